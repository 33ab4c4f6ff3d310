/*
 * Supplies Italian menu text by index from a table that fills itself on demand inside the
 * inherited contents array. The first call to getContents for an index builds a three-element
 * string array for that index, stores it in the slot and returns it. Each later call for the same
 * index returns that stored array without building it again. Slots are addressed as index minus
 * baseOffset, which is zero here, so an index and its slot are the same number. Nothing is locked,
 * so two first calls for one index racing each other can each build and store an array, and the
 * last store stays.
 */
package navigator;

/**
 * The class declares no contents field of its own, so the array it reads and writes comes from
 * MenuStringPool. The length of that array decides which indexes can be reached at all, whatever
 * cases the switch below covers.
 */
public class MenuStringPool_it extends MenuStringPool
{

    // Fills each entry on first use: label, mnemonic, accelerator.
    public java.lang.Object[] getContents(int i)
    {
        // This null test is the whole cache: a filled slot is never rebuilt, so every later call
        // hands back the same array object, and a caller that writes into it changes what every
        // later caller sees. The slot index is computed before anything else. A negative i, or one
        // at or past the array's length, throws ArrayIndexOutOfBoundsException here and never
        // reaches the switch.
        if(null == contents[i - baseOffset])
            switch(i)
            {
            // The switch is the only statement governed by the if, so it runs only on a cache
            // miss. It branches on the raw index i, not on the slot, so the case labels line up
            // with slots only while baseOffset stays zero.
            case 0:
                // Example: the first getContents(0) finds contents[0] null, stores the array
                // Nuovo..., N, null there and returns it; a second getContents(0) skips the switch
                // and returns that identical array. Each entry is created as String[] but returned
                // as Object[], so a caller may cast it back to String[]. Storing a non-String
                // element into it throws ArrayStoreException.
                contents[i - baseOffset] = (new String[] {
                    "Nuovo...", "N", null
                });
                // Every case ends in break. Without one, control would fall into the next case and
                // overwrite the same slot, so a call for entry 0 would store and return entry 1's
                // text instead.
                break;

            case 1:
                contents[i - baseOffset] = (new String[] {
                    "Importa...", "I", null
                });
                break;

            case 2:
                contents[i - baseOffset] = (new String[] {
                    "Modifica...", "M", null
                });
                break;

            case 3:
                contents[i - baseOffset] = (new String[] {
                    "Copia...", "C", null
                });
                break;

            case 4:
                contents[i - baseOffset] = (new String[] {
                    "Esegui ora", "O", null
                });
                break;

            case 5:
                // A mnemonic may be lowercase, as v here. The string is stored exactly as written,
                // and this table does nothing about upper or lower case.
                contents[i - baseOffset] = (new String[] {
                    "Mostra lavori in attesa", "v", null
                });
                break;

            case 6:
                contents[i - baseOffset] = (new String[] {
                    "Mostra lavori in esecuzione", "E", null
                });
                break;

            case 7:
                contents[i - baseOffset] = (new String[] {
                    "Mostra cronologia dei lavori", "C", null
                });
                break;

            case 8:
                // Entry 8 uses mnemonic A, the same letter as entry 16. Only the index a caller
                // passes decides which of the two arrays it gets.
                contents[i - baseOffset] = (new String[] {
                    "Mostra in attesa", "A", null
                });
                break;

            case 9:
                contents[i - baseOffset] = (new String[] {
                    "Mostra in esecuzione", "Z", null
                });
                break;

            case 10:
                contents[i - baseOffset] = (new String[] {
                    "Mostra cronologia", "S", null
                });
                break;

            case 11:
                contents[i - baseOffset] = (new String[] {
                    "Mostra risultati", "R", null
                });
                break;

            case 12:
                contents[i - baseOffset] = (new String[] {
                    "Mostra script", "T", null
                });
                break;

            case 13:
                // A null second element means the entry has no mnemonic. With the third element
                // also null, the entry carries nothing but its label.
                contents[i - baseOffset] = (new String[] {
                    "Mostra riepilogo dei lavori", null, null
                });
                break;

            case 14:
                contents[i - baseOffset] = (new String[] {
                    "Pianifica...", "F", null
                });
                break;

            case 15:
                contents[i - baseOffset] = (new String[] {
                    "Pianifica di nuovo...", "V", null
                });
                break;

            case 16:
                // Entries 16 and 18 share the label Abilita and differ only in mnemonic, A here
                // and B there. A caller can tell them apart by index only, not by text.
                contents[i - baseOffset] = (new String[] {
                    "Abilita", "A", null
                });
                break;

            case 17:
                contents[i - baseOffset] = (new String[] {
                    "Disabilita", "I", null
                });
                break;

            case 18:
                contents[i - baseOffset] = (new String[] {
                    "Abilita", "B", null
                });
                break;

            case 19:
                contents[i - baseOffset] = (new String[] {
                    "Carica...", "C", null
                });
                break;

            case 20:
                // Another lowercase mnemonic, g. It is stored unchanged, like every other element
                // of the entry.
                contents[i - baseOffset] = (new String[] {
                    "Configura parametri...", "g", null
                });
                break;

            case 21:
                contents[i - baseOffset] = (new String[] {
                    "Esegui backup...", "B", null
                });
                break;

            case 22:
                contents[i - baseOffset] = (new String[] {
                    "Ripristina...", "R", null
                });
                break;

            case 23:
                contents[i - baseOffset] = (new String[] {
                    "Ripristina in un nuovo...", "N", null
                });
                break;

            case 24:
                contents[i - baseOffset] = (new String[] {
                    "Recupero transazioni...", "T", null
                });
                break;

            case 25:
                contents[i - baseOffset] = (new String[] {
                    "Chiudi strumenti DB2", "H", null
                });
                break;

            case 26:
                contents[i - baseOffset] = (new String[] {
                    "Ripristina file cronologico del recupero...", "F", null
                });
                break;

            case 27:
                contents[i - baseOffset] = (new String[] {
                    "Visualizza tablespace...", "V", null
                });
                break;

            case 28:
                // This is the first entry whose third element is set. The accelerator is plain
                // text in the form of a virtual-key constant name, here VK_D, not a numeric key
                // code.
                contents[i - baseOffset] = (new String[] {
                    "Elimina", "M", "VK_D"
                });
                break;

            case 29:
                contents[i - baseOffset] = (new String[] {
                    "Elimina tutto", "A", null
                });
                break;

            case 30:
                // The mnemonic letter and the accelerator key name can match, as T and VK_T here.
                // They are still two separate elements of the array.
                contents[i - baseOffset] = (new String[] {
                    "Trova...", "T", "VK_T"
                });
                break;

            case 31:
                contents[i - baseOffset] = (new String[] {
                    "Trova successivo", "S", "VK_S"
                });
                break;

            case 32:
                // Accelerator text is not limited to letter keys. A function-key name such as
                // VK_F5 is stored the same way.
                contents[i - baseOffset] = (new String[] {
                    "Aggiorna", "R", "VK_F5"
                });
                break;

            case 33:
                contents[i - baseOffset] = (new String[] {
                    "Filtro...", "F", null
                });
                break;

            case 34:
                contents[i - baseOffset] = (new String[] {
                    "Ordina...", "O", null
                });
                break;

            case 35:
                contents[i - baseOffset] = (new String[] {
                    "Personalizza colonne...", "C", null
                });
                break;

            case 36:
                contents[i - baseOffset] = (new String[] {
                    "Script", "C", null
                });
                break;

            case 37:
                // Entries such as this one, and entry 42, have a label but neither a mnemonic nor
                // an accelerator.
                contents[i - baseOffset] = (new String[] {
                    "Lavori", null, null
                });
                break;

            case 38:
                contents[i - baseOffset] = (new String[] {
                    "File di registrazione", null, null
                });
                break;

            case 39:
                contents[i - baseOffset] = (new String[] {
                    "Selezionati", "S", null
                });
                break;

            case 40:
                contents[i - baseOffset] = (new String[] {
                    "Vista", "V", null
                });
                break;

            case 41:
                contents[i - baseOffset] = (new String[] {
                    "Strumenti", "T", null
                });
                break;

            case 42:
                contents[i - baseOffset] = (new String[] {
                    "Aiuto", null, null
                });
                break;

            case 43:
                contents[i - baseOffset] = (new String[] {
                    "Crea...", "C", null
                });
                break;

            case 44:
                contents[i - baseOffset] = (new String[] {
                    "Modifica...", "A", null
                });
                break;

            case 45:
                contents[i - baseOffset] = (new String[] {
                    "Cancella", "C", null
                });
                break;

            case 46:
                contents[i - baseOffset] = (new String[] {
                    "Istruzione", "S", null
                });
                break;

            case 47:
                contents[i - baseOffset] = (new String[] {
                    "Nodo", "N", null
                });
                break;

            case 48:
                contents[i - baseOffset] = (new String[] {
                    "Mostra cronologia istruzioni di Explain", null, null
                });
                break;

            case 49:
                contents[i - baseOffset] = (new String[] {
                    "Mostra plan di accesso", null, null
                });
                break;

            case 50:
                contents[i - baseOffset] = (new String[] {
                    "Explain SQL...", "E", null
                });
                break;

            case 51:
                contents[i - baseOffset] = (new String[] {
                    "Mostra testo SQL", "T", null
                });
                break;

            case 52:
                contents[i - baseOffset] = (new String[] {
                    "Mostra testo SQL ottimizzato", "O", null
                });
                break;

            case 53:
                // Entry 53 repeats the label of entries 2 and 44 but has a null mnemonic. Each of
                // the three indexes still fills and returns its own array.
                contents[i - baseOffset] = (new String[] {
                    "Modifica...", null, null
                });
                break;

            case 54:
                // P serves as both the mnemonic and, as VK_P, the accelerator. This table does not
                // link the two elements in any way.
                contents[i - baseOffset] = (new String[] {
                    "Stampa grafico...", "P", "VK_P"
                });
                break;

            case 55:
                contents[i - baseOffset] = (new String[] {
                    "Mostra parametri di ottimizzazione", "A", null
                });
                break;

            case 56:
                contents[i - baseOffset] = (new String[] {
                    "Mostra statistiche", "S", null
                });
                break;

            case 57:
                contents[i - baseOffset] = (new String[] {
                    "Tablespace...", "T", null
                });
                break;

            case 58:
                contents[i - baseOffset] = (new String[] {
                    "Funzioni...", "F", null
                });
                break;

            case 59:
                contents[i - baseOffset] = (new String[] {
                    "Mostra dettagli", "D", null
                });
                break;

            case 60:
                contents[i - baseOffset] = (new String[] {
                    "Mostra statistiche", "S", null
                });
                break;

            case 61:
                contents[i - baseOffset] = (new String[] {
                    "Impostazioni", "S", null
                });
                break;

            case 62:
                contents[i - baseOffset] = (new String[] {
                    "Guida relativa agli operatori", null, null
                });
                break;

            case 63:
                contents[i - baseOffset] = (new String[] {
                    "Ingrandisci al massimo", "M", null
                });
                break;

            case 64:
                contents[i - baseOffset] = (new String[] {
                    "Ingrandisci area", "I", null
                });
                break;

            case 65:
                contents[i - baseOffset] = (new String[] {
                    "Riduci area", "O", null
                });
                break;

            case 66:
                contents[i - baseOffset] = (new String[] {
                    "Modifica", "F", null
                });
                break;

            case 67:
                contents[i - baseOffset] = (new String[] {
                    "Risultati", "R", null
                });
                break;

            case 68:
                contents[i - baseOffset] = (new String[] {
                    "Plan di accesso", "P", null
                });
                break;

            case 69:
                contents[i - baseOffset] = (new String[] {
                    "Interattivo", "I", null
                });
                break;

            case 70:
                contents[i - baseOffset] = (new String[] {
                    "Risultati dell'interrogazione", "G", null
                });
                break;

            case 71:
                contents[i - baseOffset] = (new String[] {
                    "Nuovo", "N", null
                });
                break;

            case 72:
                // Another entry where the mnemonic letter and the accelerator key name match, A
                // and VK_A.
                contents[i - baseOffset] = (new String[] {
                    "Apri...", "A", "VK_A"
                });
                break;

            case 73:
                // Entries 73 and 74 carry the same mnemonic S and accelerator VK_S, and so does
                // entry 31. The table stores each one independently and checks nothing for
                // clashes.
                contents[i - baseOffset] = (new String[] {
                    "Salva comando", "S", "VK_S"
                });
                break;

            case 74:
                contents[i - baseOffset] = (new String[] {
                    "Salva script", "S", "VK_S"
                });
                break;

            case 75:
                contents[i - baseOffset] = (new String[] {
                    "Salva comando con nome...", "A", null
                });
                break;

            case 76:
                contents[i - baseOffset] = (new String[] {
                    "Salva script con nome...", "A", null
                });
                break;

            case 77:
                contents[i - baseOffset] = (new String[] {
                    "Salva risultato con nome...", "R", null
                });
                break;

            case 78:
                contents[i - baseOffset] = (new String[] {
                    "Crea plan di accesso", "C", null
                });
                break;

            case 79:
                // Accelerator text can carry a modifier prefix joined by a plus sign, as
                // CTRL+VK_ENTER here. Of all the accelerators in this table, this is the only one
                // with a prefix.
                contents[i - baseOffset] = (new String[] {
                    "Esegui", "E", "CTRL+VK_ENTER"
                });
                break;

            case 80:
                contents[i - baseOffset] = (new String[] {
                    "Chiudi", "P", null
                });
                break;

            case 81:
                contents[i - baseOffset] = (new String[] {
                    "Panoramica", "O", null
                });
                break;

            case 82:
                // Entries 82 to 85 have an accelerator but a null mnemonic. A reader of this table
                // cannot assume that a key shortcut implies a mnemonic, or the other way round.
                contents[i - baseOffset] = (new String[] {
                    "Taglia", null, "VK_X"
                });
                break;

            case 83:
                contents[i - baseOffset] = (new String[] {
                    "Copia", null, "VK_C"
                });
                break;

            case 84:
                contents[i - baseOffset] = (new String[] {
                    "Incolla", null, "VK_V"
                });
                break;

            case 85:
                contents[i - baseOffset] = (new String[] {
                    "Cancella dati", null, "VK_D"
                });
                break;

            case 86:
                // Lowercase mnemonic again. As with entries 5 and 20, the exact string is kept.
                contents[i - baseOffset] = (new String[] {
                    "Richiama dati di tabella", "t", null
                });
                break;

            case 87:
                contents[i - baseOffset] = (new String[] {
                    "Salva dati", "S", null
                });
                break;

            case 88:
                contents[i - baseOffset] = (new String[] {
                    "Come testo", "T", null
                });
                break;

            case 89:
                contents[i - baseOffset] = (new String[] {
                    "Come HTML", "H", null
                });
                break;

            case 90:
                contents[i - baseOffset] = (new String[] {
                    "Come variabili separate da virgole", "C", null
                });
                break;

            case 91:
                // Entries 91 and 92 use the same letter for mnemonic and accelerator. Entry 92's
                // VK_C is also the accelerator text of entry 83, held in a separate array.
                contents[i - baseOffset] = (new String[] {
                    "Aggiungi riga", "I", "VK_I"
                });
                break;

            case 92:
                contents[i - baseOffset] = (new String[] {
                    "Cancella riga", "C", "VK_C"
                });
                break;

            case 93:
                contents[i - baseOffset] = (new String[] {
                    "Opzioni...", "P", null
                });
                break;

            case 94:
                // Entry 94 holds the same three values as entry 25 but in a separate array.
                // Filling one of these slots never fills the other.
                contents[i - baseOffset] = (new String[] {
                    "Chiudi strumenti DB2", "H", null
                });
                break;

            case 95:
                contents[i - baseOffset] = (new String[] {
                    "Esci", "I", null
                });
                break;

            case 96:
                // Accelerator names also cover punctuation keys, VK_SLASH here and VK_BACKSLASH in
                // the next entry.
                contents[i - baseOffset] = (new String[] {
                    "Seleziona tutto", "A", "VK_SLASH"
                });
                break;

            case 97:
                contents[i - baseOffset] = (new String[] {
                    "Deseleziona tutto", "L", "VK_BACKSLASH"
                });
                break;

            case 98:
                // Entry 98, like 100, 104, 105 and 106, has only a label. Both the mnemonic and
                // the accelerator are null.
                contents[i - baseOffset] = (new String[] {
                    "Inverti selezione", null, null
                });
                break;

            case 99:
                contents[i - baseOffset] = (new String[] {
                    "Stima dimensione...", "E", null
                });
                break;

            case 100:
                contents[i - baseOffset] = (new String[] {
                    "Imposta come satellite di prova/produzione...", null, null
                });
                break;

            case 101:
                contents[i - baseOffset] = (new String[] {
                    "Correggi...", "G", null
                });
                break;

            case 102:
                contents[i - baseOffset] = (new String[] {
                    "Imposta punto di avvio esecuzione...", "V", null
                });
                break;

            case 103:
                contents[i - baseOffset] = (new String[] {
                    "Elenca satelliti", "L", null
                });
                break;

            case 104:
                contents[i - baseOffset] = (new String[] {
                    "Modifica parametri di replica...", null, null
                });
                break;

            case 105:
                contents[i - baseOffset] = (new String[] {
                    "Cancella", null, null
                });
                break;

            case 106:
                contents[i - baseOffset] = (new String[] {
                    "Ridenomina...", null, null
                });
                break;

            case 107:
                contents[i - baseOffset] = (new String[] {
                    "Mostra registrazioni", "S", null
                });
                break;

            case 108:
                contents[i - baseOffset] = (new String[] {
                    "Abilita tutto", "B", null
                });
                break;

            case 109:
                contents[i - baseOffset] = (new String[] {
                    "Disabilita tutto", "I", null
                });
                break;

            case 110:
                contents[i - baseOffset] = (new String[] {
                    "Promuovi...", "P", null
                });
                break;

            case 111:
                contents[i - baseOffset] = (new String[] {
                    "Visualizza dettagli", "V", null
                });
                break;

            case 112:
                contents[i - baseOffset] = (new String[] {
                    "Crea batch...", "B", null
                });
                break;

            case 113:
                contents[i - baseOffset] = (new String[] {
                    "Cancella tutto...", null, null
                });
                break;

            case 114:
                contents[i - baseOffset] = (new String[] {
                    "Imposta come satellite di produzione", "R", null
                });
                break;

            case 115:
                contents[i - baseOffset] = (new String[] {
                    "Imposta come satellite di prova", "T", null
                });
                break;

            case 116:
                contents[i - baseOffset] = (new String[] {
                    "Licenza", null, null
                });
                break;

            case 117:
                contents[i - baseOffset] = (new String[] {
                    "Indice...", "I", null
                });
                break;

            case 118:
                contents[i - baseOffset] = (new String[] {
                    "Indice - Wizard...", "W", null
                });
                break;

            case 119:
                contents[i - baseOffset] = (new String[] {
                    "Advisor di pianificazione...", "V", null
                });
                break;

            case 120:
                contents[i - baseOffset] = (new String[] {
                    "Controllo prestazioni", "P", null
                });
                break;

            case 121:
                // Entries 120 and 121 have the same label and differ only in mnemonic, P there and
                // Z here.
                contents[i - baseOffset] = (new String[] {
                    "Controllo prestazioni", "Z", null
                });
                break;

            case 122:
                // The octal escape \340 in this label is the Java source form of U+00E0, a with
                // grave accent. The compiled string holds that single character while the source
                // line stays plain ASCII; entries 151 to 153 use the same escape.
                contents[i - baseOffset] = (new String[] {
                    "Mostra attivit\340 controllo...", "A", null
                });
                break;

            case 123:
                contents[i - baseOffset] = (new String[] {
                    "Avvia controllo...", "C", null
                });
                break;

            case 124:
                contents[i - baseOffset] = (new String[] {
                    "Avvia controllo predefinito", "P", null
                });
                break;

            case 125:
                contents[i - baseOffset] = (new String[] {
                    "Arresta controllo", "S", null
                });
                break;

            case 126:
                contents[i - baseOffset] = (new String[] {
                    "Modifica controllo predefinito...", "M", null
                });
                break;

            case 127:
                contents[i - baseOffset] = (new String[] {
                    "Arresta tutti i controlli", "S", null
                });
                break;

            case 128:
                contents[i - baseOffset] = (new String[] {
                    "Elenca oggetti controllati...", null, null
                });
                break;

            case 129:
                contents[i - baseOffset] = (new String[] {
                    "Elenca controlli...", "L", null
                });
                break;

            case 130:
                contents[i - baseOffset] = (new String[] {
                    "Arresta elenco connessioni", null, null
                });
                break;

            case 131:
                contents[i - baseOffset] = (new String[] {
                    "Centro Data Warehouse", null, null
                });
                break;

            case 132:
                contents[i - baseOffset] = (new String[] {
                    "Centro di sviluppo", "V", null
                });
                break;

            case 133:
                // From here through entry 138, most entries have only a label and no mnemonic or
                // accelerator.
                contents[i - baseOffset] = (new String[] {
                    "Attiva Centro di sviluppo", null, null
                });
                break;

            case 134:
                contents[i - baseOffset] = (new String[] {
                    "Avvia Centro di sviluppo", null, null
                });
                break;

            case 135:
                contents[i - baseOffset] = (new String[] {
                    "Query Patroller", null, null
                });
                break;

            case 136:
                contents[i - baseOffset] = (new String[] {
                    "Avvia Query Monitor", null, null
                });
                break;

            case 137:
                contents[i - baseOffset] = (new String[] {
                    "Avvia Query Administrator", null, null
                });
                break;

            case 138:
                contents[i - baseOffset] = (new String[] {
                    "Avvia Tracker", null, null
                });
                break;

            case 139:
                contents[i - baseOffset] = (new String[] {
                    "Apri nuovo Centro di controllo", "O", null
                });
                break;

            case 140:
                // Entries 140 and 141 hold identical values and are still built as two separate
                // arrays, each filled on its own first request.
                contents[i - baseOffset] = (new String[] {
                    "Elimina", "M", null
                });
                break;

            case 141:
                contents[i - baseOffset] = (new String[] {
                    "Elimina", "M", null
                });
                break;

            case 142:
                contents[i - baseOffset] = (new String[] {
                    "Elimina catalogazione", "G", null
                });
                break;

            case 143:
                contents[i - baseOffset] = (new String[] {
                    "Avvia Admin...", null, null
                });
                break;

            case 144:
                contents[i - baseOffset] = (new String[] {
                    "Avvia Admin", null, null
                });
                break;

            case 145:
                contents[i - baseOffset] = (new String[] {
                    "Sospendi...", null, null
                });
                break;

            case 146:
                contents[i - baseOffset] = (new String[] {
                    "Sospendi", null, null
                });
                break;

            case 147:
                contents[i - baseOffset] = (new String[] {
                    "Attiva ...", null, null
                });
                break;

            case 148:
                contents[i - baseOffset] = (new String[] {
                    "Rimuovi sospensione", null, null
                });
                break;

            case 149:
                contents[i - baseOffset] = (new String[] {
                    "Configura collegamento al database...", null, null
                });
                break;

            case 150:
                contents[i - baseOffset] = (new String[] {
                    "Configura registrazione database", null, null
                });
                break;

            case 151:
                // Same escape as entry 122. The label that comes out of this entry has one
                // accented character where the source shows four.
                contents[i - baseOffset] = (new String[] {
                    "Controllo attivit\340", "V", null
                });
                break;

            case 152:
                contents[i - baseOffset] = (new String[] {
                    "Mostra attivit\340...", "S", null
                });
                break;

            case 153:
                contents[i - baseOffset] = (new String[] {
                    "Mostra registrazione controlli attivit\340...", "R", null
                });
                break;

            case 154:
                contents[i - baseOffset] = (new String[] {
                    "Visualizza utilizzo memoria", "U", null
                });
                break;

            case 155:
                // Same label as entry 139 but with a null mnemonic. Which of the two a caller gets
                // depends only on the index it passes.
                contents[i - baseOffset] = (new String[] {
                    "Apri nuovo Centro di controllo", null, null
                });
                break;

            case 156:
                // Entries 156 to 160 have an empty label and null mnemonic and accelerator. The
                // cache test checks the array, not its label, so each such entry is still built
                // once and then returned from its slot like any other.
                contents[i - baseOffset] = (new String[] {
                    "", null, null
                });
                break;

            case 157:
                contents[i - baseOffset] = (new String[] {
                    "", null, null
                });
                break;

            case 158:
                contents[i - baseOffset] = (new String[] {
                    "", null, null
                });
                break;

            case 159:
                contents[i - baseOffset] = (new String[] {
                    "", null, null
                });
                break;

            case 160:
                contents[i - baseOffset] = (new String[] {
                    "", null, null
                });
                break;

            case 161:
                // Entries 161 to 170 all share one label text and have no mnemonic or accelerator.
                // Each is still a distinct array, created on its own first request.
                contents[i - baseOffset] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 162:
                contents[i - baseOffset] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 163:
                contents[i - baseOffset] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 164:
                contents[i - baseOffset] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 165:
                contents[i - baseOffset] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 166:
                contents[i - baseOffset] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 167:
                contents[i - baseOffset] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 168:
                contents[i - baseOffset] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 169:
                contents[i - baseOffset] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            // Entry 170 is the highest case. A request for 171 or more skips every case, so if its
            // slot lies inside the array and is empty, nothing is stored and the method returns
            // null.
            case 170:
                contents[i - baseOffset] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;
            }
        // Both hits and misses end here. The result is the array just stored, the one cached by an
        // earlier call, or null when no case matched and the slot was empty.
        return contents[i - baseOffset];
    }

    /**
     * Private static final String set from a literal, so it is a compile-time constant kept in
     * this class's constant pool. getContents does not read it.
     */
    private static final java.lang.String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Corp.";
    /**
     * Every slot access subtracts this value from i. At zero, entry 79 lives in contents[79]. If
     * it were 5, entry 79 would go to contents[74], and any i below 5 would give a negative index
     * and throw.
     */
    private static final int baseOffset = 0;

}

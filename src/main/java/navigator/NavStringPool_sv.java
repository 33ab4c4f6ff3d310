/*
 * Supplies the Swedish text table for the navigator: getContents maps an integer id to a
 * three-slot String array, builds that array the first time the id is asked for, and caches it in
 * the static contents array inherited from NavStringPool. Ids 0-499 are built in getContents
 * itself, and any other id drops through its default branch to getContents1 (500-999), then
 * getContents2 (1000-1499), then getContents3 (1500-1732), where unmatched ids are left alone.
 * Slot 0 holds the display text, slot 1 is null or a single character, and slot 2 is null in all
 * but three entries. A stored entry is never replaced, so later lookups of the same id return the
 * same array object, while an id past 1732 that the array can still index stays null and comes
 * back as null.
 */
package navigator;

/**
 * String data for package navigator (Translation-sv)
 *
 */

public class NavStringPool_sv extends NavStringPool
{
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for id, building it on the first request: a null slot means "not built
     * yet", and a non-null slot is handed back as is. Ids 0-499 are stored by the switch below,
     * which then breaks to the shared return at the end. Every other id leaves through the default
     * branch, which returns whatever getContents1 yields. Example: the first call with 3 stores
     * {"Avregistrera", "G", null} in contents[3] and returns it, and a second call finds
     * contents[3] non-null and returns that same array without entering the switch.
     */
    public Object[] getContents(int id)
    {
        // The id is used directly as the array index with no offset, so a negative id, or one at
        // or beyond contents.length, throws ArrayIndexOutOfBoundsException right here, before any
        // switch or fallback method is reached. The qualified name NavStringPool.contents and the
        // bare name contents used in the later methods refer to the same inherited static array,
        // so all four methods fill and read one shared cache.
        if (null == NavStringPool.contents[id])
        {
            // Reached only on a cache miss. The cases run from 0 to 499 in order, so every id in
            // that range is built in this method and never goes on to the other three.
            switch (id)
            {
            // Each entry is a String array of three slots: slot 0 is the shown text, slot 1 is
            // null here because this label has no single-character value, and slot 2 is null. The
            // method's return type is Object[], but the runtime type stays String[], so storing a
            // non-String into the returned array through that reference would throw
            // ArrayStoreException.
            case   0: NavStringPool.contents[id] = new String[] {"Objektnamn", null, null}; break;
            // Plain labels like this one keep both later slots null. The same text appears again
            // at other ids (915 has it with the letter Z), and each id still gets its own separate
            // array.
            case   1: NavStringPool.contents[id] = new String[] {"Stäng", null, null}; break;
            case   2: NavStringPool.contents[id] = new String[] {"Alias", null, null}; break;
            // Ids 3, 4 and 5 share the text "Avregistrera" and differ only in slot 1: G here, E at
            // 4, and null at 5. Because each id owns its own array, editing one of these entries
            // never changes the others, and a lookup must use the exact id to get the wanted
            // letter.
            case   3: NavStringPool.contents[id] = new String[] {"Avregistrera", "G", null}; break;
            case   4: NavStringPool.contents[id] = new String[] {"Avregistrera", "E", null}; break;
            // The same text again with slot 1 null, the variant for uses that need no single
            // character. Id 94 repeats this exact content as a separate array.
            case   5: NavStringPool.contents[id] = new String[] {"Avregistrera", null, null}; break;
            // The trailing "..." is part of the stored text itself. Nothing in this class adds or
            // strips it, so the dotted and undotted forms of a label are different entries with
            // different ids.
            case   6: NavStringPool.contents[id] = new String[] {"Distribuera om...", "O", null}; break;
            case   7: NavStringPool.contents[id] = new String[] {"Hantera lagring...", "H", null}; break;
            case   8: NavStringPool.contents[id] = new String[] {"Schema", null, null}; break;
            case   9: NavStringPool.contents[id] = new String[] {"Specifikt namn", null, null}; break;
            case  10: NavStringPool.contents[id] = new String[] {"Längd", null, null}; break;
            case  11: NavStringPool.contents[id] = new String[] {"Indataparametrar", null, null}; break;
            // Ids 12 and 13 pair the same text with and without the letter U. The letter occurs in
            // the text ("utökad"), which is common in this table but, as id 915 shows, not
            // required.
            case  12: NavStringPool.contents[id] = new String[] {"Använd utökad lagring", "U", null}; break;
            case  13: NavStringPool.contents[id] = new String[] {"Använd utökad lagring", null, null}; break;
            // Literal non-ASCII letters such as Å and ä are written directly in the source for ids
            // 0-499 and from 1000 on. The file therefore has to be compiled with the character
            // encoding it was saved in, or these texts will differ from the escaped ones in
            // 500-999.
            case  14: NavStringPool.contents[id] = new String[] {"Återskapande", null, null}; break;
            case  15: NavStringPool.contents[id] = new String[] {"Värde", null, null}; break;
            case  16: NavStringPool.contents[id] = new String[] {"Parameter", null, null}; break;
            case  17: NavStringPool.contents[id] = new String[] {"DB2-parameter", null, null}; break;
            case  18: NavStringPool.contents[id] = new String[] {"Tips", null, null}; break;
            case  19: NavStringPool.contents[id] = new String[] {"Miljö", null, null}; break;
            // Slot 1 here is P, taken from inside the word rather than its first letter. Id 308
            // holds the same text with A, so the two ids are not interchangeable.
            case  20: NavStringPool.contents[id] = new String[] {"Tillämpningar", "P", null}; break;
            case  21: NavStringPool.contents[id] = new String[] {"Loggar", null, null}; break;
            case  22: NavStringPool.contents[id] = new String[] {"Ja", null, null}; break;
            case  23: NavStringPool.contents[id] = new String[] {"Nej", null, null}; break;
            // "Alla" with the letter A. Id 24 is the only 0-499 entry with this text, and it is
            // distinct from the plural and phrase forms found at later ids.
            case  24: NavStringPool.contents[id] = new String[] {"Alla", "A", null}; break;
            // The unit "4 kB" is fixed inside the text rather than being built from a number.
            // Changing the unit means editing the string itself, since no formatting step is
            // applied by this class.
            case  25: NavStringPool.contents[id] = new String[] {"Tröskelvärde för privat minne i sidor om 4 kB", null, null}; break;
            case  26: NavStringPool.contents[id] = new String[] {"Standardgrad", null, null}; break;
            case  27: NavStringPool.contents[id] = new String[] {"Databasens högstorlek", null, null}; break;
            case  28: NavStringPool.contents[id] = new String[] {"Storlek på katalogcache", null, null}; break;
            case  29: NavStringPool.contents[id] = new String[] {"Loggbuffertens storlek", null, null}; break;
            case  30: NavStringPool.contents[id] = new String[] {"Högstorlek för verktyg", null, null}; break;
            case  31: NavStringPool.contents[id] = new String[] {"Buffertpoolens storlek", null, null}; break;
            case  32: NavStringPool.contents[id] = new String[] {"Paketcache", null, null}; break;
            case  33: NavStringPool.contents[id] = new String[] {"Maximalt utrymme för låslistor", null, null}; break;
            case  34: NavStringPool.contents[id] = new String[] {"Storlek för sorteringshög", null, null}; break;
            case  35: NavStringPool.contents[id] = new String[] {"Storlek för satshög", null, null}; break;
            case  36: NavStringPool.contents[id] = new String[] {"Högstorlek för styrning av tillämpningar", null, null}; break;
            case  37: NavStringPool.contents[id] = new String[] {"Ändrat tröskelvärde för sidor", null, null}; break;
            case  38: NavStringPool.contents[id] = new String[] {"Antal asynkrona sidrengörare", null, null}; break;
            case  39: NavStringPool.contents[id] = new String[] {"Antal I/O-servrar", null, null}; break;
            case  40: NavStringPool.contents[id] = new String[] {"Standardprefetch-storlek", null, null}; break;
            case  41: NavStringPool.contents[id] = new String[] {"Maximalt antal aktiva tillämpningar", null, null}; break;
            case  42: NavStringPool.contents[id] = new String[] {"Maximalt antal lås per tillämpning", null, null}; break;
            case  43: NavStringPool.contents[id] = new String[] {"Storlek på loggfil", null, null}; break;
            case  44: NavStringPool.contents[id] = new String[] {"Antal primära loggfiler", null, null}; break;
            case  45: NavStringPool.contents[id] = new String[] {"Antal sekundära loggfiler", null, null}; break;
            case  46: NavStringPool.contents[id] = new String[] {"Antal bekräftelser i grupp", null, null}; break;
            case  47: NavStringPool.contents[id] = new String[] {"Återskapandeomfattning och intervall mellan kontrollpunkter", null, null}; break;
            // Ids 48 to 51 all hold "Kommandocenter", and only 49 carries a letter (M). A caller
            // picking the wrong one of these four ids gets the same text but a different slot 1.
            case  48: NavStringPool.contents[id] = new String[] {"Kommandocenter", null, null}; break;
            case  49: NavStringPool.contents[id] = new String[] {"Kommandocenter", "M", null}; break;
            case  50: NavStringPool.contents[id] = new String[] {"Kommandocenter", null, null}; break;
            case  51: NavStringPool.contents[id] = new String[] {"Kommandocenter", null, null}; break;
            // Ids 52 and 53 pair "Öppna" with P and with null. The lookup is by id only, so both
            // arrays exist side by side in the cache once requested.
            case  52: NavStringPool.contents[id] = new String[] {"Öppna", "P", null}; break;
            case  53: NavStringPool.contents[id] = new String[] {"Öppna", null, null}; break;
            // Ids 54 and 55 are identical in all three slots. They are still built as two separate
            // arrays, so they compare equal by content but not by identity.
            case  54: NavStringPool.contents[id] = new String[] {"Importera", null, null}; break;
            case  55: NavStringPool.contents[id] = new String[] {"Importera", null, null}; break;
            case  56: NavStringPool.contents[id] = new String[] {"Skript", null, null}; break;
            case  57: NavStringPool.contents[id] = new String[] {"Stäng av DB2-verktyg", "S", null}; break;
            case  58: NavStringPool.contents[id] = new String[] {"Stäng av DB2-verktyg", null, null}; break;
            case  59: NavStringPool.contents[id] = new String[] {"Accessplan", null, null}; break;
            case  60: NavStringPool.contents[id] = new String[] {"Informationscenter", "C", null}; break;
            case  61: NavStringPool.contents[id] = new String[] {"Informationscenter", null, null}; break;
            // Ids 62 to 66 are dotted labels with letters. 64, 65 and 66 share "Alternativ..." but
            // take E, T and V respectively, so each id keeps a different single character for the
            // same text.
            case  62: NavStringPool.contents[id] = new String[] {"Importera...", "I", null}; break;
            case  63: NavStringPool.contents[id] = new String[] {"Schemalägg...", "S", null}; break;
            case  64: NavStringPool.contents[id] = new String[] {"Alternativ...", "E", null}; break;
            case  65: NavStringPool.contents[id] = new String[] {"Alternativ...", "T", null}; break;
            case  66: NavStringPool.contents[id] = new String[] {"Alternativ...", "V", null}; break;
            case  67: NavStringPool.contents[id] = new String[] {"Privilegium:", null, null}; break;
            case  68: NavStringPool.contents[id] = new String[] {"Grupp", null, null}; break;
            case  69: NavStringPool.contents[id] = new String[] {"Index", null, null}; break;
            case  70: NavStringPool.contents[id] = new String[] {"Block", null, null}; break;
            case  71: NavStringPool.contents[id] = new String[] {"Gruppera i kluster", null, null}; break;
            case  72: NavStringPool.contents[id] = new String[] {"Användare", null, null}; break;
            case  73: NavStringPool.contents[id] = new String[] {"Vy", null, null}; break;
            // Ids 74 and 75 hold "Inget" without and with N.
            case  74: NavStringPool.contents[id] = new String[] {"Inget", null, null}; break;
            case  75: NavStringPool.contents[id] = new String[] {"Inget", "N", null}; break;
            case  76: NavStringPool.contents[id] = new String[] {"Kan ge", null, null}; break;
            // Ids 77 and 78 share "Ge alla" with G and E, while 79 adds "..." and uses G again, so
            // the letter alone does not tell the dotted and undotted forms apart.
            case  77: NavStringPool.contents[id] = new String[] {"Ge alla", "G", null}; break;
            case  78: NavStringPool.contents[id] = new String[] {"Ge alla", "E", null}; break;
            case  79: NavStringPool.contents[id] = new String[] {"Ge alla...", "G", null}; break;
            // Ids 80 and 81 are identical, both "Återkalla alla" with K. Two ids, two equal
            // arrays.
            case  80: NavStringPool.contents[id] = new String[] {"Återkalla alla", "K", null}; break;
            case  81: NavStringPool.contents[id] = new String[] {"Återkalla alla", "K", null}; break;
            // Ids 82 to 85 all hold "Hjälp", and only 85 carries a letter (H).
            case  82: NavStringPool.contents[id] = new String[] {"Hjälp", null, null}; break;
            case  83: NavStringPool.contents[id] = new String[] {"Hjälp", null, null}; break;
            case  84: NavStringPool.contents[id] = new String[] {"Hjälp", null, null}; break;
            case  85: NavStringPool.contents[id] = new String[] {"Hjälp", "H", null}; break;
            case  86: NavStringPool.contents[id] = new String[] {"Fil", "F", null}; break;
            case  87: NavStringPool.contents[id] = new String[] {"Databas", "D", null}; break;
            case  88: NavStringPool.contents[id] = new String[] {"Databas", null, null}; break;
            case  89: NavStringPool.contents[id] = new String[] {"Databas", null, null}; break;
            // Ids 90 and 91 are identical "Avbryt" entries with no letter.
            case  90: NavStringPool.contents[id] = new String[] {"Avbryt", null, null}; break;
            case  91: NavStringPool.contents[id] = new String[] {"Avbryt", null, null}; break;
            case  92: NavStringPool.contents[id] = new String[] {"Skapa", null, null}; break;
            case  93: NavStringPool.contents[id] = new String[] {"Säkerhetskopiera", null, null}; break;
            case  94: NavStringPool.contents[id] = new String[] {"Avregistrera", null, null}; break;
            // Ids 95 and 182 share the text "Kör fram": here slot 1 is null, and at 182 it is F.
            case  95: NavStringPool.contents[id] = new String[] {"Kör fram", null, null}; break;
            case  96: NavStringPool.contents[id] = new String[] {"Placera i viloläge", null, null}; break;
            case  97: NavStringPool.contents[id] = new String[] {"Återställ", null, null}; break;
            case  98: NavStringPool.contents[id] = new String[] {"Ändra", null, null}; break;
            case  99: NavStringPool.contents[id] = new String[] {"Datum", null, null}; break;
            // Id 100 adds D to the "Datum" label of 99.
            case 100: NavStringPool.contents[id] = new String[] {"Datum", "D", null}; break;
            case 101: NavStringPool.contents[id] = new String[] {"Tid", null, null}; break;
            case 102: NavStringPool.contents[id] = new String[] {"Tillgängliga kolumner", null, null}; break;
            // Ids 103 and 104 pair "För långa data" with L and with null.
            case 103: NavStringPool.contents[id] = new String[] {"För långa data", "L", null}; break;
            case 104: NavStringPool.contents[id] = new String[] {"För långa data", null, null}; break;
            case 105: NavStringPool.contents[id] = new String[] {"Lägg till", "L", null}; break;
            // "Ändra" with N here. Id 98 has no letter and id 279 has A, so three ids carry this
            // text with three different slot-1 values.
            case 106: NavStringPool.contents[id] = new String[] {"Ändra", "N", null}; break;
            case 107: NavStringPool.contents[id] = new String[] {"Status", "S", null}; break;
            case 108: NavStringPool.contents[id] = new String[] {"Status", null, null}; break;
            case 109: NavStringPool.contents[id] = new String[] {"Prefetch-storlek", null, null}; break;
            case 110: NavStringPool.contents[id] = new String[] {"Extra resurser", null, null}; break;
            case 111: NavStringPool.contents[id] = new String[] {"Typ", null, null}; break;
            // Ids 112 to 114 share "Ta bort" with T, O and null. Id 414 repeats the O variant and
            // id 1665 repeats it again, each as its own array.
            case 112: NavStringPool.contents[id] = new String[] {"Ta bort", "T", null}; break;
            case 113: NavStringPool.contents[id] = new String[] {"Ta bort", "O", null}; break;
            case 114: NavStringPool.contents[id] = new String[] {"Ta bort", null, null}; break;
            case 115: NavStringPool.contents[id] = new String[] {"För temporära data", "T", null}; break;
            case 116: NavStringPool.contents[id] = new String[] {"System", "S", null}; break;
            case 117: NavStringPool.contents[id] = new String[] {"System", null, null}; break;
            case 118: NavStringPool.contents[id] = new String[] {"Sökväg", null, null}; break;
            case 119: NavStringPool.contents[id] = new String[] {"Områdestorlek", null, null}; break;
            // Ids 120 and 121 repeat the Ja/Nej pair of 22 and 23. Id 429 and 430 give it with J
            // and N, and 1100/1101 and 1688/1689 repeat it again.
            case 120: NavStringPool.contents[id] = new String[] {"Ja", null, null}; break;
            case 121: NavStringPool.contents[id] = new String[] {"Nej", null, null}; break;
            case 122: NavStringPool.contents[id] = new String[] {"Storlek", null, null}; break;
            // Ids 123 and 124 pair "Vanligt" with G and with null. The G comes from the end of the
            // word, not its start.
            case 123: NavStringPool.contents[id] = new String[] {"Vanligt", "G", null}; break;
            case 124: NavStringPool.contents[id] = new String[] {"Vanligt", null, null}; break;
            case 125: NavStringPool.contents[id] = new String[] {"MB tillgängligt", null, null}; break;
            case 126: NavStringPool.contents[id] = new String[] {"Enhet för rådata", "E", null}; break;
            case 127: NavStringPool.contents[id] = new String[] {"Kataloger", null, null}; break;
            case 128: NavStringPool.contents[id] = new String[] {"MB", null, null}; break;
            case 129: NavStringPool.contents[id] = new String[] {"Inte klar", null, null}; break;
            case 130: NavStringPool.contents[id] = new String[] {"Hämtar", null, null}; break;
            case 131: NavStringPool.contents[id] = new String[] {"Behållarnamn", null, null}; break;
            // Ids 132 and 133 share "Lägg till..." with L and G, and 134 and 135 share "Ändra..."
            // with R and D, so each dotted label has two letter variants.
            case 132: NavStringPool.contents[id] = new String[] {"Lägg till...", "L", null}; break;
            case 133: NavStringPool.contents[id] = new String[] {"Lägg till...", "G", null}; break;
            case 134: NavStringPool.contents[id] = new String[] {"Ändra...", "R", null}; break;
            case 135: NavStringPool.contents[id] = new String[] {"Ändra...", "D", null}; break;
            case 136: NavStringPool.contents[id] = new String[] {"Tabellutrymme", "T", null}; break;
            case 137: NavStringPool.contents[id] = new String[] {"Tabellutrymme", null, null}; break;
            case 138: NavStringPool.contents[id] = new String[] {"Buffertpooler", null, null}; break;
            case 139: NavStringPool.contents[id] = new String[] {"Buffertpool", null, null}; break;
            // Ids 140, 141 and 142 all hold "Förnya" with R, F and Y. All three letters occur in
            // the word. The same text with R appears again at 909, and with F at 1539.
            case 140: NavStringPool.contents[id] = new String[] {"Förnya", "R", null}; break;
            case 141: NavStringPool.contents[id] = new String[] {"Förnya", "F", null}; break;
            case 142: NavStringPool.contents[id] = new String[] {"Förnya", "Y", null}; break;
            // The progressive form "Förnyar" sits next to the imperative forms above under its own
            // id, with no letter.
            case 143: NavStringPool.contents[id] = new String[] {"Förnyar", null, null}; break;
            case 144: NavStringPool.contents[id] = new String[] {"Databaser", null, null}; break;
            case 145: NavStringPool.contents[id] = new String[] {"Användardefinierade funktioner", null, null}; break;
            case 146: NavStringPool.contents[id] = new String[] {"Förekomst", null, null}; break;
            case 147: NavStringPool.contents[id] = new String[] {"Förekomster", null, null}; break;
            case 148: NavStringPool.contents[id] = new String[] {"Paket", null, null}; break;
            case 149: NavStringPool.contents[id] = new String[] {"Scheman", null, null}; break;
            case 150: NavStringPool.contents[id] = new String[] {"Tabell", null, null}; break;
            case 151: NavStringPool.contents[id] = new String[] {"Tabeller", null, null}; break;
            case 152: NavStringPool.contents[id] = new String[] {"Utlösare", null, null}; break;
            case 153: NavStringPool.contents[id] = new String[] {"Alias", null, null}; break;
            case 154: NavStringPool.contents[id] = new String[] {"Index", null, null}; break;
            case 155: NavStringPool.contents[id] = new String[] {"Vyer", null, null}; break;
            case 156: NavStringPool.contents[id] = new String[] {"Kommentar", null, null}; break;
            case 157: NavStringPool.contents[id] = new String[] {"Alternativ", null, null}; break;
            case 158: NavStringPool.contents[id] = new String[] {"Standard", "D", null}; break;
            case 159: NavStringPool.contents[id] = new String[] {"Standard", "T", null}; break;
            case 160: NavStringPool.contents[id] = new String[] {"Standard", null, null}; break;
            case 161: NavStringPool.contents[id] = new String[] {"Lösenord", null, null}; break;
            case 162: NavStringPool.contents[id] = new String[] {"Prenumerationer på replikering", null, null}; break;
            case 163: NavStringPool.contents[id] = new String[] {"Replikeringskällor", null, null}; break;
            case 164: NavStringPool.contents[id] = new String[] {"Lagrade procedurer", null, null}; break;
            case 165: NavStringPool.contents[id] = new String[] {"Anslutningar", null, null}; break;
            case 166: NavStringPool.contents[id] = new String[] {"Gateway-anslutningar", null, null}; break;
            case 167: NavStringPool.contents[id] = new String[] {"Användardefinierade distinkta typer", null, null}; break;
            case 168: NavStringPool.contents[id] = new String[] {"Beskrivning", null, null}; break;
            case 169: NavStringPool.contents[id] = new String[] {"Okänt", null, null}; break;
            // Ids 170 to 176 hold variants of "Lokal"/"Lokalt". Only 170 has a letter (L), and 171
            // to 175 are five identical entries, each built separately.
            case 170: NavStringPool.contents[id] = new String[] {"Lokalt", "L", null}; break;
            case 171: NavStringPool.contents[id] = new String[] {"Lokal", null, null}; break;
            case 172: NavStringPool.contents[id] = new String[] {"Lokal", null, null}; break;
            case 173: NavStringPool.contents[id] = new String[] {"Lokal", null, null}; break;
            case 174: NavStringPool.contents[id] = new String[] {"Lokal", null, null}; break;
            case 175: NavStringPool.contents[id] = new String[] {"Lokal", null, null}; break;
            case 176: NavStringPool.contents[id] = new String[] {"Lokalt", null, null}; break;
            case 177: NavStringPool.contents[id] = new String[] {"Tabellutrymme", null, null}; break;
            // The only entry in 0-499 whose slot 2 is filled: it holds the text "NAV_UNDEFINED".
            // Slot 1 is N, and id 183 has the same label with U and slot 2 null.
            case 178: NavStringPool.contents[id] = new String[] {"Anslut", "N", "NAV_UNDEFINED"}; break;
            case 179: NavStringPool.contents[id] = new String[] {"Anslutning", null, null}; break;
            // Ids 180 to 183 add letters (H, E, F, U) to texts that appear without a letter at 93,
            // 97, 95 and 178.
            case 180: NavStringPool.contents[id] = new String[] {"Säkerhetskopiera", "H", null}; break;
            case 181: NavStringPool.contents[id] = new String[] {"Återställ", "E", null}; break;
            case 182: NavStringPool.contents[id] = new String[] {"Kör fram", "F", null}; break;
            case 183: NavStringPool.contents[id] = new String[] {"Anslut", "U", null}; break;
            case 184: NavStringPool.contents[id] = new String[] {"Läs in", null, null}; break;
            case 185: NavStringPool.contents[id] = new String[] {"Bläddra...", "B", null}; break;
            case 186: NavStringPool.contents[id] = new String[] {"Databasanvändare", null, null}; break;
            case 187: NavStringPool.contents[id] = new String[] {"Databasgrupper", null, null}; break;
            case 188: NavStringPool.contents[id] = new String[] {"Objekttyp", null, null}; break;
            case 189: NavStringPool.contents[id] = new String[] {"Medietyp", null, null}; break;
            case 190: NavStringPool.contents[id] = new String[] {"Kataloger eller band", null, null}; break;
            // A run of entries with letters (L, T, K, U for 191-195) sits among labels without
            // them, and nothing orders letters by id.
            case 191: NavStringPool.contents[id] = new String[] {"Konfigurera databasloggning", "L", null}; break;
            case 192: NavStringPool.contents[id] = new String[] {"Tivoli Storage Manager", "T", null}; break;
            case 193: NavStringPool.contents[id] = new String[] {"Leverantörs-DLL", null, null}; break;
            case 194: NavStringPool.contents[id] = new String[] {"Nedkopplat läge", "K", null}; break;
            case 195: NavStringPool.contents[id] = new String[] {"Uppkopplat läge", "U", null}; break;
            case 196: NavStringPool.contents[id] = new String[] {"Prestanda", null, null}; break;
            case 197: NavStringPool.contents[id] = new String[] {"User exit-rutin", null, null}; break;
            case 198: NavStringPool.contents[id] = new String[] {"Sessioner", null, null}; break;
            case 199: NavStringPool.contents[id] = new String[] {"Databasnamn", null, null}; break;
            case 200: NavStringPool.contents[id] = new String[] {"Standardenhet", null, null}; break;
            case 201: NavStringPool.contents[id] = new String[] {"Ändrad", null, null}; break;
            case 202: NavStringPool.contents[id] = new String[] {"Partitionsnummer", null, null}; break;
            case 203: NavStringPool.contents[id] = new String[] {"Standardkatalog", null, null}; break;
            case 204: NavStringPool.contents[id] = new String[] {"Behållare", null, null}; break;
            case 205: NavStringPool.contents[id] = new String[] {"Giltigt", null, null}; break;
            case 206: NavStringPool.contents[id] = new String[] {"Ogiltigt", null, null}; break;
            case 207: NavStringPool.contents[id] = new String[] {"Har lagts till", null, null}; break;
            // Ids 208 to 211 are option labels whose letters are F, E, lower-case u and L. Slot 1
            // is an ordinary String, so "u" and "U" are different values, and any comparison
            // against them is case-sensitive.
            case 208: NavStringPool.contents[id] = new String[] {"Kör fram (återanvänd loggarna)", "F", null}; break;
            case 209: NavStringPool.contents[id] = new String[] {"Kör fram till slutet på loggarna", "E", null}; break;
            case 210: NavStringPool.contents[id] = new String[] {"Kör fram till en viss tidpunkt", "u", null}; break;
            case 211: NavStringPool.contents[id] = new String[] {"Lämna i läget Väntande framkörning", "L", null}; break;
            case 212: NavStringPool.contents[id] = new String[] {"Säkerhetskopia", null, null}; break;
            case 213: NavStringPool.contents[id] = new String[] {"Tabellutrymmen", null, null}; break;
            case 214: NavStringPool.contents[id] = new String[] {"Säkerhetskopiera databas", null, null}; break;
            case 215: NavStringPool.contents[id] = new String[] {"Säkerhetskopiera tabellutrymme", null, null}; break;
            case 216: NavStringPool.contents[id] = new String[] {"Databaspartitioner", "D", null}; break;
            case 217: NavStringPool.contents[id] = new String[] {"Databaspartitioner", null, null}; break;
            case 218: NavStringPool.contents[id] = new String[] {"Säkerhetskopiera databaspartition", null, null}; break;
            case 219: NavStringPool.contents[id] = new String[] {"Tvinga", "I", null}; break;
            case 220: NavStringPool.contents[id] = new String[] {"Status", "A", null}; break;
            case 221: NavStringPool.contents[id] = new String[] {"Status", null, null}; break;
            case 222: NavStringPool.contents[id] = new String[] {"Protokoll", null, null}; break;
            case 223: NavStringPool.contents[id] = new String[] {"Protokollparametrar", null, null}; break;
            case 224: NavStringPool.contents[id] = new String[] {"Fjärrförekomst", null, null}; break;
            case 225: NavStringPool.contents[id] = new String[] {"Datornamn", null, null}; break;
            case 226: NavStringPool.contents[id] = new String[] {"Filserver", null, null}; break;
            case 227: NavStringPool.contents[id] = new String[] {"Servicenamn", null, null}; break;
            case 228: NavStringPool.contents[id] = new String[] {"Värdnamn", null, null}; break;
            case 229: NavStringPool.contents[id] = new String[] {"Värd", null, null}; break;
            case 230: NavStringPool.contents[id] = new String[] {"Förekomstnamn", null, null}; break;
            case 231: NavStringPool.contents[id] = new String[] {"Samma", null, null}; break;
            case 232: NavStringPool.contents[id] = new String[] {"Program", null, null}; break;
            case 233: NavStringPool.contents[id] = new String[] {"Bekräfta stopp", null, null}; break;
            case 234: NavStringPool.contents[id] = new String[] {"Målnamn", null, null}; break;
            case 235: NavStringPool.contents[id] = new String[] {"Adapternummer", null, null}; break;
            // Ids 225 and 236 hold the identical text "Datornamn" under two ids.
            case 236: NavStringPool.contents[id] = new String[] {"Datornamn", null, null}; break;
            // A full sentence ending in a period is stored whole. Sentence-length texts use the
            // same three-slot layout as one-word labels.
            case 237: NavStringPool.contents[id] = new String[] {"Ingen protokollinformation behövs.", null, null}; break;
            case 238: NavStringPool.contents[id] = new String[] {"Skapar databas", null, null}; break;
            case 239: NavStringPool.contents[id] = new String[] {"Väntar på anslutning - utgående", null, null}; break;
            case 240: NavStringPool.contents[id] = new String[] {"Väntar på svar", null, null}; break;
            case 241: NavStringPool.contents[id] = new String[] {"Väntar på begäran", null, null}; break;
            case 242: NavStringPool.contents[id] = new String[] {"Egenskaper", null, null}; break;
            // The text ends in a colon. Whatever follows it is not part of this entry.
            case 243: NavStringPool.contents[id] = new String[] {"Meddelandet gäller följande noder:", null, null}; break;
            case 244: NavStringPool.contents[id] = new String[] {"Lägg till användare", null, null}; break;
            case 245: NavStringPool.contents[id] = new String[] {"Markera lämpliga behörigheter för vald användare.", null, null}; break;
            case 246: NavStringPool.contents[id] = new String[] {"Markera lämpliga behörigheter för vald grupp.", null, null}; break;
            // Ids 247 to 252 are option labels with distinct letters N, B, P, R, D and S, so no
            // two of them share slot 1.
            case 247: NavStringPool.contents[id] = new String[] {"Anslut till databas", "N", null}; break;
            case 248: NavStringPool.contents[id] = new String[] {"Skapa tabeller", "B", null}; break;
            case 249: NavStringPool.contents[id] = new String[] {"Skapa paket", "P", null}; break;
            case 250: NavStringPool.contents[id] = new String[] {"Registrera funktioner som ska köras i databashanterarprocessen", "R", null}; break;
            case 251: NavStringPool.contents[id] = new String[] {"Behörigheten Databasadministratör", "D", null}; break;
            case 252: NavStringPool.contents[id] = new String[] {"Skapa scheman implicit", "S", null}; break;
            // Ids 253 and 257 both hold "Systemnamn", another pair of equal entries under
            // different ids.
            case 253: NavStringPool.contents[id] = new String[] {"Systemnamn", null, null}; break;
            case 254: NavStringPool.contents[id] = new String[] {"Operativsystem", null, null}; break;
            // Names of systems and versions are kept untranslated in the Swedish table, and each
            // one still takes its own id and its own array.
            case 255: NavStringPool.contents[id] = new String[] {"DB2 V5", null, null}; break;
            case 256: NavStringPool.contents[id] = new String[] {"Nodnamn", null, null}; break;
            case 257: NavStringPool.contents[id] = new String[] {"Systemnamn", null, null}; break;
            // Ids 258 to 274 are a contiguous run of system names with no letters. Lookups by any
            // id in that run return single-word or short names exactly as written.
            case 258: NavStringPool.contents[id] = new String[] {"OS/2", null, null}; break;
            case 259: NavStringPool.contents[id] = new String[] {"DOS", null, null}; break;
            case 260: NavStringPool.contents[id] = new String[] {"Windows 3.1", null, null}; break;
            case 261: NavStringPool.contents[id] = new String[] {"AIX", null, null}; break;
            case 262: NavStringPool.contents[id] = new String[] {"Windows NT", null, null}; break;
            case 263: NavStringPool.contents[id] = new String[] {"HP-UX", null, null}; break;
            case 264: NavStringPool.contents[id] = new String[] {"Solaris", null, null}; break;
            case 265: NavStringPool.contents[id] = new String[] {"MVS/ESA", null, null}; break;
            case 266: NavStringPool.contents[id] = new String[] {"OS/400", null, null}; break;
            case 267: NavStringPool.contents[id] = new String[] {"VM", null, null}; break;
            case 268: NavStringPool.contents[id] = new String[] {"VSE", null, null}; break;
            case 269: NavStringPool.contents[id] = new String[] {"SINIX", null, null}; break;
            case 270: NavStringPool.contents[id] = new String[] {"Macintosh", null, null}; break;
            case 271: NavStringPool.contents[id] = new String[] {"Windows 95", null, null}; break;
            case 272: NavStringPool.contents[id] = new String[] {"SCO UnixWare", null, null}; break;
            case 273: NavStringPool.contents[id] = new String[] {"Silicon Graphics", null, null}; break;
            case 274: NavStringPool.contents[id] = new String[] {"Linux", null, null}; break;
            case 275: NavStringPool.contents[id] = new String[] {"Lägg till grupp", null, null}; break;
            case 276: NavStringPool.contents[id] = new String[] {"Tabellnamn", null, null}; break;
            case 277: NavStringPool.contents[id] = new String[] {"Tabellschema", null, null}; break;
            case 278: NavStringPool.contents[id] = new String[] {"Indexschema", null, null}; break;
            // Third variant of "Ändra", this time with A.
            case 279: NavStringPool.contents[id] = new String[] {"Ändra", "A", null}; break;
            case 280: NavStringPool.contents[id] = new String[] {"ID", null, null}; break;
            // A long option label with the letter M. Id 282 follows with Y, a letter found in
            // "tabellutrymmet".
            case 281: NavStringPool.contents[id] = new String[] {"Ta bort måltabeller om prenumeration tas bort", "M", null}; break;
            case 282: NavStringPool.contents[id] = new String[] {"Ta bort tabellutrymmet om det är tomt", "Y", null}; break;
            case 283: NavStringPool.contents[id] = new String[] {"Partitionsstatus", null, null}; break;
            case 284: NavStringPool.contents[id] = new String[] {"Kommando", null, null}; break;
            // Ids 285, 286 and 287 share "Visa meddelande" with null, M and I, and 288, 289 and
            // 290 repeat the same pattern for "Kör kommando" with null, R and N.
            case 285: NavStringPool.contents[id] = new String[] {"Visa meddelande", null, null}; break;
            case 286: NavStringPool.contents[id] = new String[] {"Visa meddelande", "M", null}; break;
            case 287: NavStringPool.contents[id] = new String[] {"Visa meddelande", "I", null}; break;
            case 288: NavStringPool.contents[id] = new String[] {"Kör kommando", null, null}; break;
            case 289: NavStringPool.contents[id] = new String[] {"Kör kommando", "R", null}; break;
            case 290: NavStringPool.contents[id] = new String[] {"Kör kommando", "N", null}; break;
            case 291: NavStringPool.contents[id] = new String[] {"Databaspartition", null, null}; break;
            case 292: NavStringPool.contents[id] = new String[] {"Databaspartitionsgrupper", null, null}; break;
            case 293: NavStringPool.contents[id] = new String[] {"Tillgängliga partitioner", null, null}; break;
            // "Starta om" with M, a letter from the second word. Id 966 holds the same text
            // without a letter.
            case 294: NavStringPool.contents[id] = new String[] {"Starta om", "M", null}; break;
            case 295: NavStringPool.contents[id] = new String[] {"Ändra...", "A", null}; break;
            case 296: NavStringPool.contents[id] = new String[] {"Skapa...", "K", null}; break;
            case 297: NavStringPool.contents[id] = new String[] {"Behörigheter...", null, null}; break;
            // Ids 298, 299 and 300 share "Styrcenter" with Y, null and null, so only one of the
            // three carries a letter.
            case 298: NavStringPool.contents[id] = new String[] {"Styrcenter", "Y", null}; break;
            case 299: NavStringPool.contents[id] = new String[] {"Styrcenter", null, null}; break;
            case 300: NavStringPool.contents[id] = new String[] {"Styrcenter", null, null}; break;
            case 301: NavStringPool.contents[id] = new String[] {"Skriptcenter", "R", null}; break;
            case 302: NavStringPool.contents[id] = new String[] {"Skriptcenter", null, null}; break;
            case 303: NavStringPool.contents[id] = new String[] {"Visa/göm teckenförklaring", null, null}; break;
            // Ids 304 to 306 differ in the "..." suffix and in letters U, K and F. The dotted form
            // appears twice with different letters.
            case 304: NavStringPool.contents[id] = new String[] {"Konfigurera parametrar", "U", null}; break;
            case 305: NavStringPool.contents[id] = new String[] {"Konfigurera parametrar...", "K", null}; break;
            case 306: NavStringPool.contents[id] = new String[] {"Konfigurera parametrar...", "F", null}; break;
            case 307: NavStringPool.contents[id] = new String[] {"Konfigurera kommunikationsprotokoll", "N", null}; break;
            case 308: NavStringPool.contents[id] = new String[] {"Tillämpningar", "A", null}; break;
            // Ids 309 and 310, 311 and 312, 313 and 314, and 315 and 316 each pair one text with a
            // letter and without.
            case 309: NavStringPool.contents[id] = new String[] {"Valda", "L", null}; break;
            case 310: NavStringPool.contents[id] = new String[] {"Valda", null, null}; break;
            case 311: NavStringPool.contents[id] = new String[] {"Sortera", "S", null}; break;
            case 312: NavStringPool.contents[id] = new String[] {"Sortera", null, null}; break;
            case 313: NavStringPool.contents[id] = new String[] {"Filtrera", "F", null}; break;
            case 314: NavStringPool.contents[id] = new String[] {"Filtrera", null, null}; break;
            case 315: NavStringPool.contents[id] = new String[] {"Sök", "S", null}; break;
            case 316: NavStringPool.contents[id] = new String[] {"Sök", null, null}; break;
            case 317: NavStringPool.contents[id] = new String[] {"Markera alla", null, null}; break;
            case 318: NavStringPool.contents[id] = new String[] {"Avmarkera alla", null, null}; break;
            case 319: NavStringPool.contents[id] = new String[] {"Journal", "J", null}; break;
            case 320: NavStringPool.contents[id] = new String[] {"Journal", null, null}; break;
            // Ids 321, 322 and 323 all hold "Verktygsinställningar"; only 321 carries a letter
            // (N).
            case 321: NavStringPool.contents[id] = new String[] {"Verktygsinställningar", "N", null}; break;
            case 322: NavStringPool.contents[id] = new String[] {"Verktygsinställningar", null, null}; break;
            case 323: NavStringPool.contents[id] = new String[] {"Verktygsinställningar", null, null}; break;
            case 324: NavStringPool.contents[id] = new String[] {"Hälsocenter", "H", null}; break;
            // "Avsluta" with U, a letter from the middle of the word. Id 1513 holds the same text
            // without any letter.
            case 325: NavStringPool.contents[id] = new String[] {"Avsluta", "U", null}; break;
            case 326: NavStringPool.contents[id] = new String[] {"Kolumner", null, null}; break;
            case 327: NavStringPool.contents[id] = new String[] {"Partitioner", "P", null}; break;
            case 328: NavStringPool.contents[id] = new String[] {"Partitioner", null, null}; break;
            case 329: NavStringPool.contents[id] = new String[] {"Namn", null, null}; break;
            case 330: NavStringPool.contents[id] = new String[] {"Objekt", null, null}; break;
            // Ids 331 and 92 share "Skapa" with K and with null.
            case 331: NavStringPool.contents[id] = new String[] {"Skapa", "K", null}; break;
            case 332: NavStringPool.contents[id] = new String[] {"Detaljer", null, null}; break;
            case 333: NavStringPool.contents[id] = new String[] {"System", null, null}; break;
            case 334: NavStringPool.contents[id] = new String[] {"Anpassa kolumner", "K", null}; break;
            case 335: NavStringPool.contents[id] = new String[] {"Anpassa kolumner", null, null}; break;
            case 336: NavStringPool.contents[id] = new String[] {"Starta", "S", null}; break;
            case 337: NavStringPool.contents[id] = new String[] {"Koppla ned", "D", null}; break;
            // Ids 338 and 339 pair "Stoppa framkörning" with S and P, and 340 and 341 pair the
            // next label with H and I.
            case 338: NavStringPool.contents[id] = new String[] {"Stoppa framkörning", "S", null}; break;
            case 339: NavStringPool.contents[id] = new String[] {"Stoppa framkörning", "P", null}; break;
            case 340: NavStringPool.contents[id] = new String[] {"Visa historik över Explain-satser", "H", null}; break;
            case 341: NavStringPool.contents[id] = new String[] {"Visa historik över Explain-satser", "I", null}; break;
            // The letter Q here does not come from a Swedish word but from the abbreviation SQL
            // inside the text.
            case 342: NavStringPool.contents[id] = new String[] {"Kör Explain för SQL", "Q", null}; break;
            // Two sentences in one text, separated by a plain space. No line break is stored, so
            // any wrapping happens outside this entry.
            case 343: NavStringPool.contents[id] = new String[] {"Kontrollera objekten i listan. Avmarkera de objekt som inte ska åtgärdas.", null, null}; break;
            case 344: NavStringPool.contents[id] = new String[] {"Privilegier...", "V", null}; break;
            case 345: NavStringPool.contents[id] = new String[] {"Logga in på administrationsverktygen för DB2", null, null}; break;
            case 346: NavStringPool.contents[id] = new String[] {"Ange användar-ID och lösenord", null, null}; break;
            case 347: NavStringPool.contents[id] = new String[] {"Arbetskatalog", null, null}; break;
            // Ids 348 to 351 are scheduling choices with letters N, V, C and M. Here C comes from
            // the middle of "gång".
            case 348: NavStringPool.contents[id] = new String[] {"En gång", "N", null}; break;
            case 349: NavStringPool.contents[id] = new String[] {"Var", "V", null}; break;
            case 350: NavStringPool.contents[id] = new String[] {"Minst en gång per vecka", "C", null}; break;
            case 351: NavStringPool.contents[id] = new String[] {"Minst en gång per månad", "M", null}; break;
            case 352: NavStringPool.contents[id] = new String[] {"Jobbeskrivning", null, null}; break;
            case 353: NavStringPool.contents[id] = new String[] {"Ägare", null, null}; break;
            // Ids 354 to 357 are lower-case unit words (day, hour, month, week), unlike the
            // capitalized labels around them. Their case is kept exactly as written.
            case 354: NavStringPool.contents[id] = new String[] {"dag", null, null}; break;
            case 355: NavStringPool.contents[id] = new String[] {"timme", null, null}; break;
            case 356: NavStringPool.contents[id] = new String[] {"månad", null, null}; break;
            case 357: NavStringPool.contents[id] = new String[] {"vecka", null, null}; break;
            case 358: NavStringPool.contents[id] = new String[] {"Fungerar", null, null}; break;
            case 359: NavStringPool.contents[id] = new String[] {"Fungerar inte", null, null}; break;
            case 360: NavStringPool.contents[id] = new String[] {"Skriptbeskrivning", null, null}; break;
            case 361: NavStringPool.contents[id] = new String[] {"Har aktiverats", null, null}; break;
            case 362: NavStringPool.contents[id] = new String[] {"Avaktivera", "I", null}; break;
            case 363: NavStringPool.contents[id] = new String[] {"Aktivera", "E", null}; break;
            case 364: NavStringPool.contents[id] = new String[] {"Fungerade", null, null}; break;
            case 365: NavStringPool.contents[id] = new String[] {"Fungerade inte", null, null}; break;
            case 366: NavStringPool.contents[id] = new String[] {"Pågår", null, null}; break;
            case 367: NavStringPool.contents[id] = new String[] {"Skripttyp", null, null}; break;
            case 368: NavStringPool.contents[id] = new String[] {"Skriptnamn", null, null}; break;
            case 369: NavStringPool.contents[id] = new String[] {"Kolumnnamn", null, null}; break;
            case 370: NavStringPool.contents[id] = new String[] {"Kolumn", null, null}; break;
            // Ids 371 and 372 are column headings for numeric precision and scale, with no
            // letters.
            case 371: NavStringPool.contents[id] = new String[] {"Noggrannhet", null, null}; break;
            case 372: NavStringPool.contents[id] = new String[] {"Antal decimaler", null, null}; break;
            case 373: NavStringPool.contents[id] = new String[] {"Regelnamn", null, null}; break;
            // Ids 374 and 375 are identical, and the text appears again under 376 and 409 with a
            // wording for long data.
            case 374: NavStringPool.contents[id] = new String[] {"Tabellutrymme för index", null, null}; break;
            case 375: NavStringPool.contents[id] = new String[] {"Tabellutrymme för index", null, null}; break;
            case 376: NavStringPool.contents[id] = new String[] {"Tabellutrymme för långa data", null, null}; break;
            case 377: NavStringPool.contents[id] = new String[] {"Definiera som replikeringskälla", "F", null}; break;
            case 378: NavStringPool.contents[id] = new String[] {"Visa relaterade objekt", "J", null}; break;
            // Ids 379 and 380 are two choices with letters B and P taken from inside the words.
            case 379: NavStringPool.contents[id] = new String[] {"Snabbt", "B", null}; break;
            case 380: NavStringPool.contents[id] = new String[] {"Anpassat", "P", null}; break;
            case 381: NavStringPool.contents[id] = new String[] {"LOB-enhet", null, null}; break;
            case 382: NavStringPool.contents[id] = new String[] {"Vid borttagning", null, null}; break;
            case 383: NavStringPool.contents[id] = new String[] {"Vid uppdatering", null, null}; break;
            case 384: NavStringPool.contents[id] = new String[] {"Kontrollvillkor", null, null}; break;
            // Parenthesized codes such as "(WSF)" are part of the text and are not separated into
            // other slots.
            case 385: NavStringPool.contents[id] = new String[] {"Arbetsarksformat (WSF)", "F", null}; break;
            case 386: NavStringPool.contents[id] = new String[] {"Stort objekt (LOB)", null, null}; break;
            // A label that names a delimiter format, stored whole. The text itself holds no
            // delimiter characters.
            case 387: NavStringPool.contents[id] = new String[] {"Ange avgränsare för avgränsat ASCII-filformat (DEL)", null, null}; break;
            case 388: NavStringPool.contents[id] = new String[] {"Avgränsare", null, null}; break;
            case 389: NavStringPool.contents[id] = new String[] {"Teckensträngar", null, null}; break;
            case 390: NavStringPool.contents[id] = new String[] {"Decimalavgränsare", null, null}; break;
            case 391: NavStringPool.contents[id] = new String[] {"Sökväg till stort objekt (LOB)", null, null}; break;
            // Ids 392 and 393 repeat "Kolumnnamn", already held at 369, so three ids give the same
            // text.
            case 392: NavStringPool.contents[id] = new String[] {"Kolumnnamn", null, null}; break;
            case 393: NavStringPool.contents[id] = new String[] {"Kolumnnamn", null, null}; break;
            case 394: NavStringPool.contents[id] = new String[] {"Ta bort befintliga index och skapa nya (INDEXIXF)", "D", null}; break;
            case 395: NavStringPool.contents[id] = new String[] {"Kolumnposition", null, null}; break;
            case 396: NavStringPool.contents[id] = new String[] {"Statistik", "I", null}; break;
            case 397: NavStringPool.contents[id] = new String[] {"Exempelinnehåll", "M", null}; break;
            // Ids 398 to 405 are dotted menu labels with letters O, L, G, R, I, I, N and K. Two of
            // them (402 and 403) both use I.
            case 398: NavStringPool.contents[id] = new String[] {"Exportera...", "O", null}; break;
            case 399: NavStringPool.contents[id] = new String[] {"Läs in...", "L", null}; break;
            case 400: NavStringPool.contents[id] = new String[] {"Placera i viloläge...", "G", null}; break;
            case 401: NavStringPool.contents[id] = new String[] {"Organisera om...", "R", null}; break;
            case 402: NavStringPool.contents[id] = new String[] {"Körningsstatistik...", "I", null}; break;
            case 403: NavStringPool.contents[id] = new String[] {"Ange integritet...", "I", null}; break;
            case 404: NavStringPool.contents[id] = new String[] {"Ändra namn...", "N", null}; break;
            case 405: NavStringPool.contents[id] = new String[] {"Kopiera...", "K", null}; break;
            // The text ends in " =", so whatever follows is not part of this entry. The spacing
            // before "=" is kept as written.
            case 406: NavStringPool.contents[id] = new String[] {"Antal exporterade rader =", null, null}; break;
            case 407: NavStringPool.contents[id] = new String[] {"Rad", null, null}; break;
            case 408: NavStringPool.contents[id] = new String[] {"Tabell", null, null}; break;
            case 409: NavStringPool.contents[id] = new String[] {"Tabellutrymme för långa data", null, null}; break;
            case 410: NavStringPool.contents[id] = new String[] {"Tabellpartitioner", "T", null}; break;
            case 411: NavStringPool.contents[id] = new String[] {"Tabellpartitioner", null, null}; break;
            case 412: NavStringPool.contents[id] = new String[] {"Portnummer", null, null}; break;
            case 413: NavStringPool.contents[id] = new String[] {"Utlösare", null, null}; break;
            case 414: NavStringPool.contents[id] = new String[] {"Ta bort", "O", null}; break;
            // "Ångra" with R, a letter from inside the word.
            case 415: NavStringPool.contents[id] = new String[] {"Ångra", "R", null}; break;
            case 416: NavStringPool.contents[id] = new String[] {"Väntande säkerhetskopiering", null, null}; break;
            case 417: NavStringPool.contents[id] = new String[] {"Väntande återställning", null, null}; break;
            case 418: NavStringPool.contents[id] = new String[] {"Avancerat", "V", null}; break;
            // Ids 419 to 422 pair two temporary-space labels with letters O and Y and with null.
            case 419: NavStringPool.contents[id] = new String[] {"Temporärt systemutrymme", "O", null}; break;
            case 420: NavStringPool.contents[id] = new String[] {"Temporärt systemutrymme", null, null}; break;
            case 421: NavStringPool.contents[id] = new String[] {"Temporärt användarutrymme", "Y", null}; break;
            case 422: NavStringPool.contents[id] = new String[] {"Temporärt användarutrymme", null, null}; break;
            case 423: NavStringPool.contents[id] = new String[] {"Tabellutrymmespartitioner", "T", null}; break;
            case 424: NavStringPool.contents[id] = new String[] {"Tabellutrymmespartitioner", null, null}; break;
            case 425: NavStringPool.contents[id] = new String[] {"Säkerhetskopiera tabellutrymmespartition", null, null}; break;
            // Ids 426 and 427 share "Tillämpa" with A and P, and 428 gives "Återställ" with R, a
            // third letter variant after 181 (E) and 97 (none).
            case 426: NavStringPool.contents[id] = new String[] {"Tillämpa", "A", null}; break;
            case 427: NavStringPool.contents[id] = new String[] {"Tillämpa", "P", null}; break;
            case 428: NavStringPool.contents[id] = new String[] {"Återställ", "R", null}; break;
            case 429: NavStringPool.contents[id] = new String[] {"Ja", "J", null}; break;
            case 430: NavStringPool.contents[id] = new String[] {"Nej", "N", null}; break;
            case 431: NavStringPool.contents[id] = new String[] {"Rensa", "E", null}; break;
            // Ids 432 and 433 are identical "OK" entries.
            case 432: NavStringPool.contents[id] = new String[] {"OK", null, null}; break;
            case 433: NavStringPool.contents[id] = new String[] {"OK", null, null}; break;
            // Ids 434 to 437 all hold "Teckenförklaring", and only 435 has a letter (L).
            case 434: NavStringPool.contents[id] = new String[] {"Teckenförklaring", null, null}; break;
            case 435: NavStringPool.contents[id] = new String[] {"Teckenförklaring", "L", null}; break;
            case 436: NavStringPool.contents[id] = new String[] {"Teckenförklaring", null, null}; break;
            case 437: NavStringPool.contents[id] = new String[] {"Teckenförklaring", null, null}; break;
            case 438: NavStringPool.contents[id] = new String[] {"Stoppa", "O", null}; break;
            case 439: NavStringPool.contents[id] = new String[] {"Sön", "S", null}; break;
            case 440: NavStringPool.contents[id] = new String[] {"Mån", "M", null}; break;
            case 441: NavStringPool.contents[id] = new String[] {"Tis", "I", null}; break;
            case 442: NavStringPool.contents[id] = new String[] {"Ons", "O", null}; break;
            case 443: NavStringPool.contents[id] = new String[] {"Tor", "T", null}; break;
            case 444: NavStringPool.contents[id] = new String[] {"Fre", "F", null}; break;
            case 445: NavStringPool.contents[id] = new String[] {"Lör", "L", null}; break;
            case 446: NavStringPool.contents[id] = new String[] {"Standardvärden", "D", null}; break;
            // The {0} marker is in the numbered-argument form used by java.text.MessageFormat,
            // with argument 0 placed inside the first sentence. The two sentences are stored
            // together in one text.
            case 447: NavStringPool.contents[id] = new String[] {"Konfigureringen av protokollet {0} har slutförts. Du måste starta om förekomsten innan protokollet kan användas.", null, null}; break;
            // A single {0} at the end of the text, after "Returkod:". This class stores the
            // pattern only and never fills the marker in.
            case 448: NavStringPool.contents[id] = new String[] {"Kan inte uppdatera protokollkonfiguration. Returkod: {0}", null, null}; break;
            case 449: NavStringPool.contents[id] = new String[] {"En varning påträffades vid försök att konfigurera kommunikationer.", null, null}; break;
            case 450: NavStringPool.contents[id] = new String[] {"Vill du fortsätta?", null, null}; break;
            case 451: NavStringPool.contents[id] = new String[] {"Exporten har avslutats.", null, null}; break;
            case 452: NavStringPool.contents[id] = new String[] {"Tabellutrymmen", null, null}; break;
            case 453: NavStringPool.contents[id] = new String[] {"Nätverks-ID", null, null}; break;
            case 454: NavStringPool.contents[id] = new String[] {"Adapter", null, null}; break;
            case 455: NavStringPool.contents[id] = new String[] {"Säkerhetsklass", null, null}; break;
            // Slot 1 is a lower-case "a" here, while 457 gives almost the same text an upper-case
            // K, so the case of the stored letter varies between entries.
            case 456: NavStringPool.contents[id] = new String[] {"Öppna guiden Rekommendera konfiguration...", "a", null}; break;
            case 457: NavStringPool.contents[id] = new String[] {"Guiden Rekommendera konfiguration...", "K", null}; break;
            case 458: NavStringPool.contents[id] = new String[] {"Guiden Rekommendera konfiguration...", null, null}; break;
            case 459: NavStringPool.contents[id] = new String[] {"Återställ till ny", "Y", null}; break;
            case 460: NavStringPool.contents[id] = new String[] {"Databas med guide", "U", null}; break;
            case 461: NavStringPool.contents[id] = new String[] {"Organisera om", null, null}; break;
            case 462: NavStringPool.contents[id] = new String[] {"Spara som", "M", null}; break;
            // A lower-case command word kept as it would be typed, not translated.
            case 463: NavStringPool.contents[id] = new String[] {"db2stop", null, null}; break;
            case 464: NavStringPool.contents[id] = new String[] {"Storlek (MB)", null, null}; break;
            case 465: NavStringPool.contents[id] = new String[] {"Sökväg", null, null}; break;
            case 466: NavStringPool.contents[id] = new String[] {"Fil", null, null}; break;
            case 467: NavStringPool.contents[id] = new String[] {"Enhet för rådata", null, null}; break;
            case 468: NavStringPool.contents[id] = new String[] {"Hämtar nodinformation", null, null}; break;
            // Ids 469 to 472 hold the symbols ">", ">>", "<" and "<<" rather than words. They are
            // stored as texts like any other entry.
            case 469: NavStringPool.contents[id] = new String[] {">", null, null}; break;
            case 470: NavStringPool.contents[id] = new String[] {">>", null, null}; break;
            case 471: NavStringPool.contents[id] = new String[] {"<", null, null}; break;
            case 472: NavStringPool.contents[id] = new String[] {"<<", null, null}; break;
            // Ids 473 to 476 are size-unit words. "kB" and "MB" also appear at 474/487/591 and
            // 128/475/486.
            case 473: NavStringPool.contents[id] = new String[] {"Byte", null, null}; break;
            case 474: NavStringPool.contents[id] = new String[] {"kB", null, null}; break;
            case 475: NavStringPool.contents[id] = new String[] {"MB", null, null}; break;
            case 476: NavStringPool.contents[id] = new String[] {"GB", null, null}; break;
            case 477: NavStringPool.contents[id] = new String[] {"Sidstorlek", null, null}; break;
            // "Sidor om {0} kB" puts the argument before the fixed unit, so the number and the
            // unit word are not stored separately.
            case 478: NavStringPool.contents[id] = new String[] {"Sidor om {0} kB", null, null}; break;
            case 479: NavStringPool.contents[id] = new String[] {"Ikon", null, null}; break;
            case 480: NavStringPool.contents[id] = new String[] {"Tillämpningshandtag", null, null}; break;
            case 481: NavStringPool.contents[id] = new String[] {"DCS-databasnamn", null, null}; break;
            case 482: NavStringPool.contents[id] = new String[] {"Värddatabasnamn", null, null}; break;
            case 483: NavStringPool.contents[id] = new String[] {"Namn", null, null}; break;
            case 484: NavStringPool.contents[id] = new String[] {"Schema", null, null}; break;
            case 485: NavStringPool.contents[id] = new String[] {"Tabellutrymme", null, null}; break;
            case 486: NavStringPool.contents[id] = new String[] {"MB", null, null}; break;
            case 487: NavStringPool.contents[id] = new String[] {"kB", null, null}; break;
            case 488: NavStringPool.contents[id] = new String[] {"Sidor", null, null}; break;
            case 489: NavStringPool.contents[id] = new String[] {"Ej tillgängligt", null, null}; break;
            // The letter G opens the word "Generera".
            case 490: NavStringPool.contents[id] = new String[] {"Generera DDL...", "G", null}; break;
            case 491: NavStringPool.contents[id] = new String[] {"Användardefinierade funktioner", null, null}; break;
            case 492: NavStringPool.contents[id] = new String[] {"Användardefinierade typer", null, null}; break;
            case 493: NavStringPool.contents[id] = new String[] {"Tillämpar...", null, null}; break;
            case 494: NavStringPool.contents[id] = new String[] {"Åtgärden utfördes utan fel", null, null}; break;
            case 495: NavStringPool.contents[id] = new String[] {"Åtgärden misslyckades", null, null}; break;
            // A long label with S, which comes from the word "satelliter".
            case 496: NavStringPool.contents[id] = new String[] {"Öppna Administrationscenter för satelliter", "S", null}; break;
            // Ids 497, 498 and 499 share "Visa SQL" with V, Q and null.
            case 497: NavStringPool.contents[id] = new String[] {"Visa SQL", "V", null}; break;
            case 498: NavStringPool.contents[id] = new String[] {"Visa SQL", "Q", null}; break;
            case 499: NavStringPool.contents[id] = new String[] {"Visa SQL", null, null}; break;

            // Any id outside 0-499 lands here. Returning the result of getContents1 directly means
            // the return at the end of this method is only used for ids 0-499.
            default:
                // getContents1 checks the same slot again. Since this branch is reached only when
                // that slot was null, the second check always succeeds on this path.
                return getContents1(id);
            }
        }
        // Reached only for ids 0-499, after a cache hit or a fill by the switch above, so the
        // value returned here is never null.
        return NavStringPool.contents[id];
    }



   // Creates each entry on first access; indices outside 500-999 are handled by getContents2.
   private Object[] getContents1(int index)
   {
      // Without braces, the if governs only the switch, so a filled slot goes straight to the
      // return at the end, whatever its range. An id at or above 1000 whose slot is already filled
      // is therefore returned here without calling getContents2.
      if (null == contents[index])
      switch (index)
      {
         case 500:
            // Ids 500 and 501 share "Visa kommando" with K and with null.
            contents[index] = new String [] {"Visa kommando", "K", null};
            break;
         case 501:
            contents[index] = new String [] {"Visa kommando", null, null};
            break;
         case 502:
            contents[index] = new String [] {"Historik", null, null};
            break;
         case 503:
            // Ids 503 and 504 share the same label with L and with null.
            contents[index] = new String [] {"Licenscenter", "L", null};
            break;
         case 504:
            contents[index] = new String [] {"Licenscenter", null, null};
            break;
         case 505:
            contents[index] = new String [] {"Registrerade anv\u00e4ndare", null, null};
            break;
         case 506:
            contents[index] = new String [] {"Samtidiga anv\u00e4ndare", null, null};
            break;
         case 507:
            // Ids 505 to 508 are headings about user counts, with no letters.
            contents[index] = new String [] {"Antal ber\u00e4ttigade anv\u00e4ndare", null, null};
            break;
         case 508:
            contents[index] = new String [] {"Aktuellt antal anv\u00e4ndare", null, null};
            break;
         case 509:
            contents[index] = new String [] {"Det h\u00e4r licenscertifikatet \u00e4r ogiltigt.", null, null};
            break;
         case 510:
            // Ids 510 to 512 describe a rule and two kinds of stop, all with null slot 1.
            contents[index] = new String [] {"Till\u00e4mpningsregel", null, null};
            break;
         case 511:
            contents[index] = new String [] {"H\u00e5rt stopp", null, null};
            break;
         case 512:
            contents[index] = new String [] {"Mjukt stopp", null, null};
            break;
         case 513:
            contents[index] = new String [] {"Du har inte valt n\u00e5gon produkt", null, null};
            break;
         case 514:
            contents[index] = new String [] {"\u00d6vertr\u00e4delser", null, null};
            break;
         case 515:
            contents[index] = new String [] {"Avvisanden", null, null};
            break;
         case 516:
            contents[index] = new String [] {"Anv\u00e4ndar-ID", null, null};
            break;
         case 517:
            // Ids 517 and 518 share "Flytta upp" with U and P, and 519 and 520 share "Flytta ned"
            // with D and Y. Id 1543 repeats the Y variant.
            contents[index] = new String [] {"Flytta upp", "U", null};
            break;
         case 518:
            contents[index] = new String [] {"Flytta upp", "P", null};
            break;
         case 519:
            contents[index] = new String [] {"Flytta ned", "D", null};
            break;
         case 520:
            contents[index] = new String [] {"Flytta ned", "Y", null};
            break;
         case 521:
            contents[index] = new String [] {"Exportera serverprofil...", "E", null};
            break;
         case 522:
            contents[index] = new String [] {"Importera serverprofil...", "I", null};
            break;
         case 523:
            contents[index] = new String [] {"Testa...", "T", null};
            break;
         case 524:
            contents[index] = new String [] {"Databaspartitioner...", "D", null};
            break;
         case 525:
            contents[index] = new String [] {"\u00d6ppna tabellpartitioner...", "N", null};
            break;
         case 526:
            // Ids 526 and 527 share one label with D and with null.
            contents[index] = new String [] {"Datalagringscenter", "D", null};
            break;
         case 527:
            contents[index] = new String [] {"Datalagringscenter", null, null};
            break;
         case 528:
            contents[index] = new String [] {"Starta Styrcenter", null, null};
            break;
         case 529:
            contents[index] = new String [] {"Serverport", null, null};
            break;
         case 530:
            contents[index] = new String [] {"IP-namn/IP-adress f\u00f6r servern", null, null};
            break;
         case 531:
            contents[index] = new String [] {"Exempelinneh\u00e5ll", null, null};
            break;
         case 532:
            contents[index] = new String [] {"Bekr\u00e4fta", null, null};
            break;
         case 533:
            contents[index] = new String [] {"Exportera tabell", null, null};
            break;
         case 534:
            contents[index] = new String [] {"Antal", null, null};
            break;
         case 535:
            contents[index] = new String [] {"Kopieringsalternativ", null, null};
            break;
         case 536:
            contents[index] = new String [] {"\u00d6vriga", null, null};
            break;
         case 537:
            // Ids 537 and 538 start with the same verb phrase; only 537 carries a letter (R).
            contents[index] = new String [] {"Organisera om nu", "R", null};
            break;
         case 538:
            contents[index] = new String [] {"Organisera om tabell", null, null};
            break;
         case 539:
            // Same text as id 402 without its dots and without a letter.
            contents[index] = new String [] {"K\u00f6rningsstatistik", null, null};
            break;
         case 540:
            contents[index] = new String [] {"Exportalternativ f\u00f6r DEL-filer", null, null};
            break;
         case 541:
            contents[index] = new String [] {"Utdatafil", null, null};
            break;
         case 542:
            contents[index] = new String [] {"Exportfilstyper", null, null};
            break;
         case 543:
            contents[index] = new String [] {"SELECT-sats", null, null};
            break;
         case 544:
            // Parenthesized keyword text is part of the label, and the letter L is also the first
            // letter of that keyword.
            contents[index] = new String [] {"Spara stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null};
            break;
         case 545:
            contents[index] = new String [] {"Filnamn f\u00f6r stort objekt (LOB)", null, null};
            break;
         case 546:
            contents[index] = new String [] {"LOB-filnamn", null, null};
            break;
         case 547:
            contents[index] = new String [] {"Lotus Symphony version 1.0", "S", null};
            break;
         case 548:
            // Slot 1 K comes from "Skapa", not from the abbreviations in the text.
            contents[index] = new String [] {"Skapa en WSF-fil med DBCS-tecken", "K", null};
            break;
         case 549:
            contents[index] = new String [] {"Exportalternativ f\u00f6r WSF-filer", null, null};
            break;
         case 550:
            // Slot 1 here is the digit "2", and at 551 it is "1". Slot 1 is not limited to
            // letters.
            contents[index] = new String [] {"Lotus 1-2-3 version 2 eller Symphony version 1.1", "2", null};
            break;
         case 551:
            contents[index] = new String [] {"Lotus 1-2-3 version 1 eller version 1a", "1", null};
            break;
         case 552:
            // The letter W comes from the parenthesized abbreviation rather than the Swedish
            // wording.
            contents[index] = new String [] {"Ange arbetsarksformat (WSF)", "W", null};
            break;
         case 553:
            // A label ending in a parenthesized note about separators.
            contents[index] = new String [] {"V\u00e4rden (avgr\u00e4nsade med blanksteg)", null, null};
            break;
         case 554:
            // Ids 554 to 561 are short lower-case words used as comparison and joining terms
            // ("och", "i", "inte i", "lika med", "inte lika med"). Their lower case is kept as
            // written.
            contents[index] = new String [] {"och", null, null};
            break;
         case 555:
            contents[index] = new String [] {"Operator", null, null};
            break;
         case 556:
            contents[index] = new String [] {"inte lika med", null, null};
            break;
         case 557:
            contents[index] = new String [] {"Ok\u00e4nt", null, null};
            break;
         case 558:
            // Slot 1 E from "Aktivera".
            contents[index] = new String [] {"Aktivera filter", "E", null};
            break;
         case 559:
            contents[index] = new String [] {"i", null, null};
            break;
         case 560:
            contents[index] = new String [] {"inte i", null, null};
            break;
         case 561:
            contents[index] = new String [] {"lika med", null, null};
            break;
         case 562:
            // Ids 562 to 566 are action labels with G, I, R and B.
            contents[index] = new String [] {"F\u00f6rs\u00f6k igen", "G", null};
            break;
         case 563:
            contents[index] = new String [] {"DB2-meddelande", null, null};
            break;
         case 564:
            contents[index] = new String [] {"Ignorera", "I", null};
            break;
         case 565:
            contents[index] = new String [] {"Forts\u00e4tt", "R", null};
            break;
         case 566:
            contents[index] = new String [] {"Backa", "B", null};
            break;
         case 567:
            // Two "\n" escapes give a blank line between the first sentence and the question. The
            // line breaks are stored in the text itself.
            contents[index] = new String [] {"Den tr\u00e5d som \u00e4r kopplad till den h\u00e4r \u00e5tg\u00e4rden kommer att avslutas. \n\nVill du forts\u00e4tta?", null, null};
            break;
         case 568:
            // Same text as 335 under another id, written here without escapes since it is plain
            // ASCII apart from none.
            contents[index] = new String [] {"Anpassa kolumner", null, null};
            break;
         case 569:
            contents[index] = new String [] {"Visade kolumner", null, null};
            break;
         case 570:
            contents[index] = new String [] {"Sorteringskolumner", null, null};
            break;
         case 571:
            // Ids 571 and 575 to 581 are option labels with distinct letters X, R, D, N, T, U, M
            // and K. Ids 576 and 577 share a text but take D and N.
            contents[index] = new String [] {"Uppdatera med ut\u00f6kad indexstatistik", "X", null};
            break;
         case 572:
            contents[index] = new String [] {"Delningsniv\u00e5", null, null};
            break;
         case 573:
            contents[index] = new String [] {"Tabellstatistik", null, null};
            break;
         case 574:
            contents[index] = new String [] {"Indexstatistik", null, null};
            break;
         case 575:
            // A label with a parenthesized explanation, stored whole.
            contents[index] = new String [] {"Endast som referens (bara l\u00e4sbeh\u00f6righet f\u00f6r tabell)", "R", null};
            break;
         case 576:
            contents[index] = new String [] {"Uppdatera inte", "D", null};
            break;
         case 577:
            contents[index] = new String [] {"Uppdatera inte", "N", null};
            break;
         case 578:
            contents[index] = new String [] {"Uppdatera utan ut\u00f6kad indexstatistik", "T", null};
            break;
         case 579:
            contents[index] = new String [] {"Uppdatera utan distributionsstatistik", "U", null};
            break;
         case 580:
            contents[index] = new String [] {"Uppdatera med distributionsstatistik", "M", null};
            break;
         case 581:
            contents[index] = new String [] {"Kan \u00e4ndras (l\u00e4s- och skrivbeh\u00f6righet f\u00f6r tabell)", "K", null};
            break;
         case 582:
            // Ids 582 to 588 are status and instruction sentences about adding databases, with no
            // letters.
            contents[index] = new String [] {"Hittade inga nya databaser.", null, null};
            break;
         case 583:
            contents[index] = new String [] {"Den nya databasen har lagts till.", null, null};
            break;
         case 584:
            contents[index] = new String [] {"L\u00e4gger till ny databas...", null, null};
            break;
         case 585:
            contents[index] = new String [] {"L\u00e4gg till databas", null, null};
            break;
         case 586:
            contents[index] = new String [] {"H\u00e4mtar databasinformation...", null, null};
            break;
         case 587:
            // A sentence that names another label ("Förnya") inside its own text, so changing that
            // label elsewhere does not change this sentence.
            contents[index] = new String [] {"Klicka p\u00e5 F\u00f6rnya f\u00f6r en lista \u00f6ver nya databaser.", null, null};
            break;
         case 588:
            contents[index] = new String [] {"Ingen ny databas har lagts till.", null, null};
            break;
         case 589:
            contents[index] = new String [] {"\u00d6verf\u00f6ring", null, null};
            break;
         case 590:
            // Ids 590 and 591 are unit abbreviations, and "ms" appears again at 781.
            contents[index] = new String [] {"ms", null, null};
            break;
         case 591:
            contents[index] = new String [] {"kB", null, null};
            break;
         case 592:
            contents[index] = new String [] {"Buffertpool", null, null};
            break;
         case 593:
            // Ids 593 to 599 are alias and database dialog labels with no letters.
            contents[index] = new String [] {"Alias f\u00f6r", null, null};
            break;
         case 594:
            contents[index] = new String [] {"\u00c4ndra alias", null, null};
            break;
         case 595:
            contents[index] = new String [] {"Objektschema", null, null};
            break;
         case 596:
            contents[index] = new String [] {"Aliasschema", null, null};
            break;
         case 597:
            contents[index] = new String [] {"Skapa alias", null, null};
            break;
         case 598:
            contents[index] = new String [] {"Aliasnamn", null, null};
            break;
         case 599:
            contents[index] = new String [] {"\u00c4ndra databas", null, null};
            break;
         case 600:
            contents[index] = new String [] {"Till\u00e4mpningsobjekt", null, null};
            break;
         case 601:
            contents[index] = new String [] {"Lokala databaser", null, null};
            break;
         case 602:
            contents[index] = new String [] {"Gateway", null, null};
            break;
         case 603:
            // "Tvinga alla" with L, from the second word.
            contents[index] = new String [] {"Tvinga alla", "L", null};
            break;
         case 604:
            contents[index] = new String [] {"Leverant\u00f6rs-DLL", null, null};
            break;
         case 605:
            contents[index] = new String [] {"DLL", null, null};
            break;
         case 606:
            // Same text as 185 with a different letter (R instead of B).
            contents[index] = new String [] {"Bl\u00e4ddra...", "R", null};
            break;
         case 607:
            // Product-name labels keep the name unchanged. This one repeats 192 without its
            // letter.
            contents[index] = new String [] {"Tivoli Storage Manager", null, null};
            break;
         case 608:
            contents[index] = new String [] {"Ange kataloger", null, null};
            break;
         case 609:
            contents[index] = new String [] {"Kataloger", null, null};
            break;
         case 610:
            // Ids 608 to 615 repeat media and backup wording already held at 189, 190, 212 and 127
            // under new ids.
            contents[index] = new String [] {"Kataloger eller band", null, null};
            break;
         case 611:
            contents[index] = new String [] {"Ej tillg\u00e4nglig", null, null};
            break;
         case 612:
            contents[index] = new String [] {"Medietyp", null, null};
            break;
         case 613:
            contents[index] = new String [] {"S\u00e4kerhetskopia", null, null};
            break;
         case 614:
            contents[index] = new String [] {"S\u00e4kerhetskopiera till", null, null};
            break;
         case 615:
            contents[index] = new String [] {"Ange kataloger eller band", null, null};
            break;
         case 616:
            contents[index] = new String [] {"Uppskattad storlek:", null, null};
            break;
         case 617:
            // Same text and letter as 158. Id 617 is a separate array with equal content.
            contents[index] = new String [] {"Standard", "D", null};
            break;
         case 618:
            contents[index] = new String [] {"\u00c5tg\u00e4rden m\u00e5ste g\u00f6ras i nedkopplat l\u00e4ge eftersom en fullst\u00e4ndig \u00e5terst\u00e4llning av databasen har valts", null, null};
            break;
         case 619:
            contents[index] = new String [] {"\u00c5tg\u00e4rden m\u00e5ste g\u00f6ras i nedkopplat l\u00e4ge eftersom en ny databas skapas", null, null};
            break;
         case 620:
            // The "4 kB" unit is fixed in the text. Id 629 gives the same idea with a {0} marker
            // in place of the number.
            contents[index] = new String [] {"Storlek per buffert i sidor om 4 kB", null, null};
            break;
         case 621:
            contents[index] = new String [] {"Andra kan ansluta till databasen medan den h\u00e4r beg\u00e4ran bearbetas", null, null};
            break;
         case 622:
            contents[index] = new String [] {"Andra kan inte ansluta till databasen medan den h\u00e4r beg\u00e4ran bearbetas", null, null};
            break;
         case 623:
            contents[index] = new String [] {"Antal buffertar", null, null};
            break;
         case 624:
            contents[index] = new String [] {"Bearbeta i", null, null};
            break;
         case 625:
            contents[index] = new String [] {"Namn p\u00e5 buffertpool", null, null};
            break;
         case 626:
            contents[index] = new String [] {"V\u00e4lj databaspartitioner per databaspartitionsgrupp", null, null};
            break;
         case 627:
            contents[index] = new String [] {"Skapa buffertpool", null, null};
            break;
         case 628:
            contents[index] = new String [] {"Markera alla", null, null};
            break;
         case 629:
            // "Storlek i sidor om {0} kB" uses the MessageFormat-style marker for the page size,
            // unlike the fixed "4 kB" of 620.
            contents[index] = new String [] {"Storlek i sidor om {0} kB", null, null};
            break;
         case 630:
            // The text ends in " -". Whatever follows the dash is not part of this entry.
            contents[index] = new String [] {"\u00c4ndra buffertpool -", null, null};
            break;
         case 631:
            // Slot 1 D comes from "standardstorlek".
            contents[index] = new String [] {"Anv\u00e4nd standardstorlek f\u00f6r buffertpool", "D", null};
            break;
         case 632:
            contents[index] = new String [] {"Valda databaspartitionsgrupper", null, null};
            break;
         case 633:
            contents[index] = new String [] {"Markera alla databaspartitioner", null, null};
            break;
         case 634:
            contents[index] = new String [] {"Avmarkera alla", null, null};
            break;
         case 635:
            contents[index] = new String [] {"\u00c4ndra storlek p\u00e5 buffertpool per databaspartition", null, null};
            break;
         case 636:
            contents[index] = new String [] {"Tillg\u00e4ngliga databaspartitionsgrupper", null, null};
            break;
         case 637:
            // Ids 637 and 638 both use N, and 639 and 640 both use B. Each pair covers the create
            // and alter forms of the same choice.
            contents[index] = new String [] {"Skapa buffertpool nu", "N", null};
            break;
         case 638:
            contents[index] = new String [] {"\u00c4ndra buffertpool nu", "N", null};
            break;
         case 639:
            contents[index] = new String [] {"Skapa buffertpool vid omstart av databasen", "B", null};
            break;
         case 640:
            contents[index] = new String [] {"\u00c4ndra buffertpool vid omstart av databasen", "B", null};
            break;
         case 641:
            contents[index] = new String [] {"Buffertpoolnoder", null, null};
            break;
         case 642:
            contents[index] = new String [] {"\u00c4ndra kontrollregel", null, null};
            break;
         case 643:
            contents[index] = new String [] {"L\u00e4gg till kontrollregel", null, null};
            break;
         case 644:
            contents[index] = new String [] {"L\u00e4gg till kolumn", null, null};
            break;
         case 645:
            contents[index] = new String [] {"\u00c4ndra kolumn", null, null};
            break;
         case 646:
            contents[index] = new String [] {"Nod-ID", null, null};
            break;
         case 647:
            contents[index] = new String [] {"Transaktionsprogram", null, null};
            break;
         case 648:
            // Ids 646 to 652 are labels for a communication setup, with no letters.
            contents[index] = new String [] {"Lokal LU", null, null};
            break;
         case 649:
            contents[index] = new String [] {"Konfigurera APPC", null, null};
            break;
         case 650:
            contents[index] = new String [] {"Anv\u00e4nd som standard", null, null};
            break;
         case 651:
            contents[index] = new String [] {"Kontrollpunkt", null, null};
            break;
         case 652:
            contents[index] = new String [] {"Konfigurering av lokal stack f\u00f6r APPC", null, null};
            break;
         case 653:
            // The letter R comes from the first word, "Registrera".
            contents[index] = new String [] {"Registrera med filserver", "R", null};
            break;
         case 654:
            contents[index] = new String [] {"Internetwork-adress", null, null};
            break;
         case 655:
            contents[index] = new String [] {"Anv\u00e4ndar-ID f\u00f6r Netware", null, null};
            break;
         case 656:
            contents[index] = new String [] {"L\u00f6senord f\u00f6r Netware", null, null};
            break;
         case 657:
            contents[index] = new String [] {"Konfigurera IPX/SPX", null, null};
            break;
         case 658:
            contents[index] = new String [] {"Sockelnummer", null, null};
            break;
         case 659:
            contents[index] = new String [] {"Konfigurera NetBIOS", null, null};
            break;
         case 660:
            contents[index] = new String [] {"Konfigurera namngivna r\u00f6r", null, null};
            break;
         case 661:
            contents[index] = new String [] {"Konfigurera TCP/IP", null, null};
            break;
         case 662:
            contents[index] = new String [] {"Koppla ned alla till\u00e4mpningar", null, null};
            break;
         case 663:
            // The {0} sits inside parentheses, before the fixed unit.
            contents[index] = new String [] {"Storlek (sidor om {0} kB)", null, null};
            break;
         case 664:
            contents[index] = new String [] {"Ny", null, null};
            break;
         case 665:
            contents[index] = new String [] {"Total allokering", null, null};
            break;
         case 666:
            contents[index] = new String [] {"Ange m\u00e5ltabell", null, null};
            break;
         case 667:
            contents[index] = new String [] {"Kopiera tabell", null, null};
            break;
         case 668:
            contents[index] = new String [] {"Skapa databas fr\u00e5n s\u00e4kerhetskopia", null, null};
            break;
         case 669:
            // Ids 669 and 670 are version labels stored as fixed texts.
            contents[index] = new String [] {"DB2 V6", null, null};
            break;
         case 670:
            contents[index] = new String [] {"DB2 V7", null, null};
            break;
         case 671:
            contents[index] = new String [] {"Symbolisk destination", null, null};
            break;
         case 672:
            // A sentence that names another label ("Hämta") inside its own text.
            contents[index] = new String [] {"Klicka p\u00e5 H\u00e4mta f\u00f6r information om det h\u00e4r systemet.", null, null};
            break;
         case 673:
            contents[index] = new String [] {"L\u00e4gg till system", null, null};
            break;
         case 674:
            contents[index] = new String [] {"Det nya systemet har lagts till.", null, null};
            break;
         case 675:
            contents[index] = new String [] {"\u00c4ndra system", null, null};
            break;
         case 676:
            contents[index] = new String [] {"Systemet har inte \u00e4ndrats.", null, null};
            break;
         case 677:
            contents[index] = new String [] {"S\u00f6ker efter nya system...", null, null};
            break;
         case 678:
            contents[index] = new String [] {"L\u00e4gger till nytt system...", null, null};
            break;
         case 679:
            contents[index] = new String [] {"Klicka p\u00e5 F\u00f6rnya om du vill s\u00f6ka efter nya system.", null, null};
            break;
         case 680:
            contents[index] = new String [] {"Inget nytt system har lagts till.", null, null};
            break;
         case 681:
            contents[index] = new String [] {"V\u00e4lj ett system i listan.", null, null};
            break;
         case 682:
            contents[index] = new String [] {"\u00c4ndrar system...", null, null};
            break;
         case 683:
            contents[index] = new String [] {"H\u00e4mta", "H", null};
            break;
         case 684:
            contents[index] = new String [] {"H\u00e4mtar systeminformation...", null, null};
            break;
         case 685:
            contents[index] = new String [] {"Hittade inga nya system.", null, null};
            break;
         case 686:
            // Ids 686 to 699 are trace and connection headings, with no letters.
            contents[index] = new String [] {"DB2-sp\u00e5rning", null, null};
            break;
         case 687:
            contents[index] = new String [] {"Sp\u00e5rningsalternativ", null, null};
            break;
         case 688:
            contents[index] = new String [] {"Klientnod", null, null};
            break;
         case 689:
            contents[index] = new String [] {"V\u00e4rdprotokoll", null, null};
            break;
         case 690:
            contents[index] = new String [] {"V\u00e4rdadress", null, null};
            break;
         case 691:
            contents[index] = new String [] {"Databasalias i gateway", null, null};
            break;
         case 692:
            contents[index] = new String [] {"Klienttill\u00e4mpnings-ID", null, null};
            break;
         case 693:
            contents[index] = new String [] {"Klientplattform", null, null};
            break;
         case 694:
            contents[index] = new String [] {"Klientprotokoll", null, null};
            break;
         case 695:
            contents[index] = new String [] {"Klientadress", null, null};
            break;
         case 696:
            contents[index] = new String [] {"V\u00e4rdtill\u00e4mpnings-ID (LUWID)", null, null};
            break;
         case 697:
            contents[index] = new String [] {"Namn p\u00e5 DRDA-till\u00e4mpningsklient", null, null};
            break;
         case 698:
            contents[index] = new String [] {"Parametrar f\u00f6r v\u00e4rd- eller AS/400-system", null, null};
            break;
         case 699:
            contents[index] = new String [] {"Genomsnittligt antal aktiva till\u00e4mpningar", null, null};
            break;
         case 700:
            // Ids 700 onward have the same three-slot layout. Only spacing and line layout change,
            // not content rules.
            contents[index] =  new String [] {"Lagring", "N", null};
            break;
         case 701:
            // The pieces joined with + are all string literals, so they form one constant
            // expression and the array holds a single string. The "\n" before "Giltiga värden"
            // (valid values) puts the stated range on its own line, and that range is display text
            // only: nothing in this class checks any value against it.
            contents[index] =  new String [] {
               "H\u00e4r definieras frekvensen f\u00f6r databashanterarens kontroller av d\u00f6dl\u00e4gen bland "
                 + "de till\u00e4mpningar som \u00e4r anslutna till en databas. \nGiltiga v\u00e4rden: 1000 - 60000 millisekunder",
               null,
               null};
            break;
         case 702:
            // A help text explaining how one setting is derived from another. Both setting names
            // are upper-case words inside the Swedish text.
            contents[index] =  new String [] {
               "H\u00e4r visas den teckentabell som anv\u00e4ndes n\u00e4r databasen skapades. Parametern CODEPAGE baseras p\u00e5 CODESET.",
               null,
               null};
            break;
         case 703:
            contents[index] =  new String [] {
               "Objektnamn i DCE-namnomr\u00e5de",
               null,
               null};
            break;
         case 704:
            // Slot 1 M, spread over its own line like the other slots. Line layout inside the
            // array does not change its contents.
            contents[index] =  new String [] {
               "Delat minne",
               "M",
               null};
            break;
         case 705:
            contents[index] =  new String [] {
               "Konfigurationsfilens versionsniv\u00e5",
               null,
               null};
            break;

         // Ids 706 to 709 return to one-line arrays. 707 is an upper-case keyword that is kept as
         // is.
         case 706:
            contents[index] =  new String [] {"Loggfiler", "L", null};
            break;
         case 707:
            contents[index] =  new String [] {"RECOVERY", null, null};
            break;
         case 708:
            contents[index] =  new String [] {"Data Links - element i versaler", null, null};
            break;
         case 709:
            contents[index] =  new String [] {"Avaktiverad", null, null};
            break;
         case 710:
            // The range "16 - 524288 sidor (4 kB)" is again text after a "\n". For example, it
            // reads 16 to 524288 pages of 4 kB each, and the number itself is not used by any code
            // here.
            contents[index] =  new String[] {
               "H\u00e4r anger du maximalt minne som kan anv\u00e4ndas samtidigt av \u00e5terskapandeverktygen "
                  + "BACKUP, RESTORE och LOAD. \nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)",
                null, null};
            break;
         case 711:
            // Four literal pieces are joined into one text, and only the last line after "\n"
            // states the valid values in words rather than numbers.
            contents[index] =  new String[] {
               "V\u00e4rdet p\u00e5 den h\u00e4r parametern ers\u00e4tter standard f\u00f6r det l\u00f6senord som \u00e4r kopplat "
                  + "till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska "
                  + "\u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. "
                  + "\nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar",
               null, null};
            break;
         case 712:
            // Ids 712 and 713 are short headings; their longer help texts are separate entries
            // (786 and 838).
            contents[index] =  new String[] {"Databasens landskod", null, null};
            break;
         case 713:
            contents[index] =  new String[] {"Databasens teckenupps\u00e4ttning", null, null};
            break;
         case 714:
            // The text quotes a query and the value "-1" literally. Both are shown as written and
            // not run or parsed by this class.
            contents[index] =  new String[] {
               "Anv\u00e4nds till att ange standardstorlek f\u00f6r en buffertpool om CREATE eller ALTER "
                  + "BUFFERPOOL k\u00f6rdes med npages -1. K\u00f6r SELECT * from SYSIBM.SYSBUFFERPOOLS. Om npages \u00e4r "
                  + "-1 anv\u00e4nds parametern buffpage f\u00f6r den buffertpoolen. "
                  + "\nGiltiga v\u00e4rden: 2 - 524288 sidor (4 kB)",
               null, null};
            break;
         case 715:
            // "Ingen sluttid" sits between two help texts, and ids are not grouped by kind.
            contents[index] =  new String[] {"Ingen sluttid", null, null};
            break;
         case 716:
            // The + joins start at the beginning of the following lines, but the result is still
            // one constant string.
            contents[index] =  new String[] {"H\u00e4r anger du hur servern f\u00f6r Tivoli Storage Manager "
               + "ska hantera de s\u00e4kerhetskopierade versionerna av de objekt som s\u00e4kerhetskopieras. "
               + "\nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar",
               null, null};
            break;
         case 717:
            contents[index] =  new String[] {"Aktiverad f\u00f6r framk\u00f6rning", null, null};
            break;
         case 718:
            contents[index] =  new String[] {"Hantering av dynamiska SQL-satser", null, null};
            break;
         case 719:
            // Two "\n" escapes give two range lines, one per platform. The numbers are text only.
            contents[index] =  new String[] {
               "H\u00e4r anger du antalet sidor i vart och ett av de ut\u00f6kade minnessegmenten i databasen. "
                  + "Parametern \u00e4r plattformsberoende. \nV\u00e4rden f\u00f6r NT 0 - 16777216 sidor (4 kB) "
                  + "\nV\u00e4rden f\u00f6r OS/2 och UNIX: 0 - 1048575 sidor (4 kB)",
               null, null};
            break;
         case 720:
            contents[index] =  new String[] {"Standardklass f\u00f6r fr\u00e5geoptimering", null, null};
            break;
         case 721:
            // The range "0 - 126" is the last line of the text after "\n".
            contents[index] =  new String[] {
               "H\u00e4r anges det antal sekund\u00e4ra loggfiler som skapas och anv\u00e4nds f\u00f6r loggfiler "
                  + "f\u00f6r \u00e5terskapande (vid behov). N\u00e4r de prim\u00e4ra loggfilerna blir fulla "
                  + "allokeras de sekund\u00e4ra loggfilerna, en i taget. \nGiltiga v\u00e4rden: 0 - 126",
               null, null};
            break;
         case 722:
            contents[index] =  new String[] {"Antalet kvantiler f\u00f6r kolumner", null, null};
            break;
         case 723:
            contents[index] =  new String[] {
               "H\u00e4r anges maximal storlek f\u00f6r den h\u00f6g som anv\u00e4nds vid insamlingen av statistik med "
                  + "hj\u00e4lp av kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 1096 - 524288 sidor (4 kB)",
               null, null};
            break;
         case 724:
            // The text gives the meanings "(1)" and "(0)" in words, and no code here maps these
            // numbers.
            contents[index] =  new String[] {
               "Ja (1) betyder att alla transaktioner har bekr\u00e4ftats eller backats s\u00e5 att data "
                  + "\u00e4r konsekventa. Nej (0) betyder att en transaktion eller n\u00e5gon annan \u00e5tg\u00e4rd "
                  + "v\u00e4ntar p\u00e5 databasen.",
               null, null};
            break;
         case 725:
            contents[index] =  new String[] {"Aktivera kopieringsskydd", null, null};
            break;
         case 726:
            contents[index] =  new String[] {"Flagga f\u00f6r indexsortering", null, null};
            break;
         case 727:
            // The text refers to another setting by its upper-case name, kept as a word inside the
            // Swedish sentence.
            contents[index] =  new String[] {
               "H\u00e4r visas det regionsv\u00e4rde som anv\u00e4ndes n\u00e4r databasen skapades. "
                  + "Anv\u00e4nds av databashanteraren till att best\u00e4mma parameterv\u00e4rden f\u00f6r "
                  + "parametern COUNTRY.",
                null, null};
            break;
         case 728:
            // No "\n" range line here: this help text is a single paragraph.
            contents[index] =  new String[] {
               "N\u00e4r parametern \u00e4r aktiverad \u00f6vervakas I/O i databashanteraren och om sekventiell sidl\u00e4sning "
                  + "intr\u00e4ffar aktiveras I/O-prefetch i databashanteraren.",
                null, null};
            break;
         case 729:
            contents[index] =  new String[] {"Tivoli Storage Manager-\u00e4gare", null, null};
            break;
         case 730:
            contents[index] =  new String[] {"DATABASE", null, null};
            break;
         case 731:
            // The range "32 - 64000 sidor (4 kB)" closes the text after "\n".
            contents[index] =  new String[] {
               "Parametern allokeras fr\u00e5n databasens globala minne och anv\u00e4nds f\u00f6r buffring "
                  + "av statiska och dynamiska SQL-satser mot en databas. Det finns en paketcache f\u00f6r "
                  + "varje databasnod. \nGiltiga v\u00e4rden: 32 - 64000 sidor (4 kB)",
               null, null};
            break;
         case 732:
            contents[index] =  new String[] {"Tidsgr\u00e4ns f\u00f6r l\u00e5s", null, null};
            break;
         case 733:
            contents[index] =  new String[] {"Data Links - sluttidsintervall f\u00f6r accesselement", null, null};
            break;
         case 734:
            // The upper bound is the symbolic word sql_maxintval rather than a number. It is shown
            // as written and not replaced here.
            contents[index] =  new String[] {
               "H\u00e4r anges hur m\u00e5nga ut\u00f6kade minnessegment som \u00e4r tillg\u00e4ngliga f\u00f6r databasen. "
                  + "\nGiltiga v\u00e4rden: 0 - sql_maxintval sidor (4 kB)",
               null, null};
            break;
         case 735:
            contents[index] =  new String[] {"Status f\u00f6r User exit", null, null};
            break;
         case 736:
            contents[index] =  new String[] {"Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning", null, null};
            break;
         case 737:
            // The range "1 - 5000" follows "\n" as its own line.
            contents[index] =  new String[] {
               "H\u00e4r anges maximalt antal samtidiga till\u00e4mpningar (b\u00e5de lokala och fj\u00e4rranslutna) "
                  + "som kan anslutas till databasen. "
                  + "\nGiltiga v\u00e4rden: 1 - 5000",
               null, null};
            break;
         case 738:
            contents[index] =  new String[] {"Aktivera automatisk omstart", null, null};
            break;
         case 739:
            // A single long literal split only by the array layout, with no + joins.
            contents[index] =  new String[] {
               "N\u00e4r parametern \u00e4r aktiverad beh\u00e5lls loggfiler f\u00f6r anv\u00e4ndning vid \u00e5terskapande med framk\u00f6rning.",
                null, null};
            break;
         case 740:
            contents[index] =  new String[] {"Tivoli Storage Manager-nodnamn", null, null};
            break;
         case 741:
            contents[index] =  new String[] {"Status f\u00f6r loggkvarh\u00e5llning", null, null};
            break;
         case 742:
            // A help text without a range line, describing the effect of turning the setting on.
            contents[index] =  new String[] {
               "Anv\u00e4nds till att f\u00f6rb\u00e4ttra prestanda vid infogning. G\u00e4ller bara f\u00f6r SMS-tabellutrymmen. "
                  + "Om parametern aktiveras p\u00e5verkas alla SMS-tabellutrymmen.",
                null, null};
            break;
         case 743:
            // Ja (1) and Nej (0) are explained in words, as at 724.
            contents[index] =  new String[] {
               "Med Ja (1) anges att alla bokst\u00e4ver i styrtecknen f\u00f6r filaccess ska vara versaler. Med Nej (0) "
                  + "anges att tecknen kan inneh\u00e5lla b\u00e5de versaler och gemener.",
               null, null};
            break;
         case 744:
            // Four literal pieces describe three setting combinations, and the text names the
            // settings by their upper-case keywords.
            contents[index] =  new String[] {
               "Om RECOVERY har angetts betyder det att loggfiler beh\u00e5lls f\u00f6r anv\u00e4ndning i \u00e5terskapande med "
                  + "framk\u00f6rning och/eller CAPTURE. Om CAPTURE har angetts beh\u00e5lls loggfilerna endast f\u00f6r "
                  + "anv\u00e4ndning i CAPTURE. Om den h\u00e4r parametern och USER_EXIT \u00e4r avaktiverade "
                  + "anv\u00e4nds cirkul\u00e4rlogg.",
               null, null};
            break;
         case 745:
            // The range ends with "(4kB)" written without a space, unlike most texts here. It is
            // stored exactly as typed.
            contents[index] =  new String[] {
               "H\u00e4r anges hur mycket lagringsutrymme som allokerats f\u00f6r l\u00e5slistan. Det finns en "
                  + "l\u00e5slista per databas och den inneh\u00e5ller de l\u00e5s som h\u00e5lls av alla "
                  + "till\u00e4mpningar som \u00e4r anslutna till databasen. \nGiltiga v\u00e4rden: 4 - 60000 sidor (4kB)",
               null, null};
            break;
         case 746:
            // The byte limit "242" is part of the sentence, not a checked constant.
            contents[index] =  new String[] {
               "Med den h\u00e4r parametern kan du \u00e4ndra placering av loggfilerna. S\u00f6kv\u00e4gen som du anger m\u00e5ste "
                  + "vara fullst\u00e4ndig och f\u00e5r inte \u00f6verskrida 242 byte. \nV\u00e4rde: giltig s\u00f6kv\u00e4g",
               null, null};
            break;
         case 747:
            // Lines two and three are joined with + placed at the start of each continued line,
            // giving one text with one "\n" range line.
            contents[index] =  new String[] {
               "N\u00e4r ett tabellutrymme skapas kan EXTENTSIZE n anges d\u00e4r n \u00e4r omr\u00e5desstorleken (valfritt). "
               + "Om ingen omr\u00e5desstorlek anges anv\u00e4nds det h\u00e4r v\u00e4rdet. "
               + "\nGiltiga v\u00e4rden: 2 - 256 sidor (4 kB)",
               null, null};
            break;
         case 748:
            contents[index] =  new String[] {"Flersidig filallokering aktiverad", null, null};
            break;
         case 749:
            contents[index] =  new String[] {"Antal ut\u00f6kade minnessegment", null, null};
            break;
         case 750:
            contents[index] =  new String[] {"Intervall f\u00f6r d\u00f6dl\u00e4geskontroll", null, null};
            break;
         case 751:
            contents[index] =  new String[] {"Antal frekventa v\u00e4rden som beh\u00e5lls", null, null};
            break;
         case 752:
            // A help text with no range; the version level it describes is not produced here.
            contents[index] =  new String[] {
               "H\u00e4r visas versionsniv\u00e5n f\u00f6r databasens konfigurationsfil.",
               null, null};
            break;
         case 753:
            // The range "1 - 25" closes the text after "\n".
            contents[index] =  new String[] {
               "Med den h\u00e4r parametern kan du f\u00f6rdr\u00f6ja skrivning av loggposter till disk tills ett "
                  + "minsta antal bekr\u00e4ftelser har utf\u00f6rts. "
                  + "\nGiltiga v\u00e4rden: 1 - 25",
               null, null};
            break;
         case 754:
            // The range "-1 och 1 - 32767" lists -1 as a separate allowed value before the span.
            // It is text only.
            contents[index] =  new String[] {
               "H\u00e4r anges standardv\u00e4rde f\u00f6r specialregistret CURRENT DEGREE och bindningsalternativet DEGREE. "
                  + "Parametern kan p\u00e5verka prestanda. "
                  + "\nGiltiga v\u00e4rden: -1 och 1 - 32767",
               null, null};
            break;
         case 755:
            // "t.ex." is an abbreviation inside the sentence, and the range "1 - 255" follows on
            // its own line.
            contents[index] =  new String[] {
               "Antalet I/O-servrar f\u00f6r en databas. I/O-servrar anv\u00e4nds f\u00f6r databasagenterna f\u00f6r att "
                  + "utf\u00f6ra prefetch-I/O och asynkron I/O av verktyg som t.ex. BACKUP och RESTORE. "
                  + "\nGiltiga v\u00e4rden: 1 - 255",
               null, null};
            break;
         case 756:
            contents[index] =  new String[] {"Data Links - tid efter avregistrering", null, null};
            break;
         case 757:
            contents[index] =  new String[] {
               "H\u00e4r anger du n\u00e4r ogiltiga index ska \u00e5terskapas i databashanteraren.",
               null, null};
            break;
         case 758:
            // Four pieces describe when the setting turns on, naming two other settings by
            // keyword.
            contents[index] =  new String[] {
               "Om den h\u00e4r parametern \u00e4r aktiverad betyder det att du m\u00e5ste g\u00f6ra en fullst\u00e4ndig "
                  + "s\u00e4kerhetskopiering av databasen innan du accessar den. Parametern \u00e4r aktiverad "
                  + "antingen efter att LOG_RETAIN har angetts till RECOVERY och har accepterats eller USER_EXIT "
                  + "har aktiverats och accepterats.",
               null, null};
            break;
         case 759:
            // Here the whole first sentence sits on the same line as the opening brace, and the
            // range "0 - 255" is joined with +.
            contents[index] =  new String[] {"Antalet asynkrona sidreng\u00f6rare f\u00f6r en databas. Sidreng\u00f6rarna skriver \u00e4ndrade sidor fr\u00e5n buffertpoolen till disk innan utrymmet i buffertpoolen beg\u00e4rs av en databasagent. "
                  + "\nGiltiga v\u00e4rden: 0 - 255",
                  null, null};
            break;
         case 760:
            contents[index] =  new String[] {"L\u00f6senord f\u00f6r Tivoli Storage Manager", null, null};
            break;
         case 761:
            // "I/O" with slot 1 I.
            contents[index] =  new String[] {"I/O", "I", null};
            break;
         case 762:
            contents[index] =  new String[] {"Standardtid f\u00f6r f\u00f6rnyelse", null, null};
            break;
         case 763:
            contents[index] =  new String[] {"Namnet p\u00e5 den loggfil som f\u00f6r n\u00e4rvarande \u00e4r aktiv.", null, null};
            break;
         case 764:
            contents[index] =  new String[] {"Aktiverad", null, null};
            break;
         case 765:
            // The trailing + "" adds nothing to the constant, and the text ends after its last
            // sentence with no range line.
            contents[index] =  new String[] {
               "Fr\u00e5geoptimeringsklassen anv\u00e4nds f\u00f6r att styra optimeringsfunktionen till "
                  + "att anv\u00e4nda olika grader av optimering vid kompilering av SQL-fr\u00e5gor. Parametern "
                  + "kan p\u00e5verka prestanda."
                  + "",
                  null, null};
             break;
         case 766:
            // The range "32 - {0} sidor (4 kB)" holds a {0} marker as its upper bound, so the
            // upper limit is meant to be filled in by a formatter rather than written here.
            contents[index] =  new String[] {
               "Databasens h\u00f6gstorlek inneh\u00e5ller kontrollblocksinformation f\u00f6r tabeller, index, "
                  + "tabellutrymmen och buffertpooler samt utrymme f\u00f6r loggbufferten (logbufsz). "
                  + "\nGiltiga v\u00e4rden: 32 - {0} sidor (4 kB)"
                  + "",
                  null, null};
             break;
         case 767:
            contents[index] =  new String[] {
               "Standardantal SMS-beh\u00e5llare",
               null, null};
             break;
         case 768:
            // "Lås" with L, built on a single line.
            contents[index] =  new String[] {"L\u00e5s", "L", null};
             break;
         case 769:
            contents[index] =  new String[] {
               "Starta user exit-rutin f\u00f6r arkivering av loggfiler",
               null, null};
             break;
         case 770:
            contents[index] =  new String[] {
               "Segmentstorlek f\u00f6r ut\u00f6kat utrymme",
               null, null};
             break;
         case 771:
            contents[index] =  new String[] {
               "Placering av loggfiler",
               null, null};
             break;
         case 772:
            // The range "0 - 15" is the last line. The trailing + "" leaves the text unchanged.
            contents[index] =  new String[] {
               "H\u00e4r anges det antal ytterligare kopior av en fil som ska skapas p\u00e5 arkivservern n\u00e4r en fil "
                  + "\u00e4r l\u00e4nkad till databasen. "
                  + "\nGiltiga v\u00e4rden: 0 - 15"
                  + "",
                  null, null};
             break;
         case 773:
            // A five-piece help text naming two algorithm levels; the parenthesized English phrase
            // is kept inside the Swedish text.
            contents[index] =  new String[] {
               "H\u00e4r anges den algoritm som anv\u00e4nds vid generering av styrelement f\u00f6r access av "
                  + "DATALINK-filer. Med en h\u00f6gre MACn-algoritm (t.ex. MAC1) genereras en s\u00e4krare "
                  + "\u00e4kthetskontrollkod f\u00f6r meddelanden (MAC, Message Authentication Code) "
                  + "\u00e4n med en l\u00e5g MACn-algoritm (t.ex. MAC0) men den har en h\u00f6gre prestandakostnad."
                  + "",
                  null, null};
             break;
         case 774:
            contents[index] =  new String[] {
               "Region f\u00f6r databasen",
               null, null};
             break;
         case 775:
            // The range "0 - 32767" closes the text after "\n".
            contents[index] =  new String[] {
               "H\u00e4r anges hur m\u00e5nga av de mest frekventa v\u00e4rdena som samlas in n\u00e4r alternativet "
                  + "WITH DISTRIBUTION har angetts f\u00f6r kommandot K\u00f6rningsstatistik. "
                  + "\nGiltiga v\u00e4rden: 0 - 32767"
                  + "",
               null, null};
             break;
         case 776:
            contents[index] =  new String[] {
               "Flagga f\u00f6r sekventiell avk\u00e4nning",
               null, null};
             break;
         case 777:
            contents[index] =  new String[] {
               "Namnet p\u00e5 den loggfil som anv\u00e4nds n\u00e4r den f\u00f6r tillf\u00e4llet aktiva loggen blir full.",
               null, null};
             break;
         case 778:
            contents[index] =  new String[] {
               "Data Links - antal s\u00e4kerhetskopior",
               null, null};
             break;
         case 779:
            contents[index] =  new String[] {
               "Antal dagar som historik \u00f6ver \u00e5terskapanden sparas",
               null, null};
             break;
         case 780:
            // The range "16 - 524288 sidor (4 kB)" follows "\n", as in 710.
            contents[index] =  new String[] {
               "H\u00e4r definieras maximalt antal privata minnessidor som anv\u00e4nds f\u00f6r privata sorteringar "
                  + "eller max antal delade minnessidor som anv\u00e4nds f\u00f6r delade sorteringar. "
                  + "\nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)"
                  + "",
                  null, null};
             break;
         case 781:
            // "ms" repeats the text of 590 under a new id.
            contents[index] =  new String[] {
               "ms", null, null};
             break;
         case 782:
            // A help text with no range line, naming a tool inside the sentence.
            contents[index] =  new String[] {
               "Med den h\u00e4r parametern kan du anv\u00e4nda Query Patroller till att uppt\u00e4cka fr\u00e5gor "
                  + "som \u00f6verstiger anv\u00e4ndar- och grupptr\u00f6skelv\u00e4rden f\u00f6r kostnad."
                  + "",
                  null, null};
             break;
         case 783:
            // "Agentminne" with E, a letter from inside the word.
            contents[index] =  new String[] {
               "Agentminne",
               "E", null};
             break;
         case 784:
            // The range "16 - 60000 sidor (4 kB)" closes the text after "\n".
            contents[index] =  new String[] {
               "H\u00e4r definieras det antal privata minnessidor som finns tillg\u00e4ngliga f\u00f6r "
                  + "anv\u00e4ndning av databashanteraren f\u00f6r en viss agent eller underagent. "
                  + "\nGiltiga v\u00e4rden: 16 - 60000 sidor (4 kB)",
               null, null};
             break;
         case 785:
            contents[index] =  new String[] {
               "N\u00e4sta aktiva loggfil",
               null, null};
             break;
         case 786:
            // A one-sentence help text explaining how one setting is based on another.
            contents[index] =  new String[] {
               "H\u00e4r visas den landskod som anv\u00e4ndes n\u00e4r databasen skapades. Parametern COUNTRY baseras p\u00e5 TERRITORY.",
               null, null};
             break;
         case 787:
            // "sekunder" is a lower-case unit word, like "dagar" at 857.
            contents[index] =  new String[] {
               "sekunder",
               null, null};
             break;
         case 788:
            contents[index] =  new String[] {
               "Standardomr\u00e5desstorlek f\u00f6r tabellutrymme", null, null};
             break;
         case 789:
            // A single long sentence, and the trailing + "" adds nothing.
            contents[index] =  new String[] {
               "Anv\u00e4nds till att f\u00f6rhindra att information om en databas returneras till en klient n\u00e4r en beg\u00e4ran om Discovery-s\u00f6kning tas emot p\u00e5 servern."
                  + "",
               null, null};
             break;
         case 790:
            contents[index] =  new String[] {
               "Standardantal sessioner f\u00f6r \u00e5terskapande med inl\u00e4sning", null, null};
             break;
         case 791:
            contents[index] =  new String[] {
               "Den aktuella s\u00f6kv\u00e4g som anv\u00e4nds f\u00f6r loggning.",
               null, null};
             break;
         case 792:
            // The upper bound "dbheap" is a setting name, not a number.
            contents[index] =  new String[] {
               "H\u00e4r anges det maximala utrymme som katalogbufferten kan anv\u00e4nda av databash\u00f6gen. "
                  + "Anv\u00e4nds till att lagra tabellbeskrivningsinformation som anv\u00e4nds vid kompilering "
                  + "av SQL-satser. \nGiltiga v\u00e4rden: 1 - dbheap sidor (4 kB)",
               null, null};
             break;
         case 793:
            contents[index] =  new String[] {
               "Vid omstart av databasen", "D", null};
             break;
         case 794:
            contents[index] =  new String[] {
               "Vid indexaccess", "I", null};
             break;
         case 795:
            contents[index] =  new String[] {
               "Anv\u00e4nd systemets inst\u00e4llningar", "Y", null};
             break;
         case 796:
            contents[index] =  new String[] {
               "Tid f\u00f6r \u00e5terskapande av index", null, null};
             break;
         case 797:
            // The text holds two double spaces ("att  behållas", "loggfiler  ") exactly as typed.
            // They are kept in the stored string.
            contents[index] =  new String[] {
               "Om RECOVERY har angetts eller USER_EXIT har angetts till "
                  + "YES kommer loggfiler att  beh\u00e5llas f\u00f6r \u00e5terskapande med framk\u00f6rning och "
                  + "Capture. Om LOG_RETAIN har angetts till CAPTURE beh\u00e5lls loggfiler  "
                  + "endast f\u00f6r anv\u00e4ndning i Capture. Om b\u00e5de LOG_RETAIN och USER_EXIT har angetts till "
                  + "NO anv\u00e4nds cirkul\u00e4rlogg.",
               null, null};
             break;
         case 798:
            contents[index] =  new String[] {
               "Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning och CAPTURE", null, null};
             break;
         case 799:
            // The text uses "\n" twice: once before the value range "[0; 0 - ANY]" and once before
            // the note on ANY. The brackets and the semicolon are plain text.
            contents[index] =  new String[] {
               "H\u00e4r anges maximal \u00e5lder f\u00f6r alla \u00f6versiktstabeller som kan anv\u00e4ndas i "
                  + " dynamiska SQL-fr\u00e5gor. V\u00e4rdet g\u00e5r att ers\u00e4tta med hj\u00e4lp av satsen SET "
                  + "CURRENT REFRESH AGE. \nV\u00e4rden [0; 0 - ANY] sekunder. \nANY g\u00e4ller alla tal "
                  + "upp till 99999999999999."
                  + "",
                  null, null};
             break;
         case 800:
            // A help text with no range line.
            contents[index] =  new String[] {
               "H\u00e4r anges standardv\u00e4rdet som best\u00e4mmer hantering av aritmetiska fel och konverteringsfel "
                  + "vid h\u00e4mtning, t.ex. fel och varningar vid kompilering av SQL-satser.",
               null, null};
             break;
         case 801:
            contents[index] =  new String[] {
               "Databasens teckentabell", null, null};
             break;
         case 802:
            // Two "\n" escapes give two range lines, one per platform group.
            contents[index] =  new String[] {
               "H\u00e4r anges maximalt antal filhandtag som kan \u00f6ppnas f\u00f6r varje databasagent. "
                  + "\nGiltiga v\u00e4rden f\u00f6r OS/2 och NT: 2-32768"
                  + " \nGiltiga v\u00e4rden f\u00f6r UNIX: 2-1950",
               null, null};
             break;
         case 803:
            contents[index] =  new String[] {
               "Data Links - elementalgoritm", null, null};
             break;
         case 804:
            // A help text about per-application memory, ending with the range "1 - 64000 sidor (4
            // kB)".
            contents[index] =  new String[] {
               "H\u00e4r anges den maximala storleken f\u00f6r delat minne f\u00f6r styrning av till\u00e4mpningar. "
                  + "En h\u00f6g f\u00f6r till\u00e4mpningsstyrning allokeras f\u00f6r varje till\u00e4mpning per nod f\u00f6r varje nod d\u00e4r "
                  + "till\u00e4mpningen \u00e4r aktiv. \nGiltiga v\u00e4rden: 1 - 64000 sidor (4 kB)",
               null, null};
             break;
         case 805:
            contents[index] =  new String[] {
               "Om den h\u00e4r parametern \u00e4r aktiverad betyder det att du m\u00e5ste g\u00f6ra en fullst\u00e4ndig "
                  + "s\u00e4kerhetskopiering av databasen innan du accessar den. Parametern aktiveras n\u00e4r "
                  + "LOG_RETAIN eller USER_EXIT har angetts och accepterats.",
               null, null};
             break;
         case 806:
            // The range "2 - 128" closes the text after "\n".
            contents[index] =  new String[] {
               "H\u00e4r anges det antal prim\u00e4ra loggfiler som ska f\u00f6rallokeras. Med de prim\u00e4ra "
                  + "loggfilerna uppr\u00e4ttas en fast m\u00e4ngd minne som allokeras f\u00f6r loggfilerna "
                  + "f\u00f6r \u00e5terskapande. \nGiltiga v\u00e4rden: 2 - 128",
               null, null};
             break;
         case 807:
            // Ids 807 and 859 are upper-case keywords kept untranslated. 730 is another of the
            // same kind.
            contents[index] =  new String[] {
               "CAPTURE", null, null};
             break;
         case 808:
            // "Loggaktivitet" with V, a letter from inside the word.
            contents[index] =  new String[] {
               "Loggaktivitet", "V", null};
             break;
         case 809:
            contents[index] =  new String[] {
               "Den h\u00e4r parametern, som bara g\u00e4ller f\u00f6r SMS-tabellutrymmen, visar hur m\u00e5nga "
                  + "beh\u00e5llare som skapas i standardtabellutrymmena.", null, null};
             break;
         case 810:
            contents[index] =  new String[] {
               "Data Links - antal kopior", null, null};
             break;
         case 811:
            contents[index] =  new String[] {
               "Antal s\u00e4kerhetskopior av databaser", null, null};
             break;
         case 812:
            // The upper bound "maxappls" is a setting name, not a number.
            contents[index] =  new String[] {
               "Anv\u00e4nds av optimeringsfunktionen i SQL f\u00f6r att ber\u00e4kna hur mycket buffertpool som "
                  + "finns tillg\u00e4ngligt vid k\u00f6rning f\u00f6r den accessplan som valts. "
                  + "\nGiltiga v\u00e4rden: 1 - maxappls",
               null, null};
             break;
         case 813:
            // The range is stated in pages although the sentence speaks of a percentage. Both
            // parts are display text only.
            contents[index] =  new String[] {
               "H\u00e4r anger du efter vilken m\u00e4ngd \u00e4ndrade sidor (i procent) asynkrona sidreng\u00f6rare "
                  + "ska aktiveras, om de inte redan \u00e4r aktiva. "
                  + "\nGiltiga v\u00e4rden: 5 - 80 sidor (4 kB)"
                  + "",
               null, null};
             break;
         case 814:
            // The range "128 - 60000 sidor (4 kB)" closes the text after "\n".
            contents[index] =  new String[] {
               "Anv\u00e4nds som arbetsutrymme f\u00f6r SQL-kompilatorn vid kompilering av SQL-satser. Med "
                  + "parametern anges storleken p\u00e5 arbetsutrymmet. "
                  + "\nGiltiga v\u00e4rden: 128 - 60000 sidor (4 kB)",
               null, null};
             break;
         case 815:
            contents[index] =  new String[] {
               "Status f\u00f6r v\u00e4ntande \u00e5terst\u00e4llning", null, null};
             break;
         case 816:
            contents[index] =  new String[] {
               "N\u00e4r parametern \u00e4r aktiverad utf\u00f6rs loggning med loggkvarh\u00e5llning oavsett v\u00e4rdet "
                  + "p\u00e5 LOG_RETAIN. Med den h\u00e4r parametern indikeras ocks\u00e5 att ett user exit-program "
                  + "ska anv\u00e4ndas n\u00e4r loggfiler arkiveras och h\u00e4mtas tillbaka.",
               null, null};
             break;
         case 817:
            // The range "-1 och 0 - 30000 dagar" lists -1 apart from the span, as at 754.
            contents[index] =  new String[] {
               "H\u00e4r anges det antal dagar som historikinformation om s\u00e4kerhetskopior ska sparas. "
                  + "\nGiltiga v\u00e4rden: -1 och 0 - 30000 dagar",
               null, null};
             break;
         case 818:
            contents[index] =  new String[] {
               "Maximalt antal databasfiler \u00f6ppna per till\u00e4mpning", null, null};
             break;
         case 819:
            // The text names two upper-case states and one "Nej (0)" value inside one sentence.
            contents[index] =  new String[] {
               "Ett av f\u00f6ljande l\u00e4gen visas: DATABASE som inneb\u00e4r att \u00e5terskapande med framk\u00f6rning kr\u00e4vs, "
                  + "TABLESPACE som inneb\u00e4r att minst ett tabellutrymme m\u00e5ste k\u00f6ras fram eller Nej (0) som inneb\u00e4r "
                  + "att databasen kan anv\u00e4ndas.",
               null, null};
             break;
         case 820:
            // The range "0 - 32767 sidor (4 kB)" follows "\n".
            contents[index] =  new String[] {
               "N\u00e4r ett tabellutrymme skapas kan PREFETCHSIZE anges. Parametern anger det antal sidor som "
                  + "l\u00e4ses av databashanteraren om prefetch utf\u00f6rs. \nGiltiga v\u00e4rden: 0 - 32767 sidor (4 kB)",
               null, null};
             break;
         case 821:
            contents[index] =  new String[] {
               "Databasen \u00e4r konsekvent", null, null};
             break;
         // "4 kB" is a whole entry by itself.
         case 822:
            contents[index] =  new String[] {
               "4 kB", null, null};
             break;
         case 823:
            contents[index] =  new String[] {
               "H\u00e4r anges om det finns n\u00e5gon RESTORE PENDING-status i databasen", null, null};
             break;
         case 824:
            contents[index] =  new String[] {
               "Discovery-s\u00f6kning av databas", null, null};
             break;
         case 825:
            contents[index] =  new String[] {
               "\u00c4ndra loggs\u00f6kv\u00e4g f\u00f6r databas", null, null};
             break;
         case 826:
            // The range "4 - 4096 sidor (4 kB)" closes the text after "\n".
            contents[index] =  new String[] {
               "H\u00e4r anges hur mycket av databash\u00f6gen som ska anv\u00e4ndas som buffert f\u00f6r "
                  + "loggposter innan de skrivs till disk. "
                  + "\nGiltiga v\u00e4rden: 4 - 4096 sidor (4 kB)",
               null, null};
             break;
         case 827:
            contents[index] =  new String[] {
               "H\u00e4r anges version f\u00f6r den databashanterare som kan anv\u00e4nda databasen.", null, null};
             break;
         case 828:
            // The range "1 - 32767" closes the text, followed by an empty + "".
            contents[index] =  new String[] {
               "H\u00e4r anges det antal s\u00e4kerhetskopior av databaser som ska beh\u00e5llas. "
                  + "\nGiltiga v\u00e4rden: 1 - 32767"
                  + "",
               null, null};
             break;
         case 829:
            contents[index] =  new String[] {
               "H\u00e4r anges det antal beh\u00e5llna kvantiler som ska samlas in n\u00e4r alternativet "
                  + "WITH DISTRIBUTION har angetts f\u00f6r kommandot K\u00f6rningsstatistik. "
                  + "\nGiltiga v\u00e4rden: 0 - 32767"
                  + "",
               null, null};
             break;
         case 830:
            contents[index] =  new String[] {
               "V\u00e4ntande framk\u00f6rning (databas)", null, null};
             break;
         case 831:
            // A help text with no range, stating the default state in words.
            contents[index] =  new String[] {
               "Med den h\u00e4r parametern aktiverar du attributet f\u00f6r kopieringsskydd. Attributet "
                  + "\u00e4r avaktiverat som standard.",
               null, null};
             break;
         case 832:
            contents[index] =  new String[] {
               "H\u00e4r anges om sortering av indexnycklar ska g\u00f6ras n\u00e4r index skapas.",
               null, null};
             break;
         case 833:
            contents[index] =  new String[] {
               "F\u00f6rsta aktiva loggfil", null, null};
             break;
         case 834:
            contents[index] =  new String[] {
               "Forts\u00e4tt bearbetning vid aritmetiska avvikelser", null, null};
             break;
         case 835:
            contents[index] =  new String[] {
               "Status f\u00f6r v\u00e4ntande s\u00e4kerhetskopiering", null, null};
             break;
         case 836:
            // This text joins its second piece with +  and two spaces, a layout difference only.
            // The range "4 - 65535 sidor (4 kB)" closes it.
            contents[index] =  new String[] {
               "Storlek f\u00f6r varje prim\u00e4r och sekund\u00e4r loggfil. Loggfilsstorleken begr\u00e4nsar "
                  +  "hur m\u00e5nga loggposter som kan skrivas innan de blir fulla och en ny loggfil kr\u00e4vs. "
                  + "\nGiltiga v\u00e4rden: 4 - 65535 sidor (4 kB)",
               null, null};
             break;
         case 837:
            contents[index] =  new String[] {
               "Storlek f\u00f6r till\u00e4mpningsh\u00f6g", null, null};
             break;
         case 838:
            contents[index] =  new String[] {
               "H\u00e4r visas den teckenupps\u00e4ttning som anv\u00e4ndes n\u00e4r databasen skapades. "
                  + "CODESET anv\u00e4nds f\u00f6r att best\u00e4mma v\u00e4rdet p\u00e5 parametern CODEPAGE.",
               null, null};
             break;
         case 839:
            contents[index] =  new String[] {
               "Status f\u00f6r v\u00e4ntande framk\u00f6rning", null, null};
             break;
         case 840:
            // The range "1 - 30000" closes the text after "\n".
            contents[index] =  new String[] {
               "H\u00e4r anges standardantal sessioner som anv\u00e4nds vid \u00e5terskapande av en "
                  + "tabellinl\u00e4sning. "
                  + "\nGiltiga v\u00e4rden: 1 - 30000"
                  + "",
               null, null};
             break;
         case 841:
            contents[index] =  new String[] {
               "L\u00e5t optimeringsfunktionen best\u00e4mma", null, null};
             break;
         case 842:
            // The text has a double space before the parenthesis, kept as typed.
            contents[index] =  new String[] {
               "V\u00e4rdet p\u00e5 den h\u00e4r parametern standard f\u00f6r den \u00e4gare som \u00e4r "
                  + "kopplad till Tivoli Storage Manager  (hantering av lagringsutrymme, TSM). Det "
                  + "beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till "
                  + "TSM fr\u00e5n annan nod. "
                  + "\nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar",
               null, null};
             break;
         case 843:
            // The range "-1 och 0 - 30000 sekunder" lists -1 apart from the span.
            contents[index] =  new String[] {
               "H\u00e4r anges hur m\u00e5nga sekunder som en till\u00e4mpning v\u00e4ntar p\u00e5 ett l\u00e5s. Med"
                  + " det h\u00e4r v\u00e4rdet undviker du globala d\u00f6dl\u00e4gen f\u00f6r till\u00e4mpningar. "
                  + "\nGiltiga v\u00e4rden: -1 och 0 - 30000 sekunder",
               null, null};
             break;
         case 844:
            // The range "-1 och 1 - 31536000 sekunder" lists -1 apart from the span, with an upper
            // bound in seconds.
            contents[index] =  new String[] {
               "Den tid (i sekunder) som det genererade fillaccesselementet \u00e4r giltigt. "
                  + "\nGiltiga v\u00e4rden: -1 och 1 - 31536000 sekunder",
               null, null};
             break;
         case 845:
            // The upper bound "100*logprimary" is an expression over a setting name, shown as
            // text, not computed here.
            contents[index] =  new String[] {
               "Med den h\u00e4r parametern p\u00e5verkar du hur m\u00e5nga loggfiler som \u00e5terskapas efter "
                  + "en systemkrasch och hur frekventa kontrollpunkter \u00e4r. "
                  + "\nGiltiga v\u00e4rden: 1 - 100*logprimary procent av en prim\u00e4r loggfil",
               null, null};
             break;
         case 846:
            contents[index] =  new String[] {
               "Tivoli Storage Manager-hanteringklass", null, null};
             break;
         case 847:
            // The range "1 - 100 procent" closes the text after "\n".
            contents[index] =  new String[] {
               "H\u00e4r definierar du hur stor procentandel av l\u00e5slistan som h\u00e5lls av en till\u00e4mpning "
                  + "m\u00e5ste fyllas innan en upptrappning genomf\u00f6rs i databashanteraren. "
                  + "\nGiltiga v\u00e4rden: 1 - 100 procent",
               null, null};
             break;
         case 848:
            // A help text that names another setting (dir_path_name) inside the sentence.
            contents[index] =  new String[] {
               "Det objektnamn som representerar databashanterarf\u00f6rekomsten (eller databasen) i "
                  + "katalogen. Det h\u00e4r v\u00e4rdet kombinerat med v\u00e4rdet i dir_path_name ger ett "
                  + "unikt globalt namn i namnomr\u00e5det.",
               null, null};
             break;
         case 849:
            contents[index] =  new String[] {
               "Om LOG_RETAIN eller USER_EXIT har aktiverats beh\u00e5lls de aktiva loggfilerna som "
                  + "arkivloggfiler i uppkopplat l\u00e4ge f\u00f6r anv\u00e4ndning vid \u00e5terskapande "
                  + "med framk\u00f6rning.",
               null, null};
             break;
         case 850:
            contents[index] =  new String[] {
               "V\u00e4ntande framk\u00f6rning (tabellutrymme)", null, null};
             break;
         case 851:
            // The range "0 - 365 dagar" closes the text after "\n".
            contents[index] =  new String[] {
               "H\u00e4r anges det antal dagar som filer ska beh\u00e5llas p\u00e5 en arkivserver efter "
                  + "att ett DROP DATABASE-kommando har angetts. "
                  + "\nGiltiga v\u00e4rden: 0 - 365 dagar"
                  + "",
               null, null};
             break;
         case 852:
            contents[index] =  new String[] {
               "Storlek f\u00f6r statistikh\u00f6g", null, null};
             break;
         case 853:
            contents[index] =  new String[] {
               "Fj\u00e4rranslutning", null, null};
             break;
         case 854:
            contents[index] =  new String[] {
               "N\u00e4r den h\u00e4r parametern \u00e4r aktiverad anropar databashanteraren automatiskt "
                  + "databasfunktionen f\u00f6r omstart, om det beh\u00f6vs, n\u00e4r en till\u00e4mpning "
                  + "ansluter till en databas.",
               null, null};
             break;
         case 855:
            // The range "1 - 31" closes the text after "\n".
            contents[index] =  new String[] {
               "H\u00e4r anges det antal s\u00e4kerhetskopior av de senaste DB2-databaserna och tabellutrymmena "
                  + "som det finns information om i File Manager. "
                  + "\nGiltiga v\u00e4rden: 1 - 31",
               null, null};
             break;
         case 856:
            contents[index] =  new String[] {
               "Inkonsekvent", null, null};
             break;
         case 857:
            contents[index] =  new String[] {
               "dagar", null, null};
             break;
         case 858:
            // The range line states its allowed values in words, as at 711 and 842.
            contents[index] =  new String[] {
               "V\u00e4rdet p\u00e5 den h\u00e4r parametern ers\u00e4tter standard f\u00f6r det nodnamn som \u00e4r kopplat till "
                  + "Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska "
                  + "\u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. "
                  + "\nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar",
               null, null};
             break;
         case 859:
            contents[index] =  new String[] {
               "TABLESPACE", null, null};
             break;
         case 860:
            contents[index] =  new String[] {
               "N\u00e4r det h\u00e4r parametern \u00e4r aktiverad \u00e4r databashanteraren aktiverad "
                  + "f\u00f6r \u00e5terskapande med framk\u00f6rning och user exit-program anv\u00e4nds "
                  + "till att arkivera och h\u00e4mta loggfiler efter anrop fr\u00e5n databashanteraren.",
               null, null};
             break;
         case 861:
            contents[index] =  new String[] {
               "Databasens versionsniv\u00e5",
               null, null};
             break;
         case 862:
            contents[index] =  new String[] {
               "Livsl\u00e4ngd f\u00f6r Datalink-skrivelement",
               null, null};
             break;
         case 863:
            // Ids 863, 865, 869, 871, 873, 875, 877 and 883 store an empty text rather than null.
            // The slot therefore becomes non-null, and later lookups of these ids return the
            // cached array without entering the switch again.
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 864:
            contents[index] =  new String[] {
               "Minst tre decimaler vid division",
               null, null};
             break;
         case 865:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 866:
            contents[index] =  new String[] {
               "Storlek p\u00e5 delat databasminne",
               null, null};
             break;
         case 867:
            // The range "0 - 4294967295 MB" is text. The number is never parsed or compared here,
            // so its size raises no int overflow question in this class.
            contents[index] =  new String[] {
               "Storleken p\u00e5 databasens delade minne i megabyte. "
                  + "\nGiltiga v\u00e4rden: 0 - 4294967295 MB"
                  + "",
                  null, null};
             break;
         case 868:
            contents[index] =  new String[] {
               "Delat minne f\u00f6r till\u00e4mpningsgrupp",
               null, null};
             break;
         case 869:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 870:
            // Short heading between two empty-text entries. Each label id in 862 to 882 alternates
            // with a help-text id.
            contents[index] =  new String[] {
               "Grupph\u00f6gsdel",
               null, null};
             break;
         case 871:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 872:
            contents[index] =  new String[] {
               "Tr\u00f6skelv\u00e4rde f\u00f6r h\u00f6g f\u00f6r delade sorteringar",
               null, null};
             break;
         case 873:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 874:
            contents[index] =  new String[] {
               "Spegelloggs\u00f6kv\u00e4g",
               null, null};
             break;
         case 875:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 876:
            contents[index] =  new String[] {
               "Spilloggs\u00f6kv\u00e4g",
               null, null};
             break;
         case 877:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 878:
            contents[index] =  new String[] {
                 "Maximalt loggutrymme per transaktion",
                 null, null};
                 break;
         case 879:
            // A help text stating a percentage in words, with no range line.
            contents[index] =  new String[] {
                 "Den h\u00f6gsta m\u00e4ngden aktivt loggutrymme som kan tilldelas en transaktion (i procent).",
                 null, null};
                 break;
         case 880:
            contents[index] =  new String[] {
                 "Antal loggar som f\u00e5r omfattas",
                 null, null};
                 break;
         case 881:
            // The range "0 - 65535" closes the text after "\n".
            contents[index] =  new String[] {
                 "Det antal aktiva loggfiler en aktiv arbetsenhet f\u00e5r omfatta. "
                    + "\nGiltiga v\u00e4rden: 0 - 65535"
                    + "",
                 null, null};
                 break;
         case 882:
            contents[index] =  new String[] {
                 "Logga inte p\u00e5 full disk",
                 null, null};
                 break;
         case 883:
            contents[index] =  new String[] {
                 "",
                 null, null};
                 break;
         case 884:
            // Ids 884 to 887 are dotted and undotted menu labels with letters B, G, L and S.
            contents[index] =  new String[] {
               "Databas fr\u00e5n s\u00e4kerhetskopia...", "B", null};
            break;
         case 885:
            contents[index] =  new String[] {
               "Databas med guide...", "G", null};
            break;
         case 886:
            contents[index] =  new String[] {
               "Schemal\u00e4gg...", "L", null};
            break;
         case 887:
            contents[index] =  new String[] {
               "S\u00e4kerhetskopiera nu", "S", null};
            break;
         case 888:
            // The text ends in " -". Whatever follows the dash is not part of this entry.
            contents[index] =  new String[] {
               "Parameterv\u00e4rden som visas i dialogrutan g\u00e4ller f\u00f6r databaspartitionen -",
               null, null};
            break;
         case 889:
            contents[index] =  new String[] {
               "Konfigurera databas",
               null, null};
            break;
         case 890:
            contents[index] =  new String[] {
               "Databaspartition",
               null, null};
            break;
         case 891:
            contents[index] =  new String[] {
               "V\u00e4lj databas",
               null, null};
            break;
         case 892:
            contents[index] =  new String[] {
               "K\u00e4llschema",
               null, null};
            break;
         case 893:
            contents[index] =  new String[] {
               "Anv\u00e4ndardefinierad typ",
               null, null};
            break;
         case 894:
            contents[index] =  new String[] {
               "K\u00e4llnamn",
               null, null};
            break;
         case 895:
            contents[index] =  new String[] {
               "Anv\u00e4ndardefinierade distinkta typer",
               null, null};
            break;
         case 896:
            contents[index] =  new String[] {
               "K\u00e4lldatatyp",
               null, null};
            break;
         case 897:
            contents[index] =  new String[] {
               "Typschema",
               null, null};
            break;
         case 898:
            contents[index] =  new String[] {
               "Typnamn",
               null, null};
            break;
         case 899:
            // Ids 899 and 900 pair "Bitdata" with B and with null.
            contents[index] =  new String[] {
               "Bitdata",
               "B", null};
            break;
         case 900:
            contents[index] =  new String[] {
               "Bitdata",
               null, null};
            break;
         case 901:
            // Ids 901 and 904 are opposite statements; the negation is the upper-case "INTE" in
            // 901.
            contents[index] =  new String[] {
               "J\u00e4mf\u00f6relseoperatorer skapas INTE",
               null, null};
            break;
         case 902:
            contents[index] =  new String[] {
               "Egenskaper f\u00f6r datatyp",
               null, null};
            break;
         case 903:
            contents[index] =  new String[] {
               "Skapa distinkt typ",
               null, null};
            break;
         case 904:
            contents[index] =  new String[] {
               "J\u00e4mf\u00f6relseoperatorer skapas",
               null, null};
            break;
         case 905:
            contents[index] =  new String[] {
               "Fels\u00f6kningslogg",
               null, null};
            break;
         case 906:
            contents[index] =  new String[] {
               "Spara fels\u00f6kningslogg",
               null, null};
            break;
         case 907:
            contents[index] =  new String[] {
               "Visad logginformation har dumpats till fil.",
               null, null};
            break;
         case 908:
            contents[index] =  new String[] {
               "Objekt",
               null, null};
            break;
         case 909:
            // Same text and letter as 140, as a separate array under id 909.
            contents[index] =  new String[] {
               "F\u00f6rnya",
               "R", null};
            break;
         case 910:
            contents[index] =  new String[] {
               "Hj\u00e4lp",
               null, null};
            break;
         case 911:
            contents[index] =  new String[] {
               "byte",
               null, null};
            break;
         case 912:
            contents[index] =  new String[] {
               "Uppskattad storlek",
               null, null};
            break;
         case 913:
            contents[index] =  new String[] {
               "Antal rader",
               null, null};
            break;
         case 914:
            contents[index] =  new String[] {
               "Visa storlek i",
               null, null};
            break;
         case 915:
            // "Stäng" with slot 1 Z, a letter that does not occur in the text. Slot 1 is therefore
            // not required to come from slot 0.
            contents[index] =  new String[] {
               "St\u00e4ng",
               "Z", null};
            break;
         case 916:
            contents[index] =  new String[] {
               "Ny medelradl\u00e4ngd",
               null, null};
            break;
         case 917:
            contents[index] =  new String[] {
               "Medelradl\u00e4ngd",
               null, null};
            break;
         case 918:
            // Same text and letter as 918's neighbor 402, "Körningsstatistik..." with I.
            contents[index] =  new String[] {
               "K\u00f6rningsstatistik...",
               "I", null};
            break;
         case 919:
            contents[index] =  new String[] {
               "Nytt antal rader",
               null, null};
            break;
         case 920:
            contents[index] =  new String[] {
               "Tabellspecifikationer",
               null, null};
            break;
         case 921:
            contents[index] =  new String[] {
               "Minsta storlek",
               null, null};
            break;
         case 922:
            contents[index] =  new String[] {
               "Typ",
               null, null};
            break;
         case 923:
            contents[index] =  new String[] {
               "Tidsst\u00e4mpel f\u00f6r statistik",
               null, null};
            break;
         case 924:
            contents[index] =  new String[] {
               "Index",
               null, null};
            break;
         case 925:
            // Ids 912 and 925 both hold "Uppskattad storlek".
            contents[index] =  new String[] {
               "Uppskattad storlek",
               null, null};
            break;
         case 926:
            contents[index] =  new String[] {
               "Aktuell storlek",
               null, null};
            break;
         case 927:
            contents[index] =  new String[] {
               "Tabell",
               null, null};
            break;
         case 928:
            contents[index] =  new String[] {
               "Maximal storlek",
               null, null};
            break;
         case 929:
            contents[index] =  new String[] {
               "Serverns accessprofil har genererats.",
               null, null};
            break;
         case 930:
            contents[index] =  new String[] {
               "\u00c4ndra beh\u00e5llare",
               null, null};
            break;
         case 931:
            contents[index] =  new String[] {
               "L\u00e4gg till beh\u00e5llare",
               null, null};
            break;
         case 932:
            contents[index] =  new String[] {
               "Fillista",
               null, null};
            break;
         case 933:
            contents[index] =  new String[] {
               "S\u00f6kv\u00e4gslista",
               null, null};
            break;
         case 934:
            // Ids 934, 935 and 936 each place {0} after "partitionen", so the same argument
            // position is used for the partition in all three texts.
            contents[index] =  new String[] {
               "Fillista p\u00e5 partitionen {0}",
               null, null};
            break;
         case 935:
            contents[index] =  new String[] {
               "S\u00f6kv\u00e4gslista p\u00e5 partitionen {0}",
               null, null};
            break;
         case 936:
            contents[index] =  new String[] {
               "Enheter p\u00e5 partitionen {0}",
               null, null};
            break;
         case 937:
            contents[index] =  new String[] {
               "Enheter",
               null, null};
            break;
         case 938:
            contents[index] =  new String[] {
               "Aktuell katalog",
               null, null};
            break;
         case 939:
            contents[index] =  new String[] {
               "Filstorlek",
               null, null};
            break;
         case 940:
            // Ids 940 and 941 are choices with letters E and O.
            contents[index] =  new String[] {
               "Opartitionerad enhet",
               "E", null};
            break;
         case 941:
            contents[index] =  new String[] {
               "Oformaterad partition",
               "O", null};
            break;
         case 942:
            contents[index] =  new String[] {
               "Filer",
               null, null};
            break;
         case 943:
            contents[index] =  new String[] {
               "Beh\u00e5llare",
               null, null};
            break;
         case 944:
            contents[index] =  new String[] {
               "Fr\u00e4mmande nyckel",
               null, null};
            break;
         case 945:
            contents[index] =  new String[] {
               "\u00c4ndra fr\u00e4mmande nyckel",
               null, null};
            break;
         case 946:
            contents[index] =  new String[] {
               "\u00d6verordnad tabell",
               null, null};
            break;
         case 947:
            contents[index] =  new String[] {
               "L\u00e4gg till fr\u00e4mmande nyckel",
               null, null};
            break;
         case 948:
            contents[index] =  new String[] {
               "Prim\u00e4rnyckel",
               null, null};
            break;
         case 949:
            contents[index] =  new String[] {
               "Anv\u00e4ndardefinierad funktion",
               null, null};
            break;
         case 950:
            contents[index] =  new String[] {
               "Resultat",
               null, null};
            break;
         case 951:
            contents[index] =  new String[] {
               "Lokal arbetsstation",
               null, null};
            break;
         case 952:
            contents[index] =  new String[] {
               "Ange modifierare f\u00f6r IXF-filer (Integrated exchange format)",
               null, null};
            break;
         case 953:
            // Ids 953, 955, 957, 963, 965 and 968 put an upper-case keyword in parentheses at the
            // end, with letters L, R, F, N, K and N. Two of them (963 and 968) share N.
            contents[index] =  new String[] {
               "H\u00e4mta stora objekt (LOB) i separata filer (LOBSINFILE)",
               "L", null};
            break;
         case 954:
            // Ids 954, 956, 959 and 964 end with "(metod P)", "(metod N)", "(metod D)" and "(metod
            // L)", and each takes the letter named in its parentheses as slot 1.
            contents[index] =  new String[] {
               "Position (metod P)",
               "P", null};
            break;
         case 955:
            // "(0x00)" is plain text inside the label; this class does not read it as a number.
            contents[index] =  new String[] {
               "Trunkera avslutande nullv\u00e4rden (0x00) vid import till f\u00e4lt med variabel l\u00e4ngd (STRIPTNULLS)",
               "R", null};
            break;
         case 956:
            contents[index] =  new String[] {
               "Namn (metod N)",
               "N", null};
            break;
         case 957:
            contents[index] =  new String[] {
               "L\u00e4s inte in standardv\u00e4rden f\u00f6r kolumner som inte kan inneh\u00e5lla null (NODEFAULTS)",
               "F", null};
            break;
         case 958:
            contents[index] =  new String[] {
               "Importalternativ f\u00f6r IXF-filer",
               null, null};
            break;
         case 959:
            contents[index] =  new String[] {
               "Standard (metod D)",
               "D", null};
            break;
         case 960:
            contents[index] =  new String[] {
               "Ange filtypsmodifierare f\u00f6r ASCII-filer",
               null, null};
            break;
         case 961:
            contents[index] =  new String[] {
               "Sammansatt",
               null, null};
            break;
         case 962:
            contents[index] =  new String[] {
               "Importl\u00e4ge",
               null, null};
            break;
         case 963:
            contents[index] =  new String[] {
               "Trunkera avslutande blanksteg vid import till f\u00e4lt med variabel l\u00e4ngd (STRIPTBLANKS)",
               "N", null};
            break;
         case 964:
            contents[index] =  new String[] {
               "Placering (metod L)",
               "L", null};
            break;
         case 965:
            contents[index] =  new String[] {
               "Omvandla indata till enskild undertabell (NO_TYPE_ID)",
               "K", null};
            break;
         case 966:
            contents[index] =  new String[] {
               "Starta om",
               null, null};
            break;
         case 967:
            contents[index] =  new String[] {
               "Bekr\u00e4fta poster",
               null, null};
            break;
         case 968:
            // The text holds x'1A' with two apostrophes. Written in a java.text.MessageFormat
            // pattern, apostrophes would start and end a quoted section, so this text is safe to
            // show as is only when no such formatter is applied.
            contents[index] =  new String[] {
               "Behandla inte x'1A' som filslutstecken (NOEOFCHAR)",
               "N", null};
            break;
         case 969:
            contents[index] =  new String[] {
               "Importfil",
               null, null};
            break;
         case 970:
            contents[index] =  new String[] {
               "Importera filtyper",
               null, null};
            break;
         case 971:
            contents[index] =  new String[] {
               "Importalternativ f\u00f6r ASC-filer",
               null, null};
            break;
         case 972:
            contents[index] =  new String[] {
               "Ta med kolumn i tabellimport",
               "I", null};
            break;
         case 973:
            contents[index] =  new String[] {
               "Importalternativ f\u00f6r DEL-filer",
               null, null};
            break;
         case 974:
            contents[index] =  new String[] {
               "Valda kolumner",
               null, null};
            break;
         case 975:
            // Ids 975 and 976 share "Fallande" with F and N, and 981 and 982 share "Stigande" with
            // S and G.
            contents[index] =  new String[] {
               "Fallande",
               "F", null};
            break;
         case 976:
            contents[index] =  new String[] {
               "Fallande",
               "N", null};
            break;
         case 977:
            // The "(%)" in the label is plain text.
            contents[index] =  new String[] {
               "Minsta anv\u00e4nda utrymme som ska l\u00e4mnas p\u00e5 indexsidor (%)",
               null, null};
            break;
         case 978:
            contents[index] =  new String[] {
               "Indexnamn",
               null, null};
            break;
         case 979:
            contents[index] =  new String[] {
               "Skapa index",
               null, null};
            break;
         case 980:
            contents[index] =  new String[] {
               "\u00c4ndra index",
               null, null};
            break;
         case 981:
            contents[index] =  new String[] {
               "Stigande",
               "S", null};
            break;
         case 982:
            contents[index] =  new String[] {
               "Stigande",
               "G", null};
            break;
         case 983:
            contents[index] =  new String[] {
               "Sorteringsordning",
               null, null};
            break;
         case 984:
            contents[index] =  new String[] {
               "Till\u00e5t avl\u00e4sningar i motsatt riktning",
               "R", null};
            break;
         case 985:
            contents[index] =  new String[] {
               "Unikt",
               "I", null};
            break;
         case 986:
            contents[index] =  new String[] {
               "Ta med kolumner",
               null, null};
            break;
         case 987:
            contents[index] =  new String[] {
               "Kluster",
               "L", null};
            break;
         case 988:
            contents[index] =  new String[] {
               "Konfigurera...",
               "K", null};
            break;
         case 989:
            contents[index] =  new String[] {
               "Uppdatera flera platser",
               "L", null};
            break;
         case 990:
            contents[index] =  new String[] {
               "Till\u00e4mpningar...",
               "A", null};
            break;
         case 991:
            // The {0} closes the sentence after the colon.
            contents[index] =  new String[] {
               "Inga egenskaper har angetts f\u00f6r f\u00f6ljande protokoll: {0}",
               null, null};
            break;
         case 992:
            contents[index] =  new String[] {
               "Klicka p\u00e5 Egenskaper f\u00f6r indikerat protokoll n\u00e4r du vill konfigurera.",
               null, null};
            break;
         case 993:
            contents[index] =  new String[] {
               "hittades",
               null, null};
            break;
         case 994:
            contents[index] =  new String[] {
               "Namngivna r\u00f6r",
               null, null};
            break;
         case 995:
            // Two sentences in one text with no "\n" between them.
            contents[index] =  new String[] {
               "Protokollinformation f\u00f6r f\u00f6rekomsten har uppdaterats. Starta om f\u00f6rekomsten innan du anv\u00e4nder de nya protokollen.",
               null, null};
            break;
         case 996:
            contents[index] =  new String[] {
               "Markera de protokoll som kan anv\u00e4ndas av fj\u00e4rranslutna klienter f\u00f6r databasanslutning till den h\u00e4r f\u00f6rekomsten",
               null, null};
            break;
         case 997:
            contents[index] =  new String[] {
               "Ingen ny f\u00f6rekomst har lagts till.",
               null, null};
            break;
         case 998:
            contents[index] =  new String[] {
               "H\u00e4mtar f\u00f6rekomstinformation...",
               null, null};
            break;
         case 999:
            contents[index] =  new String[] {
               "L\u00e4gg till f\u00f6rekomst",
               null, null};
            break;

         // Reached for ids outside 500-999. Since this method is reached only through getContents'
         // default branch, these ids are also outside 0-499.
         default: 
            // Its result is returned as is, so this method's own final return serves only ids
            // 500-999 and already filled slots.
            return getContents2(index);
      }
      // For ids 500-999 reached through getContents, the switch has just filled the slot, so this
      // value is non-null.
      return contents[index];
   }

/**
 *  Contains localizable strings
 */


   /** Returns the entry for the given index, creating it on first use; indexes outside this range go to getContents3 */
   private Object[] getContents2(int idx) 
   {
      // Unlike getContents1, this method braces its if, so the switch and its default fallback run
      // only for a null slot. A filled slot goes straight to the final return.
      if  ( null == contents[ idx ] )   {
        switch (idx) {
          // From 1000 on, non-ASCII letters are again written literally, as in 0-499, so these
          // texts depend on the file's encoding at compile time.
          case 1000:
            contents[idx] = new String[] { "Ändra förekomst", null, null };
            break;
          case 1001:
            contents[idx] = new String[] { "Den nya förekomsten har lagts till.", null, null };
            break;
          case 1002:
            contents[idx] = new String[] { "Förekomsten har inte ändrats.", null, null };
            break;
          case 1003:
            contents[idx] = new String[] { "Lägger till ny förekomst...", null, null };
            break;
          case 1004:
            contents[idx] = new String[] { "Hittade inga nya förekomster.", null, null };
            break;
          case 1005:
            contents[idx] = new String[] { "Ändrar förekomst...", null, null };
            break;
          case 1006:
            contents[idx] = new String[] { "Klicka på Förnya för en lista över nya förekomster.", null, null };
            break;
          case 1007:
            // "Partitioner..." with N. The undotted form appears at 327 with P and at 328 without
            // a letter.
            contents[idx] = new String[] { "Partitioner...", "N", null };
            break;
          case 1008:
            contents[idx] = new String[] { "Markera en nod", null, null };
            break;
          case 1009:
            contents[idx] = new String[] { "Lista över alla behållare", null, null };
            break;
          case 1010:
            contents[idx] = new String[] { "Ange/återställ standardanvändar-ID för databasaccess", null, null };
            break;
          case 1011:
            contents[idx] = new String[] { "Namn på växel", null, null };
            break;
          case 1012:
            contents[idx] = new String[] { "Skapa databaspartitionsgrupp", null, null };
            break;
          case 1013:
            contents[idx] = new String[] { "Valda partitioner", null, null };
            break;
          case 1014:
            contents[idx] = new String[] { "Ändra databaspartitionsgrupp...", null, null };
            break;
          case 1015:
            contents[idx] = new String[] { "Ändra databaspartitionsgrupp", null, null };
            break;
          case 1016:
            contents[idx] = new String[] { "Skapar databaspartitionsgrupp...", null, null };
            break;
          case 1017:
            // Same text as 905 with an added letter (L).
            contents[idx] = new String[] { "Felsökningslogg", "L", null };
            break;
          case 1018:
            contents[idx] = new String[] { "Stoppa framkörning av tabellutrymmespartition", null, null };
            break;
          case 1019:
            contents[idx] = new String[] { "Stoppa framkörning av databaspartition", null, null };
            break;
          case 1020:
            // "Spårning" with R, a letter from inside the word.
            contents[idx] = new String[] { "Spårning", "R", null };
            break;
          case 1021:
            contents[idx] = new String[] { "Anslutningspartitioner", "P", null };
            break;
          case 1022:
            contents[idx] = new String[] { "Anslutningspartitioner", null, null };
            break;
          case 1023:
            contents[idx] = new String[] { "Hämtar partitionsinformation", null, null };
            break;
          case 1024:
            // "Tjänst" with J, a letter from inside the word.
            contents[idx] = new String[] { "Tjänst", "J", null };
            break;
          case 1025:
            // Ids 1025 to 1049 are status phrases for connections and transactions, without
            // letters. Each has its own id, even where the wording is close.
            contents[idx] = new String[] { "Backning pågår", null, null };
            break;
          case 1026:
            contents[idx] = new String[] { "Transaktionen har avbrutits heuristiskt", null, null };
            break;
          case 1027:
            contents[idx] = new String[] { "Transaktionen har avslutats", null, null };
            break;
          case 1028:
            contents[idx] = new String[] { "Tömmer ut data", null, null };
            break;
          case 1029:
            contents[idx] = new String[] { "Ändringstid för status", null, null };
            break;
          case 1030:
            contents[idx] = new String[] { "Startar om databas", null, null };
            break;
          case 1031:
            contents[idx] = new String[] { "Bekräftelse pågår", null, null };
            break;
          case 1032:
            contents[idx] = new String[] { "Säkerhetskopierar databas", null, null };
            break;
          case 1033:
            contents[idx] = new String[] { "Väntar på fjärrnod", null, null };
            break;
          case 1034:
            contents[idx] = new String[] { "Begäran har avbrutits", null, null };
            break;
          case 1035:
            contents[idx] = new String[] { "Transaktionen har bekräftats heuristiskt", null, null };
            break;
          case 1036:
            // A heading between two status phrases; ids in this stretch mix headings and statuses.
            contents[idx] = new String[] { "Klientinloggnings-ID", null, null };
            break;
          case 1037:
            contents[idx] = new String[] { "Väntar på nedkoppling", null, null };
            break;
          case 1038:
            contents[idx] = new String[] { "Återställer databas", null, null };
            break;
          case 1039:
            contents[idx] = new String[] { "Väntar på anslutning", null, null };
            break;
          case 1040:
            contents[idx] = new String[] { "Väntar på lås", null, null };
            break;
          case 1041:
            contents[idx] = new String[] { "Placerar ett tabellutrymme i viloläge", null, null };
            break;
          case 1042:
            contents[idx] = new String[] { "Kompilerar om plan", null, null };
            break;
          case 1043:
            contents[idx] = new String[] { "Koordineringsnodnummer", null, null };
            break;
          case 1044:
            contents[idx] = new String[] { "Transaktionen har förberetts", null, null };
            break;
          case 1045:
            contents[idx] = new String[] { "Läser in data", null, null };
            break;
          case 1046:
            contents[idx] = new String[] { "Kompilerar SQL-sats", null, null };
            break;
          case 1047:
            contents[idx] = new String[] { "Ansluten", null, null };
            break;
          case 1048:
            contents[idx] = new String[] { "Körning av arbetsenhet pågår", null, null };
            break;
          case 1049:
            contents[idx] = new String[] { "Väntar på arbetsenhet i tillämpningen", null, null };
            break;
          case 1050:
            contents[idx] = new String[] { "Tillämpningsnamn", null, null };
            break;
          case 1051:
            contents[idx] = new String[] { "Användar-ID", null, null };
            break;
          case 1052:
            contents[idx] = new String[] { "Väntande I/O-fel", null, null };
            break;
          case 1053:
            contents[idx] = new String[] { "Öppna anslutningspartitioner...", null, null };
            break;
          case 1054:
            contents[idx] = new String[] { "Paketskapare", null, null };
            break;
          case 1055:
            // Ids 1055 and 1061 are the short Swedish markers for morning and afternoon, kept
            // lower-case.
            contents[idx] = new String[] { "fm", null, null };
            break;
          case 1056:
            // Ids 1056, 1059, 1065, 1066, 1070, 1071, 1072 and 1074 keep isolation and blocking
            // terms in English inside the Swedish table.
            contents[idx] = new String[] { "Block all", null, null };
            break;
          case 1057:
            contents[idx] = new String[] { "Antal avsnitt", null, null };
            break;
          case 1058:
            // Same text as 205 under another id.
            contents[idx] = new String[] { "Giltigt", null, null };
            break;
          case 1059:
            contents[idx] = new String[] { "Cursor stability", null, null };
            break;
          case 1060:
            contents[idx] = new String[] { "Totalkostnad", null, null };
            break;
          case 1061:
            contents[idx] = new String[] { "em", null, null };
            break;
          case 1062:
            contents[idx] = new String[] { "Isoleringsnivå", null, null };
            break;
          case 1063:
            contents[idx] = new String[] { "Optimeringsklass", null, null };
            break;
          case 1064:
            contents[idx] = new String[] { "Måste bindas om", null, null };
            break;
          case 1065:
            contents[idx] = new String[] { "Block unambiguous", null, null };
            break;
          case 1066:
            contents[idx] = new String[] { "Repeatable read", null, null };
            break;
          case 1067:
            contents[idx] = new String[] { "Senaste bindningsdatum", null, null };
            break;
          case 1068:
            contents[idx] = new String[] { "Statusbild för Explain", null, null };
            break;
          case 1069:
            contents[idx] = new String[] { "Bindningsprogram", null, null };
            break;
          case 1070:
            contents[idx] = new String[] { "Cursor blocking", null, null };
            break;
          case 1071:
            contents[idx] = new String[] { "Read stability", null, null };
            break;
          case 1072:
            contents[idx] = new String[] { "Uncommitted read", null, null };
            break;
          case 1073:
            contents[idx] = new String[] { "Senaste bindningstid", null, null };
            break;
          case 1074:
            contents[idx] = new String[] { "No blocking", null, null };
            break;
          case 1075:
            contents[idx] = new String[] { "Version", null, null };
            break;
          case 1076:
            // "Visa Explain-bara satser" with E.
            contents[idx] = new String[] { "Visa Explain-bara satser", "E", null };
            break;
          case 1077:
            contents[idx] = new String[] { "Behörigheter:", null, null };
            break;
          case 1078:
            contents[idx] = new String[] { "Ny anpassad mapp", null, null };
            break;
          case 1079:
            contents[idx] = new String[] { "Skapa anpassad mapp", null, null };
            break;
          case 1080:
            // The {0} follows " - ", so the argument is appended after the fixed title.
            contents[idx] = new String[] { "Ändra anpassad mapp - {0}", null, null };
            break;
          case 1081:
            contents[idx] = new String[] { "Tom", null, null };
            break;
          case 1082:
            contents[idx] = new String[] { "Namn på ny mapp:", null, null };
            break;
          case 1083:
            contents[idx] = new String[] { "Mappnamn:", null, null };
            break;
          case 1084:
            contents[idx] = new String[] { "Ursprungligt mappinnehåll:", null, null };
            break;
          case 1085:
            contents[idx] = new String[] { "Mappinnehåll:", null, null };
            break;
          case 1086:
            contents[idx] = new String[] { "Tillgängliga system", null, null };
            break;
          case 1087:
            contents[idx] = new String[] { "Valda system", null, null };
            break;
          case 1088:
            contents[idx] = new String[] { "Tillgängliga databaser", null, null };
            break;
          case 1089:
            contents[idx] = new String[] { "Valda databaser", null, null };
            break;
          case 1090:
            // A two-sentence explanation stored in one text, without line breaks.
            contents[idx] = new String[] { "Om du väljer Tom förblir den nya mappen tom. Det här är obligatoriskt om du planerar att lägga till undermappar då mappar och objekt inte får finnas på samma nivå.", null, null };
            break;
          case 1091:
            // Same layout as 1080: a title, " - " and a {0} marker at the end.
            contents[idx] = new String[] { "Ändra namn - {0}", null, null };
            break;
          case 1092:
            contents[idx] = new String[] { "Nytt namn:", null, null };
            break;
          case 1093:
            contents[idx] = new String[] { "Privilegier", null, null };
            break;
          case 1094:
            contents[idx] = new String[] { "Schemaprivilegier", null, null };
            break;
          case 1095:
            contents[idx] = new String[] { "Vyprivilegier", null, null };
            break;
          case 1096:
            contents[idx] = new String[] { "Tabellprivilegier", null, null };
            break;
          case 1097:
            contents[idx] = new String[] { "Databasprivilegier", null, null };
            break;
          case 1098:
            // Ids 1098 and 1099 are dotted labels with U and V; 244 and 275 hold the undotted
            // forms without letters.
            contents[idx] = new String[] { "Lägg till grupp...", "U", null };
            break;
          case 1099:
            contents[idx] = new String[] { "Lägg till användare...", "V", null };
            break;
          case 1100:
            contents[idx] = new String[] { "Ja", null, null };
            break;
          case 1101:
            contents[idx] = new String[] { "Nej", null, null };
            break;
          case 1102:
            contents[idx] = new String[] { "Implementation", null, null };
            break;
          case 1103:
            contents[idx] = new String[] { "Språk", null, null };
            break;
          case 1104:
            contents[idx] = new String[] { "Avskärmad", null, null };
            break;
          case 1105:
            // Ids 1105, 1106, 1107, 1109 and 1110 are mode choices with letters D, V, R, U and E,
            // all different.
            contents[idx] = new String[] { "Delat", "D", null };
            break;
          case 1106:
            contents[idx] = new String[] { "Placera i viloläge", "V", null };
            break;
          case 1107:
            contents[idx] = new String[] { "Återställ viloläge", "R", null };
            break;
          case 1108:
            contents[idx] = new String[] { "Lägen", null, null };
            break;
          case 1109:
            contents[idx] = new String[] { "Uppdatering vid behov", "U", null };
            break;
          case 1110:
            contents[idx] = new String[] { "Exklusivt", "E", null };
            break;
          case 1111:
            contents[idx] = new String[] { "Visa tabellutrymmen", null, null };
            break;
          case 1112:
            // The text ends in " -". Whatever follows the dash is not part of this entry.
            contents[idx] = new String[] { "Starta om databas -", null, null };
            break;
          case 1113:
            contents[idx] = new String[] { "Ett tabellutrymmesfel inträffade när databasen skulle startas om.", null, null };
            break;
          case 1114:
            // The sentence names a log file as written. The name is plain text and not opened by
            // this class.
            contents[idx] = new String[] { "Kontrollera i filen DB2 db2diag.log om du vill se vilka tabellutrymmen som orsakade felet.", null, null };
            break;
          case 1115:
            contents[idx] = new String[] { "Alla tabellutrymmen i listan nedan ignoreras när du klickar på OK för att starta om databasen.", null, null };
            break;
          case 1116:
            contents[idx] = new String[] { "Ignorera följande tabellutrymmen", null, null };
            break;
          case 1117:
            // Ids 1117 and 1118 are two ways of supplying backup information, with letters M and
            // S.
            contents[idx] = new String[] { "Ange information om säkerhetskopia manuellt", "M", null };
            break;
          case 1118:
            contents[idx] = new String[] { "Markera en post i listan", "S", null };
            break;
          case 1119:
            contents[idx] = new String[] { "Kataloger eller band", null, null };
            break;
          case 1120:
            contents[idx] = new String[] { "DLL-namn", null, null };
            break;
          case 1121:
            // Ids 1121 and 1122 are options with letters N and D.
            contents[idx] = new String[] { "Tillåt att ny behållare skapas vid framkörning", "N", null };
            break;
          case 1122:
            contents[idx] = new String[] { "Omdirigera behållare för tabellutrymmen", "D", null };
            break;
          case 1123:
            contents[idx] = new String[] { "Namn på ny databas", null, null };
            break;
          case 1124:
            contents[idx] = new String[] { "Återställ tabellutrymme", null, null };
            break;
          case 1125:
            contents[idx] = new String[] { "Återställ databas", null, null };
            break;
          case 1126:
            contents[idx] = new String[] { "Återställ databaspartition", null, null };
            break;
          case 1127:
            contents[idx] = new String[] { "Återställ tabellutrymmespartition", null, null };
            break;
          case 1128:
            contents[idx] = new String[] { "Återställ historik för återskapande av databas", null, null };
            break;
          case 1129:
            contents[idx] = new String[] { "Alternativ loggsökväg", null, null };
            break;
          case 1130:
            contents[idx] = new String[] { "Ändra om nödvändigt medieinformationen:", null, null };
            break;
          case 1131:
            // Ids 1131 and 1134 are choices with F and V.
            contents[idx] = new String[] { "Använd fullständig databas", "F", null };
            break;
          case 1132:
            contents[idx] = new String[] { "Tabellutrymmen som ska användas", null, null };
            break;
          case 1133:
            contents[idx] = new String[] { "Tillgängliga tabellutrymmen", null, null };
            break;
          case 1134:
            contents[idx] = new String[] { "Använd bara valda tabellutrymmen", "V", null };
            break;
          case 1135:
            contents[idx] = new String[] { "Återställ databas till ny", null, null };
            break;
          case 1136:
            contents[idx] = new String[] { "Kör fram tabellutrymmespartition", null, null };
            break;
          case 1137:
            contents[idx] = new String[] { "Kör fram tabellutrymme", null, null };
            break;
          case 1138:
            contents[idx] = new String[] { "Kör fram databaspartition", null, null };
            break;
          case 1139:
            contents[idx] = new String[] { "Kör fram databas", null, null };
            break;
          case 1140:
            contents[idx] = new String[] { "Spillkatalog", null, null };
            break;
          case 1141:
            contents[idx] = new String[] { "Kör fram till transaktion", null, null };
            break;
          case 1142:
            contents[idx] = new String[] { "Behörighet", null, null };
            break;
          case 1143:
            contents[idx] = new String[] { "Användarnamn", null, null };
            break;
          case 1144:
            contents[idx] = new String[] { "Skapa schema", null, null };
            break;
          case 1145:
            contents[idx] = new String[] { "Ändra schema", null, null };
            break;
          case 1146:
            contents[idx] = new String[] { "Schemanamn", null, null };
            break;
          case 1147:
            contents[idx] = new String[] { "Kan ge privilegium", null, null };
            break;
          case 1148:
            contents[idx] = new String[] { "Kan inte ge privilegium", null, null };
            break;
          case 1149:
            contents[idx] = new String[] { "Välj privilegiealternativ", null, null };
            break;
          case 1150:
            contents[idx] = new String[] { "Stoppa framkörning av databas", null, null };
            break;
          case 1151:
            // Ids 1151, 1153, 1154, 1156, 1157 and 1158 end in " =", so a count is meant to follow
            // each of them outside the stored text.
            contents[idx] = new String[] { "Antal poster som lästs in och bekräftats i databasen =", null, null };
            break;
          case 1152:
            contents[idx] = new String[] { "Inläsningen har avslutats.", null, null };
            break;
          case 1153:
            contents[idx] = new String[] { "Antal poster lästa vid inläsning =", null, null };
            break;
          case 1154:
            contents[idx] = new String[] { "Antal poster som inte kan läsas in =", null, null };
            break;
          case 1155:
            contents[idx] = new String[] { "Importen har avslutats.", null, null };
            break;
          case 1156:
            contents[idx] = new String[] { "Antal poster överhoppade innan inläsningen började =", null, null };
            break;
          case 1157:
            contents[idx] = new String[] { "Antal rader inlästa i måltabellen =", null, null };
            break;
          case 1158:
            contents[idx] = new String[] { "Antal dubblettrader som tagits bort =", null, null };
            break;
          case 1159:
            contents[idx] = new String[] { "Skapa...", null, null };
            break;
          case 1160:
            contents[idx] = new String[] { "Tabell...", null, null };
            break;
          case 1161:
            contents[idx] = new String[] { "Ändra tabell", null, null };
            break;
          case 1162:
            contents[idx] = new String[] { "Ändra fjärrtabell", null, null };
            break;
          case 1163:
            // Same text as 948 under another id.
            contents[idx] = new String[] { "Primärnyckel", null, null };
            break;
          case 1164:
            contents[idx] = new String[] { "Skapa tabell", null, null };
            break;
          case 1165:
            contents[idx] = new String[] { "Partitioneringsnycklar", null, null };
            break;
          case 1166:
            contents[idx] = new String[] { "Främmande nycklar", null, null };
            break;
          case 1167:
            contents[idx] = new String[] { "Kontrollregler", null, null };
            break;
          case 1168:
            contents[idx] = new String[] { "Nycklar", null, null };
            break;
          case 1169:
            contents[idx] = new String[] { "Datatyp", null, null };
            break;
          case 1170:
            contents[idx] = new String[] { "Identitetskolumn", null, null };
            break;
          case 1171:
            contents[idx] = new String[] { "Loggade", null, null };
            break;
          case 1172:
            contents[idx] = new String[] { "LOB-alternativ", null, null };
            break;
          case 1173:
            contents[idx] = new String[] { "Kan innehålla null", null, null };
            break;
          case 1174:
            contents[idx] = new String[] { "Kompakta", null, null };
            break;
          case 1175:
            // "Välj..." with J, a letter from inside the word. Id 1438 holds "Välj" with V.
            contents[idx] = new String[] { "Välj...", "J", null };
            break;
          case 1176:
            contents[idx] = new String[] { "Lägg till tabelldata i slutet av den sista tabellsidan", null, null };
            break;
          case 1177:
            contents[idx] = new String[] { "Låsstorlek", null, null };
            break;
          case 1178:
            // "(%)" inside the label is plain text.
            contents[idx] = new String[] { "Ledigt utrymme som ska lämnas kvar vid inläsning/omorganisering (%)", null, null };
            break;
          case 1179:
            // The parenthesized "(Capture)" is part of the label, and slot 1 is D.
            contents[idx] = new String[] { "Datafångst (Capture) för överföring", "D", null };
            break;
          case 1180:
            contents[idx] = new String[] { "Ta med kolumner med lång variabel längd", null, null };
            break;
          case 1181:
            contents[idx] = new String[] { "Kardinalitet varierar betydligt vid körning (från tom till mycket stor)", null, null };
            break;
          case 1182:
            contents[idx] = new String[] { "Kolumner med partitioneringsnyckel", null, null };
            break;
          case 1183:
            contents[idx] = new String[] { "Primärnyckelkolumner", null, null };
            break;
          case 1184:
            contents[idx] = new String[] { "Unika nyckelkolumner", null, null };
            break;
          case 1185:
            contents[idx] = new String[] { "Unikt nyckel-ID", null, null };
            break;
          case 1186:
            contents[idx] = new String[] { "Definiera den här nyckeln som primärnyckel", null, null };
            break;
          case 1187:
            contents[idx] = new String[] { "Nytt tabellnamn", null, null };
            break;
          case 1188:
            contents[idx] = new String[] { "Ändra namn på tabell", null, null };
            break;
          case 1189:
            contents[idx] = new String[] { "Välj kolumner", null, null };
            break;
          case 1190:
            contents[idx] = new String[] { "Skapande av tabellutrymme pågår", null, null };
            break;
          case 1191:
            contents[idx] = new String[] { "Väntande borttagning", null, null };
            break;
          case 1192:
            contents[idx] = new String[] { "Vilande exklusiv", null, null };
            break;
          case 1193:
            // Ids 1193 and 1196 begin with the same abbreviation "StorDef", kept as written.
            contents[idx] = new String[] { "StorDef i slutligt läge", null, null };
            break;
          case 1194:
            contents[idx] = new String[] { "Vilande uppdatering", null, null };
            break;
          case 1195:
            contents[idx] = new String[] { "Databaspartitionsgrupp", null, null };
            break;
          case 1196:
            contents[idx] = new String[] { "StorDef ändrades före framkörning", null, null };
            break;
          case 1197:
            contents[idx] = new String[] { "Säkerhetskopiering pågår", null, null };
            break;
          case 1198:
            contents[idx] = new String[] { "Typ", null, null };
            break;
          case 1199:
            contents[idx] = new String[] { "Borttagning av tabellutrymme pågår", null, null };
            break;
          case 1200:
            contents[idx] = new String[] { "Lagring kan definieras", null, null };
            break;
          case 1201:
            contents[idx] = new String[] { "Procent som använts", null, null };
            break;
          case 1202:
            contents[idx] = new String[] { "Omorganisering pågår", null, null };
            break;
          case 1203:
            contents[idx] = new String[] { "Vilande delning", null, null };
            break;
          case 1204:
            contents[idx] = new String[] { "Väntande avregistrering", null, null };
            break;
          case 1205:
            contents[idx] = new String[] { "Hanteras av", null, null };
            break;
          case 1206:
            contents[idx] = new String[] { "Väntande avaktivering", null, null };
            break;
          case 1207:
            contents[idx] = new String[] { "Allokerad storlek", null, null };
            break;
          case 1208:
            contents[idx] = new String[] { "Lagring måste definieras", null, null };
            break;
          case 1209:
            contents[idx] = new String[] { "Återställning pågår", null, null };
            break;
          case 1210:
            contents[idx] = new String[] { "Överföringshastighet", null, null };
            break;
          case 1211:
            contents[idx] = new String[] { "Väntande framkörning", null, null };
            break;
          case 1212:
            contents[idx] = new String[] { "DMS-ombalansering pågår", null, null };
            break;
          case 1213:
            contents[idx] = new String[] { "Väntande inläsning", null, null };
            break;
          case 1214:
            contents[idx] = new String[] { "Storlek som använts", null, null };
            break;
          case 1215:
            contents[idx] = new String[] { "Framkörning pågår", null, null };
            break;
          case 1216:
            contents[idx] = new String[] { "Maximalt som någonsin använts", null, null };
            break;
          case 1217:
            contents[idx] = new String[] { "Normal", null, null };
            break;
          case 1218:
            // "Tabellutrymme med guide" with Y, a letter from inside the word.
            contents[idx] = new String[] { "Tabellutrymme med guide", "Y", null };
            break;
          case 1219:
            contents[idx] = new String[] { "Hantering", null, null };
            break;
          case 1220:
            contents[idx] = new String[] { "Ny", null, null };
            break;
          case 1221:
            // The text ends in " -". Whatever follows the dash is not part of this entry.
            contents[idx] = new String[] { "Ändra tabellutrymme -", null, null };
            break;
          case 1222:
            // Same text as 1195 under another id.
            contents[idx] = new String[] { "Databaspartitionsgrupp", null, null };
            break;
          case 1223:
            contents[idx] = new String[] { "Namn på tabellutrymme", null, null };
            break;
          case 1224:
            contents[idx] = new String[] { "Utrymmeshantering", null, null };
            break;
          case 1225:
            contents[idx] = new String[] { "Typ av tabellutrymme", null, null };
            break;
          case 1226:
            contents[idx] = new String[] { "Visa lista...", null, null };
            break;
          case 1227:
            contents[idx] = new String[] { "Databaspartitioner innehåller avvikelse", null, null };
            break;
          case 1228:
            contents[idx] = new String[] { "Skapa följande behållare på alla noder", null, null };
            break;
          case 1229:
            contents[idx] = new String[] { "Databas", "D", null };
            break;
          case 1230:
            contents[idx] = new String[] { "Skapa tabellutrymme", null, null };
            break;
          case 1231:
            contents[idx] = new String[] { "Databaspartitioner med avvikelser", null, null };
            break;
          case 1232:
            contents[idx] = new String[] { "Lista över avvikelser", null, null };
            break;
          case 1233:
            // Same pattern as 525: a dotted "Öppna" label with N.
            contents[idx] = new String[] { "Öppna tabellutrymmespartitioner...", "N", null };
            break;
          case 1234:
            contents[idx] = new String[] { "Nytt namn på tabellutrymme", null, null };
            break;
          case 1235:
            contents[idx] = new String[] { "Ändra namn på tabellutrymme", null, null };
            break;
          case 1236:
            contents[idx] = new String[] { "Prioritetsnivå", null, null };
            break;
          case 1237:
            // Ids 1237 and 1241 are identical.
            contents[idx] = new String[] { "Utlöst åtgärd", null, null };
            break;
          case 1238:
            contents[idx] = new String[] { "Korrelationsnamn för nya rader", null, null };
            break;
          case 1239:
            // "Rad" with R; 407 holds the same text without a letter.
            contents[idx] = new String[] { "Rad", "R", null };
            break;
          case 1240:
            contents[idx] = new String[] { "Korrelationsnamn för gamla rader", null, null };
            break;
          case 1241:
            contents[idx] = new String[] { "Utlöst åtgärd", null, null };
            break;
          case 1242:
            // Ids 1242 and 1243 are lower-case words with letters F and E.
            contents[idx] = new String[] { "före", "F", null };
            break;
          case 1243:
            contents[idx] = new String[] { "efter", "E", null };
            break;
          case 1244:
            contents[idx] = new String[] { "utlöst SQL-sats", null, null };
            break;
          case 1245:
            contents[idx] = new String[] { "Operation som orsakar att utlösaren körs", null, null };
            break;
          case 1246:
            contents[idx] = new String[] { "Infogning", "I", null };
            break;
          case 1247:
            contents[idx] = new String[] { "Kolumnuppdatering", "U", null };
            break;
          case 1248:
            contents[idx] = new String[] { "Utlösarnamn", null, null };
            break;
          case 1249:
            // Ids 1249, 1250 and 1251 share "Sats" with T, null and null. The letter T comes from
            // the middle of the word.
            contents[idx] = new String[] { "Sats", "T", null };
            break;
          case 1250:
            contents[idx] = new String[] { "Sats", null, null };
            break;
          case 1251:
            contents[idx] = new String[] { "Sats", null, null };
            break;
          case 1252:
            contents[idx] = new String[] { "Åtgärden ska utlösas", null, null };
            break;
          case 1253:
            contents[idx] = new String[] { "Temporär tabell för gamla rader", null, null };
            break;
          case 1254:
            contents[idx] = new String[] { "Ändra utlösare", null, null };
            break;
          case 1255:
            contents[idx] = new String[] { "Schema för utlösare", null, null };
            break;
          case 1256:
            // Ids 1256 and 1284 are identical lower-case texts.
            contents[idx] = new String[] { "sökvillkor", null, null };
            break;
          case 1257:
            contents[idx] = new String[] { "För varje", null, null };
            break;
          case 1258:
            contents[idx] = new String[] { "Utlösarsats", null, null };
            break;
          case 1259:
            contents[idx] = new String[] { "Temporär tabell för nya rader", null, null };
            break;
          case 1260:
            contents[idx] = new String[] { "Skapa utlösare", null, null };
            break;
          case 1261:
            contents[idx] = new String[] { "Användar- och gruppobjekt", null, null };
            break;
          case 1262:
            contents[idx] = new String[] { "Indexlista", null, null };
            break;
          case 1263:
            contents[idx] = new String[] { "Lägg till index", null, null };
            break;
          case 1264:
            // Ids 1264 and 1276 share the text but for the dots, and both use S.
            contents[idx] = new String[] { "Lägg till schema", "S", null };
            break;
          case 1265:
            contents[idx] = new String[] { "Tabellista", null, null };
            break;
          case 1266:
            contents[idx] = new String[] { "Lägg till tabell", null, null };
            break;
          case 1267:
            contents[idx] = new String[] { "Lägg till tabellutrymme", null, null };
            break;
          case 1268:
            contents[idx] = new String[] { "Lista över tabellutrymme", null, null };
            break;
          case 1269:
            contents[idx] = new String[] { "Vylista", null, null };
            break;
          case 1270:
            contents[idx] = new String[] { "Lägg till vy", null, null };
            break;
          case 1271:
            contents[idx] = new String[] { "Behörigheter", null, null };
            break;
          case 1272:
            contents[idx] = new String[] { "Access till inläsningsprogrammet", null, null };
            break;
          case 1273:
            contents[idx] = new String[] { "Ändra grupp", null, null };
            break;
          case 1274:
            contents[idx] = new String[] { "Ändra användare", null, null };
            break;
          case 1275:
            // Ids 1275 to 1279 are dotted labels with letters I, S, T, U and V.
            contents[idx] = new String[] { "Lägg till index...", "I", null };
            break;
          case 1276:
            contents[idx] = new String[] { "Lägg till schema...", "S", null };
            break;
          case 1277:
            contents[idx] = new String[] { "Lägg till tabell...", "T", null };
            break;
          case 1278:
            contents[idx] = new String[] { "Lägg till tabellutrymme...", "U", null };
            break;
          case 1279:
            contents[idx] = new String[] { "Lägg till vy...", "V", null };
            break;
          case 1280:
            contents[idx] = new String[] { "Schema", null, null };
            break;
          case 1281:
            contents[idx] = new String[] { "Vynamn", null, null };
            break;
          case 1282:
            contents[idx] = new String[] { "Skapa vy", null, null };
            break;
          case 1283:
            contents[idx] = new String[] { "tabeller", null, null };
            break;
          case 1284:
            contents[idx] = new String[] { "sökvillkor", null, null };
            break;
          case 1285:
            contents[idx] = new String[] { "Ändra vy", null, null };
            break;
          case 1286: 
            // "Överförs" with S, a letter from inside the word.
            contents[idx] = new String[] { "Överförs", "S", null };
            break;
          case 1287:
            contents[idx] = new String[] { "kolumner", null, null };
            break;
          case 1288:
            contents[idx] = new String[] { "SQL-sats", null, null };
            break;
          case 1289:
            contents[idx] = new String[] { "Kontrollalternativ", null, null };
            break;
          case 1290:
            // A lower-case word joined with an underscore, kept as written.
            contents[idx] = new String[] { "gemensamt_tabelluttryck", null, null };
            break;
          case 1291:
            contents[idx] = new String[] { "Varning", null, null };
            break;
          case 1292:
            contents[idx] = new String[] { "Användar-ID", null, null };
            break;
          case 1293:
            contents[idx] = new String[] { "Förfiltrera", null, null };
            break;
          case 1294:
            // The limits "1 och 8" are words in the text. Nothing here checks the length of any
            // user ID.
            contents[idx] = new String[] { "Användar-IDn måste vara mellan 1 och 8 tecken långa.", null, null };
            break;
          case 1295:
            contents[idx] = new String[] { "Det gick inte att lägga till användaren", null, null };
            break;
          case 1296:
            contents[idx] = new String[] { "Användaren har lagts till", null, null };
            break;
          case 1297:
            contents[idx] = new String[] { "Användare med licens", null, null };
            break;
          case 1298:
            contents[idx] = new String[] { "Användare utan licens", null, null };
            break;
          case 1299:
            contents[idx] = new String[] { "Aktuella användare", null, null };
            break;
          case 1300:
            contents[idx] = new String[] { "Dag", null, null };
            break;
          case 1301:
            contents[idx] = new String[] { "År", null, null };
            break;
          case 1302:
            contents[idx] = new String[] { "Månad", null, null };
            break;
          case 1303:
            contents[idx] = new String[] { "Användare", null, null };
            break;
          case 1304:
            // The {0} sits inside a question, between "för" and "?".
            contents[idx] = new String[] { "Är du säker på att du vill ta bort licensen för {0}?", null, null };
            break;
          case 1305:
            // Same layout as 1091: title, " - ", then {0}.
            contents[idx] = new String[] { "Ändra licens - {0}", null, null };
            break;
          case 1306:
            contents[idx] = new String[] { "Licens", null, null };
            break;
          case 1307:
            contents[idx] = new String[] { "Installerade produkter", null, null };
            break;
          case 1308:
            contents[idx] = new String[] { "Regler för samtidiga användare", null, null };
            break;
          case 1309:
            contents[idx] = new String[] { "Regler för registrerade användare", null, null };
            break;
          case 1310:
            contents[idx] = new String[] { "Slutdatum", null, null };
            break;
          case 1311:
            contents[idx] = new String[] { "Har avaktiverats", null, null };
            break;
          case 1312:
            contents[idx] = new String[] { "Produktnamn", null, null };
            break;
          case 1313:
            contents[idx] = new String[] { "Permanent", null, null };
            break;
          case 1314:
            contents[idx] = new String[] { "(Testa och köp)", null, null };
            break;
          case 1315:
            contents[idx] = new String[] { "Version", null, null };
            break;
          case 1316:
            contents[idx] = new String[] { "Har gått ut", null, null };
            break;
          case 1317:
            contents[idx] = new String[] { "Licenstyp", null, null };
            break;
          case 1318:
            contents[idx] = new String[] { "Det här licenscertifikatet har lagts till.", null, null };
            break;
          case 1319:
            contents[idx] = new String[] { "Största antal användare", null, null };
            break;
          case 1320:
            contents[idx] = new String[] { "Till", null, null };
            break;
          case 1321:
            contents[idx] = new String[] { "Från", null, null };
            break;
          case 1322:
            contents[idx] = new String[] { "Diagram", null, null };
            break;
          case 1323:
            // Ids 1322 and 1323 pair "Diagram" with null and G.
            contents[idx] = new String[] { "Diagram", "G", null };
            break;
          case 1324:
            contents[idx] = new String[] { "Översikt", null, null };
            break;
          case 1325:
            contents[idx] = new String[] { "Visningstyp", null, null };
            break;
          case 1326:
            contents[idx] = new String[] { "Period", null, null };
            break;
          case 1327:
            contents[idx] = new String[] { "Licensöverträdelser", null, null };
            break;
          case 1328:
            // The text starts with "- ", so it is meant to follow other text when shown.
            contents[idx] = new String[] { "- uppnåddes", null, null };
            break;
          case 1329:
            contents[idx] = new String[] { "Antal anslutna användare", null, null };
            break;
          case 1330:
            // Ids 1330 to 1338 are help and edit menu labels with letters A, J, P, I, M, T, U and
            // E; 1332 repeats 1333 without a letter.
            contents[idx] = new String[] { "Använda hjälp", "A", null };
            break;
          case 1331:
            contents[idx] = new String[] { "Självstudiekurs", "J", null };
            break;
          case 1332:
            contents[idx] = new String[] { "Produktinformation", null, null };
            break;
          case 1333:
            contents[idx] = new String[] { "Produktinformation", "P", null };
            break;
          case 1334:
            contents[idx] = new String[] { "Hjälpindex", "I", null };
            break;
          case 1335:
            contents[idx] = new String[] { "Allmän hjälp", "M", null };
            break;
          case 1336:
            contents[idx] = new String[] { "Tangentbordshjälp", "T", null };
            break;
          case 1337:
            contents[idx] = new String[] { "Självstudiekurser för DB2", "U", null };
            break;
          case 1338:
            contents[idx] = new String[] { "Redigera", "E", null };
            break;
          case 1339:
            // Three markers {0}, {1} and {2} sit in one title, separated by " - " and fixed words,
            // so three arguments fill it in number order.
            contents[idx] = new String[] { "DB2 Styrcenter - {0} - Inloggad som {1} - Standardanvändar-ID: {2}", null, null };
            break;
          case 1340:
            // Ids 1340 and 1341 pair the same label with S and null.
            contents[idx] = new String[] { "Administrationscenter för satelliter", "S", null };
            break;
          case 1341:
            contents[idx] = new String[] { "Administrationscenter för satelliter", null, null };
            break;
          case 1342:
            contents[idx] = new String[] { "Fast teckenindelning", null, null };
            break;
          case 1343:
            contents[idx] = new String[] { "Meny", "M", null };
            break;
          case 1344:
            contents[idx] = new String[] { "Färg", null, null };
            break;
          case 1345:
            contents[idx] = new String[] { "Dialogruta", null, null };
            break;
          case 1346:
            contents[idx] = new String[] { "En del ändringar börjar inte gälla förrän Styrcenter startats på nytt.", null, null };
            break;
          case 1347:
            contents[idx] = new String[] { "Storlek", null, null };
            break;
          case 1348:
            // Two sentences in one text, without line breaks.
            contents[idx] = new String[] { "Teckensnitten för Meny och Text är otillgängliga. Standardteckensnitt används.", null, null };
            break;
          case 1349:
            contents[idx] = new String[] { "Serif", null, null };
            break;
          case 1350:
            contents[idx] = new String[] { "Teckensnitt", null, null };
            break;
          case 1351:
            contents[idx] = new String[] { "Sans Serif", null, null };
            break;
          case 1352:
            contents[idx] = new String[] { "Indata i dialogrutor", null, null };
            break;
          case 1353:
            contents[idx] = new String[] { "Teckensnittet för text är inte tillgängligt. Ett standardteckensnitt används i stället.", null, null };
            break;
          case 1354:
            contents[idx] = new String[] { "Text", "T", null };
            break;
          case 1355:
            contents[idx] = new String[] { "Teckensnittet för menyer är inte tillgängligt. Ett standardteckensnitt används i stället.", null, null };
            break;
          case 1356:
            // Ids 1356, 1357 and 1358 are options with T, E and D.
            contents[idx] = new String[] { "Starta lokal DB2 automatiskt vid start av verktyg", "T", null };
            break;
          case 1357:
            contents[idx] = new String[] { "Använd tecken för satsslut", "E", null };
            break;
          case 1358:
            contents[idx] = new String[] { "Spåra även verktyg med DB2-spårning", "D", null };
            break;
          case 1359:
            contents[idx] = new String[] { "Exempelinnehåll", "M", null };
            break;
          case 1360:
            // "Kommandocenter" with C. Ids 48 to 51 hold the same text with M or none, so five ids
            // carry this word.
            contents[idx] = new String[] { "Kommandocenter", "C", null };
            break;
          case 1361:
            contents[idx] = new String[] { "Uppdateringsintervall för partitionsstatus", null, null };
            break;
          case 1362:
            contents[idx] = new String[] { "Åtgärder om databashanterarpartitionens status är okänd", null, null };
            break;
          case 1363:
            contents[idx] = new String[] { "Ljudsignal", null, null };
            break;
          case 1364:
            // Ids 1363, 1364 and 1365 share "Ljudsignal" with null, L and J.
            contents[idx] = new String[] { "Ljudsignal", "L", null };
            break;
          case 1365:
            contents[idx] = new String[] { "Ljudsignal", "J", null };
            break;
          case 1366:
            contents[idx] = new String[] { "Aktivera rapportering av partitionsstatus (endast för partitionerade databaser)", null, null };
            break;
          case 1367:
            contents[idx] = new String[] { "Åtgärder om databashanterarpartitionen är inaktiv", null, null };
            break;
          case 1368:
            // A sentence naming a version as written. The version is text only.
            contents[idx] = new String[] { "De här inställningarna gäller bara för DB2 UDB Version 7.2 eller tidigare.", null, null };
            break;
          case 1369:
            contents[idx] = new String[] { "Följande replikeringsinställningar gäller för Styrcenter. De används inte för Replikeringscenter.", null, null };
            break;
          case 1370:
            // Ids 1370, 1372, 1375 and 1376 are options with letters F, S, E and D.
            contents[idx] = new String[] { "Ta före- och efter-bild", "F", null };
            break;
          case 1371:
            contents[idx] = new String[] { "Filnamn", null, null };
            break;
          case 1372:
            contents[idx] = new String[] { "Skapa måltabeller", "S", null };
            break;
          case 1373:
            contents[idx] = new String[] { "Attribut för måltabeller", null, null };
            break;
          case 1374:
            contents[idx] = new String[] { "Kolumnattribut för källtabell", null, null };
            break;
          case 1375:
            contents[idx] = new String[] { "Ta bara efter-bild", "E", null };
            break;
          case 1376:
            contents[idx] = new String[] { "Användardefinierade ersättningsvärden för definition av replikeringsobjekt", "D", null };
            break;
          case 1377:
            contents[idx] = new String[] { "Replikering", null, null };
            break;
          case 1378:
            contents[idx] = new String[] { "Allmänt", null, null };
            break;
          case 1379:
            contents[idx] = new String[] { "Teckensnitt", null, null };
            break;
          case 1380:
            contents[idx] = new String[] { "Avregistrerad tabell", null, null };
            break;
          case 1381:
            contents[idx] = new String[] { "Ta bort system", null, null };
            break;
          case 1382:
            contents[idx] = new String[] { "Ta bort förekomst", null, null };
            break;
          case 1383:
            contents[idx] = new String[] { "Partitionerad buffertpool", null, null };
            break;
          case 1384:
            contents[idx] = new String[] { "Partitionerat tabellutrymme", null, null };
            break;
          case 1385:
            contents[idx] = new String[] { "Partitionerad tabell", null, null };
            break;
          case 1386:
            contents[idx] = new String[] { "Partitionerad databas", null, null };
            break;
          case 1387:
            contents[idx] = new String[] { "Partitionerad anslutning", null, null };
            break;
          case 1388:
            contents[idx] = new String[] { "Partitionerad förekomst", null, null };
            break;
          case 1389:
            contents[idx] = new String[] { "Det finns inga tillgängliga data", null, null };
            break;
          case 1390:
            contents[idx] = new String[] { "Nästa", null, null };
            break;
          case 1391:
            contents[idx] = new String[] { "Ändra namn", null, null };
            break;
          case 1392:
            contents[idx] = new String[] { "Spara skript", null, null }; 
            break;
          case 1393:
            // Ids 1393 and 1424 are identical lines of hyphens. They are stored as text like any
            // label, and their length is fixed by the literal.
            contents[idx] = new String[] { "-------------------------------------------------------------------------------------------", null, null };
            break;
          case 1394:
            // Slot 2 is filled here with "VK_L", a name in the form of a java.awt.event.KeyEvent
            // constant. The letter after "VK_" matches slot 1, L, and only this entry, 178 and
            // 1465 fill slot 2.
            contents[idx] = new String[] { "Lägg till i skript", "L", "VK_L" };
            break;
          case 1395:
            contents[idx] = new String[] { "Kommandohistorik", null, null };
            break;
          case 1396:
            contents[idx] = new String[] { "Databasanslutning", null, null };
            break;
          case 1397:
            // A line of hyphens with a title in the middle, stored as one text. Id 1426 has the
            // same layout with another title.
            contents[idx] = new String[] { "------------------------------------- Angivet kommando ------------------------------------", null, null }; 
            break;
          case 1398:
            contents[idx] = new String[] { "Utför alla ändringar som behövs och klicka på Uppdatera.", null, null }; 
            break;
          case 1399:
            contents[idx] = new String[] { "Uppdatera automatiskt", "A", null };
            break;
          case 1400:
            // Same text and letter as 566, under another id. The missing space after the comma in
            // the source does not affect the array.
            contents[idx] = new String[] { "Backa", "B",null };
            break;
          case 1401:
            contents[idx] = new String[] { "Uppdatera", "U",null };
            break;
          case 1402:
            contents[idx] = new String[] { "Generera accessplan automatiskt", null, null };
            break;
          case 1403:
            contents[idx] = new String[] { "Bekräfta SQL-satser automatiskt", "A", null };
            break;
          case 1404:
            contents[idx] = new String[] { "Avsluta körning vid fel", "S", null };
            break;
          case 1405:
            // The text ends in a colon, so a file name or path is meant to follow outside the
            // stored text.
            contents[idx] = new String[] { "Logga kommandon i historikfil:", "L", null };
            break;
          case 1406:
            contents[idx] = new String[] { "Antal element i historiklistor", null, null };
            break;
          case 1407:
            contents[idx] = new String[] { "Resultat", null, null };
            break;
          case 1408:	  
            // The source line carries a tab after the case label; this does not affect the stored
            // text.
            contents[idx] = new String[] { "Körning", null, null };
            break;
          case 1409:
            contents[idx] = new String[] { "Alternativ för Kommandocenter", null, null };
            break;
          case 1410:
            contents[idx] = new String[] { "Storlek på resultatfält", null, null };
            break;
          case 1411:
            contents[idx] = new String[] { "Spara utdata i fil", "F", null };
            break;
          case 1412:
            // The letter O comes from the parenthesized note, not from "Utförlig".
            contents[idx] = new String[] { "Utförlig (eko av kommandotext till utenhet)", "O", null };
            break;
          case 1413:
            contents[idx] = new String[] { "Visa varningsmeddelanden för SQL-sats", "V", null };
            break;
          case 1414:
            contents[idx] = new String[] { "Visa frågeresultat på fliken Resultat automatiskt", "I", null };
            break;
          case 1415:
            contents[idx] = new String[] { "Visa SQLCA-data", "D", null };
            break;
          case 1416:
            contents[idx] = new String[] { "Visa SQL-status", "S", null };
            break;
          case 1417:
            contents[idx] = new String[] { "kilobyte", null, null };
            break;
          case 1418:
            contents[idx] = new String[] { "Visa SQL-kod", "K", null };
            break;
          case 1419:
            contents[idx] = new String[] { "Filsystem", null, null };
            break;
          case 1420:
            // Ids 1419 and 1420 pair "Filsystem" with null and F.
            contents[idx] = new String[] { "Filsystem", "F", null };
            break;
          case 1421:
            // Ids 1421 and 1422 are source choices; only 1421 carries a letter (S).
            contents[idx] = new String[] { "Från Skriptcenter", "S", null };
            break;
          case 1422:
            contents[idx] = new String[] { "Från Uppgiftscenter", null, null };
            break;
          case 1423:
            contents[idx] = new String[] { "Spara", null, null };
            break;
          case 1424:
            contents[idx] = new String[] { "-------------------------------------------------------------------------------------------", null, null };
            break;
          case 1425:
            contents[idx] = new String[] { "Namnlös", null, null };
            break;
          case 1426:
            // A line of hyphens with a title in the middle, like 1397.
            contents[idx] = new String[] { "------------------------------------------ Skript -----------------------------------------", null, null }; 
            break;
          case 1427:
            contents[idx] = new String[] { "Skripthistorik", null, null };
            break;
          case 1428:
            // Ids 1428 and 1429 are save targets; only 1428 carries a letter (S).
            contents[idx] = new String[] { "Spara i Skriptcenter", "S", null };
            break;
          case 1429:
            contents[idx] = new String[] { "Spara i Uppgiftscenter", null, null };
            break;         
          case 1430:
            contents[idx] = new String[] { "Frågeresultat", null, null };
            break;
          case 1431:
            contents[idx] = new String[] { "Interaktivt", null, null };
            break;
          case 1432:
            contents[idx] = new String[] { "Skapa accessplan", null, null };
            break;
          case 1433:
            contents[idx] = new String[] { "Hämta tabelldata", null, null };
            break;
          case 1434:
            contents[idx] = new String[] { "Kör", null, null };
            break;
          case 1435:
            // Ids 1435, 1436 and 1437 are job views with P, H and V.
            contents[idx] = new String[] { "Pågående jobb", "P", null };
            break;
          case 1436:
            contents[idx] = new String[] { "Jobbhistorik", "H", null };
            break;
          case 1437:
            contents[idx] = new String[] { "Väntande jobb", "V", null };
            break;
          case 1438:
            // "Välj" with V. 1175 holds "Välj..." with J, so the dotted and undotted forms use
            // different letters.
            contents[idx] = new String[] { "Välj", "V", null };
            break;
          case 1439:
            contents[idx] = new String[] { "Meddelanden", null, null };
            break;
          case 1440:
            contents[idx] = new String[] { "Varningar", null, null };
            break;
          case 1441:
            contents[idx] = new String[] { "Jobb", "J", null };
            break;
          case 1442:
            contents[idx] = new String[] { "Typ av databasobjekt", null, null };
            break;
          case 1443:
            contents[idx] = new String[] { "Datum", null, null };
            break;
          case 1444:
            // Ids 1444, 1448, 1449 and 1451 name upper and lower warning and alarm levels, with no
            // letters.
            contents[idx] = new String[] { "Övre varning", null, null };
            break;
          case 1445:
            contents[idx] = new String[] { "Tid", null, null };
            break;
          case 1446:
            contents[idx] = new String[] { "Prestandavariabel", null, null };
            break;
          case 1447:
            contents[idx] = new String[] { "Historik", null, null };
            break;
          case 1448:
            contents[idx] = new String[] { "Undre varning", null, null };
            break;
          case 1449:
            contents[idx] = new String[] { "Undre alarm", null, null };
            break;
          case 1450:
            contents[idx] = new String[] { "Kategori", null, null };
            break;
          case 1451:
            contents[idx] = new String[] { "Övre alarm", null, null };
            break;
          case 1452:
            contents[idx] = new String[] { "Databasobjekt", null, null };
            break;
          case 1453:
            contents[idx] = new String[] { "Allvarlighetsgrad", null, null };
            break;
          case 1454:
            contents[idx] = new String[] { "Sluttid", null, null };
            break;
          case 1455:
            contents[idx] = new String[] { "Töm ut data", null, null };
            break;
          case 1456:
            contents[idx] = new String[] { "Startdatum", null, null };
            break;
          case 1457:
            contents[idx] = new String[] { "Tabellutrymmen", null, null };
            break;
          case 1458:
            contents[idx] = new String[] { "User exit-rutin", null, null };
            break;
          case 1459:
            contents[idx] = new String[] { "Returkod", null, null };
            break;
          case 1460:
            contents[idx] = new String[] { "Starttid", null, null };
            break;
          case 1461:
            contents[idx] = new String[] { "Åtgärd", null, null };
            break;
          case 1462:
            contents[idx] = new String[] { "Slutdatum", null, null };
            break;
          case 1463:
            contents[idx] = new String[] { "Placering", null, null };
            break;
          case 1464:
            contents[idx] = new String[] { "Typ av säkerhetskopia", null, null };
            break;
          case 1465:
            // Slot 2 "VK_S" matches slot 1 S after its "VK_" prefix, the same pattern as id 1394.
            contents[idx] = new String[] { "SQL-assistenten", "S", "VK_S" };
            break;
          case 1466:
            contents[idx] = new String[] { "DB2-kommandoskript", null, null };
            break;
          case 1467:
            contents[idx] = new String[] { "Skript för säkerhetskopiering", null, null };
            break;
          case 1468:
            contents[idx] = new String[] { "Senaste ändring", null, null };
            break;
          case 1469:
            contents[idx] = new String[] { "OS-kommandoskript", null, null };
            break;
          case 1470:
            contents[idx] = new String[] { "Organisera om tabellskript", null, null };
            break;
          case 1471:
            contents[idx] = new String[] { "Nytt kommandoskript", null, null };
            break;
          case 1472:
            // Ids 1472 and 1473 end in "Skript-ID" with no marker, so any ID value is not placed
            // by this text.
            contents[idx] = new String[] { "Redigera kommandoskript - Skript-ID", null, null };
            break;
          case 1473:
            contents[idx] = new String[] { "Kopiera kommandoskript - Skript-ID", null, null };
            break;
          case 1474:
            // "\\" is a Java escape for one backslash, so the stored text starts with a backslash,
            // then a space and the word "Skript".
            contents[idx] = new String[] { "\\ Skript - Jobb-ID", null, null };
            break;
          case 1475:
            contents[idx] = new String[] { "Källskript", null, null };
            break;
          case 1476:
            contents[idx] = new String[] { "Nytt skript", null, null };
            break;
          case 1477:
            contents[idx] = new String[] { "Skript-ID", null, null };
            break;
          case 1478:
            // Ids 1478 and 1479 are command-type choices with S and D.
            contents[idx] = new String[] { "OS-kommando", "S", null };
            break;
          case 1479:
            contents[idx] = new String[] { "DB2-kommando", "D", null };
            break;
          case 1480:
            contents[idx] = new String[] { "Väntar", null, null };
            break;
          case 1481:
            contents[idx] = new String[] { "Stoppad", null, null };
            break;
          case 1482:
            // The {0} sits between "Var" and the unit word, as in 1491, 1492 and 1499 for month,
            // hour and week.
            contents[idx] = new String[] { "Var {0} dag", null, null };
            break;
          case 1483:
            contents[idx] = new String[] { "Varje vecka", null, null };
            break;
          case 1484:
            // The {0} follows "Skript-ID", so the script number is placed after the fixed title.
            contents[idx] = new String[] { "Schemalägg - Skript-ID {0}", null, null };
            break;
          case 1485:
            contents[idx] = new String[] { "Avslutat", null, null };
            break;
          case 1486:
            contents[idx] = new String[] { "Varje dag", null, null };
            break;
          case 1487:
            contents[idx] = new String[] { "Nu", null, null };
            break;
          case 1488:
            contents[idx] = new String[] { "Jobb-ID", null, null };
            break;
          case 1489:
            contents[idx] = new String[] { "Varje månad", null, null };
            break;
          case 1490:
            contents[idx] = new String[] { "Varje timme", null, null };
            break;
          case 1491:
            contents[idx] = new String[] { "Var {0} månad", null, null };
            break;
          case 1492:
            contents[idx] = new String[] { "Var {0} timme", null, null };
            break;
          case 1493:
            // Ids 1493, 1494 and 1498 each end with an ID label followed by {0}.
            contents[idx] = new String[] { "Boka om - Jobb-ID {0}", null, null };
            break;
          case 1494:
            contents[idx] = new String[] { "Kör skript - Skript-ID {0}", null, null };
            break;
          case 1495:
            contents[idx] = new String[] { "Frekvens", null, null };
            break;
          case 1496:
            contents[idx] = new String[] { "Schemalägg", null, null };
            break;
          case 1497:
            contents[idx] = new String[] { "Process-ID", null, null };
            break;
          case 1498:
            contents[idx] = new String[] { "Kör skript - Jobb-ID {0}", null, null };
            break;
          case 1499:
            contents[idx] = new String[] { "Var {0} vecka", null, null };
            break;
          // Reached for ids outside 1000-1499. Because this method is reached only through the two
          // default branches before it, these ids are also outside 0-999.
          default:
            // Its result is returned as is, so this method's final return serves only ids
            // 1000-1499 and already filled slots.
            return getContents3( idx );
        }
      }
      // For ids 1000-1499 on a first request, the switch has just filled the slot, so the value is
      // non-null.
      return contents[ idx ];
   }



  // Fills the Swedish entries 1500 to 1732 of the string table on first use.
  private Object[] getContents3(int id)
  {
    // Built the same way as the other ranges, with a null test first, so a filled slot skips the
    // switch and goes to the final return.
    if(null == contents[id])
    {
      switch(id){
        case 1500:
          // The text starts with "- ", so it is meant to follow other text when shown.
          contents[id] = new String[]{"- klart", null,null};
          break;
        case 1501:
          contents[id] = new String[]{"Ändra avslutsaktiviteter", null,null};
          break;
        case 1502:
          // Ids 1502, 1503 and 1512 share "Kör skript" with S, R and null. The same text appears
          // once more at 1512 with no letter.
          contents[id] = new String[]{"Kör skript", "S", null};
          break;
        case 1503:
          contents[id] = new String[]{"Kör skript", "R", null};
          break;
        case 1504:
          contents[id] = new String[]{"Ange vilka åtgärder som ska utföras när jobb fungerar/inte fungerar.", null,null};
          break;
        case 1505:
          // Ids 1505 and 1506 share one text with K and M, and 1507 and 1508 share "Nytt..." with
          // Y and N.
          contents[id] = new String[]{"Visa kommentar med resultatet", "K", null};
          break;
        case 1506:
          contents[id] = new String[]{"Visa kommentar med resultatet", "M", null};
          break;
        case 1507:
          contents[id] = new String[]{"Nytt...", "Y", null};
          break;
        case 1508:
          contents[id] = new String[]{"Nytt...", "N", null};
          break;
        case 1509:
          contents[id] = new String[]{"Avslutsaktiviteter", null,null};
          break;
        case 1510:
          contents[id] = new String[]{"Inträffar", null,null};
          break;
        case 1511:
          contents[id] = new String[]{"Jobbägare", null,null};
          break;
        case 1512:
          contents[id] = new String[]{"Kör skript", null,null};
          break;
        case 1513:
          contents[id] = new String[]{"Avsluta", null,null};
          break;
        case 1514:
          // The {0} follows "Jobb-ID" after " - ".
          contents[id] = new String[]{"Jobbresultat - Jobb-ID {0}", null,null};
          break;
        case 1515:
          contents[id] = new String[]{"Skapa skript...", null,null};
          break;
        case 1516:
          // The text ends in a colon, so a location is meant to follow outside the stored text.
          contents[id] = new String[]{"DB2-kommandotolksskript har sparats i:", null,null};
          break;
        case 1517:
          contents[id] = new String[]{"Kommentar", null,null};
          break;
        case 1518:
          contents[id] = new String[]{"Jobbutdata", null,null};
          break;
        case 1519:
          // "Returkod {0}" puts the argument after the word, with no colon, unlike id 448.
          contents[id] = new String[]{"Returkod {0}", null,null};
          break;
        case 1520:
          contents[id] = new String[]{"Rekommendationer från guiden Rekommendera konfiguration", null,null};
          break;
        case 1521:
          // Ids 1521 to 1528 are setting names from a recommendation list, without letters.
          contents[id] = new String[]{"Maximalt antal agenter", null,null};
          break;
        case 1522:
          contents[id] = new String[]{"Maximal frågegrad av parallellism", null,null};
          break;
        case 1523:
          contents[id] = new String[]{"Startantal agenter i pool", null,null};
          break;
        case 1524:
          contents[id] = new String[]{"Antal block för FCM-begäran", null,null};
          break;
        case 1525:
          contents[id] = new String[]{"Aktivera intrapartitionsparallellism", null,null};
          break;
        case 1526:
          contents[id] = new String[]{"Antal FCM-buffertar", null,null};
          break;
        case 1527:
          contents[id] = new String[]{"Tröskelvärde för sorteringshög", null,null};
          break;
        case 1528:
          contents[id] = new String[]{"Poolstorlek för agenter", null,null};
          break;
        case 1529:
          contents[id] = new String[]{"Primär", null,null};
          break;
        case 1530:
          contents[id] = new String[]{"Välj Spara skript om du vill skapa ett nytt skript.", null,null};
          break;
        case 1531:
          contents[id] = new String[]{"Funktioner för förenade databassystem", null,null};
          break;
        case 1532:
          // A single long sentence that names products, stored whole.
          contents[id] = new String[]{"Här aktiveras funktioner för tillämpningar som lämnar in distribuerade begäran om data som hanteras av DB2-produkter och Oracle-databashanteringssystem.", null,null};
          break;
        case 1533:
          contents[id] = new String[]{"Välj databas", null,null};
          break;
        case 1534:
          contents[id] = new String[]{"Välj en databas:", null,null};
          break;
        case 1535:
          contents[id] = new String[]{"Välj en databas eller ett undersystem:", null,null};
          break;
        case 1536:
          contents[id] = new String[]{"Välj databas eller system", null,null};
          break;
        case 1537:
          contents[id] = new String[]{"Välj en databas, ett system eller ett undersystem:", null,null};
          break;
        case 1538:
          // Ids 1538, 1539 and 1540 are menu labels with L, F and G. The G of 1540 comes from
          // inside the word.
          contents[id] = new String[]{"Logg", "L", null};
          break;
        case 1539:
          contents[id] = new String[]{"Förnya", "F", null};
          break;
        case 1540:
          contents[id] = new String[]{"Felsökning", "G", null};
          break;
        case 1541:
          // Ids 1541 and 1542 are system names kept untranslated, extending the run at 258-274
          // under new ids.
          contents[id] = new String[]{"DYNIX", null, null};
          break;
        case 1542:
          contents[id] = new String[]{"Windows", null, null};
          break;

        // A blank line in the source splits the switch, but the case labels continue in order from
        // 1543.
        case 1543:
          // Same text and letter as 520 under another id.
          contents[id] = new String[]{"Flytta ned", "Y", null};
          break;
        case 1544:
          // Same text and letter as 134 under another id.
          contents[id] = new String[]{"Ändra...", "R", null};
          break;
        case 1545:
          contents[id] = new String[]{"Anpassa storleken till sidan", null, null};
          break;
        case 1546:
          contents[id] = new String[]{"Dela över flera sidor", null, null};
          break;
        case 1547:
          contents[id] = new String[]{"Sidinställningar", null, null};
          break;
        case 1548:
          contents[id] = new String[]{"Teckensnitt", null, null};
          break;
        case 1549:
          contents[id] = new String[]{"Teckensnitt för utdata", null, null};
          break;
        case 1550:
          contents[id] = new String[]{"Storlek", null, null};
          break;
        case 1551:
          contents[id] = new String[]{"Stora dokument", null, null};
          break;
        case 1552:
          contents[id] = new String[]{"Skriv ut", null, null};
          break;
        case 1553:
          // Ids 1553, 1554 and 1555 store empty texts, like 863 and its neighbors. Their slots
          // become non-null on the first request, so later lookups return the cached arrays
          // without walking the switches again.
          contents[id] = new String[]{"", null, null};
          break;
        case 1554:
          contents[id] = new String[]{"", null, null};
          break;
        case 1555:
          contents[id] = new String[]{"", null, null};
          break;
        case 1556:
          // Ids 1556 and 1557 pair the same label with P and null.
          contents[id] = new String[]{"Replikeringscenter", "P", null};
          break;
        case 1557:
          contents[id] = new String[]{"Replikeringscenter", null, null};
          break;
        case 1558:
          contents[id] = new String[]{"Funktion", null, null};
          break;
        case 1559:
          contents[id] = new String[]{"Procedur", null, null};
          break;
        case 1560:
          contents[id] = new String[]{"Metod", null, null};
          break;
        case 1561:
          contents[id] = new String[]{"Paket", null, null};
          break;
        case 1562:
          // Ids 1562 and 1563 both use F, though only 1562 has the dots. The same pattern holds
          // for 1565/1566 with P, 1568/1569 with M and 1571/1572 with P.
          contents[id] = new String[]{"Lägg till funktion...", "F", null};
          break;
        case 1563:
          contents[id] = new String[]{"Lägg till funktion", "F", null};
          break;
        case 1564:
          contents[id] = new String[]{"Funktionslista", null, null};
          break;
        case 1565:
          contents[id] = new String[]{"Lägg till procedur...", "P", null};
          break;
        case 1566:
          contents[id] = new String[]{"Lägg till procedur", "P", null};
          break;
        case 1567:
          contents[id] = new String[]{"Procedurlista", null, null};
          break;
        case 1568:
          contents[id] = new String[]{"Lägg till metod...", "M", null};
          break;
        case 1569:
          contents[id] = new String[]{"Lägg till metod", "M", null};
          break;
        case 1570:
          contents[id] = new String[]{"Metodlista", null, null};
          break;
        case 1571:
          contents[id] = new String[]{"Lägg till paket...", "P", null};
          break;
        case 1572:
          contents[id] = new String[]{"Lägg till paket", "P", null};
          break;
        case 1573:
          contents[id] = new String[]{"Paketlista", null, null};
          break;
        case 1574:
          contents[id] = new String[]{"Användardefinierade metoder", null, null};
          break;
        case 1575:
          contents[id] = new String[]{"Typnamn", null, null};
          break;
        case 1576:
          contents[id] = new String[]{"Typschema", null, null};
          break;
        case 1577:
          // Ids 1577 and 1578 pair the same label with U and null.
          contents[id] = new String[]{"Uppgiftscenter", "U", null};
          break;
        case 1578:
          contents[id] = new String[]{"Uppgiftscenter", null, null};
          break;
        case 1579:
          contents[id] = new String[]{"Rader i minne", null,null};
          break;
        case 1580:
          contents[id] = new String[]{"Maximalt antal rader att returnera", null,null};
          break;
        case 1581:
          contents[id] = new String[]{"Användardefinierade strukturerade datatyper", null,null};
          break;
        case 1582:
          contents[id] = new String[]{"Ändra unik nyckel", null,null};
          break;
        case 1583:
          contents[id] = new String[]{"Lägg till unik nyckel", null,null};
          break;
        case 1584:
          contents[id] = new String[]{"Ändra primärnyckel", null,null};
          break;
        case 1585:
          contents[id] = new String[]{"Definiera primärnyckel", null,null};
          break;
        case 1586:
          contents[id] = new String[]{"Ändra partitioneringsnyckel", null,null};
          break;
        case 1587:
          contents[id] = new String[]{"Definiera partitioneringsnyckel", null,null};
          break;
        case 1588:
          contents[id] = new String[]{"Nyckeltyp", null,null};
          break;
        case 1589:
          contents[id] = new String[]{"Partitionering", null,null};
          break;
        case 1590:
          contents[id] = new String[]{"Främmande", null,null};
          break;
        case 1591:
          // An upper-case keyword kept untranslated, like 707 and 730.
          contents[id] = new String[]{"ON", null,null};
          break;
        case 1592:
          // Ids 1592 to 1595 are dotted labels with P, N, F and R.
          contents[id] = new String[]{"Lägg till primär...", "P", null};
          break;
        case 1593:
          contents[id] = new String[]{"Lägg till unik...", "N", null};
          break;
        case 1594:
          contents[id] = new String[]{"Lägg till främmande...", "F", null};
          break;
        case 1595:
          contents[id] = new String[]{"Lägg till partitionering...", "R", null};
          break;
        case 1596:
          // A long single sentence with no line break.
          contents[id] = new String[]{"Om du vill lägga till en primär- eller unik nyckel måste du på sidan Kolumn definiera minst en kolumn som inte kan innehålla nullvärden eller LOB-objekt.", null, null};
          break;
        case 1597:
          // "Lägg till fördefinierade..." with F.
          contents[id] = new String[]{"Lägg till fördefinierade...", "F", null};
          break;
        case 1598:
          contents[id] = new String[]{"Väntande tillägg", null,null};
          break;
        case 1599:
          contents[id] = new String[]{"Befintlig", null,null};
          break;
        case 1600:
          contents[id] = new String[]{"Väntande ändring", null,null};
          break;
        case 1601:
          contents[id] = new String[]{"Komprimering", null,null};
          break;
        case 1602:
          contents[id] = new String[]{"Sortering", null,null};
          break;
        case 1603:
          // Ids 1603 and 1604 are actions with G and U.
          contents[id] = new String[]{"Gruppera", "G", null};
          break;
        case 1604:
          contents[id] = new String[]{"Dela upp", "U", null};
          break;
        case 1605:
          contents[id] = new String[]{"Flerdimensionell gruppering i kluster", null,null};
          break;
        case 1606:
          contents[id] = new String[]{"Värdekomprimering", null,null};
          break;
        case 1607:
          contents[id] = new String[]{"Dimension", null,null};
          break;
        case 1608:
          contents[id] = new String[]{"Lägg till dimension", null,null};
          break;
        case 1609:
          contents[id] = new String[]{"Ändra dimension", null,null};
          break;
        case 1610:
          contents[id] = new String[]{"Dimensions-ID", null,null};
          break;
        case 1611:
          // Ids 1611, 1613 and 1615 end in " -", so each is meant to be followed by other text
          // when shown.
          contents[id] = new String[]{"Välj statusbild -", null,null};
          break;
        case 1612:
          contents[id] = new String[]{"Välj en historisk statusbild", null,null};
          break;
        case 1613:
          contents[id] = new String[]{"Ta bort statusbild -", null,null};
          break;
        case 1614:
          contents[id] = new String[]{"Välj en eller fler historiska statusbilder att ta bort", null,null};
          break;
        case 1615:
          contents[id] = new String[]{"Jämför statusbild -", null,null};
          break;
        case 1616:
          contents[id] = new String[]{"Välj en eller fler historiska statusbilder att jämföra", null,null};
          break;
        case 1617:
          contents[id] = new String[]{"Tidsstämpel", null,null};
          break;
        case 1618:
          contents[id] = new String[]{"Objektnamn", null,null};
          break;
        case 1619:
          contents[id] = new String[]{"Objekttyp", null,null};
          break;
        case 1620:
          // This text ends with an opening apostrophe, and 1621 begins with the closing one, so
          // when the two are joined with a statement between them the statement appears in quotes.
          // Neither holds a {0} marker.
          contents[id] = new String[]{"SQL-satsen '", null,null};
          break;
        case 1621:
          // Two "\n" escapes at the end leave a blank line after the sentence. Id 1625 ends the
          // same way.
          contents[id] = new String[]{"' kan inte köras. \n\n", null,null};
          break;
        case 1622:
          contents[id] = new String[]{"SQL-undantag", null,null};
          break;
        case 1623:
          contents[id] = new String[]{"Tabellutrymme", null,null};
          break;
        case 1624:
          contents[id] = new String[]{"Databaspartitionsgrupp", null,null};
          break;
        case 1625:
          contents[id] = new String[]{"Det gick inte att fylla statusbildtabellen med data. \n\n", null,null};
          break;
        case 1626:
          contents[id] = new String[]{"Skapa externa rutiner", null,null};
          break;
        case 1627:
          contents[id] = new String[]{"Tillgängliga partitioner", null,null};
          break;
        case 1628:
          contents[id] = new String[]{"Valda partitioner", null,null};
          break;
        case 1629:
          contents[id] = new String[]{"Välj partition", null,null};
          break;
        case 1630:
          // Ids 1630 and 1631 are dotted menu labels with N and L.
          contents[id] = new String[]{"Kör värdkommando...", "N", null};
          break;
        case 1631:
          contents[id] = new String[]{"Logga ut...", "L", null};
          break;
        case 1632:
          contents[id] = new String[]{"Kommandotyp", null,null};
          break;
        case 1633:
          // The letter Q comes from "SQL" inside the text, as at 342.
          contents[id] = new String[]{"SQL-satser och DB2 CLP-kommandon", "Q", null};
          break;
        case 1634:
          // The letter V comes from inside the first word of the label.
          contents[id] = new String[]{"MVS-systemkommandon", "V", null};
          break;
        case 1635:
          contents[id] = new String[]{"Välj värdsystem", null, null};
          break;
        case 1636:
          contents[id] = new String[]{"Välj ett system.", null, null};
          break;
        case 1637:
          contents[id] = new String[]{"System", null, null};
          break;
        case 1638:
          // Ids 1638 to 1647 are ten entries with the identical text and both later slots null.
          // Each id still gets its own array.
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1639:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1640:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1641:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1642:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1643:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1644:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1645:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1646:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1647:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1648:
          // Two sentences in one text, each naming another label ("Spara" and "Spara skript").
          contents[id] = new String[]{"Välj Spara om du vill spara skriptet i en fil. Välj Spara skript om du vill skapa ett nytt skript.", null, null};
          break;
        case 1649:
          contents[id] = new String[]{"Fel", null, null};
          break;
        case 1650:
          contents[id] = new String[]{"Information", null, null};
          break;
        case 1651:
          contents[id] = new String[]{"Ett förekomst-ID måste användas för körning av Styrcenter.", null, null};
          break;
        case 1652:
          // Ids 1652 to 1657 are dotted menu labels with G, O, B, A, lower-case u and G. The
          // lower-case u matches the lower-case a of 456, another "Öppna guiden" label.
          contents[id] = new String[]{"Organisera om index...", "G", null};
          break;
        case 1653:
          contents[id] = new String[]{"Optimera prestanda för SQL...", "O", null};
          break;
        case 1654:
          contents[id] = new String[]{"Optimera prestanda för belastning...", "B", null};
          break;
        case 1655:
          contents[id] = new String[]{"Guiden Rekommendera översiktstabeller och index...", "A", null};
          break;
        case 1656:
          contents[id] = new String[]{"Öppna guiden Rekommendera design...", "u", null};
          break;
        case 1657:
          contents[id] = new String[]{"Guiden Rekommendera design...", "G", null};
          break;
        case 1658:
          // Ids 1658 and 1659 share G, differing only in the dots.
          contents[id] = new String[]{"Guider", "G", null};
          break;
        case 1659:
          contents[id] = new String[]{"Guider...", "G", null};
          break;
        case 1660:
          contents[id] = new String[]{"Förekomstval", null, null};
          break;
        case 1661:
          contents[id] = new String[]{"Tabellval", null, null};
          break;
        case 1662:
          contents[id] = new String[]{"Skrivbord", null, null};
          break;
        case 1663:
          contents[id] = new String[]{"Alla katalogiserade system", null, null};
          break;
        case 1664:
          // "Skapa anpassad mapp..." with M. Id 1079 holds the undotted form without a letter.
          contents[id] = new String[]{"Skapa anpassad mapp...", "M", null};
          break;
        case 1665:
          // Same text and letter as 113 and 414, a third array with this content.
          contents[id] = new String[]{"Ta bort", "O", null};
          break;
        case 1666:
          contents[id] = new String[]{"Ta bort från mapp", "B", null};
          break;
        case 1667:
          // The {0} sits inside the question, between "bort" and "från".
          contents[id] = new String[]{"Är du säker på att du vill ta bort {0} från den anpassade mappen?", null, null};
          break;
        case 1668:
          // Ids 1668, 1669 and 1670 each hold one {0} for the name of the item that is already
          // present.
          contents[id] = new String[]{"Det finns redan en mapp med namnet {0}.", null, null};
          break;
        case 1669:
          contents[id] = new String[]{"Databasen {0} har redan lagts till i den här mappen.", null, null};
          break;
        case 1670:
          contents[id] = new String[]{"Systemet {0} har redan lagts till i den här mappen.", null, null};
          break;
        case 1671:
          // {1} comes before {0} in the text. In a java.text.MessageFormat pattern, the argument
          // numbers, not their order in the text, decide where each value goes.
          contents[id] = new String[]{"Objektet {1} godtas inte av målet {0}.", null, null};
          break;
        case 1672:
          contents[id] = new String[]{"Schemaläggningsinställningar", null, null};
          break;
        case 1673:
          contents[id] = new String[]{"DB2 V8", null, null};
          break;
        case 1674:
          // "Skapa verktygskatalog..." with T, a letter from inside the second word.
          contents[id] = new String[]{"Skapa verktygskatalog...", "T", null};
          break;
        case 1675:
          // Ids 1675 to 1678 hold one label with U, null, and two identical "Starta" forms.
          contents[id] = new String[]{"Utvecklingscenter", "U", null};
          break;
        case 1676:
          contents[id] = new String[]{"Utvecklingscenter", null, null};
          break;
        case 1677:
          contents[id] = new String[]{"Starta Utvecklingscenter", null, null};
          break;
        case 1678:
          contents[id] = new String[]{"Starta Utvecklingscenter", null, null};
          break;
        case 1679:
          // "Skapa materialiserade frågetabeller..." with M.
          contents[id] = new String[]{"Skapa materialiserade frågetabeller...", "M", null};
          break;
        case 1680:
          contents[id] = new String[]{"Konfigurera kommunikationsprotokoll", null, null};
          break;
        case 1681:
          contents[id] = new String[]{"System", null, null};
          break;
        case 1682:
          contents[id] = new String[]{"Databas", null, null};
          break;
        case 1683:
          // Ids 1683 to 1687 repeat texts from 1563, 1566, 1569, 1572 and 1264, all without
          // letters.
          contents[id] = new String[]{"Lägg till funktion", null, null};
          break;
        case 1684:
          contents[id] = new String[]{"Lägg till procedur", null, null};
          break;
        case 1685:
          contents[id] = new String[]{"Lägg till metod", null, null};
          break;
        case 1686:
          contents[id] = new String[]{"Lägg till paket", null, null};
          break;
        case 1687:
          contents[id] = new String[]{"Lägg till schema", null, null};
          break;
        case 1688:
          // Ids 1688 and 1689 repeat the Ja/Nej pair once more, both with null letters.
          contents[id] = new String[]{"Ja", null, null};
          break;
        case 1689:
          contents[id] = new String[]{"Nej", null, null};
          break;
        case 1690:
          contents[id] = new String[]{"Avregistrera", null, null};
          break;
        case 1691:
          contents[id] = new String[]{"IMS-sysplex", null, null};
          break;
        case 1692:
          contents[id] = new String[]{"Välj anslutning", null, null};
          break;
        case 1693:
          contents[id] = new String[]{"Välj en anslutning.", null, null};
          break;
        case 1694:
          contents[id] = new String[]{"Sändväg", null, null};
          break;
        case 1695:
          contents[id] = new String[]{"Välj sändväg", null, null};
          break;
        case 1696:
          // A full instruction sentence, with no letter.
          contents[id] = new String[]{"Välj de IMSplex-medlemmar du vill sända kommandon till.", null, null};
          break;
        case 1697:
          contents[id] = new String[]{"Tillgängliga", null, null};
          break;
        case 1698:
          contents[id] = new String[]{"Valda", null, null};
          break;
        case 1699:
          // "IMS-kommandon" with I.
          contents[id] = new String[]{"IMS-kommandon", "I", null};
          break;
        case 1700:
          contents[id] = new String[]{"Resultat", null, null};
          break;
        case 1701:
          contents[id] = new String[]{"IMS-resultat", null, null};
          break;
        case 1702:
          contents[id] = new String[]{"IMS-resultatalternativ", null, null};
          break;
        case 1703:
          // Ids 1703 and 1704 are options with M and R.
          contents[id] = new String[]{"Visa IMS-resultat automatiskt", "M", null};
          break;
        case 1704:
          contents[id] = new String[]{"Visa resultaten i ett separat fönster", "R", null};
          break;
        case 1705:
          contents[id] = new String[]{"Storlek på IMS-resultathistorik", null, null};
          break;
        case 1706:
          contents[id] = new String[]{"poster", null, null};
          break;
        case 1707:
          // Ids 1707 and 1708 each hold {0} and {1}, in that order, for the current page and the
          // page count.
          contents[id] = new String[]{"Läser in sida {0} av {1}", null, null};
          break;
        case 1708:
          contents[id] = new String[]{"Initierar sida {0} av {1}", null, null};
          break;
        case 1709:
          // Same text as 434 under another id.
          contents[id] = new String[]{"Teckenförklaring", null, null};
          break;
        case 1710:
          // Ids 1709 to 1731 repeat headings already held at lower ids (for example 1713 matches
          // 151), each as a separate array.
          contents[id] = new String[]{"System", null, null};
          break;
        case 1711:
          contents[id] = new String[]{"Förekomster", null, null};
          break;
        case 1712:
          contents[id] = new String[]{"Databaser", null, null};
          break;
        case 1713:
          contents[id] = new String[]{"Tabeller", null, null};
          break;
        case 1714:
          contents[id] = new String[]{"Vyer", null, null};
          break;
        case 1715:
          contents[id] = new String[]{"Alias", null, null};
          break;
        case 1716:
          contents[id] = new String[]{"Scheman", null, null};
          break;
        case 1717:
          contents[id] = new String[]{"Index", null, null};
          break;
        case 1718:
          contents[id] = new String[]{"Utlösare", null, null};
          break;
        case 1719:
          contents[id] = new String[]{"Tabellutrymmen", null, null};
          break;
        case 1720:
          contents[id] = new String[]{"Buffertpooler", null, null};
          break;
        case 1721:
          contents[id] = new String[]{"Användardefinierade distinkta typer", null, null};
          break;
        case 1722:
          contents[id] = new String[]{"Användardefinierade funktioner", null, null};
          break;
        case 1723:
          contents[id] = new String[]{"Paket", null, null};
          break;
        case 1724:
          contents[id] = new String[]{"Lagrade procedurer", null, null};
          break;
        case 1725:
          contents[id] = new String[]{"Databasanvändare", null, null};
          break;
        case 1726:
          contents[id] = new String[]{"Databasgrupper", null, null};
          break;
        case 1727:
          contents[id] = new String[]{"Partitioner", null, null};
          break;
        case 1728:
          contents[id] = new String[]{"Databaspartitioner", null, null};
          break;
        case 1729:
          contents[id] = new String[]{"Tabellutrymmespartitioner", null, null};
          break;
        case 1730:
          contents[id] = new String[]{"Tabellpartitioner", null, null};
          break;
        case 1731:
          contents[id] = new String[]{"Databaspartitionsgrupper", null, null};
          break;
        case 1732:
          // The last case in the table. Ids above 1732 reach no case.
          contents[id] = new String[]{"Definer", null, null};
          break;
        // An id past 1732 that the array can still index matches no case, so its slot stays null
        // and null is returned. Nothing records the miss, so every later request for that id walks
        // all four switches again.
        default:
          break;
      }

    }
    // Returns the entry just built, an entry that was already present, or null for an id with no
    // case in any of the four ranges.
    return contents[id];
  }


}

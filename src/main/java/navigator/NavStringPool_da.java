/*
 * Supplies Danish interface text by integer key: getContents returns a three-element String array
 * for the key, building it on the first request and keeping it in the contents array inherited
 * from NavStringPool. Lookup runs down a chain of four methods: getContents handles keys 0 to 499,
 * and getContents1, getContents2 and getContents3 handle 500 to 999, 1000 to 1499 and 1500 to
 * 1732. Each method passes keys it lacks to the next. All four read and write the same slot, so
 * once a key is filled getContents returns it at once. A key that no method lists yields null.
 */
package navigator;

/**
 * Declares no cache of its own. Every entry goes into the contents array inherited from
 * NavStringPool. getContents1 reaches that array as NavStringPool.contents, which the language
 * allows only for a static member, so the filled slots are shared by every instance and by any
 * other code that writes the same array. Building an instance therefore costs nothing up front;
 * the cost of building a label is paid by whichever lookup first asks for that key.
 */
public class NavStringPool_da extends NavStringPool {

    private static final String copyright =
"Licensed Materials -- Property of Sample Vendor\n"
+"(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\n"
+"All Rights Reserved.\n"
+"US Government Users Restricted Rights -\n"
+"Use, duplication or disclosure restricted by\n"
+"GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Added to the key before it is used both as the array index and as the switch selector, so
     * the two always agree. At zero the key passes through unchanged: getContents(7) reads slot 7
     * and selects case 7. getContents1, getContents2 and getContents3 receive the already summed
     * value and add nothing, so a non-zero offset would shift which case every key lands on in all
     * four methods at once.
     */
    private static final int baseOffset = 0;

    // Builds the entry for an index on first use; indexes past this range are handled by getContents1.
    public Object[] getContents(int offSet) {
        // Caches by key. The switch runs only while the slot is still null. The first call for key
        // 2 stores a new array holding "Aliaser", and every later call skips straight to the final
        // return and hands back that same array. Nothing in this class ever clears a slot. A
        // negative key, or one at or past the array's length, throws
        // ArrayIndexOutOfBoundsException on this check, before any case is tried.
        if( null == contents[offSet+baseOffset] ) {
            // Selects on the same sum that indexes the array, so a case label and the slot it
            // fills are always the same number. Each of cases 0 to 499 stores one new array and
            // breaks out. Any other value reaches the default branch, which hands the key on
            // instead of breaking, so it never comes back to the final return of this method.
            switch(offSet+baseOffset){
                case 0:
                    // Each entry is a fresh String array of exactly three elements. Element 0 is
                    // the display text. Element 1 is either a one-character string or null.
                    // Element 2 is null in almost every case. All cases in the four methods build
                    // arrays of length three, so code reading an entry built here can index 0 to 2
                    // without a length check. It must still test elements 1 and 2 for null.
                    contents[offSet+baseOffset] = new String[]{"Objektnavn", null,null};
                    break;
                case 1:
                    // Key 1 holds "Luk" with no character, while keys 219 and 915 hold the same
                    // word paired with "L". The three are separate slots with separate arrays. A
                    // caller picks among them by the second element it needs: asking for key 1
                    // yields null there, and asking for key 219 yields "L", although all three
                    // show the same word.
                    contents[offSet+baseOffset] = new String[]{"Luk", null,null};
                    break;
                case 2:
                    // The same word is stored again at key 1715 in getContents3. The two slots are
                    // unrelated: each is filled only by its own method on its own first request.
                    // Looking up key 2 therefore leaves slot 1715 empty, and a later edit to one
                    // literal does not carry over to the other.
                    contents[offSet+baseOffset] = new String[]{"Aliaser", null,null};
                    break;
                case 3:
                    // Keys 3 and 4 build identical arrays, and key 5 has the same text with null
                    // as its second element. Because string literals are interned, element 0 of
                    // all three is the same String object, so comparing the texts with == is true.
                    // The arrays themselves are distinct objects, so comparing the entries for
                    // keys 3 and 4 with == is false.
                    contents[offSet+baseOffset] = new String[]{"Slet", "Z",null};
                    break;
                case 4:
                    contents[offSet+baseOffset] = new String[]{"Slet", "Z",null};
                    break;
                case 5:
                    contents[offSet+baseOffset] = new String[]{"Slet", null,null};
                    break;
                case 6:
                    // The trailing three dots are three ordinary period characters inside the
                    // literal, not one ellipsis character. The label for key 6 is therefore eleven
                    // characters long: eight letters of "Omfordel" plus three dots. No trimming or
                    // formatting happens on the way out, so the caller receives exactly what the
                    // literal holds.
                    contents[offSet+baseOffset] = new String[]{"Omfordel...", "O",null};
                    break;
                case 7:
                    // Here the second element "L" matches the first letter of the label, but that
                    // is not a rule of the table. Key 3 pairs "Slet" with "Z", which does not
                    // occur in its text at all. Code that searches the label for this character,
                    // or derives the character from the label, cannot count on the two agreeing.
                    contents[offSet+baseOffset] = new String[]{"Lagerstyring...", "L",null};
                    break;
                case 8:
                    // "Skema" is stored again at key 484. Both slots carry null as the second
                    // element, so the two entries are equal in content while remaining separate
                    // arrays. Asking for either key fills only that key's own slot.
                    contents[offSet+baseOffset] = new String[]{"Skema", null,null};
                    break;
                case 9:
                    contents[offSet+baseOffset] = new String[]{"SPECIFIC-navn", null,null};
                    break;
                case 10:
                    contents[offSet+baseOffset] = new String[]{"Længde", null,null};
                    break;
                case 11:
                    contents[offSet+baseOffset] = new String[]{"Inputparametre", null,null};
                    break;
                case 12:
                    // Keys 12 and 13 share the same text, and only key 12 carries a character
                    // ("U"). A caller that switches between the two keys gets either a one-letter
                    // string or null in element 1. It must test for null before using that
                    // element, or a dereference of it throws NullPointerException.
                    contents[offSet+baseOffset] = new String[]{"Brug udvidet hukommelse", "U",null};
                    break;
                case 13:
                    contents[offSet+baseOffset] = new String[]{"Brug udvidet hukommelse", null,null};
                    break;
                case 14:
                    // Single-word entries like this one store nothing beyond the text; both extra
                    // elements are null. The text is built once per key and kept: the first
                    // request for key 14 allocates a three-slot array, and every later request
                    // returns that array without allocating.
                    contents[offSet+baseOffset] = new String[]{"Retablering", null,null};
                    break;
                case 15:
                    contents[offSet+baseOffset] = new String[]{"Værdi", null,null};
                    break;
                case 16:
                    contents[offSet+baseOffset] = new String[]{"Parameter", null,null};
                    break;
                case 17:
                    contents[offSet+baseOffset] = new String[]{"DB2-parameter", null,null};
                    break;
                case 18:
                    contents[offSet+baseOffset] = new String[]{"Tip", null,null};
                    break;
                case 19:
                    contents[offSet+baseOffset] = new String[]{"Miljø", null,null};
                    break;
                case 20:
                    // "Applikationer" appears here with "P", again at key 308 with "A", and at key
                    // 990 with a trailing "..." and "A". The three keys differ in the second
                    // element or in punctuation, so a screen that shows this word has to use the
                    // key whose whole entry matches what it needs, not just the words.
                    contents[offSet+baseOffset] = new String[]{"Applikationer", "P",null};
                    break;
                case 21:
                    contents[offSet+baseOffset] = new String[]{"Logfiler", null,null};
                    break;
                case 22:
                    // Keys 22 and 23 form the first of several yes/no pairs ("Ja" and "Nej").
                    // Further pairs sit at 120/121, 429/430, 1100/1101 and 1688/1689. Only 429/430
                    // carry characters, "J" and "N"; the others have null there. The choice of
                    // pair decides what a caller finds in element 1.
                    contents[offSet+baseOffset] = new String[]{"Ja", null,null};
                    break;
                case 23:
                    contents[offSet+baseOffset] = new String[]{"Nej", null,null};
                    break;
                case 24:
                    // The second element "A" here matches the first letter of "Alle". The same
                    // letter appears as the second element of many other keys, for example 123,
                    // 220 and 308. Nothing in the pool keeps these characters unique across
                    // entries.
                    contents[offSet+baseOffset] = new String[]{"Alle", "A",null};
                    break;
                case 25:
                    // The digit 4 and the unit KB are part of the wording for key 25. No number
                    // inside any label is read, parsed or checked by this class. Changing such a
                    // figure changes only what the user sees, never any limit in the code.
                    contents[offSet+baseOffset] = new String[]{"Grænseværdi for privat hukommelse i 4 KB-sider", null,null};
                    break;
                case 26:
                    contents[offSet+baseOffset] = new String[]{"Standardgrad", null,null};
                    break;
                case 27:
                    contents[offSet+baseOffset] = new String[]{"Hobstørrelse for database", null,null};
                    break;
                case 28:
                    contents[offSet+baseOffset] = new String[]{"Størrelse på katalogcache", null,null};
                    break;
                case 29:
                    contents[offSet+baseOffset] = new String[]{"Logbufferens størrelse", null,null};
                    break;
                case 30:
                    contents[offSet+baseOffset] = new String[]{"Hobstørrelse til funktioner", null,null};
                    break;
                case 31:
                    contents[offSet+baseOffset] = new String[]{"Størrelse på bufferpulje", null,null};
                    break;
                case 32:
                    contents[offSet+baseOffset] = new String[]{"Pakkecache", null,null};
                    break;
                case 33:
                    contents[offSet+baseOffset] = new String[]{"Maksimalt lager til låselister", null,null};
                    break;
                case 34:
                    contents[offSet+baseOffset] = new String[]{"Størrelse på sorteringshob", null,null};
                    break;
                case 35:
                    contents[offSet+baseOffset] = new String[]{"Størrelse på sætningshob", null,null};
                    break;
                case 36:
                    contents[offSet+baseOffset] = new String[]{"Størrelse på applikationsstyringshob", null,null};
                    break;
                case 37:
                    contents[offSet+baseOffset] = new String[]{"Grænseværdi for ændrede sider", null,null};
                    break;
                case 38:
                    contents[offSet+baseOffset] = new String[]{"Antal asynkrone siderensere", null,null};
                    break;
                case 39:
                    contents[offSet+baseOffset] = new String[]{"Antal I/O-servere", null,null};
                    break;
                case 40:
                    contents[offSet+baseOffset] = new String[]{"Standardantal forudlæste sider", null,null};
                    break;
                case 41:
                    contents[offSet+baseOffset] = new String[]{"Maksimalt antal aktive applikationer", null,null};
                    break;
                case 42:
                    contents[offSet+baseOffset] = new String[]{"Maksimalt antal låse pr. applikation", null,null};
                    break;
                case 43:
                    contents[offSet+baseOffset] = new String[]{"Logfilens størrelse", null,null};
                    break;
                case 44:
                    contents[offSet+baseOffset] = new String[]{"Antal primære logfiler", null,null};
                    break;
                case 45:
                    contents[offSet+baseOffset] = new String[]{"Antal sekundære logfiler", null,null};
                    break;
                case 46:
                    contents[offSet+baseOffset] = new String[]{"Antal gruppe-commits", null,null};
                    break;
                case 47:
                    // Labels can be long phrases with spaces. Nothing here limits their length;
                    // the pool returns whatever the literal holds, and any fitting or cutting to a
                    // width is up to the caller.
                    contents[offSet+baseOffset] = new String[]{"Retableringsniveau og interval mellem kontrolpunkter", null,null};
                    break;
                case 48:
                    // Keys 48 to 51 all hold "Kommandocentral", and only key 49 adds a character
                    // ("C"). Four distinct arrays result, each built on its own first request.
                    // Looking up key 49 does not fill slots 48, 50 or 51, which stay null until
                    // asked for.
                    contents[offSet+baseOffset] = new String[]{"Kommandocentral", null,null};
                    break;
                case 49:
                    contents[offSet+baseOffset] = new String[]{"Kommandocentral", "C",null};
                    break;
                case 50:
                    contents[offSet+baseOffset] = new String[]{"Kommandocentral", null,null};
                    break;
                case 51:
                    contents[offSet+baseOffset] = new String[]{"Kommandocentral", null,null};
                    break;
                case 52:
                    // The label starts with a non-ASCII capital and its character is "B", the
                    // second letter of the word. Element 1 is not always the first letter, so a
                    // caller cannot derive it from the text by taking character 0.
                    contents[offSet+baseOffset] = new String[]{"Åbn", "B",null};
                    break;
                case 53:
                    contents[offSet+baseOffset] = new String[]{"Åbn", null,null};
                    break;
                case 54:
                    // Keys 54 and 55 are identical in all three elements. Because each key owns
                    // its own array, a caller that writes into the array for key 54 changes only
                    // key 54; the stored entry for key 55 keeps its original values.
                    contents[offSet+baseOffset] = new String[]{"Importér", null,null};
                    break;
                case 55:
                    contents[offSet+baseOffset] = new String[]{"Importér", null,null};
                    break;
                case 56:
                    contents[offSet+baseOffset] = new String[]{"Kommandofil", null,null};
                    break;
                case 57:
                    contents[offSet+baseOffset] = new String[]{"Afslut DB2-værktøjer", "T",null};
                    break;
                case 58:
                    contents[offSet+baseOffset] = new String[]{"Afslut DB2-værktøjer", null,null};
                    break;
                case 59:
                    contents[offSet+baseOffset] = new String[]{"Adgangsplan", null,null};
                    break;
                case 60:
                    // Key 60 pairs its text with "C", the same character key 49 uses. Nothing in
                    // the table checks that these characters differ between entries. Any such
                    // uniqueness, where several entries appear together, has to be kept by hand
                    // when editing the cases.
                    contents[offSet+baseOffset] = new String[]{"Informationscenter", "C",null};
                    break;
                case 61:
                    contents[offSet+baseOffset] = new String[]{"Informationscenter", null,null};
                    break;
                case 62:
                    // The "..." and the "I" are both part of the entry. Key 54 and key 55 hold the
                    // same verb without the dots and with no character, so the presence of the
                    // dots and of a character marks a separate key rather than a formatting option
                    // applied at lookup time.
                    contents[offSet+baseOffset] = new String[]{"Importér...", "I",null};
                    break;
                case 63:
                    contents[offSet+baseOffset] = new String[]{"Planlæg...", "P",null};
                    break;
                case 64:
                    // Keys 64, 65 and 66 keep the same text with three different characters: P, T
                    // and S. The text alone therefore does not identify an entry. Two callers
                    // showing the same words may need different keys because each expects a
                    // different second element.
                    contents[offSet+baseOffset] = new String[]{"Tilpasning...", "P",null};
                    break;
                case 65:
                    contents[offSet+baseOffset] = new String[]{"Tilpasning...", "T",null};
                    break;
                case 66:
                    contents[offSet+baseOffset] = new String[]{"Tilpasning...", "S",null};
                    break;
                case 67:
                    contents[offSet+baseOffset] = new String[]{"Rettigheder:", null,null};
                    break;
                case 68:
                    contents[offSet+baseOffset] = new String[]{"Gruppér", null,null};
                    break;
                case 69:
                    contents[offSet+baseOffset] = new String[]{"Indeks", null,null};
                    break;
                case 70:
                    contents[offSet+baseOffset] = new String[]{"Blok", null,null};
                    break;
                case 71:
                    contents[offSet+baseOffset] = new String[]{"Klyngedannelse", null,null};
                    break;
                case 72:
                    contents[offSet+baseOffset] = new String[]{"Bruger", null,null};
                    break;
                case 73:
                    // "Udpluk" is stored at keys 73 and 155 in this method and again at 1714 in
                    // getContents3. All three carry null as the second element. Element 0 of each
                    // is the same interned literal; the arrays are three separate objects in three
                    // separate slots.
                    contents[offSet+baseOffset] = new String[]{"Udpluk", null,null};
                    break;
                case 74:
                    // Keys 74 and 75 hold "Ingen" without and with a character ("N"). Asking for
                    // key 74 returns null in element 1, and asking for key 75 returns "N"; the
                    // pool never substitutes one for the other.
                    contents[offSet+baseOffset] = new String[]{"Ingen", null,null};
                    break;
                case 75:
                    contents[offSet+baseOffset] = new String[]{"Ingen", "N",null};
                    break;
                case 76:
                    contents[offSet+baseOffset] = new String[]{"Tildel", null,null};
                    break;
                case 77:
                    // Keys 77 and 78 are identical in all three elements, and key 79 adds "..." to
                    // the same words with the same "D". Each case writes only its own slot, so
                    // editing one of these literals changes one key's output and leaves the
                    // neighbours as they were.
                    contents[offSet+baseOffset] = new String[]{"Tildel alle", "D",null};
                    break;
                case 78:
                    contents[offSet+baseOffset] = new String[]{"Tildel alle", "D",null};
                    break;
                case 79:
                    contents[offSet+baseOffset] = new String[]{"Tildel alle...", "D",null};
                    break;
                case 80:
                    contents[offSet+baseOffset] = new String[]{"Tilbagekald alle", "T",null};
                    break;
                case 81:
                    contents[offSet+baseOffset] = new String[]{"Tilbagekald alle", "T",null};
                    break;
                case 82:
                    contents[offSet+baseOffset] = new String[]{"Hjælp", null,null};
                    break;
                case 83:
                    contents[offSet+baseOffset] = new String[]{"Hjælp", null,null};
                    break;
                case 84:
                    contents[offSet+baseOffset] = new String[]{"Hjælp", null,null};
                    break;
                case 85:
                    contents[offSet+baseOffset] = new String[]{"Hjælp", "H",null};
                    break;
                case 86:
                    contents[offSet+baseOffset] = new String[]{"Fil", "F",null};
                    break;
                case 87:
                    // Keys 87 to 89 all hold "Database"; only key 87 has a character ("D"). Key
                    // 1229 in getContents2 holds the same word with the same "D", and key 1682 in
                    // getContents3 holds it with null.
                    contents[offSet+baseOffset] = new String[]{"Database", "D",null};
                    break;
                case 88:
                    contents[offSet+baseOffset] = new String[]{"Database", null,null};
                    break;
                case 89:
                    contents[offSet+baseOffset] = new String[]{"Database", null,null};
                    break;
                case 90:
                    contents[offSet+baseOffset] = new String[]{"Annullér", null,null};
                    break;
                case 91:
                    contents[offSet+baseOffset] = new String[]{"Annullér", null,null};
                    break;
                case 92:
                    // "Opret" with null here and "Opret" with "O" at key 331 are different
                    // entries. A request for key 92 never falls back to key 331 or the reverse;
                    // each key maps to exactly one case.
                    contents[offSet+baseOffset] = new String[]{"Opret", null,null};
                    break;
                case 93:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopiér", null,null};
                    break;
                case 94:
                    contents[offSet+baseOffset] = new String[]{"Slet", null,null};
                    break;
                case 95:
                    contents[offSet+baseOffset] = new String[]{"Rollforward", null,null};
                    break;
                case 96:
                    contents[offSet+baseOffset] = new String[]{"Deaktivér", null,null};
                    break;
                case 97:
                    contents[offSet+baseOffset] = new String[]{"Genindlæs", null,null};
                    break;
                case 98:
                    contents[offSet+baseOffset] = new String[]{"Ret", null,null};
                    break;
                case 99:
                    // Keys 99 and 100 hold "Dato" without and with "D". Keys 101 and 122 nearby
                    // are plain single words. Neighbouring keys are not grouped by meaning in any
                    // way the code relies on; every key is looked up on its own.
                    contents[offSet+baseOffset] = new String[]{"Dato", null,null};
                    break;
                case 100:
                    contents[offSet+baseOffset] = new String[]{"Dato", "D",null};
                    break;
                case 101:
                    contents[offSet+baseOffset] = new String[]{"Tid", null,null};
                    break;
                case 102:
                    contents[offSet+baseOffset] = new String[]{"Tilgængelige kolonner", null,null};
                    break;
                case 103:
                    // Keys 103 and 104 keep the same mixed-language text, one with "L" and one
                    // with null. The letter L does appear in the label, but as a capital inside
                    // "Long" rather than at its start.
                    contents[offSet+baseOffset] = new String[]{"Til Long-data", "L",null};
                    break;
                case 104:
                    contents[offSet+baseOffset] = new String[]{"Til Long-data", null,null};
                    break;
                case 105:
                    contents[offSet+baseOffset] = new String[]{"Tilføj", "T",null};
                    break;
                case 106:
                    contents[offSet+baseOffset] = new String[]{"Revidér", "R",null};
                    break;
                case 107:
                    contents[offSet+baseOffset] = new String[]{"Tilstand", "L",null};
                    break;
                case 108:
                    contents[offSet+baseOffset] = new String[]{"Tilstand", null,null};
                    break;
                case 109:
                    contents[offSet+baseOffset] = new String[]{"Forudlæste sider", null,null};
                    break;
                case 110:
                    contents[offSet+baseOffset] = new String[]{"Tidstillæg", null,null};
                    break;
                case 111:
                    contents[offSet+baseOffset] = new String[]{"Type", null,null};
                    break;
                case 112:
                    // Keys 112 and 113 are identical ("Fjern" with "J"), and 114 drops the
                    // character. The letter j occurs in the word only in lower case, so a caller
                    // matching the character against the text has to ignore case to find it.
                    contents[offSet+baseOffset] = new String[]{"Fjern", "J",null};
                    break;
                case 113:
                    contents[offSet+baseOffset] = new String[]{"Fjern", "J",null};
                    break;
                case 114:
                    contents[offSet+baseOffset] = new String[]{"Fjern", null,null};
                    break;
                case 115:
                    contents[offSet+baseOffset] = new String[]{"Midlertidigt", "M",null};
                    break;
                case 116:
                    // "System" appears with "S" at key 116, with null at 117, and again with null
                    // at keys 1637 and 1681. Each slot is filled on first use only by the method
                    // whose switch lists it.
                    contents[offSet+baseOffset] = new String[]{"System", "S",null};
                    break;
                case 117:
                    contents[offSet+baseOffset] = new String[]{"System", null,null};
                    break;
                case 118:
                    contents[offSet+baseOffset] = new String[]{"Sti", null,null};
                    break;
                case 119:
                    contents[offSet+baseOffset] = new String[]{"Zonestørrelse", null,null};
                    break;
                case 120:
                    contents[offSet+baseOffset] = new String[]{"Ja", null,null};
                    break;
                case 121:
                    contents[offSet+baseOffset] = new String[]{"Nej", null,null};
                    break;
                case 122:
                    contents[offSet+baseOffset] = new String[]{"Størrelse", null,null};
                    break;
                case 123:
                    contents[offSet+baseOffset] = new String[]{"Almindeligt", "A",null};
                    break;
                case 124:
                    contents[offSet+baseOffset] = new String[]{"Almindeligt", null,null};
                    break;
                case 125:
                    contents[offSet+baseOffset] = new String[]{"MB ledig", null,null};
                    break;
                case 126:
                    contents[offSet+baseOffset] = new String[]{"Ubehandlet enhed (Raw)", "V",null};
                    break;
                case 127:
                    contents[offSet+baseOffset] = new String[]{"Biblioteker", null,null};
                    break;
                case 128:
                    // "MB" is stored at keys 128, 475 and 486 with identical content. Which key a
                    // caller uses matters only for which slot gets filled; the returned arrays
                    // hold equal values and distinct identities.
                    contents[offSet+baseOffset] = new String[]{"MB", null,null};
                    break;
                case 129:
                    contents[offSet+baseOffset] = new String[]{"Ikke klar", null,null};
                    break;
                case 130:
                    contents[offSet+baseOffset] = new String[]{"Henter", null,null};
                    break;
                case 131:
                    contents[offSet+baseOffset] = new String[]{"Navn på opbevaringssted", null,null};
                    break;
                case 132:
                    contents[offSet+baseOffset] = new String[]{"Tilføj...", "T",null};
                    break;
                case 133:
                    contents[offSet+baseOffset] = new String[]{"Tilføj...", "L",null};
                    break;
                case 134:
                    contents[offSet+baseOffset] = new String[]{"Revidér...", "R",null};
                    break;
                case 135:
                    contents[offSet+baseOffset] = new String[]{"Revidér...", "V",null};
                    break;
                case 136:
                    // "Tablespace" is kept untranslated at keys 136, 177 and 485 and again at
                    // 1623. Key 136 alone carries a character ("T"). The pool treats untranslated
                    // terms like any other text.
                    contents[offSet+baseOffset] = new String[]{"Tablespace", "T",null};
                    break;
                case 137:
                    contents[offSet+baseOffset] = new String[]{"Tablespace", null,null};
                    break;
                case 138:
                    contents[offSet+baseOffset] = new String[]{"Bufferpuljer", null,null};
                    break;
                case 139:
                    contents[offSet+baseOffset] = new String[]{"Bufferpulje", null,null};
                    break;
                case 140:
                    // Keys 140 and 142 are identical ("Opfrisk" with "P"), and key 141 pairs the
                    // same word with "F". Key 909 has "O" and key 1539 has "O" too, so the same
                    // verb appears with three different characters across the table.
                    contents[offSet+baseOffset] = new String[]{"Opfrisk", "P",null};
                    break;
                case 141:
                    contents[offSet+baseOffset] = new String[]{"Opfrisk", "F",null};
                    break;
                case 142:
                    contents[offSet+baseOffset] = new String[]{"Opfrisk", "P",null};
                    break;
                case 143:
                    contents[offSet+baseOffset] = new String[]{"Opfrisker", null,null};
                    break;
                case 144:
                    contents[offSet+baseOffset] = new String[]{"Databaser", null,null};
                    break;
                case 145:
                    contents[offSet+baseOffset] = new String[]{"Brugerdefinerede funktioner", null,null};
                    break;
                case 146:
                    contents[offSet+baseOffset] = new String[]{"Subsystem", null,null};
                    break;
                case 147:
                    contents[offSet+baseOffset] = new String[]{"Subsystemer", null,null};
                    break;
                case 148:
                    contents[offSet+baseOffset] = new String[]{"Pakker", null,null};
                    break;
                case 149:
                    contents[offSet+baseOffset] = new String[]{"Skemaer", null,null};
                    break;
                case 150:
                    // "Tabel" is stored at keys 150, 408 and 927. Key 150 and key 408 both live in
                    // this method, and key 927 in getContents1. Element 0 is the same interned
                    // string in all three, while each key keeps its own array.
                    contents[offSet+baseOffset] = new String[]{"Tabel", null,null};
                    break;
                case 151:
                    contents[offSet+baseOffset] = new String[]{"Tabeller", null,null};
                    break;
                case 152:
                    contents[offSet+baseOffset] = new String[]{"Triggere", null,null};
                    break;
                case 153:
                    // "Alias" appears here and at key 598, both with null as the second element.
                    // The plural form sits at key 2, and the two words are not derived from each
                    // other; each is a separate literal.
                    contents[offSet+baseOffset] = new String[]{"Alias", null,null};
                    break;
                case 154:
                    contents[offSet+baseOffset] = new String[]{"Indekser", null,null};
                    break;
                case 155:
                    contents[offSet+baseOffset] = new String[]{"Udpluk", null,null};
                    break;
                case 156:
                    contents[offSet+baseOffset] = new String[]{"Kommentar", null,null};
                    break;
                case 157:
                    contents[offSet+baseOffset] = new String[]{"Tilpasning", null,null};
                    break;
                case 158:
                    contents[offSet+baseOffset] = new String[]{"Standardværdi", "T",null};
                    break;
                case 159:
                    contents[offSet+baseOffset] = new String[]{"Standardværdi", "S",null};
                    break;
                case 160:
                    contents[offSet+baseOffset] = new String[]{"Standardværdi", null,null};
                    break;
                case 161:
                    // Single-word entries such as this one are returned as stored; the pool does
                    // not mask, hide or otherwise alter any text, whatever the word means to the
                    // screen that shows it.
                    contents[offSet+baseOffset] = new String[]{"Kodeord", null,null};
                    break;
                case 162:
                    contents[offSet+baseOffset] = new String[]{"Replikeringsabonnementer", null,null};
                    break;
                case 163:
                    contents[offSet+baseOffset] = new String[]{"Replikeringskilder", null,null};
                    break;
                case 164:
                    contents[offSet+baseOffset] = new String[]{"Lagrede procedurer", null,null};
                    break;
                case 165:
                    contents[offSet+baseOffset] = new String[]{"Forbindelser", null,null};
                    break;
                case 166:
                    contents[offSet+baseOffset] = new String[]{"Gateway-forbindelser", null,null};
                    break;
                case 167:
                    contents[offSet+baseOffset] = new String[]{"Brugerdefinerede DISTINCT-datatyper", null,null};
                    break;
                case 168:
                    contents[offSet+baseOffset] = new String[]{"Beskrivelse", null,null};
                    break;
                case 169:
                    contents[offSet+baseOffset] = new String[]{"Ukendt", null,null};
                    break;
                case 170:
                    // Keys 170 to 176 form the longest run of one text in this method: seven slots
                    // holding "Lokal", the first with "L" and the other six with null. Each slot
                    // is filled only when its own key is requested, so a screen that asks only for
                    // key 175 leaves the other six empty.
                    contents[offSet+baseOffset] = new String[]{"Lokal", "L",null};
                    break;
                case 171:
                    contents[offSet+baseOffset] = new String[]{"Lokal", null,null};
                    break;
                case 172:
                    contents[offSet+baseOffset] = new String[]{"Lokal", null,null};
                    break;
                case 173:
                    contents[offSet+baseOffset] = new String[]{"Lokal", null,null};
                    break;
                case 174:
                    contents[offSet+baseOffset] = new String[]{"Lokal", null,null};
                    break;
                case 175:
                    contents[offSet+baseOffset] = new String[]{"Lokal", null,null};
                    break;
                case 176:
                    contents[offSet+baseOffset] = new String[]{"Lokal", null,null};
                    break;
                case 177:
                    contents[offSet+baseOffset] = new String[]{"Tablespace", null,null};
                    break;
                case 178:
                    // Key 178 is the entry in this method whose third element is not null; it
                    // holds the string "NAV_UNDEFINED". The pool stores that name as plain text
                    // and resolves nothing. A caller that uses element 2 must accept this literal
                    // as well as null.
                    contents[offSet+baseOffset] = new String[]{"Opret forbindelse", "F","NAV_UNDEFINED"};
                    break;
                case 179:
                    contents[offSet+baseOffset] = new String[]{"Forbindelse", null,null};
                    break;
                case 180:
                    // Keys 180 to 182 repeat words found at keys 93, 97 and 95, but with
                    // characters added (S, G, W). The plain forms have null in element 1, so both
                    // versions must stay in the table for callers that need one or the other.
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopiér", "S",null};
                    break;
                case 181:
                    contents[offSet+baseOffset] = new String[]{"Genindlæs", "G",null};
                    break;
                case 182:
                    contents[offSet+baseOffset] = new String[]{"Rollforward", "W",null};
                    break;
                case 183:
                    contents[offSet+baseOffset] = new String[]{"Opret tilknytning", "Y",null};
                    break;
                case 184:
                    contents[offSet+baseOffset] = new String[]{"Indlæs vha. LOAD", null,null};
                    break;
                case 185:
                    contents[offSet+baseOffset] = new String[]{"Vis...", "V",null};
                    break;
                case 186:
                    contents[offSet+baseOffset] = new String[]{"DB-brugere", null,null};
                    break;
                case 187:
                    contents[offSet+baseOffset] = new String[]{"DB-grupper", null,null};
                    break;
                case 188:
                    contents[offSet+baseOffset] = new String[]{"Objekttype", null,null};
                    break;
                case 189:
                    contents[offSet+baseOffset] = new String[]{"Medietype", null,null};
                    break;
                case 190:
                    contents[offSet+baseOffset] = new String[]{"Biblioteker eller bånd", null,null};
                    break;
                case 191:
                    contents[offSet+baseOffset] = new String[]{"Konfigurér databaselog", "K",null};
                    break;
                case 192:
                    contents[offSet+baseOffset] = new String[]{"Tivoli Storage Manager", "S",null};
                    break;
                case 193:
                    contents[offSet+baseOffset] = new String[]{"Leverandør-DLL", null,null};
                    break;
                case 194:
                    // Keys 194 and 195 are a pair whose characters, "F" and "N", are not the first
                    // letters of their words. Choosing a character does not depend on the text in
                    // any way the code enforces.
                    contents[offSet+baseOffset] = new String[]{"Offline", "F",null};
                    break;
                case 195:
                    contents[offSet+baseOffset] = new String[]{"Online", "N",null};
                    break;
                case 196:
                    contents[offSet+baseOffset] = new String[]{"Performance", null,null};
                    break;
                case 197:
                    contents[offSet+baseOffset] = new String[]{"User exit", null,null};
                    break;
                case 198:
                    contents[offSet+baseOffset] = new String[]{"Sessioner", null,null};
                    break;
                case 199:
                    contents[offSet+baseOffset] = new String[]{"Databasenavn", null,null};
                    break;
                case 200:
                    contents[offSet+baseOffset] = new String[]{"Drev", null,null};
                    break;
                case 201:
                    contents[offSet+baseOffset] = new String[]{"Ændret", null,null};
                    break;
                case 202:
                    contents[offSet+baseOffset] = new String[]{"Afsnitsnummer", null,null};
                    break;
                case 203:
                    contents[offSet+baseOffset] = new String[]{"Standardbibliotek", null,null};
                    break;
                case 204:
                    contents[offSet+baseOffset] = new String[]{"Opbevaringssteder", null,null};
                    break;
                case 205:
                    // Keys 205 and 206 form a positive and negative pair built from separate
                    // literals. Key 1058 holds "Gyldig" again. Nothing joins "Ikke" to the
                    // positive word at run time; each phrase is stored whole.
                    contents[offSet+baseOffset] = new String[]{"Gyldig", null,null};
                    break;
                case 206:
                    contents[offSet+baseOffset] = new String[]{"Ikke gyldig", null,null};
                    break;
                case 207:
                    contents[offSet+baseOffset] = new String[]{"Tilføjet", null,null};
                    break;
                case 208:
                    contents[offSet+baseOffset] = new String[]{"Rollforward (aktivér ændringer i logfiler)", "F",null};
                    break;
                case 209:
                    contents[offSet+baseOffset] = new String[]{"Rollforward til slutning af logfiler", "R",null};
                    break;
                case 210:
                    contents[offSet+baseOffset] = new String[]{"Rollforward til bestemt tidspunkt", "B",null};
                    break;
                case 211:
                    contents[offSet+baseOffset] = new String[]{"Bevar i tilstanden udestående rollforward", "V",null};
                    break;
                case 212:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopi", null,null};
                    break;
                case 213:
                    contents[offSet+baseOffset] = new String[]{"Tablespaces", null,null};
                    break;
                case 214:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopiér database", null,null};
                    break;
                case 215:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopiér tablespace", null,null};
                    break;
                case 216:
                    contents[offSet+baseOffset] = new String[]{"Databaseafsnit", "D",null};
                    break;
                case 217:
                    contents[offSet+baseOffset] = new String[]{"Databaseafsnit", null,null};
                    break;
                case 218:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopiér databaseafsnit", null,null};
                    break;
                case 219:
                    contents[offSet+baseOffset] = new String[]{"Luk", "L",null};
                    break;
                case 220:
                    // Keys 220 and 221 hold "Status" with "A" and with null. The character is
                    // again not the first letter of the label, so code must read element 1 rather
                    // than take the label's first character.
                    contents[offSet+baseOffset] = new String[]{"Status", "A",null};
                    break;
                case 221:
                    contents[offSet+baseOffset] = new String[]{"Status", null,null};
                    break;
                case 222:
                    contents[offSet+baseOffset] = new String[]{"Protokol", null,null};
                    break;
                case 223:
                    contents[offSet+baseOffset] = new String[]{"Protokolparametre", null,null};
                    break;
                case 224:
                    contents[offSet+baseOffset] = new String[]{"Eksternt subsystem", null,null};
                    break;
                case 225:
                    contents[offSet+baseOffset] = new String[]{"Systemnavn", null,null};
                    break;
                case 226:
                    contents[offSet+baseOffset] = new String[]{"Filserver", null,null};
                    break;
                case 227:
                    contents[offSet+baseOffset] = new String[]{"Servicenavn", null,null};
                    break;
                case 228:
                    contents[offSet+baseOffset] = new String[]{"Værtsnavn", null,null};
                    break;
                case 229:
                    contents[offSet+baseOffset] = new String[]{"Vært", null,null};
                    break;
                case 230:
                    contents[offSet+baseOffset] = new String[]{"Subsystemnavn", null,null};
                    break;
                case 231:
                    contents[offSet+baseOffset] = new String[]{"Samme", null,null};
                    break;
                case 232:
                    contents[offSet+baseOffset] = new String[]{"Program", null,null};
                    break;
                case 233:
                    contents[offSet+baseOffset] = new String[]{"Bekræft lukning", null,null};
                    break;
                case 234:
                    contents[offSet+baseOffset] = new String[]{"Destinationsnavn", null,null};
                    break;
                case 235:
                    contents[offSet+baseOffset] = new String[]{"Adapternummer", null,null};
                    break;
                case 236:
                    contents[offSet+baseOffset] = new String[]{"Navn på arbejdsstation", null,null};
                    break;
                case 237:
                    // A full sentence ending in a period is stored like any short label. The
                    // trailing period is part of the text, so a caller joining several labels gets
                    // it as written.
                    contents[offSet+baseOffset] = new String[]{"Protokoloplysninger kræves ikke.", null,null};
                    break;
                case 238:
                    contents[offSet+baseOffset] = new String[]{"Opretter database", null,null};
                    break;
                case 239:
                    contents[offSet+baseOffset] = new String[]{"Afventer forbindelse - udgående", null,null};
                    break;
                case 240:
                    contents[offSet+baseOffset] = new String[]{"Venter på svar", null,null};
                    break;
                case 241:
                    contents[offSet+baseOffset] = new String[]{"Venter på forespørgsel", null,null};
                    break;
                case 242:
                    contents[offSet+baseOffset] = new String[]{"Indstillinger", null,null};
                    break;
                case 243:
                    // The text ends with a colon and has no placeholder. Whatever follows it on
                    // screen has to be joined by the caller, since the pool returns only this
                    // fixed string.
                    contents[offSet+baseOffset] = new String[]{"Ovenstående meddelelse gælder node(r):", null,null};
                    break;
                case 244:
                    contents[offSet+baseOffset] = new String[]{"Tilføj bruger", null,null};
                    break;
                case 245:
                    // Keys 245 and 246 are near-identical sentences that differ in one word. Each
                    // is a whole literal; the pool offers no way to build one from the other, so a
                    // change in wording has to be made in both cases.
                    contents[offSet+baseOffset] = new String[]{"Vælg de autorisationer, den valgte bruger skal tildeles.", null,null};
                    break;
                case 246:
                    contents[offSet+baseOffset] = new String[]{"Vælg de autorisationer, den valgte gruppe skal tildeles.", null,null};
                    break;
                case 247:
                    // Keys 247 to 252 each carry a character: D, T, P, R, D and S. "D" is used by
                    // both 247 and 251 within this group. Any rule that entries shown together
                    // need distinct characters is not checked here.
                    contents[offSet+baseOffset] = new String[]{"Opret databaseforbindelse", "D",null};
                    break;
                case 248:
                    contents[offSet+baseOffset] = new String[]{"Opret tabeller", "T",null};
                    break;
                case 249:
                    contents[offSet+baseOffset] = new String[]{"Opret pakker", "P",null};
                    break;
                case 250:
                    contents[offSet+baseOffset] = new String[]{"Registrér funktioner, der skal udføres i databasesystemets proces", "R",null};
                    break;
                case 251:
                    contents[offSet+baseOffset] = new String[]{"Autorisation som databaseadministrator", "D",null};
                    break;
                case 252:
                    contents[offSet+baseOffset] = new String[]{"Opret skemaer implicit", "S",null};
                    break;
                case 253:
                    contents[offSet+baseOffset] = new String[]{"Systemnavn", null,null};
                    break;
                case 254:
                    contents[offSet+baseOffset] = new String[]{"Styresystem", null,null};
                    break;
                case 255:
                    // From key 255, a series of fixed names and version labels follows that stay
                    // the same in every language. They are looked up and cached exactly like
                    // translated text, and are returned with their spaces and slashes as written.
                    contents[offSet+baseOffset] = new String[]{"DB2 Version 5", null,null};
                    break;
                case 256:
                    contents[offSet+baseOffset] = new String[]{"Nodenavn", null,null};
                    break;
                case 257:
                    contents[offSet+baseOffset] = new String[]{"Systemnavn", null,null};
                    break;
                case 258:
                    // Keys 258 to 274 hold operating-system and machine names stored verbatim.
                    // Their order follows the key numbers only. A list built from consecutive keys
                    // shows them in key order; nothing here sorts them.
                    contents[offSet+baseOffset] = new String[]{"OS/2", null,null};
                    break;
                case 259:
                    contents[offSet+baseOffset] = new String[]{"DOS", null,null};
                    break;
                case 260:
                    contents[offSet+baseOffset] = new String[]{"Windows 3.1", null,null};
                    break;
                case 261:
                    contents[offSet+baseOffset] = new String[]{"AIX", null,null};
                    break;
                case 262:
                    contents[offSet+baseOffset] = new String[]{"Windows NT", null,null};
                    break;
                case 263:
                    contents[offSet+baseOffset] = new String[]{"HP-UX", null,null};
                    break;
                case 264:
                    contents[offSet+baseOffset] = new String[]{"Solaris", null,null};
                    break;
                case 265:
                    contents[offSet+baseOffset] = new String[]{"MVS/ESA", null,null};
                    break;
                case 266:
                    contents[offSet+baseOffset] = new String[]{"OS/400", null,null};
                    break;
                case 267:
                    contents[offSet+baseOffset] = new String[]{"VM", null,null};
                    break;
                case 268:
                    contents[offSet+baseOffset] = new String[]{"VSE", null,null};
                    break;
                case 269:
                    contents[offSet+baseOffset] = new String[]{"SINIX", null,null};
                    break;
                case 270:
                    contents[offSet+baseOffset] = new String[]{"Macintosh", null,null};
                    break;
                case 271:
                    contents[offSet+baseOffset] = new String[]{"Windows 95", null,null};
                    break;
                case 272:
                    contents[offSet+baseOffset] = new String[]{"SCO UnixWare", null,null};
                    break;
                case 273:
                    contents[offSet+baseOffset] = new String[]{"Silicon Graphics", null,null};
                    break;
                case 274:
                    contents[offSet+baseOffset] = new String[]{"Linux", null,null};
                    break;
                case 275:
                    contents[offSet+baseOffset] = new String[]{"Tilføj gruppe", null,null};
                    break;
                case 276:
                    contents[offSet+baseOffset] = new String[]{"Tabelnavn", null,null};
                    break;
                case 277:
                    contents[offSet+baseOffset] = new String[]{"Tabelskema", null,null};
                    break;
                case 278:
                    contents[offSet+baseOffset] = new String[]{"Indeksskema", null,null};
                    break;
                case 279:
                    // "Ret" appears with null at key 98 and with "R" here. Key 295 has "Ret..."
                    // with "T", so the same verb carries three different shapes across keys
                    // depending on punctuation and character.
                    contents[offSet+baseOffset] = new String[]{"Ret", "R",null};
                    break;
                case 280:
                    contents[offSet+baseOffset] = new String[]{"Id", null,null};
                    break;
                case 281:
                    // Keys 281 and 282 hold whole conditional phrases with distinct characters (S
                    // and L). The condition in the wording is display text only; no code in this
                    // class tests it.
                    contents[offSet+baseOffset] = new String[]{"Slet måltabeller, hvis abonnement opsiges", "S",null};
                    break;
                case 282:
                    contents[offSet+baseOffset] = new String[]{"Slet tablespace, hvis det er tomt", "L",null};
                    break;
                case 283:
                    contents[offSet+baseOffset] = new String[]{"Afsnitsstatus", null,null};
                    break;
                case 284:
                    contents[offSet+baseOffset] = new String[]{"Kommando", null,null};
                    break;
                case 285:
                    contents[offSet+baseOffset] = new String[]{"Meddelelse", null,null};
                    break;
                case 286:
                    // "Meddelelse" appears at keys 285 to 287 with null, "M" and "D". Keys 288 to
                    // 290 repeat "Udfør kommando" with null, "K" and "F". Both are further runs
                    // where the character alone tells the entries apart.
                    contents[offSet+baseOffset] = new String[]{"Meddelelse", "M",null};
                    break;
                case 287:
                    contents[offSet+baseOffset] = new String[]{"Meddelelse", "D",null};
                    break;
                case 288:
                    contents[offSet+baseOffset] = new String[]{"Udfør kommando", null,null};
                    break;
                case 289:
                    contents[offSet+baseOffset] = new String[]{"Udfør kommando", "K",null};
                    break;
                case 290:
                    contents[offSet+baseOffset] = new String[]{"Udfør kommando", "F",null};
                    break;
                case 291:
                    contents[offSet+baseOffset] = new String[]{"Databaseafsnit", null,null};
                    break;
                case 292:
                    contents[offSet+baseOffset] = new String[]{"Databaseafsnitsgrupper", null,null};
                    break;
                case 293:
                    contents[offSet+baseOffset] = new String[]{"Tilgængelige afsnit", null,null};
                    break;
                case 294:
                    contents[offSet+baseOffset] = new String[]{"Start igen", "E",null};
                    break;
                case 295:
                    contents[offSet+baseOffset] = new String[]{"Ret...", "T",null};
                    break;
                case 296:
                    contents[offSet+baseOffset] = new String[]{"Opret...", "O",null};
                    break;
                case 297:
                    contents[offSet+baseOffset] = new String[]{"Autorisationer...", null,null};
                    break;
                case 298:
                    // Keys 298 to 300 hold "Kontrolcenter", and only 298 carries "K". A first
                    // lookup of 299 allocates its own array even if 298 is already filled.
                    contents[offSet+baseOffset] = new String[]{"Kontrolcenter", "K",null};
                    break;
                case 299:
                    contents[offSet+baseOffset] = new String[]{"Kontrolcenter", null,null};
                    break;
                case 300:
                    contents[offSet+baseOffset] = new String[]{"Kontrolcenter", null,null};
                    break;
                case 301:
                    contents[offSet+baseOffset] = new String[]{"Kommandofiler", "M",null};
                    break;
                case 302:
                    contents[offSet+baseOffset] = new String[]{"Kommandofiler", null,null};
                    break;
                case 303:
                    contents[offSet+baseOffset] = new String[]{"Vis/skjul symboler", null,null};
                    break;
                case 304:
                    // Key 304 has no dots and "U", while 305 and 306 add "..." and carry F and P.
                    // The dots and the character both come from the literal; nothing appends them
                    // at run time.
                    contents[offSet+baseOffset] = new String[]{"Konfigurér parametre", "U",null};
                    break;
                case 305:
                    contents[offSet+baseOffset] = new String[]{"Konfigurér parametre...", "F",null};
                    break;
                case 306:
                    contents[offSet+baseOffset] = new String[]{"Konfigurér parametre...", "P",null};
                    break;
                case 307:
                    contents[offSet+baseOffset] = new String[]{"Konfigurér kommunikation", "N",null};
                    break;
                case 308:
                    contents[offSet+baseOffset] = new String[]{"Applikationer", "A",null};
                    break;
                case 309:
                    contents[offSet+baseOffset] = new String[]{"Markerede objekter", "M",null};
                    break;
                case 310:
                    contents[offSet+baseOffset] = new String[]{"Markerede objekter", null,null};
                    break;
                case 311:
                    // Keys 311 to 316 alternate "Sortér", "Filtrér" and "Søg", each first with a
                    // character and then with null. In every pair the even key has the character
                    // and the odd key has null.
                    contents[offSet+baseOffset] = new String[]{"Sortér", "S",null};
                    break;
                case 312:
                    contents[offSet+baseOffset] = new String[]{"Sortér", null,null};
                    break;
                case 313:
                    contents[offSet+baseOffset] = new String[]{"Filtrér", "F",null};
                    break;
                case 314:
                    contents[offSet+baseOffset] = new String[]{"Filtrér", null,null};
                    break;
                case 315:
                    contents[offSet+baseOffset] = new String[]{"Søg", "G",null};
                    break;
                case 316:
                    contents[offSet+baseOffset] = new String[]{"Søg", null,null};
                    break;
                case 317:
                    contents[offSet+baseOffset] = new String[]{"Markér alle", null,null};
                    break;
                case 318:
                    contents[offSet+baseOffset] = new String[]{"Ophæv markering af alle", null,null};
                    break;
                case 319:
                    contents[offSet+baseOffset] = new String[]{"Journal", "J",null};
                    break;
                case 320:
                    contents[offSet+baseOffset] = new String[]{"Journal", null,null};
                    break;
                case 321:
                    contents[offSet+baseOffset] = new String[]{"Indstillinger for værktøj", "N",null};
                    break;
                case 322:
                    contents[offSet+baseOffset] = new String[]{"Indstillinger for værktøj", null,null};
                    break;
                case 323:
                    contents[offSet+baseOffset] = new String[]{"Indstillinger for værktøj", null,null};
                    break;
                case 324:
                    contents[offSet+baseOffset] = new String[]{"Sundhedscenter", "H",null};
                    break;
                case 325:
                    contents[offSet+baseOffset] = new String[]{"Afslut", "A",null};
                    break;
                case 326:
                    contents[offSet+baseOffset] = new String[]{"Kolonner", null,null};
                    break;
                case 327:
                    contents[offSet+baseOffset] = new String[]{"Afsnit", "A",null};
                    break;
                case 328:
                    contents[offSet+baseOffset] = new String[]{"Afsnit", null,null};
                    break;
                case 329:
                    contents[offSet+baseOffset] = new String[]{"Navn", null,null};
                    break;
                case 330:
                    contents[offSet+baseOffset] = new String[]{"Objekt", null,null};
                    break;
                case 331:
                    contents[offSet+baseOffset] = new String[]{"Opret", "O",null};
                    break;
                case 332:
                    contents[offSet+baseOffset] = new String[]{"Oplysninger", null,null};
                    break;
                case 333:
                    contents[offSet+baseOffset] = new String[]{"Systemer", null,null};
                    break;
                case 334:
                    contents[offSet+baseOffset] = new String[]{"Tilpas kolonner", "T",null};
                    break;
                case 335:
                    contents[offSet+baseOffset] = new String[]{"Tilpas kolonner", null,null};
                    break;
                case 336:
                    // Keys 336 and 337 carry S and D. Keys 338 and 339 repeat "Stop rollforward"
                    // with T and P. The table holds each variant a screen needs as its own key
                    // instead of deriving the character.
                    contents[offSet+baseOffset] = new String[]{"Start", "S",null};
                    break;
                case 337:
                    contents[offSet+baseOffset] = new String[]{"Afbryd", "D",null};
                    break;
                case 338:
                    contents[offSet+baseOffset] = new String[]{"Stop rollforward", "T",null};
                    break;
                case 339:
                    contents[offSet+baseOffset] = new String[]{"Stop rollforward", "P",null};
                    break;
                case 340:
                    contents[offSet+baseOffset] = new String[]{"Vis historik for analyserede sætninger", "H",null};
                    break;
                case 341:
                    contents[offSet+baseOffset] = new String[]{"Vis historik for analyserede sætninger", "I",null};
                    break;
                case 342:
                    contents[offSet+baseOffset] = new String[]{"Analysér SQL", "Q",null};
                    break;
                case 343:
                    // This literal holds two sentences and no \n, so the stored text is a single
                    // line. Any line breaks inside a label come only from \n written into its
                    // literal, as in the help texts of getContents1.
                    contents[offSet+baseOffset] = new String[]{"Bekræft elementerne i oversigten. Fjern markeringen fra objekter i oversigten, der ikke skal inkluderes.", null,null};
                    break;
                case 344:
                    contents[offSet+baseOffset] = new String[]{"Rettigheder...", "H",null};
                    break;
                case 345:
                    contents[offSet+baseOffset] = new String[]{"Log på DB2-administratorværktøjer", null,null};
                    break;
                case 346:
                    contents[offSet+baseOffset] = new String[]{"Angiv bruger-id og kodeord", null,null};
                    break;
                case 347:
                    contents[offSet+baseOffset] = new String[]{"Arbejdsbibliotek", null,null};
                    break;
                case 348:
                    contents[offSet+baseOffset] = new String[]{"Én gang", "N",null};
                    break;
                case 349:
                    // The colon is part of the label, and the character "I" matches its first
                    // letter. Keys 350 and 351 next to it carry U and M, which also appear inside
                    // their texts, though not at the start.
                    contents[offSet+baseOffset] = new String[]{"Interval:", "I",null};
                    break;
                case 350:
                    contents[offSet+baseOffset] = new String[]{"En eller flere gange om ugen", "U",null};
                    break;
                case 351:
                    contents[offSet+baseOffset] = new String[]{"En eller flere gange om måneden", "M",null};
                    break;
                case 352:
                    contents[offSet+baseOffset] = new String[]{"Jobbeskrivelse", null,null};
                    break;
                case 353:
                    contents[offSet+baseOffset] = new String[]{"Ejer", null,null};
                    break;
                case 354:
                    // Keys 354 to 357 hold lower-case unit words with the plural ending in
                    // parentheses, so one text serves for one or many. No counting or pluralising
                    // happens here; the caller shows the text as returned.
                    contents[offSet+baseOffset] = new String[]{"dag(e)", null,null};
                    break;
                case 355:
                    contents[offSet+baseOffset] = new String[]{"time(r)", null,null};
                    break;
                case 356:
                    contents[offSet+baseOffset] = new String[]{"måned(er)", null,null};
                    break;
                case 357:
                    contents[offSet+baseOffset] = new String[]{"uge(r)", null,null};
                    break;
                case 358:
                    contents[offSet+baseOffset] = new String[]{"Ingen fejl", null,null};
                    break;
                case 359:
                    // "Fejl" is stored at keys 359 and 365, and again at 1649 in getContents3,
                    // each with null. The same interned string sits in three separate arrays, one
                    // per key.
                    contents[offSet+baseOffset] = new String[]{"Fejl", null,null};
                    break;
                case 360:
                    contents[offSet+baseOffset] = new String[]{"Beskrivelse af kommandofil", null,null};
                    break;
                case 361:
                    contents[offSet+baseOffset] = new String[]{"Aktiveret", null,null};
                    break;
                case 362:
                    // Keys 362 and 363 pair opposite verbs with D and A. Keys 426 and 427 later
                    // repeat "Aktivér" with "A", identical to 363. Three keys hold the same entry,
                    // filled independently.
                    contents[offSet+baseOffset] = new String[]{"Deaktivér", "D",null};
                    break;
                case 363:
                    contents[offSet+baseOffset] = new String[]{"Aktivér", "A",null};
                    break;
                case 364:
                    contents[offSet+baseOffset] = new String[]{"Udført", null,null};
                    break;
                case 365:
                    contents[offSet+baseOffset] = new String[]{"Fejl", null,null};
                    break;
                case 366:
                    contents[offSet+baseOffset] = new String[]{"I gang", null,null};
                    break;
                case 367:
                    contents[offSet+baseOffset] = new String[]{"Kommandofiltype", null,null};
                    break;
                case 368:
                    contents[offSet+baseOffset] = new String[]{"Kommandofilnavn", null,null};
                    break;
                case 369:
                    contents[offSet+baseOffset] = new String[]{"Kolonnenavn", null,null};
                    break;
                case 370:
                    contents[offSet+baseOffset] = new String[]{"Kolonne", null,null};
                    break;
                case 371:
                    contents[offSet+baseOffset] = new String[]{"Præcision", null,null};
                    break;
                case 372:
                    contents[offSet+baseOffset] = new String[]{"Antal decimaler", null,null};
                    break;
                case 373:
                    contents[offSet+baseOffset] = new String[]{"Betingelsesnavn", null,null};
                    break;
                case 374:
                    // Keys 374 and 375 are identical untranslated terms. Keeping them as separate
                    // keys means either can later get its own text without touching the other.
                    contents[offSet+baseOffset] = new String[]{"Indexspace", null,null};
                    break;
                case 375:
                    contents[offSet+baseOffset] = new String[]{"Indexspace", null,null};
                    break;
                case 376:
                    // Keys 376 and 409 hold the same mixed-language text with null. Key 1180 in
                    // getContents2 uses a related phrase in a longer sentence; nothing links those
                    // entries.
                    contents[offSet+baseOffset] = new String[]{"Tablespace af typen Long", null,null};
                    break;
                case 377:
                    contents[offSet+baseOffset] = new String[]{"Definér som replikeringskilde", "F",null};
                    break;
                case 378:
                    contents[offSet+baseOffset] = new String[]{"Vis relaterede", "V",null};
                    break;
                case 379:
                    // Keys 379 and 380 carry H and T. Key 418 repeats "Tilpasset" with "I", so the
                    // same word has two characters at keys 380 and 418.
                    contents[offSet+baseOffset] = new String[]{"Hurtig", "H",null};
                    break;
                case 380:
                    contents[offSet+baseOffset] = new String[]{"Tilpasset", "T",null};
                    break;
                case 381:
                    contents[offSet+baseOffset] = new String[]{"LOB-enhed", null,null};
                    break;
                case 382:
                    contents[offSet+baseOffset] = new String[]{"Ved sletning", null,null};
                    break;
                case 383:
                    contents[offSet+baseOffset] = new String[]{"Ved opdatering", null,null};
                    break;
                case 384:
                    contents[offSet+baseOffset] = new String[]{"Kriterium", null,null};
                    break;
                case 385:
                    contents[offSet+baseOffset] = new String[]{"Work Sheet Format (WSF)", "W",null};
                    break;
                case 386:
                    contents[offSet+baseOffset] = new String[]{"Store objekter (LOB)", null,null};
                    break;
                case 387:
                    contents[offSet+baseOffset] = new String[]{"Angiv skilletegn til skilletegnssepareret ASCII-format (DEL).", null,null};
                    break;
                case 388:
                    contents[offSet+baseOffset] = new String[]{"Skilletegn", null,null};
                    break;
                case 389:
                    contents[offSet+baseOffset] = new String[]{"Tegnstrenge", null,null};
                    break;
                case 390:
                    contents[offSet+baseOffset] = new String[]{"Decimaltegn", null,null};
                    break;
                case 391:
                    contents[offSet+baseOffset] = new String[]{"Sti til stort objekt (LOB)", null,null};
                    break;
                case 392:
                    contents[offSet+baseOffset] = new String[]{"Kolonnenavne", null,null};
                    break;
                case 393:
                    contents[offSet+baseOffset] = new String[]{"Kolonnenavn", null,null};
                    break;
                case 394:
                    // The parenthesised upper-case word at the end is part of the literal, shown
                    // to the user as written. The pool does not separate a keyword from the
                    // surrounding Danish text.
                    contents[offSet+baseOffset] = new String[]{"Slet eksisterende indekser, og opret nye (INDEXIXF)", "S",null};
                    break;
                case 395:
                    contents[offSet+baseOffset] = new String[]{"Positionsnummer", null,null};
                    break;
                case 396:
                    contents[offSet+baseOffset] = new String[]{"Statistik", "T",null};
                    break;
                case 397:
                    contents[offSet+baseOffset] = new String[]{"Eksempel på indhold", "M",null};
                    break;
                case 398:
                    // Keys 398 to 405 each end in "..." and carry their own character: E, L, D, G,
                    // Z, I, N and K. Within this group no character repeats, but nothing in the
                    // code makes that so.
                    contents[offSet+baseOffset] = new String[]{"Eksportér...", "E",null};
                    break;
                case 399:
                    contents[offSet+baseOffset] = new String[]{"Indlæs vha. LOAD...", "L",null};
                    break;
                case 400:
                    contents[offSet+baseOffset] = new String[]{"Deaktivér...", "D",null};
                    break;
                case 401:
                    contents[offSet+baseOffset] = new String[]{"Reorganisér...", "G",null};
                    break;
                case 402:
                    contents[offSet+baseOffset] = new String[]{"Opret statistik...", "Z",null};
                    break;
                case 403:
                    contents[offSet+baseOffset] = new String[]{"Angiv integritet...", "I",null};
                    break;
                case 404:
                    contents[offSet+baseOffset] = new String[]{"Nyt navn...", "N",null};
                    break;
                case 405:
                    contents[offSet+baseOffset] = new String[]{"Kopiér...", "K",null};
                    break;
                case 406:
                    // The text ends with an equals sign and has no placeholder, so the pool
                    // returns it without any number. A caller wanting "... = 12" must append the
                    // 12 itself. Keys 1151 to 1158 in getContents2 follow the same pattern.
                    contents[offSet+baseOffset] = new String[]{"Antal eksporterede rækker =", null,null};
                    break;
                case 407:
                    contents[offSet+baseOffset] = new String[]{"Række", null,null};
                    break;
                case 408:
                    // Third copy of "Tabel" in this method's range after key 150. Key 927 repeats
                    // it in getContents1. Asking for key 408 leaves slot 150 untouched.
                    contents[offSet+baseOffset] = new String[]{"Tabel", null,null};
                    break;
                case 409:
                    contents[offSet+baseOffset] = new String[]{"Tablespace af typen Long", null,null};
                    break;
                case 410:
                    contents[offSet+baseOffset] = new String[]{"Tabelafsnit", "T",null};
                    break;
                case 411:
                    contents[offSet+baseOffset] = new String[]{"Tabelafsnit", null,null};
                    break;
                case 412:
                    contents[offSet+baseOffset] = new String[]{"Portnummer", null,null};
                    break;
                case 413:
                    contents[offSet+baseOffset] = new String[]{"Trigger", null,null};
                    break;
                case 414:
                    contents[offSet+baseOffset] = new String[]{"Slet", "S",null};
                    break;
                case 415:
                    // Single-word commands with a character, like this one, look just like the
                    // label-only entries except for element 1. A caller that needs the character
                    // must pick a key whose entry carries one.
                    contents[offSet+baseOffset] = new String[]{"Fortryd", "F",null};
                    break;
                case 416:
                    contents[offSet+baseOffset] = new String[]{"Udestående sikkerhedskopiering", null,null};
                    break;
                case 417:
                    contents[offSet+baseOffset] = new String[]{"Udestående genindlæsning", null,null};
                    break;
                case 418:
                    contents[offSet+baseOffset] = new String[]{"Tilpasset", "I",null};
                    break;
                case 419:
                    // Keys 419 to 422 hold two texts, each first with a character (M, B) and then
                    // with null. The dash with spaces around it is part of each literal.
                    contents[offSet+baseOffset] = new String[]{"Midlertidigt - system", "M",null};
                    break;
                case 420:
                    contents[offSet+baseOffset] = new String[]{"Midlertidigt - system", null,null};
                    break;
                case 421:
                    contents[offSet+baseOffset] = new String[]{"Midlertidigt - bruger", "B",null};
                    break;
                case 422:
                    contents[offSet+baseOffset] = new String[]{"Midlertidigt - bruger", null,null};
                    break;
                case 423:
                    contents[offSet+baseOffset] = new String[]{"Tablespace-afsnit", "T",null};
                    break;
                case 424:
                    contents[offSet+baseOffset] = new String[]{"Tablespace-afsnit", null,null};
                    break;
                case 425:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopiér tablespace-afsnit", null,null};
                    break;
                case 426:
                    // Keys 426 and 427 are identical to each other and to key 363. Three arrays
                    // with equal content are kept because each key is a separate slot, and a
                    // caller may mutate the array it receives.
                    contents[offSet+baseOffset] = new String[]{"Aktivér", "A",null};
                    break;
                case 427:
                    contents[offSet+baseOffset] = new String[]{"Aktivér", "A",null};
                    break;
                case 428:
                    // An untranslated English word is stored with its character "R" the same way
                    // Danish words are. The pool makes no distinction between translated and
                    // untranslated entries.
                    contents[offSet+baseOffset] = new String[]{"Reset", "R",null};
                    break;
                case 429:
                    // This yes/no pair is the one that carries characters, "J" and "N". Keys 22/23
                    // and 120/121 hold the same words with null, so using the wrong pair gives the
                    // right text but null where a character was expected.
                    contents[offSet+baseOffset] = new String[]{"Ja", "J",null};
                    break;
                case 430:
                    contents[offSet+baseOffset] = new String[]{"Nej", "N",null};
                    break;
                case 431:
                    contents[offSet+baseOffset] = new String[]{"Ryd", "Y",null};
                    break;
                case 432:
                    // Keys 432 and 433 both hold "OK" with null. The term is not translated, and
                    // each key still gets its own array.
                    contents[offSet+baseOffset] = new String[]{"OK", null,null};
                    break;
                case 433:
                    contents[offSet+baseOffset] = new String[]{"OK", null,null};
                    break;
                case 434:
                    // Keys 434 to 437 hold "Symboler", and only 435 carries "Y". Key 1709 in
                    // getContents3 repeats the word with null.
                    contents[offSet+baseOffset] = new String[]{"Symboler", null,null};
                    break;
                case 435:
                    contents[offSet+baseOffset] = new String[]{"Symboler", "Y",null};
                    break;
                case 436:
                    contents[offSet+baseOffset] = new String[]{"Symboler", null,null};
                    break;
                case 437:
                    contents[offSet+baseOffset] = new String[]{"Symboler", null,null};
                    break;
                case 438:
                    contents[offSet+baseOffset] = new String[]{"Stop", "T",null};
                    break;
                case 439:
                    // Keys 439 to 445 hold three-letter day abbreviations from Sunday (Søn) to
                    // Saturday (Lør), each with its own character. Tir uses "T" and Tor uses "R".
                    // A caller that walks keys 439 to 445 in order gets the days Sunday first.
                    contents[offSet+baseOffset] = new String[]{"Søn", "S",null};
                    break;
                case 440:
                    contents[offSet+baseOffset] = new String[]{"Man", "M",null};
                    break;
                case 441:
                    contents[offSet+baseOffset] = new String[]{"Tir", "T",null};
                    break;
                case 442:
                    contents[offSet+baseOffset] = new String[]{"Ons", "O",null};
                    break;
                case 443:
                    contents[offSet+baseOffset] = new String[]{"Tor", "R",null};
                    break;
                case 444:
                    contents[offSet+baseOffset] = new String[]{"Fre", "F",null};
                    break;
                case 445:
                    contents[offSet+baseOffset] = new String[]{"Lør", "L",null};
                    break;
                case 446:
                    // The plural form with "S" here differs from the singular forms at keys 158 to
                    // 160; each is a separate literal, with no pluralising at run time.
                    contents[offSet+baseOffset] = new String[]{"Standardværdier", "S",null};
                    break;
                case 447:
                    // Contains a {0} marker that the pool returns unfilled; no substitution
                    // happens here. A caller that formats it with a value such as "ABC" puts that
                    // value where the marker stands. A caller that shows the raw string displays
                    // the braces.
                    contents[offSet+baseOffset] = new String[]{"Protokol {0} er konfigureret. Subsystemet skal startes igen, før protokollen kan anvendes.", null,null};
                    break;
                case 448:
                    // The {0} marker sits at the very end after "RC = ", so a caller filling it
                    // with 8 gets text ending in "RC = 8". Unfilled, the braces remain part of the
                    // label.
                    contents[offSet+baseOffset] = new String[]{"Kan ikke opdatere protokolkonfiguration. RC = {0}", null,null};
                    break;
                case 449:
                    contents[offSet+baseOffset] = new String[]{"Der er afsendt en advarsel under konfiguration af kommunikation.", null,null};
                    break;
                case 450:
                    contents[offSet+baseOffset] = new String[]{"Vil du fortsætte?", null,null};
                    break;
                case 451:
                    contents[offSet+baseOffset] = new String[]{"Eksport afsluttet.", null,null};
                    break;
                case 452:
                    contents[offSet+baseOffset] = new String[]{"Tablespaces", null,null};
                    break;
                case 453:
                    contents[offSet+baseOffset] = new String[]{"Netværks-id", null,null};
                    break;
                case 454:
                    contents[offSet+baseOffset] = new String[]{"Adapter", null,null};
                    break;
                case 455:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedstype", null,null};
                    break;
                case 456:
                    // Keys 456 to 458 share most words. 456 adds a leading verb and "B", 457 has
                    // "A", and 458 has null. Each is its own literal, and none is built from
                    // another.
                    contents[offSet+baseOffset] = new String[]{"Åbn Råd om konfiguration...", "B",null};
                    break;
                case 457:
                    contents[offSet+baseOffset] = new String[]{"Råd om konfiguration...", "A",null};
                    break;
                case 458:
                    contents[offSet+baseOffset] = new String[]{"Råd om konfiguration...", null,null};
                    break;
                case 459:
                    contents[offSet+baseOffset] = new String[]{"Genindlæs i ny", "Y",null};
                    break;
                case 460:
                    contents[offSet+baseOffset] = new String[]{"Database vha. guide", "D",null};
                    break;
                case 461:
                    contents[offSet+baseOffset] = new String[]{"Reorganisér", null,null};
                    break;
                case 462:
                    contents[offSet+baseOffset] = new String[]{"Gem som", "M",null};
                    break;
                case 463:
                    // An upper-case command word is stored verbatim. The pool returns it as text;
                    // nothing in this class runs or checks commands.
                    contents[offSet+baseOffset] = new String[]{"DB2STOP", null,null};
                    break;
                case 464:
                    // The literal has two spaces before the parenthesis. They are kept exactly, so
                    // the label is one character longer than a single-spaced version and does not
                    // compare equal to one.
                    contents[offSet+baseOffset] = new String[]{"Størrelse  (MB)", null,null};
                    break;
                case 465:
                    contents[offSet+baseOffset] = new String[]{"Sti", null,null};
                    break;
                case 466:
                    contents[offSet+baseOffset] = new String[]{"Fil", null,null};
                    break;
                case 467:
                    contents[offSet+baseOffset] = new String[]{"Ubehandlet enhed (Raw)", null,null};
                    break;
                case 468:
                    contents[offSet+baseOffset] = new String[]{"Henter nodeoplysninger", null,null};
                    break;
                case 469:
                    // Keys 469 to 472 are bare symbol strings of one or two characters, the same
                    // in every language. Keeping them in the pool lets callers fetch them by key
                    // like any other label.
                    contents[offSet+baseOffset] = new String[]{">", null,null};
                    break;
                case 470:
                    contents[offSet+baseOffset] = new String[]{">>", null,null};
                    break;
                case 471:
                    contents[offSet+baseOffset] = new String[]{"<", null,null};
                    break;
                case 472:
                    contents[offSet+baseOffset] = new String[]{"<<", null,null};
                    break;
                case 473:
                    // Unit names for keys 473 to 476 run from byte up to GB in key order, so key
                    // 473 plus n gives the nth larger unit for n from 0 to 3. That order comes
                    // only from how the cases are numbered; nothing checks it.
                    contents[offSet+baseOffset] = new String[]{"byte", null,null};
                    break;
                case 474:
                    contents[offSet+baseOffset] = new String[]{"KB", null,null};
                    break;
                case 475:
                    contents[offSet+baseOffset] = new String[]{"MB", null,null};
                    break;
                case 476:
                    contents[offSet+baseOffset] = new String[]{"GB", null,null};
                    break;
                case 477:
                    contents[offSet+baseOffset] = new String[]{"Sidestørrelse", null,null};
                    break;
                case 478:
                    // The {0} marker comes first in this label; filled with 4 it reads "4
                    // KB-sider". Keys 629 and 663 in getContents1 use the same marker inside
                    // longer phrases.
                    contents[offSet+baseOffset] = new String[]{"{0} KB-sider", null,null};
                    break;
                case 479:
                    contents[offSet+baseOffset] = new String[]{"Ikon", null,null};
                    break;
                case 480:
                    // Keys 480 to 482 are field labels with null in both extra elements. Compound
                    // Danish words are stored as single literals, with no joining at run time.
                    contents[offSet+baseOffset] = new String[]{"Applikationsreference", null,null};
                    break;
                case 481:
                    contents[offSet+baseOffset] = new String[]{"DCS-databasenavn", null,null};
                    break;
                case 482:
                    contents[offSet+baseOffset] = new String[]{"Værtsdatabasenavn", null,null};
                    break;
                case 483:
                    contents[offSet+baseOffset] = new String[]{"Navn", null,null};
                    break;
                case 484:
                    contents[offSet+baseOffset] = new String[]{"Skema", null,null};
                    break;
                case 485:
                    contents[offSet+baseOffset] = new String[]{"Tablespace", null,null};
                    break;
                case 486:
                    contents[offSet+baseOffset] = new String[]{"MB", null,null};
                    break;
                case 487:
                    contents[offSet+baseOffset] = new String[]{"KB", null,null};
                    break;
                case 488:
                    contents[offSet+baseOffset] = new String[]{"Sider", null,null};
                    break;
                case 489:
                    contents[offSet+baseOffset] = new String[]{"Ikke til rådighed", null,null};
                    break;
                case 490:
                    contents[offSet+baseOffset] = new String[]{"Opret DDL...", "O",null};
                    break;
                case 491:
                    contents[offSet+baseOffset] = new String[]{"Brugerdefinerede funktioner", null,null};
                    break;
                case 492:
                    contents[offSet+baseOffset] = new String[]{"Brugerdefinerede typer", null,null};
                    break;
                case 493:
                    // Progress texts ending in "..." are stored like menu entries. Nothing
                    // distinguishes them in the array beyond their text, so the caller decides how
                    // to use each.
                    contents[offSet+baseOffset] = new String[]{"Aktiverer...", null,null};
                    break;
                case 494:
                    contents[offSet+baseOffset] = new String[]{"Funktion udført", null,null};
                    break;
                case 495:
                    contents[offSet+baseOffset] = new String[]{"Funktion ikke udført", null,null};
                    break;
                case 496:
                    // The second element here is "Å", a non-ASCII letter written directly in the
                    // source. Code that compares it with typed input or converts it to a key code
                    // has to handle characters outside plain ASCII.
                    contents[offSet+baseOffset] = new String[]{"Åbn Satellitadministration", "Å",null};
                    break;
                case 497:
                    // Keys 497 and 498 are identical ("Vis SQL" with "Q"), and 499, the highest
                    // key this method lists, drops the character. Key 500 onward is handled only
                    // through the default branch below.
                    contents[offSet+baseOffset] = new String[]{"Vis SQL", "Q",null};
                    break;
                case 498:
                    contents[offSet+baseOffset] = new String[]{"Vis SQL", "Q",null};
                    break;
                case 499:
                    contents[offSet+baseOffset] = new String[]{"Vis SQL", null,null};
                    break;
                default:
                    // Keys this method does not list, from 500 up, go to getContents1 with the
                    // already summed value. Its result is returned directly rather than through
                    // the final return. The two are the same array anyway, because getContents1
                    // stores into this same slot before returning it. For a key no method lists,
                    // null comes back.
                    return getContents1(offSet+baseOffset);
            }
        }
        // Returns the cached array itself, not a copy. A caller that writes into it, for example
        // by replacing element 0, changes what every later lookup of that key returns, since the
        // slot keeps pointing to the same array.
        return contents[offSet+baseOffset];
    }



	/*
	 * Fills the pool with the Danish strings for keys 500 to 999; other keys
	 * are looked up in getContents2.
	 */
	private Object[] getContents1( final int i )
	{
		// Tests the slot again even though getContents calls this method only after finding the
		// slot null. The check keeps the method correct on its own and makes it return a filled
		// slot without rebuilding it. Reading the field through the class name works only because
		// contents is static in NavStringPool.
		if(NavStringPool.contents[i] == null)
		{
			// Cases here cover keys 500 to 999. Each listed key stores one new array and breaks
			// out to the final return; any other key goes to getContents2 through the default
			// branch without being stored here.
			switch(i)
			{
			case 500:
				NavStringPool.contents[i] = new String[] { "Vis kommando", "I", null };
				break;
			case 501:
				NavStringPool.contents[i] = new String[] { "Vis kommando", null, null };
				break;
			case 502:
				NavStringPool.contents[i] = new String[] { "Historik", null, null };
				break;
			case 503:
				// Keys 503 and 504 give "Licenscenter" with "L" and with null. The first request
				// for key 503 builds only that entry; key 504 stays null until asked for.
				NavStringPool.contents[i] = new String[] { "Licenscenter", "L", null };
				break;
			case 504:
				NavStringPool.contents[i] = new String[] { "Licenscenter", null, null };
				break;
			case 505:
				NavStringPool.contents[i] = new String[] { "Registrerede brugere", null, null };
				break;
			case 506:
				NavStringPool.contents[i] = new String[] { "Samtidige brugere", null, null };
				break;
			case 507:
				NavStringPool.contents[i] = new String[] { "Antal licensbrugere", null, null };
				break;
			case 508:
				NavStringPool.contents[i] = new String[] { "Aktuelt antal brugere", null, null };
				break;
			case 509:
				// Sentence-style entries end with their own period. A caller placing such a
				// message in a dialog gets it complete, including the final punctuation.
				NavStringPool.contents[i] = new String[] { "Licenscertifikatet er ikke gyldigt.", null, null };
				break;
			case 510:
				NavStringPool.contents[i] = new String[] { "Licensregel", null, null };
				break;
			case 511:
				NavStringPool.contents[i] = new String[] { "Licensstop", null, null };
				break;
			case 512:
				NavStringPool.contents[i] = new String[] { "Licensoverskridelse", null, null };
				break;
			case 513:
				NavStringPool.contents[i] = new String[] { "Der er ikke valgt et produkt", null, null };
				break;
			case 514:
				NavStringPool.contents[i] = new String[] { "Licensbrud", null, null };
				break;
			case 515:
				NavStringPool.contents[i] = new String[] { "Afvisninger", null, null };
				break;
			case 516:
				NavStringPool.contents[i] = new String[] { "Bruger-id", null, null };
				break;
			case 517:
				// Keys 517 and 518 repeat "Flyt op" with P and Y, and keys 519 and 520 repeat
				// "Flyt ned" with N and D. The same words carry different characters, so the key
				// chosen decides the character.
				NavStringPool.contents[i] = new String[] { "Flyt op", "P", null };
				break;
			case 518:
				NavStringPool.contents[i] = new String[] { "Flyt op", "Y", null };
				break;
			case 519:
				NavStringPool.contents[i] = new String[] { "Flyt ned", "N", null };
				break;
			case 520:
				NavStringPool.contents[i] = new String[] { "Flyt ned", "D", null };
				break;
			case 521:
				NavStringPool.contents[i] = new String[] { "Eksport\u00e9r serverprofil...", "E", null };
				break;
			case 522:
				NavStringPool.contents[i] = new String[] { "Import\u00e9r serverprofil...", "I", null };
				break;
			case 523:
				NavStringPool.contents[i] = new String[] { "Test...", "T", null };
				break;
			case 524:
				NavStringPool.contents[i] = new String[] { "Databaseafsnit...", "D", null };
				break;
			case 525:
				NavStringPool.contents[i] = new String[] { "\u00c5bn tabelafsnit...", "B", null };
				break;
			case 526:
				NavStringPool.contents[i] = new String[] { "Datavarehuscenter", "D", null };
				break;
			case 527:
				NavStringPool.contents[i] = new String[] { "Datavarehuscenter", null, null };
				break;
			case 528:
				NavStringPool.contents[i] = new String[] { "Start Kontrolcenter", null, null };
				break;
			case 529:
				NavStringPool.contents[i] = new String[] { "Serverport", null, null };
				break;
			case 530:
				// The slash is an ordinary character in the label; it marks two alternatives in
				// the wording only and is not split or parsed here.
				NavStringPool.contents[i] = new String[] { "Servers v\u00e6rtsnavn/IP-adresse", null, null };
				break;
			case 531:
				NavStringPool.contents[i] = new String[] { "Eksempel p\u00e5 indhold", null, null };
				break;
			case 532:
				NavStringPool.contents[i] = new String[] { "Bekr\u00e6ftelse", null, null };
				break;
			case 533:
				NavStringPool.contents[i] = new String[] { "Eksport\u00e9r tabel", null, null };
				break;
			case 534:
				NavStringPool.contents[i] = new String[] { "Antal", null, null };
				break;
			case 535:
				NavStringPool.contents[i] = new String[] { "Kopieringsparametre", null, null };
				break;
			case 536:
				NavStringPool.contents[i] = new String[] { "Andre", null, null };
				break;
			case 537:
				NavStringPool.contents[i] = new String[] { "Reorganis\u00e9r nu", "R", null };
				break;
			case 538:
				NavStringPool.contents[i] = new String[] { "Reorganis\u00e9r tabel", null, null };
				break;
			case 539:
				NavStringPool.contents[i] = new String[] { "Opret statistik", null, null };
				break;
			case 540:
				NavStringPool.contents[i] = new String[] { "Filtypemodifikation ved DEL-eksport", null, null };
				break;
			case 541:
				NavStringPool.contents[i] = new String[] { "Outputfil", null, null };
				break;
			case 542:
				NavStringPool.contents[i] = new String[] { "Eksport\u00e9r filtyper", null, null };
				break;
			case 543:
				NavStringPool.contents[i] = new String[] { "SELECT-s\u00e6tning", null, null };
				break;
			case 544:
				// The array literal is spread over several source lines only for width. It is
				// still one three-element array holding the text, "L" and null.
				NavStringPool.contents[i] = new String[] { "Gem store objekter (LOB) i adskilte filer (LOBSINFILE)",
				                                           "L",
				                                           null };
				break;
			case 545:
				NavStringPool.contents[i] = new String[] { "Navn p\u00e5 fil med stort objekt (LOB)", null, null };
				break;
			case 546:
				NavStringPool.contents[i] = new String[] { "LOB-filnavne", null, null };
				break;
			case 547:
				NavStringPool.contents[i] = new String[] { "Lotus Symphony Release 1.0", "S", null };
				break;
			case 548:
				NavStringPool.contents[i] = new String[] { "Opret en WSF-fil med DBCS-tegn", "C", null };
				break;
			case 549:
				NavStringPool.contents[i] = new String[] { "Filtypemodifikation ved WSF-eksport", null, null };
				break;
			case 550:
				// The second element can be a digit, here "2" and for key 551 "1", and not only a
				// letter. Code that treats element 1 as a letter has to accept digits as well.
				NavStringPool.contents[i] = new String[] { "Lotus 1-2-3 Version 2 eller Symphony Release 1.1",
				                                           "2",
				                                           null };
				break;
			case 551:
				NavStringPool.contents[i] = new String[] { "Lotus 1-2-3 Release 1 eller Release 1a", "1", null };
				break;
			case 552:
				NavStringPool.contents[i] = new String[] { "Angiv programmets Work Sheet Format (WSF)", "W", null };
				break;
			case 553:
				NavStringPool.contents[i] = new String[] { "V\u00e6rdier (adskilt vha. blanktegn)", null, null };
				break;
			case 554:
				NavStringPool.contents[i] = new String[] { "Og", null, null };
				break;
			case 555:
				NavStringPool.contents[i] = new String[] { "Operator", null, null };
				break;
			case 556:
				// Keys 556, 559, 560 and 561 hold SQL operator words in English capitals. They are
				// stored like any label; nothing here maps them to symbols or puts them into a
				// query.
				NavStringPool.contents[i] = new String[] { "NOT EQUAL TO", null, null };
				break;
			case 557:
				NavStringPool.contents[i] = new String[] { "Ukendt", null, null };
				break;
			case 558:
				NavStringPool.contents[i] = new String[] { "Brug filter", "B", null };
				break;
			case 559:
				NavStringPool.contents[i] = new String[] { "IN", null, null };
				break;
			case 560:
				NavStringPool.contents[i] = new String[] { "NOT IN", null, null };
				break;
			case 561:
				NavStringPool.contents[i] = new String[] { "EQUAL TO", null, null };
				break;
			case 562:
				NavStringPool.contents[i] = new String[] { "Pr\u00f8v igen", "P", null };
				break;
			case 563:
				NavStringPool.contents[i] = new String[] { "DB2-meddelelse", null, null };
				break;
			case 564:
				// Keys 564 to 566 form a run with one character each (I, F, R). Each is built only
				// when its own key is looked up.
				NavStringPool.contents[i] = new String[] { "Ignor\u00e9r", "I", null };
				break;
			case 565:
				NavStringPool.contents[i] = new String[] { "Forts\u00e6t", "F", null };
				break;
			case 566:
				NavStringPool.contents[i] = new String[] { "Rollback", "R", null };
				break;
			case 567:
				// The two literals are joined with + at compile time into one constant string. The
				// \n\n inside it puts a blank line between the two sentences, so the stored text
				// has three lines wherever line breaks are honoured.
				NavStringPool.contents[i] = new String[] { "Programdelen, der er knyttet til denne handling, " +
				                                           "afsluttes. \n\nVil du forts\u00e6tte?",
				                                           null,
				                                           null };
				break;
			case 568:
				NavStringPool.contents[i] = new String[] { "Tilpas kolonner", null, null };
				break;
			case 569:
				NavStringPool.contents[i] = new String[] { "Viste kolonner", null, null };
				break;
			case 570:
				NavStringPool.contents[i] = new String[] { "Sorteringskolonner", null, null };
				break;
			case 571:
				// Keys 571 and 576 to 581 form a set of options, each with its own character. Keys
				// 576 and 577 hold the same text with "D" and "P".
				NavStringPool.contents[i] = new String[] { "Opdat\u00e9r med udvidet indeksstatistik", "U", null };
				break;
			case 572:
				NavStringPool.contents[i] = new String[] { "F\u00e6lles adgangsniveau", null, null };
				break;
			case 573:
				NavStringPool.contents[i] = new String[] { "Statistik til tabellen", null, null };
				break;
			case 574:
				NavStringPool.contents[i] = new String[] { "Statistik til indekserne", null, null };
				break;
			case 575:
				NavStringPool.contents[i] = new String[] { "L\u00e6seadgang", "L", null };
				break;
			case 576:
				// Key 576 has "D" and key 577 "P" for the same text. Neither character is the
				// first letter of the text, which again shows that element 1 is chosen per key,
				// not computed.
				NavStringPool.contents[i] = new String[] { "Opdat\u00e9r ikke", "D", null };
				break;
			case 577:
				NavStringPool.contents[i] = new String[] { "Opdat\u00e9r ikke", "P", null };
				break;
			case 578:
				NavStringPool.contents[i] = new String[] { "Opdat\u00e9r uden udvidet indeksstatistik", "T", null };
				break;
			case 579:
				NavStringPool.contents[i] = new String[] { "Opdat\u00e9r uden fordelingsstatistik", "N", null };
				break;
			case 580:
				NavStringPool.contents[i] = new String[] { "Opdat\u00e9r med fordelingsstatistik", "M", null };
				break;
			case 581:
				NavStringPool.contents[i] = new String[] { "L\u00e6se- og skriveadgang", "S", null };
				break;
			case 582:
				// Status sentences such as keys 582 to 588 are whole literals with their final
				// period. The pool keeps the success and failure wordings as separate keys rather
				// than building one from the other.
				NavStringPool.contents[i] = new String[] { "Der er ikke fundet nye databaser.", null, null };
				break;
			case 583:
				NavStringPool.contents[i] = new String[] { "Ny database er tilf\u00f8jet.", null, null };
				break;
			case 584:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8jer ny database...", null, null };
				break;
			case 585:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j database", null, null };
				break;
			case 586:
				NavStringPool.contents[i] = new String[] { "Henter databaseoplysninger...", null, null };
				break;
			case 587:
				// The sentence is split into two literals only for width. The + joins them at
				// compile time, so the stored text has a single space where the two parts meet,
				// taken from the end of the first literal.
				NavStringPool.contents[i] = new String[] { "V\u00e6lg Opfrisk, hvis du vil se en " +
				                                           "oversigt over nye databaser.",
				                                           null,
				                                           null };
				break;
			case 588:
				NavStringPool.contents[i] = new String[] { "Ny database er ikke oprettet.", null, null };
				break;
			case 589:
				NavStringPool.contents[i] = new String[] { "Overf\u00f8rsel", null, null };
				break;
			case 590:
				// An abbreviation with its trailing period, stored as written. Key 781 holds the
				// full word for milliseconds, and key 787 the word for seconds.
				NavStringPool.contents[i] = new String[] { "msek.", null, null };
				break;
			case 591:
				NavStringPool.contents[i] = new String[] { "KB", null, null };
				break;
			case 592:
				NavStringPool.contents[i] = new String[] { "Bufferpulje", null, null };
				break;
			case 593:
				NavStringPool.contents[i] = new String[] { "Alias for", null, null };
				break;
			case 594:
				NavStringPool.contents[i] = new String[] { "Ret alias", null, null };
				break;
			case 595:
				NavStringPool.contents[i] = new String[] { "Objektskema", null, null };
				break;
			case 596:
				NavStringPool.contents[i] = new String[] { "Aliasskema", null, null };
				break;
			case 597:
				NavStringPool.contents[i] = new String[] { "Opret alias", null, null };
				break;
			case 598:
				NavStringPool.contents[i] = new String[] { "Alias", null, null };
				break;
			case 599:
				NavStringPool.contents[i] = new String[] { "Ret database", null, null };
				break;
			case 600:
				NavStringPool.contents[i] = new String[] { "Applikationsobjekter", null, null };
				break;
			case 601:
				NavStringPool.contents[i] = new String[] { "Lokale databaser", null, null };
				break;
			case 602:
				NavStringPool.contents[i] = new String[] { "Gateway", null, null };
				break;
			case 603:
				// The character "A" does not occur at the start of "Luk alle"; it matches the
				// first letter of the second word. Element 1 can point to any letter, or to none.
				NavStringPool.contents[i] = new String[] { "Luk alle", "A", null };
				break;
			case 604:
				// The same text is typed directly at key 193 in getContents. Both literals become
				// the same interned string when the source is compiled in the right encoding, but
				// each key has its own slot and array.
				NavStringPool.contents[i] = new String[] { "Leverand\u00f8r-DLL", null, null };
				break;
			case 605:
				NavStringPool.contents[i] = new String[] { "DLL", null, null };
				break;
			case 606:
				NavStringPool.contents[i] = new String[] { "Vis...", "V", null };
				break;
			case 607:
				NavStringPool.contents[i] = new String[] { "Tivoli Storage Manager", null, null };
				break;
			case 608:
				NavStringPool.contents[i] = new String[] { "Angiv biblioteker", null, null };
				break;
			case 609:
				NavStringPool.contents[i] = new String[] { "Biblioteker", null, null };
				break;
			case 610:
				NavStringPool.contents[i] = new String[] { "Biblioteker eller b\u00e5nd", null, null };
				break;
			case 611:
				NavStringPool.contents[i] = new String[] { "Ikke til r\u00e5dighed", null, null };
				break;
			case 612:
				NavStringPool.contents[i] = new String[] { "Medietype", null, null };
				break;
			case 613:
				NavStringPool.contents[i] = new String[] { "Sikkerhedskopi", null, null };
				break;
			case 614:
				NavStringPool.contents[i] = new String[] { "Sikkerhedskopi\u00e9r til", null, null };
				break;
			case 615:
				NavStringPool.contents[i] = new String[] { "Angiv biblioteker eller b\u00e5nd", null, null };
				break;
			case 616:
				// Key 616 ends with a colon, while keys 912 and 925 hold the same words without
				// one. Picking a key therefore also picks the punctuation.
				NavStringPool.contents[i] = new String[] { "Ansl\u00e5et st\u00f8rrelse:", null, null };
				break;
			case 617:
				// Same content as key 158 in getContents ("Standardværdi" with "T"). The two keys
				// are separate entries filled by different methods on their own first requests.
				NavStringPool.contents[i] = new String[] { "Standardv\u00e6rdi", "T", null };
				break;
			case 618:
				// Long messages are split across literals joined by +, all folded at compile time.
				// Key 618 and key 619 share their opening words; each is still a separate complete
				// literal.
				NavStringPool.contents[i] = new String[] { "Handlingen skal udf\u00f8res offline, n\u00e5r en " +
				                                           "hel database skal genindl\u00e6ses",
				                                           null,
				                                           null };
				break;
			case 619:
				NavStringPool.contents[i] = new String[] { "Handlingen skal udf\u00f8res offline, da en ny " +
				                                           "database oprettes",
				                                           null,
				                                           null };
				break;
			case 620:
				NavStringPool.contents[i] = new String[] { "St\u00f8rrelse p\u00e5 hver buffer i 4 KB-sider",
				                                           null,
				                                           null };
				break;
			case 621:
				NavStringPool.contents[i] = new String[] { "Databasen er tilg\u00e6ngelig for andre, mens kommandoen " +
				                                           "behandles",
				                                           null,
				                                           null };
				break;
			case 622:
				NavStringPool.contents[i] = new String[] { "Databasen er ikke tilg\u00e6ngelig for andre, mens " +
				                                           "kommandoen behandles",
				                                           null,
				                                           null };
				break;
			case 623:
				NavStringPool.contents[i] = new String[] { "Antal buffere", null, null };
				break;
			case 624:
				NavStringPool.contents[i] = new String[] { "Udf\u00f8r behandling", null, null };
				break;
			case 625:
				NavStringPool.contents[i] = new String[] { "Bufferpuljenavn", null, null };
				break;
			case 626:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg databaseafsnit efter databaseafsnitsgruppe",
				                                           null,
				                                           null };
				break;
			case 627:
				NavStringPool.contents[i] = new String[] { "Opret bufferpulje", null, null };
				break;
			case 628:
				NavStringPool.contents[i] = new String[] { "Mark\u00e9r alle", null, null };
				break;
			case 629:
				// Carries a {0} marker between the words. Filled with 8 it reads "Størrelse i 8
				// KB-sider". Unfilled, the braces stay in the text the pool returns.
				NavStringPool.contents[i] = new String[] { "St\u00f8rrelse i {0} KB-sider", null, null };
				break;
			case 630:
				// The trailing space and dash are part of the literal. Whatever a screen shows
				// after the dash has to be joined by the caller, since there is no placeholder.
				NavStringPool.contents[i] = new String[] { "Ret bufferpulje -", null, null };
				break;
			case 631:
				NavStringPool.contents[i] = new String[] { "Brug standardst\u00f8rrelse for bufferpulje", "B", null };
				break;
			case 632:
				NavStringPool.contents[i] = new String[] { "Valgte databaseafsnitsgrupper", null, null };
				break;
			case 633:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg alle databaseafsnit", null, null };
				break;
			case 634:
				NavStringPool.contents[i] = new String[] { "Oph\u00e6v markering af alle", null, null };
				break;
			case 635:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9r bufferpuljest\u00f8rrelsen efter databaseafsnit",
				                                           null,
				                                           null };
				break;
			case 636:
				NavStringPool.contents[i] = new String[] { "Tilg\u00e6ngelige databaseafsnitsgrupper", null, null };
				break;
			case 637:
				NavStringPool.contents[i] = new String[] { "Opret bufferpulje med det samme", "O", null };
				break;
			case 638:
				NavStringPool.contents[i] = new String[] { "Ret bufferpulje med det samme", "R", null };
				break;
			case 639:
				NavStringPool.contents[i] = new String[] { "Opret bufferpulje ved genstart af database", "P", null };
				break;
			case 640:
				NavStringPool.contents[i] = new String[] { "Ret bufferpulje ved genstart af database", "E", null };
				break;
			case 641:
				NavStringPool.contents[i] = new String[] { "Bufferpuljenoder", null, null };
				break;
			case 642:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9r kontrolbetingelse", null, null };
				break;
			case 643:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j kontrolbetingelse", null, null };
				break;
			case 644:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j kolonne", null, null };
				break;
			case 645:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9r kolonne", null, null };
				break;
			case 646:
				NavStringPool.contents[i] = new String[] { "Node-id", null, null };
				break;
			case 647:
				NavStringPool.contents[i] = new String[] { "Transaktionsprogram", null, null };
				break;
			case 648:
				NavStringPool.contents[i] = new String[] { "Lokal LU", null, null };
				break;
			case 649:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r APPC", null, null };
				break;
			case 650:
				NavStringPool.contents[i] = new String[] { "Brug som standardv\u00e6rdi", null, null };
				break;
			case 651:
				NavStringPool.contents[i] = new String[] { "CP (Control Point)", null, null };
				break;
			case 652:
				NavStringPool.contents[i] = new String[] { "Konfiguration af lokal APPC-stak", null, null };
				break;
			case 653:
				NavStringPool.contents[i] = new String[] { "Registr\u00e9r p\u00e5 filserver", "R", null };
				break;
			case 654:
				NavStringPool.contents[i] = new String[] { "Netv\u00e6rksadresse", null, null };
				break;
			case 655:
				NavStringPool.contents[i] = new String[] { "Netware-bruger-id", null, null };
				break;
			case 656:
				NavStringPool.contents[i] = new String[] { "Netware-kodeord", null, null };
				break;
			case 657:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r IPX/SPX", null, null };
				break;
			case 658:
				NavStringPool.contents[i] = new String[] { "Socket-nummer", null, null };
				break;
			case 659:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r NetBIOS", null, null };
				break;
			case 660:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r named pipe", null, null };
				break;
			case 661:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r TCP/IP", null, null };
				break;
			case 662:
				NavStringPool.contents[i] = new String[] { "Luk alle applikationsforbindelser", null, null };
				break;
			case 663:
				// Key 663 puts its {0} marker inside parentheses: filled with 4, the label reads
				// "Størrelse (4 KB-sider)". The parentheses are plain characters, not part of the
				// marker.
				NavStringPool.contents[i] = new String[] { "St\u00f8rrelse ({0} KB-sider)", null, null };
				break;
			case 664:
				NavStringPool.contents[i] = new String[] { "Ny", null, null };
				break;
			case 665:
				NavStringPool.contents[i] = new String[] { "Tildelt i alt", null, null };
				break;
			case 666:
				NavStringPool.contents[i] = new String[] { "Angiv m\u00e5ltabel", null, null };
				break;
			case 667:
				NavStringPool.contents[i] = new String[] { "Kopi\u00e9r tabel", null, null };
				break;
			case 668:
				NavStringPool.contents[i] = new String[] { "Opret database fra sikkerhedskopi", null, null };
				break;
			case 669:
				// Keys 669 and 670 hold fixed version labels like key 255 in getContents. The
				// three version keys are not consecutive and are looked up separately.
				NavStringPool.contents[i] = new String[] { "DB2 Version 6", null, null };
				break;
			case 670:
				NavStringPool.contents[i] = new String[] { "DB2 Version 7", null, null };
				break;
			case 671:
				NavStringPool.contents[i] = new String[] { "Symbolsk destinationsnavn", null, null };
				break;
			case 672:
				// The sentence is held in one array even though the source splits the array across
				// lines. Its closing period is inside the literal.
				NavStringPool.contents[i] = new String[] { "V\u00e6lg Hent, hvis du vil hente oplysninger om systemet.",
				                                           null,
				                                           null };
				break;
			case 673:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j system", null, null };
				break;
			case 674:
				NavStringPool.contents[i] = new String[] { "Nyt system er tilf\u00f8jet.", null, null };
				break;
			case 675:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9r system", null, null };
				break;
			case 676:
				NavStringPool.contents[i] = new String[] { "Systemet er ikke \u00e6ndret.", null, null };
				break;
			case 677:
				NavStringPool.contents[i] = new String[] { "Leder efter nye systemer...", null, null };
				break;
			case 678:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8jer nyt system...", null, null };
				break;
			case 679:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg Opfrisk, hvis du vil s\u00f8ge efter nye " +
				                                           "systemer.",
				                                           null,
				                                           null };
				break;
			case 680:
				NavStringPool.contents[i] = new String[] { "Nyt system er ikke tilf\u00f8jet.", null, null };
				break;
			case 681:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg et system i oversigten.", null, null };
				break;
			case 682:
				NavStringPool.contents[i] = new String[] { "Reviderer system...", null, null };
				break;
			case 683:
				NavStringPool.contents[i] = new String[] { "Hent", "H", null };
				break;
			case 684:
				NavStringPool.contents[i] = new String[] { "Henter systemoplysninger...", null, null };
				break;
			case 685:
				NavStringPool.contents[i] = new String[] { "Der er ikke fundet nye systemer.", null, null };
				break;
			case 686:
				NavStringPool.contents[i] = new String[] { "DB2-sporing", null, null };
				break;
			case 687:
				NavStringPool.contents[i] = new String[] { "Sporingsfunktioner", null, null };
				break;
			case 688:
				NavStringPool.contents[i] = new String[] { "Klientnode", null, null };
				break;
			case 689:
				NavStringPool.contents[i] = new String[] { "V\u00e6rtsprotokol", null, null };
				break;
			case 690:
				NavStringPool.contents[i] = new String[] { "V\u00e6rtsadresse", null, null };
				break;
			case 691:
				NavStringPool.contents[i] = new String[] { "Databasealias p\u00e5 gateway", null, null };
				break;
			case 692:
				NavStringPool.contents[i] = new String[] { "Klientapplikations-id", null, null };
				break;
			case 693:
				NavStringPool.contents[i] = new String[] { "Klientplatform", null, null };
				break;
			case 694:
				NavStringPool.contents[i] = new String[] { "Klientprotokol", null, null };
				break;
			case 695:
				NavStringPool.contents[i] = new String[] { "Klientadresse", null, null };
				break;
			case 696:
				NavStringPool.contents[i] = new String[] { "V\u00e6rtsapplikations-id (LUWID)", null, null };
				break;
			case 697:
				NavStringPool.contents[i] = new String[] { "Navn p\u00e5 DRDA-applikations-requester", null, null };
				break;
			case 698:
				NavStringPool.contents[i] = new String[] { "V\u00e6rtssystem- eller AS/400-parametre", null, null };
				break;
			case 699:
				NavStringPool.contents[i] = new String[] { "Gennemsnitligt antal aktive applikationer",
				                                           null,
				                                           null };
				break;
			case 700:
				NavStringPool.contents[i] = new String[] { "Diskplads", "D", null };
				break;
			case 701:
				// Long help texts like this one end with \n and an allowed range in brackets, here
				// 1000 to 600000 milliseconds. The range is display text only; nothing in this
				// class checks a value against it, so editing the figures changes the wording and
				// no validation.
				NavStringPool.contents[i] = new String[] { "Definerer, hvor ofte databasesystemet " +
				                                           "unders\u00f8ger, om der er opst\u00e5et bagl\u00e5s i " +
				                                           "de applikationer, der er forbundet med en database. " +
				                                           "\nInterval [1000-600000] millisekunder",
				                                           null,
				                                           null };
				break;
			case 702:
				NavStringPool.contents[i] = new String[] { "Viser den tegntabel, der er brugt til at oprette " +
				                                           "databasen. Parameteren CODEPAGE er afledt af" +
				                                           " parameteren CODESET.",
				                                           null,
				                                           null };
				break;
			case 703:
				NavStringPool.contents[i] = new String[] { "Objektnavn i DCE-katalog", null, null };
				break;
			case 704:
				NavStringPool.contents[i] = new String[] { "F\u00e6lles hukommelse", "F", null };
				break;
			case 705:
				NavStringPool.contents[i] = new String[] { "Versionsnummer for konfigurationsfil", null, null };
				break;
			case 706:
				NavStringPool.contents[i] = new String[] { "Logfiler", "L", null };
				break;
			case 707:
				NavStringPool.contents[i] = new String[] { "RECOVERY", null, null };
				break;
			case 708:
				NavStringPool.contents[i] = new String[] { "Data Links-element med store bogstaver", null, null };
				break;
			case 709:
				NavStringPool.contents[i] = new String[] { "Deaktiveret", null, null };
				break;
			case 710:
				// The range reads as 16 to 524288 pages of 4 KB; the upper end is 524288 × 4 KB =
				// 2097152 KB. Both figures sit inside the literal and are never used as numbers by
				// this code.
				NavStringPool.contents[i] = new String[] { "Angiver den maksimale m\u00e6ngde hukommelse, der " +
				                                           "samtidigt kan bruges af funktionerne til BACKUP, " +
				                                           "RESTORE, LOAD og genindl\u00e6sning med LOAD." +
				                                           "\nInterval [16-524288] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 711:
				NavStringPool.contents[i] = new String[] { "Bruges til at erstatte det standardkodeord, der er " +
				                                           "knyttet til programmet Tivoli Storage Manager (TSM). " +
				                                           "Nodenavnet skal bruges til at genindl\u00e6se en " +
				                                           "database, der er sikkerhedskopieret til TSM fra " +
				                                           "en anden node. \nV\u00e6rdi [en gyldig streng]",
				                                           null,
				                                           null };
				break;
			case 712:
				NavStringPool.contents[i] = new String[] { "Landekode for database", null, null };
				break;
			case 713:
				NavStringPool.contents[i] = new String[] { "ISO-tegntabel for database", null, null };
				break;
			case 714:
				// The value -1 written inside this text is plain characters. The pool does not
				// parse it, so no special handling of -1 follows from this entry.
				NavStringPool.contents[i] = new String[] { "Styrer standardst\u00f8rrelsen p\u00e5 en " +
				                                           "bufferpulje, hvis CREATE eller ALTER BUFFERPOOL " +
				                                           "udf\u00f8res med v\u00e6rdien NPAGES -1. Udf\u00f8r " +
				                                           "SELECT * from SYSIBM.SYSBUFFERPOOLS. " +
				                                           "Hvis NPAGES er -1, bruges BUFFPAGE til den " +
				                                           "bufferpulje.\nInterval [2-524288] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 715:
				NavStringPool.contents[i] = new String[] { "Intet udl\u00f8bstidspunkt", null, null };
				break;
			case 716:
				NavStringPool.contents[i] = new String[] { "Angiver, hvordan Tivoli Storage Manager-serveren skal " +
				                                           "h\u00e5ndtere sikkerhedskopierne af de objekter, der " +
				                                           "sikkerhedskopieres. \nV\u00e6rdi [en gyldig streng]",
				                                           null,
				                                           null };
				break;
			case 717:
				NavStringPool.contents[i] = new String[] { "Rollforward aktiveret", null, null };
				break;
			case 718:
				NavStringPool.contents[i] = new String[] { "H\u00e5ndtering af dynamiske SQL-foresp\u00f8rgsler",
				                                           null,
				                                           null };
				break;
			case 719:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af sider i hvert af segmenterne i den " +
				                                           "udvidede hukommelse for databasen. Platformen skal " +
				                                           "tages i betragtning, n\u00e5r parameterv\u00e6rdien " +
				                                           "v\u00e6lges.\nInterval for OS/2 og UNIX [0-1048575] " +
				                                           "sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 720:
				NavStringPool.contents[i] = new String[] { "Standardniveau for foresp\u00f8rgselsoptimering",
				                                           null,
				                                           null };
				break;
			case 721:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af sekund\u00e6re logfiler, der " +
				                                           "oprettes efter behov til retableringslogfiler. Der " +
				                                           "oprettes en sekund\u00e6r logfil ad gangen, n\u00e5r " +
				                                           "de prim\u00e6re logfiler er fyldt. \nInterval [0-126]",
				                                           null,
				                                           null };
				break;
			case 722:
				NavStringPool.contents[i] = new String[] { "Antal fraktiler for kolonner", null, null };
				break;
			case 723:
				NavStringPool.contents[i] = new String[] { "Angiver den maksimale st\u00f8rrelse p\u00e5 den hob, " +
				                                           "der bruges til opsamling af statistik vha. " +
				                                           "RUNSTATS-kommandoen. \nInterval [1096-524288] " +
				                                           "sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 724:
				NavStringPool.contents[i] = new String[] { "Ja angiver, at der er udf\u00f8rt commit eller rollback " +
				                                           "af alle transaktioner, s\u00e5 data er konsistente. " +
				                                           "Nej angiver, at en transaktion eller en anden " +
				                                           "funktion venter p\u00e5 at blive udf\u00f8rt i " +
				                                           "databasen.",
				                                           null,
				                                           null };
				break;
			case 725:
				NavStringPool.contents[i] = new String[] { "Kopibeskyttelse aktiv", null, null };
				break;
			case 726:
				NavStringPool.contents[i] = new String[] { "Flag til sortering af indeks", null, null };
				break;
			case 727:
				NavStringPool.contents[i] = new String[] { "Viser det sprogomr\u00e5de, der er brugt til at oprette " +
				                                           "databasen. Det bruges af databasesystemet til at " +
				                                           "bestemme parameterv\u00e6rdierne for landet.",
				                                           null,
				                                           null };
				break;
			case 728:
				NavStringPool.contents[i] = new String[] { "Hvis parameteren er aktiveret, overv\u00e5ger " +
				                                           "databasesystemet I/O. Hvis l\u00e6sning af " +
				                                           "sider sker sekventielt, vil databasesystemet " +
				                                           "aktivere I/O-forudl\u00e6sning.",
				                                           null,
				                                           null };
				break;
			case 729:
				NavStringPool.contents[i] = new String[] { "TSM-ejernavn", null, null };
				break;
			case 730:
				NavStringPool.contents[i] = new String[] { "DATABASE", null, null };
				break;
			case 731:
				NavStringPool.contents[i] = new String[] { "Allokeres fra databasens globale hukommelse og benyttes " +
				                                           "til at opbevare statiske og dynamiske " +
				                                           "SQL-s\u00e6tninger. Der er en pakkecache " +
				                                           "til hver databasenode." +
				                                           "\nInterval [32-64000] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 732:
				NavStringPool.contents[i] = new String[] { "L\u00e5se-timeout", null, null };
				break;
			case 733:
				NavStringPool.contents[i] = new String[] { "Udl\u00f8bsfrist for Data Links-adgangselement",
				                                           null,
				                                           null };
				break;
			// The upper bound of this range is written as a symbolic name rather than a number.
			// The pool returns the name unchanged; nothing here replaces it with a value.
			case 734:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af segmenter i den udvidede hukommelse, " +
				                                           "der kan benyttes af databasen." +
				                                           "\nInterval [0-SQL_MAXINTVAL] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 735:
				NavStringPool.contents[i] = new String[] { "Statusindikator for user exit", null, null };
				break;
			case 736:
				NavStringPool.contents[i] = new String[] { "Opbevar logfiler til retablering med rollforward",
				                                           null,
				                                           null };
				break;
			case 737:
				NavStringPool.contents[i] = new String[] { "Angiver det maksimale antal samtidige applikationer " +
				                                           "(b\u00e5de lokale og eksterne), der kan v\u00e6re " +
				                                           "forbundet med databasen. \nInterval [1-5000]",
				                                           null,
				                                           null };
				break;
			case 738:
				NavStringPool.contents[i] = new String[] { "Automatisk genstart aktiveret", null, null };
				break;
			case 739:
				NavStringPool.contents[i] = new String[] { "Hvis parameteren er aktiveret, vil logfilerne blive gemt, " +
				                                           "s\u00e5 de kan benyttes til retablering med " +
				                                           "rollforward.",
				                                           null,
				                                           null };
				break;
			case 740:
				NavStringPool.contents[i] = new String[] { "TSM-nodenavn", null, null };
				break;
			case 741:
				NavStringPool.contents[i] = new String[] { "Statusindikator for logbevaring", null, null };
				break;
			case 742:
				NavStringPool.contents[i] = new String[] { "Bruges til at forbedre performance ved inds\u00e6ttelse " +
				                                           "af data. Parameteren g\u00e6lder kun for " +
				                                           "SMS-tablespaces. Hvis parameteren er aktiveret, " +
				                                           "g\u00e6lder den for alle SMS-tablespaces.",
				                                           null,
				                                           null };
				break;
			case 743:
				NavStringPool.contents[i] = new String[] { "Ja angiver, at elementer til styring af filadgang kun " +
				                                           "best\u00e5r af store bogstaver. Nej angiver, at " +
				                                           "elementerne b\u00e5de kan indeholde store og sm\u00e5 " +
				                                           "bogstaver.",
				                                           null,
				                                           null };
				break;
			case 744:
				NavStringPool.contents[i] = new String[] { "Hvis RECOVERY angives, opbevares logfiler til brug " +
				                                           "for retablering og opsamling med rollforward. Hvis " +
				                                           "CAPTURE angives, gemmes logfiler kun til brug for " +
				                                           "opsamling. Hvis LOGRETAIN og USEREXIT er deaktiveret, " +
				                                           "benyttes cirkul\u00e6r log.",
				                                           null,
				                                           null };
				break;
			case 745:
				NavStringPool.contents[i] = new String[] { "Angiver den m\u00e6ngde lager, der er allokeret til " +
				                                           "l\u00e5selisten. Der er \u00e9n l\u00e5seliste pr. " +
				                                           "database. Den indeholder de l\u00e5se, som holdes " +
				                                           "af alle applikationer, der samtidigt er forbundet " +
				                                           "med databasen.\nInterval [4-60000] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 746:
				NavStringPool.contents[i] = new String[] { "Giver mulighed for at \u00e6ndre det sted, hvor " +
				                                           "logfilerne gemmes. Navnet, der angives, skal " +
				                                           "v\u00e6re en fuldst\u00e6ndig sti p\u00e5 " +
				                                           "h\u00f8jst 242 tegn. \nV\u00e6rdi [gyldig sti]",
				                                           null,
				                                           null };
				break;
			case 747:
				NavStringPool.contents[i] = new String[] { "N\u00e5r et tablespace oprettes, kan EXTENTSIZE n " +
				                                           "angives, hvor n er zonest\u00f8rrelsen. Hvis du ikke " +
				                                           "angiver zonest\u00f8rrelsen, benyttes denne " +
				                                           "standardv\u00e6rdi. \nInterval [2-256] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 748:
				NavStringPool.contents[i] = new String[] { "Allokering af flere sider til filer aktiveret",
				                                           null,
				                                           null };
				break;
			case 749:
				NavStringPool.contents[i] = new String[] { "Antal segmenter i udvidet hukommelse", null, null };
				break;
			case 750:
				NavStringPool.contents[i] = new String[] { "Interval for unders\u00f8gelse af bagl\u00e5s",
				                                           null,
				                                           null };
				break;
			case 751:
				NavStringPool.contents[i] = new String[] { "Antal hyppige v\u00e6rdier, der bevares", null, null };
				break;
			case 752:
				NavStringPool.contents[i] = new String[] { "Angiver versionsnummeret p\u00e5 " +
				                                           "konfigurationsfilen.",
				                                           null,
				                                           null };
				break;
			case 753:
				NavStringPool.contents[i] = new String[] { "Giver mulighed for at udskyde skrivning af log-records " +
				                                           "til disken, indtil et antal commit-funktioner er " +
				                                           "udf\u00f8rt. \nInterval [1-25]",
				                                           null,
				                                           null };
				break;
			case 754:
				// The range text lists a lone value before the span, separated by a semicolon: -1,
				// then 1 to 32767. This layout is free text, and no code in the pool reads it.
				NavStringPool.contents[i] = new String[] { "Angiver standardv\u00e6rdien for CURRENT DEGREE-specialregistret " +
				                                           "og DEGREE-bindeparameteren. Parameteren kan p\u00e5virke " +
				                                           "performance. \nInterval [-1; 1-32767]",
				                                           null,
				                                           null };
				break;
			case 755:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af I/O-servere for en database. " +
				                                           "I/O-serveren bruges af databaseagenter til at " +
				                                           "forudl\u00e6se I/O og udf\u00f8re asynkrone " +
				                                           "I/O-funktioner som sikkerhedskopiering og " +
				                                           "genindl\u00e6sning. \nInterval [1-255]",
				                                           null,
				                                           null };
				break;
			case 756:
				NavStringPool.contents[i] = new String[] { "Data Links-tid efter sletning", null, null };
				break;
			case 757:
				NavStringPool.contents[i] = new String[] { "Angiver, hvorn\u00e5r databasesystemet skal fors\u00f8ge " +
				                                           "at genoprette ugyldige indekser.",
				                                           null,
				                                           null };
				break;
			case 758:
				NavStringPool.contents[i] = new String[] { "Hvis parameteren aktiveres, skal der tages en fuldst\u00e6ndig " +
				                                           "sikkerhedskopi af databasen, f\u00f8r den kan benyttes. " +
				                                           "Parameteren aktiveres, n\u00e5r LOGRETAIN er angivet til " +
				                                           "RECOVERY, eller USEREXIT er aktiveret og accepteret.",
				                                           null,
				                                           null };
				break;
			case 759:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af asynkrone siderensere for en " +
				                                           "database. Siderenserne skriver \u00e6ndrede sider fra " +
				                                           "bufferpuljen til disken, f\u00f8r der er brug for " +
				                                           "pladsen i bufferpuljen til en databaseagent. " +
				                                           "\nInterval [0-255]",
				                                           null,
				                                           null };
				break;
			case 760:
				NavStringPool.contents[i] = new String[] { "TSM-kodeord", null, null };
				break;
			case 761:
				NavStringPool.contents[i] = new String[] { "Input/output", "I", null };
				break;
			case 762:
				NavStringPool.contents[i] = new String[] { "Standardalder for opfriskning", null, null };
				break;
			case 763:
				NavStringPool.contents[i] = new String[] { "Indeholder navnet p\u00e5 den logfil, der i \u00f8jeblikket er " +
				                                           "aktiv.",
				                                           null,
				                                           null };
				break;
			case 764:
				NavStringPool.contents[i] = new String[] { "Aktiveret", null, null };
				break;
			case 765:
				NavStringPool.contents[i] = new String[] { "Niveauet for foresp\u00f8rgselsoptimering bruges til " +
				                                           "at f\u00e5 optimeringsprogrammet til at benytte " +
				                                           "forskellige optimeringsniveauer til kompilering af " +
				                                           "SQL-foresp\u00f8rgsler. Parameteren kan p\u00e5virke " +
				                                           "performance.",
				                                           null,
				                                           null };
				break;
			case 766:
				// The upper limit of this range is the {0} marker, so the displayed range is open
				// until a caller fills it; filled with 60000 it reads "[32-60000]". A caller
				// showing the raw text shows "[32-{0}]".
				NavStringPool.contents[i] = new String[] { "Databasehoben indeholder styringsblokoplysninger om " +
				                                           "tabeller, indekser, tablespaces, bufferpuljer og " +
				                                           "plads til logbufferen (LOGBUFSZ)." +
				                                           "\nInterval [32-{0}] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 767:
				NavStringPool.contents[i] = new String[] { "Standardantal SMS-opbevaringssteder", null, null };
				break;
			case 768:
				NavStringPool.contents[i] = new String[] { "L\u00e5se", "L", null };
				break;
			case 769:
				NavStringPool.contents[i] = new String[] { "User exit til registrering aktiveret", null, null };
				break;
			case 770:
				NavStringPool.contents[i] = new String[] { "Segmentst\u00f8rrelse i udvidet hukommelse", null, null };
				break;
			case 771:
				NavStringPool.contents[i] = new String[] { "Sti til logfiler", null, null };
				break;
			case 772:
				NavStringPool.contents[i] = new String[] { "Angiver, hvor mange kopier der skal oprettes af en " +
				                                           "fil p\u00e5 arkivserveren, n\u00e5r en fil linkes til " +
				                                           "databasen. \nInterval [0-15]",
				                                           null,
				                                           null };
				break;
			case 773:
				NavStringPool.contents[i] = new String[] { "Angiver den algoritme, der skal bruges til at danne " +
				                                           "elementer, der styrer adgangen til DATALINK-filer. " +
				                                           "En h\u00f8j MAC-v\u00e6rdi (Message Authentication Code) " +
				                                           "giver mere sikkerhed, men ogs\u00e5 st\u00f8rre belastning " +
				                                           "end en lav v\u00e6rdi (f.eks. MAC0).",
				                                           null,
				                                           null };
				break;
			case 774:
				NavStringPool.contents[i] = new String[] { "Sprogkonventioner for database", null, null };
				break;
			case 775:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af de hyppigste v\u00e6rdier, der " +
				                                           "opsamles, n\u00e5r parameteren WITH DISTRIBUTION " +
				                                           "angives i RUNSTATS-kommandoen. \nInterval [0-32767]",
				                                           null,
				                                           null };
				break;
			case 776:
				NavStringPool.contents[i] = new String[] { "Unders\u00f8gelse af sekventiel l\u00e6sning",
				                                           null,
				                                           null };
				break;
			case 777:
				NavStringPool.contents[i] = new String[] { "Indeholder navnet p\u00e5 den n\u00e6ste logfil, der " +
				                                           "bruges, n\u00e5r den aktive logfil er fyldt.",
				                                           null,
				                                           null };
				break;
			case 778:
				NavStringPool.contents[i] = new String[] { "Antal Data Links-sikkerhedskopier", null, null };
				break;
			case 779:
				NavStringPool.contents[i] = new String[] { "Opbevaringstid for retableringshistorik", null, null };
				break;
			case 780:
				NavStringPool.contents[i] = new String[] { "Angiver det maksimale antal sider i den private hukommelse, " +
				                                           "der skal bruges til private sorteringer, eller det " +
				                                           "maksimale antal sider i den f\u00e6lles hukommelse, der " +
				                                           "skal bruges til f\u00e6lles sorteringer." +
				                                           "\nInterval [16-524288] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 781:
				// The unit words are stored as separate keys (781, 787, 857) rather than inside
				// each help text. A caller that shows a value with a unit fetches the unit by its
				// own key.
				NavStringPool.contents[i] = new String[] { "millisekunder", null, null };
				break;
			case 782:
				NavStringPool.contents[i] = new String[] { "S\u00e6tter Query Patroller i stand til at opfange " +
				                                           "foresp\u00f8rgsler, der overstiger brugers eller " +
				                                           "gruppes forbrugsgr\u00e6nse.",
				                                           null,
				                                           null };
				break;
			case 783:
				NavStringPool.contents[i] = new String[] { "Agenthukommelse", "E", null };
				break;
			case 784:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af sider i den private hukommelse, som " +
				                                           "databasesystemet skal benytte til en bestemt agent eller " +
				                                           "subagent.\nInterval [16-60000] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 785:
				NavStringPool.contents[i] = new String[] { "N\u00e6ste aktive logfil", null, null };
				break;
			case 786:
				NavStringPool.contents[i] = new String[] { "Viser den landekode, der er brugt til at oprette databasen. " +
				                                           "Parameteren COUNTRY er afledt af parameteren TERRITORY.",
				                                           null,
				                                           null };
				break;
			case 787:
				NavStringPool.contents[i] = new String[] { "sekunder", null, null };
				break;
			case 788:
				NavStringPool.contents[i] = new String[] { "Standardzonest\u00f8rrelse for tablespace",
				                                           null,
				                                           null };
				break;
			case 789:
				NavStringPool.contents[i] = new String[] { "Bruges til at forhindre, at oplysninger om en " +
				                                           "database sendes tilbage til en klient, n\u00e5r en " +
				                                           "opsporingskommando modtages p\u00e5 serveren.",
				                                           null,
				                                           null };
				break;
			case 790:
				NavStringPool.contents[i] = new String[] { "Standardantal LOADREC-sessioner", null, null };
				break;
			case 791:
				NavStringPool.contents[i] = new String[] { "Indeholder navnet p\u00e5 stien, hvor logfilerne " +
				                                           "er placeret.",
				                                           null,
				                                           null };
				break;
			case 792:
				NavStringPool.contents[i] = new String[] { "Angiver den maksimale plads, som katalogcachen " +
				                                           "kan bruge i databasehoben. I katalogcachen " +
				                                           "gemmes tabeldeskriptoroplysninger, som bruges " +
				                                           "under kompilering af en SQL-s\u00e6tning." +
				                                           "\nInterval [1-DBHEAP] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 793:
				NavStringPool.contents[i] = new String[] { "Under genstart af database", "D", null };
				break;
			case 794:
				NavStringPool.contents[i] = new String[] { "Under indeksadgang", "I", null };
				break;
			case 795:
				NavStringPool.contents[i] = new String[] { "Brug systemindstilling", "U", null };
				break;
			case 796:
				NavStringPool.contents[i] = new String[] { "Tidspunkt for genoprettelse af indekser", null, null };
				break;
			case 797:
				NavStringPool.contents[i] = new String[] { "Hvis RECOVERY angives, eller USEREXIT er " +
				                                           "aktiveret, gemmes logfiler til brug for " +
				                                           "retablering med rollforward og opsamling. " +
				                                           "Hvis LOGRETAIN er angivet til CAPTURE, " +
				                                           "gemmes logfiler kun til brug for opsamlingsprogrammet. " +
				                                           "Hvis b\u00e5de LOGRETAIN og USEREXIT er deaktiveret, " +
				                                           "benyttes cirkul\u00e6r log.",
				                                           null,
				                                           null };
				break;
			case 798:
				NavStringPool.contents[i] = new String[] { "Opbevar logfiler til retablering med rollforward " +
				                                           "og opsamling",
				                                           null,
				                                           null };
				break;
			case 799:
				// Two \n breaks split this text into three lines. The long run of nines on the
				// last line is only characters in the string; nothing in this class reads it as a
				// number.
				NavStringPool.contents[i] = new String[] { "Angiver den maksimale alder for opsummeringstabeller, " +
				                                           "der kan blive benyttet i en dynamisk SQL-foresp\u00f8rgsel. " +
				                                           "V\u00e6rdien kan \u00e6ndres vha. s\u00e6tningen " +
				                                           "SET CURRENT REFRESH AGE. \nInterval [0, 0-ANY] sekunder. " +
				                                           "\nANY svarer til 99999999999999.",
				                                           null,
				                                           null };
				break;
			case 800:
				NavStringPool.contents[i] = new String[] { "Afg\u00f8r, om matematiske fejl og konverteringsfejl " +
				                                           "skal h\u00e5ndteres som fejl eller advarsler under " +
				                                           "kompilering af SQL-s\u00e6tninger.",
				                                           null,
				                                           null };
				break;
			case 801:
				NavStringPool.contents[i] = new String[] { "Tegntabel for database", null, null };
				break;
			case 802:
				// This text holds two \n breaks, each followed by its own range, so it shows as
				// three lines. The two ranges are not checked against each other here.
				NavStringPool.contents[i] = new String[] { "Angiver det maksimale antal filreferencer (handles), der " +
				                                           "kan v\u00e6re \u00e5bne for hver databaseagent. " +
				                                           "\nInterval OS/2 og NT [2-32768] \n" +
				                                           "Interval UNIX [2-1950]",
				                                           null,
				                                           null };
				break;
			case 803:
				NavStringPool.contents[i] = new String[] { "Algoritme for Data Links-elementer", null, null };
				break;
			case 804:
				NavStringPool.contents[i] = new String[] { "Bestemmer den maksimale st\u00f8rrelse p\u00e5 den " +
				                                           "f\u00e6lles hukommelse til applikationsstyring. Der " +
				                                           "tildeles \u00e9n applikationsstyringshob til hver node, " +
				                                           "som applikationen er aktiv i. " +
				                                           "\nInterval [1-64000] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 805:
				NavStringPool.contents[i] = new String[] { "Hvis parameteren aktiveres, skal der tages en fuldst\u00e6ndig " +
				                                           "sikkerhedskopi af databasen, f\u00f8r den kan benyttes. " +
				                                           "Parameteren aktiveres, n\u00e5r LOGRETAIN eller " +
				                                           "USEREXIT er aktiveret og accepteret.",
				                                           null,
				                                           null };
				break;
			case 806:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af prim\u00e6re logfiler, der skal " +
				                                           "pr\u00e6allokeres. De prim\u00e6re logfiler tildeler " +
				                                           "en fast m\u00e6ngde diskplads, der skal bruges til " +
				                                           "retableringslogfilerne. \nInterval [2-128]",
				                                           null,
				                                           null };
				break;
			case 807:
				NavStringPool.contents[i] = new String[] { "CAPTURE", null, null };
				break;
			case 808:
				NavStringPool.contents[i] = new String[] { "Logaktivitet", "V", null };
				break;
			case 809:
				NavStringPool.contents[i] = new String[] { "Parameteren g\u00e6lder kun systemstyrede tablespaces " +
				                                           "(SMS). Den angiver antallet af opbevaringssteder, " +
				                                           "som oprettes i standardtablespacene.",
				                                           null,
				                                           null };
				break;
			case 810:
				NavStringPool.contents[i] = new String[] { "Antal Data Links-kopier", null, null };
				break;
			case 811:
				NavStringPool.contents[i] = new String[] { "Antal databasesikkerhedskopier", null, null };
				break;
			case 812:
				NavStringPool.contents[i] = new String[] { "Bruges af SQL-optimeringsprogrammet til at " +
				                                           "estimere, hvor stor en del af bufferpuljen der " +
				                                           "er tilg\u00e6ngelig under programafvikling med " +
				                                           "den valgte adgangsplan. \nInterval [1-MAXAPPLS]",
				                                           null,
				                                           null };
				break;
			case 813:
				NavStringPool.contents[i] = new String[] { "Angiver den procentdel af \u00e6ndrede sider, der " +
				                                           "bevirker, at de asynkrone siderensere startes, " +
				                                           "hvis de ikke allerede er aktive. \nInterval [5-80] %",
				                                           null,
				                                           null };
				break;
			case 814:
				NavStringPool.contents[i] = new String[] { "Angiver st\u00f8rrelsen p\u00e5 det arbejdslager, som " +
				                                           "SQL-compileren bruger under kompilering af en SQL-s\u00e6tning. " +
				                                           "Parameteren angiver st\u00f8rrelsen af arbejdslageromr\u00e5det. " +
				                                           "\nInterval [128-60000] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 815:
				NavStringPool.contents[i] = new String[] { "Indikator for udest\u00e5ende genindl\u00e6sning", null, null };
				break;
			case 816:
				NavStringPool.contents[i] = new String[] { "Hvis parameteren er aktiveret, gemmes logfiler " +
				                                           "uafh\u00e6ngigt af, hvordan LOGRETAIN er " +
				                                           "defineret. Parameteren definerer ogs\u00e5, " +
				                                           "at et user exit-program skal bruges til at " +
				                                           "arkivere og hente logfilerne.",
				                                           null,
				                                           null };
				break;
			case 817:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af dage, som historiske " +
				                                           "oplysninger om sikkerhedskopier skal gemmes. " +
				                                           "\nInterval [-1; 0-30000] dage",
				                                           null,
				                                           null };
				break;
			case 818:
				NavStringPool.contents[i] = new String[] { "antal \u00e5bne DB-filer pr. applikation", null, null };
				break;
			case 819:
				NavStringPool.contents[i] = new String[] { "Der er f\u00f8lgende statusv\u00e6rdier: DATABASE, " +
				                                           "som betyder, at der skal udf\u00f8res retablering med " +
				                                           "rollforward. TABLESPACE, som betyder, at der skal " +
				                                           "udf\u00f8res rollforward af et eller flere tablespaces. " +
				                                           "Nej betyder, at databasen er klar til brug.",
				                                           null,
				                                           null };
				break;
			case 820:
				NavStringPool.contents[i] = new String[] { "N\u00e5r et tablespace oprettes, kan PREFETCHSIZE n " +
				                                           "angives, hvor n er det antal sider, som " +
				                                           "databasesystemet vil l\u00e6se forud, hvis " +
				                                           "forudl\u00e6sning er aktiv. \nInterval [0-32767] " +
				                                           "sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 821:
				NavStringPool.contents[i] = new String[] { "Databasen er konsistent", null, null };
				break;
			case 822:
				NavStringPool.contents[i] = new String[] { "4 KB", null, null };
				break;
			case 823:
				NavStringPool.contents[i] = new String[] { "Angiver, at databasen har statusen udest\u00e5ende " +
				                                           "genindl\u00e6sning.",
				                                           null,
				                                           null };
				break;
			case 824:
				NavStringPool.contents[i] = new String[] { "Opspor database", null, null };
				break;
			case 825:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9ret sti til logfiler", null, null };
				break;
			case 826:
				NavStringPool.contents[i] = new String[] { "Angiver den plads i databasehoben, der skal bruges som " +
				                                           "buffer til log-records, f\u00f8r de skrives til disken." +
				                                           "\nInterval [4-4096] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 827:
				NavStringPool.contents[i] = new String[] { "Angiver versionsnummeret p\u00e5 det databasesystem, " +
				                                           "som kan benytte databasen.",
				                                           null,
				                                           null };
				break;
			case 828:
				NavStringPool.contents[i] = new String[] { "Angiver, hvor mange af de seneste " +
				                                           "databasesikkerhedskopier der skal opbevares. " +
				                                           "\nInterval [1-32767]",
				                                           null,
				                                           null };
				break;
			case 829:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af fraktiler, der opsamles, n\u00e5r " +
				                                           "parameteren WITH DISTRIBUTION angives i RUNSTATS-" +
				                                           "kommandoen. \nInterval [0-32767]",
				                                           null,
				                                           null };
				break;
			case 830:
				NavStringPool.contents[i] = new String[] { "Udest\u00e5ende rollforward (database)", null, null };
				break;
			case 831:
				NavStringPool.contents[i] = new String[] { "Aktiverer attributten for kopibeskyttelse. Parameteren " +
				                                           "er som standard deaktiveret.",
				                                           null,
				                                           null };
				break;
			case 832:
				NavStringPool.contents[i] = new String[] { "Angiver, om indeksn\u00f8glerne skal sorteres under " +
				                                           "oprettelse af indekser.",
				                                           null,
				                                           null };
				break;
			case 833:
				NavStringPool.contents[i] = new String[] { "F\u00f8rste aktive logfil", null, null };
				break;
			case 834:
				NavStringPool.contents[i] = new String[] { "Forts\u00e6t behandling efter matematiske fejl",
				                                           null,
				                                           null };
				break;
			case 835:
				NavStringPool.contents[i] = new String[] { "Indikator for udest\u00e5ende sikkerhedskopiering",
				                                           null,
				                                           null };
				break;
			case 836:
				NavStringPool.contents[i] = new String[] { "Definerer st\u00f8rrelsen p\u00e5 hver prim\u00e6r og " +
				                                           "sekund\u00e6r logfil. Logfilernes st\u00f8rrelse " +
				                                           "bestemmer, hvor mange log-records der kan skrives, " +
				                                           "f\u00f8r filerne bliver fyldt, og der skal \u00e5bnes " +
				                                           "en ny logfil. \nInterval [4-65535] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 837:
				NavStringPool.contents[i] = new String[] { "St\u00f8rrelse p\u00e5 applikationshob", null, null };
				break;
			case 838:
				NavStringPool.contents[i] = new String[] { "Viser det tegns\u00e6t, der er brugt til at oprette " +
				                                           "databasen. Parameteren CODESET bruges af " +
				                                           "databasesystemet til at bestemme " +
				                                           "CODEPAGE-v\u00e6rdierne.",
				                                           null,
				                                           null };
				break;
			case 839:
				NavStringPool.contents[i] = new String[] { "Indikator for udest\u00e5ende rollforward", null, null };
				break;
			case 840:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af sessioner, der skal benyttes " +
				                                           "under retablering af en tabelindl\u00e6sning. " +
				                                           "\nInterval [1-30000]",
				                                           null,
				                                           null };
				break;
			case 841:
				NavStringPool.contents[i] = new String[] { "Lad optimeringsprogrammet bestemme", null, null };
				break;
			case 842:
				NavStringPool.contents[i] = new String[] { "Bruges til at erstatte den standardejer, der " +
				                                           "er knyttet til programmet Tivoli Storage Manager (TSM). " +
				                                           "Nodenavnet skal bruges til at genindl\u00e6se en database, " +
				                                           "der er sikkerhedskopieret til TSM fra en anden node. " +
				                                           "\nV\u00e6rdi [en gyldig streng]",
				                                           null,
				                                           null };
				break;
			case 843:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af sekunder, som en applikation " +
				                                           "vil vente p\u00e5 at f\u00e5 en l\u00e5s. Parameteren " +
				                                           "forhindrer globale bagl\u00e5se for applikationer. " +
				                                           "\nInterval [-1; 0-30000] sekunder",
				                                           null,
				                                           null };
				break;
			case 844:
				NavStringPool.contents[i] = new String[] { "Angiver, hvor mange sekunder filadgangselementet " +
				                                           "er gyldigt. \nInterval [-1; 1-31536000] sekunder",
				                                           null,
				                                           null };
				break;
			case 845:
				// The upper bound is written as an expression, 100 times a parameter name. It is
				// text only: the multiplication is never computed, and the name is never looked
				// up.
				NavStringPool.contents[i] = new String[] { "Definerer antallet af logfiler, der skal retableres " +
				                                           "efter et nedbrud, og frekvensen af kontrolpunkter. " +
				                                           "\nInterval [1-100*LOGPRIMARY] % af \u00e9n prim\u00e6r logfil",
				                                           null,
				                                           null };
				break;
			case 846:
				NavStringPool.contents[i] = new String[] { "TSM-administrationsklasse", null, null };
				break;
			case 847:
				NavStringPool.contents[i] = new String[] { "Definerer den procentdel af listen med l\u00e5se, " +
				                                           "der holdes af en applikation, der skal v\u00e6re fyldt, " +
				                                           "f\u00f8r databasesystemet eskalerer l\u00e5se. " +
				                                           "\nInterval [1-100] %",
				                                           null,
				                                           null };
				break;
			case 848:
				NavStringPool.contents[i] = new String[] { "Objektnavnet, der betegner databasesubsystemet" +
				                                           " eller databasen i kataloget. Sammen med v\u00e6rdien" +
				                                           " for DIR_PATH_NAME-parameteren udg\u00f8r denne " +
				                                           "v\u00e6rdi et entydigt globalt navn i navneomr\u00e5det.",
				                                           null,
				                                           null };
				break;
			case 849:
				NavStringPool.contents[i] = new String[] { "Hvis LOGRETAIN eller USEREXIT er aktiveret, gemmes " +
				                                           "de aktive logfiler og bruges som onlinearkivlogfiler " +
				                                           "til retablering med rollforward.",
				                                           null,
				                                           null };
				break;
			case 850:
				NavStringPool.contents[i] = new String[] { "Udest\u00e5ende rollforward (tablespace)", null, null };
				break;
			case 851:
				NavStringPool.contents[i] = new String[] { "Angiver, hvor mange dage filer opbevares p\u00e5 en " +
				                                           "arkivserver efter en DROP DATABASE-kommando. " +
				                                           "\nInterval [0-365] dage",
				                                           null,
				                                           null };
				break;
			case 852:
				NavStringPool.contents[i] = new String[] { "St\u00f8rrelse p\u00e5 statistikhob", null, null };
				break;
			case 853:
				NavStringPool.contents[i] = new String[] { "Ekstern", null, null };
				break;
			case 854:
				NavStringPool.contents[i] = new String[] { "N\u00e5r parameteren er aktiveret, genstartes databasen " +
				                                           "automatisk, hvis der er behov for det, n\u00e5r en " +
				                                           "applikation opretter forbindelse til en database.",
				                                           null,
				                                           null };
				break;
			case 855:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af de seneste sikkerhedskopier af " +
				                                           "databaser og tablespaces, der gemmes oplysninger om. " +
				                                           "\nInterval [1-31]",
				                                           null,
				                                           null };
				break;
			case 856:
				NavStringPool.contents[i] = new String[] { "Inkonsistent", null, null };
				break;
			case 857:
				NavStringPool.contents[i] = new String[] { "dage", null, null };
				break;
			case 858:
				NavStringPool.contents[i] = new String[] { "Bruges til at erstatte det standardnodenavn, der " +
				                                           "er knyttet til programmet Tivoli Storage Manager (TSM). " +
				                                           "Nodenavnet skal bruges til at genindl\u00e6se en database, " +
				                                           "der er sikkerhedskopieret til TSM fra en anden node. " +
				                                           "\nV\u00e6rdi [en gyldig streng]",
				                                           null,
				                                           null };
				break;
			case 859:
				NavStringPool.contents[i] = new String[] { "TABLESPACE", null, null };
				break;
			case 860:
				NavStringPool.contents[i] = new String[] { "Hvis parameteren er aktiveret, kan der udf\u00f8res " +
				                                           "retablering med rollforward, og user exit-programmet " +
				                                           "vil blive brugt til at arkivere og hente logfiler, " +
				                                           "n\u00e5r det kaldes af databasesystemet.",
				                                           null,
				                                           null };
				break;
			case 861:
				NavStringPool.contents[i] = new String[] { "Versionsnummer for database", null, null };
				break;
			case 862:
				NavStringPool.contents[i] = new String[] { "Udl\u00f8bstid for skriveelement", null, null };
				break;
			case 863:
				// Keys 863, 865, 869, 871, 873, 875, 877 and 883 store an empty text with null in
				// both other elements. The slot is still filled after the first call, so later
				// lookups return that array instead of passing on to getContents2. A caller
				// receives a zero-length label, not null.
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 864:
				NavStringPool.contents[i] = new String[] { "Division med mindst 3 decimaltal", null, null };
				break;
			case 865:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 866:
				NavStringPool.contents[i] = new String[] { "Str. af f\u00e6lles hukommelse for databaser",
				                                           null,
				                                           null };
				break;
			case 867:
				// The upper bound 4294967295 in this text is larger than Java's int maximum of
				// 2147483647. Since it stays text here, nothing overflows; a caller parsing it
				// would need a long.
				NavStringPool.contents[i] = new String[] { "St\u00f8rrelsen af den f\u00e6lles databasehukommelse i MB. " +
				                                           "\nInterval [0-4294967295] MB",
				                                           null,
				                                           null };
				break;
			case 868:
				NavStringPool.contents[i] = new String[] { "Maks. f\u00e6lles hukommelse for applikationsgruppe",
				                                           null,
				                                           null };
				break;
			case 869:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 870:
				NavStringPool.contents[i] = new String[] { "Rate for gruppehob", null, null };
				break;
			case 871:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 872:
				NavStringPool.contents[i] = new String[] { "Gr\u00e6nsev\u00e6rdi for f\u00e6lles sorteringshob",
				                                           null,
				                                           null };
				break;
			case 873:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 874:
				NavStringPool.contents[i] = new String[] { "Sti til afspejlede logfiler", null, null };
				break;
			case 875:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 876:
				NavStringPool.contents[i] = new String[] { "Overl\u00f8bslogsti", null, null };
				break;
			case 877:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 878:
				NavStringPool.contents[i] = new String[] { "Maksimal logst\u00f8rrelse pr. transaktion", null, null };
				break;
			case 879:
				NavStringPool.contents[i] = new String[] { "Maksimal aktiv logplads pr. transaktion angivet i procent.",
				                                           null,
				                                           null };
				break;
			case 880:
				NavStringPool.contents[i] = new String[] { "Udvid antal logfiler", null, null };
				break;
			case 881:
				NavStringPool.contents[i] = new String[] { "Antallet af aktive logfiler i den aktive unit of work " +
				                                           "kan udvides. \nInterval [0-65535]",
				                                           null,
				                                           null };
				break;
			case 882:
				NavStringPool.contents[i] = new String[] { "Blok\u00e9r log ved disk fuld", null, null };
				break;
			case 883:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 884:
				// Keys 884 to 887 end in "..." or a plain verb, each with its own character. Key
				// 886 repeats key 63's text and character, but in a separate slot.
				NavStringPool.contents[i] = new String[] { "Database fra sikkerhedskopi...", "S", null };
				break;
			case 885:
				NavStringPool.contents[i] = new String[] { "Database vha. guide...", "G", null };
				break;
			case 886:
				NavStringPool.contents[i] = new String[] { "Planl\u00e6g...", "P", null };
				break;
			case 887:
				NavStringPool.contents[i] = new String[] { "Sikkerhedskopi\u00e9r nu", "E", null };
				break;
			case 888:
				// The text ends with a space and a dash and has no marker. What follows it on
				// screen is joined by the caller.
				NavStringPool.contents[i] = new String[] { "Parameterv\u00e6rdierne i notesbogen g\u00e6lder for " +
				                                           "databaseafsnit -",
				                                           null,
				                                           null };
				break;
			case 889:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r database", null, null };
				break;
			case 890:
				NavStringPool.contents[i] = new String[] { "Databaseafsnit", null, null };
				break;
			case 891:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg database", null, null };
				break;
			case 892:
				NavStringPool.contents[i] = new String[] { "Kildeskema", null, null };
				break;
			case 893:
				NavStringPool.contents[i] = new String[] { "Brugerdefineret type", null, null };
				break;
			case 894:
				NavStringPool.contents[i] = new String[] { "Kildenavn", null, null };
				break;
			case 895:
				NavStringPool.contents[i] = new String[] { "Brugerdefinerede DISTINCT-datatyper", null, null };
				break;
			case 896:
				NavStringPool.contents[i] = new String[] { "Kildedatatype", null, null };
				break;
			case 897:
				NavStringPool.contents[i] = new String[] { "Typeskema", null, null };
				break;
			case 898:
				NavStringPool.contents[i] = new String[] { "Typenavn", null, null };
				break;
			case 899:
				// Keys 899 and 900 hold "Bitdata" with "B" and with null, the same with-character
				// and without-character pairing used across the table.
				NavStringPool.contents[i] = new String[] { "Bitdata", "B", null };
				break;
			case 900:
				NavStringPool.contents[i] = new String[] { "Bitdata", null, null };
				break;
			case 901:
				NavStringPool.contents[i] = new String[] { "Der genereres IKKE sammenligningsoperatorer", null, null };
				break;
			case 902:
				NavStringPool.contents[i] = new String[] { "Egenskaber for datatype", null, null };
				break;
			case 903:
				NavStringPool.contents[i] = new String[] { "Opret DISTINCT-type", null, null };
				break;
			case 904:
				NavStringPool.contents[i] = new String[] { "Der genereres sammenligningsoperatorer", null, null };
				break;
			case 905:
				NavStringPool.contents[i] = new String[] { "Fejllog", null, null };
				break;
			case 906:
				NavStringPool.contents[i] = new String[] { "Gem oplysninger fra fejllog", null, null };
				break;
			case 907:
				NavStringPool.contents[i] = new String[] { "De viste logoplysninger er gemt i en fil.", null, null };
				break;
			case 908:
				NavStringPool.contents[i] = new String[] { "Objekter", null, null };
				break;
			case 909:
				NavStringPool.contents[i] = new String[] { "Opfrisk", "O", null };
				break;
			case 910:
				NavStringPool.contents[i] = new String[] { "Hj\u00e6lp", null, null };
				break;
			case 911:
				NavStringPool.contents[i] = new String[] { "byte", null, null };
				break;
			case 912:
				NavStringPool.contents[i] = new String[] { "Ansl\u00e5et st\u00f8rrelse", null, null };
				break;
			case 913:
				NavStringPool.contents[i] = new String[] { "Antal r\u00e6kker", null, null };
				break;
			case 914:
				NavStringPool.contents[i] = new String[] { "Enhed for st\u00f8rrelse", null, null };
				break;
			case 915:
				// Same entry as key 219 in getContents ("Luk" with "L"). The two keys are filled
				// independently.
				NavStringPool.contents[i] = new String[] { "Luk", "L", null };
				break;
			case 916:
				NavStringPool.contents[i] = new String[] { "Ny gennemsnitlig r\u00e6kkel\u00e6ngde", null, null };
				break;
			case 917:
				NavStringPool.contents[i] = new String[] { "Gennemsnitlig r\u00e6kkel\u00e6ngde", null, null };
				break;
			case 918:
				NavStringPool.contents[i] = new String[] { "Opret statistik...", "S", null };
				break;
			case 919:
				NavStringPool.contents[i] = new String[] { "Nyt samlet antal r\u00e6kker", null, null };
				break;
			case 920:
				NavStringPool.contents[i] = new String[] { "Tabelspecifikationer", null, null };
				break;
			case 921:
				NavStringPool.contents[i] = new String[] { "Mindste st\u00f8rrelse", null, null };
				break;
			case 922:
				NavStringPool.contents[i] = new String[] { "Type", null, null };
				break;
			case 923:
				NavStringPool.contents[i] = new String[] { "Tidsstempel for statistik", null, null };
				break;
			case 924:
				NavStringPool.contents[i] = new String[] { "Indeks", null, null };
				break;
			case 925:
				NavStringPool.contents[i] = new String[] { "Ansl\u00e5et st\u00f8rrelse", null, null };
				break;
			case 926:
				NavStringPool.contents[i] = new String[] { "Aktuel st\u00f8rrelse", null, null };
				break;
			case 927:
				NavStringPool.contents[i] = new String[] { "Tabel", null, null };
				break;
			case 928:
				NavStringPool.contents[i] = new String[] { "St\u00f8rste st\u00f8rrelse", null, null };
				break;
			case 929:
				NavStringPool.contents[i] = new String[] { "Serverens adgangsprofil er oprettet.", null, null };
				break;
			case 930:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9r opbevaringssted", null, null };
				break;
			case 931:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j opbevaringssted", null, null };
				break;
			case 932:
				NavStringPool.contents[i] = new String[] { "Vis filer", null, null };
				break;
			case 933:
				NavStringPool.contents[i] = new String[] { "Vis stier", null, null };
				break;
			case 934:
				// Keys 934 to 936 carry a {0} marker at the end, so a caller filling it with 2
				// gets "Vis filer i afsnit 2". Key 937 holds the bare word without a marker.
				NavStringPool.contents[i] = new String[] { "Vis filer i afsnit {0}", null, null };
				break;
			case 935:
				NavStringPool.contents[i] = new String[] { "Vis biblioteker i afsnit {0}", null, null };
				break;
			case 936:
				NavStringPool.contents[i] = new String[] { "Drev i afsnit {0}", null, null };
				break;
			case 937:
				NavStringPool.contents[i] = new String[] { "Drev", null, null };
				break;
			case 938:
				NavStringPool.contents[i] = new String[] { "Aktivt bibliotek", null, null };
				break;
			case 939:
				NavStringPool.contents[i] = new String[] { "Filst\u00f8rrelse", null, null };
				break;
			case 940:
				NavStringPool.contents[i] = new String[] { "Ikke-inddelt drev", "D", null };
				break;
			case 941:
				// The second element here is a lower-case "m", unlike the capitals most entries
				// use. It is stored exactly, so code comparing these characters has to decide for
				// itself whether case matters.
				NavStringPool.contents[i] = new String[] { "Ikke-formateret afsnit", "m", null };
				break;
			case 942:
				NavStringPool.contents[i] = new String[] { "Filer", null, null };
				break;
			case 943:
				NavStringPool.contents[i] = new String[] { "Opbevaringssted", null, null };
				break;
			case 944:
				NavStringPool.contents[i] = new String[] { "Fremmedn\u00f8gle", null, null };
				break;
			case 945:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9r fremmedn\u00f8gle", null, null };
				break;
			case 946:
				NavStringPool.contents[i] = new String[] { "Overordnet tabel", null, null };
				break;
			case 947:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j fremmedn\u00f8gle", null, null };
				break;
			case 948:
				NavStringPool.contents[i] = new String[] { "Prim\u00e6rn\u00f8gle", null, null };
				break;
			case 949:
				NavStringPool.contents[i] = new String[] { "Brugerdefineret funktion", null, null };
				break;
			case 950:
				NavStringPool.contents[i] = new String[] { "Resultat", null, null };
				break;
			case 951:
				NavStringPool.contents[i] = new String[] { "Lokal arbejdsstation", null, null };
				break;
			case 952:
				NavStringPool.contents[i] = new String[] { "Angiv filtypemodifikationer ved IXF-format (Integrated Exchange Format)",
				                                           null,
				                                           null };
				break;
			case 953:
				NavStringPool.contents[i] = new String[] { "Hent store objekter (LOB) fra adskilte filer (LOBSINFILE)",
				                                           "H",
				                                           null };
				break;
			case 954:
				NavStringPool.contents[i] = new String[] { "Positioner (metode P)", "P", null };
				break;
			case 955:
				// The hexadecimal notation 0x00 in the text is plain characters. The string
				// contains no actual NUL character, only the four characters 0, x, 0 and 0.
				NavStringPool.contents[i] = new String[] { "Fjern afsluttende NULL-tegn (0x00-tegn) ved " +
				                                           "import til felter af variabel l\u00e6ngde (STRIPTNULLS)",
				                                           "R",
				                                           null };
				break;
			case 956:
				NavStringPool.contents[i] = new String[] { "Navne (metode N)", "N", null };
				break;
			case 957:
				NavStringPool.contents[i] = new String[] { "Indl\u00e6s ikke standardv\u00e6rdi i kolonner, " +
				                                           "der ikke m\u00e5 indeholde NULL (NODEFAULTS)",
				                                           "N",
				                                           null };
				break;
			case 958:
				NavStringPool.contents[i] = new String[] { "Filtypemodifikation ved IXF-import", null, null };
				break;
			case 959:
				NavStringPool.contents[i] = new String[] { "Standardv\u00e6rdi (metode D)", "D", null };
				break;
			case 960:
				NavStringPool.contents[i] = new String[] { "Angiv filtypemodifikation ved af ASCII-filtype", null, null };
				break;
			case 961:
				NavStringPool.contents[i] = new String[] { "Sammensat", null, null };
				break;
			case 962:
				NavStringPool.contents[i] = new String[] { "Importtilstand", null, null };
				break;
			case 963:
				NavStringPool.contents[i] = new String[] { "Fjern afsluttende blanktegn ved import til " +
				                                           "felter af variabel l\u00e6ngde (STRIPTBLANKS)",
				                                           "T",
				                                           null };
				break;
			case 964:
				NavStringPool.contents[i] = new String[] { "Interval (metode L)", "L", null };
				break;
			case 965:
				NavStringPool.contents[i] = new String[] { "Konvert\u00e9r inputdata til en enkelt " +
				                                           "subtabel (NO_TYPE_ID)",
				                                           "Y",
				                                           null };
				break;
			case 966:
				NavStringPool.contents[i] = new String[] { "Start igen", null, null };
				break;
			case 967:
				NavStringPool.contents[i] = new String[] { "Commit records", null, null };
				break;
			case 968:
				// The single quotes around 1A are ordinary characters in a Java string and need no
				// backslash. Double quotes do need one, as the literal at key 1090 shows.
				NavStringPool.contents[i] = new String[] { "Ignor\u00e9r x'1A' som filsluttegn (NOEOFCHAR)",
				                                           "N",
				                                           null };
				break;
			case 969:
				NavStringPool.contents[i] = new String[] { "Importfil", null, null };
				break;
			case 970:
				NavStringPool.contents[i] = new String[] { "Importfiltyper", null, null };
				break;
			case 971:
				NavStringPool.contents[i] = new String[] { "Filtypemodifikation ved ASC-import", null, null };
				break;
			case 972:
				NavStringPool.contents[i] = new String[] { "Inklud\u00e9r kolonne i tabelimport", "I", null };
				break;
			case 973:
				NavStringPool.contents[i] = new String[] { "Filtypemodifikation ved DEL-import", null, null };
				break;
			case 974:
				NavStringPool.contents[i] = new String[] { "Valgte kolonner", null, null };
				break;
			case 975:
				// Keys 975 and 976 hold "Faldende" with F and L. Keys 981 and 982 hold "Stigende"
				// with S and T. Both words occur twice with different characters, so the key
				// decides which pair a screen receives.
				NavStringPool.contents[i] = new String[] { "Faldende", "F", null };
				break;
			case 976:
				NavStringPool.contents[i] = new String[] { "Faldende", "L", null };
				break;
			case 977:
				NavStringPool.contents[i] = new String[] { "Procent mindste m\u00e6ngde anvendt plads p\u00e5 indekssider",
				                                           null,
				                                           null };
				break;
			case 978:
				NavStringPool.contents[i] = new String[] { "Indeksnavn", null, null };
				break;
			case 979:
				NavStringPool.contents[i] = new String[] { "Opret indeks", null, null };
				break;
			case 980:
				NavStringPool.contents[i] = new String[] { "Ret indeks", null, null };
				break;
			case 981:
				// Together with keys 975 and 976, these keys let one screen pick distinct
				// characters for the same two words in two places. The pool only stores the pairs
				// and does not choose between them.
				NavStringPool.contents[i] = new String[] { "Stigende", "S", null };
				break;
			case 982:
				NavStringPool.contents[i] = new String[] { "Stigende", "T", null };
				break;
			case 983:
				NavStringPool.contents[i] = new String[] { "Sorteringsr\u00e6kkef\u00f8lge", null, null };
				break;
			case 984:
				NavStringPool.contents[i] = new String[] { "Tillad bagl\u00e6ns scanning", "B", null };
				break;
			case 985:
				NavStringPool.contents[i] = new String[] { "Entydig", "I", null };
				break;
			case 986:
				NavStringPool.contents[i] = new String[] { "Inklud\u00e9r kolonner", null, null };
				break;
			case 987:
				NavStringPool.contents[i] = new String[] { "Klynge", "K", null };
				break;
			case 988:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r...", "K", null };
				break;
			case 989:
				NavStringPool.contents[i] = new String[] { "Multiopdatering", "L", null };
				break;
			case 990:
				NavStringPool.contents[i] = new String[] { "Applikationer...", "A", null };
				break;
			case 991:
				// The {0} marker sits at the end after a period. Filled with a protocol list it
				// completes the message; left unfilled, the text ends in the literal braces.
				NavStringPool.contents[i] = new String[] { "Der er ikke angivet indstillinger for f\u00f8lgende " +
				                                           "protokol(ler). {0}",
				                                           null,
				                                           null };
				break;
			case 992:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r protokollen ved at v\u00e6lge " +
				                                           "trykknappen Indstillinger ud for protokollen.",
				                                           null,
				                                           null };
				break;
			case 993:
				NavStringPool.contents[i] = new String[] { "registreret", null, null };
				break;
			case 994:
				NavStringPool.contents[i] = new String[] { "NPIPE", null, null };
				break;
			case 995:
				// The message is three literals joined at compile time. Spaces between sentences
				// come from the ends of the first two literals, so removing one of those spaces
				// would run two words together.
				NavStringPool.contents[i] = new String[] { "Subsystemets protokoloplysninger er opdateret. " +
				                                           "Subsystemet skal startes igen, f\u00f8r de " +
				                                           "nye protokoller kan anvendes.",
				                                           null,
				                                           null };
				break;
			case 996:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg de protokoller, som den eksterne klient " +
				                                           "kan benytte til at oprette databaseforbindelser " +
				                                           "til dette subsystem",
				                                           null,
				                                           null };
				break;
			case 997:
				NavStringPool.contents[i] = new String[] { "Nyt subsystem er ikke tilf\u00f8jet.", null, null };
				break;
			case 998:
				NavStringPool.contents[i] = new String[] { "Henter oplysninger om subsystemer...",
				                                           null,
				                                           null };
				break;
			case 999:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j subsystem", null, null };
				break;
			// Keys outside 500 to 999 that reach here go on to getContents2. Its result is
			// returned directly; since getContents2 stores into this same slot, it is the array
			// this method's own return would give.
			default:
				return getContents2( i );
			}
		}
		// Returns the slot's array as stored, not a copy. Changes a caller makes to it persist for
		// every later lookup of the key.
		return NavStringPool.contents[i];
	}



   // Builds and caches the entries for keys 1000 to 1499; any other key is looked up by getContents3.
   private Object[] getContents2(int switchKey)
   {
       // Same caching rule as the other lookup methods: only a null slot is built. The unqualified
       // name contents resolves to the static array inherited from NavStringPool, the same one
       // getContents1 reaches through the class name.
       if (contents[switchKey] == null) {
           // Each case sits on one line with its assignment. Cases 1000 to 1499 each store one
           // array and break, and any other key goes to getContents3 through the default branch.
           switch (switchKey){

         case 1000:contents[switchKey] = new String[]{"Revidér subsystem", null, null};
            break;

         case 1001:contents[switchKey] = new String[]{"Nyt subsystem er tilføjet.", null, null};
            break;

         case 1002:contents[switchKey] = new String[]{"Subsystemet er ikke ændret.", null, null};
            break;

         case 1003:contents[switchKey] = new String[]{"Tilføjer nyt subsystem...", null, null};
            break;

         case 1004:contents[switchKey] = new String[]{"Der er ikke fundet nye subsystemer.", null, null};
            break;

         case 1005:contents[switchKey] = new String[]{"Reviderer subsystem...", null, null};
            break;

         // A whole instruction sentence is stored as one label. Its final period is part of the
         // literal, so a caller joining it with other text gets the punctuation as written.
         case 1006:contents[switchKey] = new String[]{"Vælg Opfrisk, hvis du vil se en oversigt over nye subsystemer.", null, null};
            break;

         // Key 1007 has "Afsnit..." with "A". Keys 327 and 328 in getContents hold "Afsnit"
         // without dots, with "A" and with null. Dots and character vary per key.
         case 1007:contents[switchKey] = new String[]{"Afsnit...", "A", null};
            break;

         case 1008:contents[switchKey] = new String[]{"Vælg en node", null, null};
            break;

         case 1009:contents[switchKey] = new String[]{"Vis alle opbevaringssteder", null, null};
            break;

         case 1010:contents[switchKey] = new String[]{"Angiv standardbruger-id til databaseadgang", null, null};
            break;

         case 1011:contents[switchKey] = new String[]{"Parameternavn", null, null};
            break;

         case 1012:contents[switchKey] = new String[]{"Opret databaseafsnitsgruppe", null, null};
            break;

         case 1013:contents[switchKey] = new String[]{"Valgte afsnit", null, null};
            break;

         case 1014:contents[switchKey] = new String[]{"Retter databaseafsnitsgruppe...", null, null};
            break;

         case 1015:contents[switchKey] = new String[]{"Ret databaseafsnitsgruppe", null, null};
            break;

         case 1016:contents[switchKey] = new String[]{"Opretter databaseafsnitsgruppe...", null, null};
            break;

         // Same text as key 905 in getContents1, which has null. Here the entry carries "F", so
         // the two keys are not interchangeable for a caller that reads element 1.
         case 1017:contents[switchKey] = new String[]{"Fejllog", "F", null};
            break;

         case 1018:contents[switchKey] = new String[]{"Stop rollforward af tablespace-afsnit", null, null};
            break;

         case 1019:contents[switchKey] = new String[]{"Stop rollforward af databaseafsnit", null, null};
            break;

         case 1020:contents[switchKey] = new String[]{"Sporing", "S", null};
            break;

         case 1021:contents[switchKey] = new String[]{"Forbindelsesafsnit", "B", null};
            break;

         case 1022:contents[switchKey] = new String[]{"Forbindelsesafsnit", null, null};
            break;

         case 1023:contents[switchKey] = new String[]{"Henter afsnitsoplysninger", null, null};
            break;

         // An untranslated English word paired with "R", a letter that appears inside the word but
         // not at its start.
         case 1024:contents[switchKey] = new String[]{"Service", "R", null};
            break;

         case 1025:contents[switchKey] = new String[]{"Rollback er aktiv", null, null};
            break;

         case 1026:contents[switchKey] = new String[]{"Trans. heuristisk afbrydelse", null, null};
            break;

         case 1027:contents[switchKey] = new String[]{"Transaktion afsluttet", null, null};
            break;

         case 1028:contents[switchKey] = new String[]{"Udløser database", null, null};
            break;

         case 1029:contents[switchKey] = new String[]{"Tidspunkt for statusændring", null, null};
            break;

         case 1030:contents[switchKey] = new String[]{"Starter database igen", null, null};
            break;

         case 1031:contents[switchKey] = new String[]{"Commit er aktiv", null, null};
            break;

         case 1032:contents[switchKey] = new String[]{"Sikkerhedskopierer database", null, null};
            break;

         case 1033:contents[switchKey] = new String[]{"Venter på ekstern node", null, null};
            break;

         case 1034:contents[switchKey] = new String[]{"Kommando afbrudt", null, null};
            break;

         case 1035:contents[switchKey] = new String[]{"Trans. heuristisk commit", null, null};
            break;

         case 1036:contents[switchKey] = new String[]{"Klientlogon-id", null, null};
            break;

         case 1037:contents[switchKey] = new String[]{"Afbrydelse af forbindelse venter", null, null};
            break;

         case 1038:contents[switchKey] = new String[]{"Genindlæser database", null, null};
            break;

         case 1039:contents[switchKey] = new String[]{"Afventer forbindelse", null, null};
            break;

         case 1040:contents[switchKey] = new String[]{"Lås venter", null, null};
            break;

         case 1041:contents[switchKey] = new String[]{"Deaktiverer et tablespace", null, null};
            break;

         case 1042:contents[switchKey] = new String[]{"Plan kompileres igen", null, null};
            break;

         case 1043:contents[switchKey] = new String[]{"Nummer på koordinerende node", null, null};
            break;

         case 1044:contents[switchKey] = new String[]{"Klargjort transaktion", null, null};
            break;

         case 1045:contents[switchKey] = new String[]{"Indlæser database", null, null};
            break;

         case 1046:contents[switchKey] = new String[]{"Kompilerer SQL-sætning", null, null};
            break;

         case 1047:contents[switchKey] = new String[]{"Forbindelse oprettet", null, null};
            break;

         case 1048:contents[switchKey] = new String[]{"UOW udføres", null, null};
            break;

         case 1049:contents[switchKey] = new String[]{"UOW venter i applikationen", null, null};
            break;

         case 1050:contents[switchKey] = new String[]{"Applikationsnavn", null, null};
            break;

         case 1051:contents[switchKey] = new String[]{"Autorisations-id", null, null};
            break;

         case 1052:contents[switchKey] = new String[]{"I/O-fejl venter", null, null};
            break;

         case 1053:contents[switchKey] = new String[]{"Åbn forbindelsesafsnit...", null, null};
            break;

         case 1054:contents[switchKey] = new String[]{"Pakke oprettet af", null, null};
            break;

         // Keys 1055 and 1061 hold the English time markers AM and PM. They are not adjacent keys,
         // so code that needs both asks for each by its own number.
         case 1055:contents[switchKey] = new String[]{"AM", null, null};
            break;

         case 1056:contents[switchKey] = new String[]{"Blok alle", null, null};
            break;

         case 1057:contents[switchKey] = new String[]{"Antal afsnit", null, null};
            break;

         case 1058:contents[switchKey] = new String[]{"Gyldig", null, null};
            break;

         case 1059:contents[switchKey] = new String[]{"Cursorstabilitet", null, null};
            break;

         case 1060:contents[switchKey] = new String[]{"Samlet forbrug", null, null};
            break;

         case 1061:contents[switchKey] = new String[]{"PM", null, null};
            break;

         case 1062:contents[switchKey] = new String[]{"Isolationsniveau", null, null};
            break;

         case 1063:contents[switchKey] = new String[]{"Optimeringsniveau", null, null};
            break;

         case 1064:contents[switchKey] = new String[]{"Behov for ny binding", null, null};
            break;

         case 1065:contents[switchKey] = new String[]{"Entydig blokning", null, null};
            break;

         case 1066:contents[switchKey] = new String[]{"Garanteret genlæsning", null, null};
            break;

         case 1067:contents[switchKey] = new String[]{"Sidste bindingsdato", null, null};
            break;

         case 1068:contents[switchKey] = new String[]{"Explain-snapshot", null, null};
            break;

         case 1069:contents[switchKey] = new String[]{"Bundet af", null, null};
            break;

         case 1070:contents[switchKey] = new String[]{"Cursorblokning", null, null};
            break;

         case 1071:contents[switchKey] = new String[]{"Læsestabilitet", null, null};
            break;

         case 1072:contents[switchKey] = new String[]{"Ubekræftet læsning", null, null};
            break;

         case 1073:contents[switchKey] = new String[]{"Klokkeslæt for sidste binding", null, null};
            break;

         case 1074:contents[switchKey] = new String[]{"Ingen blokning", null, null};
            break;

         case 1075:contents[switchKey] = new String[]{"Version", null, null};
            break;

         case 1076:contents[switchKey] = new String[]{"Vis sætninger, der kan analyseres af Explain", "E", null};
            break;

         case 1077:contents[switchKey] = new String[]{"Autorisationer:", null, null};
            break;

         case 1078:contents[switchKey] = new String[]{"Ny tilpasset folder", null, null};
            break;

         case 1079:contents[switchKey] = new String[]{"Opret tilpasset folder", null, null};
            break;

         // The {0} marker follows " - ", so filling it with "A1" gives "Ret tilpasset folder -
         // A1". The dash and spaces are in the literal, not added at run time.
         case 1080:contents[switchKey] = new String[]{"Ret tilpasset folder - {0}", null, null};
            break;

         // Key 1090 quotes this same word inside its message, but the pool keeps no link between
         // the two keys. Renaming one literal does not update the other.
         case 1081:contents[switchKey] = new String[]{"Tom", null, null};
            break;

         case 1082:contents[switchKey] = new String[]{"Nyt foldernavn:", null, null};
            break;

         case 1083:contents[switchKey] = new String[]{"Foldernavn:", null, null};
            break;

         case 1084:contents[switchKey] = new String[]{"Folderindhold fra start:", null, null};
            break;

         case 1085:contents[switchKey] = new String[]{"Folderindhold:", null, null};
            break;

         case 1086:contents[switchKey] = new String[]{"Tilgængelige systemer", null, null};
            break;

         case 1087:contents[switchKey] = new String[]{"Valgte systemer", null, null};
            break;

         case 1088:contents[switchKey] = new String[]{"Tilgængelige databaser", null, null};
            break;

         case 1089:contents[switchKey] = new String[]{"Valgte databaser", null, null};
            break;

         // The word Tom is wrapped in escaped double quotes, \"Tom\", which put plain quote
         // characters into the string. Without the backslashes the literal would end early and the
         // file would not compile.
         case 1090:contents[switchKey] = new String[]{"Hvis du vælger \"Tom\", er den nye folder tom. Dette er påkrævet, hvis du planlægger at tilføje underfoldere, da foldere og objeker ikke kan eksistere på samme niveau.", null, null};
            break;

         case 1091:contents[switchKey] = new String[]{"Nyt navn - {0}", null, null};
            break;

         case 1092:contents[switchKey] = new String[]{"Nyt navn:", null, null};
            break;

         case 1093:contents[switchKey] = new String[]{"Rettigheder", null, null};
            break;

         case 1094:contents[switchKey] = new String[]{"Skemarettigheder", null, null};
            break;

         case 1095:contents[switchKey] = new String[]{"Udpluksrettigheder", null, null};
            break;

         case 1096:contents[switchKey] = new String[]{"Tabelrettigheder", null, null};
            break;

         case 1097:contents[switchKey] = new String[]{"Databaseautorisationer", null, null};
            break;

         case 1098:contents[switchKey] = new String[]{"Tilføj gruppe...", "G", null};
            break;

         case 1099:contents[switchKey] = new String[]{"Tilføj bruger...", "B", null};
            break;

         // Another yes/no pair, like keys 22/23 and 120/121, with null as the second element. Keys
         // 1688 and 1689 later repeat it once more.
         case 1100:contents[switchKey] = new String[]{"Ja", null, null};
            break;

         case 1101:contents[switchKey] = new String[]{"Nej", null, null};
            break;

         case 1102:contents[switchKey] = new String[]{"Implementering", null, null};
            break;

         case 1103:contents[switchKey] = new String[]{"Sprog", null, null};
            break;

         case 1104:contents[switchKey] = new String[]{"Afskærmet", null, null};
            break;

         // The text starts with the non-ASCII letter Æ and its character is "F", which is that
         // letter's plain neighbour. A non-ASCII first letter does not mean a non-ASCII character.
         case 1105:contents[switchKey] = new String[]{"Fælles", "F", null};
            break;

         case 1106:contents[switchKey] = new String[]{"Deaktivér", "D", null};
            break;

         case 1107:contents[switchKey] = new String[]{"Ophæv deaktivering", "H", null};
            break;

         case 1108:contents[switchKey] = new String[]{"Tilstand", null, null};
            break;

         case 1109:contents[switchKey] = new String[]{"Senere opdatering", "S", null};
            break;

         case 1110:contents[switchKey] = new String[]{"Eneadgang", "E", null};
            break;

         case 1111:contents[switchKey] = new String[]{"Vis tablespaces", null, null};
            break;

         case 1112:contents[switchKey] = new String[]{"Genstart database -", null, null};
            break;

         case 1113:contents[switchKey] = new String[]{"Der er opstået en tablespace-fejl under genstart af database.", null, null};
            break;

         case 1114:contents[switchKey] = new String[]{"I filen DB2DIAG.LOG kan du se, i hvilke tablespaces fejlen er opstået.", null, null};
            break;

         case 1115:contents[switchKey] = new String[]{"Tablespaces, der vises nedenfor, ignoreres, når du vælger OK for at genstarte databasen.", null, null};
            break;

         case 1116:contents[switchKey] = new String[]{"Ignorér følgende tablespaces", null, null};
            break;

         case 1117:contents[switchKey] = new String[]{"Indtast sikkerhedskopioplysninger manuelt", "M", null};
            break;

         case 1118:contents[switchKey] = new String[]{"Vælg en registrering i oversigten", "R", null};
            break;

         case 1119:contents[switchKey] = new String[]{"Oversigt over biblioteker eller bånd", null, null};
            break;

         case 1120:contents[switchKey] = new String[]{"DLL-navn", null, null};
            break;

         case 1121:contents[switchKey] = new String[]{"Nyt opbevaringssted må oprettes under rollforward", "N", null};
            break;

         case 1122:contents[switchKey] = new String[]{"Omdirigér tablespace-opbevaringssteder", "D", null};
            break;

         case 1123:contents[switchKey] = new String[]{"Nyt databasenavn", null, null};
            break;

         case 1124:contents[switchKey] = new String[]{"Genindlæs tablespace", null, null};
            break;

         case 1125:contents[switchKey] = new String[]{"Genindlæs database", null, null};
            break;

         case 1126:contents[switchKey] = new String[]{"Genindlæs databaseafsnit", null, null};
            break;

         case 1127:contents[switchKey] = new String[]{"Genindlæs tablespace-afsnit", null, null};
            break;

         case 1128:contents[switchKey] = new String[]{"Genindlæs retableringshistorik for database", null, null};
            break;

         case 1129:contents[switchKey] = new String[]{"Alternativ logsti", null, null};
            break;

         case 1130:contents[switchKey] = new String[]{"Vælg evt. et andet medie:", null, null};
            break;

         case 1131:contents[switchKey] = new String[]{"Brug hel database", "H", null};
            break;

         case 1132:contents[switchKey] = new String[]{"Brug tablespaces", null, null};
            break;

         case 1133:contents[switchKey] = new String[]{"Tilgængelige tablespaces", null, null};
            break;

         case 1134:contents[switchKey] = new String[]{"Brug kun valgte tablespaces", "V", null};
            break;

         case 1135:contents[switchKey] = new String[]{"Genindlæs database i ny", null, null};
            break;

         case 1136:contents[switchKey] = new String[]{"Udfør rollforward af tablespace-afsnit", null, null};
            break;

         case 1137:contents[switchKey] = new String[]{"Udfør rollforward af tablespace", null, null};
            break;

         case 1138:contents[switchKey] = new String[]{"Udfør rollforward af databaseafsnit", null, null};
            break;

         case 1139:contents[switchKey] = new String[]{"Udfør rollforward af database", null, null};
            break;

         case 1140:contents[switchKey] = new String[]{"Overløbsbibliotek", null, null};
            break;

         case 1141:contents[switchKey] = new String[]{"Rollforward til transaktion", null, null};
            break;

         case 1142:contents[switchKey] = new String[]{"Autorisation", null, null};
            break;

         case 1143:contents[switchKey] = new String[]{"Autorisationsnavn", null, null};
            break;

         case 1144:contents[switchKey] = new String[]{"Opret skema", null, null};
            break;

         case 1145:contents[switchKey] = new String[]{"Ret skema", null, null};
            break;

         case 1146:contents[switchKey] = new String[]{"Skemanavn", null, null};
            break;

         case 1147:contents[switchKey] = new String[]{"Tildel-rettighed", null, null};
            break;

         case 1148:contents[switchKey] = new String[]{"Ingen tildel-rettighed", null, null};
            break;

         case 1149:contents[switchKey] = new String[]{"Vælg tildel-rettighed", null, null};
            break;

         case 1150:contents[switchKey] = new String[]{"Stop rollforward af database", null, null};
            break;

         // Keys 1151 to 1158 end with " =" and no marker. A caller showing a count appends it, for
         // example giving "... = 40" for 40 records.
         case 1151:contents[switchKey] = new String[]{"Antal records, der er indlæst og indsat i databasen =", null, null};
            break;

         case 1152:contents[switchKey] = new String[]{"LOAD er udført.", null, null};
            break;

         case 1153:contents[switchKey] = new String[]{"Antal læste records under indlæsning =", null, null};
            break;

         case 1154:contents[switchKey] = new String[]{"Antal records, der ikke kan indlæses =", null, null};
            break;

         case 1155:contents[switchKey] = new String[]{"Importen er udført.", null, null};
            break;

         case 1156:contents[switchKey] = new String[]{"Antal records, der er sprunget over inden indlæsningen =", null, null};
            break;

         case 1157:contents[switchKey] = new String[]{"Antal indlæste rækker i måltabellen =", null, null};
            break;

         case 1158:contents[switchKey] = new String[]{"Antal slettede ens rækker =", null, null};
            break;

         case 1159:contents[switchKey] = new String[]{"Opret...", null, null};
            break;

         case 1160:contents[switchKey] = new String[]{"Tabel...", null, null};
            break;

         case 1161:contents[switchKey] = new String[]{"Ret tabel", null, null};
            break;

         case 1162:contents[switchKey] = new String[]{"Ret ekstern tabel", null, null};
            break;

         case 1163:contents[switchKey] = new String[]{"Primærnøgle", null, null};
            break;

         case 1164:contents[switchKey] = new String[]{"Opret tabel", null, null};
            break;

         case 1165:contents[switchKey] = new String[]{"Inddelingsnøgler", null, null};
            break;

         case 1166:contents[switchKey] = new String[]{"Fremmednøgler", null, null};
            break;

         case 1167:contents[switchKey] = new String[]{"Kontrolbetingelser", null, null};
            break;

         case 1168:contents[switchKey] = new String[]{"Nøgler", null, null};
            break;

         case 1169:contents[switchKey] = new String[]{"Datatype", null, null};
            break;

         case 1170:contents[switchKey] = new String[]{"Identitet", null, null};
            break;

         case 1171:contents[switchKey] = new String[]{"Registreret i log", null, null};
            break;

         case 1172:contents[switchKey] = new String[]{"LOB-parameter", null, null};
            break;

         case 1173:contents[switchKey] = new String[]{"Kan indeholde NULL", null, null};
            break;

         case 1174:contents[switchKey] = new String[]{"Kompakt", null, null};
            break;

         case 1175:contents[switchKey] = new String[]{"Vælg...", "V", null};
            break;

         case 1176:contents[switchKey] = new String[]{"Føj tabeldata til slutningen af sidste tabelside", null, null};
            break;

         case 1177:contents[switchKey] = new String[]{"Låsestørrelse", null, null};
            break;

         case 1178:contents[switchKey] = new String[]{"Procent ledig plads under LOAD eller reorganisering", null, null};
            break;

         case 1179:contents[switchKey] = new String[]{"Dataopsamling til spredning", "D", null};
            break;

         case 1180:contents[switchKey] = new String[]{"Inkludér kolonner med variabel længde af typen Long", null, null};
            break;

         case 1181:contents[switchKey] = new String[]{"Store afvigelser i kardinalitet under afvikling (fra tom til meget stor)", null, null};
            break;

         case 1182:contents[switchKey] = new String[]{"Inddelingsnøglekolonner", null, null};
            break;

         case 1183:contents[switchKey] = new String[]{"Primærnøglekolonner", null, null};
            break;

         case 1184:contents[switchKey] = new String[]{"Entydige nøglekolonner", null, null};
            break;

         case 1185:contents[switchKey] = new String[]{"Entydig nøgle-id", null, null};
            break;

         case 1186:contents[switchKey] = new String[]{"Definér denne nøgle som en primærnøgle", null, null};
            break;

         case 1187:contents[switchKey] = new String[]{"Nyt tabelnavn", null, null};
            break;

         case 1188:contents[switchKey] = new String[]{"Nyt navn på tabel", null, null};
            break;

         case 1189:contents[switchKey] = new String[]{"Vælg kolonner", null, null};
            break;

         case 1190:contents[switchKey] = new String[]{"Oprettelse af tablespace i gang", null, null};
            break;

         case 1191:contents[switchKey] = new String[]{"Udestående sletning", null, null};
            break;

         case 1192:contents[switchKey] = new String[]{"Deaktiveret - eneadgang", null, null};
            break;

         case 1193:contents[switchKey] = new String[]{"Lagerdefinition er i endelig tilstand", null, null};
            break;

         case 1194:contents[switchKey] = new String[]{"Deaktiveret - opdatering", null, null};
            break;

         case 1195:contents[switchKey] = new String[]{"Databaseafsnitsgruppe", null, null};
            break;

         case 1196:contents[switchKey] = new String[]{"Lagerdefinition ændret inden rollforward", null, null};
            break;

         case 1197:contents[switchKey] = new String[]{"Sikkerhedskopiering i gang", null, null};
            break;

         // Same text as key 1169. Both keys exist in this method and are filled separately on
         // their own first requests.
         case 1198:contents[switchKey] = new String[]{"Datatype", null, null};
            break;

         case 1199:contents[switchKey] = new String[]{"Sletning af tablespace i gang", null, null};
            break;

         case 1200:contents[switchKey] = new String[]{"Lageret kan defineres", null, null};
            break;

         case 1201:contents[switchKey] = new String[]{"Procentdel udnyttet", null, null};
            break;

         case 1202:contents[switchKey] = new String[]{"Reorganisering i gang", null, null};
            break;

         case 1203:contents[switchKey] = new String[]{"Deaktiveret - fælles", null, null};
            break;

         // Duplicates key 1191 exactly, and similarly key 1222 repeats key 1195. Repeats within
         // one method are still separate cases and slots.
         case 1204:contents[switchKey] = new String[]{"Udestående sletning", null, null};
            break;

         case 1205:contents[switchKey] = new String[]{"Håndteret af", null, null};
            break;

         case 1206:contents[switchKey] = new String[]{"Udestående deaktivering", null, null};
            break;

         case 1207:contents[switchKey] = new String[]{"Allokeret størrelse", null, null};
            break;

         case 1208:contents[switchKey] = new String[]{"Lager skal defineres", null, null};
            break;

         case 1209:contents[switchKey] = new String[]{"Genindlæsning i gang", null, null};
            break;

         case 1210:contents[switchKey] = new String[]{"Overførselshastighed", null, null};
            break;

         case 1211:contents[switchKey] = new String[]{"Udestående rollforward", null, null};
            break;

         case 1212:contents[switchKey] = new String[]{"Datafordeling udjævnes", null, null};
            break;

         case 1213:contents[switchKey] = new String[]{"Udestående LOAD", null, null};
            break;

         case 1214:contents[switchKey] = new String[]{"Størrelse udnyttet", null, null};
            break;

         case 1215:contents[switchKey] = new String[]{"Rollforward i gang", null, null};
            break;

         case 1216:contents[switchKey] = new String[]{"Maksimal udnyttelse", null, null};
            break;

         case 1217:contents[switchKey] = new String[]{"Normal", null, null};
            break;

         case 1218:contents[switchKey] = new String[]{"Tablespace vha. guide", "G", null};
            break;

         case 1219:contents[switchKey] = new String[]{"Styring", null, null};
            break;

         case 1220:contents[switchKey] = new String[]{"Ny", null, null};
            break;

         case 1221:contents[switchKey] = new String[]{"Ret tablespace -", null, null};
            break;

         case 1222:contents[switchKey] = new String[]{"Databaseafsnitsgruppe", null, null};
            break;

         case 1223:contents[switchKey] = new String[]{"Navn på tablespace", null, null};
            break;

         case 1224:contents[switchKey] = new String[]{"Administration af lagerplads", null, null};
            break;

         case 1225:contents[switchKey] = new String[]{"Tablespace-type", null, null};
            break;

         case 1226:contents[switchKey] = new String[]{"Oversigt...", null, null};
            break;

         case 1227:contents[switchKey] = new String[]{"Databaseafsnit indeholder afvigelser", null, null};
            break;

         case 1228:contents[switchKey] = new String[]{"Opret følgende opbevaringssteder på alle noder", null, null};
            break;

         case 1229:contents[switchKey] = new String[]{"Database", "D", null};
            break;

         case 1230:contents[switchKey] = new String[]{"Opret tablespace", null, null};
            break;

         case 1231:contents[switchKey] = new String[]{"Databaseafsnit med afvigelser", null, null};
            break;

         case 1232:contents[switchKey] = new String[]{"Vis afvigelser", null, null};
            break;

         case 1233:contents[switchKey] = new String[]{"Åbn tablespace-afsnit...", "T", null};
            break;

         case 1234:contents[switchKey] = new String[]{"Nyt tablespace-navn", null, null};
            break;

         case 1235:contents[switchKey] = new String[]{"Nyt navn på tablespace", null, null};
            break;

         case 1236:contents[switchKey] = new String[]{"Prioritetsniveau", null, null};
            break;

         case 1237:contents[switchKey] = new String[]{"Udløst handling", null, null};
            break;

         case 1238:contents[switchKey] = new String[]{"Korrelationsnavn på de nye rækker", null, null};
            break;

         case 1239:contents[switchKey] = new String[]{"Række", "R", null};
            break;

         case 1240:contents[switchKey] = new String[]{"Korrelationsnavn på de gamle rækker", null, null};
            break;

         case 1241:contents[switchKey] = new String[]{"Udløst handling", null, null};
            break;

         // Keys 1242 and 1243 pair "Før" and "Efter" with F and E. Here the character is the first
         // letter, with the plain F standing in for the word's opening letter.
         case 1242:contents[switchKey] = new String[]{"Før", "F", null};
            break;

         case 1243:contents[switchKey] = new String[]{"Efter", "E", null};
            break;

         case 1244:contents[switchKey] = new String[]{"udløst-SQL-sætning", null, null};
            break;

         case 1245:contents[switchKey] = new String[]{"Funktion, der udløser trigger", null, null};
            break;

         case 1246:contents[switchKey] = new String[]{"Indsæt", "I", null};
            break;

         case 1247:contents[switchKey] = new String[]{"Opdatér kolonner", "K", null};
            break;

         case 1248:contents[switchKey] = new String[]{"Triggernavn", null, null};
            break;

         // Keys 1249 to 1251 all hold "Sætning"; only 1249 carries "T". The two null versions are
         // identical to each other.
         case 1249:contents[switchKey] = new String[]{"Sætning", "T", null};
            break;

         case 1250:contents[switchKey] = new String[]{"Sætning", null, null};
            break;

         case 1251:contents[switchKey] = new String[]{"Sætning", null, null};
            break;

         case 1252:contents[switchKey] = new String[]{"Tidspunkt for handling", null, null};
            break;

         case 1253:contents[switchKey] = new String[]{"Midlertidig tabel til de gamle rækker", null, null};
            break;

         case 1254:contents[switchKey] = new String[]{"Ret trigger", null, null};
            break;

         case 1255:contents[switchKey] = new String[]{"Triggerskema", null, null};
            break;

         case 1256:contents[switchKey] = new String[]{"søgekriterium", null, null};
            break;

         case 1257:contents[switchKey] = new String[]{"For hver", null, null};
            break;

         case 1258:contents[switchKey] = new String[]{"Triggersætning", null, null};
            break;

         case 1259:contents[switchKey] = new String[]{"Midlertidig tabel til de nye rækker", null, null};
            break;

         case 1260:contents[switchKey] = new String[]{"Opret trigger", null, null};
            break;

         case 1261:contents[switchKey] = new String[]{"Bruger- og gruppeobjekter", null, null};
            break;

         case 1262:contents[switchKey] = new String[]{"Indeksoversigt", null, null};
            break;

         case 1263:contents[switchKey] = new String[]{"Tilføj indeks", null, null};
            break;

         case 1264:contents[switchKey] = new String[]{"Tilføj skema", "S", null};
            break;

         case 1265:contents[switchKey] = new String[]{"Tabeloversigt", null, null};
            break;

         case 1266:contents[switchKey] = new String[]{"Tilføj tabel", null, null};
            break;

         case 1267:contents[switchKey] = new String[]{"Tilføj tablespace", null, null};
            break;

         case 1268:contents[switchKey] = new String[]{"Tablespace-oversigt", null, null};
            break;

         case 1269:contents[switchKey] = new String[]{"Udpluksoversigt", null, null};
            break;

         case 1270:contents[switchKey] = new String[]{"Tilføj udpluk", null, null};
            break;

         case 1271:contents[switchKey] = new String[]{"Autorisationer", null, null};
            break;

         case 1272:contents[switchKey] = new String[]{"Adgang til LOAD-funktion", null, null};
            break;

         case 1273:contents[switchKey] = new String[]{"Revidér gruppe", null, null};
            break;

         case 1274:contents[switchKey] = new String[]{"Revidér bruger", null, null};
            break;

         case 1275:contents[switchKey] = new String[]{"Tilføj indeks...", "I", null};
            break;

         case 1276:contents[switchKey] = new String[]{"Tilføj skema...", "S", null};
            break;

         case 1277:contents[switchKey] = new String[]{"Tilføj tabel...", "T", null};
            break;

         case 1278:contents[switchKey] = new String[]{"Tilføj tablespace...", "T", null};
            break;

         case 1279:contents[switchKey] = new String[]{"Tilføj udpluk...", "U", null};
            break;

         case 1280:contents[switchKey] = new String[]{"Udpluksskema", null, null};
            break;

         case 1281:contents[switchKey] = new String[]{"Udpluksnavn", null, null};
            break;

         case 1282:contents[switchKey] = new String[]{"Opret udpluk", null, null};
            break;

         case 1283:contents[switchKey] = new String[]{"tabeller", null, null};
            break;

         case 1284:contents[switchKey] = new String[]{"søgekriterier", null, null};
            break;

         case 1285:contents[switchKey] = new String[]{"Ret udpluk", null, null};
            break;

         case 1286:contents[switchKey] = new String[]{"Kædesletning", "S", null};
            break;

         case 1287:contents[switchKey] = new String[]{"kolonner", null, null};
            break;

         case 1288:contents[switchKey] = new String[]{"SQL-sætning", null, null};
            break;

         case 1289:contents[switchKey] = new String[]{"Checkfunktioner", null, null};
            break;

         case 1290:contents[switchKey] = new String[]{"fælles_tabeludtryk", null, null};
            break;

         case 1291:contents[switchKey] = new String[]{"Advarsel", null, null};
            break;

         case 1292:contents[switchKey] = new String[]{"Bruger-id", null, null};
            break;

         case 1293:contents[switchKey] = new String[]{"Filtrér forud", null, null};
            break;

         // States a length rule for user IDs, 1 to 8 characters, as text only. This class enforces
         // no length, so the wording and any check elsewhere must be kept in step by hand.
         case 1294:contents[switchKey] = new String[]{"Længden på bruger-id'er skal være 1-8 tegn.", null, null};
            break;

         case 1295:contents[switchKey] = new String[]{"Bruger kan ikke tilføjes", null, null};
            break;

         case 1296:contents[switchKey] = new String[]{"Bruger tilføjet", null, null};
            break;

         case 1297:contents[switchKey] = new String[]{"Brugere med licens", null, null};
            break;

         case 1298:contents[switchKey] = new String[]{"Brugere uden licens", null, null};
            break;

         case 1299:contents[switchKey] = new String[]{"Aktuelle brugere", null, null};
            break;

         case 1300:contents[switchKey] = new String[]{"Dag", null, null};
            break;

         case 1301:contents[switchKey] = new String[]{"År", null, null};
            break;

         case 1302:contents[switchKey] = new String[]{"Måned", null, null};
            break;

         case 1303:contents[switchKey] = new String[]{"Brugere", null, null};
            break;

         // The {0} marker sits inside a question before the question mark. Filled with "X" the
         // label reads "Vil du fjerne licensen til X?".
         case 1304:contents[switchKey] = new String[]{"Vil du fjerne licensen til {0}?", null, null};
            break;

         case 1305:contents[switchKey] = new String[]{"Revidér licens - {0}", null, null};
            break;

         case 1306:contents[switchKey] = new String[]{"Licens", null, null};
            break;

         case 1307:contents[switchKey] = new String[]{"Installerede programmer", null, null};
            break;

         case 1308:contents[switchKey] = new String[]{"Regel for samtidige brugere", null, null};
            break;

         case 1309:contents[switchKey] = new String[]{"Regel for registrerede brugere", null, null};
            break;

         case 1310:contents[switchKey] = new String[]{"Udløbsdato", null, null};
            break;

         case 1311:contents[switchKey] = new String[]{"Deaktiveret", null, null};
            break;

         case 1312:contents[switchKey] = new String[]{"Programnavn", null, null};
            break;

         case 1313:contents[switchKey] = new String[]{"Permanent", null, null};
            break;

         // Parentheses surround the whole label. They are part of the literal, so a caller does
         // not need to add them.
         case 1314:contents[switchKey] = new String[]{"(prøvelicens)", null, null};
            break;

         case 1315:contents[switchKey] = new String[]{"Versionsoplysninger", null, null};
            break;

         case 1316:contents[switchKey] = new String[]{"Udløbet", null, null};
            break;

         case 1317:contents[switchKey] = new String[]{"Licenstype", null, null};
            break;

         case 1318:contents[switchKey] = new String[]{"Licenscertifikatet er tilføjet.", null, null};
            break;

         case 1319:contents[switchKey] = new String[]{"Højeste antal brugere", null, null};
            break;

         case 1320:contents[switchKey] = new String[]{"Til", null, null};
            break;

         case 1321:contents[switchKey] = new String[]{"Fra", null, null};
            break;

         case 1322:contents[switchKey] = new String[]{"Diagram", null, null};
            break;

         case 1323:contents[switchKey] = new String[]{"Diagram", "D", null};
            break;

         case 1324:contents[switchKey] = new String[]{"Oversigt", null, null};
            break;

         case 1325:contents[switchKey] = new String[]{"Oversigtstype", null, null};
            break;

         case 1326:contents[switchKey] = new String[]{"Tidsperiode", null, null};
            break;

         case 1327:contents[switchKey] = new String[]{"Licensbrud", null, null};
            break;

         // An abbreviation ending in a period, stored with it. A date shown after it has to be
         // appended by the caller, since there is no marker.
         case 1328:contents[switchKey] = new String[]{"nået d.", null, null};
            break;

         case 1329:contents[switchKey] = new String[]{"Antal tilsluttede brugere", null, null};
            break;

         case 1330:contents[switchKey] = new String[]{"Brug af hjælp", "B", null};
            break;

         case 1331:contents[switchKey] = new String[]{"Øvelser", "V", null};
            break;

         case 1332:contents[switchKey] = new String[]{"Produktinformation", null, null};
            break;

         case 1333:contents[switchKey] = new String[]{"Produktinformation", "P", null};
            break;

         case 1334:contents[switchKey] = new String[]{"Stikord", "S", null};
            break;

         case 1335:contents[switchKey] = new String[]{"Generel hjælp", "G", null};
            break;

         case 1336:contents[switchKey] = new String[]{"Tastaturhjælp", "T", null};
            break;

         case 1337:contents[switchKey] = new String[]{"DB2 Øvelser", "D", null};
            break;

         case 1338:contents[switchKey] = new String[]{"Redigér", "R", null};
            break;

         // Carries three markers, {0}, {1} and {2}, in that order. A caller filling them with a, b
         // and c gets a title ending in "- a - Logget på som=b Standardbruger-id=c". The pool
         // returns the pattern unfilled.
         case 1339:contents[switchKey] = new String[]{"DB2 Kontrolcenter - {0} - Logget på som={1} Standardbruger-id={2}", null, null};
            break;

         case 1340:contents[switchKey] = new String[]{"Satellitadministration", "S", null};
            break;

         case 1341:contents[switchKey] = new String[]{"Satellitadministration", null, null};
            break;

         case 1342:contents[switchKey] = new String[]{"Ens tegnbredde", null, null};
            break;

         case 1343:contents[switchKey] = new String[]{"Menu", "M", null};
            break;

         case 1344:contents[switchKey] = new String[]{"Farve", null, null};
            break;

         case 1345:contents[switchKey] = new String[]{"Dialogboks", null, null};
            break;

         // A full sentence ending in a period, returned unchanged; the pool does not wrap or
         // shorten long messages.
         case 1346:contents[switchKey] = new String[]{"Nogle ændringer træder først i kraft, når kontrolcentret startes igen.", null, null};
            break;

         case 1347:contents[switchKey] = new String[]{"Størrelse", null, null};
            break;

         case 1348:contents[switchKey] = new String[]{"Hverken menufonten eller tekstfonten er til rådighed. Der er valgt standardfonte.", null, null};
            break;

         case 1349:contents[switchKey] = new String[]{"Serif", null, null};
            break;

         case 1350:contents[switchKey] = new String[]{"Font", null, null};
            break;

         case 1351:contents[switchKey] = new String[]{"Sans Serif", null, null};
            break;

         case 1352:contents[switchKey] = new String[]{"Dialogboksinput", null, null};
            break;

         case 1353:contents[switchKey] = new String[]{"Tekstfonten er ikke til rådighed. Der er i stedet valgt en standardfont.", null, null};
            break;

         case 1354:contents[switchKey] = new String[]{"Tekst", "T", null};
            break;

         case 1355:contents[switchKey] = new String[]{"Menufonten er ikke til rådighed. Der er i stedet valgt en standardfont.", null, null};
            break;

         case 1356:contents[switchKey] = new String[]{"Start lokal DB2 automatisk, når værktøjer startes", "S", null};
            break;

         case 1357:contents[switchKey] = new String[]{"Brug et tegn til at afslutte sætninger", "U", null};
            break;

         case 1358:contents[switchKey] = new String[]{"Føj værktøjssporing til DB2-sporing", "F", null};
            break;

         case 1359:contents[switchKey] = new String[]{"Eksempel på indhold", "M", null};
            break;

         case 1360:contents[switchKey] = new String[]{"Kommandocentral", "O", null};
            break;

         case 1361:contents[switchKey] = new String[]{"Opfriskningsinterval for afsnitsstatus", null, null};
            break;

         case 1362:contents[switchKey] = new String[]{"Udfør funktioner, når databasesystemafsnittets tilstand er ukendt", null, null};
            break;

         // Keys 1363 to 1365 hold "Bip" with null, "B" and "P". Three entries with the same word
         // let different screens get different characters.
         case 1363:contents[switchKey] = new String[]{"Bip", null, null};
            break;

         case 1364:contents[switchKey] = new String[]{"Bip", "B", null};
            break;

         case 1365:contents[switchKey] = new String[]{"Bip", "P", null};
            break;

         case 1366:contents[switchKey] = new String[]{"Aktivér rapportering om afsnitsstatus (kun afsnitsinddelte databaser)", null, null};
            break;

         case 1367:contents[switchKey] = new String[]{"Udfør funktioner, når databasesystemafsnittet er nede", null, null};
            break;

         case 1368:contents[switchKey] = new String[]{"Disse indstillinger gælder kun for DB2 UDB Version 7.2 og ældre.", null, null};
            break;

         case 1369:contents[switchKey] = new String[]{"Følgende replikeringsindstillinger gælder for kontrolcentret. De bruges ikke af replikeringscentret.", null, null};
            break;

         case 1370:contents[switchKey] = new String[]{"Fasthold før- og efter-image", "A", null};
            break;

         case 1371:contents[switchKey] = new String[]{"Filnavn", null, null};
            break;

         case 1372:contents[switchKey] = new String[]{"Opret måltabeller", "O", null};
            break;

         case 1373:contents[switchKey] = new String[]{"Egenskaber for måltabel", null, null};
            break;

         case 1374:contents[switchKey] = new String[]{"Egenskaber for kildetabelkolonne", null, null};
            break;

         case 1375:contents[switchKey] = new String[]{"Fasthold kun efter-image", "F", null};
            break;

         case 1376:contents[switchKey] = new String[]{"Erstat brugerdefinerede værdier for at definere replikeringsobjekter", "E", null};
            break;

         case 1377:contents[switchKey] = new String[]{"Replikering", null, null};
            break;

         case 1378:contents[switchKey] = new String[]{"Generelt", null, null};
            break;

         case 1379:contents[switchKey] = new String[]{"Fonte", null, null};
            break;

         case 1380:contents[switchKey] = new String[]{"Slettet tabel", null, null};
            break;

         case 1381:contents[switchKey] = new String[]{"Fjern systemer", null, null};
            break;

         case 1382:contents[switchKey] = new String[]{"Fjern subsystem", null, null};
            break;

         case 1383:contents[switchKey] = new String[]{"Inddelt bufferpulje", null, null};
            break;

         case 1384:contents[switchKey] = new String[]{"Inddelt tablespace", null, null};
            break;

         case 1385:contents[switchKey] = new String[]{"Inddelt tabel", null, null};
            break;

         case 1386:contents[switchKey] = new String[]{"Inddelt database", null, null};
            break;

         case 1387:contents[switchKey] = new String[]{"Inddelt forbindelse", null, null};
            break;

         case 1388:contents[switchKey] = new String[]{"Inddelt subsystem", null, null};
            break;

         case 1389:contents[switchKey] = new String[]{"Der er ingen tilgængelige data", null, null};
            break;

         case 1390:contents[switchKey] = new String[]{"Næste", null, null};
            break;

         case 1391:contents[switchKey] = new String[]{"Nyt navn", null, null};
            break;

         case 1392:contents[switchKey] = new String[]{"Gem kommandofil", null, null};
            break;

         // Stores a line of hyphens as plain text. Keys 1393 and 1424 hold the same line, while
         // 1397 and 1426 put a word in the middle of a similar line.
         case 1393:contents[switchKey] = new String[]{"-----------------------------------------------------------------------------", null, null};
            break;

         // One of two entries in this method whose third element is not null: "VK_F" here and
         // "VK_S" at key 1465. As with key 178, the pool stores the name as text and resolves
         // nothing.
         case 1394:contents[switchKey] = new String[]{"Føj til kommandofil", "F", "VK_F"};
            break;

         case 1395:contents[switchKey] = new String[]{"Kommandolog", null, null};
            break;

         case 1396:contents[switchKey] = new String[]{"Databaseforbindelse", null, null};
            break;

         // A banner with text in the middle of the dashes. The dash counts on each side are just
         // characters in the literal; nothing measures or pads them.
         case 1397:contents[switchKey] = new String[]{"------------------------------------- Angivet kommando ------------------------------------", null, null};
            break;

         case 1398:contents[switchKey] = new String[]{"Udfør de nødvendige ændringer, og klik på trykknappen Commit opdatering.", null, null};
            break;

         case 1399:contents[switchKey] = new String[]{"Commit opdateringer automatisk", "A", null};
            break;

         case 1400:contents[switchKey] = new String[]{"Rollback", "R", null};
            break;

         case 1401:contents[switchKey] = new String[]{"Commit opdatering", "C", null};
            break;

         case 1402:contents[switchKey] = new String[]{"Opret adgangsplan automatisk", null, null};
            break;

         case 1403:contents[switchKey] = new String[]{"Udfør automatisk commit af SQL-sætninger", "A", null};
            break;

         case 1404:contents[switchKey] = new String[]{"Stop udførelse, hvis der opstår fejl", "S", null};
            break;

         case 1405:contents[switchKey] = new String[]{"Gem kommando i historikfil:", "G", null};
            break;

         case 1406:contents[switchKey] = new String[]{"Antal elementer i log", null, null};
            break;

         case 1407:contents[switchKey] = new String[]{"Resultat", null, null};
            break;

         case 1408:contents[switchKey] = new String[]{"Udførelse", null, null};
            break;

         case 1409:contents[switchKey] = new String[]{"Kommandocentral - tilpasning", null, null};
            break;

         case 1410:contents[switchKey] = new String[]{"Størrelse på resultatfelter", null, null};
            break;

         case 1411:contents[switchKey] = new String[]{"Gem output i fil", "G", null};
            break;

         case 1412:contents[switchKey] = new String[]{"Vis kommandotekst i output", "V", null};
            break;

         case 1413:contents[switchKey] = new String[]{"Vis advarsler om SQL-sætninger", "A", null};
            break;

         case 1414:contents[switchKey] = new String[]{"Vis automatisk forespørgselsresultat på resultatsiden", "U", null};
            break;

         case 1415:contents[switchKey] = new String[]{"Vis SQLCA-oplysninger", "Q", null};
            break;

         case 1416:contents[switchKey] = new String[]{"Vis SQLSTATE", "S", null};
            break;

         // "KB" appears again here after keys 474, 487 and 591. Each is a separate slot with equal
         // content.
         case 1417:contents[switchKey] = new String[]{"KB", null, null};
            break;

         case 1418:contents[switchKey] = new String[]{"Vis SQLCODE", "C", null};
            break;

         case 1419:contents[switchKey] = new String[]{"Filsystem", null, null};
            break;

         case 1420:contents[switchKey] = new String[]{"Filsystem", "F", null};
            break;

         case 1421:contents[switchKey] = new String[]{"Fra Kommandofiler", "O", null};
            break;

         case 1422:contents[switchKey] = new String[]{"Fra Opgavecenter", null, null};
            break;

         case 1423:contents[switchKey] = new String[]{"Gem", null, null};
            break;

         case 1424:contents[switchKey] = new String[]{"-----------------------------------------------------------------------------", null, null};
            break;

         case 1425:contents[switchKey] = new String[]{"Uden navn", null, null};
            break;

         case 1426:contents[switchKey] = new String[]{"--------------------------------------- Kommandofil -----------------------------------------------", null, null};
            break;

         case 1427:contents[switchKey] = new String[]{"Kommandofillog", null, null};
            break;

         case 1428:contents[switchKey] = new String[]{"Gem i Kommandofiler", "G", null};
            break;

         case 1429:contents[switchKey] = new String[]{"Gem i Opgavecenter", null, null};
            break;

         case 1430:contents[switchKey] = new String[]{"Forespørgselsresultat", null, null};
            break;

         case 1431:contents[switchKey] = new String[]{"Interaktiv", null, null};
            break;

         case 1432:contents[switchKey] = new String[]{"Opret adgangsplan", null, null};
            break;

         case 1433:contents[switchKey] = new String[]{"Hent tabeldata", null, null};
            break;

         case 1434:contents[switchKey] = new String[]{"Udfør", null, null};
            break;

         case 1435:contents[switchKey] = new String[]{"Igangværende job", "I", null};
            break;

         case 1436:contents[switchKey] = new String[]{"Jobhistorik", "H", null};
            break;

         case 1437:contents[switchKey] = new String[]{"Ventende job", "V", null};
            break;

         case 1438:contents[switchKey] = new String[]{"Vælg", "V", null};
            break;

         case 1439:contents[switchKey] = new String[]{"Meddelelser", null, null};
            break;

         case 1440:contents[switchKey] = new String[]{"Varsler", null, null};
            break;

         case 1441:contents[switchKey] = new String[]{"Job", "J", null};
            break;

         case 1442:contents[switchKey] = new String[]{"Databaseobjekttype", null, null};
            break;

         case 1443:contents[switchKey] = new String[]{"Dato for sidste måling", null, null};
            break;

         case 1444:contents[switchKey] = new String[]{"Øvre advarsel", null, null};
            break;

         case 1445:contents[switchKey] = new String[]{"Klokkeslæt for sidste måling", null, null};
            break;

         case 1446:contents[switchKey] = new String[]{"Performancevariabel", null, null};
            break;

         case 1447:contents[switchKey] = new String[]{"Historik", null, null};
            break;

         case 1448:contents[switchKey] = new String[]{"Nedre advarsel", null, null};
            break;

         case 1449:contents[switchKey] = new String[]{"Nedre alarm", null, null};
            break;

         case 1450:contents[switchKey] = new String[]{"Kategori", null, null};
            break;

         case 1451:contents[switchKey] = new String[]{"Øvre alarm", null, null};
            break;

         case 1452:contents[switchKey] = new String[]{"Databaseobjekt", null, null};
            break;

         case 1453:contents[switchKey] = new String[]{"Niveau", null, null};
            break;

         case 1454:contents[switchKey] = new String[]{"Sluttidspunkt", null, null};
            break;

         case 1455:contents[switchKey] = new String[]{"UNLOAD", null, null};
            break;

         case 1456:contents[switchKey] = new String[]{"Startdato", null, null};
            break;

         case 1457:contents[switchKey] = new String[]{"Tablespaces", null, null};
            break;

         case 1458:contents[switchKey] = new String[]{"User exit", null, null};
            break;

         case 1459:contents[switchKey] = new String[]{"Returkode", null, null};
            break;

         case 1460:contents[switchKey] = new String[]{"Starttidspunkt", null, null};
            break;

         case 1461:contents[switchKey] = new String[]{"Funktion", null, null};
            break;

         case 1462:contents[switchKey] = new String[]{"Slutdato", null, null};
            break;

         case 1463:contents[switchKey] = new String[]{"Placering", null, null};
            break;

         case 1464:contents[switchKey] = new String[]{"Sikkerhedskopitype", null, null};
            break;

         // The third element "VK_S" is the second non-null third element in this method, after key
         // 1394. Callers must accept a name or null in element 2.
         case 1465:contents[switchKey] = new String[]{"SQL-assistent", "S", "VK_S"};
            break;

         case 1466:contents[switchKey] = new String[]{"DB2-kommandofil", null, null};
            break;

         case 1467:contents[switchKey] = new String[]{"Kommandofil til sikkerhedskopiering", null, null};
            break;

         case 1468:contents[switchKey] = new String[]{"Sidst ændret", null, null};
            break;

         case 1469:contents[switchKey] = new String[]{"Styresystemskommandofil", null, null};
            break;

         case 1470:contents[switchKey] = new String[]{"Kommandofil til tabelreorganisering", null, null};
            break;

         case 1471:contents[switchKey] = new String[]{"Ny kommandofil", null, null};
            break;

         case 1472:contents[switchKey] = new String[]{"Redigér kommandofil - fil-id", null, null};
            break;

         case 1473:contents[switchKey] = new String[]{"Kopiér kommandofil - fil-id", null, null};
            break;

         // The escape \\ puts one backslash into the string, so the label begins with a backslash
         // and a space: "\ Kommandofil - job-id", 22 characters in all.
         case 1474:contents[switchKey] = new String[]{"\\ Kommandofil - job-id", null, null};
            break;

         case 1475:contents[switchKey] = new String[]{"Eksisterende kommandofil", null, null};
            break;

         case 1476:contents[switchKey] = new String[]{"Ny kommandofil", null, null};
            break;

         case 1477:contents[switchKey] = new String[]{"Kommandofil-id", null, null};
            break;

         case 1478:contents[switchKey] = new String[]{"Styresystemskommando", "S", null};
            break;

         case 1479:contents[switchKey] = new String[]{"DB2-kommando", "D", null};
            break;

         case 1480:contents[switchKey] = new String[]{"Venter", null, null};
            break;

         case 1481:contents[switchKey] = new String[]{"Stoppet", null, null};
            break;

         // The {0} marker is followed by a period, so filled with 3 it reads "Hver 3. dag". Keys
         // 1491, 1492 and 1499 follow the same pattern for month, hour and week.
         case 1482:contents[switchKey] = new String[]{"Hver {0}. dag", null, null};
            break;

         case 1483:contents[switchKey] = new String[]{"Hver uge", null, null};
            break;

         case 1484:contents[switchKey] = new String[]{"Planlæg - kommandofil-id {0}", null, null};
            break;

         case 1485:contents[switchKey] = new String[]{"Afbrudt", null, null};
            break;

         case 1486:contents[switchKey] = new String[]{"Hver dag", null, null};
            break;

         case 1487:contents[switchKey] = new String[]{"Nu", null, null};
            break;

         case 1488:contents[switchKey] = new String[]{"Job-id", null, null};
            break;

         case 1489:contents[switchKey] = new String[]{"Hver måned", null, null};
            break;

         case 1490:contents[switchKey] = new String[]{"Hver time", null, null};
            break;

         // Same marker-then-period pattern as key 1482; filled with 2 this reads "Hver 2. måned".
         // Key 1489 holds the plain every-month form without a marker.
         case 1491:contents[switchKey] = new String[]{"Hver {0}. måned", null, null};
            break;

         case 1492:contents[switchKey] = new String[]{"Hver {0}. time", null, null};
            break;

         case 1493:contents[switchKey] = new String[]{"Revidér jobplan - job-id {0}", null, null};
            break;

         case 1494:contents[switchKey] = new String[]{"Udfør kommandofil - fil-id {0}", null, null};
            break;

         case 1495:contents[switchKey] = new String[]{"Frekvens", null, null};
            break;

         case 1496:contents[switchKey] = new String[]{"Planlæg", null, null};
            break;

         case 1497:contents[switchKey] = new String[]{"Proces-id", null, null};
            break;

         case 1498:contents[switchKey] = new String[]{"Udfør kommandofil - job-id {0}", null, null};
            break;

         case 1499:contents[switchKey] = new String[]{"Hver {0}. uge", null, null};
            break;

         default:
               // Keys outside 1000 to 1499 go to getContents3, whose result is returned directly.
               // It comes from the same shared slot this method's own return would read.
               return getContents3(switchKey);
         }//switch
      }//if contents == null
      // Returns the stored array itself; a caller's changes to it stay in the cache for later
      // lookups.
      return contents[switchKey];
   } // getContents2 method


	/**
	 * Last link of the chain, covering keys 1500 to 1732. Unlike the earlier methods, its default
	 * branch breaks instead of delegating. An unlisted key therefore reaches the return with its
	 * slot still null, and the caller gets null. Because nothing is stored for such a key, every
	 * later lookup of it runs through all four switches again.
	 */
	private Object[] getContents3(int myIndex)
	{
		// Builds only when the slot is null, as in the other lookup methods. A key past the
		// array's length throws ArrayIndexOutOfBoundsException here, having already passed the
		// same check in the three earlier methods.
		if (null == contents[myIndex]) {
			
			// Cases are written one per line, with the assignment and break together. Each listed
			// key from 1500 to 1732 stores one three-element array.
			switch (myIndex) {
			
			// Start of branch table
			case 1500: contents[myIndex] = new String[] {"Afsluttet",null,null}; break;
			case 1501: contents[myIndex] = new String[] {"Revid\u00e9r efterbehandling",null,null}; break;
			case 1502: contents[myIndex] = new String[] {"Udf\u00f8r kommandofil","K",null}; break;
			case 1503: contents[myIndex] = new String[] {"Udf\u00f8r kommandofil","U",null}; break;
			case 1504: contents[myIndex] = new String[] {"Behandling efter udf\u00f8rt job",null,null}; break;
			case 1505: contents[myIndex] = new String[] {"Vis kommentar sammen med resultat","S",null}; break;
			case 1506: contents[myIndex] = new String[] {"Vis kommentar sammen med resultat","M",null}; break;
			// Keys 1507 and 1508 are "Ny..." with N and Y. Both letters occur in the word, and
			// each key keeps its own.
			case 1507: contents[myIndex] = new String[] {"Ny...","N",null}; break;
			case 1508: contents[myIndex] = new String[] {"Ny...","Y",null}; break;
			case 1509: contents[myIndex] = new String[] {"Efterbehandling",null,null}; break;
			case 1510: contents[myIndex] = new String[] {"Udf\u00f8res",null,null}; break;
			case 1511: contents[myIndex] = new String[] {"Jobejer",null,null}; break;
			case 1512: contents[myIndex] = new String[] {"Udf\u00f8r kommandofil",null,null}; break;
			case 1513: contents[myIndex] = new String[] {"Afslut",null,null}; break;
			// The {0} marker ends the label after "job-id ". Filled with 17, the label reads
			// "Jobresultat - job-id 17".
			case 1514: contents[myIndex] = new String[] {"Jobresultat - job-id {0}",null,null}; break;
			case 1515: contents[myIndex] = new String[] {"Opret kommandofil...",null,null}; break;
			case 1516: contents[myIndex] = new String[] {"DB2-kommandofil (CLP) gemt i:",null,null}; break;
			case 1517: contents[myIndex] = new String[] {"Brugerkommentar",null,null}; break;
			case 1518: contents[myIndex] = new String[] {"Joboutput",null,null}; break;
			// A short pattern whose whole variable part is the {0} marker. Unfilled, the label
			// shows "Returkode {0}" literally.
			case 1519: contents[myIndex] = new String[] {"Returkode {0}",null,null}; break;
			case 1520: contents[myIndex] = new String[] {"Anbefalinger",null,null}; break;
			case 1521: contents[myIndex] = new String[] {"Maksimalt antal agenter",null,null}; break;
			case 1522: contents[myIndex] = new String[] {"Maks. parallelitetsgrad for foresp\u00f8rgsler",null,null}; break;
			case 1523: contents[myIndex] = new String[] {"Indledende antal agenter i pulje",null,null}; break;
			case 1524: contents[myIndex] = new String[] {"Antal FCM-foresp\u00f8rgselsblokke",null,null}; break;
			case 1525: contents[myIndex] = new String[] {"Aktiv\u00e9r intra-afsnitsparallelitet",null,null}; break;
			case 1526: contents[myIndex] = new String[] {"Antal FCM-buffere",null,null}; break;
			case 1527: contents[myIndex] = new String[] {"Gr\u00e6nsev\u00e6rdi for sorteringshob",null,null}; break;
			case 1528: contents[myIndex] = new String[] {"St\u00f8rrelse p\u00e5 agentpulje",null,null}; break;
			case 1529: contents[myIndex] = new String[] {"Prim\u00e6r",null,null}; break;
			case 1530: contents[myIndex] = new String[] {"V\u00e6lg Gem kommandofil, hvis du vil oprette en ny kommandofil.",null,null}; break;
			case 1531: contents[myIndex] = new String[] {"F\u00f8dereret databasesystem-st\u00f8tte",null,null}; break;
			case 1532: contents[myIndex] = new String[] {"Giver applikationer mulighed for at sende distribuerede foresp\u00f8rgsler om data i DB2- og Oracle-databasesystemer.",null,null}; break;
			case 1533: contents[myIndex] = new String[] {"V\u00e6lg database",null,null}; break;
			case 1534: contents[myIndex] = new String[] {"V\u00e6lg en database.",null,null}; break;
			case 1535: contents[myIndex] = new String[] {"V\u00e6lg en database eller et subsystem.",null,null}; break;
			case 1536: contents[myIndex] = new String[] {"V\u00e6lg database eller system",null,null}; break;
			case 1537: contents[myIndex] = new String[] {"V\u00e6lg en database, et system eller et subsystem.",null,null}; break;
			// Keys 1538 to 1540 carry L, O and F. Key 1539 repeats "Opfrisk" once more with "O",
			// like key 909.
			case 1538: contents[myIndex] = new String[] {"Log","L",null}; break;
			case 1539: contents[myIndex] = new String[] {"Opfrisk","O",null}; break;
			case 1540: contents[myIndex] = new String[] {"Fejlfinding","F",null}; break;
			case 1541: contents[myIndex] = new String[] {"DYNIX",null,null}; break;
			case 1542: contents[myIndex] = new String[] {"Windows",null,null}; break;
			case 1543: contents[myIndex] = new String[] {"Flyt ned","N",null}; break;
			case 1544: contents[myIndex] = new String[] {"Revid\u00e9r...","R",null}; break;
			case 1545: contents[myIndex] = new String[] {"Tilpas st\u00f8rrelse til side",null,null}; break;
			case 1546: contents[myIndex] = new String[] {"Flisel\u00e6g over flere sider",null,null}; break;
			case 1547: contents[myIndex] = new String[] {"Sideops\u00e6tning",null,null}; break;
			case 1548: contents[myIndex] = new String[] {"Font",null,null}; break;
			case 1549: contents[myIndex] = new String[] {"Outputfont",null,null}; break;
			case 1550: contents[myIndex] = new String[] {"St\u00f8rrelse",null,null}; break;
			case 1551: contents[myIndex] = new String[] {"Dokumenter i stor st\u00f8rrelse",null,null}; break;
			case 1552: contents[myIndex] = new String[] {"Udskriv",null,null}; break;
			// Keys 1553, 1554 and 1555 store an empty text with null in both other elements. Once
			// looked up, their slots are non-null, so later lookups stop at the first check in
			// getContents.
			case 1553: contents[myIndex] = new String[] {"",null,null}; break;
			case 1554: contents[myIndex] = new String[] {"",null,null}; break;
			case 1555: contents[myIndex] = new String[] {"",null,null}; break;
			case 1556: contents[myIndex] = new String[] {"Replikeringscenter","P",null}; break;
			case 1557: contents[myIndex] = new String[] {"Replikeringscenter",null,null}; break;
			case 1558: contents[myIndex] = new String[] {"Funktion",null,null}; break;
			case 1559: contents[myIndex] = new String[] {"Procedure",null,null}; break;
			case 1560: contents[myIndex] = new String[] {"Metode",null,null}; break;
			case 1561: contents[myIndex] = new String[] {"Pakke",null,null}; break;
			case 1562: contents[myIndex] = new String[] {"Tilf\u00f8j funktion...","F",null}; break;
			case 1563: contents[myIndex] = new String[] {"Tilf\u00f8j funktion","F",null}; break;
			case 1564: contents[myIndex] = new String[] {"Funktioner",null,null}; break;
			case 1565: contents[myIndex] = new String[] {"Tilf\u00f8j procedure...","P",null}; break;
			case 1566: contents[myIndex] = new String[] {"Tilf\u00f8j procedure","P",null}; break;
			case 1567: contents[myIndex] = new String[] {"Procedurer",null,null}; break;
			case 1568: contents[myIndex] = new String[] {"Tilf\u00f8j metode...","M",null}; break;
			case 1569: contents[myIndex] = new String[] {"Tilf\u00f8j metode","M",null}; break;
			case 1570: contents[myIndex] = new String[] {"Metoder",null,null}; break;
			case 1571: contents[myIndex] = new String[] {"Tilf\u00f8j pakke...","P",null}; break;
			case 1572: contents[myIndex] = new String[] {"Tilf\u00f8j pakke","P",null}; break;
			case 1573: contents[myIndex] = new String[] {"Pakker",null,null}; break;
			case 1574: contents[myIndex] = new String[] {"Brugerdefinerede metoder",null,null}; break;
			case 1575: contents[myIndex] = new String[] {"Typenavn",null,null}; break;
			case 1576: contents[myIndex] = new String[] {"Typeskema",null,null}; break;
			case 1577: contents[myIndex] = new String[] {"Opgavecenter","O",null}; break;
			case 1578: contents[myIndex] = new String[] {"Opgavecenter",null,null}; break;
			case 1579: contents[myIndex] = new String[] {"R\u00e6kker i hukommelsen",null,null}; break;
			case 1580: contents[myIndex] = new String[] {"Maks. antal r\u00e6kker, der skal returneres",null,null}; break;
			case 1581: contents[myIndex] = new String[] {"Brugerdefinerede STRUCTURED-datatyper",null,null}; break;
			case 1582: contents[myIndex] = new String[] {"Revid\u00e9r entydig n\u00f8gle",null,null}; break;
			case 1583: contents[myIndex] = new String[] {"Tilf\u00f8j entydig n\u00f8gle",null,null}; break;
			case 1584: contents[myIndex] = new String[] {"Revid\u00e9r prim\u00e6rn\u00f8gle",null,null}; break;
			case 1585: contents[myIndex] = new String[] {"Defin\u00e9r prim\u00e6rn\u00f8gle",null,null}; break;
			case 1586: contents[myIndex] = new String[] {"Revid\u00e9r inddelingsn\u00f8gle",null,null}; break;
			case 1587: contents[myIndex] = new String[] {"Defin\u00e9r inddelingsn\u00f8gle",null,null}; break;
			case 1588: contents[myIndex] = new String[] {"N\u00f8gletype",null,null}; break;
			case 1589: contents[myIndex] = new String[] {"Inddeling",null,null}; break;
			case 1590: contents[myIndex] = new String[] {"Fremmed",null,null}; break;
			// An upper-case keyword stored as a label. It is returned verbatim and never used as a
			// value by this class.
			case 1591: contents[myIndex] = new String[] {"ON",null,null}; break;
			case 1592: contents[myIndex] = new String[] {"Tilf\u00f8j prim\u00e6r...","P",null}; break;
			case 1593: contents[myIndex] = new String[] {"Tilf\u00f8j entydig...","E",null}; break;
			case 1594: contents[myIndex] = new String[] {"Tilf\u00f8j fremmed...","F",null}; break;
			case 1595: contents[myIndex] = new String[] {"Tilf\u00f8j inddeling...","I",null}; break;
			case 1596: contents[myIndex] = new String[] {"Hvis du vil tilf\u00f8je en prim\u00e6rn\u00f8gle eller en entydig n\u00f8gle, skal du definere mindst \u00e9n kolonne uden NULL-v\u00e6rdier og \u00e9n kolonne uden LOB p\u00e5 kolonnesiden",null,null}; break;
			case 1597: contents[myIndex] = new String[] {"Tilf\u00f8j foruddefineret...","F",null}; break;
			case 1598: contents[myIndex] = new String[] {"Udest\u00e5ende tilf\u00f8jelse",null,null}; break;
			case 1599: contents[myIndex] = new String[] {"Findes",null,null}; break;
			case 1600: contents[myIndex] = new String[] {"Udest\u00e5ende \u00e6ndring",null,null}; break;
			case 1601: contents[myIndex] = new String[] {"Komprimering",null,null}; break;
			case 1602: contents[myIndex] = new String[] {"R\u00e6kkef\u00f8lge",null,null}; break;
			case 1603: contents[myIndex] = new String[] {"Grupp\u00e9r","G",null}; break;
			case 1604: contents[myIndex] = new String[] {"Oph\u00e6v gruppering","O",null}; break;
			case 1605: contents[myIndex] = new String[] {"Flerdimensional klyngedannelse",null,null}; break;
			case 1606: contents[myIndex] = new String[] {"V\u00e6rdikomprimering",null,null}; break;
			case 1607: contents[myIndex] = new String[] {"Dimension",null,null}; break;
			case 1608: contents[myIndex] = new String[] {"Tilf\u00f8j dimension",null,null}; break;
			case 1609: contents[myIndex] = new String[] {"Revid\u00e9r dimension",null,null}; break;
			case 1610: contents[myIndex] = new String[] {"Dimension-id",null,null}; break;
			case 1611: contents[myIndex] = new String[] {"V\u00e6lg snapshot -",null,null}; break;
			case 1612: contents[myIndex] = new String[] {"V\u00e6lg et historisk snapshot",null,null}; break;
			case 1613: contents[myIndex] = new String[] {"Slet snapshot -",null,null}; break;
			case 1614: contents[myIndex] = new String[] {"V\u00e6lg et eller flere snapshot, der skal slettes",null,null}; break;
			case 1615: contents[myIndex] = new String[] {"Sammenlign snapshot -",null,null}; break;
			case 1616: contents[myIndex] = new String[] {"V\u00e6lg et eller flere snapshot, der skal sammenlignes",null,null}; break;
			case 1617: contents[myIndex] = new String[] {"Tidsstempel",null,null}; break;
			case 1618: contents[myIndex] = new String[] {"Objektnavn",null,null}; break;
			case 1619: contents[myIndex] = new String[] {"Objekttype",null,null}; break;
			// The escape \' is a plain single quote; inside a double-quoted Java string it means
			// the same as an unescaped one. This text ends with that quote, and key 1621 starts
			// with one. The pool keeps the two as separate entries and never joins them.
			case 1620: contents[myIndex] = new String[] {"SQL-s\u00e6tningen \'",null,null}; break;
			// Starts with a single quote and ends with "\n\n", so whatever a caller appends after
			// it begins after a blank line.
			case 1621: contents[myIndex] = new String[] {"\' kan ikke udf\u00f8res. \n\n",null,null}; break;
			case 1622: contents[myIndex] = new String[] {"SQL-fejl",null,null}; break;
			case 1623: contents[myIndex] = new String[] {"Tablespace",null,null}; break;
			case 1624: contents[myIndex] = new String[] {"Databaseafsnitsgruppe",null,null}; break;
			// Also ends with two line breaks. Text a caller adds after it appears after a blank
			// line.
			case 1625: contents[myIndex] = new String[] {"Snapshottabellen kan ikke udfyldes. \n\n",null,null}; break;
			case 1626: contents[myIndex] = new String[] {"Opret eksterne rutiner",null,null}; break;
			case 1627: contents[myIndex] = new String[] {"Tilg\u00e6ngelige afsnit",null,null}; break;
			case 1628: contents[myIndex] = new String[] {"Valgte afsnit",null,null}; break;
			case 1629: contents[myIndex] = new String[] {"V\u00e6lg afsnit",null,null}; break;
			case 1630: contents[myIndex] = new String[] {"Udf\u00f8r v\u00e6rtskommando...","U",null}; break;
			case 1631: contents[myIndex] = new String[] {"Log af...","L",null}; break;
			case 1632: contents[myIndex] = new String[] {"Kommandotype",null,null}; break;
			case 1633: contents[myIndex] = new String[] {"SQL-s\u00e6tninger og kommandoer p\u00e5 DB2-kommandolinien","Q",null}; break;
			case 1634: contents[myIndex] = new String[] {"MVS-systemkommandoer","V",null}; break;
			case 1635: contents[myIndex] = new String[] {"V\u00e6lg v\u00e6rtssystem",null,null}; break;
			case 1636: contents[myIndex] = new String[] {"V\u00e6lg et system.",null,null}; break;
			case 1637: contents[myIndex] = new String[] {"System",null,null}; break;
			case 1638: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			// Keys 1638 to 1647 all hold the same text, ten separate slots with equal arrays. Each
			// is built only when its own key is requested.
			case 1639: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1640: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1641: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1642: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1643: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1644: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1645: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1646: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1647: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			// Two sentences in one literal with no \n, stored as one line. Its second sentence
			// repeats key 1530's text.
			case 1648: contents[myIndex] = new String[] {"V\u00e6lg Gem kommandofil for at gemme kommandofilen. V\u00e6lg Gem kommandofil, hvis du vil oprette en ny kommandofil.",null,null}; break;
			case 1649: contents[myIndex] = new String[] {"Fejl",null,null}; break;
			case 1650: contents[myIndex] = new String[] {"Info",null,null}; break;
			case 1651: contents[myIndex] = new String[] {"Du skal bruge en subsystem-id for at anvende kontrolcentret.",null,null}; break;
			case 1652: contents[myIndex] = new String[] {"Reorganis\u00e9r indekser...","R",null}; break;
			case 1653: contents[myIndex] = new String[] {"Optim\u00e9r SQL-performance...","O",null}; break;
			case 1654: contents[myIndex] = new String[] {"Optim\u00e9r belastningsperformance...","B",null}; break;
			case 1655: contents[myIndex] = new String[] {"R\u00e5d om opsummeringstabeller og indekser...","R",null}; break;
			case 1656: contents[myIndex] = new String[] {"\u00c5bn R\u00e5d om design...","D",null}; break;
			case 1657: contents[myIndex] = new String[] {"R\u00e5d om design...","D",null}; break;
			case 1658: contents[myIndex] = new String[] {"Guider","G",null}; break;
			case 1659: contents[myIndex] = new String[] {"Guider...","G",null}; break;
			case 1660: contents[myIndex] = new String[] {"V\u00e6lg subsystem",null,null}; break;
			case 1661: contents[myIndex] = new String[] {"V\u00e6lg tabel",null,null}; break;
			case 1662: contents[myIndex] = new String[] {"Arbejdsomr\u00e5de",null,null}; break;
			case 1663: contents[myIndex] = new String[] {"Alle katalogiserede systemer",null,null}; break;
			case 1664: contents[myIndex] = new String[] {"Opret tilpasset folder...","F",null}; break;
			case 1665: contents[myIndex] = new String[] {"Slet","S",null}; break;
			case 1666: contents[myIndex] = new String[] {"Fjern fra folder","J",null}; break;
			// The {0} marker sits between escaped double quotes, so filled with X it reads
			// "...fjerne "X" fra...". The quote characters are part of the literal.
			case 1667: contents[myIndex] = new String[] {"Er du sikker p\u00e5, du vil fjerne \"{0}\" fra den tilpassede folder?",null,null}; break;
			case 1668: contents[myIndex] = new String[] {"En folder med navnet \"{0}\" findes allerede.",null,null}; break;
			case 1669: contents[myIndex] = new String[] {"Databasen \"{0}\" er allerede f\u00f8jet til denne folder.",null,null}; break;
			case 1670: contents[myIndex] = new String[] {"Systemet \"{0}\" er allerede f\u00f8jet til denne folder.",null,null}; break;
			// Carries two markers, {0} and {1}. Filled with A and B the text names A as the target
			// and B as the element.
			case 1671: contents[myIndex] = new String[] {"M\u00e5let \"{0}\" accepterer ikke elementet \"{1}\".",null,null}; break;
			case 1672: contents[myIndex] = new String[] {"Indstillinger for planl\u00e6gningsfunktion",null,null}; break;
			case 1673: contents[myIndex] = new String[] {"DB2 V8",null,null}; break;
			case 1674: contents[myIndex] = new String[] {"Opret v\u00e6rkt\u00f8jskatalog...","V",null}; break;
			case 1675: contents[myIndex] = new String[] {"Udviklingscenter","U",null}; break;
			case 1676: contents[myIndex] = new String[] {"Udviklingscenter",null,null}; break;
			case 1677: contents[myIndex] = new String[] {"Start Udviklingscenter",null,null}; break;
			case 1678: contents[myIndex] = new String[] {"Start Udviklingscenter",null,null}; break;
			case 1679: contents[myIndex] = new String[] {"Opret materialiseret tabel...","O",null}; break;
			case 1680: contents[myIndex] = new String[] {"Konfigur\u00e9r kommunikation",null,null}; break;
			case 1681: contents[myIndex] = new String[] {"System",null,null}; break;
			case 1682: contents[myIndex] = new String[] {"Database",null,null}; break;
			case 1683: contents[myIndex] = new String[] {"Tilf\u00f8j funktion",null,null}; break;
			case 1684: contents[myIndex] = new String[] {"Tilf\u00f8j procedure",null,null}; break;
			case 1685: contents[myIndex] = new String[] {"Tilf\u00f8j metode",null,null}; break;
			case 1686: contents[myIndex] = new String[] {"Tilf\u00f8j pakke",null,null}; break;
			case 1687: contents[myIndex] = new String[] {"Tilf\u00f8j skema",null,null}; break;
			// Yet another yes/no pair with null characters. Keys 22/23, 120/121 and 1100/1101 hold
			// the same content.
			case 1688: contents[myIndex] = new String[] {"Ja",null,null}; break;
			case 1689: contents[myIndex] = new String[] {"Nej",null,null}; break;
			case 1690: contents[myIndex] = new String[] {"Slet",null,null}; break;
			case 1691: contents[myIndex] = new String[] {"IMS-sysplex",null,null}; break;
			case 1692: contents[myIndex] = new String[] {"V\u00e6lg en forbindelse",null,null}; break;
			case 1693: contents[myIndex] = new String[] {"V\u00e6lg en forbindelse.",null,null}; break;
			case 1694: contents[myIndex] = new String[] {"Rute",null,null}; break;
			case 1695: contents[myIndex] = new String[] {"V\u00e6lg rute",null,null}; break;
			case 1696: contents[myIndex] = new String[] {"V\u00e6lg de IMSplex-membere, der skal sendes kommandoer til.",null,null}; break;
			case 1697: contents[myIndex] = new String[] {"Tilg\u00e6ngelige",null,null}; break;
			case 1698: contents[myIndex] = new String[] {"Valgte",null,null}; break;
			case 1699: contents[myIndex] = new String[] {"IMS-kommandoer","I",null}; break;
			case 1700: contents[myIndex] = new String[] {"Resultat",null,null}; break;
			case 1701: contents[myIndex] = new String[] {"IMS-resultater",null,null}; break;
			case 1702: contents[myIndex] = new String[] {"Tilpasning af IMS-resultater",null,null}; break;
			case 1703: contents[myIndex] = new String[] {"Vis automatisk IMS-resultater","I",null}; break;
			case 1704: contents[myIndex] = new String[] {"Vis resultater i separat vindue","R",null}; break;
			case 1705: contents[myIndex] = new String[] {"St\u00f8rrelse p\u00e5 IMS-resultathistorik",null,null}; break;
			case 1706: contents[myIndex] = new String[] {"indgange",null,null}; break;
			// Two markers give a progress text: filled with 2 and 5 it reads "Indlæser side 2 af
			// 5". Key 1708 uses the same pattern with a different verb.
			case 1707: contents[myIndex] = new String[] {"Indl\u00e6ser side {0} af {1}",null,null}; break;
			case 1708: contents[myIndex] = new String[] {"Initialiserer side {0} af {1}",null,null}; break;
			// Keys 1709 to 1731 repeat words already stored at lower keys (434, 333, 147, 144 and
			// others), each with null. These are separate slots with equal content, filled only by
			// this method.
			case 1709: contents[myIndex] = new String[] {"Symboler",null,null}; break;
			case 1710: contents[myIndex] = new String[] {"Systemer",null,null}; break;
			case 1711: contents[myIndex] = new String[] {"Subsystemer",null,null}; break;
			case 1712: contents[myIndex] = new String[] {"Databaser",null,null}; break;
			case 1713: contents[myIndex] = new String[] {"Tabeller",null,null}; break;
			case 1714: contents[myIndex] = new String[] {"Udpluk",null,null}; break;
			case 1715: contents[myIndex] = new String[] {"Aliaser",null,null}; break;
			case 1716: contents[myIndex] = new String[] {"Skemaer",null,null}; break;
			case 1717: contents[myIndex] = new String[] {"Indekser",null,null}; break;
			case 1718: contents[myIndex] = new String[] {"Triggere",null,null}; break;
			case 1719: contents[myIndex] = new String[] {"Tablespaces",null,null}; break;
			case 1720: contents[myIndex] = new String[] {"Bufferpuljer",null,null}; break;
			case 1721: contents[myIndex] = new String[] {"Brugerdefinerede DISTINCT-datatyper",null,null}; break;
			case 1722: contents[myIndex] = new String[] {"Brugerdefinerede funktioner",null,null}; break;
			case 1723: contents[myIndex] = new String[] {"Pakker",null,null}; break;
			case 1724: contents[myIndex] = new String[] {"Lagrede procedurer",null,null}; break;
			case 1725: contents[myIndex] = new String[] {"DB-brugere",null,null}; break;
			case 1726: contents[myIndex] = new String[] {"DB-grupper",null,null}; break;
			case 1727: contents[myIndex] = new String[] {"Afsnit",null,null}; break;
			case 1728: contents[myIndex] = new String[] {"Databaseafsnit",null,null}; break;
			case 1729: contents[myIndex] = new String[] {"Tablespace-afsnit",null,null}; break;
			case 1730: contents[myIndex] = new String[] {"Tabelafsnit",null,null}; break;
			case 1731: contents[myIndex] = new String[] {"Databaseafsnitsgrupper",null,null}; break;
			// The highest key any method lists. A request for 1733 passes all four switches,
			// stores nothing and returns null, while a key past the end of contents throws before
			// reaching any switch.
			case 1732: contents[myIndex] = new String[] {"Defin\u00e9r",null,null}; break;
			// end of branch table
			default: break;
			} // end switch
		} // end if
		// Returns either the array just built, an array built earlier, or null for an unlisted
		// key. It never returns a copy.
		return contents[myIndex];
	} // end getContents3

}

/*
 * Serves Danish display strings by integer index through a chain of four lookups that share the
 * static contents array inherited from D391StringPool. getContents answers indices 0 to 499 and
 * hands any index its switch does not match to getContents1 (500 to 999), which hands on to
 * getContents2 (1000 to 1499), which hands on to getContents3 (1500 to 1822). Each step checks the
 * shared slot first and builds a three-element String array only when that slot is null. It stores
 * the array in the slot and returns the slot, so a repeated request skips every switch. An index
 * that no switch covers leaves its slot null, and the chain returns null for it.
 */
package db2_390;

/**
 * Instances carry no state of their own, since both fields here are static. Every instance reads
 * and fills the same inherited cache, so which object is asked does not change the array returned
 * for an index.
 */
public class D391StringPool_da extends D391StringPool
{

  private static final String copyright =
    "Licensed Materials -- Property of Example Vendor" +
    "\n(c) Copyright Example Vendor, 1999, 2001, 2002." +
    "\nAll Rights Reserved." +
    "\nUS Government Users Restricted Rights -" +
    "\nUse, duplication or disclosure restricted by" +
    "\nGSA ADP Schedule Contract with Example Vendor.";

  /**
   * Every case label in getContents adds this value. It is a static final int set from a constant,
   * which makes it a compile-time constant, and Java requires that for a case label. With the
   * value 0, the label baseOffset + 37 matches index 37 exactly. Only getContents uses it; the
   * other three lookups write plain numbers, so a different value would move only the first block
   * of indices.
   */
  private static final int baseOffset = 0;

  // Fills the shared cache entry on first request; indices past this chunk go to getContents1.
  public Object[] getContents(int index)
  {
    // The inherited static array is read through a local alias. A write through the alias lands in
    // the same shared array that getContents1, getContents2 and getContents3 qualify by class
    // name, so an entry built here is visible to them and the reverse.
    Object[] contents = D391StringPool.contents;

    // Only an empty slot is built. A slot that already holds an array, for any index in or out of
    // this block's range, goes straight to the return at the end. A negative index, or one at or
    // past the array's length, throws ArrayIndexOutOfBoundsException on this read, before any
    // switch runs.
    if (null == contents[index]){

      // Each matching case assigns into the slot and breaks; nothing returns from inside a
      // matching case. The shared return after the switch then reads the freshly filled slot, so
      // the returned array and the cached array are the same object.
      switch (index) {
        // Layout used by every entry in all four lookups: element 0 is the display text, element 1
        // is a one-character string or null, and element 2 is null in each entry here. Index 0
        // yields {"Opret alias", null, null}. Callers that read element 1 must therefore handle
        // null as well as a single character.
        case baseOffset +        0:
        contents[index] = new String[] { "Opret alias",  null, null};
        break;
        case baseOffset +        1:
        contents[index] = new String[] { "Ret alias",  null, null};
        break;
        case baseOffset +        2:
        contents[index] = new String[] { "Oprettet af",  null, null};
        break;
        case baseOffset +        3:
        contents[index] = new String[] { "Objektplacering",  null, null};
        break;
        case baseOffset +        4:
        contents[index] = new String[] { "Objektejer",  null, null};
        break;
        case baseOffset +        5:
        contents[index] = new String[] { "Objektnavn",  null, null};
        break;
        case baseOffset +        6:
        contents[index] = new String[] { "Aliaskommentar",  null, null};
        break;
        case baseOffset +        7:
        contents[index] = new String[] { "Status - ret alias",  null, null};
        break;
        case baseOffset +        8:
        contents[index] = new String[] { "Alias \u00E6ndres",  null, null};
        break;
        case baseOffset +        9:
        contents[index] = new String[] { "Status - opret alias",  null, null};
        break;
        case baseOffset +       10:
        contents[index] = new String[] { "Alias oprettes",  null, null};
        break;
        // Index 11 and index 22 both yield the label "Navn", as do 109, 126 and more further on.
        // Each index still gets its own array in its own slot, so equal text does not make two
        // indices interchangeable.
        case baseOffset +       11:
        contents[index] = new String[] { "Navn",  null, null};
        break;
        // Indices 12 and 13 carry the same label as index 2. Merging them would change which slot
        // a caller reads, so the index a caller was written against has to stay stable even when
        // its text duplicates another's.
        case baseOffset +       12:
        contents[index] = new String[] { "Oprettet af",  null, null};
        break;
        case baseOffset +       13:
        contents[index] = new String[] { "Oprettet af",  null, null};
        break;
        case baseOffset +       14:
        contents[index] = new String[] { "Objektplacering",  null, null};
        break;
        case baseOffset +       15:
        contents[index] = new String[] { "Objektejer",  null, null};
        break;
        case baseOffset +       16:
        contents[index] = new String[] { "Objektnavn",  null, null};
        break;
        case baseOffset +       17:
        contents[index] = new String[] { "Pakker",  null, null};
        break;
        case baseOffset +       18:
        contents[index] = new String[] { "Planer",  null, null};
        break;
        case baseOffset +       19:
        contents[index] = new String[] { "Tabeller",  null, null};
        break;
        case baseOffset +       20:
        contents[index] = new String[] { "Udpluk",  null, null};
        break;
        case baseOffset +       21:
        contents[index] = new String[] { "Aliaser",  null, null};
        break;
        // From here the labels turn from alias and object fields to buffer pool settings. None of
        // them carries a second element, so a caller asking index 22 or 23 for a mnemonic gets
        // null.
        case baseOffset +       22:
        contents[index] = new String[] { "Navn",  null, null};
        break;
        case baseOffset +       23:
        contents[index] = new String[] { "Id",  null, null};
        break;
        case baseOffset +       24:
        contents[index] = new String[] { "Antal anvendelser",  null, null};
        break;
        // Index 25 and index 50 yield the same label, as do 26 and 52. They are built separately
        // and cached in separate slots, so editing the wording at one index leaves the other
        // unchanged.
        case baseOffset +       25:
        contents[index] = new String[] { "Virtuel bufferpuljest\u00F8rrelse",  null, null};
        break;
        case baseOffset +       26:
        contents[index] = new String[] { "Hiperpool-st\u00F8rrelse",  null, null};
        break;
        case baseOffset +       27:
        contents[index] = new String[] { "CASTOUT",  null, null};
        break;
        case baseOffset +       28:
        contents[index] = new String[] { "Virtuel sekventiel sidehugst",  null, null};
        break;
        case baseOffset +       29:
        contents[index] = new String[] { "Sekventiel hiperpool-sidehugst",  null, null};
        break;
        case baseOffset +       30:
        contents[index] = new String[] { "Udskudt skrivning",  null, null};
        break;
        case baseOffset +       31:
        contents[index] = new String[] { "Lodret udskudt skrivning",  null, null};
        break;
        case baseOffset +       32:
        contents[index] = new String[] { "Parallel sekventiel gr\u00E6nsev\u00E6rdi",  null, null};
        break;
        case baseOffset +       33:
        contents[index] = new String[] { "Underst\u00F8ttende parallel sekventiel gr\u00E6nsev\u00E6rdi",  null, null};
        break;
        case baseOffset +       34:
        contents[index] = new String[] { "Databaser",  null, null};
        break;
        case baseOffset +       35:
        contents[index] = new String[] { "Indekser",  null, null};
        break;
        case baseOffset +       36:
        contents[index] = new String[] { "Tablespaces",  null, null};
        break;
        // Indices 37 to 40 hold page-size labels as plain text. Nothing in this class parses a
        // number out of them; any size logic has to live with the caller.
        case baseOffset +       37:
        contents[index] = new String[] { "4 KB",  null, null};
        break;
        case baseOffset +       38:
        contents[index] = new String[] { "8 KB",  null, null};
        break;
        case baseOffset +       39:
        contents[index] = new String[] { "16 KB",  null, null};
        break;
        case baseOffset +       40:
        contents[index] = new String[] { "32 KB",  null, null};
        break;
        case baseOffset +       41:
        contents[index] = new String[] { "Lodret udskudt skrivningstype",  null, null};
        break;
        case baseOffset +       42:
        contents[index] = new String[] { "Lodret udskudt skrivningsenhed",  null, null};
        break;
        case baseOffset +       43:
        contents[index] = new String[] { "Buffers",  null, null};
        break;
        case baseOffset +       44:
        contents[index] = new String[] { "Procent",  null, null};
        break;
        case baseOffset +       45:
        contents[index] = new String[] { "Procentdel",  null, null};
        break;
        case baseOffset +       46:
        contents[index] = new String[] { "Vis alle bufferpuljer",  null, null};
        break;
        case baseOffset +       47:
        contents[index] = new String[] { "Vis bufferpulje",  null, null};
        break;
        case baseOffset +       48:
        contents[index] = new String[] { "Ret bufferpulje",  null, null};
        break;
        case baseOffset +       49:
        contents[index] = new String[] { "Defin\u00E9r bufferpulje",  null, null};
        break;
        // Labels 50 to 58 repeat wording from 25 to 33 in a different order, for example 54
        // matches 31 and 57 matches 32. The order of indices, not the text, decides which slot a
        // request fills.
        case baseOffset +       50:
        contents[index] = new String[] { "Virtuel bufferpuljest\u00F8rrelse",  null, null};
        break;
        case baseOffset +       51:
        contents[index] = new String[] { "St\u00F8rrelse p\u00E5 bufferpulje",  null, null};
        break;
        case baseOffset +       52:
        contents[index] = new String[] { "Hiperpool-st\u00F8rrelse",  null, null};
        break;
        case baseOffset +       53:
        contents[index] = new String[] { "Gr\u00E6nsev\u00E6rdi for udskudt skrivning",  null, null};
        break;
        case baseOffset +       54:
        contents[index] = new String[] { "Lodret udskudt skrivning",  null, null};
        break;
        case baseOffset +       55:
        contents[index] = new String[] { "Gr\u00E6nsev\u00E6rdi for sekventiel sidehugst",  null, null};
        break;
        case baseOffset +       56:
        contents[index] = new String[] { "Gr\u00E6nsev\u00E6rdi for sekventiel hiperpool-sidehugst",  null, null};
        break;
        case baseOffset +       57:
        contents[index] = new String[] { "Parallel sekventiel gr\u00E6nsev\u00E6rdi",  null, null};
        break;
        case baseOffset +       58:
        contents[index] = new String[] { "Underst\u00F8ttende parallel sekventiel gr\u00E6nsev\u00E6rdi",  null, null};
        break;
        case baseOffset +       59:
        contents[index] = new String[] { "Fjern hiperpool-data",  null, null};
        break;
        case baseOffset +       60:
        contents[index] = new String[] { "Bufferpulje",  null, null};
        break;
        case baseOffset +       61:
        contents[index] = new String[] { "Status - ret bufferpulje",  null, null};
        break;
        case baseOffset +       62:
        contents[index] = new String[] { "Bufferpulje \u00E6ndres...",  null, null};
        break;
        case baseOffset +       63:
        contents[index] = new String[] { "Status - defin\u00E9r bufferpulje",  null, null};
        break;
        case baseOffset +       64:
        contents[index] = new String[] { "Bufferpulje defineres...",  null, null};
        break;
        // Index 65 is a whole sentence rather than a field label. Like the short labels it lands
        // in element 0, with null mnemonic and null third element.
        case baseOffset +       65:
        contents[index] = new String[] { "Der er ikke nogen ikke-definerede bufferpuljer til r\u00E5dighed",  null, null};
        break;
        // The first entries with a second element begin here: index 66 builds {"Ja", "J", null}
        // and index 67 builds {"Nej", "N", null}. The same two labels and letters recur at 90, 91,
        // 107 and 108, each as its own cached array.
        case baseOffset +       66:
        contents[index] = new String[] { "Ja",  "J", null};
        break;
        case baseOffset +       67:
        contents[index] = new String[] { "Nej",  "N", null};
        break;
        case baseOffset +       68:
        contents[index] = new String[] { "Bufferpuljedata hentes...",  null, null};
        break;
        case baseOffset +       69:
        contents[index] = new String[] { "Virtuel bufferpuljetype",  null, null};
        break;
        // Indices 70 to 73 pair each choice label with a distinct letter, P, D, A and S, so within
        // this run the letter tells the four apart.
        case baseOffset +       70:
        contents[index] = new String[] { "Prim\u00E6r",  "P", null};
        break;
        case baseOffset +       71:
        contents[index] = new String[] { "Dataomr\u00E5der",  "D", null};
        break;
        case baseOffset +       72:
        contents[index] = new String[] { "Procentdel af virtuel bufferpuljest\u00F8rrelse",  "A", null};
        break;
        case baseOffset +       73:
        contents[index] = new String[] { "Absolut antal buffere",  "S", null};
        break;
        case baseOffset +       74:
        contents[index] = new String[] { "Algoritme for sidehugst",  null, null};
        break;
        case baseOffset +       75:
        contents[index] = new String[] { "LRU (\u00E6ldst anvendt)",  "L", null};
        break;
        case baseOffset +       76:
        contents[index] = new String[] { "FIFO (f\u00F8rst ind, f\u00F8rst ud)",  "F", null};
        break;
        case baseOffset +       77:
        contents[index] = new String[] { "Fastl\u00E6g sidebuffere p\u00E5 langt sigt",  null, null};
        break;
        case baseOffset +       78:
        contents[index] = new String[] { "Vis detaljeret rapport",  null, null};
        break;
        case baseOffset +       79:
        contents[index] = new String[] { "Vis tilknyttede \u00E5bne lageromr\u00E5der",  null, null};
        break;
        case baseOffset +       80:
        contents[index] = new String[] { "Inklud\u00E9r lageromr\u00E5destatistik",  null, null};
        break;
        // Indices 81 and 82 carry S and D, while 83 adds K. Index 83 is the odd one, a label
        // without a matching mnemonic group partner among its neighbours, yet it is still a full
        // three-element entry.
        case baseOffset +       81:
        contents[index] = new String[] { "Siden sidste fremvisning",  "S", null};
        break;
        case baseOffset +       82:
        contents[index] = new String[] { "Siden aktivering",  "D", null};
        break;
        case baseOffset +       83:
        contents[index] = new String[] { "Ikke detaljeret",  "K", null};
        break;
        // Indices 84 to 86 and 87 to 89 repeat the same three labels with different letters: index
        // 84 yields "T" where 87 yields "I", and 85 yields "A" where 88 yields "E". A caller that
        // looks up the letter must use the exact index it displays.
        case baseOffset +       84:
        contents[index] = new String[] { "Kun aktive",  "T", null};
        break;
        case baseOffset +       85:
        contents[index] = new String[] { "Alle",  "A", null};
        break;
        case baseOffset +       86:
        contents[index] = new String[] { "Ingen",  "N", null};
        break;
        case baseOffset +       87:
        contents[index] = new String[] { "Kun aktive",  "I", null};
        break;
        case baseOffset +       88:
        contents[index] = new String[] { "Alle",  "E", null};
        break;
        case baseOffset +       89:
        contents[index] = new String[] { "Ingen",  "G", null};
        break;
        // Indices 90 and 91 rebuild the same {"Ja", "J", null} and {"Nej", "N", null} pair as 66
        // and 67. Even with identical contents they are separate objects, so a change to one array
        // does not show in the other.
        case baseOffset +       90:
        contents[index] = new String[] { "Ja",  "J", null};
        break;
        case baseOffset +       91:
        contents[index] = new String[] { "Nej",  "N", null};
        break;
        case baseOffset +       92:
        contents[index] = new String[] { "Vis output",  null, null};
        break;
        case baseOffset +       93:
        contents[index] = new String[] { "Status - vis bufferpulje",  null, null};
        break;
        case baseOffset +       94:
        contents[index] = new String[] { "Data hentes...",  null, null};
        break;
        case baseOffset +       95:
        contents[index] = new String[] { "Ret database",  null, null};
        break;
        case baseOffset +       96:
        contents[index] = new String[] { "Standardbufferpulje",  null, null};
        break;
        case baseOffset +       97:
        contents[index] = new String[] { "Bufferpulje til tablespaces",  null, null};
        break;
        case baseOffset +       98:
        contents[index] = new String[] { "Bufferpulje til indekser",  null, null};
        break;
        case baseOffset +       99:
        contents[index] = new String[] { "Standardlagergruppe",  null, null};
        break;
        case baseOffset +      100:
        contents[index] = new String[] { "F\u00E6lles database",  null, null};
        break;
        // Index 101 pairs its label with "S" and 102 with "I". Later, 121 carries the same text as
        // 102 with null in element 1, so the mnemonic depends on the index and not on the label.
        case baseOffset +      101:
        contents[index] = new String[] { "F\u00E6lles og kan opdateres af ejer",  "S", null};
        break;
        case baseOffset +      102:
        contents[index] = new String[] { "Ikke f\u00E6lles",  "I", null};
        break;
        case baseOffset +      103:
        contents[index] = new String[] { "Status - ret database",  null, null};
        break;
        case baseOffset +      104:
        contents[index] = new String[] { "Database \u00E6ndres...",  null, null};
        break;
        // Index 105 yields the same "Data hentes..." label as 94, and 145 and 676 repeat it again.
        // Each index is cached on its own the first time it is asked for.
        case baseOffset +      105:
        contents[index] = new String[] { "Data hentes...",  null, null};
        break;
        case baseOffset +      106:
        contents[index] = new String[] { "CCSID",  null, null};
        break;
        case baseOffset +      107:
        contents[index] = new String[] { "Ja",  "J", null};
        break;
        case baseOffset +      108:
        contents[index] = new String[] { "Nej",  "N", null};
        break;
        case baseOffset +      109:
        contents[index] = new String[] { "Navn",  null, null};
        break;
        case baseOffset +      110:
        contents[index] = new String[] { "Bufferpulje til tablespaces",  null, null};
        break;
        case baseOffset +      111:
        contents[index] = new String[] { "Bufferpulje til indekser",  null, null};
        break;
        case baseOffset +      112:
        contents[index] = new String[] { "Standardbufferpulje",  null, null};
        break;
        case baseOffset +      113:
        contents[index] = new String[] { "Standardlagergruppe",  null, null};
        break;
        case baseOffset +      114:
        contents[index] = new String[] { "F\u00E6lles database",  null, null};
        break;
        case baseOffset +      115:
        contents[index] = new String[] { "Brug som arbejdsfil",  null, null};
        break;
        case baseOffset +      116:
        contents[index] = new String[] { "Tegntabel",  null, null};
        break;
        case baseOffset +      117:
        contents[index] = new String[] { "Opret database",  null, null};
        break;
        case baseOffset +      118:
        contents[index] = new String[] { "Member-navn",  null, null};
        break;
        case baseOffset +      119:
        contents[index] = new String[] { "Status - opret database",  null, null};
        break;
        case baseOffset +      120:
        contents[index] = new String[] { "Database oprettes...",  null, null};
        break;
        // Indices 121 to 125 give a further set of sharing and default choices, none with a
        // mnemonic. A caller reading element 1 here always gets null.
        case baseOffset +      121:
        contents[index] = new String[] { "Ikke f\u00E6lles",  null, null};
        break;
        case baseOffset +      122:
        contents[index] = new String[] { "F\u00E6lles som ejer",  null, null};
        break;
        case baseOffset +      123:
        contents[index] = new String[] { "F\u00E6lles med l\u00E6seadgang",  null, null};
        break;
        case baseOffset +      124:
        contents[index] = new String[] { "Standardv\u00E6rdi",  null, null};
        break;
        case baseOffset +      125:
        contents[index] = new String[] { "Systemstandard",  null, null};
        break;
        case baseOffset +      126:
        contents[index] = new String[] { "Navn",  null, null};
        break;
        case baseOffset +      127:
        contents[index] = new String[] { "Subsystem",  null, null};
        break;
        case baseOffset +      128:
        contents[index] = new String[] { "Oprettet af",  null, null};
        break;
        case baseOffset +      129:
        contents[index] = new String[] { "Lagergruppe",  null, null};
        break;
        case baseOffset +      130:
        contents[index] = new String[] { "Bufferpulje",  null, null};
        break;
        case baseOffset +      131:
        contents[index] = new String[] { "Oprettet af",  null, null};
        break;
        case baseOffset +      132:
        contents[index] = new String[] { "Type",  null, null};
        break;
        case baseOffset +      133:
        contents[index] = new String[] { "SBCS CCSID",  null, null};
        break;
        case baseOffset +      134:
        contents[index] = new String[] { "Databaser",  null, null};
        break;
        case baseOffset +      135:
        contents[index] = new String[] { "Indekser",  null, null};
        break;
        case baseOffset +      136:
        contents[index] = new String[] { "Tabeller",  null, null};
        break;
        case baseOffset +      137:
        contents[index] = new String[] { "Tablespaces",  null, null};
        break;
        case baseOffset +      138:
        contents[index] = new String[] { "Indekser",  null, null};
        break;
        case baseOffset +      139:
        contents[index] = new String[] { "Lagergrupper",  null, null};
        break;
        case baseOffset +      140:
        contents[index] = new String[] { "Tabeller",  null, null};
        break;
        case baseOffset +      141:
        contents[index] = new String[] { "Tablespaces",  null, null};
        break;
        case baseOffset +      142:
        contents[index] = new String[] { "Tablespace-bufferpulje",  null, null};
        break;
        case baseOffset +      143:
        contents[index] = new String[] { "Indeksbufferpulje",  null, null};
        break;
        case baseOffset +      144:
        contents[index] = new String[] { "Status - vis database",  null, null};
        break;
        case baseOffset +      145:
        contents[index] = new String[] { "Data hentes...",  null, null};
        break;
        case baseOffset +      146:
        contents[index] = new String[] { "Start",  null, null};
        break;
        case baseOffset +      147:
        contents[index] = new String[] { "Stop",  null, null};
        break;
        case baseOffset +      148:
        contents[index] = new String[] { "Database",  null, null};
        break;
        case baseOffset +      149:
        contents[index] = new String[] { "Oprettet af",  null, null};
        break;
        case baseOffset +      150:
        contents[index] = new String[] { "Oprettet af",  null, null};
        break;
        case baseOffset +      151:
        contents[index] = new String[] { "Status",  null, null};
        break;
        case baseOffset +      152:
        contents[index] = new String[] { "Lagergruppe",  null, null};
        break;
        case baseOffset +      153:
        contents[index] = new String[] { "Bufferpulje",  null, null};
        break;
        case baseOffset +      154:
        contents[index] = new String[] { "Type",  null, null};
        break;
        case baseOffset +      155:
        contents[index] = new String[] { "Start database",  null, null};
        break;
        case baseOffset +      156:
        contents[index] = new String[] { "Start databaser",  null, null};
        break;
        case baseOffset +      157:
        contents[index] = new String[] { "Stop database",  null, null};
        break;
        case baseOffset +      158:
        contents[index] = new String[] { "Stop databaser",  null, null};
        break;
        // Indices 159 to 163 carry letters R, N, U, F and N. Index 160 and index 163 both yield
        // "N", so within this run the letter alone does not identify one index.
        case baseOffset +      159:
        contents[index] = new String[] { "Skrive- og l\u00E6seadgang",  "R", null};
        break;
        case baseOffset +      160:
        contents[index] = new String[] { "Kun l\u00E6seadgang",  "N", null};
        break;
        case baseOffset +      161:
        contents[index] = new String[] { "Kun onlinefunktioner",  "U", null};
        break;
        case baseOffset +      162:
        contents[index] = new String[] { "Gennemtving fuldst\u00E6ndig dataadgang",  "F", null};
        break;
        case baseOffset +      163:
        contents[index] = new String[] { "Vent p\u00E5, at igangv\u00E6rende applikationer udf\u00F8rer commit",  "N", null};
        break;
        case baseOffset +      164:
        contents[index] = new String[] { "Adgangsmulighed",  null, null};
        break;
        case baseOffset +      165:
        contents[index] = new String[] { "Databasestatus",  null, null};
        break;
        case baseOffset +      166:
        contents[index] = new String[] { "Mark\u00E9r alle",  "M", null};
        break;
        case baseOffset +      167:
        contents[index] = new String[] { "Fjern markering fra alle",  "A", null};
        break;
        case baseOffset +      168:
        contents[index] = new String[] { "Database startes...",  null, null};
        break;
        case baseOffset +      169:
        contents[index] = new String[] { "Databasestatus hentes...",  null, null};
        break;
        case baseOffset +      170:
        contents[index] = new String[] { "Status - databasestart",  null, null};
        break;
        case baseOffset +      171:
        contents[index] = new String[] { "Database stoppes...",  null, null};
        break;
        case baseOffset +      172:
        contents[index] = new String[] { "Status - databasestop",  null, null};
        break;
        case baseOffset +      173:
        contents[index] = new String[] { "Vis datas\u00E6t",  null, null};
        break;
        case baseOffset +      174:
        contents[index] = new String[] { "Maks. antal datas\u00E6t hentet",  null, null};
        break;
        case baseOffset +      175:
        contents[index] = new String[] { "Nyt datas\u00E6tnavn",  null, null};
        break;
        case baseOffset +      176:
        contents[index] = new String[] { "Nyt member-navn",  null, null};
        break;
        case baseOffset +      177:
        contents[index] = new String[] { "Nyt navn p\u00E5 datas\u00E6t",  null, null};
        break;
        case baseOffset +      178:
        contents[index] = new String[] { "Nyt navn p\u00E5 datas\u00E6t-member",  null, null};
        break;
        case baseOffset +      179:
        contents[index] = new String[] { "Status - nyt navn",  null, null};
        break;
        case baseOffset +      180:
        contents[index] = new String[] { "Omd\u00F8ber datas\u00E6t",  null, null};
        break;
        case baseOffset +      181:
        contents[index] = new String[] { "S\u00F8gekriterier",  null, null};
        break;
        case baseOffset +      182:
        contents[index] = new String[] { "Vis generationsdatas\u00E6t",  null, null};
        break;
        case baseOffset +      183:
        contents[index] = new String[] { "Vis datas\u00E6t-membere",  null, null};
        break;
        // Labels at 184 to 186 contain the placeholder {0}. Nothing here substitutes it, so the
        // array hands back the braces as written, and the text shows them literally unless
        // something formats it with an argument first.
        case baseOffset +      184:
        contents[index] = new String[] { "Slet datas\u00E6t er afsluttet med fejlkode {0}.",  null, null};
        break;
        case baseOffset +      185:
        contents[index] = new String[] { "Vis datas\u00E6t er afsluttet med fejlkode {0}.",  null, null};
        break;
        case baseOffset +      186:
        contents[index] = new String[] { "Omd\u00F8b datas\u00E6t er afsluttet med fejlkode {0}.",  null, null};
        break;
        case baseOffset +      187:
        contents[index] = new String[] { "Navn",  null, null};
        break;
        case baseOffset +      188:
        contents[index] = new String[] { "Port",  null, null};
        break;
        case baseOffset +      189:
        contents[index] = new String[] { "TPN",  null, null};
        break;
        case baseOffset +      190:
        contents[index] = new String[] { "Placeringer",  null, null};
        break;
        case baseOffset +      191:
        contents[index] = new String[] { "IP-navne",  null, null};
        break;
        case baseOffset +      192:
        contents[index] = new String[] { "LU-navne",  null, null};
        break;
        case baseOffset +      193:
        contents[index] = new String[] { "LU-oversigt",  null, null};
        break;
        case baseOffset +      194:
        contents[index] = new String[] { "LU-mode",  null, null};
        break;
        case baseOffset +      195:
        contents[index] = new String[] { "Mode-valg",  null, null};
        break;
        case baseOffset +      196:
        contents[index] = new String[] { "Sikkerhed ud",  null, null};
        break;
        case baseOffset +      197:
        contents[index] = new String[] { "Brugernavne",  null, null};
        break;
        case baseOffset +      198:
        contents[index] = new String[] { "IP-adresser",  null, null};
        break;
        case baseOffset +      199:
        contents[index] = new String[] { "Linknavn",  null, null};
        break;
        case baseOffset +      200:
        contents[index] = new String[] { "LU-navn",  null, null};
        break;
        case baseOffset +      201:
        contents[index] = new String[] { "LU-navn",  null, null};
        break;
        case baseOffset +      202:
        contents[index] = new String[] { "Mode-navn",  null, null};
        break;
        case baseOffset +      203:
        contents[index] = new String[] { "Konversationsgr\u00E6nse",  null, null};
        break;
        case baseOffset +      204:
        contents[index] = new String[] { "Navn",  null, null};
        break;
        case baseOffset +      205:
        contents[index] = new String[] { "Mode-navn",  null, null};
        break;
        case baseOffset +      206:
        contents[index] = new String[] { "Sikkerhed ind",  null, null};
        break;
        case baseOffset +      207:
        contents[index] = new String[] { "Sikkerhed ud",  null, null};
        break;
        case baseOffset +      208:
        contents[index] = new String[] { "Krypt\u00E9r kodeord",  null, null};
        break;
        case baseOffset +      209:
        contents[index] = new String[] { "Mode-valg",  null, null};
        break;
        case baseOffset +      210:
        contents[index] = new String[] { "Brugernavne",  null, null};
        break;
        case baseOffset +      211:
        contents[index] = new String[] { "Generisk",  null, null};
        break;
        case baseOffset +      212:
        contents[index] = new String[] { "Autorisations-id",  null, null};
        break;
        case baseOffset +      213:
        contents[index] = new String[] { "Navn p\u00E5 plan",  null, null};
        break;
        case baseOffset +      214:
        contents[index] = new String[] { "LU-navn",  null, null};
        break;
        case baseOffset +      215:
        contents[index] = new String[] { "Mode-navn",  null, null};
        break;
        case baseOffset +      216:
        contents[index] = new String[] { "Indstillinger for placering",  null, null};
        break;
        case baseOffset +      217:
        contents[index] = new String[] { "Placering",  null, null};
        break;
        case baseOffset +      218:
        contents[index] = new String[] { "LU-navn",  null, null};
        break;
        case baseOffset +      219:
        contents[index] = new String[] { "IP-navn",  null, null};
        break;
        case baseOffset +      220:
        contents[index] = new String[] { "LU-oversigt",  null, null};
        break;
        case baseOffset +      221:
        contents[index] = new String[] { "LU-mode",  null, null};
        break;
        case baseOffset +      222:
        contents[index] = new String[] { "Mode-valg",  null, null};
        break;
        case baseOffset +      223:
        contents[index] = new String[] { "Status - indstillinger",  null, null};
        break;
        case baseOffset +      224:
        contents[index] = new String[] { "Indstillinger for placering udf\u00F8res",  null, null};
        break;
        case baseOffset +      225:
        contents[index] = new String[] { "Autorisations-id",  null, null};
        break;
        case baseOffset +      226:
        contents[index] = new String[] { "Konversationsgr\u00E6nse",  null, null};
        break;
        case baseOffset +      227:
        contents[index] = new String[] { "Linknavn",  null, null};
        break;
        case baseOffset +      228:
        contents[index] = new String[] { "LU-navn",  null, null};
        break;
        case baseOffset +      229:
        contents[index] = new String[] { "Mode-navn",  null, null};
        break;
        case baseOffset +      230:
        contents[index] = new String[] { "Parameter",  null, null};
        break;
        case baseOffset +      231:
        contents[index] = new String[] { "Navn p\u00E5 plan",  null, null};
        break;
        case baseOffset +      232:
        contents[index] = new String[] { "V\u00E6rdi",  null, null};
        break;
        case baseOffset +      233:
        contents[index] = new String[] { "Konvertering af autorisations-id",  null, null};
        break;
        case baseOffset +      234:
        contents[index] = new String[] { "Kryptering",  null, null};
        break;
        case baseOffset +      235:
        contents[index] = new String[] { "Generisk",  null, null};
        break;
        case baseOffset +      236:
        contents[index] = new String[] { "IP-adresse",  null, null};
        break;
        case baseOffset +      237:
        contents[index] = new String[] { "Linknavn",  null, null};
        break;
        case baseOffset +      238:
        contents[index] = new String[] { "LOCATION-navn",  null, null};
        break;
        case baseOffset +      239:
        contents[index] = new String[] { "LU-navn",  null, null};
        break;
        case baseOffset +      240:
        contents[index] = new String[] { "Mode-navn",  null, null};
        break;
        case baseOffset +      241:
        contents[index] = new String[] { "Mode-valg",  null, null};
        break;
        case baseOffset +      242:
        contents[index] = new String[] { "Portnummer",  null, null};
        break;
        case baseOffset +      243:
        contents[index] = new String[] { "Sikkerhed ind",  null, null};
        break;
        case baseOffset +      244:
        contents[index] = new String[] { "Sikkerhed ud",  null, null};
        break;
        case baseOffset +      245:
        contents[index] = new String[] { "Navn p\u00E5 transaktionsprogram",  null, null};
        break;
        // Index 246 yields a non-null array whose first element is an empty string. Because the
        // array itself is not null, the slot counts as filled and later requests for 246 return it
        // without running the switch again.
        case baseOffset +      246:
        contents[index] = new String[] { "",  null, null};
        break;
        case baseOffset +      247:
        contents[index] = new String[] { "Navn",  null, null};
        break;
        case baseOffset +      248:
        contents[index] = new String[] { "Oprettet d.",  null, null};
        break;
        case baseOffset +      249:
        contents[index] = new String[] { "Type",  null, null};
        break;
        case baseOffset +      250:
        contents[index] = new String[] { "Disknavn",  null, null};
        break;
        case baseOffset +      251:
        contents[index] = new String[] { "Prim\u00E6r zonest\u00F8rrelse",  null, null};
        break;
        case baseOffset +      252:
        contents[index] = new String[] { "Sekund\u00E6r zonest\u00F8rrelse",  null, null};
        break;
        case baseOffset +      253:
        contents[index] = new String[] { "Enheder",  null, null};
        break;
        case baseOffset +      254:
        contents[index] = new String[] { "Zoner i brug",  null, null};
        break;
        case baseOffset +      255:
        contents[index] = new String[] { "Parameteregenskaber",  null, null};
        break;
        case baseOffset +      256:
        contents[index] = new String[] { "Egenskaber",  null, null};
        break;
        // Indices 257 to 260 hold unit labels. The same four labels recur at 813 to 816 in
        // getContents1, each pair built and cached independently.
        case baseOffset +      257:
        contents[index] = new String[] { "byte",  null, null};
        break;
        case baseOffset +      258:
        contents[index] = new String[] { "KB",  null, null};
        break;
        case baseOffset +      259:
        contents[index] = new String[] { "MB",  null, null};
        break;
        case baseOffset +      260:
        contents[index] = new String[] { "GB",  null, null};
        break;
        case baseOffset +      261:
        contents[index] = new String[] { "Indbygget",  null, null};
        break;
        case baseOffset +      262:
        contents[index] = new String[] { "DISTINCT",  null, null};
        break;
        case baseOffset +      263:
        contents[index] = new String[] { "Som tabel",  null, null};
        break;
        case baseOffset +      264:
        contents[index] = new String[] { "Kolonnenavn",  null, null};
        break;
        case baseOffset +      265:
        contents[index] = new String[] { "Datatype",  null, null};
        break;
        case baseOffset +      266:
        contents[index] = new String[] { "CCSID",  null, null};
        break;
        case baseOffset +      267:
        contents[index] = new String[] { "Datatype",  null, null};
        break;
        case baseOffset +      268:
        contents[index] = new String[] { "L\u00E6ngde",  null, null};
        break;
        case baseOffset +      269:
        contents[index] = new String[] { "Parameternavn",  null, null};
        break;
        case baseOffset +      270:
        contents[index] = new String[] { "Parametertype",  null, null};
        break;
        case baseOffset +      271:
        contents[index] = new String[] { "Pr\u00E6cision",  null, null};
        break;
        case baseOffset +      272:
        contents[index] = new String[] { "Antal decimaler",  null, null};
        break;
        case baseOffset +      273:
        contents[index] = new String[] { "Datasubtype",  null, null};
        break;
        case baseOffset +      274:
        contents[index] = new String[] { "Parameternavn",  null, null};
        break;
        case baseOffset +      275:
        contents[index] = new String[] { "Parametertype",  null, null};
        break;
        case baseOffset +      276:
        contents[index] = new String[] { "Parameternavn",  null, null};
        break;
        // The ranges written into indices 277 to 286 are text only, because this class checks no
        // length, precision or scale. The same messages recur at 351 to 357, 750 to 756 and 831 to
        // 840. Changing a limit therefore means editing each copy, or the copies will disagree.
        case baseOffset +      277:
        contents[index] = new String[] { "L\u00E6ngde p\u00E5 evt. angivelse skal v\u00E6re mellem 1 og 254",  null, null};
        break;
        case baseOffset +      278:
        contents[index] = new String[] { "L\u00E6ngde p\u00E5 evt. angivelse skal v\u00E6re mellem 1 og 127",  null, null};
        break;
        case baseOffset +      279:
        contents[index] = new String[] { "Fejl ved talformat",  null, null};
        break;
        case baseOffset +      280:
        contents[index] = new String[] { "Eventuel v\u00E6rdi for pr\u00E6cision skal v\u00E6re mellem 1 og 31",  null, null};
        break;
        case baseOffset +      281:
        contents[index] = new String[] { "Antal decimaler skal v\u00E6re mellem 0 og pr\u00E6cisionsv\u00E6rdien",  null, null};
        break;
        case baseOffset +      282:
        contents[index] = new String[] { "L\u00E6ngden p\u00E5 VARCHAR skal v\u00E6re mellem 1 og 32765",  null, null};
        break;
        case baseOffset +      283:
        contents[index] = new String[] { "L\u00E6ngden p\u00E5 VARGRAPHIC skal v\u00E6re mellem 1 og 16383",  null, null};
        break;
        case baseOffset +      284:
        contents[index] = new String[] { "L\u00E6ngden skal angives",  null, null};
        break;
        // The upper bound written at index 285 equals Integer.MAX_VALUE, 2^31 - 1, and the one at
        // 286 equals 2^30. Both are characters in a label; no comparison against them happens
        // here.
        case baseOffset +      285:
        contents[index] = new String[] { "LOB-l\u00E6ngden skal v\u00E6re mellem 1 og 2147483647",  null, null};
        break;
        case baseOffset +      286:
        contents[index] = new String[] { "DBCLOB-l\u00E6ngden skal v\u00E6re mellem 1 og 1073741824",  null, null};
        break;
        // Indices 287 to 289 give three encoding labels with letters E, A and C. The same labels
        // and letters are built again at 825 to 827 and, without letters, at 1365 to 1367.
        case baseOffset +      287:
        contents[index] = new String[] { "EBCDIC",  "E", null};
        break;
        case baseOffset +      288:
        contents[index] = new String[] { "ASCII",  "A", null};
        break;
        case baseOffset +      289:
        contents[index] = new String[] { "UNICODE",  "C", null};
        break;
        case baseOffset +      290:
        contents[index] = new String[] { "IN",  "N", null};
        break;
        case baseOffset +      291:
        contents[index] = new String[] { "OUT",  "U", null};
        break;
        case baseOffset +      292:
        contents[index] = new String[] { "IN/OUT",  "T", null};
        break;
        // Indices 290 to 292 and 293 to 295 build identical label and letter pairs, N, U and T for
        // IN, OUT and IN/OUT. Each triple has its own slots.
        case baseOffset +      293:
        contents[index] = new String[] { "IN",  "N", null};
        break;
        case baseOffset +      294:
        contents[index] = new String[] { "OUT",  "U", null};
        break;
        case baseOffset +      295:
        contents[index] = new String[] { "IN/OUT",  "T", null};
        break;
        case baseOffset +      296:
        contents[index] = new String[] { "SBCS",  "S", null};
        break;
        case baseOffset +      297:
        contents[index] = new String[] { "MIXED",  "M", null};
        break;
        case baseOffset +      298:
        contents[index] = new String[] { "BIT",  "B", null};
        break;
        // Index 299 and index 300 build the same {"Som lokalisator", "R", null}. Two requests, one
        // for each index, produce two separate cached arrays.
        case baseOffset +      299:
        contents[index] = new String[] { "Som lokalisator",  "R", null};
        break;
        case baseOffset +      300:
        contents[index] = new String[] { "Som lokalisator",  "R", null};
        break;
        case baseOffset +      301:
        contents[index] = new String[] { "Navn",  null, null};
        break;
        case baseOffset +      302:
        contents[index] = new String[] { "Bruger",  null, null};
        break;
        case baseOffset +      303:
        contents[index] = new String[] { "LUNAME",  null, null};
        break;
        case baseOffset +      304:
        contents[index] = new String[] { "Member-navn",  null, null};
        break;
        case baseOffset +      305:
        contents[index] = new String[] { "Linkstandard",  null, null};
        break;
        case baseOffset +      306:
        contents[index] = new String[] { "Gruppe-id",  null, null};
        break;
        case baseOffset +      307:
        contents[index] = new String[] { "Sprog",  null, null};
        break;
        case baseOffset +      308:
        contents[index] = new String[] { "CPU-enheder",  null, null};
        break;
        case baseOffset +      309:
        contents[index] = new String[] { "Fast indl\u00E6st",  null, null};
        break;
        case baseOffset +      310:
        contents[index] = new String[] { "Programtype",  null, null};
        break;
        case baseOffset +      311:
        contents[index] = new String[] { "Ekstern sikkerhed",  null, null};
        break;
        case baseOffset +      312:
        contents[index] = new String[] { "Commit",  null, null};
        break;
        case baseOffset +      313:
        contents[index] = new String[] { "Grupper",  null, null};
        break;
        case baseOffset +      314:
        contents[index] = new String[] { "Procedurer",  null, null};
        break;
        case baseOffset +      315:
        contents[index] = new String[] { "Ret procedure",  null, null};
        break;
        case baseOffset +      316:
        contents[index] = new String[] { "Opret procedure",  null, null};
        break;
        case baseOffset +      317:
        contents[index] = new String[] { "Vis benyttede procedurer",  null, null};
        break;
        case baseOffset +      318:
        contents[index] = new String[] { "Vis procedure",  null, null};
        break;
        case baseOffset +      319:
        contents[index] = new String[] { "Status - vis",  null, null};
        break;
        case baseOffset +      320:
        contents[index] = new String[] { "Kommando til visning af procedure udf\u00F8res",  null, null};
        break;
        case baseOffset +      321:
        contents[index] = new String[] { "Tilf\u00F8j parameter",  null, null};
        break;
        // Index 322 is another entry whose label is an empty string. It is cached like any other,
        // since the slot check tests the array for null and not the text.
        case baseOffset +      322:
        contents[index] = new String[] { "",  null, null};
        break;
        // Indices 323 to 327 pair add, revise, remove and move labels with T, R, F, Y and N. The
        // same five appear at 386 to 390, while 707 to 716 reuse the labels with "L" for the add
        // entry. For example, 323 yields "T" and 707 yields "L" for the same text.
        case baseOffset +      323:
        contents[index] = new String[] { "Tilf\u00F8j...",  "T", null};
        break;
        case baseOffset +      324:
        contents[index] = new String[] { "Revid\u00E9r...",  "R", null};
        break;
        case baseOffset +      325:
        contents[index] = new String[] { "Fjern",  "F", null};
        break;
        case baseOffset +      326:
        contents[index] = new String[] { "Flyt op",  "Y", null};
        break;
        case baseOffset +      327:
        contents[index] = new String[] { "Flyt ned",  "N", null};
        break;
        case baseOffset +      328:
        contents[index] = new String[] { "Revid\u00E9r parameter",  null, null};
        break;
        case baseOffset +      329:
        contents[index] = new String[] { "Gruppe-id",  null, null};
        break;
        case baseOffset +      330:
        contents[index] = new String[] { "Sprog",  null, null};
        break;
        case baseOffset +      331:
        contents[index] = new String[] { "Linkstandard",  null, null};
        break;
        case baseOffset +      332:
        contents[index] = new String[] { "LUNAME",  null, null};
        break;
        case baseOffset +      333:
        contents[index] = new String[] { "Member-navn",  null, null};
        break;
        case baseOffset +      334:
        contents[index] = new String[] { "Parametre",  null, null};
        break;
        case baseOffset +      335:
        contents[index] = new String[] { "Programtype",  null, null};
        break;
        case baseOffset +      336:
        contents[index] = new String[] { "Returnerede resultats\u00E6t",  null, null};
        break;
        case baseOffset +      337:
        contents[index] = new String[] { "Programk\u00F8rselsparametre",  null, null};
        break;
        case baseOffset +      338:
        contents[index] = new String[] { "CPU-enheder",  null, null};
        break;
        case baseOffset +      339:
        contents[index] = new String[] { "WLM-milj\u00F8navn",  null, null};
        break;
        case baseOffset +      340:
        contents[index] = new String[] { "Status - opret",  null, null};
        break;
        case baseOffset +      341:
        contents[index] = new String[] { "Procedure oprettes",  null, null};
        break;
        // Indices 342 to 348 carry letters L, N, H, S, C, R and T. Index 348 matches 420 in both
        // label and letter, whereas 771 gives the same label with "U".
        case baseOffset +      342:
        contents[index] = new String[] { "Simpel",  "L", null};
        break;
        case baseOffset +      343:
        contents[index] = new String[] { "Simpel med NULLS",  "N", null};
        break;
        case baseOffset +      344:
        contents[index] = new String[] { "Hovedrutine",  "H", null};
        break;
        case baseOffset +      345:
        contents[index] = new String[] { "Subrutine",  "S", null};
        break;
        case baseOffset +      346:
        contents[index] = new String[] { "Commit ved retur",  "C", null};
        break;
        case baseOffset +      347:
        contents[index] = new String[] { "Opret RACF-milj\u00F8 ved start",  "R", null};
        break;
        case baseOffset +      348:
        contents[index] = new String[] { "Fast indl\u00E6st efter afslutning",  "T", null};
        break;
        case baseOffset +      349:
        contents[index] = new String[] { "Indstillinger",  null, null};
        break;
        case baseOffset +      350:
        contents[index] = new String[] { "Parametre",  null, null};
        break;
        case baseOffset +      351:
        contents[index] = new String[] { "L\u00E6ngde p\u00E5 evt. angivelse skal v\u00E6re mellem 1 og 254",  null, null};
        break;
        case baseOffset +      352:
        contents[index] = new String[] { "L\u00E6ngde p\u00E5 evt. angivelse skal v\u00E6re mellem 1 og 127",  null, null};
        break;
        case baseOffset +      353:
        contents[index] = new String[] { "Fejl ved talformat",  null, null};
        break;
        case baseOffset +      354:
        contents[index] = new String[] { "Eventuel v\u00E6rdi for pr\u00E6cision skal v\u00E6re mellem 1 og 31",  null, null};
        break;
        case baseOffset +      355:
        contents[index] = new String[] { "Antal decimaler skal v\u00E6re mellem 0 og pr\u00E6cisionsv\u00E6rdien",  null, null};
        break;
        case baseOffset +      356:
        contents[index] = new String[] { "L\u00E6ngden p\u00E5 VARCHAR skal v\u00E6re mellem 1 og 32765",  null, null};
        break;
        case baseOffset +      357:
        contents[index] = new String[] { "L\u00E6ngden p\u00E5 VARGRAPHIC skal v\u00E6re mellem 1 og 16383",  null, null};
        break;
        case baseOffset +      358:
        contents[index] = new String[] { "L\u00E6ngde",  null, null};
        break;
        case baseOffset +      359:
        contents[index] = new String[] { "Parameternavn",  null, null};
        break;
        case baseOffset +      360:
        contents[index] = new String[] { "Parametertype",  null, null};
        break;
        case baseOffset +      361:
        contents[index] = new String[] { "Pr\u00E6cision",  null, null};
        break;
        case baseOffset +      362:
        contents[index] = new String[] { "Antal decimaler",  null, null};
        break;
        case baseOffset +      363:
        contents[index] = new String[] { "Datasubtype",  null, null};
        break;
        case baseOffset +      364:
        contents[index] = new String[] { "Datatype",  null, null};
        break;
        case baseOffset +      365:
        contents[index] = new String[] { "Navn",  null, null};
        break;
        case baseOffset +      366:
        contents[index] = new String[] { "Skema",  null, null};
        break;
        case baseOffset +      367:
        contents[index] = new String[] { "Ejer",  null, null};
        break;
        case baseOffset +      368:
        contents[index] = new String[] { "Oprettet af",  null, null};
        break;
        case baseOffset +      369:
        contents[index] = new String[] { "EXTERNAL NAME",  null, null};
        break;
        case baseOffset +      370:
        contents[index] = new String[] { "Gruppe-id",  null, null};
        break;
        case baseOffset +      371:
        contents[index] = new String[] { "Sprog",  null, null};
        break;
        case baseOffset +      372:
        contents[index] = new String[] { "CPU-enheder",  null, null};
        break;
        case baseOffset +      373:
        contents[index] = new String[] { "Fast indl\u00E6st",  null, null};
        break;
        case baseOffset +      374:
        contents[index] = new String[] { "Programtype",  null, null};
        break;
        case baseOffset +      375:
        contents[index] = new String[] { "Ekstern sikkerhed",  null, null};
        break;
        case baseOffset +      376:
        contents[index] = new String[] { "Commit",  null, null};
        break;
        case baseOffset +      377:
        contents[index] = new String[] { "Grupper",  null, null};
        break;
        case baseOffset +      378:
        contents[index] = new String[] { "Procedurer",  null, null};
        break;
        case baseOffset +      379:
        contents[index] = new String[] { "Ret procedure",  null, null};
        break;
        case baseOffset +      380:
        contents[index] = new String[] { "Opret procedure",  null, null};
        break;
        case baseOffset +      381:
        contents[index] = new String[] { "Vis benyttede procedurer",  null, null};
        break;
        case baseOffset +      382:
        contents[index] = new String[] { "Vis procedure",  null, null};
        break;
        case baseOffset +      383:
        contents[index] = new String[] { "Status - vis",  null, null};
        break;
        case baseOffset +      384:
        contents[index] = new String[] { "Kommando til visning af procedure udf\u00F8res",  null, null};
        break;
        // Index 385 holds a third empty label. Since 322 and 385 each have their own case, each
        // index gets its own empty-text array.
        case baseOffset +      385:
        contents[index] = new String[] { "",  null, null};
        break;
        case baseOffset +      386:
        contents[index] = new String[] { "Tilf\u00F8j...",  "T", null};
        break;
        case baseOffset +      387:
        contents[index] = new String[] { "Revid\u00E9r...",  "R", null};
        break;
        case baseOffset +      388:
        contents[index] = new String[] { "Fjern",  "F", null};
        break;
        case baseOffset +      389:
        contents[index] = new String[] { "Flyt op",  "Y", null};
        break;
        case baseOffset +      390:
        contents[index] = new String[] { "Flyt ned",  "N", null};
        break;
        case baseOffset +      391:
        contents[index] = new String[] { "Indstillinger",  null, null};
        break;
        case baseOffset +      392:
        contents[index] = new String[] { "Milj\u00F8",  null, null};
        break;
        case baseOffset +      393:
        contents[index] = new String[] { "Parametre",  null, null};
        break;
        case baseOffset +      394:
        contents[index] = new String[] { "EXTERNAL NAME",  null, null};
        break;
        case baseOffset +      395:
        contents[index] = new String[] { "EXTERNAL NAME",  null, null};
        break;
        case baseOffset +      396:
        contents[index] = new String[] { "Gruppe-id",  null, null};
        break;
        case baseOffset +      397:
        contents[index] = new String[] { "SQL",  null, null};
        break;
        case baseOffset +      398:
        contents[index] = new String[] { "Returnerede resultats\u00E6t",  null, null};
        break;
        case baseOffset +      399:
        contents[index] = new String[] { "Programtype",  null, null};
        break;
        case baseOffset +      400:
        contents[index] = new String[] { "Kommentar",  null, null};
        break;
        case baseOffset +      401:
        contents[index] = new String[] { "Ekstern sikkerhed",  null, null};
        break;
        case baseOffset +      402:
        contents[index] = new String[] { "WLM-milj\u00F8 til styring af belastning",  null, null};
        break;
        case baseOffset +      403:
        contents[index] = new String[] { "Navn",  null, null};
        break;
        case baseOffset +      404:
        contents[index] = new String[] { "Indlejrede procedurer",  null, null};
        break;
        case baseOffset +      405:
        contents[index] = new String[] { "Sprog",  null, null};
        break;
        case baseOffset +      406:
        contents[index] = new String[] { "Programk\u00F8rselsparametre",  null, null};
        break;
        case baseOffset +      407:
        contents[index] = new String[] { "Parametertype",  null, null};
        break;
        case baseOffset +      408:
        contents[index] = new String[] { "Parametre",  null, null};
        break;
        case baseOffset +      409:
        contents[index] = new String[] { "Hovedrutine",  "H", null};
        break;
        case baseOffset +      410:
        contents[index] = new String[] { "Subrutine",  "S", null};
        break;
        // Indices 411 to 415 list environment choices with letters N, D, W, U and S. Further on,
        // 740 to 743 repeat three of these labels with different letters, for example 412 gives
        // "D" while 740 gives "U".
        case baseOffset +      411:
        contents[index] = new String[] { "Intet WLM-milj\u00F8",  "N", null};
        break;
        case baseOffset +      412:
        contents[index] = new String[] { "Brug WLM-standardmilj\u00F8",  "D", null};
        break;
        case baseOffset +      413:
        contents[index] = new String[] { "Brug f\u00F8lgende WLM-milj\u00F8",  "W", null};
        break;
        case baseOffset +      414:
        contents[index] = new String[] { "Brug et andet adresseomr\u00E5de",  "U", null};
        break;
        case baseOffset +      415:
        contents[index] = new String[] { "Brug samme WLM-milj\u00F8",  "S", null};
        break;
        case baseOffset +      416:
        contents[index] = new String[] { "Tilf\u00F8j parameter",  null, null};
        break;
        case baseOffset +      417:
        contents[index] = new String[] { "Revid\u00E9r parameter",  null, null};
        break;
        // Index 418 carries "D" and 419 carries "O". The same label and letter pairs are built
        // again at 763 and 762, in reversed order of index.
        case baseOffset +      418:
        contents[index] = new String[] { "Resultater er deterministiske",  "D", null};
        break;
        case baseOffset +      419:
        contents[index] = new String[] { "DB2-oplysninger overf\u00F8res",  "O", null};
        break;
        case baseOffset +      420:
        contents[index] = new String[] { "Fast indl\u00E6st efter afslutning",  "T", null};
        break;
        case baseOffset +      421:
        contents[index] = new String[] { "Commit ved retur",  "C", null};
        break;
        case baseOffset +      422:
        contents[index] = new String[] { "Begr\u00E6ns CPU-enheder til",  "L", null};
        break;
        case baseOffset +      423:
        contents[index] = new String[] { "Status - opret",  null, null};
        break;
        case baseOffset +      424:
        contents[index] = new String[] { "Procedure oprettes",  null, null};
        break;
        case baseOffset +      425:
        contents[index] = new String[] { "Status - ret",  null, null};
        break;
        case baseOffset +      426:
        contents[index] = new String[] { "Kommando til \u00E6ndring af procedure udf\u00F8res.",  null, null};
        break;
        // Index 427 yields {"Sæt ind", "S", null}, and the same array contents recur at 778, 1161,
        // 1461 and 1472. These are five independent slots.
        case baseOffset +      427:
        contents[index] = new String[] { "S\u00E6t ind",  "S", null};
        break;
        // Indices 428 to 436 are Java routine field labels. The run is duplicated exactly at 779
        // to 787 in getContents1.
        case baseOffset +      428:
        contents[index] = new String[] { "Jar-navn",  null, null};
        break;
        case baseOffset +      429:
        contents[index] = new String[] { "Skemanavn",  null, null};
        break;
        case baseOffset +      430:
        contents[index] = new String[] { "Jar-id",  null, null};
        break;
        case baseOffset +      431:
        contents[index] = new String[] { "Metodenavn",  null, null};
        break;
        case baseOffset +      432:
        contents[index] = new String[] { "Pakke-id",  null, null};
        break;
        case baseOffset +      433:
        contents[index] = new String[] { "Klasse-id",  null, null};
        break;
        case baseOffset +      434:
        contents[index] = new String[] { "Metode-id",  null, null};
        break;
        case baseOffset +      435:
        contents[index] = new String[] { "Metodesignatur",  null, null};
        break;
        case baseOffset +      436:
        contents[index] = new String[] { "Java-datatyper",  null, null};
        break;
        case baseOffset +      437:
        contents[index] = new String[] { "Navn",  null, null};
        break;
        case baseOffset +      438:
        contents[index] = new String[] { "Oprettet af",  null, null};
        break;
        case baseOffset +      439:
        contents[index] = new String[] { "Oprettet af",  null, null};
        break;
        case baseOffset +      440:
        contents[index] = new String[] { "Katalognavn",  null, null};
        break;
        case baseOffset +      441:
        contents[index] = new String[] { "Lageromr\u00E5de (KB)",  null, null};
        break;
        case baseOffset +      442:
        contents[index] = new String[] { "SMS-diske",  null, null};
        break;
        case baseOffset +      443:
        contents[index] = new String[] { "Databaser",  null, null};
        break;
        case baseOffset +      444:
        contents[index] = new String[] { "Indekser",  null, null};
        break;
        case baseOffset +      445:
        contents[index] = new String[] { "Tablespaces",  null, null};
        break;
        case baseOffset +      446:
        contents[index] = new String[] { "Lagergrupper",  null, null};
        break;
        case baseOffset +      447:
        contents[index] = new String[] { "Disktype",  null, null};
        break;
        case baseOffset +      448:
        contents[index] = new String[] { "DMS-diske",  null, null};
        break;
        case baseOffset +      449:
        contents[index] = new String[] { "Antal SMS-diske",  null, null};
        break;
        case baseOffset +      450:
        contents[index] = new String[] { "Tilf\u00F8j...",  "T", null};
        break;
        case baseOffset +      451:
        contents[index] = new String[] { "Revid\u00E9r...",  "R", null};
        break;
        case baseOffset +      452:
        contents[index] = new String[] { "Fjern",  "F", null};
        break;
        // Indices 453 and 454 yield D and S for the two disk types, and 473 and 474 build
        // identical arrays again.
        case baseOffset +      453:
        contents[index] = new String[] { "DMS",  "D", null};
        break;
        case baseOffset +      454:
        contents[index] = new String[] { "SMS",  "S", null};
        break;
        case baseOffset +      455:
        contents[index] = new String[] { "Revid\u00E9r",  "R", null};
        break;
        // Index 456 pairs "Fjern" with "N", while 452 and 466 pair the same label with "F". The
        // letter therefore comes from the index's own case, not from the wording.
        case baseOffset +      456:
        contents[index] = new String[] { "Fjern",  "N", null};
        break;
        case baseOffset +      457:
        contents[index] = new String[] { "Tilf\u00F8j DMS-disk",  null, null};
        break;
        case baseOffset +      458:
        contents[index] = new String[] { "Revid\u00E9r DMS-disk",  null, null};
        break;
        case baseOffset +      459:
        contents[index] = new String[] { "Ret lagergruppe",  null, null};
        break;
        case baseOffset +      460:
        contents[index] = new String[] { "Skift kodeord",  "K", null};
        break;
        case baseOffset +      461:
        contents[index] = new String[] { "Status - lagergruppe",  null, null};
        break;
        case baseOffset +      462:
        contents[index] = new String[] { "Lagergruppe \u00E6ndres",  null, null};
        break;
        case baseOffset +      463:
        contents[index] = new String[] { "Disknavn",  null, null};
        break;
        case baseOffset +      464:
        contents[index] = new String[] { "Tilf\u00F8j...",  "T", null};
        break;
        case baseOffset +      465:
        contents[index] = new String[] { "Revid\u00E9r...",  "R", null};
        break;
        case baseOffset +      466:
        contents[index] = new String[] { "Fjern",  "F", null};
        break;
        case baseOffset +      467:
        contents[index] = new String[] { "Katalognavn",  null, null};
        break;
        case baseOffset +      468:
        contents[index] = new String[] { "DMS-diske",  null, null};
        break;
        case baseOffset +      469:
        contents[index] = new String[] { "Lagergruppenavn",  null, null};
        break;
        case baseOffset +      470:
        contents[index] = new String[] { "Antal SMS-diske",  null, null};
        break;
        case baseOffset +      471:
        contents[index] = new String[] { "Kodeord (valgfrit)",  null, null};
        break;
        case baseOffset +      472:
        contents[index] = new String[] { "Disktype",  null, null};
        break;
        case baseOffset +      473:
        contents[index] = new String[] { "DMS",  "D", null};
        break;
        case baseOffset +      474:
        contents[index] = new String[] { "SMS",  "S", null};
        break;
        case baseOffset +      475:
        contents[index] = new String[] { "Tilf\u00F8j DMS-disk",  null, null};
        break;
        case baseOffset +      476:
        contents[index] = new String[] { "Revid\u00E9r DMS-disk",  null, null};
        break;
        case baseOffset +      477:
        contents[index] = new String[] { "Opret lagergruppe",  null, null};
        break;
        case baseOffset +      478:
        contents[index] = new String[] { "Status - lagergruppe",  null, null};
        break;
        case baseOffset +      479:
        contents[index] = new String[] { "Lagergruppe oprettes",  null, null};
        break;
        case baseOffset +      480:
        contents[index] = new String[] { "Disknavn",  null, null};
        break;
        case baseOffset +      481:
        contents[index] = new String[] { "STOSPACE ALL",  null, null};
        break;
        case baseOffset +      482:
        contents[index] = new String[] { "STOSPACE",  null, null};
        break;
        case baseOffset +      483:
        contents[index] = new String[] { "Status - STOSPACE",  null, null};
        break;
        case baseOffset +      484:
        contents[index] = new String[] { "Kommandoen STOSPACE udf\u00F8res",  null, null};
        break;
        // Labels 485, 487 and 488 end in a line break, and 489 and 490 consist of nothing but one.
        // Nothing here joins these pieces; each index returns only its own fragment, line break
        // included.
        case baseOffset +      485:
        contents[index] = new String[] { "Funktionen STOSPACE udf\u00F8res for alle\n",  null, null};
        break;
        case baseOffset +      486:
        contents[index] = new String[] { "lagergrupper i subsystemet",  null, null};
        break;
        case baseOffset +      487:
        contents[index] = new String[] { "Funktionen STOSPACE udf\u00F8res for\n",  null, null};
        break;
        case baseOffset +      488:
        contents[index] = new String[] { "f\u00F8lgende lagergrupper i subsystemet:\n",  null, null};
        break;
        case baseOffset +      489:
        contents[index] = new String[] { "\n",  null, null};
        break;
        case baseOffset +      490:
        contents[index] = new String[] { "\n",  null, null};
        break;
        case baseOffset +      491:
        contents[index] = new String[] { "Kan ikke starte Udviklingscenter",  null, null};
        break;
        case baseOffset +      492:
        contents[index] = new String[] { "Pr\u00E6fiks for DB2-subsystemkommando",  null, null};
        break;
        case baseOffset +      493:
        contents[index] = new String[] { "DB2-subsystemnavn",  null, null};
        break;
        case baseOffset +      494:
        contents[index] = new String[] { "Parametre for start af DB2",  null, null};
        break;
        case baseOffset +      495:
        contents[index] = new String[] { "Brug et andet indl\u00E6sningsmodul end DSNZPARM (PARM)",  null, null};
        break;
        // Index 496 is a long label that still carries a one-letter mnemonic, "B". Length of text
        // has no bearing on the layout of the array.
        case baseOffset +      496:
        contents[index] = new String[] { "Begr\u00E6ns DB2-adgang til brugere med SYSADM- eller SYSOPR-installationsautorisation (ACCESS)",  "B", null};
        break;
        case baseOffset +      497:
        contents[index] = new String[] { "Tilsides\u00E6t standardv\u00E6rdier for adresseomr\u00E5de",  null, null};
        break;
        case baseOffset +      498:
        contents[index] = new String[] { "Systemfunktioner (MSTR)",  null, null};
        break;
        // Index 499 is the last case here. With baseOffset at 0, any index from 500 up whose slot
        // is null falls to the default below.
        case baseOffset +      499:
        contents[index] = new String[] { "Databasefunktioner (DBM1)",  null, null};
        break;
        // Reached only when the slot was null and no case matched. The result of getContents1
        // comes back through a direct return, so this path skips the shared return below and
        // leaves storing the slot to getContents1. Example: getContents(600) finds slot 600 null,
        // matches nothing here, and returns the array that getContents1(600) has just stored.
        default:
          return getContents1(index);
      }
    }
    // Reached after a matching case or when the slot was already filled. The local alias is typed
    // Object[], so the element read from it must be cast back to Object[] to match the return
    // type.
    return (Object[]) contents[index];
  }




    /**
     * Indices 500 to 999. Unlike getContents it builds each array in a local variable and writes
     * the slot once after the switch. Its default branch returns before that write, so slots from
     * 1000 upward are filled further down the chain.
     */
    private Object[] getContents1(int number_string) {
        // Stays null only on the default path, and that path returns before the store after the
        // switch. Every matching case assigns an array, so the store never writes null into the
        // shared slot.
        String[] object = null;

        // When called from getContents this check always holds, because getContents only delegates
        // for an empty slot. The check still decides the outcome if a slot in this range was
        // filled some other way, in which case the stored array is returned untouched.
        if (D391StringPool.contents[number_string] == null) {
            switch (number_string) {
                case 500:
                    // The array for index 500 spans two source lines but is one three-element
                    // entry like the rest.
                    object = new String[] { "Distribuerede funktioner (DIST)",
                                            null, null };
                    break;
                // Indices 501 to 503 share the letter "V" across three different labels. A caller
                // that maps letters to actions must keep them apart by index.
                case 501:
                    object = new String[] { "Vis konsollog", "V", null };
                    break;
                case 502:
                    object = new String[] { "Vis Start DB2-log", "V", null };
                    break;
                case 503:
                    object = new String[] { "Vis Stop DB2-log", "V", null };
                    break;
                // Indices 504 to 506 yield the same label, "Vis JCL...", with letters S, J and C.
                // Each letter belongs to its index, so the three entries cannot be merged without
                // changing what a caller reads.
                case 504:
                    object = new String[] { "Vis JCL...", "S", null };
                    break;
                case 505:
                    object = new String[] { "Vis JCL...", "J", null };
                    break;
                case 506:
                    object = new String[] { "Vis JCL...", "C", null };
                    break;
                // Index 507 carries "F", while 508 to 510 carry none. Mixed runs like this are why
                // element 1 can be null next to a filled neighbour.
                case 507:
                    object = new String[] { "Stop subsystem straks (FORCE)", "F", null };
                    break;
                case 508:
                    object = new String[] { "Stop DB2-tilstand", null, null };
                    break;
                case 509:
                    object = new String[] { "Start DB2-log", null, null };
                    break;
                case 510:
                    object = new String[] { "Stop DB2-log", null, null };
                    break;
                case 511:
                    object = new String[] { "Navn", null, null };
                    break;
                case 512:
                    object = new String[] { "Oprettet af", null, null };
                    break;
                case 513:
                    object = new String[] { "Oprettet af", null, null };
                    break;
                case 514:
                    object = new String[] { "Objektejer", null, null };
                    break;
                case 515:
                    object = new String[] { "Objektnavn", null, null };
                    break;
                case 516:
                    object = new String[] { "Pakker", null, null };
                    break;
                case 517:
                    object = new String[] { "Planer", null, null };
                    break;
                case 518:
                    object = new String[] { "Tabeller", null, null };
                    break;
                case 519:
                    object = new String[] { "Udpluk", null, null };
                    break;
                // Indices 511 to 519 repeat labels already held at 11, 12, 13, 4, 5, 17, 18, 19
                // and 20. The new indices fill new slots; the earlier ones are not consulted.
                case 520:
                    object = new String[] { "Synonymer", null, null };
                    break;
                case 521:
                    object = new String[] { "Status - opret", null, null };
                    break;
                case 522:
                    object = new String[] { "Synonym oprettes", null, null };
                    break;
                case 523:
                    object = new String[] { "Opret synonym", null, null };
                    break;
                case 524:
                    object = new String[] { "Synonymnavn", null, null };
                    break;
                case 525:
                    object = new String[] { "Objektejer", null, null };
                    break;
                case 526:
                    object = new String[] { "Objektnavn", null, null };
                    break;
                case 527:
                    object = new String[] { "Synonym er oprettet.", null, null };
                    break;
                case 528:
                    object = new String[] { "Kriterium", null, null };
                    break;
                case 529:
                    object = new String[] { "Betingelsesnavn", null, null };
                    break;
                case 530:
                    object = new String[] { "Tilgængelige kolonner", null, null};
                    break;
                case 531:
                    object = new String[] { "Fremmednøglekolonner", null, null };
                    break;
                case 532:
                    object = new String[] { "Overordnet tabel", null, null };
                    break;
                case 533:
                    object = new String[] { "Entydige indekser", null, null };
                    break;
                case 534:
                    object = new String[] { "Indekskolonner", null, null };
                    break;
                case 535:
                    object = new String[] { "Ved sletning", null, null };
                    break;
                case 536:
                    object = new String[] { "Betingelsesnavn", null, null };
                    break;
                case 537:
                    object = new String[] { "Entydige indekser hentes...", null, null };
                    break;
                // Indices 538 and 539 follow the "Status - " pattern used elsewhere for progress
                // titles. They have no mnemonic.
                case 538:
                    object = new String[] { "Status - tilføj fremmednøgle", null, null};
                    break;
                case 539:
                    object = new String[] { "Status - revidér fremmednøgle", null, null};
                    break;
                case 540:
                    object = new String[] { "Bekræftelse af ændring", null, null };
                    break;
                // Index 541 is split across three source lines inside one array initializer; the
                // result is still a single label in element 0.
                case 541:
                    object = new String[] {
                    "Der er ikke fundet nogen indekser til den valgte tabel",
                    null, null };
                    break;
                case 542:
                    object = new String[] { "Vil du ændre tabellen?", null, null };
                    break;
                case 543:
                    object = new String[] { "Tilgængelige kolonner", null, null };
                    break;
                case 544:
                    object = new String[] { "Entydige nøglekolonner", null, null };
                    break;
                case 545:
                    object = new String[] { "Betingelsesnavn", null, null };
                    break;
                case 546:
                    object = new String[] { "Kriterium", null, null };
                    break;
                case 547:
                    object = new String[] { "Kolonnenavn", null, null };
                    break;
                case 548:
                    object = new String[] { "Datatype", null, null };
                    break;
                case 549:
                    object = new String[] { "Genereret", null, null };
                    break;
                // Indices 550 and 551 give A and S for two generation choices. No other entry in
                // this block reads or depends on them.
                case 550:
                    object = new String[] { "Altid", "A", null };
                    break;
                case 551:
                    object = new String[] { "Som standard", "S", null };
                    break;
                case 552:
                    object = new String[] { "Tilgængelige kolonner", null, null };
                    break;
                case 553:
                    object = new String[] { "Primærnøglekolonner", null, null };
                    break;
                case 554:
                    object = new String[] { "Tabelejer", null, null };
                    break;
                case 555:
                    object = new String[] { "Tabelnavn", null, null };
                    break;
                case 556:
                    object = new String[] { "Database", null, null };
                    break;
                case 557:
                    object = new String[] { "Tablespace", null, null };
                    break;
                case 558:
                    object = new String[] { "Redigeringsrutine", null, null };
                    break;
                case 559:
                    object = new String[] { "Valideringsrutine", null, null };
                    break;
                case 560:
                    object = new String[] { "Kontrol (audit)", null, null };
                    break;
                case 561:
                    object = new String[] { "Tegntabel", null, null };
                    break;
                case 562:
                    object = new String[] { "Objekt-id", null, null };
                    break;
                // Index 563 yields "Standardværdi" with "D", 633 yields it with null, and 642
                // yields it with "D" again. Each version is its own slot.
                case 563:
                    object = new String[] { "Standardværdi", "D", null };
                    break;
                case 564:
                    object = new String[] { "Angiv", "A", null };
                    break;
                case 565:
                    object = new String[] { "Begrænset sletning", "R", null };
                    break;
                case 566:
                    object = new String[] { "Dataopsamling", "T", null };
                    break;
                case 567:
                    object = new String[] { "Kommentar", null, null };
                    break;
                case 568:
                    object = new String[] { "Tilføj kontrolbetingelse", null, null };
                    break;
                case 569:
                    object = new String[] { "Revidér kontrolbetingelse", null, null };
                    break;
                // Indices 570 to 572 build T, R and F entries, and 575 to 577 and 581 to 583 build
                // the same three again. Nine slots hold three distinct label and letter pairs.
                case 570:
                    object = new String[] { "Tilføj...", "T", null };
                    break;
                case 571:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 572:
                    object = new String[] { "Fjern", "F", null };
                    break;
                case 573:
                    object = new String[] { "Tilføj fremmednøgle", null, null };
                    break;
                case 574:
                    object = new String[] { "Revidér fremmednøgle", null, null };
                    break;
                case 575:
                    object = new String[] { "Tilføj...", "T", null };
                    break;
                case 576:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 577:
                    object = new String[] { "Fjern", "F", null };
                    break;
                case 578:
                    object = new String[] { "Tilføj entydig nøgle", null, null };
                    break;
                case 579:
                    object = new String[] { "Ret entydig nøgle", null, null };
                    break;
                case 580:
                    object = new String[] { "Entydige nøglekolonner", null, null};
                    break;
                case 581:
                    object = new String[] { "Tilføj...", "T", null };
                    break;
                case 582:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 583:
                    object = new String[] { "Fjern", "F", null };
                    break;
                case 584:
                    object = new String[] { "Navn", null, null };
                    break;
                case 585:
                    object = new String[] { "Oprettet af", null, null };
                    break;
                case 586:
                    object = new String[] { "Database", null, null };
                    break;
                case 587:
                    object = new String[] { "Databasenavn", null, null };
                    break;
                case 588:
                    object = new String[] { "Tablespace", null, null };
                    break;
                case 589:
                    object = new String[] { "Tablespace-navn", null, null };
                    break;
                case 590:
                    object = new String[] { "Kolonner i alt", null, null };
                    break;
                case 591:
                    object = new String[] { "Klyngetype", null, null };
                    break;
                case 592:
                    object = new String[] { "Status", null, null };
                    break;
                // Index 593 and index 867 share the label "Mærke", but 867 adds the letter "M".
                // The lookup index decides which version a caller gets.
                case 593:
                    object = new String[] { "Mærke", null, null };
                    break;
                case 594:
                    object = new String[] { "Kontrolflag", null, null };
                    break;
                case 595:
                    object = new String[] { "Kontrol-RID", null, null };
                    break;
                case 596:
                    object = new String[] { "Oprettet af", null, null };
                    break;
                case 597:
                    object = new String[] { "Dataopsamling", null, null };
                    break;
                case 598:
                    object = new String[] { "Kontrolbetingelser i alt", null, null };
                    break;
                case 599:
                    object = new String[] { "Rækker i alt", null, null };
                    break;
                case 600:
                    object = new String[] { "Tegntabel", null, null };
                    break;
                case 601:
                    object = new String[] { "Kontrol (audit)", null, null };
                    break;
                case 602:
                    object = new String[] { "Nøglekolonner", null, null };
                    break;
                case 603:
                    object = new String[] { "Bemærkninger", null, null };
                    break;
                case 604:
                    object = new String[] { "Tabeller", null, null };
                    break;
                // Indices 605 to 607 are three distinct create-table titles, with no letters. They
                // sit in a run of table labels that continues to 622.
                case 605:
                    object = new String[] { "Opret tabel", null, null };
                    break;
                case 606:
                    object = new String[] { "Opret hjælpetabel", null, null };
                    break;
                case 607:
                    object = new String[] { "Opret global midlertidig tabel", null, null };
                    break;
                case 608:
                    object = new String[] { "Tabel", null, null };
                    break;
                case 609:
                    object = new String[] { "Kolonner", null, null };
                    break;
                case 610:
                    object = new String[] { "Primærnøgle", null, null };
                    break;
                case 611:
                    object = new String[] { "Entydig nøgle", null, null };
                    break;
                case 612:
                    object = new String[] { "Fremmednøgle", null, null };
                    break;
                case 613:
                    object = new String[] { "Kontrolbetingelser", null, null };
                    break;
                case 614:
                    object = new String[] { "Ret tabel", null, null };
                    break;
                case 615:
                    object = new String[] { "Tabelkolonnedata hentes...", null, null };
                    break;
                case 616:
                    object = new String[] { "Status - ret tabel", null, null };
                    break;
                case 617:
                    object = new String[] { "Tabel ændres...", null, null };
                    break;
                case 618:
                    object = new String[] { "Status - opret tabel", null, null };
                    break;
                case 619:
                    object = new String[] { "Tabel oprettes...", null, null };
                    break;
                case 620:
                    object = new String[] { "LOB-tablespace for hjælpetabel", null, null};
                    break;
                case 621:
                    object = new String[] { "Basistabel", null, null };
                    break;
                case 622:
                    object = new String[] { "Tabelkolonne", null, null };
                    break;
                // Index 623 yields "Brug afsnit" with "A". Index 1811 yields the same text with
                // null, so a caller needing the letter must ask for 623.
                case 623:
                    object = new String[] { "Brug afsnit", "A", null };
                    break;
                case 624:
                    object = new String[] { "Opret hjælpetabel - status", null, null };
                    break;
                case 625:
                    object = new String[] { "Hjælpetabel oprettes...", null, null };
                    break;
                case 626:
                    object = new String[] { "Henter kolonner...", null, null };
                    break;
                case 627:
                    object = new String[] { "Kolonnenavn", null, null };
                    break;
                case 628:
                    object = new String[] { "Datatype", null, null };
                    break;
                case 629:
                    object = new String[] { "Længde", null, null };
                    break;
                case 630:
                    object = new String[] { "Præcision", null, null };
                    break;
                case 631:
                    object = new String[] { "Antal decimaler", null, null };
                    break;
                case 632:
                    object = new String[] { "Kan indeholde NULL", null, null };
                    break;
                case 633:
                    object = new String[] { "Standardværdi", null, null };
                    break;
                case 634:
                    object = new String[] { "LOB-enhed", null, null };
                    break;
                case 635:
                    object = new String[] { "Datasubtype", null, null };
                    break;
                case 636:
                    object = new String[] { "Feltprocedure", null, null };
                    break;
                case 637:
                    object = new String[] { "Genereret", null, null };
                    break;
                case 638:
                    object = new String[] { "DISTINCT-skema", null, null };
                    break;
                case 639:
                    object = new String[] { "DISTINCT-navn", null, null };
                    break;
                case 640:
                    object = new String[] { "Standard konverteringsfunktion", null, null};
                    break;
                // Indices 641 and 642 add letters N and D to labels that 632 and 633 hold without
                // letters. Two separate entries cover the same wording.
                case 641:
                    object = new String[] { "Kan indeholde NULL", "N", null };
                    break;
                case 642:
                    object = new String[] { "Standardværdi", "D", null };
                    break;
                case 643:
                    object = new String[] { "Betingelsesnavn", null, null };
                    break;
                case 644:
                    object = new String[] { "Kolonnenavne", null, null };
                    break;
                case 645:
                    object = new String[] { "Tabelejer", null, null };
                    break;
                case 646:
                    object = new String[] { "Tabelnavn", null, null };
                    break;
                case 647:
                    object = new String[] { "Referencekolonnenavne", null, null };
                    break;
                case 648:
                    object = new String[] { "Ved sletning", null, null };
                    break;
                case 649:
                    object = new String[] { "Datatypeegenskaber", null, null };
                    break;
                case 650:
                    object = new String[] { "Standardparametre", null, null };
                    break;
                case 651:
                    object = new String[] { "Konstantværdi", null, null };
                    break;
                case 652:
                    object = new String[] { "Skema", null, null };
                    break;
                case 653:
                    object = new String[] { "Navn", null, null };
                    break;
                case 654:
                    object = new String[] { "Funktionsnavn", null, null };
                    break;
                case 655:
                    object = new String[] { "Standardværdi", null, null };
                    break;
                // Index 656 carries "U", whereas 661 and 662 carry B and S. A run of labels in one
                // block can mix letter and no-letter entries freely.
                case 656:
                    object = new String[] { "Brug konverteringsfunktion", "U", null };
                    break;
                // Index 657 spans three source lines; the array still holds one label, null and
                // null.
                case 657:
                    object = new String[] {
                        "Det nye kolonnenavn svarer til et andet kolonnenavn",
                        null, null };
                    break;
                case 658:
                    object = new String[] { "Generelt", null, null };
                    break;
                case 659:
                    object = new String[] { "Indbygget type", null, null };
                    break;
                case 660:
                    object = new String[] { "DISTINCT-type", null, null };
                    break;
                // Index 661 yields "Indbygget" with "B" and 662 yields "DISTINCT" with "S".
                // Indices 261 and 262 hold the same two labels with null in element 1, so the
                // mnemonic depends on the index.
                case 661:
                    object = new String[] { "Indbygget", "B", null };
                    break;
                case 662:
                    object = new String[] { "DISTINCT", "S", null };
                    break;
                case 663:
                    object = new String[] { "Kolonnenavn", null, null };
                    break;
                case 664:
                    object = new String[] { "Feltprocedurenavn", null, null };
                    break;
                case 665:
                    object = new String[] { "Feltprocedureparametre", null, null };
                    break;
                case 666:
                    object = new String[] { "Kommentar", null, null };
                    break;
                case 667:
                    object = new String[] {
                        "Mindst én valgt kolonne er en primærnøglekolonne",
                        null, null };
                    break;
                case 668:
                    object = new String[] { "Tilføj kolonne", null, null };
                    break;
                case 669:
                    object = new String[] { "Revidér kolonne", null, null };
                    break;
                case 670:
                    object = new String[] { "Tilføj...", "T", null };
                    break;
                case 671:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 672:
                    object = new String[] { "Fjern", "F", null };
                    break;
                case 673:
                    object = new String[] { "Op", "P", null };
                    break;
                case 674:
                    object = new String[] { "Ned", "N", null };
                    break;
                case 675:
                    object = new String[] { "Tabeldata hentes...", null, null };
                    break;
                case 676:
                    object = new String[] { "Data hentes...", null, null };
                    break;
                case 677:
                    object = new String[] { "Indeksdata hentes...", null, null };
                    break;
                case 678:
                    object = new String[] { "Kolonne tilføjet", null, null };
                    break;
                case 679:
                    object = new String[] { "Entydig nøgle tilføjet", null, null };
                    break;
                case 680:
                    object = new String[] { "Fremmednøgle tilføjet", null, null };
                    break;
                case 681:
                    object = new String[] { "Kontrolbetingelse tilføjet", null, null};
                    break;
                // Indices 682 and 683 hold long sentences split over several source lines. Each
                // array still has exactly three elements.
                case 682:
                    object = new String[] {
                        "En af de valgte kolonner er en entydig nøgle, fremmednøgle eller en del af primærnøglen",
                        null, null };
                    break;
                case 683:
                    object = new String[] {
                    "Den ændrede kolonne er en entydig nøgle, fremmednøgle eller en del af primærnøglen",
                    null, null };
                    break;
                // Indices 684 and 685 give "Ja" and "Nej" without letters, unlike 66 and 67, which
                // give "J" and "N". Indices 978 and 979 follow the no-letter form too.
                case 684:
                    object = new String[] { "Ja", null, null };
                    break;
                case 685:
                    object = new String[] { "Nej", null, null };
                    break;
                case 686:
                    object = new String[] { "Nyt navn på tabel", null, null };
                    break;
                case 687:
                    object = new String[] { "Nyt tabelnavn", null, null };
                    break;
                case 688:
                    object = new String[] { "Tabel omdøbes...", null, null };
                    break;
                case 689:
                    object = new String[] { "Status - nyt navn på tabel", null, null};
                    break;
                case 690:
                    object = new String[] { "Navn", null, null };
                    break;
                case 691:
                    object = new String[] { "Skema", null, null };
                    break;
                case 692:
                    object = new String[] { "SPECIFIC-navn", null, null };
                    break;
                case 693:
                    object = new String[] { "Parametre", null, null };
                    break;
                case 694:
                    object = new String[] { "Antal parametre", null, null };
                    break;
                case 695:
                    object = new String[] { "Oprindelse", null, null };
                    break;
                case 696:
                    object = new String[] { "Type", null, null };
                    break;
                case 697:
                    object = new String[] { "Sprog", null, null };
                    break;
                case 698:
                    object = new String[] { "Ejer", null, null };
                    break;
                case 699:
                    object = new String[] { "Oprettet af", null, null };
                    break;
                case 700:
                    object = new String[] { "Skemaer", null, null };
                    break;
                case 701:
                    object = new String[] { "Brugerdefinerede funktioner", null, null};
                    break;
                // Indices 702 to 706 put SQL keywords in parentheses inside the label. The
                // parentheses are plain characters with no effect on the lookup.
                case 702:
                    object = new String[] { "Ret brugerdefineret funktion (EXTERNAL SCALAR)", null, null};
                    break;
                case 703:
                    object = new String[] { "Ret brugerdefineret funktion (EXTERNAL TABLE)", null, null};
                    break;
                case 704:
                    object = new String[] { "Opret brugerdefineret funktion (EXTERNAL SCALAR)", null, null};
                    break;
                case 705:
                    object = new String[] { "Opret brugerdefineret funktion (EXTERNAL TABLE)", null, null};
                    break;
                case 706:
                    object = new String[] { "Opret brugerdefineret funktion (SOURCE)", null, null};
                    break;
                // Indices 707 to 711 and 712 to 716 build the same five entries twice. Here the
                // add label carries "L", where 323 carries "T" for identical text.
                case 707:
                    object = new String[] { "Tilføj...", "L", null };
                    break;
                case 708:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 709:
                    object = new String[] { "Fjern", "F", null };
                    break;
                case 710:
                    object = new String[] { "Flyt op", "Y", null };
                    break;
                case 711:
                    object = new String[] { "Flyt ned", "N", null };
                    break;
                case 712:
                    object = new String[] { "Tilføj...", "L", null };
                    break;
                case 713:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 714:
                    object = new String[] { "Fjern", "F", null };
                    break;
                case 715:
                    object = new String[] { "Flyt op", "Y", null };
                    break;
                case 716:
                    object = new String[] { "Flyt ned", "N", null };
                    break;
                case 717:
                    object = new String[] { "Kardinalitet", null, null };
                    break;
                case 718:
                    object = new String[] { "Konverteret fra", null, null };
                    break;
                case 719:
                    object = new String[] { "Gruppe-id", null, null };
                    break;
                case 720:
                    object = new String[] { "Kolonnespecifikation", null, null };
                    break;
                case 721:
                    object = new String[] { "Kommentar", null, null };
                    break;
                case 722:
                    object = new String[] { "Ekstern sikkerhed", null, null };
                    break;
                case 723:
                    object = new String[] { "Sprog", null, null };
                    break;
                case 724:
                    object = new String[] { "Parametre", null, null };
                    break;
                case 725:
                    object = new String[] { "Programtype", null, null };
                    break;
                case 726:
                    object = new String[] { "Datatype", null, null };
                    break;
                case 727:
                    object = new String[] { "Datatype", null, null };
                    break;
                case 728:
                    object = new String[] { "Programkørselsparametre", null, null };
                    break;
                case 729:
                    object = new String[] { "Angiv længde til", null, null };
                    break;
                case 730:
                    object = new String[] { "SPECIFIC-navn", null, null };
                    break;
                case 731:
                    object = new String[] { "SQL", null, null };
                    break;
                case 732:
                    object = new String[] { "Brug følgende WLM-miljø", null, null };
                    break;
                case 733:
                    object = new String[] { "Navn", null, null };
                    break;
                case 734:
                    object = new String[] { "Indlejrede procedurer:", null, null };
                    break;
                case 735:
                    object = new String[] { "WLM-miljø til styring af belastning", null, null};
                    break;
                case 736:
                    object = new String[] { "Hovedrutine", "H", null };
                    break;
                case 737:
                    object = new String[] { "Subrutine", "S", null };
                    break;
                // Indices 738 to 743 carry U, K, U, W, D and M. Index 738 and index 740 share "U",
                // so a letter within this run does not point to one index.
                case 738:
                    object = new String[] { "Outputdatatype", "U", null };
                    break;
                case 739:
                    object = new String[] { "Konverteret outputdatatype", "K",
                                            null };
                    break;
                case 740:
                    object = new String[] { "Brug WLM-standardmiljø", "U", null };
                    break;
                case 741:
                    object = new String[] { "Brug følgende WLM-miljø", "W", null };
                    break;
                case 742:
                    object = new String[] { "Brug et andet adresseområde", "D",
                                            null };
                    break;
                case 743:
                    object = new String[] { "Brug samme WLM-miljø", "M", null };
                    break;
                case 744:
                    object = new String[] { "Tilføj parameter", null, null };
                    break;
                case 745:
                    object = new String[] { "Tilføj kolonnedefinition", null, null };
                    break;
                case 746:
                    object = new String[] { "Tilføj datatype", null, null };
                    break;
                case 747:
                    object = new String[] { "Revidér parameter", null, null };
                    break;
                case 748:
                    object = new String[] { "Revidér kolonnedefinition", null, null };
                    break;
                case 749:
                    object = new String[] { "Revidér datatype", null, null };
                    break;
                // Indices 750 to 756 repeat the messages at 277 to 283 and at 351 to 357. The
                // limits they quote are text only and stay in step only if every copy is edited
                // together.
                case 750:
                    object = new String[] {
                        "Længde på evt. angivelse skal være mellem 1 og 254",
                        null, null };
                    break;
                case 751:
                    object = new String[] {
                        "Længde på evt. angivelse skal være mellem 1 og 127",
                        null, null };
                    break;
                case 752:
                    object = new String[] { "Fejl ved talformat", null, null };
                    break;
                case 753:
                    object = new String[] {
                        "Eventuel værdi for præcision skal være mellem 1 og 31",
                        null, null };
                    break;
                case 754:
                    object = new String[] {
                        "Antal decimaler skal være mellem 0 og præcisionsværdien",
                        null, null };
                    break;
                case 755:
                    object = new String[] {
                        "Længden på VARCHAR skal være mellem 1 og 32765",
                        null, null };
                    break;
                case 756:
                    object = new String[] {
                        "Længden på VARGRAPHIC skal være mellem 1 og 16383",
                        null, null };
                    break;
                case 757:
                    object = new String[] { "Generelt", null, null };
                    break;
                case 758:
                    object = new String[] { "Miljø", null, null };
                    break;
                case 759:
                    object = new String[] { "Parametre", null, null };
                    break;
                case 760:
                    object = new String[] { "Retur", null, null };
                    break;
                case 761:
                    object = new String[] { "EXTERNAL NAME", null, null };
                    break;
                // Indices 762 to 771 are feature options, each with one letter. Index 762 gives
                // "O" and 763 gives "D", the same as 419 and 418; index 771 gives "U", whereas 420
                // and 348 give "T" for the same label.
                case 762:
                    object = new String[] { "DB2-oplysninger overføres", "O",
                                            null };
                    break;
                case 763:
                    object = new String[] { "Resultater er deterministiske",
                                            "D", null };
                    break;
                case 764:
                    object = new String[] { "EXTERNAL ACTION", "E", null };
                    break;
                case 765:
                    object = new String[] { "EXTERNAL NAME", "X", null };
                    break;
                case 766:
                    object = new String[] { "Afsluttende kald til funktion",
                                            "F", null };
                    break;
                case 767:
                    object = new String[] { "Begræns CPU-enheder til", "L", null };
                    break;
                case 768:
                    object = new String[] { "Tillad funktionskald med NULL-parametre",
                                            "N", null };
                    break;
                case 769:
                    object = new String[] { "Tillad parallel udførelse", "P",
                                            null };
                    break;
                case 770:
                    object = new String[] { "Allokér scratchpad", "S", null };
                    break;
                case 771:
                    object = new String[] { "Fast indlæst efter afslutning",
                                            "U", null };
                    break;
                case 772:
                    object = new String[] { "Status - ret", null, null };
                    break;
                case 773:
                    object = new String[] { "Brugerdefineret funktion ændres...", null, null};
                    break;
                case 774:
                    object = new String[] { "Status - opret", null, null };
                    break;
                case 775:
                    object = new String[] { "Brugerdefineret funktion oprettes...", null, null};
                    break;
                case 776:
                    object = new String[] { "Status - hent", null, null };
                    break;
                case 777:
                    object = new String[] { "Outputparametre hentes", null, null };
                    break;
                // Index 778 builds the same array contents as 427, and indices 779 to 787 repeat
                // 428 to 436 in order.
                case 778:
                    object = new String[] { "Sæt ind", "S", null };
                    break;
                case 779:
                    object = new String[] { "Jar-navn", null, null };
                    break;
                case 780:
                    object = new String[] { "Skemanavn", null, null };
                    break;
                case 781:
                    object = new String[] { "Jar-id", null, null };
                    break;
                case 782:
                    object = new String[] { "Metodenavn", null, null };
                    break;
                case 783:
                    object = new String[] { "Pakke-id", null, null };
                    break;
                case 784:
                    object = new String[] { "Klasse-id", null, null };
                    break;
                case 785:
                    object = new String[] { "Metode-id", null, null };
                    break;
                case 786:
                    object = new String[] { "Metodesignatur", null, null };
                    break;
                case 787:
                    object = new String[] { "Java-datatyper", null, null };
                    break;
                case 788:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 789:
                    object = new String[] { "Kommentar", null, null };
                    break;
                case 790:
                    object = new String[] { "Outputdatatype", null, null };
                    break;
                case 791:
                    object = new String[] { "Kildefunktion", null, null };
                    break;
                case 792:
                    object = new String[] { "SPECIFIC-navn", null, null };
                    break;
                case 793:
                    object = new String[] { "Tilføj datatype", null, null };
                    break;
                case 794:
                    object = new String[] { "Revidér parameter", null, null };
                    break;
                case 795:
                    object = new String[] { "Revidér datatype", null, null };
                    break;
                case 796:
                    object = new String[] { "Kildeparametre", null, null };
                    break;
                case 797:
                    object = new String[] { "Inputparametre", null, null };
                    break;
                case 798:
                    object = new String[] { "Status - opret", null, null };
                    break;
                case 799:
                    object = new String[] { "Brugerdefineret funktion oprettes",
                                            null, null };
                    break;
                case 800:
                    object = new String[] { "Revidér inputparameter", null, null };
                    break;
                case 801:
                    object = new String[] { "Navn", null, null };
                    break;
                case 802:
                    object = new String[] { "Skema", null, null };
                    break;
                case 803:
                    object = new String[] { "Ejer", null, null };
                    break;
                case 804:
                    object = new String[] { "Oprettet af", null, null };
                    break;
                case 805:
                    object = new String[] { "Datatype", null, null };
                    break;
                case 806:
                    object = new String[] { "Længde", null, null };
                    break;
                case 807:
                    object = new String[] { "Antal decimaler", null, null };
                    break;
                case 808:
                    object = new String[] { "Subtype", null, null };
                    break;
                case 809:
                    object = new String[] { "CCSID", null, null };
                    break;
                case 810:
                    object = new String[] { "Skemaer", null, null };
                    break;
                case 811:
                    object = new String[] { "DISTINCT-typer", null, null };
                    break;
                case 812:
                    object = new String[] { "Opret DISTINCT-type", null, null};
                    break;
                case 813:
                    object = new String[] { "byte", null, null };
                    break;
                case 814:
                    object = new String[] { "KB", null, null };
                    break;
                case 815:
                    object = new String[] { "MB", null, null };
                    break;
                case 816:
                    object = new String[] { "GB", null, null };
                    break;
                case 817:
                    object = new String[] { "CCSID", null, null };
                    break;
                case 818:
                    object = new String[] { "Kommentar", null, null };
                    break;
                case 819:
                    object = new String[] { "Længde", null, null };
                    break;
                case 820:
                    object = new String[] { "Præcision", null, null };
                    break;
                case 821:
                    object = new String[] { "Antal decimaler", null, null };
                    break;
                case 822:
                    object = new String[] { "Datasubtype", null, null };
                    break;
                case 823:
                    object = new String[] { "Kildedatatype", null, null };
                    break;
                case 824:
                    object = new String[] { "Egenskaber", null, null };
                    break;
                // Indices 825 to 830 match 287 to 289 and 296 to 298 in both label and letter.
                // Only the index distinguishes them.
                case 825:
                    object = new String[] { "EBCDIC", "E", null };
                    break;
                case 826:
                    object = new String[] { "ASCII", "A", null };
                    break;
                case 827:
                    object = new String[] { "UNICODE", "C", null };
                    break;
                case 828:
                    object = new String[] { "SBCS", "S", null };
                    break;
                case 829:
                    object = new String[] { "MIXED", "M", null };
                    break;
                case 830:
                    object = new String[] { "BIT", "B", null };
                    break;
                case 831:
                    object = new String[] {
                        "Længde på evt. angivelse skal være mellem 1 og 254",
                        null, null };
                    break;
                case 832:
                    object = new String[] {
                        "Længde på evt. angivelse skal være mellem 1 og 127",
                        null, null };
                    break;
                case 833:
                    object = new String[] { "Fejl ved talformat", null, null };
                    break;
                case 834:
                    object = new String[] {
                        "Eventuel værdi for præcision skal være mellem 1 og 31",
                        null, null };
                    break;
                case 835:
                    object = new String[] {
                        "Antal decimaler skal være mellem 0 og præcisionsværdien",
                        null, null };
                    break;
                case 836:
                    object = new String[] {
                        "Længden på VARCHAR skal være mellem 1 og 32765",
                        null, null };
                    break;
                case 837:
                    object = new String[] {
                        "Længden på VARGRAPHIC skal være mellem 1 og 16383",
                        null, null };
                    break;
                // Indices 838 to 840 close a run that copies 284 to 286 exactly. Along with 831 to
                // 837, these form the fourth set of the same validation text.
                case 838:
                    object = new String[] { "Længden skal angives", null, null };
                    break;
                case 839:
                    object = new String[] {
                        "LOB-længden skal være mellem 1 og 2147483647",
                        null, null };
                    break;
                case 840:
                    object = new String[] {
                        "DBCLOB-længden skal være mellem 1 og 1073741824",
                        null, null };
                    break;
                case 841:
                    object = new String[] { "Status - opret", null, null };
                    break;
                case 842:
                    object = new String[] { "DISTINCT-type oprettes", null, null };
                    break;
                case 843:
                    object = new String[] { "Objekter", null, null };
                    break;
                case 844:
                    object = new String[] { "Parametre", null, null };
                    break;
                case 845:
                    object = new String[] { "Output", null, null };
                    break;
                // Indices 846 to 854 are titles and prompts for one screen group. None carries a
                // letter, so element 1 is null for each.
                case 846:
                    object = new String[] { "Opret DDL", null, null };
                    break;
                case 847:
                    object = new String[] { "Opret DDL til database", null, null};
                    break;
                case 848:
                    object = new String[] { "Opret DDL til tablespace", null, null };
                    break;
                case 849:
                    object = new String[] { "Opret DDL til tabel", null, null };
                    break;
                case 850:
                    object = new String[] { "Opret DDL til skema", null, null };
                    break;
                case 851:
                    object = new String[] { "Opret DDL til DISTINCT-type", null, null };
                    break;
                case 852:
                    object = new String[] { "Opret DDL til brugerdefineret funktion", null, null };
                    break;
                case 853:
                    object = new String[] { "Opret DDL til procedure", null, null };
                    break;
                case 854:
                    object = new String[] { "Vælg objekter, der skal oprettes DDL til", null, null };
                    break;
                // Indices 855 to 876 pair object kinds with letters, and letters recur within the
                // run: 855 and 871 both carry "D", 856 and 873 both carry "B". A letter therefore
                // does not identify one index here.
                case 855:
                    object = new String[] { "Database", "D", null };
                    break;
                case 856:
                    object = new String[] { "Databaserettighed", "B", null };
                    break;
                case 857:
                    object = new String[] { "Tablespace", "P", null };
                    break;
                case 858:
                    object = new String[] { "Tablespace-rettighed", "R", null };
                    break;
                case 859:
                    object = new String[] { "Tabel", "T", null };
                    break;
                case 860:
                    object = new String[] { "Tabelrettighed", "I", null };
                    break;
                case 861:
                    object = new String[] { "Udpluk", "U", null };
                    break;
                case 862:
                    object = new String[] { "Udpluksrettighed", "L", null };
                    break;
                case 863:
                    object = new String[] { "Indeks", "N", null };
                    break;
                case 864:
                    object = new String[] { "Fremmednøgle", "F", null };
                    break;
                case 865:
                    object = new String[] { "Synonym", "S", null };
                    break;
                case 866:
                    object = new String[] { "Alias", "A", null };
                    break;
                case 867:
                    object = new String[] { "Mærke", "M", null };
                    break;
                case 868:
                    object = new String[] { "Kommentar", "K", null };
                    break;
                case 869:
                    object = new String[] { "Trigger", "G", null };
                    break;
                case 870:
                    object = new String[] { "Skemarettighed", "E", null };
                    break;
                case 871:
                    object = new String[] { "DISTINCT-type", "D", null };
                    break;
                case 872:
                    object = new String[] { "DISTINCT-typerettighed", "T", null };
                    break;
                case 873:
                    object = new String[] { "Brugerdefineret funktion", "B", null };
                    break;
                case 874:
                    object = new String[] { "Brugerdefineret funktionsrettighed", "F", null };
                    break;
                case 875:
                    object = new String[] { "Procedure", "P", null };
                    break;
                case 876:
                    object = new String[] { "Procedurerettighed", "R", null };
                    break;
                case 877:
                    object = new String[] { "Tilsides\u00e6tter", null, null };
                    break;
                // Indices 878 to 882 reuse letters D, T, I, E and S, with 878 again yielding
                // "Database" with "D" like 855.
                case 878:
                    object = new String[] { "Database", "D", null };
                    break;
                case 879:
                    object = new String[] { "Udfør rollforward af tablespace", "T", null };
                    break;
                case 880:
                    object = new String[] { "Lagergruppe for indeks", "I", null };
                    break;
                case 881:
                    object = new String[] { "Ejer", "E", null };
                    break;
                case 882:
                    object = new String[] { "Skema", "S", null };
                    break;
                case 883:
                    object = new String[] { "Parametre", null, null };
                    break;
                case 884:
                    object = new String[] { "Type lageromr\u00e5de", null, null };
                    break;
                case 885:
                    object = new String[] { "DB2-m\u00e5lversion", null, null };
                    break;
                case 886:
                    object = new String[] { "Commit-hyppighed", null, null };
                    break;
                case 887:
                    object = new String[] { "Standardh\u00e5ndtering", null, null };
                    break;
                case 888:
                    object = new String[] { "Tabel", null, null };
                    break;
                case 889:
                    object = new String[] { "Tablespace", null, null };
                    break;
                case 890:
                    object = new String[] { "Database", null, null };
                    // Indices 891 to 897 give option labels without letters, for choices such as
                    // frequency and default handling.
                    break;
                case 891:
                    object = new String[] { "Alle s\u00e6tninger", null, null };
                    break;
                case 892:
                    object = new String[] { "Aldrig", null, null };
                    break;
                case 893:
                    object = new String[] { "Bevar DB2-standarder", null, null };
                    break;
                case 894:
                    object = new String[] { "Fjern DB2-standarder n\u00e5r muligt", null, null };
                    break;
                case 895:
                    object = new String[] { "Som defineret i DB2", null, null };
                    break;
                case 896:
                    object = new String[] { "Som aktuelt benyttet", null, null };
                    break;
                case 897:
                    object = new String[] { "Som aktuelt tildelt", null, null };
                    // Indices 898 to 901 split save targets by format and destination; each label
                    // is fixed text with no placeholder.
                    break;
                case 898:
                    object = new String[] { "Gem rapport i datas\u00e6t", null, null };
                    break;
                case 899:
                    object = new String[] { "Gem DDL i datas\u00e6t", null, null };
                    break;
                case 900:
                    object = new String[] { "Gem rapport i fil", null, null };
                    break;
                case 901:
                    object = new String[] { "Gem DDL i fil", null, null };
                    break;
                case 902:
                    object = new String[] { "Enhed", null, null };
                    break;
                case 903:
                    object = new String[] { "Disk", null, null };
                    break;
                case 904:
                    object = new String[] { "Status - opret DDL", null, null };
                    break;
                case 905:
                    object = new String[] { "Opretter DDL...", null, null };
                    break;
                // Index 906 is a multi-line source initializer holding one sentence; its non-ASCII
                // letter is written literally.
                case 906:
                    object = new String[] { 
                        "Ikke muligt at åbne eller skrive til filen. Kontrollér filnavnet, og prøv igen.", 
                        null, null };
                    break;
                case 907:
                    object = new String[] { "Navn p\u00e5 plan", null, null };
                    break;
                case 908:
                    object = new String[] { "Plan oprettet af", null, null };
                    break;
                case 909:
                    object = new String[] { "Programmeringssprog", null, null };
                    break;
                case 910:
                    object = new String[] { "Version", null, null };
                    break;
                case 911:
                    object = new String[] { "Pr\u00e6kompileringstidsstempel", null, null };
                    break;
                case 912:
                    object = new String[] { "PDS", null, null };
                    break;
                case 913:
                    object = new String[] { "S\u00e6tning", null, null };
                    break;
                case 914:
                    object = new String[] { "SQL-tekst", null, null };
                    break;
                case 915:
                    object = new String[] { "Isolation", null, null };
                    break;
                case 916:
                    object = new String[] { "Status", null, null };
                    break;
                case 917:
                    object = new String[] { "Fejl ved binding", null, null };
                    break;
                // Index 918 and index 920 yield the same sentence. Indices 919 and 921 to 923 give
                // other error sentences.
                case 918:
                    object = new String[] { "Fejl under start af Visual Explain.", null, null };
                    break;
                case 919:
                    object = new String[] { "Fejl i Windows eller Presentation Manager.", null, null };
                    break;
                case 920:
                    object = new String[] { "Fejl under start af Visual Explain.", null, null };
                    break;
                case 921:
                    object = new String[] { "Fejl under start af DDE-konversation med Visual Explain.", null, null };
                    break;
                case 922:
                    object = new String[] { "Fejl under overf\u00f8rsel af data til Visual Explain.", null, null };
                    break;
                case 923:
                    object = new String[] { "Tidsfrist udl\u00f8bet, mens der ventes p\u00e5 bekr\u00e6ftelse fra Visual Explain.", null, null };
                    break;
                // Indices 924 to 933 begin a reorganization group. Index 925 keeps a parenthesised
                // keyword inside its label; 926 to 930 carry letters D, S, F, A and R.
                case 924:
                    object = new String[] { "Reorganis\u00e9r tablespace", null, null };
                    break;
                case 925:
                    object = new String[] { "Maksimal tid til sidste genneml\u00f8b af log (MAXRO)", null, null };
                    break;
                case 926:
                    object = new String[] { "Udskyd afsluttende genneml\u00f8b", "D", null };
                    break;
                case 927:
                    object = new String[] { "Tid i sekunder", "S", null };
                    break;
                case 928:
                    object = new String[] { "Forts\u00e6t, indtil JOB-tid udl\u00f8ber", "F", null };
                    break;
                case 929:
                    object = new String[] { "Afbryd efter udskydelse", "A", null };
                    break;
                case 930:
                    object = new String[] { "Udf\u00f8r afsluttende genneml\u00f8b efter udskydelse", "R", null };
                    break;
                case 931:
                    object = new String[] { "Hvis der sendes LONGLOG-meddelelse", null, null };
                    break;
                case 932:
                    object = new String[] { "Udskydelse (sekunder)", null, null };
                    break;
                case 933:
                    object = new String[] { "Tidsfrist for reorganisering", null, null };
                    break;
                // Indices 934 and 935 carry N and S; 936 has none; 937 and 938 carry A and G.
                case 934:
                    object = new String[] { "Ingen", "N", null };
                    break;
                case 935:
                    object = new String[] { "Dato", "S", null };
                    break;
                case 936:
                    object = new String[] { "Klokkesl\u00e6t", null, null };
                    break;
                case 937:
                    object = new String[] { "Dag for start af reorganisering", "A", null};
                    break;
                case 938:
                    object = new String[] { "Dag og klokkesl\u00e6t for start af reorganisering", "G", null};
                    break;
                // Indices 939 to 946 are short unit words, among them both "dage" at 940 and
                // "Dage" at 944. Case differs, so they are different strings in different slots.
                case 939:
                    object = new String[] { "kl.", null, null };
                    break;
                case 940:
                    object = new String[] { "dage", null, null };
                    break;
                case 941:
                    object = new String[] { "timer", null, null };
                    break;
                case 942:
                    object = new String[] { "Bestemt tidspunkt:", "P", null };
                    break;
                case 943:
                    object = new String[] { "Tidsforbrug:", "T", null };
                    break;
                case 944:
                    object = new String[] { "Dage", null, null };
                    break;
                case 945:
                    object = new String[] { "Timer", null, null };
                    break;
                case 946:
                    object = new String[] { "Minutter", null, null };
                    break;
                case 947:
                    object = new String[] { "Navn p\u00e5 konverteringstabel", null, null };
                    break;
                case 948:
                    object = new String[] { "Navn", null, null };
                    break;
                case 949:
                    object = new String[] { "Ejer", null, null };
                    break;
                case 950:
                    object = new String[] { "WHEN-udtryk", null, null };
                    break;
                case 951:
                    object = new String[] { "Angiv n\u00f8dvendige oplysninger", null, null };
                    break;
                case 952:
                    object = new String[] { "Angiv valgfri oplysninger", null, null };
                    break;
                case 953:
                    object = new String[] { "Onlinefunktionen REORG udf\u00f8res", null, null };
                    break;
                case 954:
                    object = new String[] { "Status - REORG af tablespace", null, null };
                    break;
                case 955:
                    object = new String[] { "Status - REORG af objektliste", null, null };
                    break;
                case 956:
                    object = new String[] { "Parametre", null, null };
                    break;
                case 957:
                    object = new String[] { "Performance", null, null };
                    break;
                case 958:
                    object = new String[] { "Datas\u00e6t", null, null };
                    break;
                case 959:
                    object = new String[] { "EXTERNAL-spec.", null, null };
                    break;
                case 960:
                    object = new String[] { "DISCARD-spec.", null, null };
                    break;
                case 961:
                    object = new String[] { "Statistikparametre", null, null };
                    break;
                case 962:
                    object = new String[] { "Tabelstatistik", null, null };
                    break;
                case 963:
                    object = new String[] { "Indeksstatistik", null, null };
                    break;
                // Index 964 carries "K" and 965 carries "A". The parenthesised keyword in 964 is
                // part of the label text.
                case 964:
                    object = new String[] { "Opret kun rapport (REPORTONLY)", "K", null };
                    break;
                case 965:
                    object = new String[] { "Angiv afsnit", "A", null };
                    break;
                case 966:
                    object = new String[] { "Tilladt adgang (SHRLEVEL)", null, null };
                    break;
                case 967:
                    object = new String[] { "Adgangstype", null, null };
                    break;
                // Indices 968 to 975 pair access and continuation choices with letters N, F and H,
                // then I, V, S and J. Index 971 between them has no letter.
                case 968:
                    object = new String[] { "Ingen applikationsadgang (NONE)", "N", null };
                    break;
                case 969:
                    object = new String[] { "L\u00e6seadgang for applikationer (REFERENCE)", "F", null };
                    break;
                case 970:
                    object = new String[] { "L\u00e6se/skriveadgang for applikationer (CHANGE)", "H", null };
                    break;
                case 971:
                    object = new String[] { "Efter udl\u00e6sning af data (UNLOAD)", null, null };
                    break;
                case 972:
                    object = new String[] { "Forts\u00e6t behandling (CONTINUE)", "I", null };
                    break;
                case 973:
                    object = new String[] { "Vent, og gem status (PAUSE)", "V", null };
                    break;
                case 974:
                    object = new String[] { "Afslut og fjern status (ONLY)", "S", null };
                    break;
                case 975:
                    object = new String[] { "Formatér data, afslut og fjern status (EXTERNAL)", "J", null };
                    break;
                case 976:
                    object = new String[] { "fra", null, null };
                    break;
                case 977:
                    object = new String[] { "til", null, null };
                    break;
                case 978:
                    object = new String[] { "Ja", null, null };
                    break;
                case 979:
                    object = new String[] { "Nej", null, null };
                    break;
                // Index 980 and index 981 build identical arrays, both with "R". Index 1334 later
                // gives a shorter label with "D".
                case 980:
                    object = new String[] { "Bevar komprimeringsordbog (KEEPDICTIONARY)", "R", null};
                    break;
                case 981:
                    object = new String[] { "Bevar komprimeringsordbog (KEEPDICTIONARY)", "R", null};
                    break;
                // Index 982 yields the same label and letter as 1307 in getContents2.
                case 982:
                    object = new String[] { "Skriv records i log under genindl\u00e6sning", "L", null};
                    break;
                case 983:
                    object = new String[] { "Parametre til performanceforbedring", null, null };
                    break;
                // Indices 984 to 987 carry U, Y, T and A. Index 1310 gives a close variant of
                // 984's label with "R", and 1311 a variant of 986's with "T".
                case 984:
                    object = new String[] { "Udl\u00e6s data vha. tablespace-scanning, og sort\u00e9r data i klynger\u00e6kkef\u00f8lge (SORTDATA)", "U", null };
                    break;
                case 985:
                    object = new String[] { "Brug sorteringsoutput som input til genindl\u00e6sning (NOSYSREC)", "Y", null };
                    break;
                case 986:
                    object = new String[] { "Sort\u00e9r indeksn\u00f8gler parallelt (SORTKEYS)", "T", null };
                    break;
                case 987:
                    object = new String[] { "Angiv indikatorer", "A", null };
                    break;
                // Indices 988 to 991 are bare keywords or keyword labels with no letter.
                case 988:
                    object = new String[] { "OFFPOSLIMIT", null, null };
                    break;
                case 989:
                    object = new String[] { "INDREFLIMIT", null, null };
                    break;
                case 990:
                    object = new String[] { "REFERENCE-parameter", null, null };
                    break;
                case 991:
                    object = new String[] { "CHANGE-parameter", null, null };
                    break;
                case 992:
                    object = new String[] { "Parameter...", null, null };
                    break;
                // Index 993 carries "P"; 994 and 995 yield the same label, "Parametre...", with A
                // and M, so the index selects the letter.
                case 993:
                    object = new String[] { "Format\u00e9r resterende sider i indexspace forud efter REORG (PREFORMAT)", "P", null };
                    break;
                case 994:
                    object = new String[] { "Parametre...", "A", null };
                    break;
                case 995:
                    object = new String[] { "Parametre...", "M", null };
                    break;
                case 996:
                    object = new String[] { "FROM TABLE-angivelse til parameteren UNLOAD EXTERNAL", null, null };
                    break;
                // Indices 997 to 999 finish the range. The next request above 999 falls to the
                // default below.
                case 997:
                    object = new String[] { "Tilf\u00f8j WHEN-betingelse", null, null };
                    break;
                case 998:
                    object = new String[] { "Revidér WHEN-betingelse", null, null };
                    break;
                case 999:
                    object = new String[] { "FROM TABLE-angivelse til parameteren DISCARD", null, null };
                    break;
                default:
                    // numbers outside this range are served by the next lookup part
                    return getContents2(number_string);
            }// finish switch
            // Runs only after a matching case, since the default returns first. Example:
            // getContents1(730) assigns {"SPECIFIC-navn", null, null} to object, stores it in slot
            // 730, and the next call for 730 skips the switch.
            D391StringPool.contents[number_string] = object;
        }

        // Returns the slot rather than the local, so the freshly built path and the already-filled
        // path read the same place.
        return D391StringPool.contents[number_string];
    }




    /**
     * Indices 1000 to 1499. Each case writes straight into the shared slot, as getContents does,
     * and the default returns getContents3's result without storing anything here.
     */
    private Object[] getContents2(int i) {
        // Reached from getContents1 only for an empty slot, so the test holds on that path. A
        // filled slot in this range skips the switch and comes back unchanged.
        if (null == D391StringPool.contents[i]) {
            switch (i) {
                // Index 1000 yields a label with "U". From here on, labels use literal non-ASCII
                // letters, with the same dependence on the source encoding as the literal letters
                // in getContents1.
                case 1000:
                    D391StringPool.contents[i] = new String[] {"Udelad records, der opfylder WHEN-betingelsen", "U", null};
                    break;
                case 1001:
                    D391StringPool.contents[i] = new String[] {"Dræningsparameter, der bruges, når grænseværdien MAXRO nås", null, null};
                    break;
                // Indices 1002 and 1003 are bare keywords with letters E and L.
                case 1002:
                    D391StringPool.contents[i] = new String[] {"WRITERS", "E", null};
                    break;
                case 1003:
                    D391StringPool.contents[i] = new String[] {"ALL", "L", null};
                    break;
                case 1004:
                    D391StringPool.contents[i] = new String[] {"Hvis tidsfrist udløber under objektdræning", null, null};
                    break;
                // Indices 1005 and 1006 give state choices with B and W; the parenthesised
                // keywords are part of the label.
                case 1005:
                    D391StringPool.contents[i] = new String[] {"Sæt objekter i tilstanden UTRO eller UTUT (ABEND)", "B", null};
                    break;
                case 1006:
                    D391StringPool.contents[i] = new String[] {"Sæt objekter i tilstanden RW (TERM)", "W", null};
                    break;
                case 1007:
                    D391StringPool.contents[i] = new String[] {"Tilpas WHEN-udtryk:", null, null};
                    break;
                case 1008:
                    D391StringPool.contents[i] = new String[] {"Opdatér statistik (STATISTICS)", "O", null};
                    break;
                case 1009:
                    D391StringPool.contents[i] = new String[] {"Udfyld ikke (NOPAD)", "I", null};
                    break;
                // Index 1010 is a long sentence split over two source lines; it is still one
                // array.
                case 1010:
                    D391StringPool.contents[i] = new String[] {
                            "Du kan ikke vælge at slette rækker fra en tabel under reorganiseringen, fordi der ikke er defineret en tabel i dette tablespace.", null, null};
                    break;
                case 1011:
                    D391StringPool.contents[i] = new String[] {"Hurtig overgang i parameterfase", "H", null};
                    break;
                case 1012:
                    D391StringPool.contents[i] = new String[] {"Føj objekter til objektliste", null, null};
                    break;
                case 1013:
                    D391StringPool.contents[i] = new String[] {"Vis objektlister", null, null};
                    break;
                case 1014:
                    D391StringPool.contents[i] = new String[] {"Navn", null, null};
                    break;
                case 1015:
                    D391StringPool.contents[i] = new String[] {"Type", null, null};
                    break;
                case 1016:
                    D391StringPool.contents[i] = new String[] {"Oprettet af", null, null};
                    break;
                case 1017:
                    D391StringPool.contents[i] = new String[] {"Ændret af", null, null};
                    break;
                case 1018:
                    D391StringPool.contents[i] = new String[] {"Kommentar", null, null};
                    break;
                case 1019:
                    D391StringPool.contents[i] = new String[] {"Opret objektliste", null, null};
                    break;
                case 1020:
                    D391StringPool.contents[i] = new String[] {"Indstillinger for objektliste", null, null};
                    break;
                case 1021:
                    D391StringPool.contents[i] = new String[] {"Opret tilsvarende for objektliste", null, null};
                    break;
                case 1022:
                    D391StringPool.contents[i] = new String[] {"Objektlisteudtryk", null, null};
                    break;
                case 1023:
                    D391StringPool.contents[i] = new String[] {"Navn på objektliste", null, null};
                    break;
                case 1024:
                    D391StringPool.contents[i] = new String[] {"Kommentar", null, null};
                    break;
                case 1025:
                    D391StringPool.contents[i] = new String[] {"Funktion", null, null};
                    break;
                case 1026:
                    D391StringPool.contents[i] = new String[] {"Type", null, null};
                    break;
                case 1027:
                    D391StringPool.contents[i] = new String[] {"Opslag", null, null};
                    break;
                case 1028:
                    D391StringPool.contents[i] = new String[] {"Filtrér", null, null};
                    break;
                case 1029:
                    D391StringPool.contents[i] = new String[] {"Afsnitsniveau", null, null};
                    break;
                case 1030:
                    D391StringPool.contents[i] = new String[] {"LOB", "L", null};
                    break;
                case 1031:
                    D391StringPool.contents[i] = new String[] {"Basis", "S", null};
                    break;
                case 1032:
                    D391StringPool.contents[i] = new String[] {"RI", null, null};
                    break;
                case 1033:
                    D391StringPool.contents[i] = new String[] {"Kopiér", null, null};
                    break;
                case 1034:
                    D391StringPool.contents[i] = new String[] {"Inkludér", "I", null};
                    break;
                case 1035:
                    D391StringPool.contents[i] = new String[] {"Udelad", "U", null};
                    break;
                case 1036:
                    D391StringPool.contents[i] = new String[] {"Indexspace", null, null};
                    break;
                case 1037:
                    D391StringPool.contents[i] = new String[] {"Indexspaces", null, null};
                    break;
                case 1038:
                    D391StringPool.contents[i] = new String[] {"Begge", null, null};
                    break;
                case 1039:
                    D391StringPool.contents[i] = new String[] {"Liste", null, null};
                    break;
                case 1040:
                    D391StringPool.contents[i] = new String[] {"Ubestemt", null, null};
                    break;
                case 1041:
                    D391StringPool.contents[i] = new String[] {"Angiv navn på objektliste.", null, null};
                    break;
                case 1042:
                    D391StringPool.contents[i] = new String[] {"Første udtryk i objektlisten skal være INCLUDE.", null, null};
                    break;
                case 1043:
                    D391StringPool.contents[i] = new String[] {"En objektliste skal have mindst ét INCLUDE-udtryk.", null, null};
                    break;
                case 1044:
                    D391StringPool.contents[i] = new String[] {"Tilføj udtryk", null, null};
                    break;
                case 1045:
                    D391StringPool.contents[i] = new String[] {"Revidér udtryk", null, null};
                    break;
                // Indices 1046 and 1047 add letters D and B to labels that 1037 and the earlier
                // tablespace entries hold without letters.
                case 1046:
                    D391StringPool.contents[i] = new String[] {"Indexspaces", "D", null};
                    break;
                case 1047:
                    D391StringPool.contents[i] = new String[] {"Tablespaces", "B", null};
                    break;
                case 1048:
                    D391StringPool.contents[i] = new String[] {"Outputobjekttype", null, null};
                    break;
                case 1049:
                    D391StringPool.contents[i] = new String[] {"Hele listen", "H", null};
                    break;
                case 1050:
                    D391StringPool.contents[i] = new String[] {"Objekter brugt i første opslag", null, null};
                    break;
                case 1051:
                    D391StringPool.contents[i] = new String[] {"Objekttype", null, null};
                    break;
                case 1052:
                    D391StringPool.contents[i] = new String[] {"Databasenavn", null, null};
                    break;
                case 1053:
                    D391StringPool.contents[i] = new String[] {"Tablespace-navn", null, null};
                    break;
                case 1054:
                    D391StringPool.contents[i] = new String[] {"Navn på indexspace", null, null};
                    break;
                case 1055:
                    D391StringPool.contents[i] = new String[] {"Tabelnavn", null, null};
                    break;
                case 1056:
                    D391StringPool.contents[i] = new String[] {"Indeksnavn", null, null};
                    break;
                case 1057:
                    D391StringPool.contents[i] = new String[] {"Ejer", null, null};
                    break;
                case 1058:
                    D391StringPool.contents[i] = new String[] {"Navn på objektliste", null, null};
                    break;
                case 1059:
                    D391StringPool.contents[i] = new String[] {"tilladt", null, null};
                    break;
                // Indices 1060 to 1065 carry E, V, A, T and J, with 1061 in between having none.
                case 1060:
                    D391StringPool.contents[i] = new String[] {"Hele tablespacet eller indexspacet", "E", null};
                    break;
                case 1061:
                    D391StringPool.contents[i] = new String[] {"Afsnitsniveau", null, null};
                    break;
                case 1062:
                    D391StringPool.contents[i] = new String[] {"Aktivér for afsnit", "V", null};
                    break;
                case 1063:
                    D391StringPool.contents[i] = new String[] {"Alle afsnit for sig", "A", null};
                    break;
                case 1064:
                    D391StringPool.contents[i] = new String[] {"Bestemt afsnit", "T", null};
                    break;
                case 1065:
                    D391StringPool.contents[i] = new String[] {"Inkludér referenceobjekter (RI)", "J", null};
                    break;
                case 1066:
                    D391StringPool.contents[i] = new String[] {"Objektliste", null, null};
                    break;
                case 1067:
                    D391StringPool.contents[i] = new String[] {"Alle", null, null};
                    break;
                // Indices 1068 and 1069 are two fixed labels that include a colon and a value, all
                // as plain text.
                case 1068:
                    D391StringPool.contents[i] = new String[] {"Kopi: Ja", null, null};
                    break;
                case 1069:
                    D391StringPool.contents[i] = new String[] {"Kopi: Nej", null, null};
                    break;
                case 1070:
                    D391StringPool.contents[i] = new String[] {"Udtryk føjet til objektlisten", null, null};
                    break;
                // Index 1071 holds one placeholder, {0}. Until something formats it, the braces
                // appear as written.
                case 1071:
                    D391StringPool.contents[i] = new String[] {"Referencelisten {0} refererer til denne objektliste. En objektliste kan ikke referere til sig selv.", null, null};
                    break;
                case 1072:
                    D391StringPool.contents[i] = new String[] {"Vis funktionssætninger", null, null};
                    break;
                case 1073:
                    D391StringPool.contents[i] = new String[] {"Kør funktionsprocedure", null, null};
                    break;
                // Index 1074 and index 1076 yield the same label, "Eksportér", with E and R. The
                // two entries cannot be merged without changing which letter a caller reads.
                case 1074:
                    D391StringPool.contents[i] = new String[] {"Eksportér", "E", null};
                    break;
                case 1075:
                    D391StringPool.contents[i] = new String[] {"Niveau ned", "U", null};
                    break;
                case 1076:
                    D391StringPool.contents[i] = new String[] {"Eksportér", "R", null};
                    break;
                case 1077:
                    D391StringPool.contents[i] = new String[] {"Kontrolsætninger", null, null};
                    break;
                case 1078:
                    D391StringPool.contents[i] = new String[] {"Vis meddelelse forud", null, null};
                    break;
                case 1079:
                    D391StringPool.contents[i] = new String[] {"Viser funktionssætninger...", null, null};
                    break;
                case 1080:
                    D391StringPool.contents[i] = new String[] {"Viser funktionssætninger forud...", null, null};
                    break;
                case 1081:
                    D391StringPool.contents[i] = new String[] {"Kører funktionssætninger...", null, null};
                    break;
                // Index 1082 and index 1083 build identical sentences with placeholders {0} and
                // {1}. A formatter has to be given two arguments to fill both.
                case 1082:
                    D391StringPool.contents[i] = new String[] {
                            "Kontrolsætningernes længde ({0}) overstiger den maksimale længde ({1}). De kan ikke udføres fra kontrolcentret.", null, null};
                    break;
                case 1083:
                    D391StringPool.contents[i] = new String[] {
                            "Kontrolsætningernes længde ({0}) overstiger den maksimale længde ({1}). De kan ikke udføres fra kontrolcentret.", null, null};
                    break;
                case 1084:
                    D391StringPool.contents[i] = new String[] {"Navn", null, null};
                    break;
                case 1085:
                    D391StringPool.contents[i] = new String[] {"Oprettet af", null, null};
                    break;
                case 1086:
                    D391StringPool.contents[i] = new String[] {"DSN", null, null};
                    break;
                case 1087:
                    D391StringPool.contents[i] = new String[] {"Medie", null, null};
                    break;
                case 1088:
                    D391StringPool.contents[i] = new String[] {"Kommentar", null, null};
                    break;
                case 1089:
                    D391StringPool.contents[i] = new String[] {"DISK", null, null};
                    break;
                case 1090:
                    D391StringPool.contents[i] = new String[] {"BÅND", null, null};
                    break;
                case 1091:
                    D391StringPool.contents[i] = new String[] {"Opret datasætskabelon", null, null};
                    break;
                case 1092:
                    D391StringPool.contents[i] = new String[] {"Indstillinger for datasætskabelon", null, null};
                    break;
                case 1093:
                    D391StringPool.contents[i] = new String[] {"Opret tilsvarende for datasætskabelon", null, null};
                    break;
                case 1094:
                    D391StringPool.contents[i] = new String[] {"Skabelon", null, null};
                    break;
                case 1095:
                    D391StringPool.contents[i] = new String[] {"Skabelonnavn", null, null};
                    break;
                case 1096:
                    D391StringPool.contents[i] = new String[] {"Kommentar", null, null};
                    break;
                case 1097:
                    D391StringPool.contents[i] = new String[] {"Datasætnavn", null, null};
                    break;
                case 1098:
                    D391StringPool.contents[i] = new String[] {"Enhed", null, null};
                    break;
                case 1099:
                    D391StringPool.contents[i] = new String[] {"Antal buffere", null, null};
                    break;
                case 1100:
                    D391StringPool.contents[i] = new String[] {"Disposition", null, null};
                    break;
                // Index 1101 wraps its text in angle brackets; they are ordinary characters in the
                // label.
                case 1101:
                    D391StringPool.contents[i] = new String[] {"<ikke angivet>", null, null};
                    break;
                case 1102:
                    D391StringPool.contents[i] = new String[] {"Nyt", null, null};
                    break;
                case 1103:
                    D391StringPool.contents[i] = new String[] {"Gammelt", null, null};
                    break;
                case 1104:
                    D391StringPool.contents[i] = new String[] {"Fælles", null, null};
                    break;
                case 1105:
                    D391StringPool.contents[i] = new String[] {"Revidér", null, null};
                    break;
                case 1106:
                    D391StringPool.contents[i] = new String[] {"Slet", null, null};
                    break;
                case 1107:
                    D391StringPool.contents[i] = new String[] {"Bevar", null, null};
                    break;
                case 1108:
                    D391StringPool.contents[i] = new String[] {"Katalogisér", null, null};
                    break;
                case 1109:
                    D391StringPool.contents[i] = new String[] {"Ophæv katalogisering", null, null};
                    break;
                // Indices 1110 to 1112 carry T, R and A. Indices 1806 to 1808 give the same three
                // labels without letters.
                case 1110:
                    D391StringPool.contents[i] = new String[] {"Status", "T", null};
                    break;
                case 1111:
                    D391StringPool.contents[i] = new String[] {"Normal afslutning", "R", null};
                    break;
                case 1112:
                    D391StringPool.contents[i] = new String[] {"Unormal afslutning", "A", null};
                    break;
                case 1113:
                    D391StringPool.contents[i] = new String[] {"Dataklasse", null, null};
                    break;
                case 1114:
                    D391StringPool.contents[i] = new String[] {"Administrationsklasse", null, null};
                    break;
                case 1115:
                    D391StringPool.contents[i] = new String[] {"Lagerklasse", null, null};
                    break;
                case 1116:
                    D391StringPool.contents[i] = new String[] {"Model-DCB", null, null};
                    break;
                case 1117:
                    D391StringPool.contents[i] = new String[] {"Medie", null, null};
                    break;
                case 1118:
                    D391StringPool.contents[i] = new String[] {"Medietype", null, null};
                    break;
                // Indices 1119 to 1121 carry D, B and N for medium choices. Index 1139 and index
                // 1152 yield the second label again, without a letter.
                case 1119:
                    D391StringPool.contents[i] = new String[] {"Disk", "D", null};
                    break;
                case 1120:
                    D391StringPool.contents[i] = new String[] {"Bånd", "B", null};
                    break;
                case 1121:
                    D391StringPool.contents[i] = new String[] {"Ikke angivet", "N", null};
                    break;
                case 1122:
                    D391StringPool.contents[i] = new String[] {"Opbevaringsperiode", null, null};
                    break;
                case 1123:
                    D391StringPool.contents[i] = new String[] {"Parametre", null, null};
                    break;
                case 1124:
                    D391StringPool.contents[i] = new String[] {"dage", null, null};
                    break;
                case 1125:
                    D391StringPool.contents[i] = new String[] {"Enheder", "E", null};
                    break;
                case 1126:
                    D391StringPool.contents[i] = new String[] {"Cylindre", null, null};
                    break;
                case 1127:
                    D391StringPool.contents[i] = new String[] {"Spor", null, null};
                    break;
                case 1128:
                    D391StringPool.contents[i] = new String[] {"MB", null, null};
                    break;
                case 1129:
                    D391StringPool.contents[i] = new String[] {"Pladstildeling", null, null};
                    break;
                // Index 1130 is the one entry whose second element is a digit rather than a
                // letter. It is still a one-character string, so code expecting exactly one
                // character works with it.
                case 1130:
                    D391StringPool.contents[i] = new String[] {"DB2-beregnet", "2", null};
                    break;
                case 1131:
                    D391StringPool.contents[i] = new String[] {"DB2-beregnet - begrænset", "N", null};
                    break;
                case 1132:
                    D391StringPool.contents[i] = new String[] {"Procent primær tildeling", null, null};
                    break;
                case 1133:
                    D391StringPool.contents[i] = new String[] {"Maksimal primær plads", null, null};
                    break;
                case 1134:
                    D391StringPool.contents[i] = new String[] {"Maksimal primær plads (MB)", null, null};
                    break;
                case 1135:
                    D391StringPool.contents[i] = new String[] {"Antal sekundære zoner", "N", null};
                    break;
                case 1136:
                    D391StringPool.contents[i] = new String[] {"Brugerdefineret", "R", null};
                    break;
                case 1137:
                    D391StringPool.contents[i] = new String[] {"Primær", null, null};
                    break;
                case 1138:
                    D391StringPool.contents[i] = new String[] {"Sekundær", null, null};
                    break;
                case 1139:
                    D391StringPool.contents[i] = new String[] {"Bånd", null, null};
                    break;
                // Indices 1140 to 1143 carry G, L, R and A. Index 1153 gives 1140's label without
                // a letter.
                case 1140:
                    D391StringPool.contents[i] = new String[] {"GDG-grænse", "G", null};
                    break;
                case 1141:
                    D391StringPool.contents[i] = new String[] {"Udløbsdato", "L", null};
                    break;
                case 1142:
                    D391StringPool.contents[i] = new String[] {"År", "R", null};
                    break;
                case 1143:
                    D391StringPool.contents[i] = new String[] {"Dag", "A", null};
                    break;
                case 1144:
                    D391StringPool.contents[i] = new String[] {"Parameterdata kræves ikke", null, null};
                    break;
                case 1145:
                    D391StringPool.contents[i] = new String[] {"Placér outputdatasæt fortløbende", "C", null};
                    break;
                case 1146:
                    D391StringPool.contents[i] = new String[] {"Antal enheder", null, null};
                    break;
                case 1147:
                    D391StringPool.contents[i] = new String[] {"JES3-datasætnavn", null, null};
                    break;
                case 1148:
                    D391StringPool.contents[i] = new String[] {"Sporregistreringsmetode", null, null};
                    break;
                case 1149:
                    D391StringPool.contents[i] = new String[] {"Ingen", null, null};
                    break;
                case 1150:
                    D391StringPool.contents[i] = new String[] {"Komprimering", null, null};
                    break;
                case 1151:
                    D391StringPool.contents[i] = new String[] {"Ingen komprimering", null, null};
                    break;
                case 1152:
                    D391StringPool.contents[i] = new String[] {"Bånd", null, null};
                    break;
                case 1153:
                    D391StringPool.contents[i] = new String[] {"GDG-grænse", null, null};
                    break;
                case 1154:
                    D391StringPool.contents[i] = new String[] {"Medietype", null, null};
                    break;
                case 1155:
                    D391StringPool.contents[i] = new String[] {"Maks. antal diske", null, null};
                    break;
                case 1156:
                    D391StringPool.contents[i] = new String[] {"Opretter datasætskabelon...", null, null};
                    break;
                case 1157:
                    D391StringPool.contents[i] = new String[] {"Opdaterer datasætskabelonens indstillinger...", null, null};
                    break;
                case 1158:
                    D391StringPool.contents[i] = new String[] {"Revidér datasætskabelon", null, null};
                    break;
                case 1159:
                    D391StringPool.contents[i] = new String[] {"Kategori", null, null};
                    break;
                case 1160:
                    D391StringPool.contents[i] = new String[] {"Variabel", null, null};
                    break;
                case 1161:
                    D391StringPool.contents[i] = new String[] {"Sæt ind", "S", null};
                    break;
                case 1162:
                    D391StringPool.contents[i] = new String[] {"Alle", null, null};
                    break;
                case 1163:
                    D391StringPool.contents[i] = new String[] {"Job", null, null};
                    break;
                case 1164:
                    D391StringPool.contents[i] = new String[] {"Funktion", null, null};
                    break;
                case 1165:
                    D391StringPool.contents[i] = new String[] {"Objekt", null, null};
                    break;
                case 1166:
                    D391StringPool.contents[i] = new String[] {"Dato og klokkeslæt", null, null};
                    break;
                case 1167:
                    D391StringPool.contents[i] = new String[] {"Subsystemmiljø", null, null};
                    break;
                case 1168:
                    D391StringPool.contents[i] = new String[] {"MVS-jobnavn", null, null};
                    break;
                case 1169:
                    D391StringPool.contents[i] = new String[] {"MVS-jobtrinnavn", null, null};
                    break;
                case 1170:
                    D391StringPool.contents[i] = new String[] {"MVS-jobbruger", null, null};
                    break;
                case 1171:
                    D391StringPool.contents[i] = new String[] {"MVS-forbindelsesbruger-id", null, null};
                    break;
                case 1172:
                    D391StringPool.contents[i] = new String[] {"Funktions-id afkortet til 8 tegn", null, null};
                    break;
                case 1173:
                    D391StringPool.contents[i] = new String[] {
                            "Subsystem-id (ingen datadeling) eller gruppenavn (datadeling)", null, null};
                    break;
                case 1174:
                    D391StringPool.contents[i] = new String[] {"Subsystem-id", null, null};
                    break;
                // Index 1175 contains a vertical bar inside parentheses. It is plain text and
                // plays no part in the lookup.
                case 1175:
                    D391StringPool.contents[i] = new String[] {"Imagekopitype på 1 tegn (F|I)", null, null};
                    break;
                case 1176:
                    D391StringPool.contents[i] = new String[] {"Funktionsnavn afkortet til 8 tegn", null, null};
                    break;
                case 1177:
                    D391StringPool.contents[i] = new String[] {"Sekvensnummer for listepunkt", null, null};
                    break;
                case 1178:
                    D391StringPool.contents[i] = new String[] {"LOCAL- eller REMOTE-datasæt til imagekopi (L|R)", null, null};
                    break;
                case 1179:
                    D391StringPool.contents[i] = new String[] {"PRIMARY- eller BACKUP-imagekopi (P|B)", null, null};
                    break;
                case 1180:
                    D391StringPool.contents[i] = new String[] {"Listenavn", null, null};
                    break;
                case 1181:
                    D391StringPool.contents[i] = new String[] {"Databasenavn", null, null};
                    break;
                case 1182:
                    D391StringPool.contents[i] = new String[] {"Tablespace-navn", null, null};
                    break;
                case 1183:
                    D391StringPool.contents[i] = new String[] {"Navn på indexspace", null, null};
                    break;
                case 1184:
                    D391StringPool.contents[i] = new String[] {"Navn på tablespace eller indexspace", null, null};
                    break;
                case 1185:
                    D391StringPool.contents[i] = new String[] {"Objektnavn", null, null};
                    break;
                // Index 1186 lists several uppercase codes inside parentheses as part of a single
                // label.
                case 1186:
                    D391StringPool.contents[i] = new String[] {"Objekttype (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
                    break;
                // Indices 1187 to 1196 describe formats with letter groups in parentheses. These
                // are literal characters in the label and are neither parsed nor expanded here.
                case 1187:
                    D391StringPool.contents[i] = new String[] {"Afsnitsnummer på 5 tegn (med foranstillede nuller)", null, null};
                    break;
                case 1188:
                    D391StringPool.contents[i] = new String[] {"Systemtid i formatet TTMMSS", null, null};
                    break;
                case 1189:
                    D391StringPool.contents[i] = new String[] {"Systemdato i juliansk format (ÅÅÅÅDDD)", null, null};
                    break;
                case 1190:
                    D391StringPool.contents[i] = new String[] {"ÅÅÅÅ-del af juliansk format (ÅÅÅÅDDD)", null, null};
                    break;
                case 1191:
                    D391StringPool.contents[i] = new String[] {"Måned i numerisk format", null, null};
                    break;
                case 1192:
                    D391StringPool.contents[i] = new String[] {"Kalenderdag i indeværende måned", null, null};
                    break;
                case 1193:
                    D391StringPool.contents[i] = new String[] {"DDD-del af juliansk format (ÅÅÅÅDDD)", null, null};
                    break;
                case 1194:
                    D391StringPool.contents[i] = new String[] {"TT-del af systemtid i formatet TTMMSS", null, null};
                    break;
                case 1195:
                    D391StringPool.contents[i] = new String[] {"MM-del af systemtid i formatet TTMMSS", null, null};
                    break;
                case 1196:
                    D391StringPool.contents[i] = new String[] {"SS-del af systemtid i formatet TTMMSS", null, null};
                    break;
                case 1197:
                    D391StringPool.contents[i] = new String[] {"Opret funktionsprocedure", null, null};
                    break;
                case 1198:
                    D391StringPool.contents[i] = new String[] {"Indstillinger for funktionsprocedure", null, null};
                    break;
                case 1199:
                    D391StringPool.contents[i] = new String[] {"Opret tilsvarende for funktionsprocedure", null, null};
                    break;
                case 1200:
                    D391StringPool.contents[i] = new String[] {"Elementer i funktionsprocedure", null, null};
                    break;
                case 1201:
                    D391StringPool.contents[i] = new String[] {"Navn på funktionsprocedure", null, null};
                    break;
                case 1202:
                    D391StringPool.contents[i] = new String[] {"Kommentar", null, null};
                    break;
                case 1203:
                    D391StringPool.contents[i] = new String[] {"Funktion", null, null};
                    break;
                case 1204:
                    D391StringPool.contents[i] = new String[] {"Liste", null, null};
                    break;
                case 1205:
                    D391StringPool.contents[i] = new String[] {"Kontrolsætninger til funktion", null, null};
                    break;
                case 1206:
                    D391StringPool.contents[i] = new String[] {"Parametersætning", null, null};
                    break;
                case 1207:
                    D391StringPool.contents[i] = new String[] {"Tilføj", null, null};
                    break;
                case 1208:
                    D391StringPool.contents[i] = new String[] {"Opretter funktionsprocedure...", null, null};
                    break;
                case 1209:
                    D391StringPool.contents[i] = new String[] {"Opdaterer funktionsprocedurens indstillinger...", null, null};
                    break;
                case 1210:
                    D391StringPool.contents[i] = new String[] {"Føjer element til funktionsprocedure...", null, null};
                    break;
                case 1211:
                    D391StringPool.contents[i] = new String[] {"Angiv navn på funktionsprocedure", null, null};
                    break;
                case 1212:
                    D391StringPool.contents[i] = new String[] {"Føj element til funktionsprocedure", null, null};
                    break;
                case 1213:
                    D391StringPool.contents[i] = new String[] {"Revidér element i funktionsprocedure", null, null};
                    break;
                case 1214:
                    D391StringPool.contents[i] = new String[] {"Kopi af objektliste", null, null};
                    break;
                case 1215:
                    D391StringPool.contents[i] = new String[] {"Kontrollér data i objektliste", null, null};
                    break;
                case 1216:
                    D391StringPool.contents[i] = new String[] {"Kontrollér indeks i objektliste", null, null};
                    break;
                case 1217:
                    D391StringPool.contents[i] = new String[] {"Samtidig kopi af objektliste", null, null};
                    break;
                case 1218:
                    D391StringPool.contents[i] = new String[] {"Revidér objektliste", null, null};
                    break;
                case 1219:
                    D391StringPool.contents[i] = new String[] {"Revidér retablering af objektliste", null, null};
                    break;
                case 1220:
                    D391StringPool.contents[i] = new String[] {"Revidér statistik for objektliste", null, null};
                    break;
                case 1221:
                    D391StringPool.contents[i] = new String[] {"Deaktivér objektliste", null, null};
                    break;
                case 1222:
                    D391StringPool.contents[i] = new String[] {"Genopret indeks i objektliste", null, null};
                    break;
                case 1223:
                    D391StringPool.contents[i] = new String[] {"Flet kopi af objektliste", null, null};
                    break;
                case 1224:
                    D391StringPool.contents[i] = new String[] {"Retablér til aktuel i objektliste", null, null};
                    break;
                case 1225:
                    D391StringPool.contents[i] = new String[] {"Retablér til side i objektliste", null, null};
                    break;
                case 1226:
                    D391StringPool.contents[i] = new String[] {"Retablér til logpunkt i objektliste", null, null};
                    break;
                case 1227:
                    D391StringPool.contents[i] = new String[] {"Retablér til imagekopi i objektliste", null, null};
                    break;
                case 1228:
                    D391StringPool.contents[i] = new String[] {"Reorganisér tablespace i objektliste", null, null};
                    break;
                case 1229:
                    D391StringPool.contents[i] = new String[] {"Reorganisér indexspace i objektliste", null, null};
                    break;
                case 1230:
                    D391StringPool.contents[i] = new String[] {"Inkludér objektliste", null, null};
                    break;
                case 1231:
                    D391StringPool.contents[i] = new String[] {"Tablespace-rapport for objektliste", null, null};
                    break;
                case 1232:
                    D391StringPool.contents[i] = new String[] {"Indeksrapport for objektliste", null, null};
                    break;
                case 1233:
                    D391StringPool.contents[i] = new String[] {"Opret statistik for objektliste", null, null};
                    break;
                case 1234:
                    D391StringPool.contents[i] = new String[] {"Statistik for tablespaces i objektliste", null, null};
                    break;
                case 1235:
                    D391StringPool.contents[i] = new String[] {"Indeksstatistik for objektliste", null, null};
                    break;
                case 1236:
                    D391StringPool.contents[i] = new String[] {"Gem i funktionsprocedure", null, null};
                    break;
                case 1237:
                    D391StringPool.contents[i] = new String[] {"Fejlbehandling", null, null};
                    break;
                case 1238:
                    D391StringPool.contents[i] = new String[] {"Navn på funktionsprocedure", null, null};
                    break;
                // Indices 1239 and 1240 carry E and N for the two choices between existing and
                // new.
                case 1239:
                    D391StringPool.contents[i] = new String[] {"Brug eksisterende", "E", null};
                    break;
                case 1240:
                    D391StringPool.contents[i] = new String[] {"Opret ny", "N", null};
                    break;
                case 1241:
                    D391StringPool.contents[i] = new String[] {"Opretter objektliste...", null, null};
                    break;
                case 1242:
                    D391StringPool.contents[i] = new String[] {"Opdaterer objektlistens indstillinger...", null, null};
                    break;
                // Indices 1243 to 1250 are long error sentences, each split over two source lines
                // and each a single label.
                case 1243:
                    D391StringPool.contents[i] = new String[] {
                            "Den valgte objektliste kan ikke reorganiseres, fordi den indeholder både tablespaces og indekser.", null, null};
                    break;
                case 1244:
                    D391StringPool.contents[i] = new String[] {
                            "QUIESCE-funktionen kan ikke køres for den valgte objektliste. Listen refererer til andre objekter end tablespaces.", null, null};
                    break;
                case 1245:
                    D391StringPool.contents[i] = new String[] {
                            "MODIFY RECOVERY-funktionen kan ikke køres for den valgte objektliste. Listen refererer til andre objekter end tablespaces.", null, null};
                    break;
                case 1246:
                    D391StringPool.contents[i] = new String[] {
                            "RUNSTATS-funktionen kan ikke køres for den valgte objektliste, fordi den indeholder både tablespaces og indekser.", null, null};
                    break;
                case 1247:
                    D391StringPool.contents[i] = new String[] {
                            "REPORT-funktionen kan ikke køres for den valgte objektliste, fordi den indeholder både tablespaces og indekser.", null, null};
                    break;
                case 1248:
                    D391StringPool.contents[i] = new String[] {
                            "REBUILD INDEX-funktionen kan ikke køres for den valgte objektliste, fordi den indeholder både tablespaces og indekser.", null, null};
                    break;
                case 1249:
                    D391StringPool.contents[i] = new String[] {
                            "CHECK INDEX-funktionen kan ikke køres for den valgte objektliste. Listen refererer til andre objekter end indexspaces.", null, null};
                    break;
                case 1250:
                    D391StringPool.contents[i] = new String[] {
                            "MERGECOPY-funktionen kan ikke køres for den valgte objektliste. Listen refererer til andre objekter end tablespaces.", null, null};
                    break;
                // Index 1251 is just the placeholder {0}. After formatting, the shown text is
                // whatever single argument is supplied; unformatted, it is those three characters.
                case 1251:
                    D391StringPool.contents[i] = new String[] {"{0}", null, null};
                    break;
                // Indices 1252 to 1255 use up to four placeholders, {0} to {3}. The arguments must
                // be supplied in that numbered order for the sentences to read correctly.
                case 1252:
                    D391StringPool.contents[i] = new String[] {"Den angivne værdi for {0} er ikke gyldig.", null, null};
                    break;
                case 1253:
                    D391StringPool.contents[i] = new String[] {"Den angivne værdi for {0} er ikke gyldig. Gyldige værdier er {1} til og med {2}.", null, null};
                    break;
                case 1254:
                    D391StringPool.contents[i] = new String[] {"Værdien {0}, der er angivet for {1}, er ikke gyldig.", null, null};
                    break;
                case 1255:
                    D391StringPool.contents[i] = new String[] {"Værdien {0}, der er angivet for {1}, er ikke gyldig. Gyldige værdier er {2} til og med {3}.", null, null};
                    break;
                case 1256:
                    D391StringPool.contents[i] = new String[] {"Der er fundet et uventet nøgleord: {0}", null, null};
                    break;
                case 1257:
                    D391StringPool.contents[i] = new String[] {"Navnet på det objekt, der skal oprettes, findes i forvejen: {0}", null, null};
                    break;
                case 1258:
                    D391StringPool.contents[i] = new String[] {"Navnet {0} er ikke defineret.", null, null};
                    break;
                case 1259:
                    D391StringPool.contents[i] = new String[] {"Der er opstået en fejl under hentning af objekt {0}.", null, null};
                    break;
                case 1260:
                    D391StringPool.contents[i] = new String[] {"{0} kan ikke slettes. Der henvises til det i en anden objektliste.", null, null};
                    break;
                case 1261:
                    D391StringPool.contents[i] = new String[] {"{0} kan ikke slettes. Der henvises til det af en eller flere funktionsprocedurer.", null, null};
                    break;
                case 1262:
                    D391StringPool.contents[i] = new String[] {"Den lagrede procedure DSNWZP har ikke returneret nogen oplysninger om subsystemparametre.", null, null};
                    break;
                case 1263:
                    D391StringPool.contents[i] = new String[] {"Starter funktion igen...", null, null};
                    break;
                case 1264:
                    D391StringPool.contents[i] = new String[] {"Der findes ingen oplysninger om genstart for denne funktion. Den kan være startet uden for kontrolcentret.", null, null};
                    break;
                case 1265:
                    D391StringPool.contents[i] = new String[] {"Starter funktion med id {0} igen...", null, null};
                    break;
                case 1266:
                    D391StringPool.contents[i] = new String[] {"Start funktion igen", null, null};
                    break;
                case 1267:
                    D391StringPool.contents[i] = new String[] {"Funktions-id for onlineudførelse", null, null};
                    break;
                case 1268:
                    D391StringPool.contents[i] = new String[] {"Vis ikke igen", "V", null};
                    break;
                case 1269:
                    D391StringPool.contents[i] = new String[] {"Revidér skabelon for funktions-id for onlineudførelse", null, null};
                    break;
                case 1270:
                    D391StringPool.contents[i] = new String[] {"Skabelon for funktions-id for onlineudførelse", null, null};
                    break;
                case 1271:
                    D391StringPool.contents[i] = new String[] {"Funktions-id'en er afkortet til 16 tegn.", null, null};
                    break;
                case 1272:
                    D391StringPool.contents[i] = new String[] {"Der er ikke indsat en værdi for {0}.", null, null};
                    break;
                case 1273:
                    D391StringPool.contents[i] = new String[] {"{0} er en ugyldig variabel.", null, null};
                    break;
                // The label holds two apostrophes side by side. If it goes through
                // java.text.MessageFormat, the pair prints as one apostrophe and the {0} after it
                // is still filled in; printed unformatted, both apostrophes remain.
                case 1274:
                    D391StringPool.contents[i] = new String[] {"Der startes flere funktioner med følgende id''er: {0}", null, null};
                    break;
                case 1275:
                    D391StringPool.contents[i] = new String[] {"{0} er en sammenfaldende funktions-id.", null, null};
                    break;
                case 1276:
                    D391StringPool.contents[i] = new String[] {"Parametre for funktionsudførelse", null, null};
                    break;
                // Indices 1277 and 1278 carry L and O. Indices 1279 to 1284 that follow have none.
                case 1277:
                    D391StringPool.contents[i] = new String[] {"Fortsæt online udførelse eller bundtjob ved fejl", "L", null};
                    break;
                case 1278:
                    D391StringPool.contents[i] = new String[] {"Optimér objektgruppering til parallel funktionsafvikling", "O", null};
                    break;
                case 1279:
                    D391StringPool.contents[i] = new String[] {"Maksimalt antal objekter, der skal behandles parallelt ved onlinekørsel", null, null};
                    break;
                case 1280:
                    D391StringPool.contents[i] = new String[] {"Maksimalt antal job, der skal afvikles parallelt ved bundtkørsel", null, null};
                    break;
                case 1281:
                    D391StringPool.contents[i] = new String[] {"Maksimalt antal objekter pr. bundtjob", null, null};
                    break;
                case 1282:
                    D391StringPool.contents[i] = new String[] {"Revidér fejlbehandling", null, null};
                    break;
                case 1283:
                    D391StringPool.contents[i] = new String[] {"Funktion ved fejl under listebehandling", null, null};
                    break;
                case 1284:
                    D391StringPool.contents[i] = new String[] {"Afsluttende returkode ved advarsler", null, null};
                    break;
                // Indices 1285 to 1289 carry T, S, A, E and N. The return codes written in 1287 to
                // 1289 are text only.
                case 1285:
                    D391StringPool.contents[i] = new String[] {"Stop", "T", null};
                    break;
                case 1286:
                    D391StringPool.contents[i] = new String[] {"Spring over", "S", null};
                    break;
                case 1287:
                    D391StringPool.contents[i] = new String[] {"Advarsel - returkode 4", "A", null};
                    break;
                case 1288:
                    D391StringPool.contents[i] = new String[] {"Fejl - returkode 8", "E", null};
                    break;
                case 1289:
                    D391StringPool.contents[i] = new String[] {"Normal afslutning - returkode 0", "N", null};
                    break;
                case 1290:
                    D391StringPool.contents[i] = new String[] {"Eksportér til datasæt", null, null};
                    break;
                case 1291:
                    D391StringPool.contents[i] = new String[] {"Navn", null, null};
                    break;
                case 1292:
                    D391StringPool.contents[i] = new String[] {"Type", null, null};
                    break;
                case 1293:
                    D391StringPool.contents[i] = new String[] {"Member-navn", null, null};
                    break;
                case 1294:
                    D391StringPool.contents[i] = new String[] {"Fysisk sekventiel", null, null};
                    break;
                case 1295:
                    D391StringPool.contents[i] = new String[] {"Inddelt datasæt", null, null};
                    break;
                case 1296:
                    D391StringPool.contents[i] = new String[] {"Udvidet inddelt datasæt", null, null};
                    break;
                case 1297:
                    D391StringPool.contents[i] = new String[] {"Vil du tilføje eller erstatte {0}?", null, null};
                    break;
                case 1298:
                    D391StringPool.contents[i] = new String[] {"Ugyldig datasættype til eksport.", null, null};
                    break;
                case 1299:
                    D391StringPool.contents[i] = new String[] {"Søger efter datasæt...", null, null};
                    break;
                case 1300:
                    D391StringPool.contents[i] = new String[] {"Eksporterer til datasæt...", null, null};
                    break;
                case 1301:
                    D391StringPool.contents[i] = new String[] {"Beskrivelse af datasæt", null, null};
                    break;
                // Index 1302 repeats the label at 1270, and 1303 and 1304 are identical to each
                // other. All three have their own slots.
                case 1302:
                    D391StringPool.contents[i] = new String[] {"Skabelon for funktions-id for onlineudførelse", null, null};
                    break;
                case 1303:
                    D391StringPool.contents[i] = new String[] {"Standardværdier for datasætskabelon", null, null};
                    break;
                case 1304:
                    D391StringPool.contents[i] = new String[] {"Standardværdier for datasætskabelon", null, null};
                    break;
                case 1305:
                    D391StringPool.contents[i] = new String[] {"Standardskabelondata er ikke installeret for subsystemet {0}.", null, null};
                    break;
                // Index 1306 uses three placeholders, {0}, {1} and {2}, spread over two source
                // lines in one label.
                case 1306:
                    D391StringPool.contents[i] = new String[] {
                            "For hver kombination af {0} og {1} nedenfor skal du i kolonnen {2} angive navnet på den skabelon, der skal være standard.", null, null};
                    break;
                // Index 1307 matches 982 in both label and letter; index 1308 carries "Z".
                case 1307:
                    D391StringPool.contents[i] = new String[] {"Skriv records i log under genindlæsning", "L", null};
                    break;
                case 1308:
                    D391StringPool.contents[i] = new String[] {"Reset og genbrug datasæt logisk", "Z", null};
                    break;
                case 1309:
                    D391StringPool.contents[i] = new String[] {"Parametre til performanceforbedring", null, null};
                    break;
                // Index 1310 carries "R" and 1311 carries "T". Indices 1313, 1316 and 1326 repeat
                // access wording without letters.
                case 1310:
                    D391StringPool.contents[i] = new String[] {"Udlæs data vha. tablespace-scanning, og sortér data i klyngerækkefølge", "R", null};
                    break;
                case 1311:
                    D391StringPool.contents[i] = new String[] {"Sortér indeksnøgler parallelt", "T", null};
                    break;
                case 1312:
                    D391StringPool.contents[i] = new String[] {"Tilladt adgang", null, null};
                    break;
                case 1313:
                    D391StringPool.contents[i] = new String[] {"Ingen applikationsadgang", null, null};
                    break;
                case 1314:
                    D391StringPool.contents[i] = new String[] {"Parametre", null, null};
                    break;
                case 1315:
                    D391StringPool.contents[i] = new String[] {"Der er ingen tilgængelige parametre for valget", null, null};
                    break;
                case 1316:
                    D391StringPool.contents[i] = new String[] {"Kun læseadgang for applikationer", null, null};
                    break;
                case 1317:
                    D391StringPool.contents[i] = new String[] {"Tidsfrist for reorganisering", null, null};
                    break;
                case 1318:
                    D391StringPool.contents[i] = new String[] {"Ingen", "N", null};
                    break;
                case 1319:
                    D391StringPool.contents[i] = new String[] {"Bestemt tidspunkt", "P", null};
                    break;
                case 1320:
                    D391StringPool.contents[i] = new String[] {"Dato", null, null};
                    break;
                case 1321:
                    D391StringPool.contents[i] = new String[] {"Klokkeslæt", null, null};
                    break;
                case 1322:
                    D391StringPool.contents[i] = new String[] {"Tidsforbrug", "T", null};
                    break;
                case 1323:
                    D391StringPool.contents[i] = new String[] {"Dage", null, null};
                    break;
                case 1324:
                    D391StringPool.contents[i] = new String[] {"Timer", null, null};
                    break;
                case 1325:
                    D391StringPool.contents[i] = new String[] {"Minutter", null, null};
                    break;
                case 1326:
                    D391StringPool.contents[i] = new String[] {"Læse/skriveadgang for applikationer", null, null};
                    break;
                case 1327:
                    D391StringPool.contents[i] = new String[] {"Navn på konverteringstabel", null, null};
                    break;
                case 1328:
                    D391StringPool.contents[i] = new String[] {"Tabelejer", null, null};
                    break;
                case 1329:
                    D391StringPool.contents[i] = new String[] {"Tabelnavn", null, null};
                    break;
                case 1330:
                    D391StringPool.contents[i] = new String[] {"Efter udlæsning af data", null, null};
                    break;
                case 1331:
                    D391StringPool.contents[i] = new String[] {"Fortsæt behandling", "I", null};
                    break;
                // Index 1332 yields "KEEPDICTIONARY" with "K" and 1334 yields it with "D". Indices
                // 1331, 1333 and 1335 between them carry I, V and E.
                case 1332:
                    D391StringPool.contents[i] = new String[] {"KEEPDICTIONARY", "K", null};
                    break;
                case 1333:
                    D391StringPool.contents[i] = new String[] {"Vent, og gem status", "V", null};
                    break;
                case 1334:
                    D391StringPool.contents[i] = new String[] {"KEEPDICTIONARY", "D", null};
                    break;
                case 1335:
                    D391StringPool.contents[i] = new String[] {"Afslut og gem status", "E", null};
                    break;
                case 1336:
                    D391StringPool.contents[i] = new String[] {"Datasætnavn", null, null};
                    break;
                case 1337:
                    D391StringPool.contents[i] = new String[] {"Enhed", null, null};
                    break;
                case 1338:
                    D391StringPool.contents[i] = new String[] {"Lagerområde", null, null};
                    break;
                case 1339:
                    D391StringPool.contents[i] = new String[] {"Inputdatasæt til sortering", null, null};
                    break;
                case 1340:
                    D391StringPool.contents[i] = new String[] {"Outputdatasæt til sortering", null, null};
                    break;
                case 1341:
                    D391StringPool.contents[i] = new String[] {"Enhedstype for midlertidige DFSORT-datasæt", null, null};
                    break;
                case 1342:
                    D391StringPool.contents[i] = new String[] {"Antal midlertidige DFSORT-datasæt", null, null};
                    break;
                case 1343:
                    D391StringPool.contents[i] = new String[] {"Tilpasset...", "I", null};
                    break;
                case 1344:
                    D391StringPool.contents[i] = new String[] {"Sletning", null, null};
                    break;
                case 1345:
                    D391StringPool.contents[i] = new String[] {"Varighed (i dage)", "V", null};
                    break;
                case 1346:
                    D391StringPool.contents[i] = new String[] {"Angiv betingelser for sletning", null, null};
                    break;
                case 1347:
                    D391StringPool.contents[i] = new String[] {"Udlæs", null, null};
                    break;
                case 1348:
                    D391StringPool.contents[i] = new String[] {"Udlæs tabel", null, null};
                    break;
                case 1349:
                    D391StringPool.contents[i] = new String[] {"Udlæs tablespace", null, null};
                    break;
                case 1350:
                    D391StringPool.contents[i] = new String[] {"Status - udlæs tablespace", null, null};
                    break;
                case 1351:
                    D391StringPool.contents[i] = new String[] {"Onlinefunktionen UNLOAD udføres", null, null};
                    break;
                case 1352:
                    D391StringPool.contents[i] = new String[] {"Parametre", null, null};
                    break;
                case 1353:
                    D391StringPool.contents[i] = new String[] {"Datasæt", null, null};
                    break;
                case 1354:
                    D391StringPool.contents[i] = new String[] {"Tabeller", null, null};
                    break;
                // Indices 1355 to 1360 carry U, G, V, A, E and Z. Indices 1361 to 1363 have none.
                case 1355:
                    D391StringPool.contents[i] = new String[] {"Udfør nu", "U", null};
                    break;
                case 1356:
                    D391StringPool.contents[i] = new String[] {"Gem...", "G", null};
                    break;
                case 1357:
                    D391StringPool.contents[i] = new String[] {"Vis sætninger", "V", null};
                    break;
                case 1358:
                    D391StringPool.contents[i] = new String[] {"Angiv afsnit", "A", null};
                    break;
                case 1359:
                    D391StringPool.contents[i] = new String[] {"Enkelt afsnit", "E", null};
                    break;
                case 1360:
                    D391StringPool.contents[i] = new String[] {"Afsnitsinterval", "Z", null};
                    break;
                case 1361:
                    D391StringPool.contents[i] = new String[] {"Nummer", null, null};
                    break;
                case 1362:
                    D391StringPool.contents[i] = new String[] {"Fra", null, null};
                    break;
                case 1363:
                    D391StringPool.contents[i] = new String[] {"Til", null, null};
                    break;
                case 1364:
                    D391StringPool.contents[i] = new String[] {"Angiv outputdataformat", "M", null};
                    break;
                case 1365:
                    D391StringPool.contents[i] = new String[] {"EBCDIC", null, null};
                    break;
                case 1366:
                    D391StringPool.contents[i] = new String[] {"ASCII", null, null};
                    break;
                case 1367:
                    D391StringPool.contents[i] = new String[] {"UNICODE", null, null};
                    break;
                // Index 1368 carries "C"; the apostrophe inside it is a single literal character,
                // since the label has no placeholder.
                case 1368:
                    D391StringPool.contents[i] = new String[] {"Angiv CCSID'er for outputdata", "C", null};
                    break;
                case 1369:
                    D391StringPool.contents[i] = new String[] {"SBCS", null, null};
                    break;
                case 1370:
                    D391StringPool.contents[i] = new String[] {"Blandet", null, null};
                    break;
                case 1371:
                    D391StringPool.contents[i] = new String[] {"DBCS", null, null};
                    break;
                case 1372:
                    D391StringPool.contents[i] = new String[] {"Erstat ikke tegn", "I", null};
                    break;
                case 1373:
                    D391StringPool.contents[i] = new String[] {"Udfyld ikke kolonner med variabel længde", "Z", null};
                    break;
                case 1374:
                    D391StringPool.contents[i] = new String[] {"Angiv maks. fejlrecords, før behandlingen afbrydes", "H", null};
                    break;
                case 1375:
                    D391StringPool.contents[i] = new String[] {"Outputformat af tal med flydende decimaltegn", null, null};
                    break;
                // Indices 1376 and 1377 carry X and Z; the parentheses and slash belong to the
                // label text.
                case 1376:
                    D391StringPool.contents[i] = new String[] {"Hexadecimal (z/OS og OS/390)", "X", null};
                    break;
                case 1377:
                    D391StringPool.contents[i] = new String[] {"Binær (IEEE)", "Z", null};
                    break;
                case 1378:
                    D391StringPool.contents[i] = new String[] {"Tilladt adgang under udlæsning", null, null};
                    break;
                case 1379:
                    D391StringPool.contents[i] = new String[] {"Læseadgang for applikationer (REFERENCE)", "F", null};
                    break;
                case 1380:
                    D391StringPool.contents[i] = new String[] {"Læse/skriveadgang for applikationer (CHANGE)", "Z", null};
                    break;
                case 1381:
                    D391StringPool.contents[i] = new String[] {"Isolationsniveau", null, null};
                    break;
                case 1382:
                    D391StringPool.contents[i] = new String[] {"Cursorstabilitet", "O", null};
                    break;
                case 1383:
                    D391StringPool.contents[i] = new String[] {"Ubekræftet læsning", "N", null};
                    break;
                case 1384:
                    D391StringPool.contents[i] = new String[] {"Udfør parallelt i afsnit", "P", null};
                    break;
                case 1385:
                    D391StringPool.contents[i] = new String[] {"Punch-datasæt", null, null};
                    break;
                case 1386:
                    D391StringPool.contents[i] = new String[] {"UNLDDN-datasæt", null, null};
                    break;
                case 1387:
                    D391StringPool.contents[i] = new String[] {"Skabelon", null, null};
                    break;
                case 1388:
                    D391StringPool.contents[i] = new String[] {"Inputdatasæt", null, null};
                    break;
                case 1389:
                    D391StringPool.contents[i] = new String[] {"Udlæs tablespace", "U", null};
                    break;
                case 1390:
                    D391StringPool.contents[i] = new String[] {"Udlæs fra datasæt med imagekopi", "Z", null};
                    break;
                case 1391:
                    D391StringPool.contents[i] = new String[] {"Datasætnavn", null, null};
                    break;
                case 1392:
                    D391StringPool.contents[i] = new String[] {"Første serienummer", null, null};
                    break;
                case 1393:
                    D391StringPool.contents[i] = new String[] {"Outputdatasæt", null, null};
                    break;
                case 1394:
                    D391StringPool.contents[i] = new String[] {"Bestemte datasæt", "M", null};
                    break;
                case 1395:
                    D391StringPool.contents[i] = new String[] {"Skabeloner", "O", null};
                    break;
                case 1396:
                    D391StringPool.contents[i] = new String[] {"Enhed", null, null};
                    break;
                case 1397:
                    D391StringPool.contents[i] = new String[] {"Lagerområde", null, null};
                    break;
                case 1398:
                    D391StringPool.contents[i] = new String[] {"Tabelspecifikation", null, null};
                    break;
                case 1399:
                    D391StringPool.contents[i] = new String[] {"Navn", null, null};
                    break;
                case 1400:
                    D391StringPool.contents[i] = new String[] {"Overskrift", null, null};
                    break;
                case 1401:
                    D391StringPool.contents[i] = new String[] {"Opsamlingsparametre", null, null};
                    break;
                case 1402:
                    D391StringPool.contents[i] = new String[] {"Maks. rækker", null, null};
                    break;
                // Indices 1403 to 1405 carry T, R and F, while 1413 to 1415 yield the same three
                // labels with I, E and J. The index, not the label, selects the letter.
                case 1403:
                    D391StringPool.contents[i] = new String[] {"Tilføj...", "T", null};
                    break;
                case 1404:
                    D391StringPool.contents[i] = new String[] {"Revidér...", "R", null};
                    break;
                case 1405:
                    D391StringPool.contents[i] = new String[] {"Fjern", "F", null};
                    break;
                case 1406:
                    D391StringPool.contents[i] = new String[] {"Feltangivelser for valgt tabel", null, null};
                    break;
                case 1407:
                    D391StringPool.contents[i] = new String[] {"Navn", null, null};
                    break;
                case 1408:
                    D391StringPool.contents[i] = new String[] {"Startposition", null, null};
                    break;
                case 1409:
                    D391StringPool.contents[i] = new String[] {"Datatype", null, null};
                    break;
                case 1410:
                    D391StringPool.contents[i] = new String[] {"Længde", null, null};
                    break;
                case 1411:
                    D391StringPool.contents[i] = new String[] {"Fjern", null, null};
                    break;
                case 1412:
                    D391StringPool.contents[i] = new String[] {"Afkort", null, null};
                    break;
                // Index 1417 carries "D"; 1416 before it has none.
                case 1413:
                    D391StringPool.contents[i] = new String[] {"Tilføj...", "I", null};
                    break;
                case 1414:
                    D391StringPool.contents[i] = new String[] {"Revidér...", "E", null};
                    break;
                case 1415:
                    D391StringPool.contents[i] = new String[] {"Fjern", "J", null};
                    break;
                case 1416:
                    D391StringPool.contents[i] = new String[] {"WHEN-betingelse for valgt tabel", null, null};
                    break;
                case 1417:
                    D391StringPool.contents[i] = new String[] {"Redigér...", "D", null};
                    break;
                case 1418:
                    D391StringPool.contents[i] = new String[] {"Tilføj tabelspecifikation", null, null};
                    break;
                case 1419:
                    D391StringPool.contents[i] = new String[] {"Revidér tabelspecifikation", null, null};
                    break;
                case 1420:
                    D391StringPool.contents[i] = new String[] {"Tabelnavn", null, null};
                    break;
                case 1421:
                    D391StringPool.contents[i] = new String[] {"Tabelejer", null, null};
                    break;
                case 1422:
                    D391StringPool.contents[i] = new String[] {"Header-oplysninger", null, null};
                    break;
                // Indices 1423 and 1424 carry S and H; 1446 and 1447 use the same two letters for
                // similar labels.
                case 1423:
                    D391StringPool.contents[i] = new String[] {"Strengværdi", "S", null};
                    break;
                case 1424:
                    D391StringPool.contents[i] = new String[] {"Hexadecimal strengværdi", "H", null};
                    break;
                case 1425:
                    D391StringPool.contents[i] = new String[] {"Procentdel af opsamlede rækker", null, null};
                    break;
                case 1426:
                    D391StringPool.contents[i] = new String[] {"Maks. antal rækker, der skal udlæses", null, null};
                    break;
                case 1427:
                    D391StringPool.contents[i] = new String[] {"Tilføj feltspecifikation", null, null};
                    break;
                case 1428:
                    D391StringPool.contents[i] = new String[] {"Revidér feltspecifikation", null, null};
                    break;
                case 1429:
                    D391StringPool.contents[i] = new String[] {"Feltnavn", null, null};
                    break;
                case 1430:
                    D391StringPool.contents[i] = new String[] {"Startposition", null, null};
                    break;
                case 1431:
                    D391StringPool.contents[i] = new String[] {"Datatype", null, null};
                    break;
                case 1432:
                    D391StringPool.contents[i] = new String[] {"Datatypeegenskaber", null, null};
                    break;
                case 1433:
                    D391StringPool.contents[i] = new String[] {"Længde", "L", null};
                    break;
                case 1434:
                    D391StringPool.contents[i] = new String[] {"Afkort", "A", null};
                    break;
                case 1435:
                    D391StringPool.contents[i] = new String[] {"Fjern", "F", null};
                    break;
                case 1436:
                    D391StringPool.contents[i] = new String[] {"Begge", null, null};
                    break;
                case 1437:
                    D391StringPool.contents[i] = new String[] {"Foranstillede", null, null};
                    break;
                case 1438:
                    D391StringPool.contents[i] = new String[] {"Efterstillede", null, null};
                    break;
                case 1439:
                    D391StringPool.contents[i] = new String[] {"Fjern blanktegn", "F", null};
                    break;
                case 1440:
                    D391StringPool.contents[i] = new String[] {"Fjern bestemte tegn", "B", null};
                    break;
                case 1441:
                    D391StringPool.contents[i] = new String[] {"Tegn", "T", null};
                    break;
                case 1442:
                    D391StringPool.contents[i] = new String[] {"Hexadecimalt tegn", "H", null};
                    break;
                case 1443:
                    D391StringPool.contents[i] = new String[] {"Eksternt format", "K", null};
                    break;
                case 1444:
                    D391StringPool.contents[i] = new String[] {"Format", null, null};
                    break;
                case 1445:
                    D391StringPool.contents[i] = new String[] {"Antal decimaler", "C", null};
                    break;
                case 1446:
                    D391StringPool.contents[i] = new String[] {"Streng", "S", null};
                    break;
                case 1447:
                    D391StringPool.contents[i] = new String[] {"Hexadecimal streng", "H", null};
                    break;
                case 1448:
                    D391StringPool.contents[i] = new String[] {"Værdi", null, null};
                    break;
                case 1449:
                    D391StringPool.contents[i] = new String[] {"Redigér WHEN-betingelse", null, null};
                    break;
                case 1450:
                    D391StringPool.contents[i] = new String[] {"Betingelse", null, null};
                    break;
                // Indices 1451 to 1455 carry Y, D, G, O and L. Index 1460 gives "OG" again without
                // a letter.
                case 1451:
                    D391StringPool.contents[i] = new String[] {"Ryd", "Y", null};
                    break;
                case 1452:
                    D391StringPool.contents[i] = new String[] {"Fortryd", "D", null};
                    break;
                case 1453:
                    D391StringPool.contents[i] = new String[] {"Gentag", "G", null};
                    break;
                case 1454:
                    D391StringPool.contents[i] = new String[] {"OG", "O", null};
                    break;
                case 1455:
                    D391StringPool.contents[i] = new String[] {"ELLER", "L", null};
                    break;
                case 1456:
                    D391StringPool.contents[i] = new String[] {"Opret og indsæt WHEN-udtryk", null, null};
                    break;
                case 1457:
                    D391StringPool.contents[i] = new String[] {"Kolonne", null, null};
                    break;
                case 1458:
                    D391StringPool.contents[i] = new String[] {"Operator", null, null};
                    break;
                case 1459:
                    D391StringPool.contents[i] = new String[] {"Værdi", null, null};
                    break;
                case 1460:
                    D391StringPool.contents[i] = new String[] {"OG", null, null};
                    break;
                case 1461:
                    D391StringPool.contents[i] = new String[] {"Sæt ind", "S", null};
                    break;
                case 1462:
                    D391StringPool.contents[i] = new String[] {"Sæt ind ->", "T", null};
                    break;
                // Index 1463 yields "Flyt op" with "O", while 326 and 389 give the same label with
                // "Y". Indices 1473 to 1475 repeat 1463 to 1465 exactly.
                case 1463:
                    D391StringPool.contents[i] = new String[] {"Flyt op", "O", null};
                    break;
                case 1464:
                    D391StringPool.contents[i] = new String[] {"Flyt ned", "N", null};
                    break;
                case 1465:
                    D391StringPool.contents[i] = new String[] {"Fjern", "F", null};
                    break;
                case 1466:
                    D391StringPool.contents[i] = new String[] {"Konstant", null, null};
                    break;
                case 1467:
                    D391StringPool.contents[i] = new String[] {"Strengkonstant", null, null};
                    break;
                case 1468:
                    D391StringPool.contents[i] = new String[] {"Escape", "C", null};
                    break;
                case 1469:
                    D391StringPool.contents[i] = new String[] {"Tilføj udtryk for navngiven varighed", null, null};
                    break;
                case 1470:
                    D391StringPool.contents[i] = new String[] {"Aktuel dato", "D", null};
                    break;
                case 1471:
                    D391StringPool.contents[i] = new String[] {"Aktuelt klokkeslæt", "K", null};
                    break;
                case 1472:
                    D391StringPool.contents[i] = new String[] {"Sæt ind", "S", null};
                    break;
                case 1473:
                    D391StringPool.contents[i] = new String[] {"Flyt op", "O", null};
                    break;
                case 1474:
                    D391StringPool.contents[i] = new String[] {"Flyt ned", "N", null};
                    break;
                case 1475:
                    D391StringPool.contents[i] = new String[] {"Fjern", "F", null};
                    break;
                case 1476:
                    D391StringPool.contents[i] = new String[] {"Anden end standarddisk", "A", null};
                    break;
                case 1477:
                    D391StringPool.contents[i] = new String[] {"Katalogiseret datasæt", "K", null};
                    break;
                case 1478:
                    D391StringPool.contents[i] = new String[] {"Ikke-katalogiseret datasæt", "I", null};
                    break;
                case 1479:
                    D391StringPool.contents[i] = new String[] {"Udlæs...", null, null};
                    break;
                case 1480:
                    D391StringPool.contents[i] = new String[] {"Udlæs tablespace i objektliste", null, null};
                    break;
                case 1481:
                    D391StringPool.contents[i] = new String[] {"Klon", null, null};
                    break;
                case 1482:
                    D391StringPool.contents[i] = new String[] {"Opret session...", null, null};
                    break;
                case 1483:
                    D391StringPool.contents[i] = new String[] {"Vis sessioner...", null, null};
                    break;
                case 1484:
                    D391StringPool.contents[i] = new String[] {"Vis kloningssessioner", null, null};
                    break;
                case 1485:
                    D391StringPool.contents[i] = new String[] {"Vælg en kloningssession:", null, null};
                    break;
                // Indices 1486 to 1488 carry O, R and F; 1489 onward have none until the end of
                // this block.
                case 1486:
                    D391StringPool.contents[i] = new String[] {"Opret...", "O", null};
                    break;
                case 1487:
                    D391StringPool.contents[i] = new String[] {"Redigér...", "R", null};
                    break;
                case 1488:
                    D391StringPool.contents[i] = new String[] {"Fjern", "F", null};
                    break;
                case 1489:
                    D391StringPool.contents[i] = new String[] {"Bruger-id", null, null};
                    break;
                case 1490:
                    D391StringPool.contents[i] = new String[] {"Oprettet", null, null};
                    break;
                case 1491:
                    D391StringPool.contents[i] = new String[] {"Mål", null, null};
                    break;
                case 1492:
                    D391StringPool.contents[i] = new String[] {"Målsystem", null, null};
                    break;
                case 1493:
                    D391StringPool.contents[i] = new String[] {"Målsubsystem", null, null};
                    break;
                case 1494:
                    D391StringPool.contents[i] = new String[] {"JCL-programbibliotek", null, null};
                    break;
                case 1495:
                    D391StringPool.contents[i] = new String[] {"JCL", null, null};
                    break;
                case 1496:
                    D391StringPool.contents[i] = new String[] {"Sidst opdateret", null, null};
                    break;
                case 1497:
                    D391StringPool.contents[i] = new String[] {"Guiden Opret kloningssession", null, null};
                    break;
                case 1498:
                    D391StringPool.contents[i] = new String[] {"Guiden Redigér kloningssession", null, null};
                    break;
                case 1499:
                    D391StringPool.contents[i] = new String[] {"Bemærk:", null, null};
                    break;
                // Reached only when the slot was null and the index is 1500 or above, or below
                // 1000 but not matched further up. The result of getContents3 comes back directly,
                // and any slot filling happens there.
                default:
                    return getContents3(i);
            }
        }
        // Returns the slot that the matching case just filled, or one that was already filled when
        // the method was entered.
        return D391StringPool.contents[i];
    }


/**
 * Danish string resources for the clone-session wizard, the copy and delete
 * steps, WLM settings, job cards, and command and status messages. Each entry
 * is created on first request and kept for later lookups.
 */

	private Object[] getContents3(int key)
	{
		// Reads contents by its simple name. With no field of that name in this class, it resolves
		// to the static field inherited from D391StringPool, the same array the other lookups
		// qualify explicitly.
		if (contents[key]==null)
		{
		// This switch has no default. A key inside the array's bounds but without a case leaves
		// the slot null, and the method returns that null. Because nothing is stored, every later
		// request for such a key runs the whole chain again. Example: getContents(1823) falls
		// through all four switches and yields null.
		switch(key)
		{
		case 1500:
			contents[key]= new String[] {"Introduktion", null, null};
			break;
		case 1501:
			contents[key]= new String[] {"Introduktion", null, null};
			break;
		case 1502:
			contents[key]= new String[] {"Guiden Opret kloningssession bruges til at klone et subsystem ved at generere det n\u00f8dvendige JCL til opgaven.", null, null};
			break;
		case 1503:
			contents[key]= new String[] {"Det genererede JCL kloner de vigtigste elementer i et DB2-subsystem s\u00e5 som kataloger, biblioteker, DB2-systembiblioteket, applikation-tablespaces og indexspaces til et andet DB2-subsystem.", null, null};
			break;
		case 1504:
			contents[key]= new String[] {"Processen omfatter:", null, null};
			break;
		case 1505:
			contents[key]= new String[] {"Opsamling af oplysninger om kilde- og m\u00e5lsubsystem.", null, null};
			break;
		case 1506:
			contents[key]= new String[] {"Bygning af JCL til at kopiere kildesubsystemet.", null, null};
			break;
		case 1507:
			contents[key]= new String[] {"Bygning af JCL til at indl\u00e6se det kopierede output p\u00e5 m\u00e5lsubsystemet med de n\u00f8dvendige \u00e6ndringer s\u00e5 som \u00e6ndrede databasepr\u00e6fikser.", null, null};
			break;
		case 1508:
			contents[key]= new String[] {"Det genererede JCL gemmes det angivne sted. Du skal derefter sende det manuelt til behandling p\u00e5 z/OS eller OS/390.", null, null};
			break;
		// Index 1509 embeds anchor markup in its label. It renders as a link only in a component
		// that interprets such markup; elsewhere the tags show as text.
		case 1509:
			contents[key]= new String[] {"<A HREF=sg_cs_overview>Oversigten til guiden</A> indeholder foruds\u00e6tninger, yderligere vejledning og tip til fejlfinding.", null, null};
			break;
		case 1510:
			contents[key]= new String[] {"Du b\u00f8r kun bruge denne guide, hvis du har erfaring med kopiering af subsystemer.", null, null};
			break;
		case 1511:
			contents[key]= new String[] {"Kildesubsystem", null, null};
			break;
		case 1512:
			contents[key]= new String[] {"Angiv BSDS for kildesubsystem", null, null};
			break;
		case 1513:
			contents[key]= new String[] {"Systemnavn", null, null};
			break;
		case 1514:
			contents[key]= new String[] {"Subsystemnavn", null, null};
			break;
		// Indices 1515 and 1516 and the target-side 1525 and 1526 carry the same two labels.
		// Indices 1513 to 1520 and 1523 to 1530 mirror each other except for 1517 and 1527.
		case 1515:
			contents[key]= new String[] {"BSDS 1", null, null};
			break;
		case 1516:
			contents[key]= new String[] {"BSDS 2", null, null};
			break;
		case 1517:
			contents[key]= new String[] {"F\u00f8lgende viser det kildesystem og subsystem, der kopieres under kloningen.", null, null};
			break;
		case 1518:
			contents[key]= new String[] {"Bem\u00e6rk, at kloningen kun kan bruges p\u00e5 kilde- og m\u00e5lsystemer, der afvikles p\u00e5 samme SYSPLEX.", null, null};
			break;
		case 1519:
			contents[key]= new String[] {"Angiv BSDS (Bootstrap Data Set).", null, null};
			break;
		case 1520:
			contents[key]= new String[] {"Hvis kildesubsystemet er konfigureret med dobbelte BSDS'er, skal du angive begge datas\u00e6t.", null, null};
			break;
		case 1521:
			contents[key]= new String[] {"M\u00e5lsubsystem", null, null};
			break;
		case 1522:
			contents[key]= new String[] {"Angiv m\u00e5lsubsystem og BSDS", null, null};
			break;
		case 1523:
			contents[key]= new String[] {"Systemnavn", null, null};
			break;
		case 1524:
			contents[key]= new String[] {"Subsystemnavn", null, null};
			break;
		case 1525:
			contents[key]= new String[] {"BSDS 1", null, null};
			break;
		case 1526:
			contents[key]= new String[] {"BSDS 2", null, null};
			break;
		case 1527:
			contents[key]= new String[] {"Angiv navn p\u00e5 m\u00e5lsystem og subsystem.", null, null};
			break;
		// Index 1528 holds the same sentence as 1518, and 1529 matches 1519. The source-side and
		// target-side entries are cached separately.
		case 1528:
			contents[key]= new String[] {"Bem\u00e6rk, at kloningen kun kan bruges p\u00e5 kilde- og m\u00e5lsystemer, der afvikles p\u00e5 samme SYSPLEX.", null, null};
			break;
		case 1529:
			contents[key]= new String[] {"Angiv BSDS (Bootstrap Data Set).", null, null};
			break;
		case 1530:
			contents[key]= new String[] {"Hvis m\u00e5lsubsystemet er konfigureret med dobbelte BSDS'er, skal du angive begge datas\u00e6t.", null, null};
			break;
		case 1531:
			contents[key]= new String[] {"Kildedatas\u00e6t", null, null};
			break;
		case 1532:
			contents[key]= new String[] {"Kopi\u00e9r DB2-datas\u00e6t fra kildesubsystem", null, null};
			break;
		case 1533:
			contents[key]= new String[] {"Kopi\u00e9r", null, null};
			break;
		case 1534:
			contents[key]= new String[] {"VCAT-navn", null, null};
			break;
		case 1535:
			contents[key]= new String[] {"Antal job", null, null};
			break;
		case 1536:
			contents[key]= new String[] {"Prim\u00e6rt lageromr\u00e5de pr. job (MB)", null, null};
			break;
		case 1537:
			contents[key]= new String[] {"Sekund\u00e6rt lageromr\u00e5de pr. job (MB)", null, null};
			break;
		case 1538:
			contents[key]= new String[] {"Antal enheder", null, null};
			break;
		case 1539:
			contents[key]= new String[] {"Lagerklasse", null, null};
			break;
		case 1540:
			contents[key]= new String[] {"Administrationsklasse", null, null};
			break;
		// Index 1541 carries "R" and is the only lettered entry among 1531 to 1549.
		case 1541:
			contents[key]= new String[] {"Revid\u00e9r...", "R", null};
			break;
		case 1542:
			contents[key]= new String[] {"V\u00e6lg diskkataloger (VCAT) for de datas\u00e6t, der skal kopieres.", null, null};
			break;
		// Index 1543 embeds anchor markup, like 1509; the markup is part of the stored string.
		case 1543:
			contents[key]= new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss-funktionen</A> udf\u00f8rer dump af kildesystemet.", null, null};
			break;
		case 1544:
			contents[key]= new String[] {"S\u00e5dan \u00f8ges performance af store applikationer:", null, null};
			break;
		// The leading hyphen and space in 1545 and 1546, and again in 1557 and 1558, are part of
		// the text, not list formatting added here.
		case 1545:
			contents[key]= new String[] {"- Del dump-jobbet i flere job.", null, null};
			break;
		case 1546:
			contents[key]= new String[] {"- Angiv det antal job, der skal bruges til kopiering af datas\u00e6t for hvert VCAT.", null, null};
			break;
		case 1547:
			contents[key]= new String[] {"Klik p\u00e5 Revid\u00e9r for at angive egenskaber for hvert dump-datas\u00e6t. Du skal angive st\u00f8rrelsen af det prim\u00e6re og sekund\u00e6re lageromr\u00e5de, som jobbene kan bruge.", null, null};
			break;
		case 1548:
			contents[key]= new String[] {"Hvis du kloner kildesubsystemet uden at kopiere alle dets VCAT'er, vil der opst\u00e5 uoverensstemmelse mellem m\u00e5lsubsystemets kataloger og objekter.", null, null};
			break;
		case 1549:
			contents[key]= new String[] {"Du b\u00f8r kopiere alle VCAT'er.", null, null};
			break;
		case 1550:
			contents[key]= new String[] {"M\u00e5ldatas\u00e6t", null, null};
			break;
		case 1551:
			contents[key]= new String[] {"Slet DB2-datas\u00e6t i m\u00e5lsubsystem", null, null};
			break;
		case 1552:
			contents[key]= new String[] {"Slet", null, null};
			break;
		case 1553:
			contents[key]= new String[] {"VCAT-navn", null, null};
			break;
		case 1554:
			contents[key]= new String[] {"Antal job", null, null};
			break;
		case 1555:
			contents[key]= new String[] {"V\u00e6lg de diskkataloger (VCAT'er), du vil slette fra m\u00e5lsubsystemet.", null, null};
			break;
		case 1556:
			contents[key]= new String[] {"S\u00e5dan \u00f8ges performance af store applikationer:", null, null};
			break;
		case 1557:
			contents[key]= new String[] {"- Del slettejobbet i flere job.", null, null};
			break;
		case 1558:
			contents[key]= new String[] {"- Angiv det antal job, der skal bruges til sletning af hvert VCAT.", null, null};
			break;
		case 1559:
			contents[key]= new String[] {"N\u00e5r JCL-jobbet sendes, slettes de angivne DB2-objekter p\u00e5 m\u00e5lsystemet.", null, null};
			break;
		case 1560:
			contents[key]= new String[] {"Undlad at udf\u00f8re denne opgave, hvis du ikke er helt klar over virkningen.", null, null};
			break;
		case 1561:
			contents[key]= new String[] {"Kopierede datas\u00e6t", null, null};
			break;
		case 1562:
			contents[key]= new String[] {"Genindl\u00e6s og omd\u00f8b kopierede DB2-datas\u00e6t med m\u00e5lkvalifikatoren.", null, null};
			break;
		case 1563:
			contents[key]= new String[] {"VCAT-navn i kildesubsystem", null, null};
			break;
		case 1564:
			contents[key]= new String[] {"VCAT-navn i m\u00e5lsubsystem", null, null};
			break;
		// Index 1565 carries "R"; it is the only lettered entry in the 1550 to 1574 range.
		case 1565:
			contents[key]= new String[] {"Reset", "R", null};
			break;
		// Index 1566 embeds anchor markup within a sentence; the surrounding text and the tags are
		// stored as one string.
		case 1566:
			contents[key]= new String[] {"Brug <A HREF=sg_cs_dfsmsdss>DFSMSdss-funktionen</A> til at genindl\u00e6se og omd\u00f8be de kopierede DB2-datas\u00e6t.", null, null};
			break;
		case 1567:
			contents[key]= new String[] {"Funktionen omfatter DB2-katalog og biblioteksdatas\u00e6t, applikationsdatas\u00e6t og andre DB2-objekter.", null, null};
			break;
		case 1568:
			contents[key]= new String[] {"Datas\u00e6ttenes pr\u00e6fiks \u00e6ndres, s\u00e5 de afspejler m\u00e5lsubsystemet.", null, null};
			break;
		case 1569:
			contents[key]= new String[] {"Hvert diskkatalog i kildesystemet (VCAT) skal svare til et VCAT i m\u00e5lsubsystemet.", null, null};
			break;
		case 1570:
			contents[key]= new String[] {"Du kan angive et nyt VCAT i m\u00e5lsubsystemet eller v\u00e6lge et navn i oversigten over eksisterende VCAT'er.", null, null};
			break;
		case 1571:
			contents[key]= new String[] {"Du kan eventuelt angive lagerklassen og administrationsklassen for de genindl\u00e6ste datas\u00e6t i m\u00e5lsubsystemet.", null, null};
			break;
		case 1572:
			contents[key]= new String[] {"Hvis du angiver et nyt VCAT, skal du sikre, at dette VCAT er defineret i sikkerhedssystemet som f.eks. RACF.", null, null};
			break;
		case 1573:
			contents[key]= new String[] {"I modsat fald sker der en unormal afslutning (abend) af det genererede JCL, der skal genindl\u00e6se p\u00e5 m\u00e5lsubsystemet.", null, null};
			break;
		case 1574:
			contents[key]= new String[] {"Kilde- og m\u00e5lsubsystemerne kan have et forskelligt antal VCAT'er.", null, null};
			break;
		case 1575:
			contents[key]= new String[] {"DB2-biblioteker", null, null};
			break;
		case 1576:
			contents[key]= new String[] {"Kopi\u00e9r og omd\u00f8b DB2-systembiblioteker", null, null};
			break;
		case 1577:
			contents[key]= new String[] {"Pr\u00e6fiks for kildesubsystem", null, null};
			break;
		case 1578:
			contents[key]= new String[] {"Pr\u00e6fiks for m\u00e5lsubsystem", null, null};
			break;
		case 1579:
			contents[key]= new String[] {"Kopi\u00e9r", null, null};
			break;
		case 1580:
			contents[key]= new String[] {"Bibliotek i kildesubsystem", null, null};
			break;
		// Index 1581 carries "V". Indices 1575 to 1588 otherwise have no letter.
		case 1581:
			contents[key]= new String[] {"Vis biblioteker", "V", null};
			break;
		case 1582:
			contents[key]= new String[] {"En del af kloningen kopierer DB2-subsystembibliotekerne til m\u00e5lsubsystemet.", null, null};
			break;
		case 1583:
			contents[key]= new String[] {"DB2-subsystembibliotekernes pr\u00e6fiks skal omd\u00f8bes til m\u00e5lsubsystemets pr\u00e6fiks.", null, null};
			break;
		case 1584:
			contents[key]= new String[] {"Antallet af pr\u00e6fiksniveauer skal v\u00e6re ens.", null, null};
			break;
		case 1585:
			contents[key]= new String[] {"Angiv kildesubsystemets pr\u00e6fiks.", null, null};
			break;
		case 1586:
			contents[key]= new String[] {"Hvis du vil have vist de datas\u00e6t, der er knyttet et pr\u00e6fiks, skal du klikke p\u00e5 Vis biblioteker ved siden af nedenst\u00e5ende tabel.", null, null};
			break;
		case 1587:
			contents[key]= new String[] {"Angiv m\u00e5lsubsystemets pr\u00e6fiks. De valgte kildesubsystembiblioteker kopieres og omd\u00f8bes til m\u00e5lpr\u00e6fikset.", null, null};
			break;
		case 1588:
			contents[key]= new String[] {"V\u00e6lg de kildesubsystembiblioteker, der skal kopieres og omd\u00f8bes.", null, null};
			break;
		case 1589:
			contents[key]= new String[] {"WLM (Work Load Manager)", null, null};
			break;
		case 1590:
			contents[key]= new String[] {"Ret WLM-milj\u00f8", null, null};
			break;
		case 1591:
			contents[key]= new String[] {"Skema", null, null};
			break;
		case 1592:
			contents[key]= new String[] {"Lagret procedure", null, null};
			break;
		case 1593:
			contents[key]= new String[] {"Kilde-WLM-milj\u00f8", null, null};
			break;
		case 1594:
			contents[key]= new String[] {"M\u00e5l-WLM-milj\u00f8", null, null};
			break;
		case 1595:
			contents[key]= new String[] {"SPECIFIC-navn", null, null};
			break;
		case 1596:
			contents[key]= new String[] {"Navn", null, null};
			break;
		case 1597:
			contents[key]= new String[] {"Type", null, null};
			break;
		case 1598:
			contents[key]= new String[] {"Lagret procedure", null, null};
			break;
		case 1599:
			contents[key]= new String[] {"Brugerdefineret funktion", null, null};
			break;
		case 1600:
			contents[key]= new String[] {"Der oprettes JCL, som \u00e6ndrer de lagrede procedurer og brugerdefinerede funktioner, der afvikles i det adresseomr\u00e5de, der er knyttet til et WLM-milj\u00f8.", null, null};
			break;
		case 1601:
			contents[key]= new String[] {"Angiv m\u00e5l-WLM-milj\u00f8et i nedenst\u00e5ende tabel for hver af de lagrede procedurer og brugerdefinerede funktioner.", null, null};
			break;
		// Indices 1602 to 1604 carry B, W and U; 1603 is a long option label that still uses a
		// single letter.
		case 1602:
			contents[key]= new String[] {"Brug kilde-WLM-milj\u00f8 p\u00e5 m\u00e5lsubsystemet", "B", null};
			break;
		case 1603:
			contents[key]= new String[] {"Brug det samme m\u00e5l-WLM-milj\u00f8, hvor det samme kilde-WLM-milj\u00f8 bruges", "W", null};
			break;
		case 1604:
			contents[key]= new String[] {"Udf\u00f8relsesparametre", "U", null};
			break;
		case 1605:
			contents[key]= new String[] {"Angiv udf\u00f8relsesparametre", null, null};
			break;
		case 1606:
			contents[key]= new String[] {"Kildesubsystem", null, null};
			break;
		case 1607:
			contents[key]= new String[] {"M\u00e5lsubsystem", null, null};
			break;
		case 1608:
			contents[key]= new String[] {"SDSNLOAD-bibliotek", null, null};
			break;
		case 1609:
			contents[key]= new String[] {"RUNLIB.LOAD-bibliotek", null, null};
			break;
		case 1610:
			contents[key]= new String[] {"Navn p\u00e5 DSNTIAD-plan", null, null};
			break;
		case 1611:
			contents[key]= new String[] {"Navn p\u00e5 DSNTEP2-plan", null, null};
			break;
		case 1612:
			contents[key]= new String[] {"Angiv de systembiblioteker og navne p\u00e5 planer, der bruges p\u00e5 kilde- og m\u00e5lsubsystemerne.", null, null};
			break;
		case 1613:
			contents[key]= new String[] {"De angivne biblioteker og navne p\u00e5 planer bruges som standardindl\u00e6sningsbiblioteker (load libraries) og -plannavne til at generere JCL.", null, null};
			break;
		// Indices 1614 and 1615 carry B and I. Index 1804 gives 1614's label without a letter.
		case 1614:
			contents[key]= new String[] {"Jobs\u00e6tninger", "B", null};
			break;
		case 1615:
			contents[key]= new String[] {"Indl\u00e6s eksisterende jobkort", "I", null};
			break;
		case 1616:
			contents[key]= new String[] {"Angiv jobkort og jobbibliotekss\u00e6tninger til JCL-generering", null, null};
			break;
		case 1617:
			contents[key]= new String[] {"Jobnavn", null, null};
			break;
		case 1618:
			contents[key]= new String[] {"Beskrivelse", null, null};
			break;
		case 1619:
			contents[key]= new String[] {"Jobtype", null, null};
			break;
		case 1620:
			contents[key]= new String[] {"Jobs\u00e6tning", null, null};
			break;
		case 1621:
			contents[key]= new String[] {"Jobkorts\u00e6tning", null, null};
			break;
		case 1622:
			contents[key]= new String[] {"Jobbibliotekss\u00e6tning", null, null};
			break;
		case 1623:
			contents[key]= new String[] {"Klarg\u00f8r m\u00e5lsubsystem", null, null};
			break;
		case 1624:
			contents[key]= new String[] {"Kopi\u00e9r kildesubsystem", null, null};
			break;
		case 1625:
			contents[key]= new String[] {"Genindl\u00e6s m\u00e5lsubsystem", null, null};
			break;
		case 1626:
			contents[key]= new String[] {"Ret m\u00e5lobjekter", null, null};
			break;
		case 1627:
			contents[key]= new String[] {"Klarg\u00f8r kloning", null, null};
			break;
		case 1628:
			contents[key]= new String[] {"Slet dynamisk genererede JVL-biblioteks-membere", null, null};
			break;
		case 1629:
			contents[key]= new String[] {"Slet sekventielle arbejdsfiler, der bruges ved kloningen", null, null};
			break;
		// Index 1630 holds the placeholder {0} inside its text; the other characters, including
		// the bracketed job pattern, are literal and pass through unchanged.
		case 1630:
			contents[key]= new String[] {"Byg job (PDVTnnnn) til at slette VCAT {0} i m\u00e5lsystem", null, null};
			break;
		case 1631:
			contents[key]= new String[] {"Slet VCAT {0}. Jobbet genereres dynamisk af PBBLDJnn.", null, null};
			break;
		case 1632:
			contents[key]= new String[] {"Vis alle datas\u00e6t, der er knyttet til de VCAT'er i m\u00e5lsubsystemet, der skal slettes", null, null};
			break;
		case 1633:
			contents[key]= new String[] {"Vis aktivitet i kildesubsystem", null, null};
			break;
		case 1634:
			contents[key]= new String[] {"Byg foresp\u00f8rgsel for at \u00e6ndre applikationsdefineret katalogindeks knyttet til midlertidig lagergruppe", null, null};
			break;
		case 1635:
			contents[key]= new String[] {"Byg foresp\u00f8rgsel for at rette DB2-styrede objekter", null, null};
			break;
		case 1636:
			contents[key]= new String[] {"Byg foresp\u00f8rgsel for at rette brugerstyrede objekter", null, null};
			break;
		case 1637:
			contents[key]= new String[] {"Udskriv kildesystemets log og logoversigt", null, null};
			break;
		// Indices 1638, 1639 and 1642 each hold one {0} placeholder in a sentence about a VCAT;
		// they need a single argument when formatted.
		case 1638:
			contents[key]= new String[] {"Byg job til at dumpe kildesubsystem (SHVTnnnn) og genindl\u00e6se m\u00e5lsubsystem (TEVTnnnn) for VCAT {0}.", null, null};
			break;
		case 1639:
			contents[key]= new String[] {"Dump VCAT {0}. Jobbet genereres dynamisk af SBBLDJnn.", null, null};
			break;
		case 1640:
			contents[key]= new String[] {"Kopi\u00e9r og omd\u00f8b DB2-systembiblioteker", null, null};
			break;
		case 1641:
			contents[key]= new String[] {"Revid\u00e9r logfillager p\u00e5 m\u00e5lsubsystem", null, null};
			break;
		case 1642:
			contents[key]= new String[] {"Genindl\u00e6s VCAT {0}. Jobbet genereres dynamisk af SBBLDJnn.", null, null};
			break;
		case 1643:
			contents[key]= new String[] {"Opret midlertidig lagergruppe", null, null};
			break;
		case 1644:
			contents[key]= new String[] {"Ret brugerdefineret indeks til midlertidig lagergruppe", null, null};
			break;
		case 1645:
			contents[key]= new String[] {"Slet og opret arbejdsfil", null, null};
			break;
		case 1646:
			contents[key]= new String[] {"Ret DB2-styrede objekter til midlertidig lagergruppe", null, null};
			break;
		case 1647:
			contents[key]= new String[] {"Slet, opret og tildel tilladelse igen til lagergrupper", null, null};
			break;
		case 1648:
			contents[key]= new String[] {"Ret DB2-styrede objekter p\u00e5 m\u00e5lsubsystem", null, null};
			break;
		case 1649:
			contents[key]= new String[] {"Ret brugerstyrede DB2-objekter p\u00e5 m\u00e5lsubsystem", null, null};
			break;
		case 1650:
			contents[key]= new String[] {"Ret WLM-lagrede procedurer p\u00e5 m\u00e5lsubsystem", null, null};
			break;
		case 1651:
			contents[key]= new String[] {"Ryd m\u00e5lkataloget", null, null};
			break;
		case 1652:
			contents[key]= new String[] {"Valid\u00e9r rettelsen", null, null};
			break;
		case 1653:
			contents[key]= new String[] {"Oversigten nederst p\u00e5 siden viser alle de JCL-job, der genereres med henblik p\u00e5 kloning af et subsystem.", null, null};
			break;
		case 1654:
			contents[key]= new String[] {"Jobnavnene er grupperet efter underopgave.", null, null};
			break;
		case 1655:
			contents[key]= new String[] {"Du skal angive et jobkort for hvert job.", null, null};
			break;
		case 1656:
			contents[key]= new String[] {"Alle jobkortene oprettes p\u00e5 en z/OS- eller OS/390-server og gemmes i et brugerbibliotek, som du ogs\u00e5 skal angive.", null, null};
			break;
		case 1657:
			contents[key]= new String[] {"Navn p\u00e5 brugerbibliotek", null, null};
			break;
		case 1658:
			contents[key]= new String[] {"Nogle job kr\u00e6ver en jobbibliotekss\u00e6tning (JOBLIB DD).", null, null};
			break;
		case 1659:
			contents[key]= new String[] {"De indl\u00e6sningsbiblioteker, du har angivet p\u00e5 siden Udf\u00f8relsesparametre, bruges som standardv\u00e6rdi.", null, null};
			break;
		case 1660:
			contents[key]= new String[] {"Klik p\u00e5 en celle med en jobkorts\u00e6tning eller en jobbibliotekss\u00e6tning i nedenst\u00e5ende tabel for at angive jobkortet eller jobbiblioteket.", null, null};
			break;
		case 1661:
			contents[key]= new String[] {"JCL-lager", null, null};
			break;
		case 1662:
			contents[key]= new String[] {"Angiv JCL-lagerbibliotek", null, null};
			break;
		case 1663:
			contents[key]= new String[] {"DLL-navn", null, null};
			break;
		case 1664:
			contents[key]= new String[] {"Member-navn", null, null};
			break;
		case 1665:
			contents[key]= new String[] {"Membere", null, null};
			break;
		// Index 1666 carries "V"; 1674 also carries "V" for a different label, while 1802 yields
		// 1674's label without one.
		case 1666:
			contents[key]= new String[] {"Vis membere", "V", null};
			break;
		case 1667:
			contents[key]= new String[] {"Alle JCL-job gemmes i et inddelt datas\u00e6tbibliotek.", null, null};
			break;
		case 1668:
			contents[key]= new String[] {"Member-navne genereres internt.", null, null};
			break;
		case 1669:
			contents[key]= new String[] {"Angiv det biblioteksnavn, hvor JCL-jobbet skal gemmes.", null, null};
			break;
		case 1670:
			contents[key]= new String[] {"Klik p\u00e5 Vis membere nedenfor for at f\u00e5 vist memberne i det angivne bibliotek.", null, null};
			break;
		case 1671:
			contents[key]= new String[] {"Der er muligvis allerede klon-membere i det angivne bibliotek.", null, null};
			break;
		case 1672:
			contents[key]= new String[] {"Hvis du ikke vil erstatte disse membere, skal du angive et andet bibliotek til opbevaring af det genererede JCL.", null, null};
			break;
		case 1673:
			contents[key]= new String[] {"Hvis du vil erstatte klon-memberne, markeres eventuelle kloningssessioner, der henviser til dette JCL-lagerbibliotek, for at vise, at JCL-jobbet ikke findes mere.", null, null};
			break;
		case 1674:
			contents[key]= new String[] {"Oversigt", "V", null};
			break;
		case 1675:
			contents[key]= new String[] {"Gennemse det genererede JCL, f\u00f8r du klikker p\u00e5 Afslut", null, null};
			break;
		case 1676:
			contents[key]= new String[] {"Jobnavn", null, null};
			break;
		case 1677:
			contents[key]= new String[] {"Beskrivelse", null, null};
			break;
		case 1678:
			contents[key]= new String[] {"Genereret JCL:", null, null};
			break;
		case 1679:
			contents[key]= new String[] {"N\u00e5r du v\u00e6lger Afslut, gemmer guiden det genererede klonings-JCL i JCL-lagerbiblioteket.", null, null};
			break;
		case 1680:
			contents[key]= new String[] {"<A HREF=sg_cs_overview>Oversigten til guiden</A> indeholder foruds\u00e6tninger, vejledning til k\u00f8rsel af JCL-jobbet og tip til fejlfinding.", null, null};
			break;
		case 1681:
			contents[key]= new String[] {"F\u00f8lgende job er oprettede. V\u00e6lg et job i oversigten for at f\u00e5 vist det genererede JCL.", null, null};
			break;
		case 1682:
			contents[key]= new String[] {"Status", null, null};
			break;
		case 1683:
			contents[key]= new String[] {"Genererer JCL-job til kloningssession.", null, null};
			break;
		// Index 1684 needs two arguments, {0} and {1}, in that order.
		case 1684:
			contents[key]= new String[] {"Genererer {0} af {1} job.", null, null};
			break;
		case 1685:
			contents[key]= new String[] {"Navn p\u00e5 job-member:", null, null};
			break;
		case 1686:
			contents[key]= new String[] {"Jobbeskrivelse:", null, null};
			break;
		case 1687:
			contents[key]= new String[] {"Tidsforbrug", null, null};
			break;
		case 1688:
			contents[key]= new String[] {"Angiv attributter til outputdatas\u00e6t", null, null};
			break;
		case 1689:
			contents[key]= new String[] {"Nedenst\u00e5ende oplysninger om lagerplads, som er hentet fra systemkataloget, hj\u00e6lper med at bestemme, hvor mange job du skal bruge til kopiering af datas\u00e6ttet.", null, null};
			break;
		case 1690:
			contents[key]= new String[] {"Oplysningerne om lageromr\u00e5de viser dato og klokkesl\u00e6t for indsamling af oplysningerne.", null, null};
			break;
		// Index 1691 embeds anchor markup mid-sentence; the tags are stored with the text.
		case 1691:
			contents[key]= new String[] {"Hvis denne oplysning ikke vises eller er for\u00e6ldet, skal du afslutte guiden og udf\u00f8re <A HREF=sg_cs_stospace>STOSPACE-funktionen</A> for alle lagergrupper p\u00e5 serveren.", null, null};
			break;
		case 1692:
			contents[key]= new String[] {"Oplysningerne er kun til r\u00e5dighed for DB2-styrede lagergrupper.", null, null};
			break;
		case 1693:
			contents[key]= new String[] {"Angiv det antal job og attributter for outputdatas\u00e6t, der skal bruges til kopiering af kilde-DB2-datas\u00e6t til m\u00e5lsubsystemet.", null, null};
			break;
		case 1694:
			contents[key]= new String[] {"Oplysning om lageromr\u00e5de", null, null};
			break;
		case 1695:
			contents[key]= new String[] {"VCAT-navn", null, null};
			break;
		case 1696:
			contents[key]= new String[] {"Administration af lagerplads", null, null};
			break;
		case 1697:
			contents[key]= new String[] {"100 % DB2-styret", null, null};
			break;
		case 1698:
			contents[key]= new String[] {"Delvist DB2-styret", null, null};
			break;
		case 1699:
			contents[key]= new String[] {"Brugerstyret", null, null};
			break;
		case 1700:
			contents[key]= new String[] {"Lageromr\u00e5de (MB)", null, null};
			break;
		case 1701:
			contents[key]= new String[] {"F\u00f8rst opsamlet", null, null};
			break;
		case 1702:
			contents[key]= new String[] {"Sidst opsamlet", null, null};
			break;
		case 1703:
			contents[key]= new String[] {"Antal job", null, null};
			break;
		case 1704:
			contents[key]= new String[] {"Prim\u00e6rt lageromr\u00e5de pr. job (MB)", null, null};
			break;
		case 1705:
			contents[key]= new String[] {"Sekund\u00e6rt lageromr\u00e5de pr. job (MB)", null, null};
			break;
		case 1706:
			contents[key]= new String[] {"Antal enheder", null, null};
			break;
		case 1707:
			contents[key]= new String[] {"Lagerklasse", null, null};
			break;
		case 1708:
			contents[key]= new String[] {"Administrationsklasse", null, null};
			break;
		case 1709:
			contents[key]= new String[] {"Ukendt", null, null};
			break;
		case 1710:
			contents[key]= new String[] {"Ikke til r\u00e5dighed", null, null};
			break;
		case 1711:
			contents[key]= new String[] {"Angiv jobs\u00e6tninger for JCL-generering", null, null};
			break;
		case 1712:
			contents[key]= new String[] {"Jobkorts\u00e6tning", null, null};
			break;
		case 1713:
			contents[key]= new String[] {"Navn", null, null};
			break;
		case 1714:
			contents[key]= new String[] {"Jobbibliotekss\u00e6tning", null, null};
			break;
		case 1715:
			contents[key]= new String[] {"Nogle job kr\u00e6ver jobbibliotekss\u00e6tninger (JOBLIB DD).", null, null};
			break;
		case 1716:
			contents[key]= new String[] {"De indl\u00e6sningsbiblioteker, du har angivet p\u00e5 siden Udf\u00f8relsesparametre, bruges som standardv\u00e6rdi.", null, null};
			break;
		case 1717:
			contents[key]= new String[] {"Du kan \u00e6ndre de indsatte v\u00e6rdier.", null, null};
			break;
		case 1718:
			contents[key]= new String[] {"Angiv den jobkorts\u00e6tning, der skal bruges til at generere jobbet.", null, null};
			break;
		// Index 1719 carries "B" and is the only lettered entry in the 1711 to 1735 range.
		case 1719:
			contents[key]= new String[] {"Brug dette jobkort til alle job", "B", null};
			break;
		case 1720:
			contents[key]= new String[] {"Kloningssessionen er udf\u00f8rt. Klonings-JCL er oprettet og gemt i biblioteket.", null, null};
			break;
		case 1721:
			contents[key]= new String[] {"Sessionsejer:", null, null};
			break;
		case 1722:
			contents[key]= new String[] {"Oprettet kl.:", null, null};
			break;
		case 1723:
			contents[key]= new String[] {"Kloningssessionen er \u00e6ndret. Klonings-JCL er opdateret og gemt i biblioteket.", null, null};
			break;
		case 1724:
			contents[key]= new String[] {"Sessionsejer:", null, null};
			break;
		case 1725:
			contents[key]= new String[] {"Sidst opdateret:", null, null};
			break;
		case 1726:
			contents[key]= new String[] {"Du kan kun f\u00e5 vist denne kloningssession. Du har ikke autorisation til at \u00e6ndre en session, du ikke selv har oprettet.", null, null};
			break;
		case 1727:
			contents[key]= new String[] {"Du har ikke autorisation til at fjerne en session, du ikke selv har oprettet.", null, null};
			break;
		case 1728:
			contents[key]= new String[] {"Vil du opfriske VCAT-oversigterne?", null, null};
			break;
		case 1729:
			contents[key]= new String[] {"Vil du afslutte guiden uden at afslutte sessionen?", null, null};
			break;
		case 1730:
			contents[key]= new String[] {"Bem\u00e6rk, at JCL-jobbet genereres igen, hvis du \u00e6ndrer sessionen.", null, null};
			break;
		case 1731:
			contents[key]= new String[] {"Vil du forts\u00e6tte?", null, null};
			break;
		// Index 1732 holds {0}; the width it reports comes from whatever argument formats the
		// text, not from this class.
		case 1732:
			contents[key]= new String[] {"Den angivne skabelon overholder ikke JCL-formatet. Skabelonbredden m\u00e5 ikke v\u00e6re p\u00e5 mere end {0} tegn.", null, null};
			break;
		case 1733:
			contents[key]= new String[] {"Ret fejlen, og fors\u00f8g igen.", null, null};
			break;
		case 1734:
			contents[key]= new String[] {"Kan ikke validere pr\u00e6fikset for m\u00e5lsubsystemet.", null, null};
			break;
		case 1735:
			contents[key]= new String[] {"Kilde- og m\u00e5lsystemerne er ikke p\u00e5 samme sysplex, eller pr\u00e6fikset findes ikke.", null, null};
			break;
		case 1736:
			contents[key]= new String[] {"Kilde- og m\u00e5lpr\u00e6fikser skal have samme antal niveauer.", null, null};
			break;
		// The backslash before each double quote is a Java string escape, so the stored label
		// holds plain double quotes around the placeholder. Indices 1739, 1740 and others use the
		// same form.
		case 1737:
			contents[key]= new String[] {"Job \"{0}\" er genereret.", null, null};
			break;
		case 1738:
			contents[key]= new String[] {"Alle JCL-job er genereret.", null, null};
			break;
		case 1739:
			contents[key]= new String[] {"Der er opst\u00e5et en fejl under generering af jobbet \"{0}\".", null, null};
			break;
		case 1740:
			contents[key]= new String[] {"Der er registreret en advarsel under generering af jobbet \"{0}\".", null, null};
			break;
		case 1741:
			contents[key]= new String[] {"Der er opst\u00e5et fejl under generering af JCL-job. Kloningssessionen kan ikke afsluttes.", null, null};
			break;
		case 1742:
			contents[key]= new String[] {"Der er advarsler fra jobgenereringen.", null, null};
			break;
		// Indices 1743 to 1750 each take two arguments, {0} and {1}, the second placed after a
		// fixed code label.
		case 1743:
			contents[key]= new String[] {"Oversigten over membere i biblioteket \"{0}\" kan ikke vises. RC = {1}", null, null};
			break;
		case 1744:
			contents[key]= new String[] {"Oversigten over biblioteker med pr\u00e6fikset \"{0}\" kan ikke vises. RC = {1}", null, null};
			break;
		case 1745:
			contents[key]= new String[] {"Datas\u00e6t p\u00e5 systemet \"{0}\" kan ikke vises. RC = {1}", null, null};
			break;
		case 1746:
			contents[key]= new String[] {"JCL-job kan ikke gemmes i biblioteket \"{0}\". RC = {1}", null, null};
			break;
		case 1747:
			contents[key]= new String[] {"Data til metadatafilen p\u00e5 system \"{0}\" kan ikke gemmes. RC = {1}", null, null};
			break;
		// Index 1748 holds a doubled apostrophe before its placeholders, as does 1758. Through
		// java.text.MessageFormat the pair prints as one apostrophe; unformatted, both remain.
		case 1748:
			contents[key]= new String[] {"VCAT''er i subsystemet \"{0}\" kan ikke hentes. RC = {1}", null, null};
			break;
		case 1749:
			contents[key]= new String[] {"Lagrede procedurer i subsystemet \"{0}\" kan ikke hentes. RC = {1}", null, null};
			break;
		case 1750:
			contents[key]= new String[] {"Oplysning om lageromr\u00e5de til VCAT \"{0}\" kan ikke hentes. RC = {1}", null, null};
			break;
		case 1751:
			contents[key]= new String[] {"Kan ikke l\u00e6se member \"{0}\" i biblioteket \"{1}\".", null, null};
			break;
		case 1752:
			contents[key]= new String[] {"Member-navnet er utilg\u00e6ngeligt eller findes ikke l\u00e6ngere.", null, null};
			break;
		case 1753:
			contents[key]= new String[] {"BSDS-navnet \"{0}\" er ugyldigt.", null, null};
			break;
		case 1754:
			contents[key]= new String[] {"Biblioteksnavnet \"{0}\" er ugyldigt.", null, null};
			break;
		case 1755:
			contents[key]= new String[] {"Angiv et gyldigt navn for at forts\u00e6tte.", null, null};
			break;
		case 1756:
			contents[key]= new String[] {"Kloningen kr\u00e6ver DASe, men DASe er ikke installeret p\u00e5 systemet.", null, null};
			break;
		case 1757:
			contents[key]= new String[] {"JCL-skabelonen mangler.", null, null};
			break;
		// Index 1758 places its placeholder inside escaped double quotes; 1759 has neither
		// placeholder nor quotes.
		case 1758:
			contents[key]= new String[] {"Antal valgte VCAT''er m\u00e5 ikke overstige \"{0}\".", null, null};
			break;
		case 1759:
			contents[key]= new String[] {"Navnet p\u00e5 JCL-lagerbiblioteket og jobkortbiblioteket p\u00e5 ikke v\u00e6re det samme.", null, null};
			break;
		// Indices 1760 to 1765 each end with a fixed code label and the single placeholder {0}.
		case 1760:
			contents[key]= new String[] {"Kan ikke hente kloningssessioner til at opdatere status for JCL-session. RC = {0}", null, null};
			break;
		case 1761:
			contents[key]= new String[] {"Kan ikke opdatere indstillingerne for kloningssubsystemet for denne session. RC = {0}", null, null};
			break;
		case 1762:
			contents[key]= new String[] {"Kan ikke inds\u00e6tte indstillingerne for kloningssubsystemet for denne session. RC = {0}", null, null};
			break;
		case 1763:
			contents[key]= new String[] {"Den nye kloningssession kan ikke inds\u00e6ttes. RC = {0}", null, null};
			break;
		case 1764:
			contents[key]= new String[] {"Kloningssessionen kan ikke opdateres. RC = {0}", null, null};
			break;
		case 1765:
			contents[key]= new String[] {"Kloningssessionen kan ikke fjernes. RC = {0}", null, null};
			break;
		case 1766:
			contents[key]= new String[] {"Opfrisker oversigt over kloningssessioner", null, null};
			break;
		case 1767:
			contents[key]= new String[] {"Indl\u00e6ser oversigt over kloningssessioner", null, null};
			break;
		case 1768:
			contents[key]= new String[] {"Indl\u00e6ser guiden Kloningssession", null, null};
			break;
		case 1769:
			contents[key]= new String[] {"Gemmer den nye kloningssession", null, null};
			break;
		case 1770:
			contents[key]= new String[] {"Opdaterer denne kloningssession", null, null};
			break;
		case 1771:
			contents[key]= new String[] {"Indl\u00e6ser jobkort fra biblioteket", null, null};
			break;
		case 1772:
			contents[key]= new String[] {"Gemmer jobkort i biblioteket", null, null};
			break;
		case 1773:
			contents[key]= new String[] {"Der er opst\u00e5et en fejl under oprettelse af kloningssession. Guiden Kloningssession kan ikke indl\u00e6ses.", null, null};
			break;
		case 1774:
			contents[key]= new String[] {"Der er opst\u00e5et en fejl under lagring af jobkortet \"{0}\". RC = {1}", null, null};
			break;
		case 1775:
			contents[key]= new String[] {"Systemnavnet \"{0}\" findes ikke.", null, null};
			break;
		case 1776:
			contents[key]= new String[] {"Subsystemnavnet \"{0}\" findes ikke.", null, null};
			break;
		case 1777:
			contents[key]= new String[] {"M\u00e5l-VCAT-navnet \"{0}\" er ugyldigt. Navnet findes i forvejen i kildesubsystemet.", null, null};
			break;
		case 1778:
			contents[key]= new String[] {"Aktivering af udvidet konsol er ikke udf\u00f8rt.", null, null};
			break;
		case 1779:
			contents[key]= new String[] {"Den udvidede konsol, der skal aktiveres, er allerede aktiv.", null, null};
			break;
		case 1780:
			contents[key]= new String[] {"Deaktivering af udvidet konsol er ikke udf\u00f8rt.", null, null};
			break;
		case 1781:
			contents[key]= new String[] {"Den udvidede konsol, der skal deaktiveres, er ikke aktiv.", null, null};
			break;
		case 1782:
			contents[key]= new String[] {"Den udvidede konsol, der skal deaktiveres, er ikke defineret.", null, null};
			break;
		case 1783:
			contents[key]= new String[] {"Fejl under udstedelse af kommando.", null, null};
			break;
		// The numbers inside 1784 and 1786 are text only. No length is checked in this class.
		case 1784:
			contents[key]= new String[] {"Maksimumsl\u00e6ngden af en kommando er 126.", null, null};
			break;
		case 1785:
			contents[key]= new String[] {"Den maksimale bufferst\u00f8rrelse er overskredet.", null, null};
			break;
		case 1786:
			contents[key]= new String[] {"Maksimumsl\u00e6ngden af et konsolnavn er 8.", null, null};
			break;
		case 1787:
			contents[key]= new String[] {"Bufferst\u00f8rrelsen er ugyldig.", null, null};
			break;
		case 1788:
			contents[key]= new String[] {"Kan ikke hente svaret p\u00e5 kommandoen.", null, null};
			break;
		case 1789:
			contents[key]= new String[] {"Returkode", null, null};
			break;
		case 1790:
			contents[key]= new String[] {"Angiv subsystemparametre...", null, null};
			break;
		case 1791:
			contents[key]= new String[] {"Angiv subsystemparametre", null, null};
			break;
		// Indices 1792 to 1794 carry N, G and S.
		case 1792:
			contents[key]= new String[] {"Indl\u00e6s", "N", null};
			break;
		case 1793:
			contents[key]= new String[] {"Genindl\u00e6s", "G", null};
			break;
		case 1794:
			contents[key]= new String[] {"Start", "S", null};
			break;
		case 1795:
			contents[key]= new String[] {"Indl\u00e6sningsmodul", null, null};
			break;
		case 1796:
			contents[key]= new String[] {"DSNZPARM", null, null};
			break;
		case 1797:
			contents[key]= new String[] {"Status - angiv systemparametre", null, null};
			break;
		case 1798:
			contents[key]= new String[] {"Systemparametre angives", null, null};
			break;
		case 1799:
			contents[key]= new String[] {"Inklud\u00e9r", null, null};
			break;
		case 1800:
			contents[key]= new String[] {"Udelad", null, null};
			break;
		case 1801:
			contents[key]= new String[] {"Basis", null, null};
			break;
		case 1802:
			contents[key]= new String[] {"Oversigt", null, null};
			break;
		case 1803:
			contents[key]= new String[] {"Udf\u00f8relsesparametre", null, null};
			break;
		case 1804:
			contents[key]= new String[] {"Jobs\u00e6tninger", null, null};
			break;
		// Index 1805 matches 1009 in both label and letter, "I".
		case 1805:
			contents[key]= new String[] {"Udfyld ikke (NOPAD)", "I", null};
			break;
		case 1806:
			contents[key]= new String[] {"Status", null, null};
			break;
		case 1807:
			contents[key]= new String[] {"Normal afslutning", null, null};
			break;
		case 1808:
			contents[key]= new String[] {"Unormal afslutning", null, null};
			break;
		case 1809:
			contents[key]= new String[] {"Antal sekund\u00e6re zoner", null, null};
			break;
		case 1810:
			contents[key]= new String[] {"Enheder", null, null};
			break;
		case 1811:
			contents[key]= new String[] {"Brug afsnit", null, null};
			break;
		case 1812:
			contents[key]= new String[] {"Dato", null, null};
			break;
		// Indices 1813 to 1822 build ten identical arrays. Each index is still its own slot, so a
		// request for 1815 does not fill 1813.
		case 1813:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1814:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1815:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1816:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1817:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1818:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1819:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1820:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1821:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1822:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;

		}
		}
		// Returns the slot whether a case just filled it, it was filled earlier, or no case
		// matched and it is still null.
		return contents[key];
	}


}

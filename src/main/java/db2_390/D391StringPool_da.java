package db2_390;

/**
 * Danish text table for indices baseOffset to baseOffset + 499 of the shared pool in
 * D391StringPool. Each entry is built only when first requested and then kept in the shared array.
 * Indices beyond this block are left to getContents1.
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
   * Every case label is baseOffset plus a literal, so this one constant moves the whole block of
   * indices together. For example, with 500 here the first entry would answer index 500 and the
   * last index 999, and indices 0 to 499 would fall through to getContents1. It has to stay a
   * static final int with a constant initializer, because case labels must be compile-time
   * constants.
   */
  private static final int baseOffset = 0;

  // Fills the shared cache entry on first request; indices past this chunk go to getContents1.
  public Object[] getContents(int index)
  {
    // The local copies the reference to the shared static array, not the array. Each assignment
    // below therefore fills the slot that every reader of D391StringPool.contents sees.
    Object[] contents = D391StringPool.contents;

    // Only an empty slot enters the switch. Once an entry is stored, later calls for that index
    // return it straight from the array, so editing a text below has no effect on a slot that is
    // already filled. The array access comes before any delegation, so an index that is negative
    // or past the end of the shared array throws ArrayIndexOutOfBoundsException here rather than
    // reaching getContents1.
    if (null == contents[index]){

      // The case values run without gaps from baseOffset + 0 to baseOffset + 499. The index is the
      // only key, so inserting or removing an entry in the middle shifts every later text to a
      // different index. Repeated texts, such as "Oprettet af" at 2, 12, 13, 128 and later, are
      // separate keys. Folding them together would change which index returns which text.
      switch (index) {
        // Each entry is a three-element String array. The text comes first, the second slot is
        // either a single letter or null, and the third slot is null in every entry of this block.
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
        case baseOffset +       11:
        contents[index] = new String[] { "Navn",  null, null};
        break;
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
        case baseOffset +       22:
        contents[index] = new String[] { "Navn",  null, null};
        break;
        case baseOffset +       23:
        contents[index] = new String[] { "Id",  null, null};
        break;
        case baseOffset +       24:
        contents[index] = new String[] { "Antal anvendelser",  null, null};
        break;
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
        case baseOffset +       65:
        contents[index] = new String[] { "Der er ikke nogen ikke-definerede bufferpuljer til r\u00E5dighed",  null, null};
        break;
        case baseOffset +       66:
        // Worked example: the first call for index 66 builds {"Ja", "J", null} and stores it. A
        // second call finds the slot non-null and returns that same array object without entering
        // the switch.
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
        case baseOffset +       81:
        contents[index] = new String[] { "Siden sidste fremvisning",  "S", null};
        break;
        case baseOffset +       82:
        contents[index] = new String[] { "Siden aktivering",  "D", null};
        break;
        case baseOffset +       83:
        // Entries with equal text are not interchangeable. From here to 89 the same words pair
        // with different second-slot letters: "Kun aktive" with T and I, "Alle" with A and E,
        // "Ingen" with N and G.
        contents[index] = new String[] { "Ikke detaljeret",  "K", null};
        break;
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
        case baseOffset +       90:
        // The letter in the second slot differs between neighbouring entries of one group. Within
        // this run, S, M and B each occur once.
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
        case baseOffset +      184:
        // The {0} token is stored literally, here and in the next two entries. This method
        // performs no substitution, so any filling-in has to happen after the lookup.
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
        case baseOffset +      246:
        // An empty text still yields a non-null three-element array. This slot is cached like any
        // other and never reaches getContents1; the same holds at 322 and 385.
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
        case baseOffset +      277:
        // The numeric limits in these messages exist only as text, and nothing in this method
        // checks a value against them. The same messages recur at 351 to 357 under different
        // indices, so a wording change here does not reach those slots.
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
        case baseOffset +      285:
        contents[index] = new String[] { "LOB-l\u00E6ngden skal v\u00E6re mellem 1 og 2147483647",  null, null};
        break;
        case baseOffset +      286:
        contents[index] = new String[] { "DBCLOB-l\u00E6ngden skal v\u00E6re mellem 1 og 1073741824",  null, null};
        break;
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
        case baseOffset +      293:
        // Indices 293 to 295 repeat the texts and letters of 290 to 292 as separate keys. A change
        // to one group does not carry over to the other.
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
        case baseOffset +      322:
        contents[index] = new String[] { "",  null, null};
        break;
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
        // This run duplicates 277 to 283 word for word under new indices, so a corrected message
        // has to be edited in both places.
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
        case baseOffset +      427:
        contents[index] = new String[] { "S\u00E6t ind",  "S", null};
        break;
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
        case baseOffset +      453:
        contents[index] = new String[] { "DMS",  "D", null};
        break;
        case baseOffset +      454:
        contents[index] = new String[] { "SMS",  "S", null};
        break;
        case baseOffset +      455:
        contents[index] = new String[] { "Revid\u00E9r",  "R", null};
        break;
        case baseOffset +      456:
        // Same text as 1382 but a different second-slot letter (N instead of F). Each entry's
        // letter has to be kept with its own index.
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
        case baseOffset +      485:
        // The trailing newline belongs to the stored text and is returned unchanged. Entries 485
        // to 490 each carry their own line breaks, and 489 and 490 hold nothing but a newline.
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
        case baseOffset +      496:
        contents[index] = new String[] { "Begr\u00E6ns DB2-adgang til brugere med SYSADM- eller SYSOPR-installationsautorisation (ACCESS)",  "B", null};
        break;
        case baseOffset +      497:
        contents[index] = new String[] { "Tilsides\u00E6t standardv\u00E6rdier for adresseomr\u00E5de",  null, null};
        break;
        case baseOffset +      498:
        contents[index] = new String[] { "Systemfunktioner (MSTR)",  null, null};
        break;
        case baseOffset +      499:
        contents[index] = new String[] { "Databasefunktioner (DBM1)",  null, null};
        break;
        // No index from baseOffset to baseOffset + 499 reaches this branch, because every value in
        // that range has its own case above.
        default:
          // Any index without a case label here goes to getContents1, and its result is returned
          // unchanged. That includes every index above baseOffset + 499. On this path this method
          // stores nothing in the slot and skips the read-back at the end.
          return getContents1(index);
      }
    }
    // Returns the cached array itself, not a copy. A caller that writes into it changes what every
    // later lookup of this index returns. The cast holds for every entry stored above because each
    // is a String[], and Java treats a String[] as an Object[].
    return (Object[]) contents[index];
  }

}

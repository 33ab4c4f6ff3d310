package navigator;

/*
 * Norwegian string table. Each entry is filled into the shared contents array on first
 * access by index; indexes past this range are handed on to getContents1.
 */
public class NavStringPool_no extends NavStringPool {

   static final private String copyright = "Licensed Materials -- Property of Acme Software Ltd\n" +
            "(c) Copyright Acme Software Ltd, " +
            "1999, 2001, 2002.\nAll Rights Reserved.\n" +
            "US Government Users Restricted Rights -\n" +
            "Use, duplication or disclosure restricted by\n" +
            "GSA ADP Schedule Contract with Acme Software Ltd.";

   /**
    * Every incoming index is reduced by this amount, and the original value is restored before
    * delegating. At 0 the local index and the caller's index are the same, so a request for 120
    * lands on case 120 ("Ja").
    */
   private static final int baseOffset = 0;

   /**
    * Returns the entry for index i. The entry is built and stored on the first request, so later
    * requests for the same index get the same array object. After baseOffset is removed, indexes 0
    * to 499 are served from the switch, and any other index that passes the slot check goes to
    * getContents1. The declared result is Object[], but every entry built here is a String[], so
    * casting the result to String[] succeeds for these indexes. Callers share the stored array, so
    * writing into it changes what later calls for that index return.
    */
   public Object[] getContents( int i )
   {
      // From here on, i is the local index used both for the contents slot and for the case label.
      // The caller's value is i + baseOffset.
      i -= baseOffset;
      // The slot is read before the switch, so i must already be a valid index into contents, from
      // 0 to contents.length - 1. A negative i, or one at or past the array length, throws
      // ArrayIndexOutOfBoundsException here and never reaches the default branch. Only a slot that
      // is still null gets built. Once it is filled, later calls skip the switch and return the
      // stored array directly.
      if( null == contents[i] )
     {
          // Each case builds exactly one entry and ends with break, so nothing falls through. One
          // call fills at most the single slot for i.
          switch( i )
          {
          // Each entry is a new three-element String array: the text, then a one-letter string or
          // null, then a third element that is null everywhere except entry 178. The case label
          // and the slot written must be the same number. If a case wrote a different slot,
          // contents[i] would stay null and the method would return null for that index. Wherever
          // the second element is set, that letter occurs in the text when case is ignored, for
          // example "Stopp fremlengs rulling" with "P" at 339.
          case   0: contents[   0] = new String[] { "Objektnavn",                                                       null,     null                 }; break;
          case   1: contents[   1] = new String[] { "Lukk",                                                             null,     null                 }; break;
          case   2: contents[   2] = new String[] { "Kallenavn",                                                        null,     null                 }; break;
          case   3: contents[   3] = new String[] { "Slett",                                                            "S",      null                 }; break;
          case   4: contents[   4] = new String[] { "Slett",                                                            "L",      null                 }; break;
          case   5: contents[   5] = new String[] { "Slett",                                                            null,     null                 }; break;
          case   6: contents[   6] = new String[] { "Redistribuer...",                                                  "R",      null                 }; break;
          case   7: contents[   7] = new String[] { "Lagerstyring...",                                                  "L",      null                 }; break;
          case   8: contents[   8] = new String[] { "Skjema",                                                           null,     null                 }; break;
          case   9: contents[   9] = new String[] { "Bestemt navn",                                                     null,     null                 }; break;
          case  10: contents[  10] = new String[] { "Lengde",                                                           null,     null                 }; break;
          case  11: contents[  11] = new String[] { "Inndataparametere",                                                null,     null                 }; break;
          case  12: contents[  12] = new String[] { "Bruk utvidet lager",                                               "U",      null                 }; break;
          case  13: contents[  13] = new String[] { "Bruk utvidet lager",                                               null,     null                 }; break;
          case  14: contents[  14] = new String[] { "Gjenoppretting",                                                   null,     null                 }; break;
          case  15: contents[  15] = new String[] { "Verdi",                                                            null,     null                 }; break;
          case  16: contents[  16] = new String[] { "Parameter",                                                        null,     null                 }; break;
          case  17: contents[  17] = new String[] { "DB2-parameter",                                                    null,     null                 }; break;
          case  18: contents[  18] = new String[] { "Tips",                                                             null,     null                 }; break;
          case  19: contents[  19] = new String[] { "System",                                                           null,     null                 }; break;
          case  20: contents[  20] = new String[] { "Applikasjoner",                                                    "P",      null                 }; break;
          case  21: contents[  21] = new String[] { "Logger",                                                           null,     null                 }; break;
          // Identical text sits at several indexes: 48 to 51 all read "Kommandosenter". Each index
          // is its own entry, looked up by number, so merging or renumbering them changes what
          // those indexes return. Here only 49 carries a letter, "M".
          case  22: contents[  22] = new String[] { "Ja",                                                               null,     null                 }; break;
          case  23: contents[  23] = new String[] { "Nei",                                                              null,     null                 }; break;
          case  24: contents[  24] = new String[] { "Alle",                                                             "A",      null                 }; break;
          case  25: contents[  25] = new String[] { "Terskel for privat minne i 4 kB-sider",                            null,     null                 }; break;
          case  26: contents[  26] = new String[] { "Standardgrad",                                                     null,     null                 }; break;
          case  27: contents[  27] = new String[] { "Størrelse på minneområde for database",                            null,     null                 }; break;
          case  28: contents[  28] = new String[] { "Størrelse på kataloghurtigbuffer",                                 null,     null                 }; break;
          case  29: contents[  29] = new String[] { "Størrelse på loggbuffer",                                          null,     null                 }; break;
          case  30: contents[  30] = new String[] { "Minneområde for hjelpeprogrammer",                                 null,     null                 }; break;
          case  31: contents[  31] = new String[] { "Størrelse på bufferområde",                                        null,     null                 }; break;
          case  32: contents[  32] = new String[] { "Pakkehurtigbuffer",                                                null,     null                 }; break;
          case  33: contents[  33] = new String[] { "Største minneområde for låslister",                                null,     null                 }; break;
          // "Informasjonssenter" appears with letter "I" here and without one at 61.
          case  34: contents[  34] = new String[] { "Minneområde for sortering",                                        null,     null                 }; break;
          case  35: contents[  35] = new String[] { "Minneområde for setning",                                          null,     null                 }; break;
          case  36: contents[  36] = new String[] { "Størrelse på minneområde for applikasjonskontroll",                null,     null                 }; break;
          case  37: contents[  37] = new String[] { "Terskel for endrede sider",                                        null,     null                 }; break;
          case  38: contents[  38] = new String[] { "Antall asynkrone sidetømmere",                                     null,     null                 }; break;
          case  39: contents[  39] = new String[] { "Antall I/U-tjenere",                                               null,     null                 }; break;
          case  40: contents[  40] = new String[] { "Standard størrelse på forhåndshenting",                            null,     null                 }; break;
          case  41: contents[  41] = new String[] { "Største antall aktive applikasjoner",                              null,     null                 }; break;
          case  42: contents[  42] = new String[] { "Største antall låser per applikasjon",                             null,     null                 }; break;
          case  43: contents[  43] = new String[] { "Loggfilstørrelse",                                                 null,     null                 }; break;
          case  44: contents[  44] = new String[] { "Antall primære loggfiler",                                         null,     null                 }; break;
          case  45: contents[  45] = new String[] { "Antall sekundære loggfiler",                                       null,     null                 }; break;
          case  46: contents[  46] = new String[] { "Antall gruppeiverksettinger",                                      null,     null                 }; break;
          case  47: contents[  47] = new String[] { "Gjenopprettingsområde og intervall for ekstra kontrollpunkt",      null,     null                 }; break;
          case  48: contents[  48] = new String[] { "Kommandosenter",                                                   null,     null                 }; break;
          case  49: contents[  49] = new String[] { "Kommandosenter",                                                   "M",      null                 }; break;
          case  50: contents[  50] = new String[] { "Kommandosenter",                                                   null,     null                 }; break;
          case  51: contents[  51] = new String[] { "Kommandosenter",                                                   null,     null                 }; break;
          case  52: contents[  52] = new String[] { "Åpne",                                                             "N",      null                 }; break;
          case  53: contents[  53] = new String[] { "Åpne",                                                             null,     null                 }; break;
          case  54: contents[  54] = new String[] { "Importer",                                                         null,     null                 }; break;
          case  55: contents[  55] = new String[] { "Importer",                                                         null,     null                 }; break;
          // "Hjelp" fills 82 to 85, and only 85 has a letter, "H".
          case  56: contents[  56] = new String[] { "Skript",                                                           null,     null                 }; break;
          case  57: contents[  57] = new String[] { "Avslutt DB2-verktøy",                                              "S",      null                 }; break;
          case  58: contents[  58] = new String[] { "Avslutt DB2-verktøy",                                              null,     null                 }; break;
          case  59: contents[  59] = new String[] { "Tilgangsplan",                                                     null,     null                 }; break;
          case  60: contents[  60] = new String[] { "Informasjonssenter",                                               "I",      null                 }; break;
          case  61: contents[  61] = new String[] { "Informasjonssenter",                                               null,     null                 }; break;
          case  62: contents[  62] = new String[] { "Importer...",                                                      "I",      null                 }; break;
          case  63: contents[  63] = new String[] { "Planlegg...",                                                      "L",      null                 }; break;
          case  64: contents[  64] = new String[] { "Alternativer...",                                                  "A",      null                 }; break;
          case  65: contents[  65] = new String[] { "Alternativer...",                                                  "T",      null                 }; break;
          case  66: contents[  66] = new String[] { "Alternativer...",                                                  "E",      null                 }; break;
          case  67: contents[  67] = new String[] { "Rettigheter:",                                                     null,     null                 }; break;
          case  68: contents[  68] = new String[] { "Gruppe",                                                           null,     null                 }; break;
          case  69: contents[  69] = new String[] { "Indeks",                                                           null,     null                 }; break;
          case  70: contents[  70] = new String[] { "Blokk",                                                            null,     null                 }; break;
          case  71: contents[  71] = new String[] { "Gruppering",                                                       null,     null                 }; break;
          case  72: contents[  72] = new String[] { "Bruker",                                                           null,     null                 }; break;
          case  73: contents[  73] = new String[] { "Utsnitt",                                                          null,     null                 }; break;
          case  74: contents[  74] = new String[] { "Ingen",                                                            null,     null                 }; break;
          case  75: contents[  75] = new String[] { "Ingen",                                                            "I",      null                 }; break;
          case  76: contents[  76] = new String[] { "Gi",                                                               null,     null                 }; break;
          case  77: contents[  77] = new String[] { "Gi alle",                                                          "A",      null                 }; break;
          case  78: contents[  78] = new String[] { "Gi alle",                                                          "G",      null                 }; break;
          case  79: contents[  79] = new String[] { "Gi alle...",                                                       "G",      null                 }; break;
          case  80: contents[  80] = new String[] { "Frata alle",                                                       "F",      null                 }; break;
          case  81: contents[  81] = new String[] { "Frata alle",                                                       "T",      null                 }; break;
          case  82: contents[  82] = new String[] { "Hjelp",                                                            null,     null                 }; break;
          case  83: contents[  83] = new String[] { "Hjelp",                                                            null,     null                 }; break;
          case  84: contents[  84] = new String[] { "Hjelp",                                                            null,     null                 }; break;
          case  85: contents[  85] = new String[] { "Hjelp",                                                            "H",      null                 }; break;
          // "Fjern" appears three times: with F, with R at 113, and with no letter at 114.
          case  86: contents[  86] = new String[] { "Fil",                                                              "F",      null                 }; break;
          case  87: contents[  87] = new String[] { "Database",                                                         "D",      null                 }; break;
          case  88: contents[  88] = new String[] { "Database",                                                         null,     null                 }; break;
          case  89: contents[  89] = new String[] { "Database",                                                         null,     null                 }; break;
          case  90: contents[  90] = new String[] { "Avbryt",                                                           null,     null                 }; break;
          case  91: contents[  91] = new String[] { "Avbryt",                                                           null,     null                 }; break;
          case  92: contents[  92] = new String[] { "Opprett",                                                          null,     null                 }; break;
          case  93: contents[  93] = new String[] { "Reservekopier",                                                    null,     null                 }; break;
          // "Ja" and "Nei" also appear at 22/23 with no letter, and at 429/430 with letters J and
          // N.
          case  94: contents[  94] = new String[] { "Slett",                                                            null,     null                 }; break;
          case  95: contents[  95] = new String[] { "Rull fremlengs",                                                   null,     null                 }; break;
          case  96: contents[  96] = new String[] { "Steng",                                                            null,     null                 }; break;
          case  97: contents[  97] = new String[] { "Gjenopprett",                                                      null,     null                 }; break;
          case  98: contents[  98] = new String[] { "Endre",                                                            null,     null                 }; break;
          case  99: contents[  99] = new String[] { "Dato",                                                             null,     null                 }; break;
          case 100: contents[ 100] = new String[] { "Dato",                                                             "D",      null                 }; break;
          case 101: contents[ 101] = new String[] { "Klokkeslett",                                                      null,     null                 }; break;
          case 102: contents[ 102] = new String[] { "Tilgjengelige kolonner",                                           null,     null                 }; break;
          case 103: contents[ 103] = new String[] { "Lang",                                                             "L",      null                 }; break;
          case 104: contents[ 104] = new String[] { "Lang",                                                             null,     null                 }; break;
          case 105: contents[ 105] = new String[] { "Tilføy",                                                           "T",      null                 }; break;
          case 106: contents[ 106] = new String[] { "Endre",                                                            "E",      null                 }; break;
          case 107: contents[ 107] = new String[] { "Status",                                                           "S",      null                 }; break;
          case 108: contents[ 108] = new String[] { "Status",                                                           null,     null                 }; break;
          case 109: contents[ 109] = new String[] { "Størrelse på forhåndshenting",                                     null,     null                 }; break;
          case 110: contents[ 110] = new String[] { "Behandling",                                                       null,     null                 }; break;
          case 111: contents[ 111] = new String[] { "Type",                                                             null,     null                 }; break;
          case 112: contents[ 112] = new String[] { "Fjern",                                                            "F",      null                 }; break;
          case 113: contents[ 113] = new String[] { "Fjern",                                                            "R",      null                 }; break;
          case 114: contents[ 114] = new String[] { "Fjern",                                                            null,     null                 }; break;
          case 115: contents[ 115] = new String[] { "Midlertidig",                                                      "T",      null                 }; break;
          case 116: contents[ 116] = new String[] { "System",                                                           "S",      null                 }; break;
          case 117: contents[ 117] = new String[] { "System",                                                           null,     null                 }; break;
          case 118: contents[ 118] = new String[] { "Bane",                                                             null,     null                 }; break;
          case 119: contents[ 119] = new String[] { "Områdestørrelse",                                                  null,     null                 }; break;
          case 120: contents[ 120] = new String[] { "Ja",                                                               null,     null                 }; break;
          case 121: contents[ 121] = new String[] { "Nei",                                                              null,     null                 }; break;
          case 122: contents[ 122] = new String[] { "Størrelse",                                                        null,     null                 }; break;
          case 123: contents[ 123] = new String[] { "Vanlig",                                                           "G",      null                 }; break;
          case 124: contents[ 124] = new String[] { "Vanlig",                                                           null,     null                 }; break;
          case 125: contents[ 125] = new String[] { "MB tilgjengelig",                                                  null,     null                 }; break;
          case 126: contents[ 126] = new String[] { "Ubehandlet enhet",                                                 "U",      null                 }; break;
          case 127: contents[ 127] = new String[] { "Kataloger",                                                        null,     null                 }; break;
          case 128: contents[ 128] = new String[] { "MB",                                                               null,     null                 }; break;
          case 129: contents[ 129] = new String[] { "Ikke klar",                                                        null,     null                 }; break;
          case 130: contents[ 130] = new String[] { "Henter",                                                           null,     null                 }; break;
          case 131: contents[ 131] = new String[] { "Containernavn",                                                    null,     null                 }; break;
          case 132: contents[ 132] = new String[] { "Tilføy...",                                                        "T",      null                 }; break;
          case 133: contents[ 133] = new String[] { "Tilføy...",                                                        "F",      null                 }; break;
          case 134: contents[ 134] = new String[] { "Endre...",                                                         "E",      null                 }; break;
          case 135: contents[ 135] = new String[] { "Endre...",                                                         "N",      null                 }; break;
          case 136: contents[ 136] = new String[] { "Tabellplass",                                                      "T",      null                 }; break;
          case 137: contents[ 137] = new String[] { "Tabellplass",                                                      null,     null                 }; break;
          case 138: contents[ 138] = new String[] { "Bufferområder",                                                    null,     null                 }; break;
          case 139: contents[ 139] = new String[] { "Bufferområde",                                                     null,     null                 }; break;
          case 140: contents[ 140] = new String[] { "Forny",                                                            "R",      null                 }; break;
          case 141: contents[ 141] = new String[] { "Forny",                                                            "F",      null                 }; break;
          case 142: contents[ 142] = new String[] { "Forny",                                                            "N",      null                 }; break;
          case 143: contents[ 143] = new String[] { "Fornyer",                                                          null,     null                 }; break;
          // "Lokal" fills 170 to 176, and only 170 has a letter, "L". The other six are identical
          // entries at separate indexes.
          case 144: contents[ 144] = new String[] { "Databaser",                                                        null,     null                 }; break;
          case 145: contents[ 145] = new String[] { "Brukerdefinerte funksjoner",                                      null,     null                 }; break;
          case 146: contents[ 146] = new String[] { "Forekomst",                                                        null,     null                 }; break;
          case 147: contents[ 147] = new String[] { "Forekomster",                                                      null,     null                 }; break;
          case 148: contents[ 148] = new String[] { "Pakker",                                                           null,     null                 }; break;
          case 149: contents[ 149] = new String[] { "Skjemaer",                                                         null,     null                 }; break;
          case 150: contents[ 150] = new String[] { "Tabell",                                                           null,     null                 }; break;
          case 151: contents[ 151] = new String[] { "Tabeller",                                                         null,     null                 }; break;
          // This is the only entry whose third element is set, here to the string "NAV_UNDEFINED".
          // Every other entry in this table leaves that position null.
          case 152: contents[ 152] = new String[] { "Utløsere",                                                         null,     null                 }; break;
          case 153: contents[ 153] = new String[] { "Kallenavn",                                                        null,     null                 }; break;
          case 154: contents[ 154] = new String[] { "Indekser",                                                         null,     null                 }; break;
          case 155: contents[ 155] = new String[] { "Utsnitt",                                                          null,     null                 }; break;
          case 156: contents[ 156] = new String[] { "Kommentar",                                                        null,     null                 }; break;
          case 157: contents[ 157] = new String[] { "Alternativer",                                                     null,     null                 }; break;
          case 158: contents[ 158] = new String[] { "Standard",                                                         "D",      null                 }; break;
          case 159: contents[ 159] = new String[] { "Standard",                                                         "S",      null                 }; break;
          case 160: contents[ 160] = new String[] { "Standard",                                                         null,     null                 }; break;
          case 161: contents[ 161] = new String[] { "Passord",                                                          null,     null                 }; break;
          case 162: contents[ 162] = new String[] { "Replikeringsabonnementer",                                         null,     null                 }; break;
          case 163: contents[ 163] = new String[] { "Replikeringskilder",                                               null,     null                 }; break;
          case 164: contents[ 164] = new String[] { "Lagrede prosedyrer",                                               null,     null                 }; break;
          case 165: contents[ 165] = new String[] { "Tilkoblinger",                                                     null,     null                 }; break;
          case 166: contents[ 166] = new String[] { "Portnertilkoblinger",                                              null,     null                 }; break;
          case 167: contents[ 167] = new String[] { "Brukerdefinerte, distinkte datatyper",                             null,     null                 }; break;
          case 168: contents[ 168] = new String[] { "Beskrivelse",                                                      null,     null                 }; break;
          case 169: contents[ 169] = new String[] { "Ukjent",                                                           null,     null                 }; break;
          case 170: contents[ 170] = new String[] { "Lokal",                                                            "L",      null                 }; break;
          case 171: contents[ 171] = new String[] { "Lokal",                                                            null,     null                 }; break;
          case 172: contents[ 172] = new String[] { "Lokal",                                                            null,     null                 }; break;
          case 173: contents[ 173] = new String[] { "Lokal",                                                            null,     null                 }; break;
          case 174: contents[ 174] = new String[] { "Lokal",                                                            null,     null                 }; break;
          case 175: contents[ 175] = new String[] { "Lokal",                                                            null,     null                 }; break;
          case 176: contents[ 176] = new String[] { "Lokal",                                                            null,     null                 }; break;
          case 177: contents[ 177] = new String[] { "Tabellplass",                                                      null,     null                 }; break;
          case 178: contents[ 178] = new String[] { "Tilkoble",                                                         "B",      "NAV_UNDEFINED"      }; break;
          case 179: contents[ 179] = new String[] { "Tilkobling",                                                       null,     null                 }; break;
          case 180: contents[ 180] = new String[] { "Reservekopier",                                                    "V",      null                 }; break;
          case 181: contents[ 181] = new String[] { "Gjenopprett",                                                      "G",      null                 }; break;
          // Four roll-forward choices at 208 to 211 carry distinct letters F, E, P and L, each
          // found in its own text.
          case 182: contents[ 182] = new String[] { "Rull fremlengs",                                                   "M",      null                 }; break;
          case 183: contents[ 183] = new String[] { "Tilknytt",                                                         "I",      null                 }; break;
          case 184: contents[ 184] = new String[] { "Last inn",                                                         null,     null                 }; break;
          case 185: contents[ 185] = new String[] { "Bla gjennom...",                                                   "B",      null                 }; break;
          case 186: contents[ 186] = new String[] { "DB-brukere",                                                       null,     null                 }; break;
          case 187: contents[ 187] = new String[] { "DB-grupper",                                                       null,     null                 }; break;
          case 188: contents[ 188] = new String[] { "Objekttype",                                                       null,     null                 }; break;
          case 189: contents[ 189] = new String[] { "Medietype",                                                        null,     null                 }; break;
          case 190: contents[ 190] = new String[] { "Kataloger eller magnetbånd",                                       null,     null                 }; break;
          case 191: contents[ 191] = new String[] { "Konfigurer databaselogging",                                       "L",      null                 }; break;
          case 192: contents[ 192] = new String[] { "Tivoli Storage Manager",                                           "T",      null                 }; break;
          case 193: contents[ 193] = new String[] { "Leverandør-DLL",                                                   null,     null                 }; break;
          case 194: contents[ 194] = new String[] { "Frakoblet",                                                        "F",      null                 }; break;
          case 195: contents[ 195] = new String[] { "Tilkoblet",                                                        "K",      null                 }; break;
          case 196: contents[ 196] = new String[] { "Ytelse",                                                           null,     null                 }; break;
          case 197: contents[ 197] = new String[] { "Brukerutgang",                                                     null,     null                 }; break;
          case 198: contents[ 198] = new String[] { "Sesjoner",                                                         null,     null                 }; break;
          case 199: contents[ 199] = new String[] { "Databasenavn",                                                     null,     null                 }; break;
          case 200: contents[ 200] = new String[] { "Standardstasjon",                                                  null,     null                 }; break;
          case 201: contents[ 201] = new String[] { "Endret",                                                           null,     null                 }; break;
          case 202: contents[ 202] = new String[] { "Partisjonsnummer",                                                 null,     null                 }; break;
          case 203: contents[ 203] = new String[] { "Standardkatalog",                                                  null,     null                 }; break;
          case 204: contents[ 204] = new String[] { "Containere",                                                       null,     null                 }; break;
          case 205: contents[ 205] = new String[] { "Gyldig",                                                           null,     null                 }; break;
          case 206: contents[ 206] = new String[] { "Ugyldig",                                                          null,     null                 }; break;
          case 207: contents[ 207] = new String[] { "Tilføyd",                                                          null,     null                 }; break;
          case 208: contents[ 208] = new String[] { "Rull fremlengs (ta i bruk loggene på nytt)",                      "F",      null                 }; break;
          case 209: contents[ 209] = new String[] { "Rull fremlengs til slutten av loggene",                            "E",      null                 }; break;
          case 210: contents[ 210] = new String[] { "Rull fremlengs til et tidspunkt",                                  "P",      null                 }; break;
          case 211: contents[ 211] = new String[] { "La bli i statusen fremlengs rulling venter",                       "L",      null                 }; break;
          case 212: contents[ 212] = new String[] { "Reservekopi",                                                      null,     null                 }; break;
          case 213: contents[ 213] = new String[] { "Tabellplasser",                                                    null,     null                 }; break;
          case 214: contents[ 214] = new String[] { "Reservekopier database",                                           null,     null                 }; break;
          case 215: contents[ 215] = new String[] { "Reservekopier tabellplass",                                        null,     null                 }; break;
          case 216: contents[ 216] = new String[] { "Databasepartisjoner",                                              "D",      null                 }; break;
          case 217: contents[ 217] = new String[] { "Databasepartisjoner",                                              null,     null                 }; break;
          case 218: contents[ 218] = new String[] { "Reservekopier databasepartisjon",                                  null,     null                 }; break;
          case 219: contents[ 219] = new String[] { "Tving",                                                            "T",      null                 }; break;
          case 220: contents[ 220] = new String[] { "Status",                                                           "A",      null                 }; break;
          case 221: contents[ 221] = new String[] { "Status",                                                           null,     null                 }; break;
          case 222: contents[ 222] = new String[] { "Protokoll",                                                        null,     null                 }; break;
          case 223: contents[ 223] = new String[] { "Protokollparametere",                                              null,     null                 }; break;
          case 224: contents[ 224] = new String[] { "Fjernforekomst",                                                   null,     null                 }; break;
          case 225: contents[ 225] = new String[] { "Maskinnavn",                                                       null,     null                 }; break;
          case 226: contents[ 226] = new String[] { "Filtjener",                                                        null,     null                 }; break;
          case 227: contents[ 227] = new String[] { "Tjenestenavn",                                                     null,     null                 }; break;
          case 228: contents[ 228] = new String[] { "Vertsnavn",                                                        null,     null                 }; break;
          case 229: contents[ 229] = new String[] { "Vertsmaskin",                                                      null,     null                 }; break;
          case 230: contents[ 230] = new String[] { "Forekomstnavn",                                                    null,     null                 }; break;
          case 231: contents[ 231] = new String[] { "Samme",                                                            null,     null                 }; break;
          case 232: contents[ 232] = new String[] { "Program",                                                          null,     null                 }; break;
          case 233: contents[ 233] = new String[] { "Bekreft stopp",                                                    null,     null                 }; break;
          case 234: contents[ 234] = new String[] { "Bestemmelsessted",                                                 null,     null                 }; break;
          case 235: contents[ 235] = new String[] { "Kortnummer",                                                       null,     null                 }; break;
          case 236: contents[ 236] = new String[] { "Arbeidsstasjon",                                                   null,     null                 }; break;
          case 237: contents[ 237] = new String[] { "Protokollinformasjon er ikke nødvendig.",                          null,     null                 }; break;
          case 238: contents[ 238] = new String[] { "Oppretter database",                                               null,     null                 }; break;
          case 239: contents[ 239] = new String[] { "Tilkobling venter - Utgående",                                     null,     null                 }; break;
          case 240: contents[ 240] = new String[] { "Venter på svar",                                                   null,     null                 }; break;
          case 241: contents[ 241] = new String[] { "Venter på forespørsel",                                             null,     null                 }; break;
          case 242: contents[ 242] = new String[] { "Egenskaper",                                                       null,     null                 }; break;
          case 243: contents[ 243] = new String[] { "Meldingen over gjelder node(r):",                                  null,     null                 }; break;
          case 244: contents[ 244] = new String[] { "Tilføy bruker",                                                    null,     null                 }; break;
          case 245: contents[ 245] = new String[] { "Gi riktige autorisasjoner til den valgte brukeren.",               null,     null                 }; break;
          case 246: contents[ 246] = new String[] { "Gi riktige autorisasjoner til den valgte gruppen.",                null,     null                 }; break;
          case 247: contents[ 247] = new String[] { "Tilkoble database",                                                "K",      null                 }; break;
          case 248: contents[ 248] = new String[] { "Opprett tabeller",                                                 "T",      null                 }; break;
          case 249: contents[ 249] = new String[] { "Opprett pakker",                                                   "P",      null                 }; break;
          case 250: contents[ 250] = new String[] { "Registrer funksjoner som skal utføres i databasesystemprosess",    "R",      null                 }; break;
          case 251: contents[ 251] = new String[] { "Autorisasjon som databaseadministrator",                           "D",      null                 }; break;
          case 252: contents[ 252] = new String[] { "Opprett skjemaer implisitt",                                       "S",      null                 }; break;
          case 253: contents[ 253] = new String[] { "Systemnavn",                                                       null,     null                 }; break;
          case 254: contents[ 254] = new String[] { "Operativsystem",                                                   null,     null                 }; break;
          case 255: contents[ 255] = new String[] { "DB2 V5",                                                           null,     null                 }; break;
          case 256: contents[ 256] = new String[] { "Nodenavn",                                                         null,     null                 }; break;
          case 257: contents[ 257] = new String[] { "Systemnavn",                                                       null,     null                 }; break;
          case 258: contents[ 258] = new String[] { "OS/2",                                                             null,     null                 }; break;
          case 259: contents[ 259] = new String[] { "DOS",                                                              null,     null                 }; break;
          case 260: contents[ 260] = new String[] { "Windows 3.1",                                                      null,     null                 }; break;
          case 261: contents[ 261] = new String[] { "AIX",                                                              null,     null                 }; break;
          case 262: contents[ 262] = new String[] { "Windows NT",                                                       null,     null                 }; break;
          case 263: contents[ 263] = new String[] { "HP-UX",                                                            null,     null                 }; break;
          case 264: contents[ 264] = new String[] { "Solaris",                                                          null,     null                 }; break;
          case 265: contents[ 265] = new String[] { "MVS/ESA",                                                          null,     null                 }; break;
          case 266: contents[ 266] = new String[] { "OS/400",                                                           null,     null                 }; break;
          case 267: contents[ 267] = new String[] { "VM",                                                               null,     null                 }; break;
          case 268: contents[ 268] = new String[] { "VSE",                                                              null,     null                 }; break;
          case 269: contents[ 269] = new String[] { "SINIX",                                                            null,     null                 }; break;
          case 270: contents[ 270] = new String[] { "Macintosh",                                                        null,     null                 }; break;
          case 271: contents[ 271] = new String[] { "Windows 95",                                                       null,     null                 }; break;
          // "Kontrollsenter" fills 298 to 300, and only 298 has a letter, "K".
          case 272: contents[ 272] = new String[] { "SCO UnixWare",                                                     null,     null                 }; break;
          case 273: contents[ 273] = new String[] { "Silicon Graphics",                                                 null,     null                 }; break;
          case 274: contents[ 274] = new String[] { "Linux",                                                            null,     null                 }; break;
          case 275: contents[ 275] = new String[] { "Tilføy gruppe",                                                    null,     null                 }; break;
          case 276: contents[ 276] = new String[] { "Tabellnavn",                                                       null,     null                 }; break;
          case 277: contents[ 277] = new String[] { "Tabellskjema",                                                     null,     null                 }; break;
          case 278: contents[ 278] = new String[] { "Indeksskjema",                                                     null,     null                 }; break;
          case 279: contents[ 279] = new String[] { "Endre",                                                            "E",      null                 }; break;
          case 280: contents[ 280] = new String[] { "ID",                                                               null,     null                 }; break;
          case 281: contents[ 281] = new String[] { "Slett måltabeller hvis abonnement er fjernet",                     "S",      null                 }; break;
          case 282: contents[ 282] = new String[] { "Slett tabellplass hvis den er tom",                                "T",      null                 }; break;
          case 283: contents[ 283] = new String[] { "Partisjonsstatus",                                                 null,     null                 }; break;
          case 284: contents[ 284] = new String[] { "Kommando",                                                         null,     null                 }; break;
          case 285: contents[ 285] = new String[] { "Melding",                                                          null,     null                 }; break;
          case 286: contents[ 286] = new String[] { "Melding",                                                          "M",      null                 }; break;
          case 287: contents[ 287] = new String[] { "Melding",                                                          "G",      null                 }; break;
          case 288: contents[ 288] = new String[] { "Utfør kommando",                                                   null,     null                 }; break;
          case 289: contents[ 289] = new String[] { "Utfør kommando",                                                   "U",      null                 }; break;
          case 290: contents[ 290] = new String[] { "Utfør kommando",                                                   "N",      null                 }; break;
          case 291: contents[ 291] = new String[] { "Databasepartisjon",                                                null,     null                 }; break;
          case 292: contents[ 292] = new String[] { "Databasepartisjonsgrupper",                                        null,     null                 }; break;
          case 293: contents[ 293] = new String[] { "Tilgjengelige partisjoner",                                        null,     null                 }; break;
          case 294: contents[ 294] = new String[] { "Start på nytt",                                                    "N",      null                 }; break;
          // "Verktøyinnstillinger" fills 321 to 323, and only 321 has a letter, "T".
          case 295: contents[ 295] = new String[] { "Endre...",                                                         "E",      null                 }; break;
          case 296: contents[ 296] = new String[] { "Opprett...",                                                       "O",      null                 }; break;
          case 297: contents[ 297] = new String[] { "Autorisasjoner...",                                                null,     null                 }; break;
          case 298: contents[ 298] = new String[] { "Kontrollsenter",                                                   "K",      null                 }; break;
          case 299: contents[ 299] = new String[] { "Kontrollsenter",                                                   null,     null                 }; break;
          case 300: contents[ 300] = new String[] { "Kontrollsenter",                                                   null,     null                 }; break;
          case 301: contents[ 301] = new String[] { "Skriptsenter",                                                     "R",      null                 }; break;
          case 302: contents[ 302] = new String[] { "Skriptsenter",                                                     null,     null                 }; break;
          case 303: contents[ 303] = new String[] { "Vis/skjul tegnforklaring",                                         null,     null                 }; break;
          case 304: contents[ 304] = new String[] { "Konfigurer parametere",                                            "P",      null                 }; break;
          case 305: contents[ 305] = new String[] { "Konfigurer parametere...",                                         "K",      null                 }; break;
          case 306: contents[ 306] = new String[] { "Konfigurer parametere...",                                         "F",      null                 }; break;
          case 307: contents[ 307] = new String[] { "Konfigurer kommunikasjon",                                         "N",      null                 }; break;
          case 308: contents[ 308] = new String[] { "Applikasjoner",                                                    "A",      null                 }; break;
          case 309: contents[ 309] = new String[] { "Valgt",                                                            "A",      null                 }; break;
          case 310: contents[ 310] = new String[] { "Valgt",                                                            null,     null                 }; break;
          case 311: contents[ 311] = new String[] { "Sorter",                                                           "S",      null                 }; break;
          // Same text as 339 but with a different letter, T here and P there; the letter is the
          // only difference between the two entries. The same holds for 340/341 (H, I) and 497/498
          // (V, Q).
          case 312: contents[ 312] = new String[] { "Sorter",                                                           null,     null                 }; break;
          case 313: contents[ 313] = new String[] { "Filtrer",                                                          "F",      null                 }; break;
          case 314: contents[ 314] = new String[] { "Filtrer",                                                          null,     null                 }; break;
          case 315: contents[ 315] = new String[] { "Søk",                                                              "S",      null                 }; break;
          case 316: contents[ 316] = new String[] { "Søk",                                                              null,     null                 }; break;
          case 317: contents[ 317] = new String[] { "Velg alle",                                                        null,     null                 }; break;
          case 318: contents[ 318] = new String[] { "Opphev valg av alle",                                              null,     null                 }; break;
          case 319: contents[ 319] = new String[] { "Journal",                                                          "J",      null                 }; break;
          case 320: contents[ 320] = new String[] { "Journal",                                                          null,     null                 }; break;
          case 321: contents[ 321] = new String[] { "Verktøyinnstillinger",                                             "T",      null                 }; break;
          // The schedule choices at 348 to 351 carry distinct letters N, E, U and M.
          case 322: contents[ 322] = new String[] { "Verktøyinnstillinger",                                             null,     null                 }; break;
          case 323: contents[ 323] = new String[] { "Verktøyinnstillinger",                                             null,     null                 }; break;
          case 324: contents[ 324] = new String[] { "Helsesenter",                                                      "H",      null                 }; break;
          case 325: contents[ 325] = new String[] { "Avslutt",                                                          "U",      null                 }; break;
          case 326: contents[ 326] = new String[] { "Kolonner",                                                         null,     null                 }; break;
          case 327: contents[ 327] = new String[] { "Partisjoner",                                                      "P",      null                 }; break;
          case 328: contents[ 328] = new String[] { "Partisjoner",                                                      null,     null                 }; break;
          case 329: contents[ 329] = new String[] { "Navn",                                                             null,     null                 }; break;
          case 330: contents[ 330] = new String[] { "Objekt",                                                           null,     null                 }; break;
          case 331: contents[ 331] = new String[] { "Opprett",                                                          "O",      null                 }; break;
          case 332: contents[ 332] = new String[] { "Detaljerte opplysninger",                                          null,     null                 }; break;
          case 333: contents[ 333] = new String[] { "Systemer",                                                         null,     null                 }; break;
          case 334: contents[ 334] = new String[] { "Tilpass kolonner",                                                 "K",      null                 }; break;
          case 335: contents[ 335] = new String[] { "Tilpass kolonner",                                                 null,     null                 }; break;
          case 336: contents[ 336] = new String[] { "Start",                                                            "S",      null                 }; break;
          case 337: contents[ 337] = new String[] { "Frakoble",                                                         "O",      null                 }; break;
          case 338: contents[ 338] = new String[] { "Stopp fremlengs rulling",                                          "T",      null                 }; break;
          case 339: contents[ 339] = new String[] { "Stopp fremlengs rulling",                                          "P",      null                 }; break;
          case 340: contents[ 340] = new String[] { "Vis historikk over forklarte setninger",                           "H",      null                 }; break;
          case 341: contents[ 341] = new String[] { "Vis historikk over forklarte setninger",                           "I",      null                 }; break;
          case 342: contents[ 342] = new String[] { "Forklar SQL",                                                      "Q",      null                 }; break;
          case 343: contents[ 343] = new String[] { "Kontroller postene i listen.  Opphev valget av poster som ikke skal tas med.", null, null        }; break;
          case 344: contents[ 344] = new String[] { "Rettigheter...",                                                   "R",      null                 }; break;
          case 345: contents[ 345] = new String[] { "Pålogging til DB2-administrasjonsverktøy",                          null,     null                 }; break;
          case 346: contents[ 346] = new String[] { "Oppgi bruker-ID og passord",                                       null,     null                 }; break;
          case 347: contents[ 347] = new String[] { "Arbeidskatalog",                                                   null,     null                 }; break;
          case 348: contents[ 348] = new String[] { "En gang",                                                          "N",      null                 }; break;
          case 349: contents[ 349] = new String[] { "Hver",                                                             "E",      null                 }; break;
          case 350: contents[ 350] = new String[] { "En eller flere ganger i uken",                                     "U",      null                 }; break;
          case 351: contents[ 351] = new String[] { "En eller flere ganger i måneden",                                  "M",      null                 }; break;
          case 352: contents[ 352] = new String[] { "Jobbeskrivelse",                                                   null,     null                 }; break;
          case 353: contents[ 353] = new String[] { "Eier",                                                             null,     null                 }; break;
          case 354: contents[ 354] = new String[] { "Dager",                                                            null,     null                 }; break;
          case 355: contents[ 355] = new String[] { "Timer",                                                            null,     null                 }; break;
          case 356: contents[ 356] = new String[] { "Måneder",                                                          null,     null                 }; break;
          case 357: contents[ 357] = new String[] { "Uker",                                                             null,     null                 }; break;
          case 358: contents[ 358] = new String[] { "Lykkes",                                                           null,     null                 }; break;
          case 359: contents[ 359] = new String[] { "Mislykkes",                                                        null,     null                 }; break;
          case 360: contents[ 360] = new String[] { "Skriptbeskrivelse",                                                null,     null                 }; break;
          case 361: contents[ 361] = new String[] { "Aktivert",                                                         null,     null                 }; break;
          case 362: contents[ 362] = new String[] { "Deaktiver",                                                        "D",      null                 }; break;
          case 363: contents[ 363] = new String[] { "Aktiver",                                                          "E",      null                 }; break;
          case 364: contents[ 364] = new String[] { "Vellykket",                                                        null,     null                 }; break;
          case 365: contents[ 365] = new String[] { "Mislykket",                                                        null,     null                 }; break;
          case 366: contents[ 366] = new String[] { "Kjører",                                                           null,     null                 }; break;
          case 367: contents[ 367] = new String[] { "Skripttype",                                                       null,     null                 }; break;
          case 368: contents[ 368] = new String[] { "Skriptnavn",                                                       null,     null                 }; break;
          case 369: contents[ 369] = new String[] { "Kolonnenavn",                                                      null,     null                 }; break;
          case 370: contents[ 370] = new String[] { "Kolonne",                                                          null,     null                 }; break;
          case 371: contents[ 371] = new String[] { "Presisjon",                                                        null,     null                 }; break;
          case 372: contents[ 372] = new String[] { "Skala",                                                            null,     null                 }; break;
          case 373: contents[ 373] = new String[] { "Navn på begrensning",                                              null,     null                 }; break;
          case 374: contents[ 374] = new String[] { "Indekstabellplass",                                                null,     null                 }; break;
          case 375: contents[ 375] = new String[] { "Indekstabellplass",                                                null,     null                 }; break;
          case 376: contents[ 376] = new String[] { "Tabellplass for lange data",                                       null,     null                 }; break;
          case 377: contents[ 377] = new String[] { "Definer som replikeringskilde",                                    "F",      null                 }; break;
          case 378: contents[ 378] = new String[] { "Vis beslektet",                                                    "V",      null                 }; break;
          case 379: contents[ 379] = new String[] { "Rask",                                                             "R",      null                 }; break;
          // The text ends in "=" with no {0} marker, unlike 448, so nothing inside the stored
          // string marks where a number goes.
          case 380: contents[ 380] = new String[] { "Tilpasset",                                                        "T",      null                 }; break;
          case 381: contents[ 381] = new String[] { "LOB-enhet",                                                        null,     null                 }; break;
          case 382: contents[ 382] = new String[] { "Ved sletting",                                                     null,     null                 }; break;
          case 383: contents[ 383] = new String[] { "Ved oppdatering",                                                  null,     null                 }; break;
          case 384: contents[ 384] = new String[] { "Kontrollbetingelse",                                               null,     null                 }; break;
          case 385: contents[ 385] = new String[] { "WSF-format",                                                       "W",      null                 }; break;
          case 386: contents[ 386] = new String[] { "Store objekter (LOBer)",                                           null,     null                 }; break;
          case 387: contents[ 387] = new String[] { "Oppgi skilletegn for DEL-filformat.",                              null,     null                 }; break;
          case 388: contents[ 388] = new String[] { "Skilletegn",                                                       null,     null                 }; break;
          case 389: contents[ 389] = new String[] { "Tegnstrenger",                                                     null,     null                 }; break;
          case 390: contents[ 390] = new String[] { "Desimaltegn",                                                      null,     null                 }; break;
          case 391: contents[ 391] = new String[] { "Bane til stort objekt (LOB)",                                      null,     null                 }; break;
          case 392: contents[ 392] = new String[] { "Kolonnenavn",                                                      null,     null                 }; break;
          case 393: contents[ 393] = new String[] { "Kolonnenavn",                                                      null,     null                 }; break;
          case 394: contents[ 394] = new String[] { "Slett eksisterende indekser og opprett nye (INDEXIXF)",            "D",      null                 }; break;
          case 395: contents[ 395] = new String[] { "Kolonneposisjon",                                                  null,     null                 }; break;
          case 396: contents[ 396] = new String[] { "Statistikk",                                                       "T",      null                 }; break;
          case 397: contents[ 397] = new String[] { "Eksempel på innhold",                                              "M",      null                 }; break;
          case 398: contents[ 398] = new String[] { "Eksporter...",                                                     "O",      null                 }; break;
          case 399: contents[ 399] = new String[] { "Last inn...",                                                      "L",      null                 }; break;
          case 400: contents[ 400] = new String[] { "Steng...",                                                         "G",      null                 }; break;
          case 401: contents[ 401] = new String[] { "Omorganiser...",                                                   "R",      null                 }; break;
          case 402: contents[ 402] = new String[] { "Kjør statistikk...",                                               "K",      null                 }; break;
          case 403: contents[ 403] = new String[] { "Definer integritet...",                                            "D",      null                 }; break;
          case 404: contents[ 404] = new String[] { "Endre navn...",                                                    "N",      null                 }; break;
          case 405: contents[ 405] = new String[] { "Kopier...",                                                        "K",      null                 }; break;
          // "OK" is stored at both 432 and 433, neither with a letter.
          case 406: contents[ 406] = new String[] { "Antall rader eksportert =",                                        null,     null                 }; break;
          case 407: contents[ 407] = new String[] { "Rad",                                                              null,     null                 }; break;
          // "Tegnforklaring" fills 434 to 437, and only 435 has a letter, "E".
          case 408: contents[ 408] = new String[] { "Tabell",                                                           null,     null                 }; break;
          case 409: contents[ 409] = new String[] { "Tabellplass for lange data",                                       null,     null                 }; break;
          case 410: contents[ 410] = new String[] { "Tabellpartisjoner",                                                "T",      null                 }; break;
          case 411: contents[ 411] = new String[] { "Tabellpartisjoner",                                                null,     null                 }; break;
          case 412: contents[ 412] = new String[] { "Portnummer",                                                       null,     null                 }; break;
          // Seven day abbreviations sit at consecutive indexes, from Sunday (Søn) at 439 to
          // Saturday (Lør) at 445. Their seven letters are all different: Tir carries T while Tor
          // carries R.
          case 413: contents[ 413] = new String[] { "Utløser",                                                          null,     null                 }; break;
          case 414: contents[ 414] = new String[] { "Slett",                                                            "S",      null                 }; break;
          case 415: contents[ 415] = new String[] { "Opphev",                                                           "O",      null                 }; break;
          case 416: contents[ 416] = new String[] { "Reservekopiering venter",                                          null,     null                 }; break;
          case 417: contents[ 417] = new String[] { "Gjenoppretting venter",                                            null,     null                 }; break;
          case 418: contents[ 418] = new String[] { "Avansert",                                                         "V",      null                 }; break;
          case 419: contents[ 419] = new String[] { "System midlertidig",                                               "T",      null                 }; break;
          case 420: contents[ 420] = new String[] { "System midlertidig",                                               null,     null                 }; break;
          // The text carries the marker {0} as part of the stored string, and the marker has to
          // survive any rewording. The same applies to 448, where it follows "Returkode =", and to
          // 478, where it comes before "kB-sider".
          case 421: contents[ 421] = new String[] { "Bruker midlertidig",                                               "B",      null                 }; break;
          case 422: contents[ 422] = new String[] { "Bruker midlertidig",                                               null,     null                 }; break;
          case 423: contents[ 423] = new String[] { "Tabellplasspartisjoner",                                           "T",      null                 }; break;
          case 424: contents[ 424] = new String[] { "Tabellplasspartisjoner",                                           null,     null                 }; break;
          case 425: contents[ 425] = new String[] { "Reservekopier tabellplasspartisjon",                               null,     null                 }; break;
          case 426: contents[ 426] = new String[] { "Bruk",                                                             "B",      null                 }; break;
          case 427: contents[ 427] = new String[] { "Bruk",                                                             "R",      null                 }; break;
          case 428: contents[ 428] = new String[] { "Tilbakestill",                                                     "T",      null                 }; break;
          case 429: contents[ 429] = new String[] { "Ja",                                                               "J",      null                 }; break;
          // This is the only lowercase letter in the table; every other second element is an
          // uppercase letter. The "k" matches the lowercase k in "konfigureringsrådgiver".
          case 430: contents[ 430] = new String[] { "Nei",                                                              "N",      null                 }; break;
          case 431: contents[ 431] = new String[] { "Tøm",                                                              "T",      null                 }; break;
          case 432: contents[ 432] = new String[] { "OK",                                                               null,     null                 }; break;
          case 433: contents[ 433] = new String[] { "OK",                                                               null,     null                 }; break;
          case 434: contents[ 434] = new String[] { "Tegnforklaring",                                                   null,     null                 }; break;
          case 435: contents[ 435] = new String[] { "Tegnforklaring",                                                   "E",      null                 }; break;
          case 436: contents[ 436] = new String[] { "Tegnforklaring",                                                   null,     null                 }; break;
          case 437: contents[ 437] = new String[] { "Tegnforklaring",                                                   null,     null                 }; break;
          case 438: contents[ 438] = new String[] { "Stopp",                                                            "T",      null                 }; break;
          case 439: contents[ 439] = new String[] { "Søn",                                                              "S",      null                 }; break;
          case 440: contents[ 440] = new String[] { "Man",                                                              "M",      null                 }; break;
          case 441: contents[ 441] = new String[] { "Tir",                                                              "T",      null                 }; break;
          case 442: contents[ 442] = new String[] { "Ons",                                                              "O",      null                 }; break;
          // These four entries hold only symbols, ">", ">>", "<" and "<<", in that order at 469 to
          // 472, with no letter.
          case 443: contents[ 443] = new String[] { "Tor",                                                              "R",      null                 }; break;
          case 444: contents[ 444] = new String[] { "Fre",                                                              "F",      null                 }; break;
          case 445: contents[ 445] = new String[] { "Lør",                                                              "L",      null                 }; break;
          case 446: contents[ 446] = new String[] { "Standardverdier",                                                  "D",      null                 }; break;
          // The units rise in size from 473 to 476: Byte, kByte, MByte, GByte. The short forms
          // "MB" and "kB" are separate entries at 128, 486 and 487.
          case 447: contents[ 447] = new String[] { "Konfigurering av protokoll {0} er fullført.  Du må starte denne forekomsten på nytt før du kan bruke denne protokollen.", null, null                 }; break;
          case 448: contents[ 448] = new String[] { "Kan ikke oppdatere protokollkonfigurasjon.  Returkode = {0}",      null,     null                 }; break;
          case 449: contents[ 449] = new String[] { "Fikk en advarsel under forsøk på å konfigurere kommunikasjon.",    null,     null                 }; break;
          case 450: contents[ 450] = new String[] { "Vil du fortsette?",                                                null,     null                 }; break;
          case 451: contents[ 451] = new String[] { "Eksporten er fullført.",                                           null,     null                 }; break;
          case 452: contents[ 452] = new String[] { "Tabellplasser",                                                    null,     null                 }; break;
          case 453: contents[ 453] = new String[] { "Nettverksnavn",                                                    null,     null                 }; break;
          case 454: contents[ 454] = new String[] { "Kort",                                                             null,     null                 }; break;
          case 455: contents[ 455] = new String[] { "Sikkerhetstype",                                                   null,     null                 }; break;
          case 456: contents[ 456] = new String[] { "Åpne konfigureringsrådgiver...",                                   "k",      null                 }; break;
          case 457: contents[ 457] = new String[] { "Konfigureringsrådgiver...",                                        "I",      null                 }; break;
          case 458: contents[ 458] = new String[] { "Konfigureringsrådgiver...",                                        null,     null                 }; break;
          case 459: contents[ 459] = new String[] { "Gjenopprett til ny",                                               "G",      null                 }; break;
          case 460: contents[ 460] = new String[] { "Database ved hjelp av veiviser",                                   "V",      null                 }; break;
          case 461: contents[ 461] = new String[] { "Omorganiser",                                                      null,     null                 }; break;
          case 462: contents[ 462] = new String[] { "Lagre som",                                                        "S",      null                 }; break;
          case 463: contents[ 463] = new String[] { "db2stop",                                                          null,     null                 }; break;
          case 464: contents[ 464] = new String[] { "Størrelse (MB)",                                                   null,     null                 }; break;
          case 465: contents[ 465] = new String[] { "Bane",                                                             null,     null                 }; break;
          case 466: contents[ 466] = new String[] { "Fil",                                                              null,     null                 }; break;
          case 467: contents[ 467] = new String[] { "Ubehandlet enhet",                                                 null,     null                 }; break;
          case 468: contents[ 468] = new String[] { "Henter nodeinformasjon",                                           null,     null                 }; break;
          case 469: contents[ 469] = new String[] { ">",                                                                null,     null                 }; break;
          case 470: contents[ 470] = new String[] { ">>",                                                               null,     null                 }; break;
          case 471: contents[ 471] = new String[] { "<",                                                                null,     null                 }; break;
          case 472: contents[ 472] = new String[] { "<<",                                                               null,     null                 }; break;
          case 473: contents[ 473] = new String[] { "Byte",                                                             null,     null                 }; break;
          case 474: contents[ 474] = new String[] { "kByte",                                                            null,     null                 }; break;
          case 475: contents[ 475] = new String[] { "MByte",                                                            null,     null                 }; break;
          case 476: contents[ 476] = new String[] { "GByte",                                                            null,     null                 }; break;
          case 477: contents[ 477] = new String[] { "Sidestørrelse",                                                    null,     null                 }; break;
          case 478: contents[ 478] = new String[] { "{0} kB-sider",                                                     null,     null                 }; break;
          case 479: contents[ 479] = new String[] { "Ikon",                                                             null,     null                 }; break;
          case 480: contents[ 480] = new String[] { "Applikasjonsreferanse",                                            null,     null                 }; break;
          case 481: contents[ 481] = new String[] { "DCS-databasenavn",                                                 null,     null                 }; break;
          case 482: contents[ 482] = new String[] { "Vertsdatabasenavn",                                                null,     null                 }; break;
          case 483: contents[ 483] = new String[] { "Navn",                                                             null,     null                 }; break;
          case 484: contents[ 484] = new String[] { "Skjema",                                                           null,     null                 }; break;
          case 485: contents[ 485] = new String[] { "Tabellplass",                                                      null,     null                 }; break;
          case 486: contents[ 486] = new String[] { "MB",                                                               null,     null                 }; break;
          case 487: contents[ 487] = new String[] { "kB",                                                               null,     null                 }; break;
          case 488: contents[ 488] = new String[] { "Sider",                                                            null,     null                 }; break;
          case 489: contents[ 489] = new String[] { "Ikke tilgjengelig",                                                null,     null                 }; break;
          case 490: contents[ 490] = new String[] { "Generer DDL...",                                                   "D",      null                 }; break;
          case 491: contents[ 491] = new String[] { "UDFer",                                                            null,     null                 }; break;
          case 492: contents[ 492] = new String[] { "UDTer",                                                            null,     null                 }; break;
          case 493: contents[ 493] = new String[] { "Bruker...",                                                        null,     null                 }; break;
          case 494: contents[ 494] = new String[] { "Handlingen er fullført",                                           null,     null                 }; break;
          case 495: contents[ 495] = new String[] { "Handlingen var mislykket",                                         null,     null                 }; break;
          case 496: contents[ 496] = new String[] { "Åpne Satellittadministrasjonssenter",                              "R",      null                 }; break;
          case 497: contents[ 497] = new String[] { "Vis SQL",                                                          "V",      null                 }; break;
          case 498: contents[ 498] = new String[] { "Vis SQL",                                                          "Q",      null                 }; break;
          case 499: contents[ 499] = new String[] { "Vis SQL",                                                          null,     null                 }; break;
          // Reached only when the slot for i exists and is still null, but i is outside the cases
          // 0 to 499. Any index this table does not cover ends up here, including one that is in
          // range for contents but has no case label.
          default:
            // Adds baseOffset back, so getContents1 receives the index exactly as the caller
            // passed it. With baseOffset at 0 both numbers are equal; for example, a request for
            // 500 arrives there as 500. This method stores nothing for such indexes, so while
            // contents[i] stays null, every request for them reaches getContents1 again.
            return getContents1(i+baseOffset);
          }
      }
      // Once the switch has run for a case 0 to 499, this slot is non-null, and the same array
      // object is returned on every later call for the index.
      return contents[i];
  }
}

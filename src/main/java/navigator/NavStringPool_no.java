/*
 * Hands out localized text records by integer id, creating each record the first time its id is
 * requested and leaving it in the inherited contents array, so later requests read it back
 * directly. The public getContents is the only way in. It tests the slot, builds ids 0 to 499
 * itself, and passes any other id along a chain of three private methods covering 500 to 999, 1000
 * to 1499 and 1500 to 1732. Every method in the chain tests the slot before its switch, so the
 * chain is walked only on a first request. Each record is a three-element String array.
 */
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
    * Shift applied to the caller's id before getContents reads its slot, and added back before the
    * id goes to getContents1. At 0 both steps leave the id unchanged: a request for 42 reads slot
    * 42, and a request for 600 reaches getContents1 as 600. The delegates index contents with the
    * id they receive. With a nonzero value such as 10, a request for 510 would test slot 500 in
    * getContents but fill slot 510 in getContents1.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the record for id, building it when its slot is still empty. The id minus baseOffset
    * must be a valid index into contents; a negative or too large value makes the slot test throw
    * ArrayIndexOutOfBoundsException before any switch runs. Ids 0 to 499 get their record here.
    * For any other id with an empty slot, the result comes from getContents1 and is handed back as
    * it is. For an id without a case anywhere in the chain, that result is null.
    */
   public Object[] getContents( int i )
   {
      // Done once, before both the slot test and the switch, so the two always look at the same
      // index. The default branch adds baseOffset back so the delegates see the id the caller
      // passed.
      i -= baseOffset;
      // A filled slot skips the switch and the whole delegation chain, which keeps repeat requests
      // cheap: the first request for 1600 passes through all four methods, the second returns from
      // here. The test and the store are not synchronized. Two threads that both find the same
      // slot empty each build an array, and the later store replaces the earlier one. Both arrays
      // hold equal values, but the two callers may hold different instances.
      if( null == contents[i] )
     {
          // The slot each case writes must be the same number as its case label, because the
          // shared return below reads contents[i]. A case labelled 12 that wrote slot 13 would
          // leave slot 12 empty and return null to its caller. It would also make a later request
          // for 13 return the record meant for 12, since slot 13 would already be filled.
          switch( i )
          {
          // Layout shared by the records: element 0 is the display text, element 1 is a
          // one-character string or null, and element 2 is null in all but a handful of records.
          // The runtime type is String[] while the method returns Object[]. By array covariance
          // the caller gets this same array, and storing a non-String element into it throws
          // ArrayStoreException. The array is the cached instance itself, so a caller that changes
          // an element changes it for every later request.
          case   0: contents[   0] = new String[] { "Objektnavn",                                                       null,     null                 }; break;
          // Same text as 915, which carries U in element 1 while this record has none. The two ids
          // are unrelated records, so a caller must ask for the one whose companion values it
          // expects.
          case   1: contents[   1] = new String[] { "Lukk",                                                             null,     null                 }; break;
          case   2: contents[   2] = new String[] { "Kallenavn",                                                        null,     null                 }; break;
          // Ids 3, 4 and 5 hold the same text and differ only in element 1 (S, L and null). Lookup
          // is purely by index, so each caller receives exactly the variant it asked for, and
          // rewording one leaves the other two as they were. The same text also appears at 94,
          // 414, 1665 and 1690, each a separate case.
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
          // Text repeated at 308 with A in element 1 instead of P. No record refers to another, so
          // a wording change has to be made in every id that carries the text.
          case  20: contents[  20] = new String[] { "Applikasjoner",                                                    "P",      null                 }; break;
          case  21: contents[  21] = new String[] { "Logger",                                                           null,     null                 }; break;
          // The yes and no texts occur again at 120 and 121, at 429 and 430 (with J and N in
          // element 1), at 1100 and 1101, and at 1688 and 1689. Each pair is an independent set of
          // records built on its own first request. Changing the wording of one pair changes
          // nothing for callers of the others.
          case  22: contents[  22] = new String[] { "Ja",                                                               null,     null                 }; break;
          case  23: contents[  23] = new String[] { "Nei",                                                              null,     null                 }; break;
          case  24: contents[  24] = new String[] { "Alle",                                                             "A",      null                 }; break;
          // Ids 25 through 47 are captions for numeric settings. Only the caption is held in the
          // record; no value, unit or limit is stored with it. Unit words inside some captions are
          // plain text that nothing here reads or checks.
          case  25: contents[  25] = new String[] { "Terskel for privat minne i 4 kB-sider",                            null,     null                 }; break;
          case  26: contents[  26] = new String[] { "Standardgrad",                                                     null,     null                 }; break;
          case  27: contents[  27] = new String[] { "Størrelse på minneområde for database",                            null,     null                 }; break;
          case  28: contents[  28] = new String[] { "Størrelse på kataloghurtigbuffer",                                 null,     null                 }; break;
          case  29: contents[  29] = new String[] { "Størrelse på loggbuffer",                                          null,     null                 }; break;
          case  30: contents[  30] = new String[] { "Minneområde for hjelpeprogrammer",                                 null,     null                 }; break;
          case  31: contents[  31] = new String[] { "Størrelse på bufferområde",                                        null,     null                 }; break;
          case  32: contents[  32] = new String[] { "Pakkehurtigbuffer",                                                null,     null                 }; break;
          case  33: contents[  33] = new String[] { "Største minneområde for låslister",                                null,     null                 }; break;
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
          // Ids 48 to 51 all carry the same text, and only 49 has an element 1 (M); 1360 repeats
          // that same pair in a later band. Requesting all four ids here builds four separate
          // arrays with equal content, one per slot.
          case  48: contents[  48] = new String[] { "Kommandosenter",                                                   null,     null                 }; break;
          case  49: contents[  49] = new String[] { "Kommandosenter",                                                   "M",      null                 }; break;
          case  50: contents[  50] = new String[] { "Kommandosenter",                                                   null,     null                 }; break;
          case  51: contents[  51] = new String[] { "Kommandosenter",                                                   null,     null                 }; break;
          // First record whose text has a character outside ASCII typed directly in the string
          // literal. javac decodes such literals using the source encoding it is told to use, so
          // reading this source with a different encoding changes the stored characters. The band
          // from 1500 spells the same characters as Unicode escape sequences, which javac turns
          // into the same chars whatever the encoding.
          case  52: contents[  52] = new String[] { "Åpne",                                                             "N",      null                 }; break;
          case  53: contents[  53] = new String[] { "Åpne",                                                             null,     null                 }; break;
          case  54: contents[  54] = new String[] { "Importer",                                                         null,     null                 }; break;
          case  55: contents[  55] = new String[] { "Importer",                                                         null,     null                 }; break;
          case  56: contents[  56] = new String[] { "Skript",                                                           null,     null                 }; break;
          case  57: contents[  57] = new String[] { "Avslutt DB2-verktøy",                                              "S",      null                 }; break;
          case  58: contents[  58] = new String[] { "Avslutt DB2-verktøy",                                              null,     null                 }; break;
          case  59: contents[  59] = new String[] { "Tilgangsplan",                                                     null,     null                 }; break;
          case  60: contents[  60] = new String[] { "Informasjonssenter",                                               "I",      null                 }; break;
          case  61: contents[  61] = new String[] { "Informasjonssenter",                                               null,     null                 }; break;
          case  62: contents[  62] = new String[] { "Importer...",                                                      "I",      null                 }; break;
          case  63: contents[  63] = new String[] { "Planlegg...",                                                      "L",      null                 }; break;
          // Ids 64, 65 and 66 hold equal text with A, T and E in element 1. A caller using the
          // wrong one of these ids still shows the right text but gets a different companion
          // character, and the text alone does not reveal the mistake.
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
          // 77 and 78 hold equal text with A and G, while 79 adds three trailing dots and keeps G.
          // The dots are part of element 0 and are returned as written, so 78 and 79 compare
          // unequal as strings.
          case  78: contents[  78] = new String[] { "Gi alle",                                                          "G",      null                 }; break;
          case  79: contents[  79] = new String[] { "Gi alle...",                                                       "G",      null                 }; break;
          case  80: contents[  80] = new String[] { "Frata alle",                                                       "F",      null                 }; break;
          case  81: contents[  81] = new String[] { "Frata alle",                                                       "T",      null                 }; break;
          // Four records with this text, and only 85 has an element 1 (H). 910 in the next band
          // holds the same text with element 1 null, which makes it equal to 82, 83 and 84.
          case  82: contents[  82] = new String[] { "Hjelp",                                                            null,     null                 }; break;
          case  83: contents[  83] = new String[] { "Hjelp",                                                            null,     null                 }; break;
          case  84: contents[  84] = new String[] { "Hjelp",                                                            null,     null                 }; break;
          case  85: contents[  85] = new String[] { "Hjelp",                                                            "H",      null                 }; break;
          case  86: contents[  86] = new String[] { "Fil",                                                              "F",      null                 }; break;
          // Element 1 is D only here; 88 and 89 hold the same text with null. 1229 and 1682 repeat
          // the pattern, D and null, in later bands.
          case  87: contents[  87] = new String[] { "Database",                                                         "D",      null                 }; break;
          case  88: contents[  88] = new String[] { "Database",                                                         null,     null                 }; break;
          case  89: contents[  89] = new String[] { "Database",                                                         null,     null                 }; break;
          // 90 and 91 are equal records, but each still gets its own array on first request. A
          // reference-equality test between the results for the two ids is therefore false even
          // though their contents match.
          case  90: contents[  90] = new String[] { "Avbryt",                                                           null,     null                 }; break;
          case  91: contents[  91] = new String[] { "Avbryt",                                                           null,     null                 }; break;
          case  92: contents[  92] = new String[] { "Opprett",                                                          null,     null                 }; break;
          case  93: contents[  93] = new String[] { "Reservekopier",                                                    null,     null                 }; break;
          case  94: contents[  94] = new String[] { "Slett",                                                            null,     null                 }; break;
          case  95: contents[  95] = new String[] { "Rull fremlengs",                                                   null,     null                 }; break;
          case  96: contents[  96] = new String[] { "Steng",                                                            null,     null                 }; break;
          case  97: contents[  97] = new String[] { "Gjenopprett",                                                      null,     null                 }; break;
          case  98: contents[  98] = new String[] { "Endre",                                                            null,     null                 }; break;
          // The same word appears with and without a companion character at 100 and 99, as in many
          // other pairs here. Callers select the form only by id.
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
          // Equal to the records at 22 and 23. Because the switch builds a new array per slot,
          // these copies cost a separate allocation each on first request and never share an array
          // with the earlier pair.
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
          // Three records with the same text carry R, F and N in element 1. The R variant is
          // repeated exactly at 909 and 1539, so a caller holding any of those three ids gets
          // equal records.
          case 140: contents[ 140] = new String[] { "Forny",                                                            "R",      null                 }; break;
          case 141: contents[ 141] = new String[] { "Forny",                                                            "F",      null                 }; break;
          case 142: contents[ 142] = new String[] { "Forny",                                                            "N",      null                 }; break;
          case 143: contents[ 143] = new String[] { "Fornyer",                                                          null,     null                 }; break;
          case 144: contents[ 144] = new String[] { "Databaser",                                                        null,     null                 }; break;
          case 145: contents[ 145] = new String[] { "Brukerdefinerte funksjoner",                                      null,     null                 }; break;
          case 146: contents[ 146] = new String[] { "Forekomst",                                                        null,     null                 }; break;
          case 147: contents[ 147] = new String[] { "Forekomster",                                                      null,     null                 }; break;
          case 148: contents[ 148] = new String[] { "Pakker",                                                           null,     null                 }; break;
          case 149: contents[ 149] = new String[] { "Skjemaer",                                                         null,     null                 }; break;
          case 150: contents[ 150] = new String[] { "Tabell",                                                           null,     null                 }; break;
          case 151: contents[ 151] = new String[] { "Tabeller",                                                         null,     null                 }; break;
          case 152: contents[ 152] = new String[] { "Utløsere",                                                         null,     null                 }; break;
          case 153: contents[ 153] = new String[] { "Kallenavn",                                                        null,     null                 }; break;
          case 154: contents[ 154] = new String[] { "Indekser",                                                         null,     null                 }; break;
          case 155: contents[ 155] = new String[] { "Utsnitt",                                                          null,     null                 }; break;
          case 156: contents[ 156] = new String[] { "Kommentar",                                                        null,     null                 }; break;
          case 157: contents[ 157] = new String[] { "Alternativer",                                                     null,     null                 }; break;
          // 158 to 160 carry one text with D, S and null in element 1. 617 repeats the S variant
          // in the next band.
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
          // Seven consecutive ids, 170 through 176, hold the same text, and only 170 has element
          // 1. Each id still has its own case and its own slot, so asking for all seven allocates
          // seven arrays. The element strings themselves are shared, because equal string literals
          // in Java refer to one interned String instance.
          case 170: contents[ 170] = new String[] { "Lokal",                                                            "L",      null                 }; break;
          case 171: contents[ 171] = new String[] { "Lokal",                                                            null,     null                 }; break;
          case 172: contents[ 172] = new String[] { "Lokal",                                                            null,     null                 }; break;
          case 173: contents[ 173] = new String[] { "Lokal",                                                            null,     null                 }; break;
          case 174: contents[ 174] = new String[] { "Lokal",                                                            null,     null                 }; break;
          case 175: contents[ 175] = new String[] { "Lokal",                                                            null,     null                 }; break;
          case 176: contents[ 176] = new String[] { "Lokal",                                                            null,     null                 }; break;
          case 177: contents[ 177] = new String[] { "Tabellplass",                                                      null,     null                 }; break;
          // One of the records whose element 2 is not null; 1394 and 1465 are the others. The
          // value is an ordinary string like the rest, and this method attaches no meaning to it.
          // Element 1 here is B.
          case 178: contents[ 178] = new String[] { "Tilkoble",                                                         "B",      "NAV_UNDEFINED"      }; break;
          case 179: contents[ 179] = new String[] { "Tilkobling",                                                       null,     null                 }; break;
          // 180, 181 and 182 repeat the texts of 93, 97 and 95 but add V, G and M in element 1.
          // The earlier ids give the bare text, and these give the text plus a character.
          case 180: contents[ 180] = new String[] { "Reservekopier",                                                    "V",      null                 }; break;
          case 181: contents[ 181] = new String[] { "Gjenopprett",                                                      "G",      null                 }; break;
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
          // The four related texts 208 to 211 carry F, E, P and L in element 1, all different
          // within the group. Each text is returned exactly as written, including the parentheses
          // in 208.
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
          // Same text as 107 and 108. 107 pairs it with S and 220 with A, so two records with one
          // text carry different characters depending on the id chosen.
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
          // A full sentence ending in a period. Records hold whole messages as well as short
          // labels, and nothing here trims, wraps or changes the case of them.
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
          // Version labels are spread over three bands: 255 here, 669 and 670 in getContents1, and
          // 1673 in getContents3. Code that expects them to be consecutive ids would miss the
          // later ones.
          case 255: contents[ 255] = new String[] { "DB2 V5",                                                           null,     null                 }; break;
          case 256: contents[ 256] = new String[] { "Nodenavn",                                                         null,     null                 }; break;
          case 257: contents[ 257] = new String[] { "Systemnavn",                                                       null,     null                 }; break;
          // Ids 258 to 274 are platform names held as literal text with no companion characters.
          // 1541 and 1542 add two more names in the last band, so the names do not form one
          // contiguous range of ids.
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
          case 272: contents[ 272] = new String[] { "SCO UnixWare",                                                     null,     null                 }; break;
          case 273: contents[ 273] = new String[] { "Silicon Graphics",                                                 null,     null                 }; break;
          case 274: contents[ 274] = new String[] { "Linux",                                                            null,     null                 }; break;
          case 275: contents[ 275] = new String[] { "Tilføy gruppe",                                                    null,     null                 }; break;
          case 276: contents[ 276] = new String[] { "Tabellnavn",                                                       null,     null                 }; break;
          case 277: contents[ 277] = new String[] { "Tabellskjema",                                                     null,     null                 }; break;
          case 278: contents[ 278] = new String[] { "Indeksskjema",                                                     null,     null                 }; break;
          // Equal to 106 (same text, E in element 1); 98 holds the text without a character. Three
          // ids therefore give this word, and a caller picks the form by id alone.
          case 279: contents[ 279] = new String[] { "Endre",                                                            "E",      null                 }; break;
          case 280: contents[ 280] = new String[] { "ID",                                                               null,     null                 }; break;
          // 281 and 282 are long option texts with S and T in element 1. The conditions they
          // describe are words only; the record carries no flag or value that tests them.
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
          case 295: contents[ 295] = new String[] { "Endre...",                                                         "E",      null                 }; break;
          case 296: contents[ 296] = new String[] { "Opprett...",                                                       "O",      null                 }; break;
          case 297: contents[ 297] = new String[] { "Autorisasjoner...",                                                null,     null                 }; break;
          // Three records with one text, and only the first carries K. 299 and 300 are equal to
          // each other and sit in separate slots.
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
          case 312: contents[ 312] = new String[] { "Sorter",                                                           null,     null                 }; break;
          case 313: contents[ 313] = new String[] { "Filtrer",                                                          "F",      null                 }; break;
          case 314: contents[ 314] = new String[] { "Filtrer",                                                          null,     null                 }; break;
          case 315: contents[ 315] = new String[] { "Søk",                                                              "S",      null                 }; break;
          case 316: contents[ 316] = new String[] { "Søk",                                                              null,     null                 }; break;
          // Equal to 628. 318 and 634 are likewise equal to each other, so a select-all or
          // deselect-all caption exists in two bands.
          case 317: contents[ 317] = new String[] { "Velg alle",                                                        null,     null                 }; break;
          case 318: contents[ 318] = new String[] { "Opphev valg av alle",                                              null,     null                 }; break;
          case 319: contents[ 319] = new String[] { "Journal",                                                          "J",      null                 }; break;
          case 320: contents[ 320] = new String[] { "Journal",                                                          null,     null                 }; break;
          case 321: contents[ 321] = new String[] { "Verktøyinnstillinger",                                             "T",      null                 }; break;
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
          // The two spaces after the first period are part of the literal and survive in the
          // returned text. The different padding before the closing brace is source layout only
          // and does not change the array.
          case 343: contents[ 343] = new String[] { "Kontroller postene i listen.  Opphev valget av poster som ikke skal tas med.", null, null        }; break;
          case 344: contents[ 344] = new String[] { "Rettigheter...",                                                   "R",      null                 }; break;
          case 345: contents[ 345] = new String[] { "Pålogging til DB2-administrasjonsverktøy",                          null,     null                 }; break;
          case 346: contents[ 346] = new String[] { "Oppgi bruker-ID og passord",                                       null,     null                 }; break;
          case 347: contents[ 347] = new String[] { "Arbeidskatalog",                                                   null,     null                 }; break;
          // 348 to 351 are scheduling choices with N, E, U and M in element 1. 349's text is a
          // single word while the others are phrases, and each is returned exactly as written.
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
          // From 398 to 405 each menu text ends in three dots and carries a character; 396 and 397
          // have no dots. The dots belong to element 0, so code that compares one of these texts
          // with a string held elsewhere must include them.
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
          // The text ends with an equals sign and holds no number. This method returns it as
          // written and appends nothing.
          case 406: contents[ 406] = new String[] { "Antall rader eksportert =",                                        null,     null                 }; break;
          case 407: contents[ 407] = new String[] { "Rad",                                                              null,     null                 }; break;
          case 408: contents[ 408] = new String[] { "Tabell",                                                           null,     null                 }; break;
          case 409: contents[ 409] = new String[] { "Tabellplass for lange data",                                       null,     null                 }; break;
          case 410: contents[ 410] = new String[] { "Tabellpartisjoner",                                                "T",      null                 }; break;
          case 411: contents[ 411] = new String[] { "Tabellpartisjoner",                                                null,     null                 }; break;
          case 412: contents[ 412] = new String[] { "Portnummer",                                                       null,     null                 }; break;
          case 413: contents[ 413] = new String[] { "Utløser",                                                          null,     null                 }; break;
          case 414: contents[ 414] = new String[] { "Slett",                                                            "S",      null                 }; break;
          case 415: contents[ 415] = new String[] { "Opphev",                                                           "O",      null                 }; break;
          case 416: contents[ 416] = new String[] { "Reservekopiering venter",                                          null,     null                 }; break;
          case 417: contents[ 417] = new String[] { "Gjenoppretting venter",                                            null,     null                 }; break;
          case 418: contents[ 418] = new String[] { "Avansert",                                                         "V",      null                 }; break;
          case 419: contents[ 419] = new String[] { "System midlertidig",                                               "T",      null                 }; break;
          case 420: contents[ 420] = new String[] { "System midlertidig",                                               null,     null                 }; break;
          case 421: contents[ 421] = new String[] { "Bruker midlertidig",                                               "B",      null                 }; break;
          case 422: contents[ 422] = new String[] { "Bruker midlertidig",                                               null,     null                 }; break;
          case 423: contents[ 423] = new String[] { "Tabellplasspartisjoner",                                           "T",      null                 }; break;
          case 424: contents[ 424] = new String[] { "Tabellplasspartisjoner",                                           null,     null                 }; break;
          case 425: contents[ 425] = new String[] { "Reservekopier tabellplasspartisjon",                               null,     null                 }; break;
          case 426: contents[ 426] = new String[] { "Bruk",                                                             "B",      null                 }; break;
          case 427: contents[ 427] = new String[] { "Bruk",                                                             "R",      null                 }; break;
          case 428: contents[ 428] = new String[] { "Tilbakestill",                                                     "T",      null                 }; break;
          // Same words as 22 and 23, here with J and N in element 1. They live in their own slots,
          // so the version without a character and this one never affect each other.
          case 429: contents[ 429] = new String[] { "Ja",                                                               "J",      null                 }; break;
          case 430: contents[ 430] = new String[] { "Nei",                                                              "N",      null                 }; break;
          case 431: contents[ 431] = new String[] { "Tøm",                                                              "T",      null                 }; break;
          case 432: contents[ 432] = new String[] { "OK",                                                               null,     null                 }; break;
          case 433: contents[ 433] = new String[] { "OK",                                                               null,     null                 }; break;
          case 434: contents[ 434] = new String[] { "Tegnforklaring",                                                   null,     null                 }; break;
          case 435: contents[ 435] = new String[] { "Tegnforklaring",                                                   "E",      null                 }; break;
          case 436: contents[ 436] = new String[] { "Tegnforklaring",                                                   null,     null                 }; break;
          case 437: contents[ 437] = new String[] { "Tegnforklaring",                                                   null,     null                 }; break;
          case 438: contents[ 438] = new String[] { "Stopp",                                                            "T",      null                 }; break;
          // Weekday abbreviations run in order from Søn at 439 to Lør at 445. A day's id is 439
          // plus its position, counting Søn as 0: Ons is position 3 and id 442. The seven
          // element-1 characters S, M, T, O, R, F and L are all distinct; Tor carries R while Tir
          // has T.
          case 439: contents[ 439] = new String[] { "Søn",                                                              "S",      null                 }; break;
          case 440: contents[ 440] = new String[] { "Man",                                                              "M",      null                 }; break;
          case 441: contents[ 441] = new String[] { "Tir",                                                              "T",      null                 }; break;
          case 442: contents[ 442] = new String[] { "Ons",                                                              "O",      null                 }; break;
          case 443: contents[ 443] = new String[] { "Tor",                                                              "R",      null                 }; break;
          case 444: contents[ 444] = new String[] { "Fre",                                                              "F",      null                 }; break;
          case 445: contents[ 445] = new String[] { "Lør",                                                              "L",      null                 }; break;
          case 446: contents[ 446] = new String[] { "Standardverdier",                                                  "D",      null                 }; break;
          // The {0} marker is kept as three literal characters. This method performs no
          // substitution, so the returned text contains the marker exactly as written, along with
          // the double space after the first sentence.
          case 447: contents[ 447] = new String[] { "Konfigurering av protokoll {0} er fullført.  Du må starte denne forekomsten på nytt før du kan bruke denne protokollen.", null, null                 }; break;
          // Ends with a {0} marker after an equals sign. As with 447, the text is returned
          // unformatted, and any value has to be supplied outside this method.
          case 448: contents[ 448] = new String[] { "Kan ikke oppdatere protokollkonfigurasjon.  Returkode = {0}",      null,     null                 }; break;
          case 449: contents[ 449] = new String[] { "Fikk en advarsel under forsøk på å konfigurere kommunikasjon.",    null,     null                 }; break;
          case 450: contents[ 450] = new String[] { "Vil du fortsette?",                                                null,     null                 }; break;
          case 451: contents[ 451] = new String[] { "Eksporten er fullført.",                                           null,     null                 }; break;
          case 452: contents[ 452] = new String[] { "Tabellplasser",                                                    null,     null                 }; break;
          case 453: contents[ 453] = new String[] { "Nettverksnavn",                                                    null,     null                 }; break;
          case 454: contents[ 454] = new String[] { "Kort",                                                             null,     null                 }; break;
          case 455: contents[ 455] = new String[] { "Sikkerhetstype",                                                   null,     null                 }; break;
          // Element 1 here is a lowercase letter, unlike most records; 941 and 1656 are the other
          // lowercase cases. The string is returned exactly, with no case folding, so equals
          // against an uppercase K would be false.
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
          // 469 to 472 are short symbol texts built from one or two angle brackets. 469 and 471
          // point opposite ways, as do 470 and 472, and each is a separate record.
          case 469: contents[ 469] = new String[] { ">",                                                                null,     null                 }; break;
          case 470: contents[ 470] = new String[] { ">>",                                                               null,     null                 }; break;
          case 471: contents[ 471] = new String[] { "<",                                                                null,     null                 }; break;
          case 472: contents[ 472] = new String[] { "<<",                                                               null,     null                 }; break;
          // Unit names 473 to 476 sit in increasing order of size. Other unit texts appear
          // separately at 486, 487, 591, 911 and 1417, each its own record with its own slot.
          case 473: contents[ 473] = new String[] { "Byte",                                                             null,     null                 }; break;
          case 474: contents[ 474] = new String[] { "kByte",                                                            null,     null                 }; break;
          case 475: contents[ 475] = new String[] { "MByte",                                                            null,     null                 }; break;
          case 476: contents[ 476] = new String[] { "GByte",                                                            null,     null                 }; break;
          case 477: contents[ 477] = new String[] { "Sidestørrelse",                                                    null,     null                 }; break;
          // The {0} marker sits before the unit here, whereas 629 and 663 put it inside a longer
          // phrase. All three are returned with the marker unreplaced.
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
          // Any id this switch does not list is passed on; on this path that means any id outside
          // 0 to 499, since a listed id would have matched. baseOffset is added back so
          // getContents1 receives the caller's id. The delegate's result is returned at once,
          // skipping the return below. With baseOffset at 0, the delegate fills the same slot
          // tested above.
          default:
            return getContents1(i+baseOffset);
          }
      }
      // Reached only after a filled slot was found or a case above stored a new array, so on this
      // path the value is never null.
      return contents[i];
  }

/** Stringpool resources for Norwegian.							*/

		/**************************************************************************************************
		   Get an element's contents for the attribute which has the given id, creating and caching
		   it on first use.  Ids not handled here are passed on to getContents2.
		**************************************************************************************************/
		private Object[] getContents1(int attribID)
			{
				// getContents1 handles ids 500 to 999 and, unlike getContents, applies no offset:
				// attribID is used directly both to test the slot and to store into it. Its only
				// caller is getContents, which calls it only after finding the slot empty. With
				// baseOffset at 0, the test here therefore always succeeds on that path. Ids
				// outside the band go to getContents2.
				if ( null == contents[attribID] )    {
				// Every case stores into contents[attribID] instead of spelling out a slot number,
				// so a record always lands in the slot read by the return below. The case label
				// alone decides which id gets which text. A case without a break would fall into
				// the next case and have its store overwritten by that case's array.
				switch(attribID)  {
					// 500 and 501 share one text; 500 carries K and 501 none. Putting the break on
					// its own line after many cases here is only layout and makes no difference to
					// behaviour.
					case 500: 	 contents[attribID] = new String[] {"Vis kommando", "K", null}; break;
					case 501: 	 contents[attribID] = new String[] {"Vis kommando", null, null};     
					break;
					case 502: 	 contents[attribID] = new String[] {"Historikk", null, null};     
					break;
					case 503: 	 contents[attribID] = new String[] {"Lisenssenter", "L", null}; break;
					case 504: 	 contents[attribID] = new String[] {"Lisenssenter", null, null};     
					break;
					case 505: 	 contents[attribID] = new String[] {"Registrerte brukere", null, null};     
					break;
					case 506: 	 contents[attribID] = new String[] {"Samtidige brukere", null, null};     
					break;
					case 507: 	 contents[attribID] = new String[] {"Antall godkjente brukere", null, null};     
					break;
					case 508: 	 contents[attribID] = new String[] {"Antall aktive brukere", null, null};     
					break;
					case 509: 	 contents[attribID] = new String[] {"Dette lisenssertifikatet er ikke gyldig.", null, null};     
					break;
					case 510: 	 contents[attribID] = new String[] {"Håndhevelsesavtale", null, null};     
					break;
					case 511: 	 contents[attribID] = new String[] {"Bråstopp", null, null};     
					break;
					case 512: 	 contents[attribID] = new String[] {"Myk stopp", null, null};     
					break;
					case 513: 	 contents[attribID] = new String[] {"Ingen produkter er valgt", null, null};     
					break;
					case 514: 	 contents[attribID] = new String[] {"Brudd", null, null};     
					break;
					case 515: 	 contents[attribID] = new String[] {"Avvisninger", null, null};     
					break;
					case 516: 	 contents[attribID] = new String[] {"Bruker-ID", null, null};     
					break;
					// 517 and 518 repeat one text with O and P, and 519 and 520 repeat another
					// with D and N. 520 is equal to 1543 in the last band, so a caller can get
					// this exact record from either id.
					case 517: 	 contents[attribID] = new String[] {"Flytt opp", "O", null}; break;
					case 518: 	 contents[attribID] = new String[] {"Flytt opp", "P", null}; break;
					case 519: 	 contents[attribID] = new String[] {"Flytt ned", "D", null}; break;
					case 520: 	 contents[attribID] = new String[] {"Flytt ned", "N", null}; break;
					case 521: 	 contents[attribID] = new String[] {"Eksporter tjenerprofil...", "P", null}; break;
					case 522: 	 contents[attribID] = new String[] {"Importer tjenerprofil...", "I", null}; break;
					case 523: 	 contents[attribID] = new String[] {"Test...", "T", null}; break;
					case 524: 	 contents[attribID] = new String[] {"Databasepartisjoner...", "D", null}; break;
					case 525: 	 contents[attribID] = new String[] {"Åpne tabellpartisjoner...", "T", null}; break;
					case 526: 	 contents[attribID] = new String[] {"Datavarehussenter", "D", null}; break;
					case 527: 	 contents[attribID] = new String[] {"Datavarehussenter", null, null};     
					break;
					case 528: 	 contents[attribID] = new String[] {"Start Kontrollsenter", null, null};     
					break;
					case 529: 	 contents[attribID] = new String[] {"Tjenerport", null, null};     
					break;
					case 530: 	 contents[attribID] = new String[] {"IP-navn/-adresse for tjener", null, null};     
					break;
					case 531: 	 contents[attribID] = new String[] {"Eksempel på innhold", null, null};     
					break;
					case 532: 	 contents[attribID] = new String[] {"Bekreftelse", null, null};     
					break;
					case 533: 	 contents[attribID] = new String[] {"Eksporter tabell", null, null};     
					break;
					case 534: 	 contents[attribID] = new String[] {"Tellerstander", null, null};     
					break;
					case 535: 	 contents[attribID] = new String[] {"Kopieringsalternativer", null, null};     
					break;
					case 536: 	 contents[attribID] = new String[] {"Annet", null, null};     
					break;
					case 537: 	 contents[attribID] = new String[] {"Omorganiser nå", "O", null}; break;
					case 538: 	 contents[attribID] = new String[] {"Omorganiser tabell", null, null};     
					break;
					case 539: 	 contents[attribID] = new String[] {"Kjør statistikk", null, null};     
					break;
					case 540: 	 contents[attribID] = new String[] {"DEL-filtypeparametere ved eksport", null, null};     
					break;
					case 541: 	 contents[attribID] = new String[] {"Utdatafil", null, null};     
					break;
					case 542: 	 contents[attribID] = new String[] {"Eksportfiltyper", null, null};     
					break;
					case 543: 	 contents[attribID] = new String[] {"SELECT-setning", null, null};     
					break;
					case 544: 	 contents[attribID] = new String[] {"Lagre store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null}; break;
					case 545: 	 contents[attribID] = new String[] {"Filnavn på stort objekt (LOB)", null, null};     
					break;
					case 546: 	 contents[attribID] = new String[] {"LOB-filnavn", null, null};     
					break;
					// Element 1 need not be a letter: 550 and 551 carry the digits 2 and 1. These
					// are one-character strings, not numbers, so every element of every record
					// stays of type String.
					case 547: 	 contents[attribID] = new String[] {"Lotus Symphony utgave 1.0", "S", null}; break;
					case 548: 	 contents[attribID] = new String[] {"Opprett en WSF-fil med DBCS-tegn", "C", null}; break;
					case 549: 	 contents[attribID] = new String[] {"WSF-filtypeparametere ved eksport", null, null};     
					break;
					case 550: 	 contents[attribID] = new String[] {"Lotus 1-2-3 versjon 2 eller Symphony utgave 1.1", "2", null}; break;
					case 551: 	 contents[attribID] = new String[] {"Lotus 1-2-3 utgave 1 eller utgave 1a", "1", null}; break;
					case 552: 	 contents[attribID] = new String[] {"Oppgi WSF-format", "W", null}; break;
					case 553: 	 contents[attribID] = new String[] {"Verdier (skilles med et blanktegn)", null, null};     
					break;
					case 554: 	 contents[attribID] = new String[] {"Og", null, null};     
					break;
					case 555: 	 contents[attribID] = new String[] {"Sammenlikning", null, null};     
					break;
					case 556: 	 contents[attribID] = new String[] {"Ikke lik", null, null};     
					break;
					case 557: 	 contents[attribID] = new String[] {"Ukjent", null, null};     
					break;
					case 558: 	 contents[attribID] = new String[] {"Aktiver filter", "A", null}; break;
					case 559: 	 contents[attribID] = new String[] {"I", null, null};     
					break;
					case 560: 	 contents[attribID] = new String[] {"Ikke i", null, null};     
					break;
					case 561: 	 contents[attribID] = new String[] {"Lik", null, null};     
					break;
					case 562: 	 contents[attribID] = new String[] {"Prøv igjen", "P", null}; break;
					case 563: 	 contents[attribID] = new String[] {"DB2-melding", null, null};     
					break;
					case 564: 	 contents[attribID] = new String[] {"Overse", "O", null}; break;
					case 565: 	 contents[attribID] = new String[] {"Fortsett", "F", null}; break;
					case 566: 	 contents[attribID] = new String[] {"Tilbakestilling", "T", null}; break;
					// The two newline escapes put a blank line between the two sentences, and the
					// record returns those line breaks unchanged. The closing question equals the
					// whole text of 450, but the two records are separate.
					case 567: 	 contents[attribID] = new String[] {"Tråden som er tilknyttet denne handlingen, blir avbrutt. \n\nVil du fortsette?", null, null};     
					break;
					case 568: 	 contents[attribID] = new String[] {"Tilpass kolonner", null, null};     
					break;
					case 569: 	 contents[attribID] = new String[] {"Viste kolonner", null, null};     
					break;
					case 570: 	 contents[attribID] = new String[] {"Sorter kolonner", null, null};     
					break;
					// 571, 578, 579 and 580 are update options carrying A, T, U and M. They are
					// not consecutive, because 572 to 577 sit between them, so a caller cannot
					// walk them as one range.
					case 571: 	 contents[attribID] = new String[] {"Oppdater med utvidet indeksstatistikk", "A", null}; break;
					case 572: 	 contents[attribID] = new String[] {"Fellesnivå", null, null};     
					break;
					case 573: 	 contents[attribID] = new String[] {"Statistikk for tabellen", null, null};     
					break;
					case 574: 	 contents[attribID] = new String[] {"Statistikk for indeksene", null, null};     
					break;
					case 575: 	 contents[attribID] = new String[] {"Referanse (bare lesing tillatt for tabell)", "R", null}; break;
					case 576: 	 contents[attribID] = new String[] {"Ikke oppdater", "I", null}; break;
					case 577: 	 contents[attribID] = new String[] {"Ikke oppdater", "K", null}; break;
					case 578: 	 contents[attribID] = new String[] {"Oppdater uten utvidet indeksstatistikk", "T", null}; break;
					case 579: 	 contents[attribID] = new String[] {"Oppdater uten fordelingsstatistikk", "U", null}; break;
					case 580: 	 contents[attribID] = new String[] {"Oppdater med fordelingsstatistikk", "M", null}; break;
					case 581: 	 contents[attribID] = new String[] {"Endre (lesing/skriving tillatt for tabell)", "E", null}; break;
					// 582 to 588 are status and result messages. Several end in a period or three
					// dots, and those characters are part of the stored text.
					case 582: 	 contents[attribID] = new String[] {"Ingen nye databaser ble funnet.", null, null};     
					break;
					case 583: 	 contents[attribID] = new String[] {"Ny database ble tilføyd.", null, null};     
					break;
					case 584: 	 contents[attribID] = new String[] {"Tilføyer ny database...", null, null};     
					break;
					case 585: 	 contents[attribID] = new String[] {"Tilføy database", null, null};     
					break;
					case 586: 	 contents[attribID] = new String[] {"Henter databaseinformasjon...", null, null};     
					break;
					case 587: 	 contents[attribID] = new String[] {"Velg Forny hvis du vil se nye databaser.", null, null};     
					break;
					case 588: 	 contents[attribID] = new String[] {"Ny database ble ikke tilføyd.", null, null};     
					break;
					case 589: 	 contents[attribID] = new String[] {"Overfør", null, null};     
					break;
					// 590 and 591 are short unit abbreviations stored as full records. 591 equals
					// 487, and 781 spells out the unit of 590 in full in lowercase.
					case 590: 	 contents[attribID] = new String[] {"ms", null, null};     
					break;
					case 591: 	 contents[attribID] = new String[] {"kB", null, null};     
					break;
					case 592: 	 contents[attribID] = new String[] {"Bufferområde", null, null};     
					break;
					case 593: 	 contents[attribID] = new String[] {"Kallenavn for", null, null};     
					break;
					case 594: 	 contents[attribID] = new String[] {"Endre kallenavn", null, null};     
					break;
					case 595: 	 contents[attribID] = new String[] {"Objektskjema", null, null};     
					break;
					case 596: 	 contents[attribID] = new String[] {"Kallenavnskjema", null, null};     
					break;
					case 597: 	 contents[attribID] = new String[] {"Opprett kallenavn", null, null};     
					break;
					case 598: 	 contents[attribID] = new String[] {"Kallenavn", null, null};     
					break;
					case 599: 	 contents[attribID] = new String[] {"Endre database", null, null};     
					break;
					case 600: 	 contents[attribID] = new String[] {"Applikasjonsobjekter", null, null};     
					break;
					case 601: 	 contents[attribID] = new String[] {"Lokale databaser", null, null};     
					break;
					case 602: 	 contents[attribID] = new String[] {"Portner", null, null};     
					break;
					case 603: 	 contents[attribID] = new String[] {"Tving alle", "L", null}; break;
					case 604: 	 contents[attribID] = new String[] {"Leverandør-DLL", null, null};     
					break;
					case 605: 	 contents[attribID] = new String[] {"DLL", null, null};     
					break;
					// Equal to 185, with B in element 1 in both. The duplicate is its own case and
					// slot, built on its own first request.
					case 606: 	 contents[attribID] = new String[] {"Bla gjennom...", "B", null}; break;
					case 607: 	 contents[attribID] = new String[] {"Tivoli Storage Manager", null, null};     
					break;
					case 608: 	 contents[attribID] = new String[] {"Oppgi kataloger", null, null};     
					break;
					case 609: 	 contents[attribID] = new String[] {"Kataloger", null, null};     
					break;
					case 610: 	 contents[attribID] = new String[] {"Kataloger eller magnetbånd", null, null};     
					break;
					case 611: 	 contents[attribID] = new String[] {"ikke tilgjengelig", null, null};     
					break;
					case 612: 	 contents[attribID] = new String[] {"Medietype", null, null};     
					break;
					case 613: 	 contents[attribID] = new String[] {"Reservekopi", null, null};     
					break;
					case 614: 	 contents[attribID] = new String[] {"Reservekopier til", null, null};     
					break;
					case 615: 	 contents[attribID] = new String[] {"Oppgi kataloger eller magnetbånd", null, null};     
					break;
					case 616: 	 contents[attribID] = new String[] {"Beregnet størrelse:", null, null};     
					break;
					case 617: 	 contents[attribID] = new String[] {"Standard", "S", null}; break;
					// 618 and 619 begin with the same clause and differ only in the reason given.
					// They are independent records, so rewording the shared clause means editing
					// both.
					case 618: 	 contents[attribID] = new String[] {"Denne handlingen må gjøres i frakoblet modus fordi fullstendig databasegjenoppretting er valgt", null, null};     
					break;
					case 619: 	 contents[attribID] = new String[] {"Denne handlingen må gjøres i frakoblet modus fordi en ny database blir opprettet", null, null};     
					break;
					case 620: 	 contents[attribID] = new String[] {"Størrelse på hver buffer i 4 kB-sider", null, null};     
					break;
					case 621: 	 contents[attribID] = new String[] {"Andre kan koble seg til databasen mens denne forespørselen blir behandlet", null, null};     
					break;
					case 622: 	 contents[attribID] = new String[] {"Andre kan ikke koble seg til databasen mens denne forespørselen blir behandlet", null, null};     
					break;
					case 623: 	 contents[attribID] = new String[] {"Antall buffere", null, null};     
					break;
					case 624: 	 contents[attribID] = new String[] {"Behandle mens", null, null};     
					break;
					case 625: 	 contents[attribID] = new String[] {"Navn på bufferområde", null, null};     
					break;
					case 626: 	 contents[attribID] = new String[] {"Velg databasepartisjoner etter databasepartisjonsgruppe", null, null};     
					break;
					case 627: 	 contents[attribID] = new String[] {"Opprett bufferområde", null, null};     
					break;
					case 628: 	 contents[attribID] = new String[] {"Velg alle", null, null};     
					break;
					// The {0} marker sits inside the phrase; 663 holds nearly the same phrase in
					// parentheses. No marker is replaced here.
					case 629: 	 contents[attribID] = new String[] {"Størrelse i {0} kB-sider", null, null};     
					break;
					// The text ends with a space and a hyphen, and those trailing characters are
					// stored and returned, so any trimming has to happen in the caller. 888, 1112,
					// 1221, 1611, 1613 and 1615 end the same way.
					case 630: 	 contents[attribID] = new String[] {"Endre bufferområde -", null, null};     
					break;
					case 631: 	 contents[attribID] = new String[] {"Bruk standard størrelse på bufferområde", "D", null}; break;
					case 632: 	 contents[attribID] = new String[] {"Valgte databasepartisjonsgrupper", null, null};     
					break;
					case 633: 	 contents[attribID] = new String[] {"Velg alle databasepartisjoner", null, null};     
					break;
					case 634: 	 contents[attribID] = new String[] {"Opphev valg av alle", null, null};     
					break;
					case 635: 	 contents[attribID] = new String[] {"Endre størrelse på bufferområde etter databasepartisjon", null, null};     
					break;
					case 636: 	 contents[attribID] = new String[] {"Tilgjengelige databasepartisjonsgrupper", null, null};     
					break;
					// 637 to 640 are two create variants and two change variants, with U, E, B and
					// O. The texts differ in their words as well as in the character.
					case 637: 	 contents[attribID] = new String[] {"Opprett bufferområde umiddelbart", "U", null}; break;
					case 638: 	 contents[attribID] = new String[] {"Endre bufferområde umiddelbart", "E", null}; break;
					case 639: 	 contents[attribID] = new String[] {"Opprett bufferområde ved omstart av database", "B", null}; break;
					case 640: 	 contents[attribID] = new String[] {"Endre bufferområde ved omstart av database", "O", null}; break;
					case 641: 	 contents[attribID] = new String[] {"Bufferområdenoder", null, null};     
					break;
					case 642: 	 contents[attribID] = new String[] {"Endre kontrollbegrensning", null, null};     
					break;
					case 643: 	 contents[attribID] = new String[] {"Tilføy kontrollbegrensning", null, null};     
					break;
					case 644: 	 contents[attribID] = new String[] {"Tilføy kolonne", null, null};     
					break;
					case 645: 	 contents[attribID] = new String[] {"Endre kolonne", null, null};     
					break;
					case 646: 	 contents[attribID] = new String[] {"Node-ID", null, null};     
					break;
					case 647: 	 contents[attribID] = new String[] {"Transaksjonsprogram", null, null};     
					break;
					case 648: 	 contents[attribID] = new String[] {"Lokal LU", null, null};     
					break;
					case 649: 	 contents[attribID] = new String[] {"Konfigurer APPC", null, null};     
					break;
					case 650: 	 contents[attribID] = new String[] {"Bruk som standard", null, null};     
					break;
					case 651: 	 contents[attribID] = new String[] {"Kontrollpunkt", null, null};     
					break;
					case 652: 	 contents[attribID] = new String[] {"APPC-lokalstakkonfigurasjon", null, null};     
					break;
					case 653: 	 contents[attribID] = new String[] {"Registrer på filtjeneren", "R", null}; break;
					case 654: 	 contents[attribID] = new String[] {"Internettverksadresse", null, null};     
					break;
					case 655: 	 contents[attribID] = new String[] {"Netware-bruker-ID", null, null};     
					break;
					case 656: 	 contents[attribID] = new String[] {"Netware-passord", null, null};     
					break;
					case 657: 	 contents[attribID] = new String[] {"Konfigurer IPX/SPX", null, null};     
					break;
					case 658: 	 contents[attribID] = new String[] {"Kontaktnummer", null, null};     
					break;
					case 659: 	 contents[attribID] = new String[] {"Konfigurer NetBIOS", null, null};     
					break;
					case 660: 	 contents[attribID] = new String[] {"Konfigurer navngitt rør", null, null};     
					break;
					case 661: 	 contents[attribID] = new String[] {"Konfigurer TCP/IP", null, null};     
					break;
					case 662: 	 contents[attribID] = new String[] {"Frakoble alle applikasjoner", null, null};     
					break;
					case 663: 	 contents[attribID] = new String[] {"Størrelse ({0} kB-sider)", null, null};     
					break;
					case 664: 	 contents[attribID] = new String[] {"Ny", null, null};     
					break;
					case 665: 	 contents[attribID] = new String[] {"Totalt tildelt", null, null};     
					break;
					case 666: 	 contents[attribID] = new String[] {"Oppgi måltabell", null, null};     
					break;
					case 667: 	 contents[attribID] = new String[] {"Kopier tabell", null, null};     
					break;
					case 668: 	 contents[attribID] = new String[] {"Opprett database fra reservekopi", null, null};     
					break;
					case 669: 	 contents[attribID] = new String[] {"DB2 V6", null, null};     
					break;
					case 670: 	 contents[attribID] = new String[] {"DB2 V7", null, null};     
					break;
					case 671: 	 contents[attribID] = new String[] {"Symbolsk mottaker", null, null};     
					break;
					case 672: 	 contents[attribID] = new String[] {"Velg Hent for å få informasjon for dette systemet.", null, null};     
					break;
					case 673: 	 contents[attribID] = new String[] {"Tilføy system", null, null};     
					break;
					case 674: 	 contents[attribID] = new String[] {"Nytt system ble tilføyd.", null, null};     
					break;
					case 675: 	 contents[attribID] = new String[] {"Endre system", null, null};     
					break;
					case 676: 	 contents[attribID] = new String[] {"System ble ikke endret.", null, null};     
					break;
					case 677: 	 contents[attribID] = new String[] {"Søker etter nye systemer...", null, null};     
					break;
					case 678: 	 contents[attribID] = new String[] {"Tilføyer nytt system...", null, null};     
					break;
					case 679: 	 contents[attribID] = new String[] {"Velg Forny for å søke etter nye systemer.", null, null};     
					break;
					case 680: 	 contents[attribID] = new String[] {"Nytt system ble ikke tilføyd.", null, null};     
					break;
					case 681: 	 contents[attribID] = new String[] {"Velg et system på listen.", null, null};     
					break;
					case 682: 	 contents[attribID] = new String[] {"Endrer system...", null, null};     
					break;
					// Element 1 here is T, not the first letter of the text, so it cannot be
					// derived by taking the text's first character. 700 likewise carries A for a
					// text that starts with L.
					case 683: 	 contents[attribID] = new String[] {"Hent", "T", null}; break;
					case 684: 	 contents[attribID] = new String[] {"Henter systeminformasjon...", null, null};     
					break;
					case 685: 	 contents[attribID] = new String[] {"Ingen nye systemer ble funnet.", null, null};     
					break;
					case 686: 	 contents[attribID] = new String[] {"DB2-sporing", null, null};     
					break;
					case 687: 	 contents[attribID] = new String[] {"Sporingsalternativer", null, null};     
					break;
					case 688: 	 contents[attribID] = new String[] {"Klient", null, null};     
					break;
					case 689: 	 contents[attribID] = new String[] {"Vertsprotokoll", null, null};     
					break;
					case 690: 	 contents[attribID] = new String[] {"Vertsadresse", null, null};     
					break;
					case 691: 	 contents[attribID] = new String[] {"Databasekallenavn på portner", null, null};     
					break;
					case 692: 	 contents[attribID] = new String[] {"Applikasjons-ID for klient", null, null};     
					break;
					case 693: 	 contents[attribID] = new String[] {"Klientplattform", null, null};     
					break;
					case 694: 	 contents[attribID] = new String[] {"Klientprotokoll", null, null};     
					break;
					case 695: 	 contents[attribID] = new String[] {"Klientadresse", null, null};     
					break;
					case 696: 	 contents[attribID] = new String[] {"Vertsapplikasjon-ID (LUWID)", null, null};     
					break;
					case 697: 	 contents[attribID] = new String[] {"DRDA-applikasjonsklient", null, null};     
					break;
					case 698: 	 contents[attribID] = new String[] {"Vertsmaskin- eller AS/400-parametere", null, null};     
					break;
					case 699: 	 contents[attribID] = new String[] {"Gjennomsnittlig antall aktive applikasjoner", null, null};     
					break;
					case 700: 	 contents[attribID] = new String[] {"Lager", "A", null}; break;
					// Many records from here on pair a short caption with a long description. Many
					// descriptions end with a newline escape and a range such as [1000 - 600000].
					// The ranges are display text: this method stores no limits and checks no
					// value against them.
					case 701: 	 contents[attribID] = new String[] {"Definerer hvor ofte databasesystemet skal kontrollere om det har oppstått en vranglås i applikasjonene som er tilkoblet en database. \nOmråde [1000 - 600000] Millisekunder", null, null};     
					break;
					case 702: 	 contents[attribID] = new String[] {"Viser kodesettet (codepage) som ble brukt til å opprette databasen. Parameteren CODEPAGE bestemmes ut i fra parameteren CODESET.", null, null};     
					break;
					case 703: 	 contents[attribID] = new String[] {"Objektnavn i DCE-navneområde", null, null};     
					break;
					case 704: 	 contents[attribID] = new String[] {"Delt minne", "D", null}; break;
					case 705: 	 contents[attribID] = new String[] {"Utgavenivå på konfigurasjonsfil", null, null};     
					break;
					case 706: 	 contents[attribID] = new String[] {"Loggfiler", "L", null}; break;
					case 707: 	 contents[attribID] = new String[] {"RECOVERY", null, null};     
					break;
					case 708: 	 contents[attribID] = new String[] {"Data Links-symboler som store bokstaver", null, null};     
					break;
					case 709: 	 contents[attribID] = new String[] {"Av", null, null};     
					break;
					case 710: 	 contents[attribID] = new String[] {"Viser hvor mye minne som kan brukes samtidig av hjelpeprogrammene BACKUP, RESTORE, LOAD og gjenoppretting av innlasting. \nOmråde [16 - 524288] Sider (4 kB)", null, null};     
					break;
					case 711: 	 contents[attribID] = new String[] {"Brukes til å overstyre standardinnstillingen for passordet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er nødvendig for å gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmråde [en gyldig streng]", null, null};     
					break;
					case 712: 	 contents[attribID] = new String[] {"Databaselandkode", null, null};     
					break;
					case 713: 	 contents[attribID] = new String[] {"Databasekodesett", null, null};     
					break;
					case 714: 	 contents[attribID] = new String[] {"Bestemmer standardstørrelsen til et bufferområde hvis CREATE eller ALTER BUFFERPOOL ble kjørt med NPAGES -1. Kjør SELECT * fra SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, brukes BUFFPAGE for bufferområdet. \nOmråde [2 - 524288] Sider (4 kB)", null, null};     
					break;
					case 715: 	 contents[attribID] = new String[] {"Ingen utløpstid", null, null};     
					break;
					case 716: 	 contents[attribID] = new String[] {"Oppgir hvordan Tivoli Storage Manager-tjeneren skal styre reservekopiversjonene av objektene som blir reservekopiert. \nOmråde [en gyldig streng]", null, null};     
					break;
					case 717: 	 contents[attribID] = new String[] {"Fremlengs rulling aktivert", null, null};     
					break;
					case 718: 	 contents[attribID] = new String[] {"Styring av dynamisk SQL-spørring", null, null};     
					break;
					// Two range lines, one per platform group, each after its own newline escape.
					// The text holds both, and both are returned.
					case 719: 	 contents[attribID] = new String[] {"Oppgir antall sider i hvert utvidet minnesegment i databasen. Denne parameteren er plattformavhengig. \nOmråde NT [0 - 16777216] Sider (4 kB) \nOmråde OS/2 og UNIX [0 - 1048575] Sider (4 kB)", null, null};     
					break;
					case 720: 	 contents[attribID] = new String[] {"Standardklasse for optimalisering av spørring", null, null};     
					break;
					case 721: 	 contents[attribID] = new String[] {"Oppgir antall sekundære loggfiler som opprettes og brukes til gjenopprettingsloggfiler (bare etter behov). Når primærloggfilene er fulle, blir sekundære loggfiler tildelt en  om gangen. \nOmråde [0 - 126] Teller", null, null};     
					break;
					case 722: 	 contents[attribID] = new String[] {"Antall kontrollverdier for kolonner", null, null};     
					break;
					case 723: 	 contents[attribID] = new String[] {"Viser maksimal størrelse på minneområdet som brukes til å samle inn statistikk ved hjelp av RUNSTATS-kommandoen. \nOmråde [1096 - 524288] Sider (4 kB)", null, null};     
					break;
					case 724: 	 contents[attribID] = new String[] {"JA betyr at alle transaksjoner er iverksatt eller tilbakestilt, slik at dataene er konsistente. NEI betyr at en transaksjon venter, eller at en annen databaseoppgave venter.", null, null};     
					break;
					case 725: 	 contents[attribID] = new String[] {"Aktiver kopieringsbeskyttelse", null, null};     
					break;
					case 726: 	 contents[attribID] = new String[] {"Flagg for indekssortering", null, null};     
					break;
					case 727: 	 contents[attribID] = new String[] {"Viser området som ble brukt til å opprette databasen. Områdeparameteren brukes av databasesystemet til å bestemme parameterverdier for land.", null, null};     
					break;
					case 728: 	 contents[attribID] = new String[] {"Hvis denne er på, vil databasesystemet overvåke I/U, og hvis det blir foretatt sekvensiell sidelesing, vil databasesystemet aktivere I/U-forhåndshenting.", null, null};     
					break;
					case 729: 	 contents[attribID] = new String[] {"Eiernavn for Tivoli Storage Manager", null, null};     
					break;
					case 730: 	 contents[attribID] = new String[] {"DATABASE", null, null};     
					break;
					case 731: 	 contents[attribID] = new String[] {"Tildeles fra databasens globale minne og brukes som buffer for statiske og dynamiske SQL-setninger i en database. Det er en pakkehurtigbuffer for hver databasenode. \nOmråde [32 - 64000] Sider (4 kB)", null, null};     
					break;
					case 732: 	 contents[attribID] = new String[] {"Tidsbestemt utkobling av lås", null, null};     
					break;
					case 733: 	 contents[attribID] = new String[] {"Data Links: Utløpsintervall for tilgangssymbol", null, null};     
					break;
					// The upper bound is written as a name rather than a number; 792, 812 and 845
					// do the same with other names and an expression. Nothing here resolves those
					// names, so the text shows them exactly as written.
					case 734: 	 contents[attribID] = new String[] {"Oppgir antall minnesegmenter i utvidet lager som er tilgjengelig for databasen. \nOmråde [0 - sql_maxintval] Sider (4 kB)", null, null};     
					break;
					case 735: 	 contents[attribID] = new String[] {"Indikator for brukerutgangsstatus", null, null};     
					break;
					case 736: 	 contents[attribID] = new String[] {"Behold loggfiler for gjenoppretting ved fremlengs rulling", null, null};     
					break;
					case 737: 	 contents[attribID] = new String[] {"Oppgir største antall samtidige applikasjoner som kan kobles (både lokalt og fjerntilknyttet) til databasen. \nOmråde [1 - 5000] Teller", null, null};     
					break;
					case 738: 	 contents[attribID] = new String[] {"Aktiver automatisk omstart", null, null};     
					break;
					case 739: 	 contents[attribID] = new String[] {"Når denne er valgt, betyr det at loggfiler beholdes for fremlengs gjenoppretting.", null, null};     
					break;
					case 740: 	 contents[attribID] = new String[] {"Nodenavn for Tivoli Storage Manager", null, null};     
					break;
					case 741: 	 contents[attribID] = new String[] {"Indikator for loggbevaringsstatus", null, null};     
					break;
					case 742: 	 contents[attribID] = new String[] {"Brukes til å forbedre innsettingsytelsen. Gjelder bare for SMS-tabellplasser. Hvis aktivert, gjelder den alle SMS-tabellplasser.", null, null};     
					break;
					case 743: 	 contents[attribID] = new String[] {"JA betyr at alle bokstavene i symbolet for filtilgangskontroll er skrevet med store bokstaver. NEI betyr at symbolene kan inneholde store og små bokstaver.", null, null};     
					break;
					case 744: 	 contents[attribID] = new String[] {"Hvis den er satt til RECOVERY, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering.  Hvis den er satt til CAPTURE, blir loggfiler beholdt bare for bruk av registrering. Hvis denne er deaktivert og USEREXIT er deaktivert, brukes sirkulær logging.", null, null};     
					break;
					case 745: 	 contents[attribID] = new String[] {"Viser hvor mye lagerplass som er tildelt låslisten. Hver database har en låsliste som inneholder låsene som holdes av alle applikasjonene som er koblet til databasen samtidig. \nOmråde [4 - 60000] Sider (4 kB)", null, null};     
					break;
					case 746: 	 contents[attribID] = new String[] {"Med denne parameteren kan du endre plasseringen til loggfilene. Banenavnet må være en fullstendig tilgangsbane, og lengden kan ikke overskride 242 byte. \nOmråde [gyldig bane]", null, null};     
					break;
					case 747: 	 contents[attribID] = new String[] {"Når en tabellplass opprettes, kan du velge å oppgi EXTENTSIZE n, der n er områdestørrelsen. Hvis du ikke oppgir områdestørrelsen, blir denne standardverdien brukt. \nOmråde [2 - 256] Sider (4 kB)", null, null};     
					break;
					case 748: 	 contents[attribID] = new String[] {"Filtildeling av flere sider er aktivert", null, null};     
					break;
					case 749: 	 contents[attribID] = new String[] {"Antall minnesegmenter for utvidet lager", null, null};     
					break;
					case 750: 	 contents[attribID] = new String[] {"Intervall for vranglåskontroll", null, null};     
					break;
					case 751: 	 contents[attribID] = new String[] {"Antall hyppige verdier beholdt", null, null};     
					break;
					case 752: 	 contents[attribID] = new String[] {"Viser utgavenivået til konfigurasjonsfilen.", null, null};     
					break;
					case 753: 	 contents[attribID] = new String[] {"Lar deg utsette skrivingen av loggposter til lageret inntil et bestemt antall iverksettinger er utført. \nOmråde [1 - 25] Teller", null, null};     
					break;
					case 754: 	 contents[attribID] = new String[] {"Oppgir standardverdien til spesialregisteret CURRENT DEGREE og bindingsalternativet DEGREE. Denne parameteren kan påvirke ytelsen.\nOmråde [-1; 1 - 32767]", null, null};     
					break;
					case 755: 	 contents[attribID] = new String[] {"Spesifiserer antall I/U-tjenere for en database. I/U-tjenere brukes på vegne av databaseagenter for å utføre forhåndshentet I/U og asynkron I/U av funksjoner som reservekopiering (backup) og gjenoppretting (restore). \nOmråde [1 - 255] Teller", null, null};     
					break;
					case 756: 	 contents[attribID] = new String[] {"Data Links: Tid etter sletting", null, null};     
					break;
					case 757: 	 contents[attribID] = new String[] {"Oppgir når databasesystemet vil forsøke å gjenoppbygge ugyldige indekser.", null, null};     
					break;
					case 758: 	 contents[attribID] = new String[] {"Når denne er på, betyr det at du må ta en fullstendig reservekopi av databasen før du får tilgang til den. Parameteren slås på når enten LOGRETAIN er satt til RECOVERY og godtatt, eller USEREXIT er aktivert og godtatt.", null, null};     
					break;
					case 759: 	 contents[attribID] = new String[] {"Spesifiserer antall asynkrone sidetømmere for en database.  Slike sidetømmere skriver endrede sider fra bufferområdet til lageret før plassen i bufferområdet kreves av en databaseagent. \nOmråde [0 - 255] Teller", null, null};     
					break;
					case 760: 	 contents[attribID] = new String[] {"Passord for Tivoli Storage Manager", null, null};     
					break;
					case 761: 	 contents[attribID] = new String[] {"Inndata/utdata", "I", null}; break;
					case 762: 	 contents[attribID] = new String[] {"Standard fornyingsalder", null, null};     
					break;
					case 763: 	 contents[attribID] = new String[] {"Inneholder navnet på den aktive loggfilen.", null, null};     
					break;
					case 764: 	 contents[attribID] = new String[] {"På", null, null};     
					break;
					case 765: 	 contents[attribID] = new String[] {"Klasse for optimalisering av spørring brukes til å be optimalisatoren bruke forskjellige grader av optimalisering under kompileringen av SQL- spørringer. Denne  parameteren kan påvirke ytelsen.", null, null};     
					break;
					// The range's upper limit is a {0} marker, so the stored text contains no
					// figure for it at all. The lower limit 32 is literal.
					case 766: 	 contents[attribID] = new String[] {"Minneområdestørrelsen for databasen inneholder styringsblokkinformasjon for tabeller, indekser, tabellplass og bufferområder, i tillegg til plass for loggbufferen (LOGBUFSZ). \nOmråde [32 - {0}] Sider (4 kB)", null, null};     
					break;
					case 767: 	 contents[attribID] = new String[] {"Standard antall SMS-containere", null, null};     
					break;
					case 768: 	 contents[attribID] = new String[] {"Låser", "L", null}; break;
					case 769: 	 contents[attribID] = new String[] {"Start brukerutgang for loggfilarkivering", null, null};     
					break;
					case 770: 	 contents[attribID] = new String[] {"Minnesegmentstørrelse for utvidet lager", null, null};     
					break;
					case 771: 	 contents[attribID] = new String[] {"Plassering av loggfiler", null, null};     
					break;
					case 772: 	 contents[attribID] = new String[] {"Spesifiserer antall ekstrakopier av en fil som skal lages på arkivtjeneren når en fil knyttes til databasen. \nOmråde [0 - 15]", null, null};     
					break;
					case 773: 	 contents[attribID] = new String[] {"Spesifiserer algoritmen som blir brukt til å generere DATALINK-symboler for filtilgangskontroll. En høyere MACn-algoritme (for eksempel MAC1) genererer en mer sikker MAC (meldingsautentiseringskode) enn en lavere MACn (for eksempel MAC0), men krever også en høyere ytelse.", null, null};     
					break;
					case 774: 	 contents[attribID] = new String[] {"Databaseområde", null, null};     
					break;
					case 775: 	 contents[attribID] = new String[] {"Antall oftest brukte verdier som blir samlet inn når WITH DISTRIBUTION-alternativet brukes med RUNSTATS-kommandoen. \nOmråde [0 - 32767] Teller", null, null};     
					break;
					case 776: 	 contents[attribID] = new String[] {"Flagg for sekvensiell gjenfinning", null, null};     
					break;
					case 777: 	 contents[attribID] = new String[] {"Inneholder fullstendig navn på loggfilen som vil bli brukt når den gjeldende aktive loggen er full.", null, null};     
					break;
					case 778: 	 contents[attribID] = new String[] {"Data Links: Antall reservekopier", null, null};     
					break;
					case 779: 	 contents[attribID] = new String[] {"Behold gjenopprettingshistorikk", null, null};     
					break;
					case 780: 	 contents[attribID] = new String[] {"Definerer det største antall private minnesider som kan brukes for private sorteringer, eller det største antall delte minnesider som kan brukes for fellessorteringer.\nOmråde [16 - 524288] Sider (4 kB)", null, null};     
					break;
					case 781: 	 contents[attribID] = new String[] {"millisekunder", null, null};     
					break;
					case 782: 	 contents[attribID] = new String[] {"Gjør at Query Patroller kan fange opp spørringer som overskrider kostnadsterskelen for brukeren eller gruppen.", null, null};     
					break;
					case 783: 	 contents[attribID] = new String[] {"Agentminne", "E", null}; break;
					case 784: 	 contents[attribID] = new String[] {"Definerer antall private minnesider som er tilgjengelige for databasesystemet på vegne av en bestemt agent eller delagent. \nOmråde [16 - 60000] Sider (4 kB)", null, null};     
					break;
					case 785: 	 contents[attribID] = new String[] {"Neste aktive loggfil", null, null};     
					break;
					case 786: 	 contents[attribID] = new String[] {"Viser landkoden som ble brukt til å opprette databasen. Parameteren COUNTRY blir bestemt ut i fra parameteren TERRITORY.", null, null};     
					break;
					case 787: 	 contents[attribID] = new String[] {"sekunder", null, null};     
					break;
					case 788: 	 contents[attribID] = new String[] {"Standard områdestørrelse for tabellplass", null, null};     
					break;
					case 789: 	 contents[attribID] = new String[] {"Brukes til å forhindre at informasjon om en database returneres til en klient når en oppdagingsforespørsel mottas på tjeneren.", null, null};     
					break;
					case 790: 	 contents[attribID] = new String[] {"Standard antall sesjoner for gjenoppretting av innlasting", null, null};     
					break;
					case 791: 	 contents[attribID] = new String[] {"Inneholder gjeldende bane som brukes for logging.", null, null};     
					break;
					case 792: 	 contents[attribID] = new String[] {"Viser hvor mye plass kataloghurtigbufferen kan bruke i minneområdet for databasen. Den brukes til å lagre tabellbeskrivelser som brukes under kompilering av en SQL-setning. \nOmråde [1 - dbheap] Sider (4 kB)", null, null};     
					break;
					case 793: 	 contents[attribID] = new String[] {"Under omstart av database", "U", null}; break;
					case 794: 	 contents[attribID] = new String[] {"Under tilgang til indeks", "I", null}; break;
					case 795: 	 contents[attribID] = new String[] {"Bruk systeminnstilling", "B", null}; break;
					case 796: 	 contents[attribID] = new String[] {"Tidspunkt for gjenoppretting av indekser", null, null};     
					break;
					case 797: 	 contents[attribID] = new String[] {"Hvis RECOVERY eller USEREXIT er satt til JA, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering.  Hvis LOGRETAIN er satt til CAPTURE, blir loggfiler bare beholdt for bruk av registreringsprogrammet. Hvis både LOGRETAIN og USEREXIT er satt til NEI, brukes sirkulær logging.", null, null};     
					break;
					case 798: 	 contents[attribID] = new String[] {"Behold loggfiler for fremlengs gjenoppretting og registrering", null, null};     
					break;
					// The figure at the end of the text is only characters. If it were ever parsed
					// it would need a long, since 99999999999999 is larger than Integer.MAX_VALUE,
					// 2147483647.
					case 799: 	 contents[attribID] = new String[] {"Definerer høyeste alder på alle sammendragstabeller som skal brukes i en dynamisk SQL-spørring.  Denne verdien kan overstyres av setningen SET CURRENT REFRESH AGE. \nOmråde [0; 0 - ANY] sekunder. \nANY er lik 99999999999999.", null, null};     
					break;
					case 800: 	 contents[attribID] = new String[] {"Definerer standardverdien som bestemmer om aritmetiske feil og konverteringsfeil ved henting skal behandles som feil eller advarsler under kompilering av SQL-setninger.", null, null};     
					break;
					case 801: 	 contents[attribID] = new String[] {"Databasekodesett", null, null};     
					break;
					// As in 719, two ranges for different platforms sit in one text, each after
					// its own newline escape.
					case 802: 	 contents[attribID] = new String[] {"Oppgir største antall filreferanser som kan være åpne for hver databaseagent. \nOmråde OS/2 og NT [2 - 32768] Teller \nOmråde UNIX [2 - 1950] Teller", null, null};     
					break;
					case 803: 	 contents[attribID] = new String[] {"Data Links: Symbolalgoritme", null, null};     
					break;
					case 804: 	 contents[attribID] = new String[] {"Bestemmer maksimal størrelse for delt minne for applikasjonskontroll. Et minneområde for applikasjonskontroll tildeles for hver applikasjon for hver node der applikasjonen er aktiv. \nOmråde [1 - 64000] Sider (4 kB)", null, null};     
					break;
					case 805: 	 contents[attribID] = new String[] {"Når denne er på, betyr det at du må ta en fullstendig reservekopi av databasen før du får tilgang til den. Parameteren slås på når enten LOGRETAIN eller USEREXIT er definert og godtatt.", null, null};     
					break;
					case 806: 	 contents[attribID] = new String[] {"Oppgir antall primærloggfiler som skal forhåndstildeles. Primære loggfiler definerer et lagerområde på en bestemt størrelse som tildeles gjenopprettingsloggfiler. \nOmråde [2 - 128] Teller", null, null};     
					break;
					case 807: 	 contents[attribID] = new String[] {"CAPTURE", null, null};     
					break;
					case 808: 	 contents[attribID] = new String[] {"Loggaktivitet", "V", null}; break;
					case 809: 	 contents[attribID] = new String[] {"Denne parameteren, som bare gjelder SMS-tabellplass, viser antall containere som skal opprettes i standard tabellplass.", null, null};     
					break;
					case 810: 	 contents[attribID] = new String[] {"Data Links: Antall kopier", null, null};     
					break;
					case 811: 	 contents[attribID] = new String[] {"Antall databasereservekopier", null, null};     
					break;
					case 812: 	 contents[attribID] = new String[] {"Brukes av SQL-optimalisatoren til å beregne hvor stort bufferområde som vil være tilgjengelig under kjøring for tilgangsplanen som er valgt. \nOmråde [1 - maxappls] Teller", null, null};     
					break;
					// The range unit here is a percentage rather than pages or a count. The unit
					// word is text, and no conversion happens in this method.
					case 813: 	 contents[attribID] = new String[] {"Spesifiserer prosentdelen av endrede sider som gjør at de asynkrone sidetømmerne startes, hvis de ikke allerede er aktive. \nOmråde [5 - 80] Prosentdel", null, null};     
					break;
					case 814: 	 contents[attribID] = new String[] {"Brukes som et arbeidsområde for SQL-kompilatoren under kompilering av en SQL-setning. Denne parameteren oppgir størrelsen på arbeidsområdet. \nOmråde [128 - 60000] Sider (4 kB)", null, null};     
					break;
					case 815: 	 contents[attribID] = new String[] {"Indikator for gjenoppretting venter", null, null};     
					break;
					case 816: 	 contents[attribID] = new String[] {"Hvis den er aktivert, blir loggarkivering utført uansett hva innstillingen til LOGRETAIN er. Denne parameteren markerer også at et brukerutgangsprogram skal brukes til å arkivere og hente tilbake loggfilene.", null, null};     
					break;
					// This range notation puts one allowed value before a semicolon and a span
					// after it, as in [-1; 0 - 30000]; 754, 843 and 844 use the same form. It is
					// text only.
					case 817: 	 contents[attribID] = new String[] {"Oppgir antall dager som logginformasjon om reservekopier skal beholdes. \nOmråde [-1; 0 - 30000] Dager", null, null};     
					break;
					case 818: 	 contents[attribID] = new String[] {"Største antall åpne DB-filer per applikasjon", null, null};     
					break;
					case 819: 	 contents[attribID] = new String[] {"Viser en av disse tilstandene: DATABASE, som betyr at en gjenoppretting ved fremlengs rulling er nødvendig. TABLESPACE, som betyr at en eller flere tabellplasser må rulles fremlengs. NO, som betyr at databasen kan brukes.", null, null};     
					break;
					case 820: 	 contents[attribID] = new String[] {"Når en tabellplass opprettes, kan du velge å oppgi PREFETCHSIZE n, der n er antallet sider som databasesystemet vil lese hvis forhåndshenting utføres. \nOmråde [0 - 32767] Sider (4 kB)", null, null};     
					break;
					case 821: 	 contents[attribID] = new String[] {"Databasen er konsistent", null, null};     
					break;
					case 822: 	 contents[attribID] = new String[] {"4 kB", null, null};     
					break;
					case 823: 	 contents[attribID] = new String[] {"Viser om statusen RESTORE PENDING forekommer i databasen.", null, null};     
					break;
					case 824: 	 contents[attribID] = new String[] {"Oppdag database", null, null};     
					break;
					case 825: 	 contents[attribID] = new String[] {"Endre loggbanen til databasen", null, null};     
					break;
					case 826: 	 contents[attribID] = new String[] {"Viser hvor mye av minneområdet for databasen som skal brukes som buffer for loggposter, før postene skrives til lageret. \nOmråde [4 - 4096] Sider (4 kB)", null, null};     
					break;
					case 827: 	 contents[attribID] = new String[] {"Viser utgavenivået på databasesystemet som kan bruke databasen.", null, null};     
					break;
					case 828: 	 contents[attribID] = new String[] {"Spesifiserer antall databasereservekopier som skal beholdes. \nOmråde [1 - 32767]", null, null};     
					break;
					case 829: 	 contents[attribID] = new String[] {"Definerer antall kontrollverdier (quantiles) som blir samlet inn når WITH DISTRIBUTION oppgis med RUNSTATS-kommandoen. \nOmråde [0 - 32767] Teller", null, null};     
					break;
					case 830: 	 contents[attribID] = new String[] {"Fremlengs rulling venter (database)", null, null};     
					break;
					case 831: 	 contents[attribID] = new String[] {"Aktiverer attributtet for kopibeskyttelse, som er deaktivert som standard.", null, null};     
					break;
					case 832: 	 contents[attribID] = new String[] {"Viser om indeksnøkler blir sortert under opprettingen av indeks.", null, null};     
					break;
					case 833: 	 contents[attribID] = new String[] {"Første aktive loggfil", null, null};     
					break;
					case 834: 	 contents[attribID] = new String[] {"Fortsett behandling ved aritmetiske unntak", null, null};     
					break;
					case 835: 	 contents[attribID] = new String[] {"Indikator for reservekopiering venter", null, null};     
					break;
					case 836: 	 contents[attribID] = new String[] {"Definerer størrelsen på primære og sekundære loggfiler. Størrelsen på disse loggfilene begrenser antallet loggposter som kan lagres før loggen er full og en ny loggfil er nødvendig.\nOmråde [4 - 65535] Sider (4 kB)", null, null};     
					break;
					case 837: 	 contents[attribID] = new String[] {"Minneområde for applikasjon", null, null};     
					break;
					case 838: 	 contents[attribID] = new String[] {"Viser kodesettet (code set) som ble brukt til å opprette databasen. CODESET brukes av databasesystemet til å bestemme parameterverdier for CODEPAGE.", null, null};     
					break;
					case 839: 	 contents[attribID] = new String[] {"Indikator for fremlengs rulling", null, null};     
					break;
					case 840: 	 contents[attribID] = new String[] {"Spesifiserer standard antall sesjoner som skal brukes under gjenopprettingen av en tabellinnlasting. \nOmråde [1 - 30000] Teller", null, null};     
					break;
					case 841: 	 contents[attribID] = new String[] {"La optimalisatoren bestemme", null, null};     
					break;
					case 842: 	 contents[attribID] = new String[] {"Brukes til å overstyre standardinnstillingen for eieren som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er nødvendig for å gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmråde [en gyldig streng]", null, null};     
					break;
					case 843: 	 contents[attribID] = new String[] {"Oppgir antall sekunder en applikasjon venter på å få en lås. Dette hjelper til med å forhindre at globale vranglåser oppstår for alle applikasjoner. \nOmråde [-1; 0 - 30000] Sekunder", null, null};     
					break;
					case 844: 	 contents[attribID] = new String[] {"Spesifiserer gyldig tidsintervall (i sekunder) for det genererte filtilgangssymbolet. \nOmråde [-1; 1 - 31536000] Sekunder", null, null};     
					break;
					case 845: 	 contents[attribID] = new String[] {"Brukes til å påvirke antall logger som må gjenopprettes etter et krasj og til å bestemme hyppigheten for ekstra kontrollpunkter. \nOmråde [1 - 100*logprimary] Prosentdel av en primærloggfil", null, null};     
					break;
					case 846: 	 contents[attribID] = new String[] {"Styringsklasse for Tivoli Storage Manager", null, null};     
					break;
					case 847: 	 contents[attribID] = new String[] {"Definerer en prosentdel av låslisten som en applikasjon kan bruke, før databasesystemet hever låsenivået.\nOmråde [1 - 100] Prosentdel", null, null};     
					break;
					case 848: 	 contents[attribID] = new String[] {"Objektnavnet som representerer databasesystemforekomsten (eller databasen) i katalogen. Sammen med verdien til DIR_PATH_NAME danner denne verdien et entydig globalt navn i navneområdet.", null, null};     
					break;
					case 849: 	 contents[attribID] = new String[] {"Hvis LOGRETAIN eller USEREXIT er slått på, blir de aktive loggfilene beholdt, og de blir brukt som arkiverte loggfiler på systemet til bruk i fremlengs gjenoppretting.", null, null};     
					break;
					case 850: 	 contents[attribID] = new String[] {"Fremlengs rulling venter (tabellplass)", null, null};     
					break;
					case 851: 	 contents[attribID] = new String[] {"Spesifiserer antall dager filer skal beholdes på en arkivtjener etter at en DROP DATABASE er gitt. \nOmråde [0 - 365] Dager", null, null};     
					break;
					case 852: 	 contents[attribID] = new String[] {"Minneområde for statistikk", null, null};     
					break;
					case 853: 	 contents[attribID] = new String[] {"Fjerntliggende", null, null};     
					break;
					case 854: 	 contents[attribID] = new String[] {"Når denne parameteren er slått på, kaller databasesystemet automatisk opp funksjonen for å starte databasen på nytt, hvis det er nødvendig, når en applikasjon kobler seg til en database.", null, null};     
					break;
					case 855: 	 contents[attribID] = new String[] {"Spesifiserer antallet reservekopier av DB2-databaser og tabellplasser som filstyreren beholder informasjon om. \nOmråde [1 - 31]", null, null};     
					break;
					case 856: 	 contents[attribID] = new String[] {"Inkonsistent", null, null};     
					break;
					case 857: 	 contents[attribID] = new String[] {"dager", null, null};     
					break;
					case 858: 	 contents[attribID] = new String[] {"Brukes til å overstyre standardinnstillingen for nodenavnet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er nødvendig for å gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmråde [en gyldig streng]", null, null};     
					break;
					case 859: 	 contents[attribID] = new String[] {"Tabellplass", null, null};     
					break;
					case 860: 	 contents[attribID] = new String[] {"Hvis På er valgt, betyr det at databasesystemet er klargjort for fremlengs gjenoppretting, og at brukerutgangsprogrammet brukes til å arkivere og hente tilbake loggfiler når det kalles opp av databasesystemet.", null, null};     
					break;
					case 861: 	 contents[attribID] = new String[] {"Utgavenivå på databasen", null, null};     
					break;
					case 862: 	 contents[attribID] = new String[] {"Utløpstid for skrivesymbol for DataLink", null, null};     
					break;
					// Several ids in this stretch, 863, 865, 869, 871, 873, 875, 877 and 883, hold
					// an empty text with both other elements null. The array itself is non-null,
					// so the slot counts as filled after the first request, and later requests
					// return it without entering the switch again.
					case 863: 	 contents[attribID] = new String[] {"", null, null};     
					break;
					case 864: 	 contents[attribID] = new String[] {"Verdi for minste desimaldeling 3", null, null};     
					break;
					case 865: 	 contents[attribID] = new String[] {"", null, null};     
					break;
					case 866: 	 contents[attribID] = new String[] {"Størrelse på delt minne for database", null, null};     
					break;
					case 867: 	 contents[attribID] = new String[] {"Dette er størrelsen på det delte minnet for databasen, i megabyte. \nOmråde [0 - 4294967295] MB", null, null};     
					break;
					case 868: 	 contents[attribID] = new String[] {"Delt minne for applikasjonsgruppe", null, null};     
					break;
					case 869: 	 contents[attribID] = new String[] {"", null, null};     
					break;
					case 870: 	 contents[attribID] = new String[] {"Andel til gruppeminneområde", null, null};     
					break;
					case 871: 	 contents[attribID] = new String[] {"", null, null};     
					break;
					case 872: 	 contents[attribID] = new String[] {"Terskel for delt sorteringsminneområde", null, null};     
					break;
					case 873: 	 contents[attribID] = new String[] {"", null, null};     
					break;
					case 874: 	 contents[attribID] = new String[] {"Bane til speillogg", null, null};     
					break;
					case 875: 	 contents[attribID] = new String[] {"", null, null};     
					break;
					case 876: 	 contents[attribID] = new String[] {"Bane for loggoverflyt", null, null};     
					break;
					case 877: 	 contents[attribID] = new String[] {"", null, null};     
					break;
					case 878: 	 contents[attribID] = new String[] {"Største logg per transaksjon", null, null};     
					break;
					case 879: 	 contents[attribID] = new String[] {"Dette er det maksimale loggområdet som kan brukes av en enkelt transaksjon (i prosent)", null, null};     
					break;
					case 880: 	 contents[attribID] = new String[] {"Antall loggfiler", null, null};     
					break;
					case 881: 	 contents[attribID] = new String[] {"Antall aktive loggfiler en aktiv arbeidsenhet tillates å omfatte. \nOmråde [0 - 65535]", null, null};     
					break;
					case 882: 	 contents[attribID] = new String[] {"Blokker logg når disken er full", null, null};     
					break;
					case 883: 	 contents[attribID] = new String[] {"", null, null};     
					break;
					// 884 to 887 are menu actions with B, V, P and R. 885 equals 460 apart from
					// the trailing dots. 886 equals 63 apart from element 1, which is P here and L
					// there.
					case 884: 	 contents[attribID] = new String[] {"Database fra reservekopi...", "B", null}; break;
					case 885: 	 contents[attribID] = new String[] {"Database ved hjelp av veiviser...", "V", null}; break;
					case 886: 	 contents[attribID] = new String[] {"Planlegg...", "P", null}; break;
					case 887: 	 contents[attribID] = new String[] {"Reservekopier nå", "R", null}; break;
					case 888: 	 contents[attribID] = new String[] {"Parameterverdier som vises i notisboken, gjelder for databasepartisjon -", null, null};     
					break;
					case 889: 	 contents[attribID] = new String[] {"Konfigurer database", null, null};     
					break;
					case 890: 	 contents[attribID] = new String[] {"Databasepartisjon", null, null};     
					break;
					case 891: 	 contents[attribID] = new String[] {"Databasevalg", null, null};     
					break;
					case 892: 	 contents[attribID] = new String[] {"Kildeskjema", null, null};     
					break;
					case 893: 	 contents[attribID] = new String[] {"UDT", null, null};     
					break;
					case 894: 	 contents[attribID] = new String[] {"Kildenavn", null, null};     
					break;
					case 895: 	 contents[attribID] = new String[] {"Brukerdefinerte, distinkte datatyper", null, null};     
					break;
					case 896: 	 contents[attribID] = new String[] {"Kildedatatype", null, null};     
					break;
					case 897: 	 contents[attribID] = new String[] {"Skjematype", null, null};     
					break;
					case 898: 	 contents[attribID] = new String[] {"Typenavn", null, null};     
					break;
					case 899: 	 contents[attribID] = new String[] {"Bitdata", "B", null}; break;
					case 900: 	 contents[attribID] = new String[] {"Bitdata", null, null};     
					break;
					case 901: 	 contents[attribID] = new String[] {"Sammenlikningsoperatorer vil ikke bli generert", null, null};     
					break;
					case 902: 	 contents[attribID] = new String[] {"Datatypeegenskap", null, null};     
					break;
					case 903: 	 contents[attribID] = new String[] {"Opprett distinkt type", null, null};     
					break;
					case 904: 	 contents[attribID] = new String[] {"Sammenlikningsoperatorer vil bli generert", null, null};     
					break;
					case 905: 	 contents[attribID] = new String[] {"Feilsøkingslogg", null, null};     
					break;
					case 906: 	 contents[attribID] = new String[] {"Lagre feilsøkingslogginformasjon", null, null};     
					break;
					case 907: 	 contents[attribID] = new String[] {"Logginformasjonen er dumpet til fil.", null, null};     
					break;
					case 908: 	 contents[attribID] = new String[] {"Objekter",null, null};     
					break;
					case 909: 	 contents[attribID] = new String[] {"Forny", "R", null}; break;
					case 910: 	 contents[attribID] = new String[] {"Hjelp",null, null};     
					break;
					case 911: 	 contents[attribID] = new String[] {"byte",null, null};     
					break;
					case 912: 	 contents[attribID] = new String[] {"Beregn størrelse",null, null};     
					break;
					case 913: 	 contents[attribID] = new String[] {"Antall rader",null, null};     
					break;
					case 914: 	 contents[attribID] = new String[] {"Vis størrelse i enheter på",null, null};     
					break;
					case 915: 	 contents[attribID] = new String[] {"Lukk", "U", null}; break;
					case 916: 	 contents[attribID] = new String[] {"Ny gjennomsnittlig radlengde",null, null};     
					break;
					case 917: 	 contents[attribID] = new String[] {"Gjennomsnittlig radlengde",null, null};     
					break;
					case 918: 	 contents[attribID] = new String[] {"Kjør statistikk...", "K", null}; break;
					case 919: 	 contents[attribID] = new String[] {"Nytt totalt antall rader",null, null};     
					break;
					case 920: 	 contents[attribID] = new String[] {"Tabellspesifikasjoner",null, null};     
					break;
					case 921: 	 contents[attribID] = new String[] {"Minste størrelse",null, null};     
					break;
					case 922: 	 contents[attribID] = new String[] {"Type",null, null};     
					break;
					case 923: 	 contents[attribID] = new String[] {"Statistikkens systemtid",null, null};     
					break;
					case 924: 	 contents[attribID] = new String[] {"Indeks",null, null};     
					break;
					case 925: 	 contents[attribID] = new String[] {"Beregnet størrelse",null, null};     
					break;
					case 926: 	 contents[attribID] = new String[] {"Gjeldende størrelse",null, null};     
					break;
					case 927: 	 contents[attribID] = new String[] {"Tabell",null, null};     
					break;
					case 928: 	 contents[attribID] = new String[] {"Største størrelse",null, null};     
					break;
					case 929: 	 contents[attribID] = new String[] {"Tjenertilgangsprofilen er generert.",null, null};     
					break;
					case 930: 	 contents[attribID] = new String[] {"Endre container",null, null};     
					break;
					case 931: 	 contents[attribID] = new String[] {"Tilføy container",null, null};     
					break;
					case 932: 	 contents[attribID] = new String[] {"Filoversikt",null, null};     
					break;
					case 933: 	 contents[attribID] = new String[] {"Baneoversikt",null, null};     
					break;
					// 934 to 936 each end in a {0} marker after the same phrase, while 932, 933
					// and 937 hold the same captions without it. A caller needing the marked form
					// asks for the marked id.
					case 934: 	 contents[attribID] = new String[] {"Filoversikt på partisjon {0}",null, null};     
					break;
					case 935: 	 contents[attribID] = new String[] {"Baneoversikt på partisjon {0}",null, null};     
					break;
					case 936: 	 contents[attribID] = new String[] {"Stasjoner på partisjon {0}",null, null};     
					break;
					case 937: 	 contents[attribID] = new String[] {"Stasjoner",null, null};     
					break;
					case 938: 	 contents[attribID] = new String[] {"Gjeldende katalog",null, null};     
					break;
					case 939: 	 contents[attribID] = new String[] {"Filstørrelse",null, null};     
					break;
					// 940 carries S and 941 a lowercase m, one of the lowercase companion
					// characters in the table. No normalisation is applied to either.
					case 940: 	 contents[attribID] = new String[] {"Upartisjonert stasjon", "S", null}; break;
					case 941: 	 contents[attribID] = new String[] {"Uformatert partisjon", "m", null}; break;
					case 942: 	 contents[attribID] = new String[] {"Filer",null, null};     
					break;
					case 943: 	 contents[attribID] = new String[] {"Container",null, null};     
					break;
					case 944: 	 contents[attribID] = new String[] {"Fremmednøkkel",null, null};     
					break;
					case 945: 	 contents[attribID] = new String[] {"Endre fremmednøkkel",null, null};     
					break;
					case 946: 	 contents[attribID] = new String[] {"Overordnet tabell",null, null};     
					break;
					case 947: 	 contents[attribID] = new String[] {"Tilføy fremmednøkkel",null, null};     
					break;
					case 948: 	 contents[attribID] = new String[] {"Primærnøkkel",null, null};     
					break;
					case 949: 	 contents[attribID] = new String[] {"UDF",null, null};     
					break;
					case 950: 	 contents[attribID] = new String[] {"Resultat",null, null};     
					break;
					case 951: 	 contents[attribID] = new String[] {"Lokal arbeidsstasjon",null, null};     
					break;
					case 952: 	 contents[attribID] = new String[] {"Oppgi filtypeparametere for IXF-format", null, null};     
					break;
					case 953: 	 contents[attribID] = new String[] {"Hent store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null}; break;
					// 954, 956, 959 and 964 name their method letter in parentheses and hold the
					// same letter in element 1: P, N, D and L. The two occurrences are separate
					// literals, so changing one leaves the other as it was.
					case 954: 	 contents[attribID] = new String[] {"Posisjon (metode P)", "P", null}; break;
					// The characters 0x00 in this text are four ordinary characters, not a NUL
					// char. The keyword in parentheses at the end is also plain text.
					case 955: 	 contents[attribID] = new String[] {"Kutt av etterfølgende nulltegn (0x00-tegn) ved innlasting i felt med variabel lengde (STRIPTNULLS)", "K", null}; break;
					case 956: 	 contents[attribID] = new String[] {"Navn (metode N)", "N", null}; break;
					case 957: 	 contents[attribID] = new String[] {"Ikke last inn standardverdier for kolonner som ikke kan ha nullverdier (NODEFAULTS)", "U", null}; break;
					case 958: 	 contents[attribID] = new String[] {"IXF-filtypeparametere ved import", null, null};     
					break;
					case 959: 	 contents[attribID] = new String[] {"Standard (metode D)", "D", null}; break;
					case 960: 	 contents[attribID] = new String[] {"Oppgi ASCII-filtypeparametere", null, null};     
					break;
					case 961: 	 contents[attribID] = new String[] {"Sammensatt", null, null};     
					break;
					case 962: 	 contents[attribID] = new String[] {"Importmodus", null, null};     
					break;
					case 963: 	 contents[attribID] = new String[] {"Kutt av etterfølgende blanktegn ved importering til felt med variabel lengde (STRIPTBLANKS)", "U", null}; break;
					case 964: 	 contents[attribID] = new String[] {"Plassering (metode L)", "L", null}; break;
					case 965: 	 contents[attribID] = new String[] {"Konverter inndata til en enkelt undertabell (NO_TYPE_ID)", "K", null}; break;
					case 966: 	 contents[attribID] = new String[] {"Start på nytt", null, null};     
					break;
					case 967: 	 contents[attribID] = new String[] {"Iverksett poster", null, null};     
					break;
					// The apostrophes around 1A need no escaping inside a double-quoted Java
					// literal and are stored as written.
					case 968: 	 contents[attribID] = new String[] {"Ikke godta x'1A' som filsluttegn (NOEOFCHAR)", "S", null}; break;
					case 969: 	 contents[attribID] = new String[] {"Importfil",null, null};     
					break;
					case 970: 	 contents[attribID] = new String[] {"Importfiltyper",null, null};     
					break;
					case 971: 	 contents[attribID] = new String[] {"ASC-filtypeparametere ved import", null, null};     
					break;
					case 972: 	 contents[attribID] = new String[] {"Ta med kolonne ved import av tabell", "T", null}; break;
					case 973: 	 contents[attribID] = new String[] {"DEL-filtypeparametere ved import", null, null};     
					break;
					case 974: 	 contents[attribID] = new String[] {"Valgte kolonner",null, null};     
					break;
					// 975 and 976 hold equal text with S and N, and 981 and 982 do the same for
					// the opposite direction with S and E. Within each pair the characters differ,
					// while S appears in both pairs.
					case 975: 	 contents[attribID] = new String[] {"Synkende", "S", null}; break;
					case 976: 	 contents[attribID] = new String[] {"Synkende", "N", null}; break;
					case 977: 	 contents[attribID] = new String[] {"Prosentdel av minste brukte plass som må være igjen på indekssider.",null, null};     
					break;
					case 978: 	 contents[attribID] = new String[] {"Indeksnavn",null, null};     
					break;
					case 979: 	 contents[attribID] = new String[] {"Opprett indeks",null, null};     
					break;
					case 980: 	 contents[attribID] = new String[] {"Endre indeks",null, null};     
					break;
					case 981: 	 contents[attribID] = new String[] {"Stigende", "S", null}; break;
					case 982: 	 contents[attribID] = new String[] {"Stigende", "E", null}; break;
					case 983: 	 contents[attribID] = new String[] {"Sorteringsrekkefølge",null, null};     
					break;
					case 984: 	 contents[attribID] = new String[] {"Tillat baklengs skanning", "T", null}; break;
					case 985: 	 contents[attribID] = new String[] {"Entydig", "I", null}; break;
					case 986: 	 contents[attribID] = new String[] {"Ta med kolonner",null, null};     
					break;
					case 987: 	 contents[attribID] = new String[] {"Klynge", "L", null}; break;
					case 988: 	 contents[attribID] = new String[] {"Konfigurer...", "K", null}; break;
					case 989: 	 contents[attribID] = new String[] {"Flerstedsoppdatering", "L", null}; break;
					case 990: 	 contents[attribID] = new String[] {"Applikasjoner...", "A", null}; break;
					// The {0} marker comes at the very end, after a sentence and a space, and the
					// record is returned with it unreplaced.
					case 991: 	 contents[attribID] = new String[] {"Det er ikke oppgitt egenskaper for disse protokollene. {0}", null, null};     
					break;
					case 992: 	 contents[attribID] = new String[] {"Klikk på knappen Egenskaper for den markerte protokollen som skal konfigureres.", null, null};     
					break;
					case 993: 	 contents[attribID] = new String[] {"oppdaget",null, null};     
					break;
					case 994: 	 contents[attribID] = new String[] {"NPIPE",null, null};     
					break;
					case 995: 	 contents[attribID] = new String[] {"Protokollinformasjon for denne forekomsten er oppdatert.  Husk å starte denne forekomsten på nytt før du bruker de nye protokollene.", null, null};     
					break;
					case 996: 	 contents[attribID] = new String[] {"Velg protokollene som fjernklienter kan bruke ved databasetilkoblinger til denne forekomsten", null, null};     
					break;
					case 997: 	 contents[attribID] = new String[] {"Ny forekomst ble ikke tilføyd.",null, null};     
					break;
					case 998: 	 contents[attribID] = new String[] {"Henter informasjon om forekomster...",null, null};     
					break;
					case 999: 	 contents[attribID] = new String[] {"Tilføy forekomst",null, null};     
					break;
				   // Any id that reaches this switch without a case here goes to getContents2,
				   // which is given the same attribID. Its return value, record or null, is passed
				   // back unchanged, and the return below is skipped.
				   default:
				   	return getContents2(attribID);
				} }
				// Reached only when the slot was already filled or a case just filled it, so on
				// either path the value is non-null.
				return contents[attribID];
			}

		


  // Returns the contents of the string pool
  private Object[] getContents2(int id)
  {
    // getContents2 serves ids 1000 to 1499 with the same test-then-build steps and no offset. A
    // first request for 1200 passes through getContents and getContents1, each finding slot 1200
    // empty with no case for it, and is filled here. A second request for 1200 is answered by the
    // slot test in getContents and never arrives here. Ids beyond this band go to getContents3.
    if (null == contents[id])
    {
      // Many initializers here are wrapped over two or three source lines, but each is still one
      // assignment, and the break after it ends the case. Without the break, control would fall
      // into the next case. For 1000, the slot would first get its own array and then be
      // overwritten with the record for 1001 before the method returned.
      switch (id)
      {
      case 1000:
        contents[id] = new String[] { "Endre forekomst", null, null };
        break;
      case 1001:
        contents[id] = new String[] { "Ny forekomst ble tilføyd.", null,
            null };
        break;
      case 1002:
        contents[id] = new String[] { "Forekomst ble ikke endret.", null,
            null };
        break;
      case 1003:
        contents[id] = new String[] { "Tilføyer nye forekomster...", null,
            null };
        break;
      case 1004:
        contents[id] = new String[] { "Ingen nye forekomster ble funnet.",
            null, null };
        break;
      case 1005:
        contents[id] = new String[] { "Endrer forekomster...", null, null };
        break;
      // Same sentence shape as 587, but with the word after Velg in lowercase where 587
      // capitalises it. Both are returned exactly as written, so the difference reaches whatever
      // displays them.
      case 1006:
        contents[id] = new String[] { "Velg forny hvis du vil se nye forekomster.",
            null, null };
        break;
      case 1007:
        contents[id] = new String[] { "Partisjoner...", "N", null };
        break;
      case 1008:
        contents[id] = new String[] { "Velg en node", null, null };
        break;
      case 1009:
        contents[id] = new String[] { "Vis alle containere", null, null };
        break;
      case 1010:
        contents[id] = new String[] { "Definer/tilbakestill standard bruker-ID for databasetilgang",
            null, null };
        break;
      case 1011:
        contents[id] = new String[] { "Vekslingsnavn", null, null };
        break;
      case 1012:
        contents[id] = new String[] { "Opprett databasepartisjonsgruppe",
            null, null };
        break;
      case 1013:
        contents[id] = new String[] { "Valgte partisjoner", null, null };
        break;
      case 1014:
        contents[id] = new String[] { "Endrer databasepartisjonsgruppe...",
            null, null };
        break;
      case 1015:
        contents[id] = new String[] { "Endre databasepartisjonsgruppe", null,
            null };
        break;
      case 1016:
        contents[id] = new String[] { "Oppretter databasepartisjonsgruppe...",
            null, null };
        break;
      // Equal text to 905, but this record carries F and 905 carries none.
      case 1017:
        contents[id] = new String[] { "Feilsøkingslogg", "F", null };
        break;
      case 1018:
        contents[id] = new String[] {
            "Stopp fremlengs rulling av tabellplasspartisjon", null, null };
        break;
      case 1019:
        contents[id] = new String[] {
            "Stopp fremlengs rulling av databasepartisjon", null, null };
        break;
      case 1020:
        contents[id] = new String[] { "Sporing", "S", null };
        break;
      case 1021:
        contents[id] = new String[] { "Tilkoblingspartisjoner", "P", null };
        break;
      case 1022:
        contents[id] = new String[] { "Tilkoblingspartisjoner", null, null };
        break;
      case 1023:
        contents[id] = new String[] { "Henter partisjonsinformasjon", null,
            null };
        break;
      case 1024:
        contents[id] = new String[] { "Tjeneste", "T", null };
        break;
      case 1025:
        contents[id] = new String[] { "Tilbakestilling er aktiv", null, null };
        break;
      // 1026 and 1035 start with an abbreviated word ending in a period. The period is part of the
      // abbreviation, not a sentence end, and it is stored as written.
      case 1026:
        contents[id] = new String[] { "Trans. avbrutt heuristisk", null, null };
        break;
      case 1027:
        contents[id] = new String[] { "Transaksjon avsluttet", null, null };
        break;
      case 1028:
        contents[id] = new String[] { "Fjerner database", null, null };
        break;
      case 1029:
        contents[id] = new String[] { "Tidspunkt for statusendring", null,
            null };
        break;
      case 1030:
        contents[id] = new String[] { "Starter database på nytt", null, null };
        break;
      case 1031:
        contents[id] = new String[] { "Iverksetting er aktiv", null, null };
        break;
      case 1032:
        contents[id] = new String[] { "Reservekopierer database", null, null };
        break;
      case 1033:
        contents[id] = new String[] { "Venter på fjerntliggende node", null,
            null };
        break;
      case 1034:
        contents[id] = new String[] { "Forespørsel avbrutt", null, null };
        break;
      case 1035:
        contents[id] = new String[] { "Trans. iverksatt heuristisk", null,
            null };
        break;
      case 1036:
        contents[id] = new String[] { "Påloggings-ID for klient", null, null };
        break;
      case 1037:
        contents[id] = new String[] { "Frakobling venter", null, null };
        break;
      case 1038:
        contents[id] = new String[] { "Gjenoppretter database", null, null };
        break;
      case 1039:
        contents[id] = new String[] { "Tilkobling venter", null, null };
        break;
      case 1040:
        contents[id] = new String[] { "Venter på lås", null, null };
        break;
      case 1041:
        contents[id] = new String[] { "Stenger en tabellplass", null, null };
        break;
      case 1042:
        contents[id] = new String[] { "Rekompilerer plan", null, null };
        break;
      case 1043:
        contents[id] = new String[] { "Koordinerende nodenummer", null, null };
        break;
      case 1044:
        contents[id] = new String[] { "Klargjort transaksjon", null, null };
        break;
      case 1045:
        contents[id] = new String[] { "Laster inn database", null, null };
        break;
      case 1046:
        contents[id] = new String[] { "Kompilerer SQL-setning", null, null };
        break;
      case 1047:
        contents[id] = new String[] { "Tilkoblet", null, null };
        break;
      case 1048:
        contents[id] = new String[] { "UOW utføres", null, null };
        break;
      case 1049:
        contents[id] = new String[] { "UOW venter i applikasjonen", null, null };
        break;
      case 1050:
        contents[id] = new String[] { "Applikasjonsnavn", null, null };
        break;
      case 1051:
        contents[id] = new String[] { "Autorisasjons-ID", null, null };
        break;
      case 1052:
        contents[id] = new String[] { "I/U-feil venter", null, null };
        break;
      case 1053:
        contents[id] = new String[] { "Åpne tilkoblingspartisjoner...", null,
            null };
        break;
      case 1054:
        contents[id] = new String[] { "Pakkeoppretter", null, null };
        break;
      // The AM and PM markers sit at 1055 and 1061, not side by side. Each is a separate
      // two-letter record with no character.
      case 1055:
        contents[id] = new String[] { "AM", null, null };
        break;
      case 1056:
        contents[id] = new String[] { "Blokk alle", null, null };
        break;
      case 1057:
        contents[id] = new String[] { "Antall deler", null, null };
        break;
      case 1058:
        contents[id] = new String[] { "Gyldig", null, null };
        break;
      case 1059:
        contents[id] = new String[] { "Pekerstabilitet", null, null };
        break;
      case 1060:
        contents[id] = new String[] { "Total kostnad", null, null };
        break;
      case 1061:
        contents[id] = new String[] { "PM", null, null };
        break;
      case 1062:
        contents[id] = new String[] { "Isolasjonsnivå", null, null };
        break;
      case 1063:
        contents[id] = new String[] { "Optimaliseringsklasse", null, null };
        break;
      case 1064:
        contents[id] = new String[] { "Ny binding nødvendig", null, null };
        break;
      case 1065:
        contents[id] = new String[] { "Blokk utvetydig", null, null };
        break;
      case 1066:
        contents[id] = new String[] { "Gjentakende lesing", null, null };
        break;
      case 1067:
        contents[id] = new String[] { "Dato for siste binding", null, null };
        break;
      case 1068:
        contents[id] = new String[] { "Forklaringssnapshot", null, null };
        break;
      case 1069:
        contents[id] = new String[] { "Bundet av", null, null };
        break;
      case 1070:
        contents[id] = new String[] { "Pekerblokking", null, null };
        break;
      case 1071:
        contents[id] = new String[] { "Lesestabilitet", null, null };
        break;
      case 1072:
        contents[id] = new String[] { "Ikke-iverksatt lesing", null, null };
        break;
      case 1073:
        contents[id] = new String[] { "Klokkeslett for siste binding", null,
            null };
        break;
      case 1074:
        contents[id] = new String[] { "Ingen blokking", null, null };
        break;
      case 1075:
        contents[id] = new String[] { "Versjon", null, null };
        break;
      case 1076:
        contents[id] = new String[] { "Vis forklarlige setninger", "E", null };
        break;
      case 1077:
        contents[id] = new String[] { "Autorisasjoner:", null, null };
        break;
      case 1078:
        contents[id] = new String[] { "Ny tilpasset mappe", null, null };
        break;
      case 1079:
        contents[id] = new String[] { "Opprett tilpasset mappe", null, null };
        break;
      // The text ends with a separator and a {0} marker, the same layout as 1091 and 1305. The
      // marker stays in the returned text.
      case 1080:
        contents[id] = new String[] { "Endre tilpasset mappe - {0}", null, null };
        break;
      case 1081:
        contents[id] = new String[] { "Tom", null, null };
        break;
      case 1082:
        contents[id] = new String[] { "Nytt mappenavn:", null, null };
        break;
      case 1083:
        contents[id] = new String[] { "Mappenavn:", null, null };
        break;
      case 1084:
        contents[id] = new String[] { "Opprinnelig mappeinnhold:", null, null };
        break;
      case 1085:
        contents[id] = new String[] { "Mappeinnhold:", null, null };
        break;
      case 1086:
        contents[id] = new String[] { "Tilgjengelige systemer", null, null };
        break;
      case 1087:
        contents[id] = new String[] { "Valgte systemer", null, null };
        break;
      case 1088:
        contents[id] = new String[] { "Tilgjengelige databaser", null, null };
        break;
      case 1089:
        contents[id] = new String[] { "Valgte databaser", null, null };
        break;
      // Escaped double quotes put quotation marks around a word inside the text. That word is also
      // the whole text of 1081, but the records are not linked, so changing 1081 leaves this
      // sentence unchanged.
      case 1090:
        contents[id] = new String[] {
            "Hvis du velger \"Tom\", blir den nye mappen værende tom. Dette er nødvendig hvis du skal tilføye undermapper, siden mapper og objekter ikke kan ligge på samme nivå.",
            null, null };
        break;
      case 1091:
        contents[id] = new String[] { "Endre navn - {0}", null, null };
        break;
      case 1092:
        contents[id] = new String[] { "Nytt navn:", null, null };
        break;
      case 1093:
        contents[id] = new String[] { "Rettigheter", null, null };
        break;
      case 1094:
        contents[id] = new String[] { "Skjemarettigheter", null, null };
        break;
      case 1095:
        contents[id] = new String[] { "Utsnittsrettigheter", null, null };
        break;
      case 1096:
        contents[id] = new String[] { "Tabellrettigheter", null, null };
        break;
      case 1097:
        contents[id] = new String[] { "Databaseautorisasjoner", null, null };
        break;
      case 1098:
        contents[id] = new String[] { "Tilføy gruppe...", "G", null };
        break;
      case 1099:
        contents[id] = new String[] { "Tilføy bruker...", "B", null };
        break;
      // Another copy of the yes and no pair, equal to 120 and 121 and built separately on first
      // request like every other copy.
      case 1100:
        contents[id] = new String[] { "Ja", null, null };
        break;
      case 1101:
        contents[id] = new String[] { "Nei", null, null };
        break;
      case 1102:
        contents[id] = new String[] { "Implementering", null, null };
        break;
      case 1103:
        contents[id] = new String[] { "Språk", null, null };
        break;
      case 1104:
        contents[id] = new String[] { "Beskyttet", null, null };
        break;
      case 1105:
        contents[id] = new String[] { "Delt", "D", null };
        break;
      case 1106:
        contents[id] = new String[] { "Steng", "S", null };
        break;
      case 1107:
        contents[id] = new String[] { "Tilbakestill stenging", "T", null };
        break;
      case 1108:
        contents[id] = new String[] { "Modi", null, null };
        break;
      case 1109:
        contents[id] = new String[] { "Kan oppdateres av eier", "K", null };
        break;
      case 1110:
        contents[id] = new String[] { "Eksklusiv", "E", null };
        break;
      case 1111:
        contents[id] = new String[] { "Vis tabellplasser", null, null };
        break;
      // The trailing space and hyphen are stored, as in 630 and 1221.
      case 1112:
        contents[id] = new String[] { "Start database på nytt -", null, null };
        break;
      case 1113:
        contents[id] = new String[] {
            "Det oppstod en tabellplassfeil da du forsøkte å starte databasen på nytt.",
            null, null };
        break;
      case 1114:
        contents[id] = new String[] {
            "Sjekk DB2-filen db2diag.log for å se hvilken tabellplass som forårsaket feilen.",
            null, null };
        break;
      case 1115:
        contents[id] = new String[] {
            "Alle tabellplasser nedenfor blir oversett når du klikker på OK for å starte databasen på nytt.",
            null, null };
        break;
      case 1116:
        contents[id] =
            new String[] { "Overse følgende tabellplasser", null, null };
        break;
      case 1117:
        contents[id] = new String[] {
            "Oppgi informasjonen om reservekopi manuelt", "M", null };
        break;
      case 1118:
        contents[id] = new String[] { "Velg en post fra listen", "V", null };
        break;
      case 1119:
        contents[id] = new String[] {
            "Liste over kataloger eller magnetbånd", null, null };
        break;
      case 1120:
        contents[id] = new String[] { "DLL-navn", null, null };
        break;
      case 1121:
        contents[id] = new String[] {
            "Tillat oppretting av ny container under fremlengs rulling", "N",
            null };
        break;
      case 1122:
        contents[id] = new String[] {
            "Omdiriger tabellplasscontainere", "O", null };
        break;
      case 1123:
        contents[id] = new String[] { "Navn på ny database", null, null };
        break;
      case 1124:
        contents[id] = new String[] { "Gjenopprett tabellplass", null, null };
        break;
      case 1125:
        contents[id] = new String[] { "Gjenopprett database", null, null };
        break;
      case 1126:
        contents[id] =
            new String[] { "Gjenopprett databasepartisjon", null, null };
        break;
      case 1127:
        contents[id] =
            new String[] { "Gjenopprett tabellplasspartisjon", null, null };
        break;
      case 1128:
        contents[id] = new String[] {
            "Gjenopprett databasegjenopprettingshistorikk", null, null };
        break;
      case 1129:
        contents[id] = new String[] { "Alternativ loggbane", null, null };
        break;
      case 1130:
        contents[id] = new String[] {
            "Endre medieinformasjon om nødvendig:", null, null };
        break;
      case 1131:
        contents[id] = new String[] { "Bruk hele databasen", "H", null };
        break;
      case 1132:
        contents[id] = new String[] { "Bruk tabellplasser", null, null };
        break;
      case 1133:
        contents[id] = new String[] { "Tilgjengelige tabellplasser", null,
            null };
        break;
      case 1134:
        contents[id] =
            new String[] { "Bruk bare valgte tabellplasser", "V", null };
        break;
      case 1135:
        contents[id] =
            new String[] { "Gjenopprett database til ny", null, null };
        break;
      case 1136:
        contents[id] = new String[] {
            "Fremlengs rulling av tabellplasspartisjon", null, null };
        break;
      case 1137:
        contents[id] =
            new String[] { "Rull tabellplass fremlengs", null, null };
        break;
      case 1138:
        contents[id] = new String[] {
            "Fremlengs rulling av databasepartisjon", null, null };
        break;
      case 1139:
        contents[id] = new String[] { "Rull database fremlengs", null, null };
        break;
      case 1140:
        contents[id] = new String[] { "Overflytkatalog", null, null };
        break;
      case 1141:
        contents[id] =
            new String[] { "Rull fremlengs til transaksjon", null, null };
        break;
      case 1142:
        contents[id] = new String[] { "Autorisasjon", null, null };
        break;
      case 1143:
        contents[id] = new String[] { "Autorisasjonsnavn", null, null };
        break;
      case 1144:
        contents[id] = new String[] { "Opprett skjema", null, null };
        break;
      case 1145:
        contents[id] = new String[] { "Endre skjema", null, null };
        break;
      case 1146:
        contents[id] = new String[] { "Skjemanavn", null, null };
        break;
      case 1147:
        contents[id] = new String[] { "Med GRANT-alternativ", null, null };
        break;
      case 1148:
        contents[id] = new String[] { "Uten GRANT-alternativ", null, null };
        break;
      case 1149:
        contents[id] = new String[] { "Velg GRANT-alternativ", null, null };
        break;
      case 1150:
        contents[id] =
            new String[] { "Stopp fremlengs rulling av database", null, null };
        break;
      // 1151, 1153, 1154, 1156, 1157 and 1158 each end in an equals sign with no number after it.
      // No count is part of any record, and nothing here appends one.
      case 1151:
        contents[id] = new String[] {
            "Antall poster lastet inn og iverksatt i databasen =", null, null };
        break;
      case 1152:
        contents[id] = new String[] { "Innlastingen er fullført.", null, null };
        break;
      case 1153:
        contents[id] =
            new String[] { "Antall poster lest under innlastingen =", null,
                null };
        break;
      case 1154:
        contents[id] = new String[] { "Antall poster som ikke kan lastes inn =",
            null, null };
        break;
      case 1155:
        contents[id] = new String[] { "Importen er fullført.", null, null };
        break;
      case 1156:
        contents[id] = new String[] {
            "Antall poster hoppet over før innlastingen begynner =", null,
            null };
        break;
      case 1157:
        contents[id] = new String[] { "Antall rader lastet inn i måltabellen =",
            null, null };
        break;
      case 1158:
        contents[id] =
            new String[] { "Antall like rader som er slettet =", null, null };
        break;
      // Equal text to 296, but element 1 is null here where 296 carries O. The choice between them
      // is made only by id.
      case 1159:
        contents[id] = new String[] { "Opprett...", null, null };
        break;
      case 1160:
        contents[id] = new String[] { "Tabell...", null, null };
        break;
      case 1161:
        contents[id] = new String[] { "Endre tabell", null, null };
        break;
      case 1162:
        contents[id] = new String[] { "Endre fjerntabell", null, null };
        break;
      // Equal to 948. Both hold the text with no companion character, in separate slots.
      case 1163:
        contents[id] = new String[] { "Primærnøkkel", null, null };
        break;
      case 1164:
        contents[id] = new String[] { "Opprett tabell", null, null };
        break;
      case 1165:
        contents[id] = new String[] { "Partisjoneringsnøkler", null, null };
        break;
      case 1166:
        contents[id] = new String[] { "Fremmednøkler", null, null };
        break;
      case 1167:
        contents[id] = new String[] { "Kontrollbegrensninger", null, null };
        break;
      case 1168:
        contents[id] = new String[] { "Nøkler", null, null };
        break;
      case 1169:
        contents[id] = new String[] { "Datatype", null, null };
        break;
      case 1170:
        contents[id] = new String[] { "Identitet", null, null };
        break;
      case 1171:
        contents[id] = new String[] { "Logget", null, null };
        break;
      case 1172:
        contents[id] = new String[] { "LOB-alternativ", null, null };
        break;
      case 1173:
        contents[id] = new String[] { "Kan ha nullverdier", null, null };
        break;
      case 1174:
        contents[id] = new String[] { "Komprimert", null, null };
        break;
      case 1175:
        contents[id] = new String[] { "Velg...", "V", null };
        break;
      case 1176:
        contents[id] = new String[] {
            "Tilføy tabelldata til slutten av den siste tabellsiden", null,
            null };
        break;
      case 1177:
        contents[id] = new String[] { "Størrelse på lås", null, null };
        break;
      case 1178:
        contents[id] = new String[] {
            "Prosentdel ledig plass som skal være igjen under innlasting eller omorganisering.",
            null, null };
        break;
      case 1179:
        contents[id] = new String[] { "Datafangst for propagering", "D", null };
        break;
      case 1180:
        contents[id] = new String[] {
            "Inkluder lange kolonner med variabel lengde", null, null };
        break;
      case 1181:
        contents[id] = new String[] {
            "Kardinaliteten varierer under kjøring (fra tom til relativt stor)",
            null, null };
        break;
      case 1182:
        contents[id] = new String[] { "Partisjoneringsnøkkelkolonner", null,
            null };
        break;
      case 1183:
        contents[id] = new String[] { "Primærnøkkelkolonner", null, null };
        break;
      case 1184:
        contents[id] = new String[] { "Entydige nøkkelkolonner", null, null };
        break;
      case 1185:
        contents[id] = new String[] { "Entydig nøkkel-ID", null, null };
        break;
      case 1186:
        contents[id] = new String[] { "Definer denne som en primærnøkkel",
            null, null };
        break;
      case 1187:
        contents[id] = new String[] { "Nytt tabellnavn", null, null };
        break;
      case 1188:
        contents[id] = new String[] { "Endre navn på tabell", null, null };
        break;
      case 1189:
        contents[id] = new String[] { "Velg kolonner", null, null };
        break;
      case 1190:
        contents[id] = new String[] { "Tabellplass blir opprettet", null, null };
        break;
      // 1191 and 1204 are equal records in the same band, so a change to the wording has to be
      // made in both cases.
      case 1191:
        contents[id] = new String[] { "Sletting venter", null, null };
        break;
      case 1192:
        contents[id] = new String[] { "Stengt eksklusiv", null, null };
        break;
      // Equal text at 1195, 1222 and 1624, all with element 1 null, in three separate slots and
      // arrays.
      case 1193:
        contents[id] =
            new String[] { "Lagerdefinisjon er endelig", null, null };
        break;
      case 1194:
        contents[id] = new String[] { "Stengt oppdatering", null, null };
        break;
      case 1195:
        contents[id] =
            new String[] { "Databasepartisjonsgruppe", null, null };
        break;
      case 1196:
        contents[id] = new String[] {
            "Lagerdefinisjon ble endret før fremlengs rulling", null, null };
        break;
      case 1197:
        contents[id] = new String[] { "Reservekopiering pågår", null, null };
        break;
      case 1198:
        contents[id] = new String[] { "Type data", null, null };
        break;
      case 1199:
        contents[id] =
            new String[] { "Sletting av tabellplass pågår", null, null };
        break;
      case 1200:
        contents[id] = new String[] { "Lager kan defineres", null, null };
        break;
      case 1201:
        contents[id] = new String[] { "Prosentdel brukt", null, null };
        break;
      case 1202:
        contents[id] = new String[] { "Omorganisering pågår", null, null };
        break;
      case 1203:
        contents[id] = new String[] { "Stengt deling", null, null };
        break;
      case 1204:
        contents[id] = new String[] { "Sletting venter", null, null };
        break;
      case 1205:
        contents[id] = new String[] { "Styres av", null, null };
        break;
      case 1206:
        contents[id] = new String[] { "Deaktivering venter", null, null };
        break;
      case 1207:
        contents[id] = new String[] { "Tildelt størrelse", null, null };
        break;
      case 1208:
        contents[id] = new String[] { "Lager må defineres", null, null };
        break;
      case 1209:
        contents[id] = new String[] { "Gjenoppretting pågår", null, null };
        break;
      case 1210:
        contents[id] = new String[] { "Overføringshastighet", null, null };
        break;
      case 1211:
        contents[id] =
            new String[] { "Fremlengs rulling venter", null, null };
        break;
      case 1212:
        contents[id] =
            new String[] { "Ny DMS-balansering pågår", null, null };
        break;
      case 1213:
        contents[id] = new String[] { "Innlasting venter", null, null };
        break;
      case 1214:
        contents[id] = new String[] { "Størrelse brukt", null, null };
        break;
      case 1215:
        contents[id] =
            new String[] { "Fremlengs rulling pågår", null, null };
        break;
      case 1216:
        contents[id] =
            new String[] { "Største som er brukt", null, null };
        break;
      case 1217:
        contents[id] = new String[] { "Normal", null, null };
        break;
      case 1218:
        contents[id] = new String[] { "Tabellplass ved hjelp av veiviser",
            "V", null };
        break;
      case 1219:
        contents[id] = new String[] { "Styring", null, null };
        break;
      // Equal to 664; the two-letter text is a complete record on its own.
      case 1220:
        contents[id] = new String[] { "Ny", null, null };
        break;
      case 1221:
        contents[id] =
            new String[] { "Endre tabellplass -", null, null };
        break;
      case 1222:
        contents[id] =
            new String[] { "Databasepartisjonsgruppe", null, null };
        break;
      case 1223:
        contents[id] = new String[] { "Tabellplassnavn", null, null };
        break;
      case 1224:
        contents[id] = new String[] { "Plasstyring", null, null };
        break;
      case 1225:
        contents[id] = new String[] { "Type tabellplass", null, null };
        break;
      case 1226:
        contents[id] = new String[] { "Liste...", null, null };
        break;
      case 1227:
        contents[id] = new String[] {
            "Databasepartisjoner inneholder unntak", null, null };
        break;
      case 1228:
        contents[id] = new String[] {
            "Opprett disse containerne på alle noder", null, null };
        break;
      case 1229:
        contents[id] = new String[] { "Database", "D", null };
        break;
      case 1230:
        contents[id] =
            new String[] { "Opprett tabellplass", null, null };
        break;
      case 1231:
        contents[id] = new String[] {
            "Databasepartisjoner med unntak", null, null };
        break;
      case 1232:
        contents[id] = new String[] { "Vis unntak", null, null };
        break;
      case 1233:
        contents[id] = new String[] { "Åpne tabellplasspartisjoner...", "T",
            null };
        break;
      case 1234:
        contents[id] =
            new String[] { "Nytt tabellplassnavn", null, null };
        break;
      case 1235:
        contents[id] =
            new String[] { "Endre navn på tabellplass", null, null };
        break;
      case 1236:
        contents[id] = new String[] { "Prioritetsnivå", null, null };
        break;
      // Equal to 1241 in the same band. Each has its own case, so the two can drift apart if only
      // one is edited.
      case 1237:
        contents[id] = new String[] { "Utløserhandling", null, null };
        break;
      case 1238:
        contents[id] = new String[] {
            "Korrelasjonsnavn for nye rader", null, null };
        break;
      case 1239:
        contents[id] = new String[] { "Rad", "R", null };
        break;
      case 1240:
        contents[id] = new String[] {
            "Korrelasjonsnavn for gamle rader", null, null };
        break;
      case 1241:
        contents[id] = new String[] { "Utløserhandling", null, null };
        break;
      case 1242:
        contents[id] = new String[] { "Før", "F", null };
        break;
      case 1243:
        contents[id] = new String[] { "Etter", "E", null };
        break;
      case 1244:
        contents[id] = new String[] { "utløst SQL-setning", null, null };
        break;
      case 1245:
        contents[id] = new String[] {
            "Operasjon som gjør at utløseren blir utført", null, null };
        break;
      case 1246:
        contents[id] = new String[] { "Sett inn", "I", null };
        break;
      case 1247:
        contents[id] = new String[] { "Oppdater kolonner", "O", null };
        break;
      case 1248:
        contents[id] = new String[] { "Utløsernavn", null, null };
        break;
      // 1249 carries T, while 1250 and 1251 hold the same text with null, giving three ids for one
      // word.
      case 1249:
        contents[id] = new String[] { "Setning", "T", null };
        break;
      case 1250:
        contents[id] = new String[] { "Setning", null, null };
        break;
      case 1251:
        contents[id] = new String[] { "Setning", null, null };
        break;
      case 1252:
        contents[id] = new String[] {
            "Tid før handling blir utløst", null, null };
        break;
      case 1253:
        contents[id] = new String[] {
            "Midlertidig tabell for gamle rader", null, null };
        break;
      case 1254:
        contents[id] = new String[] { "Endre utløser", null, null };
        break;
      case 1255:
        contents[id] = new String[] { "Utløserskjema", null, null };
        break;
      case 1256:
        contents[id] = new String[] { "søkebetingelse", null, null };
        break;
      case 1257:
        contents[id] = new String[] { "For hver", null, null };
        break;
      case 1258:
        contents[id] = new String[] { "Utløsersetning", null, null };
        break;
      case 1259:
        contents[id] = new String[] {
            "Midlertidig tabell for nye rader", null, null };
        break;
      case 1260:
        contents[id] = new String[] { "Opprett utløser", null, null };
        break;
      case 1261:
        contents[id] = new String[] { "Bruker- og gruppeobjekter", null, null };
        break;
      case 1262:
        contents[id] = new String[] { "Indeksliste", null, null };
        break;
      case 1263:
        contents[id] = new String[] { "Tilføy indeks", null, null };
        break;
      case 1264:
        contents[id] = new String[] { "Tilføy skjema", "S", null };
        break;
      case 1265:
        contents[id] = new String[] { "Tabelliste", null, null };
        break;
      case 1266:
        contents[id] = new String[] { "Tilføy tabell", null, null };
        break;
      case 1267:
        contents[id] = new String[] { "Tilføy tabellplass", null, null };
        break;
      case 1268:
        contents[id] = new String[] { "Tabellplassliste", null, null };
        break;
      case 1269:
        contents[id] = new String[] { "Utsnittsliste", null, null };
        break;
      case 1270:
        contents[id] = new String[] { "Tilføy utsnitt", null, null };
        break;
      case 1271:
        contents[id] = new String[] { "Autorisasjoner", null, null };
        break;
      case 1272:
        contents[id] =
            new String[] { "Tilgang til innlastingsfunksjonen", null, null };
        break;
      case 1273:
        contents[id] = new String[] { "Endre gruppe", null, null };
        break;
      case 1274:
        contents[id] = new String[] { "Endre bruker", null, null };
        break;
      case 1275:
        contents[id] = new String[] { "Tilføy indeks...", "I", null };
        break;
      case 1276:
        contents[id] = new String[] { "Tilføy skjema...", "S", null };
        break;
      case 1277:
        contents[id] = new String[] { "Tilføy tabell...", "T", null };
        break;
      case 1278:
        contents[id] = new String[] { "Tilføy tabellplass...", "S", null };
        break;
      case 1279:
        contents[id] = new String[] { "Tilføy utsnitt...", "U", null };
        break;
      case 1280:
        contents[id] = new String[] { "Utsnittsskjema", null, null };
        break;
      case 1281:
        contents[id] = new String[] { "Utsnittsnavn", null, null };
        break;
      case 1282:
        contents[id] = new String[] { "Opprett utsnitt", null, null };
        break;
      case 1283:
        contents[id] = new String[] { "tabeller", null, null };
        break;
      case 1284:
        contents[id] = new String[] { "søkebetingelser", null, null };
        break;
      case 1285:
        contents[id] = new String[] { "Endre utsnitt", null, null };
        break;
      case 1286:
        contents[id] = new String[] { "Overlappet", "O", null };
        break;
      case 1287:
        contents[id] = new String[] { "kolonner", null, null };
        break;
      case 1288:
        contents[id] = new String[] { "SQL-setning", null, null };
        break;
      case 1289:
        contents[id] =
            new String[] { "Kontrollalternativer", null, null };
        break;
      case 1290:
        contents[id] =
            new String[] { "felles_tabelluttrykk", null, null };
        break;
      case 1291:
        contents[id] = new String[] { "Advarsel", null, null };
        break;
      case 1292:
        contents[id] = new String[] { "Bruker-ID", null, null };
        break;
      case 1293:
        contents[id] = new String[] { "Pre-filter", null, null };
        break;
      // The limit of 1 to 8 characters is written only in the message text. This method validates
      // nothing, so the figures in the text are not tied to any check here.
      case 1294:
        contents[id] =
            new String[] { "Bruker-IDer må ha mellom 1 og 8 tegn.", null,
                null };
        break;
      case 1295:
        contents[id] =
            new String[] { "Kan ikke tilføye brukeren", null, null };
        break;
      case 1296:
        contents[id] = new String[] { "Bruker tilføyd", null, null };
        break;
      case 1297:
        contents[id] = new String[] { "Brukere med lisens", null, null };
        break;
      case 1298:
        contents[id] = new String[] { "Brukere uten lisens", null, null };
        break;
      case 1299:
        contents[id] = new String[] { "Aktive brukere", null, null };
        break;
      case 1300:
        contents[id] = new String[] { "Dag", null, null };
        break;
      case 1301:
        contents[id] = new String[] { "År", null, null };
        break;
      case 1302:
        contents[id] = new String[] { "Måned", null, null };
        break;
      case 1303:
        contents[id] = new String[] { "Brukere", null, null };
        break;
      // A space stands between the {0} marker and the question mark, and it is part of the stored
      // text.
      case 1304:
        contents[id] = new String[] {
            "Er du sikker på at du vil fjerne lisensen for {0} ?", null, null };
        break;
      case 1305:
        contents[id] =
            new String[] { "Endre lisens - {0}", null, null };
        break;
      case 1306:
        contents[id] = new String[] { "Lisens", null, null };
        break;
      case 1307:
        contents[id] = new String[] { "Installerte produkter", null, null };
        break;
      case 1308:
        contents[id] = new String[] {
            "Avtale for samtidige brukere", null, null };
        break;
      case 1309:
        contents[id] = new String[] {
            "Avtale for registrerte brukere", null, null };
        break;
      case 1310:
        contents[id] = new String[] { "Utløpsdato", null, null };
        break;
      case 1311:
        contents[id] = new String[] { "Deaktivert", null, null };
        break;
      case 1312:
        contents[id] = new String[] { "Produktnavn", null, null };
        break;
      case 1313:
        contents[id] = new String[] { "Permanent", null, null };
        break;
      case 1314:
        contents[id] = new String[] { "(Prøv og kjøp)", null, null };
        break;
      case 1315:
        contents[id] = new String[] { "Versjonsinformasjon", null, null };
        break;
      case 1316:
        contents[id] = new String[] { "Utløpt", null, null };
        break;
      case 1317:
        contents[id] = new String[] { "Lisenstype", null, null };
        break;
      case 1318:
        contents[id] = new String[] {
            "Dette lisenssertifikatet er tilføyd.", null, null };
        break;
      case 1319:
        contents[id] = new String[] { "Høyeste antall brukere", null, null };
        break;
      case 1320:
        contents[id] = new String[] { "Til", null, null };
        break;
      case 1321:
        contents[id] = new String[] { "Fra", null, null };
        break;
      case 1322:
        contents[id] = new String[] { "Diagram", null, null };
        break;
      case 1323:
        contents[id] = new String[] { "Diagram", "G", null };
        break;
      case 1324:
        contents[id] = new String[] { "Sammendrag", null, null };
        break;
      case 1325:
        contents[id] = new String[] { "Visningstype", null, null };
        break;
      case 1326:
        contents[id] = new String[] { "Tidsrom", null, null };
        break;
      case 1327:
        contents[id] = new String[] { "Lisensbrudd", null, null };
        break;
      case 1328:
        contents[id] = new String[] { "oppnådd den", null, null };
        break;
      case 1329:
        contents[id] = new String[] {
            "Antall tilkoblede brukere", null, null };
        break;
      case 1330:
        contents[id] =
            new String[] { "Bruke hjelp", "U", null };
        break;
      case 1331:
        contents[id] = new String[] { "Opplæring", "O", null };
        break;
      case 1332:
        contents[id] = new String[] { "Om programmet", null, null };
        break;
      case 1333:
        contents[id] = new String[] { "Om programmet", "P", null };
        break;
      case 1334:
        contents[id] = new String[] { "Stikkord", "S", null };
        break;
      case 1335:
        contents[id] = new String[] { "Generell hjelp", "G", null };
        break;
      case 1336:
        contents[id] = new String[] { "Tastbordhjelp", "T", null };
        break;
      case 1337:
        contents[id] = new String[] { "DB2-veiledninger", "V", null };
        break;
      case 1338:
        contents[id] = new String[] { "Rediger", "R", null };
        break;
      // Three markers, {0}, {1} and {2}, appear in that order, with two spaces before the last
      // label. None is replaced here, so the returned text holds all three markers as written.
      case 1339:
        contents[id] = new String[] {
            "DB2 Kontrollsenter - {0} - Logget inn som={1}  Standard bruker-ID={2}",
            null, null };
        break;
      case 1340:
        contents[id] = new String[] { "Satellittadministrasjonssenter", "S",
            null };
        break;
      case 1341:
        contents[id] = new String[] { "Satellittadministrasjonssenter", null,
            null };
        break;
      case 1342:
        contents[id] =
            new String[] { "Ikke-proporsjonal", null, null };
        break;
      case 1343:
        contents[id] = new String[] { "Meny", "M", null };
        break;
      case 1344:
        contents[id] = new String[] { "Farge", null, null };
        break;
      case 1345:
        contents[id] = new String[] { "Vindu", null, null };
        break;
      case 1346:
        contents[id] = new String[] {
            "Noen av endringene blir ikke aktivert før kontrollsenteret blir startet på nytt.",
            null, null };
        break;
      case 1347:
        contents[id] = new String[] { "Størrelse", null, null };
        break;
      case 1348:
        contents[id] =
            new String[] {
                "Verken menyfonten eller tekstfonten var tilgjengelig. Det er valgt standardfonter.",
                null, null };
        break;
      case 1349:
        contents[id] = new String[] { "Serif", null, null };
        break;
      case 1350:
        contents[id] = new String[] { "Font", null, null };
        break;
      case 1351:
        contents[id] = new String[] { "Sans Serif", null, null };
        break;
      case 1352:
        contents[id] = new String[] { "Dialog Input", null, null };
        break;
      case 1353:
        contents[id] = new String[] {
            "Tekstfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.",
            null, null };
        break;
      case 1354:
        contents[id] = new String[] { "Tekst", "T", null };
        break;
      case 1355:
        contents[id] = new String[] {
            "Menyfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.",
            null, null };
        break;
      // 1356, 1357 and 1358 are option captions carrying L, E and D, each a separate record with
      // its own slot.
      case 1356:
        contents[id] = new String[] { "Start lokal DB2 automatisk ved oppstarting av verktøy",
            "L", null };
        break;
      case 1357:
        contents[id] =
            new String[] { "Bruk tegn for setningsavslutning", "E", null };
        break;
      case 1358:
        contents[id] = new String[] { "Tilføy verktøysporing til DB2-sporing",
            "D", null };
        break;
      case 1359:
        contents[id] =
            new String[] { "Eksempel på innhold", "K", null };
        break;
      case 1360:
        contents[id] =
            new String[] { "Kommandosenter", "M", null };
        break;
      case 1361:
        contents[id] = new String[] {
            "Fornyingsintervall for partisjonsstatus", null, null };
        break;
      case 1362:
        contents[id] = new String[] {
            "Handling når statusen for databasesystempartisjonen er ukjent",
            null, null };
        break;
      // One text in three records: 1363 with no character, 1364 with L and 1365 with S.
      case 1363:
        contents[id] = new String[] { "Lydsignal", null, null };
        break;
      case 1364:
        contents[id] = new String[] { "Lydsignal", "L", null };
        break;
      case 1365:
        contents[id] = new String[] { "Lydsignal", "S", null };
        break;
      case 1366:
        contents[id] = new String[] {
            "Aktiver rapportering av partisjonsstatus (bare partisjonerte databaser)",
            null, null };
        break;
      case 1367:
        contents[id] = new String[] {
            "Handling når databasesystempartisjonen er nede", null, null };
        break;
      case 1368:
        contents[id] =
            new String[] {
                "Disse innstillingene gjelder bare for DB2 UDB versjon 7.2 og lavere.",
                null, null };
        break;
      case 1369:
        contents[id] =
            new String[] {
                "Følgende replikeringsinnstillinger gjelder for Kontrollsenter.  De brukes ikke av Replikeringssenter.",
                null, null };
        break;
      case 1370:
        contents[id] = new String[] { "Registrer kopi før og etter", "F", null };
        break;
      case 1371:
        contents[id] = new String[] { "Filnavn", null, null };
        break;
      case 1372:
        contents[id] =
            new String[] { "Opprett måltabeller", "O", null };
        break;
      case 1373:
        contents[id] =
            new String[] { "Måltabellattributter", null, null };
        break;
      case 1374:
        contents[id] = new String[] {
            "Kolonneattributter for kildetabell", null, null };
        break;
      case 1375:
        contents[id] =
            new String[] { "Registrer bare kopi etter", "E", null };
        break;
      case 1376:
        contents[id] = new String[] {
            "Erstatt brukerdefinerte verdier for å definere replikeringsobjekter",
            "S", null };
        break;
      case 1377:
        contents[id] =
            new String[] { "Replikering", null, null };
        break;
      case 1378:
        contents[id] = new String[] { "Generelt", null, null };
        break;
      case 1379:
        contents[id] = new String[] { "Fonter", null, null };
        break;
      case 1380:
        contents[id] = new String[] { "Slettet tabell", null, null };
        break;
      case 1381:
        contents[id] = new String[] { "Fjern systemer", null, null };
        break;
      case 1382:
        contents[id] = new String[] { "Fjern forekomst", null, null };
        break;
      case 1383:
        contents[id] = new String[] {
            "Partisjonert bufferområde", null, null };
        break;
      case 1384:
        contents[id] = new String[] { "Partisjonert tabellplass", null, null };
        break;
      case 1385:
        contents[id] = new String[] { "Partisjonert tabell", null, null };
        break;
      case 1386:
        contents[id] = new String[] { "Partisjonert database", null, null };
        break;
      case 1387:
        contents[id] = new String[] { "Partisjonert tilkobling", null, null };
        break;
      case 1388:
        contents[id] = new String[] { "Partisjonert forekomst", null, null };
        break;
      case 1389:
        contents[id] = new String[] { "Ingen data er tilgjengelig", null, null };
        break;
      case 1390:
        contents[id] = new String[] { "Neste", null, null };
        break;
      case 1391:
        contents[id] = new String[] { "Endre navn", null, null };
        break;
      case 1392:
        contents[id] =
            new String[] { "Lagre skript", null, null };
        break;
      // 1393 and 1424 are runs of hyphens, and 1397 and 1426 put a word in the middle of hyphens.
      // The length of each run is exactly as typed; nothing here pads, trims or measures them.
      case 1393:
        contents[id] =
            new String[] {
                "-----------------------------------------------------------------------------",
                null, null };
        break;
      // One of the records whose element 2 is set. Here element 1 is T and element 2 ends in the
      // same letter, and 1465 follows the same pattern with S. The method stores both values as
      // plain strings and gives them no meaning.
      case 1394:
        contents[id] =
            new String[] { "Tilføy til skript", "T", "VK_T" };
        break;
      case 1395:
        contents[id] =
            new String[] { "Kommandohistorikk", null, null };
        break;
      case 1396:
        contents[id] =
            new String[] { "Databasetilkobling", null, null };
        break;
      case 1397:
        contents[id] =
            new String[] {
                "------------------------------------- Kommando oppgitt ------------------------------------",
                null, null };
        break;
      case 1398:
        contents[id] = new String[] {
            "Utfør nødvendige endringer og klikk deretter på knappen for iverksetting av oppdateringen.",
            null, null };
        break;
      case 1399:
        contents[id] = new String[] { "Iverksett oppdateringer automatisk",
            "A", null };
        break;
      // Equal to 566 (same text, T in element 1), but in a different band and slot.
      case 1400:
        contents[id] = new String[] { "Tilbakestilling", "T", null };
        break;
      case 1401:
        contents[id] = new String[] { "Iverksett oppdatering", "I", null };
        break;
      case 1402:
        contents[id] = new String[] {
            "Generer tilgangsplan automatisk", null, null };
        break;
      case 1403:
        contents[id] = new String[] { "Iverksett SQL-setninger automatisk",
            "A", null };
        break;
      case 1404:
        contents[id] =
            new String[] { "Stopp utføring hvis det oppstår feil", "S", null };
        break;
      case 1405:
        contents[id] =
            new String[] { "Logg kommando i historikkfil:", "L", null };
        break;
      case 1406:
        contents[id] = new String[] {
            "Antall elementer på historikklister", null, null };
        break;
      case 1407:
        contents[id] =
            new String[] { "Resultater", null, null };
        break;
      case 1408:
        contents[id] = new String[] { "Utføring", null, null };
        break;
      case 1409:
        contents[id] = new String[] {
            "Alternativer for kommandosenter", null, null };
        break;
      case 1410:
        contents[id] = new String[] { "Størrelse på resultatfelt", null, null };
        break;
      case 1411:
        contents[id] =
            new String[] { "Videresend utdata til fil", "V", null };
        break;
      case 1412:
        contents[id] = new String[] {
            "Omfattende (send kommandotekst tilbake til utdata)", "M", null };
        break;
      case 1413:
        contents[id] = new String[] {
            "Vis varselmeldinger for SQL-setninger", "F", null };
        break;
      case 1414:
        contents[id] =
            new String[] {
                "Vis resultater fra spørringen automatisk på resultatsiden",
                "A", null };
        break;
      // 1415, 1416 and 1418 carry Q, S and C, each a letter of the capitalised term in its text.
      // 1417, between them, is a unit word with no character.
      case 1415:
        contents[id] = new String[] { "Vis SQLCA-data", "Q", null };
        break;
      case 1416:
        contents[id] = new String[] { "Vis SQLSTATE", "S", null };
        break;
      case 1417:
        contents[id] = new String[] { "kilobyte", null, null };
        break;
      case 1418:
        contents[id] = new String[] { "Vis SQLCODE", "C", null };
        break;
      case 1419:
        contents[id] = new String[] { "Filsystem", null, null };
        break;
      case 1420:
        contents[id] = new String[] { "Filsystem", "F", null };
        break;
      case 1421:
        contents[id] = new String[] { "Fra skriptsenter", "S", null };
        break;
      case 1422:
        contents[id] = new String[] { "Fra oppgavesenter", null, null };
        break;
      case 1423:
        contents[id] = new String[] { "Lagre", null, null };
        break;
      case 1424:
        contents[id] =
            new String[] {
                "-----------------------------------------------------------------------------",
                null, null };
        break;
      case 1425:
        contents[id] = new String[] { "Uten tittel", null, null };
        break;
      case 1426:
        contents[id] =
            new String[] {
                "------------------------------------------ Skript -------------------------------------------------",
                null, null };
        break;
      case 1427:
        contents[id] =
            new String[] { "Skripthistorikk", null, null };
        break;
      case 1428:
        contents[id] =
            new String[] { "Lagre i skriptsenter", "S", null };
        break;
      case 1429:
        contents[id] = new String[] { "Lagre i oppgavesenter", null, null };
        break;
      case 1430:
        contents[id] = new String[] { "Resultater fra spørring", null, null };
        break;
      case 1431:
        contents[id] = new String[] { "Interaktiv", null, null };
        break;
      case 1432:
        contents[id] = new String[] { "Opprett tilgangsplan", null, null };
        break;
      case 1433:
        contents[id] = new String[] { "Hent tabelldata", null, null };
        break;
      case 1434:
        contents[id] = new String[] { "Utfør", null, null };
        break;
      case 1435:
        contents[id] = new String[] { "Aktive jobber", "A", null };
        break;
      case 1436:
        contents[id] = new String[] { "Jobbhistorikk", "H", null };
        break;
      case 1437:
        contents[id] = new String[] { "Ventende jobber", "V", null };
        break;
      case 1438:
        contents[id] = new String[] { "Velg", "V", null };
        break;
      case 1439:
        contents[id] = new String[] { "Meldinger", null, null };
        break;
      case 1440:
        contents[id] = new String[] { "Varsler", null, null };
        break;
      case 1441:
        contents[id] =
            new String[] { "Jobber", "J", null };
        break;
      case 1442:
        contents[id] =
            new String[] { "Databaseobjekttype", null, null };
        break;
      case 1443:
        contents[id] = new String[] {
            "Siste avlesingsdato", null, null };
        break;
      case 1444:
        contents[id] = new String[] { "Øvre advarselsterskelverdi", null, null };
        break;
      case 1445:
        contents[id] = new String[] {
            "Siste avlesingstidspunkt", null, null };
        break;
      case 1446:
        contents[id] =
            new String[] { "Ytelsesvariabel", null, null };
        break;
      case 1447:
        contents[id] =
            new String[] { "Historikk", null, null };
        break;
      case 1448:
        contents[id] = new String[] { "Nedre advarselsterskelverdi", null, null };
        break;
      case 1449:
        contents[id] = new String[] { "Nedre alarmterskelverdi", null, null };
        break;
      case 1450:
        contents[id] =
            new String[] { "Kategori", null, null };
        break;
      case 1451:
        contents[id] = new String[] { "Øvre alarmterskelverdi", null, null };
        break;
      case 1452:
        contents[id] =
            new String[] { "Databaseobjekt", null, null };
        break;
      case 1453:
        contents[id] =
            new String[] { "Alvorsgrad", null, null };
        break;
      case 1454:
        contents[id] = new String[] { "Sluttklokkeslett", null, null };
        break;
      case 1455:
        contents[id] = new String[] { "Fjern", null, null };
        break;
      case 1456:
        contents[id] =
            new String[] { "Startdato", null, null };
        break;
      case 1457:
        contents[id] = new String[] { "Tabellplasser", null, null };
        break;
      case 1458:
        contents[id] = new String[] { "Brukerutgang", null, null };
        break;
      case 1459:
        contents[id] = new String[] { "Returkode", null, null };
        break;
      case 1460:
        contents[id] =
            new String[] { "Startklokkeslett", null, null };
        break;
      case 1461:
        contents[id] = new String[] { "Operasjon", null, null };
        break;
      case 1462:
        contents[id] = new String[] { "Sluttdato", null, null };
        break;
      case 1463:
        contents[id] =
            new String[] { "Plassering", null, null };
        break;
      case 1464:
        contents[id] =
            new String[] { "Reservekopieringstype", null, null };
        break;
      // Element 1 is S here, and element 2 is set. 178, 1394 and this record are the records here
      // with a non-null element 2.
      case 1465:
        contents[id] = new String[] { "SQL Assist", "S", "VK_S" };
        break;
      case 1466:
        contents[id] =
            new String[] { "DB2-kommandoskript", null, null };
        break;
      case 1467:
        contents[id] =
            new String[] { "Reserveskript", null, null };
        break;
      case 1468:
        contents[id] = new String[] { "Siste endring", null, null };
        break;
      case 1469:
        contents[id] =
            new String[] { "OS-kommandoskript", null, null };
        break;
      case 1470:
        contents[id] = new String[] { "Omorganiser tabellskript", null, null };
        break;
      case 1471:
        contents[id] =
            new String[] { "Nytt kommandoskript", null, null };
        break;
      case 1472:
        contents[id] = new String[] { "Rediger kommandoskript - Skript-ID",
            null, null };
        break;
      case 1473:
        contents[id] = new String[] { "Kopier Kommandoskript - Skript-ID",
            null, null };
        break;
      // The escaped backslash yields a single backslash as the first character of the text,
      // followed by a space.
      case 1474:
        contents[id] = new String[] { "\\ Skript - Jobb-ID", null, null };
        break;
      case 1475:
        contents[id] =
            new String[] { "Navn på kildeskript", null, null };
        break;
      case 1476:
        contents[id] = new String[] { "Nytt navn på skript", null, null };
        break;
      case 1477:
        contents[id] = new String[] { "Skript-ID", null, null };
        break;
      case 1478:
        contents[id] = new String[] { "OS-kommando", "S", null };
        break;
      case 1479:
        contents[id] = new String[] { "DB2-kommando", "D", null };
        break;
      case 1480:
        contents[id] =
            new String[] { "Venter", null, null };
        break;
      case 1481:
        contents[id] = new String[] { "Stoppet", null, null };
        break;
      // 1482, 1491, 1492 and 1499 put a {0} marker before a period and a unit word. 1483, 1486,
      // 1489 and 1490 give the plain forms with no marker. Which form a caller gets depends only
      // on the id.
      case 1482:
        contents[id] = new String[] { "Hver {0}. dag", null, null };
        break;
      case 1483:
        contents[id] = new String[] { "Hver uke", null, null };
        break;
      // 1484, 1493, 1494 and 1498 are titles ending with an id label and a {0} marker, while 1472
      // and 1473 have the label with no marker.
      case 1484:
        contents[id] =
            new String[] { "Planlegg - Skript-ID {0}", null, null };
        break;
      case 1485:
        contents[id] = new String[] { "Avbrutt", null, null };
        break;
      case 1486:
        contents[id] = new String[] { "Hver dag", null, null };
        break;
      case 1487:
        contents[id] = new String[] { "Nå", null, null };
        break;
      case 1488:
        contents[id] = new String[] { "Jobb-ID", null, null };
        break;
      case 1489:
        contents[id] = new String[] { "Hver måned", null, null };
        break;
      case 1490:
        contents[id] = new String[] { "Hver time", null, null };
        break;
      case 1491:
        contents[id] = new String[] { "Hver {0}. måned", null, null };
        break;
      case 1492:
        contents[id] = new String[] { "Hver {0}. time", null, null };
        break;
      case 1493:
        contents[id] =
            new String[] { "Endre plan - Jobb-ID {0}", null, null };
        break;
      case 1494:
        contents[id] = new String[] { "Kjør skript - Skript-ID {0}", null,
            null };
        break;
      case 1495:
        contents[id] = new String[] { "Hyppighet", null, null };
        break;
      case 1496:
        contents[id] =
            new String[] { "Plan", null, null };
        break;
      case 1497:
        contents[id] =
            new String[] { "Prosess-ID", null, null };
        break;
      case 1498:
        contents[id] = new String[] { "Kjør skript - Jobb-ID {0}", null, null };
        break;
      case 1499:
        contents[id] = new String[] { "Hver {0}. uke", null, null };
        break;
      // Ids from 1500 up go to getContents3, the end of the chain. Whatever it returns, including
      // null for an id with no case, comes back unchanged through every method above.
      default:
        return getContents3(id);
      }
    }

    // Non-null on this path, because either the slot was filled on entry or a case just stored a
    // new array.
    return contents[id];
  }


	// Lazily fills the shared string table for the entries 1500 to 1732.
	private Object[] getContents3(int id)
	{

		// Unlike the other methods in the chain, the switch here has no default. An id above 1732
		// whose slot is empty matches no case, nothing is stored, and null is returned through the
		// whole chain to the caller of getContents. Because the slot stays empty, every later
		// request for such an id walks all four switches again and again gets null. Ids past the
		// end of contents still fail earlier, at the first slot test.
		if (null == contents[id])
		{
			// From here on, characters outside ASCII are written as Unicode escape sequences
			// rather than typed directly, and the indentation mixes tabs and spaces. Neither
			// affects the strings produced: javac turns each escape into the same character that
			// the earlier bands type literally.
			switch(id)
			{
				// The stored text equals what a literal spelling would give. For example, 1550
				// here and 122 in getContents hold equal strings, even though one uses an escape
				// and the other a typed character.
				case 1500:
					contents[id] = new String[] { "Fullf\u00f8rt", null, null };
					break;
				case 1501:
					contents[id] = new String[] { "Endre avslutningshandlinger", null, null };
					break;
				// 1502 and 1503 hold equal text with S and K. 1512 holds a shorter text with the
				// same verb and no character.
				case 1502:
					contents[id] = new String[] { "Kj\u00f8r et skript", "S",null };
					break;
				case 1503:
					contents[id] = new String[] { "Kj\u00f8r et skript", "K",null };
					break;
				case 1504:
					contents[id] = new String[] { "Oppgi handlinger som skal utf\u00f8res n\u00e5r en jobb lykkes eller mislykkes.", null, null };
					break;
				case 1505:
					contents[id] = new String[] { "Vis kommentar med resultater", "R",null };
					break;
				case 1506:
					contents[id] = new String[] { "Vis kommentar med resultater", "M",null };
					break;
				// 1507 and 1508 share the same short text with Y and N; the three dots are part of
				// element 0.
				case 1507:
					contents[id] = new String[] { "Ny...", "Y",null };
					break;
				case 1508:
					contents[id] = new String[] { "Ny...", "N",null };
					break;
				case 1509:
					contents[id] = new String[] { "Avslutningshandlinger", null, null };
					break;
				case 1510:
					contents[id] = new String[] { "Forekommer", null, null };
					break;
				case 1511:
					contents[id] = new String[] { "Jobbeier", null, null };
					break;
				case 1512:
					contents[id] = new String[] { "Kj\u00f8r skript", null, null };
					break;
				case 1513:
					contents[id] = new String[] { "Slutt", null, null };
					break;
				// A title ending in a {0} marker after an id label, like 1484. 1519 pairs a label
				// with a marker the same way.
				case 1514:
					contents[id] = new String[] { "Jobbresultater - Jobb-ID {0}", null, null };
					break;
				case 1515:
					contents[id] = new String[] { "Opprett skript...", null, null };
					break;
				case 1516:
					contents[id] = new String[] { "DB2-kommandolinjebehandlerskriptet lagret i:", null, null };
					break;
				case 1517:
					contents[id] = new String[] { "Brukerbeskrivelse", null, null };
					break;
				case 1518:
					contents[id] = new String[] { "Jobbutdata", null, null };
					break;
				case 1519:
					contents[id] = new String[] { "Returkode {0}", null, null };
					break;
				case 1520:
					contents[id] = new String[] { "Anbefalinger fra konfigureringsr\u00e5dgiver", null, null };
					break;
				case 1521:
					contents[id] = new String[] { "St\u00f8rste antall agenter", null, null };
					break;
				case 1522:
					contents[id] = new String[] { "Maksimal grad av parallellitet for sp\u00f8rring", null, null };
					break;
				case 1523:
					contents[id] = new String[] { "Opprinnelig antall agenter i omr\u00e5de", null, null };
					break;
				case 1524:
					contents[id] = new String[] { "Antall FCM-foresp\u00f8rselsblokker", null, null };
					break;
				case 1525:
					contents[id] = new String[] { "Aktiver parallellitet innenfor partisjoner", null, null };
					break;
				case 1526:
					contents[id] = new String[] { "Antall FCM-buffere", null, null };
					break;
				case 1527:
					contents[id] = new String[] { "Terskel for sorteringsminneomr\u00e5de", null, null };
					break;
				case 1528:
					contents[id] = new String[] { "St\u00f8rrelse p\u00e5 agentomr\u00e5de", null, null };
					break;
				case 1529:
					contents[id] = new String[] { "Prim\u00e6r", null, null };
					break;
				// This sentence is also the second sentence of 1648. The two are separate
				// literals, so rewording one does not change the other.
				case  1530:
                    contents[id] = new String[] { "Velg Lagre skript for \u00e5 opprette et nytt skript.", null, null };
                    break;
				case 1531:
					contents[id] = new String[] { "St\u00f8tte for forent databasesystem", null, null };
					break;
				case 1532:
					contents[id] = new String[] { "Aktiverer st\u00f8tte for applikasjoner som sender distribuerte foresp\u00f8rsler om data styrt av DB2- eller Oracle-databasesystemer.", null, null };
					break;
				case 1533:
					contents[id] = new String[] { "Velg database", null, null };
					break;
				case 1534:
					contents[id] = new String[] { "Velg en database.", null, null };
					break;
				case 1535:
					contents[id] = new String[] { "Velg en database eller et delsystem.", null, null };
					break;
				case 1536:
					contents[id] = new String[] { "Velg database eller system", null, null };
					break;
				case 1537:
					contents[id] = new String[] { "Velg en database, et system eller et delsystem.", null, null };
					break;
				case 1538:
					contents[id] = new String[] { "Logg", "L",null };
					break;
				case 1539:
					contents[id] = new String[] { "Forny", "R",null };
					break;
				case 1540:
					contents[id] = new String[] { "Feils\u00f8king", "F",null };
					break;
				// These two platform names extend the list at 258 to 274 from a different band, so
				// a caller listing all names needs both ranges.
				case 1541:
					contents[id] = new String[] { "DYNIX", null, null };
					break;
				case 1542:
					contents[id] = new String[] { "Windows", null, null };
					break;
				// Equal to 520 (same text, N in element 1); the copy in this band has its own
				// slot.
				case 1543:
					contents[id] = new String[] { "Flytt ned", "N",null };
					break;
				case 1544:
					contents[id] = new String[] { "Endre...", "E",null };
					break;
				case 1545:
					contents[id] = new String[] { "Tilpass st\u00f8rrelsen til en side", null, null };
					break;
				case 1546:
					contents[id] = new String[] { "Spre ut p\u00e5 flere sider", null, null };
					break;
				case 1547:
					contents[id] = new String[] { "Sideformat", null, null };
					break;
				case 1548:
					contents[id] = new String[] { "Font", null, null };
					break;
				case 1549:
					contents[id] = new String[] { "Font for utdata", null, null };
					break;
				case 1550:
					contents[id] = new String[] { "St\u00f8rrelse", null, null };
					break;
				case 1551:
					contents[id] = new String[] { "Ekstra store dokumenter", null, null };
					break;
				case 1552:
					contents[id] = new String[] { "Skriv ut", null, null };
					break;
				// 1553, 1554 and 1555 hold empty text, like several ids in getContents1. The
				// arrays are still non-null, so these slots count as filled after the first
				// request.
				case 1553:
					contents[id] = new String[] { "", null, null };
					break;
				case 1554:
					contents[id] = new String[] { "", null, null };
					break;
				case 1555:
					contents[id] = new String[] { "", null, null };
					break;
                case 1556:
                    contents[id] = new String[] { "Replikeringssenter", "R",null };
                    break;
				case 1557:
					contents[id] = new String[] { "Replikeringssenter", null, null };
					break;
                case 1558:
                    contents[id] = new String[] { "Funksjon", null, null };
                    break;
                case 1559:
                    contents[id] = new String[] { "Prosedyre", null, null };
                    break;
                case 1560:
                    contents[id] = new String[] { "Metode", null, null };
                    break;
                case 1561:
                    contents[id] = new String[] { "Pakke", null, null };
                    break;
                // Each add action appears in up to three forms: with dots and a character (1562),
                // without dots but with the same character (1563), and without dots or character
                // (1683). 1565, 1566 and 1684, 1568, 1569 and 1685, and 1571, 1572 and 1686 follow
                // the same layout.
                case 1562:
                    contents[id] = new String[] { "Tilf\u00f8y funksjon...", "F", null };
                    break;
				case 1563:
					contents[id] = new String[] { "Tilf\u00f8y funksjon", "F",null };
					break;
                case 1564:
                    contents[id] = new String[] { "Funksjonsliste", null, null };
                    break;
                case 1565:
                    contents[id] = new String[] { "Tilf\u00f8y prosedyre...", "P", null };
                    break;
				case 1566:
					contents[id] = new String[] { "Tilf\u00f8y prosedyre", "P",null };
					break;
                case 1567:
                    contents[id] = new String[] { "Prosedyreliste", null, null };
                    break;
                case 1568:
                    contents[id] = new String[] { "Tilf\u00f8y metode...", "M", null };
                    break;
				case 1569:
					contents[id] = new String[] { "Tilf\u00f8y metode", "M",null };
					break;
                case 1570:
                    contents[id] = new String[] { "Metodeliste", null, null };
                    break;
                case 1571:
                    contents[id] = new String[] { "Tilf\u00f8y pakke...", "P", null };
                    break;
				case 1572:
					contents[id] = new String[] { "Tilf\u00f8y pakke", "P",null };
					break;
                case 1573:
                    contents[id] = new String[] { "Pakkeliste", null, null };
                    break;
				case 1574:
					contents[id] = new String[] { "Brukerdefinerte metoder", null, null };
					break;
                case 1575:
                    contents[id] = new String[] { "Typenavn", null, null };
                    break;
				case 1576:
					contents[id] = new String[] { "Skjematype", null, null };
					break;
				case 1577:
					contents[id] = new String[] { "Oppgavesenter", "O",null };
					break;
				case 1578:
					contents[id] = new String[] { "Oppgavesenter", null, null };
					break;
                case 1579:
                    contents[id] = new String[] { "Rader i minnet", null, null };
                    break;
                case 1580:
                    contents[id] = new String[] { "St\u00f8rste antall rader som skal returneres", null, null };
                    break;
                case 1581:
                    contents[id] = new String[] { "Brukerdefinerte strukturerte datatyper", null, null };
                    break;
				case 1582:
					contents[id] = new String[] { "Endre entydig n\u00f8kkel", null, null };
					break;
				case 1583:
					contents[id] = new String[] { "Tilf\u00f8y entydig n\u00f8kkel", null, null };
					break;
				case 1584:
					contents[id] = new String[] { "Endre prim\u00e6rn\u00f8kkel", null, null };
					break;
				case 1585:
					contents[id] = new String[] { "Definer prim\u00e6rn\u00f8kkel", null, null };
					break;
				case 1586:
					contents[id] = new String[] { "Endre partisjoneringsn\u00f8kkel", null, null };
					break;
				case 1587:
					contents[id] = new String[] { "Definer partisjoneringsn\u00f8kkel", null, null };
					break;
				case 1588:
					contents[id] = new String[] { "N\u00f8kkeltype", null, null };
					break;
				case 1589:
					contents[id] = new String[] { "Partisjonering", null, null };
					break;
				case 1590:
					contents[id] = new String[] { "Fremmed", null, null };
					break;
				// This text is all upper case, while 764 has the same letters in mixed case.
				// String.equals distinguishes the two, so code that matches one of them with
				// equals will not match the other.
				case 1591:
					contents[id] = new String[] { "P\u00c5", null, null };
					break;
				case 1592:
					contents[id] = new String[] { "Tilf\u00f8y prim\u00e6r...", "P",null };
					break;
				case 1593:
					contents[id] = new String[] { "Tilf\u00f8y entydig...", "N",null };
					break;
				case 1594:
					contents[id] = new String[] { "Tilf\u00f8y fremmed...", "F",null };
					break;
				case 1595:
					contents[id] = new String[] { "Tilf\u00f8y partisjonering...", "R",null };
					break;
				case 1596:
					contents[id] = new String[] { "For \u00e5 tilf\u00f8ye en prim\u00e6rn\u00f8kkel eller entydig n\u00f8kkel m\u00e5 du definere minst en kolonne som ikke kan ha nullverdier, og en kolonne som ikke er for LOB, p\u00e5 kolonnesiden", null, null };
					break;
				case 1597:
					contents[id] = new String[] { "Tilf\u00f8y forh\u00e5ndsdefinert...", "F",null };
					break;
				// The extra spaces between the initializer's elements, here and in the next few
				// cases, are source formatting only; each array still has exactly three elements.
				case 1598:
					contents[id] = new String[] { "Tilf\u00f8ying venter",  null, null };
					break;
				case 1599:
					contents[id] = new String[] { "Eksisterer",     null, null };
					break;
				case 1600:
					contents[id] = new String[] { "Endring venter",  null, null };
					break;
				case 1601:
					contents[id] = new String[] { "Komprimering",     null, null };
					break;
				case 1602:
					contents[id] = new String[] { "Rekkef\u00f8lge",     null, null };
					break;
				case 1603:
					contents[id] = new String[] { "Gruppe",     "G",null };
					break;
				case 1604:
					contents[id] = new String[] { "Oppl\u00f8s gruppe",     "O",null };
					break;
				case 1605:
					contents[id] = new String[] { "Flerdimensjonal gruppering",     null, null };
					break;
				case 1606:
					contents[id] = new String[] { "Verdikomprimering",     null, null };
					break;
				case 1607:
					contents[id] = new String[] { "Dimensjon",			null, null };
					break;
				case 1608:
					contents[id] = new String[] { "Tilf\u00f8y dimensjon", null, null };
					break;
				case 1609:
					contents[id] = new String[] { "Endre dimensjon", null, null };
					break;
				case 1610:
					contents[id] = new String[] { "Dimensjons-ID", null, null };
					break;
				case 1611:
					contents[id] = new String[] { "Velg snapshot -", null, null };
					break;
				case 1612:
					contents[id] = new String[] { "Velg et historisk snapshot", null, null };
					break;
				case 1613:
					contents[id] = new String[] { "Slett snapshot -", null, null };
					break;
				case 1614:
					contents[id] = new String[] { "Velg ett eller flere historiske snapshot som skal slettes", null, null };
					break;
				case 1615:
					contents[id] = new String[] { "Sammenlikne snapshot -", null, null };
					break;
				case 1616:
					contents[id] = new String[] { "Velg ett eller flere historiske snapshot som skal sammenliknes", null, null };
					break;
				case 1617:
					contents[id] = new String[] { "Systemtid", null, null };
					break;
				case 1618:
					contents[id] = new String[] { "Objektnavn", null, null };
					break;
				case 1619:
					contents[id] = new String[] { "Objekttype", null, null };
					break;
				// Inside a string literal, an escaped single quote is the same character as an
				// unescaped one. 1620 ends with an apostrophe, and 1621 starts with one and ends
				// with two newline escapes. They are separate records, and nothing in this method
				// joins them.
				case 1620:
					contents[id] = new String[] { "SQL-setningen \'", null, null };
					break;
				case 1621:
					contents[id] = new String[] { "\' kan ikke utf\u00f8res som den skal. \n\n", null, null };
					break;
				case 1622:
					contents[id] = new String[] { "SQL-unntak", null, null };
					break;
				case 1623:
					contents[id] = new String[] { "Tabellplass", null, null };
					break;
				case 1624:
					contents[id] = new String[] { "Databasepartisjonsgruppe", null, null };
					break;
				// Ends with two newline escapes after the sentence, like 1621, so the returned
				// text finishes with two line breaks.
				case 1625:
					contents[id] = new String[] { "Snapshot-tabellen kan ikke fylles med data p\u00e5 riktig m\u00e5te. \n\n", null, null };
					break;
				case 1626:
					contents[id] = new String[] { "Opprett eksterne rutiner", null, null };
					break;
				case 1627:
					contents[id] = new String[] { "Tilgjengelige partisjoner", null, null };
					break;
				case 1628:
					contents[id] = new String[] { "Valgte partisjoner", null, null };
					break;
				case 1629:
					contents[id] = new String[] { "Partisjonsvelger", null, null };
					break;
				case 1630:
					contents[id] = new String[] { "Kj\u00f8r vertskommando...", "K", null };
					break;
				case 1631:
					contents[id] = new String[] { "Logg av...", "L", null };
					break;
				case 1632:
					contents[id] = new String[] { "Kommandotype", null, null };
					break;
				case 1633:
					contents[id] = new String[] { "SQL-setninger og CLP-kommandoer for DB2", "Q", null };
					break;
				case 1634:
					contents[id] = new String[] { "MVS-systemkommandoer", "V", null };
					break;
				case 1635:
					contents[id] = new String[] { "Velg vertssystem", null, null };
					break;
				case 1636:
					contents[id] = new String[] { "Velg et system.", null, null };
					break;
				case 1637:
					contents[id] = new String[] { "System", null, null };
					break;
				case 1638:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1639:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1640:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1641:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1642:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1643:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1644:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1645:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1646:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1647:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1648:
					contents[id] = new String[] { "Velg Lagre for \u00e5 lagre skriptet i en fil. Velg Lagre skript for \u00e5 opprette et nytt skript.", null, null };
					break;
				case 1649:	// "Error"
						 contents[id] = new String[] { "Feil",		null, null };
						 break;
				case 1650:	// "Information"
						 contents[id] = new String[] { "Info",		null, null };
						 break;
				case 1651:
						 contents[id] = new String[] { "En forekomst-ID m\u00e5 brukes for \u00e5 kj\u00f8re Kontrollsenter.", null, null };
						 break;
				case 1652:	// Reorg Indexes
						 contents[id] = new String[] { "Omorganiser indekser...", "O", null };
                         break;
                case 1653:  // SQL Performance
                         contents[id] = new String[] { "Optimaliser ytelse for SQL...", "O", null };
                         break;
                case 1654:  // Workload Performance
                         contents[id] = new String[] { "Optimaliser ytelse for arbeidsbelastning...", "Y", null };
                         break;
                case 1655:
                         contents[id] = new String[] { "R\u00e5dgiver for sammendragstabeller og indekser...", "R", null };
                         break;
                // Element 1 is a lowercase u, while 1657, which holds the same noun without the
                // leading word, carries an uppercase U. No case folding happens anywhere in the
                // chain.
                case 1656:  // Open Design Advisor
                         contents[id] = new String[] { "\u00c5pne utformingsr\u00e5dgiver...", "u", null };
                         break;
                case 1657:  // Design Advisor
                         contents[id] = new String[] { "Utformingsr\u00e5dgiver...", "U", null };
                         break;
                case 1658:  // Wizards
                         contents[id] = new String[] { "Veivisere", "V", null };
                         break;
                case 1659:  // Wizards...
                         contents[id] = new String[] { "Veivisere...", "V", null };
                         break;
                case 1660:
                         contents[id] = new String[] { "Forekomster", null, null };
                         break;
                case 1661:
                         contents[id] = new String[] { "Tabeller", null, null };
                         break;
                case 1662:
                         contents[id] = new String[] { "Arbeidsomr\u00e5de", null, null };
                         break;
				case 1663:
						 contents[id] = new String[] { "Alle katalogiserte systemer", null, null };
						 break;
                case 1664:
                         contents[id] = new String[] { "Opprett tilpasset mappe...", "M", null };
                         break;
                case 1665:
                         contents[id] = new String[] { "Slett", "S", null };
                         break;
                case 1666:
                         contents[id] = new String[] { "Fjern fra mappe", "R", null };
                         break;
                // Escaped double quotes surround the {0} marker, so the returned text has
                // quotation marks around the unreplaced marker. 1668 to 1670 use the same layout.
                case 1667:
                         contents[id] = new String[] { "Er du sikker p\u00e5 at du vil fjerne \"{0}\" fra den tilpassede mappen?", null, null };
                         break;
                case 1668:
                         contents[id] = new String[] { "Det finnes allerede en mappe med navnet \"{0}\".", null, null };
                         break;
                case 1669:
                         contents[id] = new String[] { "Databasen \"{0}\" er allerede tilf\u00f8yd til denne mappen.", null, null };
                         break;
                case 1670:
                         contents[id] = new String[] { "Systemet \"{0}\" er allerede tilf\u00f8yd til denne mappen.", null, null };
                         break;
                // Two markers, {0} and {1}, each inside escaped quotes and in that order.
                case 1671:
                         contents[id] = new String[] { "M\u00e5let \"{0}\" kan ikke godta posten \"{1}\".", null, null };
                         break;
                case 1672:  // Planner Settings
                         contents[id] = new String[] { "Planleggerinnstillinger", null, null };
                         break;
                case 1673:
                         contents[id] = new String[] { "DB2 V8", null, null };
                         break;
                case 1674:
                         contents[id] = new String[] { "Opprett verkt\u00f8ykatalog...", "V", null };
                         break;
                case 1675:
                         contents[id] = new String[] { "Utviklingssenter", "U", null };
                         break;
                case 1676:
                         contents[id] = new String[] { "Utviklingssenter", null, null };
                         break;
                // 1677 and 1678 are equal records, and each id keeps its own array.
                case 1677:
                		 contents[id] = new String[] { "Start Utviklingssenter", null, null };
                		 break;
                case 1678:
                		 contents[id] = new String[] { "Start Utviklingssenter", null, null };
                		 break;
                case 1679:
                		 contents[id] = new String[] { "Opprett materialisert sp\u00f8rretabell...", "S", null };
                		 break;
                case 1680:
                		 contents[id] = new String[] { "Konfigurer kommunikasjon", null, null };
						break;
                case 1681:
                        contents[id] = new String[] { "System", null, null };
                        break;
                case 1682:
                        contents[id] = new String[] { "Database", null, null };
                        break;
                // These are the forms without dots or character of the add actions at 1563, 1566,
                // 1569 and 1572. 1687 matches the text of 1264, but with element 1 null instead of
                // S.
                case 1683:
                		 contents[id] = new String[] { "Tilf\u00f8y funksjon", null, null };
                		 break;
                case 1684:
                		 contents[id] = new String[] { "Tilf\u00f8y prosedyre", null, null };
						break;
                case 1685:
                		 contents[id] = new String[] { "Tilf\u00f8y metode", null, null };
						break;
				case 1686:
                		 contents[id] = new String[] { "Tilf\u00f8y pakke", null, null };
						break;
				case 1687:
                		 contents[id] = new String[] { "Tilf\u00f8y skjema", null, null };
						break;
				// The yes, no and delete words once more, all with null in element 1. They are
				// equal to 1100, 1101 and 94 respectively.
				case 1688:
						contents[id] = new String[] { "Ja", null, null };
						break;
				case 1689:
						contents[id] = new String[] { "Nei", null, null };
						break;
				case 1690:
						contents[id] = new String[] { "Slett", null, null };
						break;
				case 1691:
                         contents[id] = new String[] { "IMS-sysplex", null, null };
                         break;
				case 1692:
						contents[id] = new String[] { "Velg tilkobling", null, null };
						break;
				case 1693:
						contents[id] = new String[] { "Velg en tilkobling.", null, null };
						break;
				case 1694:
						contents[id] = new String[] { "Rute", null, null };
						break;
				case 1695:
						contents[id] = new String[] { "Velg rute", null, null };
						break;
				case 1696:
						contents[id] = new String[] { "Velg IMSplex-medlemmene du vil sende kommandoer til.", null, null };
						break;
				case 1697:
						contents[id] = new String[] { "Tilgjengelig", null, null };
						break;
				case 1698:
						contents[id] = new String[] { "Valgt", null, null };
						break;
				case 1699:
                         contents[id] = new String[] { "IMS-kommandoer", "I", null };
                         break;
                case 1700:
                		 contents[id] = new String[] { "Resultater", null, null };
                		 break;
                case 1701:
                		 contents[id] = new String[] { "IMS-resultater", null, null };
                		 break;
                case 1702:
                		 contents[id] = new String[] { "Alternativer for IMS-resultater", null, null };
                		 break;
				case 1703:
							contents[id] = new String[] { "Vis IMS-resultater automatisk", "I", null };
						break;
				case 1704:
							contents[id] = new String[] { "Vis resultater i et eget vindu", "R", null };
						break;
				case 1705:
						contents[id] = new String[] { "St\u00f8rrelse p\u00e5 IMS-resultathistorikk", null, null };
						break;
				case 1706: // Records
						contents[id] = new String[] { "poster", null, null };
						break;
				// 1707 and 1708 each hold two markers, {0} before {1}. The order of the markers is
				// fixed in the text and is returned unchanged.
				case 1707:
                        contents[id] = new String[] { "Laster inn side {0} av {1}", null, null };
                        break;
                case 1708:
                		contents[id] = new String[] { "Klargj\u00f8r side {0} av {1}", null, null };
                		break;
                // Ids 1709 to 1731 repeat captions found in earlier bands; for example, 1710
                // equals 333 and 1712 equals 144. They are separate records in their own slots, so
                // a change to one copy does not reach the other.
                case 1709:
                		contents[id] = new String[] { "Tegnforklaring", null, null };
						break;
                case 1710:
                		contents[id] = new String[] { "Systemer", null, null };
						break;
                case 1711:
                		contents[id] = new String[] { "Forekomster", null, null };
						break;
                case 1712:
                		contents[id] = new String[] { "Databaser", null, null };
						break;
                case 1713:
                		contents[id] = new String[] { "Tabeller", null, null };
						break;
                case 1714:
                		contents[id] = new String[] { "Utsnitt", null, null };
						break;
                case 1715:
                		contents[id] = new String[] { "Kallenavn", null, null };
						break;
                case 1716:
                		contents[id] = new String[] { "Skjemaer", null, null };
						break;
                case 1717:
                		contents[id] = new String[] { "Indekser", null, null };
						break;
                case 1718:
                		contents[id] = new String[] { "Utl\u00f8sere", null, null };
						break;
                case 1719:
                		contents[id] = new String[] { "Tabellplasser", null, null };
						break;
                case 1720:
                		contents[id] = new String[] { "Bufferomr\u00e5der", null, null };
						break;
                case 1721:
                		contents[id] = new String[] { "Brukerdefinerte, distinkte datatyper", null, null };
						break;
                case 1722:
                		contents[id] = new String[] { "Brukerdefinerte funksjoner", null, null };
						break;
                case 1723:
                		contents[id] = new String[] { "Pakker", null, null };
						break;
                case 1724:
                		contents[id] = new String[] { "Lagrede prosedyrer", null, null };
						break;
                case 1725:
                		contents[id] = new String[] { "DB-brukere", null, null };
						break;
                case 1726:
                		contents[id] = new String[] { "DB-grupper", null, null };
						break;
                case 1727:
                		contents[id] = new String[] { "Partisjoner", null, null };
						break;
                case 1728:
                		contents[id] = new String[] { "Databasepartisjoner", null, null };
                		break;
                case 1729:
            		contents[id] = new String[] { "Tabellplasspartisjoner", null, null };
            		break;
                case 1730:
            		contents[id] = new String[] { "Tabellpartisjoner", null, null };
            		break;
                case 1731:
            		contents[id] = new String[] { "Databasepartisjonsgrupper", null, null };
            		break;
                // Highest id with a case anywhere in the chain. A record for 1733 or above needs a
                // new case here, because there is no further delegate and this switch has no
                // default; without one, such an id returns null.
                case 1732:
            		contents[id] = new String[] { "Definerer", null, null };
            		break;
			}
		}
		// After a hit, or after a case ran, this is the record. For an id with no case the slot is
		// still empty and null is returned, which getContents hands to its caller as is.
		return contents[id];
	}

}

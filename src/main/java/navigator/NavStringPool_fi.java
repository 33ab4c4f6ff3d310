package navigator;

/**
 * Finnish string pool. Each entry is a three-element String array: a display text, an optional
 * one-character second element, and a third element that is null everywhere except entry 178.
 * Indices 0-499 are built here and everything above is passed to getContents1, so this class and
 * getContents1 must agree on the index ranges.
 */
public class NavStringPool_fi extends NavStringPool
{

  private static final String copyright =
           "Licensed Materials -- Property of IBM\n" +
           "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
           "All Rights Reserved.\n" +
           "US Government Users Restricted Rights -\n" +
           "Use, duplication or disclosure restricted by\n" +
           "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Not read anywhere in this class. Indices in getContents are used as-is, with no offset added.
   */
  private static final int baseOffset = 0;

  // Fills the shared contents cache on first request; higher indices are served by getContents1.
  public Object[] getContents(int index)
  {
    // A null slot means the entry has not been built yet. Once a slot is filled, later calls
    // return it directly and never re-run the switch. Anything that puts null back into a slot
    // causes that entry to be rebuilt on the next call.
    if (null == contents[index])
    {
      // Each case writes only its own slot, contents[index]. If a case number and its subscript
      // ever differ, the requested slot stays null and the return below yields null.
      switch(index)
      {
        // The same text appears under several indices, sometimes with and sometimes without a
        // second element (compare 3, 4 and 5). Callers pick the variant by index, so duplicates
        // must not be merged or renumbered.
        case 0: contents[0] = new String[]
              { "Objektin nimi", null, null };
        break;
        case 1: contents[1] = new String[]
              { "Sulkeminen", null, null };
        break;
        case 2: contents[2] = new String[]
              { "Valenimet", null, null };
        break;
        // Entries 3 and 4 are identical, and 5 differs only by having a null second element. Keep
        // all three slots because each index is addressed separately.
        case 3: contents[3] = new String[]
              { "Hylk\u00E4ys", "H", null };
        break;
        case 4: contents[4] = new String[]
              { "Hylk\u00E4ys", "H", null };
        break;
        case 5: contents[5] = new String[]
              { "Hylk\u00E4ys", null, null };
        break;
        case 6: contents[6] = new String[]
              { "Uudelleenhajautus...", "U", null };
        break;
        case 7: contents[7] = new String[]
              { "Muistin hallinta...", "S", null };
        break;
        case 8: contents[8] = new String[]
              { "Skeema", null, null };
        break;
        case 9: contents[9] = new String[]
              { "Erityisnimi", null, null };
        break;
        case 10: contents[10] = new String[]
              { "Pituus", null, null };
        break;
        case 11: contents[11] = new String[]
              { "Sy\u00F6teparametrit", null, null };
        break;
        case 12: contents[12] = new String[]
              { "Jatkomuistin k\u00E4ytt\u00F6", "J", null };
        break;
        case 13: contents[13] = new String[]
              { "Jatkomuistin k\u00E4ytt\u00F6", null, null };
        break;
        case 14: contents[14] = new String[]
              { "Elvytys", null, null };
        break;
        case 15: contents[15] = new String[]
              { "Arvo", null, null };
        break;
        case 16: contents[16] = new String[]
              { "Parametri", null, null };
        break;
        case 17: contents[17] = new String[]
              { "DB2-parametri", null, null };
        break;
        case 18: contents[18] = new String[]
              { "Vihje", null, null };
        break;
        case 19: contents[19] = new String[]
              { "Ymp\u00E4rist\u00F6", null, null };
        break;
        case 20: contents[20] = new String[]
              { "Sovellukset", "v", null };
        break;
        case 21: contents[21] = new String[]
              { "Lokit", null, null };
        break;
        case 22: contents[22] = new String[]
              { "Kyll\u00E4", null, null };
        break;
        case 23: contents[23] = new String[]
              { "Ei", null, null };
        break;
        case 24: contents[24] = new String[]
              { "Kaikki", "a", null };
        break;
        case 25: contents[25] = new String[]
              { "Yksityismuistin raja-arvo 4 kilotavun sivuina", null, null };
        break;
        case 26: contents[26] = new String[]
              { "Oletusaste", null, null };
        break;
        case 27: contents[27] = new String[]
              { "Tietokantakeon koko", null, null };
        break;
        case 28: contents[28] = new String[]
              { "Kuvausluettelov\u00E4limuistin koko", null, null };
        break;
        case 29: contents[29] = new String[]
              { "Lokipuskurin koko", null, null };
        break;
        case 30: contents[30] = new String[]
              { "Apuohjelmakeon koko", null, null };
        break;
        case 31: contents[31] = new String[]
              { "Puskurivarannon koko", null, null };
        break;
        case 32: contents[32] = new String[]
              { "Hakusuunnitelman v\u00E4limuisti", null, null };
        break;
        case 33: contents[33] = new String[]
              { "Lukitusluettelon enimm\u00E4istallennustila", null, null };
        break;
        case 34: contents[34] = new String[]
              { "Lajittelukeon koko", null, null };
        break;
        case 35: contents[35] = new String[]
              { "K\u00E4skykeon koko", null, null };
        break;
        case 36: contents[36] = new String[]
              { "Sovelluksen ohjauskeon koko", null, null };
        break;
        case 37: contents[37] = new String[]
              { "Muutettujen sivujen raja-arvo", null, null };
        break;
        case 38: contents[38] = new String[]
              { "Sivun asynkronisten tyhjennystoimintojen m\u00E4\u00E4r\u00E4", null, null };
        break;
        case 39: contents[39] = new String[]
              { "Siirr\u00E4nt\u00E4palvelimien m\u00E4\u00E4r\u00E4", null, null };
        break;
        case 40: contents[40] = new String[]
              { "Esinoutopuskurin oletuskoko", null, null };
        break;
        case 41: contents[41] = new String[]
              { "Aktiivisten sovellusten enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null };
        break;
        case 42: contents[42] = new String[]
              { "Sovelluksen lukitusten enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null };
        break;
        case 43: contents[43] = new String[]
              { "Lokitiedoston koko", null, null };
        break;
        case 44: contents[44] = new String[]
              { "Ensi\u00F6lokitiedostojen m\u00E4\u00E4r\u00E4", null, null };
        break;
        case 45: contents[45] = new String[]
              { "Toisiolokitiedostojen m\u00E4\u00E4r\u00E4", null, null };
        break;
        case 46: contents[46] = new String[]
              { "Ryhmitett\u00E4vien vahvistusten m\u00E4\u00E4r\u00E4", null, null };
        break;
        case 47: contents[47] = new String[]
              { "Elvytysjakso ja alkutarkistuspisteiden v\u00E4li", null, null };
        break;
        case 48: contents[48] = new String[]
              { "Komentotoiminnot", null, null };
        break;
        case 49: contents[49] = new String[]
              { "Komentotoiminnot", "m", null };
        break;
        case 50: contents[50] = new String[]
              { "Komentotoiminnot", null, null };
        break;
        case 51: contents[51] = new String[]
              { "Komentotoiminnot", null, null };
        break;
        case 52: contents[52] = new String[]
              { "Avaus", "A", null };
        break;
        case 53: contents[53] = new String[]
              { "Avaus", null, null };
        break;
        case 54: contents[54] = new String[]
              { "Tuonti", null, null };
        break;
        case 55: contents[55] = new String[]
              { "Tuonti", null, null };
        break;
        case 56: contents[56] = new String[]
              { "Komentotiedosto", null, null };
        break;
        case 57: contents[57] = new String[]
              { "DB2-ty\u00F6kalujen lopputoimet", "B", null };
        break;
        case 58: contents[58] = new String[]
              { "DB2-ty\u00F6kalujen lopputoimet", null, null };
        break;
        case 59: contents[59] = new String[]
              { "Hakusuunnitelma", null, null };
        break;
        case 60: contents[60] = new String[]
              { "Opastus", "O", null };
        break;
        case 61: contents[61] = new String[]
              { "Opastus", null, null };
        break;
        case 62: contents[62] = new String[]
              { "Tuonti...", "T", null };
        break;
        case 63: contents[63] = new String[]
              { "Ajoitus...", "j", null };
        break;
        case 64: contents[64] = new String[]
              { "Muut valinnat...", "u", null };
        break;
        case 65: contents[65] = new String[]
              { "Muut valinnat...", "t", null };
        break;
        case 66: contents[66] = new String[]
              { "Muut valinnat...", "v", null };
        break;
        case 67: contents[67] = new String[]
              { "Valtuudet:", null, null };
        break;
        case 68: contents[68] = new String[]
              { "Ryhm\u00E4", null, null };
        break;
        case 69: contents[69] = new String[]
              { "Hakemisto", null, null };
        break;
        case 70: contents[70] = new String[]
              { "Jakso", null, null };
        break;
        case 71: contents[71] = new String[]
              { "Ryv\u00E4stys", null, null };
        break;
        case 72: contents[72] = new String[]
              { "K\u00E4ytt\u00E4j\u00E4", null, null };
        break;
        case 73: contents[73] = new String[]
              { "N\u00E4kym\u00E4", null, null };
        break;
        case 74: contents[74] = new String[]
              { "Ei mit\u00E4\u00E4n", null, null };
        break;
        case 75: contents[75] = new String[]
              { "Ei mit\u00E4\u00E4n", "E", null };
        break;
        case 76: contents[76] = new String[]
              { "My\u00F6nt\u00F6", null, null };
        break;
        case 77: contents[77] = new String[]
              { "Kaikkien my\u00F6nt\u00F6", "K", null };
        break;
        case 78: contents[78] = new String[]
              { "Kaikkien my\u00F6nt\u00F6", "K", null };
        break;
        case 79: contents[79] = new String[]
              { "Kaikkien my\u00F6nt\u00F6...", "K", null };
        break;
        case 80: contents[80] = new String[]
              { "Kaikkien ep\u00E4ys", "E", null };
        break;
        case 81: contents[81] = new String[]
              { "Kaikkien ep\u00E4ys", "E", null };
        break;
        // Case 82 and a few later cases have an extra space before "=", which has no effect on
        // behaviour.
        case 82: contents[82]  = new String[]
              { "Ohje", null, null };
        break;
        case 83: contents[83] = new String[]
              { "Ohje", null, null };
        break;
        case 84: contents[84]  = new String[]
              { "Ohje", null, null };
        break;
        case 85: contents[85]  = new String[]
              { "Ohje", "H", null };
        break;
        case 86: contents[86] = new String[]
              { "Tiedosto", "T", null };
        break;
        case 87: contents[87] = new String[]
              { "Tietokanta", "k", null };
        break;
        case 88: contents[88] = new String[]
              { "Tietokanta", null, null };
        break;
        case 89: contents[89] = new String[]
              { "Tietokanta", null, null };
        break;
        case 90: contents[90] = new String[]
              { "Peruutus", null, null };
        break;
        case 91: contents[91] = new String[]
              { "Peruutus", null, null };
        break;
        case 92: contents[92] = new String[]
              { "Luonti", null, null };
        break;
        case 93: contents[93] = new String[]
              { "Varmistuskopiointi", null, null };
        break;
        case 94: contents[94] = new String[]
              { "Hylk\u00E4ys", null, null };
        break;
        case 95: contents[95] = new String[]
              { "P\u00E4ivityselvytys", null, null };
        break;
        case 96: contents[96] = new String[]
              { "Pys\u00E4ytys", null, null };
        break;
        case 97: contents[97] = new String[]
              { "Palautus", null, null };
        break;
        case 98: contents[98] = new String[]
              { "Muutto", null, null };
        break;
        case 99: contents[99] = new String[]
              { "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", null, null };
        break;
        case 100: contents[100] = new String[]
              { "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", "m", null };
        break;
        case 101: contents[101] = new String[]
              { "Kellonaika", null, null };
        break;
        case 102: contents[102] = new String[]
              { "K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null };
        break;
        case 103: contents[103] = new String[]
              { "Pitk\u00E4", "i", null };
        break;
        case 104: contents[104] = new String[]
              { "Pitk\u00E4", null, null };
        break;
        case 105: contents[105] = new String[]
              { "Lis\u00E4ys", "L", null };
        break;
        case 106: contents[106] = new String[]
              { "Muutto", "M", null };
        break;
        case 107: contents[107] = new String[]
              { "Tila", "T", null };
        break;
        case 108: contents[108] = new String[]
              { "Tila", null, null };
        break;
        case 109: contents[109] = new String[]
              { "Esinoutopuskurin koko", null, null };
        break;
        case 110: contents[110] = new String[]
              { "Lis\u00E4aika", null, null };
        break;
        case 111: contents[111] = new String[]
              { "Laji", null, null };
        break;
        case 112: contents[112] = new String[]
              { "Poisto", "o", null };
        break;
        case 113: contents[113] = new String[]
              { "Poisto", "s", null };
        break;
        case 114: contents[114] = new String[]
              { "Poisto", null, null };
        break;
        case 115: contents[115] = new String[]
              { "Tilap\u00E4inen", "n", null };
        break;
        case 116: contents[116] = new String[]
              { "J\u00E4rjestelm\u00E4", "J", null };
        break;
        case 117: contents[117] = new String[]
              { "J\u00E4rjestelm\u00E4", null, null };
        break;
        case 118: contents[118] = new String[]
              { "Polku", null, null };
        break;
        case 119: contents[119] = new String[]
              { "Levytila", null, null };
        break;
        case 120: contents[120] = new String[]
              { "Kyll\u00E4", null, null };
        break;
        case 121: contents[121] = new String[]
              { "Ei", null, null };
        break;
        case 122: contents[122] = new String[]
              { "Koko", null, null };
        break;
        case 123: contents[123] = new String[]
              { "Normaali", "r", null };
        break;
        case 124: contents[124] = new String[]
              { "Normaali", null, null };
        break;
        case 125: contents[125] = new String[]
              { "megatavua k\u00E4ytett\u00E4viss\u00E4", null, null };
        break;
        case 126: contents[126] = new String[]
              { "Suorak\u00E4ytt\u00F6laite", "k", null };
        break;
        case 127: contents[127] = new String[]
              { "Hakemistot", null, null };
        break;
        case 128: contents[128] = new String[]
              { "megatavua", null, null };
        break;
        case 129: contents[129] = new String[]
              { "Ei ole valmis", null, null };
        break;
        case 130: contents[130] = new String[]
              { "Nouto meneill\u00E4\u00E4n", null, null };
        break;
        case 131: contents[131] = new String[]
              { "Aluevarauksen nimi", null, null };
        break;
        case 132: contents[132] = new String[]
              { "Lis\u00E4ys...", "I", null };
        break;
        case 133: contents[133] = new String[]
              { "Lis\u00E4ys...", "I", null };
        break;
        case 134: contents[134] = new String[]
              { "Muutto...", "M", null };
        break;
        case 135: contents[135] = new String[]
              { "Muutto...", "u", null };
        break;
        case 136: contents[136] = new String[]
              { "Taulukkotila", "T", null };
        break;
        case 137: contents[137] = new String[]
              { "Taulukkotila", null, null };
        break;
        case 138: contents[138] = new String[]
              { "Puskurivarannot", null, null };
        break;
        case 139: contents[139] = new String[]
              { "Puskurivaranto", null, null };
        break;
        case 140: contents[140] = new String[]
              { "Verestys", "r", null };
        break;
        case 141: contents[141] = new String[]
              { "Verestys", "V", null };
        break;
        case 142: contents[142] = new String[]
              { "Verestys", "e", null };
        break;
        case 143: contents[143] = new String[]
              { "Verestys meneill\u00E4\u00E4n", null, null };
        break;
        case 144: contents[144] = new String[]
              { "Tietokannat", null, null };
        break;
        case 145: contents[145] = new String[]
              { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t funktiot", null, null };
        break;
        case 146: contents[146] = new String[]
              { "Ilmentym\u00E4", null, null };
        break;
        case 147: contents[147] = new String[]
              { "Ilmentym\u00E4t", null, null };
        break;
        case 148: contents[148] = new String[]
              { "Hakusuunnitelmat", null, null };
        break;
        case 149: contents[149] = new String[]
              { "Skeemat", null, null };
        break;
        case 150: contents[150] = new String[]
              { "Taulukko", null, null };
        break;
        case 151: contents[151] = new String[]
              { "Taulukot", null, null };
        break;
        case 152: contents[152] = new String[]
              { "Liipaisimet", null, null };
        break;
        case 153: contents[153] = new String[]
              { "Valenimi", null, null };
        break;
        case 154: contents[154] = new String[]
              { "Hakemistot", null, null };
        break;
        case 155: contents[155] = new String[]
              { "N\u00E4kym\u00E4t", null, null };
        break;
        case 156: contents[156] = new String[]
              { "Kuvaus", null, null };
        break;
        case 157: contents[157] = new String[]
              { "Valinnat", null, null };
        break;
        case 158: contents[158] = new String[]
              { "Oletus", "O", null };
        break;
        case 159: contents[159] = new String[]
              { "Oletus", "e", null };
        break;
        case 160: contents[160] = new String[]
              { "Oletus", null, null };
        break;
        case 161: contents[161] = new String[]
              { "Tunnussana", null, null };
        break;
        case 162: contents[162] = new String[]
              { "Toisinnustilaukset", null, null };
        break;
        case 163: contents[163] = new String[]
              { "Toisinnusl\u00E4hteet", null, null };
        break;
        case 164: contents[164] = new String[]
              { "Tallennetut toimintosarjat", null, null };
        break;
        case 165: contents[165] = new String[]
              { "Yhteydet", null, null };
        break;
        case 166: contents[166] = new String[]
              { "Yhdysk\u00E4yt\u00E4v\u00E4yhteydet", null, null };
        break;
        case 167: contents[167] = new String[]
              { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t erityiset tietolajit", null, null };
        break;
        case 168: contents[168] = new String[]
              { "Kuvaus", null, null };
        break;
        case 169: contents[169] = new String[]
              { "Tuntematon", null, null };
        break;
        case 170: contents[170] = new String[]
              { "Paikallinen", "l", null };
        break;
        case 171: contents[171] = new String[]
              { "Paikallinen", null, null };
        break;
        case 172: contents[172] = new String[]
              { "Paikallinen", null, null };
        break;
        case 173: contents[173] = new String[]
              { "Paikallinen", null, null };
        break;
        case 174: contents[174] = new String[]
              { "Paikallinen", null, null };
        break;
        case 175: contents[175] = new String[]
              { "Paikallinen", null, null };
        break;
        case 176: contents[176] = new String[]
              { "Paikallinen", null, null };
        break;
        case 177: contents[177] = new String[]
              { "Taulukkotila", null, null };
        break;
        // This is the only entry in this range whose third element is not null. Code that reads
        // the third element must handle null for every other index here.
        case 178: contents[178] = new String[]
              { "Yhteyden muodostus", "Y", "NAV_UNDEFINED" };
        break;
        case 179: contents[179] = new String[]
              { "Yhteys", null, null };
        break;
        case 180: contents[180] = new String[]
              { "Varmistuskopiointi", "V", null };
        break;
        case 181: contents[181] = new String[]
              { "Palautus", "P", null };
        break;
        case 182: contents[182] = new String[]
              { "P\u00E4ivityselvytys", "L", null };
        break;
        case 183: contents[183] = new String[]
              { "Liit\u00E4nn\u00E4n muodostus", "L", null };
        break;
        case 184: contents[184] = new String[]
              { "Lataus", null, null };
        break;
        case 185: contents[185] = new String[]
              { "Selaus...", "S", null };
        break;
        case 186: contents[186] = new String[]
              { "Tietokannan k\u00E4ytt\u00E4j\u00E4t", null, null };
        break;
        case 187: contents[187] = new String[]
              { "Tietokannan k\u00E4ytt\u00E4j\u00E4ryhm\u00E4t", null, null };
        break;
        case 188: contents[188] = new String[]
              { "Objektin laji", null, null };
        break;
        case 189: contents[189] = new String[]
              { "Tallennuskohteen laji", null, null };
        break;
        case 190: contents[190] = new String[]
              { "Hakemistot tai nauhat", null, null };
        break;
        case 191: contents[191] = new String[]
              { "Tietokannan kirjauksen m\u00E4\u00E4ritys kokoonpanoon", "E", null };
        break;
        case 192: contents[192] = new String[]
              { "Tivoli Storage Manager -hallintaohjelma", "T", null };
        break;
        case 193: contents[193] = new String[]
              { "Muu varmistusohjelmisto", null, null };
        break;
        case 194: contents[194] = new String[]
              { "Poissa k\u00E4yt\u00F6st\u00E4", "P", null };
        break;
        case 195: contents[195] = new String[]
              { "K\u00E4ytett\u00E4viss\u00E4", "K", null };
        break;
        case 196: contents[196] = new String[]
              { "Suorituskyky", null, null };
        break;
        case 197: contents[197] = new String[]
              { "Siirtymisohjelma", null, null };
        break;
        case 198: contents[198] = new String[]
              { "Istunnot", null, null };
        break;
        case 199: contents[199] = new String[]
              { "Tietokannan nimi", null, null };
        break;
        case 200: contents[200] = new String[]
              { "Oletusasema", null, null };
        break;
        case 201: contents[201] = new String[]
              { "Muutettu", null, null };
        break;
        case 202: contents[202] = new String[]
              { "Osion numero", null, null };
        break;
        case 203: contents[203] = new String[]
              { "Oletushakemisto", null, null };
        break;
        case 204: contents[204] = new String[]
              { "Aluevaraukset", null, null };
        break;
        case 205: contents[205] = new String[]
              { "Kelvollinen", null, null };
        break;
        case 206: contents[206] = new String[]
              { "Ei kelpaa", null, null };
        break;
        case 207: contents[207] = new String[]
              { "Lis\u00E4tty", null, null };
        break;
        case 208: contents[208] = new String[]
              { "P\u00E4ivityselvytys (lokien uudelleenk\u00E4ytt\u00F6)", "v", null };
        break;
        case 209: contents[209] = new String[]
              { "P\u00E4ivityselvytys lokien loppuun", "l", null };
        break;
        case 210: contents[210] = new String[]
              { "P\u00E4ivityselvytys tiettyyn ajankohtaan asti", "t", null };
        break;
        case 211: contents[211] = new String[]
              { "J\u00E4tt\u00F6 p\u00E4ivityselvytyksen odotustilaan", "J", null };
        break;
        case 212: contents[212] = new String[]
              { "Varmistuskopio", null, null };
        break;
        case 213: contents[213] = new String[]
              { "Taulukkotilat", null, null };
        break;
        case 214: contents[214] = new String[]
              { "Tietokannan varmistuskopiointi", null, null };
        break;
        case 215: contents[215] = new String[]
              { "Taulukkotilan varmistuskopiointi", null, null };
        break;
        case 216: contents[216] = new String[]
              { "Tietokantaosiot", "T", null };
        break;
        case 217: contents[217] = new String[]
              { "Tietokantaosiot", null, null };
        break;
        case 218: contents[218] = new String[]
              { "Tietokantaosion varmistus", null, null };
        break;
        case 219: contents[219] = new String[]
              { "K\u00E4yt\u00F6n pakkolopetus", "p", null };
        break;
        case 220: contents[220] = new String[]
              { "Tila", "T", null };
        break;
        case 221: contents[221] = new String[]
              { "Tila", null, null };
        break;
        case 222: contents[222] = new String[]
              { "Yhteysk\u00E4yt\u00E4nt\u00F6", null, null };
        break;
        case 223: contents[223] = new String[]
              { "Yhteysk\u00E4yt\u00E4nn\u00F6n parametrit", null, null };
        break;
        case 224: contents[224] = new String[]
              { "Et\u00E4ilmentym\u00E4", null, null };
        break;
        case 225: contents[225] = new String[]
              { "Tietokoneen nimi", null, null };
        break;
        case 226: contents[226] = new String[]
              { "Tiedostopalvelin", null, null };
        break;
        case 227: contents[227] = new String[]
              { "Palvelun nimi", null, null };
        break;
        case 228: contents[228] = new String[]
              { "P\u00E4\u00E4koneen nimi", null, null };
        break;
        case 229: contents[229] = new String[]
              { "P\u00E4\u00E4kone", null, null };
        break;
        case 230: contents[230] = new String[]
              { "Ilmentym\u00E4n nimi", null, null };
        break;
        case 231: contents[231] = new String[]
              { "Sama", null, null };
        break;
        case 232: contents[232] = new String[]
              { "Ohjelma", null, null };
        break;
        case 233: contents[233] = new String[]
              { "Lopetuksen vahvistus", null, null };
        break;
        case 234: contents[234] = new String[]
              { "Kohteen nimi", null, null };
        break;
        case 235: contents[235] = new String[]
              { "Sovittimen numero", null, null };
        break;
        case 236: contents[236] = new String[]
              { "Ty\u00F6aseman nimi", null, null };
        break;
        case 237: contents[237] = new String[]
              { "Yhteysk\u00E4yt\u00E4nn\u00F6n tiedot eiv\u00E4t ole pakollisia.", null, null };
        break;
        case 238: contents[238] = new String[]
              { "Tietokannan luonti meneill\u00E4\u00E4n", null, null };
        break;
        case 239: contents[239] = new String[]
              { "Yhteys odottamassa - L\u00E4htev\u00E4", null, null };
        break;
        case 240: contents[240] = new String[]
              { "Vastauksen odotustila", null, null };
        break;
        case 241: contents[241] = new String[]
              { "Pyynn\u00F6n odotustila", null, null };
        break;
        case 242: contents[242] = new String[]
              { "Ominaisuudet", null, null };
        break;
        case 243: contents[243] = new String[]
              { "Edell\u00E4 oleva sanoma koskee seuraavia solmuja:", null, null };
        break;
        case 244: contents[244] = new String[]
              { "K\u00E4ytt\u00E4j\u00E4n lis\u00E4ys", null, null };
        break;
        case 245: contents[245] = new String[]
              { "Valitse valitulle k\u00E4ytt\u00E4j\u00E4lle my\u00F6nnett\u00E4v\u00E4t k\u00E4ytt\u00F6oikeudet.", null, null };
        break;
        case 246: contents[246] = new String[]
              { "Valitse valitulle ryhm\u00E4lle my\u00F6nnett\u00E4v\u00E4t k\u00E4ytt\u00F6oikeudet.", null, null };
        break;
        case 247: contents[247] = new String[]
              { "Yhteys tietokantaan", "Y", null };
        break;
        case 248: contents[248] = new String[]
              { "Taulukoiden luonti", "T", null };
        break;
        case 249: contents[249] = new String[]
              { "Hakusuunnitelmien luonti", "H", null };
        break;
        case 250: contents[250] = new String[]
              { "Funktioiden rekister\u00F6inti tietokannan hallintaohjelman prosessia varten", "F", null };
        break;
        case 251: contents[251] = new String[]
              { "Tietokannan hallintaoikeudet", "o", null };
        break;
        case 252: contents[252] = new String[]
              { "Skeemojen implisiittinen luonti", "S", null };
        break;
        case 253: contents[253] = new String[]
              { "J\u00E4rjestelm\u00E4n nimi", null, null };
        break;
        case 254: contents[254] = new String[]
              { "K\u00E4ytt\u00F6j\u00E4rjestelm\u00E4", null, null };
        break;
        case 255: contents[255] = new String[]
              { "DB2 V5", null, null };
        break;
        case 256: contents[256] = new String[]
              { "Solmun nimi", null, null };
        break;
        case 257: contents[257] = new String[]
              { "J\u00E4rjestelm\u00E4n nimi", null, null };
        break;
        case 258: contents[258] = new String[]
              { "OS/2", null, null };
        break;
        case 259: contents[259] = new String[]
              { "DOS", null, null };
        break;
        case 260: contents[260] = new String[]
              { "Windows 3.1", null, null };
        break;
        case 261: contents[261] = new String[]
              { "AIX", null, null };
        break;
        case 262: contents[262] = new String[]
              { "Windows NT", null, null };
        break;
        case 263: contents[263] = new String[]
              { "HP-UX", null, null };
        break;
        case 264: contents[264] = new String[]
              { "Solaris", null, null };
        break;
        case 265: contents[265] = new String[]
              { "MVS/ESA", null, null };
        break;
        case 266: contents[266] = new String[]
              { "OS/400", null, null };
        break;
        case 267: contents[267] = new String[]
              { "VM", null, null };
        break;
        case 268: contents[268] = new String[]
              { "VSE", null, null };
        break;
        case 269: contents[269] = new String[]
              { "SINIX", null, null };
        break;
        case 270: contents[270] = new String[]
              { "Macintosh", null, null };
        break;
        case 271: contents[271] = new String[]
              { "Windows 95", null, null };
        break;
        case 272: contents[272] = new String[]
              { "SCO UnixWare", null, null };
        break;
        case 273: contents[273] = new String[]
              { "Silicon Graphics", null, null };
        break;
        case 274: contents[274] = new String[]
              { "Linux", null, null };
        break;
        case 275: contents[275] = new String[]
              { "Ryhm\u00E4n lis\u00E4ys", null, null };
        break;
        case 276: contents[276] = new String[]
              { "Taulukon nimi", null, null };
        break;
        case 277: contents[277] = new String[]
              { "Taulukon skeema", null, null };
        break;
        case 278: contents[278] = new String[]
              { "Hakemiston skeema", null, null };
        break;
        case 279: contents[279] = new String[]
              { "Muutto", "M", null };
        break;
        case 280: contents[280] = new String[]
              { "Tunnus", null, null };
        break;
        case 281: contents[281] = new String[]
              { "Kohdetaulukoiden hylk\u00E4ys, jos tilaus poistetaan", "d", null };
        break;
        case 282: contents[282] = new String[]
              { "Tyhj\u00E4n taulukkotilan hylk\u00E4ys", "T", null };
        break;
        case 283: contents[283] = new String[]
              { "Osion tila", null, null };
        break;
        case 284: contents[284] = new String[]
              { "Komento", null, null };
        break;
        case 285: contents[285] = new String[]
              { "Sanoma", null, null };
        break;
        case 286: contents[286] = new String[]
              { "Sanoma", "m", null };
        break;
        case 287: contents[287] = new String[]
              { "Sanoma", "S", null };
        break;
        case 288: contents[288] = new String[]
              { "Komennon ajo", null, null };
        break;
        case 289: contents[289] = new String[]
              { "Komennon ajo", "K", null };
        break;
        case 290: contents[290] = new String[]
              { "Komennon ajo", "n", null };
        break;
        case 291: contents[291] = new String[]
              { "Tietokantaosio", null, null };
        break;
        case 292: contents[292] = new String[]
              { "Tietokantaosioiden ryhm\u00E4t", null, null };
        break;
        case 293: contents[293] = new String[]
              { "K\u00E4ytett\u00E4viss\u00E4 olevat osiot", null, null };
        break;
        case 294: contents[294] = new String[]
              { "Uudelleenaloitus", "e", null };
        break;
        case 295: contents[295] = new String[]
              { "Muutto...", "M", null };
        break;
        case 296: contents[296] = new String[]
              { "Luonti...", "L", null };
        break;
        case 297: contents[297] = new String[]
              { "K\u00E4ytt\u00F6oikeudet...", null, null };
        break;
        case 298: contents[298] = new String[]
              { "Ohjaustoiminnot", "O", null };
        break;
        case 299: contents[299] = new String[]
              { "Ohjaustoiminnot", null, null };
        break;
        case 300: contents[300] = new String[]
              { "Ohjaustoiminnot", null, null };
        break;
        case 301: contents[301] = new String[]
              { "Komentotiedostotoiminnot", "K", null };
        break;
        case 302: contents[302] = new String[]
              { "Komentotiedostotoiminnot", null, null };
        break;
        case 303: contents[303] = new String[]
              { "Selitteen n\u00E4ytt\u00F6 tai piilotus", null, null };
        break;
        case 304: contents[304] = new String[]
              { "Kokoonpanoparametrit", "N", null };
        break;
        case 305: contents[305] = new String[]
              { "Kokoonpanoparametrit...", "O", null };
        break;
        case 306: contents[306] = new String[]
              { "Kokoonpanoparametrit...", "N", null };
        break;
        case 307: contents[307] = new String[]
              { "Tietoliikenneasetusten m\u00E4\u00E4ritys", "S", null };
        break;
        case 308: contents[308] = new String[]
              { "Sovellukset", "S", null };
        break;
        case 309: contents[309] = new String[]
              { "Valitut", "a", null };
        break;
        case 310: contents[310] = new String[]
              { "Valitut", null, null };
        break;
        case 311: contents[311] = new String[]
              { "Lajittelu", "j", null };
        break;
        case 312: contents[312] = new String[]
              { "Lajittelu", null, null };
        break;
        case 313: contents[313] = new String[]
              { "Suodatus", "d", null };
        break;
        case 314: contents[314] = new String[]
              { "Suodatus", null, null };
        break;
        case 315: contents[315] = new String[]
              { "Haku", "H", null };
        break;
        case 316: contents[316] = new String[]
              { "Haku", null, null };
        break;
        case 317: contents[317] = new String[]
              { "Kaikkien valinta", null, null };
        break;
        case 318: contents[318] = new String[]
              { "Valintojen poisto", null, null };
        break;
        case 319: contents[319] = new String[]
              { "Kirjausloki", "J", null };
        break;
        case 320: contents[320] = new String[]
              { "Kirjausloki", null, null };
        break;
        case 321: contents[321] = new String[]
              { "Ty\u00F6kalujen asetukset", "y", null };
        break;
        case 322: contents[322] = new String[]
              { "Ty\u00F6kalujen asetukset", null, null };
        break;
        case 323: contents[323] = new String[]
              { "Ty\u00F6kalujen asetukset", null, null };
        break;
        case 324: contents[324] = new String[]
              { "Valvontatoiminnot", "n", null };
        break;
        case 325: contents[325] = new String[]
              { "Lopetus", "u", null };
        break;
        case 326: contents[326] = new String[]
              { "Sarakkeet", null, null };
        break;
        case 327: contents[327] = new String[]
              { "Osiot", "O", null };
        break;
        case 328: contents[328] = new String[]
              { "Osiot", null, null };
        break;
        case 329: contents[329] = new String[]
              { "Nimi", null, null };
        break;
        case 330: contents[330] = new String[]
              { "Objekti", null, null };
        break;
        case 331: contents[331] = new String[]
              { "Luonti", "L", null };
        break;
        case 332: contents[332] = new String[]
              { "Kuvausesitys", null, null };
        break;
        case 333: contents[333] = new String[]
              { "J\u00E4rjestelm\u00E4t", null, null };
        break;
        case 334: contents[334] = new String[]
              { "Sarakkeiden mukautus", "S", null };
        break;
        case 335: contents[335] = new String[]
              { "Sarakkeiden mukautus", null, null };
        break;
        case 336: contents[336] = new String[]
              { "Aloitus", "U", null };
        break;
        case 337: contents[337] = new String[]
              { "Yhteyden purku", "T", null };
        break;
        case 338: contents[338] = new String[]
              { "P\u00E4ivityselvytyksen lopetus", "S", null };
        break;
        case 339: contents[339] = new String[]
              { "P\u00E4ivityselvytyksen lopetus", "Y", null };
        break;
        case 340: contents[340] = new String[]
              { "K\u00E4skyjen selitetapahtumatietojen n\u00E4ytt\u00F6", "K", null };
        break;
        case 341: contents[341] = new String[]
              { "K\u00E4skyjen selitetapahtumatietojen n\u00E4ytt\u00F6", "K", null };
        break;
        case 342: contents[342] = new String[]
              { "SQL-k\u00E4skyn selitteen laadinta", "Q", null };
        break;
        case 343: contents[343] = new String[]
              { "Tarkista luettelon kohdat. Poista niiden kohtien valinta, joita et halua sis\u00E4llytt\u00E4\u00E4.", null, null };
        break;
        case 344: contents[344] = new String[]
              { "Valtuudet...", "V", null };
        break;
        case 345: contents[345] = new String[]
              { "DB2-hallintaty\u00F6kalujen sis\u00E4\u00E4nkirjaus", null, null };
        break;
        case 346: contents[346] = new String[]
              { "Anna k\u00E4ytt\u00E4j\u00E4tunnus ja tunnussana", null, null };
        break;
        case 347: contents[347] = new String[]
              { "Ty\u00F6hakemisto", null, null };
        break;
        case 348: contents[348] = new String[]
              { "Kerran", "K", null };
        break;
        case 349: contents[349] = new String[]
              { "Joka", "J", null };
        break;
        case 350: contents[350] = new String[]
              { "Tiettyin\u00E4 viikonp\u00E4ivin\u00E4", "v", null };
        break;
        case 351: contents[351] = new String[]
              { "Tiettyin\u00E4 kuukauden p\u00E4ivin\u00E4", "u", null };
        break;
        case 352: contents[352] = new String[]
              { "Ty\u00F6n kuvaus", null, null };
        break;
        case 353: contents[353] = new String[]
              { "Omistaja", null, null };
        break;
        case 354: contents[354] = new String[]
              { "p\u00E4iv\u00E4\u00E4", null, null };
        break;
        case 355: contents[355] = new String[]
              { "tuntia", null, null };
        break;
        case 356: contents[356] = new String[]
              { "kuukautta", null, null };
        break;
        case 357: contents[357] = new String[]
              { "viikkoa", null, null };
        break;
        case 358: contents[358] = new String[]
              { "Onnistumiset", null, null };
        break;
        case 359: contents[359] = new String[]
              { "Ep\u00E4onnistumiset", null, null };
        break;
        case 360: contents[360] = new String[]
              { "Komentotiedoston kuvaus", null, null };
        break;
        case 361: contents[361] = new String[]
              { "K\u00E4yt\u00F6ss\u00E4", null, null };
        break;
        case 362: contents[362] = new String[]
              { "Poisto k\u00E4yt\u00F6st\u00E4", "y", null };
        break;
        case 363: contents[363] = new String[]
              { "K\u00E4ytt\u00F6\u00F6notto", "K", null };
        break;
        case 364: contents[364] = new String[]
              { "Onnistunut", null, null };
        break;
        case 365: contents[365] = new String[]
              { "Ep\u00E4onnistunut", null, null };
        break;
        case 366: contents[366] = new String[]
              { "Ajossa", null, null };
        break;
        case 367: contents[367] = new String[]
              { "Komentotiedoston laji", null, null };
        break;
        case 368: contents[368] = new String[]
              { "Komentotiedoston nimi", null, null };
        break;
        case 369: contents[369] = new String[]
              { "Sarakkeen nimi", null, null };
        break;
        case 370: contents[370] = new String[]
              { "Sarake", null, null };
        break;
        case 371: contents[371] = new String[]
              { "Tarkkuus", null, null };
        break;
        case 372: contents[372] = new String[]
              { "Desimaalien m\u00E4\u00E4r\u00E4", null, null };
        break;
        case 373: contents[373] = new String[]
              { "Rajoitteen nimi", null, null };
        break;
        case 374: contents[374] = new String[]
              { "Hakemistotaulukkotila", null, null };
        break;
        case 375: contents[375] = new String[]
              { "Hakemistotaulukkotila", null, null };
        break;
        case 376: contents[376] = new String[]
              { "Pitkiksi m\u00E4\u00E4ritettyjen tietojen taulukkotila", null, null };
        break;
        case 377: contents[377] = new String[]
              { "M\u00E4\u00E4ritys toisinnusl\u00E4hteeksi", "r", null };
        break;
        case 378: contents[378] = new String[]
              { "Liittyvien objektien n\u00E4ytt\u00F6", "B", null };
        break;
        case 379: contents[379] = new String[]
              { "Pika", "P", null };
        break;
        case 380: contents[380] = new String[]
              { "Mukautettu", "M", null };
        break;
        case 381: contents[381] = new String[]
              { "LOB-yksikk\u00F6", null, null };
        break;
        case 382: contents[382] = new String[]
              { "Poiston yhteydess\u00E4", null, null };
        break;
        case 383: contents[383] = new String[]
              { "P\u00E4ivityksen yhteydess\u00E4", null, null };
        break;
        case 384: contents[384] = new String[]
              { "Tarkistusehto", null, null };
        break;
        case 385: contents[385] = new String[]
              { "Taulukkomuoto (WSF)", "F", null };
        break;
        case 386: contents[386] = new String[]
              { "Suuret objektit", null, null };
        break;
        case 387: contents[387] = new String[]
              { "Muotoillun ASCII-muodon (DEL) erotinmerkkien m\u00E4\u00E4ritys.", null, null };
        break;
        case 388: contents[388] = new String[]
              { "Erottimet", null, null };
        break;
        case 389: contents[389] = new String[]
              { "Merkkijonot", null, null };
        break;
        case 390: contents[390] = new String[]
              { "Desimaalierotin", null, null };
        break;
        case 391: contents[391] = new String[]
              { "Suuren objektin (LOB) polku", null, null };
        break;
        case 392: contents[392] = new String[]
              { "Sarakenimet", null, null };
        break;
        case 393: contents[393] = new String[]
              { "Sarakkeen nimi", null, null };
        break;
        case 394: contents[394] = new String[]
              { "Olemassa olevien hakemistojen hylk\u00E4ys ja uusien luonti (INDEXIXF)", "D", null };
        break;
        case 395: contents[395] = new String[]
              { "Sarakkeen sijainti", null, null };
        break;
        case 396: contents[396] = new String[]
              { "Tilastotiedot", "T", null };
        break;
        case 397: contents[397] = new String[]
              { "Sis\u00E4lt\u00F6otos", "s", null };
        break;
        case 398: contents[398] = new String[]
              { "Vienti...", "e", null };
        break;
        case 399: contents[399] = new String[]
              { "Lataus...", "L", null };
        break;
        case 400: contents[400] = new String[]
              { "Pys\u00E4ytys...", "y", null };
        break;
        case 401: contents[401] = new String[]
              { "Uudelleenj\u00E4rjestely...", "j", null };
        break;
        case 402: contents[402] = new String[]
              { "Tilastotietojen ajo...", "a", null };
        break;
        case 403: contents[403] = new String[]
              { "Eheyden asetus...", "n", null };
        break;
        case 404: contents[404] = new String[]
              { "Uudelleennime\u00E4minen...", "n", null };
        break;
        case 405: contents[405] = new String[]
              { "Kopiointi...", "K", null };
        break;
        case 406: contents[406] = new String[]
              { "Vietyjen rivien m\u00E4\u00E4r\u00E4 =", null, null };
        break;
        case 407: contents[407] = new String[]
              { "Rivi", null, null };
        break;
        case 408: contents[408] = new String[]
              { "Taulukko", null, null };
        break;
        case 409: contents[409] = new String[]
              { "Pitkiksi m\u00E4\u00E4ritettyjen tietojen taulukkotila", null, null };
        break;
        case 410: contents[410] = new String[]
              { "Taulukko-osiot", "T", null };
        break;
        case 411: contents[411] = new String[]
              { "Taulukko-osiot", null, null };
        break;
        case 412: contents[412] = new String[]
              { "Portin numero", null, null };
        break;
        case 413: contents[413] = new String[]
              { "Liipaisin", null, null };
        break;
        case 414: contents[414] = new String[]
              { "Poisto", "P", null };
        break;
        case 415: contents[415] = new String[]
              { "Kumous", "u", null };
        break;
        case 416: contents[416] = new String[]
              { "Varmistuskopioinnin odotustila", null, null };
        break;
        case 417: contents[417] = new String[]
              { "Palautuksen odotustila", null, null };
        break;
        case 418: contents[418] = new String[]
              { "Lis\u00E4m\u00E4\u00E4ritykset", "L", null };
        break;
        case 419: contents[419] = new String[]
              { "J\u00E4rjestelm\u00E4n tilap\u00E4istaulukkotila", "t", null };
        break;
        case 420: contents[420] = new String[]
              { "J\u00E4rjestelm\u00E4n tilap\u00E4istaulukkotila", null, null };
        break;
        case 421: contents[421] = new String[]
              { "K\u00E4ytt\u00E4j\u00E4n tilap\u00E4istaulukkotila", "y", null };
        break;
        case 422: contents[422] = new String[]
              { "K\u00E4ytt\u00E4j\u00E4n tilap\u00E4istaulukkotila", null, null };
        break;
        case 423: contents[423] = new String[]
              { "Taulukkotilaosiot", "T", null };
        break;
        case 424: contents[424] = new String[]
              { "Taulukkotilaosiot", null, null };
        break;
        case 425: contents[425] = new String[]
              { "Taulukkotilaosioiden varmistuskopiointi", null, null };
        break;
        case 426: contents[426] = new String[]
              { "Toteutus", "T", null };
        break;
        case 427: contents[427] = new String[]
              { "Toteutus", "o", null };
        break;
        case 428: contents[428] = new String[]
              { "Nollaus", "N", null };
        break;
        case 429: contents[429] = new String[]
              { "Kyll\u00E4", "y", null };
        break;
        case 430: contents[430] = new String[]
              { "Ei", "E", null };
        break;
        case 431: contents[431] = new String[]
              { "Tyhjennys", "h", null };
        break;
        case 432: contents[432] = new String[]
              { "OK", null, null };
        break;
        case 433: contents[433] = new String[]
              { "OK", null, null };
        break;
        case 434: contents[434] = new String[]
              { "Selite", null, null };
        break;
        case 435: contents[435] = new String[]
              { "Selite", "S", null };
        break;
        case 436: contents[436] = new String[]
              { "Selite", null, null };
        break;
        case 437: contents[437] = new String[]
              { "Selite", null, null };
        break;
        case 438: contents[438] = new String[]
              { "Lopetus", "p", null };
        break;
        // Entries 439-445 are the days of the week in order, Sunday through Saturday. Code that
        // maps a day number to an index depends on this order and on the entries being contiguous.
        case 439: contents[439] = new String[]
              { "Su", "S", null };
        break;
        case 440: contents[440] = new String[]
              { "Ma", "M", null };
        break;
        case 441: contents[441] = new String[]
              { "Ti", "T", null };
        break;
        case 442: contents[442] = new String[]
              { "Ke", "K", null };
        break;
        case 443: contents[443] = new String[]
              { "To", "o", null };
        break;
        case 444: contents[444] = new String[]
              { "Pe", "P", null };
        break;
        case 445: contents[445] = new String[]
              { "La", "L", null };
        break;
        case 446: contents[446] = new String[]
              { "Oletusarvot", "e", null };
        break;
        // {0} is a positional placeholder in java.text.MessageFormat style, filled by the caller.
        // Any apostrophe added to this text would act as a quote character under MessageFormat and
        // could hide the placeholder.
        case 447: contents[447] = new String[]
              { "Yhteysk\u00E4yt\u00E4nn\u00F6n {0} m\u00E4\u00E4ritys kokoonpanoon on p\u00E4\u00E4ttynyt onnistuneesti. Ilmentym\u00E4 on aloitettava uudelleen, ennen kuin yhteysk\u00E4yt\u00E4nt\u00F6\u00E4 voi k\u00E4ytt\u00E4\u00E4.", null, null };
        break;
        // The {0} placeholder receives a return code from the caller. Translations must keep {0}
        // exactly as written, or the value will not appear.
        case 448: contents[448] = new String[]
              { "Yhteysk\u00E4yt\u00E4nt\u00F6tietojen saanti ei onnistu. Paluukoodi = {0}", null, null };
        break;
        case 449: contents[449] = new String[]
              { "J\u00E4rjestelm\u00E4 on havainnut varoituksen tietoliikenteen kokoonpanon m\u00E4\u00E4rityksess\u00E4.", null, null };
        break;
        case 450: contents[450] = new String[]
              { "Haluatko jatkaa?", null, null };
        break;
        case 451: contents[451] = new String[]
              { "Vienti on p\u00E4\u00E4ttynyt onnistuneesti.", null, null };
        break;
        case 452: contents[452] = new String[]
              { "Taulukkotilat", null, null };
        break;
        case 453: contents[453] = new String[]
              { "Verkon tunnus", null, null };
        break;
        case 454: contents[454] = new String[]
              { "Sovitin", null, null };
        break;
        case 455: contents[455] = new String[]
              { "Suojauksen laji", null, null };
        break;
        case 456: contents[456] = new String[]
              { "Ohjatun suorituskyvyn m\u00E4\u00E4rityksen aloitus...", "a", null };
        break;
        case 457: contents[457] = new String[]
              { "Ohjattu suorituskyvyn m\u00E4\u00E4ritys...", "I", null };
        break;
        case 458: contents[458] = new String[]
              { "Ohjattu suorituskyvyn m\u00E4\u00E4ritys...", null, null };
        break;
        case 459: contents[459] = new String[]
              { "Palautus uuteen tietokantaan", "u", null };
        break;
        case 460: contents[460] = new String[]
              { "Tietokanta - ohjattu toiminto", "u", null };
        break;
        case 461: contents[461] = new String[]
              { "Uudelleenj\u00E4rjestely", null, null };
        break;
        case 462: contents[462] = new String[]
              { "Tallennus nimell\u00E4", "n", null };
        break;
        // This text is a command name and is left untranslated.
        case 463: contents[463] = new String[]
              { "db2stop", null, null };
        break;
        case 464: contents[464] = new String[]
              { "Koko (megatavua)", null, null };
        break;
        case 465: contents[465] = new String[]
              { "Polku", null, null };
        break;
        case 466: contents[466] = new String[]
              { "Tiedosto", null, null };
        break;
        case 467: contents[467] = new String[]
              { "Suorak\u00E4ytt\u00F6laite", null, null };
        break;
        case 468: contents[468] = new String[]
              { "Solmun tietojen poiminta", null, null };
        break;
        // Entries 469-472 are symbol-only labels and are kept identical across languages.
        case 469: contents[469] = new String[]
              { ">", null, null };
        break;
        case 470: contents[470] = new String[]
              { ">>", null, null };
        break;
        case 471: contents[471] = new String[]
              { "<", null, null };
        break;
        case 472: contents[472] = new String[]
              { "<<", null, null };
        break;
        case 473: contents[473] = new String[]
              { "tavua", null, null };
        break;
        case 474: contents[474] = new String[]
              { "kilotavua", null, null };
        break;
        case 475: contents[475] = new String[]
              { "megatavua", null, null };
        break;
        case 476: contents[476] = new String[]
              { "gigatavua", null, null };
        break;
        case 477: contents[477] = new String[]
              { "Sivun koko", null, null };
        break;
        // {0} is a number supplied by the caller, for example 4 gives "4 kilotavun sivua".
        case 478: contents[478] = new String[]
              { "{0} kilotavun sivua", null, null };
        break;
        case 479: contents[479] = new String[]
              { "Kuvake", null, null };
        break;
        case 480: contents[480] = new String[]
              { "Sovelluskahva", null, null };
        break;
        case 481: contents[481] = new String[]
              { "DCS-tietokannan nimi", null, null };
        break;
        case 482: contents[482] = new String[]
              { "P\u00E4\u00E4koneen tietokannan nimi", null, null };
        break;
        case 483: contents[483] = new String[]
              { "Nimi", null, null };
        break;
        case 484: contents[484] = new String[]
              { "Skeema", null, null };
        break;
        case 485: contents[485] = new String[]
              { "Taulukkotila", null, null };
        break;
        case 486: contents[486] = new String[]
              { "megatavua", null, null };
        break;
        case 487: contents[487] = new String[]
              { "kilotavua", null, null };
        break;
        case 488: contents[488] = new String[]
              { "sivua", null, null };
        break;
        case 489: contents[489] = new String[]
              { "Ei k\u00E4ytett\u00E4viss\u00E4", null, null };
        break;
        case 490: contents[490] = new String[]
              { "DDL-k\u00E4skyn muodostus...", "D", null };
        break;
        case 491: contents[491] = new String[]
              { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t funktiot", null, null };
        break;
        case 492: contents[492] = new String[]
              { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t lajit", null, null };
        break;
        case 493: contents[493] = new String[]
              { "K\u00E4ytt\u00F6\u00F6notto...", null, null };
        break;
        case 494: contents[494] = new String[]
              { "Toiminto on p\u00E4\u00E4ttynyt onnistuneesti", null, null };
        break;
        case 495: contents[495] = new String[]
              { "Toiminto on ep\u00E4onnistunut", null, null };
        break;
        case 496: contents[496] = new String[]
              { "Satelliittien ohjaustoimintojen avaus", "e", null };
        break;
        case 497: contents[497] = new String[]
              { "SQL-k\u00E4skyn n\u00E4ytt\u00F6", "Q", null };
        break;
        case 498: contents[498] = new String[]
              { "SQL-k\u00E4skyn n\u00E4ytt\u00F6", "Q", null };
        break;
        case 499: contents[499] = new String[]
              { "SQL-k\u00E4skyn n\u00E4ytt\u00F6", null, null };
        break;

        // Indices above 499 are delegated without touching contents here, so any caching for them
        // happens in getContents1, not in this method. An index the switch does not list, which
        // here means any index from 500 up, always takes this path.
        default: return getContents1(index);
      }
    }
    // Reached only for indices 0-499. The slot is either the array cached on an earlier call or
    // the one just stored by the matching case.
    return contents[index];
  }
}

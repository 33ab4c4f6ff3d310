/*
 * Serves Finnish user-interface texts by integer key, building each entry the first time its key
 * is asked for and storing it in the inherited contents array. A lookup enters getContents, which
 * covers keys 0 to 499 and hands any other key down a chain of private methods: getContents1 for
 * 500 to 999, getContents2 for 1000 to 1499 and getContents3 for 1500 to 1732. Each stage first
 * checks whether the slot is already filled, so after the first lookup of a key the same array
 * comes back every time. A key that no stage lists (1733, for example, if contents is long enough)
 * stays null, and null is what the caller gets. Every entry is a three-element String array
 * holding the text, an optional single character and an optional third value; that third value is
 * null in all but three entries.
 */
package navigator;

/**
 * Provides the Finnish entries through the public getContents(int). The contents array this class
 * reads and writes is declared in NavStringPool or above, so its length, which is not set here,
 * limits which keys can be looked up: a negative key, or one past the end, throws
 * ArrayIndexOutOfBoundsException at the first null check, before any switch runs.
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

  private static final int baseOffset = 0;

  // Fills the shared contents cache on first request; higher indices are served by getContents1.
  public Object[] getContents(int index)
  {
    // This check is what keeps the switch from running again once a slot is filled; it also
    // applies to keys 500 and above, so the delegation chain is walked only while a slot is still
    // empty. Worked example: the first getContents(1500) passes through all four switches and
    // fills slot 1500 in getContents3; a second getContents(1500) finds the slot non-null here and
    // returns it without entering any switch.
    if (null == contents[index])
    {
      // Each case from 0 to 499 writes its new array into the slot whose number equals the case
      // label, so the key and the storage position always match; keys outside this range go to the
      // default branch at the bottom of this switch.
      switch(index)
      {
        // Layout shared by every case in this file: element 0 is the displayed text, element 1 is
        // a single character or null, element 2 is an extra string or null. Entry 0 has nulls in
        // both optional places, as many entries do, so any caller reading elements 1 or 2 has to
        // handle null.
        case 0: contents[0] = new String[]
              { "Objektin nimi", null, null };
        break;
        // Key 915 holds the same text with "S" in slot 1, while this entry has none; the two keys
        // are separate slots, so changing one text does not change the other.
        case 1: contents[1] = new String[]
              { "Sulkeminen", null, null };
        break;
        // The same text is stored again under key 1715 in getContents3; both literals sit in this
        // one class, so after compilation they resolve to the same interned String object, though
        // each key still gets its own array.
        case 2: contents[2] = new String[]
              { "Valenimet", null, null };
        break;
        case 3: contents[3] = new String[]
              { "Hylk\u00E4ys", "H", null };
        break;
        // Key 4 builds an array with exactly the same three values as key 3. Two separate arrays
        // result, so a caller comparing entries with == sees them as different objects, while
        // Arrays.equals on them returns true and their element-0 Strings are the same interned
        // literal.
        case 4: contents[4] = new String[]
              { "Hylk\u00E4ys", "H", null };
        break;
        // Same text as keys 3 and 4 but with null in slot 1; key 94 holds an array with identical
        // contents, so keys 5 and 94 are interchangeable in value, but not in identity.
        case 5: contents[5] = new String[]
              { "Hylk\u00E4ys", null, null };
        break;
        // The three dots are part of element 0, so a caller that compares this text against
        // another string, or measures its length, must count them: the text is 20 characters long,
        // 17 letters plus the three dots.
        case 6: contents[6] = new String[]
              { "Uudelleenhajautus...", "U", null };
        break;
        // An exact, case-sensitive search for the uppercase "S" in this text finds nothing; only a
        // search that ignores case finds the lowercase s in the first word. Element 0 and element
        // 1 are stored independently, so nothing in this class checks that the character in slot 1
        // occurs in the text.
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
        // Keys 12 and 13 hold the same text; only key 12 has "J" in slot 1, which is the first
        // letter of the text. A caller choosing between the two keys decides whether it gets that
        // character or null.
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
        // Key 308 stores the same text with "S" in slot 1, while this entry carries lowercase "v",
        // which occurs as the third letter; the two entries differ only in that one element.
        case 20: contents[20] = new String[]
              { "Sovellukset", "v", null };
        break;
        case 21: contents[21] = new String[]
              { "Lokit", null, null };
        break;
        // The same text recurs under keys 120, 429, 1100 and 1688; only key 429 adds a character
        // in slot 1 ("y"), so the others return null there.
        case 22: contents[22] = new String[]
              { "Kyll\u00E4", null, null };
        break;
        // Keys 121, 430, 1101 and 1689 hold the same two-letter text; key 430 alone puts "E", its
        // first letter, into slot 1.
        case 23: contents[23] = new String[]
              { "Ei", null, null };
        break;
        // The slot-1 "a" is lowercase and matches the second letter, not the first; the stored
        // case is kept exactly as written, and nothing in this class changes it.
        case 24: contents[24] = new String[]
              { "Kaikki", "a", null };
        break;
        // The digit 4 inside the text is part of the display string only; none of the four lookup
        // methods parses or computes with numbers found in element 0. Key 620 uses the same phrase
        // about 4-kilobyte pages.
        case 25: contents[25] = new String[]
              { "Yksityismuistin raja-arvo 4 kilotavun sivuina", null, null };
        break;
        case 26: contents[26] = new String[]
              { "Oletusaste", null, null };
        break;
        // All keys from 26 to 47 have null in both optional slots, so a caller that needs a
        // character for keyboard access gets none from this block and must fall back on its own
        // handling of null.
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
        // Keys 48, 49, 50 and 51 all hold this same text; only key 49 has a character in slot 1,
        // the lowercase "m" of the third letter. Key 1360 stores the same text again with "K", so
        // the text appears with two different characters in slot 1.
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
        // Keys 54 and 55 have identical contents, with null in both optional places; key 62
        // differs from them only by the three dots and the slot-1 "T".
        case 54: contents[54] = new String[]
              { "Tuonti", null, null };
        break;
        case 55: contents[55] = new String[]
              { "Tuonti", null, null };
        break;
        case 56: contents[56] = new String[]
              { "Komentotiedosto", null, null };
        break;
        // The slot-1 "B" comes from inside the text rather than its first letter; key 58 holds the
        // same text with null in slot 1.
        case 57: contents[57] = new String[]
              { "DB2-ty\u00F6kalujen lopputoimet", "B", null };
        break;
        case 58: contents[58] = new String[]
              { "DB2-ty\u00F6kalujen lopputoimet", null, null };
        break;
        case 59: contents[59] = new String[]
              { "Hakusuunnitelma", null, null };
        break;
        // Key 61 repeats the text with null in slot 1; the "O" here matches the first letter of
        // the text.
        case 60: contents[60] = new String[]
              { "Opastus", "O", null };
        break;
        case 61: contents[61] = new String[]
              { "Opastus", null, null };
        break;
        case 62: contents[62] = new String[]
              { "Tuonti...", "T", null };
        break;
        // Key 886 holds the same text with "A" in slot 1, the uppercase first letter; this entry
        // uses the lowercase "j" from the same word, so the two keys yield the same text but
        // different characters.
        case 63: contents[63] = new String[]
              { "Ajoitus...", "j", null };
        break;
        // Keys 64, 65 and 66 share this text and differ only in slot 1: "u", "t" and "v", each a
        // lowercase letter that occurs in the text. A caller picking one of these keys is in
        // effect picking which of those three characters it receives.
        case 64: contents[64] = new String[]
              { "Muut valinnat...", "u", null };
        break;
        case 65: contents[65] = new String[]
              { "Muut valinnat...", "t", null };
        break;
        case 66: contents[66] = new String[]
              { "Muut valinnat...", "v", null };
        break;
        // The trailing colon is part of the text; key 1077 stores exactly the same string, while
        // key 1093 holds the word without the colon.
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
        // Keys 74 and 75 share the text; only key 75 adds "E", its first letter, in slot 1. The
        // text needs three escapes, so it has nine characters at runtime.
        case 74: contents[74] = new String[]
              { "Ei mit\u00E4\u00E4n", null, null };
        break;
        case 75: contents[75] = new String[]
              { "Ei mit\u00E4\u00E4n", "E", null };
        break;
        case 76: contents[76] = new String[]
              { "My\u00F6nt\u00F6", null, null };
        break;
        // Keys 77 and 78 hold identical arrays, "K" included; key 79 differs only by the three
        // trailing dots. All three are distinct array objects.
        case 77: contents[77] = new String[]
              { "Kaikkien my\u00F6nt\u00F6", "K", null };
        break;
        case 78: contents[78] = new String[]
              { "Kaikkien my\u00F6nt\u00F6", "K", null };
        break;
        case 79: contents[79] = new String[]
              { "Kaikkien my\u00F6nt\u00F6...", "K", null };
        break;
        // Keys 80 and 81 hold identical contents, each with "E" in slot 1, which matches the first
        // letter of the text.
        case 80: contents[80] = new String[]
              { "Kaikkien ep\u00E4ys", "E", null };
        break;
        case 81: contents[81] = new String[]
              { "Kaikkien ep\u00E4ys", "E", null };
        break;
        // Keys 82, 83 and 84 have identical contents; key 85 differs only by "H" in slot 1, and
        // key 910 stores the same text once more with null in slot 1.
        case 82: contents[82]  = new String[]
              { "Ohje", null, null };
        break;
        case 83: contents[83] = new String[]
              { "Ohje", null, null };
        break;
        case 84: contents[84]  = new String[]
              { "Ohje", null, null };
        break;
        // The slot-1 "H" is uppercase, yet the text contains only a lowercase h (its second
        // letter), so a case-sensitive search for the character in the text finds nothing.
        case 85: contents[85]  = new String[]
              { "Ohje", "H", null };
        break;
        // Key 466 holds the same text with null in slot 1; this entry's "T" is the first letter.
        case 86: contents[86] = new String[]
              { "Tiedosto", "T", null };
        break;
        // The same text appears again under keys 88, 89, 1229 and 1682; only this key ("k") and
        // key 1229 ("T") fill slot 1, and they chose different letters of the same word.
        case 87: contents[87] = new String[]
              { "Tietokanta", "k", null };
        break;
        case 88: contents[88] = new String[]
              { "Tietokanta", null, null };
        break;
        case 89: contents[89] = new String[]
              { "Tietokanta", null, null };
        break;
        // Keys 90 and 91 hold identical contents with null in both optional slots.
        case 90: contents[90] = new String[]
              { "Peruutus", null, null };
        break;
        case 91: contents[91] = new String[]
              { "Peruutus", null, null };
        break;
        case 92: contents[92] = new String[]
              { "Luonti", null, null };
        break;
        // Key 180 stores this text with "V" in slot 1; this entry has none.
        case 93: contents[93] = new String[]
              { "Varmistuskopiointi", null, null };
        break;
        // Contents match key 5 exactly: same text, null in both optional places.
        case 94: contents[94] = new String[]
              { "Hylk\u00E4ys", null, null };
        break;
        // Key 182 stores the same text with "L" in slot 1; this entry has null there.
        case 95: contents[95] = new String[]
              { "P\u00E4ivityselvytys", null, null };
        break;
        case 96: contents[96] = new String[]
              { "Pys\u00E4ytys", null, null };
        break;
        case 97: contents[97] = new String[]
              { "Palautus", null, null };
        break;
        // The text recurs under keys 106 and 279, both with "M" in slot 1, while this entry
        // carries null.
        case 98: contents[98] = new String[]
              { "Muutto", null, null };
        break;
        case 99: contents[99] = new String[]
              { "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", null, null };
        break;
        // Four escapes shorten the text at runtime to 10 characters. Key 99 holds the same text
        // without a character in slot 1; this entry uses the lowercase "m" found in the middle of
        // the word.
        case 100: contents[100] = new String[]
              { "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", "m", null };
        break;
        case 101: contents[101] = new String[]
              { "Kellonaika", null, null };
        break;
        case 102: contents[102] = new String[]
              { "K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null };
        break;
        // The slot-1 "i" is the second letter of the text; key 104 has the same text with null.
        case 103: contents[103] = new String[]
              { "Pitk\u00E4", "i", null };
        break;
        case 104: contents[104] = new String[]
              { "Pitk\u00E4", null, null };
        break;
        // Key 1246 stores the same text with lowercase "i" in slot 1 where this entry has "L"; the
        // text is the same in both, only that one element differs.
        case 105: contents[105] = new String[]
              { "Lis\u00E4ys", "L", null };
        break;
        case 106: contents[106] = new String[]
              { "Muutto", "M", null };
        break;
        // Keys 107 and 108 form the same pair as keys 220 and 221: the same text, first with "T"
        // and then with null in slot 1.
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
        // Keys 112, 113 and 114 share this text with "o", "s" and null in slot 1. Key 414 adds the
        // uppercase "P", and key 1665 has the same "o" as this entry, so keys 112 and 1665 hold
        // equal contents.
        case 112: contents[112] = new String[]
              { "Poisto", "o", null };
        break;
        case 113: contents[113] = new String[]
              { "Poisto", "s", null };
        break;
        case 114: contents[114] = new String[]
              { "Poisto", null, null };
        break;
        // The slot-1 "n" matches a letter well inside the text, not its first letter.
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
        // Keys 120 and 121 repeat keys 22 and 23 exactly, each with null in slot 1.
        case 120: contents[120] = new String[]
              { "Kyll\u00E4", null, null };
        break;
        case 121: contents[121] = new String[]
              { "Ei", null, null };
        break;
        case 122: contents[122] = new String[]
              { "Koko", null, null };
        break;
        // Keys 124 and 1217 hold the same text with null in slot 1; only this entry has the
        // lowercase "r".
        case 123: contents[123] = new String[]
              { "Normaali", "r", null };
        break;
        case 124: contents[124] = new String[]
              { "Normaali", null, null };
        break;
        // The text starts with a lowercase letter, unlike most labels around it; keys 128, 475 and
        // 486 hold just the first word of this text, each with null in slot 1.
        case 125: contents[125] = new String[]
              { "megatavua k\u00E4ytett\u00E4viss\u00E4", null, null };
        break;
        // Key 467 holds the same text with null in slot 1; the "k" here is a lowercase letter from
        // the middle of the word.
        case 126: contents[126] = new String[]
              { "Suorak\u00E4ytt\u00F6laite", "k", null };
        break;
        // The same text is stored under keys 154, 609 and 1717; none of them fills slot 1.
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
        // Keys 132 and 133 hold identical arrays; their uppercase "I" does not occur in the text,
        // which contains only a lowercase i, so only a search that ignores case finds it.
        case 132: contents[132] = new String[]
              { "Lis\u00E4ys...", "I", null };
        break;
        case 133: contents[133] = new String[]
              { "Lis\u00E4ys...", "I", null };
        break;
        // Keys 134 and 295 hold the same text with "M", and key 1544 repeats it in getContents3;
        // key 135 differs only by having "u" in slot 1.
        case 134: contents[134] = new String[]
              { "Muutto...", "M", null };
        break;
        case 135: contents[135] = new String[]
              { "Muutto...", "u", null };
        break;
        // The same text recurs under keys 137, 177, 485 and 1623; only this entry fills slot 1.
        case 136: contents[136] = new String[]
              { "Taulukkotila", "T", null };
        break;
        case 137: contents[137] = new String[]
              { "Taulukkotila", null, null };
        break;
        // Key 139 is the singular of this text, and key 592 holds exactly the same string as key
        // 139.
        case 138: contents[138] = new String[]
              { "Puskurivarannot", null, null };
        break;
        case 139: contents[139] = new String[]
              { "Puskurivaranto", null, null };
        break;
        // Keys 140, 141 and 142 share the text with "r", "V" and "e" in slot 1. Keys 909 and 1539
        // reuse "r" and "e" in the same way, so key 140 equals key 909, and key 142 equals key
        // 1539.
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
        // The same text appears under keys 491 and 1722 with null in slot 1, so the three keys are
        // equal in value.
        case 145: contents[145] = new String[]
              { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t funktiot", null, null };
        break;
        // Keys 146 and 147 hold the singular and plural forms; keys 1711 and 147 hold exactly the
        // same string.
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
        // The same text recurs under keys 408 and 927; key 151 is the plural, and key 1713 repeats
        // that plural.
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
        // Key 168 holds exactly the same text with null in both optional slots.
        case 156: contents[156] = new String[]
              { "Kuvaus", null, null };
        break;
        case 157: contents[157] = new String[]
              { "Valinnat", null, null };
        break;
        // Keys 158, 159 and 160 share the text with "O", "e" and null in slot 1; key 617 has
        // exactly the same contents as key 158.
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
        // Key 557 stores the same text; both have null in both optional places.
        case 169: contents[169] = new String[]
              { "Tuntematon", null, null };
        break;
        // Keys 170 to 176 all hold this same text, and only key 170 fills slot 1 (lowercase "l");
        // the other six entries are identical in value but remain seven distinct array objects.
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
        // The only entry among keys 0 to 499 whose third element is not null; across the whole
        // class only three entries have one, the other two being keys 1394 and 1465. Whatever
        // reads element 2 has to cope with both this string and null.
        case 178: contents[178] = new String[]
              { "Yhteyden muodostus", "Y", "NAV_UNDEFINED" };
        break;
        case 179: contents[179] = new String[]
              { "Yhteys", null, null };
        break;
        // Key 93 holds the same text with null in slot 1; this entry adds its first letter "V".
        case 180: contents[180] = new String[]
              { "Varmistuskopiointi", "V", null };
        break;
        // Key 97 holds the same text with null in slot 1; this entry adds "P", the first letter.
        case 181: contents[181] = new String[]
              { "Palautus", "P", null };
        break;
        // The uppercase "L" does not occur in the text, which has only the lowercase l of its
        // second word, so a case-sensitive match of slot 1 against the text fails here.
        case 182: contents[182] = new String[]
              { "P\u00E4ivityselvytys", "L", null };
        break;
        // The "L" in slot 1 matches the first letter of the text.
        case 183: contents[183] = new String[]
              { "Liit\u00E4nn\u00E4n muodostus", "L", null };
        break;
        case 184: contents[184] = new String[]
              { "Lataus", null, null };
        break;
        // Key 606 in getContents1 holds exactly the same text and the same "S", so the two slots
        // are equal in value.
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
        // The "E" in slot 1 is uppercase but the text contains only lowercase e; as with other
        // such entries, only a search that ignores case finds the character.
        case 191: contents[191] = new String[]
              { "Tietokannan kirjauksen m\u00E4\u00E4ritys kokoonpanoon", "E", null };
        break;
        // Key 607 stores the same text with null in slot 1; this entry adds "T", the first letter.
        case 192: contents[192] = new String[]
              { "Tivoli Storage Manager -hallintaohjelma", "T", null };
        break;
        // Key 604 holds exactly the same text with null in both optional slots, so the two keys
        // are equal in value.
        case 193: contents[193] = new String[]
              { "Muu varmistusohjelmisto", null, null };
        break;
        // Keys 194 and 195 form a pair of values with different first letters, "P" and "K", each
        // stored in slot 1.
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
        // Keys 205 and 1058 hold the same text; key 206 is the negative form next to it.
        case 205: contents[205] = new String[]
              { "Kelvollinen", null, null };
        break;
        case 206: contents[206] = new String[]
              { "Ei kelpaa", null, null };
        break;
        case 207: contents[207] = new String[]
              { "Lis\u00E4tty", null, null };
        break;
        // Keys 208 to 211 each store a lowercase or uppercase letter that occurs in the text: "v",
        // "l", "t" and "J" in turn. Only key 211 uses a first letter.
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
        // Key 217 repeats the text with null in slot 1, and key 1728 holds the same text again;
        // only this entry has "T".
        case 216: contents[216] = new String[]
              { "Tietokantaosiot", "T", null };
        break;
        case 217: contents[217] = new String[]
              { "Tietokantaosiot", null, null };
        break;
        case 218: contents[218] = new String[]
              { "Tietokantaosion varmistus", null, null };
        break;
        // The slot-1 "p" is a lowercase letter from the second word of the text, not its first
        // character.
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
        // The six escapes in this sentence each become one char at runtime, so the runtime string
        // is 30 characters shorter than the text between the quotes.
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
        // Keys 247 to 252 all fill slot 1, and each character occurs in its own text: "Y", "T",
        // "H", "F" and "S" are first letters, while key 251 uses a lowercase "o" from its second
        // word.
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
        // Key 257 holds exactly the same text; neither entry fills slot 1.
        case 253: contents[253] = new String[]
              { "J\u00E4rjestelm\u00E4n nimi", null, null };
        break;
        case 254: contents[254] = new String[]
              { "K\u00E4ytt\u00F6j\u00E4rjestelm\u00E4", null, null };
        break;
        // Similar strings for later levels sit under keys 669, 670 and 1673, split across
        // getContents1 and getContents3, so nothing numbers them in sequence.
        case 255: contents[255] = new String[]
              { "DB2 V5", null, null };
        break;
        case 256: contents[256] = new String[]
              { "Solmun nimi", null, null };
        break;
        case 257: contents[257] = new String[]
              { "J\u00E4rjestelm\u00E4n nimi", null, null };
        break;
        // Keys 258 to 274 hold operating-system names kept untranslated and written without
        // escapes, and none of them fills slot 1.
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
        // Key 106 holds exactly the same contents ("M" in slot 1), and key 98 differs only by null
        // there.
        case 279: contents[279] = new String[]
              { "Muutto", "M", null };
        break;
        case 280: contents[280] = new String[]
              { "Tunnus", null, null };
        break;
        // The lowercase "d" in slot 1 comes from the middle of the first word of the text.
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
        // Keys 285, 286 and 287 share the text with null, "m" and "S" in slot 1.
        case 286: contents[286] = new String[]
              { "Sanoma", "m", null };
        break;
        case 287: contents[287] = new String[]
              { "Sanoma", "S", null };
        break;
        // Keys 288, 289 and 290 share the text with null, "K" and "n" in slot 1, giving three
        // entries that differ only in that element.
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
        // Key 966 holds the same text with null in slot 1; the "e" here is a lowercase letter from
        // inside the word.
        case 294: contents[294] = new String[]
              { "Uudelleenaloitus", "e", null };
        break;
        // Same contents as key 134, so two keys hold this text with "M" in slot 1, and key 1544
        // makes a third.
        case 295: contents[295] = new String[]
              { "Muutto...", "M", null };
        break;
        case 296: contents[296] = new String[]
              { "Luonti...", "L", null };
        break;
        case 297: contents[297] = new String[]
              { "K\u00E4ytt\u00F6oikeudet...", null, null };
        break;
        // Keys 298, 299 and 300 share this text; only key 298 fills slot 1.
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
        // The uppercase "N" is absent from the text, which has lowercase n only; key 306 keeps the
        // same "N" but adds three dots to the text.
        case 304: contents[304] = new String[]
              { "Kokoonpanoparametrit", "N", null };
        break;
        // Keys 305 and 306 hold the same text and differ only in slot 1, "O" against "N"; neither
        // uppercase letter occurs in the text, only their lowercase forms.
        case 305: contents[305] = new String[]
              { "Kokoonpanoparametrit...", "O", null };
        break;
        case 306: contents[306] = new String[]
              { "Kokoonpanoparametrit...", "N", null };
        break;
        // The "S" in slot 1 has only a lowercase match in the text; key 1680 holds the same text
        // with null in slot 1.
        case 307: contents[307] = new String[]
              { "Tietoliikenneasetusten m\u00E4\u00E4ritys", "S", null };
        break;
        // Same text as key 20, but with "S", the first letter, instead of the lowercase "v".
        case 308: contents[308] = new String[]
              { "Sovellukset", "S", null };
        break;
        // Key 310 holds the text with null in slot 1, and key 1698 does the same; this entry's "a"
        // is the second letter.
        case 309: contents[309] = new String[]
              { "Valitut", "a", null };
        break;
        case 310: contents[310] = new String[]
              { "Valitut", null, null };
        break;
        // Keys 311 to 316 come in pairs sharing a text: the first of each pair has a character in
        // slot 1 ("j", "d", "H") and the second has null.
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
        // Key 628 holds exactly the same text with null in both optional slots.
        case 317: contents[317] = new String[]
              { "Kaikkien valinta", null, null };
        break;
        // Key 634 holds exactly the same text with null in both optional slots.
        case 318: contents[318] = new String[]
              { "Valintojen poisto", null, null };
        break;
        // The uppercase "J" is absent from the text, which contains only a lowercase j; key 320
        // repeats the text with null.
        case 319: contents[319] = new String[]
              { "Kirjausloki", "J", null };
        break;
        case 320: contents[320] = new String[]
              { "Kirjausloki", null, null };
        break;
        // Keys 321, 322 and 323 share this text; only key 321 fills slot 1, with the lowercase
        // "y".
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
        // Key 438 holds the same text with "p" and key 1513 with null; this entry uses "u". The
        // text is the same in all three, only slot 1 differs.
        case 325: contents[325] = new String[]
              { "Lopetus", "u", null };
        break;
        case 326: contents[326] = new String[]
              { "Sarakkeet", null, null };
        break;
        // Key 328 and key 1727 repeat the text with null in slot 1.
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
        // Key 92 holds the same text with null in slot 1.
        case 331: contents[331] = new String[]
              { "Luonti", "L", null };
        break;
        case 332: contents[332] = new String[]
              { "Kuvausesitys", null, null };
        break;
        case 333: contents[333] = new String[]
              { "J\u00E4rjestelm\u00E4t", null, null };
        break;
        // Key 335 repeats the text with null, and key 568 holds the same string again.
        case 334: contents[334] = new String[]
              { "Sarakkeiden mukautus", "S", null };
        break;
        case 335: contents[335] = new String[]
              { "Sarakkeiden mukautus", null, null };
        break;
        // The uppercase "U" does not occur in the text, which has lowercase u only.
        case 336: contents[336] = new String[]
              { "Aloitus", "U", null };
        break;
        // The uppercase "T" does not occur in this text; only the lowercase t of its first word
        // matches when case is ignored.
        case 337: contents[337] = new String[]
              { "Yhteyden purku", "T", null };
        break;
        // Keys 338 and 339 share the text and differ only in slot 1, "S" against "Y"; neither
        // uppercase letter occurs in the text, only their lowercase forms.
        case 338: contents[338] = new String[]
              { "P\u00E4ivityselvytyksen lopetus", "S", null };
        break;
        case 339: contents[339] = new String[]
              { "P\u00E4ivityselvytyksen lopetus", "Y", null };
        break;
        // Keys 340 and 341 hold identical contents, including "K" in slot 1.
        case 340: contents[340] = new String[]
              { "K\u00E4skyjen selitetapahtumatietojen n\u00E4ytt\u00F6", "K", null };
        break;
        case 341: contents[341] = new String[]
              { "K\u00E4skyjen selitetapahtumatietojen n\u00E4ytt\u00F6", "K", null };
        break;
        // The "Q" in slot 1 comes from the acronym at the start of the text, not from a Finnish
        // word.
        case 342: contents[342] = new String[]
              { "SQL-k\u00E4skyn selitteen laadinta", "Q", null };
        break;
        // A two-sentence instruction; the period between them and at the end are part of element
        // 0.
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
        // Keys 348 to 351 are neighbouring choices with "K", "J", "v" and "u" in slot 1; each of
        // those characters occurs in its own text.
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
        // Keys 354 to 357 hold lowercase unit words with no slot-1 character; key 857 stores
        // exactly the same string as key 354, written there without escapes.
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
        // The lowercase "y" in slot 1 comes from the second word of the text.
        case 362: contents[362] = new String[]
              { "Poisto k\u00E4yt\u00F6st\u00E4", "y", null };
        break;
        // Key 493 holds the same text with three trailing dots and null in slot 1.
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
        // Keys 374 and 375 hold identical contents.
        case 375: contents[375] = new String[]
              { "Hakemistotaulukkotila", null, null };
        break;
        // Key 409 holds exactly the same text with null in both optional slots.
        case 376: contents[376] = new String[]
              { "Pitkiksi m\u00E4\u00E4ritettyjen tietojen taulukkotila", null, null };
        break;
        case 377: contents[377] = new String[]
              { "M\u00E4\u00E4ritys toisinnusl\u00E4hteeksi", "r", null };
        break;
        // The uppercase "B" is absent from the text, which contains only a lowercase b, in its
        // second word.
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
        // The "F" in slot 1 comes from the abbreviation in parentheses at the end of the text.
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
        // The "D" in slot 1 matches only the uppercase D inside the parenthesised abbreviation at
        // the end of the text.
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
        // Key 918 holds exactly the same contents, text and lowercase "a" in slot 1 included.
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
        // The text ends with an equals sign, so any count shown with it is supplied outside these
        // methods, which return element 0 unchanged; keys 1151, 1153, 1154 and 1156 to 1158 end
        // the same way.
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
        // Keys 410 and 411 share the text; key 1730 holds the same string again with null in slot
        // 1.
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
        // Key 414 adds the uppercase "P" to the text shared by keys 112 to 114, making four keys
        // with this text and four different values in slot 1.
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
        // Keys 426 and 427 share the text with "T" and "o"; keys 1102, 1408, 1434 and 1510 hold it
        // with null.
        case 426: contents[426] = new String[]
              { "Toteutus", "T", null };
        break;
        case 427: contents[427] = new String[]
              { "Toteutus", "o", null };
        break;
        case 428: contents[428] = new String[]
              { "Nollaus", "N", null };
        break;
        // Same texts as keys 22 and 23, but here slot 1 holds "y" and "E".
        case 429: contents[429] = new String[]
              { "Kyll\u00E4", "y", null };
        break;
        case 430: contents[430] = new String[]
              { "Ei", "E", null };
        break;
        case 431: contents[431] = new String[]
              { "Tyhjennys", "h", null };
        break;
        // Keys 432 and 433 hold identical contents.
        case 432: contents[432] = new String[]
              { "OK", null, null };
        break;
        case 433: contents[433] = new String[]
              { "OK", null, null };
        break;
        // Keys 434 to 437 share the text and only key 435 fills slot 1; key 1709 holds it once
        // more with null.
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
        // Keys 439 to 445 hold two-letter day abbreviations, each with one character in slot 1.
        // Keys 441 and 443 both begin with "T"; key 443 stores the lowercase "o" rather than the
        // first letter.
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
        // The text contains the token {0}; these methods return it unchanged, so whatever replaces
        // it is done by the caller. The escapes are converted by the compiler, so the runtime
        // string contains the letters themselves.
        case 447: contents[447] = new String[]
              { "Yhteysk\u00E4yt\u00E4nn\u00F6n {0} m\u00E4\u00E4ritys kokoonpanoon on p\u00E4\u00E4ttynyt onnistuneesti. Ilmentym\u00E4 on aloitettava uudelleen, ennen kuin yhteysk\u00E4yt\u00E4nt\u00F6\u00E4 voi k\u00E4ytt\u00E4\u00E4.", null, null };
        break;
        // The {0} token comes right after the equals sign at the end of the text, where the caller
        // is left to insert a value.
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
        // The uppercase "I" is absent from the text; only the lowercase i matches when case is
        // ignored. Key 458 repeats the text with null.
        case 457: contents[457] = new String[]
              { "Ohjattu suorituskyvyn m\u00E4\u00E4ritys...", "I", null };
        break;
        case 458: contents[458] = new String[]
              { "Ohjattu suorituskyvyn m\u00E4\u00E4ritys...", null, null };
        break;
        // Keys 459 and 460 both carry "u" in slot 1 even though their texts differ; key 1135 holds
        // key 459's text with null.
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
        // The text is a lowercase command name, kept as it is in every language.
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
        // Keys 469 to 472 hold one- or two-character symbols rather than words, and none of them
        // fills slot 1.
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
        // Keys 473 to 476 hold size-unit words; keys 911, 487, 591 and 1417 repeat some of them,
        // so several keys return equal texts.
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
        // Here {0} starts the text, so whatever the caller puts there comes before the words.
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
        // The "D" in slot 1 comes from the abbreviation at the start of the text.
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
        // Keys 497 and 498 hold identical contents with "Q"; key 499 repeats the text with null.
        case 497: contents[497] = new String[]
              { "SQL-k\u00E4skyn n\u00E4ytt\u00F6", "Q", null };
        break;
        case 498: contents[498] = new String[]
              { "SQL-k\u00E4skyn n\u00E4ytt\u00F6", "Q", null };
        break;
        case 499: contents[499] = new String[]
              { "SQL-k\u00E4skyn n\u00E4ytt\u00F6", null, null };
        break;

        // The next stage fills the slot and returns the array itself, so this method passes its
        // result straight through and never reaches the final return for keys of 500 and above on
        // their first lookup.
        default: return getContents1(index);
      }
    }
    // Reached when the slot was already filled or when a case above has just filled it; either way
    // the stored array is returned, never a copy.
    return contents[index];
  }


    private Object[] getContents1(int i)
    {
        // Repeats the null check for keys that reach this method through getContents; since
        // getContents only delegates when the slot is still null, this check passes on that path,
        // and the switch runs.
        if (null == contents[i]) 
        {
            // Cases 500 to 999 write into contents[i] under the variable name i rather than a
            // literal index, so the slot written is always the one being looked up.
            switch(i)
            {
                case 500:
                            contents[i] = new String[] { "Komennon näyttö", "K", null };
                            break;
                case 501:
                            contents[i] = new String[] { "Komennon näyttö", null, null };
                            break;
                case 502:
                            contents[i] = new String[] { "Tapahtumatiedot", null, null };
                            break;
                case 503:
                            // Key 504 repeats the text with null in slot 1.
                            contents[i] = new String[] { "Lisenssitoiminnot", "L", null };
                            break;
                case 504:
                            contents[i] = new String[] { "Lisenssitoiminnot", null, null };
                            break;
                case 505:
                            contents[i] = new String[] { "Rekisteröidyt käyttäjät", null, null };
                            break;
                case 506:
                            contents[i] = new String[] { "Samanaikaiset käyttäjät", null, null };
                            break;
                case 507:
                            contents[i] = new String[] { "Käyttäjien määrän yläraja", null, null };
                            break;
                case 508:
                            contents[i] = new String[] { "Käyttäjien nykyinen määrä", null, null };
                            break;
                case 509:
                            contents[i] = new String[] { "Tämä lisenssivarmenne ei kelpaa.", null, null };
                            break;
                case 510:
                            contents[i] = new String[] { "Toteutuskäytäntö", null, null };
                            break;
                case 511:
                            contents[i] = new String[] { "Käytön esto", null, null };
                            break;
                case 512:
                            contents[i] = new String[] { "Käytön eston ohitus", null, null };
                            break;
                case 513:
                            contents[i] = new String[] { "Yhtään tuotetta ei ole valittu", null, null };
                            break;
                case 514:
                            contents[i] = new String[] { "Ylitykset", null, null };
                            break;
                case 515:
                            contents[i] = new String[] { "Hylkäykset", null, null };
                            break;
                case 516:
                            contents[i] = new String[] { "Käyttäjätunnus", null, null };
                            break;
                case 517:
                            // Keys 517 and 518 hold identical contents, lowercase "y" included.
                            contents[i] = new String[] { "Siirto ylöspäin", "y", null };
                            break;
                case 518:
                            contents[i] = new String[] { "Siirto ylöspäin", "y", null };
                            break;
                case 519:
                            // Keys 519 and 520 share the text with "a" and "l"; key 1543 has
                            // exactly the same contents as key 519.
                            contents[i] = new String[] { "Siirto alaspäin", "a", null };
                            break;
                case 520:
                            contents[i] = new String[] { "Siirto alaspäin", "l", null };
                            break;
                case 521:
                            // Keys 521 and 522 have "v" and "u" in slot 1, each a lowercase letter
                            // from inside the text rather than its first letter.
                            contents[i] = new String[] { "Palvelinprofiilin vienti...", "v", null };
                            break;
                case 522:
                            contents[i] = new String[] { "Palvelinprofiilin tuonti...", "u", null };
                            break;
                case 523:
                            contents[i] = new String[] { "Testaus...", "T", null };
                            break;
                case 524:
                            contents[i] = new String[] { "Tietokantaosiot...", "e", null };
                            break;
                case 525:
                            // The uppercase "U" does not occur in the text; only lowercase u does.
                            contents[i] = new String[] { "Taulukko-osioiden avaus...", "U", null };
                            break;
                case 526:
                            // Key 527 repeats the text with null in slot 1.
                            contents[i] = new String[] { "Tietovarastotoiminnot", "v", null };
                            break;
                case 527:
                            contents[i] = new String[] { "Tietovarastotoiminnot", null, null };
                            break;
                case 528:
                            contents[i] = new String[] { "Ohjaustoimintojen aloitus", null, null };
                            break;
                case 529:
                            contents[i] = new String[] { "Palvelimen portti", null, null };
                            break;
                case 530:
                            contents[i] = new String[] { "Palvelimen IP-nimi tai -osoite", null, null };
                            break;
                case 531:
                            // The same text is stored under key 397 with "s" and under key 1359
                            // with "S", so the three keys differ only in slot 1.
                            contents[i] = new String[] { "Sisältöotos", null, null };
                            break;
                case 532:
                            contents[i] = new String[] { "Vahvistus", null, null };
                            break;
                case 533:
                            contents[i] = new String[] { "Taulukon vienti", null, null };
                            break;
                case 534:
                            contents[i] = new String[] { "Määrät", null, null };
                            break;
                case 535:
                            contents[i] = new String[] { "Kopiointivalinnat", null, null };
                            break;
                case 536:
                            contents[i] = new String[] { "Muut valinnat", null, null };
                            break;
                case 537:
                            contents[i] = new String[] { "Uudelleenjärjestely heti", "h", null };
                            break;
                case 538:
                            contents[i] = new String[] { "Taulukon uudelleenjärjestely", null, null };
                            break;
                case 539:
                            contents[i] = new String[] { "Tilastotietojen ajo", null, null };
                            break;
                case 540:
                            contents[i] = new String[] { "DEL-tiedostolajin viennin muuttujat", null, null };
                            break;
                case 541:
                            contents[i] = new String[] { "Tulostiedosto", null, null };
                            break;
                case 542:
                            contents[i] = new String[] { "Viennin tiedostolajit", null, null };
                            break;
                case 543:
                            contents[i] = new String[] { "SELECT-käsky", null, null };
                            break;
                case 544:
                            // The "L" in slot 1 is the first letter of the abbreviation LOB in the
                            // text.
                            contents[i] = new String[] { "Suurten objektien (LOB) tallennus erilliseen tiedostoon (LOBSINFILE)", "L", null };
                            break;
                case 545:
                            contents[i] = new String[] { "Suuren objektin (LOB) tiedoston nimi", null, null };
                            break;
                case 546:
                            contents[i] = new String[] { "LOB-tiedostonimet", null, null };
                            break;
                case 547:
                            contents[i] = new String[] { "Lotus Symphony Release 1.0", "S", null };
                            break;
                case 548:
                            // The "B" in slot 1 comes from the abbreviation in the middle of the
                            // text.
                            contents[i] = new String[] { "WSF-tiedoston luonti DBCS-merkeille", "B", null };
                            break;
                case 549:
                            contents[i] = new String[] { "WSF-tiedostolajin viennin muuttujat", null, null };
                            break;
                case 550:
                            // Keys 550 and 551 use a digit in slot 1 ("2" and "1"), so that
                            // element is not always a letter; each digit occurs in its own text.
                            contents[i] = new String[] { "Lotus 1-2-3 versio 2 tai Symphony Release 1.1", "2", null };
                            break;
                case 551:
                            contents[i] = new String[] { "Lotus 1-2-3 laitos 1 tai laitos 1a", "1", null };
                            break;
                case 552:
                            contents[i] = new String[] { "Taulukkomuodon (WSF) määritys", "W", null };
                            break;
                case 553:
                            contents[i] = new String[] { "Arvot (välilyönneillä eroteltuina)", null, null };
                            break;
                case 554:
                            // A two-letter uppercase word stored as text with no slot-1 character.
                            contents[i] = new String[] { "JA", null, null };
                            break;
                case 555:
                            contents[i] = new String[] { "Vertailu", null, null };
                            break;
                case 556:
                            contents[i] = new String[] { "Ei ole sama kuin", null, null };
                            break;
                case 557:
                            contents[i] = new String[] { "Tuntematon", null, null };
                            break;
                case 558:
                            contents[i] = new String[] { "Suodatuksen käyttöönotto", "S", null };
                            break;
                case 559:
                            contents[i] = new String[] { "Sisältää", null, null };
                            break;
                case 560:
                            contents[i] = new String[] { "Ei sisällä", null, null };
                            break;
                case 561:
                            contents[i] = new String[] { "On sama kuin", null, null };
                            break;
                case 562:
                            contents[i] = new String[] { "Uudelleenyritys", "U", null };
                            break;
                case 563:
                            contents[i] = new String[] { "DB2-sanoma", null, null };
                            break;
                case 564:
                            contents[i] = new String[] { "Ohitus", "O", null };
                            break;
                case 565:
                            contents[i] = new String[] { "Jatko", "J", null };
                            break;
                case 566:
                            contents[i] = new String[] { "Muutosten peruutus", "M", null };
                            break;
                case 567:
                            // The escape \n\n puts two line breaks into the text, each one char at
                            // runtime, so a caller displaying it gets the question on a separate
                            // paragraph.
                            contents[i] = new String[] { "Tähän toimintoon liittyvän säikeen toiminta keskeytyy. \n\nHaluatko jatkaa?", null, null };
                            break;
                case 568:
                            contents[i] = new String[] { "Sarakkeiden mukautus", null, null };
                            break;
                case 569:
                            contents[i] = new String[] { "Näkyvissä olevat sarakkeet", null, null };
                            break;
                case 570:
                            contents[i] = new String[] { "Lajittelusarakkeet", null, null };
                            break;
                case 571:
                            contents[i] = new String[] { "Päivitys (sis. hakemiston laajennetut tilastotiedot)", "j", null };
                            break;
                case 572:
                            contents[i] = new String[] { "Yhteiskäytön taso", null, null };
                            break;
                case 573:
                            contents[i] = new String[] { "Taulukon tilastotiedot", null, null };
                            break;
                case 574:
                            contents[i] = new String[] { "Hakemistojen tilastotiedot", null, null };
                            break;
                case 575:
                            contents[i] = new String[] { "Viittaus (vain taulukon luku)", "V", null };
                            break;
                case 576:
                            // Keys 576 and 577 share the text and differ only in slot 1, "E"
                            // against "i".
                            contents[i] = new String[] { "Ei päivitystä", "E", null };
                            break;
                case 577:
                            contents[i] = new String[] { "Ei päivitystä", "i", null };
                            break;
                case 578:
                            contents[i] = new String[] { "Päivitys (ilman hakemiston laajennettuja tilastotietoja)", "t", null };
                            break;
                case 579:
                            contents[i] = new String[] { "Päivitys (ilman jakauman tilastotietoja)", "m", null };
                            break;
                case 580:
                            contents[i] = new String[] { "Päivitys (sis. jakauman tilastotiedot)", "P", null };
                            break;
                case 581:
                            contents[i] = new String[] { "Muutto (taulukon luku ja kirjoitus sallittu)", "u", null };
                            break;
                case 582:
                            // Keys 582 to 588 form a group of sentences and labels with no slot-1
                            // character, several of them ending with a period or three dots that
                            // belong to the text.
                            contents[i] = new String[] { "Uusia tietokantoja ei ole löytynyt.", null, null };
                            break;
                case 583:
                            contents[i] = new String[] { "Uusi tietokanta on lisätty onnistuneesti.", null, null };
                            break;
                case 584:
                            contents[i] = new String[] { "Uuden tietokannan lisäys...", null, null };
                            break;
                case 585:
                            contents[i] = new String[] { "Tietokannan lisäys", null, null };
                            break;
                case 586:
                            contents[i] = new String[] { "Tietokannan tietojen poiminta...", null, null };
                            break;
                case 587:
                            contents[i] = new String[] { "Voit noutaa uusien tietokantojen luettelon valitsemalla Verestys-painikkeen.", null, null };
                            break;
                case 588:
                            contents[i] = new String[] { "Uutta tietokantaa ei ole lisätty.", null, null };
                            break;
                case 589:
                            contents[i] = new String[] { "Siirto", null, null };
                            break;
                case 590:
                            // A unit abbreviation stored as text; nothing here uses it in any
                            // arithmetic.
                            contents[i] = new String[] { "ms", null, null };
                            break;
                case 591:
                            contents[i] = new String[] { "kilotavua", null, null };
                            break;
                case 592:
                            contents[i] = new String[] { "Puskurivaranto", null, null };
                            break;
                case 593:
                            contents[i] = new String[] { "Valenimi kohteelle", null, null };
                            break;
                case 594:
                            contents[i] = new String[] { "Valenimen muutto", null, null };
                            break;
                case 595:
                            contents[i] = new String[] { "Objektin skeema", null, null };
                            break;
                case 596:
                            contents[i] = new String[] { "Valenimen skeema", null, null };
                            break;
                case 597:
                            contents[i] = new String[] { "Valenimen luonti", null, null };
                            break;
                case 598:
                            contents[i] = new String[] { "Valenimi", null, null };
                            break;
                case 599:
                            contents[i] = new String[] { "Tietokannan muutto", null, null };
                            break;
                case 600:
                            contents[i] = new String[] { "Sovellusobjektit", null, null };
                            break;
                case 601:
                            contents[i] = new String[] { "Paikalliset tietokannat", null, null };
                            break;
                case 602:
                            contents[i] = new String[] { "Yhdyskäytävä", null, null };
                            break;
                case 603:
                            contents[i] = new String[] { "Kaikkien käytön pakkolopetus", "l", null };
                            break;
                case 604:
                            // Same contents as key 193 in getContents.
                            contents[i] = new String[] { "Muu varmistusohjelmisto", null, null };
                            break;
                case 605:
                            contents[i] = new String[] { "Varmistusohjelmiston DLL-tiedoston nimi", null, null };
                            break;
                case 606:
                            // Same contents as key 185 in getContents, "S" in slot 1 included.
                            contents[i] = new String[] { "Selaus...", "S", null };
                            break;
                case 607:
                            // Key 192 holds the same text with "T" in slot 1; this entry has null.
                            contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelma", null, null };
                            break;
                case 608:
                            contents[i] = new String[] { "Hakemistojen määritys", null, null };
                            break;
                case 609:
                            contents[i] = new String[] { "Hakemistot", null, null };
                            break;
                case 610:
                            // Same contents as key 190; likewise key 612 matches key 189 and key
                            // 613 matches key 212.
                            contents[i] = new String[] { "Hakemistot tai nauhat", null, null };
                            break;
                case 611:
                            contents[i] = new String[] { "ei käytettävissä", null, null };
                            break;
                case 612:
                            contents[i] = new String[] { "Tallennuskohteen laji", null, null };
                            break;
                case 613:
                            contents[i] = new String[] { "Varmistuskopio", null, null };
                            break;
                case 614:
                            contents[i] = new String[] { "Varmistuskopiointikohde", null, null };
                            break;
                case 615:
                            contents[i] = new String[] { "Hakemistojen tai nauhojen määritys", null, null };
                            break;
                case 616:
                            contents[i] = new String[] { "Arvioitu koko:", null, null };
                            break;
                case 617:
                            // Same contents as key 158 in getContents.
                            contents[i] = new String[] { "Oletus", "O", null };
                            break;
                case 618:
                            contents[i] = new String[] { "Toiminto on tehtävä ilman samanaikaista käyttöä, koska koko tietokannan palautus on valittu.", null, null };
                            break;
                case 619:
                            contents[i] = new String[] { "Toiminto on tehtävä ilman samanaikaista käyttöä, koska uusi tietokanta luodaan.", null, null };
                            break;
                case 620:
                            contents[i] = new String[] { "Kunkin puskurin koko 4 kilotavun sivuina", null, null };
                            break;
                case 621:
                            contents[i] = new String[] { "Muut käyttäjät voivat pyynnön käsittelyn aikana olla yhteydessä tietokantaan.", null, null };
                            break;
                case 622:
                            contents[i] = new String[] { "Muut käyttäjät eivät voi pyynnön käsittelyn aikana olla yhteydessä tietokantaan.", null, null };
                            break;
                case 623:
                            contents[i] = new String[] { "Puskurien määrä", null, null };
                            break;
                case 624:
                            contents[i] = new String[] { "Luonti, kun tietokanta on", null, null };
                            break;
                case 625:
                            contents[i] = new String[] { "Puskurivarannon nimi", null, null };
                            break;
                case 626:
                            contents[i] = new String[] { "Tietokantaosioiden valinta tietokantaosioiden ryhmän perusteella", null, null };
                            break;
                case 627:
                            contents[i] = new String[] { "Puskurivarannon luonti", null, null };
                            break;
                case 628:
                            contents[i] = new String[] { "Kaikkien valinta", null, null };
                            break;
                case 629:
                            // The {0} token sits in the middle of the text; key 663 places it
                            // inside parentheses.
                            contents[i] = new String[] { "Koko {0} kilotavun sivuina", null, null };
                            break;
                case 630:
                            // The text ends with a space and a hyphen, so whatever is shown after
                            // it comes from the caller; keys 888, 1112 and 1221 end the same way.
                            contents[i] = new String[] { "Puskurivarannon muutto -", null, null };
                            break;
                case 631:
                            contents[i] = new String[] { "Puskurivarannon oletuskoon käyttö", "o", null };
                            break;
                case 632:
                            contents[i] = new String[] { "Valitut tietokantaosioiden ryhmät", null, null };
                            break;
                case 633:
                            contents[i] = new String[] { "Kaikkien tietokantaosioiden valinta", null, null };
                            break;
                case 634:
                            contents[i] = new String[] { "Valintojen poisto", null, null };
                            break;
                case 635:
                            contents[i] = new String[] { "Puskurivarannon koon muutto tietokantaosion perusteella", null, null };
                            break;
                case 636:
                            contents[i] = new String[] { "Käytettävissä olevat tietokantaosioiden ryhmät", null, null };
                            break;
                case 637:
                            // Keys 637 and 638 both carry "y", and keys 639 and 640 both carry
                            // "P", each pair differing only in the text.
                            contents[i] = new String[] { "Puskurivarannon luonti nyt", "y", null };
                            break;
                case 638:
                            contents[i] = new String[] { "Puskurivarannon muutto nyt", "y", null };
                            break;
                case 639:
                            contents[i] = new String[] { "Puskurivarannon luonti tietokannan uudelleenaloituksen yhteydessä", "P", null };
                            break;
                case 640:
                            contents[i] = new String[] { "Puskurivarannon muutto tietokannan uudelleenaloituksen yhteydessä", "P", null };
                            break;
                case 641:
                            contents[i] = new String[] { "Puskurivarantosolmut", null, null };
                            break;
                case 642:
                            contents[i] = new String[] { "Tarkistusrajoitteen muutto", null, null };
                            break;
                case 643:
                            contents[i] = new String[] { "Tarkistusrajoitteen lisäys", null, null };
                            break;
                case 644:
                            contents[i] = new String[] { "Sarakkeen lisäys", null, null };
                            break;
                case 645:
                            contents[i] = new String[] { "Sarakkeen muutto", null, null };
                            break;
                case 646:
                            contents[i] = new String[] { "Solmun tunnus", null, null };
                            break;
                case 647:
                            contents[i] = new String[] { "Tapahtumaohjelma", null, null };
                            break;
                case 648:
                            contents[i] = new String[] { "Paikallisjärjestelmän looginen yksikkö", null, null };
                            break;
                case 649:
                            contents[i] = new String[] { "APPC-kokoonpanon määritys", null, null };
                            break;
                case 650:
                            contents[i] = new String[] { "Käyttö oletusarvona", null, null };
                            break;
                case 651:
                            contents[i] = new String[] { "Ohjauspiste", null, null };
                            break;
                case 652:
                            contents[i] = new String[] { "Paikallisen APPC-pinon kokoonpano", null, null };
                            break;
                case 653:
                            // The "R" in slot 1 is the first letter of the text.
                            contents[i] = new String[] { "Rekisteröinti tiedostopalvelimeen", "R", null };
                            break;
                case 654:
                            contents[i] = new String[] { "Verkkojen välinen osoite", null, null };
                            break;
                case 655:
                            contents[i] = new String[] { "Netware-käyttäjätunnus", null, null };
                            break;
                case 656:
                            contents[i] = new String[] { "Netware-tunnussana", null, null };
                            break;
                case 657:
                            contents[i] = new String[] { "IPX/SPX-kokoonpanon määritys", null, null };
                            break;
                case 658:
                            contents[i] = new String[] { "Vastakkeen numero", null, null };
                            break;
                case 659:
                            contents[i] = new String[] { "NetBIOS-kokoonpanon määritys", null, null };
                            break;
                case 660:
                            contents[i] = new String[] { "Nimetyn prosessiyhteyden kokoonpanon määritys", null, null };
                            break;
                case 661:
                            contents[i] = new String[] { "TCP/IP-kokoonpanon määritys", null, null };
                            break;
                case 662:
                            contents[i] = new String[] { "Kaikkien sovellusten yhteyden katkaisu", null, null };
                            break;
                case 663:
                            contents[i] = new String[] { "Koko ({0} kilotavun sivua)", null, null };
                            break;
                case 664:
                            contents[i] = new String[] { "Uusi", null, null };
                            break;
                case 665:
                            contents[i] = new String[] { "Varattu yhteensä", null, null };
                            break;
                case 666:
                            contents[i] = new String[] { "Kohdetaulukon määritys", null, null };
                            break;
                case 667:
                            contents[i] = new String[] { "Taulukon kopiointi", null, null };
                            break;
                case 668:
                            contents[i] = new String[] { "Tietokannan luonti varmistuskopiosta", null, null };
                            break;
                case 669:
                            contents[i] = new String[] { "DB2 V6", null, null };
                            break;
                case 670:
                            contents[i] = new String[] { "DB2 V7", null, null };
                            break;
                case 671:
                            contents[i] = new String[] { "Symbolinen kohde", null, null };
                            break;
                case 672:
                            contents[i] = new String[] { "Voit hakea tämän järjestelmän tiedot valitsemalla Nouto-painikkeen.", null, null };
                            break;
                case 673:
                            contents[i] = new String[] { "Järjestelmän lisäys", null, null };
                            break;
                case 674:
                            contents[i] = new String[] { "Uusi järjestelmä on lisätty onnistuneesti.", null, null };
                            break;
                case 675:
                            contents[i] = new String[] { "Järjestelmän muutto", null, null };
                            break;
                case 676:
                            contents[i] = new String[] { "Järjestelmää ei ole muutettu.", null, null };
                            break;
                case 677:
                            contents[i] = new String[] { "Uusien järjestelmien haku...", null, null };
                            break;
                case 678:
                            contents[i] = new String[] { "Uuden järjestelmän lisäys...", null, null };
                            break;
                case 679:
                            contents[i] = new String[] { "Voit hakea uusia järjestelmiä valitsemalla Verestys-painikkeen.", null, null };
                            break;
                case 680:
                            contents[i] = new String[] { "Uutta järjestelmää ei ole lisätty.", null, null };
                            break;
                case 681:
                            contents[i] = new String[] { "Valitse luettelosta järjestelmä.", null, null };
                            break;
                case 682:
                            contents[i] = new String[] { "Järjestelmän muutto...", null, null };
                            break;
                case 683:
                            // The "N" in slot 1 is the first letter of the text.
                            contents[i] = new String[] { "Nouto", "N", null };
                            break;
                case 684:
                            contents[i] = new String[] { "Järjestelmän tietojen poiminta...", null, null };
                            break;
                case 685:
                            contents[i] = new String[] { "Uusia järjestelmiä ei ole löytynyt.", null, null };
                            break;
                case 686:
                            contents[i] = new String[] { "DB2:n jäljitystoiminto", null, null };
                            break;
                case 687:
                            contents[i] = new String[] { "Jäljitysvalinnat", null, null };
                            break;
                case 688:
                            contents[i] = new String[] { "Työaseman solmu", null, null };
                            break;
                case 689:
                            contents[i] = new String[] { "Pääkoneen yhteyskäytäntö", null, null };
                            break;
                case 690:
                            contents[i] = new String[] { "Pääkoneen osoite", null, null };
                            break;
                case 691:
                            contents[i] = new String[] { "Tietokannan valenimi yhdyskäytävässä", null, null };
                            break;
                case 692:
                            contents[i] = new String[] { "Työaseman sovelluksen tunnus", null, null };
                            break;
                case 693:
                            contents[i] = new String[] { "Työaseman käyttöjärjestelmä", null, null };
                            break;
                case 694:
                            contents[i] = new String[] { "Työaseman yhteyskäytäntö", null, null };
                            break;
                case 695:
                            contents[i] = new String[] { "Työaseman osoite", null, null };
                            break;
                case 696:
                            contents[i] = new String[] { "Pääkonesovelluksen tunnus (LUWID)", null, null };
                            break;
                case 697:
                            contents[i] = new String[] { "DRDA-sovelluksen pyyntöohjelman nimi", null, null };
                            break;
                case 698:
                            contents[i] = new String[] { "Pääkoneen tai AS/400-järjestelmän parametrit", null, null };
                            break;
                case 699:
                            contents[i] = new String[] { "Aktiivisten sovellusten määrän keskiarvo", null, null };
                            break;
                case 700:
                            contents[i] = new String[] { "Tallennustila", "T", null };
                            break;
                case 701:
                            // The range in square brackets is display text only; none of these
                            // methods checks a value against it. The \n puts the range on its own
                            // line when the text is shown.
                            contents[i] = new String[] { "Määrittää ajan, jonka välein tietokannan hallintaohjelma tarkistaa lukkiutumat kaikissa tietokantaan yhteydessä olevissa sovelluksissa. \nArvoalue [1000 - 600000] millisekuntia", null, null };
                            break;
                case 702:
                            contents[i] = new String[] { "Näyttää tietokannan luonnissa käytetyn koodisivun. CODEPAGE-parametrin arvo on määritetty CODESET-parametrin arvon perusteella.", null, null };
                            break;
                case 703:
                            contents[i] = new String[] { "Objektin nimi DCE-nimitilassa", null, null };
                            break;
                case 704:
                            contents[i] = new String[] { "Yhteismuisti", "s", null };
                            break;
                case 705:
                            contents[i] = new String[] { "Kokoonpanotiedoston laitoksen taso", null, null };
                            break;
                case 706:
                            contents[i] = new String[] { "Lokitiedostot", "L", null };
                            break;
                case 707:
                            contents[i] = new String[] { "ELVYTYS", null, null };
                            break;
                case 708:
                            contents[i] = new String[] { "Data Links -sanakkeiden merkkien muunto isoiksi kirjaimiksi", null, null };
                            break;
                case 709:
                            contents[i] = new String[] { "Ei käytössä", null, null };
                            break;
                case 710:
                            // This range is written without a space in the upper number, while the
                            // range text in key 714 writes a similar number with a space; code
                            // that parses these ranges would have to accept both forms.
                            contents[i] = new String[] { "Määrittää, paljonko muistia voi samanaikaisesti olla BACKUP-, RESTORE- ja LOAD-käskyn sekä latauksen elvytysapuohjelmien käytössä. \n4 kilotavun sivujen määrä [16 - 524288]", null, null };
                            break;
                case 711:
                            contents[i] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman tunnussanaan liittyvän oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
                            break;
                case 712:
                            contents[i] = new String[] { "Tietokannan maakoodi", null, null };
                            break;
                case 713:
                            contents[i] = new String[] { "Tietokannan koodivalikoima", null, null };
                            break;
                case 714:
                            // The command, the value -1 and the range are all plain text inside
                            // element 0; nothing here runs or checks them.
                            contents[i] = new String[] { "Ohjaa puskurivarannon oletuskokoa, jos CREATE- tai ALTER BUFFERPOOL -käsky on ajettu NPAGES-parametrin arvon -1 kanssa. Anna komento SELECT * from SYSIBM.SYSBUFFERPOOLS. Jos parametrin NPAGES arvo on -1, kyseisen puskurivarannon koko on BUFFPAGE. \n4 kilotavun sivujen määrä [2 - 524 288]", null, null };
                            break;
                case 715:
                            contents[i] = new String[] { "Ei vanhenemisaikaa", null, null };
                            break;
                case 716:
                            contents[i] = new String[] { "Määrittää, miten Tivoli Storage Manager -palvelimen on hallittava varmistuskopioitavien objektien varmistuskopioiden versioita. \nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
                            break;
                case 717:
                            contents[i] = new String[] { "Päivityselvytys käytössä", null, null };
                            break;
                case 718:
                            contents[i] = new String[] { "Dynaamisten SQL-kyselyjen hallinta", null, null };
                            break;
                case 719:
                            // Two ranges, each introduced by \n, so the text has three lines at
                            // runtime; the upper bounds use spaces as thousands separators.
                            contents[i] = new String[] { "Määrittää tietokannan kunkin jatkomuistisegmentin sivujen määrän. Parametrin asetuksessa on otettava huomioon käyttöjärjestelmäkohtaisia seikkoja. \n4 kilotavun sivujen määrä NT:ssä [0 - 16 777 216] \n4 kilotavun sivujen määrä OS/2:ssa ja UNIXissa [0 - 1 048 575]", null, null };
                            break;
                case 720:
                            contents[i] = new String[] { "Kyselyn optimoinnin oletusluokka", null, null };
                            break;
                case 721:
                            contents[i] = new String[] { "Määrittää niiden toissijaisten lokitiedostojen määrän, jotka luodaan ja joita käytetään elvytyksen lokitiedostoille (tarvittaessa). Kun ensisijaiset lokitiedostot täyttyvät, hallintaohjelma varaa toissijaisia lokitiedostoja yhden kerrallaan. \nLaskurin arvo [0 - 126]", null, null };
                            break;
                case 722:
                            contents[i] = new String[] { "Sarakkeiden kvantiilien määrä", null, null };
                            break;
                case 723:
                            contents[i] = new String[] { "Määrittää keon enimmäiskoon kerättäessä tilastotietoja RUNSTATS-komennon avulla. \n4 kilotavun sivujen määrä [1096 - 524288]", null, null };
                            break;
                case 724:
                            contents[i] = new String[] { "Arvo YES osoittaa, että kaikki tapahtumat on vahvistettu tai peruutettu, joten tiedot ovat eheät. Arvo NO osoittaa, että tapahtuma tai muu tietokannan toiminto on odotustilassa.", null, null };
                            break;
                case 725:
                            contents[i] = new String[] { "Kopioinnin suojauksen käyttöönotto", null, null };
                            break;
                case 726:
                            contents[i] = new String[] { "Hakemiston lajittelun valitsin", null, null };
                            break;
                case 727:
                            contents[i] = new String[] { "Tässä näkyy tietokannan luonnissa käytetty aluetunnus. Tietokannan hallintaohjelma määrittää aluetunnuksen avulla maaparametrien arvot.", null, null };
                            break;
                case 728:
                            contents[i] = new String[] { "Jos parametri on käytössä, tietokannan hallintaohjelma valvoo siirräntää, ja jos tietokannassa esiintyy perättäisiä sivun lukuja, hallintaohjelma ottaa siirrännän esinoudon käyttöön.", null, null };
                            break;
                case 729:
                            contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelman omistajan nimi", null, null };
                            break;
                case 730:
                            contents[i] = new String[] { "DATABASE", null, null };
                            break;
                case 731:
                            contents[i] = new String[] { "Määrittää tietokannan muistista staattisten ja dynaamisten SQL-käskyjen välimuistiin tallennukseen varattavan muistin määrän. Kussakin tietokantasolmussa on yksi hakusuunnitelmavälimuisti. \n4 kilotavun sivujen määrä [32 - 64 000]", null, null };
                            break;
                case 732:
                            contents[i] = new String[] { "Lukituksen aikakatkaisu", null, null };
                            break;
                case 733:
                            contents[i] = new String[] { "Data Links -käytön sanakkeen vanhentumisväli", null, null };
                            break;
                case 734:
                            // The upper bound of this range is the word sql_maxintval, not a
                            // number, so a reader expecting digits after the dash gets a name
                            // here.
                            contents[i] = new String[] { "Määrittää tietokannan käytettävissä olevien jatkomuistin segmenttien määrän. \n4 kilotavun sivujen määrä [0 - sql_maxintval]", null, null };
                            break;
                case 735:
                            contents[i] = new String[] { "Siirtymisohjelman tilan ilmaisin", null, null };
                            break;
                case 736:
                            contents[i] = new String[] { "Lokitiedostojen säilytys päivityselvytystä varten", null, null };
                            break;
                case 737:
                            contents[i] = new String[] { "Määrittää tietokantaan samanaikaisesti yhteydessä olevien sovellusten (paikallisten sovellusten ja etäsovellusten) enimmäismäärän. \nAlue [1 - 5000]", null, null };
                            break;
                case 738:
                            contents[i] = new String[] { "Automaattisen uudelleenaloituksen käyttöönotto", null, null };
                            break;
                case 739:
                            contents[i] = new String[] { "Jos parametri on asetettu, lokitiedostot säilytetään päivityselvytystä varten.", null, null };
                            break;
                case 740:
                            contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelman solmun nimi", null, null };
                            break;
                case 741:
                            contents[i] = new String[] { "Lokin säilytyksen tilan ilmaisin", null, null };
                            break;
                case 742:
                            contents[i] = new String[] { "Tämä asetus parantaa lisäyksen suorituskykyä. Asetus koskee vain järjestelmän hallitsemia taulukkotiloja. Jos asetus on käytössä, se koskee kaikkia järjestelmän hallitsemia taulukkotiloja.", null, null };
                            break;
                case 743:
                            contents[i] = new String[] { "Arvo YES osoittaa, että tiedostojen käytön ohjaussanakkeet kirjoitetaan isoilla kirjaimilla. Arvo NO osoittaa, että merkkikoolla ei ole väliä.", null, null };
                            break;
                case 744:
                            contents[i] = new String[] { "Jos parametrin arvo on RECOVERY, lokitiedostot säilyvät päivityselvytystä tai muutosten seurantaohjelmaa varten. Jos parametrin arvo on CAPTURE, lokitiedostot säilyvät muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-asetukset eivät ole käytössä, ohjelma käyttää kiertävää kirjausta.", null, null };
                            break;
                case 745:
                            contents[i] = new String[] { "Määrittää lukitusluettelolle varatun tallennustilan määrän. Jokaisessa tietokannassa on yksi lukitusluettelo, joka sisältää tietokantaan yhteydessä olevien sovellusten lukitukset. \n4 kilotavun sivujen määrä [4 - 60 000]", null, null };
                            break;
                case 746:
                            contents[i] = new String[] { "Parametrin avulla voit muuttaa lokitiedostojen tallennuspaikkaa. Määritettävän polun nimen on oltava tarkennettu nimi, ja se voi olla enintään 242 tavun pituinen. \nAlue [kelvollinen polku]", null, null };
                            break;
                case 747:
                            contents[i] = new String[] { "EXTENTSIZE n -parametri voidaan valinnaisesti määrittää taulukkotilan luonnissa. N on levytilan koko. Jos levytilan kokoa ei määritetä, käytetään oletusarvoa. \n4 kilotavun sivujen määrä [2 - 256]", null, null };
                            break;
                case 748:
                            contents[i] = new String[] { "Usean sivun tiedostovaraus käytössä", null, null };
                            break;
                case 749:
                            contents[i] = new String[] { "Jatkomuistin segmenttien määrä", null, null };
                            break;
                case 750:
                            contents[i] = new String[] { "Lukkiutumien tarkistuksen aikaväli", null, null };
                            break;
                case 751:
                            contents[i] = new String[] { "Säilytettyjen usein käytettyjen arvojen määrä", null, null };
                            break;
                case 752:
                            contents[i] = new String[] { "Määrittää kokoonpanon määritystiedoston tason.", null, null };
                            break;
                case 753:
                            contents[i] = new String[] { "Parametrin avulla voit viivyttää lokitietueiden tallennusta levyyn, kunnes vähimmäismäärä vahvistuksia on toteutettu. \nLaskuri [1 - 25]", null, null };
                            break;
                case 754:
                            contents[i] = new String[] { "Määrittää CURRENT DEGREE -erikoisrekisterin ja sidonnan DEGREE-vaihtoehdon oletusarvon. Tämä parametri voi vaikuttaa suorituskykyyn. \nArvoalue [-1; 1 - 32 767]", null, null };
                            break;
                case 755:
                            contents[i] = new String[] { "Määrittää tietokannan siirräntäpalvelimien määrän. Siirräntäpalvelin toteuttaa tietokanta-agenttien puolesta esinoudon ja asynkroniset siirräntätoimet, kuten varmistuskopioinnin ja palautuksen. \nLaskurin arvo [1 - 255]", null, null };
                            break;
                case 756:
                            contents[i] = new String[] { "Aika Data Links -hylkäyksen jälkeen", null, null };
                            break;
                case 757:
                            contents[i] = new String[] { "Määrittää, milloin tietokannan hallintaohjelma yrittää muodostaa virheelliset hakemistot uudelleen.", null, null };
                            break;
                case 758:
                            contents[i] = new String[] { "Jos parametri on käytössä, se osoittaa, että tietokannasta on tehtävä täydellinen varmistuskopio ennen tietokannan käyttöä. Parametri on käytössä, kun LOGRETAIN-parametrin arvo on RECOVERY tai USEREXIT-parametri on asetettu ja hyväksytty.", null, null };
                            break;
                case 759:
                            contents[i] = new String[] { "Määrittää tietokannan asynkronisten sivujen tyhjennystoimintojen määrän. Sivujen tyhjennystoiminnot kirjoittavat muuttuneet sivut puskurivarannosta levyyn, ennen kuin tietokanta-agentti tarvitsee puskurivarantoa. \nLaskurin arvo [0 - 255]", null, null };
                            break;
                case 760:
                            contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelman tunnussana", null, null };
                            break;
                case 761:
                            // The lowercase "i" in slot 1 comes from the middle of the single word
                            // of text.
                            contents[i] = new String[] { "Siirräntä", "i", null };
                            break;
                case 762:
                            contents[i] = new String[] { "Oletusverestysikä", null, null };
                            break;
                case 763:
                            contents[i] = new String[] { "Sisältää käytössä olevan lokitiedoston nimen.", null, null };
                            break;
                case 764:
                            contents[i] = new String[] { "Käytössä", null, null };
                            break;
                case 765:
                            contents[i] = new String[] { "Kyselyn optimointiluokan avulla optimointiohjelma ohjataan käyttämään SQL-kyselyiden käännöksessä eri tasoista optimointia. Tämä parametri voi vaikuttaa suorituskykyyn.", null, null };
                            break;
                case 766:
                            // The {0} token stands in for the upper bound of the range, so the
                            // shown limit depends on what the caller puts there.
                            contents[i] = new String[] { "Tietokantakeon koko sisältää taulukoiden, hakemistojen, taulukkotilojen ja puskurivarantojen ohjauslohkojen tiedot sekä lokipuskurin (LOGBUFSZ). \n4 kilotavun sivujen määrä [32 - {0}]", null, null };
                            break;
                case 767:
                            contents[i] = new String[] { "SMS-aluevarausten oletusmäärä", null, null };
                            break;
                case 768:
                            contents[i] = new String[] { "Lukitukset", "u", null };
                            break;
                case 769:
                            contents[i] = new String[] { "Siirtymisohjelman aloitus lokitiedoston arkistointia varten", null, null };
                            break;
                case 770:
                            contents[i] = new String[] { "Jatkomuistin segmentin koko", null, null };
                            break;
                case 771:
                            contents[i] = new String[] { "Lokitiedostojen sijainti", null, null };
                            break;
                case 772:
                            contents[i] = new String[] { "Määrittää niiden tiedostosta tehtävien lisäkopioiden määrän, jotka tallentuvat arkistopalvelimeen muodostettaessa linkki tiedoston ja tietokannan välille. \nArvoalue [0 - 15]", null, null };
                            break;
                case 773:
                            contents[i] = new String[] { "Määrittää DATALINK-tiedostojen käytön ohjaussanakkeiden luonnissa käytettävän algoritmin. Mitä suurempi MACn-merkkijonon luku n on, sitä suojatumpi sanoman tunnistuskoodi (MAC) on.", null, null };
                            break;
                case 774:
                            contents[i] = new String[] { "Tietokannan alue", null, null };
                            break;
                case 775:
                            contents[i] = new String[] { "Määrittää kerättävien useimmin käytettyjen arvojen määrän ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvoalue [0 - 32 767]", null, null };
                            break;
                case 776:
                            contents[i] = new String[] { "Peräkkäisyyden tunnistusmerkki", null, null };
                            break;
                case 777:
                            contents[i] = new String[] { "Sisältää sen lokitiedoston nimen, jota käytetään nykyisen tiedoston täyttyessä.", null, null };
                            break;
                case 778:
                            contents[i] = new String[] { "Data Links -varmistuskopioiden määrä", null, null };
                            break;
                case 779:
                            contents[i] = new String[] { "Elvytystapahtumien säilytysjakso", null, null };
                            break;
                case 780:
                            contents[i] = new String[] { "Määrittää yksityisissä lajitteluissa yksityismuistista käytettävien sivujen enimmäismäärän tai yhteislajitteluissa yhteismuistista käytettävien sivujen enimmäismäärän. \n4 kilotavun sivujen määrä [16 - 524288]", null, null };
                            break;
                case 781:
                            contents[i] = new String[] { "millisekuntia", null, null };
                            break;
                case 782:
                            contents[i] = new String[] { "Ottaa käyttöön Query Patroller -ohjelman, jonka avulla voidaan havaita käyttäjä- tai ryhmäkustannusten raja-arvon ylittävät kyselyt.", null, null };
                            break;
                case 783:
                            // The lowercase "g" in slot 1 is the third letter of the text.
                            contents[i] = new String[] { "Agenttimuisti", "g", null };
                            break;
                case 784:
                            contents[i] = new String[] { "Määrittää yksityismuistin sivujen määrän, joita tietokannan hallintaohjelma voi käyttää tietyn agentin tai aliagentin puolesta. \n4 kilotavun sivujen määrä [4 - 60 000]", null, null };
                            break;
                case 785:
                            contents[i] = new String[] { "Seuraava aktiivinen loki", null, null };
                            break;
                case 786:
                            contents[i] = new String[] { "Näyttää tietokannan luonnissa käytetyn maakoodin. COUNTRY-parametrin arvo on määritetty TERRITORY-parametrin arvon perusteella.", null, null };
                            break;
                case 787:
                            contents[i] = new String[] { "sekuntia", null, null };
                            break;
                case 788:
                            contents[i] = new String[] { "Taulukkotilan yhtenäisen levytilan oletuskoko", null, null };
                            break;
                case 789:
                            contents[i] = new String[] { "Tämän parametrin avulla voidaan estää tietokannan tietojen lähetys työasemaan, kun palvelin vastaanottaa löytöpyynnön.", null, null };
                            break;
                case 790:
                            contents[i] = new String[] { "Latauksen elvytysistuntojen oletusmäärä", null, null };
                            break;
                case 791:
                            contents[i] = new String[] { "Sisältää kirjauksessa käytettävän polun.", null, null };
                            break;
                case 792:
                            contents[i] = new String[] { "Määrittää enimmäistilan, jonka kuvausluettelon välimuisti voi käyttää tietokantakeosta. Siihen tallennetaan ne taulukon kuvaustiedot, joita käytetään SQL-käskyn muodostuksen aikana. \n4 kilotavun sivujen määrä [1 - dbheap]", null, null };
                            break;
                case 793:
                            // Keys 793, 794 and 795 have "d", "H" and "j" in slot 1; only key 794
                            // uses the first letter of its text.
                            contents[i] = new String[] { "Tietokannan uudelleenaloituksen aikana", "d", null };
                            break;
                case 794:
                            contents[i] = new String[] { "Hakemiston käytön aikana", "H", null };
                            break;
                case 795:
                            contents[i] = new String[] { "Järjestelmän asetusten käyttö", "j", null };
                            break;
                case 796:
                            contents[i] = new String[] { "Hakemiston uudelleenluontiaika", null, null };
                            break;
                case 797:
                            contents[i] = new String[] { "Jos parametrin arvo on RECOVERY tai USEREXIT-asetus on käytössä, lokitiedostot säilyvät päivityselvytystä ja muutosten seurantaohjelmaa varten. Jos LOGRETAIN-asetuksena on CAPTURE, lokitiedostot säilyvät muutosten seurantaohjelmaa varten. jos LOGRETAIN- ja USEREXIT-asetukset eivät ole käytössä, ohjelma käyttää kiertävää kirjausta.", null, null };
                            break;
                case 798:
                            contents[i] = new String[] { "Lokitiedostojen säilytys päivityselvytystä ja muutosten seurantaohjelmaa varten", null, null };
                            break;
                case 799:
                            contents[i] = new String[] { "Määrittää dynaamisessa SQL-kyselyssä mahdollisesti käytettävien tiivistelmätaulukoiden enimmäisiän. Tämä arvo voidaan ohittaa SET CURRENT REFRESH AGE -käskyllä. \nArvoalue [0; 0 - ANY] sekuntia.  \nANY vastaa arvoa 99999999999999.", null, null };
                            break;
                case 800:
                            contents[i] = new String[] { "Asettaa aritmeettisten virheiden ja poiminnan muuntovirheiden käsittelyn oletustavan. Virheet ovat SQL-käskyn muodostuksessa virheitä tai varoituksia.", null, null };
                            break;
                case 801:
                            contents[i] = new String[] { "Tietokannan koodisivu", null, null };
                            break;
                case 802:
                            contents[i] = new String[] { "Määrittää kullakin tietokanta-agentilla avoinna olevien tiedostokahvojen enimmäismäärän. \nLaskurin arvo OS/2- ja NT-järjestelmässä [2 - 32 768] \nLaskurin arvo UNIXissa [2 - 1 950]", null, null };
                            break;
                case 803:
                            contents[i] = new String[] { "Data Links -sanakkeiden algoritmi", null, null };
                            break;
                case 804:
                            contents[i] = new String[] { "Määrittää sovelluksen ohjauksen yhteismuistin enimmäiskoon. Yksi sovelluksen ohjauskeko varataan solmun kullekin sovellukselle jokaisessa solmussa, jossa sovellus on käytössä. \n4 kilotavun sivujen määrä [1 - 64 000]", null, null };
                            break;
                case 805:
                            contents[i] = new String[] { "Jos parametri on käytössä, se osoittaa, että tietokannasta on tehtävä täydellinen varmistuskopio ennen tietokannan käyttöä. Parametri on käytössä, kun LOGRETAIN- tai USEREXIT-parametri on asetettu ja hyväksytty.", null, null };
                            break;
                case 806:
                            contents[i] = new String[] { "Määrittää ennalta varattavien ensisijaisten lokitiedostojen määrän. Ensisijaiset lokitiedostot varaavat elvytyksen lokitiedostoille tietyn määrän tallennustilaa. \nLaskurin arvo [2 - 128]", null, null };
                            break;
                case 807:
                            contents[i] = new String[] { "CAPTURE", null, null };
                            break;
                case 808:
                            // The "o" in slot 1 is the second letter of the text.
                            contents[i] = new String[] { "Lokitoiminta", "o", null };
                            break;
                case 809:
                            contents[i] = new String[] { "Tämä vain järjestelmän hallitseman taulukkotilan käytettävissä oleva parametri osoittaa oletustaulukkotilaan luotavien aluevarausten määrän.", null, null };
                            break;
                case 810:
                            contents[i] = new String[] { "Data Links -kopioiden määrä", null, null };
                            break;
                case 811:
                            contents[i] = new String[] { "Tietokannan varmistuskopioiden määrä", null, null };
                            break;
                case 812:
                            // The upper bound is the name maxappls rather than a number, so this
                            // range is not numeric at either end.
                            contents[i] = new String[] { "SQL-optimointiohjelma arvioi tämän parametrin avulla, kuinka suuri osa puskurivarannosta on käytettävissä valitulle hakusuunnitelmalle ajon aikana. \nLaskuri [1 - maxappls]", null, null };
                            break;
                case 813:
                            contents[i] = new String[] { "Määrittää muuttuneiden sivujen prosenttiosuuden, jonka ylityttyä sivun asynkroniset tyhjennystoiminnot alkavat, jos ne eivät vielä ole aktiivisia. \nArvoalue [5 - 80 prosenttia]", null, null };
                            break;
                case 814:
                            contents[i] = new String[] { "Parametria käytetään SQL-kääntäjän työtilana SQL-käskyn käännöksen aikana. Parametri määrittää työtilan koon. \n4 kilotavun sivujen määrä [128 - 60 000]", null, null };
                            break;
                case 815:
                            contents[i] = new String[] { "Palautuksen odotustilan ilmaisin", null, null };
                            break;
                case 816:
                            contents[i] = new String[] { "Jos parametri on käytössä, lokit säilytetään kirjauksessa LOGRETAIN-parametrin arvosta riippumatta. Parametri osoittaa myös, että lokitiedostojen arkistoinnissa ja noudossa on käytettävä siirtymisohjelmaa.", null, null };
                            break;
                case 817:
                            contents[i] = new String[] { "Määrittää varmistuskopioiden tapahtumatietojen säilytysajan päivinä. \nPäivien määrä [-1; 0 - 30 000]", null, null };
                            break;
                case 818:
                            contents[i] = new String[] { "Sovelluksen avoinna olevien tietokantatiedostojen enimmäismäärä", null, null };
                            break;
                case 819:
                            contents[i] = new String[] { "Parametri osoittaa yhtä seuraavista tiloista: DATABASE: tietokannassa on toteutettava päivityselvytys. TABLESPACE: yhdessä tai useassa taulukkotilassa on toteutettava päivityselvytys. NO: tietokanta on käytettävissä.", null, null };
                            break;
                case 820:
                            contents[i] = new String[] { "PREFETCHSIZE n -parametri voidaan valinnaisesti määrittää taulukkotilan luonnissa. N on niiden sivujen määrä, jotka tietokannan hallintaohjelma lukee esinoudossa. \n4 kilotavun sivujen määrä [0 - 32 767]", null, null };
                            break;
                case 821:
                            contents[i] = new String[] { "Tietokanta on eheä", null, null };
                            break;
                case 822:
                            contents[i] = new String[] { "4 kilotavua", null, null };
                            break;
                case 823:
                            contents[i] = new String[] { "Osoittaa, onko tietokannan jokin osa palautuksen odotustilassa.", null, null };
                            break;
                case 824:
                            contents[i] = new String[] { "Tietokannan löytö", null, null };
                            break;
                case 825:
                            contents[i] = new String[] { "Tietokantalokin polun muutto", null, null };
                            break;
                case 826:
                            contents[i] = new String[] { "Määrittää tietokantakeosta lokitietueiden puskurille varattavan määrän. Tietueet tallennetaan tähän puskuriin ennen niiden kirjoitusta levyyn. \n4 kilotavun sivujen määrä [4 - 4 096]", null, null };
                            break;
                case 827:
                            contents[i] = new String[] { "Osoittaa tietokannan hallintaohjelman tason, joka voi käyttää tietokantaa.", null, null };
                            break;
                case 828:
                            contents[i] = new String[] { "Määrittää säilytettävien tietokannan varmistuskopioiden määrän. \nArvoalue [1 - 32 767]", null, null };
                            break;
                case 829:
                            contents[i] = new String[] { "Määrittää kerättävien kvantiilien määrän ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvoalue [0 - 32 767]", null, null };
                            break;
                case 830:
                            contents[i] = new String[] { "Päivityselvytyksen odotustila (tietokanta)", null, null };
                            break;
                case 831:
                            contents[i] = new String[] { "Ottaa kopioinnin suojausmääritteen käyttöön. Oletusarvoisesti toiminto ei ole käytössä.", null, null };
                            break;
                case 832:
                            contents[i] = new String[] { "Tämä parametri osoittaa, lajitellaanko hakemistoavaimet hakemiston luonnin aikana.", null, null };
                            break;
                case 833:
                            contents[i] = new String[] { "Ensimmäinen aktiivinen lokitiedosto", null, null };
                            break;
                case 834:
                            contents[i] = new String[] { "Käsittelyn jatko aritmeettisten virheiden jälkeen", null, null };
                            break;
                case 835:
                            contents[i] = new String[] { "Varmistuskopioinnin odotustilan ilmaisin", null, null };
                            break;
                case 836:
                            contents[i] = new String[] { "Määrittää ensi- ja toissijaisen lokitiedoston koon. Lokitiedostojen koko rajoittaa tiedostoihin kirjoitettavien tietueiden määrää. Kun lokitiedosto täyttyy, tarvitaan uusi lokitiedosto. \n4 kilotavun sivujen määrä [4 - 65 535]", null, null };
                            break;
                case 837:
                            contents[i] = new String[] { "Sovelluskeon koko", null, null };
                            break;
                case 838:
                            contents[i] = new String[] { "Näyttää tietokannan luonnissa käytetyn koodivalikoiman. Tietokannan hallintaohjelma määrittää CODESET-parametrin avulla CODEPAGE-parametrin arvon.", null, null };
                            break;
                case 839:
                            contents[i] = new String[] { "Päivityselvytyksen odotustilan ilmaisin", null, null };
                            break;
                case 840:
                            contents[i] = new String[] { "Määrittää istuntojen oletusmäärän, joka on käytettävissä taulukon latauksen elvytyksen aikana. \nLaskuri [1 - 30 000]", null, null };
                            break;
                case 841:
                            contents[i] = new String[] { "Optimointiohjelman päätös", null, null };
                            break;
                case 842:
                            contents[i] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman omistajaan liittyvän oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
                            break;
                case 843:
                            contents[i] = new String[] { "Määrittää sekunteina ajan, jonka sovellus joutuu odottamaan lukitusta. Tämän avulla voidaan välttää sovellusten yleisiä lukkiutumisia. \nSekunti [-1; 0 - 30 000]", null, null };
                            break;
                case 844:
                            contents[i] = new String[] { "Määritä aika (sekunteina), jonka luotu tiedoston käyttösanake kelpaa. \nSekunti [-1; 1 - 31536000]", null, null };
                            break;
                case 845:
                            // The upper bound is written as an expression, 100*logprimary, inside
                            // the text; nothing here evaluates it.
                            contents[i] = new String[] { "Parametrin avulla voidaan vaikuttaa niiden lokien määrään, joita tarvitaan järjestelmän elvytykseen, ja määrittää alkutarkistuspisteiden väli. \nProsenttiosuus ensiölokitiedostosta [1 - 100*logprimary]", null, null };
                            break;
                case 846:
                            contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelman hallintaluokka", null, null };
                            break;
                case 847:
                            contents[i] = new String[] { "Prosenttiosuus, joka sovelluksen on varattava lukitusluettelosta, ennen kuin tietokannan hallintaohjelma laajentaa luetteloa. \nArvo [1 - 100 prosenttia]", null, null };
                            break;
                case 848:
                            contents[i] = new String[] { "Hakemistossa olevan tietokannan hallintaohjelman ilmentymää (tai tietokantaa) kuvaava objektin nimi. Tämän arvon ja parametrin DIR_PATH_NAME arvon yhdistelmä muodostaa yksilöllisen nimen yleisessä nimitilassa.", null, null };
                            break;
                case 849:
                            contents[i] = new String[] { "Jos parametri LOGRETAIN tai USEREXIT on käytössä, aktiiviset lokitiedostot säilytetään ja ne muuttuvat arkistolokitiedostoiksi päivityselvytystä varten.", null, null };
                            break;
                case 850:
                            contents[i] = new String[] { "Päivityselvytyksen odotustila (taulukkotila)", null, null };
                            break;
                case 851:
                            contents[i] = new String[] { "Määrittää päivien määrän, jonka tiedostot säilyvät arkistopalvelimessa DROP DATABASE -komennon ajon jälkeen. \nArvoalue [0 - 365 päivää]", null, null };
                            break;
                case 852:
                            contents[i] = new String[] { "Tilastotietokeon koko", null, null };
                            break;
                case 853:
                            contents[i] = new String[] { "Etätietokanta", null, null };
                            break;
                case 854:
                            contents[i] = new String[] { "Kun parametri on käytössä, tietokannan hallintaohjelma kutsuu tietokannan uudelleenaloituksen apuohjelmaa automaattisesti, jos se on tarpeen sovelluksen muodostaessa yhteyttä tietokantaan.", null, null };
                            break;
                case 855:
                            contents[i] = new String[] { "Määritä niiden uusimpien DB2-tietokantojen ja -taulukkotilojen varmistuskopioiden määrä, joista File Manager -ohjelma säilyttää tiedot.\nAlue [1 - 31]", null, null };
                            break;
                case 856:
                            contents[i] = new String[] { "Ristiriitainen", null, null };
                            break;
                case 857:
                            contents[i] = new String[] { "päivää", null, null };
                            break;
                case 858:
                            contents[i] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelmaan liittyvän solmun nimen oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
                            break;
                case 859:
                            contents[i] = new String[] { "TABLESPACE", null, null };
                            break;
                case 860:
                            contents[i] = new String[] { "Jos parametrin arvo on ON, tietokannan hallintaohjelma voi toteuttaa päivityselvytyksen ja siirtymisohjelmaa käytetään arkistointiin ja lokitiedostojen noutoon, kun hallintaohjelma niin määrittää.", null, null };
                            break;
                case 861:
                            contents[i] = new String[] { "Tietokannan laitos", null, null };
                            break;
                case 862:
                            contents[i] = new String[] { "Datalink-kirjoitussanakkeen vanhenemisaika", null, null };
                            break;
                case 863:
                            // Keys 863, 865, 869, 871, 873, 875, 877 and 883 each store an array
                            // whose text is empty; the array itself is not null, so after the
                            // first lookup the cache check treats these slots as filled like any
                            // other.
                            contents[i] = new String[] { "", null, null };
                            break;
                case 864:
                            contents[i] = new String[] { "Desimaalilukujen jakolaskun 3 vähimmäisarvo", null, null };
                            break;
                case 865:
                            contents[i] = new String[] { "", null, null };
                            break;
                case 866:
                            contents[i] = new String[] { "Tietokannan yhteismuistin koko", null, null };
                            break;
                case 867:
                            contents[i] = new String[] { "Tietokannan yhteismuistin koko megatavuina. \nAlue [0 - 4 294 967 295] megatavua", null, null };
                            break;
                case 868:
                            contents[i] = new String[] { "Sovellusryhmän yhteismuisti", null, null };
                            break;
                case 869:
                            contents[i] = new String[] { "", null, null };
                            break;
                case 870:
                            contents[i] = new String[] { "Ryhmän kekosuhde", null, null };
                            break;
                case 871:
                            contents[i] = new String[] { "", null, null };
                            break;
                case 872:
                            contents[i] = new String[] { "Yhteisen lajittelukeon raja-arvo", null, null };
                            break;
                case 873:
                            contents[i] = new String[] { "", null, null };
                            break;
                case 874:
                            contents[i] = new String[] { "Kahdennussuojauksen lokitiedoston polku", null, null };
                            break;
                case 875:
                            contents[i] = new String[] { "", null, null };
                            break;
                case 876:
                            contents[i] = new String[] { "Ylivuodon lokitiedoston polku", null, null };
                            break;
                case 877:
                            contents[i] = new String[] { "", null, null };
                            break;
                case 878:
                            contents[i] = new String[] { "Tapahtuman lokitietojen enimmäismäärä", null, null };
                            break;
                case 879:
                            contents[i] = new String[] { "Yhden tapahtuman tietojen enimmäismäärä prosentteina aktiivisesta lokitiedostoille varatusta tilasta", null, null };
                            break;
                case 880:
                            contents[i] = new String[] { "Sitoutumisjänteen lokitiedostojen määrä", null, null };
                            break;
                case 881:
                            contents[i] = new String[] { "Aktiivisen sitoutumisjänteen aktiivisten lokitiedostojen sallittu määrä. \nAlue [0 - 65 535]", null, null };
                            break;
                case 882:
                            contents[i] = new String[] { "Lokiin kirjauksen esto levyn täyttyessä", null, null };
                            break;
                case 883:
                            contents[i] = new String[] { "", null, null };
                            break;
                case 884:
                            // Keys 884 to 887 carry "v", "o", "A" and "V" in slot 1; key 886
                            // matches key 63's text but with a different character.
                            contents[i] = new String[] { "Tietokannan luonti varmistuskopiosta...", "v", null };
                            break;
                case 885:
                            contents[i] = new String[] { "Tietokanta - ohjattu toiminto...", "o", null };
                            break;
                case 886:
                            contents[i] = new String[] { "Ajoitus...", "A", null };
                            break;
                case 887:
                            contents[i] = new String[] { "Varmistuskopiointi heti", "V", null };
                            break;
                case 888:
                            // The text ends with a space and a hyphen, leaving room for a value
                            // the caller adds.
                            contents[i] = new String[] { "Muistikirjan parametrin arvot ovat voimassa tietokantaosiolle -", null, null };
                            break;
                case 889:
                            contents[i] = new String[] { "Tietokannan kokoonpanon määritys", null, null };
                            break;
                case 890:
                            contents[i] = new String[] { "Tietokantaosio", null, null };
                            break;
                case 891:
                            contents[i] = new String[] { "Tietokannan valinta", null, null };
                            break;
                case 892:
                            contents[i] = new String[] { "Lähteen skeema", null, null };
                            break;
                case 893:
                            contents[i] = new String[] { "Käyttäjän määrittämä laji", null, null };
                            break;
                case 894:
                            contents[i] = new String[] { "Lähteen nimi", null, null };
                            break;
                case 895:
                            contents[i] = new String[] { "Käyttäjän määrittämät erityiset tietolajit", null, null };
                            break;
                case 896:
                            contents[i] = new String[] { "Lähdetietolaji", null, null };
                            break;
                case 897:
                            contents[i] = new String[] { "Lajin skeema", null, null };
                            break;
                case 898:
                            contents[i] = new String[] { "Lajin nimi", null, null };
                            break;
                case 899:
                            // Keys 899 and 900 share the text; only key 899 fills slot 1.
                            contents[i] = new String[] { "Binaaridata", "B", null };
                            break;
                case 900:
                            contents[i] = new String[] { "Binaaridata", null, null };
                            break;
                case 901:
                            contents[i] = new String[] { "Vertailuoperaattoreita EI luoda", null, null };
                            break;
                case 902:
                            contents[i] = new String[] { "Tietolajin ominaisuudet", null, null };
                            break;
                case 903:
                            contents[i] = new String[] { "Erityislajin luonti", null, null };
                            break;
                case 904:
                            contents[i] = new String[] { "Vertailuoperaattorien luonti meneillään", null, null };
                            break;
                case 905:
                            contents[i] = new String[] { "Vianmäärityksen loki", null, null };
                            break;
                case 906:
                            contents[i] = new String[] { "Vianmäärityksen lokitiedoston tallennus", null, null };
                            break;
                case 907:
                            contents[i] = new String[] { "Näkyvät lokitiedot on tallennettu tiedostoon.", null, null };
                            break;
                case 908:
                            contents[i] = new String[] { "Objektit", null, null };
                            break;
                case 909:
                            // Same contents as key 140 in getContents.
                            contents[i] = new String[] { "Verestys", "r", null };
                            break;
                case 910:
                            contents[i] = new String[] { "Ohje", null, null };
                            break;
                case 911:
                            contents[i] = new String[] { "tavua", null, null };
                            break;
                case 912:
                            contents[i] = new String[] { "Koon arviointi", null, null };
                            break;
                case 913:
                            contents[i] = new String[] { "Rivien määrä", null, null };
                            break;
                case 914:
                            contents[i] = new String[] { "Koon näytön yksikkö on", null, null };
                            break;
                case 915:
                            // Same text as key 1, but this entry has "S" in slot 1 where key 1 has
                            // null.
                            contents[i] = new String[] { "Sulkeminen", "S", null };
                            break;
                case 916:
                            contents[i] = new String[] { "Rivin uusi keskipituus", null, null };
                            break;
                case 917:
                            contents[i] = new String[] { "Rivin keskipituus", null, null };
                            break;
                case 918:
                            contents[i] = new String[] { "Tilastotietojen ajo...", "a", null };
                            break;
                case 919:
                            contents[i] = new String[] { "Rivien uusi kokonaismäärä", null, null };
                            break;
                case 920:
                            contents[i] = new String[] { "Taulukon määritykset", null, null };
                            break;
                case 921:
                            contents[i] = new String[] { "Vähimmäiskoko", null, null };
                            break;
                case 922:
                            contents[i] = new String[] { "Laji", null, null };
                            break;
                case 923:
                            contents[i] = new String[] { "Tilastotietojen aikaleima", null, null };
                            break;
                case 924:
                            contents[i] = new String[] { "Hakemisto", null, null };
                            break;
                case 925:
                            contents[i] = new String[] { "Arvioitu koko", null, null };
                            break;
                case 926:
                            contents[i] = new String[] { "Nykyinen koko", null, null };
                            break;
                case 927:
                            contents[i] = new String[] { "Taulukko", null, null };
                            break;
                case 928:
                            contents[i] = new String[] { "Enimmäiskoko", null, null };
                            break;
                case 929:
                            contents[i] = new String[] { "Palvelimen käyttöoikeusprofiili on luotu onnistuneesti.", null, null };
                            break;
                case 930:
                            contents[i] = new String[] { "Aluevarauksen muutto", null, null };
                            break;
                case 931:
                            contents[i] = new String[] { "Aluevarauksen lisäys", null, null };
                            break;
                case 932:
                            contents[i] = new String[] { "Tiedostot", null, null };
                            break;
                case 933:
                            contents[i] = new String[] { "Polut", null, null };
                            break;
                case 934:
                            contents[i] = new String[] { "Tiedostojen haku osiossa {0}", null, null };
                            break;
                case 935:
                            contents[i] = new String[] { "Polkujen haku osiossa {0}", null, null };
                            break;
                case 936:
                            contents[i] = new String[] { "Osion {0} asemat", null, null };
                            break;
                case 937:
                            contents[i] = new String[] { "Levyasemat", null, null };
                            break;
                case 938:
                            contents[i] = new String[] { "Nykyinen hakemisto", null, null };
                            break;
                case 939:
                            contents[i] = new String[] { "Tiedoston koko", null, null };
                            break;
                case 940:
                            // Keys 940 and 941 use "O" and "u" in slot 1; key 940's is the first
                            // letter, key 941's is not.
                            contents[i] = new String[] { "Osioimaton asema", "O", null };
                            break;
                case 941:
                            contents[i] = new String[] { "Alustamaton osio", "u", null };
                            break;
                case 942:
                            contents[i] = new String[] { "Tiedostot", null, null };
                            break;
                case 943:
                            contents[i] = new String[] { "Aluevaraus", null, null };
                            break;
                case 944:
                            contents[i] = new String[] { "Viiteavain", null, null };
                            break;
                case 945:
                            contents[i] = new String[] { "Viiteavaimen muutto", null, null };
                            break;
                case 946:
                            contents[i] = new String[] { "Kantataulukko", null, null };
                            break;
                case 947:
                            contents[i] = new String[] { "Viiteavaimen lisäys", null, null };
                            break;
                case 948:
                            contents[i] = new String[] { "Perusavain", null, null };
                            break;
                case 949:
                            contents[i] = new String[] { "Käyttäjän määrittämä funktio", null, null };
                            break;
                case 950:
                            contents[i] = new String[] { "Tulos", null, null };
                            break;
                case 951:
                            contents[i] = new String[] { "Paikallinen työasema", null, null };
                            break;
                case 952:
                            contents[i] = new String[] { "Sisäisen vaihtomuodon IXF (Integrated exchange format) muuttujien määritys", null, null };
                            break;
                case 953:
                            // Keys 953 to 965 are import choices, most ending in a parenthesised
                            // keyword; keys 956 and 957 both carry "N" in slot 1 although their
                            // texts differ.
                            contents[i] = new String[] { "Suurten objektien (LOB) poiminta erillisestä tiedostosta (LOBSINFILE)", "L", null };
                            break;
                case 954:
                            contents[i] = new String[] { "paikan mukaan (menetelmä P)", "P", null };
                            break;
                case 955:
                            contents[i] = new String[] { "Lopussa olevien nollamerkkien (0x00-merkkien) poisto ladattaessa vaihtuvamittaiseen tietokannan kenttään (STRIPTNULLS)", "u", null };
                            break;
                case 956:
                            contents[i] = new String[] { "nimien mukaan (menetelmä N)", "N", null };
                            break;
                case 957:
                            contents[i] = new String[] { "Vain tyhjäarvot sallivien sarakkeiden oletusarvojen lataus (NODEFAULTS)", "N", null };
                            break;
                case 958:
                            contents[i] = new String[] { "IXF-tiedostolajin tuonnin muuttujat", null, null };
                            break;
                case 959:
                            contents[i] = new String[] { "oletusmenetelmän mukaan (menetelmä D)", "D", null };
                            break;
                case 960:
                            contents[i] = new String[] { "ASCII-tiedostolajin muuttujien määritys", null, null };
                            break;
                case 961:
                            contents[i] = new String[] { "Yhdistetty", null, null };
                            break;
                case 962:
                            contents[i] = new String[] { "Tuontitila", null, null };
                            break;
                case 963:
                            contents[i] = new String[] { "Lopussa olevien tyhjien merkkien poisto ladattaessa vaihtuvamittaiseen tietokannan kenttään (STRIPTBLANKS)", "t", null };
                            break;
                case 964:
                            contents[i] = new String[] { "sijainnin mukaan (menetelmä L)", "L", null };
                            break;
                case 965:
                            contents[i] = new String[] { "Syötetietojen muunto yhteen alitaulukkoon (NO_TYPE_ID)", "m", null };
                            break;
                case 966:
                            contents[i] = new String[] { "Uudelleenaloitus", null, null };
                            break;
                case 967:
                            contents[i] = new String[] { "Tietueiden vahvistus", null, null };
                            break;
                case 968:
                            // The text contains single quotes around a hexadecimal code; they are
                            // ordinary characters here, since these methods return the text
                            // unchanged.
                            contents[i] = new String[] { "Merkki x'1A' ei ole tiedoston loppumerkki (EOF) (NOEOFCHAR)", "r", null };
                            break;
                case 969:
                            contents[i] = new String[] { "Tuontitiedosto", null, null };
                            break;
                case 970:
                            contents[i] = new String[] { "Tuonnin tiedostolajit", null, null };
                            break;
                case 971:
                            contents[i] = new String[] { "ASC-tiedostolajin tuonnin muuttujat", null, null };
                            break;
                case 972:
                            contents[i] = new String[] { "Sarakkeen sisällytys taulukon tuontiin", "S", null };
                            break;
                case 973:
                            contents[i] = new String[] { "DEL-tiedostolajin tuonnin muuttujat", null, null };
                            break;
                case 974:
                            contents[i] = new String[] { "Valitut sarakkeet", null, null };
                            break;
                case 975:
                            // Keys 975 and 976 share the text with "s" and "k" in slot 1; keys 981
                            // and 982 do the same with "N" and "o".
                            contents[i] = new String[] { "Laskeva", "s", null };
                            break;
                case 976:
                            contents[i] = new String[] { "Laskeva", "k", null };
                            break;
                case 977:
                            contents[i] = new String[] { "Hakemistosivuille jätettävän vapaan levytilan vähimmäisprosenttiosuus", null, null };
                            break;
                case 978:
                            contents[i] = new String[] { "Hakemiston nimi", null, null };
                            break;
                case 979:
                            contents[i] = new String[] { "Hakemiston luonti", null, null };
                            break;
                case 980:
                            contents[i] = new String[] { "Hakemiston muutto", null, null };
                            break;
                case 981:
                            contents[i] = new String[] { "Nouseva", "N", null };
                            break;
                case 982:
                            contents[i] = new String[] { "Nouseva", "o", null };
                            break;
                case 983:
                            contents[i] = new String[] { "Lajittelujärjestys", null, null };
                            break;
                case 984:
                            contents[i] = new String[] { "Käänteisen selauksen salliminen", "t", null };
                            break;
                case 985:
                            contents[i] = new String[] { "Yksilöllinen", "Y", null };
                            break;
                case 986:
                            contents[i] = new String[] { "Sarakkeiden sisällytys", null, null };
                            break;
                case 987:
                            contents[i] = new String[] { "Ryväs", "R", null };
                            break;
                case 988:
                            contents[i] = new String[] { "Kokoonpanon määritys...", "K", null };
                            break;
                case 989:
                            // The uppercase "V" does not occur in the text, which contains
                            // lowercase v only.
                            contents[i] = new String[] { "Monikonepäivitys", "V", null };
                            break;
                case 990:
                            contents[i] = new String[] { "Sovellukset...", "S", null };
                            break;
                case 991:
                            // The {0} token follows the first sentence, so the caller's value is
                            // placed at the end of the text.
                            contents[i] = new String[] { "Seuraavien yhteyskäytäntöjen asetuksia ei ole annettu. {0}", null, null };
                            break;
                case 992:
                            contents[i] = new String[] { "Valitse määritettävän yhteyskäytännön Asetukset-painike.", null, null };
                            break;
                case 993:
                            contents[i] = new String[] { "havaittu", null, null };
                            break;
                case 994:
                            contents[i] = new String[] { "NPIPE", null, null };
                            break;
                case 995:
                            contents[i] = new String[] { "Ilmentymän yhteyskäytäntötiedot on päivitetty. Aloita ilmentymä uudelleen ennen yhteyskäytäntöjen käyttöä.", null, null };
                            break;
                case 996:
                            contents[i] = new String[] { "Valitse yhteyskäytännöt, joiden avulla etätyöasemat voivat muodostaa yhteyden tietokannan tähän ilmentymään.", null, null };
                            break;
                case 997:
                            contents[i] = new String[] { "Uutta ilmentymää ei ole lisätty.", null, null };
                            break;
                case 998:
                            contents[i] = new String[] { "Ilmentymän tietojen poiminta...", null, null };
                            break;
                case 999:
                            contents[i] = new String[] { "Ilmentymän lisäys", null, null };
                            break;
                default: // indexes outside 500-999 are resolved by the next lookup stage
                            return getContents2(i);
            }
        }
        // Returned both for a slot filled just now and for one filled earlier; the delegated path
        // returns from the default branch instead.
        return contents[i];
    }


  /**
   * Third stage of the lookup chain, reached only from getContents1 for keys outside 500 to 999.
   * It fills keys 1000 to 1499 in place with the same three-element layout and passes any other
   * key to getContents3, so for a missing key the null from the last stage comes back unchanged to
   * getContents.
   */
  private Object [] getContents2(int index)
  {
    // Finnish strings
    if (null==contents[index])
    {
      // Each case keeps to one line and stores its array in contents[index], the slot for the key
      // being looked up, then breaks out to the shared return at the end of this method.
      switch(index)
      {
        case  1000: contents[index] = new String [] {"Ilmentymän muutto", null, null}; break;
        case  1001: contents[index] = new String [] {"Ilmentymän lisäys on onnistunut.", null, null}; break;
        case  1002: contents[index] = new String [] {"Ilmentymää ei ole muutettu.", null, null}; break;
        case  1003: contents[index] = new String [] {"Uuden ilmentymän lisäys...", null, null}; break;
        case  1004: contents[index] = new String [] {"Yhtään uutta ilmentymää ei ole löytynyt.", null, null}; break;
        case  1005: contents[index] = new String [] {"Ilmentymien muutto...", null, null}; break;
        case  1006: contents[index] = new String [] {"Voit noutaa uusien ilmentymien luettelon valitsemalla Verestys-painikkeen.", null, null}; break;
        // The "O" in slot 1 is the first letter of the text, which ends with three dots like other
        // entries that fill slot 1.
        case  1007: contents[index] = new String [] {"Osiot...", "O", null}; break;
        case  1008: contents[index] = new String [] {"Solmun valinta", null, null}; break;
        case  1009: contents[index] = new String [] {"Kaikkien aluevarausten luettelo", null, null}; break;
        case  1010: contents[index] = new String [] {"Tietokantakäytön oletuskäyttäjätunnuksen määritys", null, null}; break;
        case  1011: contents[index] = new String [] {"Kytkimen nimi", null, null}; break;
        case  1012: contents[index] = new String [] {"Tietokantaosioiden ryhmän luonti", null, null}; break;
        case  1013: contents[index] = new String [] {"Valitut osiot", null, null}; break;
        case  1014: contents[index] = new String [] {"Tietokantaosioiden ryhmän muutto...", null, null}; break;
        case  1015: contents[index] = new String [] {"Tietokantaosioiden ryhmän muutto", null, null}; break;
        case  1016: contents[index] = new String [] {"Tietokantaosioiden ryhmän luonti...", null, null}; break;
        // Key 905 holds the same text with null in slot 1.
        case  1017: contents[index] = new String [] {"Vianmäärityksen loki", "V", null}; break;
        case  1018: contents[index] = new String [] {"Taulukkotilaosion päivityselvytyksen lopetus", null, null}; break;
        case  1019: contents[index] = new String [] {"Tietokantaosion päivityselvytyksen lopetus", null, null}; break;
        case  1020: contents[index] = new String [] {"Jäljitys", "J", null}; break;
        // Keys 1021 and 1022 share the text; only key 1021 fills slot 1.
        case  1021: contents[index] = new String [] {"Yhteysosiot", "Y", null}; break;
        case  1022: contents[index] = new String [] {"Yhteysosiot", null, null}; break;
        case  1023: contents[index] = new String [] {"Osion tietojen poiminta", null, null}; break;
        // The uppercase "V" is absent from the text, which has only a lowercase v.
        case  1024: contents[index] = new String [] {"Palvelu", "V", null}; break;
        case  1025: contents[index] = new String [] {"Muutosten peruutus on aktiivinen", null, null}; break;
        case  1026: contents[index] = new String [] {"Tapahtuman muutokset peruutettu päättelevästi", null, null}; break;
        case  1027: contents[index] = new String [] {"Tapahtuma on päättynyt", null, null}; break;
        case  1028: contents[index] = new String [] {"Tietokannan purku", null, null}; break;
        case  1029: contents[index] = new String [] {"Tilan muuttoaika", null, null}; break;
        case  1030: contents[index] = new String [] {"Tietokannan aloitus uudelleen", null, null}; break;
        case  1031: contents[index] = new String [] {"Muutosten vahvistus on aktiivinen", null, null}; break;
        case  1032: contents[index] = new String [] {"Tietokannan varmistuskopiointi", null, null}; break;
        case  1033: contents[index] = new String [] {"Etäsolmun odotus", null, null}; break;
        case  1034: contents[index] = new String [] {"Pyyntö on keskeytetty", null, null}; break;
        case  1035: contents[index] = new String [] {"Tapahtuman muutos on vahvistettu päättelevästi", null, null}; break;
        case  1036: contents[index] = new String [] {"Työaseman sisäänkirjaustunnus", null, null}; break;
        case  1037: contents[index] = new String [] {"Yhteyden purkamisen odotustila", null, null}; break;
        case  1038: contents[index] = new String [] {"Tietokannan palautus", null, null}; break;
        case  1039: contents[index] = new String [] {"Yhteys odottamassa", null, null}; break;
        case  1040: contents[index] = new String [] {"Lukitus odottamassa", null, null}; break;
        case  1041: contents[index] = new String [] {"Taulukkotilan pysäytys", null, null}; break;
        case  1042: contents[index] = new String [] {"Uusintakäännös", null, null}; break;
        case  1043: contents[index] = new String [] {"Koordinointisolmun numero", null, null}; break;
        case  1044: contents[index] = new String [] {"Valmisteltu tapahtuma", null, null}; break;
        case  1045: contents[index] = new String [] {"Tietokannan lataus", null, null}; break;
        case  1046: contents[index] = new String [] {"SQL-lausekkeen käännös meneillään", null, null}; break;
        case  1047: contents[index] = new String [] {"Yhteys on luotu", null, null}; break;
        case  1048: contents[index] = new String [] {"Sitoutumisjänteen toteutus meneillään", null, null}; break;
        case  1049: contents[index] = new String [] {"Sovelluksen sitoutumisjänteen odotustila", null, null}; break;
        case  1050: contents[index] = new String [] {"Sovelluksen nimi", null, null}; break;
        case  1051: contents[index] = new String [] {"Käyttöoikeustunnus", null, null}; break;
        case  1052: contents[index] = new String [] {"Siirräntävirheen odotustila", null, null}; break;
        case  1053: contents[index] = new String [] {"Yhteysosion avaus...", null, null}; break;
        case  1054: contents[index] = new String [] {"Hakusuunnitelman laatija", null, null}; break;
        // A short abbreviation ending in a period; key 1061 is its counterpart in the same form.
        case  1055: contents[index] = new String [] {"ap.", null, null}; break;
        case  1056: contents[index] = new String [] {"Kaikkien lisäys rivijoukkoon", null, null}; break;
        case  1057: contents[index] = new String [] {"Jaksojen määrä", null, null}; break;
        case  1058: contents[index] = new String [] {"Kelvollinen", null, null}; break;
        case  1059: contents[index] = new String [] {"Kohdistimen pito (CS)", null, null}; break;
        case  1060: contents[index] = new String [] {"Kokonaiskustannus", null, null}; break;
        case  1061: contents[index] = new String [] {"ip.", null, null}; break;
        case  1062: contents[index] = new String [] {"Eristystaso", null, null}; break;
        case  1063: contents[index] = new String [] {"Optimoinnin luokka", null, null}; break;
        case  1064: contents[index] = new String [] {"Uudelleensidonta tarvitaan", null, null}; break;
        case  1065: contents[index] = new String [] {"Yksiselitteisten lisäys rivijoukkoon", null, null}; break;
        // Keys 1066 and 1071 both end with the same code in parentheses although their words
        // differ, so that code alone does not identify a single entry.
        case  1066: contents[index] = new String [] {"Toistokelpoinen luku (RS)", null, null}; break;
        case  1067: contents[index] = new String [] {"Viimeisen sidonnan päivämäärä", null, null}; break;
        case  1068: contents[index] = new String [] {"Selitevedos", null, null}; break;
        case  1069: contents[index] = new String [] {"Sitoja", null, null}; break;
        case  1070: contents[index] = new String [] {"Rivijoukon kohdistin", null, null}; break;
        case  1071: contents[index] = new String [] {"Luvun pito (RS)", null, null}; break;
        case  1072: contents[index] = new String [] {"Luku lukituksen läpi (UR)", null, null}; break;
        case  1073: contents[index] = new String [] {"Viimeisen sidonnan kellonaika", null, null}; break;
        case  1074: contents[index] = new String [] {"Ei rivijoukon muodostusta", null, null}; break;
        case  1075: contents[index] = new String [] {"Versio", null, null}; break;
        // The lowercase "e" in slot 1 is the second letter of the text.
        case  1076: contents[index] = new String [] {"Selitettävissä olevien käskyjen näyttö", "e", null}; break;
        // Same text as key 67, colon included.
        case  1077: contents[index] = new String [] {"Valtuudet:", null, null}; break;
        case  1078: contents[index] = new String [] {"Uusi mukautettu kansio", null, null}; break;
        case  1079: contents[index] = new String [] {"Mukautetun kansion luonti", null, null}; break;
        // The {0} token follows a hyphen at the end of the text; key 1091 uses the same form.
        case  1080: contents[index] = new String [] {"Mukautetun kansion muutto - {0}", null, null}; break;
        case  1081: contents[index] = new String [] {"Tyhjä", null, null}; break;
        case  1082: contents[index] = new String [] {"Uuden kansion nimi:", null, null}; break;
        case  1083: contents[index] = new String [] {"Kansion nimi:", null, null}; break;
        case  1084: contents[index] = new String [] {"Alkuperäisen kansion sisältö:", null, null}; break;
        case  1085: contents[index] = new String [] {"Kansion sisältö:", null, null}; break;
        case  1086: contents[index] = new String [] {"Käytettävissä olevat järjestelmät", null, null}; break;
        case  1087: contents[index] = new String [] {"Valitut järjestelmät", null, null}; break;
        case  1088: contents[index] = new String [] {"Käytettävissä olevat tietokannat", null, null}; break;
        case  1089: contents[index] = new String [] {"Valitut tietokannat", null, null}; break;
        case  1090: contents[index] = new String [] {"Jos valitset vaihtoehdon Tyhjä, uusi kansio jää tyhjäksi. Tämä on pakollista, jos aiot lisätä alikansioita, koska kansioita ja objekteja ei voi olla samalla hakemiston tasolla.", null, null}; break;
        case  1091: contents[index] = new String [] {"Uudelleennimeäminen - {0}", null, null}; break;
        case  1092: contents[index] = new String [] {"Uusi nimi:", null, null}; break;
        case  1093: contents[index] = new String [] {"Valtuudet", null, null}; break;
        case  1094: contents[index] = new String [] {"Skeeman valtuudet", null, null}; break;
        case  1095: contents[index] = new String [] {"Näkymän valtuudet", null, null}; break;
        case  1096: contents[index] = new String [] {"Taulukon valtuudet", null, null}; break;
        case  1097: contents[index] = new String [] {"Tietokannan valtuudet", null, null}; break;
        // Keys 1098 and 1099 carry "R" and "K" in slot 1, each the first letter of its text.
        case  1098: contents[index] = new String [] {"Ryhmän lisäys...", "R", null}; break;
        case  1099: contents[index] = new String [] {"Käyttäjän lisäys...", "K", null}; break;
        // Keys 1100 and 1101 repeat the texts of keys 22 and 23, each with null in slot 1.
        case  1100: contents[index] = new String [] {"Kyllä", null, null}; break;
        case  1101: contents[index] = new String [] {"Ei", null, null}; break;
        case  1102: contents[index] = new String [] {"Toteutus", null, null}; break;
        case  1103: contents[index] = new String [] {"Kieli", null, null}; break;
        case  1104: contents[index] = new String [] {"Suojattu", null, null}; break;
        // Keys 1105 to 1110 all fill slot 1 except key 1108; the characters are "Y", "P", "l", "v"
        // and "k", and only the first two are first letters.
        case  1105: contents[index] = new String [] {"Yhteinen", "Y", null}; break;
        case  1106: contents[index] = new String [] {"Pysäytys", "P", null}; break;
        case  1107: contents[index] = new String [] {"Pysäytystilan lopetus", "l", null}; break;
        case  1108: contents[index] = new String [] {"Tilat", null, null}; break;
        case  1109: contents[index] = new String [] {"Päivitysvaraus", "v", null}; break;
        case  1110: contents[index] = new String [] {"Yksityinen", "k", null}; break;
        case  1111: contents[index] = new String [] {"Taulukkotilojen tarkastelu", null, null}; break;
        case  1112: contents[index] = new String [] {"Tietokannan uudelleenaloitus -", null, null}; break;
        case  1113: contents[index] = new String [] {"Tietokannan uudelleenaloituksessa on ilmennyt taulukkotilan virhe.", null, null}; break;
        // The file name in this text is part of the message only; nothing here opens or reads it.
        case  1114: contents[index] = new String [] {"Tarkista db2diag.log-tiedostosta virheen aiheuttaneet taulukkotilat.", null, null}; break;
        case  1115: contents[index] = new String [] {"Seuraavia taulukkotiloja ei aloiteta, kun aloitat tietokannan uudelleen valitsemalla OK-painikkeen.", null, null}; break;
        case  1116: contents[index] = new String [] {"Seuraavien taulukkotilojen ohitus", null, null}; break;
        // Keys 1117 and 1118 carry "a" and "e" in slot 1, both lowercase letters from inside the
        // text.
        case  1117: contents[index] = new String [] {"Varmistuskopion tietojen kirjoitus manuaalisesti", "a", null}; break;
        case  1118: contents[index] = new String [] {"Merkinnän valinta luettelosta", "e", null}; break;
        case  1119: contents[index] = new String [] {"Hakemisto- ja nauhaluettelo", null, null}; break;
        case  1120: contents[index] = new String [] {"Varmistusohjelmiston DLL-tiedoston nimi", null, null}; break;
        // Keys 1121 and 1122 carry "U" and "T" in slot 1, each the first letter of its text.
        case  1121: contents[index] = new String [] {"Uuden aluevarauksen luonti sallittu päivityselvytyksessä", "U", null}; break;
        case  1122: contents[index] = new String [] {"Taulukkotilojen aluevarausten edelleenohjaus", "T", null}; break;
        case  1123: contents[index] = new String [] {"Uuden tietokannan nimi", null, null}; break;
        case  1124: contents[index] = new String [] {"Taulukkotilan palautus", null, null}; break;
        case  1125: contents[index] = new String [] {"Tietokannan palautus", null, null}; break;
        case  1126: contents[index] = new String [] {"Tietokantaosion palautus", null, null}; break;
        case  1127: contents[index] = new String [] {"Taulukkotilaosion palautus", null, null}; break;
        case  1128: contents[index] = new String [] {"Tietokannan elvytystapahtumien palautus", null, null}; break;
        case  1129: contents[index] = new String [] {"Vaihtoehtoinen lokitiedostojen polku", null, null}; break;
        case  1130: contents[index] = new String [] {"Tallennuskohteen muutto tarvittaessa:", null, null}; break;
        // Keys 1131 and 1134 are a pair of choices with "K" and "V" in slot 1, each the first
        // letter of its text.
        case  1131: contents[index] = new String [] {"Koko tietokannan käyttö", "K", null}; break;
        case  1132: contents[index] = new String [] {"Valitut taulukkotilat", null, null}; break;
        case  1133: contents[index] = new String [] {"Käytettävissä olevat taulukkotilat", null, null}; break;
        case  1134: contents[index] = new String [] {"Vain valittujen taulukkotilojen käyttö", "V", null}; break;
        case  1135: contents[index] = new String [] {"Palautus uuteen tietokantaan", null, null}; break;
        case  1136: contents[index] = new String [] {"Taulukkotilaosion päivityselvytys", null, null}; break;
        case  1137: contents[index] = new String [] {"Taulukkotilan päivityselvytys", null, null}; break;
        case  1138: contents[index] = new String [] {"Tietokantaosion päivityselvytys", null, null}; break;
        case  1139: contents[index] = new String [] {"Tietokannan päivityselvytys", null, null}; break;
        case  1140: contents[index] = new String [] {"Ylivuotohakemisto", null, null}; break;
        case  1141: contents[index] = new String [] {"Päivityselvytys tapahtumaan asti", null, null}; break;
        case  1142: contents[index] = new String [] {"Käyttöoikeus", null, null}; break;
        case  1143: contents[index] = new String [] {"Valtuutusnimi", null, null}; break;
        case  1144: contents[index] = new String [] {"Skeeman luonti", null, null}; break;
        case  1145: contents[index] = new String [] {"Skeeman muutto", null, null}; break;
        case  1146: contents[index] = new String [] {"Skeeman nimi", null, null}; break;
        case  1147: contents[index] = new String [] {"Myöntöoikeudet", null, null}; break;
        case  1148: contents[index] = new String [] {"Ei myöntöoikeuksia", null, null}; break;
        case  1149: contents[index] = new String [] {"Myöntöoikeuden valinta", null, null}; break;
        case  1150: contents[index] = new String [] {"Tietokannan päivityselvytyksen lopetus", null, null}; break;
        // Keys 1151 and 1153 to 1158 (apart from the sentences at 1152 and 1155) end with an
        // equals sign, leaving the count itself for the caller to append.
        case  1151: contents[index] = new String [] {"Niiden tietokantaan onnistuneesti ladattujen tietueiden määrä, joiden muutos on vahvistettu =", null, null}; break;
        case  1152: contents[index] = new String [] {"Lataus on päättynyt onnistuneesti.", null, null}; break;
        case  1153: contents[index] = new String [] {"Latauksen aikana luettujen tietueiden määrä =", null, null}; break;
        case  1154: contents[index] = new String [] {"Niiden tietueiden määrä, joita ei voida ladata =", null, null}; break;
        case  1155: contents[index] = new String [] {"Tuonti on päättynyt onnistuneesti.", null, null}; break;
        case  1156: contents[index] = new String [] {"Ennen latausta ohitettujen tietueiden määrä =", null, null}; break;
        case  1157: contents[index] = new String [] {"Kohdetaulukkoon ladattujen tietueiden määrä =", null, null}; break;
        case  1158: contents[index] = new String [] {"Poistettujen kaksoisrivien määrä =", null, null}; break;
        // Key 296 holds the same text with "L" in slot 1; this entry has null.
        case  1159: contents[index] = new String [] {"Luonti...", null, null}; break;
        case  1160: contents[index] = new String [] {"Taulukko...", null, null}; break;
        case  1161: contents[index] = new String [] {"Taulukon muutto", null, null}; break;
        case  1162: contents[index] = new String [] {"Etätaulukon muutto", null, null}; break;
        case  1163: contents[index] = new String [] {"Perusavain", null, null}; break;
        case  1164: contents[index] = new String [] {"Taulukon luonti", null, null}; break;
        case  1165: contents[index] = new String [] {"Osiointiavaimet", null, null}; break;
        case  1166: contents[index] = new String [] {"Viiteavaimet", null, null}; break;
        case  1167: contents[index] = new String [] {"Tarkistusrajoitteet", null, null}; break;
        case  1168: contents[index] = new String [] {"Avaimet", null, null}; break;
        case  1169: contents[index] = new String [] {"Tietolaji", null, null}; break;
        case  1170: contents[index] = new String [] {"Tunnus", null, null}; break;
        case  1171: contents[index] = new String [] {"Kirjaus", null, null}; break;
        case  1172: contents[index] = new String [] {"LOB-vaihtoehto", null, null}; break;
        case  1173: contents[index] = new String [] {"Tyhjäarvot sallittuja", null, null}; break;
        case  1174: contents[index] = new String [] {"Tiivis", null, null}; break;
        // The "V" in slot 1 is the first letter of the text.
        case  1175: contents[index] = new String [] {"Valinta...", "V", null}; break;
        case  1176: contents[index] = new String [] {"Taulukon tietojen liittäminen taulukon viimeisen sivun loppuun", null, null}; break;
        case  1177: contents[index] = new String [] {"Lukituskoko", null, null}; break;
        case  1178: contents[index] = new String [] {"Latauksessa tai uudelleenjärjestelyssä jätettävän vapaan levytilan prosenttiosuus", null, null}; break;
        case  1179: contents[index] = new String [] {"Tietojen keruu välitystä varten", "T", null}; break;
        case  1180: contents[index] = new String [] {"Pitkien vaihtuvamittaisten sarakkeiden sisällytys", null, null}; break;
        case  1181: contents[index] = new String [] {"Kardinaliteetti vaihtelee ajon aikana paljon (tyhjästä suureen)", null, null}; break;
        case  1182: contents[index] = new String [] {"Osiointiavainsarakkeet", null, null}; break;
        case  1183: contents[index] = new String [] {"Perusavainsarakkeet", null, null}; break;
        case  1184: contents[index] = new String [] {"Yksilölliset avainsarakkeet", null, null}; break;
        case  1185: contents[index] = new String [] {"Yksilöllisen avaimen tunnus", null, null}; break;
        case  1186: contents[index] = new String [] {"Avaimen määritys perusavaimeksi", null, null}; break;
        case  1187: contents[index] = new String [] {"Taulukon uusi nimi", null, null}; break;
        case  1188: contents[index] = new String [] {"Taulukon uudelleennimeäminen", null, null}; break;
        case  1189: contents[index] = new String [] {"Sarakkeiden valinta", null, null}; break;
        case  1190: contents[index] = new String [] {"Taulukkotilan luonti meneillään", null, null}; break;
        case  1191: contents[index] = new String [] {"Poiston odotustila", null, null}; break;
        case  1192: contents[index] = new String [] {"Pysäytetty yksityiskäyttö", null, null}; break;
        case  1193: contents[index] = new String [] {"Päivityselvytys ei tee aluevarausten määritysten muutoksia uudelleen", null, null}; break;
        case  1194: contents[index] = new String [] {"Pysäytetty päivitys", null, null}; break;
        case  1195: contents[index] = new String [] {"Tietokantaosioiden ryhmä", null, null}; break;
        case  1196: contents[index] = new String [] {"Palautus on muuttanut aluevarauksen määritystä", null, null}; break;
        case  1197: contents[index] = new String [] {"Varmistuskopiointi meneillään", null, null}; break;
        case  1198: contents[index] = new String [] {"Tietojen laji", null, null}; break;
        case  1199: contents[index] = new String [] {"Taulukkotilan poisto meneillään", null, null}; break;
        case  1200: contents[index] = new String [] {"Aluevaraukset voi määrittää uudelleen", null, null}; break;
        case  1201: contents[index] = new String [] {"Käytetty osuus", null, null}; break;
        case  1202: contents[index] = new String [] {"Uudelleenjärjestely meneillään", null, null}; break;
        case  1203: contents[index] = new String [] {"Pysäytetty yhteiskäyttö", null, null}; break;
        case  1204: contents[index] = new String [] {"Hylkäyksen odotustila", null, null}; break;
        case  1205: contents[index] = new String [] {"Omistaja", null, null}; break;
        case  1206: contents[index] = new String [] {"Käytöstä poiston odotustila", null, null}; break;
        case  1207: contents[index] = new String [] {"Varattu koko", null, null}; break;
        case  1208: contents[index] = new String [] {"Tallennustila on määritettävä", null, null}; break;
        case  1209: contents[index] = new String [] {"Palautus meneillään", null, null}; break;
        case  1210: contents[index] = new String [] {"Siirtonopeus", null, null}; break;
        case  1211: contents[index] = new String [] {"Päivityselvytyksen odotustila", null, null}; break;
        case  1212: contents[index] = new String [] {"Tietokannan hallintajärjestelmän tasapainotus meneillään", null, null}; break;
        case  1213: contents[index] = new String [] {"Latauksen odotustila", null, null}; break;
        case  1214: contents[index] = new String [] {"Käytetty koko", null, null}; break;
        case  1215: contents[index] = new String [] {"Päivityselvytys meneillään", null, null}; break;
        case  1216: contents[index] = new String [] {"Suurin käyttö", null, null}; break;
        case  1217: contents[index] = new String [] {"Normaali", null, null}; break;
        // The lowercase "o" in slot 1 comes from the second part of the text.
        case  1218: contents[index] = new String [] {"Taulukkotila - ohjattu toiminto", "o", null}; break;
        case  1219: contents[index] = new String [] {"Hallinta", null, null}; break;
        case  1220: contents[index] = new String [] {"Uusi", null, null}; break;
        case  1221: contents[index] = new String [] {"Taulukkotilan muutto -", null, null}; break;
        case  1222: contents[index] = new String [] {"Tietokantaosioiden ryhmä", null, null}; break;
        case  1223: contents[index] = new String [] {"Taulukkotilan nimi", null, null}; break;
        case  1224: contents[index] = new String [] {"Tilan hallinta", null, null}; break;
        case  1225: contents[index] = new String [] {"Taulukkotilan laji", null, null}; break;
        case  1226: contents[index] = new String [] {"Luettelointi...", null, null}; break;
        case  1227: contents[index] = new String [] {"Tietokantaosiot sisältävät poikkeuksen", null, null}; break;
        case  1228: contents[index] = new String [] {"Seuraavien aluevarausten luonti kaikkiin solmuihin", null, null}; break;
        // Same text as keys 87 to 89 and 1682, with "T" in slot 1 here.
        case  1229: contents[index] = new String [] {"Tietokanta", "T", null}; break;
        case  1230: contents[index] = new String [] {"Taulukkotilan luonti", null, null}; break;
        case  1231: contents[index] = new String [] {"Poikkeuksen sisältävät tietokantaosiot", null, null}; break;
        case  1232: contents[index] = new String [] {"Poikkeusluettelo", null, null}; break;
        case  1233: contents[index] = new String [] {"Taulukkotilaosioiden avaus...", "T", null}; break;
        case  1234: contents[index] = new String [] {"Uusi taulukkotilan nimi", null, null}; break;
        case  1235: contents[index] = new String [] {"Taulukkotilan uudelleennimeäminen", null, null}; break;
        case  1236: contents[index] = new String [] {"Prioriteettitaso", null, null}; break;
        // Keys 1237 and 1241 hold identical contents.
        case  1237: contents[index] = new String [] {"Liipaistava toiminto", null, null}; break;
        case  1238: contents[index] = new String [] {"Uusien rivien korrelaationimi", null, null}; break;
        case  1239: contents[index] = new String [] {"Rivi", "R", null}; break;
        case  1240: contents[index] = new String [] {"Vanhojen rivien korrelaationimi", null, null}; break;
        case  1241: contents[index] = new String [] {"Liipaistava toiminto", null, null}; break;
        // Keys 1242 and 1243 carry "E" and "J" in slot 1, each the first letter of its one-word
        // text.
        case  1242: contents[index] = new String [] {"Ennen", "E", null}; break;
        case  1243: contents[index] = new String [] {"Jälkeen", "J", null}; break;
        case  1244: contents[index] = new String [] {"liipaistava SQL-käsky", null, null}; break;
        case  1245: contents[index] = new String [] {"Toiminto, joka aiheuttaa liipaisun", null, null}; break;
        // Same text as key 105, but with lowercase "i" in slot 1 where key 105 has "L".
        case  1246: contents[index] = new String [] {"Lisäys", "i", null}; break;
        case  1247: contents[index] = new String [] {"Sarakkeiden päivitys", "S", null}; break;
        case  1248: contents[index] = new String [] {"Liipaisimen nimi", null, null}; break;
        // Keys 1249, 1250 and 1251 share the text; only key 1249 fills slot 1.
        case  1249: contents[index] = new String [] {"Käsky", "K", null}; break;
        case  1250: contents[index] = new String [] {"Käsky", null, null}; break;
        case  1251: contents[index] = new String [] {"Käsky", null, null}; break;
        case  1252: contents[index] = new String [] {"Liipaisun ajankohta", null, null}; break;
        case  1253: contents[index] = new String [] {"Vanhojen rivien tilapäinen taulukko", null, null}; break;
        case  1254: contents[index] = new String [] {"Liipaisimen muutto", null, null}; break;
        case  1255: contents[index] = new String [] {"Liipaisimen skeema", null, null}; break;
        case  1256: contents[index] = new String [] {"hakuehto", null, null}; break;
        case  1257: contents[index] = new String [] {"Kukin", null, null}; break;
        case  1258: contents[index] = new String [] {"Liipaisukäsky", null, null}; break;
        case  1259: contents[index] = new String [] {"Uusien rivien tilapäinen taulukko", null, null}; break;
        case  1260: contents[index] = new String [] {"Liipaisimen luonti", null, null}; break;
        case  1261: contents[index] = new String [] {"Käyttäjä- ja ryhmäobjektit", null, null}; break;
        case  1262: contents[index] = new String [] {"Hakemistoluettelo", null, null}; break;
        case  1263: contents[index] = new String [] {"Hakemiston lisäys", null, null}; break;
        // Key 1687 holds the same text with null in slot 1.
        case  1264: contents[index] = new String [] {"Skeeman lisäys", "S", null}; break;
        case  1265: contents[index] = new String [] {"Taulukkoluettelo", null, null}; break;
        case  1266: contents[index] = new String [] {"Taulukon lisäys", null, null}; break;
        case  1267: contents[index] = new String [] {"Taulukkotilan lisäys", null, null}; break;
        case  1268: contents[index] = new String [] {"Taulukkotilaluettelo", null, null}; break;
        case  1269: contents[index] = new String [] {"Näkymäluettelo", null, null}; break;
        case  1270: contents[index] = new String [] {"Näkymän lisäys", null, null}; break;
        case  1271: contents[index] = new String [] {"Käyttöoikeudet", null, null}; break;
        case  1272: contents[index] = new String [] {"Latausapuohjelman käyttö", null, null}; break;
        case  1273: contents[index] = new String [] {"Ryhmän muutto", null, null}; break;
        case  1274: contents[index] = new String [] {"Käyttäjän muutto", null, null}; break;
        // Keys 1275 to 1279 all fill slot 1. Keys 1277 and 1278 both use "A", which occurs in
        // neither text in uppercase, and key 1279's "Y" matches only a lowercase y.
        case  1275: contents[index] = new String [] {"Hakemiston lisäys...", "H", null}; break;
        case  1276: contents[index] = new String [] {"Skeeman lisäys...", "S", null}; break;
        case  1277: contents[index] = new String [] {"Taulukon lisäys...", "A", null}; break;
        case  1278: contents[index] = new String [] {"Taulukkotilan lisäys...", "A", null}; break;
        case  1279: contents[index] = new String [] {"Näkymän lisäys...", "Y", null}; break;
        case  1280: contents[index] = new String [] {"Näkymän skeema", null, null}; break;
        case  1281: contents[index] = new String [] {"Näkymän nimi", null, null}; break;
        case  1282: contents[index] = new String [] {"Näkymän luonti", null, null}; break;
        case  1283: contents[index] = new String [] {"taulukot", null, null}; break;
        case  1284: contents[index] = new String [] {"hakuehdot", null, null}; break;
        case  1285: contents[index] = new String [] {"Näkymän muutto", null, null}; break;
        // The "L" in slot 1 is the first letter of the text.
        case  1286: contents[index] = new String [] {"Limittäin", "L", null}; break;
        case  1287: contents[index] = new String [] {"sarakkeet", null, null}; break;
        case  1288: contents[index] = new String [] {"SQL-käsky", null, null}; break;
        case  1289: contents[index] = new String [] {"Valintojen tarkistus", null, null}; break;
        // The underscore joins two words into one token in the text; nothing in this class splits
        // or interprets it.
        case  1290: contents[index] = new String [] {"yhteinen_taulukkolauseke", null, null}; break;
        case  1291: contents[index] = new String [] {"Varoitus", null, null}; break;
        case  1292: contents[index] = new String [] {"Käyttäjätunnus", null, null}; break;
        case  1293: contents[index] = new String [] {"Esisuodatus", null, null}; break;
        // The length limit of 1 to 8 characters is stated in the text only; no method here checks
        // any user ID against it.
        case  1294: contents[index] = new String [] {"Käyttäjätunnuksen pituuden on oltava 1 - 8 merkkiä.", null, null}; break;
        case  1295: contents[index] = new String [] {"Käyttäjän lisäys on epäonnistunut", null, null}; break;
        case  1296: contents[index] = new String [] {"Käyttäjä on lisätty onnistuneesti", null, null}; break;
        case  1297: contents[index] = new String [] {"Lisensoidut käyttäjät", null, null}; break;
        case  1298: contents[index] = new String [] {"Lisensoimattomat käyttäjät", null, null}; break;
        case  1299: contents[index] = new String [] {"Nykyiset käyttäjät", null, null}; break;
        case  1300: contents[index] = new String [] {"Päivä", null, null}; break;
        case  1301: contents[index] = new String [] {"Vuosi", null, null}; break;
        case  1302: contents[index] = new String [] {"Kuukausi", null, null}; break;
        case  1303: contents[index] = new String [] {"Käyttäjät", null, null}; break;
        // The {0} token sits inside the question, so the caller supplies the name shown there.
        case  1304: contents[index] = new String [] {"Haluatko varmasti poistaa käyttäjän {0} lisenssin?", null, null}; break;
        case  1305: contents[index] = new String [] {"Lisenssin muutto - {0}", null, null}; break;
        case  1306: contents[index] = new String [] {"Lisenssi", null, null}; break;
        case  1307: contents[index] = new String [] {"Asennetut tuotteet", null, null}; break;
        case  1308: contents[index] = new String [] {"Samanaikaisten käyttäjien käytäntö", null, null}; break;
        case  1309: contents[index] = new String [] {"Rekisteröityjen käyttäjien käytäntö", null, null}; break;
        case  1310: contents[index] = new String [] {"Vanhenemispäivämäärä", null, null}; break;
        case  1311: contents[index] = new String [] {"Ei käytössä", null, null}; break;
        case  1312: contents[index] = new String [] {"Tuotteen nimi", null, null}; break;
        case  1313: contents[index] = new String [] {"Pysyvä", null, null}; break;
        case  1314: contents[index] = new String [] {"(Kokeilulisenssi)", null, null}; break;
        case  1315: contents[index] = new String [] {"Versiotiedot", null, null}; break;
        case  1316: contents[index] = new String [] {"Vanhentunut", null, null}; break;
        case  1317: contents[index] = new String [] {"Lisenssin laji", null, null}; break;
        case  1318: contents[index] = new String [] {"Lisenssivarmenne on lisätty onnistuneesti.", null, null}; break;
        case  1319: contents[index] = new String [] {"Suurin käyttäjien määrä", null, null}; break;
        case  1320: contents[index] = new String [] {"Lopetusaika", null, null}; break;
        case  1321: contents[index] = new String [] {"Aloitusaika", null, null}; break;
        case  1322: contents[index] = new String [] {"Kaavio", null, null}; break;
        // Key 1322 holds the same text with null in slot 1.
        case  1323: contents[index] = new String [] {"Kaavio", "K", null}; break;
        case  1324: contents[index] = new String [] {"Yhteenveto", null, null}; break;
        case  1325: contents[index] = new String [] {"Näytön laji", null, null}; break;
        case  1326: contents[index] = new String [] {"Aikajakso", null, null}; break;
        case  1327: contents[index] = new String [] {"Lisenssiylitykset", null, null}; break;
        case  1328: contents[index] = new String [] {"saavutettu", null, null}; break;
        case  1329: contents[index] = new String [] {"Yhteydessä olevien käyttäjien määrä", null, null}; break;
        // The uppercase "H" does not occur in the text; only the lowercase h of its first word
        // matches when case is ignored.
        case  1330: contents[index] = new String [] {"Ohjeen käyttö", "H", null}; break;
        // Keys 1331 to 1337 fill slot 1 with "t", "e", "I", "Y", "N" and "D" (key 1332 has null);
        // key 1334's "I" matches only a lowercase i in its text.
        case  1331: contents[index] = new String [] {"Opetusohjelma", "t", null}; break;
        case  1332: contents[index] = new String [] {"Tietoja ohjelmasta", null, null}; break;
        case  1333: contents[index] = new String [] {"Tietoja ohjelmasta", "e", null}; break;
        case  1334: contents[index] = new String [] {"Ohjehakemisto", "I", null}; break;
        case  1335: contents[index] = new String [] {"Yleisohje", "Y", null}; break;
        case  1336: contents[index] = new String [] {"Näppäimistön ohje", "N", null}; break;
        case  1337: contents[index] = new String [] {"DB2:n opetusohjelmat", "D", null}; break;
        // The lowercase "u" in slot 1 is the fourth letter of the text.
        case  1338: contents[index] = new String [] {"Muokkaus", "u", null}; break;
        // This text carries three tokens, {0}, {1} and {2}, so the caller has three values to
        // supply; the methods here return the text with the tokens untouched.
        case  1339: contents[index] = new String [] {"DB2:n Ohjaustoiminnot - {0} - Allekirjoitus = {1} Oletuskäyttäjätunnus = {2}", null, null}; break;
        // Key 1341 repeats the text with null in slot 1.
        case  1340: contents[index] = new String [] {"Satelliittien hallintatoiminnot", "S", null}; break;
        case  1341: contents[index] = new String [] {"Satelliittien hallintatoiminnot", null, null}; break;
        case  1342: contents[index] = new String [] {"Suhteuttamaton", null, null}; break;
        case  1343: contents[index] = new String [] {"Valikko", "V", null}; break;
        case  1344: contents[index] = new String [] {"Väri", null, null}; break;
        case  1345: contents[index] = new String [] {"Valintaikkuna", null, null}; break;
        case  1346: contents[index] = new String [] {"Jotkin muutokset tulevat voimaan vasta, kun ohjaustoiminnot aloitetaan uudelleen.", null, null}; break;
        case  1347: contents[index] = new String [] {"Koko", null, null}; break;
        case  1348: contents[index] = new String [] {"Valikko- ja tekstifontti eivät ole käytettävissä. Järjestelmä on valinnut oletusfontit.", null, null}; break;
        case  1349: contents[index] = new String [] {"Serif", null, null}; break;
        case  1350: contents[index] = new String [] {"Fontti", null, null}; break;
        case  1351: contents[index] = new String [] {"Sans Serif", null, null}; break;
        case  1352: contents[index] = new String [] {"Valintaikkunan syöte", null, null}; break;
        case  1353: contents[index] = new String [] {"Tekstifontti ei ole käytettävissä. Järjestelmä on valinnut oletusfontin.", null, null}; break;
        case  1354: contents[index] = new String [] {"Teksti", "T", null}; break;
        case  1355: contents[index] = new String [] {"Valikkofontti ei ole käytettävissä. Järjestelmä on valinnut oletusfontin.", null, null}; break;
        // Keys 1356 to 1360 each fill slot 1 with "B", "t", "y", "S" and "K"; key 1359 holds the
        // text of key 397 with an uppercase "S".
        case  1356: contents[index] = new String [] {"Paikallisen DB2:n automaattinen aloitus työkalujen aloituksessa", "B", null}; break;
        case  1357: contents[index] = new String [] {"Käskyn lopetusmerkin käyttö", "t", null}; break;
        case  1358: contents[index] = new String [] {"Työkalujen jäljityksen lisäys DB2:n jäljitystoimintoon", "y", null}; break;
        case  1359: contents[index] = new String [] {"Sisältöotos", "S", null}; break;
        case  1360: contents[index] = new String [] {"Komentotoiminnot", "K", null}; break;
        case  1361: contents[index] = new String [] {"Osion tilan verestyksen aikaväli", null, null}; break;
        case  1362: contents[index] = new String [] {"Toiminnot, kun tietokannan hallintaohjelman osion tila on tuntematon", null, null}; break;
        // Keys 1363, 1364 and 1365 share the text; keys 1364 and 1365 are identical, both with
        // "n".
        case  1363: contents[index] = new String [] {"Äänimerkki", null, null}; break;
        case  1364: contents[index] = new String [] {"Äänimerkki", "n", null}; break;
        case  1365: contents[index] = new String [] {"Äänimerkki", "n", null}; break;
        case  1366: contents[index] = new String [] {"Osion tilan raportoinnin käyttöönotto (vain osioidut tietokannat)", null, null}; break;
        case  1367: contents[index] = new String [] {"Toiminnot, kun tietokannan hallintaohjelman osio ei ole käytettävissä", null, null}; break;
        case  1368: contents[index] = new String [] {"Asetukset ovat käytettävissä vain DB2 UDB -ohjelmiston versiossa 7.2 ja sitä aiemmissa versioissa.", null, null}; break;
        case  1369: contents[index] = new String [] {"Seuraavat toisinnusasetukset koskevat ohjaustoimintoja. Toisinnustoiminnot ei käytä näitä asetuksia.", null, null}; break;
        // Keys 1370, 1372, 1375 and 1376 carry "E", "K", "V" and "T" in slot 1, each the first
        // letter of its text.
        case  1370: contents[index] = new String [] {"Esi- ja jälkivedoksen sieppaus", "E", null}; break;
        case  1371: contents[index] = new String [] {"Tiedoston nimi", null, null}; break;
        case  1372: contents[index] = new String [] {"Kohdetaulukoiden luonti", "K", null}; break;
        case  1373: contents[index] = new String [] {"Kohdetaulukon määritteet", null, null}; break;
        case  1374: contents[index] = new String [] {"Lähdetaulukon sarakemääritteet", null, null}; break;
        case  1375: contents[index] = new String [] {"Vain jälkivedoksen sieppaus", "V", null}; break;
        case  1376: contents[index] = new String [] {"Toisinnusobjektin määritys korvaamalla käyttäjän määrittämät arvot", "T", null}; break;
        case  1377: contents[index] = new String [] {"Toisinnus", null, null}; break;
        case  1378: contents[index] = new String [] {"Yleinen", null, null}; break;
        case  1379: contents[index] = new String [] {"Fontit", null, null}; break;
        case  1380: contents[index] = new String [] {"Hylätty taulukko", null, null}; break;
        case  1381: contents[index] = new String [] {"Järjestelmien poisto", null, null}; break;
        case  1382: contents[index] = new String [] {"Ilmentymän poisto", null, null}; break;
        case  1383: contents[index] = new String [] {"Osioitu puskurivaranto", null, null}; break;
        case  1384: contents[index] = new String [] {"Osioitu taulukkotila", null, null}; break;
        case  1385: contents[index] = new String [] {"Osioitu taulukko", null, null}; break;
        case  1386: contents[index] = new String [] {"Osioitu tietokanta", null, null}; break;
        case  1387: contents[index] = new String [] {"Osioitu yhteys", null, null}; break;
        case  1388: contents[index] = new String [] {"Osioitu ilmentymä", null, null}; break;
        case  1389: contents[index] = new String [] {"Tietoja ei ole käytettävissä", null, null}; break;
        case  1390: contents[index] = new String [] {"Seuraava", null, null}; break;
        case  1391: contents[index] = new String [] {"Uudelleennimeäminen", null, null}; break;
        case  1392: contents[index] = new String [] {"Komentotiedoston tallennus", null, null}; break;
        // A line of hyphens stored as text; key 1424 holds exactly the same string, so the two
        // slots are equal in value.
        case  1393: contents[index] = new String [] {"-----------------------------------------------------------------------------", null, null}; break;
        // One of the three entries in the class whose third element is not null; it holds "VK_L",
        // spelled like a field name of java.awt.event.KeyEvent, and its final letter matches the
        // "L" in slot 1.
        case  1394: contents[index] = new String [] {"Liittäminen komentotiedostoon", "L", "VK_L"}; break;
        case  1395: contents[index] = new String [] {"Komentotiedot", null, null}; break;
        case  1396: contents[index] = new String [] {"Tietokantayhteys", null, null}; break;
        // A heading framed by hyphens; key 1426 uses the same framing around another word.
        case  1397: contents[index] = new String [] {"------------------------------------- Annettu komento -------------------------------------", null, null}; break;
        case  1398: contents[index] = new String [] {"Tee vaaditut muutokset ja valitse Päivitysten vahvistus -painike.", null, null}; break;
        // Keys 1399 to 1405 each fill slot 1 except key 1402; keys 1399 and 1403 both use "a", and
        // key 1400 has the same contents as key 566.
        case  1399: contents[index] = new String [] {"Päivitysten automaattinen vahvistus", "a", null}; break;
        case  1400: contents[index] = new String [] {"Muutosten peruutus", "M", null}; break;
        case  1401: contents[index] = new String [] {"Päivitysten vahvistus", "v", null}; break;
        case  1402: contents[index] = new String [] {"Hakusuunnitelman automaattinen luonti", null, null}; break;
        case  1403: contents[index] = new String [] {"SQL-käskyjen automaattinen vahvistus", "a", null}; break;
        case  1404: contents[index] = new String [] {"Toteutuksen keskeytys virheestä", "s", null}; break;
        case  1405: contents[index] = new String [] {"Komennon kirjaus tapahtumatiedostoon:", "K", null}; break;
        case  1406: contents[index] = new String [] {"Elementtien määrä tapahtumaluetteloissa", null, null}; break;
        case  1407: contents[index] = new String [] {"Tulokset", null, null}; break;
        case  1408: contents[index] = new String [] {"Toteutus", null, null}; break;
        case  1409: contents[index] = new String [] {"Komentotoimintojen asetukset", null, null}; break;
        case  1410: contents[index] = new String [] {"Tuloskenttien koko", null, null}; break;
        // Keys 1411 to 1418 carry "T", "u", "L", "K", "Q", "S" and "C" in slot 1 (key 1417 has
        // null); several come from abbreviations inside the text.
        case  1411: contents[index] = new String [] {"Tulosteen ohjaus tiedostoon", "T", null}; break;
        case  1412: contents[index] = new String [] {"Laaja tulostus (komentotekstin kaiutus)", "u", null}; break;
        case  1413: contents[index] = new String [] {"SQL-käskyn varoitussanomien näyttö", "L", null}; break;
        case  1414: contents[index] = new String [] {"Kyselyn tulosten automaattinen näyttö Tulokset-sivulla", "K", null}; break;
        case  1415: contents[index] = new String [] {"SQLCA-tietojen näyttö", "Q", null}; break;
        case  1416: contents[index] = new String [] {"SQLSTATE-arvon näyttö", "S", null}; break;
        case  1417: contents[index] = new String [] {"kilotavua", null, null}; break;
        case  1418: contents[index] = new String [] {"SQLCODE-arvon näyttö", "C", null}; break;
        case  1419: contents[index] = new String [] {"Tiedostojärjestelmä", null, null}; break;
        // Keys 1419 and 1420 share the text; only key 1420 fills slot 1, with lowercase "d".
        case  1420: contents[index] = new String [] {"Tiedostojärjestelmä", "d", null}; break;
        case  1421: contents[index] = new String [] {"Nouto komentotiedostotoiminnoista", "k", null}; break;
        case  1422: contents[index] = new String [] {"Nouto Tehtävät-ikkunasta", null, null}; break;
        case  1423: contents[index] = new String [] {"Tallennus", null, null}; break;
        case  1424: contents[index] = new String [] {"-----------------------------------------------------------------------------", null, null}; break;
        case  1425: contents[index] = new String [] {"Nimetön", null, null}; break;
        case  1426: contents[index] = new String [] {"------------------------------------- Komentotiedosto ---------------------------------------------", null, null}; break;
        case  1427: contents[index] = new String [] {"Komentotiedostotapahtumat", null, null}; break;
        case  1428: contents[index] = new String [] {"Tallennus komentotiedostotoimintoihin", "K", null}; break;
        case  1429: contents[index] = new String [] {"Tallennus Tehtävät-ikkunaan", null, null}; break;
        case  1430: contents[index] = new String [] {"Kyselyn tulokset", null, null}; break;
        case  1431: contents[index] = new String [] {"Vuorovaikutteinen", null, null}; break;
        case  1432: contents[index] = new String [] {"Hakusuunnitelman luonti", null, null}; break;
        case  1433: contents[index] = new String [] {"Taulukkotietojen nouto", null, null}; break;
        case  1434: contents[index] = new String [] {"Toteutus", null, null}; break;
        // Keys 1435, 1436, 1437, 1438 and 1441 fill slot 1 with "A", "T", "O", "V" and "T"; keys
        // 1436 and 1441 both use "T" although their texts differ.
        case  1435: contents[index] = new String [] {"Ajossa olevat työt", "A", null}; break;
        case  1436: contents[index] = new String [] {"Töiden tapahtumatiedot", "T", null}; break;
        case  1437: contents[index] = new String [] {"Odottavat työt", "O", null}; break;
        case  1438: contents[index] = new String [] {"Valinta", "V", null}; break;
        case  1439: contents[index] = new String [] {"Sanomat", null, null}; break;
        case  1440: contents[index] = new String [] {"Ilmoitukset", null, null}; break;
        case  1441: contents[index] = new String [] {"Työt", "T", null}; break;
        case  1442: contents[index] = new String [] {"Tietokantaobjektin laji", null, null}; break;
        case  1443: contents[index] = new String [] {"Edellisen sisältöotoksen päivämäärä", null, null}; break;
        case  1444: contents[index] = new String [] {"Varoituksen yläraja", null, null}; break;
        case  1445: contents[index] = new String [] {"Viimeisen sisältöotoksen kellonaika", null, null}; break;
        case  1446: contents[index] = new String [] {"Suorituskykymuuttuja", null, null}; break;
        case  1447: contents[index] = new String [] {"Tapahtumatiedot", null, null}; break;
        case  1448: contents[index] = new String [] {"Varoituksen alaraja", null, null}; break;
        case  1449: contents[index] = new String [] {"Hälytyksen alaraja", null, null}; break;
        case  1450: contents[index] = new String [] {"Luokka", null, null}; break;
        case  1451: contents[index] = new String [] {"Hälytyksen yläraja", null, null}; break;
        case  1452: contents[index] = new String [] {"Tietokantaobjekti", null, null}; break;
        case  1453: contents[index] = new String [] {"Vakavuus", null, null}; break;
        case  1454: contents[index] = new String [] {"Lopetusaika", null, null}; break;
        case  1455: contents[index] = new String [] {"Purku", null, null}; break;
        case  1456: contents[index] = new String [] {"Aloituspäivämäärä", null, null}; break;
        case  1457: contents[index] = new String [] {"Taulukkotilat", null, null}; break;
        case  1458: contents[index] = new String [] {"Siirtymisohjelma", null, null}; break;
        case  1459: contents[index] = new String [] {"Paluukoodi", null, null}; break;
        case  1460: contents[index] = new String [] {"Aloitusaika", null, null}; break;
        case  1461: contents[index] = new String [] {"Toiminto", null, null}; break;
        case  1462: contents[index] = new String [] {"Lopetuspäivämäärä", null, null}; break;
        case  1463: contents[index] = new String [] {"Sijainti", null, null}; break;
        case  1464: contents[index] = new String [] {"Varmistuskopioinnin laji", null, null}; break;
        // The third of the three entries with a non-null third element, holding "VK_S"; as with
        // key 1394, its final letter matches the "S" in slot 1.
        case  1465: contents[index] = new String [] {"SQL-apuri", "S", "VK_S"}; break;
        case  1466: contents[index] = new String [] {"DB2:n komentotiedosto", null, null}; break;
        case  1467: contents[index] = new String [] {"Varmistuskomentotiedosto", null, null}; break;
        case  1468: contents[index] = new String [] {"Edellinen muokkaus", null, null}; break;
        case  1469: contents[index] = new String [] {"Käyttöjärjestelmän komentotiedosto", null, null}; break;
        case  1470: contents[index] = new String [] {"Taulukkokomentotiedoston uudelleenjärjestys", null, null}; break;
        case  1471: contents[index] = new String [] {"Uusi komentotiedosto", null, null}; break;
        case  1472: contents[index] = new String [] {"Komentotiedoston muokkaus - Komentotiedoston tunnus", null, null}; break;
        case  1473: contents[index] = new String [] {"Komentotiedoston kopiointi - Komentotiedoston tunnus", null, null}; break;
        case  1474: contents[index] = new String [] {"Komentotiedosto - Työn tunnus", null, null}; break;
        case  1475: contents[index] = new String [] {"Lähdekomentotiedoston nimi", null, null}; break;
        case  1476: contents[index] = new String [] {"Uuden komentotiedoston nimi", null, null}; break;
        case  1477: contents[index] = new String [] {"Komentotiedoston tunnus", null, null}; break;
        // Keys 1478 and 1479 carry "K" and "D" in slot 1, each the first letter of its text.
        case  1478: contents[index] = new String [] {"Käyttöjärjestelmän komento", "K", null}; break;
        case  1479: contents[index] = new String [] {"DB2-komento", "D", null}; break;
        case  1480: contents[index] = new String [] {"Odotustilassa", null, null}; break;
        case  1481: contents[index] = new String [] {"Pysäytetty", null, null}; break;
        // The {0} token sits between words here; keys 1491, 1492 and 1499 place it the same way.
        case  1482: contents[index] = new String [] {"Kerran {0} päivässä", null, null}; break;
        case  1483: contents[index] = new String [] {"Kerran viikossa", null, null}; break;
        // The {0} token comes after the label at the end of the text; keys 1493, 1494 and 1498 end
        // the same way.
        case  1484: contents[index] = new String [] {"Ajoitus - Komentotiedoston tunnus {0}", null, null}; break;
        case  1485: contents[index] = new String [] {"Keskeytetty", null, null}; break;
        case  1486: contents[index] = new String [] {"Kerran päivässä", null, null}; break;
        case  1487: contents[index] = new String [] {"Heti", null, null}; break;
        case  1488: contents[index] = new String [] {"Työn tunnus", null, null}; break;
        case  1489: contents[index] = new String [] {"Kerran kuukaudessa", null, null}; break;
        case  1490: contents[index] = new String [] {"Kerran tunnissa", null, null}; break;
        case  1491: contents[index] = new String [] {"Kerran {0} kuukaudessa", null, null}; break;
        case  1492: contents[index] = new String [] {"Kerran {0} tunnissa", null, null}; break;
        case  1493: contents[index] = new String [] {"Työn uudelleenajoitus - Työn tunnus {0}", null, null}; break;
        case  1494: contents[index] = new String [] {"Komentotiedoston ajo - Komentotiedoston tunnus {0}", null, null}; break;
        case  1495: contents[index] = new String [] {"Toistoväli", null, null}; break;
        case  1496: contents[index] = new String [] {"Ajoitus", null, null}; break;
        case  1497: contents[index] = new String [] {"Prosessin tunnus", null, null}; break;
        case  1498: contents[index] = new String [] {"Komentotiedoston ajo - Työn tunnus {0}", null, null}; break;
        case  1499: contents[index] = new String [] {"Kerran {0} viikossa", null, null}; break;
        // Keys from 1500 up go to the last stage, whose result is returned unchanged; for a key no
        // stage lists, that result is null.
        default: return getContents3(index);
      }
    }
    // Returns the slot as it stands: a new array after a case ran, or the existing one when the
    // slot was already filled.
    return contents[index];
  }



   /**
      Fills the entry for key i on first use and returns it.
      Each entry holds the text, its mnemonic and a third slot.
    */
    
     private Object[] getContents3(int i)
     {
         // The if has no braces, so it governs the whole switch that follows; the braces inside
         // each case only open a block and do not change control flow.
         if (contents[i] == null)
           switch (i) {
           
        case   1500:
        {  
           // Each case here spreads its array over several lines, but the layout is the same as in
           // the earlier stages: text, then slot 1, then the third element, which is null in every
           // case of this method.
           contents[i] = new String[] {"Valmis"
              ,null, null   
            }; 
        } break; 
        case   1501:
        {  
           contents[i] = new String[] {"Päättymistoimien muutto"
              ,null, null   
            }; 
        } break; 
        case   1502:
        {  
           // Keys 1502 and 1503 share the text with "K" and "o"; key 1512 holds it with null.
           contents[i] = new String[] {"Komentotiedoston ajo"
              ,"K"
            , null   
            }; 
        } break; 
        case   1503:
        {  
           contents[i] = new String[] {"Komentotiedoston ajo"
              ,"o"
            , null   
            }; 
        } break; 
        case   1504:
        {  
           contents[i] = new String[] {"Määritä toiminto, joka toteutetaan työn onnistuessa ja epäonnistuessa."
              ,null, null   
            }; 
        } break; 
        case   1505:
        {  
           // Keys 1505 and 1506 share the text and differ only in slot 1, "H" against "m".
           contents[i] = new String[] {"Huomautuksen näyttö tulosten kanssa"
              ,"H"
            , null   
            }; 
        } break; 
        case   1506:
        {  
           contents[i] = new String[] {"Huomautuksen näyttö tulosten kanssa"
              ,"m"
            , null   
            }; 
        } break; 
        case   1507:
        {  
           // Keys 1507 and 1508 share the text and differ only in slot 1, "U" against "s".
           contents[i] = new String[] {"Uusi..."
              ,"U"
            , null   
            }; 
        } break; 
        case   1508:
        {  
           contents[i] = new String[] {"Uusi..."
              ,"s"
            , null   
            }; 
        } break; 
        case   1509:
        {  
           contents[i] = new String[] {"Päättymistoimet"
              ,null, null   
            }; 
        } break; 
        case   1510:
        {  
           // Same text as keys 1102, 1408 and 1434, with null in slot 1.
           contents[i] = new String[] {"Toteutus"
              ,null, null   
            }; 
        } break; 
        case   1511:
        {  
           contents[i] = new String[] {"Työn omistaja"
              ,null, null   
            }; 
        } break; 
        case   1512:
        {  
           contents[i] = new String[] {"Komentotiedoston ajo"
              ,null, null   
            }; 
        } break; 
        case   1513:
        {  
           contents[i] = new String[] {"Lopetus"
              ,null, null   
            }; 
        } break; 
        case   1514:
        {  
           // The {0} token comes after a label at the end of the text; key 1519 puts it after a
           // single word.
           contents[i] = new String[] {"Työn tulokset - Työn tunnus {0}"
              ,null, null   
            }; 
        } break; 
        case   1515:
        {  
           contents[i] = new String[] {"Komentotiedoston luonti..."
              ,null, null   
            }; 
        } break; 
        case   1516:
        {  
           contents[i] = new String[] {"DB2:n komentorivisuorittimen (CLP) komentotiedoston tallennuspaikka:"
              ,null, null   
            }; 
        } break; 
        case   1517:
        {  
           contents[i] = new String[] {"Käyttäjän huomautus"
              ,null, null   
            }; 
        } break; 
        case   1518:
        {  
           contents[i] = new String[] {"Työn tuloste"
              ,null, null   
            }; 
        } break; 
        case   1519:
        {  
           contents[i] = new String[] {"Paluukoodi {0}"
              ,null, null   
            }; 
        } break; 
        case   1520:
        {  
           contents[i] = new String[] {"Ohjattu suorituskyvyn määritys -toiminnon suositukset"
              ,null, null   
            }; 
        } break; 
        case   1521:
        {  
           contents[i] = new String[] {"Agenttien enimmäismäärä"
              ,null, null   
            }; 
        } break; 
        case   1522:
        {  
           contents[i] = new String[] {"Kyselyn rinnakkaisuuden enimmäisaste"
              ,null, null   
            }; 
        } break; 
        case   1523:
        {  
           contents[i] = new String[] {"Varannossa olevien agenttien alkumäärä"
              ,null, null   
            }; 
        } break; 
        case   1524:
        {  
           contents[i] = new String[] {"FCM-pyyntölohkojen määrä"
              ,null, null   
            }; 
        } break; 
        case   1525:
        {  
           contents[i] = new String[] {"Osion sisäisen rinnakkaisuuden käyttöönotto"
              ,null, null   
            }; 
        } break; 
        case   1526:
        {  
           contents[i] = new String[] {"FCM-puskureiden määrä"
              ,null, null   
            }; 
        } break; 
        case   1527:
        {  
           contents[i] = new String[] {"Lajittelukeon raja-arvo"
              ,null, null   
            }; 
        } break; 
        case   1528:
        {  
           contents[i] = new String[] {"Agenttivarannon koko"
              ,null, null   
            }; 
        } break; 
        case   1529:
        {  
           contents[i] = new String[] {"Ensisijainen"
              ,null, null   
            }; 
        } break; 
        case   1530:
        {  
           contents[i] = new String[] {"Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike."
              ,null, null   
            }; 
        } break; 
        case   1531:
        {  
           contents[i] = new String[] {"Hajautetun tietokantajärjestelmän tuki"
              ,null, null   
            }; 
        } break; 
        case   1532:
        {  
           contents[i] = new String[] {"Sallii sovelluksille hajautettujen pyyntöjen lähetyksen DB2-tuoteperheen tai Oracle-tietokantojen hallintajärjestelmälle."
              ,null, null   
            }; 
        } break; 
        case   1533:
        {  
           contents[i] = new String[] {"Tietokannan valinta"
              ,null, null   
            }; 
        } break; 
        case   1534:
        {  
           contents[i] = new String[] {"Valitse tietokanta."
              ,null, null   
            }; 
        } break; 
        case   1535:
        {  
           contents[i] = new String[] {"Valitse tietokanta tai alijärjestelmä."
              ,null, null   
            }; 
        } break; 
        case   1536:
        {  
           contents[i] = new String[] {"Tietokannan tai järjestelmän valinta"
              ,null, null   
            }; 
        } break; 
        case   1537:
        {  
           contents[i] = new String[] {"Valitse tietokanta, järjestelmä tai alijärjestelmä."
              ,null, null   
            }; 
        } break; 
        case   1538:
        {  
           // Keys 1538, 1539 and 1540 carry "L", "e" and "V"; key 1539 has the same contents as
           // key 142.
           contents[i] = new String[] {"Loki"
              ,"L"
            , null   
            }; 
        } break; 
        case   1539:
        {  
           contents[i] = new String[] {"Verestys"
              ,"e"
            , null   
            }; 
        } break; 
        case   1540:
        {  
           contents[i] = new String[] {"Vianmääritys"
              ,"V"
            , null   
            }; 
        } break; 
        case   1541:
        {  
           contents[i] = new String[] {"DYNIX"
              ,null, null   
            }; 
        } break; 
        case   1542:
        {  
           contents[i] = new String[] {"Windows"
              ,null, null   
            }; 
        } break; 
        case   1543:
        {  
           // Same contents as key 519 in getContents1.
           contents[i] = new String[] {"Siirto alaspäin"
              ,"a"
            , null   
            }; 
        } break; 
        case   1544:
        {  
           // Same contents as keys 134 and 295.
           contents[i] = new String[] {"Muutto..."
              ,"M"
            , null   
            }; 
        } break; 
        case   1545:
        {  
           contents[i] = new String[] {"Sovitus skaalaamalla yhdelle sivulle"
              ,null, null   
            }; 
        } break; 
        case   1546:
        {  
           contents[i] = new String[] {"Asetus vierekkäin usealle sivulle"
              ,null, null   
            }; 
        } break; 
        case   1547:
        {  
           contents[i] = new String[] {"Sivun asetukset"
              ,null, null   
            }; 
        } break; 
        case   1548:
        {  
           contents[i] = new String[] {"Fontti"
              ,null, null   
            }; 
        } break; 
        case   1549:
        {  
           contents[i] = new String[] {"Tulostusfontti"
              ,null, null   
            }; 
        } break; 
        case   1550:
        {  
           contents[i] = new String[] {"Koko"
              ,null, null   
            }; 
        } break; 
        case   1551:
        {  
           contents[i] = new String[] {"Sivun kokoa suuremmat asiakirjat"
              ,null, null   
            }; 
        } break; 
        case   1552:
        {  
           contents[i] = new String[] {"Tulostus"
              ,null, null   
            }; 
        } break; 
        case   1553:
        {  
           // Keys 1553, 1554 and 1555 each store an empty text with null in both optional slots;
           // the array is still non-null, so these slots count as filled once looked up.
           contents[i] = new String[] {""
              ,null, null   
            }; 
        } break; 
        case   1554:
        {  
           contents[i] = new String[] {""
              ,null, null   
            }; 
        } break; 
        case   1555:
        {  
           contents[i] = new String[] {""
              ,null, null   
            }; 
        } break; 
        case   1556:
        {  
           // The uppercase "I" is absent from the text; only a lowercase i matches when case is
           // ignored.
           contents[i] = new String[] {"Toisinnustoiminnot"
              ,"I"
            , null   
            }; 
        } break; 
        case   1557:
        {  
           contents[i] = new String[] {"Toisinnustoiminnot"
              ,null, null   
            }; 
        } break; 
        case   1558:
        {  
           contents[i] = new String[] {"Funktio"
              ,null, null   
            }; 
        } break; 
        case   1559:
        {  
           contents[i] = new String[] {"Toimintosarja"
              ,null, null   
            }; 
        } break; 
        case   1560:
        {  
           contents[i] = new String[] {"Menetelmä"
              ,null, null   
            }; 
        } break; 
        case   1561:
        {  
           contents[i] = new String[] {"Hakusuunnitelma"
              ,null, null   
            }; 
        } break; 
        case   1562:
        {  
           // Keys 1562 and 1563 both use "F"; key 1683 holds key 1563's text with null in slot 1.
           contents[i] = new String[] {"Funktion lisäys..."
              ,"F"
            , null   
            }; 
        } break; 
        case   1563:
        {  
           contents[i] = new String[] {"Funktion lisäys"
              ,"F"
            , null   
            }; 
        } break; 
        case   1564:
        {  
           contents[i] = new String[] {"Funktioluettelo"
              ,null, null   
            }; 
        } break; 
        case   1565:
        {  
           // Keys 1565 and 1566 carry "T" and "O"; the second has no uppercase O in its text, only
           // a lowercase o.
           contents[i] = new String[] {"Toimintosarjan lisäys..."
              ,"T"
            , null   
            }; 
        } break; 
        case   1566:
        {  
           contents[i] = new String[] {"Toimintosarjan lisäys"
              ,"O"
            , null   
            }; 
        } break; 
        case   1567:
        {  
           contents[i] = new String[] {"Toimintosarjaluettelo"
              ,null, null   
            }; 
        } break; 
        case   1568:
        {  
           // Keys 1568 and 1569 carry "M" and "E"; the "E" matches only the lowercase e in the
           // text.
           contents[i] = new String[] {"Menetelmän lisäys..."
              ,"M"
            , null   
            }; 
        } break; 
        case   1569:
        {  
           contents[i] = new String[] {"Menetelmän lisäys"
              ,"E"
            , null   
            }; 
        } break; 
        case   1570:
        {  
           contents[i] = new String[] {"Menetelmäluettelo"
              ,null, null   
            }; 
        } break; 
        case   1571:
        {  
           // Keys 1571 and 1572 carry "H" and "A"; the "A" matches only a lowercase a in the text.
           contents[i] = new String[] {"Hakusuunnitelman lisäys..."
              ,"H"
            , null   
            }; 
        } break; 
        case   1572:
        {  
           contents[i] = new String[] {"Hakusuunnitelman lisäys"
              ,"A"
            , null   
            }; 
        } break; 
        case   1573:
        {  
           contents[i] = new String[] {"Hakusuunnitelmaluettelo"
              ,null, null   
            }; 
        } break; 
        case   1574:
        {  
           contents[i] = new String[] {"Käyttäjän määrittämät menetelmät"
              ,null, null   
            }; 
        } break; 
        case   1575:
        {  
           contents[i] = new String[] {"Lajin nimi"
              ,null, null   
            }; 
        } break; 
        case   1576:
        {  
           contents[i] = new String[] {"Lajin skeema"
              ,null, null   
            }; 
        } break; 
        case   1577:
        {  
           // Keys 1577 and 1578 share the text; only key 1577 fills slot 1.
           contents[i] = new String[] {"Tehtävät"
              ,"T"
            , null   
            }; 
        } break; 
        case   1578:
        {  
           contents[i] = new String[] {"Tehtävät"
              ,null, null   
            }; 
        } break; 
        case   1579:
        {  
           contents[i] = new String[] {"Muistissa olevat rivit"
              ,null, null   
            }; 
        } break; 
        case   1580:
        {  
           contents[i] = new String[] {"Palautettavien rivien enimmäismäärä"
              ,null, null   
            }; 
        } break; 
        case   1581:
        {  
           contents[i] = new String[] {"Käyttäjän määrittämät rakenteiset tietolajit"
              ,null, null   
            }; 
        } break; 
        case   1582:
        {  
           contents[i] = new String[] {"Yksilöllisen avaimen muutto"
              ,null, null   
            }; 
        } break; 
        case   1583:
        {  
           contents[i] = new String[] {"Yksilöllisen avaimen lisäys"
              ,null, null   
            }; 
        } break; 
        case   1584:
        {  
           contents[i] = new String[] {"Perusavaimen muutto"
              ,null, null   
            }; 
        } break; 
        case   1585:
        {  
           contents[i] = new String[] {"Perusavaimen määritys"
              ,null, null   
            }; 
        } break; 
        case   1586:
        {  
           contents[i] = new String[] {"Osiointiavaimen muutto"
              ,null, null   
            }; 
        } break; 
        case   1587:
        {  
           contents[i] = new String[] {"Osiointiavaimen määritys"
              ,null, null   
            }; 
        } break; 
        case   1588:
        {  
           contents[i] = new String[] {"Avaimen laji"
              ,null, null   
            }; 
        } break; 
        case   1589:
        {  
           contents[i] = new String[] {"Osiointiavain"
              ,null, null   
            }; 
        } break; 
        case   1590:
        {  
           contents[i] = new String[] {"Viiteavain"
              ,null, null   
            }; 
        } break; 
        case   1591:
        {  
           // A single uppercase word with no slot-1 character.
           contents[i] = new String[] {"KOHTEESSA"
              ,null, null   
            }; 
        } break; 
        case   1592:
        {  
           // Keys 1592 to 1595 fill slot 1 with "P", "Y", "V" and "s"; only key 1595 uses a letter
           // from inside its text rather than the first letter.
           contents[i] = new String[] {"Perusavaimen lisäys..."
              ,"P"
            , null   
            }; 
        } break; 
        case   1593:
        {  
           contents[i] = new String[] {"Yksilöllisen avaimen lisäys..."
              ,"Y"
            , null   
            }; 
        } break; 
        case   1594:
        {  
           contents[i] = new String[] {"Viiteavaimen lisäys..."
              ,"V"
            , null   
            }; 
        } break; 
        case   1595:
        {  
           contents[i] = new String[] {"Osiointiavaimen lisäys..."
              ,"s"
            , null   
            }; 
        } break; 
        case   1596:
        {  
           contents[i] = new String[] {"Jos haluat lisätä perusavaimen tai yksilöllisen avaimen, sinun on määritettävä sarakesivulle vähintään yksi muu kuin lob-sarake ja sarake, jossa tyhjäarvot eivät ole sallittuja."
              ,null, null   
            }; 
        } break; 
        case   1597:
        {  
           // The lowercase "r" in slot 1 occurs inside the first word of the text.
           contents[i] = new String[] {"Aiemmin määritetyn lisäys..."
              ,"r"
            , null   
            }; 
        } break; 
        case   1598:
        {  
           contents[i] = new String[] {"Lisäyksen odotustila"
              ,null, null   
            }; 
        } break; 
        case   1599:
        {  
           contents[i] = new String[] {"On olemassa"
              ,null, null   
            }; 
        } break; 
        case   1600:
        {  
           contents[i] = new String[] {"Muuton odotustila"
              ,null, null   
            }; 
        } break; 
        case   1601:
        {  
           contents[i] = new String[] {"Tiivistys"
              ,null, null   
            }; 
        } break; 
        case   1602:
        {  
           contents[i] = new String[] {"Järjestys"
              ,null, null   
            }; 
        } break; 
        case   1603:
        {  
           // Keys 1603 and 1604 carry "R" and "u"; key 1603's text is also the first word of key
           // 1604's.
           contents[i] = new String[] {"Ryhmä"
              ,"R"
            , null   
            }; 
        } break; 
        case   1604:
        {  
           contents[i] = new String[] {"Ryhmän purku"
              ,"u"
            , null   
            }; 
        } break; 
        case   1605:
        {  
           contents[i] = new String[] {"Moniulotteinen ryvästys"
              ,null, null   
            }; 
        } break; 
        case   1606:
        {  
           contents[i] = new String[] {"Arvojen tiivistys"
              ,null, null   
            }; 
        } break; 
        case   1607:
        {  
           contents[i] = new String[] {"Dimensio"
              ,null, null   
            }; 
        } break; 
        case   1608:
        {  
           contents[i] = new String[] {"Dimension lisäys"
              ,null, null   
            }; 
        } break; 
        case   1609:
        {  
           contents[i] = new String[] {"Dimension muutto"
              ,null, null   
            }; 
        } break; 
        case   1610:
        {  
           contents[i] = new String[] {"Dimension tunnus"
              ,null, null   
            }; 
        } break; 
        case   1611:
        {  
           contents[i] = new String[] {"Vedoksen valinta -"
              ,null, null   
            }; 
        } break; 
        case   1612:
        {  
           contents[i] = new String[] {"Tapahtumavedoksen valinta"
              ,null, null   
            }; 
        } break; 
        case   1613:
        {  
           contents[i] = new String[] {"Vedoksen poisto -"
              ,null, null   
            }; 
        } break; 
        case   1614:
        {  
           contents[i] = new String[] {"Valitse yksi tai useita tapahtumavedoksia poistoa varten"
              ,null, null   
            }; 
        } break; 
        case   1615:
        {  
           contents[i] = new String[] {"Vedosten vertailu -"
              ,null, null   
            }; 
        } break; 
        case   1616:
        {  
           contents[i] = new String[] {"Valitse yksi tai useita tapahtumavedoksia vertailua varten"
              ,null, null   
            }; 
        } break; 
        case   1617:
        {  
           contents[i] = new String[] {"Aikaleima"
              ,null, null   
            }; 
        } break; 
        case   1618:
        {  
           contents[i] = new String[] {"Objektin nimi"
              ,null, null   
            }; 
        } break; 
        case   1619:
        {  
           contents[i] = new String[] {"Objektin laji"
              ,null, null   
            }; 
        } break; 
        case   1620:
        {  
           // Key 1620 ends with a double quote and key 1621 begins with one, so text a caller
           // places between the two appears in quotes; key 1621 also ends with two line breaks.
           contents[i] = new String[] {"SQL-käskyn \""
              ,null, null   
            }; 
        } break; 
        case   1621:
        {  
           contents[i] = new String[] {"\" toteutus ei onnistu. \n\n"
              ,null, null   
            }; 
        } break; 
        case   1622:
        {  
           contents[i] = new String[] {"SQL-poikkeus"
              ,null, null   
            }; 
        } break; 
        case   1623:
        {  
           contents[i] = new String[] {"Taulukkotila"
              ,null, null   
            }; 
        } break; 
        case   1624:
        {  
           contents[i] = new String[] {"Tietokantaosioiden ryhmä"
              ,null, null   
            }; 
        } break; 
        case   1625:
        {  
           // The text ends with two \n line breaks, so anything the caller appends starts after a
           // blank line.
           contents[i] = new String[] {"Tietojen kirjoitus vedostaulukkoon ei onnistu. \n\n"
              ,null, null   
            }; 
        } break; 
        case   1626:
        {  
           contents[i] = new String[] {"Ulkoisten rutiinien luonti"
              ,null, null   
            }; 
        } break; 
        case   1627:
        {  
           contents[i] = new String[] {"Käytettävissä olevat osiot"
              ,null, null   
            }; 
        } break; 
        case   1628:
        {  
           contents[i] = new String[] {"Valitut osiot"
              ,null, null   
            }; 
        } break; 
        case   1629:
        {  
           contents[i] = new String[] {"Osioiden valinta"
              ,null, null   
            }; 
        } break; 
        case   1630:
        {  
           // Keys 1630 and 1631 carry "n" and "l", lowercase letters from inside their texts.
           contents[i] = new String[] {"Pääkonekomennon ajo..."
              ,"n"
            , null   
            }; 
        } break; 
        case   1631:
        {  
           contents[i] = new String[] {"Uloskirjaus..."
              ,"l"
            , null   
            }; 
        } break; 
        case   1632:
        {  
           contents[i] = new String[] {"Komennon laji"
              ,null, null   
            }; 
        } break; 
        case   1633:
        {  
           // Keys 1633 and 1634 carry "Q" and "V", each taken from an abbreviation in the text.
           contents[i] = new String[] {"SQL-käskyt ja DB2:n komentorivisuorittimen komennot"
              ,"Q"
            , null   
            }; 
        } break; 
        case   1634:
        {  
           contents[i] = new String[] {"MVS-järjestelmän komennot"
              ,"V"
            , null   
            }; 
        } break; 
        case   1635:
        {  
           contents[i] = new String[] {"Pääkonejärjestelmän valinta"
              ,null, null   
            }; 
        } break; 
        case   1636:
        {  
           contents[i] = new String[] {"Järjestelmän valinta"
              ,null, null   
            }; 
        } break; 
        case   1637:
        {  
           contents[i] = new String[] {"Järjestelmä"
              ,null, null   
            }; 
        } break; 
        case   1638:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1639:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1640:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1641:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1642:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1643:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1644:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1645:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1646:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1647:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1648:
        {  
           contents[i] = new String[] {"Tallenna komentotiedosto napsauttamalla Tallennus-painiketta. Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike."
              ,null, null   
            }; 
        } break; 
        case   1649:
        {  
           contents[i] = new String[] {"Virhe"
              ,null, null   
            }; 
        } break; 
        case   1650:
        {  
           contents[i] = new String[] {"Tietoja"
              ,null, null   
            }; 
        } break; 
        case   1651:
        {  
           contents[i] = new String[] {"Ohjaustoimintojen ajo edellyttää ilmentymän tunnuksen käyttöä"
              ,null, null   
            }; 
        } break; 
        case   1652:
        {  
           // The uppercase "R" is absent from the text; only a lowercase r matches when case is
           // ignored.
           contents[i] = new String[] {"Hakemistojen uudelleenjärjestely..."
              ,"R"
            , null   
            }; 
        } break; 
        case   1653:
        {  
           // Keys 1653 to 1659 all fill slot 1: "o", "k", "e", "n", "J", "O" and "u". Key 1657's
           // "J" matches only a lowercase j.
           contents[i] = new String[] {"SQL-suorituskyvyn optimointi..."
              ,"o"
            , null   
            }; 
        } break; 
        case   1654:
        {  
           contents[i] = new String[] {"Kuormituksen suorituskyvyn optimointi..."
              ,"k"
            , null   
            }; 
        } break; 
        case   1655:
        {  
           contents[i] = new String[] {"Yhteenvetotaulukoiden ja hakemistojen neuvontatoiminto..."
              ,"e"
            , null   
            }; 
        } break; 
        case   1656:
        {  
           contents[i] = new String[] {"Ohjatun kuormituksen suorituskyvyn määritystoiminnon aloitus..."
              ,"n"
            , null   
            }; 
        } break; 
        case   1657:
        {  
           contents[i] = new String[] {"Ohjattu kuormituksen suorituskyvyn määritystoiminto..."
              ,"J"
            , null   
            }; 
        } break; 
        case   1658:
        {  
           contents[i] = new String[] {"Ohjatut toiminnot"
              ,"O"
            , null   
            }; 
        } break; 
        case   1659:
        {  
           contents[i] = new String[] {"Ohjatut toiminnot..."
              ,"u"
            , null   
            }; 
        } break; 
        case   1660:
        {  
           contents[i] = new String[] {"Ilmentymän valinta"
              ,null, null   
            }; 
        } break; 
        case   1661:
        {  
           contents[i] = new String[] {"Taulukon valinta"
              ,null, null   
            }; 
        } break; 
        case   1662:
        {  
           contents[i] = new String[] {"Työpöytä"
              ,null, null   
            }; 
        } break; 
        case   1663:
        {  
           contents[i] = new String[] {"Kaikki luetteloidut järjestelmät"
              ,null, null   
            }; 
        } break; 
        case   1664:
        {  
           // Keys 1664, 1665 and 1666 carry "M", "o" and "P"; key 1665 has the same contents as
           // key 112.
           contents[i] = new String[] {"Mukautetun kansion luonti..."
              ,"M"
            , null   
            }; 
        } break; 
        case   1665:
        {  
           contents[i] = new String[] {"Poisto"
              ,"o"
            , null   
            }; 
        } break; 
        case   1666:
        {  
           contents[i] = new String[] {"Poisto kansiosta"
              ,"P"
            , null   
            }; 
        } break; 
        case   1667:
        {  
           // The {0} token sits inside double quotes in the text, so the caller's value appears
           // quoted; keys 1668 to 1670 use the same pattern.
           contents[i] = new String[] {"Haluatko varmasti poistaa kohteen \"{0}\" mukautetusta kansiosta?"
              ,null, null   
            }; 
        } break; 
        case   1668:
        {  
           contents[i] = new String[] {"Kansio \"{0}\" on jo järjestelmässä."
              ,null, null   
            }; 
        } break; 
        case   1669:
        {  
           contents[i] = new String[] {"Tietokanta \"{0}\" on jo lisätty tähän kansioon."
              ,null, null   
            }; 
        } break; 
        case   1670:
        {  
           contents[i] = new String[] {"Järjestelmä \"{0}\" on jo lisätty tähän kansioon."
              ,null, null   
            }; 
        } break; 
        case   1671:
        {  
           // Two tokens, {0} and {1}, each in quotes, so the caller has two values to supply.
           contents[i] = new String[] {"Kohde \"{0}\" ei hyväksy objektia \"{1}\"."
              ,null, null   
            }; 
        } break; 
        case   1672:
        {  
           contents[i] = new String[] {"Ajoitusohjelman asetukset"
              ,null, null   
            }; 
        } break; 
        case   1673:
        {  
           contents[i] = new String[] {"DB2 V8"
              ,null, null   
            }; 
        } break; 
        case   1674:
        {  
           // Keys 1674, 1675 and 1679 carry "T", "K" and "M", each the first letter of its text;
           // key 1676 repeats key 1675's text with null.
           contents[i] = new String[] {"Työkaluluettelon luonti..."
              ,"T"
            , null   
            }; 
        } break; 
        case   1675:
        {  
           contents[i] = new String[] {"Kehitystoiminnot"
              ,"K"
            , null   
            }; 
        } break; 
        case   1676:
        {  
           contents[i] = new String[] {"Kehitystoiminnot"
              ,null, null   
            }; 
        } break; 
        case   1677:
        {  
           contents[i] = new String[] {"Kehitystoimintojen ajo"
              ,null, null   
            }; 
        } break; 
        case   1678:
        {  
           contents[i] = new String[] {"Kehitystoimintojen aloitus"
              ,null, null   
            }; 
        } break; 
        case   1679:
        {  
           contents[i] = new String[] {"Materialisoidun kyselytaulukon luonti..."
              ,"M"
            , null   
            }; 
        } break; 
        case   1680:
        {  
           contents[i] = new String[] {"Tietoliikenneasetusten määritys"
              ,null, null   
            }; 
        } break; 
        case   1681:
        {  
           // Same text as key 1637, with null in both optional slots.
           contents[i] = new String[] {"Järjestelmä"
              ,null, null   
            }; 
        } break; 
        case   1682:
        {  
           contents[i] = new String[] {"Tietokanta"
              ,null, null   
            }; 
        } break; 
        case   1683:
        {  
           contents[i] = new String[] {"Funktion lisäys"
              ,null, null   
            }; 
        } break; 
        case   1684:
        {  
           contents[i] = new String[] {"Toimintosarjan lisäys"
              ,null, null   
            }; 
        } break; 
        case   1685:
        {  
           contents[i] = new String[] {"Menetelmän lisäys"
              ,null, null   
            }; 
        } break; 
        case   1686:
        {  
           contents[i] = new String[] {"Hakusuunnitelman lisäys"
              ,null, null   
            }; 
        } break; 
        case   1687:
        {  
           contents[i] = new String[] {"Skeeman lisäys"
              ,null, null   
            }; 
        } break; 
        case   1688:
        {  
           // Keys 1688, 1689 and 1690 repeat texts from keys 22, 23 and 94, again with null in
           // slot 1.
           contents[i] = new String[] {"Kyllä"
              ,null, null   
            }; 
        } break; 
        case   1689:
        {  
           contents[i] = new String[] {"Ei"
              ,null, null   
            }; 
        } break; 
        case   1690:
        {  
           contents[i] = new String[] {"Hylkäys"
              ,null, null   
            }; 
        } break; 
        case   1691:
        {  
           contents[i] = new String[] {"IMS sysplex"
              ,null, null   
            }; 
        } break; 
        case   1692:
        {  
           contents[i] = new String[] {"Yhteyden valinta"
              ,null, null   
            }; 
        } break; 
        case   1693:
        {  
           contents[i] = new String[] {"Valitse yhteys."
              ,null, null   
            }; 
        } break; 
        case   1694:
        {  
           contents[i] = new String[] {"Reitti"
              ,null, null   
            }; 
        } break; 
        case   1695:
        {  
           contents[i] = new String[] {"Reitin valinta"
              ,null, null   
            }; 
        } break; 
        case   1696:
        {  
           contents[i] = new String[] {"Valitse IMSplex-jäsenet, joihin haluat lähettää komentoja."
              ,null, null   
            }; 
        } break; 
        case   1697:
        {  
           contents[i] = new String[] {"Käytettävissä"
              ,null, null   
            }; 
        } break; 
        case   1698:
        {  
           contents[i] = new String[] {"Valitut"
              ,null, null   
            }; 
        } break; 
        case   1699:
        {  
           // Keys 1699 and 1703 both carry "I", and key 1704 carries "T"; each is the first letter
           // of its text.
           contents[i] = new String[] {"IMS-komennot"
              ,"I"
            , null   
            }; 
        } break; 
        case   1700:
        {  
           contents[i] = new String[] {"Tulokset"
              ,null, null   
            }; 
        } break; 
        case   1701:
        {  
           contents[i] = new String[] {"IMS-tulokset"
              ,null, null   
            }; 
        } break; 
        case   1702:
        {  
           contents[i] = new String[] {"IMS-tulosten asetukset"
              ,null, null   
            }; 
        } break; 
        case   1703:
        {  
           contents[i] = new String[] {"IMS-tulosten automaattinen näyttö"
              ,"I"
            , null   
            }; 
        } break; 
        case   1704:
        {  
           contents[i] = new String[] {"Tulosten näyttö erillisessä ikkunassa"
              ,"T"
            , null   
            }; 
        } break; 
        case   1705:
        {  
           contents[i] = new String[] {"IMS-tulostietojen koko"
              ,null, null   
            }; 
        } break; 
        case   1706:
        {  
           contents[i] = new String[] {"merkintää"
              ,null, null   
            }; 
        } break; 
        case   1707:
        {  
           // Keys 1707 and 1708 each carry two tokens, {0} and {1}, separated by a slash.
           contents[i] = new String[] {"Sivun {0}/{1} lataus on meneillään"
              ,null, null   
            }; 
        } break; 
        case   1708:
        {  
           contents[i] = new String[] {"Sivun {0}/{1} alustus on meneillään"
              ,null, null   
            }; 
        } break; 
        case   1709:
        {  
           contents[i] = new String[] {"Selite"
              ,null, null   
            }; 
        } break; 
        case   1710:
        {  
           // Keys 1710 to 1731 hold plural labels whose texts also appear under lower keys, all
           // with null in slot 1 here; changing one copy leaves the others as they are.
           contents[i] = new String[] {"Järjestelmät"
              ,null, null   
            }; 
        } break; 
        case   1711:
        {  
           contents[i] = new String[] {"Ilmentymät"
              ,null, null   
            }; 
        } break; 
        case   1712:
        {  
           contents[i] = new String[] {"Tietokannat"
              ,null, null   
            }; 
        } break; 
        case   1713:
        {  
           contents[i] = new String[] {"Taulukot"
              ,null, null   
            }; 
        } break; 
        case   1714:
        {  
           contents[i] = new String[] {"Näkymät"
              ,null, null   
            }; 
        } break; 
        case   1715:
        {  
           contents[i] = new String[] {"Valenimet"
              ,null, null   
            }; 
        } break; 
        case   1716:
        {  
           contents[i] = new String[] {"Skeemat"
              ,null, null   
            }; 
        } break; 
        case   1717:
        {  
           contents[i] = new String[] {"Hakemistot"
              ,null, null   
            }; 
        } break; 
        case   1718:
        {  
           contents[i] = new String[] {"Liipaisimet"
              ,null, null   
            }; 
        } break; 
        case   1719:
        {  
           contents[i] = new String[] {"Taulukkotilat"
              ,null, null   
            }; 
        } break; 
        case   1720:
        {  
           contents[i] = new String[] {"Puskurivarannot"
              ,null, null   
            }; 
        } break; 
        case   1721:
        {  
           contents[i] = new String[] {"Käyttäjän määrittämät erityiset tietolajit"
              ,null, null   
            }; 
        } break; 
        case   1722:
        {  
           contents[i] = new String[] {"Käyttäjän määrittämät funktiot"
              ,null, null   
            }; 
        } break; 
        case   1723:
        {  
           contents[i] = new String[] {"Hakusuunnitelmat"
              ,null, null   
            }; 
        } break; 
        case   1724:
        {  
           contents[i] = new String[] {"Tallennetut toimintosarjat"
              ,null, null   
            }; 
        } break; 
        case   1725:
        {  
           contents[i] = new String[] {"Tietokannan käyttäjät"
              ,null, null   
            }; 
        } break; 
        case   1726:
        {  
           contents[i] = new String[] {"Tietokannan käyttäjäryhmät"
              ,null, null   
            }; 
        } break; 
        case   1727:
        {  
           contents[i] = new String[] {"Osiot"
              ,null, null   
            }; 
        } break; 
        case   1728:
        {  
           contents[i] = new String[] {"Tietokantaosiot"
              ,null, null   
            }; 
        } break; 
        case   1729:
        {  
           contents[i] = new String[] {"Taulukkotilaosiot"
              ,null, null   
            }; 
        } break; 
        case   1730:
        {  
           contents[i] = new String[] {"Taulukko-osiot"
              ,null, null   
            }; 
        } break; 
        case   1731:
        {  
           contents[i] = new String[] {"Tietokantaosioiden ryhmät"
              ,null, null   
            }; 
        } break; 
        case   1732:
        {  
           contents[i] = new String[] {"Määrittäjä"
              ,null, null   
            }; 
        } break; 
   
 
           // An unlisted key matches no case and leaves its slot null, so the return below yields
           // null and the earlier stages pass that null back to getContents.
           default:
        }
               
       // Returns the filled slot, or null for a key that no case covers.
       return contents[i];
     }
   
  
}

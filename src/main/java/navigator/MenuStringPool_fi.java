/*
 * Supplies Finnish menu text by index. getContents maps each index from 0 to 170 to a
 * three-element String array and stores it in the static contents array inherited from
 * MenuStringPool. The text for a slot is built by the first call that finds that slot empty, and
 * is reused after that. Control follows one path: test the shared slot, fill it through the switch
 * if it is null, then return whatever the slot holds. All state lives in that shared static array,
 * so MenuStringPool.contents must be allocated before the first call, and a slot set once stays
 * set for every later caller.
 */
package navigator;

/**
 * The class has only static fields, so every instance reads and writes the same
 * MenuStringPool.contents; creating several instances neither duplicates nor resets the cached
 * entries.
 */
public class MenuStringPool_fi extends MenuStringPool {
   private static final String copyright =
     "Licensed Materials -- Property of Example Vendor\n" +
     "(c) Copyright Example Vendor, " +
      "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted " +
      "Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule " +
      "Contract with Example Vendor.";

   private static final int baseOffset = 0;

   // Each entry is {label, mnemonic, accelerator key}; entries are created on first request.
   public Object[] getContents(int index)
     {
     // The slot is tested before anything is built, so a non-null entry is returned unchanged no
     // matter which code stored it, and nothing here overwrites a filled slot. The array access
     // throws ArrayIndexOutOfBoundsException for a negative index or one at or past the array's
     // length, and NullPointerException if contents is null. Two threads that find the same slot
     // null at the same moment can each build and store an array; both arrays hold equal contents,
     // and the slot keeps whichever write lands last.
     if (null == MenuStringPool.contents[index])
       {
       // Each case creates a new array and stores it only in the slot for its own index, so the
       // case number is what identifies a menu item. Labels repeat across cases: 16 and 18 are
       // both "Käyttöönotto", with mnemonics "K" and "Y". Callers must therefore look items up by
       // index, not by label.
       switch (index)
         {
         // Element 1, when it is set, is always a single character; null there means the item has
         // no mnemonic. Element 2 is null for most items and is set in only 17 of the 171 cases.
         case 0:
           // Worked example: the first getContents(0) finds slot 0 null, stores {"Uusi...", "U",
           // null} and returns it. A second getContents(0) skips the switch and returns that same
           // array object, so any change a caller makes to the returned array is seen by every
           // later caller of index 0.
           MenuStringPool.contents[index] = new String[] {"Uusi...", "U", null};
           break;
         case 1:
           MenuStringPool.contents[index] = new String[] {"Tuonti...", "T", null};
           break;
         case 2:
           MenuStringPool.contents[index] = new String[] {"Muokkaus...", "M", null};
           break;
         case 3:
           MenuStringPool.contents[index] = new String[] {"Kopiointi...", "K", null};
           break;
         case 4:
           // The mnemonic is not always the label's first letter. Here it is "h", the first letter
           // of the second word, and it is lowercase while the label starts with an uppercase
           // letter.
           MenuStringPool.contents[index] = new String[] {"Ajo heti", "h", null};
           break;
         case 5:
           MenuStringPool.contents[index] = new String[] {"Odottavien töiden näyttö", "d", null};
           break;
         case 6:
           MenuStringPool.contents[index] = new String[] {"Ajossa olevien töiden näyttö", "j", null};
           break;
         case 7:
           // Cases 7 and 10 use the non-ASCII character "ö" as the mnemonic, so anything that
           // turns element 1 into a key has to handle characters outside ASCII.
           MenuStringPool.contents[index] = new String[] {"Työn tapahtumatietojen näyttö", "ö", null};
           break;
         case 8:
           // Cases 8 to 10 reuse the mnemonics of cases 5 to 7 ("d", "j", "ö") with shorter
           // labels, so the same mnemonic letter appears under several indexes.
           MenuStringPool.contents[index] = new String[] {"Odottavien näyttö", "d", null};
           break;
         case 9:
           MenuStringPool.contents[index] = new String[] {"Ajossa olevien näyttö", "j", null};
           break;
         case 10:
           MenuStringPool.contents[index] = new String[] {"Tapahtumatietojen näyttö", "ö", null};
           break;
         case 11:
           MenuStringPool.contents[index] = new String[] {"Tulosten näyttö", "s", null};
           break;
         case 12:
           MenuStringPool.contents[index] = new String[] {"Komentotiedoston näyttö", "K", null};
           break;
         case 13:
           // This is the first entry with both optional elements null: the label stands alone,
           // with no mnemonic and no accelerator.
           MenuStringPool.contents[index] = new String[] {"Työn yhteenvetotietojen näyttö", null, null};
           break;
         case 14:
           MenuStringPool.contents[index] = new String[] {"Ajoitus...", "A", null};
           break;
         case 15:
           MenuStringPool.contents[index] = new String[] {"Uudelleenajoitus...", "e", null};
           break;
         case 16:
           MenuStringPool.contents[index] = new String[] {"Käyttöönotto", "K", null};
           break;
         case 17:
           MenuStringPool.contents[index] = new String[] {"Poisto käytöstä", "P", null};
           break;
         case 18:
           MenuStringPool.contents[index] = new String[] {"Käyttöönotto", "Y", null};
           break;
         case 19:
           MenuStringPool.contents[index] = new String[] {"Lataus...", "L", null};
           break;
         case 20:
           MenuStringPool.contents[index] = new String[] {"Kokoonpanoparametrit...", "e", null};
           break;
         case 21:
           MenuStringPool.contents[index] = new String[] {"Varmistuskopiointi...", "r", null};
           break;
         case 22:
           MenuStringPool.contents[index] = new String[] {"Palautus...", "P", null};
           break;
         case 23:
           MenuStringPool.contents[index] = new String[] {"Palautus uuteen...", "u", null};
           break;
         case 24:
           MenuStringPool.contents[index] = new String[] {"Päivitysselvytys...", "I", null};
           break;
         case 25:
           MenuStringPool.contents[index] = new String[] {"DB2-työkalujen lopputoimet", "D", null};
           break;
         case 26:
           MenuStringPool.contents[index] = new String[] {"Elvytystapahtumien palautus...", "h", null};
           break;
         case 27:
           MenuStringPool.contents[index] = new String[] {"Taulukkotilojen tarkastelu...", "T", null};
           break;
         case 28:
           // This is the first entry with a third element. "VK_DELETE" is written as the name of a
           // java.awt.event.KeyEvent constant. Case 85 carries the same accelerator string, so two
           // indexes can share one accelerator.
           MenuStringPool.contents[index] = new String[] {"Poisto", "P", "VK_DELETE"};
           break;
         case 29:
           MenuStringPool.contents[index] = new String[] {"Kaikkien poisto", "K", null};
           break;
         case 30:
           // In cases 30 to 32 the accelerator holds only a key name ("VK_F", "VK_N", "VK_F5"),
           // with no modifier prefix, unlike case 79.
           MenuStringPool.contents[index] = new String[] {"Haku...", "H", "VK_F"};
           break;
         case 31:
           MenuStringPool.contents[index] = new String[] {"Seuraavan haku", "S", "VK_N"};
           break;
         case 32:
           MenuStringPool.contents[index] = new String[] {"Verestys", "V", "VK_F5"};
           break;
         case 33:
           MenuStringPool.contents[index] = new String[] {"Suodatus...", "d", null};
           break;
         case 34:
           MenuStringPool.contents[index] = new String[] {"Lajittelu...", "L", null};
           break;
         case 35:
           MenuStringPool.contents[index] = new String[] {"Sarakkeiden valinta...", "r", null};
           break;
         case 36:
           MenuStringPool.contents[index] = new String[] {"Komentotiedosto", "K", null};
           break;
         case 37:
           // Cases 37, 38 and 42 have a label only; no mnemonic and no accelerator are stored for
           // them.
           MenuStringPool.contents[index] = new String[] {"Työt", null, null};
           break;
         case 38:
           MenuStringPool.contents[index] = new String[] {"Loki", null, null};
           break;
         case 39:
           MenuStringPool.contents[index] = new String[] {"Valitut", "V", null};
           break;
         case 40:
           MenuStringPool.contents[index] = new String[] {"Näkymä", "N", null};
           break;
         case 41:
           MenuStringPool.contents[index] = new String[] {"Työkalut", "T", null};
           break;
         case 42:
           MenuStringPool.contents[index] = new String[] {"Ohje", null, null};
           break;
         case 43:
           MenuStringPool.contents[index] = new String[] {"Luonti...", "L", null};
           break;
         case 44:
           MenuStringPool.contents[index] = new String[] {"Muutto...", "M", null};
           break;
         case 45:
           MenuStringPool.contents[index] = new String[] {"Hylkäys", "H", null};
           break;
         case 46:
           MenuStringPool.contents[index] = new String[] {"Käsky", "Y", null};
           break;
         case 47:
           MenuStringPool.contents[index] = new String[] {"Solmu", "S", null};
           break;
         case 48:
           MenuStringPool.contents[index] = new String[] {"Käskyjen selitetapahtumatietojen näyttö", null, null};
           break;
         case 49:
           MenuStringPool.contents[index] = new String[] {"Hakusuunnitelman näyttö", null, null};
           break;
         case 50:
           MenuStringPool.contents[index] = new String[] {"SQL-käskyn selitteen laadinta...", "Q", null};
           break;
         case 51:
           MenuStringPool.contents[index] = new String[] {"SQL-tekstin näyttö", "t", null};
           break;
         case 52:
           MenuStringPool.contents[index] = new String[] {"Optimoidun SQL-tekstin näyttö", "O", null};
           break;
         case 53:
           // This case repeats the label of case 44 ("Muutto...") but stores a null mnemonic where
           // case 44 stores "M".
           MenuStringPool.contents[index] = new String[] {"Muutto...", null, null};
           break;
         case 54:
           // "VK_K" appears here and again at case 74, and "VK_V" appears at both 72 and 84, so
           // the same accelerator string can be attached to more than one index.
           MenuStringPool.contents[index] = new String[] {"Kaavion tulostus...", "K", "VK_K"};
           break;
         case 55:
           MenuStringPool.contents[index] = new String[] {"Optimointiparametrien näyttö", "O", null};
           break;
         case 56:
           MenuStringPool.contents[index] = new String[] {"Tilastotietojen näyttö", "S", null};
           break;
         case 57:
           MenuStringPool.contents[index] = new String[] {"Taulukkotilat...", "A", null};
           break;
         case 58:
           MenuStringPool.contents[index] = new String[] {"Funktiot...", "F", null};
           break;
         case 59:
           MenuStringPool.contents[index] = new String[] {"Tietojen näyttö", "I", null};
           break;
         case 60:
           MenuStringPool.contents[index] = new String[] {"Tilastotietojen näyttö", "T", null};
           break;
         case 61:
           MenuStringPool.contents[index] = new String[] {"Asetukset", "U", null};
           break;
         case 62:
           MenuStringPool.contents[index] = new String[] {"Operaattorien ohje", null, null};
           break;
         case 63:
           MenuStringPool.contents[index] = new String[] {"Suurennus", "r", null};
           break;
         case 64:
           MenuStringPool.contents[index] = new String[] {"Lähennys", "L", null};
           break;
         case 65:
           MenuStringPool.contents[index] = new String[] {"Loitonnus", "O", null};
           break;
         case 66:
           MenuStringPool.contents[index] = new String[] {"Muokkaus", "M", null};
           break;
         case 67:
           MenuStringPool.contents[index] = new String[] {"Tulokset", "T", null};
           break;
         case 68:
           MenuStringPool.contents[index] = new String[] {"Hakusuunnitelma", "H", null};
           break;
         case 69:
           MenuStringPool.contents[index] = new String[] {"Vuorovaikutteinen", "r", null};
           break;
         case 70:
           MenuStringPool.contents[index] = new String[] {"Kyselyn tulokset", "Y", null};
           break;
         case 71:
           MenuStringPool.contents[index] = new String[] {"Uusi", "U", null};
           break;
         case 72:
           MenuStringPool.contents[index] = new String[] {"Avaus...", "v", "VK_V"};
           break;
         case 73:
           MenuStringPool.contents[index] = new String[] {"Komennon tallennus", "s", "VK_S"};
           break;
         case 74:
           MenuStringPool.contents[index] = new String[] {"Komentotiedoston tallennus", "k", "VK_K"};
           break;
         case 75:
           MenuStringPool.contents[index] = new String[] {"Komennon tallennus nimellä...", "a", null};
           break;
         case 76:
           MenuStringPool.contents[index] = new String[] {"Komentotiedoston tallennus nimellä...", "a", null};
           break;
         case 77:
           MenuStringPool.contents[index] = new String[] {"Tulosten tallennus nimellä...", "l", null};
           break;
         case 78:
           MenuStringPool.contents[index] = new String[] {"Hakusuunnitelman luonti", "h", null};
           break;
         case 79:
           // This is the only entry whose accelerator carries a modifier, joined to the key name
           // with "+" as "CTRL+VK_ENTER". Anything that reads element 2 has to accept both this
           // form and the bare key names used by the other cases.
           MenuStringPool.contents[index] = new String[] {"Toteutus", "e", "CTRL+VK_ENTER"};
           break;
         case 80:
           MenuStringPool.contents[index] = new String[] {"Pakotettu lopetus", "o", null};
           break;
         case 81:
           MenuStringPool.contents[index] = new String[] {"Tiivistelmä", "v", null};
           break;
         case 82:
           // Cases 82 to 85 store a null mnemonic together with a non-null accelerator. The two
           // optional elements are independent, and either one can be null without the other.
           MenuStringPool.contents[index] = new String[] {"Leikkaus", null, "VK_X"};
           break;
         case 83:
           MenuStringPool.contents[index] = new String[] {"Kopiointi", null, "VK_C"};
           break;
         case 84:
           MenuStringPool.contents[index] = new String[] {"Liittäminen", null, "VK_V"};
           break;
         case 85:
           MenuStringPool.contents[index] = new String[] {"Tyhjennys", null, "VK_DELETE"};
           break;
         case 86:
           MenuStringPool.contents[index] = new String[] {"Taulukkotietojen nouto", "n", null};
           break;
         case 87:
           MenuStringPool.contents[index] = new String[] {"Tietojen tallennus", "s", null};
           break;
         case 88:
           MenuStringPool.contents[index] = new String[] {"Tekstimuodossa", "o", null};
           break;
         case 89:
           MenuStringPool.contents[index] = new String[] {"HTML-muodossa", "H", null};
           break;
         case 90:
           MenuStringPool.contents[index] = new String[] {"Pilkuilla eroteltuna", "k", null};
           break;
         case 91:
           MenuStringPool.contents[index] = new String[] {"Rivin lisäys", "y", "VK_I"};
           break;
         case 92:
           MenuStringPool.contents[index] = new String[] {"Rivin poisto", "i", "VK_D"};
           break;
         case 93:
           MenuStringPool.contents[index] = new String[] {"Muut valinnat...", "M", null};
           break;
         case 94:
           // This case repeats the label of case 25, with mnemonic "B" where case 25 has "D",
           // which is one more example of the same text filling two slots.
           MenuStringPool.contents[index] = new String[] {"DB2-työkalujen lopputoimet", "B", null};
           break;
         case 95:
           MenuStringPool.contents[index] = new String[] {"Lopetus", "p", null};
           break;
         case 96:
           // Cases 96 and 97 use the key names "VK_SLASH" and "VK_BACKSLASH", in the same bare
           // form as the other accelerators apart from case 79.
           MenuStringPool.contents[index] = new String[] {"Kaikkien valinta", "K", "VK_SLASH"};
           break;
         case 97:
           MenuStringPool.contents[index] = new String[] {"Valintojen poisto", "l", "VK_BACKSLASH"};
           break;
         case 98:
           MenuStringPool.contents[index] = new String[] {"Käänteinen valinta", null, null};
           break;
         case 99:
           MenuStringPool.contents[index] = new String[] {"Koon arviointi...", "o", null};
           break;
         case 100:
           MenuStringPool.contents[index] = new String[] {"Asetus testi- tai tuotantosatelliitiksi...", null, null};
           break;
         case 101:
           MenuStringPool.contents[index] = new String[] {"Korjaus...", "K", null};
           break;
         case 102:
           MenuStringPool.contents[index] = new String[] {"Ajon aloituskohdan asetus...", "A", null};
           break;
         case 103:
           MenuStringPool.contents[index] = new String[] {"Satelliittien luettelointi", "S", null};
           break;
         case 104:
           MenuStringPool.contents[index] = new String[] {"Toisinnusparametrien muutto...", null, null};
           break;
         case 105:
           // "Poisto" is the label for indexes 28, 105, 140 and 141, and their other elements
           // differ. Index 28 has "P" and "VK_DELETE", 105 has neither, 140 has "P" and 141 has
           // "o".
           MenuStringPool.contents[index] = new String[] {"Poisto", null, null};
           break;
         case 106:
           MenuStringPool.contents[index] = new String[] {"Uudelleennimeäminen...", null, null};
           break;
         case 107:
           MenuStringPool.contents[index] = new String[] {"Lokien näyttö", "L", null};
           break;
         case 108:
           MenuStringPool.contents[index] = new String[] {"Kaikkien käyttöönotto", "K", null};
           break;
         case 109:
           MenuStringPool.contents[index] = new String[] {"Kaikkien poisto käytöstä", "A", null};
           break;
         case 110:
           MenuStringPool.contents[index] = new String[] {"Korotus...", "O", null};
           break;
         case 111:
           MenuStringPool.contents[index] = new String[] {"Tietojen tarkastelu", "T", null};
           break;
         case 112:
           MenuStringPool.contents[index] = new String[] {"Eräajon luonti...", "R", null};
           break;
         case 113:
           MenuStringPool.contents[index] = new String[] {"Kaikkien poisto...", null, null};
           break;
         case 114:
           MenuStringPool.contents[index] = new String[] {"Asetus tuotantosatelliitiksi", "S", null};
           break;
         case 115:
           MenuStringPool.contents[index] = new String[] {"Asetus testisatelliitiksi", "E", null};
           break;
         case 116:
           MenuStringPool.contents[index] = new String[] {"Lisenssi", null, null};
           break;
         case 117:
           MenuStringPool.contents[index] = new String[] {"Hakemisto...", "H", null};
           break;
         case 118:
           MenuStringPool.contents[index] = new String[] {"Hakemisto - ohjattu toiminto...", "o", null};
           break;
         case 119:
           MenuStringPool.contents[index] = new String[] {"Ohjattu kuormituksen suorituskyvyn määritystoiminto...", "J", null};
           break;
         case 120:
           MenuStringPool.contents[index] = new String[] {"Suorituskyvyn valvonta", "S", null};
           break;
         case 121:
           // Cases 120 and 121 share a label and differ only in their mnemonics, "S" and "u".
           MenuStringPool.contents[index] = new String[] {"Suorituskyvyn valvonta", "u", null};
           break;
         case 122:
           MenuStringPool.contents[index] = new String[] {"Valvontaohjelman toimien näyttö...", "a", null};
           break;
         case 123:
           MenuStringPool.contents[index] = new String[] {"Valvontaohjelman aloitus...", "V", null};
           break;
         case 124:
           MenuStringPool.contents[index] = new String[] {"Oletusvalvontaohjelman aloitus", "e", null};
           break;
         case 125:
           MenuStringPool.contents[index] = new String[] {"Valvontaohjelman lopetus", "V", null};
           break;
         case 126:
           MenuStringPool.contents[index] = new String[] {"Oletusvalvontaohjelman muutto...", "m", null};
           break;
         case 127:
           MenuStringPool.contents[index] = new String[] {"Kaikkien valvontaohjelmien lopetus", "o", null};
           break;
         case 128:
           MenuStringPool.contents[index] = new String[] {"Valvottujen objektien luettelo...", null, null};
           break;
         case 129:
           MenuStringPool.contents[index] = new String[] {"Valvontaohjelmien luettelointi...", "n", null};
           break;
         case 130:
           MenuStringPool.contents[index] = new String[] {"Yhteyksien luetteloinnin lopetus", null, null};
           break;
         case 131:
           MenuStringPool.contents[index] = new String[] {"Tietovarastotoiminnot", null, null};
           break;
         case 132:
           MenuStringPool.contents[index] = new String[] {"Kehitystoiminnot", "K", null};
           break;
         case 133:
           MenuStringPool.contents[index] = new String[] {"Kehitystoimintojen ajo", null, null};
           break;
         case 134:
           MenuStringPool.contents[index] = new String[] {"Kehitystoimintojen aloitus", null, null};
           break;
         case 135:
           MenuStringPool.contents[index] = new String[] {"Query Patroller -ohjelma", null, null};
           break;
         case 136:
           MenuStringPool.contents[index] = new String[] {"Kyselyjen valvontaohjelman aloitus", null, null};
           break;
         case 137:
           MenuStringPool.contents[index] = new String[] {"Kyselyjen hallintaohjelman aloitus", null, null};
           break;
         case 138:
           MenuStringPool.contents[index] = new String[] {"Jäljitysohjelman aloitus", null, null};
           break;
         case 139:
           MenuStringPool.contents[index] = new String[] {"Uuden Ohjaustoiminnot-ikkunan avaus", "O", null};
           break;
         case 140:
           MenuStringPool.contents[index] = new String[] {"Poisto", "P", null};
           break;
         case 141:
           MenuStringPool.contents[index] = new String[] {"Poisto", "o", null};
           break;
         case 142:
           MenuStringPool.contents[index] = new String[] {"Poisto luettelosta", "U", null};
           break;
         case 143:
           // Cases 143 to 150 come in pairs whose labels differ only by a trailing "...". The
           // first entry of each pair carries the ellipsis, and every entry in these pairs has a
           // null mnemonic.
           MenuStringPool.contents[index] = new String[] {"Hallintaohjelman aloitus...", null, null};
           break;
         case 144:
           MenuStringPool.contents[index] = new String[] {"Hallintaohjelman aloitus", null, null};
           break;
         case 145:
           MenuStringPool.contents[index] = new String[] {"Pysäytys...", null, null};
           break;
         case 146:
           MenuStringPool.contents[index] = new String[] {"Pysäytys", null, null};
           break;
         case 147:
           MenuStringPool.contents[index] = new String[] {"Pysäytystilan lopetus...", null, null};
           break;
         case 148:
           MenuStringPool.contents[index] = new String[] {"Pysäytystilan lopetus", null, null};
           break;
         case 149:
           MenuStringPool.contents[index] = new String[] {"Tietokannan kirjauksen määritys kokoonpanoon...", null, null};
           break;
         case 150:
           MenuStringPool.contents[index] = new String[] {"Tietokannan kirjauksen määritys kokoonpanoon", null, null};
           break;
         case 151:
           MenuStringPool.contents[index] = new String[] {"Toimintojen valvontaohjelma", "j", null};
           break;
         case 152:
           MenuStringPool.contents[index] = new String[] {"Toimien näyttö...", "m", null};
           break;
         case 153:
           MenuStringPool.contents[index] = new String[] {"Tallentavien toimintojen valvontaohjelmien luettelointi...", "a", null};
           break;
         case 154:
           MenuStringPool.contents[index] = new String[] {"Muistin käytön tarkastelu", "k", null};
           break;
         case 155:
           // This case repeats the label of case 139 but stores a null mnemonic where case 139
           // stores "O".
           MenuStringPool.contents[index] = new String[] {"Uuden Ohjaustoiminnot-ikkunan avaus", null, null};
           break;
         case 156:
           // Cases 156 to 160 store an array whose label is the empty string and whose other two
           // elements are null. The slot still becomes non-null, so later calls return this array
           // instead of running the switch again.
           MenuStringPool.contents[index] = new String[] {"", null, null};
           break;
         case 157:
           MenuStringPool.contents[index] = new String[] {"", null, null};
           break;
         case 158:
           MenuStringPool.contents[index] = new String[] {"", null, null};
           break;
         case 159:
           MenuStringPool.contents[index] = new String[] {"", null, null};
           break;
         case 160:
           MenuStringPool.contents[index] = new String[] {"", null, null};
           break;
         case 161:
           // Cases 161 to 170 store the fixed label text "NOT USED" with a null mnemonic and a
           // null accelerator. These slots are filled and cached exactly like the others.
           MenuStringPool.contents[index] = new String[] {"NOT USED", null, null};
           break;
         case 162:
           MenuStringPool.contents[index] = new String[] {"NOT USED", null, null};
           break;
         case 163:
           MenuStringPool.contents[index] = new String[] {"NOT USED", null, null};
           break;
         case 164:
           MenuStringPool.contents[index] = new String[] {"NOT USED", null, null};
           break;
         case 165:
           MenuStringPool.contents[index] = new String[] {"NOT USED", null, null};
           break;
         case 166:
           MenuStringPool.contents[index] = new String[] {"NOT USED", null, null};
           break;
         case 167:
           MenuStringPool.contents[index] = new String[] {"NOT USED", null, null};
           break;
         case 168:
           MenuStringPool.contents[index] = new String[] {"NOT USED", null, null};
           break;
         case 169:
           MenuStringPool.contents[index] = new String[] {"NOT USED", null, null};
           break;
         case 170:
           MenuStringPool.contents[index] = new String[] {"NOT USED", null, null};
           break;
          // Any index above 170 that still lies inside the array matches no case and leaves its
          // slot null, so the method returns null. Because that slot never fills, every such call
          // runs the null test and the switch again.
          default:
            break;
         }
       }

     // Returns the slot itself, not a copy, typed as Object[]. The arrays stored by this method
     // are String[], so a caller may cast the result back to String[] whenever this method filled
     // the slot.
     return MenuStringPool.contents[index];
     }
   }

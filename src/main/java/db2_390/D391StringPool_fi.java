package db2_390;

/**
 * Supplies Finnish message strings. Each entry holds the text, an optional
 * mnemonic and a trailing null. Indexes not handled here are passed on to
 * getContents1.
 */
public class D391StringPool_fi extends D391StringPool {

  private static final String copyright =
    "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Corp.";

  private static final int baseOffset = 0;

  /**
   * Returns the three-element entry for index i: the text, an optional mnemonic letter, then a
   * null. Each entry is built on first request and stored in the shared D391StringPool.contents
   * array, so later calls return that same array object. Indexes 0 to 499 are handled here; any
   * other index is passed on to getContents1. The index is read from contents before the switch,
   * so an index outside that array's bounds throws ArrayIndexOutOfBoundsException instead of
   * reaching getContents1.
   */
  public Object[] getContents(int i) {
    // Only an empty slot is filled. Once a slot holds an entry, the switch is skipped and the
    // stored entry is returned, so changing a case has no effect on a slot that is already filled.
    if (null == D391StringPool.contents[i]) {
      switch (i) {
        case 0:
          // Index 0 and index 9 hold the same text. The indexes stay separate, so each one keeps
          // its own slot even when texts are equal.
          D391StringPool.contents[i] = new String[] {"Valenimen luonti",
                    null, null };
          break;

        case 1:
          D391StringPool.contents[i] = new String[] {"Valenimen muutto",
                    null, null };
          break;

        case 2:
          D391StringPool.contents[i] = new String[] {"Laatija",
                    null, null };
          break;

        case 3:
          D391StringPool.contents[i] = new String[] {"Objektin sijainti",
                    null, null };
          break;

        case 4:
          D391StringPool.contents[i] = new String[] {"Objektin omistaja",
                    null, null };
          break;

        case 5:
          D391StringPool.contents[i] = new String[] {"Objektin nimi",
                    null, null };
          break;

        case 6:
          D391StringPool.contents[i] = new String[] {"Valenimen kuvaus",
                    null, null };
          break;

        case 7:
          D391StringPool.contents[i] = new String[] {"Valenimen muutto",
                    null, null };
          break;

        case 8:
          // This is a complete progress message and ends with a full stop. The progress messages
          // from index 62 onward end with three dots instead.
          D391StringPool.contents[i] = new String[] {"Valenimen muutto on meneill\u00e4\u00e4n.",
                    null, null };
          break;

        case 9:
          D391StringPool.contents[i] = new String[] {"Valenimen luonti",
                    null, null };
          break;

        case 10:
          D391StringPool.contents[i] = new String[] {"Valenimen luonti on meneill\u00e4\u00e4n.",
                    null, null };
          break;

        case 11:
          D391StringPool.contents[i] = new String[] {"Nimi",
                    null, null };
          break;

        case 12:
          D391StringPool.contents[i] = new String[] {"Laatija",
                    null, null };
          break;

        case 13:
          D391StringPool.contents[i] = new String[] {"Laatija",
                    null, null };
          break;

        case 14:
          D391StringPool.contents[i] = new String[] {"Objektin sijainti",
                    null, null };
          break;

        case 15:
          D391StringPool.contents[i] = new String[] {"Objektin omistaja",
                    null, null };
          break;

        case 16:
          D391StringPool.contents[i] = new String[] {"Objektin nimi",
                    null, null };
          break;

        case 17:
          D391StringPool.contents[i] = new String[] {"Hakusuunnitelmat",
                    null, null };
          break;

        case 18:
          D391StringPool.contents[i] = new String[] {"Suunnitelmat",
                    null, null };
          break;

        case 19:
          D391StringPool.contents[i] = new String[] {"Taulukot",
                    null, null };
          break;

        case 20:
          D391StringPool.contents[i] = new String[] {"N\u00e4kym\u00e4t",
                    null, null };
          break;

        case 21:
          D391StringPool.contents[i] = new String[] {"Valenimet",
                    null, null };
          break;

        case 22:
          D391StringPool.contents[i] = new String[] {"Nimi",
                    null, null };
          break;

        case 23:
          D391StringPool.contents[i] = new String[] {"Tunnus",
                    null, null };
          break;

        case 24:
          D391StringPool.contents[i] = new String[] {"M\u00e4\u00e4r\u00e4n k\u00e4ytt\u00f6",
                    null, null };
          break;

        case 25:
          D391StringPool.contents[i] = new String[] {"Valmiusvarannon koko",
                    null, null };
          break;

        case 26:
          D391StringPool.contents[i] = new String[] {"Lepovarannon koko",
                    null, null };
          break;

        case 27:
          // The text is kept as shown and is not translated. It is stored in the same
          // three-element form as the translated entries.
          D391StringPool.contents[i] = new String[] {"CASTOUT",
                    null, null };
          break;

        case 28:
          D391StringPool.contents[i] = new String[] {"Per\u00e4kk\u00e4inen anastus valmiusvarannosta",
                    null, null };
          break;

        case 29:
          D391StringPool.contents[i] = new String[] {"Per\u00e4kk\u00e4inen anastus lepovarannosta",
                    null, null };
          break;

        case 30:
          D391StringPool.contents[i] = new String[] {"Lyk\u00e4tty kirjoitus",
                    null, null };
          break;

        case 31:
          D391StringPool.contents[i] = new String[] {"Pystysuunnan lyk\u00e4tty kirjoitus",
                    null, null };
          break;

        case 32:
          D391StringPool.contents[i] = new String[] {"Rinnakkainen per\u00e4kk\u00e4inen",
                    null, null };
          break;

        case 33:
          D391StringPool.contents[i] = new String[] {"Rinnakkaisen per\u00e4kk\u00e4isen avustus",
                    null, null };
          break;

        case 34:
          D391StringPool.contents[i] = new String[] {"Tietokannat",
                    null, null };
          break;

        case 35:
          D391StringPool.contents[i] = new String[] {"Hakemistot",
                    null, null };
          break;

        case 36:
          D391StringPool.contents[i] = new String[] {"Taulukkotilat",
                    null, null };
          break;

        case 37:
          D391StringPool.contents[i] = new String[] {"4 kilotavua",
                    null, null };
          break;

        case 38:
          D391StringPool.contents[i] = new String[] {"8 kilotavua",
                    null, null };
          break;

        case 39:
          D391StringPool.contents[i] = new String[] {"16 kilotavua",
                    null, null };
          break;

        case 40:
          D391StringPool.contents[i] = new String[] {"32 kilotavua",
                    null, null };
          break;

        case 41:
          D391StringPool.contents[i] = new String[] {"Pystysuunnan lyk\u00e4tyn kirjoituksen laji",
                    null, null };
          break;

        case 42:
          D391StringPool.contents[i] = new String[] {"Pystysuunnan lyk\u00e4tyn kirjoituksen yksikk\u00f6",
                    null, null };
          break;

        case 43:
          D391StringPool.contents[i] = new String[] {"Puskurit",
                    null, null };
          break;

        case 44:
          D391StringPool.contents[i] = new String[] {"Prosentti",
                    null, null };
          break;

        case 45:
          D391StringPool.contents[i] = new String[] {"Prosenttiosuus",
                    null, null };
          break;

        case 46:
          D391StringPool.contents[i] = new String[] {"Kaikkien puskurivarantojen n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 47:
          D391StringPool.contents[i] = new String[] {"Puskurivarantojen n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 48:
          D391StringPool.contents[i] = new String[] {"Puskurivarannon muutto",
                    null, null };
          break;

        case 49:
          D391StringPool.contents[i] = new String[] {"Puskurivarannon m\u00e4\u00e4ritys",
                    null, null };
          break;

        case 50:
          D391StringPool.contents[i] = new String[] {"Valmiusvarannon koko",
                    null, null };
          break;

        case 51:
          D391StringPool.contents[i] = new String[] {"Puskurivarannon koko",
                    null, null };
          break;

        case 52:
          D391StringPool.contents[i] = new String[] {"Lepovarannon koko",
                    null, null };
          break;

        case 53:
          D391StringPool.contents[i] = new String[] {"Lyk\u00e4tty kirjoituksen raja-arvo",
                    null, null };
          break;

        case 54:
          D391StringPool.contents[i] = new String[] {"Pystysuunnan lyk\u00e4tty kirjoitus",
                    null, null };
          break;

        case 55:
          D391StringPool.contents[i] = new String[] {"Per\u00e4kk\u00e4isen anastuksen raja-arvo",
                    null, null };
          break;

        case 56:
          D391StringPool.contents[i] = new String[] {"Rinnakkaisen lepovarannosta anastuksen raja-arvo",
                    null, null };
          break;

        case 57:
          D391StringPool.contents[i] = new String[] {"Rinnakkainen per\u00e4kk\u00e4inen raja-arvo",
                    null, null };
          break;

        case 58:
          D391StringPool.contents[i] = new String[] {"Rinnakkainen per\u00e4kk\u00e4inen apuraja-arvo",
                    null, null };
          break;

        case 59:
          D391StringPool.contents[i] = new String[] {"Lepovarannon tietojen hylk\u00e4ys",
                    null, null };
          break;

        case 60:
          D391StringPool.contents[i] = new String[] {"Puskurivaranto",
                    null, null };
          break;

        case 61:
          D391StringPool.contents[i] = new String[] {"Puskurivarannon muutto",
                    null, null };
          break;

        case 62:
          D391StringPool.contents[i] = new String[] {"Puskurivarannon muutto on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 63:
          D391StringPool.contents[i] = new String[] {"Puskurivarannon m\u00e4\u00e4ritys",
                    null, null };
          break;

        case 64:
          D391StringPool.contents[i] = new String[] {"Puskurivarannon m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 65:
          D391StringPool.contents[i] = new String[] {"Yht\u00e4\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6nt\u00e4 puskurivarantoa ei ole k\u00e4ytett\u00e4viss\u00e4.",
                    null, null };
          break;

        case 66:
          // The mnemonic letter "Y" does not appear in the text "Kyllä". Entries 90 and 107 pair
          // the same text with "K", so the letter depends on the index and not on the text.
          D391StringPool.contents[i] = new String[] {"Kyll\u00e4",
                    "Y", null };
          break;

        case 67:
          D391StringPool.contents[i] = new String[] {"Ei",
                    "E", null };
          break;

        case 68:
          D391StringPool.contents[i] = new String[] {"Puskurivarannon tietojen nouto on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 69:
          D391StringPool.contents[i] = new String[] {"N\u00e4enn\u00e4ispuskurivarannon laji",
                    null, null };
          break;

        case 70:
          // In the option groups that follow, the second element is a single letter. Where no
          // mnemonic applies, that element is null.
          D391StringPool.contents[i] = new String[] {"Ensisijainen",
                    "N", null };
          break;

        case 71:
          D391StringPool.contents[i] = new String[] {"Tietoalueet",
                    "T", null };
          break;

        case 72:
          D391StringPool.contents[i] = new String[] {"Prosenttiosuutena valmiusvarannon koosta",
                    "P", null };
          break;

        case 73:
          D391StringPool.contents[i] = new String[] {"Puskurien absoluuttisena m\u00e4\u00e4r\u00e4n\u00e4",
                    "U", null };
          break;

        case 74:
          D391StringPool.contents[i] = new String[] {"Sivun anastuksen algoritmi",
                    null, null };
          break;

        case 75:
          D391StringPool.contents[i] = new String[] {"V\u00e4hiten k\u00e4ytetty",
                    "V", null };
          break;

        case 76:
          D391StringPool.contents[i] = new String[] {"FIFO-menetelm\u00e4",
                    "F", null };
          break;

        case 77:
          D391StringPool.contents[i] = new String[] {"Sivun pitk\u00e4aikainen korjaus",
                    null, null };
          break;

        case 78:
          D391StringPool.contents[i] = new String[] {"Kaikki tiedot sis\u00e4lt\u00e4v\u00e4n raportin n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 79:
          D391StringPool.contents[i] = new String[] {"Objektiin liittyvien avoimien tilojen luett.",
                    null, null };
          break;

        case 80:
          D391StringPool.contents[i] = new String[] {"Tilojen tilastotietojen sis\u00e4llytys",
                    null, null };
          break;

        case 81:
          D391StringPool.contents[i] = new String[] {"Edellisen n\u00e4yt\u00f6n j\u00e4lkeen",
                    "E", null };
          break;

        case 82:
          D391StringPool.contents[i] = new String[] {"Aktivoinnin j\u00e4lkeen",
                    "A", null };
          break;

        case 83:
          D391StringPool.contents[i] = new String[] {"Tiivistelm\u00e4",
                    "T", null };
          break;

        case 84:
          D391StringPool.contents[i] = new String[] {"Vain aktiiviset",
                    "V", null };
          break;

        case 85:
          D391StringPool.contents[i] = new String[] {"Kaikki",
                    "K", null };
          break;

        case 86:
          D391StringPool.contents[i] = new String[] {"Ei mit\u00e4\u00e4n",
                    "I", null };
          break;

        case 87:
          // Index 87 repeats the text of index 84 but uses the letter "N" where 84 uses "V". Index
          // 89 likewise uses "E" where 86 uses "I".
          D391StringPool.contents[i] = new String[] {"Vain aktiiviset",
                    "N", null };
          break;

        case 88:
          D391StringPool.contents[i] = new String[] {"Kaikki",
                    "K", null };
          break;

        case 89:
          D391StringPool.contents[i] = new String[] {"Ei mit\u00e4\u00e4n",
                    "E", null };
          break;

        case 90:
          D391StringPool.contents[i] = new String[] {"Kyll\u00e4",
                    "K", null };
          break;

        case 91:
          D391StringPool.contents[i] = new String[] {"Ei",
                    "E", null };
          break;

        case 92:
          D391StringPool.contents[i] = new String[] {"Tulosteen n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 93:
          D391StringPool.contents[i] = new String[] {"Puskurivarantojen n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 94:
          D391StringPool.contents[i] = new String[] {"Tietojen nouto kuvaruutuun on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 95:
          D391StringPool.contents[i] = new String[] {"Tietokannan muutto",
                    null, null };
          break;

        case 96:
          D391StringPool.contents[i] = new String[] {"Oletuspuskurivaranto",
                    null, null };
          break;

        case 97:
          D391StringPool.contents[i] = new String[] {"Taulukkotilojen puskurivaranto",
                    null, null };
          break;

        case 98:
          D391StringPool.contents[i] = new String[] {"Hakemistojen puskurivaranto",
                    null, null };
          break;

        case 99:
          D391StringPool.contents[i] = new String[] {"Oletusmuistialueryhm\u00e4",
                    null, null };
          break;

        case 100:
          D391StringPool.contents[i] = new String[] {"Tietokannan yhteisk\u00e4ytt\u00f6",
                    null, null };
          break;

        case 101:
          D391StringPool.contents[i] = new String[] {"Yhteisk\u00e4yt\u00f6ss\u00e4 ja omistajan p\u00e4ivitett\u00e4viss\u00e4",
                    "Y", null };
          break;

        case 102:
          D391StringPool.contents[i] = new String[] {"Ei yhteisk\u00e4yt\u00f6ss\u00e4",
                    "E", null };
          break;

        case 103:
          D391StringPool.contents[i] = new String[] {"Tietokannan muutto",
                    null, null };
          break;

        case 104:
          D391StringPool.contents[i] = new String[] {"Tietokannan muutto on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 105:
          D391StringPool.contents[i] = new String[] {"Tietojen nouto on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 106:
          D391StringPool.contents[i] = new String[] {"CCSID-tunnus",
                    null, null };
          break;

        case 107:
          D391StringPool.contents[i] = new String[] {"Kyll\u00e4",
                    "K", null };
          break;

        case 108:
          D391StringPool.contents[i] = new String[] {"Ei",
                    "E", null };
          break;

        case 109:
          D391StringPool.contents[i] = new String[] {"Nimi",
                    null, null };
          break;

        case 110:
          D391StringPool.contents[i] = new String[] {"Taulukkotilojen puskurivaranto",
                    null, null };
          break;

        case 111:
          D391StringPool.contents[i] = new String[] {"Hakemistojen puskurivaranto",
                    null, null };
          break;

        case 112:
          D391StringPool.contents[i] = new String[] {"Oletuspuskurivaranto",
                    null, null };
          break;

        case 113:
          D391StringPool.contents[i] = new String[] {"Oletusmuistialueryhm\u00e4",
                    null, null };
          break;

        case 114:
          D391StringPool.contents[i] = new String[] {"Tietokannan yhteisk\u00e4ytt\u00f6",
                    null, null };
          break;

        case 115:
          D391StringPool.contents[i] = new String[] {"K\u00e4ytt\u00f6 ty\u00f6tiedostona",
                    null, null };
          break;

        case 116:
          D391StringPool.contents[i] = new String[] {"Koodausk\u00e4yt\u00e4nt\u00f6",
                    null, null };
          break;

        case 117:
          D391StringPool.contents[i] = new String[] {"Tietokannan luonti",
                    null, null };
          break;

        case 118:
          D391StringPool.contents[i] = new String[] {"J\u00e4senen nimi",
                    null, null };
          break;

        case 119:
          D391StringPool.contents[i] = new String[] {"Tietokannan luonti",
                    null, null };
          break;

        case 120:
          D391StringPool.contents[i] = new String[] {"Tietokannan luonti on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 121:
          D391StringPool.contents[i] = new String[] {"Ei yhteisk\u00e4yt\u00f6ss\u00e4",
                    null, null };
          break;

        case 122:
          D391StringPool.contents[i] = new String[] {"Yhteisk\u00e4yt\u00f6ss\u00e4 omistajan oikeuksin",
                    null, null };
          break;

        case 123:
          D391StringPool.contents[i] = new String[] {"Yhteisk\u00e4yt\u00f6ss\u00e4 lukutilassa",
                    null, null };
          break;

        case 124:
          D391StringPool.contents[i] = new String[] {"Oletusarvo",
                    null, null };
          break;

        case 125:
          D391StringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4n oletusarvo",
                    null, null };
          break;

        case 126:
          D391StringPool.contents[i] = new String[] {"Nimi",
                    null, null };
          break;

        case 127:
          D391StringPool.contents[i] = new String[] {"Alij\u00e4rjestelm\u00e4",
                    null, null };
          break;

        case 128:
          D391StringPool.contents[i] = new String[] {"Laatija",
                    null, null };
          break;

        case 129:
          D391StringPool.contents[i] = new String[] {"Muistialueryhm\u00e4",
                    null, null };
          break;

        case 130:
          D391StringPool.contents[i] = new String[] {"Puskurivaranto",
                    null, null };
          break;

        case 131:
          D391StringPool.contents[i] = new String[] {"Laatija",
                    null, null };
          break;

        case 132:
          D391StringPool.contents[i] = new String[] {"Laji",
                    null, null };
          break;

        case 133:
          D391StringPool.contents[i] = new String[] {"SBCS-merkist\u00f6n CCSID-tunnus",
                    null, null };
          break;

        case 134:
          D391StringPool.contents[i] = new String[] {"Tietokannat",
                    null, null };
          break;

        case 135:
          D391StringPool.contents[i] = new String[] {"Hakemistot",
                    null, null };
          break;

        case 136:
          D391StringPool.contents[i] = new String[] {"Taulukot",
                    null, null };
          break;

        case 137:
          D391StringPool.contents[i] = new String[] {"Taulukkotilat",
                    null, null };
          break;

        case 138:
          D391StringPool.contents[i] = new String[] {"Hakemistot",
                    null, null };
          break;

        case 139:
          D391StringPool.contents[i] = new String[] {"Muistialueryhm\u00e4t",
                    null, null };
          break;

        case 140:
          D391StringPool.contents[i] = new String[] {"Taulukot",
                    null, null };
          break;

        case 141:
          D391StringPool.contents[i] = new String[] {"Taulukkotilat",
                    null, null };
          break;

        case 142:
          D391StringPool.contents[i] = new String[] {"Taulukkotilan puskurivaranto",
                    null, null };
          break;

        case 143:
          D391StringPool.contents[i] = new String[] {"Hakemiston puskurivaranto",
                    null, null };
          break;

        case 144:
          D391StringPool.contents[i] = new String[] {"Tietokannan n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 145:
          D391StringPool.contents[i] = new String[] {"Tietojen nouto kuvaruutuun on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 146:
          D391StringPool.contents[i] = new String[] {"Aloitus",
                    null, null };
          break;

        case 147:
          D391StringPool.contents[i] = new String[] {"Lopetus",
                    null, null };
          break;

        case 148:
          D391StringPool.contents[i] = new String[] {"Tietokanta",
                    null, null };
          break;

        case 149:
          D391StringPool.contents[i] = new String[] {"Laatija",
                    null, null };
          break;

        case 150:
          D391StringPool.contents[i] = new String[] {"Laatija",
                    null, null };
          break;

        case 151:
          D391StringPool.contents[i] = new String[] {"Tila",
                    null, null };
          break;

        case 152:
          D391StringPool.contents[i] = new String[] {"Muistialueryhm\u00e4",
                    null, null };
          break;

        case 153:
          D391StringPool.contents[i] = new String[] {"Puskurivaranto",
                    null, null };
          break;

        case 154:
          D391StringPool.contents[i] = new String[] {"Laji",
                    null, null };
          break;

        case 155:
          D391StringPool.contents[i] = new String[] {"Tietokannan aloitus",
                    null, null };
          break;

        case 156:
          D391StringPool.contents[i] = new String[] {"Tietokantojen aloitus",
                    null, null };
          break;

        case 157:
          D391StringPool.contents[i] = new String[] {"Tietokannan lopetus",
                    null, null };
          break;

        case 158:
          D391StringPool.contents[i] = new String[] {"Tietokantojen lopetus",
                    null, null };
          break;

        case 159:
          D391StringPool.contents[i] = new String[] {"Luku ja kirjoitus sallittu",
                    "L", null };
          break;

        case 160:
          D391StringPool.contents[i] = new String[] {"Vain luku",
                    "V", null };
          break;

        case 161:
          D391StringPool.contents[i] = new String[] {"Vain k\u00e4yt\u00f6naikaiset apuohjelmat",
                    "Y", null };
          break;

        case 162:
          D391StringPool.contents[i] = new String[] {"T\u00e4ysien tiedonk\u00e4ytt\u00f6oikeuksien pakkom\u00e4\u00e4ritys",
                    "T", null };
          break;

        case 163:
          D391StringPool.contents[i] = new String[] {"Ajossa olevien sovellusten vahvistuksen odotus",
                    "A", null };
          break;

        case 164:
          D391StringPool.contents[i] = new String[] {"K\u00e4ytt\u00f6valinta",
                    null, null };
          break;

        case 165:
          D391StringPool.contents[i] = new String[] {"Tietokannan tila",
                    null, null };
          break;

        case 166:
          D391StringPool.contents[i] = new String[] {"Kaikkien valinta",
                    "K", null };
          break;

        case 167:
          D391StringPool.contents[i] = new String[] {"Kaikkien valintojen poisto",
                    "I", null };
          break;

        case 168:
          D391StringPool.contents[i] = new String[] {"Tietokannan aloitus on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 169:
          D391StringPool.contents[i] = new String[] {"Tietokannan tilan nouto on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 170:
          D391StringPool.contents[i] = new String[] {"Tietokannan aloitus",
                    null, null };
          break;

        case 171:
          D391StringPool.contents[i] = new String[] {"Tietokannan lopetus on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 172:
          D391StringPool.contents[i] = new String[] {"Tietokannan lopetus",
                    null, null };
          break;

        case 173:
          D391StringPool.contents[i] = new String[] {"Tiedostojen luettelointi",
                    null, null };
          break;

        case 174:
          D391StringPool.contents[i] = new String[] {"Noudettujen tiedostojen enimm\u00e4ism\u00e4\u00e4r\u00e4",
                    null, null };
          break;

        case 175:
          D391StringPool.contents[i] = new String[] {"Tiedoston uusi nimi",
                    null, null };
          break;

        case 176:
          D391StringPool.contents[i] = new String[] {"J\u00e4senen uusi nimi",
                    null, null };
          break;

        case 177:
          D391StringPool.contents[i] = new String[] {"Tiedoston uudelleennime\u00e4minen",
                    null, null };
          break;

        case 178:
          D391StringPool.contents[i] = new String[] {"Tiedoston j\u00e4senen uudelleennime\u00e4minen",
                    null, null };
          break;

        case 179:
          D391StringPool.contents[i] = new String[] {"Uudelleennime\u00e4misen edistyminen",
                    null, null };
          break;

        case 180:
          D391StringPool.contents[i] = new String[] {"Tiedoston uudelleennime\u00e4minen on meneill\u00e4\u00e4n",
                    null, null };
          break;

        case 181:
          D391StringPool.contents[i] = new String[] {"Hakuperusteet",
                    null, null };
          break;

        case 182:
          D391StringPool.contents[i] = new String[] {"Sukupolvitiedostojen n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 183:
          D391StringPool.contents[i] = new String[] {"Tiedoston j\u00e4senten n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 184:
          // The {0} is a positional placeholder in MessageFormat style, where the return code is
          // inserted. A caller that shows the text without formatting it will display the braces
          // literally.
          D391StringPool.contents[i] = new String[] {"Tiedostojen poisto ep\u00e4onnistui. Paluukoodi on {0}.",
                    null, null };
          break;

        case 185:
          D391StringPool.contents[i] = new String[] {"Tiedostojen luettelointi ep\u00e4onnistui. Paluukoodi on {0}.",
                    null, null };
          break;

        case 186:
          D391StringPool.contents[i] = new String[] {"Tiedostojen uudelleennime\u00e4minen ep\u00e4onnistui. Paluukoodi on {0}.",
                    null, null };
          break;

        case 187:
          D391StringPool.contents[i] = new String[] {"Nimi",
                    null, null };
          break;

        case 188:
          D391StringPool.contents[i] = new String[] {"Portti",
                    null, null };
          break;

        case 189:
          D391StringPool.contents[i] = new String[] {"Tapahtumaohjelman nimi",
                    null, null };
          break;

        case 190:
          D391StringPool.contents[i] = new String[] {"Sijainnit",
                    null, null };
          break;

        case 191:
          D391StringPool.contents[i] = new String[] {"IP-nimet",
                    null, null };
          break;

        case 192:
          D391StringPool.contents[i] = new String[] {"Loogisten yksik\u00f6iden nimet",
                    null, null };
          break;

        case 193:
          D391StringPool.contents[i] = new String[] {"Loogisten yksik\u00f6iden luettelo",
                    null, null };
          break;

        case 194:
          D391StringPool.contents[i] = new String[] {"Loogisen yksik\u00f6n moodi",
                    null, null };
          break;

        case 195:
          D391StringPool.contents[i] = new String[] {"Moodin valinta",
                    null, null };
          break;

        case 196:
          D391StringPool.contents[i] = new String[] {"L\u00e4htev\u00e4 suojaus",
                    null, null };
          break;

        case 197:
          D391StringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4nimet",
                    null, null };
          break;

        case 198:
          D391StringPool.contents[i] = new String[] {"IP-osoite",
                    null, null };
          break;

        case 199:
          D391StringPool.contents[i] = new String[] {"Linkin nimi",
                    null, null };
          break;

        case 200:
          D391StringPool.contents[i] = new String[] {"Loogisen yksik\u00f6n nimi",
                    null, null };
          break;

        case 201:
          D391StringPool.contents[i] = new String[] {"Loogisen yksik\u00f6n nimi",
                    null, null };
          break;

        case 202:
          D391StringPool.contents[i] = new String[] {"Moodin nimi",
                    null, null };
          break;

        case 203:
          D391StringPool.contents[i] = new String[] {"Keskustelurajoitus",
                    null, null };
          break;

        case 204:
          D391StringPool.contents[i] = new String[] {"Nimi",
                    null, null };
          break;

        case 205:
          D391StringPool.contents[i] = new String[] {"Moodin nimi",
                    null, null };
          break;

        case 206:
          D391StringPool.contents[i] = new String[] {"Saapuva suojaus",
                    null, null };
          break;

        case 207:
          D391StringPool.contents[i] = new String[] {"L\u00e4htev\u00e4 suojaus",
                    null, null };
          break;

        case 208:
          D391StringPool.contents[i] = new String[] {"Tunnussanojen salaus",
                    null, null };
          break;

        case 209:
          D391StringPool.contents[i] = new String[] {"Moodin valinta",
                    null, null };
          break;

        case 210:
          D391StringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4nimet",
                    null, null };
          break;

        case 211:
          D391StringPool.contents[i] = new String[] {"Yleiset",
                    null, null };
          break;

        case 212:
          D391StringPool.contents[i] = new String[] {"Todennustunnus",
                    null, null };
          break;

        case 213:
          D391StringPool.contents[i] = new String[] {"Suunnitelman nimi",
                    null, null };
          break;

        case 214:
          D391StringPool.contents[i] = new String[] {"Loogisen yksik\u00f6n nimi",
                    null, null };
          break;

        case 215:
          D391StringPool.contents[i] = new String[] {"Moodin nimi",
                    null, null };
          break;

        case 216:
          D391StringPool.contents[i] = new String[] {"Sijainnin ominaisuudet",
                    null, null };
          break;

        case 217:
          D391StringPool.contents[i] = new String[] {"Sijainti",
                    null, null };
          break;

        case 218:
          D391StringPool.contents[i] = new String[] {"Loogisen yksik\u00f6n nimi",
                    null, null };
          break;

        case 219:
          D391StringPool.contents[i] = new String[] {"IP-nimi",
                    null, null };
          break;

        case 220:
          D391StringPool.contents[i] = new String[] {"Loogisten yksik\u00f6iden luettelo",
                    null, null };
          break;

        case 221:
          D391StringPool.contents[i] = new String[] {"Loogisen yksik\u00f6n moodi",
                    null, null };
          break;

        case 222:
          D391StringPool.contents[i] = new String[] {"Moodin valinta",
                    null, null };
          break;

        case 223:
          D391StringPool.contents[i] = new String[] {"Asetusten m\u00e4\u00e4ritys",
                    null, null };
          break;

        case 224:
          D391StringPool.contents[i] = new String[] {"Sijainnin asetusten m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 225:
          D391StringPool.contents[i] = new String[] {"Todennustunnus",
                    null, null };
          break;

        case 226:
          D391StringPool.contents[i] = new String[] {"Keskustelurajoitus",
                    null, null };
          break;

        case 227:
          D391StringPool.contents[i] = new String[] {"Linkin nimi",
                    null, null };
          break;

        case 228:
          D391StringPool.contents[i] = new String[] {"Loogisen yksik\u00f6n nimi",
                    null, null };
          break;

        case 229:
          D391StringPool.contents[i] = new String[] {"Moodin nimi",
                    null, null };
          break;

        case 230:
          D391StringPool.contents[i] = new String[] {"Valinta",
                    null, null };
          break;

        case 231:
          D391StringPool.contents[i] = new String[] {"Suunnitelman nimi",
                    null, null };
          break;

        case 232:
          D391StringPool.contents[i] = new String[] {"Arvo",
                    null, null };
          break;

        case 233:
          D391StringPool.contents[i] = new String[] {"Todennustunnuksen muunto",
                    null, null };
          break;

        case 234:
          D391StringPool.contents[i] = new String[] {"Salaus",
                    null, null };
          break;

        case 235:
          D391StringPool.contents[i] = new String[] {"Yleiset",
                    null, null };
          break;

        case 236:
          D391StringPool.contents[i] = new String[] {"IP-osoite",
                    null, null };
          break;

        case 237:
          D391StringPool.contents[i] = new String[] {"Linkin nimi",
                    null, null };
          break;

        case 238:
          D391StringPool.contents[i] = new String[] {"Sijainnin nimi",
                    null, null };
          break;

        case 239:
          D391StringPool.contents[i] = new String[] {"Loogisen yksik\u00f6n nimi",
                    null, null };
          break;

        case 240:
          D391StringPool.contents[i] = new String[] {"Moodin nimi",
                    null, null };
          break;

        case 241:
          D391StringPool.contents[i] = new String[] {"Moodin valinta",
                    null, null };
          break;

        case 242:
          D391StringPool.contents[i] = new String[] {"Portin numero",
                    null, null };
          break;

        case 243:
          D391StringPool.contents[i] = new String[] {"Saapuva suojaus",
                    null, null };
          break;

        case 244:
          D391StringPool.contents[i] = new String[] {"L\u00e4htev\u00e4 suojaus",
                    null, null };
          break;

        case 245:
          D391StringPool.contents[i] = new String[] {"Tapahtumaohjelman nimi",
                    null, null };
          break;

        case 246:
          // The text is an empty string. The array still has three elements, so the slot counts as
          // filled and is not built again.
          D391StringPool.contents[i] = new String[] {"",
                    null, null };
          break;

        case 247:
          D391StringPool.contents[i] = new String[] {"Nimi",
                    null, null };
          break;

        case 248:
          D391StringPool.contents[i] = new String[] {"Luontip\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",
                    null, null };
          break;

        case 249:
          D391StringPool.contents[i] = new String[] {"Laji",
                    null, null };
          break;

        case 250:
          D391StringPool.contents[i] = new String[] {"Taltion nimi",
                    null, null };
          break;

        case 251:
          D391StringPool.contents[i] = new String[] {"Ensisijaisen yhten\u00e4isen levytilan koko",
                    null, null };
          break;

        case 252:
          D391StringPool.contents[i] = new String[] {"Toissijaisen yhten\u00e4isen levytilan koko",
                    null, null };
          break;

        case 253:
          D391StringPool.contents[i] = new String[] {"Yksik\u00f6t",
                    null, null };
          break;

        case 254:
          D391StringPool.contents[i] = new String[] {"K\u00e4yt\u00f6ss\u00e4 olevat yhten\u00e4iset levytilat",
                    null, null };
          break;

        case 255:
          D391StringPool.contents[i] = new String[] {"Parametrin ominaisuudet",
                    null, null };
          break;

        case 256:
          D391StringPool.contents[i] = new String[] {"Ominaisuudet",
                    null, null };
          break;

        case 257:
          D391StringPool.contents[i] = new String[] {"tavua",
                    null, null };
          break;

        case 258:
          D391StringPool.contents[i] = new String[] {"kilotavua",
                    null, null };
          break;

        case 259:
          D391StringPool.contents[i] = new String[] {"megatavua",
                    null, null };
          break;

        case 260:
          D391StringPool.contents[i] = new String[] {"gigatavua",
                    null, null };
          break;

        case 261:
          D391StringPool.contents[i] = new String[] {"Sis\u00e4inen",
                    null, null };
          break;

        case 262:
          D391StringPool.contents[i] = new String[] {"Erityinen",
                    null, null };
          break;

        case 263:
          D391StringPool.contents[i] = new String[] {"Samanlainen taulukko",
                    null, null };
          break;

        case 264:
          D391StringPool.contents[i] = new String[] {"Sarakkeen nimi",
                    null, null };
          break;

        case 265:
          D391StringPool.contents[i] = new String[] {"Tietolaji",
                    null, null };
          break;

        case 266:
          D391StringPool.contents[i] = new String[] {"CCSID-tunnus",
                    null, null };
          break;

        case 267:
          D391StringPool.contents[i] = new String[] {"Tietolaji",
                    null, null };
          break;

        case 268:
          D391StringPool.contents[i] = new String[] {"Pituus",
                    null, null };
          break;

        case 269:
          D391StringPool.contents[i] = new String[] {"Parametrin nimi",
                    null, null };
          break;

        case 270:
          D391StringPool.contents[i] = new String[] {"Parametrin laji",
                    null, null };
          break;

        case 271:
          D391StringPool.contents[i] = new String[] {"Tarkkuus",
                    null, null };
          break;

        case 272:
          D391StringPool.contents[i] = new String[] {"Desimaalien m\u00e4\u00e4r\u00e4",
                    null, null };
          break;

        case 273:
          D391StringPool.contents[i] = new String[] {"Tietojen alalaji",
                    null, null };
          break;

        case 274:
          D391StringPool.contents[i] = new String[] {"Parametrin nimi",
                    null, null };
          break;

        case 275:
          D391StringPool.contents[i] = new String[] {"Parametrin laji",
                    null, null };
          break;

        case 276:
          D391StringPool.contents[i] = new String[] {"Parametrin nimi",
                    null, null };
          break;

        case 277:
          // Entries 277 to 286 are validation messages that state numeric ranges inside the text
          // itself. The ranges are part of the message only, and nothing in this method checks any
          // value against them. Entries 351 to 357 repeat entries 277 to 283.
          D391StringPool.contents[i] = new String[] {"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.",
                    null, null };
          break;

        case 278:
          D391StringPool.contents[i] = new String[] {"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.",
                    null, null };
          break;

        case 279:
          D391StringPool.contents[i] = new String[] {"Luvun muodon poikkeus.",
                    null, null };
          break;

        case 280:
          D391StringPool.contents[i] = new String[] {"Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.",
                    null, null };
          break;

        case 281:
          D391StringPool.contents[i] = new String[] {"Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.",
                    null, null };
          break;

        case 282:
          // The bounds shown are 1 to 32765 for VARCHAR and 1 to 16383 for VARGRAPHIC. They are
          // fixed text, so changing a limit elsewhere needs a matching change here and in entry
          // 356 or 357.
          D391StringPool.contents[i] = new String[] {"VARCHAR-pituuden on oltava 1 - 32765.",
                    null, null };
          break;

        case 283:
          D391StringPool.contents[i] = new String[] {"VARGRAPHIC-pituuden on oltava 1 - 16383.",
                    null, null };
          break;

        case 284:
          D391StringPool.contents[i] = new String[] {"Pituus on m\u00e4\u00e4ritett\u00e4v\u00e4.",
                    null, null };
          break;

        case 285:
          D391StringPool.contents[i] = new String[] {"LOB-pituuden on oltava 1 - 2147483647.",
                    null, null };
          break;

        case 286:
          D391StringPool.contents[i] = new String[] {"DBCLOB-pituuden on oltava 1 - 1073741824.",
                    null, null };
          break;

        case 287:
          D391StringPool.contents[i] = new String[] {"EBCDIC",
                    "E", null };
          break;

        case 288:
          D391StringPool.contents[i] = new String[] {"ASCII",
                    "A", null };
          break;

        case 289:
          D391StringPool.contents[i] = new String[] {"UNICODE",
                    "U", null };
          break;

        case 290:
          // Indexes 290 to 295 form two groups with the same three texts. Only the mnemonics
          // differ: the OUT entry uses "O" at 291 and "U" at 294.
          D391StringPool.contents[i] = new String[] {"IN",
                    "N", null };
          break;

        case 291:
          D391StringPool.contents[i] = new String[] {"OUT",
                    "O", null };
          break;

        case 292:
          D391StringPool.contents[i] = new String[] {"INOUT",
                    "T", null };
          break;

        case 293:
          D391StringPool.contents[i] = new String[] {"IN",
                    "N", null };
          break;

        case 294:
          D391StringPool.contents[i] = new String[] {"OUT",
                    "U", null };
          break;

        case 295:
          D391StringPool.contents[i] = new String[] {"INOUT",
                    "T", null };
          break;

        case 296:
          D391StringPool.contents[i] = new String[] {"SBCS",
                    "S", null };
          break;

        case 297:
          D391StringPool.contents[i] = new String[] {"MIXED",
                    "M", null };
          break;

        case 298:
          D391StringPool.contents[i] = new String[] {"BIT",
                    "B", null };
          break;

        case 299:
          // Indexes 299 and 300 hold the same text but different mnemonics, "P" and "M".
          D391StringPool.contents[i] = new String[] {"Paikantimena",
                    "P", null };
          break;

        case 300:
          D391StringPool.contents[i] = new String[] {"Paikantimena",
                    "M", null };
          break;

        case 301:
          D391StringPool.contents[i] = new String[] {"Nimi",
                    null, null };
          break;

        case 302:
          D391StringPool.contents[i] = new String[] {"K\u00e4ytt\u00e4j\u00e4",
                    null, null };
          break;

        case 303:
          D391StringPool.contents[i] = new String[] {"LUNAME",
                    null, null };
          break;

        case 304:
          D391StringPool.contents[i] = new String[] {"J\u00e4senen nimi",
                    null, null };
          break;

        case 305:
          D391StringPool.contents[i] = new String[] {"Linkitysk\u00e4yt\u00e4nt\u00f6",
                    null, null };
          break;

        case 306:
          D391StringPool.contents[i] = new String[] {"Kokoelman tunnus",
                    null, null };
          break;

        case 307:
          D391StringPool.contents[i] = new String[] {"Kieli",
                    null, null };
          break;

        case 308:
          D391StringPool.contents[i] = new String[] {"K\u00e4ytt\u00f6yksik\u00f6t",
                    null, null };
          break;

        case 309:
          D391StringPool.contents[i] = new String[] {"Muistiin j\u00e4\u00e4v\u00e4",
                    null, null };
          break;

        case 310:
          D391StringPool.contents[i] = new String[] {"Ohjelman laji",
                    null, null };
          break;

        case 311:
          D391StringPool.contents[i] = new String[] {"Ulkoinen suojaus",
                    null, null };
          break;

        case 312:
          D391StringPool.contents[i] = new String[] {"Muutosten vahvistus",
                    null, null };
          break;

        case 313:
          D391StringPool.contents[i] = new String[] {"Kokoelmat",
                    null, null };
          break;

        case 314:
          D391StringPool.contents[i] = new String[] {"Toimintosarjat",
                    null, null };
          break;

        case 315:
          D391StringPool.contents[i] = new String[] {"Toimintosarjan muutto",
                    null, null };
          break;

        case 316:
          D391StringPool.contents[i] = new String[] {"Toimintosarjan luonti",
                    null, null };
          break;

        case 317:
          D391StringPool.contents[i] = new String[] {"K\u00e4ytettyjen toimintosarjojen n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 318:
          D391StringPool.contents[i] = new String[] {"Toimintosarjan n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 319:
          D391StringPool.contents[i] = new String[] {"Edistymisen n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 320:
          D391StringPool.contents[i] = new String[] {"Toimintosarjan n\u00e4ytt\u00f6 on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 321:
          D391StringPool.contents[i] = new String[] {"Parametrin lis\u00e4ys",
                    null, null };
          break;

        case 322:
          // This is another empty-string entry, like indexes 246 and 385.
          D391StringPool.contents[i] = new String[] {"",
                    null, null };
          break;

        case 323:
          D391StringPool.contents[i] = new String[] {"Lis\u00e4ys...",
                    "L", null };
          break;

        case 324:
          D391StringPool.contents[i] = new String[] {"Muutto...",
                    "M", null };
          break;

        case 325:
          D391StringPool.contents[i] = new String[] {"Poisto",
                    "P", null };
          break;

        case 326:
          D391StringPool.contents[i] = new String[] {"Siirto yl\u00f6sp\u00e4in",
                    "Y", null };
          break;

        case 327:
          D391StringPool.contents[i] = new String[] {"Siirto alasp\u00e4in",
                    "A", null };
          break;

        case 328:
          D391StringPool.contents[i] = new String[] {"Parametrin muutto",
                    null, null };
          break;

        case 329:
          D391StringPool.contents[i] = new String[] {"Kokoelman tunnus",
                    null, null };
          break;

        case 330:
          D391StringPool.contents[i] = new String[] {"Kieli",
                    null, null };
          break;

        case 331:
          D391StringPool.contents[i] = new String[] {"Linkitysk\u00e4yt\u00e4nt\u00f6",
                    null, null };
          break;

        case 332:
          D391StringPool.contents[i] = new String[] {"LUNAME",
                    null, null };
          break;

        case 333:
          D391StringPool.contents[i] = new String[] {"J\u00e4senen nimi",
                    null, null };
          break;

        case 334:
          D391StringPool.contents[i] = new String[] {"Parametrit",
                    null, null };
          break;

        case 335:
          D391StringPool.contents[i] = new String[] {"Ohjelman laji",
                    null, null };
          break;

        case 336:
          D391StringPool.contents[i] = new String[] {"Palautetut tulosjoukot",
                    null, null };
          break;

        case 337:
          D391StringPool.contents[i] = new String[] {"Ajonaikaiset valinnat",
                    null, null };
          break;

        case 338:
          D391StringPool.contents[i] = new String[] {"K\u00e4ytt\u00f6yksik\u00f6t",
                    null, null };
          break;

        case 339:
          D391StringPool.contents[i] = new String[] {"WLM-ymp\u00e4rist\u00f6n nimi",
                    null, null };
          break;

        case 340:
          D391StringPool.contents[i] = new String[] {"Luonnin tila",
                    null, null };
          break;

        case 341:
          D391StringPool.contents[i] = new String[] {"Toimintosarjan luonti on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 342:
          D391StringPool.contents[i] = new String[] {"Yksinkertainen",
                    "Y", null };
          break;

        case 343:
          D391StringPool.contents[i] = new String[] {"Yksinkertainen, jossa on tyhj\u00e4merkkej\u00e4",
                    "K", null };
          break;

        case 344:
          D391StringPool.contents[i] = new String[] {"P\u00e4\u00e4rutiini",
                    "P", null };
          break;

        case 345:
          D391StringPool.contents[i] = new String[] {"Alirutiini",
                    "A", null };
          break;

        case 346:
          D391StringPool.contents[i] = new String[] {"Vahvistus palautuksessa",
                    "V", null };
          break;

        case 347:
          D391StringPool.contents[i] = new String[] {"RACF-ymp\u00e4rist\u00f6n luonti aloituksessa",
                    "C", null };
          break;

        case 348:
          D391StringPool.contents[i] = new String[] {"J\u00e4tt\u00f6 muistiin lopetuksessa",
                    "J", null };
          break;

        case 349:
          D391StringPool.contents[i] = new String[] {"Ominaisuudet",
                    null, null };
          break;

        case 350:
          D391StringPool.contents[i] = new String[] {"Parametrit",
                    null, null };
          break;

        case 351:
          D391StringPool.contents[i] = new String[] {"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.",
                    null, null };
          break;

        case 352:
          D391StringPool.contents[i] = new String[] {"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.",
                    null, null };
          break;

        case 353:
          D391StringPool.contents[i] = new String[] {"Luvun muodon poikkeus.",
                    null, null };
          break;

        case 354:
          D391StringPool.contents[i] = new String[] {"Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.",
                    null, null };
          break;

        case 355:
          D391StringPool.contents[i] = new String[] {"Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.",
                    null, null };
          break;

        case 356:
          D391StringPool.contents[i] = new String[] {"VARCHAR-pituuden on oltava 1 - 32765.",
                    null, null };
          break;

        case 357:
          D391StringPool.contents[i] = new String[] {"VARGRAPHIC-pituuden on oltava 1 - 16383.",
                    null, null };
          break;

        case 358:
          D391StringPool.contents[i] = new String[] {"Pituus",
                    null, null };
          break;

        case 359:
          D391StringPool.contents[i] = new String[] {"Parametrin nimi",
                    null, null };
          break;

        case 360:
          D391StringPool.contents[i] = new String[] {"Parametrin laji",
                    null, null };
          break;

        case 361:
          D391StringPool.contents[i] = new String[] {"Tarkkuus",
                    null, null };
          break;

        case 362:
          D391StringPool.contents[i] = new String[] {"Desimaalien m\u00e4\u00e4r\u00e4",
                    null, null };
          break;

        case 363:
          D391StringPool.contents[i] = new String[] {"Tietojen alalaji",
                    null, null };
          break;

        case 364:
          D391StringPool.contents[i] = new String[] {"Tietolaji",
                    null, null };
          break;

        case 365:
          D391StringPool.contents[i] = new String[] {"Nimi",
                    null, null };
          break;

        case 366:
          D391StringPool.contents[i] = new String[] {"Skeema",
                    null, null };
          break;

        case 367:
          D391StringPool.contents[i] = new String[] {"Omistaja",
                    null, null };
          break;

        case 368:
          D391StringPool.contents[i] = new String[] {"Laatija",
                    null, null };
          break;

        case 369:
          D391StringPool.contents[i] = new String[] {"Ulkoinen nimi",
                    null, null };
          break;

        case 370:
          D391StringPool.contents[i] = new String[] {"Kokoelman tunnus",
                    null, null };
          break;

        case 371:
          D391StringPool.contents[i] = new String[] {"Kieli",
                    null, null };
          break;

        case 372:
          D391StringPool.contents[i] = new String[] {"K\u00e4ytt\u00f6yksik\u00f6t",
                    null, null };
          break;

        case 373:
          D391StringPool.contents[i] = new String[] {"Muistiin j\u00e4\u00e4v\u00e4",
                    null, null };
          break;

        case 374:
          D391StringPool.contents[i] = new String[] {"Ohjelman laji",
                    null, null };
          break;

        case 375:
          D391StringPool.contents[i] = new String[] {"Ulkoinen suojaus",
                    null, null };
          break;

        case 376:
          D391StringPool.contents[i] = new String[] {"Muutosten vahvistus",
                    null, null };
          break;

        case 377:
          D391StringPool.contents[i] = new String[] {"Kokoelmat",
                    null, null };
          break;

        case 378:
          D391StringPool.contents[i] = new String[] {"Toimintosarjat",
                    null, null };
          break;

        case 379:
          D391StringPool.contents[i] = new String[] {"Toimintosarjan muutto",
                    null, null };
          break;

        case 380:
          D391StringPool.contents[i] = new String[] {"Toimintosarjan luonti",
                    null, null };
          break;

        case 381:
          D391StringPool.contents[i] = new String[] {"K\u00e4ytettyjen toimintosarjojen n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 382:
          D391StringPool.contents[i] = new String[] {"Toimintosarjan n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 383:
          D391StringPool.contents[i] = new String[] {"Edistymisen n\u00e4ytt\u00f6",
                    null, null };
          break;

        case 384:
          D391StringPool.contents[i] = new String[] {"Toimintosarjan n\u00e4ytt\u00f6 on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 385:
          D391StringPool.contents[i] = new String[] {"",
                    null, null };
          break;

        case 386:
          D391StringPool.contents[i] = new String[] {"Lis\u00e4ys...",
                    "L", null };
          break;

        case 387:
          D391StringPool.contents[i] = new String[] {"Muutto...",
                    "M", null };
          break;

        case 388:
          D391StringPool.contents[i] = new String[] {"Poisto",
                    "P", null };
          break;

        case 389:
          D391StringPool.contents[i] = new String[] {"Siirto yl\u00f6sp\u00e4in",
                    "Y", null };
          break;

        case 390:
          D391StringPool.contents[i] = new String[] {"Siirto alasp\u00e4in",
                    "A", null };
          break;

        case 391:
          D391StringPool.contents[i] = new String[] {"Ominaisuudet",
                    null, null };
          break;

        case 392:
          D391StringPool.contents[i] = new String[] {"Ymp\u00e4rist\u00f6",
                    null, null };
          break;

        case 393:
          D391StringPool.contents[i] = new String[] {"Parametrit",
                    null, null };
          break;

        case 394:
          D391StringPool.contents[i] = new String[] {"Ulkoinen nimi",
                    null, null };
          break;

        case 395:
          D391StringPool.contents[i] = new String[] {"Ulkoinen nimi",
                    null, null };
          break;

        case 396:
          D391StringPool.contents[i] = new String[] {"Kokoelman tunnus",
                    null, null };
          break;

        case 397:
          D391StringPool.contents[i] = new String[] {"SQL-k\u00e4sky",
                    null, null };
          break;

        case 398:
          D391StringPool.contents[i] = new String[] {"Palautetut tulosjoukot",
                    null, null };
          break;

        case 399:
          D391StringPool.contents[i] = new String[] {"Ohjelman laji",
                    null, null };
          break;

        case 400:
          D391StringPool.contents[i] = new String[] {"Kuvaus",
                    null, null };
          break;

        case 401:
          D391StringPool.contents[i] = new String[] {"Ulkoinen suojaus",
                    null, null };
          break;

        case 402:
          D391StringPool.contents[i] = new String[] {"Kuormituksen hallintaohjelman (WLM) ymp\u00e4rist\u00f6",
                    null, null };
          break;

        case 403:
          D391StringPool.contents[i] = new String[] {"Nimi",
                    null, null };
          break;

        case 404:
          D391StringPool.contents[i] = new String[] {"Sis\u00e4kk\u00e4iset toimintosarjat",
                    null, null };
          break;

        case 405:
          D391StringPool.contents[i] = new String[] {"Kieli",
                    null, null };
          break;

        case 406:
          D391StringPool.contents[i] = new String[] {"Ajonaikaiset valinnat",
                    null, null };
          break;

        case 407:
          D391StringPool.contents[i] = new String[] {"Parametrin tyyli",
                    null, null };
          break;

        case 408:
          D391StringPool.contents[i] = new String[] {"Parametrit",
                    null, null };
          break;

        case 409:
          D391StringPool.contents[i] = new String[] {"P\u00e4\u00e4rutiini",
                    "P", null };
          break;

        case 410:
          D391StringPool.contents[i] = new String[] {"Alirutiini",
                    "A", null };
          break;

        case 411:
          D391StringPool.contents[i] = new String[] {"Ei WLM-ymp\u00e4rist\u00f6\u00e4",
                    "E", null };
          break;

        case 412:
          D391StringPool.contents[i] = new String[] {"WLM-oletusymp\u00e4rist\u00f6n k\u00e4ytt\u00f6",
                    "W", null };
          break;

        case 413:
          D391StringPool.contents[i] = new String[] {"Seuraavan WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6",
                    "S", null };
          break;

        case 414:
          D391StringPool.contents[i] = new String[] {"Toisen osoitetilan k\u00e4ytt\u00f6",
                    "T", null };
          break;

        case 415:
          D391StringPool.contents[i] = new String[] {"Saman WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6",
                    "M", null };
          break;

        case 416:
          D391StringPool.contents[i] = new String[] {"Parametrin lis\u00e4ys",
                    null, null };
          break;

        case 417:
          D391StringPool.contents[i] = new String[] {"Parametrin muutto",
                    null, null };
          break;

        case 418:
          D391StringPool.contents[i] = new String[] {"Tulokset ovat deterministiset",
                    "T", null };
          break;

        case 419:
          D391StringPool.contents[i] = new String[] {"DB2-tiedot on v\u00e4litetty",
                    "B", null };
          break;

        case 420:
          D391StringPool.contents[i] = new String[] {"J\u00e4tt\u00f6 muistiin lopetuksessa",
                    "J", null };
          break;

        case 421:
          D391StringPool.contents[i] = new String[] {"Vahvistus palautuksessa",
                    "V", null };
          break;

        case 422:
          D391StringPool.contents[i] = new String[] {"K\u00e4ytt\u00f6yksik\u00f6iden rajoitus arvoon",
                    "K", null };
          break;

        case 423:
          D391StringPool.contents[i] = new String[] {"Luonnin tila",
                    null, null };
          break;

        case 424:
          D391StringPool.contents[i] = new String[] {"Toimintosarjan luonti on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 425:
          D391StringPool.contents[i] = new String[] {"Muuton tila",
                    null, null };
          break;

        case 426:
          D391StringPool.contents[i] = new String[] {"Toimintosarjan muuttokomennon ajo meneill\u00e4\u00e4n.",
                    null, null };
          break;

        case 427:
          D391StringPool.contents[i] = new String[] {"Liitt\u00e4minen",
                    "L", null };
          break;

        case 428:
          D391StringPool.contents[i] = new String[] {"Jar-nimi",
                    null, null };
          break;

        case 429:
          D391StringPool.contents[i] = new String[] {"Skeeman nimi",
                    null, null };
          break;

        case 430:
          D391StringPool.contents[i] = new String[] {"Jar-tunnus",
                    null, null };
          break;

        case 431:
          D391StringPool.contents[i] = new String[] {"Menetelm\u00e4n nimi",
                    null, null };
          break;

        case 432:
          D391StringPool.contents[i] = new String[] {"Hakusuunnitelman tunnus",
                    null, null };
          break;

        case 433:
          D391StringPool.contents[i] = new String[] {"Luokan tunnus",
                    null, null };
          break;

        case 434:
          D391StringPool.contents[i] = new String[] {"Menetelm\u00e4n tunnus",
                    null, null };
          break;

        case 435:
          D391StringPool.contents[i] = new String[] {"Menetelm\u00e4n tunnistuskoodi",
                    null, null };
          break;

        case 436:
          D391StringPool.contents[i] = new String[] {"Java-tietolajit",
                    null, null };
          break;

        case 437:
          D391StringPool.contents[i] = new String[] {"Nimi",
                    null, null };
          break;

        case 438:
          D391StringPool.contents[i] = new String[] {"Laatija",
                    null, null };
          break;

        case 439:
          D391StringPool.contents[i] = new String[] {"Laatija",
                    null, null };
          break;

        case 440:
          D391StringPool.contents[i] = new String[] {"Luettelotaulukon nimi",
                    null, null };
          break;

        case 441:
          D391StringPool.contents[i] = new String[] {"Tila (kilotavua)",
                    null, null };
          break;

        case 442:
          D391StringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4n hallitseman taulukkotilan taltiot",
                    null, null };
          break;

        case 443:
          D391StringPool.contents[i] = new String[] {"Tietokannat",
                    null, null };
          break;

        case 444:
          D391StringPool.contents[i] = new String[] {"Hakemistot",
                    null, null };
          break;

        case 445:
          D391StringPool.contents[i] = new String[] {"Taulukkotilat",
                    null, null };
          break;

        case 446:
          D391StringPool.contents[i] = new String[] {"Muistialueryhm\u00e4t",
                    null, null };
          break;

        case 447:
          D391StringPool.contents[i] = new String[] {"Taltion laji",
                    null, null };
          break;

        case 448:
          D391StringPool.contents[i] = new String[] {"Tietokannan hallitseman taulukkotilan taltiot",
                    null, null };
          break;

        case 449:
          D391StringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4n hallitseman taulukkotilan taltioiden m\u00e4\u00e4r\u00e4",
                    null, null };
          break;

        case 450:
          D391StringPool.contents[i] = new String[] {"Lis\u00e4ys...",
                    "L", null };
          break;

        case 451:
          D391StringPool.contents[i] = new String[] {"Muutto...",
                    "M", null };
          break;

        case 452:
          D391StringPool.contents[i] = new String[] {"Poisto",
                    "P", null };
          break;

        case 453:
          D391StringPool.contents[i] = new String[] {"Tietokantaohjelman hallitsema taulukkotila",
                    "T", null };
          break;

        case 454:
          D391StringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4n hallitsema taulukkotila",
                    "J", null };
          break;

        case 455:
          D391StringPool.contents[i] = new String[] {"Muutto",
                    "M", null };
          break;

        case 456:
          D391StringPool.contents[i] = new String[] {"Poisto",
                    "P", null };
          break;

        case 457:
          D391StringPool.contents[i] = new String[] {"Tietokannan hallitseman taulukkotilan taltion lis\u00e4ys",
                    null, null };
          break;

        case 458:
          D391StringPool.contents[i] = new String[] {"Tietokannan hallitseman taulukkotilan taltion muutto",
                    null, null };
          break;

        case 459:
          D391StringPool.contents[i] = new String[] {"Muistialueryhm\u00e4n muutto",
                    null, null };
          break;

        case 460:
          D391StringPool.contents[i] = new String[] {"Tunnussanan muutto",
                    "N", null };
          break;

        case 461:
          D391StringPool.contents[i] = new String[] {"Muistialueryhm\u00e4n muutto",
                    null, null };
          break;

        case 462:
          D391StringPool.contents[i] = new String[] {"Muistialueryhm\u00e4n muutto on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 463:
          D391StringPool.contents[i] = new String[] {"Taltion nimi",
                    null, null };
          break;

        case 464:
          D391StringPool.contents[i] = new String[] {"Lis\u00e4ys...",
                    "L", null };
          break;

        case 465:
          D391StringPool.contents[i] = new String[] {"Muutto...",
                    "M", null };
          break;

        case 466:
          D391StringPool.contents[i] = new String[] {"Poisto",
                    "P", null };
          break;

        case 467:
          D391StringPool.contents[i] = new String[] {"Luettelotaulukon nimi",
                    null, null };
          break;

        case 468:
          D391StringPool.contents[i] = new String[] {"Tietokannan hallitseman taulukkotilan taltiot",
                    null, null };
          break;

        case 469:
          D391StringPool.contents[i] = new String[] {"Muistialueryhm\u00e4n nimi",
                    null, null };
          break;

        case 470:
          D391StringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4n hallitseman taulukkotilan taltioiden m\u00e4\u00e4r\u00e4",
                    null, null };
          break;

        case 471:
          D391StringPool.contents[i] = new String[] {"Tunnussana (valinnainen)",
                    null, null };
          break;

        case 472:
          D391StringPool.contents[i] = new String[] {"Taltion laji",
                    null, null };
          break;

        case 473:
          D391StringPool.contents[i] = new String[] {"Tietokantaohjelman hallitsema taulukkotila",
                    "T", null };
          break;

        case 474:
          D391StringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4n hallitsema taulukkotila",
                    "J", null };
          break;

        case 475:
          D391StringPool.contents[i] = new String[] {"Tietokannan hallitseman taulukkotilan taltion lis\u00e4ys",
                    null, null };
          break;

        case 476:
          D391StringPool.contents[i] = new String[] {"Tietokannan hallitseman taulukkotilan taltion muutto",
                    null, null };
          break;

        case 477:
          D391StringPool.contents[i] = new String[] {"Muistialueryhm\u00e4n luonti",
                    null, null };
          break;

        case 478:
          D391StringPool.contents[i] = new String[] {"Muistialueryhm\u00e4n muutto",
                    null, null };
          break;

        case 479:
          D391StringPool.contents[i] = new String[] {"Muistialueryhm\u00e4n luonti on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 480:
          D391StringPool.contents[i] = new String[] {"Taltion nimi",
                    null, null };
          break;

        case 481:
          D391StringPool.contents[i] = new String[] {"STOSPACE, kaikki muistialueryhm\u00e4t",
                    null, null };
          break;

        case 482:
          D391StringPool.contents[i] = new String[] {"STOSPACE",
                    null, null };
          break;

        case 483:
          D391StringPool.contents[i] = new String[] {"STOSPACE-komento",
                    null, null };
          break;

        case 484:
          D391StringPool.contents[i] = new String[] {"STOSPACE-komennon toteutus on meneill\u00e4\u00e4n...",
                    null, null };
          break;

        case 485:
          // This text ends in a space and a newline, and the next entry continues the sentence.
          // Indexes 485 and 486 seem meant to be shown one after the other, and the same holds for
          // 487 and 488.
          D391StringPool.contents[i] = new String[] {"STOSPACE-komento ajetaan kaikille \n",
                    null, null };
          break;

        case 486:
          D391StringPool.contents[i] = new String[] {"alij\u00e4rjestelm\u00e4n muistialueryhmille.",
                    null, null };
          break;

        case 487:
          D391StringPool.contents[i] = new String[] {"STOSPACE-komento ajetaan seuraaville\n",
                    null, null };
          break;

        case 488:
          // This text ends with a colon and a newline, so a list can follow it on new lines.
          D391StringPool.contents[i] = new String[] {"alij\u00e4rjestelm\u00e4n muistialueryhmille:\n",
                    null, null };
          break;

        case 489:
          // Indexes 489 and 490 each hold only a newline character.
          D391StringPool.contents[i] = new String[] {"\n",
                    null, null };
          break;

        case 490:
          D391StringPool.contents[i] = new String[] {"\n",
                    null, null };
          break;

        case 491:
          D391StringPool.contents[i] = new String[] {"Kehitystoimintojen aloitus ei onnistu",
                    null, null };
          break;

        case 492:
          D391StringPool.contents[i] = new String[] {"DB2-alij\u00e4rjestelm\u00e4n komennon etuliite",
                    null, null };
          break;

        case 493:
          D391StringPool.contents[i] = new String[] {"DB2-alij\u00e4rjestelm\u00e4n nimi",
                    null, null };
          break;

        case 494:
          D391StringPool.contents[i] = new String[] {"DB2-ohjelmiston aloitusasetukset",
                    null, null };
          break;

        case 495:
          D391StringPool.contents[i] = new String[] {"Muun kuin DSNZPARM (PARM) -latausmoduulin k\u00e4ytt\u00f6",
                    null, null };
          break;

        case 496:
          // This is the only entry in the block that has a mnemonic on a long descriptive
          // sentence. Its letter is "D".
          D391StringPool.contents[i] = new String[] {"DB2-ohjelmiston k\u00e4yt\u00f6n rajoitus k\u00e4ytt\u00e4jiin, joilla on asennuksessa j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n (SYSADM) tai p\u00e4\u00e4operaattorin (SYSOPR) oikeudet (ACCESS)",
                    "D", null };
          break;

        case 497:
          D391StringPool.contents[i] = new String[] {"Osoitetilan oletusarvojen korvaus",
                    null, null };
          break;

        case 498:
          D391StringPool.contents[i] = new String[] {"J\u00e4rjestelm\u00e4n palvelut (MSTR)",
                    null, null };
          break;

        case 499:
          D391StringPool.contents[i] = new String[] {"Tietokannan palvelut (DBM1)",
                    null, null };
          break;

        // Indexes above 499 are handled by getContents1, and whatever it returns is passed
        // straight back. This method does not write to contents on that path.
        default : return getContents1(i);
      }
    }
    // The return value is the shared stored array and not a copy, so changing its elements changes
    // what every later caller receives for that index.
    return D391StringPool.contents[i];
  }

}

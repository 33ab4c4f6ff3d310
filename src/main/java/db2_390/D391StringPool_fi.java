/*
 * Looks up Finnish display strings by integer index, building each entry the first time it is
 * asked for and keeping it in the static contents array of D391StringPool. getContents is the only
 * public entry point and handles indexes 0 to 499. Any index it has no case for goes down a chain
 * of private methods: getContents1 (500 to 999), then getContents2 (1000 to 1499), then
 * getContents3 (1500 to 1822). Every entry stored is a three-element String array holding the
 * text, then either null or a one-letter String, then null. Once a slot is filled, later calls for
 * that index return the same array object without entering any switch, so the shared array serves
 * as both cache and result.
 */
package db2_390;

/**
 * Supplies Finnish message strings. Each entry holds the text, an optional
 * mnemonic and a trailing null. Indexes not handled here are passed on to
 * getContents1.
 */
public class D391StringPool_fi extends D391StringPool {

  /**
   * The literals joined with + are folded by the compiler into one constant String holding five
   * line feeds, so it reads as six lines.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Corp.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for index i, building it on the first request. The order of steps is fixed:
   * the shared slot is read first, and only a null slot reaches the switch. Cases 0 to 499 are
   * stored here, and any other index is handed to getContents1, whose chain ends in getContents3.
   * Example: getContents(37) on an empty slot stores {"4 kilotavua", null, null} and returns it,
   * and a second getContents(37) skips the switch and returns that same array. The result is
   * declared Object[] but is a String[], so storing a non-String into it throws
   * ArrayStoreException.
   */
  public Object[] getContents(int i) {
    // The slot belongs to a static field of D391StringPool, read here through the class name, so
    // it is shared by every instance and by any other code that writes it. Whatever filled index i
    // first decides what every later call returns for i, whichever subclass makes the call. A
    // negative i, or an i at or past the array's length, throws ArrayIndexOutOfBoundsException
    // right here, before any case is tried. There is no lock between this check and the store
    // below, so two threads that both see null each build an array and the later assignment is the
    // one kept.
    if (null == D391StringPool.contents[i]) {
      // Only indexes 0 to 499 have cases in this switch. The break after each assignment leaves
      // the switch and reaches the shared return at the end. The default instead returns straight
      // from getContents1 and never reaches that return.
      switch (i) {
        case 0:
          D391StringPool.contents[i] = new String[] {"Valenimen luonti",
                    null, null };
          break;

        // Index 7 stores this same text again, and index 0's text comes back at 9. Each index gets
        // its own array, so a caller comparing entries with == sees different objects, and a
        // change of wording has to be made in every copy.
        case 1:
          D391StringPool.contents[i] = new String[] {"Valenimen muutto",
                    null, null };
          break;

        // This text is repeated at many indexes in every range: 12, 13, 128, 131, 149, 150, 368,
        // 438, 439, 512, 513, 585, 596, 699, 804, 1016 and 1085. Nothing links the copies; each
        // index builds its own array from its own literal, and none of them carries a letter.
        case 2:
          D391StringPool.contents[i] = new String[] {"Laatija",
                    null, null };
          break;

        // The text of 3 recurs at 14. The text of 4 recurs at 15, 514 and 525, and the text of 5
        // at 16, 515 and 526. The labels are copied rather than shared between ranges, so the
        // methods further down the chain keep their own versions.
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

        // Progress texts in this method end either in a single period, as here and at 10, or in
        // three periods, as at 62, 64, 68 and 94. The text is stored exactly as written, so any
        // trimming or punctuation change is up to the caller.
        case 8:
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

        // Indexes 17 to 20 come back as 516 to 519 in the same order. The text of 19 also appears
        // at 136, 140, 518, 604 and 1354. getContents1 and getContents2 build their copies
        // independently, so the ranges drift apart if only one of them is edited.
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

        // The text of 31 is stored again at 54, that of 25 at 50, and that of 26 at 52. Each pair
        // is two separate arrays with equal content and no letters.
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

        // Indexes 34 to 36 recur as 134, 135 and 137, and again as 443 to 445. The text of 35 also
        // sits at 138. The text of 36 also sits at 141, and at 1047, where it carries the letter
        // T.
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

        // Indexes 37 to 40 form a run whose leading number doubles at each step: index 37 + k
        // carries 4 × 2^k, so 39 gives 4 × 4 = 16. Nothing computes these values; each text is a
        // literal, so a further size needs a further case.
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

        // 47 and 93 hold the same text, as do 48 and 61, and 49 and 63. 62 and 64 are in-progress
        // texts ending in three periods, and none of these entries carries a letter.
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

        // This text is stored at 60, 130 and 153, each as its own array with no letter.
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

        // This text comes with different letters depending on the index. 66 pairs it with Y, while
        // 90 and 107 pair it with K, and 684 and 978 give no letter at all. Each caller gets the
        // letter of the index it asked for, so the letter cannot be changed for all of them in one
        // place.
        case 66:
          D391StringPool.contents[i] = new String[] {"Kyll\u00e4",
                    "Y", null };
          break;

        // This text keeps the letter E at 67, 91 and 108, but 685 and 979 carry no letter.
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

        // Entries 70 to 73 carry the letters N, T, P and U. Like every mnemonic in this class,
        // each is a one-letter String rather than a char. The letter need not be the first letter
        // of the text: 70's text starts with E but its letter is N.
        case 70:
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

        // 75 and 76 give the letters V and F. Because the mnemonic is a String, a caller that
        // wants a char has to take the String's first character itself.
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

        // 90 and 91 carry K and E. The same pair of texts appears at 107 and 108 with the same
        // letters, and at 66 and 67 with Y and E.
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

        // Indexes 95 to 100 recur as 103 and 110 to 114, in a different order. 95 matches 103, 96
        // matches 112, 97 matches 110, 98 matches 111, 99 matches 113 and 100 matches 114.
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

        // 101 and 102 carry Y and E. 102's text is stored again at 121 without a letter, so which
        // index a caller asks for decides whether a mnemonic comes back.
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

        // 121 to 123 carry no letters. 121 repeats 102's text but leaves out 102's letter E.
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

        // 124 and 633 hold this text with no letter, 563 and 642 add the letters L and O, and 655
        // has it again without one.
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

        // 146 carries no letter, but the same text is stored at 1794 with O. 147 carries no letter
        // either.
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

        // 155 is repeated at 170 and 157 at 172, each time without a letter. 168 and 171 end in
        // three periods, like most in-progress texts in this method.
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

        // Entries 159 to 163 carry L, V, Y, T and A, five different letters. 161's letter Y does
        // not match the first letter of its text.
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

        // 166 and 167 carry K and I. 167's letter is not the first letter of its text, which
        // starts with K like 166's.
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

        // The {0} in these three messages is left untouched here. The String is returned with the
        // braces in it, and putting a value in that slot is up to whoever formats it.
        case 184:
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

        // 193 and 220 hold the same text, as do 194 and 221. The text of 195 is stored four times,
        // at 195, 209, 222 and 241, always without a letter.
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

        // 196's text recurs at 207 and 244, and 206's text recurs at 243. 199's text also sits at
        // 227 and 237, and 198's at 236. None of these copies carries a letter.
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

        // The text at 200 appears six times: at 200, 201, 214, 218, 228 and 239. The text at 202
        // appears five times: at 202, 205, 215, 229 and 240. No copy carries a letter, so the
        // copies differ only in their index.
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

        // Indexes 257 to 260 hold four unit words in ascending order. The same four words are
        // stored again at 813 to 816, in the same order and without letters.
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

        // Messages 277 to 286 state numeric limits only as text; nothing in this class checks a
        // length, precision or scale against them. 277 to 283 are repeated at 351 to 357 and at
        // 750 to 756, and 277 to 286 are all repeated at 831 to 840, so a changed limit has to be
        // edited in every copy.
        case 277:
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

        // 287 to 289 carry E, A and U. The same texts with the same letters come back at 825 to
        // 827, and again at 1365 to 1367 without letters.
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

        // 290 to 292 and 293 to 295 hold the same three texts. The first group's letters are N, O,
        // T and the second group's are N, U, T, so only the middle one differs.
        case 290:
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

        // 296 to 298 carry S, M and B. The same texts with the same letters are stored again at
        // 828 to 830.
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

        // 299 and 300 have identical text but different letters, P and M. A caller can tell them
        // apart only by index or letter.
        case 299:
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
          D391StringPool.contents[i] = new String[] {"",
                    null, null };
          break;

        // 323 to 327 carry L, M, P, Y and A. The same texts and letters recur at 386 to 390 and
        // 707 to 711, but 712 to 716 give the first two texts S and T instead. The first three
        // texts also recur with L, M and P at 450 to 452, 464 to 466, 570 to 572, 575 to 577, 581
        // to 583 and 670 to 672.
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

        // 342 to 348 carry Y, K, P, A, V, C and J. 344's and 345's texts come back at 409 and 410
        // and at 736 and 737, always with P and A. 346's text recurs at 421 with V, and 348's at
        // 420 and 771 with J.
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

        // 412 to 415 carry W, S, T and M. The same four texts at 740 to 743 carry W, M, T and S,
        // so the letters of the second and fourth texts are swapped between the two groups.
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

        // 418 to 422 carry T, B, J, V and K. Their texts recur among 762 to 771: 419's keeps B and
        // 420's keeps J, while 418's text has D there and 422's has Y.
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

        // 453 and 454 carry T and J, and the same texts and letters recur at 473 and 474. 455 and
        // 456 carry M and P.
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

        // The letter N is not the first letter of this text; it is stored exactly as given.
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

        // Entries 485 to 490 end in a line feed, except 486, which ends in a period. The \n is an
        // ordinary character of the String, so appending 486 after 485 puts 486's text on a line
        // of its own. 485 also has a space before its line feed. 489 and 490 are each a single
        // line feed, a String of length 1.
        case 485:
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
          D391StringPool.contents[i] = new String[] {"alij\u00e4rjestelm\u00e4n muistialueryhmille:\n",
                    null, null };
          break;

        case 489:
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

        // The longest text in this method, and one of the few here with a letter, D. It is stored
        // in one literal, so any line breaking is left to the caller.
        case 496:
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

        // The slot is still null when this runs, so getContents1 finds it empty, builds the entry
        // or passes the index further down, and its result is returned as is.
        default : return getContents1(i);
      }
    }
    // Reached after a break, or directly when the slot was already filled, so the caller always
    // gets the array now held in the shared slot.
    return D391StringPool.contents[i];
  }




   /**
    * Handles indexes 500 to 999. It is private and called only from the default of getContents,
    * which runs only when the slot is null, so on that path the check below always passes. An
    * index with no case here goes to getContents2, and that method's result is returned unchanged.
    */
   private Object[] getContents1(int key)
   {
      // The if has no braces, so its body is exactly the switch that follows. A statement inserted
      // between the two would become the body instead, and the switch would then run on every
      // call, replacing filled entries with new arrays.
      if (null == contents[key])
         switch(key) {
            // Entries here use the same three-slot layout, written one per line. The unqualified
            // name contents refers to the same static array that getContents reaches as
            // D391StringPool.contents, since this class declares no field of that name.
            case 500: contents[key] = new String[]{"Tietoliikennepalvelut (DIST)",null,null};  break; 
            case 501: contents[key] = new String[]{"Ohjausp\u00e4\u00e4tteen lokin n\u00e4ytt\u00f6","O",null};  break; 
            case 502: contents[key] = new String[]{"DB2-lokin aloitus -ikkunan n\u00e4ytt\u00f6","D",null};  break; 
            case 503: contents[key] = new String[]{"DB2-lokin lopetus -ikkunan n\u00e4ytt\u00f6","B",null};  break; 
            // 501 to 503 carry O, D and B. 504 to 506 share one text and differ only in their
            // letters, J, C and L, so the text alone cannot tell them apart. 507 carries A.
            case 504: contents[key] = new String[]{"JCL:n n\u00e4ytt\u00f6...","J",null};  break; 
            case 505: contents[key] = new String[]{"JCL:n n\u00e4ytt\u00f6...","C",null};  break; 
            case 506: contents[key] = new String[]{"JCL:n n\u00e4ytt\u00f6...","L",null};  break; 
            case 507: contents[key] = new String[]{"Alij\u00e4rjestelm\u00e4n lopetus heti (FORCE)","A",null};  break; 
            case 508: contents[key] = new String[]{"DB2-tilan lopetus",null,null};  break; 
            case 509: contents[key] = new String[]{"DB2-lokin aloitus",null,null};  break; 
            case 510: contents[key] = new String[]{"DB2-lokin lopetus",null,null};  break; 
            // This text appears at 11, 22, 109, 126, 187, 204, 247, 301, 365, 403, 437, 511, 584,
            // 653, 690, 733, 801, 948, 1014, 1084, 1291, 1399, 1407, 1596 and 1713. Every copy has
            // no letter and is its own array.
            case 511: contents[key] = new String[]{"Nimi",null,null};  break; 
            case 512: contents[key] = new String[]{"Laatija",null,null};  break; 
            case 513: contents[key] = new String[]{"Laatija",null,null};  break; 
            case 514: contents[key] = new String[]{"Objektin omistaja",null,null};  break; 
            case 515: contents[key] = new String[]{"Objektin nimi",null,null};  break; 
            case 516: contents[key] = new String[]{"Hakusuunnitelmat",null,null};  break; 
            case 517: contents[key] = new String[]{"Suunnitelmat",null,null};  break; 
            case 518: contents[key] = new String[]{"Taulukot",null,null};  break; 
            case 519: contents[key] = new String[]{"N\u00e4kym\u00e4t",null,null};  break; 
            case 520: contents[key] = new String[]{"Synonyymit",null,null};  break; 
            case 521: contents[key] = new String[]{"Luonnin tila",null,null};  break; 
            case 522: contents[key] = new String[]{"Synonyymin luonti on meneill\u00e4\u00e4n...",null,null};  break; 
            case 523: contents[key] = new String[]{"Synonyymin luonti",null,null};  break; 
            case 524: contents[key] = new String[]{"Synonyymin nimi",null,null};  break; 
            case 525: contents[key] = new String[]{"Objektin omistaja",null,null};  break; 
            case 526: contents[key] = new String[]{"Objektin nimi",null,null};  break; 
            case 527: contents[key] = new String[]{"Synonyymin luonti on onnistunut.",null,null};  break; 
            case 528: contents[key] = new String[]{"Tarkistusehto",null,null};  break; 
            case 529: contents[key] = new String[]{"Rajoitteen nimi",null,null};  break; 
            case 530: contents[key] = new String[]{"K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet",null,null};  break; 
            case 531: contents[key] = new String[]{"Viiteavainsarakkeet",null,null};  break; 
            case 532: contents[key] = new String[]{"Kantataulukko",null,null};  break; 
            case 533: contents[key] = new String[]{"Yksil\u00f6lliset hakemistot",null,null};  break; 
            case 534: contents[key] = new String[]{"Hakemistosarakkeet",null,null};  break; 
            case 535: contents[key] = new String[]{"Poiston yhteydess\u00e4",null,null};  break; 
            case 536: contents[key] = new String[]{"Rajoitteen nimi",null,null};  break; 
            case 537: contents[key] = new String[]{"Yksil\u00f6llisten hakemistojen nouto on meneill\u00e4\u00e4n...",null,null};  break; 
            case 538: contents[key] = new String[]{"Viiteavaimen lis\u00e4ys",null,null};  break; 
            case 539: contents[key] = new String[]{"Viiteavaimen muutto",null,null};  break; 
            case 540: contents[key] = new String[]{"Muutoksen vahvistus",null,null};  break; 
            case 541: contents[key] = new String[]{"Valitun taulukon hakemistoja ei l\u00f6ydy.",null,null};  break; 
            case 542: contents[key] = new String[]{"Haluatko varmasti muuttaa taulukkoa?",null,null};  break; 
            case 543: contents[key] = new String[]{"K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet",null,null};  break; 
            case 544: contents[key] = new String[]{"Yksil\u00f6lliset avainsarakkeet",null,null};  break; 
            case 545: contents[key] = new String[]{"Rajoitteen nimi",null,null};  break; 
            case 546: contents[key] = new String[]{"Tarkistusehto",null,null};  break; 
            case 547: contents[key] = new String[]{"Sarakkeen nimi",null,null};  break; 
            case 548: contents[key] = new String[]{"Tietolaji",null,null};  break; 
            case 549: contents[key] = new String[]{"Luodaan",null,null};  break; 
            // 550 and 551 carry A and O, in the same order as the texts.
            case 550: contents[key] = new String[]{"Aina","A",null};  break; 
            case 551: contents[key] = new String[]{"Oletusarvon mukaan","O",null};  break; 
            case 552: contents[key] = new String[]{"K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet",null,null};  break; 
            case 553: contents[key] = new String[]{"Perusavainsarakkeet",null,null};  break; 
            case 554: contents[key] = new String[]{"Taulukon omistaja",null,null};  break; 
            case 555: contents[key] = new String[]{"Taulukon nimi",null,null};  break; 
            case 556: contents[key] = new String[]{"Tietokanta",null,null};  break; 
            case 557: contents[key] = new String[]{"Taulukkotila",null,null};  break; 
            case 558: contents[key] = new String[]{"Muokkausrutiini",null,null};  break; 
            case 559: contents[key] = new String[]{"Tarkistusrutiini",null,null};  break; 
            case 560: contents[key] = new String[]{"Seuranta",null,null};  break; 
            case 561: contents[key] = new String[]{"Koodausk\u00e4yt\u00e4nt\u00f6",null,null};  break; 
            case 562: contents[key] = new String[]{"Objektitunnus",null,null};  break; 
            // 563 to 566 carry L, M, R and T. 563's letter is not the first letter of its text.
            // 566's text is stored again at 597 without a letter.
            case 563: contents[key] = new String[]{"Oletusarvo","L",null};  break; 
            case 564: contents[key] = new String[]{"M\u00e4\u00e4ritys","M",null};  break; 
            case 565: contents[key] = new String[]{"Rajoitus hylk\u00e4yksess\u00e4","R",null};  break; 
            case 566: contents[key] = new String[]{"Tietojen sieppaus","T",null};  break; 
            case 567: contents[key] = new String[]{"Kuvaus",null,null};  break; 
            case 568: contents[key] = new String[]{"Tarkistusrajoitteen lis\u00e4ys",null,null};  break; 
            case 569: contents[key] = new String[]{"Tarkistusrajoitteen muutto",null,null};  break; 
            // 570 to 572 and 575 to 577 each hold the same three texts with L, M and P. So do 581
            // to 583 and 670 to 672, as four separate copies.
            case 570: contents[key] = new String[]{"Lis\u00e4ys...","L",null};  break; 
            case 571: contents[key] = new String[]{"Muutto...","M",null};  break; 
            case 572: contents[key] = new String[]{"Poisto","P",null};  break; 
            case 573: contents[key] = new String[]{"Viiteavaimen lis\u00e4ys",null,null};  break; 
            case 574: contents[key] = new String[]{"Viiteavaimen muutto",null,null};  break; 
            case 575: contents[key] = new String[]{"Lis\u00e4ys...","L",null};  break; 
            case 576: contents[key] = new String[]{"Muutto...","M",null};  break; 
            case 577: contents[key] = new String[]{"Poisto","P",null};  break; 
            case 578: contents[key] = new String[]{"Yksil\u00f6llisen avaimen lis\u00e4ys",null,null};  break; 
            case 579: contents[key] = new String[]{"Yksil\u00f6llisen avaimen muutto",null,null};  break; 
            case 580: contents[key] = new String[]{"Yksil\u00f6lliset avainsarakkeet",null,null};  break; 
            case 581: contents[key] = new String[]{"Lis\u00e4ys...","L",null};  break; 
            case 582: contents[key] = new String[]{"Muutto...","M",null};  break; 
            case 583: contents[key] = new String[]{"Poisto","P",null};  break; 
            case 584: contents[key] = new String[]{"Nimi",null,null};  break; 
            case 585: contents[key] = new String[]{"Laatija",null,null};  break; 
            case 586: contents[key] = new String[]{"Tietokanta",null,null};  break; 
            case 587: contents[key] = new String[]{"Tietokannan nimi",null,null};  break; 
            case 588: contents[key] = new String[]{"Taulukkotila",null,null};  break; 
            case 589: contents[key] = new String[]{"Taulukkotilan nimi",null,null};  break; 
            case 590: contents[key] = new String[]{"Sarakkeiden m\u00e4\u00e4r\u00e4",null,null};  break; 
            case 591: contents[key] = new String[]{"Ryp\u00e4\u00e4n laji",null,null};  break; 
            case 592: contents[key] = new String[]{"Tila",null,null};  break; 
            case 593: contents[key] = new String[]{"Nimi\u00f6",null,null};  break; 
            case 594: contents[key] = new String[]{"M\u00e4\u00e4ritteen tarkistus",null,null};  break; 
            case 595: contents[key] = new String[]{"Tietuetunnuksen tarkistus",null,null};  break; 
            case 596: contents[key] = new String[]{"Laatija",null,null};  break; 
            case 597: contents[key] = new String[]{"Tietojen sieppaus",null,null};  break; 
            case 598: contents[key] = new String[]{"Tarkistusrajoitteiden m\u00e4\u00e4r\u00e4",null,null};  break; 
            case 599: contents[key] = new String[]{"Rivien kokonaism\u00e4\u00e4r\u00e4",null,null};  break; 
            case 600: contents[key] = new String[]{"Koodausk\u00e4yt\u00e4nt\u00f6",null,null};  break; 
            case 601: contents[key] = new String[]{"Seuranta",null,null};  break; 
            case 602: contents[key] = new String[]{"Avainsarakkeet",null,null};  break; 
            case 603: contents[key] = new String[]{"Huomautukset",null,null};  break; 
            case 604: contents[key] = new String[]{"Taulukot",null,null};  break; 
            case 605: contents[key] = new String[]{"Taulukon luonti",null,null};  break; 
            case 606: contents[key] = new String[]{"Lis\u00e4taulukon luonti",null,null};  break; 
            case 607: contents[key] = new String[]{"Yleisen tilap\u00e4isen taulukon luonti",null,null};  break; 
            case 608: contents[key] = new String[]{"Taulukko",null,null};  break; 
            case 609: contents[key] = new String[]{"Sarakkeet",null,null};  break; 
            case 610: contents[key] = new String[]{"Perusavain",null,null};  break; 
            case 611: contents[key] = new String[]{"Yksil\u00f6llinen avain",null,null};  break; 
            case 612: contents[key] = new String[]{"Viiteavain",null,null};  break; 
            case 613: contents[key] = new String[]{"Tarkistusrajoitteet",null,null};  break; 
            case 614: contents[key] = new String[]{"Taulukon muutto",null,null};  break; 
            case 615: contents[key] = new String[]{"Taulukkosarakkeen tietojen nouto on meneill\u00e4\u00e4n...",null,null};  break; 
            case 616: contents[key] = new String[]{"Taulukon muutto",null,null};  break; 
            case 617: contents[key] = new String[]{"Taulukon muutto on meneill\u00e4\u00e4n...",null,null};  break; 
            case 618: contents[key] = new String[]{"Taulukon luonti",null,null};  break; 
            case 619: contents[key] = new String[]{"Taulukon luonti on meneill\u00e4\u00e4n...",null,null};  break; 
            case 620: contents[key] = new String[]{"Lis\u00e4taulukon LOB-taulukkotila",null,null};  break; 
            case 621: contents[key] = new String[]{"Perustaulukko",null,null};  break; 
            case 622: contents[key] = new String[]{"Taulukkosarake",null,null};  break; 
            case 623: contents[key] = new String[]{"Osion k\u00e4ytt\u00f6","O",null};  break; 
            case 624: contents[key] = new String[]{"Lis\u00e4taulukon luonti",null,null};  break; 
            case 625: contents[key] = new String[]{"Lis\u00e4taulukon luonti on meneill\u00e4\u00e4n...",null,null};  break; 
            case 626: contents[key] = new String[]{"Sarakkeiden nouto on meneill\u00e4\u00e4n...",null,null};  break; 
            case 627: contents[key] = new String[]{"Sarakkeen nimi",null,null};  break; 
            case 628: contents[key] = new String[]{"Tietolaji",null,null};  break; 
            case 629: contents[key] = new String[]{"Pituus",null,null};  break; 
            case 630: contents[key] = new String[]{"Tarkkuus",null,null};  break; 
            case 631: contents[key] = new String[]{"Desimaalien m\u00e4\u00e4r\u00e4",null,null};  break; 
            case 632: contents[key] = new String[]{"Tyhj\u00e4arvot sallittuja",null,null};  break; 
            case 633: contents[key] = new String[]{"Oletusarvo",null,null};  break; 
            case 634: contents[key] = new String[]{"LOB-yksikk\u00f6",null,null};  break; 
            case 635: contents[key] = new String[]{"Tietojen alalaji",null,null};  break; 
            case 636: contents[key] = new String[]{"Kent\u00e4n toimintosarja",null,null};  break; 
            case 637: contents[key] = new String[]{"Luodaan",null,null};  break; 
            case 638: contents[key] = new String[]{"Erityisen lajin skeema",null,null};  break; 
            case 639: contents[key] = new String[]{"Erityisen lajin nimi",null,null};  break; 
            case 640: contents[key] = new String[]{"Oletus-CAST-funktio",null,null};  break; 
            // 641 and 642 carry T and O. 641's text is stored without a letter at 632. 656 carries
            // C, and 661 and 662 carry S and E, whose texts sit letterless at 261 and 262.
            case 641: contents[key] = new String[]{"Tyhj\u00e4arvot sallittuja","T",null};  break; 
            case 642: contents[key] = new String[]{"Oletusarvo","O",null};  break; 
            case 643: contents[key] = new String[]{"Rajoitteen nimi",null,null};  break; 
            case 644: contents[key] = new String[]{"Sarakenimet",null,null};  break; 
            case 645: contents[key] = new String[]{"Taulukon omistaja",null,null};  break; 
            case 646: contents[key] = new String[]{"Taulukon nimi",null,null};  break; 
            case 647: contents[key] = new String[]{"Viitesarakkeiden nimet",null,null};  break; 
            case 648: contents[key] = new String[]{"Poiston yhteydess\u00e4",null,null};  break; 
            case 649: contents[key] = new String[]{"Tietolajin ominaisuudet",null,null};  break; 
            case 650: contents[key] = new String[]{"Oletusasetukset",null,null};  break; 
            case 651: contents[key] = new String[]{"Vakioarvo",null,null};  break; 
            case 652: contents[key] = new String[]{"Skeema",null,null};  break; 
            case 653: contents[key] = new String[]{"Nimi",null,null};  break; 
            case 654: contents[key] = new String[]{"Funktion nimi",null,null};  break; 
            case 655: contents[key] = new String[]{"Oletusarvo",null,null};  break; 
            case 656: contents[key] = new String[]{"CAST-funktion k\u00e4ytt\u00f6","C",null};  break; 
            // A full sentence rather than a label. Like every other text here it is returned as
            // stored, with nothing to fill in.
            case 657: contents[key] = new String[]{"Uuden sarakkeen nimi on sama kuin aiemmin luodun sarakkeen nimi.",null,null};  break; 
            case 658: contents[key] = new String[]{"Yleinen",null,null};  break; 
            case 659: contents[key] = new String[]{"Sis\u00e4inen laji",null,null};  break; 
            case 660: contents[key] = new String[]{"Erityislaji",null,null};  break; 
            case 661: contents[key] = new String[]{"Sis\u00e4inen","S",null};  break; 
            case 662: contents[key] = new String[]{"Erityinen","E",null};  break; 
            case 663: contents[key] = new String[]{"Sarakkeen nimi",null,null};  break; 
            case 664: contents[key] = new String[]{"Kent\u00e4n toimintosarjan nimi",null,null};  break; 
            case 665: contents[key] = new String[]{"Kent\u00e4n toimintosarjan parametrit",null,null};  break; 
            case 666: contents[key] = new String[]{"Kuvaus",null,null};  break; 
            case 667: contents[key] = new String[]{"Ainakin yksi valituista sarakkeista on perusavainsarake.",null,null};  break; 
            case 668: contents[key] = new String[]{"Sarakkeen lis\u00e4ys",null,null};  break; 
            case 669: contents[key] = new String[]{"Sarakkeen muutto",null,null};  break; 
            case 670: contents[key] = new String[]{"Lis\u00e4ys...","L",null};  break; 
            case 671: contents[key] = new String[]{"Muutto...","M",null};  break; 
            case 672: contents[key] = new String[]{"Poisto","P",null};  break; 
            case 673: contents[key] = new String[]{"Yl\u00f6s","Y",null};  break; 
            case 674: contents[key] = new String[]{"Alas","A",null};  break; 
            case 675: contents[key] = new String[]{"Taulukon tietojen nouto on meneill\u00e4\u00e4n...",null,null};  break; 
            case 676: contents[key] = new String[]{"Tietojen nouto on meneill\u00e4\u00e4n...",null,null};  break; 
            case 677: contents[key] = new String[]{"Hakemiston tietojen nouto on meneill\u00e4\u00e4n...",null,null};  break; 
            case 678: contents[key] = new String[]{"Sarake lis\u00e4tty",null,null};  break; 
            case 679: contents[key] = new String[]{"Yksil\u00f6llinen avain lis\u00e4tty",null,null};  break; 
            case 680: contents[key] = new String[]{"Viiteavain lis\u00e4tty",null,null};  break; 
            case 681: contents[key] = new String[]{"Tarkistusrajoite lis\u00e4tty",null,null};  break; 
            case 682: contents[key] = new String[]{"Jokin valituista sarakkeista kuuluu perusavaimeen, yksil\u00f6lliseen avaimeen tai viiteavaimeen.",null,null};  break; 
            case 683: contents[key] = new String[]{"Muutettu sarake kuuluu perusavaimeen, yksil\u00f6lliseen avaimeen tai viiteavaimeen.",null,null};  break; 
            case 684: contents[key] = new String[]{"Kyll\u00e4",null,null};  break; 
            case 685: contents[key] = new String[]{"Ei",null,null};  break; 
            case 686: contents[key] = new String[]{"Taulukon uudelleennime\u00e4minen",null,null};  break; 
            case 687: contents[key] = new String[]{"Taulukon uusi nimi",null,null};  break; 
            case 688: contents[key] = new String[]{"Taulukon uudelleennime\u00e4minen on meneill\u00e4\u00e4n...",null,null};  break; 
            case 689: contents[key] = new String[]{"Taulukon uudelleennime\u00e4minen",null,null};  break; 
            case 690: contents[key] = new String[]{"Nimi",null,null};  break; 
            case 691: contents[key] = new String[]{"Skeema",null,null};  break; 
            case 692: contents[key] = new String[]{"Erityisnimi",null,null};  break; 
            case 693: contents[key] = new String[]{"Parametrit",null,null};  break; 
            case 694: contents[key] = new String[]{"Parametrien m\u00e4\u00e4r\u00e4",null,null};  break; 
            case 695: contents[key] = new String[]{"Alkuper\u00e4",null,null};  break; 
            case 696: contents[key] = new String[]{"Laji",null,null};  break; 
            case 697: contents[key] = new String[]{"Kieli",null,null};  break; 
            case 698: contents[key] = new String[]{"Omistaja",null,null};  break; 
            case 699: contents[key] = new String[]{"Laatija",null,null};  break; 
            case 700: contents[key] = new String[]{"Skeemat",null,null};  break; 
            case 701: contents[key] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot",null,null};  break; 
            case 702: contents[key] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion muutto (ulkoinen skalaarifunktio)",null,null};  break; 
            case 703: contents[key] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion muutto (ulkoinen taulukkofunktio)",null,null};  break; 
            case 704: contents[key] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti (ulkoinen skalaarifunktio)",null,null};  break; 
            case 705: contents[key] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti (ulkoinen taulukkofunktio)",null,null};  break; 
            case 706: contents[key] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti (toiseen perustuva)",null,null};  break; 
            // 707 to 711 carry L, M, P, Y and A. 712 to 716 hold the same five texts but carry S,
            // T, P, Y and A, so the first two letters differ between the groups.
            case 707: contents[key] = new String[]{"Lis\u00e4ys...","L",null};  break; 
            case 708: contents[key] = new String[]{"Muutto...","M",null};  break; 
            case 709: contents[key] = new String[]{"Poisto","P",null};  break; 
            case 710: contents[key] = new String[]{"Siirto yl\u00f6sp\u00e4in","Y",null};  break; 
            case 711: contents[key] = new String[]{"Siirto alasp\u00e4in","A",null};  break; 
            case 712: contents[key] = new String[]{"Lis\u00e4ys...","S",null};  break; 
            case 713: contents[key] = new String[]{"Muutto...","T",null};  break; 
            case 714: contents[key] = new String[]{"Poisto","P",null};  break; 
            case 715: contents[key] = new String[]{"Siirto yl\u00f6sp\u00e4in","Y",null};  break; 
            case 716: contents[key] = new String[]{"Siirto alasp\u00e4in","A",null};  break; 
            case 717: contents[key] = new String[]{"Kardinaliteetti",null,null};  break; 
            case 718: contents[key] = new String[]{"Muunnos l\u00e4hteest\u00e4",null,null};  break; 
            case 719: contents[key] = new String[]{"Kokoelman tunnus",null,null};  break; 
            case 720: contents[key] = new String[]{"Sarakem\u00e4\u00e4ritys",null,null};  break; 
            case 721: contents[key] = new String[]{"Kuvaus",null,null};  break; 
            case 722: contents[key] = new String[]{"Ulkoinen suojaus",null,null};  break; 
            case 723: contents[key] = new String[]{"Kieli",null,null};  break; 
            case 724: contents[key] = new String[]{"Parametrit",null,null};  break; 
            case 725: contents[key] = new String[]{"Ohjelman laji",null,null};  break; 
            case 726: contents[key] = new String[]{"Tietolaji",null,null};  break; 
            case 727: contents[key] = new String[]{"Tietolaji",null,null};  break; 
            case 728: contents[key] = new String[]{"Ajonaikaiset valinnat",null,null};  break; 
            case 729: contents[key] = new String[]{"Pituuden asetus",null,null};  break; 
            case 730: contents[key] = new String[]{"Erityisnimi",null,null};  break; 
            case 731: contents[key] = new String[]{"SQL-k\u00e4sky",null,null};  break; 
            case 732: contents[key] = new String[]{"Seuraavan WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6",null,null};  break; 
            case 733: contents[key] = new String[]{"Nimi",null,null};  break; 
            case 734: contents[key] = new String[]{"Sis\u00e4kk\u00e4iset toimintosarjat:",null,null};  break; 
            case 735: contents[key] = new String[]{"Kuormituksen hallintaohjelman (WLM) ymp\u00e4rist\u00f6",null,null};  break; 
            case 736: contents[key] = new String[]{"P\u00e4\u00e4rutiini","P",null};  break; 
            case 737: contents[key] = new String[]{"Alirutiini","A",null};  break; 
            // 738 and 739 carry L and J. 738's text is stored again at 790 without a letter.
            case 738: contents[key] = new String[]{"Paluuarvon tietolaji","L",null};  break; 
            case 739: contents[key] = new String[]{"Lajinvaihdon avulla muodostettu paluuarvon tietolaji","J",null};  break; 
            // 740 to 743 carry W, M, T and S; see 412 to 415 for the same texts with S and M
            // swapped. 732 holds 741's text with no letter.
            case 740: contents[key] = new String[]{"WLM-oletusymp\u00e4rist\u00f6n k\u00e4ytt\u00f6","W",null};  break; 
            case 741: contents[key] = new String[]{"Seuraavan WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6","M",null};  break; 
            case 742: contents[key] = new String[]{"Toisen osoitetilan k\u00e4ytt\u00f6","T",null};  break; 
            case 743: contents[key] = new String[]{"Saman WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6","S",null};  break; 
            case 744: contents[key] = new String[]{"Parametrin lis\u00e4ys",null,null};  break; 
            case 745: contents[key] = new String[]{"Sarakem\u00e4\u00e4rityksen lis\u00e4ys",null,null};  break; 
            case 746: contents[key] = new String[]{"Tietolajin lis\u00e4ys",null,null};  break; 
            case 747: contents[key] = new String[]{"Parametrin muutto",null,null};  break; 
            case 748: contents[key] = new String[]{"Sarakem\u00e4\u00e4rityksen muutto",null,null};  break; 
            case 749: contents[key] = new String[]{"Tietolajin muutto",null,null};  break; 
            case 750: contents[key] = new String[]{"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.",null,null};  break; 
            case 751: contents[key] = new String[]{"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.",null,null};  break; 
            case 752: contents[key] = new String[]{"Luvun muodon poikkeus.",null,null};  break; 
            case 753: contents[key] = new String[]{"Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.",null,null};  break; 
            case 754: contents[key] = new String[]{"Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.",null,null};  break; 
            case 755: contents[key] = new String[]{"VARCHAR-pituuden on oltava 1 - 32765.",null,null};  break; 
            case 756: contents[key] = new String[]{"VARGRAPHIC-pituuden on oltava 1 - 16383.",null,null};  break; 
            case 757: contents[key] = new String[]{"Yleinen",null,null};  break; 
            case 758: contents[key] = new String[]{"Ymp\u00e4rist\u00f6",null,null};  break; 
            case 759: contents[key] = new String[]{"Parametrit",null,null};  break; 
            case 760: contents[key] = new String[]{"Paluuarvo",null,null};  break; 
            case 761: contents[key] = new String[]{"Ulkoinen nimi",null,null};  break; 
            // 762 to 771 carry B, D, U, K, V, Y, F, R, T and J, ten different letters. 765's text
            // also appears without a letter at 761 and elsewhere.
            case 762: contents[key] = new String[]{"DB2-tiedot on v\u00e4litetty","B",null};  break; 
            case 763: contents[key] = new String[]{"Tulokset ovat deterministiset","D",null};  break; 
            case 764: contents[key] = new String[]{"Ulkoinen toiminto","U",null};  break; 
            case 765: contents[key] = new String[]{"Ulkoinen nimi","K",null};  break; 
            case 766: contents[key] = new String[]{"Viimeinen kutsu funktiolle","V",null};  break; 
            case 767: contents[key] = new String[]{"K\u00e4ytt\u00f6yksik\u00f6iden rajoitus arvoon","Y",null};  break; 
            case 768: contents[key] = new String[]{"Funktion kutsun sallinta ilman argumentteja","F",null};  break; 
            case 769: contents[key] = new String[]{"Rinnakkaistoteutuksen sallinta","R",null};  break; 
            case 770: contents[key] = new String[]{"Ty\u00f6tilan varaus","T",null};  break; 
            case 771: contents[key] = new String[]{"J\u00e4tt\u00f6 muistiin lopetuksessa","J",null};  break; 
            case 772: contents[key] = new String[]{"Muuton tila",null,null};  break; 
            case 773: contents[key] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion muutto on meneill\u00e4\u00e4n...",null,null};  break; 
            case 774: contents[key] = new String[]{"Luonnin tila",null,null};  break; 
            case 775: contents[key] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti on meneill\u00e4\u00e4n...",null,null};  break; 
            case 776: contents[key] = new String[]{"Noudon tila",null,null};  break; 
            case 777: contents[key] = new String[]{"Paluuparametrien nouto on meneill\u00e4\u00e4n...",null,null};  break; 
            case 778: contents[key] = new String[]{"Liitt\u00e4minen","L",null};  break; 
            case 779: contents[key] = new String[]{"Jar-nimi",null,null};  break; 
            case 780: contents[key] = new String[]{"Skeeman nimi",null,null};  break; 
            case 781: contents[key] = new String[]{"Jar-tunnus",null,null};  break; 
            case 782: contents[key] = new String[]{"Menetelm\u00e4n nimi",null,null};  break; 
            case 783: contents[key] = new String[]{"Hakusuunnitelman tunnus",null,null};  break; 
            case 784: contents[key] = new String[]{"Luokan tunnus",null,null};  break; 
            case 785: contents[key] = new String[]{"Menetelm\u00e4n tunnus",null,null};  break; 
            case 786: contents[key] = new String[]{"Menetelm\u00e4n tunnistuskoodi",null,null};  break; 
            case 787: contents[key] = new String[]{"Java-tietolajit",null,null};  break; 
            case 788: contents[key] = new String[]{"Muutto...","M",null};  break; 
            case 789: contents[key] = new String[]{"Kuvaus",null,null};  break; 
            case 790: contents[key] = new String[]{"Paluuarvon tietolaji",null,null};  break; 
            case 791: contents[key] = new String[]{"L\u00e4hdefunktio",null,null};  break; 
            case 792: contents[key] = new String[]{"Erityisnimi",null,null};  break; 
            case 793: contents[key] = new String[]{"Tietolajin lis\u00e4ys",null,null};  break; 
            case 794: contents[key] = new String[]{"Parametrin muutto",null,null};  break; 
            case 795: contents[key] = new String[]{"Tietolajin muutto",null,null};  break; 
            case 796: contents[key] = new String[]{"L\u00e4hdeparametrit",null,null};  break; 
            case 797: contents[key] = new String[]{"Sy\u00f6teparametrit",null,null};  break; 
            case 798: contents[key] = new String[]{"Luonnin tila",null,null};  break; 
            case 799: contents[key] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti meneill\u00e4\u00e4n...",null,null};  break; 
            case 800: contents[key] = new String[]{"Sy\u00f6teparametrin muutto",null,null};  break; 
            case 801: contents[key] = new String[]{"Nimi",null,null};  break; 
            case 802: contents[key] = new String[]{"Skeema",null,null};  break; 
            case 803: contents[key] = new String[]{"Omistaja",null,null};  break; 
            case 804: contents[key] = new String[]{"Laatija",null,null};  break; 
            case 805: contents[key] = new String[]{"Tietolaji",null,null};  break; 
            case 806: contents[key] = new String[]{"Pituus",null,null};  break; 
            case 807: contents[key] = new String[]{"Desimaalien m\u00e4\u00e4r\u00e4",null,null};  break; 
            case 808: contents[key] = new String[]{"Alalaji",null,null};  break; 
            case 809: contents[key] = new String[]{"CCSID-tunnus",null,null};  break; 
            case 810: contents[key] = new String[]{"Skeemat",null,null};  break; 
            case 811: contents[key] = new String[]{"Erityislajit",null,null};  break; 
            case 812: contents[key] = new String[]{"Erityislajin luonti",null,null};  break; 
            case 813: contents[key] = new String[]{"tavua",null,null};  break; 
            case 814: contents[key] = new String[]{"kilotavua",null,null};  break; 
            case 815: contents[key] = new String[]{"megatavua",null,null};  break; 
            case 816: contents[key] = new String[]{"gigatavua",null,null};  break; 
            case 817: contents[key] = new String[]{"CCSID-tunnus",null,null};  break; 
            case 818: contents[key] = new String[]{"Kuvaus",null,null};  break; 
            case 819: contents[key] = new String[]{"Pituus",null,null};  break; 
            case 820: contents[key] = new String[]{"Tarkkuus",null,null};  break; 
            case 821: contents[key] = new String[]{"Desimaalien m\u00e4\u00e4r\u00e4",null,null};  break; 
            case 822: contents[key] = new String[]{"Tietojen alalaji",null,null};  break; 
            case 823: contents[key] = new String[]{"L\u00e4hdetietolaji",null,null};  break; 
            case 824: contents[key] = new String[]{"Ominaisuudet",null,null};  break; 
            // 825 to 830 repeat the texts and letters of 287 to 289 and 296 to 298, E, A, U, S, M
            // and B, as new arrays.
            case 825: contents[key] = new String[]{"EBCDIC","E",null};  break; 
            case 826: contents[key] = new String[]{"ASCII","A",null};  break; 
            case 827: contents[key] = new String[]{"UNICODE","U",null};  break; 
            case 828: contents[key] = new String[]{"SBCS","S",null};  break; 
            case 829: contents[key] = new String[]{"MIXED","M",null};  break; 
            case 830: contents[key] = new String[]{"BIT","B",null};  break; 
            // 831 to 840 repeat the validation messages 277 to 286 word for word. Like those, they
            // hold the limits as text only, with nothing in this class enforcing them.
            case 831: contents[key] = new String[]{"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.",null,null};  break; 
            case 832: contents[key] = new String[]{"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.",null,null};  break; 
            case 833: contents[key] = new String[]{"Luvun muodon poikkeus.",null,null};  break; 
            case 834: contents[key] = new String[]{"Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.",null,null};  break; 
            case 835: contents[key] = new String[]{"Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.",null,null};  break; 
            case 836: contents[key] = new String[]{"VARCHAR-pituuden on oltava 1 - 32765.",null,null};  break; 
            case 837: contents[key] = new String[]{"VARGRAPHIC-pituuden on oltava 1 - 16383.",null,null};  break; 
            case 838: contents[key] = new String[]{"Pituus on m\u00e4\u00e4ritett\u00e4v\u00e4.",null,null};  break; 
            case 839: contents[key] = new String[]{"LOB-pituuden on oltava 1 - 2147483647.",null,null};  break; 
            case 840: contents[key] = new String[]{"DBCLOB-pituuden on oltava 1 - 1073741824.",null,null};  break; 
            case 841: contents[key] = new String[]{"Luonnin tila",null,null};  break; 
            case 842: contents[key] = new String[]{"Erityislajin luonti on meneill\u00e4\u00e4n...",null,null};  break; 
            case 843: contents[key] = new String[]{"Objektit",null,null};  break; 
            case 844: contents[key] = new String[]{"Asetukset",null,null};  break; 
            case 845: contents[key] = new String[]{"Tuloste",null,null};  break; 
            case 846: contents[key] = new String[]{"DDL-k\u00e4skyn luonti",null,null};  break; 
            case 847: contents[key] = new String[]{"DDL-k\u00e4skyn luonti tietokantaa varten",null,null};  break; 
            case 848: contents[key] = new String[]{"DDL-k\u00e4skyn luonti taulukkotilaa varten",null,null};  break; 
            case 849: contents[key] = new String[]{"DDL-k\u00e4skyn luonti taulukkoa varten",null,null};  break; 
            case 850: contents[key] = new String[]{"DDL-k\u00e4skyn luonti skeemaa varten",null,null};  break; 
            case 851: contents[key] = new String[]{"DDL-k\u00e4skyn luonti erityist\u00e4 lajia varten",null,null};  break; 
            case 852: contents[key] = new String[]{"DDL-k\u00e4skyn luonti k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 funktiota varten",null,null};  break; 
            case 853: contents[key] = new String[]{"DDL-k\u00e4skyn luonti toimintosarjaa varten",null,null};  break; 
            case 854: contents[key] = new String[]{"Objektin valinta DDL-k\u00e4skyn luontia varten",null,null};  break; 
            case 855: contents[key] = new String[]{"Tietokanta","T",null};  break; 
            case 856: contents[key] = new String[]{"Tietokannan valtuudet","I",null};  break; 
            case 857: contents[key] = new String[]{"Taulukkotila","A",null};  break; 
            case 858: contents[key] = new String[]{"Taulukkotilan valtuudet","L",null};  break; 
            case 859: contents[key] = new String[]{"Taulukko","K",null};  break; 
            case 860: contents[key] = new String[]{"Taulukon valtuudet","V",null};  break; 
            case 861: contents[key] = new String[]{"N\u00e4kym\u00e4","N",null};  break; 
            case 862: contents[key] = new String[]{"N\u00e4kym\u00e4n valtuudet","D",null};  break; 
            case 863: contents[key] = new String[]{"Hakemisto","H",null};  break; 
            case 864: contents[key] = new String[]{"Viiteavain","E",null};  break; 
            case 865: contents[key] = new String[]{"Synonyymi","Y",null};  break; 
            case 866: contents[key] = new String[]{"Valenimi","M",null};  break; 
            case 867: contents[key] = new String[]{"Nimi\u00f6","I",null};  break; 
            case 868: contents[key] = new String[]{"Kuvaus","S",null};  break; 
            case 869: contents[key] = new String[]{"Liipaisin","P",null};  break; 
            case 870: contents[key] = new String[]{"Skeeman valtuudet","K",null};  break; 
            case 871: contents[key] = new String[]{"Erityislaji","E",null};  break; 
            case 872: contents[key] = new String[]{"Erityislajin valtuudet","R",null};  break; 
            case 873: contents[key] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 funktio","K",null};  break; 
            case 874: contents[key] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion valtuudet","Y",null};  break; 
            case 875: contents[key] = new String[]{"Toimintosarja","T",null};  break; 
            case 876: contents[key] = new String[]{"Toimintosarjan valtuudet","O",null};  break; 
            case 877: contents[key] = new String[]{"Korvaukset",null,null};  break; 
            // 878 to 882 carry T, A, H, O and S. 878 repeats 855's text and letter, so both
            // indexes yield equal content in separate arrays.
            case 878: contents[key] = new String[]{"Tietokanta","T",null};  break; 
            case 879: contents[key] = new String[]{"Taulukkotilan muistialueryhm\u00e4","A",null};  break; 
            case 880: contents[key] = new String[]{"Hakemiston muistialueryhm\u00e4","H",null};  break; 
            case 881: contents[key] = new String[]{"Omistaja","O",null};  break; 
            case 882: contents[key] = new String[]{"Skeema","S",null};  break; 
            case 883: contents[key] = new String[]{"Asetukset",null,null};  break; 
            case 884: contents[key] = new String[]{"Tilan laji",null,null};  break; 
            case 885: contents[key] = new String[]{"Kohdej\u00e4rjestelm\u00e4n DB2-versio",null,null};  break; 
            case 886: contents[key] = new String[]{"P\u00e4ivitysten vahvistustiheys",null,null};  break; 
            case 887: contents[key] = new String[]{"Oletusk\u00e4sittely",null,null};  break; 
            case 888: contents[key] = new String[]{"Taulukko",null,null};  break; 
            case 889: contents[key] = new String[]{"Taulukkotila",null,null};  break; 
            case 890: contents[key] = new String[]{"Tietokanta",null,null};  break; 
            case 891: contents[key] = new String[]{"Kaikki k\u00e4skyt",null,null};  break; 
            case 892: contents[key] = new String[]{"Ei koskaan",null,null};  break; 
            case 893: contents[key] = new String[]{"DB2-oletusten s\u00e4ilytys",null,null};  break; 
            case 894: contents[key] = new String[]{"DB2-oletusten poisto aina, kun se on mahdollista",null,null};  break; 
            case 895: contents[key] = new String[]{"DB2:n m\u00e4\u00e4ritt\u00e4m\u00e4",null,null};  break; 
            case 896: contents[key] = new String[]{"K\u00e4yt\u00f6ss\u00e4 oleva",null,null};  break; 
            case 897: contents[key] = new String[]{"Varattu",null,null};  break; 
            case 898: contents[key] = new String[]{"Tulosraportin ohjaus tietojoukkoon",null,null};  break; 
            case 899: contents[key] = new String[]{"DDL-k\u00e4skyn tulosteen ohjaus tietojoukkoon",null,null};  break; 
            case 900: contents[key] = new String[]{"Tulosraportin ohjaus tiedostoon",null,null};  break; 
            case 901: contents[key] = new String[]{"DDL-k\u00e4skyn tulosteen ohjaus tiedostoon",null,null};  break; 
            case 902: contents[key] = new String[]{"Yksikk\u00f6",null,null};  break; 
            case 903: contents[key] = new String[]{"Taltio",null,null};  break; 
            case 904: contents[key] = new String[]{"DDL-k\u00e4skyn luonnin edistyminen",null,null};  break; 
            case 905: contents[key] = new String[]{"DDL-k\u00e4skyn luonti on meneill\u00e4\u00e4n.",null,null};  break; 
            case 906: contents[key] = new String[]{"Tiedoston avaus tai siihen kirjoitus ei onnistu. Tarkista tiedoston nimi ja yrit\u00e4 uudelleen.",null,null};  break; 
            case 907: contents[key] = new String[]{"Suunnitelman nimi",null,null};  break; 
            case 908: contents[key] = new String[]{"Suunnitelman laatija",null,null};  break; 
            case 909: contents[key] = new String[]{"Is\u00e4nt\u00e4kieli",null,null};  break; 
            case 910: contents[key] = new String[]{"Versio",null,null};  break; 
            case 911: contents[key] = new String[]{"Esik\u00e4\u00e4nn\u00f6ksen aikaleima",null,null};  break; 
            case 912: contents[key] = new String[]{"Osioitu tiedosto",null,null};  break; 
            case 913: contents[key] = new String[]{"K\u00e4sky",null,null};  break; 
            case 914: contents[key] = new String[]{"SQL-teksti",null,null};  break; 
            case 915: contents[key] = new String[]{"Eristys",null,null};  break; 
            case 916: contents[key] = new String[]{"Tila",null,null};  break; 
            case 917: contents[key] = new String[]{"Sidontavirhe",null,null};  break; 
            // 918 and 920 hold the same text. They are two indexes with separate arrays, and a
            // caller using either gets the same words.
            case 918: contents[key] = new String[]{"Visual Explain -ohjelman aloituksessa on ilmennyt virhe.",null,null};  break; 
            case 919: contents[key] = new String[]{"Windows- tai Esitysosa-virhe.",null,null};  break; 
            case 920: contents[key] = new String[]{"Visual Explain -ohjelman aloituksessa on ilmennyt virhe.",null,null};  break; 
            case 921: contents[key] = new String[]{"DDE-keskustelun alustuksessa Visual Explain -ohjelman kanssa on ilmennyt virhe.",null,null};  break; 
            case 922: contents[key] = new String[]{"J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe siirrett\u00e4ess\u00e4 tietoja Visual Explain -ohjelmaan.",null,null};  break; 
            case 923: contents[key] = new String[]{"Kuittauksen odotuksessa Visual Explain -ohjelmasta on tapahtunut aikakatkaisu.",null,null};  break; 
            case 924: contents[key] = new String[]{"Taulukkotilan uudelleenj\u00e4rjestely",null,null};  break; 
            case 925: contents[key] = new String[]{"Lokin k\u00e4sittelyn edellisen iteroinnin enimm\u00e4isaika (MAXRO)",null,null};  break; 
            // 926 to 930 carry V, A, J, L and I. Each is a separate index, and the letters follow
            // no order tied to the index.
            case 926: contents[key] = new String[]{"Viimeisen iteroinnin lykk\u00e4ys","V",null};  break; 
            case 927: contents[key] = new String[]{"Aika sekunteina","A",null};  break; 
            case 928: contents[key] = new String[]{"Jatkaminen, kunnes JOB-asetuksen aika kuluu umpeen","J",null};  break; 
            case 929: contents[key] = new String[]{"Lopetus viiveaikav\u00e4lin j\u00e4lkeen","L",null};  break; 
            case 930: contents[key] = new String[]{"Viimeisen iteroinnin pakkoajo viiveaikav\u00e4lin j\u00e4lkeen.","I",null};  break; 
            case 931: contents[key] = new String[]{"Jos LONGLOG-sanoma on l\u00e4hetetty",null,null};  break; 
            case 932: contents[key] = new String[]{"Viiveaikav\u00e4li (sekunteina)",null,null};  break; 
            case 933: contents[key] = new String[]{"Uudelleenj\u00e4rjestelyn takaraja",null,null};  break; 
            case 934: contents[key] = new String[]{"Ei mit\u00e4\u00e4n","E",null};  break; 
            // 934 and 935 carry E and P, while 936 has no letter. 937 and 938 carry J and D, and
            // 942 and 943 carry A and K.
            case 935: contents[key] = new String[]{"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4","P",null};  break; 
            case 936: contents[key] = new String[]{"Kellonaika",null,null};  break; 
            case 937: contents[key] = new String[]{"Uudelleenj\u00e4rjestelyn aloitusp\u00e4iv\u00e4","J",null};  break; 
            case 938: contents[key] = new String[]{"Uudelleenj\u00e4rjestelyn aloitusp\u00e4iv\u00e4 ja -aika","D",null};  break; 
            case 939: contents[key] = new String[]{"ajankohtana",null,null};  break; 
            case 940: contents[key] = new String[]{"p\u00e4iv\u00e4\u00e4",null,null};  break; 
            case 941: contents[key] = new String[]{"tuntia",null,null};  break; 
            case 942: contents[key] = new String[]{"Ajankohta:","A",null};  break; 
            case 943: contents[key] = new String[]{"K\u00e4ytetty aika:","K",null};  break; 
            case 944: contents[key] = new String[]{"p\u00e4iv\u00e4\u00e4",null,null};  break; 
            case 945: contents[key] = new String[]{"tuntia",null,null};  break; 
            case 946: contents[key] = new String[]{"minuuttia",null,null};  break; 
            case 947: contents[key] = new String[]{"M\u00e4\u00e4ritysten vastaavuustaulukon nimi",null,null};  break; 
            case 948: contents[key] = new String[]{"Nimi",null,null};  break; 
            case 949: contents[key] = new String[]{"Omistaja",null,null};  break; 
            case 950: contents[key] = new String[]{"WHEN-lause",null,null};  break; 
            case 951: contents[key] = new String[]{"Pakollisten tietojen m\u00e4\u00e4ritys",null,null};  break; 
            case 952: contents[key] = new String[]{"Valinnaisten tietojen m\u00e4\u00e4ritys",null,null};  break; 
            case 953: contents[key] = new String[]{"REORG-apuohjelman ajo on meneill\u00e4\u00e4n...",null,null};  break; 
            case 954: contents[key] = new String[]{"Tilailmaisin - Uudelleenj\u00e4rjestely taulukkotilassa",null,null};  break; 
            case 955: contents[key] = new String[]{"Tilailmaisin - Uudelleenj\u00e4rjestely objektiluettelossa",null,null};  break; 
            case 956: contents[key] = new String[]{"Asetukset",null,null};  break; 
            case 957: contents[key] = new String[]{"Suorituskyky",null,null};  break; 
            case 958: contents[key] = new String[]{"Tiedostot",null,null};  break; 
            case 959: contents[key] = new String[]{"Ulkoinen m\u00e4\u00e4ritys",null,null};  break; 
            case 960: contents[key] = new String[]{"M\u00e4\u00e4rityksen hylk\u00e4ys",null,null};  break; 
            case 961: contents[key] = new String[]{"Tilastotietojen valinnat",null,null};  break; 
            case 962: contents[key] = new String[]{"Taulukon tilastotiedot",null,null};  break; 
            case 963: contents[key] = new String[]{"Hakemiston tilastotiedot",null,null};  break; 
            // 964 and 965 carry R and O.
            case 964: contents[key] = new String[]{"Vain raportin luonti (REPORTONLY)","R",null};  break; 
            case 965: contents[key] = new String[]{"Osion valinta","O",null};  break; 
            case 966: contents[key] = new String[]{"Sallittu k\u00e4yt\u00f6n laji (SHRLEVEL)",null,null};  break; 
            case 967: contents[key] = new String[]{"K\u00e4yt\u00f6n laji",null,null};  break; 
            // 968 to 970 carry N, C and H. 969's text recurs at 1379 with F instead of C, while
            // 970's text recurs at 1380 with the same H.
            case 968: contents[key] = new String[]{"Ei sovellusk\u00e4ytt\u00f6\u00e4 (NONE)","N",null};  break; 
            case 969: contents[key] = new String[]{"Sovellusk\u00e4ytt\u00f6 lukutilassa (REFERENCE)","C",null};  break; 
            case 970: contents[key] = new String[]{"Sovellusk\u00e4ytt\u00f6 kirjoitustilassa (CHANGE)","H",null};  break; 
            case 971: contents[key] = new String[]{"K\u00e4ytt\u00f6 tietojen poiston j\u00e4lkeen (UNLOAD)",null,null};  break; 
            // 972 to 975 carry I, E, N and X. N is used at 968 as well, so it appears twice in
            // this stretch.
            case 972: contents[key] = new String[]{"K\u00e4sittelyn jatkaminen (CONTINUE)","I",null};  break; 
            case 973: contents[key] = new String[]{"Keskeytys ja tilan tallennus (PAUSE)","E",null};  break; 
            case 974: contents[key] = new String[]{"Lopetus ja tilan poisto (ONLY)","N",null};  break; 
            case 975: contents[key] = new String[]{"Tietojen muotoilu, lopetus ja tilan poisto (EXTERNAL)","X",null};  break; 
            case 976: contents[key] = new String[]{"L\u00e4hde",null,null};  break; 
            case 977: contents[key] = new String[]{"Kohde",null,null};  break; 
            case 978: contents[key] = new String[]{"Kyll\u00e4",null,null};  break; 
            case 979: contents[key] = new String[]{"Ei",null,null};  break; 
            // 980 and 981 hold identical text with K and Y. 982 carries L, 984 to 987 carry S, Y,
            // T and I, and 993 carries P. Y appears at both 981 and 985.
            case 980: contents[key] = new String[]{"Tiivistyshakemiston s\u00e4ilytys (KEEPDICTIONARY)","K",null};  break; 
            case 981: contents[key] = new String[]{"Tiivistyshakemiston s\u00e4ilytys (KEEPDICTIONARY)","Y",null};  break; 
            case 982: contents[key] = new String[]{"Tietueiden lis\u00e4ys lokiin uudelleenlatauksen aikana (LOG)","L",null};  break; 
            case 983: contents[key] = new String[]{"Suorituskyvyn parannuksen valinnat",null,null};  break; 
            case 984: contents[key] = new String[]{"Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu ryv\u00e4sj\u00e4rjestykseen (SORTDATA)","S",null};  break; 
            case 985: contents[key] = new String[]{"Tulosteen lajittelun k\u00e4ytt\u00f6 uudelleenlatauksen sy\u00f6tteen\u00e4 (NOSYSREC)","Y",null};  break; 
            case 986: contents[key] = new String[]{"Hakemistoavainten rinnakkaislajittelu (SORTKEYS)","T",null};  break; 
            case 987: contents[key] = new String[]{"Ilmaisinten valinta","I",null};  break; 
            case 988: contents[key] = new String[]{"OFFPOSLIMIT",null,null};  break; 
            case 989: contents[key] = new String[]{"INDREFLIMIT",null,null};  break; 
            case 990: contents[key] = new String[]{"Viittaustason valinnat",null,null};  break; 
            case 991: contents[key] = new String[]{"Muutostason valinnat",null,null};  break; 
            case 992: contents[key] = new String[]{"Valinta...",null,null};  break; 
            case 993: contents[key] = new String[]{"J\u00e4ljell\u00e4 olevien sivujen esimuotoilu hakemistotilassa REORG-ohjelman ajon j\u00e4lkeen (PREFORMAT)","P",null};  break; 
            // 994 and 995 hold identical text with M and V. Only the index and letter tell them
            // apart.
            case 994: contents[key] = new String[]{"Muut valinnat...","M",null};  break; 
            case 995: contents[key] = new String[]{"Muut valinnat...","V",null};  break; 
            case 996: contents[key] = new String[]{"FROM TABLE -m\u00e4\u00e4ritys UNLOAD EXTERNAL -valinnalle",null,null};  break; 
            case 997: contents[key] = new String[]{"WHEN-ehdon lis\u00e4ys",null,null};  break; 
            case 998: contents[key] = new String[]{"WHEN-ehdon muutto",null,null};  break; 
            case 999: contents[key] = new String[]{"FROM TABLE -m\u00e4\u00e4ritys DISCARD-valinnalle",null,null};  break; 
         
         // getContents2 receives the same index and its result, an entry or the null passed up
         // from getContents3, is returned directly.
         default: return getContents2(key); } // end switch

      // Reached after a break, or when the slot was already filled, so the caller gets the array
      // currently held in the shared slot.
      return contents[key];
   }


// Finnish language resource bundle.

  // Entries are created on first use; indices beyond this range are handled by getContents3.
  private Object[] getContents2(int i) {
    // Reached only from getContents1's default with the slot null, so this check always passes on
    // that path. The braces here wrap the switch, unlike getContents1.
    if (null == contents[i]) {
      switch (i) {
        case 1000: contents[i] = new String[] {"WHEN-ehdon täyttävien tietueiden hylkäys", "W", null}; break;
        case 1001: contents[i] = new String[] {"Resurssin vapautuksen parametrin (DRAIN) käyttö, kun MAXRO-raja-arvo saavutetaan", null, null}; break;
        case 1002: contents[i] = new String[] {"Kirjoitusohjelmat", "K", null}; break;
        case 1003: contents[i] = new String[] {"Kaikki", "A", null}; break;
        case 1004: contents[i] = new String[] {"Aikakatkaisu objektin resurssin vapautuksen aikana", null, null}; break;
        // 1005 and 1006 carry B and T. 1002 and 1003 carry K and A, and 1008, 1009 and 1011 carry
        // S, E and N.
        case 1005: contents[i] = new String[] {"Objektien jättö UTRO- tai UTUT-tilaan (ABEND)", "B", null}; break;
        case 1006: contents[i] = new String[] {"Objektien jättö RW-tilaan (TERM)", "T", null}; break;
        case 1007: contents[i] = new String[] {"When-lauseen mukautus:", null, null}; break;
        case 1008: contents[i] = new String[] {"Tilastotietojen päivitys (STATISTICS)", "S", null}; break;
        case 1009: contents[i] = new String[] {"Ei täyttöä (NOPAD)", "E", null}; break;
        case 1010: contents[i] = new String[] {"Et voi lisätä taulukon rivejä hylkääviä määrityksiä uudelleenjärjestelyn aikana, koska tähän taulukkotilaan ei ole määritetty taulukkoa.", null, null}; break;
        case 1011: contents[i] = new String[] {"Nopean siirtomenetelmän käyttö vaihtovaiheessa", "N", null}; break;
        case 1012: contents[i] = new String[] {"Objektien lisäys objektiluetteloon", null, null}; break;
        case 1013: contents[i] = new String[] {"Objektiluetteloiden luettelo", null, null}; break;
        case 1014: contents[i] = new String[] {"Nimi", null, null}; break;
        case 1015: contents[i] = new String[] {"Laji", null, null}; break;
        case 1016: contents[i] = new String[] {"Laatija", null, null}; break;
        case 1017: contents[i] = new String[] {"Muokkaaja", null, null}; break;
        case 1018: contents[i] = new String[] {"Kuvaus", null, null}; break;
        case 1019: contents[i] = new String[] {"Objektiluettelon luonti", null, null}; break;
        case 1020: contents[i] = new String[] {"Objektiluettelon ominaisuudet", null, null}; break;
        case 1021: contents[i] = new String[] {"Samanlaisen objektiluettelon luonti", null, null}; break;
        case 1022: contents[i] = new String[] {"Objektiluettelon lausekkeet", null, null}; break;
        case 1023: contents[i] = new String[] {"Objektiluettelon nimi", null, null}; break;
        case 1024: contents[i] = new String[] {"Kuvaus", null, null}; break;
        case 1025: contents[i] = new String[] {"Toiminto", null, null}; break;
        case 1026: contents[i] = new String[] {"Laji", null, null}; break;
        case 1027: contents[i] = new String[] {"Haku", null, null}; break;
        case 1028: contents[i] = new String[] {"Suodatus", null, null}; break;
        case 1029: contents[i] = new String[] {"Osion taso", null, null}; break;
        // 1030 and 1031 carry L and P. 1031's text is stored again at 1801 without a letter.
        case 1030: contents[i] = new String[] {"LOB-osio", "L", null}; break;
        case 1031: contents[i] = new String[] {"Perus", "P", null}; break;
        case 1032: contents[i] = new String[] {"RI", null, null}; break;
        case 1033: contents[i] = new String[] {"Kopiointi", null, null}; break;
        // 1034 and 1035 carry S and E. The same two texts sit at 1799 and 1800 without letters.
        case 1034: contents[i] = new String[] {"Sisällytys", "S", null}; break;
        case 1035: contents[i] = new String[] {"Ei sisällytystä", "E", null}; break;
        case 1036: contents[i] = new String[] {"Hakemistotila", null, null}; break;
        case 1037: contents[i] = new String[] {"Hakemistotilat", null, null}; break;
        case 1038: contents[i] = new String[] {"Molemmat", null, null}; break;
        case 1039: contents[i] = new String[] {"Luettelo", null, null}; break;
        case 1040: contents[i] = new String[] {"Määrittämätön", null, null}; break;
        case 1041: contents[i] = new String[] {"Määritä objektiluettelon nimi.", null, null}; break;
        case 1042: contents[i] = new String[] {"Ensimmäisen objektiluettelolausekkeen on oltava INCLUDE-lauseke.", null, null}; break;
        case 1043: contents[i] = new String[] {"Objektiluettelossa on oltava ainakin yksi INCLUDE-lauseke.", null, null}; break;
        case 1044: contents[i] = new String[] {"Lausekkeen lisäys", null, null}; break;
        case 1045: contents[i] = new String[] {"Lausekkeen muutto", null, null}; break;
        case 1046: contents[i] = new String[] {"Hakemistotilat", "H", null}; break;
        case 1047: contents[i] = new String[] {"Taulukkotilat", "T", null}; break;
        case 1048: contents[i] = new String[] {"Palautetun objektin laji", null, null}; break;
        case 1049: contents[i] = new String[] {"Koko luettelo", "K", null}; break;
        case 1050: contents[i] = new String[] {"Ensimmäisessä haussa käytetyt objektit", null, null}; break;
        case 1051: contents[i] = new String[] {"Objektin laji", null, null}; break;
        case 1052: contents[i] = new String[] {"Tietokannan nimi", null, null}; break;
        case 1053: contents[i] = new String[] {"Taulukkotilan nimi", null, null}; break;
        case 1054: contents[i] = new String[] {"Hakemistotilan nimi", null, null}; break;
        case 1055: contents[i] = new String[] {"Taulukon nimi", null, null}; break;
        case 1056: contents[i] = new String[] {"Hakemiston nimi", null, null}; break;
        case 1057: contents[i] = new String[] {"Omistaja", null, null}; break;
        case 1058: contents[i] = new String[] {"Objektiluettelon nimi", null, null}; break;
        case 1059: contents[i] = new String[] {"sallittu", null, null}; break;
        case 1060: contents[i] = new String[] {"Koko taulukkotila tai hakemistotila", "O", null}; break;
        case 1061: contents[i] = new String[] {"Osion taso", null, null}; break;
        // 1060 carries O, and 1062 to 1065 carry Y, I, T and V. 1061 repeats 1029's text, both
        // without letters.
        case 1062: contents[i] = new String[] {"Käyttö osiossa", "Y", null}; break;
        case 1063: contents[i] = new String[] {"Kaikki osiot erikseen", "I", null}; break;
        case 1064: contents[i] = new String[] {"Tietty osio", "T", null}; break;
        case 1065: contents[i] = new String[] {"Viitteellisesti liittyvien (RI) objektien sisällytys", "V", null}; break;
        case 1066: contents[i] = new String[] {"Objektiluettelo", null, null}; break;
        case 1067: contents[i] = new String[] {"Kaikki", null, null}; break;
        case 1068: contents[i] = new String[] {"Kopiointi: Kyllä", null, null}; break;
        case 1069: contents[i] = new String[] {"Kopiointi: Ei", null, null}; break;
        case 1070: contents[i] = new String[] {"Lauseke on lisätty objektiluetteloon", null, null}; break;
        // The {0} is left in the String. The sentence around it is complete either way, so a
        // caller that does not fill it shows the braces as they are.
        case 1071: contents[i] = new String[] {"Viiteluettelon nimi, {0}, viittaa tähän objektiluetteloon. Objektiluettelo ei voi viitata itseensä.", null, null}; break;
        case 1072: contents[i] = new String[] {"Apuohjelmakäskyjen näyttö", null, null}; break;
        case 1073: contents[i] = new String[] {"Apuohjelmatoimintosarjan ajo", null, null}; break;
        // 1074 and 1076 hold identical text with V and I. 1075 carries L.
        case 1074: contents[i] = new String[] {"Vienti", "V", null}; break;
        case 1075: contents[i] = new String[] {"Laajennus", "L", null}; break;
        case 1076: contents[i] = new String[] {"Vienti", "I", null}; break;
        case 1077: contents[i] = new String[] {"Ohjauskäskyt", null, null}; break;
        case 1078: contents[i] = new String[] {"Sanoman sisällön esikatselu", null, null}; break;
        case 1079: contents[i] = new String[] {"Apuohjelmakäskyjen näyttö on meneillään.", null, null}; break;
        case 1080: contents[i] = new String[] {"Apuohjelmakäskyjen esikatselu on meneillään.", null, null}; break;
        case 1081: contents[i] = new String[] {"Apuohjelmakäskyjen ajo on meneillään.", null, null}; break;
        // Both messages hold two slots, {0} and {1}, in that order. The values are supplied by
        // whoever formats the text.
        case 1082: contents[i] = new String[] {"Ohjauskäskyjen pituus, {0}, on liian suuri ajettavaksi ohjaustoiminnoista. Enimmäispituus on {1}.", null, null}; break;
        case 1083: contents[i] = new String[] {"Ohjauskäskyjen pituus, {0}, on liian suuri tarkasteltavaksi ohjaustoiminnoista. Enimmäispituus on {1}.", null, null}; break;
        case 1084: contents[i] = new String[] {"Nimi", null, null}; break;
        case 1085: contents[i] = new String[] {"Laatija", null, null}; break;
        case 1086: contents[i] = new String[] {"DSN", null, null}; break;
        case 1087: contents[i] = new String[] {"Tallennuskohde", null, null}; break;
        case 1088: contents[i] = new String[] {"Kuvaus", null, null}; break;
        // 1089 and 1090 are uppercase words left untranslated, without letters.
        case 1089: contents[i] = new String[] {"DISK", null, null}; break;
        case 1090: contents[i] = new String[] {"TAPE", null, null}; break;
        case 1091: contents[i] = new String[] {"Tiedoston mallipohjan luonti", null, null}; break;
        case 1092: contents[i] = new String[] {"Tiedoston mallipohjan ominaisuudet", null, null}; break;
        case 1093: contents[i] = new String[] {"Samanlaisen tiedoston mallipohjan luonti", null, null}; break;
        case 1094: contents[i] = new String[] {"Mallipohja", null, null}; break;
        case 1095: contents[i] = new String[] {"Mallipohjan nimi", null, null}; break;
        case 1096: contents[i] = new String[] {"Kuvaus", null, null}; break;
        case 1097: contents[i] = new String[] {"Tiedoston nimi", null, null}; break;
        case 1098: contents[i] = new String[] {"Yksikkö", null, null}; break;
        case 1099: contents[i] = new String[] {"Puskurien määrä", null, null}; break;
        case 1100: contents[i] = new String[] {"Järjestely", null, null}; break;
        // The angle brackets are part of the text. 1121 holds the same words without brackets and
        // with the letter E.
        case 1101: contents[i] = new String[] {"<ei määritetty>", null, null}; break;
        case 1102: contents[i] = new String[] {"Uusi", null, null}; break;
        case 1103: contents[i] = new String[] {"Vanha", null, null}; break;
        case 1104: contents[i] = new String[] {"Yhteiskäytössä", null, null}; break;
        case 1105: contents[i] = new String[] {"Muokkaus", null, null}; break;
        case 1106: contents[i] = new String[] {"Poisto", null, null}; break;
        case 1107: contents[i] = new String[] {"Säilytys", null, null}; break;
        case 1108: contents[i] = new String[] {"Luettelo", null, null}; break;
        case 1109: contents[i] = new String[] {"Poisto luettelosta", null, null}; break;
        // 1110 to 1112 carry T, N and E. The same three texts sit at 1806 to 1808 without letters.
        case 1110: contents[i] = new String[] {"Tila", "T", null}; break;
        case 1111: contents[i] = new String[] {"Normaali lopetus", "N", null}; break;
        case 1112: contents[i] = new String[] {"Epänormaali lopetus", "E", null}; break;
        case 1113: contents[i] = new String[] {"Tietoluokka", null, null}; break;
        case 1114: contents[i] = new String[] {"Hallintaluokka", null, null}; break;
        case 1115: contents[i] = new String[] {"Muistiluokka", null, null}; break;
        case 1116: contents[i] = new String[] {"Malli-DCB", null, null}; break;
        case 1117: contents[i] = new String[] {"Tallennuskohde", null, null}; break;
        case 1118: contents[i] = new String[] {"Tallennuskohteen laji", null, null}; break;
        // 1119 to 1121 carry L, A and E.
        case 1119: contents[i] = new String[] {"Levy", "L", null}; break;
        case 1120: contents[i] = new String[] {"Nauha", "A", null}; break;
        case 1121: contents[i] = new String[] {"Ei määritetty", "E", null}; break;
        case 1122: contents[i] = new String[] {"Säilytysaika", null, null}; break;
        case 1123: contents[i] = new String[] {"Asetukset", null, null}; break;
        case 1124: contents[i] = new String[] {"päivää", null, null}; break;
        case 1125: contents[i] = new String[] {"Yksiköt", "Y", null}; break;
        case 1126: contents[i] = new String[] {"Sylinterit", null, null}; break;
        case 1127: contents[i] = new String[] {"Urat", null, null}; break;
        case 1128: contents[i] = new String[] {"Megatavua", null, null}; break;
        case 1129: contents[i] = new String[] {"Tilan varaus", null, null}; break;
        // 1130 and 1131 carry B and D, and 1135 and 1136 carry T and J. 1135's text is stored
        // again at 1809 without a letter.
        case 1130: contents[i] = new String[] {"DB2:n laskema", "B", null}; break;
        case 1131: contents[i] = new String[] {"DB2:n laskema - rajoitettu", "D", null}; break;
        case 1132: contents[i] = new String[] {"Ensiövarauksen prosenttiosuus", null, null}; break;
        case 1133: contents[i] = new String[] {"Ensiötilan enimmäiskoko", null, null}; break;
        case 1134: contents[i] = new String[] {"Ensiötilan enimmäiskoko (megatavuina)", null, null}; break;
        case 1135: contents[i] = new String[] {"Toissijaisten yhtenäisten levytilojen määrä", "T", null}; break;
        case 1136: contents[i] = new String[] {"Käyttäjän määrittämä", "J", null}; break;
        case 1137: contents[i] = new String[] {"Ensisijainen", null, null}; break;
        case 1138: contents[i] = new String[] {"Toissijainen", null, null}; break;
        case 1139: contents[i] = new String[] {"Taltiot", null, null}; break;
        // 1140 to 1143 carry G, M, V and P, and 1145 carries U. 1140's text recurs at 1153 without
        // a letter.
        case 1140: contents[i] = new String[] {"GDG-raja", "G", null}; break;
        case 1141: contents[i] = new String[] {"Umpeutumispäivämäärä", "M", null}; break;
        case 1142: contents[i] = new String[] {"Vuosi", "V", null}; break;
        case 1143: contents[i] = new String[] {"Päivä", "P", null}; break;
        case 1144: contents[i] = new String[] {"Ei pakollisia valintatietoja", null, null}; break;
        case 1145: contents[i] = new String[] {"Tulostetiedostojen asetus vierekkäin", "U", null}; break;
        case 1146: contents[i] = new String[] {"Yksiköiden määrä", null, null}; break;
        case 1147: contents[i] = new String[] {"JES3 ddname -nimi", null, null}; break;
        case 1148: contents[i] = new String[] {"Uran tallennustekniikka", null, null}; break;
        case 1149: contents[i] = new String[] {"Ei mitään", null, null}; break;
        case 1150: contents[i] = new String[] {"Tiivistys", null, null}; break;
        case 1151: contents[i] = new String[] {"Ei tiivistystä", null, null}; break;
        case 1152: contents[i] = new String[] {"Taltiot", null, null}; break;
        case 1153: contents[i] = new String[] {"GDG-raja", null, null}; break;
        case 1154: contents[i] = new String[] {"Tallennuskohteen laji", null, null}; break;
        case 1155: contents[i] = new String[] {"Taltioiden enimmäismäärä", null, null}; break;
        case 1156: contents[i] = new String[] {"Tiedoston mallipohjan luonti on meneillään.", null, null}; break;
        case 1157: contents[i] = new String[] {"Tiedoston mallipohjan ominaisuuksien päivitys on meneillään.", null, null}; break;
        case 1158: contents[i] = new String[] {"Tiedoston nimen mallipohjan muutto", null, null}; break;
        case 1159: contents[i] = new String[] {"Luokka", null, null}; break;
        case 1160: contents[i] = new String[] {"Muuttuja", null, null}; break;
        case 1161: contents[i] = new String[] {"Liittäminen", "L", null}; break;
        case 1162: contents[i] = new String[] {"Kaikki", null, null}; break;
        case 1163: contents[i] = new String[] {"Työ", null, null}; break;
        case 1164: contents[i] = new String[] {"Apuohjelma", null, null}; break;
        case 1165: contents[i] = new String[] {"Objekti", null, null}; break;
        case 1166: contents[i] = new String[] {"Päivämäärä ja kellonaika", null, null}; break;
        case 1167: contents[i] = new String[] {"Alijärjestelmäympäristö", null, null}; break;
        case 1168: contents[i] = new String[] {"MVS-työn nimi", null, null}; break;
        case 1169: contents[i] = new String[] {"MVS-työn vaiheen nimi", null, null}; break;
        case 1170: contents[i] = new String[] {"MVS-työn käyttäjä", null, null}; break;
        case 1171: contents[i] = new String[] {"MVS-yhteyden käyttäjätunnus", null, null}; break;
        case 1172: contents[i] = new String[] {"Apuohjelmatunnus on katkaistu kahdeksan merkin pituiseksi", null, null}; break;
        case 1173: contents[i] = new String[] {"Alijärjestelmän tunnus (ei tietojen yhteiskäyttöä) tai ryhmän nimi (tietojen yhteiskäyttö)", null, null}; break;
        case 1174: contents[i] = new String[] {"Alijärjestelmän tunnus", null, null}; break;
        // The vertical bar and parentheses in 1175, 1178 and 1179 are literal characters of the
        // text. Nothing here splits on them.
        case 1175: contents[i] = new String[] {"Yksittäisen merkin näköistiedoston laji (F|I)", null, null}; break;
        case 1176: contents[i] = new String[] {"Apuohjelman nimi on katkaistu kahdeksan merkin pituiseksi", null, null}; break;
        case 1177: contents[i] = new String[] {"Luettelon kohdan järjestysnumero", null, null}; break;
        case 1178: contents[i] = new String[] {"LOCAL- tai REMOTE-näköistiedostot (L|R)", null, null}; break;
        case 1179: contents[i] = new String[] {"PRIMARY- tai BACKUP-näköistiedosto (P|B)", null, null}; break;
        case 1180: contents[i] = new String[] {"Luettelon nimi", null, null}; break;
        case 1181: contents[i] = new String[] {"Tietokannan nimi", null, null}; break;
        case 1182: contents[i] = new String[] {"Taulukkotilan nimi", null, null}; break;
        case 1183: contents[i] = new String[] {"Hakemistotilan nimi", null, null}; break;
        case 1184: contents[i] = new String[] {"Tilan nimi (taulukkotila tai hakemistotila)", null, null}; break;
        case 1185: contents[i] = new String[] {"Objektin nimi", null, null}; break;
        // The six uppercase words in parentheses are part of the stored text. They are not looked
        // up or checked anywhere in this class.
        case 1186: contents[i] = new String[] {"Objektin laji (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null}; break;
        // 1187 to 1196 describe field formats, and the capital letters inside them are literal
        // text, not format directives processed here.
        case 1187: contents[i] = new String[] {"Viisimerkkinen osion numero (täytemerkkeinä nollat numeron alussa)", null, null}; break;
        case 1188: contents[i] = new String[] {"Järjestelmän kellonaika muodossa TTMMSS", null, null}; break;
        case 1189: contents[i] = new String[] {"Järjestelmän päivämäärä juliaanisessa muodossa VVVVPPP", null, null}; break;
        case 1190: contents[i] = new String[] {"Juliaanisen muodon (VVVVPPP) VVVV-osa", null, null}; break;
        case 1191: contents[i] = new String[] {"Kuukausi numeromuodossa", null, null}; break;
        case 1192: contents[i] = new String[] {"Kuluvan kuukauden kalenteripäivä", null, null}; break;
        case 1193: contents[i] = new String[] {"Juliaanisen muodon (VVVVPPP) PPP-osa", null, null}; break;
        case 1194: contents[i] = new String[] {"Muodossa TTMMSS olevan järjestelmän kellonajan TT-osa", null, null}; break;
        case 1195: contents[i] = new String[] {"Muodossa TTMMSS olevan järjestelmän kellonajan MM-osa", null, null}; break;
        case 1196: contents[i] = new String[] {"Muodossa TTMMSS olevan järjestelmän kellonajan SS-osa", null, null}; break;
        case 1197: contents[i] = new String[] {"Apuohjelmatoimintosarjan luonti", null, null}; break;
        case 1198: contents[i] = new String[] {"Apuohjelmatoimintosarjan ominaisuudet", null, null}; break;
        case 1199: contents[i] = new String[] {"Samanlaisen apuohjelmatoimintosarjan luonti", null, null}; break;
        case 1200: contents[i] = new String[] {"Apuohjelmatoimintosarjan elementit", null, null}; break;
        case 1201: contents[i] = new String[] {"Apuohjelmatoimintosarjan nimi", null, null}; break;
        case 1202: contents[i] = new String[] {"Kuvaus", null, null}; break;
        case 1203: contents[i] = new String[] {"Apuohjelma", null, null}; break;
        case 1204: contents[i] = new String[] {"Luettelo", null, null}; break;
        case 1205: contents[i] = new String[] {"Apuohjelman ohjauskäskyt", null, null}; break;
        case 1206: contents[i] = new String[] {"Valintakäsky", null, null}; break;
        case 1207: contents[i] = new String[] {"Lisäys", null, null}; break;
        case 1208: contents[i] = new String[] {"Apuohjelmatoimintosarjan luonti on meneillään.", null, null}; break;
        case 1209: contents[i] = new String[] {"Apuohjelmatoimintosarjan ominaisuuksien päivitys on meneillään.", null, null}; break;
        case 1210: contents[i] = new String[] {"Elementin liittäminen apuohjelmatoimintosarjaan on meneillään.", null, null}; break;
        case 1211: contents[i] = new String[] {"Apuohjelmatoimintosarjan nimen määritys", null, null}; break;
        case 1212: contents[i] = new String[] {"Apuohjelmatoimintosarjan elementin lisäys", null, null}; break;
        case 1213: contents[i] = new String[] {"Apuohjelmatoimintosarjan elementin muutto", null, null}; break;
        case 1214: contents[i] = new String[] {"Objektiluettelon kopiointi", null, null}; break;
        case 1215: contents[i] = new String[] {"Objektiluettelon tietojen tarkistus", null, null}; break;
        case 1216: contents[i] = new String[] {"Objektiluettelon hakemiston tarkistus", null, null}; break;
        case 1217: contents[i] = new String[] {"Käytönaikainen objektiluettelon kopiointi", null, null}; break;
        case 1218: contents[i] = new String[] {"Objektiluettelon muokkaus", null, null}; break;
        case 1219: contents[i] = new String[] {"Objektiluettelon elvytyksen muokkaus", null, null}; break;
        case 1220: contents[i] = new String[] {"Objektiluettelon tilastotietojen muokkaus", null, null}; break;
        case 1221: contents[i] = new String[] {"Objektiluettelon pysäytys", null, null}; break;
        case 1222: contents[i] = new String[] {"Objektiluettelon hakemiston uudelleenmuodostus", null, null}; break;
        case 1223: contents[i] = new String[] {"Objektiluettelon yhdistävä kopiointi", null, null}; break;
        case 1224: contents[i] = new String[] {"Elvytys nykyiseen objektiluetteloon", null, null}; break;
        case 1225: contents[i] = new String[] {"Elvytys objektiluettelon sivulle", null, null}; break;
        case 1226: contents[i] = new String[] {"Elvytys lokin kohtaan objektiluettelossa", null, null}; break;
        case 1227: contents[i] = new String[] {"Elvytys objektiluettelon näköistiedostoon", null, null}; break;
        case 1228: contents[i] = new String[] {"Taulukkotilan uudelleenjärjestely objektiluettelossa", null, null}; break;
        case 1229: contents[i] = new String[] {"Hakemistotilan uudelleenjärjestely objektiluettelossa", null, null}; break;
        case 1230: contents[i] = new String[] {"Raportti objektiluettelossa", null, null}; break;
        case 1231: contents[i] = new String[] {"Taulukkotilan raportti objektiluettelossa", null, null}; break;
        case 1232: contents[i] = new String[] {"Hakemiston raportti objektiluettelossa", null, null}; break;
        case 1233: contents[i] = new String[] {"Tilastotietojen ajo objektiluettelossa", null, null}; break;
        case 1234: contents[i] = new String[] {"Taulukkotilan tilastotiedot objektiluettelossa", null, null}; break;
        case 1235: contents[i] = new String[] {"Hakemiston tilastotiedot objektiluettelossa", null, null}; break;
        case 1236: contents[i] = new String[] {"Tallennus apuohjelmatoimintosarjaan", null, null}; break;
        case 1237: contents[i] = new String[] {"Virheenkäsittely", null, null}; break;
        case 1238: contents[i] = new String[] {"Apuohjelmatoimintosarjan nimi", null, null}; break;
        // 1239 and 1240 carry A and U.
        case 1239: contents[i] = new String[] {"Aiemmin luodun käyttö", "A", null}; break;
        case 1240: contents[i] = new String[] {"Uuden luonti", "U", null}; break;
        case 1241: contents[i] = new String[] {"Objektiluettelon luonti on meneillään.", null, null}; break;
        case 1242: contents[i] = new String[] {"Objektiluettelon ominaisuuksien päivitys on meneillään.", null, null}; break;
        case 1243: contents[i] = new String[] {"Valitun objektiluettelon uudelleenjärjestely ei onnistu, koska luettelossa on sekä taulukkotiloja että hakemistoja.", null, null}; break;
        case 1244: contents[i] = new String[] {"QUIESCE-apuohjelmaa ei voi ajaa valitulle objektiluettelolle. Objektiluettelossa on viittauksia objekteihin, jotka eivät ole taulukkotiloja.", null, null}; break;
        case 1245: contents[i] = new String[] {"MODIFY RECOVERY -apuohjelmaa ei voi ajaa valitussa objektiluettelossa. Objektiluettelossa on viittauksia objekteihin, jotka eivät ole taulukkotiloja.", null, null}; break;
        case 1246: contents[i] = new String[] {"RUNSTATS-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sisältää sekä taulukkotiloja että hakemistoja.", null, null}; break;
        case 1247: contents[i] = new String[] {"REPORT-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sisältää sekä taulukkotiloja että hakemistoja.", null, null}; break;
        case 1248: contents[i] = new String[] {"REBUILD INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sisältää sekä taulukkotiloja että hakemistoja.", null, null}; break;
        case 1249: contents[i] = new String[] {"CHECK INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa. Objektiluettelossa on viittauksia objekteihin, jotka eivät ole hakemistotiloja.", null, null}; break;
        case 1250: contents[i] = new String[] {"MERGECOPY-apuohjelmaa ei voi ajaa valitussa objektiluettelossa. Objektiluettelossa on viittauksia objekteihin, jotka eivät ole taulukkotiloja.", null, null}; break;
        // The whole text is the single slot {0}, so what a caller shows depends entirely on the
        // value it supplies.
        case 1251: contents[i] = new String[] {"{0}", null, null}; break;
        // 1252 to 1255 hold one, three, one and four slots. 1254 names {1} before {0}, and 1255
        // orders its slots {1}, {0}, {2}, {3}, so the argument numbered 0 appears after the one
        // numbered 1 in those sentences. Whoever fills them must pass the values by number, not by
        // position in the text.
        case 1252: contents[i] = new String[] {"Määritetty avainsanan {0} arvo ei kelpaa.", null, null}; break;
        case 1253: contents[i] = new String[] {"Määritetty avainsanan {0} arvo ei kelpaa. Kelvolliset arvot ovat {1} - {2}.", null, null}; break;
        case 1254: contents[i] = new String[] {"Määritetty avainsanan {1} arvo {0} ei kelpaa.", null, null}; break;
        case 1255: contents[i] = new String[] {"Määritetty avainsanan {1} arvo {0} ei kelpaa. Kelvolliset arvot ovat {2} - {3}.", null, null}; break;
        case 1256: contents[i] = new String[] {"On löytynyt odottamaton avainsana {0}.", null, null}; break;
        case 1257: contents[i] = new String[] {"Luotavan objektin nimi on sama kuin aiemmin luodun objektin nimi {0}.", null, null}; break;
        case 1258: contents[i] = new String[] {"{0} on määrittämätön nimi.", null, null}; break;
        case 1259: contents[i] = new String[] {"Järjestelmässä on ilmennyt poikkeus noudettaessa objektia {0}.", null, null}; break;
        case 1260: contents[i] = new String[] {"Objektia {0} ei voi poistaa, koska siihen viitataan toisessa objektiluettelossa.", null, null}; break;
        case 1261: contents[i] = new String[] {"Objektia {0} ei voi poistaa, koska siihen viitataan apuohjelmatoimintosarjoissa.", null, null}; break;
        case 1262: contents[i] = new String[] {"Tallennettu DSNWZP-toimintosarja ei ole palauttanut alijärjestelmän parametritietoja.", null, null}; break;
        case 1263: contents[i] = new String[] {"Apuohjelman uudelleenaloitus on meneillään.", null, null}; break;
        case 1264: contents[i] = new String[] {"Tämän apuohjelman uudelleenaloitustietoja ei löydy. Se on ehkä aloitettu ohjaustoimintojen ulkopuolelta.", null, null}; break;
        case 1265: contents[i] = new String[] {"Sellaisen apuohjelman uudelleenaloitus on meneillään, jonka apuohjelmatunnus on {0}.", null, null}; break;
        case 1266: contents[i] = new String[] {"Apuohjelman uudelleenaloitus", null, null}; break;
        case 1267: contents[i] = new String[] {"Ajonaikaisen toteutusapuohjelman tunnus", null, null}; break;
        // The letter E matches the first letter of this text.
        case 1268: contents[i] = new String[] {"Ei näyttöä uudelleen", "E", null}; break;
        case 1269: contents[i] = new String[] {"Ajonaikaisen toteutusapuohjelman tunnuksen mallin muutto", null, null}; break;
        case 1270: contents[i] = new String[] {"Ajonaikaisen toteutusapuohjelman tunnuksen malli", null, null}; break;
        case 1271: contents[i] = new String[] {"Apuohjelmatunnus on katkaistu 16:n merkin pituiseksi.", null, null}; break;
        case 1272: contents[i] = new String[] {"Tunnukselle {0} ei ole annettu arvoa.", null, null}; break;
        case 1273: contents[i] = new String[] {"Muuttuja {0} ei kelpaa.", null, null}; break;
        case 1274: contents[i] = new String[] {"Järjestelmä aloittaa useita apuohjelmia, joiden tunnukset ovat: {0}", null, null}; break;
        case 1275: contents[i] = new String[] {"Apuohjelmatunnus {0} esiintyy kahdesti.", null, null}; break;
        case 1276: contents[i] = new String[] {"Apuohjelman ajon asetukset", null, null}; break;
        // 1277 and 1278 carry A and O.
        case 1277: contents[i] = new String[] {"Ajonaikaisen toteutuksen tai eräajon jatkaminen virheen havaitsemisesta huolimatta", "A", null}; break;
        case 1278: contents[i] = new String[] {"Objektien ryhmityksen optimointi rinnakkaista apuohjelman toteutusta varten", "O", null}; break;
        case 1279: contents[i] = new String[] {"Rinnakkain käsiteltävien objektien enimmäismäärä ajonaikaisessa toteutuksessa", null, null}; break;
        case 1280: contents[i] = new String[] {"Rinnakkain ajettavien töiden enimmäismäärä eräajossa", null, null}; break;
        case 1281: contents[i] = new String[] {"Objektien enimmäismäärä kussakin eräajotyössä", null, null}; break;
        case 1282: contents[i] = new String[] {"Virheen käsittelyn muutto", null, null}; break;
        case 1283: contents[i] = new String[] {"Toimi luettelon käsittelyvirheen ilmetessä", null, null}; break;
        case 1284: contents[i] = new String[] {"Lopullinen paluukoodi varoitusten yhteydessä", null, null}; break;
        case 1285: contents[i] = new String[] {"Pysäytys", "P", null}; break;
        case 1286: contents[i] = new String[] {"Ohitus", "O", null}; break;
        case 1287: contents[i] = new String[] {"Varoitus - paluukoodi 4", "V", null}; break;
        case 1288: contents[i] = new String[] {"Virhe - paluukoodi 8", "I", null}; break;
        case 1289: contents[i] = new String[] {"Normaali lopetus - paluukoodi 0", "N", null}; break;
        case 1290: contents[i] = new String[] {"Vienti tiedostoon", null, null}; break;
        case 1291: contents[i] = new String[] {"Nimi", null, null}; break;
        case 1292: contents[i] = new String[] {"Laji", null, null}; break;
        case 1293: contents[i] = new String[] {"Jäsenen nimi", null, null}; break;
        case 1294: contents[i] = new String[] {"Fyysinen peräkkäistiedosto", null, null}; break;
        case 1295: contents[i] = new String[] {"Osioitu tiedosto", null, null}; break;
        case 1296: contents[i] = new String[] {"Laajennettu osioitu tiedosto", null, null}; break;
        // Another single-slot message, with {0} in the middle of the sentence.
        case 1297: contents[i] = new String[] {"Haluatko liittää tiedostoon {0} vai korvata sen?", null, null}; break;
        case 1298: contents[i] = new String[] {"Tiedoston laji ei kelpaa vientiin.", null, null}; break;
        case 1299: contents[i] = new String[] {"Tiedoston haku on meneillään.", null, null}; break;
        case 1300: contents[i] = new String[] {"Vienti tiedostoon on meneillään.", null, null}; break;
        case 1301: contents[i] = new String[] {"Tiedoston kuvaus", null, null}; break;
        case 1302: contents[i] = new String[] {"Ajonaikaisen toteutusapuohjelman tunnuksen malli", null, null}; break;
        case 1303: contents[i] = new String[] {"Tiedoston mallipohjan oletusarvot", null, null}; break;
        case 1304: contents[i] = new String[] {"Tiedoston mallipohjan oletusarvot", null, null}; break;
        // 1305 has one slot and 1306 has three, {0}, {1} and {2}, in text order.
        case 1305: contents[i] = new String[] {"Oletusmallipohjan tietoja ei ole asennettu alijärjestelmää {0} varten.", null, null}; break;
        case 1306: contents[i] = new String[] {"Kullekin alla olevalle kohteen {0} ja {1} yhdistelmälle on annettava sarakkeessa {2} oletusarvona käytettävän mallipohjan nimi.", null, null}; break;
        // 1307 and 1308 carry T and I. 1310 and 1311 carry E and H; their texts match 984 and 986
        // except for the parenthesized keyword those carry.
        case 1307: contents[i] = new String[] {"Tietueiden kirjaus uudelleenlatauksen aikana", "T", null}; break;
        case 1308: contents[i] = new String[] {"Tiedostojen looginen nollaus ja uudelleenkäyttö", "I", null}; break;
        case 1309: contents[i] = new String[] {"Suorituskyvyn parannuksen valinnat", null, null}; break;
        case 1310: contents[i] = new String[] {"Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu ryväsjärjestykseen", "E", null}; break;
        case 1311: contents[i] = new String[] {"Hakemistoavainten rinnakkaislajittelu", "H", null}; break;
        case 1312: contents[i] = new String[] {"Sallitun käytön laji", null, null}; break;
        case 1313: contents[i] = new String[] {"Ei sovelluskäyttöä", null, null}; break;
        case 1314: contents[i] = new String[] {"Asetukset", null, null}; break;
        case 1315: contents[i] = new String[] {"Tälle valinnalle ei ole valintoja", null, null}; break;
        case 1316: contents[i] = new String[] {"Sovelluksen lukukäyttö", null, null}; break;
        case 1317: contents[i] = new String[] {"Uudelleenjärjestelyn takaraja", null, null}; break;
        case 1318: contents[i] = new String[] {"Ei mitään", "E", null}; break;
        case 1319: contents[i] = new String[] {"Tiettyyn ajankohtaan", "T", null}; break;
        case 1320: contents[i] = new String[] {"Päivämäärä", null, null}; break;
        case 1321: contents[i] = new String[] {"Kellonaika", null, null}; break;
        case 1322: contents[i] = new String[] {"Kulunut aika", "K", null}; break;
        case 1323: contents[i] = new String[] {"päivää", null, null}; break;
        case 1324: contents[i] = new String[] {"tuntia", null, null}; break;
        case 1325: contents[i] = new String[] {"minuuttia", null, null}; break;
        case 1326: contents[i] = new String[] {"Sovelluksen kirjoituskäyttö", null, null}; break;
        case 1327: contents[i] = new String[] {"Määritysten vastaavuustaulukon nimi", null, null}; break;
        case 1328: contents[i] = new String[] {"Taulukon omistaja", null, null}; break;
        case 1329: contents[i] = new String[] {"Taulukon nimi", null, null}; break;
        case 1330: contents[i] = new String[] {"Tietojen purkamisen jälkeen", null, null}; break;
        // 1331, 1333 and 1335 carry S, E and L. 1332 and 1334 share one text with K and D.
        case 1331: contents[i] = new String[] {"Käsittelyn jatkaminen", "S", null}; break;
        case 1332: contents[i] = new String[] {"KEEPDICTIONARY-arvo", "K", null}; break;
        case 1333: contents[i] = new String[] {"Keskeytys ja tilan tallennus", "E", null}; break;
        case 1334: contents[i] = new String[] {"KEEPDICTIONARY-arvo", "D", null}; break;
        case 1335: contents[i] = new String[] {"Lopetus ja tilan poisto", "L", null}; break;
        case 1336: contents[i] = new String[] {"Tiedoston nimi", null, null}; break;
        case 1337: contents[i] = new String[] {"Laite", null, null}; break;
        case 1338: contents[i] = new String[] {"Tila", null, null}; break;
        case 1339: contents[i] = new String[] {"Lajiteltava tiedosto", null, null}; break;
        case 1340: contents[i] = new String[] {"Lajiteltu tiedosto", null, null}; break;
        case 1341: contents[i] = new String[] {"Tilapäisten DFSORT-tiedostojen laitetyyppi (SORTDEVT)", null, null}; break;
        case 1342: contents[i] = new String[] {"Tilapäisten DFSORT-tiedostojen määrä", null, null}; break;
        case 1343: contents[i] = new String[] {"Lisäasetukset...", "I", null}; break;
        case 1344: contents[i] = new String[] {"Poiston asetukset", null, null}; break;
        case 1345: contents[i] = new String[] {"Kesto (päivinä)", "K", null}; break;
        case 1346: contents[i] = new String[] {"Poistoehtojen määritys", null, null}; break;
        case 1347: contents[i] = new String[] {"Purku", null, null}; break;
        case 1348: contents[i] = new String[] {"Taulukon latauksen purku", null, null}; break;
        case 1349: contents[i] = new String[] {"Taulukkotilan latauksen purku", null, null}; break;
        case 1350: contents[i] = new String[] {"Tilailmaisin - Taulukkotilan latauksen purku", null, null}; break;
        case 1351: contents[i] = new String[] {"UNLOAD-apuohjelman ajo on meneillään.", null, null}; break;
        case 1352: contents[i] = new String[] {"Asetukset", null, null}; break;
        case 1353: contents[i] = new String[] {"Tiedostot", null, null}; break;
        case 1354: contents[i] = new String[] {"Taulukot", null, null}; break;
        // 1355 to 1358 carry A, T, K and O, and 1359 and 1360 carry Y and O. O is used at both
        // 1358 and 1360.
        case 1355: contents[i] = new String[] {"Ajo heti", "A", null}; break;
        case 1356: contents[i] = new String[] {"Tallennus...", "T", null}; break;
        case 1357: contents[i] = new String[] {"Käskyjen näyttö", "K", null}; break;
        case 1358: contents[i] = new String[] {"Osioiden määritys", "O", null}; break;
        case 1359: contents[i] = new String[] {"Yksittäinen osio", "Y", null}; break;
        case 1360: contents[i] = new String[] {"Osioalue", "O", null}; break;
        case 1361: contents[i] = new String[] {"Numero", null, null}; break;
        case 1362: contents[i] = new String[] {"Aloituskohta", null, null}; break;
        case 1363: contents[i] = new String[] {"Lopetuskohta", null, null}; break;
        case 1364: contents[i] = new String[] {"Tulostietojen muodon määritys", "T", null}; break;
        case 1365: contents[i] = new String[] {"EBCDIC", null, null}; break;
        case 1366: contents[i] = new String[] {"ASCII", null, null}; break;
        case 1367: contents[i] = new String[] {"UNICODE", null, null}; break;
        case 1368: contents[i] = new String[] {"Tulostietojen CCSID-tunnusten määritys", "C", null}; break;
        case 1369: contents[i] = new String[] {"SBCS", null, null}; break;
        case 1370: contents[i] = new String[] {"Sekakäyttö", null, null}; break;
        case 1371: contents[i] = new String[] {"DBCS", null, null}; break;
        case 1372: contents[i] = new String[] {"Ei merkkien korvausta", "E", null}; break;
        case 1373: contents[i] = new String[] {"Ei vaihtuvamittaisten sarakkeiden täyttöä", "I", null}; break;
        case 1374: contents[i] = new String[] {"Virheellisten tietueiden enimmäismäärän määritys ennen käsittelyn päättymistä", "V", null}; break;
        case 1375: contents[i] = new String[] {"Numeeristen liukulukutietojen tulosmuoto", null, null}; break;
        // 1376 and 1377 carry H and B, 1379 and 1380 carry F and H, and 1382 to 1384 carry O, U
        // and S. H is used at both 1376 and 1380.
        case 1376: contents[i] = new String[] {"Heksadesimaalinen (z/OS ja OS/390)", "H", null}; break;
        case 1377: contents[i] = new String[] {"Binaarinen (IEEE)", "B", null}; break;
        case 1378: contents[i] = new String[] {"Latauksen purkamisen aikana sallitun käytön laji", null, null}; break;
        case 1379: contents[i] = new String[] {"Sovelluskäyttö lukutilassa (REFERENCE)", "F", null}; break;
        case 1380: contents[i] = new String[] {"Sovelluskäyttö kirjoitustilassa (CHANGE)", "H", null}; break;
        case 1381: contents[i] = new String[] {"Eristystaso", null, null}; break;
        case 1382: contents[i] = new String[] {"Kohdistimen pito (CS)", "O", null}; break;
        case 1383: contents[i] = new String[] {"Luku lukituksen läpi (UR)", "U", null}; break;
        case 1384: contents[i] = new String[] {"Osion rinnakkaisajotilan käyttö", "S", null}; break;
        case 1385: contents[i] = new String[] {"Lävistystiedosto", null, null}; break;
        case 1386: contents[i] = new String[] {"Purkutiedosto", null, null}; break;
        case 1387: contents[i] = new String[] {"Mallipohja", null, null}; break;
        case 1388: contents[i] = new String[] {"Syötetiedosto", null, null}; break;
        case 1389: contents[i] = new String[] {"Taulukkotilan latauksen purku", "U", null}; break;
        case 1390: contents[i] = new String[] {"Latauksen purku näköistiedostosta", "L", null}; break;
        case 1391: contents[i] = new String[] {"Tiedoston nimi", null, null}; break;
        case 1392: contents[i] = new String[] {"Ensimmäisen taltion sarjatunniste", null, null}; break;
        case 1393: contents[i] = new String[] {"Tulostiedostot", null, null}; break;
        case 1394: contents[i] = new String[] {"Tietyt tiedostot", "T", null}; break;
        case 1395: contents[i] = new String[] {"Mallipohjat", "M", null}; break;
        case 1396: contents[i] = new String[] {"Laite", null, null}; break;
        case 1397: contents[i] = new String[] {"Tila", null, null}; break;
        case 1398: contents[i] = new String[] {"Taulukon määritys", null, null}; break;
        case 1399: contents[i] = new String[] {"Nimi", null, null}; break;
        case 1400: contents[i] = new String[] {"Otsikko", null, null}; break;
        case 1401: contents[i] = new String[] {"Otosasetukset", null, null}; break;
        case 1402: contents[i] = new String[] {"Rivien enimmäismäärä", null, null}; break;
        case 1403: contents[i] = new String[] {"Lisäys...", "L", null}; break;
        case 1404: contents[i] = new String[] {"Muutto...", "M", null}; break;
        case 1405: contents[i] = new String[] {"Poisto", "P", null}; break;
        case 1406: contents[i] = new String[] {"Valitun taulukon kenttämääritykset", null, null}; break;
        case 1407: contents[i] = new String[] {"Nimi", null, null}; break;
        case 1408: contents[i] = new String[] {"Aloituskohta", null, null}; break;
        case 1409: contents[i] = new String[] {"Tietolaji", null, null}; break;
        case 1410: contents[i] = new String[] {"Pituus", null, null}; break;
        case 1411: contents[i] = new String[] {"Poisto", null, null}; break;
        case 1412: contents[i] = new String[] {"Katkaisu", null, null}; break;
        case 1413: contents[i] = new String[] {"Lisäys...", "L", null}; break;
        case 1414: contents[i] = new String[] {"Muutto...", "M", null}; break;
        case 1415: contents[i] = new String[] {"Poisto", "P", null}; break;
        case 1416: contents[i] = new String[] {"Valitun taulukon WHEN-ehto", null, null}; break;
        case 1417: contents[i] = new String[] {"Muokkaus...", "O", null}; break;
        case 1418: contents[i] = new String[] {"Taulukon määrityksen lisäys", null, null}; break;
        case 1419: contents[i] = new String[] {"Taulukon määrityksen muutto", null, null}; break;
        case 1420: contents[i] = new String[] {"Taulukon nimi", null, null}; break;
        case 1421: contents[i] = new String[] {"Taulukon omistaja", null, null}; break;
        case 1422: contents[i] = new String[] {"Otsikon määritys", null, null}; break;
        case 1423: contents[i] = new String[] {"Merkkijonoarvo", "M", null}; break;
        case 1424: contents[i] = new String[] {"Heksadesimaalimerkkijonon arvo", "H", null}; break;
        case 1425: contents[i] = new String[] {"Otokseen poimittavien rivien prosenttiosuus", null, null}; break;
        case 1426: contents[i] = new String[] {"Purettavien rivien enimmäismäärä", null, null}; break;
        case 1427: contents[i] = new String[] {"Kentän määrityksen lisäys", null, null}; break;
        case 1428: contents[i] = new String[] {"Kentän määrityksen muutto", null, null}; break;
        case 1429: contents[i] = new String[] {"Kentän nimi", null, null}; break;
        case 1430: contents[i] = new String[] {"Aloitussarake", null, null}; break;
        case 1431: contents[i] = new String[] {"Tietolaji", null, null}; break;
        case 1432: contents[i] = new String[] {"Tietolajin ominaisuudet", null, null}; break;
        // 1433 to 1435 carry P, K and S. 1435's text also has P at 1405, 1415 and 1465, and no
        // letter at 1411.
        case 1433: contents[i] = new String[] {"Pituus", "P", null}; break;
        case 1434: contents[i] = new String[] {"Katkaisu", "K", null}; break;
        case 1435: contents[i] = new String[] {"Poisto", "S", null}; break;
        case 1436: contents[i] = new String[] {"Molemmat", null, null}; break;
        case 1437: contents[i] = new String[] {"Alussa olevat", null, null}; break;
        case 1438: contents[i] = new String[] {"Lopussa olevat", null, null}; break;
        // 1439 to 1443 carry T, I, M, H and U, and 1445 to 1447 carry D, E and K. 1444 has no
        // letter.
        case 1439: contents[i] = new String[] {"Tyhjämerkkien poisto", "T", null}; break;
        case 1440: contents[i] = new String[] {"Tiettyjen merkkien poisto", "I", null}; break;
        case 1441: contents[i] = new String[] {"Merkki", "M", null}; break;
        case 1442: contents[i] = new String[] {"Heksadesimaalimerkki", "H", null}; break;
        case 1443: contents[i] = new String[] {"Ulkoinen muoto", "U", null}; break;
        case 1444: contents[i] = new String[] {"Muoto", null, null}; break;
        case 1445: contents[i] = new String[] {"Desimaalien määrä", "D", null}; break;
        case 1446: contents[i] = new String[] {"Merkkijono", "E", null}; break;
        case 1447: contents[i] = new String[] {"Heksadesimaalimerkkijono", "K", null}; break;
        case 1448: contents[i] = new String[] {"Arvo", null, null}; break;
        case 1449: contents[i] = new String[] {"WHEN-ehdon muokkaus", null, null}; break;
        case 1450: contents[i] = new String[] {"Ehto", null, null}; break;
        // 1451 to 1453 carry T, K and U.
        case 1451: contents[i] = new String[] {"Tyhjennys", "T", null}; break;
        case 1452: contents[i] = new String[] {"Kumous", "K", null}; break;
        case 1453: contents[i] = new String[] {"Uusinta", "U", null}; break;
        // 1454 and 1455 carry A and R. 1460 repeats 1454's text without a letter.
        case 1454: contents[i] = new String[] {"AND", "A", null}; break;
        case 1455: contents[i] = new String[] {"OR", "R", null}; break;
        case 1456: contents[i] = new String[] {"WHEN-lauseen muodostus ja liittäminen", null, null}; break;
        case 1457: contents[i] = new String[] {"Sarake", null, null}; break;
        case 1458: contents[i] = new String[] {"Operaattori", null, null}; break;
        case 1459: contents[i] = new String[] {"Arvo", null, null}; break;
        case 1460: contents[i] = new String[] {"AND", null, null}; break;
        case 1461: contents[i] = new String[] {"Liittäminen", "I", null}; break;
        case 1462: contents[i] = new String[] {"Liittäminen ->", "L", null}; break;
        case 1463: contents[i] = new String[] {"Siirto ylöspäin", "Y", null}; break;
        case 1464: contents[i] = new String[] {"Siirto alaspäin", "A", null}; break;
        case 1465: contents[i] = new String[] {"Poisto", "P", null}; break;
        case 1466: contents[i] = new String[] {"Vakioarvo", null, null}; break;
        case 1467: contents[i] = new String[] {"Merkkijonovakio", null, null}; break;
        case 1468: contents[i] = new String[] {"ESCAPE", "S", null}; break;
        case 1469: contents[i] = new String[] {"Merkityn kestolausekkeen lisäys", null, null}; break;
        case 1470: contents[i] = new String[] {"Nykyinen päivämäärä", "I", null}; break;
        case 1471: contents[i] = new String[] {"Nykyinen aikaleima", "N", null}; break;
        case 1472: contents[i] = new String[] {"Liittäminen", "L", null}; break;
        case 1473: contents[i] = new String[] {"Siirto ylöspäin", "Y", null}; break;
        case 1474: contents[i] = new String[] {"Siirto alaspäin", "A", null}; break;
        case 1475: contents[i] = new String[] {"Poisto", "P", null}; break;
        // 1476 to 1478 carry M, E and I.
        case 1476: contents[i] = new String[] {"Muu kuin oletustaltio", "M", null}; break;
        case 1477: contents[i] = new String[] {"Luetteloitu tiedosto", "E", null}; break;
        case 1478: contents[i] = new String[] {"Luetteloimaton tiedosto", "I", null}; break;
        case 1479: contents[i] = new String[] {"Latauksen purku...", null, null}; break;
        case 1480: contents[i] = new String[] {"Objektiluettelon taulukkotilan latauksen purku", null, null}; break;
        case 1481: contents[i] = new String[] {"Monistus", null, null}; break;
        case 1482: contents[i] = new String[] {"Istunnon luonti...", null, null}; break;
        case 1483: contents[i] = new String[] {"Istuntojen luettelointi...", null, null}; break;
        case 1484: contents[i] = new String[] {"Monistusistuntojen luettelo", null, null}; break;
        case 1485: contents[i] = new String[] {"Käsiteltävän monistusistunnon valinta:", null, null}; break;
        // 1486 to 1488 carry L, M and P. 1487's text recurs at 1417 with O.
        case 1486: contents[i] = new String[] {"Luonti...", "L", null}; break;
        case 1487: contents[i] = new String[] {"Muokkaus...", "M", null}; break;
        case 1488: contents[i] = new String[] {"Poisto", "P", null}; break;
        case 1489: contents[i] = new String[] {"Käyttäjätunnus", null, null}; break;
        case 1490: contents[i] = new String[] {"Luontiaika", null, null}; break;
        case 1491: contents[i] = new String[] {"Kohde", null, null}; break;
        case 1492: contents[i] = new String[] {"Kohdejärjestelmä", null, null}; break;
        case 1493: contents[i] = new String[] {"Kohdealijärjestelmä", null, null}; break;
        case 1494: contents[i] = new String[] {"JCL-kirjasto", null, null}; break;
        case 1495: contents[i] = new String[] {"JCL", null, null}; break;
        case 1496: contents[i] = new String[] {"Edellinen päivitys", null, null}; break;
        case 1497: contents[i] = new String[] {"Ohjattu monistusistunnon luonti", null, null}; break;
        case 1498: contents[i] = new String[] {"Ohjattu monistusistunnon muokkaus", null, null}; break;
        case 1499: contents[i] = new String[] {"Huomautus:", null, null}; break;
        // getContents3 receives the same index and its result, which may be null, is returned
        // directly.
        default: return getContents3(i);
      }
    }
    // Reached after a break, or when the slot was already filled, returning the array held in the
    // shared slot.
    return contents[i];
  }

/**
 * Finnish message strings.
 */


  private Object[] getContents3(int index) { 
    // Last link in the chain, reached only from getContents2's default with the slot null. It
    // handles 1500 to 1822. Its switch has no default, so an index above 1822 that still fits the
    // array leaves the slot null. That null then comes back through getContents2 and getContents1
    // to the caller of getContents.
    if (contents[index] == null) { 
      // Each case spans three lines, but each does the same single assignment followed by break.
      switch (index) { 
         // 1500 and 1501 hold identical text as separate arrays.
         case 1500: 
      		contents[index]  = new String[]{ "Esittely", null, null };
      		break; 
         case 1501: 
      		contents[index]  = new String[]{ "Esittely", null, null };
      		break; 
         case 1502: 
      		contents[index]  = new String[]{ "Ohjatun monistusistunnon luonnin avulla voit monistaa alij\u00e4rjestelm\u00e4n luomalla t\u00e4lle teht\u00e4v\u00e4lle tarvittavan JCL-tiedoston.", null, null };
      		break; 
         case 1503: 
      		contents[index]  = new String[]{ "Luotu JCL-tiedosto monistaa DB2-alij\u00e4rjestelm\u00e4n t\u00e4rkeimm\u00e4t osat, kuten kuvaustietokannat, hakemistot, DB2-j\u00e4rjestelm\u00e4kirjaston, sovellustaulukkotilat ja hakemistotilat, toiseen DB2-alij\u00e4rjestelm\u00e4\u00e4n.", null, null };
      		break; 
         case 1504: 
      		contents[index]  = new String[]{ "T\u00e4h\u00e4n prosessiin sis\u00e4ltyv\u00e4t seuraavat vaiheet:", null, null };
      		break; 
         case 1505: 
      		contents[index]  = new String[]{ "L\u00e4hde- ja kohdealij\u00e4rjestelm\u00e4n tietojen ker\u00e4ys.", null, null };
      		break; 
         case 1506: 
      		contents[index]  = new String[]{ "JCL-tiedoston luonti l\u00e4hdealij\u00e4rjestelm\u00e4n kopiointia varten.", null, null };
      		break; 
         case 1507: 
      		contents[index]  = new String[]{ "JCL-tiedoston luonti kopion siirt\u00e4miseksi kohdealij\u00e4rjestelm\u00e4\u00e4n tarvittavin muutoksin (t\u00e4llainen on esimerkiksi tietokannan korkean tason tunnisteiden muutto).", null, null };
      		break; 
         case 1508: 
      		contents[index]  = new String[]{ "Luotu JCL-tiedosto tallentuu m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4si sijaintiin. Tiedosto on sitten l\u00e4hetett\u00e4v\u00e4 manuaalisesti z/OS- tai OS/390-j\u00e4rjestelm\u00e4\u00e4n ajoa varten.", null, null };
      		break; 
         // This text carries an HTML anchor with an unquoted HREF value. The markup is part of the
         // String and is returned as is, with nothing here escaping or stripping it. 1680 uses the
         // same anchor target, and 1543, 1566 and 1691 hold other anchors.
         case 1509: 
      		contents[index]  = new String[]{ "Saat lis\u00e4tietoja ja vihjeit\u00e4 vianm\u00e4\u00e4rityksest\u00e4 <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.", null, null };
      		break; 
         case 1510: 
      		contents[index]  = new String[]{ "T\u00e4t\u00e4 ohjattua toimintoa kannattaa k\u00e4ytt\u00e4\u00e4 vain, jos sinulla on kokemusta alij\u00e4rjestelmien kopioinnista.", null, null };
      		break; 
         case 1511: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4", null, null };
      		break; 
         case 1512: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n k\u00e4ynnistystiedoston m\u00e4\u00e4ritys", null, null };
      		break; 
         case 1513: 
      		contents[index]  = new String[]{ "J\u00e4rjestelm\u00e4n nimi", null, null };
      		break; 
         case 1514: 
      		contents[index]  = new String[]{ "Alij\u00e4rjestelm\u00e4n nimi", null, null };
      		break; 
         // 1511 to 1530 mirror each other in pairs. 1513 to 1516 match 1523 to 1526, 1519 matches
         // 1529, and 1518 matches 1528. 1511's and 1521's texts also recur at 1606 and 1607.
         case 1515: 
      		contents[index]  = new String[]{ "K\u00e4ynnistystiedosto 1", null, null };
      		break; 
         case 1516: 
      		contents[index]  = new String[]{ "K\u00e4ynnistystiedosto 2", null, null };
      		break; 
         case 1517: 
      		contents[index]  = new String[]{ "Seuraavassa n\u00e4kyy monistuksen aikana kopioitava l\u00e4hdej\u00e4rjestelm\u00e4 ja alij\u00e4rjestelm\u00e4.", null, null };
      		break; 
         // The two spaces after the hyphen are part of this text and of its copy at 1528;
         // collapsing them in one copy makes the two unequal.
         case 1518: 
      		contents[index]  = new String[]{ "Huomaa, ett\u00e4 monistustoimintoa tuetaan vain niiss\u00e4 l\u00e4hde-  ja kohdej\u00e4rjestelmiss\u00e4, joita ajetaan samassa j\u00e4rjestelm\u00e4kokonaisuudessa (SYSPLEX).", null, null };
      		break; 
         case 1519: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 k\u00e4ynnistystiedosto.", null, null };
      		break; 
         case 1520: 
      		contents[index]  = new String[]{ "Jos l\u00e4hdealij\u00e4rjestelm\u00e4\u00e4n on m\u00e4\u00e4ritetty kaksi k\u00e4ynnistystiedostoa, molemmat tiedostot on m\u00e4\u00e4ritett\u00e4v\u00e4.", null, null };
      		break; 
         case 1521: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4", null, null };
      		break; 
         case 1522: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n ja k\u00e4ynnistystiedoston m\u00e4\u00e4ritys", null, null };
      		break; 
         case 1523: 
      		contents[index]  = new String[]{ "J\u00e4rjestelm\u00e4n nimi", null, null };
      		break; 
         case 1524: 
      		contents[index]  = new String[]{ "Alij\u00e4rjestelm\u00e4n nimi", null, null };
      		break; 
         case 1525: 
      		contents[index]  = new String[]{ "K\u00e4ynnistystiedosto 1", null, null };
      		break; 
         case 1526: 
      		contents[index]  = new String[]{ "K\u00e4ynnistystiedosto 2", null, null };
      		break; 
         case 1527: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 kohdej\u00e4rjestelm\u00e4n ja alij\u00e4rjestelm\u00e4n nimi.", null, null };
      		break; 
         case 1528: 
      		contents[index]  = new String[]{ "Huomaa, ett\u00e4 monistustoimintoa tuetaan vain niiss\u00e4 l\u00e4hde-  ja kohdej\u00e4rjestelmiss\u00e4, joita ajetaan samassa j\u00e4rjestelm\u00e4kokonaisuudessa (SYSPLEX).", null, null };
      		break; 
         case 1529: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 k\u00e4ynnistystiedosto.", null, null };
      		break; 
         case 1530: 
      		contents[index]  = new String[]{ "Jos kohdealij\u00e4rjestelm\u00e4\u00e4n on m\u00e4\u00e4ritetty kaksi k\u00e4ynnistystiedostoa, molemmat tiedostot on m\u00e4\u00e4ritett\u00e4v\u00e4.", null, null };
      		break; 
         case 1531: 
      		contents[index]  = new String[]{ "L\u00e4hdetiedostot", null, null };
      		break; 
         case 1532: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n DB2-tiedostojen kopiointi", null, null };
      		break; 
         case 1533: 
      		contents[index]  = new String[]{ "Kopiointi", null, null };
      		break; 
         case 1534: 
      		contents[index]  = new String[]{ "Taltioluettelon nimi", null, null };
      		break; 
         case 1535: 
      		contents[index]  = new String[]{ "T\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1536: 
      		contents[index]  = new String[]{ "Ensi\u00f6tila ty\u00f6t\u00e4 kohti (megatavuina)", null, null };
      		break; 
         case 1537: 
      		contents[index]  = new String[]{ "Toisiotila ty\u00f6t\u00e4 kohti (megatavuina)", null, null };
      		break; 
         case 1538: 
      		contents[index]  = new String[]{ "Yksik\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1539: 
      		contents[index]  = new String[]{ "Muistiluokka", null, null };
      		break; 
         case 1540: 
      		contents[index]  = new String[]{ "Hallintaluokka", null, null };
      		break; 
         // 1541 carries M. Like the other entries in this method, its third slot is null.
         case 1541: 
      		contents[index]  = new String[]{ "Muutto...", "M" , null};
      		break; 
         case 1542: 
      		contents[index]  = new String[]{ "Valitse kopioitavien tiedostojen taltioluettelot.", null, null };
      		break; 
         // 1543 and 1566 carry the same anchor target, which is stored inside each String
         // separately.
         case 1543: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n vedos luodaan <A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.", null, null };
      		break; 
         case 1544: 
      		contents[index]  = new String[]{ "Voit parantaa suurten sovellusten suorituskyky\u00e4 seuraavasti:", null, null };
      		break; 
         case 1545: 
      		contents[index]  = new String[]{ "- jakamalla vedosty\u00f6n useiksi t\u00f6iksi", null, null };
      		break; 
         case 1546: 
      		contents[index]  = new String[]{ "- m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 kunkin taltioluettelon tiedostojen kopiointiin k\u00e4ytett\u00e4vien t\u00f6iden m\u00e4\u00e4r\u00e4n.", null, null };
      		break; 
         case 1547: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 vedostiedoston m\u00e4\u00e4ritteet valitsemalla Muutto-vaihtoehto. Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 t\u00f6iss\u00e4 k\u00e4ytett\u00e4v\u00e4n ensi\u00f6- ja toisiomuistin m\u00e4\u00e4r\u00e4.", null, null };
      		break; 
         case 1548: 
      		contents[index]  = new String[]{ "Jos l\u00e4hdealij\u00e4rjestelm\u00e4 monistetaan kopioimatta kaikkia alij\u00e4rjestelm\u00e4n taltioluetteloita, kohdej\u00e4rjestelm\u00e4n kuvausluettelotietokanta ja objektit ovat ep\u00e4yhten\u00e4isi\u00e4.", null, null };
      		break; 
         case 1549: 
      		contents[index]  = new String[]{ "Kaikki taltioluettelot kannattaa kopioida.", null, null };
      		break; 
         case 1550: 
      		contents[index]  = new String[]{ "Kohdetiedostot", null, null };
      		break; 
         case 1551: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n DB2-tiedostojen poisto", null, null };
      		break; 
         case 1552: 
      		contents[index]  = new String[]{ "Poisto", null, null };
      		break; 
         case 1553: 
      		contents[index]  = new String[]{ "Taltioluettelon nimi", null, null };
      		break; 
         case 1554: 
      		contents[index]  = new String[]{ "T\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1555: 
      		contents[index]  = new String[]{ "Valitse kohdealij\u00e4rjestelmist\u00e4 poistettavat taltioluettelot.", null, null };
      		break; 
         case 1556: 
      		contents[index]  = new String[]{ "Voit parantaa suurten sovellusten suorituskyky\u00e4 seuraavasti:", null, null };
      		break; 
         case 1557: 
      		contents[index]  = new String[]{ "- jakamalla poistoty\u00f6n useiksi t\u00f6iksi", null, null };
      		break; 
         case 1558: 
      		contents[index]  = new String[]{ "- m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 kunkin taltioluettelon poistoon k\u00e4ytett\u00e4vien t\u00f6iden m\u00e4\u00e4r\u00e4n.", null, null };
      		break; 
         case 1559: 
      		contents[index]  = new String[]{ "Kun JCL-tiedosto on l\u00e4hetetty, se poistaa kohdealij\u00e4rjestelm\u00e4\u00e4n m\u00e4\u00e4ritetyt DB2-objektit.", null, null };
      		break; 
         case 1560: 
      		contents[index]  = new String[]{ "\u00c4l\u00e4 toteuta t\u00e4t\u00e4 teht\u00e4v\u00e4\u00e4, jos et tunne kaikkia sen vaikutuksia.", null, null };
      		break; 
         case 1561: 
      		contents[index]  = new String[]{ "Kopioidut tiedostot", null, null };
      		break; 
         case 1562: 
      		contents[index]  = new String[]{ "Kopioitujen DB2-tiedostojen palautus ja uudelleennime\u00e4minen k\u00e4ytt\u00e4m\u00e4ll\u00e4 kohteen tunnistetta", null, null };
      		break; 
         case 1563: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n taltioluettelon nimi", null, null };
      		break; 
         case 1564: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n taltioluettelon nimi", null, null };
      		break; 
         // 1565 carries N.
         case 1565: 
      		contents[index]  = new String[]{ "Nollaus", "N" , null};
      		break; 
         case 1566: 
      		contents[index]  = new String[]{ "Voit palauttaa ja uudelleenimet\u00e4 kopioidut DB2-tiedostot <A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.", null, null };
      		break; 
         case 1567: 
      		contents[index]  = new String[]{ "N\u00e4it\u00e4 tiedostoja ovat DB2-kuvaustietokantojen ja hakemistojen tiedostot, sovellusten tiedostot ja muut DB2-objektit.", null, null };
      		break; 
         case 1568: 
      		contents[index]  = new String[]{ "N\u00e4iden tiedostojen korkean tason tunnisteet muutetaan vastaamaan kohdealij\u00e4rjestelm\u00e4n tunnisteita.", null, null };
      		break; 
         case 1569: 
      		contents[index]  = new String[]{ "Jokaisesta l\u00e4hdealij\u00e4rjestelm\u00e4n taltioluettelosta on luotava vastaavuus kohdealij\u00e4rjestelm\u00e4n taltioluetteloon.", null, null };
      		break; 
         case 1570: 
      		contents[index]  = new String[]{ "Voit m\u00e4\u00e4ritt\u00e4\u00e4 uuden kohdealij\u00e4rjestelm\u00e4n taltioluettelon tai valita luettelosta jonkin aikaisemmin luodun taltioluettelon.", null, null };
      		break; 
         case 1571: 
      		contents[index]  = new String[]{ "Valinnaisesti voit my\u00f6s m\u00e4\u00e4ritt\u00e4\u00e4 kohdealij\u00e4rjestelm\u00e4n palautettujen tiedostojen muisti- ja hallintaluokan.", null, null };
      		break; 
         case 1572: 
      		contents[index]  = new String[]{ "Jos m\u00e4\u00e4rit\u00e4t kohteelle uuden taltioluettelon, varmista, ett\u00e4 taltioluettelo on m\u00e4\u00e4ritetty suojausj\u00e4rjestelm\u00e4\u00e4n (esimerkiksi RACF-j\u00e4rjestelm\u00e4\u00e4n).", null, null };
      		break; 
         case 1573: 
      		contents[index]  = new String[]{ "Muussa tapauksessa kohdealij\u00e4rjestelm\u00e4n palautukseen luodun JCL-tiedoston toteutus p\u00e4\u00e4ttyy ep\u00e4normaalisti.", null, null };
      		break; 
         case 1574: 
      		contents[index]  = new String[]{ "L\u00e4hde- ja kohdealij\u00e4rjestelm\u00e4ss\u00e4 voi olla eri m\u00e4\u00e4r\u00e4 taltioluetteloita.", null, null };
      		break; 
         case 1575: 
      		contents[index]  = new String[]{ "DB2-kirjastot", null, null };
      		break; 
         case 1576: 
      		contents[index]  = new String[]{ "DB2-j\u00e4rjestelm\u00e4n kirjastojen kopiointi ja uudelleennime\u00e4minen", null, null };
      		break; 
         case 1577: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n korkean tason tunniste", null, null };
      		break; 
         case 1578: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n korkean tason tunniste", null, null };
      		break; 
         case 1579: 
      		contents[index]  = new String[]{ "Kopiointi", null, null };
      		break; 
         case 1580: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n kirjasto", null, null };
      		break; 
         // 1581 carries K.
         case 1581: 
      		contents[index]  = new String[]{ "Kirjastojen n\u00e4ytt\u00f6", "K" , null};
      		break; 
         case 1582: 
      		contents[index]  = new String[]{ "Yhdess\u00e4 monistuksen vaiheessa kopioidaan DB2-alij\u00e4rjestelm\u00e4n kirjastoja kohdej\u00e4rjestelm\u00e4\u00e4n.", null, null };
      		break; 
         case 1583: 
      		contents[index]  = new String[]{ "T\u00e4m\u00e4n takia DB2-alij\u00e4rjestelm\u00e4n kirjastojen korkean tason tunniste on nimett\u00e4v\u00e4 uudelleen kohdealij\u00e4rjestelm\u00e4n korkean tason tunnisteeksi.", null, null };
      		break; 
         case 1584: 
      		contents[index]  = new String[]{ "Korkean tason tunnisteiden tasojen m\u00e4\u00e4r\u00e4n on oltava sama.", null, null };
      		break; 
         case 1585: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 l\u00e4hdealij\u00e4rjestelm\u00e4n korkean tason tunniste.", null, null };
      		break; 
         case 1586: 
      		contents[index]  = new String[]{ "Voit luoda luettelon tiettyyn korkean tason tunnisteeseen liittyvist\u00e4 tiedostoista valitsemalla alla olevan taulukon viereisen Kirjastojen n\u00e4ytt\u00f6 -vaihtoehdon.", null, null };
      		break; 
         case 1587: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 kohdealij\u00e4rjestelm\u00e4n korkean tason tunniste. Valitut l\u00e4hdealij\u00e4rjestelm\u00e4n kirjastot kopioidaan ja nimet\u00e4\u00e4n uudelleen kohteen korkean tason tunnisteen mukaisiksi.", null, null };
      		break; 
         case 1588: 
      		contents[index]  = new String[]{ "Valitse kopioitavat ja uudelleennimett\u00e4v\u00e4t l\u00e4hdealij\u00e4rjestelm\u00e4n kirjastot.", null, null };
      		break; 
         case 1589: 
      		contents[index]  = new String[]{ "Kuormituksen hallintaohjelma", null, null };
      		break; 
         case 1590: 
      		contents[index]  = new String[]{ "Kuormituksen hallintaohjelman ymp\u00e4rist\u00f6n muutto", null, null };
      		break; 
         case 1591: 
      		contents[index]  = new String[]{ "Skeema", null, null };
      		break; 
         case 1592: 
      		contents[index]  = new String[]{ "Tallennettu toimintosarja", null, null };
      		break; 
         case 1593: 
      		contents[index]  = new String[]{ "L\u00e4hteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6", null, null };
      		break; 
         case 1594: 
      		contents[index]  = new String[]{ "Kohteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6", null, null };
      		break; 
         case 1595: 
      		contents[index]  = new String[]{ "Erityisnimi", null, null };
      		break; 
         case 1596: 
      		contents[index]  = new String[]{ "Nimi", null, null };
      		break; 
         case 1597: 
      		contents[index]  = new String[]{ "Laji", null, null };
      		break; 
         case 1598: 
      		contents[index]  = new String[]{ "Tallennettu toimintosarja", null, null };
      		break; 
         case 1599: 
      		contents[index]  = new String[]{ "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 funktio", null, null };
      		break; 
         case 1600: 
      		contents[index]  = new String[]{ "J\u00e4rjestelm\u00e4 luo JCL-tiedoston, joka muuntaa kuormituksen hallintaohjelman ymp\u00e4rist\u00f6\u00f6n liittyviss\u00e4 osoitetiloissa ajettavat tallennetut toimintosarjat ja k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot.", null, null };
      		break; 
         case 1601: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 alla olevaan taulukkoon kohteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6 jokaiselle luettelon tallennetulle toimintosarjalle ja k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4lle funktiolle.", null, null };
      		break; 
         // 1602 and 1603 carry L and S.
         case 1602: 
      		contents[index]  = new String[]{ "L\u00e4hteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6 kohdealij\u00e4rjestelm\u00e4ss\u00e4", "L" , null};
      		break; 
         case 1603: 
      		contents[index]  = new String[]{ "Saman kohteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6 samaa l\u00e4hteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6\u00e4 k\u00e4ytett\u00e4ess\u00e4", "S" , null};
      		break; 
         // 1604 carries A, and its text recurs at 1803 without a letter.
         case 1604: 
      		contents[index]  = new String[]{ "Ajoparametrit", "A" , null};
      		break; 
         case 1605: 
      		contents[index]  = new String[]{ "JCL-ajoparametrien m\u00e4\u00e4ritys", null, null };
      		break; 
         case 1606: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4", null, null };
      		break; 
         case 1607: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4", null, null };
      		break; 
         case 1608: 
      		contents[index]  = new String[]{ "SDSNLOAD-kirjasto", null, null };
      		break; 
         case 1609: 
      		contents[index]  = new String[]{ "RUNLIB.LOAD-kirjasto", null, null };
      		break; 
         case 1610: 
      		contents[index]  = new String[]{ "DSNTIAD-suunnitelman nimi", null, null };
      		break; 
         case 1611: 
      		contents[index]  = new String[]{ "DSNTEP2-suunnitelman nimi", null, null };
      		break; 
         case 1612: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 l\u00e4hde- ja kohdealij\u00e4rjestelmien k\u00e4ytt\u00e4mien j\u00e4rjestelm\u00e4kirjastojen ja suunnitelmien nimet.", null, null };
      		break; 
         case 1613: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4ritettyj\u00e4 kirjastojen ja suunnitelmien nimi\u00e4 k\u00e4ytet\u00e4\u00e4n latauskirjastojen ja suunnitelmien oletusnimin\u00e4 JCL:n luonnissa.", null, null };
      		break; 
         // 1614 carries T and 1615 carries L. 1614's text recurs at 1804 without a letter.
         case 1614: 
      		contents[index]  = new String[]{ "Ty\u00f6n k\u00e4skyt", "T" , null};
      		break; 
         case 1615: 
      		contents[index]  = new String[]{ "Nykyisten ty\u00f6korttien lataus", "L" , null};
      		break; 
         case 1616: 
      		contents[index]  = new String[]{ "Ty\u00f6kortin ja ty\u00f6kirjaston k\u00e4skyjen m\u00e4\u00e4ritys JCL:n luontia varten", null, null };
      		break; 
         case 1617: 
      		contents[index]  = new String[]{ "Ty\u00f6n nimi", null, null };
      		break; 
         case 1618: 
      		contents[index]  = new String[]{ "Kuvaus", null, null };
      		break; 
         case 1619: 
      		contents[index]  = new String[]{ "Ty\u00f6n laji", null, null };
      		break; 
         case 1620: 
      		contents[index]  = new String[]{ "Ty\u00f6n k\u00e4sky", null, null };
      		break; 
         case 1621: 
      		contents[index]  = new String[]{ "Ty\u00f6kortin k\u00e4sky", null, null };
      		break; 
         case 1622: 
      		contents[index]  = new String[]{ "Ty\u00f6kirjaston k\u00e4sky", null, null };
      		break; 
         case 1623: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n valmistelu", null, null };
      		break; 
         case 1624: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n kopiointi", null, null };
      		break; 
         case 1625: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n palautus", null, null };
      		break; 
         case 1626: 
      		contents[index]  = new String[]{ "Kohdeobjektien muutto", null, null };
      		break; 
         case 1627: 
      		contents[index]  = new String[]{ "Monistuksen valmistelu", null, null };
      		break; 
         case 1628: 
      		contents[index]  = new String[]{ "Dynaamisesti luotujen JCL-kirjaston j\u00e4senten poisto", null, null };
      		break; 
         case 1629: 
      		contents[index]  = new String[]{ "Monistuksessa k\u00e4ytett\u00e4vien per\u00e4kk\u00e4isten ty\u00f6tiedostojen poisto", null, null };
      		break; 
         // 1630, 1631, 1638, 1639 and 1642 each hold a {0} slot inside a longer sentence. The
         // uppercase codes next to it are literal text.
         case 1630: 
      		contents[index]  = new String[]{ "T\u00f6iden luonti (PDVTnnnn) kohdealij\u00e4rjestelm\u00e4n taltioluettelon {0} poistoa varten", null, null };
      		break; 
         case 1631: 
      		contents[index]  = new String[]{ "Taltioluettelon {0} poisto. PBBLDJnn luo ty\u00f6n dynaamisesti.", null, null };
      		break; 
         case 1632: 
      		contents[index]  = new String[]{ "Kaikkien poistettaviin kohdealij\u00e4rjestelm\u00e4n taltioluetteloihin liittyvien tiedostojen luettelointi", null, null };
      		break; 
         case 1633: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n toimintatietojen n\u00e4ytt\u00f6", null, null };
      		break; 
         case 1634: 
      		contents[index]  = new String[]{ "Kyselyn luonti sovelluksen m\u00e4\u00e4ritt\u00e4m\u00e4n luettelohakemiston muuttamiseksi tilap\u00e4iseen muistialueryhm\u00e4\u00e4n", null, null };
      		break; 
         case 1635: 
      		contents[index]  = new String[]{ "Kyselyn luonti DB2-ohjelmiston hallitsemien objektien muuttoa varten", null, null };
      		break; 
         case 1636: 
      		contents[index]  = new String[]{ "Kyselyn luonti k\u00e4ytt\u00e4j\u00e4n hallitsemien objektien muuttoa varten", null, null };
      		break; 
         case 1637: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n lokivastaavuusm\u00e4\u00e4ritysten ja lokin tiivistelm\u00e4raportin tulostus", null, null };
      		break; 
         case 1638: 
      		contents[index]  = new String[]{ "T\u00f6iden luonti l\u00e4hdealij\u00e4rjestelm\u00e4n (SHVTnnnn) vedoksen luomiseksi ja kohdealij\u00e4rjestelm\u00e4n (TEVTnnnn) palauttamiseksi taltioluetteloa {0} varten.", null, null };
      		break; 
         case 1639: 
      		contents[index]  = new String[]{ "Vedoksen luonti taltioluettelosta {0}. SBBLDJnn luo dynaamisesti ty\u00f6n.", null, null };
      		break; 
         case 1640: 
      		contents[index]  = new String[]{ "DB2-j\u00e4rjestelm\u00e4n kirjastojen kopiointi ja uudelleennime\u00e4minen", null, null };
      		break; 
         case 1641: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n loki-inventaarion muutto", null, null };
      		break; 
         case 1642: 
      		contents[index]  = new String[]{ "Taltioluettelon {0} palautus. SBBLDJnn luo dynaamisesti ty\u00f6n.", null, null };
      		break; 
         case 1643: 
      		contents[index]  = new String[]{ "Tilap\u00e4isen muistialueryhm\u00e4n luonti", null, null };
      		break; 
         case 1644: 
      		contents[index]  = new String[]{ "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n hakemiston muutto tilap\u00e4isess\u00e4 muistialueryhm\u00e4ss\u00e4", null, null };
      		break; 
         case 1645: 
      		contents[index]  = new String[]{ "Ty\u00f6tiedoston hylk\u00e4ys ja luonti", null, null };
      		break; 
         case 1646: 
      		contents[index]  = new String[]{ "DB2-ohjelmiston hallitsemien objektien muutto tilap\u00e4isess\u00e4 muistialueryhm\u00e4ss\u00e4", null, null };
      		break; 
         case 1647: 
      		contents[index]  = new String[]{ "Muistialueryhmien hylk\u00e4ys, luonti ja uudelleenmy\u00f6nt\u00f6", null, null };
      		break; 
         case 1648: 
      		contents[index]  = new String[]{ "DB2-ohjelmiston hallitsemien objektien muutto kohteessa", null, null };
      		break; 
         case 1649: 
      		contents[index]  = new String[]{ "K\u00e4ytt\u00e4j\u00e4n hallitsemien DB2-ohjelmiston objektien muutto kohteessa", null, null };
      		break; 
         case 1650: 
      		contents[index]  = new String[]{ "Kuormituksen hallintaohjelman tallennettujen toimintosarjojen muutto kohdealij\u00e4rjestelm\u00e4ss\u00e4", null, null };
      		break; 
         case 1651: 
      		contents[index]  = new String[]{ "Luettelon tyhjennys kohteessa", null, null };
      		break; 
         case 1652: 
      		contents[index]  = new String[]{ "Muuttok\u00e4sittelyn tarkistus", null, null };
      		break; 
         case 1653: 
      		contents[index]  = new String[]{ "T\u00e4m\u00e4n sivun alareunan luettelossa n\u00e4kyv\u00e4t kaikki JCL-ty\u00f6t, jotka luodaan alij\u00e4rjestelm\u00e4n monistusta varten.", null, null };
      		break; 
         case 1654: 
      		contents[index]  = new String[]{ "T\u00f6iden nimet on ryhmitelty aliteht\u00e4vien mukaan.", null, null };
      		break; 
         case 1655: 
      		contents[index]  = new String[]{ "Jokaiselle ty\u00f6lle on m\u00e4\u00e4ritett\u00e4v\u00e4 ty\u00f6kortti.", null, null };
      		break; 
         case 1656: 
      		contents[index]  = new String[]{ "Kaikki ty\u00f6kortit luodaan z/OS- tai OS/390-palvelimeen ja tallennetaan k\u00e4ytt\u00e4j\u00e4kirjastoon, joka sinun on m\u00e4\u00e4ritett\u00e4v\u00e4.", null, null };
      		break; 
         case 1657: 
      		contents[index]  = new String[]{ "K\u00e4ytt\u00e4j\u00e4kirjaston nimi", null, null };
      		break; 
         case 1658: 
      		contents[index]  = new String[]{ "Jotkin ty\u00f6t vaativat ty\u00f6kirjaston (JOBLIB DD) k\u00e4skyn.", null, null };
      		break; 
         case 1659: 
      		contents[index]  = new String[]{ "Ajoparametrit-sivulle m\u00e4\u00e4ritettyj\u00e4 latauskirjastoja k\u00e4ytet\u00e4\u00e4n oletusarvoina.", null, null };
      		break; 
         case 1660: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 ty\u00f6kortti tai ty\u00f6kirjasto napsauttamalla Ty\u00f6kortin k\u00e4sky- tai Ty\u00f6kirjaston k\u00e4sky -solua alla olevassa taulukossa.", null, null };
      		break; 
         case 1661: 
      		contents[index]  = new String[]{ "JCL-muisti", null, null };
      		break; 
         case 1662: 
      		contents[index]  = new String[]{ "JCL-muistikirjaston m\u00e4\u00e4ritys", null, null };
      		break; 
         case 1663: 
      		contents[index]  = new String[]{ "Kirjaston nimi", null, null };
      		break; 
         case 1664: 
      		contents[index]  = new String[]{ "J\u00e4senen nimi", null, null };
      		break; 
         case 1665: 
      		contents[index]  = new String[]{ "J\u00e4senet", null, null };
      		break; 
         case 1666: 
      		contents[index]  = new String[]{ "J\u00e4senten n\u00e4ytt\u00f6", "J" , null};
      		break; 
         case 1667: 
      		contents[index]  = new String[]{ "Kaikki JCL-tiedostot tallentuvat osioituun tiedostokirjastoon.", null, null };
      		break; 
         case 1668: 
      		contents[index]  = new String[]{ "J\u00e4senten nimet luodaan j\u00e4rjestelm\u00e4n sis\u00e4isesti.", null, null };
      		break; 
         case 1669: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 sen kirjaston nimi, johon JCL-tiedosto tallennetaan.", null, null };
      		break; 
         case 1670: 
      		contents[index]  = new String[]{ "Voit tarkastella m\u00e4\u00e4ritetyn kirjaston j\u00e4seni\u00e4 valitsemalla alla olevan J\u00e4senten n\u00e4ytt\u00f6 -painikkeen.", null, null };
      		break; 
         case 1671: 
      		contents[index]  = new String[]{ "Monistuksen j\u00e4senet voivat jo olla m\u00e4\u00e4ritetyss\u00e4 kirjastossa.", null, null };
      		break; 
         case 1672: 
      		contents[index]  = new String[]{ "Jos et haluat korvata n\u00e4it\u00e4 j\u00e4seni\u00e4, m\u00e4\u00e4rit\u00e4 toinen kirjasto luotujen JCL-tiedostojen tallennukseen.", null, null };
      		break; 
         case 1673: 
      		contents[index]  = new String[]{ "Jos haluat korvata aiemmat monistusj\u00e4senet, kaikkiin samaan JCL-muistialuekirjastoon viittaaviin monistusistuntoihin tulee merkint\u00e4, jonka mukaan JCL-tiedostoa ei en\u00e4\u00e4 ole.", null, null };
      		break; 
         // 1674 carries I, but the same text has T at 83 and no letter at 1802.
         case 1674: 
      		contents[index]  = new String[]{ "Tiivistelm\u00e4", "I" , null};
      		break; 
         case 1675: 
      		contents[index]  = new String[]{ "Luodun JCL-tiedoston tarkastelu ennen lopetusta", null, null };
      		break; 
         case 1676: 
      		contents[index]  = new String[]{ "Ty\u00f6n nimi", null, null };
      		break; 
         case 1677: 
      		contents[index]  = new String[]{ "Kuvaus", null, null };
      		break; 
         case 1678: 
      		contents[index]  = new String[]{ "Luotu JCL-tiedosto:", null, null };
      		break; 
         case 1679: 
      		contents[index]  = new String[]{ "Kun valitset Lopetus-painikkeen, ohjattu toiminto tallentaa luomasi JCL-monistuksen JCL-muistialuekirjastoon.", null, null };
      		break; 
         // The two spaces before the anchor are part of the stored text, and the anchor target
         // matches 1509's.
         case 1680: 
      		contents[index]  = new String[]{ "Saat ohjeita luodun JCL-tiedoston ajosta ja vihjeit\u00e4 vianm\u00e4\u00e4rityksest\u00e4  <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.", null, null };
      		break; 
         case 1681: 
      		contents[index]  = new String[]{ "J\u00e4rjestelm\u00e4 on luonut seuraavat ty\u00f6t. Voit tarkastella luotuja JCL-tiedostoja valitsemalla ty\u00f6n luettelosta.", null, null };
      		break; 
         case 1682: 
      		contents[index]  = new String[]{ "Tilanne", null, null };
      		break; 
         case 1683: 
      		contents[index]  = new String[]{ "JCL-t\u00f6iden luonti monistusistuntoja varten.", null, null };
      		break; 
         // The slash between {0} and {1} is literal text, so both values end up joined by it with
         // no space.
         case 1684: 
      		contents[index]  = new String[]{ "Ty\u00f6n {0}/{1} luonti on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1685: 
      		contents[index]  = new String[]{ "Ty\u00f6n j\u00e4senen nimi:", null, null };
      		break; 
         case 1686: 
      		contents[index]  = new String[]{ "Ty\u00f6n kuvaus:", null, null };
      		break; 
         case 1687: 
      		contents[index]  = new String[]{ "Kulunut aika", null, null };
      		break; 
         case 1688: 
      		contents[index]  = new String[]{ "Tulostiedoston m\u00e4\u00e4ritteiden m\u00e4\u00e4ritys", null, null };
      		break; 
         case 1689: 
      		contents[index]  = new String[]{ "Alla olevien j\u00e4rjestelm\u00e4n kuvausluettelosta noudettujen tilatietojen avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 tiedoston kopioinnissa k\u00e4ytett\u00e4vien t\u00f6iden m\u00e4\u00e4r\u00e4n.", null, null };
      		break; 
         case 1690: 
      		contents[index]  = new String[]{ "Tilatiedoista k\u00e4y ilmi tietojen ker\u00e4yksen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja kellonaika.", null, null };
      		break; 
         // The two spaces before this anchor are part of the text too; the anchor target here
         // differs from 1509's.
         case 1691: 
      		contents[index]  = new String[]{ "Jos n\u00e4m\u00e4 tiedot eiv\u00e4t ole n\u00e4kyviss\u00e4 tai ne eiv\u00e4t ole ajantasaiset, lopeta ohjattu toiminto ja aja  <A HREF=sg_cs_stospace>STOSPACE-apuohjelma</A> kaikkiin palvelimen muistialueryhmiin.", null, null };
      		break; 
         case 1692: 
      		contents[index]  = new String[]{ "Tilatiedot ovat n\u00e4kyviss\u00e4 vain DB2-ohjelmiston hallitsemille muistialueryhmille.", null, null };
      		break; 
         case 1693: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 t\u00f6iden m\u00e4\u00e4r\u00e4 ja tulostiedoston m\u00e4\u00e4ritteet, joita k\u00e4ytet\u00e4\u00e4n l\u00e4hteen DB2-tiedostojen kopioinnissa kohdealij\u00e4rjestelm\u00e4\u00e4n.", null, null };
      		break; 
         case 1694: 
      		contents[index]  = new String[]{ "Tilan tiedot", null, null };
      		break; 
         case 1695: 
      		contents[index]  = new String[]{ "Taltioluettelon nimi", null, null };
      		break; 
         case 1696: 
      		contents[index]  = new String[]{ "Tilan hallinta", null, null };
      		break; 
         case 1697: 
      		contents[index]  = new String[]{ "T\u00e4ysin DB2-ohjelmiston hallitsema", null, null };
      		break; 
         case 1698: 
      		contents[index]  = new String[]{ "Osin DB2-ohjelmiston hallitsema", null, null };
      		break; 
         case 1699: 
      		contents[index]  = new String[]{ "K\u00e4ytt\u00e4j\u00e4n hallitsema", null, null };
      		break; 
         case 1700: 
      		contents[index]  = new String[]{ "Tila (megatavua)", null, null };
      		break; 
         case 1701: 
      		contents[index]  = new String[]{ "Ensimm\u00e4iseksi ker\u00e4tty", null, null };
      		break; 
         case 1702: 
      		contents[index]  = new String[]{ "Viimeksi ker\u00e4tty", null, null };
      		break; 
         case 1703: 
      		contents[index]  = new String[]{ "T\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1704: 
      		contents[index]  = new String[]{ "Ensi\u00f6tila ty\u00f6t\u00e4 kohti (megatavuina)", null, null };
      		break; 
         case 1705: 
      		contents[index]  = new String[]{ "Toisiotila ty\u00f6t\u00e4 kohti (megatavuina)", null, null };
      		break; 
         case 1706: 
      		contents[index]  = new String[]{ "Yksik\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1707: 
      		contents[index]  = new String[]{ "Muistiluokka", null, null };
      		break; 
         case 1708: 
      		contents[index]  = new String[]{ "Hallintaluokka", null, null };
      		break; 
         case 1709: 
      		contents[index]  = new String[]{ "Tuntematon", null, null };
      		break; 
         case 1710: 
      		contents[index]  = new String[]{ "Ei k\u00e4ytett\u00e4viss\u00e4", null, null };
      		break; 
         case 1711: 
      		contents[index]  = new String[]{ "Ty\u00f6n k\u00e4skyjen luonti JCL:n luontia varten", null, null };
      		break; 
         case 1712: 
      		contents[index]  = new String[]{ "Ty\u00f6kortin k\u00e4sky", null, null };
      		break; 
         case 1713: 
      		contents[index]  = new String[]{ "Nimi", null, null };
      		break; 
         case 1714: 
      		contents[index]  = new String[]{ "Ty\u00f6kirjaston k\u00e4sky", null, null };
      		break; 
         case 1715: 
      		contents[index]  = new String[]{ "Jotkin ty\u00f6t vaativat ty\u00f6kirjaston tietojen m\u00e4\u00e4rityksen (JOBLIB DD) k\u00e4skyn.", null, null };
      		break; 
         case 1716: 
      		contents[index]  = new String[]{ "Ajoparametrit-sivulle m\u00e4\u00e4ritettyj\u00e4 latauskirjastoja k\u00e4ytet\u00e4\u00e4n oletusarvoina.", null, null };
      		break; 
         case 1717: 
      		contents[index]  = new String[]{ "Voit muokata esit\u00e4ytettyj\u00e4 arvoja.", null, null };
      		break; 
         case 1718: 
      		contents[index]  = new String[]{ "T\u00e4ss\u00e4 ty\u00f6ss\u00e4 k\u00e4ytett\u00e4v\u00e4n ty\u00f6kortin k\u00e4skyn m\u00e4\u00e4ritys.", null, null };
      		break; 
         // 1719 carries T.
         case 1719: 
      		contents[index]  = new String[]{ "T\u00e4m\u00e4n ty\u00f6kortin k\u00e4ytt\u00f6 kaikissa t\u00f6iss\u00e4", "T" , null};
      		break; 
         case 1720: 
      		contents[index]  = new String[]{ "Monistusistunto on onnistunut. JCL-monistus on luotu ja tallennettu kirjastoon.", null, null };
      		break; 
         case 1721: 
      		contents[index]  = new String[]{ "Istunnon omistaja:", null, null };
      		break; 
         case 1722: 
      		contents[index]  = new String[]{ "Luontiaika:", null, null };
      		break; 
         case 1723: 
      		contents[index]  = new String[]{ "Monistusistunnon muutto on onnistunut. JCL-monistus on p\u00e4ivitetty ja tallennettu kirjastoon.", null, null };
      		break; 
         case 1724: 
      		contents[index]  = new String[]{ "Istunnon omistaja:", null, null };
      		break; 
         case 1725: 
      		contents[index]  = new String[]{ "Edellinen p\u00e4ivitys:", null, null };
      		break; 
         case 1726: 
      		contents[index]  = new String[]{ "Voit vain tarkastella t\u00e4t\u00e4 monistusistuntoa. Et voi muuttaa istuntoa, jota et ole luonut.", null, null };
      		break; 
         case 1727: 
      		contents[index]  = new String[]{ "Et voi poistaa istuntoa, jota et ole luonut.", null, null };
      		break; 
         case 1728: 
      		contents[index]  = new String[]{ "Haluatko verest\u00e4\u00e4 taltioluetteloja?", null, null };
      		break; 
         case 1729: 
      		contents[index]  = new String[]{ "Haluatko varmasti lopettaa ohjatun toiminnon p\u00e4\u00e4tt\u00e4m\u00e4tt\u00e4 istuntoa?", null, null };
      		break; 
         case 1730: 
      		contents[index]  = new String[]{ "Huomaa, ett\u00e4 jos istuntoon tehd\u00e4\u00e4n muutoksia, j\u00e4rjestelm\u00e4 luo JCL-tiedoston uudelleen.", null, null };
      		break; 
         case 1731: 
      		contents[index]  = new String[]{ "Haluatko varmasti jatkaa?", null, null };
      		break; 
         // A single {0} slot sits inside this message, followed by the rest of the sentence.
         case 1732: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4ritetty malli ei ole yhteensopiva JCL-muodon kanssa. Mallin pituus ei saa ylitt\u00e4\u00e4 {0} merkki\u00e4.", null, null };
      		break; 
         case 1733: 
      		contents[index]  = new String[]{ "Korjaa virhe ja yrit\u00e4 uudelleen.", null, null };
      		break; 
         case 1734: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n korkean tason tunnisteen tarkistus ei onnistu.", null, null };
      		break; 
         case 1735: 
      		contents[index]  = new String[]{ "L\u00e4hde- ja kohdej\u00e4rjestelm\u00e4 eiv\u00e4t kuulu samaan j\u00e4rjestelm\u00e4kokonaisuuteen (SYSPLEX) tai korkean tason tunnistetta ei ole m\u00e4\u00e4ritetty.", null, null };
      		break; 
         case 1736: 
      		contents[index]  = new String[]{ "L\u00e4hteen ja kohteen korkean tason tunnisteissa on oltava sama tasojen m\u00e4\u00e4r\u00e4.", null, null };
      		break; 
         // \" is Java's escape for a double-quote character, so the stored text holds real quote
         // marks around {0}. The source \"{0}\" is seven characters, and the String holds five of
         // them: quote, brace, 0, brace, quote. 1739 and 1740 use the same form.
         case 1737: 
      		contents[index]  = new String[]{ "Ty\u00f6n \"{0}\" luonti on onnistunut.", null, null };
      		break; 
         case 1738: 
      		contents[index]  = new String[]{ "Kaikkien JCL-t\u00f6iden luonti on onnistunut.", null, null };
      		break; 
         case 1739: 
      		contents[index]  = new String[]{ "Ty\u00f6n \"{0}\" luonnissa on ilmennyt virhe.", null, null };
      		break; 
         case 1740: 
      		contents[index]  = new String[]{ "Ty\u00f6n \"{0}\" luonnissa on ilmennyt varoitus.", null, null };
      		break; 
         case 1741: 
      		contents[index]  = new String[]{ "JCL-ty\u00f6n luonnissa on ilmennyt virheit\u00e4. Monistusistunnon p\u00e4\u00e4tt\u00e4minen ei onnistu.", null, null };
      		break; 
         case 1742: 
      		contents[index]  = new String[]{ "Ty\u00f6n luonnissa on ilmennyt varoituksia.", null, null };
      		break; 
         // 1743 to 1750 each hold a quoted {0} and an unquoted {1} at the end. The values for both
         // are supplied by whoever formats the text.
         case 1743: 
      		contents[index]  = new String[]{ "Luettelon luonti kirjaston \"{0}\" j\u00e4senist\u00e4 ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1744: 
      		contents[index]  = new String[]{ "Korkean tason tunnisteen \"{0}\" mukaisten kirjastojen n\u00e4ytt\u00f6 ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1745: 
      		contents[index]  = new String[]{ "Tiedostojen selaus j\u00e4rjestelm\u00e4ss\u00e4 \"{0}\" ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1746: 
      		contents[index]  = new String[]{ "JCL-t\u00f6iden tallennus kirjastoon \"{0}\" ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1747: 
      		contents[index]  = new String[]{ "Tietojen tallennus j\u00e4rjestelm\u00e4n \"{0}\" metatietotiedostoon ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1748: 
      		contents[index]  = new String[]{ "Taltioluetteloiden nouto alij\u00e4rjestelm\u00e4st\u00e4 \"{0}\" ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1749: 
      		contents[index]  = new String[]{ "Tallennettujen toimintosarjojen nouto alij\u00e4rjestelm\u00e4st\u00e4 \"{0}\" ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1750: 
      		contents[index]  = new String[]{ "Tilatietojen nouto taltioluettelolle \"{0}\" ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1751: 
      		contents[index]  = new String[]{ "J\u00e4senen \"{0}\" luku kirjastosta \"{1}\" ei onnistu.", null, null };
      		break; 
         case 1752: 
      		contents[index]  = new String[]{ "J\u00e4senen nimi ei ole k\u00e4ytett\u00e4viss\u00e4 tai sit\u00e4 ei ole.", null, null };
      		break; 
         case 1753: 
      		contents[index]  = new String[]{ "Olet m\u00e4\u00e4ritt\u00e4nyt virheellisen k\u00e4ynnistystiedoston nimen \"{0}\".", null, null };
      		break; 
         case 1754: 
      		contents[index]  = new String[]{ "Olet m\u00e4\u00e4ritt\u00e4nyt virheellisen kirjaston nimen \"{0}\".", null, null };
      		break; 
         case 1755: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 kelvollinen nimi k\u00e4sittelyn jatkamiseksi.", null, null };
      		break; 
         case 1756: 
      		contents[index]  = new String[]{ "Monistustoiminto vaatii tietokannan hallintapalvelimen, mutta sit\u00e4 ei ole asennettu j\u00e4rjestelm\u00e4\u00e4n.", null, null };
      		break; 
         case 1757: 
      		contents[index]  = new String[]{ "JCL-runko puuttuu.", null, null };
      		break; 
         // The quotes around {0} are real characters of the String, produced by the \" escapes.
         case 1758: 
      		contents[index]  = new String[]{ "Valittujen taltioluetteloiden m\u00e4\u00e4r\u00e4 saa olla enint\u00e4\u00e4n \"{0}\".", null, null };
      		break; 
         case 1759: 
      		contents[index]  = new String[]{ "JCL-muistikirjastolla ja JOBCARD-kirjastolla ei voi olla samaa nime\u00e4.", null, null };
      		break; 
         case 1760: 
      		contents[index]  = new String[]{ "Monistusistuntojen nouto ei onnistu istunnon JCL-tilan p\u00e4ivityst\u00e4 varten. Paluukoodi = {0}", null, null };
      		break; 
         case 1761: 
      		contents[index]  = new String[]{ "Monistuksen alij\u00e4rjestelm\u00e4n asetusten p\u00e4ivitys istuntoa varten on ep\u00e4onnistunut. Paluukoodi = {0}", null, null };
      		break; 
         case 1762: 
      		contents[index]  = new String[]{ "Monistuksen alij\u00e4rjestelm\u00e4n asetusten lis\u00e4ys t\u00e4t\u00e4 istuntoa varten on ep\u00e4onnistunut. Paluukoodi = {0}", null, null };
      		break; 
         case 1763: 
      		contents[index]  = new String[]{ "Uuden monistusistunnon lis\u00e4ys ei onnistu. Paluukoodi = {0}", null, null };
      		break; 
         case 1764: 
      		contents[index]  = new String[]{ "Monistusistunnon p\u00e4ivitys ei onnistu. Paluukoodi = {0}", null, null };
      		break; 
         case 1765: 
      		contents[index]  = new String[]{ "Monistusistunnon poisto ei onnistu. Paluukoodi = {0}", null, null };
      		break; 
         case 1766: 
      		contents[index]  = new String[]{ "Monistusistuntojen luettelon verestys on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1767: 
      		contents[index]  = new String[]{ "Monistusistuntojen luettelon lataus on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1768: 
      		contents[index]  = new String[]{ "Ohjatun monistusistunnon luonnin lataus on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1769: 
      		contents[index]  = new String[]{ "Uuden monistusistunnon tallennus on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1770: 
      		contents[index]  = new String[]{ "Monistusistunnon p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1771: 
      		contents[index]  = new String[]{ "Ty\u00f6korttien lataus kirjastosta", null, null };
      		break; 
         case 1772: 
      		contents[index]  = new String[]{ "Ty\u00f6korttien tallennus kirjastoon", null, null };
      		break; 
         case 1773: 
      		contents[index]  = new String[]{ "Monistusistunnon luonnin yhteydess\u00e4 on ilmennyt virhe. Ohjattu istuntojen monistus -toiminnon lataus ei onnistu.", null, null };
      		break; 
         case 1774: 
      		contents[index]  = new String[]{ "Ty\u00f6kortin \"{0}\" tallennuksessa on ilmennyt virhe. Paluukoodi = {1}", null, null };
      		break; 
         case 1775: 
      		contents[index]  = new String[]{ "J\u00e4rjestelm\u00e4n nime\u00e4 \"{0}\" ei ole.", null, null };
      		break; 
         case 1776: 
      		contents[index]  = new String[]{ "Alij\u00e4rjestelm\u00e4n nime\u00e4 \"{0}\" ei ole.", null, null };
      		break; 
         case 1777: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4ritetty k\u00e4ytt\u00e4j\u00e4n hallitseman kohteen nimi \"{0}\" ei kelpaa. Sama nimi on jo olemassa l\u00e4hdealij\u00e4rjestelm\u00e4ss\u00e4.", null, null };
      		break; 
         case 1778: 
      		contents[index]  = new String[]{ "Laajennetun ohjausp\u00e4\u00e4tteen aktivointi on ep\u00e4onnistunut.", null, null };
      		break; 
         case 1779: 
      		contents[index]  = new String[]{ "Aktivoitava laajennettu ohjausp\u00e4\u00e4te on jo aktiivinen.", null, null };
      		break; 
         case 1780: 
      		contents[index]  = new String[]{ "Laajennetun ohjausp\u00e4\u00e4tteen aktivoinnin poisto on ep\u00e4onnistunut.", null, null };
      		break; 
         case 1781: 
      		contents[index]  = new String[]{ "Laajennettu ohjausp\u00e4\u00e4te, jonka aktivointia yrit\u00e4t poistaa, ei ole aktiivinen.", null, null };
      		break; 
         case 1782: 
      		contents[index]  = new String[]{ "Laajennettua ohjausp\u00e4\u00e4tett\u00e4, jonka aktivointia yrit\u00e4t poistaa, ei ole m\u00e4\u00e4ritetty.", null, null };
      		break; 
         case 1783: 
      		contents[index]  = new String[]{ "Komennon toteutus on ep\u00e4onnistunut.", null, null };
      		break; 
         // The numbers 126 in 1784 and 8 in 1786 exist only as text; nothing in this class checks
         // a length against them.
         case 1784: 
      		contents[index]  = new String[]{ "Komennon enimm\u00e4ispituus on 126.", null, null };
      		break; 
         case 1785: 
      		contents[index]  = new String[]{ "Puskurin enimm\u00e4iskoko on ylittynyt.", null, null };
      		break; 
         case 1786: 
      		contents[index]  = new String[]{ "Ohjausp\u00e4\u00e4tteen nimen enimm\u00e4ispituus on 8 merkki\u00e4.", null, null };
      		break; 
         case 1787: 
      		contents[index]  = new String[]{ "Puskurin koko ei kelpaa.", null, null };
      		break; 
         case 1788: 
      		contents[index]  = new String[]{ "Komennon vastauksen nouto on ep\u00e4onnistunut.", null, null };
      		break; 
         case 1789: 
      		contents[index]  = new String[]{ "Paluukoodi", null, null };
      		break; 
         case 1790: 
      		contents[index]  = new String[]{ "Alij\u00e4rjestelm\u00e4n parametrien asetus...", null, null };
      		break; 
         case 1791: 
      		contents[index]  = new String[]{ "Alij\u00e4rjestelm\u00e4n parametrien asetus", null, null };
      		break; 
         // 1792 to 1794 carry L, U and O. 1794's text has no letter at 146.
         case 1792: 
      		contents[index]  = new String[]{ "Lataus", "L" , null};
      		break; 
         case 1793: 
      		contents[index]  = new String[]{ "Uudelleenlataus", "U" , null};
      		break; 
         case 1794: 
      		contents[index]  = new String[]{ "Aloitus", "O" , null};
      		break; 
         case 1795: 
      		contents[index]  = new String[]{ "Latausmoduuli", null, null };
      		break; 
         case 1796: 
      		contents[index]  = new String[]{ "DSNZPARM", null, null };
      		break; 
         case 1797: 
      		contents[index]  = new String[]{ "Set sysparm -komennon tila", null, null };
      		break; 
         case 1798: 
      		contents[index]  = new String[]{ "Set sysparm -komennon ajo on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1799: 
      		contents[index]  = new String[]{ "Sis\u00e4llytys", null, null };
      		break; 
         case 1800: 
      		contents[index]  = new String[]{ "Ei sis\u00e4llytyst\u00e4", null, null };
      		break; 
         case 1801: 
      		contents[index]  = new String[]{ "Perus", null, null };
      		break; 
         case 1802: 
      		contents[index]  = new String[]{ "Tiivistelm\u00e4", null, null };
      		break; 
         case 1803: 
      		contents[index]  = new String[]{ "Ajoparametrit", null, null };
      		break; 
         case 1804: 
      		contents[index]  = new String[]{ "Ty\u00f6n k\u00e4skyt", null, null };
      		break; 
         // 1805 carries P, while the same text at 1009 carries E.
         case 1805: 
      		contents[index]  = new String[]{ "Ei t\u00e4ytt\u00f6\u00e4 (NOPAD)", "P" , null};
      		break; 
         case 1806: 
      		contents[index]  = new String[]{ "Tila", null, null };
      		break; 
         case 1807: 
      		contents[index]  = new String[]{ "Normaali lopetus", null, null };
      		break; 
         case 1808: 
      		contents[index]  = new String[]{ "Ep\u00e4normaali lopetus", null, null };
      		break; 
         case 1809: 
      		contents[index]  = new String[]{ "Toissijaisten yhten\u00e4isten levytilojen m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1810: 
      		contents[index]  = new String[]{ "Yksik\u00f6t", null, null };
      		break; 
         case 1811: 
      		contents[index]  = new String[]{ "Osion k\u00e4ytt\u00f6", null, null };
      		break; 
         case 1812: 
      		contents[index]  = new String[]{ "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         // Indexes 1813 to 1822 each store the English text NOT USED with no letter. They are
         // filled on request like any other entry.
         case 1813: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1814: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1815: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1816: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1817: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1818: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1819: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1820: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1821: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1822: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
    		}		 
    	}
      // Null here means the index had no case anywhere in the chain; getContents hands that null
      // straight back to its caller.
      return contents[index];
    }



}

package navigator;

/**
 * Polish string table looked up by index. It answers indexes baseOffset through baseOffset + 499
 * itself, filling slots of the inherited contents array on first use, and hands every other index
 * to getContents1.
 */
public class NavStringPool_pl extends NavStringPool {

    private static final String copyright = "Licensed Materials -- Property of Example Corp\n"
                                            + "(c) Copyright Example Corporation, 1999, 2001, 2002.\n"
                                            + "All Rights Reserved.\n"
                                            + "US Government Users Restricted Rights -\n"
                                            + "Use, duplication or disclosure restricted by\n"
                                            + "GSA ADP Schedule Contract with Example Corp.";

    /**
     * Every case label below is written as baseOffset plus a number, so changing this value moves
     * all 500 entries together. It must stay a static final int set from a constant, because Java
     * accepts only compile-time constants as case labels. With 0 here, index 178 selects the case
     * labelled baseOffset + 178.
     */
    private static final int    baseOffset    = 0;

    /**
     * Returns the Polish entry stored at the given index, filling its slot on
     * first use. Each entry is a three-element array: the text, its mnemonic
     * and an optional extra value. Indexes not covered here are delegated to
     * getContents1.
     */
    public Object[] getContents(int index) {
        // A filled slot is returned as it is. Each index therefore builds its array at most once
        // while its slot stays set, and every later caller gets that same array object, so writing
        // into a returned array changes what all later callers see for that index. The index must
        // lie inside the bounds of contents, or this read throws ArrayIndexOutOfBoundsException
        // before the switch is reached.
        if (null != contents[index]) {
            // the slot already contains data
            return contents[index];
        }
        else {

            // Each case builds a new three-element array, stores it in the slot and breaks to the
            // shared return at the end. Entries with equal text are still separate cases, because
            // callers ask by number. Deleting a case does not renumber its neighbours; it sends
            // that index to getContents1 through the default branch.
            switch (index) {
                case baseOffset + 0:
                {
                    // The array is created as String[] but held as Object[]. Java checks array
                    // stores at run time, so putting anything other than a String or null into an
                    // entry, here or in an array a caller got back, throws ArrayStoreException.
                    // Element 0 is the text and element 1 the mnemonic, null when there is none.
                    // Element 2 is null in every entry except 178.
                    Object[] mutableContents = new String[] { "Nazwa obiektu",
                                                             null,
                                                             null
                    };
                    // The store comes before the break so that the final return reads the slot
                    // just filled.
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 1:
                {
                    Object[] mutableContents = new String[] { "Zamknij",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 2:
                {
                    Object[] mutableContents = new String[] { "Aliasy",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Indexes 3, 4 and 5 carry the same text. 3 and 4 also share the mnemonic "U", and
                // 5 has none. The same text comes back at 94, 112, 113, 114 and 414, each with its
                // own mnemonic or none.
                case baseOffset + 3:
                {
                    // Java translates the Unicode escapes in these strings before compiling, so
                    // each string equals the one written with the literal Polish letter. The
                    // source stays plain ASCII whatever file encoding is used to build it.
                    Object[] mutableContents = new String[] { "Usu\u0144",
                                                             "U",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 4:
                {
                    Object[] mutableContents = new String[] { "Usu\u0144",
                                                             "U",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 5:
                {
                    Object[] mutableContents = new String[] { "Usu\u0144",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 6:
                {
                    Object[] mutableContents = new String[] { "Redystrybuuj...",
                                                             "R",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Wherever a mnemonic is given in this table, it is a character that occurs in the
                // entry's text when case is ignored; here "S" occurs in the last word. Keep that
                // true when a text is retranslated, or the letter may no longer appear in it.
                case baseOffset + 7:
                {
                    Object[] mutableContents = new String[] { "Zarz\u0105dzaj pami\u0119ci\u0105 masow\u0105...",
                                                             "S",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 8:
                {
                    Object[] mutableContents = new String[] { "Schemat",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 9:
                {
                    Object[] mutableContents = new String[] { "Nazwa specyficzna",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 10:
                {
                    Object[] mutableContents = new String[] { "D\u0142ugo\u015b\u0107",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 11:
                {
                    Object[] mutableContents = new String[] { "Parametry wej\u015bciowe",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 12 and 13 differ only in the mnemonic: 12 has "U", 13 has none.
                case baseOffset + 12:
                {
                    Object[] mutableContents = new String[] { "U\u017cyj pami\u0119ci rozszerzonej",
                                                             "U",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 13:
                {
                    Object[] mutableContents = new String[] { "U\u017cyj pami\u0119ci rozszerzonej",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 14:
                {
                    Object[] mutableContents = new String[] { "Odtwarzanie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 15:
                {
                    Object[] mutableContents = new String[] { "Warto\u015b\u0107",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 16:
                {
                    Object[] mutableContents = new String[] { "Parametr",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 17:
                {
                    Object[] mutableContents = new String[] { "Parametr DB2",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 18:
                {
                    Object[] mutableContents = new String[] { "Wskaz\u00f3wka",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 19:
                {
                    Object[] mutableContents = new String[] { "\u015arodowisko",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same text and mnemonic as 308. The two are separate slots and separate array
                // objects.
                case baseOffset + 20:
                {
                    Object[] mutableContents = new String[] { "Aplikacje",
                                                             "A",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 21:
                {
                    Object[] mutableContents = new String[] { "Protoko\u0142y",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 22 and 23 match 120 and 121 exactly. 429 and 430 carry the same two texts with
                // mnemonics "T" and "N".
                case baseOffset + 22:
                {
                    Object[] mutableContents = new String[] { "Tak",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 23:
                {
                    Object[] mutableContents = new String[] { "Nie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 24:
                {
                    Object[] mutableContents = new String[] { "Wszystko",
                                                             "W",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // The text itself names the unit, 4-kilobyte pages, so a value shown beside it is
                // a count of pages, not bytes. For example, 256 pages of 4 KB each make 1 MB.
                case baseOffset + 25:
                {
                    Object[] mutableContents = new String[] { "Pr\u00f3g pami\u0119ci prywatnej, w 4-kilobajtowych stronach",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 26:
                {
                    Object[] mutableContents = new String[] { "Stopie\u0144 domy\u015blny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 27:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 sterty bazy danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 28:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 pami\u0119ci podr\u0119cznej katalogu",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 29:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 buforu protoko\u0142u",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 30:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 sterty program\u00f3w narz\u0119dziowych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 31:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 puli bufor\u00f3w",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 32:
                {
                    Object[] mutableContents = new String[] { "Pami\u0119\u0107 podr\u0119czna pakietu",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 33:
                {
                    Object[] mutableContents = new String[] { "Maksymalna pami\u0119\u0107 dla listy blokad",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 34:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 sterty sortowania",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 35:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 sterty instrukcji",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 36:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 sterty sterowania aplikacj\u0105",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 37:
                {
                    Object[] mutableContents = new String[] { "Pr\u00f3g zmienionych stron",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 38:
                {
                    Object[] mutableContents = new String[] { "Liczba asynchronicznych proces\u00f3w czyszcz\u0105cych strony",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 39:
                {
                    Object[] mutableContents = new String[] { "Liczba serwer\u00f3w we/wy",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 40:
                {
                    Object[] mutableContents = new String[] { "Domy\u015blna wielko\u015b\u0107 preselekcji",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 41:
                {
                    Object[] mutableContents = new String[] { "Maksymalna liczba aktywnych aplikacji",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 42:
                {
                    Object[] mutableContents = new String[] { "Maksymalna liczba blokad na aplikacj\u0119",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 43:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 pliku protoko\u0142u",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 44:
                {
                    Object[] mutableContents = new String[] { "Liczba podstawowych plik\u00f3w protoko\u0142\u00f3w",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 45:
                {
                    Object[] mutableContents = new String[] { "Liczba dodatkowych plik\u00f3w protoko\u0142\u00f3w",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 46:
                {
                    Object[] mutableContents = new String[] { "Licznik zatwierdzania grupowego",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 47:
                {
                    Object[] mutableContents = new String[] { "Zakres odtwarzania i okres programowego punktu kontrolnego",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 48 to 51 share one text. Only 49 has a mnemonic, "M".
                case baseOffset + 48:
                {
                    Object[] mutableContents = new String[] { "Centrum komend",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 49:
                {
                    Object[] mutableContents = new String[] { "Centrum komend",
                                                             "M",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 50:
                {
                    Object[] mutableContents = new String[] { "Centrum komend",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 51:
                {
                    Object[] mutableContents = new String[] { "Centrum komend",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 52 has the mnemonic "T" and 53 has none.
                case baseOffset + 52:
                {
                    Object[] mutableContents = new String[] { "Otw\u00f3rz",
                                                             "T",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 53:
                {
                    Object[] mutableContents = new String[] { "Otw\u00f3rz",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 54 and 55 are identical, with no mnemonic. 62 has the same word followed by
                // "..." and the mnemonic "T".
                case baseOffset + 54:
                {
                    Object[] mutableContents = new String[] { "Importuj",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 55:
                {
                    Object[] mutableContents = new String[] { "Importuj",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 56:
                {
                    Object[] mutableContents = new String[] { "Skrypt",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 57 has the mnemonic "Z" and 58 has none.
                case baseOffset + 57:
                {
                    Object[] mutableContents = new String[] { "Zamknij narz\u0119dzia DB2",
                                                             "Z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 58:
                {
                    Object[] mutableContents = new String[] { "Zamknij narz\u0119dzia DB2",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 59:
                {
                    Object[] mutableContents = new String[] { "Plan dost\u0119pu",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 60 has the mnemonic "C" and 61 has none.
                case baseOffset + 60:
                {
                    Object[] mutableContents = new String[] { "Centrum informacyjne",
                                                             "C",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 61:
                {
                    Object[] mutableContents = new String[] { "Centrum informacyjne",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 62:
                {
                    Object[] mutableContents = new String[] { "Importuj...",
                                                             "T",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 63:
                {
                    Object[] mutableContents = new String[] { "Zaplanuj...",
                                                             "Z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 64, 65 and 66 have the same text with three different mnemonics, "J", "c" and
                // "e". Which of them a caller gets depends only on the index it passes.
                case baseOffset + 64:
                {
                    Object[] mutableContents = new String[] { "Opcje...",
                                                             "J",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 65:
                {
                    Object[] mutableContents = new String[] { "Opcje...",
                                                             "c",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 66:
                {
                    Object[] mutableContents = new String[] { "Opcje...",
                                                             "e",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 67:
                {
                    Object[] mutableContents = new String[] { "Uprawnienia:",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 68:
                {
                    Object[] mutableContents = new String[] { "Grupuj",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 69:
                {
                    Object[] mutableContents = new String[] { "Indeks",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 70:
                {
                    Object[] mutableContents = new String[] { "Blok",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 71:
                {
                    Object[] mutableContents = new String[] { "Klastrowanie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 72:
                {
                    Object[] mutableContents = new String[] { "U\u017cytkownik",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 73:
                {
                    Object[] mutableContents = new String[] { "Widok",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 74 has no mnemonic and 75 has "B".
                case baseOffset + 74:
                {
                    Object[] mutableContents = new String[] { "Brak",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 75:
                {
                    Object[] mutableContents = new String[] { "Brak",
                                                             "B",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 76:
                {
                    Object[] mutableContents = new String[] { "Z nadawaniem",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 77 and 78 share the text but have mnemonics "N" and "T". 79 adds "..." and has
                // "N".
                case baseOffset + 77:
                {
                    Object[] mutableContents = new String[] { "Nadaj wszystkie",
                                                             "N",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 78:
                {
                    Object[] mutableContents = new String[] { "Nadaj wszystkie",
                                                             "T",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 79:
                {
                    Object[] mutableContents = new String[] { "Nadaj wszystkie...",
                                                             "N",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 80 and 81 are identical in text and mnemonic. Each still gets its own array
                // object.
                case baseOffset + 80:
                {
                    Object[] mutableContents = new String[] { "Odbierz wszystkie",
                                                             "b",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 81:
                {
                    Object[] mutableContents = new String[] { "Odbierz wszystkie",
                                                             "b",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 82, 83 and 84 are identical, with no mnemonic. 85 adds the mnemonic "C".
                case baseOffset + 82:
                {
                    Object[] mutableContents = new String[] { "Pomoc",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 83:
                {
                    Object[] mutableContents = new String[] { "Pomoc",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 84:
                {
                    Object[] mutableContents = new String[] { "Pomoc",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 85:
                {
                    Object[] mutableContents = new String[] { "Pomoc",
                                                             "C",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 86 has the mnemonic "P". 466 carries the same text with none.
                case baseOffset + 86:
                {
                    Object[] mutableContents = new String[] { "Plik",
                                                             "P",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 87 has the mnemonic "B". 88 and 89 repeat the text with none.
                case baseOffset + 87:
                {
                    Object[] mutableContents = new String[] { "Baza danych",
                                                             "B",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 88:
                {
                    Object[] mutableContents = new String[] { "Baza danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 89:
                {
                    Object[] mutableContents = new String[] { "Baza danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 90 and 91 are identical, with no mnemonic.
                case baseOffset + 90:
                {
                    Object[] mutableContents = new String[] { "Anuluj",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 91:
                {
                    Object[] mutableContents = new String[] { "Anuluj",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 92:
                {
                    Object[] mutableContents = new String[] { "Utw\u00f3rz",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 93:
                {
                    Object[] mutableContents = new String[] { "Utw\u00f3rz kopi\u0119 zapasow\u0105",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 94:
                {
                    Object[] mutableContents = new String[] { "Usu\u0144",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 95:
                {
                    Object[] mutableContents = new String[] { "Odtw\u00f3rz zmiany",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 96:
                {
                    Object[] mutableContents = new String[] { "Wyga\u015b",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 97:
                {
                    Object[] mutableContents = new String[] { "Odtw\u00f3rz",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 98 has no mnemonic. 106 and 279 repeat the text with "Z".
                case baseOffset + 98:
                {
                    Object[] mutableContents = new String[] { "Zmie\u0144",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 99 has no mnemonic and 100 has "D".
                case baseOffset + 99:
                {
                    Object[] mutableContents = new String[] { "Data",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 100:
                {
                    Object[] mutableContents = new String[] { "Data",
                                                             "D",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 101:
                {
                    Object[] mutableContents = new String[] { "Godzina",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 102:
                {
                    Object[] mutableContents = new String[] { "Dost\u0119pne kolumny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 103 has the mnemonic "D" and 104 has none.
                case baseOffset + 103:
                {
                    Object[] mutableContents = new String[] { "D\u0142ugi",
                                                             "D",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 104:
                {
                    Object[] mutableContents = new String[] { "D\u0142ugi",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 105:
                {
                    Object[] mutableContents = new String[] { "Dodaj",
                                                             "A",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same text and mnemonic as 279.
                case baseOffset + 106:
                {
                    Object[] mutableContents = new String[] { "Zmie\u0144",
                                                             "Z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 107:
                {
                    Object[] mutableContents = new String[] { "Stan",
                                                             "S",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 108:
                {
                    Object[] mutableContents = new String[] { "Stan",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 109:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 preselekcji",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 110:
                {
                    Object[] mutableContents = new String[] { "Narzut",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 111:
                {
                    Object[] mutableContents = new String[] { "Typ",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 112, 113 and 114 share the text with mnemonics "U", "s" and none.
                case baseOffset + 112:
                {
                    Object[] mutableContents = new String[] { "Usu\u0144",
                                                             "U",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 113:
                {
                    Object[] mutableContents = new String[] { "Usu\u0144",
                                                             "s",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 114:
                {
                    Object[] mutableContents = new String[] { "Usu\u0144",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 115:
                {
                    Object[] mutableContents = new String[] { "Tymczasowa",
                                                             "T",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 116 has the mnemonic "S" and 117 has none.
                case baseOffset + 116:
                {
                    Object[] mutableContents = new String[] { "System",
                                                             "S",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 117:
                {
                    Object[] mutableContents = new String[] { "System",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 118:
                {
                    Object[] mutableContents = new String[] { "\u015acie\u017cka",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 119:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 przydzia\u0142u",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same as 22 and 23: text only, no mnemonic.
                case baseOffset + 120:
                {
                    Object[] mutableContents = new String[] { "Tak",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 121:
                {
                    Object[] mutableContents = new String[] { "Nie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 122:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 123 has the mnemonic "Z" and 124 has none.
                case baseOffset + 123:
                {
                    Object[] mutableContents = new String[] { "Zwyk\u0142y",
                                                             "Z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 124:
                {
                    Object[] mutableContents = new String[] { "Zwyk\u0142y",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 125:
                {
                    Object[] mutableContents = new String[] { "dost\u0119pnych megabajt\u00f3w",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 126:
                {
                    Object[] mutableContents = new String[] { "Urz\u0105dzenie surowe",
                                                             "I",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 127:
                {
                    Object[] mutableContents = new String[] { "Katalogi",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // The same unit text is stored at 128, 475 and 486, each in its own slot.
                case baseOffset + 128:
                {
                    Object[] mutableContents = new String[] { "MB",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 129:
                {
                    Object[] mutableContents = new String[] { "Niegotowy",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 130:
                {
                    Object[] mutableContents = new String[] { "Pobieranie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 131:
                {
                    Object[] mutableContents = new String[] { "Nazwa kontenera",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 132 and 133 share the text. 133's mnemonic is ".", a character that does occur
                // in the text.
                case baseOffset + 132:
                {
                    Object[] mutableContents = new String[] { "Dodaj...",
                                                             "A",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 133:
                {
                    Object[] mutableContents = new String[] { "Dodaj...",
                                                             ".",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 134 and 135 share the text with mnemonics "E" and "m". 295 has the same text
                // with "M".
                case baseOffset + 134:
                {
                    Object[] mutableContents = new String[] { "Zmie\u0144...",
                                                             "E",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 135:
                {
                    Object[] mutableContents = new String[] { "Zmie\u0144...",
                                                             "m",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 136 has the mnemonic "O". 137, 177 and 485 carry the same text with none.
                case baseOffset + 136:
                {
                    Object[] mutableContents = new String[] { "Obszar tabel",
                                                             "O",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 137:
                {
                    Object[] mutableContents = new String[] { "Obszar tabel",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 138:
                {
                    Object[] mutableContents = new String[] { "Pule bufor\u00f3w",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 139:
                {
                    Object[] mutableContents = new String[] { "Pula bufor\u00f3w",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 140, 141 and 142 share the text with mnemonics "O", "d" and "w". 143 is a
                // different word with no mnemonic.
                case baseOffset + 140:
                {
                    Object[] mutableContents = new String[] { "Od\u015bwie\u017c",
                                                             "O",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 141:
                {
                    Object[] mutableContents = new String[] { "Od\u015bwie\u017c",
                                                             "d",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 142:
                {
                    Object[] mutableContents = new String[] { "Od\u015bwie\u017c",
                                                             "w",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 143:
                {
                    Object[] mutableContents = new String[] { "Od\u015bwie\u017canie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 144:
                {
                    Object[] mutableContents = new String[] { "Bazy danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 145:
                {
                    Object[] mutableContents = new String[] { "Funkcje zdefiniowane przez u\u017cytkownika",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 146:
                {
                    Object[] mutableContents = new String[] { "Instancja",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 147:
                {
                    Object[] mutableContents = new String[] { "Instancje",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 148:
                {
                    Object[] mutableContents = new String[] { "Pakiety",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 149:
                {
                    Object[] mutableContents = new String[] { "Schematy",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 150:
                {
                    Object[] mutableContents = new String[] { "Tabela",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 151:
                {
                    Object[] mutableContents = new String[] { "Tabele",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 152:
                {
                    Object[] mutableContents = new String[] { "Wyzwalacze",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 153:
                {
                    Object[] mutableContents = new String[] { "Alias",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 154:
                {
                    Object[] mutableContents = new String[] { "Indeksy",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 155:
                {
                    Object[] mutableContents = new String[] { "Widoki",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 156:
                {
                    Object[] mutableContents = new String[] { "Komentarz",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 157:
                {
                    Object[] mutableContents = new String[] { "Opcje",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 158, 159 and 160 share the text with mnemonics "D", "o" and none. 446 equals
                // 158.
                case baseOffset + 158:
                {
                    Object[] mutableContents = new String[] { "Domy\u015blnie",
                                                             "D",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 159:
                {
                    Object[] mutableContents = new String[] { "Domy\u015blnie",
                                                             "o",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 160:
                {
                    Object[] mutableContents = new String[] { "Domy\u015blnie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 161:
                {
                    Object[] mutableContents = new String[] { "Has\u0142o",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 162:
                {
                    Object[] mutableContents = new String[] { "Subskrypcje replikacji",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 163:
                {
                    Object[] mutableContents = new String[] { "\u0179r\u00f3d\u0142a replikacji",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 164:
                {
                    Object[] mutableContents = new String[] { "Procedury zapisane w bazie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 165:
                {
                    Object[] mutableContents = new String[] { "Po\u0142\u0105czenia",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 166:
                {
                    Object[] mutableContents = new String[] { "Po\u0142\u0105czenia z bram\u0105",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 167:
                {
                    Object[] mutableContents = new String[] { "Odr\u0119bne typy danych zdefiniowane przez u\u017cytkownika",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 168:
                {
                    Object[] mutableContents = new String[] { "Opis",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 169:
                {
                    Object[] mutableContents = new String[] { "Nieznany",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 170 has the mnemonic "L". 171 to 176 repeat the text with none.
                case baseOffset + 170:
                {
                    Object[] mutableContents = new String[] { "Lokalna",
                                                             "L",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 171 to 176 are six identical entries, each built into its own slot.
                case baseOffset + 171:
                {
                    Object[] mutableContents = new String[] { "Lokalna",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 172:
                {
                    Object[] mutableContents = new String[] { "Lokalna",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 173:
                {
                    Object[] mutableContents = new String[] { "Lokalna",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 174:
                {
                    Object[] mutableContents = new String[] { "Lokalna",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 175:
                {
                    Object[] mutableContents = new String[] { "Lokalna",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 176:
                {
                    Object[] mutableContents = new String[] { "Lokalna",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same content as 137 and 485.
                case baseOffset + 177:
                {
                    Object[] mutableContents = new String[] { "Obszar tabel",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // The only entry here whose third element is set. It is the string
                // "NAV_UNDEFINED", which keeps the String[] store valid.
                case baseOffset + 178:
                {
                    Object[] mutableContents = new String[] { "Po\u0142\u0105cz",
                                                             "C",
                                                             "NAV_UNDEFINED"
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 179:
                {
                    Object[] mutableContents = new String[] { "Po\u0142\u0105czenie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 180:
                {
                    Object[] mutableContents = new String[] { "Utw\u00f3rz kopi\u0119 zapasow\u0105",
                                                             "P",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 181:
                {
                    Object[] mutableContents = new String[] { "Odtw\u00f3rz",
                                                             "D",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 182:
                {
                    Object[] mutableContents = new String[] { "Odtw\u00f3rz zmiany",
                                                             "Y",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 183:
                {
                    Object[] mutableContents = new String[] { "Przy\u0142\u0105cz",
                                                             "P",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 184:
                {
                    Object[] mutableContents = new String[] { "\u0141aduj",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 185:
                {
                    Object[] mutableContents = new String[] { "Przegl\u0105daj...",
                                                             "P",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 186:
                {
                    Object[] mutableContents = new String[] { "U\u017cytkownicy bazy danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 187:
                {
                    Object[] mutableContents = new String[] { "Grupy bazy danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 188:
                {
                    Object[] mutableContents = new String[] { "Typ obiektu",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 189:
                {
                    Object[] mutableContents = new String[] { "Typ no\u015bnika",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 190:
                {
                    Object[] mutableContents = new String[] { "Katalogi lub ta\u015bmy",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 191:
                {
                    Object[] mutableContents = new String[] { "Konfiguruj protoko\u0142owanie w bazie danych",
                                                             "A",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 192:
                {
                    Object[] mutableContents = new String[] { "Tivoli Storage Manager",
                                                             "T",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 193:
                {
                    Object[] mutableContents = new String[] { "DLL dostawcy",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 194:
                {
                    Object[] mutableContents = new String[] { "Bez po\u0142\u0105czenia",
                                                             "B",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 195:
                {
                    Object[] mutableContents = new String[] { "Z po\u0142\u0105czeniem",
                                                             "C",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 196:
                {
                    Object[] mutableContents = new String[] { "Wydajno\u015b\u0107",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 197:
                {
                    Object[] mutableContents = new String[] { "Wyj\u015bcie u\u017cytkownika",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 198:
                {
                    Object[] mutableContents = new String[] { "Sesje",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 199:
                {
                    Object[] mutableContents = new String[] { "Nazwa bazy danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 200:
                {
                    Object[] mutableContents = new String[] { "Nap\u0119d domy\u015blny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 201:
                {
                    Object[] mutableContents = new String[] { "Zmieniony",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 202:
                {
                    Object[] mutableContents = new String[] { "Numer partycji",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 203:
                {
                    Object[] mutableContents = new String[] { "Katalog domy\u015blny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 204:
                {
                    Object[] mutableContents = new String[] { "Kontenery",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 205:
                {
                    Object[] mutableContents = new String[] { "Poprawny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 206:
                {
                    Object[] mutableContents = new String[] { "Niepoprawny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 207:
                {
                    Object[] mutableContents = new String[] { "Dodany",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 208 to 211 are four texts with mnemonics "O", "O", "z" and "s".
                case baseOffset + 208:
                {
                    Object[] mutableContents = new String[] { "Odtw\u00f3rz zmiany (ponownie zastosuj protoko\u0142y)",
                                                             "O",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 209:
                {
                    Object[] mutableContents = new String[] { "Odtw\u00f3rz zmiany do ko\u0144ca protoko\u0142\u00f3w",
                                                             "O",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 210:
                {
                    Object[] mutableContents = new String[] { "Odtw\u00f3rz zmiany do momentu",
                                                             "z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 211:
                {
                    Object[] mutableContents = new String[] { "Pozostaw w stanie odtwarzania zmian w toku",
                                                             "s",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 212:
                {
                    Object[] mutableContents = new String[] { "Obraz kopii zapasowej",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 213:
                {
                    Object[] mutableContents = new String[] { "Obszary tabel",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 214:
                {
                    Object[] mutableContents = new String[] { "Utw\u00f3rz kopi\u0119 zapasow\u0105 bazy danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 215:
                {
                    Object[] mutableContents = new String[] { "Utw\u00f3rz kopi\u0119 zapasow\u0105 obszaru tabel",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 216:
                {
                    Object[] mutableContents = new String[] { "Partycje bazy danych",
                                                             "Z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 217:
                {
                    Object[] mutableContents = new String[] { "Partycje bazy danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 218:
                {
                    Object[] mutableContents = new String[] { "Utw\u00f3rz kopi\u0119 zapasow\u0105 partycji bazy danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 219:
                {
                    Object[] mutableContents = new String[] { "Wymu\u015b",
                                                             "W",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 220:
                {
                    Object[] mutableContents = new String[] { "Status",
                                                             "S",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 221:
                {
                    Object[] mutableContents = new String[] { "Status",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 222:
                {
                    Object[] mutableContents = new String[] { "Protok\u00f3\u0142",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 223:
                {
                    Object[] mutableContents = new String[] { "Parametry protoko\u0142u",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 224:
                {
                    Object[] mutableContents = new String[] { "Instancja zdalna",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 225:
                {
                    Object[] mutableContents = new String[] { "Nazwa komputera",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 226:
                {
                    Object[] mutableContents = new String[] { "Serwer plik\u00f3w",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 227:
                {
                    Object[] mutableContents = new String[] { "Nazwa us\u0142ugi",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 228:
                {
                    Object[] mutableContents = new String[] { "Nazwa hosta",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 229:
                {
                    Object[] mutableContents = new String[] { "Host",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 230:
                {
                    Object[] mutableContents = new String[] { "Nazwa instancji",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 231:
                {
                    Object[] mutableContents = new String[] { "Identyczne",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 232:
                {
                    Object[] mutableContents = new String[] { "Program",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 233:
                {
                    Object[] mutableContents = new String[] { "Potwierd\u017a zatrzymanie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 234:
                {
                    Object[] mutableContents = new String[] { "Nazwa docelowa",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 235:
                {
                    Object[] mutableContents = new String[] { "Numer adaptera",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 236:
                {
                    Object[] mutableContents = new String[] { "Nazwa stacji roboczej",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // The text is a full sentence ending in a period, unlike the short labels around
                // it.
                case baseOffset + 237:
                {
                    Object[] mutableContents = new String[] { "Dane protoko\u0142u nie s\u0105 wymagane.",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 238:
                {
                    Object[] mutableContents = new String[] { "Tworzenie bazy danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 239:
                {
                    Object[] mutableContents = new String[] { "\u0141\u0105czenie w toku - wychodz\u0105ce",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 240:
                {
                    Object[] mutableContents = new String[] { "Oczekiwanie na odpowied\u017a",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 241:
                {
                    Object[] mutableContents = new String[] { "Oczekiwanie na \u017c\u0105danie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 242:
                {
                    Object[] mutableContents = new String[] { "W\u0142a\u015bciwo\u015bci",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // The text ends in a colon, so whatever follows it when shown is appended after
                // it.
                case baseOffset + 243:
                {
                    Object[] mutableContents = new String[] { "Powy\u017cszy komunikat odnosi si\u0119 do nast\u0119puj\u0105cych w\u0119z\u0142\u00f3w:",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 244:
                {
                    Object[] mutableContents = new String[] { "Dodaj u\u017cytkownika",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 245 and 246 differ only in the closing words: one ends with the user form, the
                // other with the group form.
                case baseOffset + 245:
                {
                    Object[] mutableContents = new String[] { "Wybierz odpowiednie uprawnienia do nadania wybranemu u\u017cytkownikowi.",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 246:
                {
                    Object[] mutableContents = new String[] { "Wybierz odpowiednie uprawnienia do nadania wybranej grupie.",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 247:
                {
                    Object[] mutableContents = new String[] { "Pod\u0142\u0105cz baz\u0119 danych",
                                                             "P",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 248:
                {
                    Object[] mutableContents = new String[] { "Utw\u00f3rz tabele",
                                                             "t",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 249:
                {
                    Object[] mutableContents = new String[] { "Utw\u00f3rz pakiety",
                                                             "p",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 250:
                {
                    Object[] mutableContents = new String[] { "Zarejestruj funkcje do wykonywania w procesie mened\u017cera bazy danych",
                                                             "Z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 251:
                {
                    Object[] mutableContents = new String[] { "Uprawnienie do administrowania baz\u0105 danych",
                                                             "d",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 252:
                {
                    Object[] mutableContents = new String[] { "Tw\u00f3rz schematy niejawnie",
                                                             "s",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 253:
                {
                    Object[] mutableContents = new String[] { "Nazwa systemu",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 254:
                {
                    Object[] mutableContents = new String[] { "System operacyjny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 255 and 258 to 274 are proper names kept without translation. 253 and 257 carry
                // the same text.
                case baseOffset + 255:
                {
                    Object[] mutableContents = new String[] { "DB2 V5",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 256:
                {
                    Object[] mutableContents = new String[] { "Nazwa w\u0119z\u0142a",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 257:
                {
                    Object[] mutableContents = new String[] { "Nazwa systemu",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 258:
                {
                    Object[] mutableContents = new String[] { "OS/2",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 259:
                {
                    Object[] mutableContents = new String[] { "DOS",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 260:
                {
                    Object[] mutableContents = new String[] { "Windows 3.1",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 261:
                {
                    Object[] mutableContents = new String[] { "AIX",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 262:
                {
                    Object[] mutableContents = new String[] { "Windows NT",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 263:
                {
                    Object[] mutableContents = new String[] { "HP-UX",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 264:
                {
                    Object[] mutableContents = new String[] { "Solaris",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 265:
                {
                    Object[] mutableContents = new String[] { "MVS/ESA",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 266:
                {
                    Object[] mutableContents = new String[] { "OS/400",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 267:
                {
                    Object[] mutableContents = new String[] { "VM",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 268:
                {
                    Object[] mutableContents = new String[] { "VSE",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 269:
                {
                    Object[] mutableContents = new String[] { "SINIX",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 270:
                {
                    Object[] mutableContents = new String[] { "Macintosh",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 271:
                {
                    Object[] mutableContents = new String[] { "Windows 95",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 272:
                {
                    Object[] mutableContents = new String[] { "SCO UnixWare",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 273:
                {
                    Object[] mutableContents = new String[] { "Silicon Graphics",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 274:
                {
                    Object[] mutableContents = new String[] { "Linux",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 275:
                {
                    Object[] mutableContents = new String[] { "Dodaj grup\u0119",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 276:
                {
                    Object[] mutableContents = new String[] { "Nazwa tabeli",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 277:
                {
                    Object[] mutableContents = new String[] { "Schemat tabeli",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 278:
                {
                    Object[] mutableContents = new String[] { "Schemat indeksu",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same text and mnemonic as 106.
                case baseOffset + 279:
                {
                    Object[] mutableContents = new String[] { "Zmie\u0144",
                                                             "Z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 280:
                {
                    Object[] mutableContents = new String[] { "Identyfikator",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 281:
                {
                    Object[] mutableContents = new String[] { "Usu\u0144 tabele docelowe przy usuwaniu subskrypcji",
                                                             "S",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 282:
                {
                    Object[] mutableContents = new String[] { "Usu\u0144 obszar tabel, je\u015bli pusty",
                                                             "o",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 283:
                {
                    Object[] mutableContents = new String[] { "Status partycji",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 284:
                {
                    Object[] mutableContents = new String[] { "Komenda",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 285, 286 and 287 share the text with no mnemonic, "K" and "o".
                case baseOffset + 285:
                {
                    Object[] mutableContents = new String[] { "Komunikat",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 286:
                {
                    Object[] mutableContents = new String[] { "Komunikat",
                                                             "K",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 287:
                {
                    Object[] mutableContents = new String[] { "Komunikat",
                                                             "o",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 288, 289 and 290 share the text with no mnemonic, "U" and "r".
                case baseOffset + 288:
                {
                    Object[] mutableContents = new String[] { "Uruchom komend\u0119",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 289:
                {
                    Object[] mutableContents = new String[] { "Uruchom komend\u0119",
                                                             "U",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 290:
                {
                    Object[] mutableContents = new String[] { "Uruchom komend\u0119",
                                                             "r",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 291:
                {
                    Object[] mutableContents = new String[] { "Partycja bazy danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 292:
                {
                    Object[] mutableContents = new String[] { "Grupy partycji bazy danych",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 293:
                {
                    Object[] mutableContents = new String[] { "Dost\u0119pne partycje",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 294:
                {
                    Object[] mutableContents = new String[] { "Restartuj",
                                                             "R",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same text as 134 and 135 but with the mnemonic "M".
                case baseOffset + 295:
                {
                    Object[] mutableContents = new String[] { "Zmie\u0144...",
                                                             "M",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 296:
                {
                    Object[] mutableContents = new String[] { "Utw\u00f3rz...",
                                                             "U",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 297 has no mnemonic. 344 has the same text with "I".
                case baseOffset + 297:
                {
                    Object[] mutableContents = new String[] { "Uprawnienia...",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 298 has the mnemonic "S". 299 and 300 repeat the text with none.
                case baseOffset + 298:
                {
                    Object[] mutableContents = new String[] { "Centrum sterowania",
                                                             "S",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 299:
                {
                    Object[] mutableContents = new String[] { "Centrum sterowania",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 300:
                {
                    Object[] mutableContents = new String[] { "Centrum sterowania",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 301 has the mnemonic "S" and 302 has none.
                case baseOffset + 301:
                {
                    Object[] mutableContents = new String[] { "Centrum skrypt\u00f3w",
                                                             "S",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 302:
                {
                    Object[] mutableContents = new String[] { "Centrum skrypt\u00f3w",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 303:
                {
                    Object[] mutableContents = new String[] { "Poka\u017c/ukryj legend\u0119",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 304 has the mnemonic "K". 305 and 306 add "..." and have "M" and "O".
                case baseOffset + 304:
                {
                    Object[] mutableContents = new String[] { "Skonfiguruj parametry",
                                                             "K",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 305:
                {
                    Object[] mutableContents = new String[] { "Skonfiguruj parametry...",
                                                             "M",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 306:
                {
                    Object[] mutableContents = new String[] { "Skonfiguruj parametry...",
                                                             "O",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 307:
                {
                    Object[] mutableContents = new String[] { "Skonfiguruj komunikacj\u0119",
                                                             "F",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 308:
                {
                    Object[] mutableContents = new String[] { "Aplikacje",
                                                             "A",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 309 to 316 come in pairs: the even index, or the odd one for 309, has the
                // mnemonic and its partner has none.
                case baseOffset + 309:
                {
                    Object[] mutableContents = new String[] { "Wybrane",
                                                             "W",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 310:
                {
                    Object[] mutableContents = new String[] { "Wybrane",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 311:
                {
                    Object[] mutableContents = new String[] { "Sortuj",
                                                             "S",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 312:
                {
                    Object[] mutableContents = new String[] { "Sortuj",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 313:
                {
                    Object[] mutableContents = new String[] { "Filtr",
                                                             "F",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 314:
                {
                    Object[] mutableContents = new String[] { "Filtr",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 315:
                {
                    Object[] mutableContents = new String[] { "Znajd\u017a",
                                                             "d",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 316:
                {
                    Object[] mutableContents = new String[] { "Znajd\u017a",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 317:
                {
                    Object[] mutableContents = new String[] { "Wybierz wszystko",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 318:
                {
                    Object[] mutableContents = new String[] { "Anuluj wyb\u00f3r wszystkich",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 319 has the mnemonic "N" and 320 has none.
                case baseOffset + 319:
                {
                    Object[] mutableContents = new String[] { "Kronika",
                                                             "N",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 320:
                {
                    Object[] mutableContents = new String[] { "Kronika",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 321 has the mnemonic "U". 322 and 323 repeat the text with none.
                case baseOffset + 321:
                {
                    Object[] mutableContents = new String[] { "Ustawienia narz\u0119dzi",
                                                             "U",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 322:
                {
                    Object[] mutableContents = new String[] { "Ustawienia narz\u0119dzi",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 323:
                {
                    Object[] mutableContents = new String[] { "Ustawienia narz\u0119dzi",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 324:
                {
                    Object[] mutableContents = new String[] { "Centrum kontroli poprawno\u015bci",
                                                             "k",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 325:
                {
                    Object[] mutableContents = new String[] { "Zako\u0144cz",
                                                             "c",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 326:
                {
                    Object[] mutableContents = new String[] { "Kolumny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 327 has the mnemonic "P" and 328 has none.
                case baseOffset + 327:
                {
                    Object[] mutableContents = new String[] { "Partycje",
                                                             "P",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 328:
                {
                    Object[] mutableContents = new String[] { "Partycje",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 329:
                {
                    Object[] mutableContents = new String[] { "Nazwa",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 330:
                {
                    Object[] mutableContents = new String[] { "Obiekt",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 331:
                {
                    Object[] mutableContents = new String[] { "Utw\u00f3rz",
                                                             "U",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 332:
                {
                    Object[] mutableContents = new String[] { "Szczeg\u00f3\u0142y",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 333:
                {
                    Object[] mutableContents = new String[] { "Systemy",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 334:
                {
                    Object[] mutableContents = new String[] { "Dostosuj kolumny",
                                                             "D",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 335:
                {
                    Object[] mutableContents = new String[] { "Dostosuj kolumny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 336:
                {
                    Object[] mutableContents = new String[] { "Uruchom",
                                                             "R",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 337:
                {
                    Object[] mutableContents = new String[] { "Roz\u0142\u0105cz",
                                                             "R",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 338 and 339 share the text with mnemonics "J" and "W".
                case baseOffset + 338:
                {
                    Object[] mutableContents = new String[] { "Zatrzymaj odtwarzanie zmian",
                                                             "J",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 339:
                {
                    Object[] mutableContents = new String[] { "Zatrzymaj odtwarzanie zmian",
                                                             "W",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 340 and 341 share the text with mnemonics "h" and "w".
                case baseOffset + 340:
                {
                    Object[] mutableContents = new String[] { "Poka\u017c histori\u0119 wyja\u015bnionych instrukcji",
                                                             "h",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 341:
                {
                    Object[] mutableContents = new String[] { "Poka\u017c histori\u0119 wyja\u015bnionych instrukcji",
                                                             "w",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 342:
                {
                    Object[] mutableContents = new String[] { "Wyja\u015bnij SQL",
                                                             "Q",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Two sentences in one string, kept with the two spaces between them.
                case baseOffset + 343:
                {
                    Object[] mutableContents = new String[] { "Sprawd\u017a, jakie elementy znajduj\u0105 si\u0119 na li\u015bcie.  Anuluj zaznaczenie wszystkich pozycji, kt\u00f3re nie powinny by\u0107 uwzgl\u0119dnione.",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 344:
                {
                    Object[] mutableContents = new String[] { "Uprawnienia...",
                                                             "I",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 345:
                {
                    Object[] mutableContents = new String[] { "Narz\u0119dzia administracyjne DB2 - logowanie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 346:
                {
                    Object[] mutableContents = new String[] { "Wprowad\u017a sw\u00f3j identyfikator u\u017cytkownika i has\u0142o",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 347:
                {
                    Object[] mutableContents = new String[] { "Katalog roboczy",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 348 to 351 each carry a mnemonic. 349 is a single short word whose mnemonic "o"
                // is its last letter.
                case baseOffset + 348:
                {
                    Object[] mutableContents = new String[] { "Jednokrotnie",
                                                             "n",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 349:
                {
                    Object[] mutableContents = new String[] { "Co",
                                                             "o",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 350:
                {
                    Object[] mutableContents = new String[] { "Co najmniej raz w tygodniu",
                                                             "n",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 351:
                {
                    Object[] mutableContents = new String[] { "Co najmniej raz w miesi\u0105cu",
                                                             "r",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 352:
                {
                    Object[] mutableContents = new String[] { "Opis zadania",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 353:
                {
                    Object[] mutableContents = new String[] { "W\u0142a\u015bciciel",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 354:
                {
                    Object[] mutableContents = new String[] { "Dni",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 355:
                {
                    Object[] mutableContents = new String[] { "Godziny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 356:
                {
                    Object[] mutableContents = new String[] { "Miesi\u0105ce",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 357:
                {
                    Object[] mutableContents = new String[] { "Tygodnie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 358:
                {
                    Object[] mutableContents = new String[] { "Pomy\u015blne",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 359:
                {
                    Object[] mutableContents = new String[] { "Niepomy\u015blne",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 360:
                {
                    Object[] mutableContents = new String[] { "Opis skryptu",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 361:
                {
                    Object[] mutableContents = new String[] { "W\u0142\u0105czone",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 362:
                {
                    Object[] mutableContents = new String[] { "Wy\u0142\u0105cz",
                                                             "W",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 363:
                {
                    Object[] mutableContents = new String[] { "W\u0142\u0105cz",
                                                             "c",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 364:
                {
                    Object[] mutableContents = new String[] { "Zako\u0144czone pomy\u015blnie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 365:
                {
                    Object[] mutableContents = new String[] { "Niepowodzenie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 366:
                {
                    Object[] mutableContents = new String[] { "Uruchomione",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 367:
                {
                    Object[] mutableContents = new String[] { "Typ skryptu",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 368:
                {
                    Object[] mutableContents = new String[] { "Nazwa skryptu",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same text as 393.
                case baseOffset + 369:
                {
                    Object[] mutableContents = new String[] { "Nazwa kolumny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 370:
                {
                    Object[] mutableContents = new String[] { "Kolumna",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 371:
                {
                    Object[] mutableContents = new String[] { "Precyzja",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 372:
                {
                    Object[] mutableContents = new String[] { "Skala",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 373:
                {
                    Object[] mutableContents = new String[] { "Nazwa ograniczenia",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 374 and 375 are identical, with no mnemonic.
                case baseOffset + 374:
                {
                    Object[] mutableContents = new String[] { "Obszar tabel indeks\u00f3w",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 375:
                {
                    Object[] mutableContents = new String[] { "Obszar tabel indeks\u00f3w",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 376 and 409 are identical, with no mnemonic.
                case baseOffset + 376:
                {
                    Object[] mutableContents = new String[] { "Obszar tabel danych d\u0142ugich",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 377:
                {
                    Object[] mutableContents = new String[] { "Zdefiniuj jako \u017ar\u00f3d\u0142o replikacji",
                                                             "Z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 378:
                {
                    Object[] mutableContents = new String[] { "Poka\u017c pokrewne",
                                                             "O",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 379:
                {
                    Object[] mutableContents = new String[] { "Szybkie",
                                                             "z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 380:
                {
                    Object[] mutableContents = new String[] { "Niestandardowe",
                                                             "N",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 381:
                {
                    Object[] mutableContents = new String[] { "Jednostka LOB",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 382:
                {
                    Object[] mutableContents = new String[] { "Przy usuni\u0119ciu",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 383:
                {
                    Object[] mutableContents = new String[] { "Przy aktualizacji",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 384:
                {
                    Object[] mutableContents = new String[] { "Warunek sprawdzania",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 385:
                {
                    Object[] mutableContents = new String[] { "Format arkusza kalkulacyjnego (WSF)",
                                                             "F",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 386:
                {
                    Object[] mutableContents = new String[] { "Obiekty du\u017ce",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 387:
                {
                    Object[] mutableContents = new String[] { "Okre\u015bl ograniczniki dla pliku ASCII z ogranicznikami (DEL).",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 388:
                {
                    Object[] mutableContents = new String[] { "Ograniczniki",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 389:
                {
                    Object[] mutableContents = new String[] { "\u0141a\u0144cuchy znak\u00f3w",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 390:
                {
                    Object[] mutableContents = new String[] { "Separator dziesi\u0119tny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 391:
                {
                    Object[] mutableContents = new String[] { "\u015acie\u017cka do obiektu du\u017cego (LOB)",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 392:
                {
                    Object[] mutableContents = new String[] { "Nazwy kolumn",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 393:
                {
                    Object[] mutableContents = new String[] { "Nazwa kolumny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 394:
                {
                    Object[] mutableContents = new String[] { "Usu\u0144 istniej\u0105ce indeksy i utw\u00f3rz nowe (INDEXIXF)",
                                                             "U",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 395:
                {
                    Object[] mutableContents = new String[] { "Pozycja kolumny",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 396:
                {
                    Object[] mutableContents = new String[] { "Statystyka",
                                                             "t",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 397:
                {
                    Object[] mutableContents = new String[] { "Przyk\u0142adowa zawarto\u015b\u0107",
                                                             "z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 398:
                {
                    Object[] mutableContents = new String[] { "Eksportuj...",
                                                             "E",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 399:
                {
                    Object[] mutableContents = new String[] { "\u0141aduj...",
                                                             "a",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 400:
                {
                    Object[] mutableContents = new String[] { "Wyga\u015b...",
                                                             "W",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 401:
                {
                    Object[] mutableContents = new String[] { "Reorganizuj...",
                                                             "R",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 402:
                {
                    Object[] mutableContents = new String[] { "Uruchom statystyk\u0119...",
                                                             "H",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 403:
                {
                    Object[] mutableContents = new String[] { "Ustaw integralno\u015b\u0107...",
                                                             "s",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 404:
                {
                    Object[] mutableContents = new String[] { "Zmie\u0144 nazw\u0119...",
                                                             "n",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 405:
                {
                    Object[] mutableContents = new String[] { "Kopiuj...",
                                                             "K",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // The text ends with "=" and has no placeholder, so a count shown with it has to
                // be appended after the text.
                case baseOffset + 406:
                {
                    Object[] mutableContents = new String[] { "Liczba wyeksportowanych wierszy =",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 407:
                {
                    Object[] mutableContents = new String[] { "Wiersza",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same text as 150.
                case baseOffset + 408:
                {
                    Object[] mutableContents = new String[] { "Tabela",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 409:
                {
                    Object[] mutableContents = new String[] { "Obszar tabel danych d\u0142ugich",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 410 has the mnemonic "T" and 411 has none. 419 to 424 follow the same pattern.
                case baseOffset + 410:
                {
                    Object[] mutableContents = new String[] { "Partycje tabeli",
                                                             "T",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 411:
                {
                    Object[] mutableContents = new String[] { "Partycje tabeli",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 412:
                {
                    Object[] mutableContents = new String[] { "Numer portu",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 413:
                {
                    Object[] mutableContents = new String[] { "Wyzwalacz",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 414:
                {
                    Object[] mutableContents = new String[] { "Usu\u0144",
                                                             "U",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 415:
                {
                    Object[] mutableContents = new String[] { "Cofnij",
                                                             "o",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 416:
                {
                    Object[] mutableContents = new String[] { "Tworzenie kopii zapasowej w toku",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 417:
                {
                    Object[] mutableContents = new String[] { "Odtwarzanie w toku",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 418:
                {
                    Object[] mutableContents = new String[] { "Zaawansowane",
                                                             "Z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 419:
                {
                    Object[] mutableContents = new String[] { "Tymczasowy systemowy",
                                                             "T",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 420:
                {
                    Object[] mutableContents = new String[] { "Tymczasowy systemowy",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 421:
                {
                    Object[] mutableContents = new String[] { "Tymczasowy u\u017cytkownika",
                                                             "U",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 422:
                {
                    Object[] mutableContents = new String[] { "Tymczasowy u\u017cytkownika",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 423:
                {
                    Object[] mutableContents = new String[] { "Partycje obszaru tabel",
                                                             "T",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 424:
                {
                    Object[] mutableContents = new String[] { "Partycje obszaru tabel",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 425:
                {
                    Object[] mutableContents = new String[] { "Utw\u00f3rz kopi\u0119 zapasow\u0105 partycji obszaru tabel",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 426 and 427 share the text with mnemonics "Z" and "a".
                case baseOffset + 426:
                {
                    Object[] mutableContents = new String[] { "Zastosuj",
                                                             "Z",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 427:
                {
                    Object[] mutableContents = new String[] { "Zastosuj",
                                                             "a",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 428:
                {
                    Object[] mutableContents = new String[] { "Resetuj",
                                                             "R",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same texts as 22 and 23, but 429 and 430 carry the mnemonics "T" and "N".
                case baseOffset + 429:
                {
                    Object[] mutableContents = new String[] { "Tak",
                                                             "T",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 430:
                {
                    Object[] mutableContents = new String[] { "Nie",
                                                             "N",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 431:
                {
                    Object[] mutableContents = new String[] { "Wyczy\u015b\u0107",
                                                             "W",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 432 and 433 are identical, with no mnemonic.
                case baseOffset + 432:
                {
                    Object[] mutableContents = new String[] { "OK",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 433:
                {
                    Object[] mutableContents = new String[] { "OK",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 434 to 437 share the text. Only 435 has a mnemonic, "L".
                case baseOffset + 434:
                {
                    Object[] mutableContents = new String[] { "Legenda",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 435:
                {
                    Object[] mutableContents = new String[] { "Legenda",
                                                             "L",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 436:
                {
                    Object[] mutableContents = new String[] { "Legenda",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 437:
                {
                    Object[] mutableContents = new String[] { "Legenda",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 438:
                {
                    Object[] mutableContents = new String[] { "Zatrzymaj",
                                                             "M",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 439 to 445 hold the seven weekday abbreviations in order, Sunday at 439 through
                // Saturday at 445. Counted from 439, 439 + 3 = 442 is Wednesday. Each has its own
                // mnemonic.
                case baseOffset + 439:
                {
                    Object[] mutableContents = new String[] { "Nd",
                                                             "N",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 440:
                {
                    Object[] mutableContents = new String[] { "Pn",
                                                             "P",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 441:
                {
                    Object[] mutableContents = new String[] { "Wt",
                                                             "W",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 442:
                {
                    Object[] mutableContents = new String[] { "\u015ar",
                                                             "r",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 443:
                {
                    Object[] mutableContents = new String[] { "Cz",
                                                             "C",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 444:
                {
                    Object[] mutableContents = new String[] { "Pt",
                                                             "t",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 445:
                {
                    Object[] mutableContents = new String[] { "Sb",
                                                             "S",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Identical to 158: same text, mnemonic "D".
                case baseOffset + 446:
                {
                    Object[] mutableContents = new String[] { "Domy\u015blnie",
                                                             "D",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // The text holds a {0} placeholder for a value supplied when it is shown. A
                // retranslation must keep {0} exactly as written.
                case baseOffset + 447:
                {
                    Object[] mutableContents = new String[] { "Konfiguracja protoko\u0142u {0} zosta\u0142a pomy\u015blnie zako\u0144czona.  Przed rozpocz\u0119ciem korzystania z tego protoko\u0142u trzeba zrestartowa\u0107 t\u0119 instancj\u0119.",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // The {0} placeholder stands for the return code printed after the "=". Keep it in
                // any retranslation.
                case baseOffset + 448:
                {
                    Object[] mutableContents = new String[] { "Aktualizacja konfiguracji protoko\u0142u nie powiod\u0142a si\u0119.  Kod powrotu = {0}",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 449:
                {
                    Object[] mutableContents = new String[] { "Podczas pr\u00f3by skonfigurowania komunikacji napotkano ostrze\u017cenie.",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 450:
                {
                    Object[] mutableContents = new String[] { "Czy chcesz kontynuowa\u0107?",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 451:
                {
                    Object[] mutableContents = new String[] { "Eksport zako\u0144czony pomy\u015blnie.",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same content as 213.
                case baseOffset + 452:
                {
                    Object[] mutableContents = new String[] { "Obszary tabel",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 453:
                {
                    Object[] mutableContents = new String[] { "Identyfikator sieci",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 454:
                {
                    Object[] mutableContents = new String[] { "Adapter",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 455:
                {
                    Object[] mutableContents = new String[] { "Typ ochrony",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 456:
                {
                    Object[] mutableContents = new String[] { "Open Configuration Advisor...",
                                                             "a",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 457:
                {
                    Object[] mutableContents = new String[] { "Doradca konfigurowania...",
                                                             "F",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 458:
                {
                    Object[] mutableContents = new String[] { "Doradca konfigurowania...",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 459:
                {
                    Object[] mutableContents = new String[] { "Odtw\u00f3rz do nowego",
                                                             "O",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 460:
                {
                    Object[] mutableContents = new String[] { "Baz\u0119 danych przy u\u017cyciu kreatora",
                                                             "B",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 461:
                {
                    Object[] mutableContents = new String[] { "Reorganizuj",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 462:
                {
                    Object[] mutableContents = new String[] { "Zapisz jako",
                                                             "K",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 463:
                {
                    Object[] mutableContents = new String[] { "db2stop",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 464:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 (MB)",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same content as 118.
                case baseOffset + 465:
                {
                    Object[] mutableContents = new String[] { "\u015acie\u017cka",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same text as 86 but with no mnemonic. 467 likewise repeats 126 without its
                // mnemonic.
                case baseOffset + 466:
                {
                    Object[] mutableContents = new String[] { "Plik",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 467:
                {
                    Object[] mutableContents = new String[] { "Urz\u0105dzenie surowe",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 468:
                {
                    Object[] mutableContents = new String[] { "Pobieranie informacji o w\u0119\u017ale",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 469 to 472 are bare symbols with no mnemonic.
                case baseOffset + 469:
                {
                    Object[] mutableContents = new String[] { ">",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 470:
                {
                    Object[] mutableContents = new String[] { ">>",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 471:
                {
                    Object[] mutableContents = new String[] { "<",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 472:
                {
                    Object[] mutableContents = new String[] { "<<",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 473 to 476 are size unit labels running from bytes up to gigabytes.
                case baseOffset + 473:
                {
                    Object[] mutableContents = new String[] { "bajt(\u00f3w)",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // Same unit text as 487.
                case baseOffset + 474:
                {
                    Object[] mutableContents = new String[] { "kB",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 475:
                {
                    Object[] mutableContents = new String[] { "MB",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 476:
                {
                    Object[] mutableContents = new String[] { "GB",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 477:
                {
                    Object[] mutableContents = new String[] { "Wielko\u015b\u0107 strony",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // {0} is the page size number placed before the unit. For example, a value of 8
                // gives "8 kB strony".
                case baseOffset + 478:
                {
                    Object[] mutableContents = new String[] { "{0} kB strony",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 479:
                {
                    Object[] mutableContents = new String[] { "Ikona",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 480:
                {
                    Object[] mutableContents = new String[] { "Uchwyt aplikacji",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 481:
                {
                    Object[] mutableContents = new String[] { "Nazwa bazy danych DCS",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 482:
                {
                    Object[] mutableContents = new String[] { "Nazwa bazy danych hosta",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 483, 484 and 485 repeat the texts of 329, 8 and 137, each in its own slot.
                case baseOffset + 483:
                {
                    Object[] mutableContents = new String[] { "Nazwa",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 484:
                {
                    Object[] mutableContents = new String[] { "Schemat",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 485:
                {
                    Object[] mutableContents = new String[] { "Obszar tabel",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 486:
                {
                    Object[] mutableContents = new String[] { "MB",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 487:
                {
                    Object[] mutableContents = new String[] { "kB",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 488:
                {
                    Object[] mutableContents = new String[] { "Strony",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 489:
                {
                    Object[] mutableContents = new String[] { "Niedost\u0119pne",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 490:
                {
                    Object[] mutableContents = new String[] { "Generuj DDL...",
                                                             "G",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 491:
                {
                    Object[] mutableContents = new String[] { "Funkcje UDF",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 492:
                {
                    Object[] mutableContents = new String[] { "Typy UDT",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 493:
                {
                    Object[] mutableContents = new String[] { "Stosowanie...",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 494:
                {
                    Object[] mutableContents = new String[] { "Dzia\u0142anie zako\u0144czone pomy\u015blnie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 495:
                {
                    Object[] mutableContents = new String[] { "Dzia\u0142anie zako\u0144czone niepomy\u015blnie",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 496:
                {
                    Object[] mutableContents = new String[] { "Otw\u00f3rz Centrum administrowania satelitami",
                                                             "C",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // 497, 498 and 499 share the text with mnemonics "P", "Q" and none. 499 is the
                // last index this class fills itself.
                case baseOffset + 497:
                {
                    Object[] mutableContents = new String[] { "Poka\u017c SQL",
                                                             "P",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 498:
                {
                    Object[] mutableContents = new String[] { "Poka\u017c SQL",
                                                             "Q",
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                case baseOffset + 499:
                {
                    Object[] mutableContents = new String[] { "Poka\u017c SQL",
                                                             null,
                                                             null
                    };
                    contents[index] = mutableContents;
                    break;
                }
                // The default branch also receives any index below baseOffset. It returns without
                // storing anything in contents here and skips the shared return below.
                default:
                    // entries past this range are held by the next lookup
                    return getContents1(index);
            }
        }
        // Reached only through a case's break, so this is the array that case just stored.
        return contents[index];
    }
}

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

// Fills the Polish string table for entries 500 to 999, caching each entry the
// first time it is requested. Any other index is passed on to getContents2.

	/**
	 * Returns the entry for index i. The first request for an index from 500 to 999 builds the
	 * entry and stores it in contents. i must be a valid index into contents. A negative or
	 * too-large value throws ArrayIndexOutOfBoundsException at the null check below, before the
	 * switch or getContents2 is reached. Every entry built here is a three-element String array.
	 * Slot 0 always holds non-null text, slot 1 holds either a single letter or null, and slot 2
	 * is always null.
	 */
	private Object[] getContents1( int i )
	{
		// This null test is the cache. Once contents[i] holds an array, the switch is skipped and
		// the same stored array is returned on every later call. So an index outside 500 to 999
		// reaches getContents2 only while its slot is still null. If anything has already stored a
		// value at that index, the value is returned directly and getContents2 is not called. An
		// entry whose text is the empty string is still a non-null array, so it is cached like any
		// other.
		if (contents[i] == null)
		{
			// Each case assigns a new array and then breaks, so every path through the switch
			// except the default ends at the final return. A case that lost its break would fall
			// into the next case and overwrite the slot with the next index's entry. Java rejects
			// a duplicate case label at compile time, so each index can appear only once in this
			// switch.
			switch(i) 
			{
			    // 500 is the lowest index filled here, and 499 or below goes to the default
			    // branch. Entries 500 and 501 have the same text. 500 carries a letter in slot 1
			    // and 501 has null there. The same pairing appears at 503/504, 526/527 and
			    // 899/900. Callers therefore pick a variant by index, not by text, and renumbering
			    // either member changes what existing callers receive.
			    case 500:
					contents[i] = new String[]{"Pokaż komendę","o",  null};
					break;
				case 501:
					contents[i] = new String[]{"Pokaż komendę",null,  null};
					break;
				case 502:
					contents[i] = new String[]{"Historia",null,  null};
					break;				
				case 503:
					contents[i] = new String[]{"Centrum licencji","C",  null};
					break;				
				case 504:
					contents[i] = new String[]{"Centrum licencji",null,  null};
					break;				
				case 505:
					contents[i] = new String[]{"Użytkownicy zarejestrowani",null,  null};
					break;				
				case 506:
					contents[i] = new String[]{"Jednocześnie pracujący użytkownicy",null,  null};
					break;
				case 507:
					contents[i] = new String[]{"Liczba uprawnionych użytkowników",null,  null};
					break;				
				case 508:
					contents[i] = new String[]{"Bieżąca liczba użytkowników",null,  null};
					break;
				case 509:
					contents[i] = new String[]{"Ten certyfikat licencji jest nieważny.",null,  null};
					break;
				case 510:
					contents[i] = new String[]{"Strategia egzekwowania",null,  null};
					break;
				case 511:
					contents[i] = new String[]{"Kontrola ścisła",null,  null};
					break;	
				case 512:
					contents[i] = new String[]{"Kontrola swobodna",null,  null};
					break;	
				case 513:
					contents[i] = new String[]{"Nie wybrano produktu",null,  null};
					break;	
				case 514:
					contents[i] = new String[]{"Naruszenia",null,  null};
					break;	
				case 515:
					contents[i] = new String[]{"Odrzucenia",null,  null};
					break;	
				case 516:
					contents[i] = new String[]{"Identyfikator użytkownika",null,  null};
					break;	
				case 517:
					// Entries 517 and 518 have identical text but different letters in slot 1. The
					// same holds for 519/520, 576/577, 975/976 and 981/982. If the text of one
					// member of such a pair is edited, the other must be edited too, or the two
					// will no longer match.
					contents[i] = new String[]{"Przenieś wyżej","P",  null};
					break;	
				case 518:
					contents[i] = new String[]{"Przenieś wyżej","w",  null};
					break;			
				case 519:
					contents[i] = new String[]{"Przenieś niżej","n",  null};
					break;			
				case 520:
					contents[i] = new String[]{"Przenieś niżej","r",  null};
					break;			
				case 521:
					contents[i] = new String[]{"Eksportuj profil serwera...","E",  null};
					break;
				case 522:
					contents[i] = new String[]{"Importuj profil serwera...","W",  null};
					break;
				case 523:
					contents[i] = new String[]{"Testuj...","T",  null};
					break;
				case 524:
					contents[i] = new String[]{"Partycje bazy danych...","P",  null};
					break;	
				case 525:
					contents[i] = new String[]{"Otwórz partycje tabeli...","O",  null};
					break;	
				case 526:
					contents[i] = new String[]{"Centrum hurtowni danych","D",  null};
					break;		
				case 527:
					contents[i] = new String[]{"Centrum hurtowni danych",null,  null};
					break;		
				case 528:
					contents[i] = new String[]{"Uruchom Centrum sterowania",null,  null};
					break;
				case 529:
					contents[i] = new String[]{"Port serwera",null,  null};
					break;
				case 530:
					contents[i] = new String[]{"Nazwa/adres IP serwera",null,  null};
					break;
				case 531:
					contents[i] = new String[]{"Przykładowa zawartość",null,  null};
					break;
				case 532:
					contents[i] = new String[]{"Potwierdzenie",null,  null};
					break;
				case 533:
					contents[i] = new String[]{"Eksport tabeli",null,  null};
					break;
				 case 534:
					contents[i] = new String[]{"Liczniki",null,  null};
					break;				
				 case 535:
					contents[i] = new String[]{"Opcje kopiowania",null,  null};
					break;	
				 case 536:
						contents[i] = new String[]{"Inne",null,  null};
						break;			
				 case 537:
					contents[i] = new String[]{"Reorganizuj","R",  null};
					break;
				  case 538:
						contents[i] = new String[]{"Reorganizuj tabelę",null,  null};	
				        break;
			      case 539:
					contents[i] = new String[]{"Uruchom statystykę",null,  null};	
				    break;
			      case 540:
					contents[i] = new String[]{"Modyfikatory pliku eksportu typu DEL",null,  null};
				   break;
			      case 541:
					contents[i] = new String[]{"Plik wynikowy",null,  null};
				   break;
			      case 542:
					contents[i] = new String[]{"Typy eksportowanych plików",null,  null};
				   break;
			      case 543:
					contents[i] = new String[]{"Instrukcja SELECT",null,  null};
				   break;
			      case 544:
					contents[i] = new String[]{"Przechowuj obiekty duże (LOB) w osobnych plikach (LOBSINFILE)","L",  null};
				   break;
			      case 545:
					contents[i] = new String[]{"Nazwa pliku dużego obiektu (LOB)",null,  null};
				   break;
			      case 546:
					contents[i] = new String[]{"Nazwy plików LOB",null,  null};
				   break;
			      case 547:
					contents[i] = new String[]{"Lotus Symphony wersja 1.0","S",  null};
				   break;
			      case 548:
					contents[i] = new String[]{"Utwórz plik WSF zawierający znaki DBCS","C",  null};
				   break;
			      case 549:
					contents[i] = new String[]{"Modyfikatory pliku eksportu typu WSF",null,  null};
				   break;
			      case 550:
					contents[i] = new String[]{"Lotus 1-2-3 wersja 2 lub Symphony wersja 1.1","2",  null};
				   break;
			      case 551:
					contents[i] = new String[]{"Lotus 1-2-3 wersja 1 lub wersja 1a","1",  null};
				   break;
			      case 552:
					contents[i] = new String[]{"Określ format arkusza kalkulacyjnego (WSF) programu","W",  null};
				   break;
			      case 553:
					contents[i] = new String[]{"Wartości (oddzielane odstępami)",null,  null};
				   break;
			      case 554:
					contents[i] = new String[]{"I",null,  null};
				   break;
			      case 555:
					contents[i] = new String[]{"Porównanie",null,  null};
				   break;
			      case 556:
					contents[i] = new String[]{"Różne",null,  null};
				   break;
			      case 557:
					contents[i] = new String[]{"Nieznany",null,  null};
				   break;
			      case 558:
					contents[i] = new String[]{"Włącz filtr","W",  null};
				   break;
			      case 559:
					contents[i] = new String[]{"Należy do",null,  null};
				   break;
			      case 560:
					contents[i] = new String[]{"Nie należy do",null,  null};
				   break;
			      case 561:
					contents[i] = new String[]{"Równe",null,  null};
				   break;
			      case 562:
					contents[i] = new String[]{"Ponów","P",  null};
				   break;
			      case 563:
					contents[i] = new String[]{"Komunikat DB2",null,  null};
				   break;
			      case 564:
					contents[i] = new String[]{"Ignoruj","I",  null};
				   break;
			      case 565:
					contents[i] = new String[]{"Kontynuuj","K",  null};
				   break;
			      case 566:
					contents[i] = new String[]{"Wycofaj zmiany","W",  null};
				   break;
			      case 567:
							  // The embedded \n\n leaves an empty line inside the string, so the
							  // question starts on its own line after the first sentence. Keep
							  // both newline escapes if the wording changes.
							  contents[i] = new String[]{"Wątek skojarzony z tą czynnością zostanie zakończony. \n\nCzy chcesz kontynuować?",null,  null};
						   break;
			      case 568:
										  contents[i] = new String[]{"Dostosuj kolumny",null,  null};
									   break;
			      case 569:
										  contents[i] = new String[]{"Wyświetlane kolumny",null,  null};
									   break;
			      case 570:
										  contents[i] = new String[]{"Kolumny sortujące",null,  null};
									   break;
			      case 571:
										  contents[i] = new String[]{"Aktualizuj z uwzględnieniem rozszerzonych statystyk indeksów","A",  null};
									   break;
			      case 572:
										  contents[i] = new String[]{"Poziom współużytkowania",null,  null};
									   break;
			      case 573:
										  contents[i] = new String[]{"Statystyki dotyczące tabeli",null,  null};
									   break;
			      case 574:
										  contents[i] = new String[]{"Statystyki dotyczące indeksów",null,  null};
									   break;
			      case 575: 
										  contents[i] = new String[]{"Odniesienie (tylko odczyt tabeli)","O",  null};
									   break;
			      case 576:
										  contents[i] = new String[]{"Nie aktualizuj","N",  null};
									   break;
			      case 577:
										  contents[i] = new String[]{"Nie aktualizuj","e",  null};
									   break;
			      case 578:
										  contents[i] = new String[]{"Aktualizuj bez uwzględnienia rozszerzonych statystyk indeksów","t",  null};
									   break;
			      case 579:
										  contents[i] = new String[]{"Aktualizuj bez uwzględnienia statystyk rozkładu","u",  null};
									   break;
			      case 580:
										  contents[i] = new String[]{"Aktualizuj z uwzględnieniem statystyk rozkładu","z",  null};
									   break;
			      case 581: 
										  contents[i] = new String[]{"Zmiana (odczyt/zapis tabeli)","m",  null};
									   break;
			      case 582: 
										  contents[i] = new String[]{"Nie znaleziono nowych baz danych.",null,  null};
									   break;
				  case 583: 
										  contents[i] = new String[]{"Nową bazę danych dodano pomyślnie.",null,  null};
									   break;
				  case 584: 
										  contents[i] = new String[]{"Dodawanie nowej bazy danych...",null,  null};
									   break;
				  case 585: 
										  contents[i] = new String[]{"Dodaj bazę danych",null,  null};
									   break;
				  case 586: 
										  contents[i] = new String[]{"Pobieranie informacji o bazie danych...",null,  null};
									   break;
				  case 587: 
										  contents[i] = new String[]{"Odśwież widok, aby uzyskać listę nowych baz danych.",null,  null};
									   break;
				  case 588: 
										  contents[i] = new String[]{"Nowa baza danych nie została dodana.",null,  null};
									   break;
				  case 589: 
										  contents[i] = new String[]{"Przesyłanie",null,  null};
									   break;
				  case 590: 
										  contents[i] = new String[]{"ms",null,  null};
									   break;
				  case 591: 
										  contents[i] = new String[]{"kB",null,  null};
									   break;
				  case 592: 
										  contents[i] = new String[]{"Pula buforów",null,  null};
									   break;
				  case 593: 
										  contents[i] = new String[]{"Alias dla",null,  null};
									   break;
				  case 594: 
										  contents[i] = new String[]{"Zmień alias",null,  null};
									   break;
				  case 595: 
										  contents[i] = new String[]{"Schemat obiektów",null,  null};
									   break;
				  case 596: 
										  contents[i] = new String[]{"Schemat aliasu",null,  null};
									   break;
				  case 597: 
										  contents[i] = new String[]{"Utwórz alias",null,  null};
									   break;
				  case 598: 
										  contents[i] = new String[]{"Alias",null,  null};
									   break;
				  case 599: 
										  contents[i] = new String[]{"Zmień bazę danych",null,  null};
									   break;
				  case 600: 
										  contents[i] = new String[]{"Obiekty aplikacji",null,  null};
									   break;
				  case 601: 
										  contents[i] = new String[]{"Lokalne bazy danych",null,  null};
									   break;
				  case 602: 
										  contents[i] = new String[]{"Brama",null,  null};
									   break;
				  case 603: 
										  contents[i] = new String[]{"Wymuś wszystkie","W",  null};
									   break;
				  case 604: 
										  contents[i] = new String[]{"DLL dostawcy",null,  null};
									   break;
				  case 605: 
										  contents[i] = new String[]{"DLL",null,  null};
									   break;
				  case 606: 
										  contents[i] = new String[]{"Przeglądaj...","P",  null};
									   break;
				  case 607: 
										  contents[i] = new String[]{"Tivoli Storage Manager",null,  null};
									   break;
				  case 608: 
										  contents[i] = new String[]{"Określ katalogi",null,  null};
									   break;
				  case 609: 
										  contents[i] = new String[]{"Katalogi",null,  null};
									   break;
				  case 610: 
										  contents[i] = new String[]{"Katalogi lub taśmy",null,  null};
									   break;
				  case 611: 
										  contents[i] = new String[]{"niedostępne",null,  null};
									   break;
				  case 612: 
										  contents[i] = new String[]{"Typ nośnika",null,  null};
									   break;
				  case 613: 
										  contents[i] = new String[]{"Obraz kopii zapasowej",null,  null};
									   break;
				  case 614: 
										  contents[i] = new String[]{"Utwórz kopię zapasową w",null,  null};
									   break;
				  case 615: 
										  contents[i] = new String[]{"Określ katalogi lub taśmy",null,  null};
									   break;
				  case 616: 
										  contents[i] = new String[]{"Szacowana wielkość:",null,  null};
									   break;
				  case 617: 
										  contents[i] = new String[]{"Domyślnie","D",  null};
									   break;
				  case 618: 
										  contents[i] = new String[]{"Tę operację należy przeprowadzić w trybie bez połączenia, ponieważ wybrano pełne odtwarzanie bazy danych",null,  null};
									   break;
				  case 619: 
										  contents[i] = new String[]{"Tę operację należy przeprowadzić w trybie bez połączenia, ponieważ zostanie utworzona nowa baza danych",null,  null};
									   break;
				  case 620: 
										  contents[i] = new String[]{"Wielkość każdego buforu w 4 kB stronach",null,  null};
									   break;
				  case 621: 
										  contents[i] = new String[]{"Podczas przetwarzania tego żądania z tą bazą danych będą mogli się połączyć inni",null,  null};
									   break;
				  case 622: 
										  contents[i] = new String[]{"Podczas przetwarzania tego żądania z tą bazą danych inni nie będą mogli się połączyć",null,  null};
									   break;
				  case 623: 
										  contents[i] = new String[]{"Liczba buforów",null,  null};
									   break;
				  case 624: 
										  contents[i] = new String[]{"Przetwarzaj w trybie",null,  null};
									   break;
				  case 625: 
										  contents[i] = new String[]{"Nazwa puli buforów",null,  null};
									   break;
				  case 626: 
										  contents[i] = new String[]{"Wybierz partycje bazy danych według grupy partycji bazy danych",null,  null};
									   break;
				  case 627: 
										  contents[i] = new String[]{"Utwórz pulę buforów",null,  null};
									   break;
				  case 628: 
										  contents[i] = new String[]{"Wybierz wszystko",null,  null};
									   break;
				  case 629: 
										  // The text contains the {0} token. Any translation must
										  // keep it exactly, so that whatever later substitutes a
										  // value still finds a slot. Entries 663, 766, 934, 935,
										  // 936 and 991 carry the same token.
										  contents[i] = new String[]{"Wielkość w stronach {0} kB",null,  null};
									   break;
				  case 630: 
										  contents[i] = new String[]{"Zmień pulę buforów -",null,  null};
									   break;
				  case 631: 
										  contents[i] = new String[]{"Użyj domyślnej wielkości puli buforów","d",  null};
									   break;
				  case 632: 
										  contents[i] = new String[]{"Wybrane grupy partycji bazy danych",null,  null};
									   break;
				  case 633: 
										  contents[i] = new String[]{"Wybierz wszystkie partycje bazy danych",null,  null};
									   break;
				  case 634: 
										  contents[i] = new String[]{"Anuluj wybór wszystkich",null,  null};
									   break;
				  case 635: 
										  contents[i] = new String[]{"Zmień wielkość puli buforów według partycji bazy danych",null,  null};
									   break;
				  case 636: 
										  contents[i] = new String[]{"Dostępne grupy partycji bazy danych",null,  null};
									   break;
				  case 637: 
										  contents[i] = new String[]{"Utwórz pulę buforów teraz","t",  null};
									   break;
				  case 638: 
										  contents[i] = new String[]{"Zmień pulę buforów teraz","Z",  null};
									   break;
				  case 639: 
										  contents[i] = new String[]{"Utwórz pulę buforów przy restarcie bazy danych","W",  null};
									   break;
				  case 640: 
										  contents[i] = new String[]{"Zmień pulę buforów przy restarcie bazy danych","b",  null};
									   break;
				  case 641: 
										  contents[i] = new String[]{"Węzły puli buforów",null,  null};
									   break;
				  case 642: 
										  contents[i] = new String[]{"Zmień ograniczenie sprawdzające",null,  null};
									   break;
				  case 643: 
										  contents[i] = new String[]{"Dodaj ograniczenie sprawdzające",null,  null};
									   break;
				  case 644: 
										  contents[i] = new String[]{"Dodaj kolumnę",null,  null};
									   break;
				  case 645: 
										  contents[i] = new String[]{"Zmień kolumnę",null,  null};
									   break;
				  case 646: 
										  contents[i] = new String[]{"Identyfikator węzła",null,  null};
									   break;
				  case 647: 
										  contents[i] = new String[]{"Program transakcyjny",null,  null};
									   break;
				  case 648: 
										  contents[i] = new String[]{"Lokalna jednostka logiczna",null,  null};
									   break;
				  case 649: 
										  contents[i] = new String[]{"Konfiguruj APPC",null,  null};
									   break;
				  case 650: 
										  contents[i] = new String[]{"Użyj domyślnie",null,  null};
									   break;
				  case 651: 
										  contents[i] = new String[]{"Punkt kontrolny",null,  null};
									   break;
				  case 652: 
										  contents[i] = new String[]{"Konfiguracja lokalnego stosu APPC",null,  null};
									   break;
				  case 653: 
										  contents[i] = new String[]{"Rejestracja na serwerze plików","R",  null};
									   break;
				  case 654: 
										  contents[i] = new String[]{"Adres międzysieciowy",null,  null};
									   break;
				  case 655: 
										  contents[i] = new String[]{"Identyfikator użytkownika NetWare",null,  null};
									   break;
				  case 656: 
										  contents[i] = new String[]{"Hasło NetWare",null,  null};
									   break;
				  case 657: 
										  contents[i] = new String[]{"Konfiguruj IPX/SPX",null,  null};
									   break;
				  case 658: 
										  contents[i] = new String[]{"Numer gniazda",null,  null};
									   break;
				  case 659: 
										  contents[i] = new String[]{"Konfiguruj NetBIOS",null,  null};
									   break;
				  case 660: 
										  contents[i] = new String[]{"Konfiguruj potok nazwany",null,  null};
									   break;
				  case 661: 
										  contents[i] = new String[]{"Konfiguruj TCP/IP",null,  null};
									   break;
				  case 662: 
										  contents[i] = new String[]{"Rozłącz wszystkie aplikacje",null,  null};
									   break;
				  case 663: 
										  // The {0} token sits inside the parentheses here. Moving
										  // or dropping it during a wording change would change
										  // where, or whether, a substituted value appears.
										  contents[i] = new String[]{"Wielkość (strony {0} kB)",null,  null};
									   break;
				  case 664: 
										  contents[i] = new String[]{"Nowy",null,  null};
									   break;
				  case 665: 
										  contents[i] = new String[]{"Łącznie przydzielonych",null,  null};
									   break;
				  case 666: 
										  contents[i] = new String[]{"Określ tabelę docelową",null,  null};
									   break;
				  case 667: 
										  contents[i] = new String[]{"Kopiuj tabelę",null,  null};
									   break;
				  case 668: 
										  contents[i] = new String[]{"Utwórz bazę danych z kopii zapasowej",null,  null};
									   break;
				  case 669: 
										  contents[i] = new String[]{"DB2 V6",null,  null};
									   break;
				  case 670: 
										  contents[i] = new String[]{"DB2 V7",null,  null};
									   break;
				  case 671: 
										  contents[i] = new String[]{"Symboliczna nazwa miejsca docelowego",null,  null};
									   break;
				  case 672: 
										  contents[i] = new String[]{"Uruchom pobieranie, aby uzyskać informacje o tym systemie.",null,  null};
									   break;
				  case 673: 
										  contents[i] = new String[]{"Dodaj system",null,  null};
									   break;
				  case 674: 
										  contents[i] = new String[]{"Nowy system został dodany pomyślnie.",null,  null};
									   break;
				  case 675: 
										  contents[i] = new String[]{"Zmień system",null,  null};
									   break;
				  case 676: 
										  contents[i] = new String[]{"System nie został zmieniony.",null,  null};
									   break;
				  case 677: 
										  contents[i] = new String[]{"Szukanie nowych systemów...",null,  null};
									   break;
				  case 678: 
										  contents[i] = new String[]{"Dodawanie nowego systemu...",null,  null};
									   break;
				  case 679: 
										  contents[i] = new String[]{"Odśwież widok, aby wyszukać nowe systemy.",null,  null};
									   break;
				  case 680: 
										  contents[i] = new String[]{"Nowy system nie został dodany.",null,  null};
									   break;
				  case 681: 
										  contents[i] = new String[]{"Wybierz system z listy.",null,  null};
									   break;
				  case 682: 
										  contents[i] = new String[]{"Zmienianie systemu...",null,  null};
									   break;
				  case 683: 
										  contents[i] = new String[]{"Pobierz","P",  null};
									   break;
				  case 684: 
										  contents[i] = new String[]{"Pobieranie informacji o systemie...",null,  null};
									   break;
				  case 685: 
										  contents[i] = new String[]{"Nie znaleziono nowych systemów.",null,  null};
									   break;
				  case 686: 
										  contents[i] = new String[]{"DB2 Trace",null,  null};
									   break;
				  case 687: 
										  contents[i] = new String[]{"Opcje śledzenia",null,  null};
									   break;
				  case 688: 
										  contents[i] = new String[]{"Węzeł kliencki",null,  null};
									   break;
				  case 689: 
										  contents[i] = new String[]{"Protokół hosta",null,  null};
									   break;
				  case 690: 
										  contents[i] = new String[]{"Adres hosta",null,  null};
									   break;
				  case 691: 
										  contents[i] = new String[]{"Alias bazy danych w bramie",null,  null};
									   break;
				  case 692: 
										  contents[i] = new String[]{"Identyfikator aplikacji klienckiej",null,  null};
									   break;
				  case 693: 
										  contents[i] = new String[]{"Platforma klienta",null,  null};
									   break;
				  case 694: 
										  contents[i] = new String[]{"Protokół klienta",null,  null};
									   break;
				  case 695: 
										  contents[i] = new String[]{"Adres klienta",null,  null};
									   break;
				  case 696: 
										  contents[i] = new String[]{"Identyfikator aplikacji hosta (LUWID)",null,  null};
									   break;
				  case 697: 
										  contents[i] = new String[]{"Nazwa requestera aplikacji DRDA",null,  null};
									   break;
				  case 698: 
										  contents[i] = new String[]{"Parametry hosta lub AS/400",null,  null};
									   break;
				  case 699: 
										  contents[i] = new String[]{"Średnia liczba aktywnych aplikacji",null,  null};
									   break;
				  case 700: 
										  contents[i] = new String[]{"Pamięć","P",  null};
									   break;
				  case 701: 
										  // Long descriptions such as this one put a single \n
										  // before a final range line. The bracketed range is
										  // display text only; this method never parses it or
										  // checks any value against it. The same layout recurs
										  // across the parameter descriptions from 701 to 867.
										  contents[i] = new String[]{"Definiuje częstotliwość, z jaką menedżer bazy danych sprawdza istnienie zakleszczeń we wszystkich aplikacjach połączonych z bazą danych. \nZakres [1000 - 600000] milisekund",null,  null};
									   break;
				  case 702: 
										  contents[i] = new String[]{"Pokazuje stronę kodową, która została użyta do utworzenia bazy danych. Parametr CODEPAGE jest ustalany na podstawie parametru CODESET.",null,  null};
									   break;
				  case 703: 
										  contents[i] = new String[]{"Nazwa obiektu w przestrzeni nazw DCE",null,  null};
									   break;
				  case 704: 
										  contents[i] = new String[]{"Pamięć współużytkowana","P",  null};
									   break;
				  case 705: 
										  contents[i] = new String[]{"Wersja pliku konfiguracyjnego",null,  null};
									   break;
				  case 706: 
										  contents[i] = new String[]{"Pliki protokołów","k",  null};
									   break;
				  case 707: 
										  // This text is referred to by name in entries 744 and
										  // 797. If the word is retranslated, those longer
										  // descriptions should be updated to match.
										  contents[i] = new String[]{"ODTWARZANIE",null,  null};
									   break;
				  case 708: 
										  contents[i] = new String[]{"Data Links - Znacznik, wielkimi literami",null,  null};
									   break;
				  case 709: 
										  contents[i] = new String[]{"Wyłączone",null,  null};
									   break;
				  case 710: 
										  contents[i] = new String[]{"Wskazuje maksymalną wielkość pamięci, jakiej mogą jednocześnie używać programy BACKUP, RESTORE, LOAD i program odtwarzania ładowania. \nZakres [16 - 524288] stron (4 kB)",null,  null};
									   break;
				  case 711: 
										  contents[i] = new String[]{"Służy do zastąpienia domyślnego hasła skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, która została zarchiwizowana do TSM z innego węzła. \nWartość: [dowolny poprawny łańcuch znaków]",null,  null};
									   break;
				  case 712: 
										  contents[i] = new String[]{"Kod kraju bazy danych",null,  null};
									   break;
				  case 713: 
										  contents[i] = new String[]{"Zestaw kodowy bazy danych",null,  null};
									   break;
				  case 714: 
										  contents[i] = new String[]{"Reguluje domyślną wielkość puli buforów, jeśli instrukcja CREATE lub ALTER BUFFERPOOL zostanie uruchomiona z parametrem NPAGES równym -1. Wykonaj instrukcję SELECT * from SYSIBM.SYSBUFFERPOOLS. Jeśli NPAGES wynosi -1, to dla tej puli buforów zostanie zastosowany parametr BUFFPAGE. \nZakres [2 - 524288] stron (4 kB)",null,  null};
									   break;
				  case 715: 
										  contents[i] = new String[]{"Brak czasu utraty ważności",null,  null};
									   break;
				  case 716: 
										  contents[i] = new String[]{"Określa, jak serwer Tivoli Storage Manager powinien zarządzać wersjami kopii zapasowych archiwizowanych obiektów. \nWartość: [dowolny poprawny łańcuch znaków]",null,  null};
									   break;
				  case 717: 
										  contents[i] = new String[]{"Odtwarzanie zmian włączone",null,  null};
									   break;
				  case 718: 
										  contents[i] = new String[]{"Zarządzanie zapytaniami dynamicznymi SQL",null,  null};
									   break;
				  case 719: 
										  // Two range lines follow the description, each preceded
										  // by its own \n. Both must be kept if the text is
										  // rewritten.
										  contents[i] = new String[]{"Określa liczbę stron w każdym z segmentów pamięci rozszerzonej bazy danych. Przy ustawianiu tego parametru należy uwzględnić czynniki wynikające ze specyfiki platformy. \nZakres NT [0 - 16777216] stron (4 kB) \nZakres OS/2 i UNIX [0 - 1048575] stron (4 kB)",null,  null};
									   break;
				  case 720: 
										  contents[i] = new String[]{"Domyślna klasa optymalizacji zapytań",null,  null};
									   break;
				  case 721: 
										  contents[i] = new String[]{"Określa liczbę plików protokołów dodatkowych tworzonych i używanych dla protokołów odtwarzania (tylko jeśli trzeba). Gdy zapełnią się pliki protokołów podstawowych, przydzielane są kolejne pliki protokołów dodatkowych. \nZakres [0 - 126] sztuk",null,  null};
									   break;
				  case 722: 
										  contents[i] = new String[]{"Liczba kwantyli dla kolumn",null,  null};
									   break;
				  case 723: 
										  contents[i] = new String[]{"Określa maksymalną wielkość sterty używanej przy gromadzeniu statystyk przy użyciu komendy RUNSTATS. \nZakres [1096 - 524288] stron (4 kB)",null,  null};
									   break;
				  case 724: 
										  contents[i] = new String[]{"TAK oznacza, że wszystkie transakcje zostały zatwierdzone lub wycofane, zapewniając spójność danych. NIE oznacza, że w toku jest pewna transakcja lub pewne inne zadanie dotyczące bazy danych.",null,  null};
									   break;
				  case 725: 
										  contents[i] = new String[]{"Włącz ochronę przed kopiowaniem",null,  null};
									   break;
				  case 726: 
										  contents[i] = new String[]{"Flaga sortowania indeksu",null,  null};
									   break;
				  case 727: 
										  contents[i] = new String[]{"Pokazuje terytorium, dla którego utworzono bazę danych. Za pomocą terytorium menedżer bazy danych określa wartości parametrów dotyczących kraju.",null,  null};
									   break;
				  case 728: 
										  contents[i] = new String[]{"Jeśli zostanie włączone, menedżer bazy danych będzie monitorował operacje we/wy i kiedy dojdzie do sekwencyjnego odczytu stron, menedżer bazy danych uaktywni preselekcję we/wy.",null,  null};
									   break;
				  case 729: 
										  contents[i] = new String[]{"Nazwa właściciela programu Tivoli Storage Manager",null,  null};
									   break;
				  case 730: 
										  // The text stays in uppercase English and is mentioned
										  // by name in entry 819. Translating it would need the
										  // same change there.
										  contents[i] = new String[]{"DATABASE",null,  null};
									   break;
				  case 731: 
										  contents[i] = new String[]{"Jest alokowane spoza globalnej pamięci bazy danych i służy do buforowania statycznych i dynamicznych instrukcji SQL dotyczących bazy danych. Dla każdego węzła bazy danych istnieje jedna pamięć podręczna pakietu. \nZakres [32 - 64000] stron (4 kB)",null,  null};
									   break;
				  case 732: 
										  contents[i] = new String[]{"Przekroczenie limitu czasu blokady",null,  null};
									   break;
				  case 733: 
										  contents[i] = new String[]{"Data Links - Okres ważności znacznika dostępu",null,  null};
									   break;
				  case 734: 
										  // The upper bound is given by a parameter name, not a
										  // number. It is literal text and is not looked up or
										  // substituted by this method.
										  contents[i] = new String[]{"Określa liczbę segmentów pamięci rozszerzonej dostępnych dla bazy danych. \nZakres [0 - sql_maxintval] stron (4 kB)",null,  null};
									   break;
				  case 735: 
										  contents[i] = new String[]{"Wskaźnik statusu wyjścia użytkownika",null,  null};
									   break;
				  case 736: 
										  contents[i] = new String[]{"Zachowaj pliki protokołów dla odtwarzania zmian",null,  null};
									   break;
				  case 737: 
										  contents[i] = new String[]{"Określa maksymalną liczbę współbieżnych aplikacji (lokalnych i zdalnych), jakie mogą być połączone z bazą danych. \nZakres [1 - 5000] sztuk",null,  null};
									   break;
				  case 738: 
										  contents[i] = new String[]{"Włącz automatyczny restart",null,  null};
									   break;
				  case 739: 
										  contents[i] = new String[]{"Jeśli jest ustawiony, oznacza, że pliki protokołów są zachowywane dla potrzeb odtwarzania zmian.",null,  null};
									   break;
				  case 740: 
										  contents[i] = new String[]{"Nazwa węzła Tivoli Storage Manager",null,  null};
									   break;
				  case 741: 
										  contents[i] = new String[]{"Wskaźnik statusu zachowywania protokołu",null,  null};
									   break;
				  case 742: 
										  contents[i] = new String[]{"Używany do poprawiania wydajności operacji wstawiania. Ma zastosowanie tylko dla obszarów tabel SMS. Jeśli włączony, wpływa na wszystkie obszary tabel SMS.",null,  null};
									   break;
				  case 743: 
										  // This text names the values of entries 707 and 807 by
										  // their current wording. A retranslation of either entry
										  // needs the same change here and in 797.
										  contents[i] = new String[]{"TAK wskazuje, że wszystkie litery w znacznikach sterujących dostępem do plików są wielkie. NIE oznacza, że znaczniki mogą zawierać wielkie i małe litery.",null,  null};
									   break;
				  case 744: 
										  contents[i] = new String[]{"Jeśli ma wartość ODTWARZANIE, pliki protokołów będą zachowywane do późniejszego odtwarzania zmian i do użytku przez program Capture. Jeśli będzie miał wartość PRZECHWYTYWANIE, pliki protokołów będą zachowywane tylko do użytku przez program Capture. Jeśli będzie wyłączony i wyłączony również będzie parametr USEREXIT, stosowane będzie protokołowanie cykliczne.",null,  null};
									   break;
				  case 745: 
										  contents[i] = new String[]{"Wskazuje wielkość pamięci, jaka jest przydzielana dla listy blokad. Każda baza danych ma tylko jedną listę blokad, która zawiera blokady obowiązujące wszystkie współbieżne aplikacje podłączone do bazy danych. \nZakres [4 - 60000] stron (4 kB)",null,  null};
									   break;
				  case 746: 
										  contents[i] = new String[]{"Ten parametr umożliwia zmianę miejsca, w którym zapisywane są pliki protokołów. Należy podać pełną ścieżkę, której długość nie przekracza 242 bajtów. \nZakres [poprawna ścieżka]",null,  null};
									   break;
				  case 747: 
										  contents[i] = new String[]{"Przy tworzeniu obszaru tabel można podać parametr EXTENTSIZE n, gdzie n oznacza wielkość przydziału. Jeśli nie poda się wielkości przydziału, użyta zostanie wartość domyślna. \nZakres [2 - 256] stron (4 kB)",null,  null};
									   break;
				  case 748: 
										  contents[i] = new String[]{"Włączone wielostronicowe przydzielanie plików",null,  null};
									   break;
				  case 749: 
										  contents[i] = new String[]{"Liczba segmentów pamięci rozszerzonej",null,  null};
									   break;
				  case 750: 
										  contents[i] = new String[]{"Okres wykrywania zakleszczeń",null,  null};
									   break;
				  case 751: 
										  contents[i] = new String[]{"Liczba zachowywanych wartości częstych",null,  null};
									   break;
				  case 752: 
										  contents[i] = new String[]{"Określa wersję pliku konfiguracyjnego.",null,  null};
									   break;
				  case 753: 
										  contents[i] = new String[]{"Umożliwia opóźnienie zapisywania rekordów protokołu na dysk do czasu, aż dokonana zostanie minimalna liczba zatwierdzeń. \nZakres [1 - 25] sztuk",null,  null};
									   break;
				  case 754: 
										  contents[i] = new String[]{"Określa domyślną wartość specjalnego rejestru CURRENT DEGREE i opcji wiązania DEGREE. Ten parametr może wpływać na wydajność. \nZakres [-1; 1 - 32767]",null,  null};
									   break;
				  case 755: 
										  contents[i] = new String[]{"Określa liczbę serwerów we/wy dla bazy danych. Serwery we/wy są używane zamiast agentów baz danych do preselekcji we/wy i do asynchronicznych operacji we/wy przez programy narzędziowe wykonujące takie operacje, jak tworzenie kopii zapasowej i odtwarzanie. \nZakres [1 - 255] sztuk",null,  null};
									   break;
				  case 756: 
										  contents[i] = new String[]{"Data Links - Czas po usunięciu",null,  null};
									   break;
				  case 757: 
										  contents[i] = new String[]{"Określa, kiedy menedżer bazy danych podejmie próbę przebudowania niepoprawnych indeksów.",null,  null};
									   break;
				  case 758: 
										  contents[i] = new String[]{"Jeśli włączony, wskazuje, że przed dostępem do bazy danych należy przeprowadzić jej pełną archiwizację. Ten parametr jest włączany po ustawieniu parametru LOGRETAIN na wartość ODTWARZANIE i po zaakceptowaniu go lub po włączeniu i zaakceptowaniu parametru USEREXIT.",null,  null};
									   break;
				  case 759: 
										  contents[i] = new String[]{"Określa liczbę asynchronicznych procesów czyszczących strony dla bazy danych.  Procesy te zapisują zmienione strony z puli buforów na dysk, zanim obszar puli buforów stanie się potrzebny agentowi bazy danych. \nZakres [0 - 255] sztuk",null,  null};
									   break;
				  case 760: 
										  contents[i] = new String[]{"Hasło programu Tivoli Storage Manager",null,  null};
									   break;
				  case 761: 
										  contents[i] = new String[]{"Wejście/wyjście","W",  null};
									   break;
				  case 762: 
										  contents[i] = new String[]{"Domyślny wiek odświeżania",null,  null};
									   break;
				  case 763: 
										  contents[i] = new String[]{"Zawiera nazwę aktualnie aktywnego pliku protokołu.",null,  null};
									   break;
				  case 764: 
										  contents[i] = new String[]{"Włączone",null,  null};
									   break;
				  case 765: 
										  contents[i] = new String[]{"Klasa optymalizacji zapytania służy do sterowania optymalizatorem w kierunku wykorzystywania różnych rodzajów optymalizacji przy kompilowaniu zapytań SQL. Ten parametr może wpływać na wydajność.",null,  null};
									   break;
				  case 766: 
										  // The upper bound of this range is the {0} token. The
										  // closing number is supplied only where the token is
										  // filled in, and an unfilled token shows as written.
										  contents[i] = new String[]{"Wielkość sterty bazy danych obejmuje dane z bloków kontrolnych dla tabel, indeksów, obszarów tabel i puli buforów, a także dla buforu protokołów (LOGBUFSZ). \nZakres [32 - {0}] stron (4 kB)",null,  null};
									   break;
				  case 767: 
										  contents[i] = new String[]{"Domyślna liczba kontenerów SMS",null,  null};
									   break;
				  case 768: 
										  contents[i] = new String[]{"Blokady","L",  null};
									   break;
				  case 769: 
										  contents[i] = new String[]{"Wywołaj wyjście użytkownika dla zarchiwizowania pliku protokołu",null,  null};
									   break;
				  case 770: 
										  contents[i] = new String[]{"Wielkość segmentu pamięci rozszerzonej",null,  null};
									   break;
				  case 771: 
										  contents[i] = new String[]{"Położenie plików protokołu",null,  null};
									   break;
				  case 772: 
										  contents[i] = new String[]{"Określa liczbę dodatkowych kopii pliku, które będą wykonane na serwerze archiwum podczas łączenia pliku z bazą danych. \nZakres [0 - 15]",null,  null};
									   break;
				  case 773: 
										  contents[i] = new String[]{"Określa algorytm używany do generowania znaczników sterowania dostępem do pliku DATALINK. Większa wartość MACn (na przykład MAC1) powoduje, że algorytm generuje bardziej bezpieczny kod uwierzytelniania komunikatu (message authentication code, MAC) niż w wypadku mniejszej wartości MACn (na przykład MAC0). Jednak większe wartości pogarszają wydajność.",null,  null};
									   break;
				  case 774: 
										  contents[i] = new String[]{"Terytorium bazy danych",null,  null};
									   break;
				  case 775: 
										  contents[i] = new String[]{"Określa liczbę najczęściej występujących wartości, które będą gromadzone, jeśli w komendzie RUNSTATS zostanie użyta opcja WITH DISTRIBUTION. \nZakres [0 - 32767] sztuk",null,  null};
									   break;
				  case 776: 
										  contents[i] = new String[]{"Flaga wykrywania sekwencyjnego",null,  null};
									   break;
				  case 777: 
										  contents[i] = new String[]{"Zawiera nazwę pliku protokołu, który zostanie użyty po zapełnieniu bieżącego protokołu.",null,  null};
									   break;
				  case 778: 
										  contents[i] = new String[]{"Data Links - Liczba kopii zapasowych",null,  null};
									   break;
				  case 779: 
										  contents[i] = new String[]{"Okres przechowywania historii odtwarzania",null,  null};
									   break;
				  case 780: 
										  contents[i] = new String[]{"Definiuje maksymalną liczbę prywatnych stron pamięci do wykorzystywania w prywatnych sortowaniach albo maksymalną liczbę stron pamięci współużytkowanej do wykorzystywania w sortowaniach współużytkowanych. \nZakres [16 - 524288] stron (4 kB)",null,  null};
									   break;
				  case 781: 
										  contents[i] = new String[]{"milisekund",null,  null};
									   break;
				  case 782: 
										  contents[i] = new String[]{"Umożliwia programowi Query Patroller wychwytywanie zapytań, które przekraczają próg kosztu grupy lub użytkownika.",null,  null};
									   break;
				  case 783: 
										  contents[i] = new String[]{"Pamięć agenta","P",  null};
									   break;
				  case 784: 
										  contents[i] = new String[]{"Definiuje liczbę prywatnych stron pamięci dostępnych do wykorzystania przez menedżera bazy danych w imieniu określonego agenta lub subagenta. \nZakres [16 - 60000] stron (4 kB)",null,  null};
									   break;
				  case 785: 
										  contents[i] = new String[]{"Następny aktywny plik protokołu",null,  null};
									   break;
				  case 786: 
										  contents[i] = new String[]{"Pokazuje kod kraju, dla którego utworzono bazę danych. Parametr COUNTRY jest ustalany na podstawie parametru TERRITORY.",null,  null};
									   break;
				  case 787: 
										  contents[i] = new String[]{"sekund",null,  null};
									   break;
				  case 788: 
										  contents[i] = new String[]{"Domyślna wielkość przydziału obszaru tabel",null,  null};
									   break;
				  case 789: 
										  contents[i] = new String[]{"Zapobiega zwracaniu informacji o bazie danych do klienta, gdy serwer odbierze żądanie wykrywania.",null,  null};
									   break;
				  case 790: 
										  contents[i] = new String[]{"Domyślna liczba sesji odtwarzania ładowania",null,  null};
									   break;
				  case 791: 
										  contents[i] = new String[]{"Zawiera bieżącą ścieżkę używaną dla celów protokołowania.",null,  null};
									   break;
				  case 792: 
										  // The upper bound is written as a parameter name. It is
										  // plain text and is never replaced by a value here.
										  contents[i] = new String[]{"Wskazuje maksymalną wielkość sterty bazy danych, której może używać pamięć podręczna katalogu. Służy do przechowywania informacji z deskryptora tabel potrzebnych do kompilacji instrukcji SQL. \nZakres [1 - dbheap] stron (4 kB)",null,  null};
									   break;
				  case 793: 
										  contents[i] = new String[]{"Podczas restartu bazy danych","P",  null};
									   break;
				  case 794: 
										  contents[i] = new String[]{"Podczas uzyskiwania dostępu do indeksu","u",  null};
									   break;
				  case 795: 
										  contents[i] = new String[]{"Użyj ustawień systemu","s",  null};
									   break;
				  case 796: 
										  contents[i] = new String[]{"Czas ponownego tworzenia indeksu",null,  null};
									   break;
				  case 797: 
										  // Entry 797 names two values of its own and also the
										  // content of entries 707 and 807, so it must stay
										  // consistent with both.
										  contents[i] = new String[]{"Jeśli parametr ten będzie miał wartość ODTWARZANIE lub parametr USEREXIT będzie miał wartość YES, pliki protokołów będą zachowywane do odtwarzania zmian i do użytku przez program Capture. Jeśli parametr LOGRETAIN będzie miał wartość PRZECHWYTYWANIE, pliki protokołów będą zachowywane tylko do użytku przez program Capture. Jeśli oba parametry LOGRETAIN i USEREXIT będą miały wartość NO, stosowane będzie protokołowanie cykliczne.",null,  null};
									   break;
				  case 798: 
										  contents[i] = new String[]{"Zachowaj pliki protokołów dla odtwarzania zmian i dla programu Capture",null,  null};
									   break;
				  case 799: 
										  // The constant spelled out in this text is only
										  // characters of the string. It is never turned into a
										  // number, so its size cannot overflow anything in this
										  // method.
										  contents[i] = new String[]{"Określa maksymalny wiek tabel podsumowujących, rozważanych do użycia w dynamicznym zapytaniu SQL.  Wartość ta może zostać przesłonięta przez wprowadzenie instrukcji SET CURRENT REFRESH AGE. \nZakres [0; 0 - ANY] sekund. \nANY jest to stała równa 99999999999999.",null,  null};
									   break;
				  case 800: 
										  contents[i] = new String[]{"Ustawia domyślną wartość określającą traktowanie podczas kompilacji instrukcji SQL błędów arytmetycznych i błędów konwersji pobierania danych jako ostrzeżeń lub błędów.",null,  null};
									   break;
				  case 801: 
										  contents[i] = new String[]{"Strona kodowa bazy danych",null,  null};
									   break;
				  case 802: 
										  contents[i] = new String[]{"Określa maksymalną liczbę uchwytów plików, które można otworzyć dla każdego agenta bazy danych. \nZakres OS/2 i NT [2 - 32768] jednostek \nZakres UNIX [2 - 1950] jednostek",null,  null};
									   break;
				  case 803: 
										  contents[i] = new String[]{"Data Links - Algorytm znaczników",null,  null};
									   break;
				  case 804: 
										  contents[i] = new String[]{"Wyznacza maksymalną wielkość pamięci współużytkowanej przeznaczonej do kontrolowania aplikacji. Dla każdej aplikacji dla każdego węzła, na którym aktywna jest aplikacja, przydzielana jest jedna sterta sterowania aplikacją. \nZakres [1 - 64000] stron (4 kB)",null,  null};
									   break;
				  case 805: 
										  contents[i] = new String[]{"Jeśli włączony, wskazuje, że przed skorzystaniem z bazy danych należy przeprowadzić jej pełną archiwizację. Ten parametr jest włączany po ustawieniu i zaakceptowaniu parametru LOGRETAIN lub USEREXIT.",null,  null};
									   break;
				  case 806: 
										  contents[i] = new String[]{"Określa liczbę wstępnie przydzielonych podstawowych plików protokołów. Liczba podstawowych plików protokołów określa stałą wielkość pamięci masowej zarezerwowanej na pliki protokołów odtwarzania. \nZakres [2 - 128] sztuk",null,  null};
									   break;
				  case 807: 
										  contents[i] = new String[]{"PRZECHWYTYWANIE",null,  null};
									   break;
				  case 808: 
										  contents[i] = new String[]{"Działanie protokołu","D",  null};
									   break;
				  case 809: 
										  contents[i] = new String[]{"Ten parametr, odnoszący się tylko do obszaru tabel SMS, wskazuje liczbę kontenerów, które będą tworzone w domyślnych obszarach tabel.",null,  null};
									   break;
				  case 810: 
										  contents[i] = new String[]{"Data Links - Liczba kopii",null,  null};
									   break;
				  case 811: 
										  contents[i] = new String[]{"Liczba kopii zapasowych bazy danych",null,  null};
									   break;
				  case 812: 
										  // The range's upper bound is a parameter name written
										  // into the text and is not evaluated here.
										  contents[i] = new String[]{"Pomaga optymalizatorowi SQL oszacować, jak duża pula buforów będzie dostępna w czasie wykonywania wybranego planu dostępu. \nZakres [1 - maxappls] sztuk",null,  null};
									   break;
				  case 813: 
										  contents[i] = new String[]{"Określa poziom w procentach zmienionych stron, przy którym uruchamiane będą asynchroniczne procesy czyszczące strony, o ile nie są jeszcze aktywne. \nZakres [5 - 80] procent",null,  null};
									   break;
				  case 814: 
										  contents[i] = new String[]{"Jest to pamięć robocza dla kompilatora SQL podczas kompilacji instrukcji SQL. Ten parametr określa rozmiar pamięci roboczej. \nZakres [128 - 60000] stron (4 kB)",null,  null};
									   break;
				  case 815: 
										  contents[i] = new String[]{"Wskaźnik odtwarzania w toku",null,  null};
									   break;
				  case 816: 
										  contents[i] = new String[]{"Jeśli włączony, protokołowanie zachowywania protokołów jest wykonywane niezależnie od ustawienia parametru LOGRETAIN. Ten parametr wskazuje również, że do archiwizowania i pobierania plików protokołów powinien być wykorzystywany program wyjścia użytkownika.",null,  null};
									   break;
				  case 817: 
										  contents[i] = new String[]{"Określa liczbę dni, przez jaką powinny być przechowywane dane historyczne o kopiach zapasowych. \nZakres [-1; 0 - 30000] dni",null,  null};
									   break;
				  case 818: 
										  contents[i] = new String[]{"Maksymalna liczba otwartych plików bazy danych na aplikację",null,  null};
									   break;
				  case 819: 
										  contents[i] = new String[]{"Wskazuje jeden z następujących stanów: DATABASE oznacza, że potrzebna jest procedura odtworzenia zmian. TABLESPACE oznacza, że przynajmniej jeden z obszarów tabel wymaga odtworzenia zmian. NIE oznacza, że baza danych nadaje się do użytku.",null,  null};
									   break;
				  case 820: 
										  contents[i] = new String[]{"Przy tworzeniu obszaru tabel można opcjonalnie podać parametr PREFETCHSIZE n, gdzie n jest liczbą stron, jak\u0105 wczyta menedżer baz danych, podczas preselekcji. \nZakres [0 - 32767] stron (4 kB)",null,  null};
									   break;
				  case 821: 
										  contents[i] = new String[]{"Baza danych jest spójna",null,  null};
									   break;
				  case 822: 
										  contents[i] = new String[]{"4 kB",null,  null};
									   break;
				  case 823: 
										  contents[i] = new String[]{"Określa, czy w bazie danych istnieje status RESTORE PENDING",null,  null};
									   break;
				  case 824: 
										  contents[i] = new String[]{"Wykryj bazę danych",null,  null};
									   break;
				  case 825: 
										  contents[i] = new String[]{"Zmień ścieżkę protokołu bazy danych",null,  null};
									   break;
				  case 826: 
										  contents[i] = new String[]{"Określa wielkość sterty bazy danych służącej jako bufor na rekordy protokołu przed zapisaniem ich na dysk. \nZakres [4 - 4096] stron (4 kB)",null,  null};
									   break;
				  case 827: 
										  contents[i] = new String[]{"Wskazuje wersję menedżera bazy danych, który może używać bazy danych.",null,  null};
									   break;
				  case 828: 
										  contents[i] = new String[]{"Określa liczbę ostatnich kopii zapasowych bazy danych, które mają być zachowywane. \nZakres [1 - 32767]",null,  null};
									   break;
				  case 829: 
										  contents[i] = new String[]{"Określa liczbę kwantyli, które będą gromadzone, kiedy w komendzie RUNSTATS wystąpi opcja WITH DISTRIBUTION. \nZakres [0 - 32767] sztuk",null,  null};
									   break;
				  case 830: 
										  contents[i] = new String[]{"Odtwarzanie zmian w toku (baza danych)",null,  null};
									   break;
				  case 831: 
										  contents[i] = new String[]{"Włącza atrybut ochrony przed kopiowaniem; domyślnie wyłączone.",null,  null};
									   break;
				  case 832: 
										  contents[i] = new String[]{"Określa, czy podczas tworzenia indeksów będzie miało miejsce sortowanie kluczy indeksowania.",null,  null};
									   break;
				  case 833: 
										  contents[i] = new String[]{"Pierwszy aktywny plik protokołu",null,  null};
									   break;
				  case 834: 
										  contents[i] = new String[]{"Kontynuuj przetwarzanie mimo wyjątków arytmetycznych",null,  null};
									   break;
				  case 835: 
										  contents[i] = new String[]{"Wskaźnik tworzenia kopii zapasowych w toku",null,  null};
									   break;
				  case 836: 
										  contents[i] = new String[]{"Definiuje wielkość każdego podstawowego i dodatkowego pliku protokołu. Wielkość tych plików protokołu jest ograniczona liczbą rekordów protokołu, jakie mogą zostać zapisane do pliku, zanim plik zostanie zapełniony i potrzebny będzie nowy plik protokołu. \nZakres [4 - 65535] stron (4 kB)",null,  null};
									   break;
				  case 837: 
										  contents[i] = new String[]{"Wielkość sterty aplikacji",null,  null};
									   break;
				  case 838: 
										  contents[i] = new String[]{"Pokazuje zbiór kodowy, jaki został użyty do utworzenia bazy danych. Parametr CODESET umożliwia menedżerowi bazy danych określenie wartości parametru CODEPAGE.",null,  null};
									   break;
				  case 839: 
										  contents[i] = new String[]{"Wskaźnik odtwarzania zmian w toku",null,  null};
									   break;
				  case 840: 
										  contents[i] = new String[]{"Określa domyślną liczbę sesji, które zostaną użyte podczas odtwarzania ładowania tabeli.\nZakres [1 - 30000] sztuk",null,  null};
									   break;
				  case 841: 
										  contents[i] = new String[]{"Określane przez optymalizator",null,  null};
									   break;
				  case 842: 
										  contents[i] = new String[]{"Służy do zastąpienia domyślnego właściciela skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, która została zarchiwizowana do TSM z innego węzła. \nWartość: [dowolny poprawny łańcuch znaków]",null,  null};
									   break;
				  case 843: 
										  contents[i] = new String[]{"Określa czas (liczbę sekund), przez jaki aplikacja będzie czekać na uzyskanie blokady. Pomaga to uniknąć globalnych zakleszczeń aplikacji. \nZakres [-1; 0 - 30000] sekund",null,  null};
									   break;
				  case 844: 
										  contents[i] = new String[]{"Określa przedział czasu (w sekundach), przez jaki będzie ważny znacznik dostępu do pliku. \nZakres [-1; 1 - 31536000] sekund",null,  null};
									   break;
				  case 845: 
										  // The range contains the expression 100*logprimary as
										  // text. Nothing here multiplies or evaluates it.
										  contents[i] = new String[]{"Wpływa na liczbę protokołów, które muszą zostać odtworzone po awarii i określa częstotliwość programowych punktów kontrolnych. \nZakres [1 - 100*logprimary] procent jednego pliku protokołu podstawowego",null,  null};
									   break;
				  case 846: 
										  contents[i] = new String[]{"Klasa zarządzania programu Tivoli Storage Manager",null,  null};
									   break;
				  case 847: 
										  contents[i] = new String[]{"Definiuje część (w procentach) listy blokad utrzymywanych przez aplikację, jaka musi zostać zapełniona, zanim menedżer baz danych dokona eskalacji. \nZakres [1 - 100] procent",null,  null};
									   break;
				  case 848: 
										  contents[i] = new String[]{"Nazwa obiektu reprezentująca instancję menedżera bazy danych (lub bazę danych) w katalogu. Konkatenacja tej wartości i wartości DIR_PATH_NAME daje nazwę globalną unikalną w ramach przestrzeni nazw.",null,  null};
									   break;
				  case 849: 
										  contents[i] = new String[]{"Jeśli zostanie włączony parametr LOGRETAIN lub USEREXIT, aktywne pliki protokołów zostaną zachowane i staną się działającymi w trybie online archiwalnymi plikami protokołów przeznaczonymi do odtwarzania zmian.",null,  null};
									   break;
				  case 850: 
										  contents[i] = new String[]{"Odtwarzanie zmian w toku (obszar tabel)",null,  null};
									   break;
				  case 851: 
										  contents[i] = new String[]{"Określa liczbę dni, przez jakie pliki będą zachowane na serwerze archiwum po wydaniu komendy DROP DATABASE. \nZakres [0 - 365] dni",null,  null};
									   break;
				  case 852: 
										  contents[i] = new String[]{"Wielkość sterty statystyk",null,  null};
									   break;
				  case 853: 
										  contents[i] = new String[]{"Zdalny",null,  null};
									   break;
				  case 854: 
										  contents[i] = new String[]{"Gdy ten parametr jest włączony, menedżer bazy danych będzie w razie potrzeby automatycznie wywoływał program restartujący bazę danych, gdy aplikacja będzie łączyła się z bazą danych.",null,  null};
									   break;
				  case 855: 
										  contents[i] = new String[]{"Określa liczbę ostatnich kopii zapasowych bazy danych i obszarów tabel DB2, dla których zarządca plików utrzymuje informacje o kopiach zapasowych. \nZakres [1 - 31]",null,  null};
									   break;
				  case 856: 
										  contents[i] = new String[]{"Niespójne",null,  null};
									   break;
				  case 857: 
										  contents[i] = new String[]{"dni",null,  null};
									   break;
				  case 858: 
										  contents[i] = new String[]{"Służy do zastąpienia domyślnej nazwy węzła skojarzonej z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, która została zarchiwizowana do TSM z innego węzła. \nWartość: [dowolny poprawny łańcuch znaków]",null,  null};
									   break;
				  case 859: 
										  // Like entry 730, this text stays in uppercase English
										  // and is named in entry 819. A change to one should be
										  // reflected in the other.
										  contents[i] = new String[]{"TABLESPACE",null,  null};
									   break;
				  case 860: 
										  contents[i] = new String[]{"Jeśli ma wartość Włączone, oznacza to, że menedżer bazy danych obsługuje odtwarzanie zmian i że program wyjścia użytkownika, wywołany przez menedżera bazy danych, posłuży do zarchiwizowania i pobrania plików protokołów.",null,  null};
									   break;
				  case 861: 
										  contents[i] = new String[]{"Wersja bazy danych",null,  null};
									   break;
				  case 862: 
										  contents[i] = new String[]{"Termin utraty ważności tokenu zapisu łącza Datalink",null,  null};
									   break;
				  case 863: 
										  // Entries 863, 865, 869, 871, 873, 875, 877 and 883 hold
										  // the empty string as their text. They are non-null
										  // arrays, so they are stored in contents on first
										  // request and never reach getContents2.
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 864: 
										  contents[i] = new String[]{"Wartość minimalnego podzielnika dziesiętnego 3",null,  null};
									   break;
				  case 865: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 866: 
										  contents[i] = new String[]{"Wielkość współużytkowanej pamięci bazy danych",null,  null};
									   break;
				  case 867: 
										  // The upper bound here is larger than the int range. It
										  // is only text in a string and never passes through a
										  // numeric type in this method.
										  contents[i] = new String[]{"To jest wielkość współużytkowanej pamięci bazy danych, w megabajtach. \nZakres [0 - 4294967295] MB",null,  null};
									   break;
				  case 868: 
										  contents[i] = new String[]{"Pamięć współużytkowana grupy aplikacji",null,  null};
									   break;
				  case 869: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 870: 
										  contents[i] = new String[]{"Współczynnik sterty grupy",null,  null};
									   break;
				  case 871: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 872: 
										  contents[i] = new String[]{"Próg sterty sortowania współużytkowanego",null,  null};
									   break;
				  case 873: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 874: 
										  contents[i] = new String[]{"Ścieżka lustrzanej kopii protokołu",null,  null};
									   break;
				  case 875: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 876: 
										  contents[i] = new String[]{"Ścieżka protokołu przepełnienia",null,  null};
									   break;
				  case 877: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 878: 
										  contents[i] = new String[]{"Maksymalna wielkość protokołu na transakcję",null,  null};
									   break;
				  case 879: 
										  contents[i] = new String[]{"Jest to maksymalna część aktywnego protokołu, jaka może być zużyta na potrzeby jednej transakcji (w procentach)",null,  null};
									   break;
				  case 880: 
										  contents[i] = new String[]{"Przenoszenie między protokołami",null,  null};
									   break;
				  case 881: 
										  contents[i] = new String[]{"Liczba aktywnych plików protokołu, w których aktywna jednostka pracy może jednocześnie wprowadzać zapisy. \nZakres [0 - 65535]",null,  null};
									   break;
				  case 882: 
										  contents[i] = new String[]{"Blokuj po zapełnieniu dysku protokołu",null,  null};
									   break;
				  case 883: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 884: 
										  contents[i] = new String[]{"Bazę danych z kopii zapasowej...","B",  null};
									   break;
				  case 885: 
										  contents[i] = new String[]{"Bazę danych przy użyciu kreatora...","k",  null};
									   break;
				  case 886: 
										  contents[i] = new String[]{"Zaplanuj...","Z",  null};
									   break;
				  case 887: 
										  contents[i] = new String[]{"Utwórz kopię zapasową","U",  null};
									   break;
				  case 888: 
										  contents[i] = new String[]{"Wartości parametrów przedstawione w notatniku odnoszą się do partycji bazy danych -",null,  null};
									   break;
				  case 889: 
										  contents[i] = new String[]{"Konfiguruj bazę danych",null,  null};
									   break;
				  case 890: 
										  contents[i] = new String[]{"Partycja bazy danych",null,  null};
									   break;
				  case 891: 
										  contents[i] = new String[]{"Wybór bazy danych",null,  null};
									   break;
				  case 892: 
										  contents[i] = new String[]{"Schemat źródłowy",null,  null};
									   break;
				  case 893: 
										  contents[i] = new String[]{"UDT",null,  null};
									   break;
				  case 894: 
										  contents[i] = new String[]{"Nazwa źródła",null,  null};
									   break;
				  case 895: 
										  contents[i] = new String[]{"Odrębne typy danych zdefiniowane przez użytkownika",null,  null};
									   break;
				  case 896: 
										  contents[i] = new String[]{"Źródłowy typ danych",null,  null};
									   break;
				  case 897: 
										  contents[i] = new String[]{"Schemat typu",null,  null};
									   break;
				  case 898: 
										  contents[i] = new String[]{"Nazwa typu",null,  null};
									   break;
				  case 899: 
										  contents[i] = new String[]{"Dane bitowe","B",  null};
									   break;
				  case 900: 
										  contents[i] = new String[]{"Dane bitowe",null,  null};
									   break;
				  case 901: 
										  contents[i] = new String[]{"Operatory porównania NIE będą generowane",null,  null};
									   break;
				  case 902: 
										  contents[i] = new String[]{"Charakterystyka typu danych",null,  null};
									   break;
				  case 903: 
										  contents[i] = new String[]{"Utwórz typ odrębny",null,  null};
									   break;
				  case 904: 
										  contents[i] = new String[]{"Operatory porównania będą generowane",null,  null};
									   break;
				  case 905: 
										  contents[i] = new String[]{"Protokół diagnostyczny",null,  null};
									   break;
				  case 906: 
										  contents[i] = new String[]{"Zapisz informacje protokołu diagnostycznego",null,  null};
									   break;
				  case 907: 
										  contents[i] = new String[]{"Wyświetlone informacje protokołu zostały zrzucone do pliku.",null,  null};
									   break;
				  case 908: 
										  contents[i] = new String[]{"Obiekty",null,  null};
									   break;
				  case 909: 
										  contents[i] = new String[]{"Odśwież","W",  null};
									   break;
				  case 910: 
										  contents[i] = new String[]{"Pomoc",null,  null};
									   break;
				  case 911: 
										  contents[i] = new String[]{"bajt(ów)",null,  null};
									   break;
				  case 912: 
										  contents[i] = new String[]{"Oszacuj wielkość",null,  null};
									   break;
				  case 913: 
										  contents[i] = new String[]{"Liczba wierszy",null,  null};
									   break;
				  case 914: 
										  contents[i] = new String[]{"Wyświetlaj rozmiar w jednostkach",null,  null};
									   break;
				  case 915: 
										  contents[i] = new String[]{"Zamknij","Z",  null};
									   break;
				  case 916: 
										  contents[i] = new String[]{"Nowa średnia długość wiersza",null,  null};
									   break;
				  case 917: 
										  contents[i] = new String[]{"Średnia długość wiersza",null,  null};
									   break;
				  case 918: 
										  contents[i] = new String[]{"Uruchom statystykę...","U",  null};
									   break;
				  case 919: 
										  contents[i] = new String[]{"Nowa łączna liczba wierszy",null,  null};
									   break;
				  case 920: 
										  contents[i] = new String[]{"Specyfikacje tabel",null,  null};
									   break;
				  case 921: 
										  contents[i] = new String[]{"Wielkość minimalna",null,  null};
									   break;
				  case 922: 
										  contents[i] = new String[]{"Typ",null,  null};
									   break;
				  case 923: 
										  contents[i] = new String[]{"Datownik statystyk",null,  null};
									   break;
				  case 924: 
										  contents[i] = new String[]{"Indeks",null,  null};
									   break;
				  case 925: 
										  contents[i] = new String[]{"Szacowana wielkość",null,  null};
									   break;
				  case 926: 
										  contents[i] = new String[]{"Bieżąca wielkość",null,  null};
									   break;
				  case 927: 
										  contents[i] = new String[]{"Tabela",null,  null};
									   break;
				  case 928: 
										  contents[i] = new String[]{"Wielkość maksymalna",null,  null};
									   break;
				  case 929: 
										  contents[i] = new String[]{"Profil dostępu do serwera został wygenerowany pomyślnie.",null,  null};
									   break;
				  case 930: 
										  contents[i] = new String[]{"Zmień kontener",null,  null};
									   break;
				  case 931: 
										  contents[i] = new String[]{"Dodaj kontener",null,  null};
									   break;
				  case 932: 
										  contents[i] = new String[]{"Przeglądarka plików",null,  null};
									   break;
				  case 933: 
										  contents[i] = new String[]{"Przeglądarka ścieżek",null,  null};
									   break;
				  case 934: 
										  contents[i] = new String[]{"Przeglądarka plików w partycji {0}",null,  null};
									   break;
				  case 935: 
										  contents[i] = new String[]{"Przeglądarka ścieżek w partycji {0}",null,  null};
									   break;
				  case 936: 
										  contents[i] = new String[]{"Napędy w partycji {0}",null,  null};
									   break;
				  case 937: 
										  contents[i] = new String[]{"Dyski",null,  null};
									   break;
				  case 938: 
										  contents[i] = new String[]{"Bieżący katalog",null,  null};
									   break;
				  case 939: 
										  contents[i] = new String[]{"Wielkość pliku",null,  null};
									   break;
				  case 940: 
										  contents[i] = new String[]{"Dysk niepodzielony na partycje","D",  null};
									   break;
				  case 941: 
										  contents[i] = new String[]{"Niesformatowana partycja","N",  null};
									   break;
				  case 942: 
										  contents[i] = new String[]{"Pliki",null,  null};
									   break;
				  case 943: 
										  contents[i] = new String[]{"Kontener",null,  null};
									   break;
				  case 944: 
										  contents[i] = new String[]{"Klucz obcy",null,  null};
									   break;
				  case 945: 
										  contents[i] = new String[]{"Zmień klucz obcy",null,  null};
									   break;
				  case 946: 
										  contents[i] = new String[]{"Tabela nadrzędna",null,  null};
									   break;
				  case 947: 
										  contents[i] = new String[]{"Dodaj klucz obcy",null,  null};
									   break;
				  case 948: 
										  contents[i] = new String[]{"Klucz podstawowy",null,  null};
									   break;
				  case 949: 
										  contents[i] = new String[]{"UDF",null,  null};
									   break;
				  case 950: 
										  contents[i] = new String[]{"Wynik",null,  null};
									   break;
				  case 951: 
										  contents[i] = new String[]{"Lokalna stacja robocza",null,  null};
									   break;
				  case 952:
										  contents[i] = new String[]{"Określ modyfikatory typu pliku dla zintegrowanego formatu wymiany (IXF)",null,  null};
									   break;
				  case 953:
										  contents[i] = new String[]{"Pobieraj obiekty duże (LOB) w osobnych plikach (LOBSINFILE)","L",  null};
									   break;
				  case 954: 
										  contents[i] = new String[]{"Położenie (metoda P)","P",  null};
									   break;
				  case 955:
										  // The 0x00 inside this text is ordinary characters, not
										  // a Java escape. Only backslash sequences are escapes
										  // inside a string literal, so the string holds those
										  // four characters as written.
										  contents[i] = new String[]{"Obcinaj końcowe znaki puste (znaki 0x00) podczas importowania do pól o zmiennej długości (STRIPTNULLS)","R",  null};
									   break;
				  case 956: 
										  contents[i] = new String[]{"Nazwy (metoda N)","N",  null};
									   break;
				  case 957:
										  contents[i] = new String[]{"Nie ładuj domyślnych wartości do kolumn, w których nie są dopuszczalne wartości puste (NODEFAULTS)","N",  null};
									   break;
				  case 958:
										  contents[i] = new String[]{"Modyfikatory pliku importu typu IXF",null,  null};
									   break;
				  case 959: 
										  contents[i] = new String[]{"Domyślne (metoda D)","D",  null};
									   break;
				  case 960:
										  contents[i] = new String[]{"Określ modyfikatory pliku typu ASCII",null,  null};
									   break;
				  case 961: 
										  contents[i] = new String[]{"Złożony",null,  null};
									   break;
				  case 962:
										  contents[i] = new String[]{"Tryb importu",null,  null};
									   break;
				  case 963:
										  contents[i] = new String[]{"Obcinaj końcowe odstępy podczas importowania do pól o zmiennej długości (STRIPTBLANKS)","T",  null};
									   break;
				  case 964: 
										  contents[i] = new String[]{"Lokalizacja (metoda L)","L",  null};
									   break;
				  case 965:
										  contents[i] = new String[]{"Przekształcaj dane wejściowe na jedną podtabelę (NO_TYPE_ID)","P",  null};
									   break;
				  case 966: 
										  contents[i] = new String[]{"Restartuj",null,  null};
									   break;
				  case 967: 
										  contents[i] = new String[]{"Zatwierdź rekordy",null,  null};
									   break;
				  case 968:
										  // The single quotes around 1A need no escaping inside a
										  // double-quoted Java string. The text contains them
										  // literally, along with the characters between them.
										  contents[i] = new String[]{"Nie rozpoznawaj znaku x'1A' jako znaku EOF (NOEOFCHAR)","N",  null};
									   break;
				  case 969: 
										  contents[i] = new String[]{"Importuj plik",null,  null};
									   break;
				  case 970: 
										  contents[i] = new String[]{"Typy importowanych plików",null,  null};
									   break;
				  case 971: 
										  contents[i] = new String[]{"Modyfikatory pliku importu typu ASC",null,  null};
									   break;
				  case 972: 
										  contents[i] = new String[]{"Uwzględnij kolumnę przy imporcie tabeli","U",  null};
									   break;
				  case 973: 
										  contents[i] = new String[]{"Modyfikatory pliku importu typu DEL",null,  null};
									   break;
				  case 974: 
										  contents[i] = new String[]{"Wybrane kolumny",null,  null};
									   break;
				  case 975: 
										  contents[i] = new String[]{"Malejąco","M",  null};
									   break;
				  case 976: 
										  contents[i] = new String[]{"Malejąco","a",  null};
									   break;
				  case 977: 
										  contents[i] = new String[]{"Minimalna wielkość obszaru do pozostawienia na stronach indeksu (w procentach)",null,  null};
									   break;
				  case 978: 
										  contents[i] = new String[]{"Nazwa indeksu",null,  null};
									   break;
				  case 979: 
										  contents[i] = new String[]{"Utwórz indeks",null,  null};
									   break;
				  case 980: 
										  contents[i] = new String[]{"Zmień indeks",null,  null};
									   break;
				  case 981: 
										  contents[i] = new String[]{"Rosnąco","c",  null};
									   break;
				  case 982: 
										  contents[i] = new String[]{"Rosnąco","s",  null};
									   break;
				  case 983: 
										  contents[i] = new String[]{"Kolejność sortowania",null,  null};
									   break;
				  case 984: 
										  contents[i] = new String[]{"Zezwól na skanowanie wstecz","Z",  null};
									   break;
				  case 985: 
										  contents[i] = new String[]{"Unikalne","U",  null};
									   break;
				  case 986: 
										  contents[i] = new String[]{"Uwzględnij kolumny",null,  null};
									   break;
				  case 987: 
										  contents[i] = new String[]{"Klaster","K",  null};
									   break;
				  case 988: 
										  contents[i] = new String[]{"Konfiguruj...","K",  null};
									   break;
				  case 989: 
										  contents[i] = new String[]{"Aktualizacja na wielu serwerach","A",  null};
									   break;
				  case 990: 
										  contents[i] = new String[]{"Aplikacje...","A",  null};
									   break;
				  case 991: 
										  contents[i] = new String[]{"Nie wprowadzono właściwości dla następujących protokołów: {0}",null,  null};
									   break;
				  case 992: 
										  contents[i] = new String[]{"Kliknij przycisk Właściwości protokołu wskazanego do skonfigurowania.",null,  null};
									   break;
				  case 993: 
										  contents[i] = new String[]{"wykryty",null,  null};
									   break;
				  case 994: 
										  contents[i] = new String[]{"NPIPE",null,  null};
									   break;
				  case 995: 
										  contents[i] = new String[]{"Informacje o protokołach dla tej instancji zostały zaktualizowane. Pamiętaj o tym, aby zrestartować tę instancję przed przystąpieniem do używania nowych protokołów.",null,  null};
									   break;
				  case 996: 
										  contents[i] = new String[]{"Wybierz protokoły, których mogą używać zdalni klienci podczas łączenia się z tą instancją",null,  null};
									   break;
				  case 997: 
										  contents[i] = new String[]{"Nowa instancja nie została dodana.",null,  null};
									   break;
				  case 998: 
										  contents[i] = new String[]{"Pobieranie informacji o instancji...",null,  null};
									   break;
				  // 999 is the highest index filled here. 1000 and above go to the default branch.
				  case 999: 
										  contents[i] = new String[]{"Dodaj instancję",null,  null};
									   break;
	
			// The default branch is reached only for an index outside 500 to 999 whose slot in
			// contents is still null. The value from getContents2 is returned as it comes back.
			// This method does not store it into contents, so any caching for those indices
			// depends on getContents2 alone.
			default:
				return getContents2( i );
			}
		}
		// This line is reached after one of the cases above has just filled contents[i], or when
		// contents[i] was already non-null on entry. On the switch path the returned value is
		// never null, because every case assigns a new array before breaking.
		return contents[i];
	}

/**
 * This is the Polish string table. Entries are reached only by their integer key, which is their
 * position in contents, so the number, not the text, identifies a message. Two keys holding
 * identical text are still two distinct entries.
 */


   /**
    * Returns the Polish entry for one key, building its array the first time the key is asked for
    * and keeping it in contents for every later call. Each entry is a three-element String array:
    * the display text, then null or a single letter, then null or a key name made of VK_ and that
    * same letter. This switch lists keys 1000 through 1499. Any key it does not list is passed
    * unchanged to getContents3, so the case labels are the only thing that splits the keys between
    * the two methods. The index must be a valid position in contents. A negative or too-large
    * index throws ArrayIndexOutOfBoundsException at the null check, before any case is tried and
    * before getContents3 is reached.
    */
   private Object[] getContents2(int index)
   {
      // The cache test runs before the switch, so a filled slot is returned as it is, whatever its
      // key. That includes keys outside 1000 to 1499 that another lookup stored; those never reach
      // getContents3 a second time. No lock is taken. Two threads asking for the same empty slot
      // can each build an array, and the later write replaces the earlier one. Both arrays hold
      // the same strings, so either result reads the same.
      if (null == contents[index])
      {
         // Each case only stores into contents[index] and then breaks; the single return below
         // hands back what was stored. A case without its break would fall into the next case and
         // overwrite the slot with the following key's text. The wrong array would then stay
         // cached for good, so every new case needs its own break.
         switch (index)
         {
         case 1000:
            contents[index] = new String[]
            { "Zmie\u0144 instancj\u0119", null, null };
            break;
         case 1001:
            contents[index] = new String[]
            { "Nowa instancja zosta\u0142a dodana pomy\u015blnie.", null, null };
            break;
         case 1002:
            contents[index] = new String[]
            { "Instancja nie zosta\u0142a zmieniona.", null, null };
            break;
         case 1003:
            contents[index] = new String[]
            { "Dodawanie nowych instancji...", null, null };
            break;
         case 1004:
            contents[index] = new String[]
            { "Nie znaleziono nowych instancji.", null, null };
            break;
         case 1005:
            contents[index] = new String[]
            { "Zmienianie instancji...", null, null };
            break;
         case 1006:
            contents[index] = new String[]
            { "Od\u015bwie\u017c widok, aby uzyska\u0107 list\u0119 nowych instancji.", null, null };
            break;
         case 1007:
            // Where the second element is a letter, that letter appears somewhere in the display
            // text, in upper or lower case. Every entry in this method keeps that true, for
            // example the P of Partycje here. Rewording a text can break it, so check the letter
            // after every edit.
            contents[index] = new String[]
            { "Partycje...", "P", null };
            break;
         case 1008:
            contents[index] = new String[]
            { "Wybierz w\u0119ze\u0142", null, null };
            break;
         case 1009:
            contents[index] = new String[]
            { "Wy\u015bwietl wszystkie kontenery", null, null };
            break;
         case 1010:
            contents[index] = new String[]
            { "Ustaw/zresetuj domy\u015blny identyfikator u\u017cytkownika dla dost\u0119pu do bazy danych", null,
                  null };
            break;
         case 1011:
            contents[index] = new String[]
            { "Nazwa alternatywna", null, null };
            break;
         case 1012:
            contents[index] = new String[]
            { "Tworzenie grupy partycji bazy danych", null, null };
            break;
         case 1013:
            contents[index] = new String[]
            { "Wybrane partycje", null, null };
            break;
         case 1014:
            contents[index] = new String[]
            { "Modyfikowanie grupy partycji bazy danych...", null, null };
            break;
         case 1015:
            contents[index] = new String[]
            { "Modyfikowanie grupy partycji bazy danych", null, null };
            break;
         case 1016:
            contents[index] = new String[]
            { "Tworzenie grupy partycji bazy danych...", null, null };
            break;
         case 1017:
            // Z is matched here by the z inside diagnostyczny, not by the first letter of the
            // text. The letter may sit anywhere in the text; it only has to occur in it.
            contents[index] = new String[]
            { "Protok\u00f3\u0142 diagnostyczny", "Z", null };
            break;
         case 1018:
            contents[index] = new String[]
            { "Zatrzymaj odtwarzanie zmian w partycji obszaru tabel", null, null };
            break;
         case 1019:
            contents[index] = new String[]
            { "Zatrzymaj odtwarzanie zmian w partycji bazy danych", null, null };
            break;
         case 1020:
            contents[index] = new String[]
            { "\u015aledzenie", "D", null };
            break;
         case 1021:
            contents[index] = new String[]
            { "Partycje po\u0142\u0105czeniowe", "Z", null };
            break;
         case 1022:
            // This has the same text as key 1021 but null instead of a letter. The two entries
            // differ only in the second element, so they are not interchangeable and neither can
            // be dropped in favour of the other.
            contents[index] = new String[]
            { "Partycje po\u0142\u0105czeniowe", null, null };
            break;
         case 1023:
            contents[index] = new String[]
            { "Pobieranie informacji o partycji", null, null };
            break;
         case 1024:
            contents[index] = new String[]
            { "Us\u0142uga", "A", null };
            break;
         case 1025:
            contents[index] = new String[]
            { "Aktywne wycofywanie zmian", null, null };
            break;
         case 1026:
            contents[index] = new String[]
            { "Transakcja przerwana heurystycznie", null, null };
            break;
         case 1027:
            contents[index] = new String[]
            { "Transakcja zako\u0144czona", null, null };
            break;
         case 1028:
            contents[index] = new String[]
            { "Wyjmowanie danych z bazy danych", null, null };
            break;
         case 1029:
            contents[index] = new String[]
            { "Czas zmiany statusu", null, null };
            break;
         case 1030:
            contents[index] = new String[]
            { "Restartowanie bazy danych", null, null };
            break;
         case 1031:
            contents[index] = new String[]
            { "Zatwierdzanie aktywne", null, null };
            break;
         case 1032:
            contents[index] = new String[]
            { "Tworzenie kopii zapasowej bazy danych", null, null };
            break;
         case 1033:
            contents[index] = new String[]
            { "Oczekiwanie na w\u0119ze\u0142 zdalny", null, null };
            break;
         case 1034:
            contents[index] = new String[]
            { "\u017b\u0105danie przerwane", null, null };
            break;
         case 1035:
            contents[index] = new String[]
            { "Transakcja zatwierdzona heurystycznie", null, null };
            break;
         case 1036:
            contents[index] = new String[]
            { "Identyfikator logowania klienta", null, null };
            break;
         case 1037:
            contents[index] = new String[]
            { "Roz\u0142\u0105czanie w toku", null, null };
            break;
         case 1038:
            contents[index] = new String[]
            { "Odtwarzanie bazy danych", null, null };
            break;
         case 1039:
            contents[index] = new String[]
            { "\u0141\u0105czenie w toku", null, null };
            break;
         case 1040:
            contents[index] = new String[]
            { "Oczekiwanie na blokad\u0119", null, null };
            break;
         case 1041:
            contents[index] = new String[]
            { "Wygaszanie obszaru tabel", null, null };
            break;
         case 1042:
            contents[index] = new String[]
            { "Ponowna kompilacja planu", null, null };
            break;
         case 1043:
            contents[index] = new String[]
            { "Numer w\u0119z\u0142a koordynuj\u0105cego", null, null };
            break;
         case 1044:
            contents[index] = new String[]
            { "Przygotowana transakcja", null, null };
            break;
         case 1045:
            contents[index] = new String[]
            { "\u0141adowanie bazy danych", null, null };
            break;
         case 1046:
            contents[index] = new String[]
            { "Kompilowanie instrukcji SQL", null, null };
            break;
         case 1047:
            contents[index] = new String[]
            { "Po\u0142\u0105czony", null, null };
            break;
         case 1048:
            contents[index] = new String[]
            { "Wykonywanie jedn. pracy", null, null };
            break;
         case 1049:
            contents[index] = new String[]
            { "UOW oczekuje w aplikacji", null, null };
            break;
         case 1050:
            contents[index] = new String[]
            { "Nazwa aplikacji", null, null };
            break;
         case 1051:
            contents[index] = new String[]
            { "ID autoryzowanego u\u017cytkownika", null, null };
            break;
         case 1052:
            contents[index] = new String[]
            { "Oczekuje b\u0142\u0105d we/wy", null, null };
            break;
         case 1053:
            contents[index] = new String[]
            { "Otw\u00f3rz partycje po\u0142\u0105czeniowe...", null, null };
            break;
         case 1054:
            contents[index] = new String[]
            { "Tw\u00f3rca pakietu", null, null };
            break;
         case 1055:
            // This is stored as the bare abbreviation, the same as key 1061 PM. The pair is kept
            // in this form rather than as Polish words, so change both together if either changes.
            contents[index] = new String[]
            { "AM", null, null };
            break;
         case 1056:
            contents[index] = new String[]
            { "Blokuj wszystko", null, null };
            break;
         case 1057:
            contents[index] = new String[]
            { "Liczba sekcji", null, null };
            break;
         case 1058:
            contents[index] = new String[]
            { "Poprawny", null, null };
            break;
         case 1059:
            contents[index] = new String[]
            { "Stabilno\u015b\u0107 kursora", null, null };
            break;
         case 1060:
            contents[index] = new String[]
            { "\u0141\u0105czny koszt", null, null };
            break;
         case 1061:
            contents[index] = new String[]
            { "PM", null, null };
            break;
         case 1062:
            contents[index] = new String[]
            { "Poziom odseparowania (DB2)", null, null };
            break;
         case 1063:
            contents[index] = new String[]
            { "Klasa optymalizacji", null, null };
            break;
         case 1064:
            contents[index] = new String[]
            { "Wymagane ponowne wi\u0105zanie", null, null };
            break;
         case 1065:
            contents[index] = new String[]
            { "Blokuj jednoznaczne", null, null };
            break;
         case 1066:
            contents[index] = new String[]
            { "Odczyt powtarzalny", null, null };
            break;
         case 1067:
            contents[index] = new String[]
            { "Data ostatniego dowi\u0105zania", null, null };
            break;
         case 1068:
            contents[index] = new String[]
            { "Obraz stanu wyja\u015bniania", null, null };
            break;
         case 1069:
            contents[index] = new String[]
            { "Konsolidator", null, null };
            break;
         case 1070:
            contents[index] = new String[]
            { "Blokowanie kursora", null, null };
            break;
         case 1071:
            contents[index] = new String[]
            { "Stabilno\u015b\u0107 odczytu", null, null };
            break;
         case 1072:
            contents[index] = new String[]
            { "Odczyt niezatwierdzony", null, null };
            break;
         case 1073:
            contents[index] = new String[]
            { "Czas ostatniego wi\u0105zania", null, null };
            break;
         case 1074:
            contents[index] = new String[]
            { "Bez blokowania", null, null };
            break;
         case 1075:
            contents[index] = new String[]
            { "Wersja", null, null };
            break;
         case 1076:
            contents[index] = new String[]
            { "Poka\u017c instrukcje, kt\u00f3re mo\u017cna wyja\u015bni\u0107", "P", null };
            break;
         case 1077:
            contents[index] = new String[]
            { "Uprawnienia:", null, null };
            break;
         case 1078:
            contents[index] = new String[]
            { "Nowy folder niestandardowy", null, null };
            break;
         case 1079:
            contents[index] = new String[]
            { "Utw\u00f3rz folder niestandardowy", null, null };
            break;
         case 1080:
            // {0} is a numbered slot in java.text.MessageFormat pattern syntax. If these texts are
            // formatted that way, a literal apostrophe in them would have to be written twice. The
            // braces and the digit must also survive any rewording unchanged. The same holds for
            // keys 1091, 1304, 1305, 1482, 1484, 1491 to 1494, 1498 and 1499.
            contents[index] = new String[]
            { "Zmie\u0144 folder niestandardowy - {0}", null, null };
            break;
         case 1081:
            // This label is quoted word for word inside the text of key 1090; keep the two the
            // same.
            contents[index] = new String[]
            { "Pusty", null, null };
            break;
         case 1082:
            contents[index] = new String[]
            { "Nazwa nowego folderu:", null, null };
            break;
         case 1083:
            contents[index] = new String[]
            { "Nazwa folderu:", null, null };
            break;
         case 1084:
            contents[index] = new String[]
            { "Pocz\u0105tkowa zawarto\u015b\u0107 folderu:", null, null };
            break;
         case 1085:
            contents[index] = new String[]
            { "Zawarto\u015b\u0107 folderu:", null, null };
            break;
         case 1086:
            contents[index] = new String[]
            { "Dost\u0119pne systemy", null, null };
            break;
         case 1087:
            contents[index] = new String[]
            { "Wybrane systemy", null, null };
            break;
         case 1088:
            contents[index] = new String[]
            { "Dost\u0119pne bazy danych", null, null };
            break;
         case 1089:
            contents[index] = new String[]
            { "Wybrane bazy danych", null, null };
            break;
         case 1090:
            // The escaped quotes put the word Pusty inside the text in quotation marks. That word
            // is the label stored under key 1081, so rewording 1081 means rewording this quote to
            // match.
            contents[index] = new String[]
            { "Zaznaczenie opcji \"Pusty\" powoduje pozostawienie folderu pustego. Jest to wymagane, je\u015bli jest planowane dodawanie podfolder\u00f3w, poniewa\u017c podfoldery i obiekty nie mog\u0105 wsp\u00f3\u0142istnie\u0107 na tym samym poziomie.",
                  null, null };
            break;
         case 1091:
            contents[index] = new String[]
            { "Zmie\u0144 nazw\u0119 - {0}", null, null };
            break;
         case 1092:
            contents[index] = new String[]
            { "Nowa nazwa:", null, null };
            break;
         case 1093:
            contents[index] = new String[]
            { "Uprawnienia", null, null };
            break;
         case 1094:
            contents[index] = new String[]
            { "Uprawnienia do schematu", null, null };
            break;
         case 1095:
            contents[index] = new String[]
            { "Uprawnienia do widok\u00f3w", null, null };
            break;
         case 1096:
            contents[index] = new String[]
            { "Uprawnienia do tabel", null, null };
            break;
         case 1097:
            contents[index] = new String[]
            { "Uprawnienia do bazy danych", null, null };
            break;
         case 1098:
            contents[index] = new String[]
            { "Dodaj grup\u0119...", "G", null };
            break;
         case 1099:
            contents[index] = new String[]
            { "Dodaj u\u017cytkownika...", "U", null };
            break;
         case 1100:
            contents[index] = new String[]
            { "Tak", null, null };
            break;
         case 1101:
            contents[index] = new String[]
            { "Nie", null, null };
            break;
         case 1102:
            contents[index] = new String[]
            { "Implementacja", null, null };
            break;
         case 1103:
            contents[index] = new String[]
            { "J\u0119zyk", null, null };
            break;
         case 1104:
            contents[index] = new String[]
            { "Chroniony", null, null };
            break;
         case 1105:
            contents[index] = new String[]
            { "Wsp\u00f3\u0142u\u017cytkowane", "W", null };
            break;
         case 1106:
            // The letter may be lowercase, as the a here, and also c, b, o, w, e, n, i, u, t, s
            // and d further down. It is stored exactly as written, so changing its case changes
            // what callers receive.
            contents[index] = new String[]
            { "Wyga\u015b", "a", null };
            break;
         case 1107:
            contents[index] = new String[]
            { "Reset wygaszenia", "R", null };
            break;
         case 1108:
            contents[index] = new String[]
            { "Tryby", null, null };
            break;
         case 1109:
            contents[index] = new String[]
            { "Zamiar aktualizacji", "Z", null };
            break;
         case 1110:
            contents[index] = new String[]
            { "Wy\u0142\u0105czny", "c", null };
            break;
         case 1111:
            contents[index] = new String[]
            { "Widok obszar\u00f3w tabel", null, null };
            break;
         case 1112:
            // This text ends with a dash and has no slot, so whatever is meant to follow the dash
            // is not part of this entry. Key 1221 has the same open ending.
            contents[index] = new String[]
            { "Restart bazy danych -", null, null };
            break;
         case 1113:
            contents[index] = new String[]
            { "Wyst\u0105pi\u0142 b\u0142\u0105d obszaru tabel podczas pr\u00f3by zrestartowania bazy danych.", null, null };
            break;
         case 1114:
            // db2diag.log is a file name and is kept exactly as written inside the translated
            // sentence.
            contents[index] = new String[]
            { "Sprawd\u017a plik db2diag.log DB2, aby zobaczy\u0107, kt\u00f3re obszary tabel spowodowa\u0142y b\u0142\u0105d.",
                  null, null };
            break;
         case 1115:
            contents[index] = new String[]
            { "Ka\u017cdy obszar tabel z wymienionych poni\u017cej b\u0119dzie zignorowany, gdy klikniesz OK w celu zrestartowania bazy danych.",
                  null, null };
            break;
         case 1116:
            contents[index] = new String[]
            { "Ignoruj nast\u0119puj\u0105ce obszary tabel", null, null };
            break;
         case 1117:
            contents[index] = new String[]
            { "Wpisz r\u0119cznie dane dotycz\u0105ce obrazu kopii zapasowej", "W", null };
            break;
         case 1118:
            contents[index] = new String[]
            { "Wybierz pozycj\u0119 z listy", "b", null };
            break;
         case 1119:
            contents[index] = new String[]
            { "Lista katalog\u00f3w lub ta\u015bm", null, null };
            break;
         case 1120:
            contents[index] = new String[]
            { "Nazwa biblioteki DLL", null, null };
            break;
         case 1121:
            contents[index] = new String[]
            { "Zezwalaj na tworzenie nowych kontener\u00f3w podczas odtwarzania zmian", "o", null };
            break;
         case 1122:
            contents[index] = new String[]
            { "Przekieruj kontenery obszar\u00f3w tabel", "P", null };
            break;
         case 1123:
            contents[index] = new String[]
            { "Nazwa nowej bazy danych", null, null };
            break;
         case 1124:
            contents[index] = new String[]
            { "Odtw\u00f3rz obszar tabel", null, null };
            break;
         case 1125:
            contents[index] = new String[]
            { "Odtw\u00f3rz baz\u0119 danych", null, null };
            break;
         case 1126:
            contents[index] = new String[]
            { "Odtw\u00f3rz partycj\u0119 bazy danych", null, null };
            break;
         case 1127:
            contents[index] = new String[]
            { "Odtw\u00f3rz partycj\u0119 obszaru tabel", null, null };
            break;
         case 1128:
            contents[index] = new String[]
            { "Odtw\u00f3rz histori\u0119 odtwarzania bazy danych", null, null };
            break;
         case 1129:
            contents[index] = new String[]
            { "Alternatywna \u015bcie\u017cka protoko\u0142u", null, null };
            break;
         case 1130:
            contents[index] = new String[]
            { "Je\u015bli trzeba, zmie\u0144 parametr okre\u015blaj\u0105cy no\u015bnik:", null, null };
            break;
         case 1131:
            contents[index] = new String[]
            { "U\u017cyj pe\u0142nej bazy danych", "U", null };
            break;
         case 1132:
            contents[index] = new String[]
            { "U\u017cyj obszar\u00f3w tabel", null, null };
            break;
         case 1133:
            contents[index] = new String[]
            { "Dost\u0119pne obszary tabel", null, null };
            break;
         case 1134:
            contents[index] = new String[]
            { "U\u017cyj tylko wybranych obszar\u00f3w tabel", "w", null };
            break;
         case 1135:
            contents[index] = new String[]
            { "Odtw\u00f3rz baz\u0119 danych do nowej", null, null };
            break;
         case 1136:
            contents[index] = new String[]
            { "Odtw\u00f3rz zmiany w partycji obszaru tabel", null, null };
            break;
         case 1137:
            contents[index] = new String[]
            { "Odtw\u00f3rz zmiany w obszarze tabel", null, null };
            break;
         case 1138:
            contents[index] = new String[]
            { "Odtw\u00f3rz zmiany w partycji bazy danych", null, null };
            break;
         case 1139:
            contents[index] = new String[]
            { "Odtw\u00f3rz zmiany w bazie danych", null, null };
            break;
         case 1140:
            contents[index] = new String[]
            { "Katalog przepe\u0142nie\u0144", null, null };
            break;
         case 1141:
            contents[index] = new String[]
            { "Odtw\u00f3rz zmiany do transakcji", null, null };
            break;
         case 1142:
            contents[index] = new String[]
            { "Autoryzacja", null, null };
            break;
         case 1143:
            contents[index] = new String[]
            { "Nazwa autoryzacji", null, null };
            break;
         case 1144:
            contents[index] = new String[]
            { "Utw\u00f3rz schemat", null, null };
            break;
         case 1145:
            contents[index] = new String[]
            { "Zmie\u0144 schemat", null, null };
            break;
         case 1146:
            contents[index] = new String[]
            { "Nazwa schematu", null, null };
            break;
         case 1147:
            contents[index] = new String[]
            { "Z opcj\u0105 Nadaj", null, null };
            break;
         case 1148:
            contents[index] = new String[]
            { "Bez opcji Nadaj", null, null };
            break;
         case 1149:
            contents[index] = new String[]
            { "Wybierz opcj\u0119 Nadaj", null, null };
            break;
         case 1150:
            contents[index] = new String[]
            { "Zatrzymaj odtwarzanie zmian w bazie danych", null, null };
            break;
         case 1151:
            // This count label ends with an equals sign and has no {0} slot. Keys 1153, 1154,
            // 1156, 1157 and 1158 have the same form. Any number shown with them is not inserted
            // by this table, and the trailing equals sign belongs to the stored text.
            contents[index] = new String[]
            { "Liczba rekord\u00f3w pomy\u015blnie za\u0142adowanych do bazy danych i zatwierdzonych =", null, null };
            break;
         case 1152:
            contents[index] = new String[]
            { "\u0141adowanie zako\u0144czone pomy\u015blnie.", null, null };
            break;
         case 1153:
            contents[index] = new String[]
            { "Liczba rekord\u00f3w odczytanych podczas \u0142adowania =", null, null };
            break;
         case 1154:
            contents[index] = new String[]
            { "Liczba rekord\u00f3w, kt\u00f3rych nie uda\u0142o si\u0119 za\u0142adowa\u0107 =", null, null };
            break;
         case 1155:
            contents[index] = new String[]
            { "Import zako\u0144czony pomy\u015blnie.", null, null };
            break;
         case 1156:
            contents[index] = new String[]
            { "Liczba rekord\u00f3w pomini\u0119tych przed rozpocz\u0119ciem \u0142adowania =", null, null };
            break;
         case 1157:
            contents[index] = new String[]
            { "Liczba rekord\u00f3w za\u0142adowanych do tabeli docelowej =", null, null };
            break;
         case 1158:
            contents[index] = new String[]
            { "Liczba usuni\u0119tych duplikat\u00f3w wierszy =", null, null };
            break;
         case 1159:
            contents[index] = new String[]
            { "Utw\u00f3rz...", null, null };
            break;
         case 1160:
            contents[index] = new String[]
            { "Tabel\u0119...", null, null };
            break;
         case 1161:
            contents[index] = new String[]
            { "Zmie\u0144 tabel\u0119", null, null };
            break;
         case 1162:
            contents[index] = new String[]
            { "Zmie\u0144 tabel\u0119 zdaln\u0105", null, null };
            break;
         case 1163:
            contents[index] = new String[]
            { "Klucz podstawowy", null, null };
            break;
         case 1164:
            contents[index] = new String[]
            { "Utw\u00f3rz tabel\u0119", null, null };
            break;
         case 1165:
            contents[index] = new String[]
            { "Klucze partycjonowania", null, null };
            break;
         case 1166:
            contents[index] = new String[]
            { "Klucze obce", null, null };
            break;
         case 1167:
            contents[index] = new String[]
            { "Ograniczenia sprawdzaj\u0105ce", null, null };
            break;
         case 1168:
            contents[index] = new String[]
            { "Klucze", null, null };
            break;
         case 1169:
            contents[index] = new String[]
            { "Typ danych", null, null };
            break;
         case 1170:
            contents[index] = new String[]
            { "Identyfikacja", null, null };
            break;
         case 1171:
            contents[index] = new String[]
            { "Protoko\u0142owana", null, null };
            break;
         case 1172:
            contents[index] = new String[]
            { "Opcja LOB", null, null };
            break;
         case 1173:
            contents[index] = new String[]
            { "Dopuszczalna warto\u015b\u0107 pusta", null, null };
            break;
         case 1174:
            contents[index] = new String[]
            { "Minimalna", null, null };
            break;
         case 1175:
            contents[index] = new String[]
            { "Wybierz...", "W", null };
            break;
         case 1176:
            contents[index] = new String[]
            { "Dodaj dane tabeli na koniec ostatniej strony tabeli", null, null };
            break;
         case 1177:
            contents[index] = new String[]
            { "Wielko\u015b\u0107 blokady", null, null };
            break;
         case 1178:
            contents[index] = new String[]
            { "Procent wolnego obszaru do pozostawienia na czas \u0142adowania i reorganizowania", null, null };
            break;
         case 1179:
            contents[index] = new String[]
            { "Przechwytywanie danych do propagacji", "P", null };
            break;
         case 1180:
            contents[index] = new String[]
            { "Uwzgl\u0119dnij kolumny d\u0142ugie o zmiennej d\u0142ugo\u015bci", null, null };
            break;
         case 1181:
            contents[index] = new String[]
            { "Liczno\u015b\u0107 r\u00f3\u017cni si\u0119 znacz\u0105co w czasie wykonywania (od pustej do do\u015b\u0107 du\u017cej)",
                  null, null };
            break;
         case 1182:
            contents[index] = new String[]
            { "Kolumny klucza partycjonowania", null, null };
            break;
         case 1183:
            contents[index] = new String[]
            { "Kolumny klucza podstawowego", null, null };
            break;
         case 1184:
            contents[index] = new String[]
            { "Kolumny klucza unikalnego", null, null };
            break;
         case 1185:
            contents[index] = new String[]
            { "Identyfikator klucza unikalnego", null, null };
            break;
         case 1186:
            contents[index] = new String[]
            { "Definiuj ten klucz jako klucz podstawowy", null, null };
            break;
         case 1187:
            contents[index] = new String[]
            { "Nowa nazwa tabeli", null, null };
            break;
         case 1188:
            contents[index] = new String[]
            { "Zmie\u0144 nazw\u0119 tabeli", null, null };
            break;
         case 1189:
            contents[index] = new String[]
            { "Wybierz kolumny", null, null };
            break;
         case 1190:
            contents[index] = new String[]
            { "Tworzenie obszaru tabel w toku", null, null };
            break;
         case 1191:
            contents[index] = new String[]
            { "Usuwanie w toku", null, null };
            break;
         case 1192:
            // EXCLUSIVE stays in English capitals after the colon, as UPDATE and SHARE do in keys
            // 1194 and 1203. Only the word before the colon is Polish.
            contents[index] = new String[]
            { "Wygaszona: EXCLUSIVE", null, null };
            break;
         case 1193:
            contents[index] = new String[]
            { "Definiowanie pami\u0119ci jest w stanie ko\u0144cowym", null, null };
            break;
         case 1194:
            contents[index] = new String[]
            { "Wygaszona: UPDATE", null, null };
            break;
         case 1195:
            contents[index] = new String[]
            { "Grupa partycji bazy danych", null, null };
            break;
         case 1196:
            contents[index] = new String[]
            { "Definicj\u0119 pami\u0119ci zmieniono przed operacj\u0105 odtwarzania zmian", null, null };
            break;
         case 1197:
            contents[index] = new String[]
            { "Tworzenie kopii zapasowej w toku", null, null };
            break;
         case 1198:
            // This has the same text as key 1169, stored separately.
            contents[index] = new String[]
            { "Typ danych", null, null };
            break;
         case 1199:
            contents[index] = new String[]
            { "Usuwanie obszaru tabel w toku", null, null };
            break;
         case 1200:
            contents[index] = new String[]
            { "Pami\u0119\u0107 mo\u017ce by\u0107 zdefiniowana", null, null };
            break;
         case 1201:
            contents[index] = new String[]
            { "Procent wykorzystania", null, null };
            break;
         case 1202:
            contents[index] = new String[]
            { "Reorganizacja w toku", null, null };
            break;
         case 1203:
            contents[index] = new String[]
            { "Wygaszona: SHARE", null, null };
            break;
         case 1204:
            // This has the same text as key 1191; the two are kept under separate numbers and must
            // be edited together.
            contents[index] = new String[]
            { "Usuwanie w toku", null, null };
            break;
         case 1205:
            contents[index] = new String[]
            { "Zarz\u0105dzane przez", null, null };
            break;
         case 1206:
            contents[index] = new String[]
            { "Wy\u0142\u0105czanie w toku", null, null };
            break;
         case 1207:
            contents[index] = new String[]
            { "Przydzielona wielko\u015b\u0107", null, null };
            break;
         case 1208:
            contents[index] = new String[]
            { "Pami\u0119\u0107 musi by\u0107 zdefiniowana", null, null };
            break;
         case 1209:
            contents[index] = new String[]
            { "Odtwarzanie w toku", null, null };
            break;
         case 1210:
            contents[index] = new String[]
            { "Szybko\u015b\u0107 przesy\u0142ania", null, null };
            break;
         case 1211:
            contents[index] = new String[]
            { "Odtwarzanie zmian w toku", null, null };
            break;
         case 1212:
            contents[index] = new String[]
            { "Rebalansowanie DMS w toku", null, null };
            break;
         case 1213:
            contents[index] = new String[]
            { "\u0141adowanie w toku", null, null };
            break;
         case 1214:
            contents[index] = new String[]
            { "Zastosowana wielko\u015b\u0107", null, null };
            break;
         case 1215:
            // This has the same text as key 1211; the two are kept under separate numbers and must
            // be edited together.
            contents[index] = new String[]
            { "Odtwarzanie zmian w toku", null, null };
            break;
         case 1216:
            contents[index] = new String[]
            { "Maksymalna u\u017cyta", null, null };
            break;
         case 1217:
            contents[index] = new String[]
            { "Zwyk\u0142y", null, null };
            break;
         case 1218:
            contents[index] = new String[]
            { "Obszar tabel przy u\u017cyciu kreatora", "O", null };
            break;
         case 1219:
            contents[index] = new String[]
            { "Zarz\u0105dzanie", null, null };
            break;
         case 1220:
            contents[index] = new String[]
            { "Nowy", null, null };
            break;
         case 1221:
            // This one ends with an open dash, the same as key 1112; nothing here fills in the
            // part after it.
            contents[index] = new String[]
            { "Zmie\u0144 obszar tabel -", null, null };
            break;
         case 1222:
            // This entry matches key 1195 in every element. The keys are stored separately, so an
            // edit to one leaves the other unchanged, and both need the same edit to stay alike.
            contents[index] = new String[]
            { "Grupa partycji bazy danych", null, null };
            break;
         case 1223:
            contents[index] = new String[]
            { "Nazwa obszaru tabel", null, null };
            break;
         case 1224:
            contents[index] = new String[]
            { "Zarz\u0105dzanie obszarami", null, null };
            break;
         case 1225:
            contents[index] = new String[]
            { "Typ obszaru tabel", null, null };
            break;
         case 1226:
            contents[index] = new String[]
            { "Lista...", null, null };
            break;
         case 1227:
            contents[index] = new String[]
            { "Partycje bazy danych zawieraj\u0105 wyj\u0105tek", null, null };
            break;
         case 1228:
            contents[index] = new String[]
            { "Utw\u00f3rz nast\u0119puj\u0105ce kontenery na wszystkich w\u0119z\u0142ach", null, null };
            break;
         case 1229:
            contents[index] = new String[]
            { "Baza danych", "B", null };
            break;
         case 1230:
            contents[index] = new String[]
            { "Utw\u00f3rz obszar tabel", null, null };
            break;
         case 1231:
            contents[index] = new String[]
            { "Partycje bazy danych z wyj\u0105tkami", null, null };
            break;
         case 1232:
            contents[index] = new String[]
            { "Wy\u015bwietl wyj\u0105tki", null, null };
            break;
         case 1233:
            contents[index] = new String[]
            { "Otw\u00f3rz partycje obszaru tabel...", "r", null };
            break;
         case 1234:
            contents[index] = new String[]
            { "Nowa nazwa obszaru tabel", null, null };
            break;
         case 1235:
            contents[index] = new String[]
            { "Zmie\u0144 nazw\u0119 obszaru tabel", null, null };
            break;
         case 1236:
            contents[index] = new String[]
            { "Priorytet", null, null };
            break;
         case 1237:
            contents[index] = new String[]
            { "Wyzwalane dzia\u0142anie", null, null };
            break;
         case 1238:
            contents[index] = new String[]
            { "Nazwa korelacji dla nowych wierszy", null, null };
            break;
         case 1239:
            contents[index] = new String[]
            { "Wiersza", "e", null };
            break;
         case 1240:
            contents[index] = new String[]
            { "Nazwa korelacji dla starych wierszy", null, null };
            break;
         case 1241:
            // This entry matches key 1237 in every element, with the same separate storage: edit
            // both or they drift apart.
            contents[index] = new String[]
            { "Wyzwalane dzia\u0142anie", null, null };
            break;
         case 1242:
            contents[index] = new String[]
            { "wcze\u015bniej ni\u017c", "c", null };
            break;
         case 1243:
            contents[index] = new String[]
            { "p\u00f3\u017aniej ni\u017c", "n", null };
            break;
         case 1244:
            // These are lowercase words joined by hyphens, as in keys 1256, 1284 and 1290. They
            // are stored as single hyphenated tokens, unlike the spaced labels around them.
            contents[index] = new String[]
            { "wyzwalana-instrukcja-SQL", null, null };
            break;
         case 1245:
            contents[index] = new String[]
            { "Operacja powoduj\u0105ca uruchomienie wyzwalacza", null, null };
            break;
         case 1246:
            contents[index] = new String[]
            { "Wstawianie", "W", null };
            break;
         case 1247:
            contents[index] = new String[]
            { "Aktualizacja kolumn", "A", null };
            break;
         case 1248:
            contents[index] = new String[]
            { "Nazwa wyzwalacza", null, null };
            break;
         case 1249:
            contents[index] = new String[]
            { "Instrukcji", "I", null };
            break;
         case 1250:
            // Keys 1249, 1250 and 1251 all hold the text Instrukcji. Only 1249 carries a letter,
            // so the three are not one entry under three numbers.
            contents[index] = new String[]
            { "Instrukcji", null, null };
            break;
         case 1251:
            contents[index] = new String[]
            { "Instrukcji", null, null };
            break;
         case 1252:
            contents[index] = new String[]
            { "Czas wyzwolenia dzia\u0142ania", null, null };
            break;
         case 1253:
            contents[index] = new String[]
            { "Tabela tymczasowa dla starych wierszy", null, null };
            break;
         case 1254:
            contents[index] = new String[]
            { "Zmie\u0144 wyzwalacz", null, null };
            break;
         case 1255:
            contents[index] = new String[]
            { "Schemat wyzwalacza", null, null };
            break;
         case 1256:
            contents[index] = new String[]
            { "warunek-wyszukiwania", null, null };
            break;
         case 1257:
            contents[index] = new String[]
            { "Dla ka\u017cdego", null, null };
            break;
         case 1258:
            contents[index] = new String[]
            { "Instrukcja wyzwalacza", null, null };
            break;
         case 1259:
            contents[index] = new String[]
            { "Tabela tymczasowa dla nowych wierszy", null, null };
            break;
         case 1260:
            contents[index] = new String[]
            { "Utw\u00f3rz wyzwalacz", null, null };
            break;
         case 1261:
            contents[index] = new String[]
            { "Obiekty u\u017cytkownik\u00f3w i grup", null, null };
            break;
         case 1262:
            contents[index] = new String[]
            { "Lista indeks\u00f3w", null, null };
            break;
         case 1263:
            contents[index] = new String[]
            { "Dodaj indeks", null, null };
            break;
         case 1264:
            contents[index] = new String[]
            { "Dodaj schemat", "S", null };
            break;
         case 1265:
            contents[index] = new String[]
            { "Lista tabel", null, null };
            break;
         case 1266:
            contents[index] = new String[]
            { "Dodaj tabel\u0119", null, null };
            break;
         case 1267:
            contents[index] = new String[]
            { "Dodaj obszar tabel", null, null };
            break;
         case 1268:
            contents[index] = new String[]
            { "Lista obszar\u00f3w tabel", null, null };
            break;
         case 1269:
            contents[index] = new String[]
            { "Lista widok\u00f3w", null, null };
            break;
         case 1270:
            contents[index] = new String[]
            { "Dodaj widok", null, null };
            break;
         case 1271:
            contents[index] = new String[]
            { "Uprawnienia", null, null };
            break;
         case 1272:
            contents[index] = new String[]
            { "Dost\u0119p do modu\u0142u \u0142aduj\u0105cego", null, null };
            break;
         case 1273:
            contents[index] = new String[]
            { "Zmie\u0144 grup\u0119", null, null };
            break;
         case 1274:
            contents[index] = new String[]
            { "Zmie\u0144 u\u017cytkownika", null, null };
            break;
         case 1275:
            contents[index] = new String[]
            { "Dodaj indeks...", "i", null };
            break;
         case 1276:
            contents[index] = new String[]
            { "Dodaj schemat...", "S", null };
            break;
         case 1277:
            contents[index] = new String[]
            { "Dodaj tabel\u0119...", "T", null };
            break;
         case 1278:
            contents[index] = new String[]
            { "Dodaj obszar tabel...", "o", null };
            break;
         case 1279:
            contents[index] = new String[]
            { "Dodaj widok...", "W", null };
            break;
         case 1280:
            contents[index] = new String[]
            { "Schemat widoku", null, null };
            break;
         case 1281:
            contents[index] = new String[]
            { "Nazwa widoku", null, null };
            break;
         case 1282:
            contents[index] = new String[]
            { "Utw\u00f3rz widok", null, null };
            break;
         case 1283:
            contents[index] = new String[]
            { "tabele", null, null };
            break;
         case 1284:
            contents[index] = new String[]
            { "warunki-wyszukiwania", null, null };
            break;
         case 1285:
            contents[index] = new String[]
            { "Zmie\u0144 widok", null, null };
            break;
         case 1286:
            contents[index] = new String[]
            { "Kaskadowany", "K", null };
            break;
         case 1287:
            contents[index] = new String[]
            { "kolumny", null, null };
            break;
         case 1288:
            contents[index] = new String[]
            { "Instrukcja SQL", null, null };
            break;
         case 1289:
            contents[index] = new String[]
            { "Opcje sprawdzania", null, null };
            break;
         case 1290:
            contents[index] = new String[]
            { "zwyk\u0142e-wyra\u017cenie-tabelowe", null, null };
            break;
         case 1291:
            contents[index] = new String[]
            { "Ostrze\u017cenie", null, null };
            break;
         case 1292:
            contents[index] = new String[]
            { "Identyfikator u\u017cytkownika", null, null };
            break;
         case 1293:
            contents[index] = new String[]
            { "Filtr wst\u0119pny", null, null };
            break;
         case 1294:
            // The range of 1 to 8 characters exists only as text here; nothing in this table
            // checks any length. The message has to be kept in step with whatever check displays
            // it.
            contents[index] = new String[]
            { "Identyfikatory u\u017cytkownik\u00f3w musz\u0105 mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 8 znak\u00f3w.", null,
                  null };
            break;
         case 1295:
            contents[index] = new String[]
            { "U\u017cytkownik nie m\u00f3g\u0142 zosta\u0107 dodany", null, null };
            break;
         case 1296:
            contents[index] = new String[]
            { "U\u017cytkownik zosta\u0142 dodany pomy\u015blnie", null, null };
            break;
         case 1297:
            contents[index] = new String[]
            { "U\u017cytkownicy licencjonowani", null, null };
            break;
         case 1298:
            contents[index] = new String[]
            { "U\u017cytkownicy nielicencjonowani", null, null };
            break;
         case 1299:
            contents[index] = new String[]
            { "Bie\u017c\u0105cy u\u017cytkownicy", null, null };
            break;
         case 1300:
            contents[index] = new String[]
            { "Dzie\u0144", null, null };
            break;
         case 1301:
            contents[index] = new String[]
            { "Rok", null, null };
            break;
         case 1302:
            contents[index] = new String[]
            { "Miesi\u0105c", null, null };
            break;
         case 1303:
            contents[index] = new String[]
            { "U\u017cytkownicy", null, null };
            break;
         case 1304:
            // This is a question with one slot; the question mark is part of the stored text, not
            // something added around it.
            contents[index] = new String[]
            { "Czy na pewno chcesz usun\u0105\u0107 licencj\u0119 dla {0}?", null, null };
            break;
         case 1305:
            contents[index] = new String[]
            { "Zmie\u0144 licencj\u0119 - {0}", null, null };
            break;
         case 1306:
            contents[index] = new String[]
            { "Licencja", null, null };
            break;
         case 1307:
            contents[index] = new String[]
            { "Zainstalowane produkty", null, null };
            break;
         case 1308:
            contents[index] = new String[]
            { "Strategia dotycz\u0105ca jednocze\u015bnie pracuj\u0105cych u\u017cytkownik\u00f3w", null, null };
            break;
         case 1309:
            contents[index] = new String[]
            { "Strategia dotycz\u0105ca u\u017cytkownik\u00f3w zarejestrowanych", null, null };
            break;
         case 1310:
            contents[index] = new String[]
            { "Termin wa\u017cno\u015bci", null, null };
            break;
         case 1311:
            contents[index] = new String[]
            { "Wy\u0142\u0105czone", null, null };
            break;
         case 1312:
            contents[index] = new String[]
            { "Nazwa produktu", null, null };
            break;
         case 1313:
            contents[index] = new String[]
            { "Sta\u0142a", null, null };
            break;
         case 1314:
            contents[index] = new String[]
            { "Pr\u00f3bna (Try & Buy)", null, null };
            break;
         case 1315:
            contents[index] = new String[]
            { "Informacje o wersji", null, null };
            break;
         case 1316:
            contents[index] = new String[]
            { "Wygas\u0142a", null, null };
            break;
         case 1317:
            contents[index] = new String[]
            { "Typ licencji", null, null };
            break;
         case 1318:
            contents[index] = new String[]
            { "Certyfikat licencji zosta\u0142 dodany pomy\u015blnie.", null, null };
            break;
         case 1319:
            contents[index] = new String[]
            { "Szczytowa liczba u\u017cytkownik\u00f3w", null, null };
            break;
         case 1320:
            contents[index] = new String[]
            { "Do", null, null };
            break;
         case 1321:
            contents[index] = new String[]
            { "Z", null, null };
            break;
         case 1322:
            contents[index] = new String[]
            { "Wykres", null, null };
            break;
         case 1323:
            // This has the same text as key 1322 plus the letter W; the letter is the only
            // difference between the two.
            contents[index] = new String[]
            { "Wykres", "W", null };
            break;
         case 1324:
            contents[index] = new String[]
            { "Podsumowanie", null, null };
            break;
         case 1325:
            contents[index] = new String[]
            { "Typ wy\u015bwietlania", null, null };
            break;
         case 1326:
            contents[index] = new String[]
            { "Okres", null, null };
            break;
         case 1327:
            contents[index] = new String[]
            { "Naruszenia licencji", null, null };
            break;
         case 1328:
            contents[index] = new String[]
            { "osi\u0105gni\u0119to:", null, null };
            break;
         case 1329:
            contents[index] = new String[]
            { "Liczba pod\u0142\u0105czonych u\u017cytkownik\u00f3w", null, null };
            break;
         case 1330:
            contents[index] = new String[]
            { "Korzystanie z pomocy", "K", null };
            break;
         case 1331:
            contents[index] = new String[]
            { "Kurs", "u", null };
            break;
         case 1332:
            contents[index] = new String[]
            { "Informacje o programie", null, null };
            break;
         case 1333:
            // This has the same text as key 1332 plus the letter P; the letter is the only
            // difference between the two.
            contents[index] = new String[]
            { "Informacje o programie", "P", null };
            break;
         case 1334:
            contents[index] = new String[]
            { "Indeks pomocy", "N", null };
            break;
         case 1335:
            contents[index] = new String[]
            { "Pomoc og\u00f3lna", "O", null };
            break;
         case 1336:
            contents[index] = new String[]
            { "Opis funkcji klawiszy", "F", null };
            break;
         case 1337:
            contents[index] = new String[]
            { "Kursy DB2", "D", null };
            break;
         case 1338:
            contents[index] = new String[]
            { "Edytuj", "E", null };
            break;
         case 1339:
            // This text has three slots, {0} to {2}. The number inside each brace, not its
            // position in the sentence, ties the slot to an argument. A translation can move the
            // slots around, but it must keep all three numbers, each exactly once.
            contents[index] = new String[]
            { "Centrum sterowania DB2 - {0} - Zalogowany jako={1} Domy\u015blny identyfikator u\u017cytkownika={2}",
                  null, null };
            break;
         case 1340:
            contents[index] = new String[]
            { "Centrum administrowania satelitami", "A", null };
            break;
         case 1341:
            contents[index] = new String[]
            { "Centrum administrowania satelitami", null, null };
            break;
         case 1342:
            contents[index] = new String[]
            { "O sta\u0142ej szeroko\u015bci", null, null };
            break;
         case 1343:
            contents[index] = new String[]
            { "Menu", "M", null };
            break;
         case 1344:
            contents[index] = new String[]
            { "Kolor", null, null };
            break;
         case 1345:
            contents[index] = new String[]
            { "Okno dialogowe", null, null };
            break;
         case 1346:
            contents[index] = new String[]
            { "Niekt\u00f3re zmiany zostan\u0105 uwzgl\u0119dnione dopiero po restarcie Centrum sterowania.", null, null };
            break;
         case 1347:
            contents[index] = new String[]
            { "Wielko\u015b\u0107", null, null };
            break;
         case 1348:
            contents[index] = new String[]
            { "Czcionka menu i czcionka tekstu s\u0105 niedost\u0119pne. Wybrano czcionki domy\u015blne.", null, null };
            break;
         case 1349:
            contents[index] = new String[]
            { "Szeryfowa", null, null };
            break;
         case 1350:
            contents[index] = new String[]
            { "Czcionka", null, null };
            break;
         case 1351:
            contents[index] = new String[]
            { "Bezszeryfowa", null, null };
            break;
         case 1352:
            contents[index] = new String[]
            { "Wpisy w oknie dialogowym", null, null };
            break;
         case 1353:
            contents[index] = new String[]
            { "Czcionka tekstowa by\u0142a niedost\u0119pna. Zamiast niej wybrano czcionk\u0119 domy\u015bln\u0105.", null, null };
            break;
         case 1354:
            contents[index] = new String[]
            { "Tekst", "T", null };
            break;
         case 1355:
            contents[index] = new String[]
            { "Czcionka menu jest niedost\u0119pna. Zamiast niej wybrano czcionk\u0119 domy\u015bln\u0105.", null, null };
            break;
         case 1356:
            contents[index] = new String[]
            { "Automatycznie uruchamiaj lokalne oprogramowanie DB2 przy uruchamianiu narz\u0119dzi", "T", null };
            break;
         case 1357:
            contents[index] = new String[]
            { "U\u017cyj znaku ko\u0144cz\u0105cego instrukcje", "U", null };
            break;
         case 1358:
            contents[index] = new String[]
            { "Dodaj \u015bledzenie narz\u0119dzi do DB2 Trace", "D", null };
            break;
         case 1359:
            contents[index] = new String[]
            { "Przyk\u0142adowa zawarto\u015b\u0107", "P", null };
            break;
         case 1360:
            contents[index] = new String[]
            { "Centrum komend", "M", null };
            break;
         case 1361:
            contents[index] = new String[]
            { "Okres od\u015bwie\u017cania statusu partycji", null, null };
            break;
         case 1362:
            contents[index] = new String[]
            { "Czynno\u015bci wykonywane w przypadku, gdy stan partycji mened\u017cera bazy danych nie jest znany", null,
                  null };
            break;
         case 1363:
            // Keys 1363, 1364 and 1365 share this text. This one has no letter, 1364 has S and
            // 1365 has d. Merging them would lose the letter of at least two of them.
            contents[index] = new String[]
            { "Sygna\u0142 d\u017awi\u0119kowy", null, null };
            break;
         case 1364:
            // This has the same text as key 1363, with the letter S.
            contents[index] = new String[]
            { "Sygna\u0142 d\u017awi\u0119kowy", "S", null };
            break;
         case 1365:
            // This has the same text as key 1363, with the lowercase letter d, which occurs in
            // dźwiękowy.
            contents[index] = new String[]
            { "Sygna\u0142 d\u017awi\u0119kowy", "d", null };
            break;
         case 1366:
            contents[index] = new String[]
            { "W\u0142\u0105cz raportowanie statusu partycji (tylko partycjonowane bazy danych)", null, null };
            break;
         case 1367:
            contents[index] = new String[]
            { "Czynno\u015bci wykonywane, gdy partycja mened\u017cera bazy danych jest wy\u0142\u0105czona", null, null };
            break;
         case 1368:
            contents[index] = new String[]
            { "Te ustawienia maj\u0105 zastosowanie tylko do programu DB2 UDB w wersji 7.2 lub ni\u017cszej.", null,
                  null };
            break;
         case 1369:
            contents[index] = new String[]
            { "Poni\u017csze ustawienia replikacji maj\u0105 zastosowanie do Centrum sterowania.  Nie s\u0105 one u\u017cywane przez Centrum replikacji.",
                  null, null };
            break;
         case 1370:
            contents[index] = new String[]
            { "Przechwy\u0107 obraz przed i po aktualizacji", "P", null };
            break;
         case 1371:
            contents[index] = new String[]
            { "Nazwa pliku", null, null };
            break;
         case 1372:
            contents[index] = new String[]
            { "Utw\u00f3rz tabele docelowe", "U", null };
            break;
         case 1373:
            contents[index] = new String[]
            { "Atrybuty tabeli docelowej", null, null };
            break;
         case 1374:
            contents[index] = new String[]
            { "Atrybuty kolumny tabeli \u017ar\u00f3d\u0142owej", null, null };
            break;
         case 1375:
            contents[index] = new String[]
            { "Przechwy\u0107 tylko obraz po aktualizacji", "t", null };
            break;
         case 1376:
            contents[index] = new String[]
            { "Zast\u0105p warto\u015bci zdefiniowane przez u\u017cytkownika w celu zdefiniowania obiekt\u00f3w replikacji",
                  "Z", null };
            break;
         case 1377:
            contents[index] = new String[]
            { "Replikacja", null, null };
            break;
         case 1378:
            contents[index] = new String[]
            { "Og\u00f3lne", null, null };
            break;
         case 1379:
            contents[index] = new String[]
            { "Czcionki", null, null };
            break;
         case 1380:
            contents[index] = new String[]
            { "Usuni\u0119ta tabela", null, null };
            break;
         case 1381:
            contents[index] = new String[]
            { "Usu\u0144 systemy", null, null };
            break;
         case 1382:
            contents[index] = new String[]
            { "Usu\u0144 instancj\u0119", null, null };
            break;
         case 1383:
            contents[index] = new String[]
            { "Partycjonowana pula bufor\u00f3w", null, null };
            break;
         case 1384:
            contents[index] = new String[]
            { "Partycjonowany obszar tabel", null, null };
            break;
         case 1385:
            contents[index] = new String[]
            { "Partycjonowana tabela", null, null };
            break;
         case 1386:
            contents[index] = new String[]
            { "Partycjonowana baza danych", null, null };
            break;
         case 1387:
            contents[index] = new String[]
            { "Partycjonowane po\u0142\u0105czenie", null, null };
            break;
         case 1388:
            contents[index] = new String[]
            { "Partycjonowana instancja", null, null };
            break;
         case 1389:
            contents[index] = new String[]
            { "Brak dost\u0119pnych danych", null, null };
            break;
         case 1390:
            contents[index] = new String[]
            { "Dalej", null, null };
            break;
         case 1391:
            contents[index] = new String[]
            { "Zmie\u0144 nazw\u0119", null, null };
            break;
         case 1392:
            contents[index] = new String[]
            { "Zapisz skrypt", null, null };
            break;
         case 1393:
            // This is a row of dashes with no words. Key 1424 holds the identical row under a
            // separate number.
            contents[index] = new String[]
            { "-----------------------------------------------------------", null, null };
            break;
         case 1394:
            // This is one of only two entries here with a third element. The key name is VK_
            // followed by the same letter as the second element, here D and VK_D. Changing the
            // letter without the key name, or the key name without the letter, leaves the two
            // disagreeing.
            contents[index] = new String[]
            { "Dopisz do skryptu", "D", "VK_D" };
            break;
         case 1395:
            contents[index] = new String[]
            { "Historia komend", null, null };
            break;
         case 1396:
            contents[index] = new String[]
            { "Po\u0142\u0105czenie z baz\u0105 danych", null, null };
            break;
         case 1397:
            // A label sits between two runs of dashes that are part of the stored text.
            // Lengthening or shortening the label without trimming the dashes changes the banner's
            // total width. Key 1426 is built the same way.
            contents[index] = new String[]
            { "------------------------------ Wpisana komenda ------------------------------", null, null };
            break;
         case 1398:
            contents[index] = new String[]
            { "Dokonaj potrzebnych zmian i kliknij przycisk Zatwierd\u017a aktualizacj\u0119.", null, null };
            break;
         case 1399:
            contents[index] = new String[]
            { "Automatycznie zatwierdzaj zmiany", "A", null };
            break;
         case 1400:
            contents[index] = new String[]
            { "Wycofaj zmiany", "W", null };
            break;
         case 1401:
            contents[index] = new String[]
            { "Zatwierd\u017a aktualizacj\u0119", "Z", null };
            break;
         case 1402:
            contents[index] = new String[]
            { "Automatycznie generuj plan dost\u0119pu", null, null };
            break;
         case 1403:
            contents[index] = new String[]
            { "Automatycznie zatwierdzaj instrukcje SQL", "A", null };
            break;
         case 1404:
            contents[index] = new String[]
            { "Przerwij wykonywanie w wypadku wyst\u0105pienia b\u0142\u0119d\u00f3w", "P", null };
            break;
         case 1405:
            contents[index] = new String[]
            { "Protoko\u0142uj komend\u0119 w pliku historii:", "P", null };
            break;
         case 1406:
            contents[index] = new String[]
            { "Liczba element\u00f3w na listach historii", null, null };
            break;
         case 1407:
            contents[index] = new String[]
            { "Wyniki", null, null };
            break;
         case 1408:
            contents[index] = new String[]
            { "Wykonanie", null, null };
            break;
         case 1409:
            contents[index] = new String[]
            { "Opcje Centrum komend", null, null };
            break;
         case 1410:
            contents[index] = new String[]
            { "Wielko\u015b\u0107 p\u00f3l wynikowych", null, null };
            break;
         case 1411:
            contents[index] = new String[]
            { "Kieruj wyj\u015bcie potokiem do pliku", "K", null };
            break;
         case 1412:
            contents[index] = new String[]
            { "Szczeg\u00f3\u0142owe (echo tekst\u00f3w komend na wyj\u015bcie)", "S", null };
            break;
         case 1413:
            contents[index] = new String[]
            { "Wy\u015bwietlaj ostrze\u017cenia dotycz\u0105ce instrukcji SQL", "W", null };
            break;
         case 1414:
            contents[index] = new String[]
            { "Automatycznie wy\u015bwietlaj wyniki zapyta\u0144 na stronie wynik\u00f3w", "A", null };
            break;
         case 1415:
            contents[index] = new String[]
            { "Wy\u015bwietl dane SQLCA", "C", null };
            break;
         case 1416:
            contents[index] = new String[]
            { "Wy\u015bwietl SQLSTATE", "L", null };
            break;
         case 1417:
            contents[index] = new String[]
            { "kilobajt(\u00f3w)", null, null };
            break;
         case 1418:
            contents[index] = new String[]
            { "Wy\u015bwietl SQLCODE", "Q", null };
            break;
         case 1419:
            contents[index] = new String[]
            { "System plik\u00f3w", null, null };
            break;
         case 1420:
            // This has the same text as key 1419 plus the letter S; the letter is the only
            // difference between the two.
            contents[index] = new String[]
            { "System plik\u00f3w", "S", null };
            break;
         case 1421:
            contents[index] = new String[]
            { "Z Centrum skrypt\u00f3w", "C", null };
            break;
         case 1422:
            contents[index] = new String[]
            { "Z Centrum zada\u0144", null, null };
            break;
         case 1423:
            contents[index] = new String[]
            { "Zapisz", null, null };
            break;
         case 1424:
            // This is the same dash row as key 1393. The two keys are separate, so an edit to one
            // is not seen through the other.
            contents[index] = new String[]
            { "-----------------------------------------------------------", null, null };
            break;
         case 1425:
            contents[index] = new String[]
            { "Bez tytu\u0142u", null, null };
            break;
         case 1426:
            // This is the same dashed banner form as key 1397. Keep the label between the runs and
            // adjust the dashes if the word length changes.
            contents[index] = new String[]
            { "---------------------------------- Skrypt -----------------------------------", null, null };
            break;
         case 1427:
            contents[index] = new String[]
            { "Historia skrypt\u00f3w", null, null };
            break;
         case 1428:
            contents[index] = new String[]
            { "Zapisz w Centrum skrypt\u00f3w", "s", null };
            break;
         case 1429:
            contents[index] = new String[]
            { "Zapisz w Centrum zada\u0144", null, null };
            break;
         case 1430:
            contents[index] = new String[]
            { "Wyniki zapyta\u0144", null, null };
            break;
         case 1431:
            contents[index] = new String[]
            { "Interaktywne", null, null };
            break;
         case 1432:
            contents[index] = new String[]
            { "Utw\u00f3rz plan dost\u0119pu", null, null };
            break;
         case 1433:
            contents[index] = new String[]
            { "Pobierz dane tabeli", null, null };
            break;
         case 1434:
            contents[index] = new String[]
            { "Wykonaj", null, null };
            break;
         case 1435:
            contents[index] = new String[]
            { "Uruchomione zadania", "U", null };
            break;
         case 1436:
            contents[index] = new String[]
            { "Historia zada\u0144", "H", null };
            break;
         case 1437:
            contents[index] = new String[]
            { "Zadania w toku", "N", null };
            break;
         case 1438:
            contents[index] = new String[]
            { "Wybierz", "W", null };
            break;
         case 1439:
            contents[index] = new String[]
            { "Komunikaty", null, null };
            break;
         case 1440:
            contents[index] = new String[]
            { "Alerty", null, null };
            break;
         case 1441:
            contents[index] = new String[]
            { "Zadania", "Z", null };
            break;
         case 1442:
            contents[index] = new String[]
            { "Typ obiektu bazy danych", null, null };
            break;
         case 1443:
            contents[index] = new String[]
            { "Data ostatniej pr\u00f3bki", null, null };
            break;
         case 1444:
            contents[index] = new String[]
            { "Ostrze\u017cenie dla warto\u015bci g\u00f3rnej", null, null };
            break;
         case 1445:
            contents[index] = new String[]
            { "Godzina ostatniej pr\u00f3bki", null, null };
            break;
         case 1446:
            contents[index] = new String[]
            { "Zmienna wydajno\u015bci", null, null };
            break;
         case 1447:
            contents[index] = new String[]
            { "Historia", null, null };
            break;
         case 1448:
            contents[index] = new String[]
            { "Ostrze\u017cenie dla warto\u015bci dolnej", null, null };
            break;
         case 1449:
            contents[index] = new String[]
            { "Alarm dla warto\u015bci dolnej", null, null };
            break;
         case 1450:
            contents[index] = new String[]
            { "Kategoria", null, null };
            break;
         case 1451:
            contents[index] = new String[]
            { "Alarm dla warto\u015bci g\u00f3rnej", null, null };
            break;
         case 1452:
            contents[index] = new String[]
            { "Obiekt bazy danych", null, null };
            break;
         case 1453:
            contents[index] = new String[]
            { "Istotno\u015b\u0107", null, null };
            break;
         case 1454:
            contents[index] = new String[]
            { "Godzina zako\u0144czenia", null, null };
            break;
         case 1455:
            contents[index] = new String[]
            { "Wyjmij", null, null };
            break;
         case 1456:
            contents[index] = new String[]
            { "Data uruchomienia", null, null };
            break;
         case 1457:
            contents[index] = new String[]
            { "Obszary tabel", null, null };
            break;
         case 1458:
            contents[index] = new String[]
            { "Wyj\u015bcie u\u017cytkownika", null, null };
            break;
         case 1459:
            contents[index] = new String[]
            { "Kod powrotu", null, null };
            break;
         case 1460:
            contents[index] = new String[]
            { "Godzina uruchomienia", null, null };
            break;
         case 1461:
            contents[index] = new String[]
            { "Operacja", null, null };
            break;
         case 1462:
            contents[index] = new String[]
            { "Data zako\u0144czenia", null, null };
            break;
         case 1463:
            contents[index] = new String[]
            { "Po\u0142o\u017cenie", null, null };
            break;
         case 1464:
            contents[index] = new String[]
            { "Typ kopii zapasowej", null, null };
            break;
         case 1465:
            // This follows the same pattern as key 1394: the letter S and the key name VK_S must
            // change together. Every other entry in this method has null in the third place,
            // including those with a letter.
            contents[index] = new String[]
            { "Asysta SQL", "S", "VK_S" };
            break;
         case 1466:
            contents[index] = new String[]
            { "Skrypt komend DB2", null, null };
            break;
         case 1467:
            contents[index] = new String[]
            { "Skrypt kopii zapasowej", null, null };
            break;
         case 1468:
            contents[index] = new String[]
            { "Ostatnia modyfikacja", null, null };
            break;
         case 1469:
            contents[index] = new String[]
            { "Skrypt komend systemu operacyjnego", null, null };
            break;
         case 1470:
            contents[index] = new String[]
            { "Skrypt reorganizacji tabel", null, null };
            break;
         case 1471:
            contents[index] = new String[]
            { "Nowy skrypt komend", null, null };
            break;
         case 1472:
            contents[index] = new String[]
            { "Edytuj skrypt komend - identyfikator skryptu", null, null };
            break;
         case 1473:
            contents[index] = new String[]
            { "Kopiuj skrypt komend - identyfikator skryptu", null, null };
            break;
         case 1474:
            // The two backslashes in the source are one escaped backslash. The stored text
            // therefore starts with a single backslash character, then a space.
            contents[index] = new String[]
            { "\\ skrypt - identyfikator zadania", null, null };
            break;
         case 1475:
            contents[index] = new String[]
            { "Nazwa skryptu \u017ar\u00f3d\u0142owego", null, null };
            break;
         case 1476:
            contents[index] = new String[]
            { "Nowa nazwa skryptu", null, null };
            break;
         case 1477:
            contents[index] = new String[]
            { "Identyfikator skryptu", null, null };
            break;
         case 1478:
            contents[index] = new String[]
            { "Komenda systemu operacyjnego", "S", null };
            break;
         case 1479:
            contents[index] = new String[]
            { "Komenda DB2", "D", null };
            break;
         case 1480:
            contents[index] = new String[]
            { "Oczekuj\u0105ce", null, null };
            break;
         case 1481:
            contents[index] = new String[]
            { "Zatrzymane", null, null };
            break;
         case 1482:
            // {0} is the only slot in these interval texts. Keys 1491, 1492 and 1499 have the same
            // single-slot shape, and 1483, 1486, 1489 and 1490 are fixed texts with no slot at
            // all.
            contents[index] = new String[]
            { "Co {0} dni", null, null };
            break;
         case 1483:
            contents[index] = new String[]
            { "Co tydzie\u0144", null, null };
            break;
         case 1484:
            contents[index] = new String[]
            { "Zaplanuj - Identyfikator skryptu {0}", null, null };
            break;
         case 1485:
            contents[index] = new String[]
            { "Zako\u0144czone", null, null };
            break;
         case 1486:
            contents[index] = new String[]
            { "Codziennie", null, null };
            break;
         case 1487:
            contents[index] = new String[]
            { "Teraz", null, null };
            break;
         case 1488:
            contents[index] = new String[]
            { "Identyfikator zadania", null, null };
            break;
         case 1489:
            contents[index] = new String[]
            { "Co miesi\u0105c", null, null };
            break;
         case 1490:
            contents[index] = new String[]
            { "Co godzin\u0119", null, null };
            break;
         case 1491:
            contents[index] = new String[]
            { "Co {0} miesi\u0119cy", null, null };
            break;
         case 1492:
            contents[index] = new String[]
            { "Co {0} godzin", null, null };
            break;
         case 1493:
            contents[index] = new String[]
            { "Zaplanuj ponownie - Identyfikator zadania {0}", null, null };
            break;
         case 1494:
            contents[index] = new String[]
            { "Uruchom skrypt - Identyfikator skryptu {0}", null, null };
            break;
         case 1495:
            contents[index] = new String[]
            { "Cz\u0119stotliwo\u015b\u0107", null, null };
            break;
         case 1496:
            contents[index] = new String[]
            { "Zaplanuj", null, null };
            break;
         case 1497:
            contents[index] = new String[]
            { "Identyfikator procesu", null, null };
            break;
         case 1498:
            contents[index] = new String[]
            { "Uruchom skrypt - identyfikator zadania {0}", null, null };
            break;
         case 1499:
            contents[index] = new String[]
            { "Co {0} tygodni", null, null };
            break;
         default:
            // Nothing is stored by this method for keys that reach this line; getContents3's
            // result goes straight back to the caller. Because every unlisted key ends up here,
            // deleting or mistyping a case label inside 1000 to 1499 does not fail. The key is
            // silently looked up in getContents3 instead, so a missing label shows up only as a
            // wrong or missing text.
            return getContents3(index);
         }
      }
      // The stored array itself is returned, not a copy, so every caller asking for this key
      // shares one array. Writing into it changes what every later lookup of the same key returns,
      // for the rest of the object's life.
      return contents[index];
   }


/**
 * Polish entries of NavStringPool for indices 1500 to 1732, using the shared contents array it
 * inherits. Every entry is a three-element String array. The first element is the display text.
 * The second is either a single letter or null. The third is null in every entry in this range.
 * Callers look entries up by number, so an index must never be renumbered or reused for other
 * text, even where two entries now hold the same words.
 */


	/*
	 * Fills the shared pool entry for the given index on first use and returns it.
	 */
	private Object[] getContents3(int index) {
		// Fills a slot only while it is still null, so the switch runs at most once for each index
		// that it covers. After that, the same array object comes back on every call. An index
		// below zero or past the end of contents throws ArrayIndexOutOfBoundsException here,
		// before the switch is reached. An index inside the array but outside 1500 to 1732 matches
		// no case. It leaves the slot null, so the method returns null and runs this check again
		// on every later call for that index.
		if (null == contents[index]) {
		// The cases run without gaps from 1500 to 1732. Adding an index outside that span here
		// does nothing unless the caller that dispatches to this method also sends that index
		// here. Each case must end in break, because falling through would overwrite the slot with
		// the next entry's text.
		switch (index) {
		case 1500:
            contents[index] = new String[] { "Zako\u0144czone", null, null };
            break;
        case 1501:
            contents[index] = new String[] { "Zmie\u0144 czynno\u015bci ko\u0144cz\u0105ce", null, null };
            break;
        case 1502:
            // 1502 and 1503 have the same text but different second elements, "S" and "U". 1512
            // has the same text with null. These are three separate lookups, so merging them would
            // change what the callers of two of the indices receive. 1505/1506 and 1507/1508
            // follow the same pattern.
            contents[index] = new String[] { "Uruchom skrypt", "S", null };
            break;
        case 1503:
            contents[index] = new String[] { "Uruchom skrypt", "U", null };
            break;
        case 1504:
            contents[index] = new String[] {"Okre\u015bl czynno\u015bci do wykonania, gdy zadanie zako\u0144czy si\u0119 pomy\u015blnie lub niepomy\u015blnie.",null,null};
            break;
        case 1505:
            contents[index] = new String[] { "Z wynikami poka\u017c komentarz", "w", null };
            break;
        case 1506:
            contents[index] = new String[] { "Z wynikami poka\u017c komentarz", "k", null };
            break;
        case 1507:
            contents[index] = new String[] { "Nowy...", "N", null };
            break;
        case 1508:
            contents[index] = new String[] { "Nowy...", "w", null };
            break;
        case 1509:
            contents[index] = new String[] { "Czynno\u015bci ko\u0144cz\u0105ce", null, null };
            break;
        case 1510:
            contents[index] = new String[] { "Wyst\u0119puje", null, null };
            break;
        case 1511:
            contents[index] = new String[] { "W\u0142a\u015bciciel zadania", null, null };
            break;
        case 1512:
            contents[index] = new String[] { "Uruchom skrypt", null, null };
            break;
        case 1513:
            contents[index] = new String[] { "Koniec", null, null };
            break;
        case 1514:
            // {0} is a positional placeholder that a caller fills in. When rewording, keep it
            // exactly as written, braces and digit included. Otherwise the value is no longer
            // inserted and the braces may show up literally.
            contents[index] = new String[] { "Wyniki zadania - identyfikator zadania {0}", null, null };
            break;
        case 1515:
            contents[index] = new String[] { "Utw\u00f3rz skrypt...", null, null };
            break;
        case 1516:
            contents[index] = new String[] { "Skrypt procesora wiersza komend DB2 zapisany w:", null, null };
            break;
        case 1517:
            contents[index] = new String[] { "Komentarz u\u017cytkownika", null, null };
            break;
        case 1518:
            contents[index] = new String[] { "Wyj\u015bcie zadania", null, null };
            break;
        case 1519:
            // Same placeholder rule as 1514: {0} must survive any rewording.
            contents[index] = new String[] { "Kod powrotu {0}", null, null };
            break;
        case 1520:
            contents[index] = new String[] { "Zalecenia Doradcy konfigurowania", null, null };
            break;
        case 1521:
            contents[index] = new String[] { "Maksymalna liczba agent\u00f3w", null, null };
            break;
        case 1522:
            contents[index] = new String[] { "Maksymalny stopie\u0144 paralelizmu zapytania", null, null };
            break;
        case 1523:
            contents[index] = new String[] { "Pocz\u0105tkowa liczba agent\u00f3w w puli", null, null };
            break;
        case 1524:
            contents[index] = new String[] { "Liczba blok\u00f3w \u017c\u0105da\u0144 FCM", null, null };
            break;
        case 1525:
            contents[index] = new String[] { "W\u0142\u0105cz paralelizm wewn\u0105trz partycji", null, null };
            break;
        case 1526:
            contents[index] = new String[] { "Liczba bufor\u00f3w FCM", null, null };
            break;
        case 1527:
            contents[index] = new String[] { "Pr\u00f3g sterty sortowania", null, null };
            break;
        case 1528:
            contents[index] = new String[] { "Wielko\u015b\u0107 puli agent\u00f3w", null, null };
            break;
        case 1529:
            contents[index] = new String[] { "Podstawowy", null, null };
            break;
        case 1530:
            contents[index] = new String[] { "Wybierz opcj\u0119 Zapisz skrypt, aby utworzy\u0107 nowy skrypt.", null, null };
            break;
        case 1531:
            contents[index] = new String[] { "Obs\u0142uga stowarzyszonych system\u00f3w baz danych", null, null };
            break;
        case 1532:
            contents[index] = new String[] { "Umo\u017cliwia obs\u0142ug\u0119 aplikacji wysy\u0142aj\u0105cych rozproszone \u017c\u0105dania dost\u0119pu do danych zarz\u0105dzanych przez rodzin\u0119 system\u00f3w zarz\u0105dzania bazami danych DB2 i Oracle.", null, null };
            break;
        case 1533:
            contents[index] = new String[] { "Wybierz baz\u0119 danych", null, null };
            break;
        case 1534:
            // Identical to 1533. Both indices stay, because each is looked up on its own.
            contents[index] = new String[] { "Wybierz baz\u0119 danych", null, null };
            break;
        case 1535:
            contents[index] = new String[] { "Wybierz baz\u0119 danych lub podsystem.", null, null };
            break;
        case 1536:
            contents[index] = new String[] { "Wybierz baz\u0119 danych lub system", null, null };
            break;
        case 1537:
            contents[index] = new String[] { "Wybierz baz\u0119 danych, system lub podsystem.", null, null };
            break;
        case 1538:
            contents[index] = new String[] { "Protoko\u0142uj", "P", null };
            break;
        case 1539:
            contents[index] = new String[] { "Od\u015bwie\u017c", "O", null };
            break;
        case 1540:
            contents[index] = new String[] { "Diagnostyka", "D", null };
            break;
        case 1541:
            contents[index] = new String[] { "DYNIX", null, null };
            break;
        case 1542:
            contents[index] = new String[] { "Windows", null, null };
            break;
        case 1543:
            contents[index] = new String[] { "Przenie\u015b ni\u017cej", "P", null };
            break;
        case 1544:
            contents[index] = new String[] { "Zmie\u0144...", "M", null };
            break;
        case 1545:
            contents[index] = new String[] { "Dopasuj, aby zmie\u015bci\u0107 na jednej stronie", null, null };
            break;
        case 1546:
            contents[index] = new String[] { "Roz\u0142\u00f3\u017c na wielu stronach", null, null };
            break;
        case 1547:
            contents[index] = new String[] { "Ustawienia strony", null, null };
            break;
        case 1548:
            contents[index] = new String[] { "Czcionka", null, null };
            break;
        case 1549:
            contents[index] = new String[] { "Czcionka wyj\u015bciowa", null, null };
            break;
        case 1550:
            contents[index] = new String[] { "Wielko\u015b\u0107", null, null };
            break;
        case 1551:
            contents[index] = new String[] { "Dokumenty za du\u017ce", null, null };
            break;
        case 1552:
            contents[index] = new String[] { "Drukuj", null, null };
            break;
        case 1553:
            contents[index] = new String[] { "", null, null };
            break;
        case 1554:
            contents[index] = new String[] { "", null, null };
            break;
        case 1555:
            contents[index] = new String[] { "", null, null };
            break;
        case 1556:
            contents[index] = new String[] { "Centrum replikacji", "R", null };
            break;
        case 1557:
            contents[index] = new String[] { "Centrum replikacji", null, null };
            break;
        case 1558:
            contents[index] = new String[] { "Funkcja", null, null };
            break;
        case 1559:
            contents[index] = new String[] { "Procedura", null, null };
            break;
        case 1560:
            contents[index] = new String[] { "Metoda", null, null };
            break;
        case 1561:
            contents[index] = new String[] { "Pakiet", null, null };
            break;
        case 1562:
            // The second element does not have to be a letter of the text: "A" here does not occur
            // in "Dodaj funkcję...". Changing the text therefore does not by itself require
            // changing this letter. Changing the letter, however, changes what every caller of
            // 1562 receives.
            contents[index] = new String[] { "Dodaj funkcj\u0119...", "A", null };
            break;
        case 1563:
            contents[index] = new String[] { "Dodaj funkcj\u0119", "U", null };
            break;
        case 1564:
            contents[index] = new String[] { "Lista funkcji", null, null };
            break;
        case 1565:
            contents[index] = new String[] { "Dodaj procedur\u0119...", "P", null };
            break;
        case 1566:
            contents[index] = new String[] { "Dodaj procedur\u0119", "R", null };
            break;
        case 1567:
            contents[index] = new String[] { "Lista procedur", null, null };
            break;
        case 1568:
            contents[index] = new String[] { "Dodaj metod\u0119...", "M", null };
            break;
        case 1569:
            contents[index] = new String[] { "Dodaj metod\u0119", "E", null };
            break;
        case 1570:
            contents[index] = new String[] { "Lista metod", null, null };
            break;
        case 1571:
            contents[index] = new String[] { "Dodaj pakiet...", "K", null };
            break;
        case 1572:
            contents[index] = new String[] { "Dodaj pakiet", "P", null };
            break;
        case 1573:
            contents[index] = new String[] { "Lista pakiet\u00f3w", null, null };
            break;
        case 1574:
            contents[index] = new String[] { "Metody zdefiniowane przez u\u017cytkownika", null, null };
            break;
        case 1575:
            contents[index] = new String[] { "Nazwa typu", null, null };
            break;
        case 1576:
            contents[index] = new String[] { "Schemat typu", null, null };
            break;
        case 1577:
            contents[index] = new String[] { "Centrum zada\u0144", "z", null };
            break;
        case 1578:
            contents[index] = new String[] { "Centrum zada\u0144", null, null };
            break;
        case 1579:
            contents[index] = new String[] { "Wiersze w pami\u0119ci", null, null };
            break;
        case 1580:
            contents[index] = new String[] { "Maksymalna liczba zwracanych wierszy", null, null };
            break;
        case 1581:
            contents[index] = new String[] { "Strukturalne typy danych zdefiniowane przez u\u017cytkownika", null, null };
            break;
        case 1582:
            contents[index] = new String[] { "Zmie\u0144 klucz unikalny", null, null };
            break;
        case 1583:
            contents[index] = new String[] { "Dodaj klucz unikalny", null, null };
            break;
        case 1584:
            contents[index] = new String[] { "Zmie\u0144 klucz podstawowy", null, null };
            break;
        case 1585:
            contents[index] = new String[] { "Definiuj klucz podstawowy", null, null };
            break;
        case 1586:
            contents[index] = new String[] { "Zmie\u0144 klucz partycjonowania", null, null };
            break;
        case 1587:
            contents[index] = new String[] { "Definiuj klucz partycjonowania", null, null };
            break;
        case 1588:
            contents[index] = new String[] { "Typ klucza", null, null };
            break;
        case 1589:
            contents[index] = new String[] { "Partycjonowania", null, null };
            break;
        case 1590:
            contents[index] = new String[] { "Obcy", null, null };
            break;
        case 1591:
            contents[index] = new String[] { "W\u0142", null, null };
            break;
        case 1592:
            contents[index] = new String[] { "Dodaj podstawowy...", "P", null };
            break;
        case 1593:
            contents[index] = new String[] { "Dodaj unikalny...", "N", null };
            break;
        case 1594:
            contents[index] = new String[] { "Dodaj obcy...", "O", null };
            break;
        case 1595:
            contents[index] = new String[] { "Dodaj partycjonowania...", "R", null };
            break;
        case 1596:
            contents[index] = new String[] { "Aby doda\u0107 klucz podstawowy lub klucz unikalny, nale\u017cy na stronie kolumn zdefiniowa\u0107 przynajmniej jedn\u0105 kolumn\u0119, kt\u00f3ra nie dopuszcza warto\u015bci pustych i nie jest typu LOB", null, null };
            break;
        case 1597:
            contents[index] = new String[] { "Dodaj predefiniowane...", "r", null };
            break;
        case 1598:
            contents[index] = new String[] { "Dodawanie w toku", null, null };
            break;
        case 1599:
            contents[index] = new String[] { "Istnieje", null, null };
            break;
        case 1600:
            contents[index] = new String[] { "Zmiana w toku", null, null };
            break;
        case 1601:
            contents[index] = new String[] { "Kompresja", null, null };
            break;
        case 1602:
            contents[index] = new String[] { "Kolejno\u015b\u0107", null, null };
            break;
        case 1603:
            contents[index] = new String[] { "Grupuj", "G", null };
            break;
        case 1604:
            contents[index] = new String[] { "Rozgrupuj", "R", null };
            break;
        case 1605:
            contents[index] = new String[] { "Klastrowanie wielowymiarowe", null, null };
            break;
        case 1606:
            contents[index] = new String[] { "Kompresja warto\u015bci", null, null };
            break;
        case 1607:
            contents[index] = new String[] { "Wymiar", null, null };
            break;
        case 1608:
            contents[index] = new String[] { "Dodaj wymiar", null, null };
            break;
        case 1609:
            contents[index] = new String[] { "Zmie\u0144 wymiar", null, null };
            break;
        case 1610:
            contents[index] = new String[] { "Identyfikator wymiaru", null, null };
            break;
        case 1611:
            contents[index] = new String[] { "Wyb\u00f3r obrazu stanu -", null, null };
            break;
        case 1612:
            contents[index] = new String[] { "Wybierz obraz stanu z przesz\u0142o\u015bci", null, null };
            break;
        case 1613:
            contents[index] = new String[] { "Usuwanie obrazu stanu -", null, null };
            break;
        case 1614:
            contents[index] = new String[] { "Wybierz do usuni\u0119cia jeden lub kilka obraz\u00f3w stanu z przesz\u0142o\u015bci", null, null };
            break;
        case 1615:
            contents[index] = new String[] { "Por\u00f3wnanie obraz\u00f3w stanu -", null, null };
            break;
        case 1616:
            contents[index] = new String[] { "Wybierz do por\u00f3wnania jeden lub kilka obraz\u00f3w stanu z przesz\u0142o\u015bci", null, null };
            break;
        case 1617:
            contents[index] = new String[] { "Datownik", null, null };
            break;
        case 1618:
            contents[index] = new String[] { "Nazwa obiektu", null, null };
            break;
        case 1619:
            contents[index] = new String[] { "Typ obiektu", null, null };
            break;
        case 1620:
            // The text ends in an opening single quote, and 1621 begins with the matching closing
            // quote. The two read as the halves around quoted text supplied elsewhere. Dropping or
            // rewording either quote leaves the quoting unbalanced.
            contents[index] = new String[] { "Instrukcja SQL '", null, null };
            break;
        case 1621:
            // The closing quote at the start, and the space-separated newlines at the end, are
            // part of the value. The newlines put a blank line after this sentence wherever the
            // string is printed as is.
            contents[index] = new String[] { "' nie mo\u017ce zosta\u0107 wykonana pomy\u015blnie. \n \n", null, null };
            break;
        case 1622:
            contents[index] = new String[] { "Wyj\u0105tek SQL", null, null };
            break;
        case 1623:
            contents[index] = new String[] { "Obszar tabel", null, null };
            break;
        case 1624:
            contents[index] = new String[] { "Grupa partycji bazy danych", null, null };
            break;
        case 1625:
            // The two trailing newlines are part of the value and add a blank line after the
            // sentence. Trimming them changes the layout wherever this string is followed by more
            // text.
            contents[index] = new String[] { "Tabela obraz\u00f3w stanu nie mo\u017ce by\u0107 pomy\u015blnie zape\u0142niona. \n\n", null, null };
            break;
        case 1626:
            contents[index] = new String[] { "Utw\u00f3rz procedury zewn\u0119trzne", null, null };
            break;
        case 1627:
            contents[index] = new String[] { "Dost\u0119pne partycje", null, null };
            break;
        case 1628:
            contents[index] = new String[] { "Wybrane partycje", null, null };
            break;
        case 1629:
            contents[index] = new String[] { "Wyb\u00f3r partycji", null, null };
            break;
        case 1630:
            contents[index] = new String[] { "Uruchom komend\u0119 hosta...", "U", null };
            break;
        case 1631:
            contents[index] = new String[] { "Wylogowanie...", "W", null };
            break;
        case 1632:
            contents[index] = new String[] { "Typ komendy", null, null };
            break;
        case 1633:
            contents[index] = new String[] { "Instrukcje SQL i komendy DB2 uruchamiane z wiersza komend", "U", null };
            break;
        case 1634:
            contents[index] = new String[] { "Komendy systemowe MVS", "K", null };
            break;
        case 1635:
            contents[index] = new String[] { "Wybierz system hosta", null, null };
            break;
        case 1636:
            contents[index] = new String[] { "Wybierz system", null, null };
            break;
        case 1637:
            contents[index] = new String[] { "System", null, null };
            break;
        case 1638:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1639:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1640:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1641:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1642:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1643:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1644:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1645:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1646:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1647:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1648:
            contents[index] = new String[] { "Wybierz przycisk Zapisz, aby zapisa\u0107 skrypt w pliku. Wybierz opcj\u0119 Zapisz skrypt, aby utworzy\u0107 nowy skrypt.", null, null };
            break;
        case 1649:
            contents[index] = new String[] { "B\u0142\u0105d", null, null };
            break;
        case 1650:
            contents[index] = new String[] { "Informacje", null, null };
            break;
        case 1651:
            contents[index] = new String[] { "Przy uruchamianiu Centrum sterowania trzeba u\u017cywa\u0107 identyfikatora instancji.", null, null };
            break;
        case 1652:
            contents[index] = new String[] { "Reorganizuj indeksy...", "D", null };
            break;
        case 1653:
            contents[index] = new String[] { "Optymalizuj wydajno\u015b\u0107 dla SQL...", "O", null };
            break;
        case 1654:
            contents[index] = new String[] { "Optymalizuj wydajno\u015b\u0107 dla obci\u0105\u017cenia...", "M", null };
            break;
        case 1655:
            contents[index] = new String[] { "Doradca - Indeksy i tabele podsumowa\u0144...", "O", null };
            break;
        case 1656:
            contents[index] = new String[] { "Open Design Advisor...", "v", null };
            break;
        case 1657:
            contents[index] = new String[] { "Doradca projektowania...", "E", null };
            break;
        case 1658:
            contents[index] = new String[] { "Kreatorzy", "Z", null };
            break;
        case 1659:
            contents[index] = new String[] { "Kreatorzy...", "K", null };
            break;
        case 1660:
            contents[index] = new String[] { "Wyb\u00f3r instancji", null, null };
            break;
        case 1661:
            contents[index] = new String[] { "Wyb\u00f3r tabeli", null, null };
            break;
        case 1662:
            contents[index] = new String[] { "Pulpit", null, null };
            break;
        case 1663:
            contents[index] = new String[] { "Wszystkie systemy wpisane do katalogu", null, null };
            break;
        case 1664:
            contents[index] = new String[] { "Utw\u00f3rz folder niestandardowy...", "Z", null };
            break;
        case 1665:
            contents[index] = new String[] { "Usu\u0144", "U", null };
            break;
        case 1666:
            contents[index] = new String[] { "Usu\u0144 z folderu", "F", null };
            break;
        case 1667:
            // The \" escapes put literal double quotes around {0}, so the substituted name appears
            // in quotes. Removing the backslashes ends the Java string literal early and the file
            // no longer compiles.
            contents[index] = new String[] { "Czy na pewno chcesz usun\u0105\u0107 element \"{0}\" z folderu niestandardowego?", null, null };
            break;
        case 1668:
            contents[index] = new String[] { "Folder o nazwie \"{0}\" ju\u017c istnieje.", null, null };
            break;
        case 1669:
            contents[index] = new String[] { "Baza danych o nazwie \"{0}\" ju\u017c zosta\u0142a dodana do tego folderu.", null, null };
            break;
        case 1670:
            contents[index] = new String[] { "System \"{0}\" zosta\u0142 ju\u017c dodany do tego folderu.", null, null };
            break;
        case 1671:
            // Two placeholders: {0} names the target and {1} the element. Their numbers must stay
            // tied to the same meaning, because the values are matched by number, not by position
            // in the sentence. A translation may move them around but must not swap the digits.
            contents[index] = new String[] { "Obiekt docelowy \"{0}\" nie mo\u017ce zaakceptowa\u0107 elementu \"{1}\".", null, null };
            break;
        case 1672:
            contents[index] = new String[] { "Ustawienia programu planuj\u0105cego", null, null };
            break;
        case 1673:
            contents[index] = new String[] { "DB2 V8", null, null };
            break;
        case 1674:
            contents[index] = new String[] { "Utw\u00f3rz katalog narz\u0119dzi...", "T", null };
            break;
        case 1675:
            contents[index] = new String[] { "Centrum projektowania", "U", null };
            break;
        case 1676:
            contents[index] = new String[] { "Centrum projektowania", null, null };
            break;
        case 1677:
            contents[index] = new String[] { "Uruchom Centrum projektowania", null, null };
            break;
        case 1678:
            contents[index] = new String[] { "Uruchom Centrum projektowania", null, null };
            break;
        case 1679:
            contents[index] = new String[] { "Utw\u00f3rz tabel\u0119 ze zmaterializowanego zapytania...", "z", null };
            break;
        case 1680:
            contents[index] = new String[] { "Skonfiguruj komunikacj\u0119", null, null };
            break;
        case 1681:
            // Same text as 1637, kept under a separate index like the other duplicate pairs in
            // this range.
            contents[index] = new String[] { "System", null, null };
            break;
        case 1682:
            contents[index] = new String[] { "Baza danych", null, null };
            break;
        case 1683:
            contents[index] = new String[] { "Dodaj funkcj\u0119", null, null };
            break;
        case 1684:
            contents[index] = new String[] { "Dodaj procedur\u0119", null, null };
            break;
        case 1685:
            contents[index] = new String[] { "Dodaj metod\u0119", null, null };
            break;
        case 1686:
            contents[index] = new String[] { "Dodaj pakiet", null, null };
            break;
        case 1687:
            contents[index] = new String[] { "Dodaj schemat", null, null };
            break;
        case 1688:
            contents[index] = new String[] { "Tak", null, null };
            break;
        case 1689:
            contents[index] = new String[] { "Nie", null, null };
            break;
        case 1690:
            contents[index] = new String[] { "Usu\u0144", null, null };
            break;
        case 1691:
            contents[index] = new String[] { "IMS sysplex", null, null };
            break;
        case 1692:
            contents[index] = new String[] { "Wybierz po\u0142\u0105czenie", null, null };
            break;
        case 1693:
            contents[index] = new String[] { "Wybierz po\u0142\u0105czenie.", null, null };
            break;
        case 1694:
            contents[index] = new String[] { "Trasa", null, null };
            break;
        case 1695:
            contents[index] = new String[] { "Wybierz tras\u0119", null, null };
            break;
        case 1696:
            contents[index] = new String[] { "Wybierz elementy zespo\u0142u IMSplex, do kt\u00f3rych chcesz wys\u0142a\u0107 komendy.", null, null };
            break;
        case 1697:
            contents[index] = new String[] { "Dost\u0119pne", null, null };
            break;
        case 1698:
            contents[index] = new String[] { "Wybrane", null, null };
            break;
        case 1699:
            contents[index] = new String[] { "Komendy IMS", "N", null };
            break;
        case 1700:
            contents[index] = new String[] { "Wyniki", null, null };
            break;
        case 1701:
            contents[index] = new String[] { "Wyniki IMS", null, null };
            break;
        case 1702:
            contents[index] = new String[] { "Opcje wynik\u00f3w IMS", null, null };
            break;
        case 1703:
            contents[index] = new String[] { "Automatycznie wy\u015bwietlaj wyniki systemu IMS", "N", null };
            break;
        case 1704:
            contents[index] = new String[] { "Wy\u015bwietlaj wyniki w osobnym oknie", "O", null };
            break;
        case 1705:
            contents[index] = new String[] { "Pojemno\u015b\u0107 historii wynik\u00f3w IMS", null, null };
            break;
        case 1706:
            contents[index] = new String[] { "pozycji", null, null };
            break;
        case 1707:
            // {0} and {1} are the current page and the page count, in that numeric order. Only the
            // digits bind the values, so a rewording that reverses the word order must keep {0}
            // for the current page.
            contents[index] = new String[] { "\u0141adowanie strony {0} z {1}", null, null };
            break;
        case 1708:
            // Same placeholder rule as 1707: {0} is the current page and {1} the total.
            contents[index] = new String[] { "Inicjowanie strony {0} z {1}", null, null };
            break;
        case 1709:
            contents[index] = new String[] { "Legenda", null, null };
            break;
        case 1710:
            contents[index] = new String[] { "Systemy", null, null };
            break;
        case 1711:
            contents[index] = new String[] { "Instancje", null, null };
            break;
        case 1712:
            contents[index] = new String[] { "Bazy danych", null, null };
            break;
        case 1713:
            contents[index] = new String[] { "Tabele", null, null };
            break;
        case 1714:
            contents[index] = new String[] { "Widoki", null, null };
            break;
        case 1715:
            contents[index] = new String[] { "Aliasy", null, null };
            break;
        case 1716:
            contents[index] = new String[] { "Schematy", null, null };
            break;
        case 1717:
            contents[index] = new String[] { "Indeksy", null, null };
            break;
        case 1718:
            contents[index] = new String[] { "Wyzwalacze", null, null };
            break;
        case 1719:
            contents[index] = new String[] { "Obszary tabel", null, null };
            break;
        case 1720:
            contents[index] = new String[] { "Pule bufor\u00f3w", null, null };
            break;
        case 1721:
            contents[index] = new String[] { "Odr\u0119bne typy danych zdefiniowane przez u\u017cytkownika", null, null };
            break;
        case 1722:
            contents[index] = new String[] { "Funkcje zdefiniowane przez u\u017cytkownika", null, null };
            break;
        case 1723:
            contents[index] = new String[] { "Pakiety", null, null };
            break;
        case 1724:
            contents[index] = new String[] { "Procedury zapisane w bazie", null, null };
            break;
        case 1725:
            contents[index] = new String[] { "U\u017cytkownicy bazy danych", null, null };
            break;
        case 1726:
            contents[index] = new String[] { "Grupy bazy danych", null, null };
            break;
        case 1727:
            contents[index] = new String[] { "Partycje", null, null };
            break;
        case 1728:
            contents[index] = new String[] { "Partycje bazy danych", null, null };
            break;
        case 1729:
            contents[index] = new String[] { "Partycje obszaru tabel", null, null };
            break;
        case 1730:
            contents[index] = new String[] { "Partycje tabeli", null, null };
            break;
        case 1731:
            contents[index] = new String[] { "Grupy partycji bazy danych", null, null };
            break;
        case 1732:
            contents[index] = new String[] { "Element definiuj\u0105cy", null, null };
            break;
        }
		}
		// Returns the stored array itself, not a copy, so every caller of the same index receives
		// one shared object. For an index that no case covers, this returns the still-null slot.
		return contents[index];
	}


}

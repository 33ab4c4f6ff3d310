/*
 * Builds Chinese user-interface text entries on demand and caches them in the contents array,
 * keyed by an integer. Each entry is a three-slot String array: the display text, an optional
 * one-character mnemonic that usually repeats the bracketed letter at the end of the text, and an
 * optional third value set only at keys 178, 1394 and 1465. getContents is the public entry point:
 * it returns a cached entry at once, builds keys 0 to 499 itself, and passes any other key down a
 * chain of getContents1 (500 to 999), getContents2 (1000 to 1499) and getContents3 (1500 to 1732).
 * Each stage checks the cache again, fills the slot for a key it knows and returns that slot, so a
 * key that no stage handles comes back as null. No lock guards the cache, and entries are never
 * removed once stored.
 */
package navigator;

/**
 * Adds no constructor and no fields of its own beyond the two constants, so its behaviour is the
 * four lookup methods below. All four read and write contents by key, so that array must exist and
 * be long enough for the largest key requested. If contents is null, the first null test throws
 * NullPointerException. If contents is shorter than the key, the first null test throws
 * ArrayIndexOutOfBoundsException before any switch runs.
 */
public class NavStringPool_zh_CN extends NavStringPool
{

    /**
     * Notice text held as a single constant. Every operand is a string literal, so Java joins the
     * pieces at compile time into one string. Each piece except the last ends with "\n", so the
     * joined text keeps six separate lines.
     */
    private static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Corp.";

    /**
     * Offset fixed at zero. The lookups below index contents with the key itself and never add
     * this value, so a request for key 3 reads and writes contents[3].
     */
    private static final int baseOffset = 0;

    /**
     * Returns the cached string entry for the given key, creating it on first
     * use. Keys not held in this table are passed on to getContents1.
     *
     * @param key index of the entry in the shared contents table.
     */
    public Object[] getContents( int key )
    {
        // if this entry is already created, return it.
        if ( null != contents[key] )
        {
            // Cache hit: once any of the four builders has stored an array for this key, every
            // later call ends here without running a switch. Every caller gets the same array
            // object, so a caller that writes into it changes the text all other callers see. No
            // lock guards the test and the store. Two threads asking for the same new key can each
            // build an array; the later store wins, and the earlier caller keeps an equal but
            // separate object.
            return contents[key] ;
        }


        // Switch for the first block, keys 0 to 499. Each case stores a fresh array in
        // contents[key] and breaks to the shared return at the end. A negative key never gets this
        // far, because reading contents[key] in the test above throws
        // ArrayIndexOutOfBoundsException first. Any key not listed takes the default branch and is
        // handed on unchanged.
        switch( key )
        {

            // Every entry has the same shape: slot 0 is the display text, slot 1 is the mnemonic
            // or null, and slot 2 is an extra value or null. Entry 0 has neither a mnemonic nor an
            // extra value, like most plain labels and column titles in this table.
            case 0 :
                // The stored object is a String[] but is read back as Object[]. Java array
                // covariance lets a String[] sit where an Object[] is expected, and its runtime
                // type stays String[]. A caller can therefore cast the returned value to String[]
                // without a ClassCastException.
                contents[key] = new String[] { "\u5bf9\u8c61\u540d", null, null } ;
                // Without this break, control would fall into case 1 and overwrite contents[0]
                // with key 1's array, then continue through each following case until it met a
                // break. Every case in all four switches ends with its own break, so a key only
                // ever receives its own entry.
                break;

            case 1 :
                contents[key] = new String[] { "\u5173\u95ed", null, null } ;
                break;

            case 2 :
                // Same characters as keys 153 and 1715, and each of the three keys gets its own
                // array. Changing the text here leaves the other two unchanged, so a wording
                // change must be made at each key.
                contents[key] = new String[] { "\u522b\u540d", null, null } ;
                break;

            case 3 :
                // Menu-style entry: the text ends in the ASCII bracket group (D), and slot 1 holds
                // the same letter "D". The two are stored separately, so changing the bracketed
                // letter without changing slot 1, or the other way round, leaves them disagreeing.
                // Keys 414 and 1665 hold the same text and letter as this one.
                contents[key] = new String[] { "\u5220\u9664(D)", "D", null } ;
                break;

            case 4 :
                // Same text as key 3 except for the bracketed letter, and slot 1 is "P" to match
                // it. The two keys give one action with two different letters.
                contents[key] = new String[] { "\u5220\u9664(P)", "P", null } ;
                break;

            case 5 :
                // The action of keys 3 and 4 without a bracketed letter, so slot 1 is null. Keys
                // 94 and 1690 repeat this exact text in separate arrays.
                contents[key] = new String[] { "\u5220\u9664", null, null } ;
                break;

            case 6 :
                // The text ends with "..." after the bracketed letter. The mnemonic is still the
                // letter inside the brackets, "R", and the trailing dots are only part of slot 0.
                contents[key] = new String[] { "\u518d\u5206\u53d1(R)...", "R", null } ;
                break;

            case 7 :
                // The mnemonic "M" sits in the middle of the text's tail, between the bracket and
                // the three dots, just as key 6's "R" does.
                contents[key] = new String[] { "\u7ba1\u7406\u5b58\u50a8\u5668(M)...", "M", null } ;
                break;

            case 8 :
                // Same characters as keys 149, 484 and 1716, each stored in its own array.
                contents[key] = new String[] { "\u6a21\u5f0f", null, null } ;
                break;

            case 9 :
                contents[key] = new String[] { "\u7279\u5b9a\u540d\u79f0", null, null } ;
                break;

            case 10 :
                contents[key] = new String[] { "\u957f\u5ea6", null, null } ;
                break;

            case 11 :
                contents[key] = new String[] { "\u8f93\u5165\u53c2\u6570", null, null } ;
                break;

            case 12 :
                // Longer text whose mnemonic "E" comes from its bracket group. Key 13 just below
                // holds the same words without "(E)" and with slot 1 null, the same
                // plain-and-bracketed pairing used throughout the table.
                contents[key] = new String[] { "\u4f7f\u7528\u6269\u5145\u5b58\u50a8\u5668(E)", "E", null } ;
                break;

            case 13 :
                contents[key] = new String[] { "\u4f7f\u7528\u6269\u5145\u5b58\u50a8\u5668", null, null } ;
                break;

            case 14 :
                contents[key] = new String[] { "\u6062\u590d", null, null } ;
                break;

            case 15 :
                contents[key] = new String[] { "\u503c", null, null } ;
                break;

            case 16 :
                contents[key] = new String[] { "\u53c2\u6570", null, null } ;
                break;

            case 17 :
                // Mixed entry: an ASCII prefix and a space come before the escaped characters, and
                // the whole run forms one string in slot 0. Keys 186 and 187 use the same
                // ASCII-prefix pattern.
                contents[key] = new String[] { "DB2 \u53c2\u6570", null, null } ;
                break;

            case 18 :
                contents[key] = new String[] { "\u63d0\u793a", null, null } ;
                break;

            case 19 :
                contents[key] = new String[] { "\u73af\u5883", null, null } ;
                break;

            case 20 :
                contents[key] = new String[] { "\u5e94\u7528\u7a0b\u5e8f(P)", "P", null } ;
                break;

            case 21 :
                contents[key] = new String[] { "\u65e5\u5fd7", null, null } ;
                break;

            case 22 :
                // Same single character as keys 120, 1100 and 1688. Key 23 just below likewise
                // shares its character with keys 121, 1101 and 1689. Each lookup returns its own
                // array, so these pairs can be changed independently.
                contents[key] = new String[] { "\u662f", null, null } ;
                break;

            case 23 :
                contents[key] = new String[] { "\u5426", null, null } ;
                break;

            case 24 :
                // Text "(A)" with mnemonic "A". Key 24's action text appears again at key 317
                // without the bracket group.
                contents[key] = new String[] { "\u5168\u90e8(A)", "A", null } ;
                break;

            case 25 :
                contents[key] = new String[] { "\u4e13\u7528\u5185\u5b58\u9608\u503c\uff08\u4ee5 4KB \u9875\u8ba1\uff09", null, null } ;
                break;

            case 26 :
                contents[key] = new String[] { "\u7f3a\u7701\u5ea6", null, null } ;
                break;

            case 27 :
                contents[key] = new String[] { "\u6570\u636e\u5e93\u5806\u5927\u5c0f", null, null } ;
                break;

            case 28 :
                // One of a run of configuration labels from key 25 up to key 47, all with null
                // mnemonic and null extra value. The runs of the table are grouped only by key
                // order; nothing in the code ties neighbouring keys together.
                contents[key] = new String[] { "\u76ee\u5f55\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f", null, null } ;
                break;

            case 29 :
                contents[key] = new String[] { "\u65e5\u5fd7\u7f13\u51b2\u533a\u5927\u5c0f", null, null } ;
                break;

            case 30 :
                contents[key] = new String[] { "\u5b9e\u7528\u7a0b\u5e8f\u5806\u5927\u5c0f", null, null } ;
                break;

            case 31 :
                contents[key] = new String[] { "\u7f13\u51b2\u6c60\u5927\u5c0f", null, null } ;
                break;

            case 32 :
                contents[key] = new String[] { "\u7a0b\u5e8f\u5305\u9ad8\u901f\u7f13\u5b58", null, null } ;
                break;

            case 33 :
                contents[key] = new String[] { "\u9501\u5b9a\u5217\u8868\u7684\u6700\u5927\u5b58\u50a8\u91cf", null, null } ;
                break;

            case 34 :
                contents[key] = new String[] { "\u6392\u5e8f\u5806\u5927\u5c0f", null, null } ;
                break;

            case 35 :
                contents[key] = new String[] { "\u8bed\u53e5\u5806\u5927\u5c0f", null, null } ;
                break;

            case 36 :
                contents[key] = new String[] { "\u5e94\u7528\u7a0b\u5e8f\u63a7\u5236\u5806\u5927\u5c0f", null, null } ;
                break;

            case 37 :
                contents[key] = new String[] { "\u66f4\u6539\u7684\u9875\u6570\u9608\u503c", null, null } ;
                break;

            case 38 :
                contents[key] = new String[] { "\u5f02\u6b65\u9875\u6e05\u9664\u7a0b\u5e8f\u7684\u6570\u76ee", null, null } ;
                break;

            case 39 :
                contents[key] = new String[] { "I/O \u670d\u52a1\u5668\u6570", null, null } ;
                break;

            case 40 :
                contents[key] = new String[] { "\u7f3a\u7701\u9884\u53d6\u5927\u5c0f", null, null } ;
                break;

            case 41 :
                contents[key] = new String[] { "\u6700\u5927\u6d3b\u52a8\u5e94\u7528\u7a0b\u5e8f\u6570", null, null } ;
                break;

            case 42 :
                contents[key] = new String[] { "\u6bcf\u4e2a\u5e94\u7528\u7a0b\u5e8f\u7684\u6700\u5927\u9501\u5b9a\u6570", null, null } ;
                break;

            case 43 :
                contents[key] = new String[] { "\u65e5\u5fd7\u6587\u4ef6\u5927\u5c0f", null, null } ;
                break;

            case 44 :
                contents[key] = new String[] { "\u4e3b\u65e5\u5fd7\u6587\u4ef6\u6570", null, null } ;
                break;

            case 45 :
                contents[key] = new String[] { "\u8f85\u52a9\u65e5\u5fd7\u6587\u4ef6\u6570", null, null } ;
                break;

            case 46 :
                contents[key] = new String[] { "\u7ec4\u843d\u5b9e\u8ba1\u6570", null, null } ;
                break;

            case 47 :
                // Key 47 is the last of that configuration run. Key 48 follows with an unrelated
                // label, which shows that the table is a flat list in which each key's meaning
                // depends only on its case.
                contents[key] = new String[] { "\u6062\u590d\u8303\u56f4\u548c\u8f6f\u68c0\u67e5\u70b9\u65f6\u95f4\u95f4\u9694", null, null } ;
                break;

            case 48 :
                // Keys 48, 50 and 51 build arrays with identical text. Each key still gets its own
                // array object, so the cache holds three equal but separate entries.
                contents[key] = new String[] { "\u547d\u4ee4\u4e2d\u5fc3", null, null } ;
                break;

            case 49 :
                // The text of key 48 followed by "(M)", with slot 1 "M" to match. Key 49's
                // mnemonic differs from the letter used for the related entry at key 1360.
                contents[key] = new String[] { "\u547d\u4ee4\u4e2d\u5fc3(M)", "M", null } ;
                break;

            case 50 :
                contents[key] = new String[] { "\u547d\u4ee4\u4e2d\u5fc3", null, null } ;
                break;

            case 51 :
                contents[key] = new String[] { "\u547d\u4ee4\u4e2d\u5fc3", null, null } ;
                break;

            case 52 :
                // The bracket group "(E)" and slot 1 "E" agree. Key 53 below is the same word
                // without brackets and with slot 1 null.
                contents[key] = new String[] { "\u6253\u5f00(E)", "E", null } ;
                break;

            case 53 :
                contents[key] = new String[] { "\u6253\u5f00", null, null } ;
                break;

            case 54 :
                contents[key] = new String[] { "\u5bfc\u5165", null, null } ;
                break;

            case 55 :
                // Key 55 repeats key 54's text exactly, so a lookup of either returns an equal
                // string in a different array.
                contents[key] = new String[] { "\u5bfc\u5165", null, null } ;
                break;

            case 56 :
                contents[key] = new String[] { "\u811a\u672c", null, null } ;
                break;

            case 57 :
                // An ASCII word sits between the escaped characters, followed by "(S)" and
                // mnemonic "S". Key 58 below is the same text with the bracket group removed.
                contents[key] = new String[] { "\u5173\u95ed DB2 \u5de5\u5177(S)", "S", null } ;
                break;

            case 58 :
                contents[key] = new String[] { "\u5173\u95ed DB2 \u5de5\u5177", null, null } ;
                break;

            case 59 :
                contents[key] = new String[] { "\u5b58\u53d6\u65b9\u6848", null, null } ;
                break;

            case 60 :
                contents[key] = new String[] { "\u4fe1\u606f\u4e2d\u5fc3(C)", "C", null } ;
                break;

            case 61 :
                contents[key] = new String[] { "\u4fe1\u606f\u4e2d\u5fc3", null, null } ;
                break;

            case 62 :
                contents[key] = new String[] { "\u5bfc\u5165(I)...", "I", null } ;
                break;

            case 63 :
                // Text ending "(S)..." with mnemonic "S". The same three-part form, word then
                // bracketed letter then dots, is used at key 886.
                contents[key] = new String[] { "\u8c03\u5ea6(S)...", "S", null } ;
                break;

            case 64 :
                // Keys 64, 65 and 66 hold one text with three different bracketed letters, P, T
                // and S, and each slot 1 matches its own bracket. They form one label with three
                // different access letters.
                contents[key] = new String[] { "\u9009\u9879(P)...", "P", null } ;
                break;

            case 65 :
                contents[key] = new String[] { "\u9009\u9879(T)...", "T", null } ;
                break;

            case 66 :
                contents[key] = new String[] { "\u9009\u9879(S)...", "S", null } ;
                break;

            case 67 :
                contents[key] = new String[] { "\u7279\u6743\uff1a", null, null } ;
                break;

            case 68 :
                contents[key] = new String[] { "\u7ec4", null, null } ;
                break;

            case 69 :
                // Same characters as keys 154 and 1717, each in its own array.
                contents[key] = new String[] { "\u7d22\u5f15", null, null } ;
                break;

            case 70 :
                contents[key] = new String[] { "\u5757", null, null } ;
                break;

            case 71 :
                contents[key] = new String[] { "\u7fa4\u96c6", null, null } ;
                break;

            case 72 :
                contents[key] = new String[] { "\u7528\u6237", null, null } ;
                break;

            case 73 :
                contents[key] = new String[] { "\u67e5\u770b", null, null } ;
                break;

            case 74 :
                contents[key] = new String[] { "\u65e0", null, null } ;
                break;

            case 75 :
                // The text of key 74 with "(N)" appended and slot 1 "N". The bracketed letter is
                // ASCII even though the word is not.
                contents[key] = new String[] { "\u65e0(N)", "N", null } ;
                break;

            case 76 :
                contents[key] = new String[] { "\u6388\u6743", null, null } ;
                break;

            case 77 :
                // Keys 77 and 78 are identical, both with mnemonic "N". Key 79 adds "..." after
                // the bracket and keeps "N".
                contents[key] = new String[] { "\u5168\u90e8\u6388\u4e88(N)", "N", null } ;
                break;

            case 78 :
                contents[key] = new String[] { "\u5168\u90e8\u6388\u4e88(N)", "N", null } ;
                break;

            case 79 :
                contents[key] = new String[] { "\u5168\u90e8\u6388\u4e88(N)...", "N", null } ;
                break;

            case 80 :
                // Keys 80 and 81 are another identical pair, with mnemonic "K". Two keys never
                // share one array, so each can be changed on its own.
                contents[key] = new String[] { "\u5168\u90e8\u53d6\u6d88(K)", "K", null } ;
                break;

            case 81 :
                contents[key] = new String[] { "\u5168\u90e8\u53d6\u6d88(K)", "K", null } ;
                break;

            case 82 :
                // Keys 82, 83 and 84 share one plain text with null slots. Key 85 is the same text
                // with "(H)" and mnemonic "H".
                contents[key] = new String[] { "\u5e2e\u52a9", null, null } ;
                break;

            case 83 :
                contents[key] = new String[] { "\u5e2e\u52a9", null, null } ;
                break;

            case 84 :
                contents[key] = new String[] { "\u5e2e\u52a9", null, null } ;
                break;

            case 85 :
                contents[key] = new String[] { "\u5e2e\u52a9(H)", "H", null } ;
                break;

            case 86 :
                contents[key] = new String[] { "\u6587\u4ef6(F)", "F", null } ;
                break;

            case 87 :
                // Same text and letter as key 1229. Keys 88, 89 and 144 hold the same word without
                // the bracket group.
                contents[key] = new String[] { "\u6570\u636e\u5e93(D)", "D", null } ;
                break;

            case 88 :
                contents[key] = new String[] { "\u6570\u636e\u5e93", null, null } ;
                break;

            case 89 :
                contents[key] = new String[] { "\u6570\u636e\u5e93", null, null } ;
                break;

            case 90 :
                contents[key] = new String[] { "\u53d6\u6d88", null, null } ;
                break;

            case 91 :
                contents[key] = new String[] { "\u53d6\u6d88", null, null } ;
                break;

            case 92 :
                contents[key] = new String[] { "\u521b\u5efa", null, null } ;
                break;

            case 93 :
                contents[key] = new String[] { "\u5907\u4efd", null, null } ;
                break;

            case 94 :
                contents[key] = new String[] { "\u5220\u9664", null, null } ;
                break;

            case 95 :
                contents[key] = new String[] { "\u524d\u6eda", null, null } ;
                break;

            case 96 :
                contents[key] = new String[] { "\u505c\u987f", null, null } ;
                break;

            case 97 :
                contents[key] = new String[] { "\u590d\u539f", null, null } ;
                break;

            case 98 :
                contents[key] = new String[] { "\u6539\u53d8", null, null } ;
                break;

            case 99 :
                contents[key] = new String[] { "\u65e5\u671f", null, null } ;
                break;

            case 100 :
                // Text with "(D)" and mnemonic "D". Key 99 just above is the same word with no
                // bracketed letter.
                contents[key] = new String[] { "\u65e5\u671f(D)", "D", null } ;
                break;

            case 101 :
                contents[key] = new String[] { "\u65f6\u95f4", null, null } ;
                break;

            case 102 :
                contents[key] = new String[] { "\u53ef\u7528\u7684\u5217", null, null } ;
                break;

            case 103 :
                contents[key] = new String[] { "\u957f\u578b(L)", "L", null } ;
                break;

            case 104 :
                contents[key] = new String[] { "\u957f\u578b", null, null } ;
                break;

            case 105 :
                contents[key] = new String[] { "\u6dfb\u52a0(A)", "A", null } ;
                break;

            case 106 :
                contents[key] = new String[] { "\u66f4\u6539(C)", "C", null } ;
                break;

            case 107 :
                // Keys 107 and 220 use the same word with different bracketed letters, "S" here
                // and "A" there, and each slot 1 follows its own bracket.
                contents[key] = new String[] { "\u72b6\u6001(S)", "S", null } ;
                break;

            case 108 :
                contents[key] = new String[] { "\u72b6\u6001", null, null } ;
                break;

            case 109 :
                contents[key] = new String[] { "\u9884\u53d6\u5927\u5c0f", null, null } ;
                break;

            case 110 :
                contents[key] = new String[] { "\u5f00\u9500", null, null } ;
                break;

            case 111 :
                contents[key] = new String[] { "\u7c7b\u578b", null, null } ;
                break;

            case 112 :
                // Keys 112 and 113 hold one word with letters "R" and "M", and key 114 is the
                // plain form. This is the same three-key pattern as keys 3, 4 and 5.
                contents[key] = new String[] { "\u9664\u53bb(R)", "R", null } ;
                break;

            case 113 :
                contents[key] = new String[] { "\u9664\u53bb(M)", "M", null } ;
                break;

            case 114 :
                contents[key] = new String[] { "\u9664\u53bb", null, null } ;
                break;

            case 115 :
                contents[key] = new String[] { "\u4e34\u65f6(T)", "T", null } ;
                break;

            case 116 :
                contents[key] = new String[] { "\u7cfb\u7edf(S)", "S", null } ;
                break;

            case 117 :
                contents[key] = new String[] { "\u7cfb\u7edf", null, null } ;
                break;

            case 118 :
                contents[key] = new String[] { "\u8def\u5f84", null, null } ;
                break;

            case 119 :
                contents[key] = new String[] { "\u6570\u636e\u5757\u5927\u5c0f", null, null } ;
                break;

            case 120 :
                // Same single character as key 22. Key 121 next repeats key 23, so these
                // yes/no-style pairs occur again here in separate arrays.
                contents[key] = new String[] { "\u662f", null, null } ;
                break;

            case 121 :
                contents[key] = new String[] { "\u5426", null, null } ;
                break;

            case 122 :
                contents[key] = new String[] { "\u5927\u5c0f", null, null } ;
                break;

            case 123 :
                contents[key] = new String[] { "\u5e38\u89c4(G)", "G", null } ;
                break;

            case 124 :
                contents[key] = new String[] { "\u5e38\u89c4", null, null } ;
                break;

            case 125 :
                // ASCII unit followed by escaped characters. Key 128 holds the bare unit "MB", as
                // do keys 475 and 486.
                contents[key] = new String[] { "MB \u53ef\u7528", null, null } ;
                break;

            case 126 :
                contents[key] = new String[] { "\u88f8\u8bbe\u5907(W)", "w", null } ;
                break;

            case 127 :
                contents[key] = new String[] { "\u76ee\u5f55", null, null } ;
                break;

            case 128 :
                // An ASCII unit abbreviation stored as plain text. Keys 475 and 486 hold the same
                // two letters, each in its own array.
                contents[key] = new String[] { "MB", null, null } ;
                break;

            case 129 :
                contents[key] = new String[] { "\u672a\u5c31\u7eea", null, null } ;
                break;

            case 130 :
                contents[key] = new String[] { "\u6b63\u5728\u68c0\u7d22", null, null } ;
                break;

            case 131 :
                contents[key] = new String[] { "\u5bb9\u5668\u540d", null, null } ;
                break;

            case 132 :
                contents[key] = new String[] { "\u6dfb\u52a0(A)...", "A", null } ;
                break;

            case 133 :
                contents[key] = new String[] { "\u6dfb\u52a0(D)...", "D", null } ;
                break;

            case 134 :
                contents[key] = new String[] { "\u66f4\u6539(C)...", "C", null } ;
                break;

            case 135 :
                contents[key] = new String[] { "\u66f4\u6539(H)...", "H", null } ;
                break;

            case 136 :
                contents[key] = new String[] { "\u8868\u7a7a\u95f4(T)", "T", null } ;
                break;

            case 137 :
                // Same characters as keys 177, 213, 452, 485, 1457, 1623 and 1719. This is the
                // most repeated label in the table, and each occurrence is a separate cache entry.
                contents[key] = new String[] { "\u8868\u7a7a\u95f4", null, null } ;
                break;

            case 138 :
                contents[key] = new String[] { "\u7f13\u51b2\u6c60", null, null } ;
                break;

            case 139 :
                // Keys 138 and 139 hold identical text, and key 1720 repeats it. All three have
                // null slots.
                contents[key] = new String[] { "\u7f13\u51b2\u6c60", null, null } ;
                break;

            case 140 :
                // Three neighbouring keys, 140, 141 and 142, carry one word with letters R, F and
                // E, each with a matching slot 1. Key 1539 repeats key 142 exactly, written with
                // upper-case hex digits.
                contents[key] = new String[] { "\u5237\u65b0(R)", "R", null } ;
                break;

            case 141 :
                contents[key] = new String[] { "\u5237\u65b0(F)", "F", null } ;
                break;

            case 142 :
                contents[key] = new String[] { "\u5237\u65b0(E)", "E", null } ;
                break;

            case 143 :
                contents[key] = new String[] { "\u6b63\u5728\u5237\u65b0", null, null } ;
                break;

            case 144 :
                contents[key] = new String[] { "\u6570\u636e\u5e93", null, null } ;
                break;

            case 145 :
                contents[key] = new String[] { "\u7528\u6237\u5b9a\u4e49\u51fd\u6570", null, null } ;
                break;

            case 146 :
                // Keys 146 and 147 hold identical text, and key 1711 repeats it. A lookup of any
                // of them returns a separate array.
                contents[key] = new String[] { "\u5b9e\u4f8b", null, null } ;
                break;

            case 147 :
                contents[key] = new String[] { "\u5b9e\u4f8b", null, null } ;
                break;

            case 148 :
                // Same characters as keys 1561 and 1723. All three entries have a null mnemonic.
                contents[key] = new String[] { "\u7a0b\u5e8f\u5305", null, null } ;
                break;

            case 149 :
                contents[key] = new String[] { "\u6a21\u5f0f", null, null } ;
                break;

            case 150 :
                // Keys 150 and 151 are identical, and keys 408 and 1283 repeat the same single
                // character.
                contents[key] = new String[] { "\u8868", null, null } ;
                break;

            case 151 :
                contents[key] = new String[] { "\u8868", null, null } ;
                break;

            case 152 :
                contents[key] = new String[] { "\u89e6\u53d1\u5668", null, null } ;
                break;

            case 153 :
                contents[key] = new String[] { "\u522b\u540d", null, null } ;
                break;

            case 154 :
                contents[key] = new String[] { "\u7d22\u5f15", null, null } ;
                break;

            case 155 :
                contents[key] = new String[] { "\u89c6\u56fe", null, null } ;
                break;

            case 156 :
                contents[key] = new String[] { "\u6ce8\u91ca", null, null } ;
                break;

            case 157 :
                contents[key] = new String[] { "\u9009\u9879", null, null } ;
                break;

            case 158 :
                contents[key] = new String[] { "\u7f3a\u7701\u503c(D)", "D", null } ;
                break;

            case 159 :
                contents[key] = new String[] { "\u7f3a\u7701\u503c(F)", "F", null } ;
                break;

            case 160 :
                contents[key] = new String[] { "\u7f3a\u7701\u503c", null, null } ;
                break;

            case 161 :
                contents[key] = new String[] { "\u5bc6\u7801", null, null } ;
                break;

            case 162 :
                contents[key] = new String[] { "\u590d\u5236\u9884\u8ba2", null, null } ;
                break;

            case 163 :
                contents[key] = new String[] { "\u590d\u5236\u6e90", null, null } ;
                break;

            case 164 :
                // Same characters as key 1724, one of the object-type labels that block 1709 to
                // 1731 repeats.
                contents[key] = new String[] { "\u5b58\u50a8\u8fc7\u7a0b", null, null } ;
                break;

            case 165 :
                contents[key] = new String[] { "\u8fde\u63a5", null, null } ;
                break;

            case 166 :
                contents[key] = new String[] { "\u7f51\u5173\u8fde\u63a5", null, null } ;
                break;

            case 167 :
                // Same characters as key 1721. This is the longest of the repeated object-type
                // labels.
                contents[key] = new String[] { "\u7528\u6237\u5b9a\u4e49\u7684\u5355\u503c\u6570\u636e\u7c7b\u578b", null, null } ;
                break;

            case 168 :
                contents[key] = new String[] { "\u63cf\u8ff0", null, null } ;
                break;

            case 169 :
                contents[key] = new String[] { "\u672a\u77e5", null, null } ;
                break;

            case 170 :
                contents[key] = new String[] { "\u672c\u5730(L)", "L", null } ;
                break;

            case 171 :
                contents[key] = new String[] { "\u672c\u5730", null, null } ;
                break;

            case 172 :
                contents[key] = new String[] { "\u672c\u5730", null, null } ;
                break;

            case 173 :
                contents[key] = new String[] { "\u672c\u5730", null, null } ;
                break;

            case 174 :
                contents[key] = new String[] { "\u672c\u5730", null, null } ;
                break;

            case 175 :
                contents[key] = new String[] { "\u672c\u5730", null, null } ;
                break;

            case 176 :
                contents[key] = new String[] { "\u672c\u5730", null, null } ;
                break;

            case 177 :
                contents[key] = new String[] { "\u8868\u7a7a\u95f4", null, null } ;
                break;

            case 178 :
                // This is the only entry in keys 0 to 499 whose third slot is set. It holds the
                // plain string "NAV_UNDEFINED", and nothing in this class reads or interprets it.
                // Every other entry in this block leaves slot 2 null, so code reading slot 2 must
                // handle null.
                contents[key] = new String[] { "\u8fde\u63a5(N)", "N", "NAV_UNDEFINED" } ;
                break;

            case 179 :
                contents[key] = new String[] { "\u8fde\u63a5", null, null } ;
                break;

            case 180 :
                contents[key] = new String[] { "\u5907\u4efd(B)", "B", null } ;
                break;

            case 181 :
                contents[key] = new String[] { "\u590d\u539f(T)", "T", null } ;
                break;

            case 182 :
                contents[key] = new String[] { "\u524d\u6eda(F)", "F", null } ;
                break;

            case 183 :
                contents[key] = new String[] { "\u8fde\u63a5(H)", "H", null } ;
                break;

            case 184 :
                contents[key] = new String[] { "\u88c5\u5165", null, null } ;
                break;

            case 185 :
                contents[key] = new String[] { "\u6d4f\u89c8(B)...", "B", null } ;
                break;

            case 186 :
                // ASCII prefix "DB" and a space before one escaped word. Key 1725 holds the
                // identical text, and key 187 below pairs with key 1726 in the same way.
                contents[key] = new String[] { "DB \u7528\u6237", null, null } ;
                break;

            case 187 :
                contents[key] = new String[] { "DB \u7ec4", null, null } ;
                break;

            case 188 :
                contents[key] = new String[] { "\u5bf9\u8c61\u7c7b\u578b", null, null } ;
                break;

            case 189 :
                contents[key] = new String[] { "\u4ecb\u8d28\u7c7b\u578b", null, null } ;
                break;

            case 190 :
                contents[key] = new String[] { "\u76ee\u5f55\u6216\u78c1\u5e26", null, null } ;
                break;

            case 191 :
                contents[key] = new String[] { "\u914d\u7f6e\u6570\u636e\u5e93\u8bb0\u5f55(L)", "L", null } ;
                break;

            case 192 :
                // A name kept in Latin script with no bracketed letter, yet slot 1 holds "T". Slot
                // 1 is stored independently of the text, so a mnemonic can exist without appearing
                // in the label.
                contents[key] = new String[] { "Tivoli Storage Manager", "T", null } ;
                break;

            case 193 :
                contents[key] = new String[] { "\u4f9b\u5e94\u5546 DLL", null, null } ;
                break;

            case 194 :
                // Keys 194 and 195 are a pair with letters F and N. Each bracket group matches its
                // own slot 1.
                contents[key] = new String[] { "\u8131\u673a(F)", "F", null } ;
                break;

            case 195 :
                contents[key] = new String[] { "\u8054\u673a(N)", "N", null } ;
                break;

            case 196 :
                contents[key] = new String[] { "\u6027\u80fd", null, null } ;
                break;

            case 197 :
                contents[key] = new String[] { "\u7528\u6237\u51fa\u53e3", null, null } ;
                break;

            case 198 :
                contents[key] = new String[] { "\u4f1a\u8bdd", null, null } ;
                break;

            case 199 :
                contents[key] = new String[] { "\u6570\u636e\u5e93\u540d", null, null } ;
                break;

            case 200 :
                contents[key] = new String[] { "\u7f3a\u7701\u9a71\u52a8\u5668", null, null } ;
                break;

            case 201 :
                contents[key] = new String[] { "\u5df2\u66f4\u6539", null, null } ;
                break;

            case 202 :
                contents[key] = new String[] { "\u5206\u533a\u53f7", null, null } ;
                break;

            case 203 :
                contents[key] = new String[] { "\u7f3a\u7701\u76ee\u5f55", null, null } ;
                break;

            case 204 :
                contents[key] = new String[] { "\u5bb9\u5668", null, null } ;
                break;

            case 205 :
                contents[key] = new String[] { "\u6709\u6548", null, null } ;
                break;

            case 206 :
                contents[key] = new String[] { "\u65e0\u6548", null, null } ;
                break;

            case 207 :
                contents[key] = new String[] { "\u5df2\u6dfb\u52a0", null, null } ;
                break;

            case 208 :
                contents[key] = new String[] { "\u524d\u6eda\uff08\u91cd\u65b0\u5e94\u7528\u65e5\u5fd7\uff09(F)", "F", null } ;
                break;

            case 209 :
                contents[key] = new String[] { "\u524d\u6eda\u81f3\u65e5\u5fd7\u672b\u5c3e(E)", "E", null } ;
                break;

            case 210 :
                contents[key] = new String[] { "\u524d\u6eda\u81f3\u67d0\u4e00\u65f6\u523b(P)", "P", null } ;
                break;

            case 211 :
                contents[key] = new String[] { "\u5904\u4e8e\u524d\u6eda\u6682\u6302\u72b6\u6001(L)", "L", null } ;
                break;

            case 212 :
                contents[key] = new String[] { "\u5907\u4efd\u6620\u50cf", null, null } ;
                break;

            case 213 :
                contents[key] = new String[] { "\u8868\u7a7a\u95f4", null, null } ;
                break;

            case 214 :
                contents[key] = new String[] { "\u5907\u4efd\u6570\u636e\u5e93", null, null } ;
                break;

            case 215 :
                contents[key] = new String[] { "\u5907\u4efd\u8868\u7a7a\u95f4", null, null } ;
                break;

            case 216 :
                contents[key] = new String[] { "\u6570\u636e\u5e93\u5206\u533a(D)", "D", null } ;
                break;

            case 217 :
                contents[key] = new String[] { "\u6570\u636e\u5e93\u5206\u533a", null, null } ;
                break;

            case 218 :
                contents[key] = new String[] { "\u5907\u4efd\u6570\u636e\u5e93\u5206\u533a", null, null } ;
                break;

            case 219 :
                contents[key] = new String[] { "\u5f3a\u5236(F)", "F", null } ;
                break;

            case 220 :
                contents[key] = new String[] { "\u72b6\u6001(A)", "A", null } ;
                break;

            case 221 :
                contents[key] = new String[] { "\u72b6\u6001", null, null } ;
                break;

            case 222 :
                contents[key] = new String[] { "\u534f\u8bae", null, null } ;
                break;

            case 223 :
                contents[key] = new String[] { "\u534f\u8bae\u53c2\u6570", null, null } ;
                break;

            case 224 :
                contents[key] = new String[] { "\u8fdc\u7a0b\u5b9e\u4f8b", null, null } ;
                break;

            case 225 :
                contents[key] = new String[] { "\u8ba1\u7b97\u673a\u540d", null, null } ;
                break;

            case 226 :
                contents[key] = new String[] { "\u6587\u4ef6\u670d\u52a1\u5668", null, null } ;
                break;

            case 227 :
                contents[key] = new String[] { "\u670d\u52a1\u540d", null, null } ;
                break;

            case 228 :
                contents[key] = new String[] { "\u4e3b\u673a\u540d", null, null } ;
                break;

            case 229 :
                contents[key] = new String[] { "\u4e3b\u673a", null, null } ;
                break;

            case 230 :
                contents[key] = new String[] { "\u5b9e\u4f8b\u540d", null, null } ;
                break;

            case 231 :
                contents[key] = new String[] { "\u76f8\u540c", null, null } ;
                break;

            case 232 :
                contents[key] = new String[] { "\u7a0b\u5e8f", null, null } ;
                break;

            case 233 :
                contents[key] = new String[] { "\u786e\u8ba4\u505c\u6b62", null, null } ;
                break;

            case 234 :
                contents[key] = new String[] { "\u76ee\u6807\u540d", null, null } ;
                break;

            case 235 :
                contents[key] = new String[] { "\u9002\u914d\u5668\u53f7", null, null } ;
                break;

            case 236 :
                contents[key] = new String[] { "\u5de5\u4f5c\u7ad9\u540d", null, null } ;
                break;

            case 237 :
                contents[key] = new String[] { "\u4e0d\u9700\u8981\u534f\u8bae\u4fe1\u606f\u3002", null, null } ;
                break;

            case 238 :
                contents[key] = new String[] { "\u6b63\u5728\u521b\u5efa\u6570\u636e\u5e93", null, null } ;
                break;

            case 239 :
                contents[key] = new String[] { "\u8fde\u63a5\u6682\u6302 \uff0d \u51fa\u7ad9", null, null } ;
                break;

            case 240 :
                contents[key] = new String[] { "\u6b63\u5728\u7b49\u5f85\u5e94\u7b54", null, null } ;
                break;

            case 241 :
                contents[key] = new String[] { "\u6b63\u5728\u7b49\u5f85\u8bf7\u6c42", null, null } ;
                break;

            case 242 :
                contents[key] = new String[] { "\u5c5e\u6027", null, null } ;
                break;

            case 243 :
                contents[key] = new String[] { "\u4e0a\u8ff0\u6d88\u606f\u9002\u7528\u4e8e\u4e0b\u5217\u8282\u70b9\uff1a", null, null } ;
                break;

            case 244 :
                contents[key] = new String[] { "\u6dfb\u52a0\u7528\u6237", null, null } ;
                break;

            case 245 :
                contents[key] = new String[] { "\u9009\u62e9\u9002\u5f53\u7684\u6743\u9650\u6388\u4e88\u6240\u9009\u7684\u7528\u6237\u3002", null, null } ;
                break;

            case 246 :
                contents[key] = new String[] { "\u9009\u62e9\u9002\u5f53\u7684\u6743\u9650\u6388\u4e88\u6240\u9009\u7684\u7ec4\u3002", null, null } ;
                break;

            case 247 :
                contents[key] = new String[] { "\u8fde\u63a5\u6570\u636e\u5e93(C)", "C", null } ;
                break;

            case 248 :
                contents[key] = new String[] { "\u521b\u5efa\u8868(T)", "T", null } ;
                break;

            case 249 :
                contents[key] = new String[] { "\u521b\u5efa\u7a0b\u5e8f\u5305(P)", "P", null } ;
                break;

            case 250 :
                // A long text ending "(R)" with mnemonic "R". Length does not change the shape:
                // slot 0 holds the whole sentence and the other two slots are the same as for
                // short labels.
                contents[key] = new String[] { "\u6ce8\u518c\u8981\u5728\u6570\u636e\u5e93\u7ba1\u7406\u5668\u7684\u8fdb\u7a0b\u4e2d\u6267\u884c\u7684\u51fd\u6570(R)", "R", null } ;
                break;

            case 251 :
                contents[key] = new String[] { "\u6570\u636e\u5e93\u7ba1\u7406\u5458\u6743\u9650(D)", "D", null } ;
                break;

            case 252 :
                contents[key] = new String[] { "\u9690\u5f0f\u5730\u521b\u5efa\u6a21\u5f0f(S)", "S", null } ;
                break;

            case 253 :
                contents[key] = new String[] { "\u7cfb\u7edf\u540d\u79f0", null, null } ;
                break;

            case 254 :
                contents[key] = new String[] { "\u64cd\u4f5c\u7cfb\u7edf", null, null } ;
                break;

            case 255 :
                // A Latin label with a version number, kept untranslated. Matching labels for
                // later versions sit at keys 669, 670 and 1673, each in a different block.
                contents[key] = new String[] { "DB2 V5", null, null } ;
                break;

            case 256 :
                contents[key] = new String[] { "\u8282\u70b9\u540d", null, null } ;
                break;

            case 257 :
                contents[key] = new String[] { "\u7cfb\u7edf\u540d\u79f0", null, null } ;
                break;

            case 258 :
                // Keys 258 to 274 are platform names left in Latin script, each with null slots.
                // Their order in the table is key order only.
                contents[key] = new String[] { "OS/2", null, null } ;
                break;

            case 259 :
                contents[key] = new String[] { "DOS", null, null } ;
                break;

            case 260 :
                contents[key] = new String[] { "Windows 3.1", null, null } ;
                break;

            case 261 :
                contents[key] = new String[] { "AIX", null, null } ;
                break;

            case 262 :
                contents[key] = new String[] { "Windows NT", null, null } ;
                break;

            case 263 :
                contents[key] = new String[] { "HP-UX", null, null } ;
                break;

            case 264 :
                contents[key] = new String[] { "Solaris", null, null } ;
                break;

            case 265 :
                contents[key] = new String[] { "MVS/ESA", null, null } ;
                break;

            case 266 :
                contents[key] = new String[] { "OS/400", null, null } ;
                break;

            case 267 :
                contents[key] = new String[] { "VM", null, null } ;
                break;

            case 268 :
                contents[key] = new String[] { "VSE", null, null } ;
                break;

            case 269 :
                contents[key] = new String[] { "SINIX", null, null } ;
                break;

            case 270 :
                contents[key] = new String[] { "Macintosh", null, null } ;
                break;

            case 271 :
                contents[key] = new String[] { "Windows 95", null, null } ;
                break;

            case 272 :
                contents[key] = new String[] { "SCO UnixWare", null, null } ;
                break;

            case 273 :
                contents[key] = new String[] { "Silicon Graphics", null, null } ;
                break;

            case 274 :
                contents[key] = new String[] { "Linux", null, null } ;
                break;

            case 275 :
                contents[key] = new String[] { "\u6dfb\u52a0\u7ec4", null, null } ;
                break;

            case 276 :
                contents[key] = new String[] { "\u8868\u540d", null, null } ;
                break;

            case 277 :
                contents[key] = new String[] { "\u8868\u6a21\u5f0f", null, null } ;
                break;

            case 278 :
                contents[key] = new String[] { "\u7d22\u5f15\u6a21\u5f0f", null, null } ;
                break;

            case 279 :
                contents[key] = new String[] { "\u6539\u53d8(A)", "A", null } ;
                break;

            case 280 :
                contents[key] = new String[] { "\u6807\u8bc6", null, null } ;
                break;

            case 281 :
                contents[key] = new String[] { "\u5982\u679c\u9664\u53bb\u4e86\u9884\u8ba2\uff0c\u5219\u5220\u9664\u76ee\u6807\u8868(D)", "D", null } ;
                break;

            case 282 :
                contents[key] = new String[] { "\u5220\u9664\u7a7a\u7684\u8868\u7a7a\u95f4(T)", "T", null } ;
                break;

            case 283 :
                contents[key] = new String[] { "\u5206\u533a\u72b6\u6001", null, null } ;
                break;

            case 284 :
                contents[key] = new String[] { "\u547d\u4ee4", null, null } ;
                break;

            case 285 :
                contents[key] = new String[] { "\u6d88\u606f", null, null } ;
                break;

            case 286 :
                contents[key] = new String[] { "\u6d88\u606f(M)", "M", null } ;
                break;

            case 287 :
                contents[key] = new String[] { "\u6d88\u606f(G)", "G", null } ;
                break;

            case 288 :
                contents[key] = new String[] { "\u8fd0\u884c\u547d\u4ee4", null, null } ;
                break;

            case 289 :
                // Keys 288, 289 and 290 give one label as a plain entry, an "(R)" entry and an
                // "(N)" entry. This is the same plain-plus-variants grouping seen at keys 3 to 5.
                contents[key] = new String[] { "\u8fd0\u884c\u547d\u4ee4(R)", "R", null } ;
                break;

            case 290 :
                contents[key] = new String[] { "\u8fd0\u884c\u547d\u4ee4(N)", "N", null } ;
                break;

            case 291 :
                contents[key] = new String[] { "\u6570\u636e\u5e93\u5206\u533a", null, null } ;
                break;

            case 292 :
                contents[key] = new String[] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null } ;
                break;

            case 293 :
                contents[key] = new String[] { "\u53ef\u7528\u7684\u5206\u533a", null, null } ;
                break;

            case 294 :
                contents[key] = new String[] { "\u91cd\u65b0\u542f\u52a8(E)", "E", null } ;
                break;

            case 295 :
                contents[key] = new String[] { "\u6539\u53d8(A)...", "A", null } ;
                break;

            case 296 :
                contents[key] = new String[] { "\u521b\u5efa(C)...", "C", null } ;
                break;

            case 297 :
                contents[key] = new String[] { "\u6743\u9650...", null, null } ;
                break;

            case 298 :
                contents[key] = new String[] { "\u63a7\u5236\u4e2d\u5fc3(C)", "C", null } ;
                break;

            case 299 :
                contents[key] = new String[] { "\u63a7\u5236\u4e2d\u5fc3", null, null } ;
                break;

            case 300 :
                // Keys 299 and 300 hold identical text, and key 298 above is the same word with
                // "(C)" and "C".
                contents[key] = new String[] { "\u63a7\u5236\u4e2d\u5fc3", null, null } ;
                break;

            case 301 :
                contents[key] = new String[] { "\u811a\u672c\u4e2d\u5fc3(R)", "R", null } ;
                break;

            case 302 :
                contents[key] = new String[] { "\u811a\u672c\u4e2d\u5fc3", null, null } ;
                break;

            case 303 :
                contents[key] = new String[] { "\u663e\u793a\uff0f\u9690\u85cf\u56fe\u6ce8", null, null } ;
                break;

            case 304 :
                contents[key] = new String[] { "\u914d\u7f6e\u53c2\u6570(U)", "U", null } ;
                break;

            case 305 :
                contents[key] = new String[] { "\u914d\u7f6e\u53c2\u6570(C)...", "C", null } ;
                break;

            case 306 :
                contents[key] = new String[] { "\u914d\u7f6e\u53c2\u6570(F)...", "F", null } ;
                break;

            case 307 :
                contents[key] = new String[] { "\u8bbe\u7f6e\u901a\u4fe1(N)", "N", null } ;
                break;

            case 308 :
                contents[key] = new String[] { "\u5e94\u7528\u7a0b\u5e8f(A)", "A", null } ;
                break;

            case 309 :
                contents[key] = new String[] { "\u9009\u62e9\u7684(S)", "S", null } ;
                break;

            case 310 :
                contents[key] = new String[] { "\u9009\u62e9\u7684", null, null } ;
                break;

            case 311 :
                contents[key] = new String[] { "\u6392\u5e8f(S)", "S", null } ;
                break;

            case 312 :
                contents[key] = new String[] { "\u6392\u5e8f", null, null } ;
                break;

            case 313 :
                contents[key] = new String[] { "\u8fc7\u6ee4(F)", "F", null } ;
                break;

            case 314 :
                contents[key] = new String[] { "\u8fc7\u6ee4", null, null } ;
                break;

            case 315 :
                contents[key] = new String[] { "\u67e5\u627e(I)", "I", null } ;
                break;

            case 316 :
                contents[key] = new String[] { "\u67e5\u627e", null, null } ;
                break;

            case 317 :
                contents[key] = new String[] { "\u5168\u90e8\u9009\u4e2d", null, null } ;
                break;

            case 318 :
                contents[key] = new String[] { "\u5168\u90e8\u4e0d\u9009", null, null } ;
                break;

            case 319 :
                // Same word as key 1538, but the bracketed letter and mnemonic here are "J", while
                // key 1538 uses "L".
                contents[key] = new String[] { "\u65e5\u5fd7(J)", "J", null } ;
                break;

            case 320 :
                contents[key] = new String[] { "\u65e5\u5fd7", null, null } ;
                break;

            case 321 :
                contents[key] = new String[] { "\u5de5\u5177\u8bbe\u7f6e(T)", "T", null } ;
                break;

            case 322 :
                contents[key] = new String[] { "\u5de5\u5177\u8bbe\u7f6e", null, null } ;
                break;

            case 323 :
                // Keys 322 and 323 are identical plain forms of key 321. Key 321 carries "(T)" and
                // "T".
                contents[key] = new String[] { "\u5de5\u5177\u8bbe\u7f6e", null, null } ;
                break;

            case 324 :
                contents[key] = new String[] { "\u5065\u5eb7\u4e2d\u5fc3(H)", "H", null } ;
                break;

            case 325 :
                contents[key] = new String[] { "\u9000\u51fa(X)", "X", null } ;
                break;

            case 326 :
                contents[key] = new String[] { "\u5217", null, null } ;
                break;

            case 327 :
                contents[key] = new String[] { "\u5206\u533a(P)", "P", null } ;
                break;

            case 328 :
                contents[key] = new String[] { "\u5206\u533a", null, null } ;
                break;

            case 329 :
                contents[key] = new String[] { "\u540d\u79f0", null, null } ;
                break;

            case 330 :
                contents[key] = new String[] { "\u5bf9\u8c61", null, null } ;
                break;

            case 331 :
                contents[key] = new String[] { "\u521b\u5efa(C)", "C", null } ;
                break;

            case 332 :
                contents[key] = new String[] { "\u8be6\u7ec6\u4fe1\u606f", null, null } ;
                break;

            case 333 :
                contents[key] = new String[] { "\u7cfb\u7edf", null, null } ;
                break;

            case 334 :
                contents[key] = new String[] { "\u5b9a\u5236\u5217(C)", "C", null } ;
                break;

            case 335 :
                contents[key] = new String[] { "\u5b9a\u5236\u5217", null, null } ;
                break;

            case 336 :
                contents[key] = new String[] { "\u542f\u52a8(S)", "S", null } ;
                break;

            case 337 :
                contents[key] = new String[] { "\u65ad\u5f00\u8fde\u63a5(D)", "D", null } ;
                break;

            case 338 :
                contents[key] = new String[] { "\u505c\u6b62\u524d\u6eda(S)", "S", null } ;
                break;

            case 339 :
                contents[key] = new String[] { "\u505c\u6b62\u524d\u6eda(P)", "P", null } ;
                break;

            case 340 :
                contents[key] = new String[] { "\u663e\u793a\u8bf4\u660e\u8bed\u53e5\u5386\u53f2(H)", "H", null } ;
                break;

            case 341 :
                contents[key] = new String[] { "\u663e\u793a\u8bf4\u660e\u8bed\u53e5\u5386\u53f2(I)", "I", null } ;
                break;

            case 342 :
                contents[key] = new String[] { "\u8bf4\u660e SQL(Q)", "Q", null } ;
                break;

            case 343 :
                contents[key] = new String[] { "\u9a8c\u8bc1\u5217\u8868\u4e2d\u7684\u9879\u3002\u53d6\u6d88\u9009\u62e9\u6240\u6709\u4e0d\u5e94\u5305\u62ec\u7684\u9879\u3002", null, null } ;
                break;

            case 344 :
                contents[key] = new String[] { "\u7279\u6743(V)...", "V", null } ;
                break;

            case 345 :
                contents[key] = new String[] { "DB2 \u7ba1\u7406\u5de5\u5177\u6ce8\u518c", null, null } ;
                break;

            case 346 :
                contents[key] = new String[] { "\u8f93\u5165\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801", null, null } ;
                break;

            case 347 :
                contents[key] = new String[] { "\u5de5\u4f5c\u76ee\u5f55", null, null } ;
                break;

            case 348 :
                contents[key] = new String[] { "\u4e00\u6b21(N)", "N", null } ;
                break;

            case 349 :
                contents[key] = new String[] { "\u6bcf(E)", "E", null } ;
                break;

            case 350 :
                contents[key] = new String[] { "\u6bcf\u5468\u4e00\u6b21\u6216\u591a\u6b21(W)", "W", null } ;
                break;

            case 351 :
                contents[key] = new String[] { "\u6bcf\u6708\u4e00\u6b21\u6216\u591a\u6b21(M)", "M", null } ;
                break;

            case 352 :
                contents[key] = new String[] { "\u4f5c\u4e1a\u63cf\u8ff0", null, null } ;
                break;

            case 353 :
                contents[key] = new String[] { "\u6240\u6709\u8005", null, null } ;
                break;

            case 354 :
                contents[key] = new String[] { "\u5929", null, null } ;
                break;

            case 355 :
                contents[key] = new String[] { "\u5c0f\u65f6", null, null } ;
                break;

            case 356 :
                contents[key] = new String[] { "\u4e2a\u6708", null, null } ;
                break;

            case 357 :
                contents[key] = new String[] { "\u5468", null, null } ;
                break;

            case 358 :
                contents[key] = new String[] { "\u6210\u529f", null, null } ;
                break;

            case 359 :
                contents[key] = new String[] { "\u5931\u8d25", null, null } ;
                break;

            case 360 :
                contents[key] = new String[] { "\u811a\u672c\u63cf\u8ff0", null, null } ;
                break;

            case 361 :
                contents[key] = new String[] { "\u5df2\u542f\u7528", null, null } ;
                break;

            case 362 :
                contents[key] = new String[] { "\u7981\u7528(B)", "B", null } ;
                break;

            case 363 :
                contents[key] = new String[] { "\u542f\u7528(E)", "E", null } ;
                break;

            case 364 :
                contents[key] = new String[] { "\u6210\u529f", null, null } ;
                break;

            case 365 :
                contents[key] = new String[] { "\u5931\u8d25", null, null } ;
                break;

            case 366 :
                contents[key] = new String[] { "\u6b63\u5728\u8fd0\u884c", null, null } ;
                break;

            case 367 :
                contents[key] = new String[] { "\u811a\u672c\u7c7b\u578b", null, null } ;
                break;

            case 368 :
                contents[key] = new String[] { "\u811a\u672c\u540d", null, null } ;
                break;

            case 369 :
                contents[key] = new String[] { "\u5217\u540d", null, null } ;
                break;

            case 370 :
                contents[key] = new String[] { "\u5217", null, null } ;
                break;

            case 371 :
                contents[key] = new String[] { "\u7cbe\u5ea6", null, null } ;
                break;

            case 372 :
                contents[key] = new String[] { "\u5c0f\u6570\u4f4d", null, null } ;
                break;

            case 373 :
                contents[key] = new String[] { "\u7ea6\u675f\u540d", null, null } ;
                break;

            case 374 :
                contents[key] = new String[] { "\u7d22\u5f15\u8868\u7a7a\u95f4", null, null } ;
                break;

            case 375 :
                contents[key] = new String[] { "\u7d22\u5f15\u8868\u7a7a\u95f4", null, null } ;
                break;

            case 376 :
                contents[key] = new String[] { "\u957f\u6570\u636e\u8868\u7a7a\u95f4", null, null } ;
                break;

            case 377 :
                contents[key] = new String[] { "\u5b9a\u4e49\u4e3a\u590d\u5236\u6e90(F)", "F", null } ;
                break;

            case 378 :
                contents[key] = new String[] { "\u663e\u793a\u76f8\u5173\u7684(S)", "S", null } ;
                break;

            case 379 :
                contents[key] = new String[] { "\u5feb\u901f(Q)", "Q", null } ;
                break;

            case 380 :
                contents[key] = new String[] { "\u5b9a\u5236(C)", "C", null } ;
                break;

            case 381 :
                contents[key] = new String[] { "LOB \u5355\u4f4d", null, null } ;
                break;

            case 382 :
                contents[key] = new String[] { "\u5220\u9664\u65f6", null, null } ;
                break;

            case 383 :
                contents[key] = new String[] { "\u66f4\u65b0\u65f6", null, null } ;
                break;

            case 384 :
                contents[key] = new String[] { "\u68c0\u67e5\u6761\u4ef6", null, null } ;
                break;

            case 385 :
                // A label with a full-width bracketed abbreviation and no ASCII "(F)", while slot
                // 1 is "F". As at key 192, the mnemonic does not have to appear in the text.
                contents[key] = new String[] { "\u5de5\u4f5c\u8868\u683c\u5f0f\uff08WSF\uff09", "F", null } ;
                break;

            case 386 :
                contents[key] = new String[] { "\u5927\u5bf9\u8c61", null, null } ;
                break;

            case 387 :
                contents[key] = new String[] { "\u6307\u5b9a\u201c\u5b9a\u754c ASCII\uff08DEL\uff09\u201d\u6587\u4ef6\u683c\u5f0f\u7684\u5b9a\u754c\u7b26\u3002", null, null } ;
                break;

            case 388 :
                contents[key] = new String[] { "\u5b9a\u754c\u7b26", null, null } ;
                break;

            case 389 :
                contents[key] = new String[] { "\u5b57\u7b26\u4e32", null, null } ;
                break;

            case 390 :
                contents[key] = new String[] { "\u5c0f\u6570\u70b9", null, null } ;
                break;

            case 391 :
                contents[key] = new String[] { "\u81f3\u5927\u5bf9\u8c61\uff08LOB\uff09\u7684\u8def\u5f84", null, null } ;
                break;

            case 392 :
                contents[key] = new String[] { "\u5217\u540d", null, null } ;
                break;

            case 393 :
                contents[key] = new String[] { "\u5217\u540d", null, null } ;
                break;

            case 394 :
                // The text ends in a full-width bracketed keyword in capitals. Slot 1 is "D", and
                // that letter does not appear in brackets in the text.
                contents[key] = new String[] { "\u5220\u9664\u73b0\u6709\u7684\u7d22\u5f15\u5e76\u521b\u5efa\u65b0\u7d22\u5f15\uff08INDEXIXF\uff09", "D", null } ;
                break;

            case 395 :
                contents[key] = new String[] { "\u5217\u4f4d\u7f6e", null, null } ;
                break;

            case 396 :
                contents[key] = new String[] { "\u7edf\u8ba1\u4fe1\u606f(T)", "T", null } ;
                break;

            case 397 :
                // Same text and letter as key 1359. A change to the letter must be made at both
                // keys to keep them alike.
                contents[key] = new String[] { "\u5185\u5bb9\u91c7\u6837(M)", "M", null } ;
                break;

            case 398 :
                contents[key] = new String[] { "\u5bfc\u51fa(O)...", "O", null } ;
                break;

            case 399 :
                contents[key] = new String[] { "\u88c5\u5165(L)...", "L", null } ;
                break;

            case 400 :
                contents[key] = new String[] { "\u505c\u987f(Q)...", "Q", null } ;
                break;

            case 401 :
                contents[key] = new String[] { "\u91cd\u7ec4(R)...", "R", null } ;
                break;

            case 402 :
                contents[key] = new String[] { "\u8fd0\u884c\u7edf\u8ba1\u4fe1\u606f(U)...", "U", null } ;
                break;

            case 403 :
                contents[key] = new String[] { "\u8bbe\u7f6e\u5b8c\u6574\u6027(Y)...", "Y", null } ;
                break;

            case 404 :
                contents[key] = new String[] { "\u91cd\u547d\u540d(N)...", "N", null } ;
                break;

            case 405 :
                contents[key] = new String[] { "\u590d\u5236(C)...", "C", null } ;
                break;

            case 406 :
                // A caption ending in " =", with the space and equals sign inside the stored text.
                // Appending a count of 12 directly would give "... = 12".
                contents[key] = new String[] { "\u5bfc\u51fa\u7684\u884c\u6570 =", null, null } ;
                break;

            case 407 :
                contents[key] = new String[] { "\u884c", null, null } ;
                break;

            case 408 :
                contents[key] = new String[] { "\u8868", null, null } ;
                break;

            case 409 :
                contents[key] = new String[] { "\u957f\u6570\u636e\u8868\u7a7a\u95f4", null, null } ;
                break;

            case 410 :
                contents[key] = new String[] { "\u8868\u5206\u533a(T)", "T", null } ;
                break;

            case 411 :
                contents[key] = new String[] { "\u8868\u5206\u533a", null, null } ;
                break;

            case 412 :
                contents[key] = new String[] { "\u7aef\u53e3\u53f7", null, null } ;
                break;

            case 413 :
                contents[key] = new String[] { "\u89e6\u53d1\u5668", null, null } ;
                break;

            case 414 :
                // Same text and letter as keys 3 and 1665, so three keys return equal arrays.
                contents[key] = new String[] { "\u5220\u9664(D)", "D", null } ;
                break;

            case 415 :
                contents[key] = new String[] { "\u64a4\u9500(U)", "U", null } ;
                break;

            case 416 :
                contents[key] = new String[] { "\u5907\u4efd\u6682\u6302", null, null } ;
                break;

            case 417 :
                contents[key] = new String[] { "\u590d\u539f\u6682\u6302", null, null } ;
                break;

            case 418 :
                contents[key] = new String[] { "\u9ad8\u7ea7(V)", "V", null } ;
                break;

            case 419 :
                contents[key] = new String[] { "\u7cfb\u7edf\u4e34\u65f6(T)", "T", null } ;
                break;

            case 420 :
                contents[key] = new String[] { "\u7cfb\u7edf\u4e34\u65f6", null, null } ;
                break;

            case 421 :
                contents[key] = new String[] { "\u7528\u6237\u4e34\u65f6(U)", "U", null } ;
                break;

            case 422 :
                contents[key] = new String[] { "\u7528\u6237\u4e34\u65f6", null, null } ;
                break;

            case 423 :
                contents[key] = new String[] { "\u8868\u7a7a\u95f4\u5206\u533a(T)", "T", null } ;
                break;

            case 424 :
                contents[key] = new String[] { "\u8868\u7a7a\u95f4\u5206\u533a", null, null } ;
                break;

            case 425 :
                contents[key] = new String[] { "\u5907\u4efd\u8868\u7a7a\u95f4\u5206\u533a", null, null } ;
                break;

            case 426 :
                contents[key] = new String[] { "\u5e94\u7528(A)", "A", null } ;
                break;

            case 427 :
                contents[key] = new String[] { "\u5e94\u7528(P)", "P", null } ;
                break;

            case 428 :
                contents[key] = new String[] { "\u590d\u4f4d(R)", "R", null } ;
                break;

            case 429 :
                contents[key] = new String[] { "\u662f(Y)", "Y", null } ;
                break;

            case 430 :
                contents[key] = new String[] { "\u5426(N)", "N", null } ;
                break;

            case 431 :
                contents[key] = new String[] { "\u6e05\u9664(E)", "E", null } ;
                break;

            case 432 :
                contents[key] = new String[] { "\u786e\u5b9a", null, null } ;
                break;

            case 433 :
                contents[key] = new String[] { "\u786e\u5b9a", null, null } ;
                break;

            case 434 :
                contents[key] = new String[] { "\u56fe\u6ce8", null, null } ;
                break;

            case 435 :
                contents[key] = new String[] { "\u56fe\u6ce8(L)", "L", null } ;
                break;

            case 436 :
                contents[key] = new String[] { "\u56fe\u6ce8", null, null } ;
                break;

            case 437 :
                contents[key] = new String[] { "\u56fe\u6ce8", null, null } ;
                break;

            case 438 :
                contents[key] = new String[] { "\u505c\u6b62(T)", "T", null } ;
                break;

            case 439 :
                contents[key] = new String[] { "\u661f\u671f\u65e5(S)", "S", null } ;
                break;

            case 440 :
                contents[key] = new String[] { "\u661f\u671f\u4e00(M)", "M", null } ;
                break;

            case 441 :
                contents[key] = new String[] { "\u661f\u671f\u4e8c(T)", "T", null } ;
                break;

            case 442 :
                contents[key] = new String[] { "\u661f\u671f\u4e09(W)", "W", null } ;
                break;

            case 443 :
                contents[key] = new String[] { "\u661f\u671f\u56db(H)", "H", null } ;
                break;

            case 444 :
                contents[key] = new String[] { "\u661f\u671f\u4e94(F)", "F", null } ;
                break;

            case 445 :
                contents[key] = new String[] { "\u661f\u671f\u516d(T)", "T", null } ;
                break;

            case 446 :
                contents[key] = new String[] { "\u7f3a\u7701\u503c(D)", "D", null } ;
                break;

            case 447 :
                // Contains the placeholder {0}. This class returns the text with the braces
                // untouched, so whoever formats the string must supply the value; unformatted, the
                // braces show as typed.
                contents[key] = new String[] { "\u6210\u529f\u5b8c\u6210\u534f\u8bae {0} \u7684\u914d\u7f6e\u3002\u5fc5\u987b\u91cd\u65b0\u542f\u52a8\u6b64\u5b9e\u4f8b\u4e4b\u540e\u624d\u80fd\u4f7f\u7528\u6b64\u534f\u8bae\u3002", null, null } ;
                break;

            case 448 :
                // Ends in "= {0}", so after substitution the value follows the equals sign and a
                // space. With the argument 8, the tail reads "= 8".
                contents[key] = new String[] { "\u65e0\u6cd5\u66f4\u65b0\u534f\u8bae\u914d\u7f6e\u3002\u8fd4\u56de\u7801 = {0}", null, null } ;
                break;

            case 449 :
                contents[key] = new String[] { "\u8bd5\u56fe\u914d\u7f6e\u901a\u4fe1\u65f6\u9047\u5230\u8b66\u544a\u3002", null, null } ;
                break;

            case 450 :
                contents[key] = new String[] { "\u8981\u7ee7\u7eed\u5417\uff1f", null, null } ;
                break;

            case 451 :
                contents[key] = new String[] { "\u6210\u529f\u5b8c\u6210\u4e86\u5bfc\u51fa\u3002", null, null } ;
                break;

            case 452 :
                contents[key] = new String[] { "\u8868\u7a7a\u95f4", null, null } ;
                break;

            case 453 :
                contents[key] = new String[] { "\u7f51\u7edc\u6807\u8bc6", null, null } ;
                break;

            case 454 :
                contents[key] = new String[] { "\u9002\u914d\u5668", null, null } ;
                break;

            case 455 :
                contents[key] = new String[] { "\u5b89\u5168\u7c7b\u578b", null, null } ;
                break;

            case 456 :
                contents[key] = new String[] { "\u6253\u5f00\u914d\u7f6e\u987e\u95ee\u7a0b\u5e8f(A)...", "a", null } ;
                break;

            case 457 :
                contents[key] = new String[] { "\u914d\u7f6e\u987e\u95ee\u7a0b\u5e8f(I)...", "I", null } ;
                break;

            case 458 :
                contents[key] = new String[] { "\u914d\u7f6e\u987e\u95ee\u7a0b\u5e8f...", null, null } ;
                break;

            case 459 :
                contents[key] = new String[] { "\u590d\u539f\u5230\u65b0\u7684(W)", "W", null } ;
                break;

            case 460 :
                contents[key] = new String[] { "\u4f7f\u7528\u5411\u5bfc\u521b\u5efa\u6570\u636e\u5e93(W)", "W", null } ;
                break;

            case 461 :
                contents[key] = new String[] { "\u91cd\u7ec4", null, null } ;
                break;

            case 462 :
                contents[key] = new String[] { "\u53e6\u5b58\u4e3a(V)", "V", null } ;
                break;

            case 463 :
                // A lowercase ASCII command name stored as is, with null slots.
                contents[key] = new String[] { "db2stop", null, null } ;
                break;

            case 464 :
                contents[key] = new String[] { "\u5927\u5c0f\uff08MB\uff09", null, null } ;
                break;

            case 465 :
                contents[key] = new String[] { "\u8def\u5f84", null, null } ;
                break;

            case 466 :
                contents[key] = new String[] { "\u6587\u4ef6", null, null } ;
                break;

            case 467 :
                contents[key] = new String[] { "\u88f8\u8bbe\u5907", null, null } ;
                break;

            case 468 :
                contents[key] = new String[] { "\u6b63\u5728\u68c0\u7d22\u8282\u70b9\u4fe1\u606f", null, null } ;
                break;

            case 469 :
                // Keys 469 to 472 hold the ASCII symbols ">", ">>", "<" and "<<" with null slots.
                // A lookup of 470 returns a two-character string.
                contents[key] = new String[] { ">", null, null } ;
                break;

            case 470 :
                contents[key] = new String[] { ">>", null, null } ;
                break;

            case 471 :
                contents[key] = new String[] { "<", null, null } ;
                break;

            case 472 :
                contents[key] = new String[] { "<<", null, null } ;
                break;

            case 473 :
                contents[key] = new String[] { "\u5b57\u8282", null, null } ;
                break;

            case 474 :
                // Keys 474, 475 and 476 hold KB, MB and GB as plain ASCII text. The same
                // abbreviations recur at keys 486, 487 and 591.
                contents[key] = new String[] { "KB", null, null } ;
                break;

            case 475 :
                contents[key] = new String[] { "MB", null, null } ;
                break;

            case 476 :
                contents[key] = new String[] { "GB", null, null } ;
                break;

            case 477 :
                contents[key] = new String[] { "\u9875\u5927\u5c0f", null, null } ;
                break;

            case 478 :
                // {0} comes before the unit, so the substituted number goes in front. With 4, the
                // text begins "4 KB".
                contents[key] = new String[] { "{0} KB \u9875", null, null } ;
                break;

            case 479 :
                contents[key] = new String[] { "\u56fe\u6807", null, null } ;
                break;

            case 480 :
                contents[key] = new String[] { "\u5e94\u7528\u7a0b\u5e8f\u53e5\u67c4", null, null } ;
                break;

            case 481 :
                contents[key] = new String[] { "DCS \u6570\u636e\u5e93\u540d", null, null } ;
                break;

            case 482 :
                contents[key] = new String[] { "\u4e3b\u673a\u6570\u636e\u5e93\u540d", null, null } ;
                break;

            case 483 :
                contents[key] = new String[] { "\u540d\u79f0", null, null } ;
                break;

            case 484 :
                contents[key] = new String[] { "\u6a21\u5f0f", null, null } ;
                break;

            case 485 :
                contents[key] = new String[] { "\u8868\u7a7a\u95f4", null, null } ;
                break;

            case 486 :
                contents[key] = new String[] { "MB", null, null } ;
                break;

            case 487 :
                contents[key] = new String[] { "KB", null, null } ;
                break;

            case 488 :
                contents[key] = new String[] { "\u9875\u6570", null, null } ;
                break;

            case 489 :
                contents[key] = new String[] { "\u4e0d\u53ef\u7528", null, null } ;
                break;

            case 490 :
                contents[key] = new String[] { "\u751f\u6210 DDL(G)...", "G", null } ;
                break;

            case 491 :
                // Keys 491 and 492 are ASCII abbreviations, and keys 949 and 893 repeat them.
                contents[key] = new String[] { "UDF", null, null } ;
                break;

            case 492 :
                contents[key] = new String[] { "UDT", null, null } ;
                break;

            case 493 :
                contents[key] = new String[] { "\u6b63\u5728\u5e94\u7528...", null, null } ;
                break;

            case 494 :
                contents[key] = new String[] { "\u64cd\u4f5c\u6210\u529f\u5b8c\u6210", null, null } ;
                break;

            case 495 :
                contents[key] = new String[] { "\u64cd\u4f5c\u5931\u8d25", null, null } ;
                break;

            case 496 :
                contents[key] = new String[] { "\u6253\u5f00\u536b\u661f\u7ba1\u7406\u4e2d\u5fc3(R)", "R", null } ;
                break;

            case 497 :
                contents[key] = new String[] { "\u663e\u793a SQL(W)", "W", null } ;
                break;

            case 498 :
                // Text without a bracketed letter but with slot 1 "Q". Key 497 just above has
                // related text with "(W)", and key 499 below has the text with slot 1 null.
                contents[key] = new String[] { "\u663e\u793a SQL", "Q", null } ;
                break;

            case 499 :
                contents[key] = new String[] { "\u663e\u793a SQL", null, null } ;
                break;

            default:
                // Keys above 499, or any other key not listed, continue in getContents1. Its
                // result is returned directly and skips the return below, so whatever the later
                // stages produce, including null for an unknown key, reaches the caller unchanged.
                // Example: key 700 misses the cache, falls to this default, and getContents1
                // builds and returns it.
                return getContents1(key);
        }


        // Reached only after a case above has filled contents[key]. It returns the array just
        // stored, the same object a later cache hit at the top will return.
        return contents[key];
    }



/*
 * This file shows one part of the NavStringPool_zh_CN class. It fills in the
 * Chinese string entries for indexes 500 to 999 on first use and hands any
 * other index to the next lookup.
 * Member used here, declared in another part:
 *   private Object[] getContents2(int index);
 */

  private Object[] getContents1 (int index)
  {
    // A key that reaches this method through getContents' default has already been found empty, so
    // this test matters when getContents1 is called some other way. getContents1 is private, so
    // any such call comes from within this class. A filled slot skips the switch and goes straight
    // to the return below.
    if(null == contents[index])
    {
      switch (index)
      {
        case 500:
          // First key of this block. The bracket letter "(W)" and slot 1 "W" agree, as in the
          // first block.
          contents[index] = new String[] { "显示命令(W)", "W", null };
          break;
        case 501:
          contents[index] = new String[] { "显示命令", null, null };
          break;
        case 502:
          contents[index] = new String[] { "历史", null, null };
          break;
        case 503:
          contents[index] = new String[] { "许可证中心(L)", "L", null };
          break;
        case 504:
          contents[index] = new String[] { "许可证中心", null, null };
          break;
        case 505:
          contents[index] = new String[] { "注册用户", null, null };
          break;
        case 506:
          contents[index] = new String[] { "并行用户", null, null };
          break;
        case 507:
          contents[index] = new String[] { "已授权的用户数", null, null };
          break;
        case 508:
          contents[index] = new String[] { "当前用户数", null, null };
          break;
        case 509:
          contents[index] = new String[] { "此许可证证书无效。", null, null };
          break;
        case 510:
          contents[index] = new String[] { "强制策略", null, null };
          break;
        case 511:
          contents[index] = new String[] { "硬停止", null, null };
          break;
        case 512:
          contents[index] = new String[] { "软停止", null, null };
          break;
        case 513:
          contents[index] = new String[] { "未选择任何产品", null, null };
          break;
        case 514:
          contents[index] = new String[] { "违规", null, null };
          break;
        case 515:
          contents[index] = new String[] { "拒绝", null, null };
          break;
        case 516:
          contents[index] = new String[] { "用户标识", null, null };
          break;
        case 517:
          // Keys 517 and 518 hold one text with letters U and P. Keys 519 and 520 below do the
          // same with D and W.
          contents[index] = new String[] { "上移(U)", "U", null };
          break;
        case 518:
          contents[index] = new String[] { "上移(P)", "P", null };
          break;
        case 519:
          contents[index] = new String[] { "下移(D)", "D", null };
          break;
        case 520:
          contents[index] = new String[] { "下移(W)", "W", null };
          break;
        case 521:
          contents[index] = new String[] { "导出服务器概要文件(E)...", "E", null };
          break;
        case 522:
          contents[index] = new String[] { "导入服务器概要文件(I)...", "I", null };
          break;
        case 523:
          contents[index] = new String[] { "测试(T)...", "T", null };
          break;
        case 524:
          contents[index] = new String[] { "数据库分区(D)...", "D", null };
          break;
        case 525:
          contents[index] = new String[] { "打开表分区(T)...", "T", null };
          break;
        case 526:
          contents[index] = new String[] { "数据仓库中心(W)", "W", null };
          break;
        case 527:
          contents[index] = new String[] { "数据仓库中心", null, null };
          break;
        case 528:
          contents[index] = new String[] { "启动控制中心", null, null };
          break;
        case 529:
          contents[index] = new String[] { "服务器端口", null, null };
          break;
        case 530:
          // The slash between the two words is the full-width "／", not ASCII '/'.
          contents[index] = new String[] { "服务器 IP 名／地址", null, null };
          break;
        case 531:
          contents[index] = new String[] { "样本内容", null, null };
          break;
        case 532:
          contents[index] = new String[] { "确认", null, null };
          break;
        case 533:
          contents[index] = new String[] { "导出表", null, null };
          break;
        case 534:
          contents[index] = new String[] { "计数", null, null };
          break;
        case 535:
          contents[index] = new String[] { "复制选项", null, null };
          break;
        case 536:
          contents[index] = new String[] { "其它", null, null };
          break;
        case 537:
          contents[index] = new String[] { "立即重组(R)", "R", null };
          break;
        case 538:
          contents[index] = new String[] { "重组表", null, null };
          break;
        case 539:
          contents[index] = new String[] { "运行统计信息", null, null };
          break;
        case 540:
          contents[index] = new String[] { "导出 DEL 文件类型修饰符", null, null };
          break;
        case 541:
          contents[index] = new String[] { "输出文件", null, null };
          break;
        case 542:
          contents[index] = new String[] { "导出文件类型", null, null };
          break;
        case 543:
          contents[index] = new String[] { "SELECT 语句", null, null };
          break;
        case 544:
          // The full-width brackets surround an ASCII keyword, and slot 1 is "L" with no ASCII
          // bracket group in the text.
          contents[index] = new String[] { "将大对象（LOB）单独存储在不同的文件中（LOBSINFILE）", "L", null };
          break;
        case 545:
          contents[index] = new String[] { "大对象（LOB）的文件名", null, null };
          break;
        case 546:
          contents[index] = new String[] { "LOB 文件名", null, null };
          break;
        case 547:
          // The text has no bracketed letter, yet slot 1 is "S". Keys 548, 550 and 551 follow the
          // same pattern with their own values.
          contents[index] = new String[] { "Lotus Symphony 发行版 1.0", "S", null };
          break;
        case 548:
          contents[index] = new String[] { "创建包含 DBCS 字符的 WSF 文件", "C", null };
          break;
        case 549:
          contents[index] = new String[] { "导出文件类型 WSF 修饰符", null, null };
          break;
        case 550:
          // The mnemonic is the digit "2", not a letter. Slot 1 can hold any one-character string;
          // key 551 uses "1".
          contents[index] = new String[] { "Lotus 1-2-3 版本 2 或 Symphony 发行版 1.1", "2", null };
          break;
        case 551:
          contents[index] = new String[] { "Lotus 1-2-3 发行版 1 或发行版 1a", "1", null };
          break;
        case 552:
          contents[index] = new String[] { "指定程序工作表格式（WSF）", "W", null };
          break;
        case 553:
          contents[index] = new String[] { "值（以空格隔开）", null, null };
          break;
        case 554:
          // Keys 554, 556, 559, 560 and 561 keep English operator words untranslated: "And", "Not
          // equal to", "In", "Not in" and "Equal to". Their neighbours are translated.
          contents[index] = new String[] { "And", null, null };
          break;
        case 555:
          contents[index] = new String[] { "比较", null, null };
          break;
        case 556:
          contents[index] = new String[] { "Not equal to", null, null };
          break;
        case 557:
          contents[index] = new String[] { "未知", null, null };
          break;
        case 558:
          contents[index] = new String[] { "启用过滤器(E)", "E", null };
          break;
        case 559:
          contents[index] = new String[] { "In", null, null };
          break;
        case 560:
          contents[index] = new String[] { "Not in", null, null };
          break;
        case 561:
          contents[index] = new String[] { "Equal to", null, null };
          break;
        case 562:
          contents[index] = new String[] { "重试(R)", "R", null };
          break;
        case 563:
          contents[index] = new String[] { "DB2 消息", null, null };
          break;
        case 564:
          contents[index] = new String[] { "忽略(I)", "I", null };
          break;
        case 565:
          contents[index] = new String[] { "继续(R)", "R", null };
          break;
        case 566:
          contents[index] = new String[] { "回滚(B)", "B", null };
          break;
        case 567:
          // The text holds two "\n" escapes in a row, so it spans three lines with an empty middle
          // line.
          contents[index] = new String[] { "将终止与此操作相关联的线程。\n\n想要继续吗？", null, null };
          break;
        case 568:
          contents[index] = new String[] { "定制列", null, null };
          break;
        case 569:
          contents[index] = new String[] { "显示的列", null, null };
          break;
        case 570:
          contents[index] = new String[] { "排序列", null, null };
          break;
        case 571:
          contents[index] = new String[] { "在有扩展索引统计信息的情况下进行更新(X)", "X", null };
          break;
        case 572:
          contents[index] = new String[] { "共享级别", null, null };
          break;
        case 573:
          contents[index] = new String[] { "表的统计信息", null, null };
          break;
        case 574:
          contents[index] = new String[] { "索引的统计信息", null, null };
          break;
        case 575:
          contents[index] = new String[] { "引用（表只读）(R)", "R", null };
          break;
        case 576:
          contents[index] = new String[] { "不更新(D)", "D", null };
          break;
        case 577:
          contents[index] = new String[] { "不更新(N)", "N", null };
          break;
        case 578:
          contents[index] = new String[] { "在没有扩展索引统计信息的情况下进行更新(T)", "T", null };
          break;
        case 579:
          contents[index] = new String[] { "在无分布统计信息的情况下进行更新(W)", "W", null };
          break;
        case 580:
          contents[index] = new String[] { "在有分布统计信息的情况下进行更新(U)", "U", null };
          break;
        case 581:
          contents[index] = new String[] { "更改（允许读／写表）(C)", "C", null };
          break;
        case 582:
          contents[index] = new String[] { "未找到新数据库。", null, null };
          break;
        case 583:
          contents[index] = new String[] { "已成功添加新数据库。", null, null };
          break;
        case 584:
          contents[index] = new String[] { "正在添加新数据库...", null, null };
          break;
        case 585:
          contents[index] = new String[] { "添加数据库", null, null };
          break;
        case 586:
          contents[index] = new String[] { "正在检索数据库信息...", null, null };
          break;
        case 587:
          contents[index] = new String[] { "按“刷新”获取新数据库的列表。", null, null };
          break;
        case 588:
          contents[index] = new String[] { "未添加新数据库。", null, null };
          break;
        case 589:
          contents[index] = new String[] { "传送", null, null };
          break;
        case 590:
          contents[index] = new String[] { "毫秒", null, null };
          break;
        case 591:
          // The third "KB" entry, after keys 474 and 487, each in its own array.
          contents[index] = new String[] { "KB", null, null };
          break;
        case 592:
          contents[index] = new String[] { "缓冲池", null, null };
          break;
        case 593:
          contents[index] = new String[] { "别名，用于", null, null };
          break;
        case 594:
          contents[index] = new String[] { "改变别名", null, null };
          break;
        case 595:
          contents[index] = new String[] { "对象模式", null, null };
          break;
        case 596:
          contents[index] = new String[] { "别名模式", null, null };
          break;
        case 597:
          contents[index] = new String[] { "创建别名", null, null };
          break;
        case 598:
          contents[index] = new String[] { "别名", null, null };
          break;
        case 599:
          contents[index] = new String[] { "改变数据库", null, null };
          break;
        case 600:
          contents[index] = new String[] { "应用程序对象", null, null };
          break;
        case 601:
          contents[index] = new String[] { "本地数据库", null, null };
          break;
        case 602:
          contents[index] = new String[] { "网关", null, null };
          break;
        case 603:
          contents[index] = new String[] { "强制全部(L)", "L", null };
          break;
        case 604:
          contents[index] = new String[] { "供应商 DLL", null, null };
          break;
        case 605:
          contents[index] = new String[] { "DLL", null, null };
          break;
        case 606:
          contents[index] = new String[] { "浏览(R)...", "R", null };
          break;
        case 607:
          contents[index] = new String[] { "Tivoli Storage Manager", null, null };
          break;
        case 608:
          contents[index] = new String[] { "指定目录", null, null };
          break;
        case 609:
          contents[index] = new String[] { "目录", null, null };
          break;
        case 610:
          contents[index] = new String[] { "目录或磁带", null, null };
          break;
        case 611:
          contents[index] = new String[] { "不可用", null, null };
          break;
        case 612:
          contents[index] = new String[] { "介质类型", null, null };
          break;
        case 613:
          contents[index] = new String[] { "备份映像", null, null };
          break;
        case 614:
          contents[index] = new String[] { "备份至", null, null };
          break;
        case 615:
          contents[index] = new String[] { "指定目录或磁带", null, null };
          break;
        case 616:
          contents[index] = new String[] { "估计大小：", null, null };
          break;
        case 617:
          contents[index] = new String[] { "缺省值(D)", "D", null };
          break;
        case 618:
          contents[index] = new String[] { "必须以脱机方式执行此操作，因为已选择了完全数据库复原", null, null };
          break;
        case 619:
          contents[index] = new String[] { "必须以脱机方式执行此操作，因为将创建一个新数据库", null, null };
          break;
        case 620:
          contents[index] = new String[] { "每个缓冲区的大小（以 4 KB 计）", null, null };
          break;
        case 621:
          contents[index] = new String[] { "处理此请求时，其他人将能够连接该数据库", null, null };
          break;
        case 622:
          contents[index] = new String[] { "处理此请求时，其他人将不能连接该数据库", null, null };
          break;
        case 623:
          contents[index] = new String[] { "缓冲区数", null, null };
          break;
        case 624:
          contents[index] = new String[] { "下列条件成立时处理", null, null };
          break;
        case 625:
          contents[index] = new String[] { "缓冲池名", null, null };
          break;
        case 626:
          contents[index] = new String[] { "按数据库分区组来选择数据库分区", null, null };
          break;
        case 627:
          contents[index] = new String[] { "创建缓冲池", null, null };
          break;
        case 628:
          contents[index] = new String[] { "全部选中", null, null };
          break;
        case 629:
          // The placeholder sits between words: with the value 8, the text carries "8 KB" in the
          // middle.
          contents[index] = new String[] { "以 {0} KB 页计的大小", null, null };
          break;
        case 630:
          // Ends with a space and the full-width dash "－", with nothing after it. Keys 888 and
          // 1611 end the same way.
          contents[index] = new String[] { "改变缓冲池 －", null, null };
          break;
        case 631:
          contents[index] = new String[] { "使用缺省缓冲池大小(D)", "D", null };
          break;
        case 632:
          contents[index] = new String[] { "选择的数据库分区组", null, null };
          break;
        case 633:
          contents[index] = new String[] { "选择所有数据库分区", null, null };
          break;
        case 634:
          contents[index] = new String[] { "全部不选", null, null };
          break;
        case 635:
          contents[index] = new String[] { "使用数据库分区更改缓冲池的大小", null, null };
          break;
        case 636:
          contents[index] = new String[] { "可用的数据库分区组", null, null };
          break;
        case 637:
          contents[index] = new String[] { "立即创建缓冲池(I)", "I", null };
          break;
        case 638:
          contents[index] = new String[] { "立即改变缓冲池(I)", "I", null };
          break;
        case 639:
          contents[index] = new String[] { "在数据库重新启动时创建缓冲池(B)", "B", null };
          break;
        case 640:
          contents[index] = new String[] { "在数据库重新启动时改变缓冲池(B)", "B", null };
          break;
        case 641:
          contents[index] = new String[] { "缓冲池节点", null, null };
          break;
        case 642:
          contents[index] = new String[] { "更改检查约束", null, null };
          break;
        case 643:
          contents[index] = new String[] { "添加检查约束", null, null };
          break;
        case 644:
          contents[index] = new String[] { "添加列", null, null };
          break;
        case 645:
          contents[index] = new String[] { "更改列", null, null };
          break;
        case 646:
          contents[index] = new String[] { "节点标识", null, null };
          break;
        case 647:
          contents[index] = new String[] { "事务程序", null, null };
          break;
        case 648:
          contents[index] = new String[] { "本地 LU", null, null };
          break;
        case 649:
          contents[index] = new String[] { "配置 APPC", null, null };
          break;
        case 650:
          contents[index] = new String[] { "用作缺省值", null, null };
          break;
        case 651:
          contents[index] = new String[] { "控制点", null, null };
          break;
        case 652:
          contents[index] = new String[] { "APPC 本地堆栈配置", null, null };
          break;
        case 653:
          contents[index] = new String[] { "向文件服务器注册(R)", "R", null };
          break;
        case 654:
          contents[index] = new String[] { "网间地址", null, null };
          break;
        case 655:
          contents[index] = new String[] { "Netware 用户标识", null, null };
          break;
        case 656:
          contents[index] = new String[] { "Netware 密码", null, null };
          break;
        case 657:
          contents[index] = new String[] { "配置 IPX/SPX", null, null };
          break;
        case 658:
          contents[index] = new String[] { "套接字号", null, null };
          break;
        case 659:
          contents[index] = new String[] { "配置 NetBIOS", null, null };
          break;
        case 660:
          contents[index] = new String[] { "配置命名管道", null, null };
          break;
        case 661:
          contents[index] = new String[] { "配置 TCP/IP", null, null };
          break;
        case 662:
          contents[index] = new String[] { "断开所有应用程序的连接", null, null };
          break;
        case 663:
          contents[index] = new String[] { "大小（{0} KB 页）", null, null };
          break;
        case 664:
          contents[index] = new String[] { "新建", null, null };
          break;
        case 665:
          contents[index] = new String[] { "已分配的总数", null, null };
          break;
        case 666:
          contents[index] = new String[] { "指定目标表", null, null };
          break;
        case 667:
          contents[index] = new String[] { "复制表", null, null };
          break;
        case 668:
          contents[index] = new String[] { "根据备份创建数据库", null, null };
          break;
        case 669:
          // Keys 669 and 670 hold version labels. Together with key 255 and key 1673, they give
          // four such labels spread over three blocks.
          contents[index] = new String[] { "DB2 V6", null, null };
          break;
        case 670:
          contents[index] = new String[] { "DB2 V7", null, null };
          break;
        case 671:
          contents[index] = new String[] { "符号目的地", null, null };
          break;
        case 672:
          contents[index] = new String[] { "按“检索”以获取此系统的信息。", null, null };
          break;
        case 673:
          contents[index] = new String[] { "添加系统", null, null };
          break;
        case 674:
          contents[index] = new String[] { "已成功添加新系统。", null, null };
          break;
        case 675:
          contents[index] = new String[] { "更改系统", null, null };
          break;
        case 676:
          contents[index] = new String[] { "未更改系统。", null, null };
          break;
        case 677:
          contents[index] = new String[] { "正在搜索新系统...", null, null };
          break;
        case 678:
          contents[index] = new String[] { "正在添加新系统...", null, null };
          break;
        case 679:
          contents[index] = new String[] { "按“刷新”以搜索新的系统。", null, null };
          break;
        case 680:
          contents[index] = new String[] { "未添加新系统。", null, null };
          break;
        case 681:
          contents[index] = new String[] { "从列表中选择系统。", null, null };
          break;
        case 682:
          contents[index] = new String[] { "正在更改系统...", null, null };
          break;
        case 683:
          contents[index] = new String[] { "检索(T)", "T", null };
          break;
        case 684:
          contents[index] = new String[] { "正在检索系统信息...", null, null };
          break;
        case 685:
          contents[index] = new String[] { "未找到新系统。", null, null };
          break;
        case 686:
          contents[index] = new String[] { "DB2 跟踪", null, null };
          break;
        case 687:
          contents[index] = new String[] { "跟踪选项", null, null };
          break;
        case 688:
          contents[index] = new String[] { "客户机节点", null, null };
          break;
        case 689:
          contents[index] = new String[] { "主机协议", null, null };
          break;
        case 690:
          contents[index] = new String[] { "主机地址", null, null };
          break;
        case 691:
          contents[index] = new String[] { "网关上的数据库别名", null, null };
          break;
        case 692:
          contents[index] = new String[] { "客户机应用程序标识", null, null };
          break;
        case 693:
          contents[index] = new String[] { "客户机平台", null, null };
          break;
        case 694:
          contents[index] = new String[] { "客户机协议", null, null };
          break;
        case 695:
          contents[index] = new String[] { "客户机地址", null, null };
          break;
        case 696:
          contents[index] = new String[] { "主机应用程序标识（LUWID)", null, null };
          break;
        case 697:
          contents[index] = new String[] { "DRDA 应用程序请求器名", null, null };
          break;
        case 698:
          contents[index] = new String[] { "主机或 AS/400 参数", null, null };
          break;
        case 699:
          contents[index] = new String[] { "平均活动应用程序数", null, null };
          break;
        case 700:
          contents[index] = new String[] { "存储器(T)", "T", null };
          break;
        case 701:
          // Help-style text: a description, then "\n", then a range line "[1000 - 600000]" with a
          // unit. The numbers are only characters in the string; nothing here checks them.
          contents[index] = new String[] { "定义数据库管理器检查与数据库相连接的所有应用程序中是否有死锁所采用的频率。\n范围 [1000 - 600000] 毫秒", null, null };
          break;
        case 702:
          contents[index] = new String[] { "显示用来创建数据库的代码页。CODEPAGE 参数是根据 CODESET 参数派生的。", null, null };
          break;
        case 703:
          contents[index] = new String[] { "DCE 名称空间中的对象名", null, null };
          break;
        case 704:
          contents[index] = new String[] { "共享内存(S)", "S", null };
          break;
        case 705:
          contents[index] = new String[] { "配置文件发行版级别", null, null };
          break;
        case 706:
          contents[index] = new String[] { "日志文件(L)", "L", null };
          break;
        case 707:
          contents[index] = new String[] { "RECOVERY", null, null };
          break;
        case 708:
          contents[index] = new String[] { "大写 Data Links 标记", null, null };
          break;
        case 709:
          contents[index] = new String[] { "关", null, null };
          break;
        case 710:
          // Range "[16 - 524288]" in 4 KB pages. The bounds work out to 16 × 4 KB = 64 KB and
          // 524288 × 4 KB = 2097152 KB, which is 2 GB.
          contents[index] = new String[] { "指示可由 BACKUP、RESTORE、LOAD 及装入恢复实用程序同时使用的最大内存量。\n范围 [16 - 524288] 页（4 KB）", null, null };
          break;
        case 711:
          contents[index] = new String[] { "用来覆盖与 Tivoli Storage Manager（TSM）相关联的密码的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null };
          break;
        case 712:
          contents[index] = new String[] { "数据库国家或地区代码", null, null };
          break;
        case 713:
          contents[index] = new String[] { "数据库代码集", null, null };
          break;
        case 714:
          // A long entry with three sentences and a range line. Its range "[2 - 524288]" starts at
          // 2 pages, that is 8 KB, and "-1" appears inside the text as a value the text describes.
          contents[index] = new String[] { "控制缓冲池的缺省大小（如果 CREATE 或 ALTER BUFFERPOOL 配合 NPAGES -1 运行）。运行 SELECT * from SYSIBM.SYSBUFFERPOOLS。如果 NPAGES 为 -1，则将 BUFFPAGE 用于该缓冲池。\n范围 [2 - 524288] 页（4 KB）", null, null };
          break;
        case 715:
          contents[index] = new String[] { "没有到期时间", null, null };
          break;
        case 716:
          contents[index] = new String[] { "这指示 Tivoli Storage Manager 服务器应如何管理正在备份的对象的备份版本。\n范围 [任何有效字符串]", null, null };
          break;
        case 717:
          contents[index] = new String[] { "允许前滚", null, null };
          break;
        case 718:
          contents[index] = new String[] { "动态 SQL 查询管理", null, null };
          break;
        case 719:
          // Three lines: a description and two range lines, one for each platform group. [0 -
          // 16777216] pages of 4 KB comes to 64 GB, and [0 - 1048575] pages comes to 4194300 KB, 4
          // KB short of 4 GB.
          contents[index] = new String[] { "指定数据库中每个扩展堆中的页数。设置此参数时，需要考虑一些与平台有关的注意事项。\n范围 NT [0 - 16777216] 页（4 KB）\n范围 OS/2 和 UNIX [0 - 1048575] 页（4 KB）", null, null };
          break;
        case 720:
          contents[index] = new String[] { "缺省查询优化类", null, null };
          break;
        case 721:
          // Range "[0 - 126]". The text and the range sit on two lines separated by a single "\n".
          contents[index] = new String[] { "指定创建并用于恢复日志文件（仅当需要时）的辅助日志文件的数目。当主日志文件已满时，一次分配一个辅助日志文件。\n范围 [0 - 126] 个计数器", null, null };
          break;
        case 722:
          contents[index] = new String[] { "列的分位数", null, null };
          break;
        case 723:
          contents[index] = new String[] { "这指示使用 RUNSTATS 命令来收集统计信息时所使用的最大堆大小。\n范围 [1096 - 524288] 页（4 KB）", null, null };
          break;
        case 724:
          contents[index] = new String[] { "“是”指示所有事务都已落实或回滚，因此数据是一致的。“否”指示某个事务正处于暂挂状态或其它某些任务在数据库上正处于暂挂状态。", null, null };
          break;
        case 725:
          contents[index] = new String[] { "启用复制保护", null, null };
          break;
        case 726:
          contents[index] = new String[] { "索引排序标志", null, null };
          break;
        case 727:
          contents[index] = new String[] { "显示用来创建数据库的地域。数据库管理器使用地域来确定国家或地区参数值。", null, null };
          break;
        case 728:
          contents[index] = new String[] { "如果数据库管理器的设置将监视 I/O ，并且正在按顺序读取页，则数据库管理器将激活 I/O 预取。", null, null };
          break;
        case 729:
          contents[index] = new String[] { "Tivoli Storage Manager 所有者名", null, null };
          break;
        case 730:
          contents[index] = new String[] { "数据库", null, null };
          break;
        case 731:
          contents[index] = new String[] { "这是在数据库全局内存之外分配的，并用于高速缓存数据库上的静态和动态 SQL 语句。每个数据库节点都有一个程序包高速缓存。\n范围 [32 - 64000] 页(4 KB)", null, null };
          break;
        case 732:
          contents[index] = new String[] { "锁定超时", null, null };
          break;
        case 733:
          contents[index] = new String[] { "“Data Links 存取”标记到期时间间隔", null, null };
          break;
        case 734:
          // The upper bound is the name sql_maxintval, not a number. It is shown as text and
          // nothing in this class resolves it.
          contents[index] = new String[] { "指定可供数据库使用的扩充存储器内存段的数目。\n范围 [0 - sql_maxintval] 页（4 KB）", null, null };
          break;
        case 735:
          contents[index] = new String[] { "用户出口状态指示器", null, null };
          break;
        case 736:
          contents[index] = new String[] { "保留前滚恢复的日志文件", null, null };
          break;
        case 737:
          contents[index] = new String[] { "指定可连接（在本地和远程）至数据库的最大并行应用程序数目。\n范围 [1 - 5000] 计数器", null, null };
          break;
        case 738:
          contents[index] = new String[] { "允许自动重新启动", null, null };
          break;
        case 739:
          contents[index] = new String[] { "如果设置了该关键字，则表示将保留日志文件以在前滚恢复中使用。", null, null };
          break;
        case 740:
          contents[index] = new String[] { "Tivoli Storage Manager 节点名", null, null };
          break;
        case 741:
          contents[index] = new String[] { "日志保留状态指示器", null, null };
          break;
        case 742:
          contents[index] = new String[] { "用来提高插入性能。仅适用于 SMS 表空间。如果已启用，则将影响所有 SMS 表空间。", null, null };
          break;
        case 743:
          contents[index] = new String[] { "“是”指示文件存取控制标记中的所有字母都是大写的。“否”指示该标记可以包含大写和小写字母。", null, null };
          break;
        case 744:
          contents[index] = new String[] { "如果设置为 RECOVERY，则表示保留日志文件以在前滚恢复和 Capture 中使用。若设置为 CAPTURE，则保留日志文件以便仅供 Capture 使用。如果禁用了此项并且禁用了 USEREXIT，则使用循环记录。", null, null };
          break;
        case 745:
          contents[index] = new String[] { "指示分配给锁定列表的存储量。每个数据库都有一个锁定列表，且它包含并行连接至数据库的所有应用程序所挂起的锁定。\n范围 [4 - 60000] 页（4 KB）", null, null };
          break;
        case 746:
          contents[index] = new String[] { "此参数允许您更改日志文件的存储位置。指定的路径名必须是全限定路径名，并且不能超过 242 个字节。\n范围 [有效路径]", null, null };
          break;
        case 747:
          contents[index] = new String[] { "当创建了表空间时，可指定 EXTENTSIZE n（可选），其中 n 是数据块大小。如果未指定数据块大小，则将使用此缺省值。\n范围 [2 - 256] 页（4 KB）", null, null };
          break;
        case 748:
          contents[index] = new String[] { "已启用多页文件分配", null, null };
          break;
        case 749:
          contents[index] = new String[] { "扩充存储器内存段数", null, null };
          break;
        case 750:
          contents[index] = new String[] { "检查死锁所采用的时间间隔", null, null };
          break;
        case 751:
          contents[index] = new String[] { "保留的高频值数目", null, null };
          break;
        case 752:
          contents[index] = new String[] { "指定配置文件的发行版级别。", null, null };
          break;
        case 753:
          contents[index] = new String[] { "这允许您延迟将日志记录写入磁盘，直到已经执行了最小落实数目为止。\n范围 [1 - 25] 个计数器", null, null };
          break;
        case 754:
          // The range "[-1; 1 - 32767]" lists -1 as a separate value before the span 1 to 32767,
          // so 0 falls outside it. The same "-1;" form appears at keys 817 and 843.
          contents[index] = new String[] { "这指定 CURRENT DEGREE 专用寄存器和 DEGREE 绑定选项的缺省值。此参数可能与性能有一些关系。\n范围 [-1; 1 - 32767]", null, null };
          break;
        case 755:
          contents[index] = new String[] { "指定数据库的 I/O 服务器的数目。I/O 服务器用来代表数据库代理进程通过实用程序（例如，备份和复原）来执行预取 I/O 和异步 I/O。\n范围 [1 - 255] 个计数器", null, null };
          break;
        case 756:
          contents[index] = new String[] { "删除后的“Data Links 时间”。", null, null };
          break;
        case 757:
          contents[index] = new String[] { "指示何时数据库管理器将尝试重新构建无效索引。", null, null };
          break;
        case 758:
          contents[index] = new String[] { "若设置为“开”，则指示在存取数据库之前必须对数据库进行完全备份。在已将 LOGRETAIN 设置为 RECOVERY 并已接受它，或者已启用 USEREXIT 并接受它之后，此参数打开。", null, null };
          break;
        case 759:
          contents[index] = new String[] { "指定数据库的异步页清除程序的数目。在数据库代理需要缓冲池中的空间之前，这些页清除程序将已更改的页从缓冲池写入磁盘中。\n范围 [0 - 255] 个计数器", null, null };
          break;
        case 760:
          contents[index] = new String[] { "Tivoli Storage Manager 密码", null, null };
          break;
        case 761:
          contents[index] = new String[] { "输入／输出(I)", "I", null };
          break;
        case 762:
          contents[index] = new String[] { "缺省刷新持续时间", null, null };
          break;
        case 763:
          contents[index] = new String[] { "包含当前活动的日志文件的名称。", null, null };
          break;
        case 764:
          contents[index] = new String[] { "开", null, null };
          break;
        case 765:
          contents[index] = new String[] { "查询优化类用于在编译 SQL 查询时指导优化器使用不同的优化度。此参数可能与性能有一些关系。", null, null };
          break;
        case 766:
          // The range's upper bound is the placeholder {0}, so the line is complete only after a
          // value is substituted. Without substitution, the braces show.
          contents[index] = new String[] { "数据库堆大小包含表、索引、表空间和缓冲池的控制块信息以及日志缓冲区的空间（LOGBUFSZ）。\n范围 [32 - {0}] 页（4 KB）", null, null };
          break;
        case 767:
          contents[index] = new String[] { "缺省 SMS 容器数", null, null };
          break;
        case 768:
          contents[index] = new String[] { "锁定(L)", "L", null };
          break;
        case 769:
          contents[index] = new String[] { "调用用户出口，以便对日志文件进行归档", null, null };
          break;
        case 770:
          contents[index] = new String[] { "扩充存储器内存段大小", null, null };
          break;
        case 771:
          contents[index] = new String[] { "日志文件的位置", null, null };
          break;
        case 772:
          contents[index] = new String[] { "指定当将文件链接至数据库时，在归档服务器上要生成的附加文件副本数。\n范围 [0 - 15]", null, null };
          break;
        case 773:
          contents[index] = new String[] { "指定用来生成 DATALINK 文件存取控制标记的算法。较高 MACn（例如，MAC1）算法生成的 MAC（消息认证代码）要比较低 MACn（例如，MAC0）算法生成的 MAC 更安全，但是也具有很多性能开销。", null, null };
          break;
        case 774:
          contents[index] = new String[] { "数据库地域", null, null };
          break;
        case 775:
          contents[index] = new String[] { "指定当在 RUNSTATS 命令上指定了 WITH DISTRIBUTION 选项时将收集的最频繁出现的值的数目。\n范围 [0 - 32767] 个计数器", null, null };
          break;
        case 776:
          contents[index] = new String[] { "顺序检测标记", null, null };
          break;
        case 777:
          contents[index] = new String[] { "包含一旦当前活动日志已满时将使用的日志文件的名称。", null, null };
          break;
        case 778:
          contents[index] = new String[] { "Data Links 备份数", null, null };
          break;
        case 779:
          contents[index] = new String[] { "恢复历史保留期", null, null };
          break;
        case 780:
          contents[index] = new String[] { "这定义了要用于专用排序的专用内存页的最大数目，或者要用于共享排序的共享内存页的最大数目。\n范围 [16 - 524288] 页（4 KB）", null, null };
          break;
        case 781:
          contents[index] = new String[] { "毫秒", null, null };
          break;
        case 782:
          contents[index] = new String[] { "使 Query Patroller 能够捕获超过用户或组成本阈值的查询。", null, null };
          break;
        case 783:
          contents[index] = new String[] { "代理进程内存(E)", "E", null };
          break;
        case 784:
          contents[index] = new String[] { "这定义了可供数据库管理器代表特定代理进程或子代理进程使用的专用内存页数目。\n范围 [16 - 60000] 页（4 KB）", null, null };
          break;
        case 785:
          contents[index] = new String[] { "下一个活动日志文件", null, null };
          break;
        case 786:
          contents[index] = new String[] { "显示用来创建数据库的国家或地区代码。COUNTRY 参数是根据 TERRITORY 参数派生的。", null, null };
          break;
        case 787:
          contents[index] = new String[] { "秒", null, null };
          break;
        case 788:
          contents[index] = new String[] { "表空间的缺省数据块大小", null, null };
          break;
        case 789:
          contents[index] = new String[] { "这用于在服务器上接收到一个“发现”请求时防止数据库信息返回至客户机。", null, null };
          break;
        case 790:
          contents[index] = new String[] { "缺省装入恢复会话数", null, null };
          break;
        case 791:
          contents[index] = new String[] { "包含用于日志记录目的的当前路径。", null, null };
          break;
        case 792:
          // The range's upper bound is the name dbheap, a word and not a number, in the same way
          // key 734 uses sql_maxintval.
          contents[index] = new String[] { "指示目录高速缓存可使用数据库堆中的最大空间量。它用来存储在编译 SQL 语句期间所使用的存储表描述符信息。\n范围 [1 - dbheap] 页（4 KB）", null, null };
          break;
        case 793:
          contents[index] = new String[] { "在数据库重新启动期间(D)", "D", null };
          break;
        case 794:
          contents[index] = new String[] { "在索引存取期间(I)", "I", null };
          break;
        case 795:
          contents[index] = new String[] { "使用系统设置(U)", "U", null };
          break;
        case 796:
          contents[index] = new String[] { "索引重新创建时间", null, null };
          break;
        case 797:
          contents[index] = new String[] { "若设置为 RECOVERY 或者将 USEREXIT 设置为 YES，则将保留日志文件以便在前滚恢复和 Capture 中使用。若将 LOGRETAIN 设置为 CAPTURE，则保留日志文件仅供 Capture 程序使用。若将 LOGRETAIN 和 USEREXIT 都设置为 NO，则使用循环记录。", null, null };
          break;
        case 798:
          contents[index] = new String[] { "为前滚恢复和 Capture 保留日志文件", null, null };
          break;
        case 799:
          // Three lines; the last equates ANY with 99999999999999. That 14-digit number exceeds
          // the int limit of 2147483647 but fits in a long. The string itself is never parsed
          // here.
          contents[index] = new String[] { "指定为了在动态 SQL 查询中使用而考虑的任何总结表的最长寿命。此值可被 SET CURRENT REFRESH AGE 语句覆盖。\n范围 [0; 0 - ANY] 秒。\nANY 等价于 99999999999999。", null, null };
          break;
        case 800:
          contents[index] = new String[] { "设置缺省值，该缺省值确定在 SQL 语句编译期间，算术错误和检索转换错误是作为错误处理，还是作为警告处理。", null, null };
          break;
        case 801:
          contents[index] = new String[] { "数据库代码页", null, null };
          break;
        case 802:
          // Two range lines for two platform groups, [2 - 32768] and [2 - 1950], so the text has
          // three lines in all.
          contents[index] = new String[] { "指定可以为每个数据库代理打开的文件句柄的最大数目。\n范围 OS/2 和 NT [2 - 32768] 个计数器\n范围 UNIX [2 - 1950] 个计数器", null, null };
          break;
        case 803:
          contents[index] = new String[] { "DataLinks 标记算法", null, null };
          break;
        case 804:
          contents[index] = new String[] { "这将确定应用程序控制共享内存的最大大小。对于应用程序在其上面是活动的每个节点，将为每个节点上的每个应用程序分配一个应用程序控制堆。\n范围 [1 - 64000] 页（4 KB）", null, null };
          break;
        case 805:
          contents[index] = new String[] { "若设置为“开”，则指示在存取数据库之前必须对数据库进行完全备份。在已经设置并接受 LOGRETAIN 或 USEREXIT 之后，该参数便打开。", null, null };
          break;
        case 806:
          contents[index] = new String[] { "指定要预先分配的主日志文件数目。主日志文件建立了分配给恢复日志文件的固定存储量。\n范围 [2 - 128] 个计数器", null, null };
          break;
        case 807:
          contents[index] = new String[] { "CAPTURE", null, null };
          break;
        case 808:
          contents[index] = new String[] { "日志活动(V)", "V", null };
          break;
        case 809:
          contents[index] = new String[] { "此参数指示将要在缺省表空间内创建的容器数目，它只适用于 SMS 表空间。", null, null };
          break;
        case 810:
          contents[index] = new String[] { "Data Links 副本数", null, null };
          break;
        case 811:
          contents[index] = new String[] { "数据库备份数", null, null };
          break;
        case 812:
          // The upper bound is the name maxappls. Key 737 describes a range of [1 - 5000] for the
          // same kind of count.
          contents[index] = new String[] { "SQL 优化器使用它来帮助估计所选存取方案运行时可用的缓冲池数量。\n范围 [1 - maxappls] 个计数器", null, null };
          break;
        case 813:
          contents[index] = new String[] { "指定已更改页的级别（百分比），异步页清除程序在启动时也将采用此级别（如果它们当前是不活动的）。\n范围 [5 - 80] 百分比", null, null };
          break;
        case 814:
          contents[index] = new String[] { "在编译 SQL 语句期间，这用作 SQL 编译器的工作空间。此参数指定工作空间的大小。\n范围 [128 - 60000] 页（4 KB）", null, null };
          break;
        case 815:
          contents[index] = new String[] { "复原暂挂指示器", null, null };
          break;
        case 816:
          contents[index] = new String[] { "若启用了，则无论 LOGRETAIN 是如何设置的，都会执行日志保留记录。此参数还指示应该使用用户出口程序来归档和检索日志文件。", null, null };
          break;
        case 817:
          contents[index] = new String[] { "指定备份上历史信息应保留的天数。\n范围 [-1; 0 - 30000] 天", null, null };
          break;
        case 818:
          contents[index] = new String[] { "每个应用程序可打开的最大 DB 文件数", null, null };
          break;
        case 819:
          contents[index] = new String[] { "这指示下列状态之一：DATABASE，意味着需要执行前滚恢复过程。TABLESPACE，意味着需要前滚一个或多个表空间。NO，意味着数据库是可用的。", null, null };
          break;
        case 820:
          contents[index] = new String[] { "当创建了表空间时，可以指定 PREFETCHSIZE n（可选），其中，n 是数据库管理器将读取的页数（若正在执行预取的话）。\n范围 [0 - 32767] 页（4 KB）", null, null };
          break;
        case 821:
          contents[index] = new String[] { "数据库是一致的", null, null };
          break;
        case 822:
          contents[index] = new String[] { "4 KB", null, null };
          break;
        case 823:
          contents[index] = new String[] { "指示数据库中是否存在 RESTORE PENDING 状态", null, null };
          break;
        case 824:
          contents[index] = new String[] { "发现数据库", null, null };
          break;
        case 825:
          contents[index] = new String[] { "更改数据库日志路径", null, null };
          break;
        case 826:
          // "[4 - 4096]" pages of 4 KB runs from 16 KB up to 16384 KB, which is 16 MB.
          contents[index] = new String[] { "指定在将这些记录写入磁盘之前，要用作日志记录的缓冲区的数据库堆数量。\n范围 [4 - 4096] 页（4 KB）", null, null };
          break;
        case 827:
          contents[index] = new String[] { "指示可使用数据库的数据库管理器的发行版级别。", null, null };
          break;
        case 828:
          contents[index] = new String[] { "指定要保留的最新数据库备份的数目。\n范围 [1 - 32767]", null, null };
          break;
        case 829:
          contents[index] = new String[] { "控制当在 RUNSTATS 命令中指定了 WITH DISTRIBUTION 选项时将收集的分位点数目。\n范围 [0 - 32767] 个计数器", null, null };
          break;
        case 830:
          contents[index] = new String[] { "前滚暂挂（数据库）", null, null };
          break;
        case 831:
          contents[index] = new String[] { "启用复制保护属性，缺省情况为禁用。", null, null };
          break;
        case 832:
          contents[index] = new String[] { "指示创建索引期间是否排序索引键。", null, null };
          break;
        case 833:
          contents[index] = new String[] { "第一个活动日志文件", null, null };
          break;
        case 834:
          contents[index] = new String[] { "出现算术异常时继续处理", null, null };
          break;
        case 835:
          contents[index] = new String[] { "备份暂挂指示器", null, null };
          break;
        case 836:
          // "[4 - 65535]" pages of 4 KB runs from 16 KB to 262140 KB, 4 KB short of 256 MB.
          contents[index] = new String[] { "定义每个主日志文件和辅助日志文件的大小。这些日志文件的大小限制了在它们变满并且需要新的日志文件之前，可以写入这些日志文件中的日志记录数。\n范围 [4 - 65535] 页（4 KB）", null, null };
          break;
        case 837:
          contents[index] = new String[] { "应用程序堆大小", null, null };
          break;
        case 838:
          contents[index] = new String[] { "显示用来创建数据库的代码集。数据库管理器使用 CODESET 来确定 CODEPAGE 参数值。", null, null };
          break;
        case 839:
          contents[index] = new String[] { "前滚暂挂指示器", null, null };
          break;
        case 840:
          contents[index] = new String[] { "指定在表装入的恢复期间将使用的缺省会话数。\n范围 [1 - 30000] 个计数器", null, null };
          break;
        case 841:
          contents[index] = new String[] { "让优化器确定", null, null };
          break;
        case 842:
          contents[index] = new String[] { "用来覆盖与 Tivoli Storage Manager（TSM）产品相关联的所有者的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null };
          break;
        case 843:
          contents[index] = new String[] { "指定为了获得锁定应用程序将等待的秒数。这有助于避免应用程序全局死锁。\n范围 [-1; 0 - 30000] 秒", null, null };
          break;
        case 844:
          // "[-1; 1 - 31536000]" seconds; 31536000 is 365 × 86400, the number of seconds in a
          // 365-day year.
          contents[index] = new String[] { "指定时间间隔（以秒计），在此时间间隔内，生成的文件存取标记有效。\n范围 [-1; 1 - 31536000] 秒", null, null };
          break;
        case 845:
          // The upper end of the range is written as the expression "100*logprimary". If that
          // value were 3, the upper end would be 300.
          contents[index] = new String[] { "这用来影响在崩溃之后需要恢复的日志数，并确定软检查点的频率。\n范围 [1 - 100*logprimary] 一个主日志文件的百分率", null, null };
          break;
        case 846:
          contents[index] = new String[] { "Tivoli Storage Manager 管理类", null, null };
          break;
        case 847:
          contents[index] = new String[] { "这定义应用程序所挂起的锁定列表的百分比，必须在数据库管理器执行升级之前填写该值。\n范围 [1 - 100] 百分率", null, null };
          break;
        case 848:
          contents[index] = new String[] { "表示目录中数据库管理器实例（或数据库）的对象名。将此值和 DIR_PATH_NAME 值并置就可以获得名称空间中的唯一全局名。", null, null };
          break;
        case 849:
          contents[index] = new String[] { "若启用了 LOGRETAIN 或 USEREXIT，则将保留活动日志文件，并且成为联机归档日志文件，以便在前滚恢复中使用。", null, null };
          break;
        case 850:
          contents[index] = new String[] { "前滚暂挂（表空间）", null, null };
          break;
        case 851:
          contents[index] = new String[] { "指定在发出 DROP DATABASE 之后，文件将在归档服务器上保留的天数。\n范围 [0 - 365] 天", null, null };
          break;
        case 852:
          contents[index] = new String[] { "统计信息堆大小", null, null };
          break;
        case 853:
          contents[index] = new String[] { "远程", null, null };
          break;
        case 854:
          contents[index] = new String[] { "当将此参数设置为“开”时，如果需要的话，当应用程序与数据库连接时，数据库管理器会自动调用重新启动数据库实用程序。", null, null };
          break;
        case 855:
          contents[index] = new String[] { "指定“文件管理器”保存其备份信息的最新 DB2 数据库和表空间备份的数目。\n范围 [1 - 31]", null, null };
          break;
        case 856:
          contents[index] = new String[] { "不一致", null, null };
          break;
        case 857:
          contents[index] = new String[] { "天", null, null };
          break;
        case 858:
          contents[index] = new String[] { "用来覆盖与 Tivoli Storage Manager（TSM）产品相关联的节点名的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null };
          break;
        case 859:
          contents[index] = new String[] { "表空间", null, null };
          break;
        case 860:
          contents[index] = new String[] { "若设置为“开”，则这指示将启用数据库管理器来进行前滚恢复，并且当数据库管理器调用用户出口程序时，用户出口程序将用来归档和检索日志文件。", null, null };
          break;
        case 861:
          contents[index] = new String[] { "数据库发行版级别", null, null };
          break;
        case 862:
          contents[index] = new String[] { "Datalink 写标记到期时间", null, null };
          break;
        case 863:
          // Keys 863, 865, 869, 871, 873, 875, 877 and 883 hold an empty string in slot 0. The
          // array is still non-null, so after the first call getContents treats the key as filled
          // and returns it without building it again.
          contents[index] = new String[] { "", null, null };
          break;
        case 864:
          contents[index] = new String[] { "最小十进制除以 3 值", null, null };
          break;
        case 865:
          contents[index] = new String[] { "", null, null };
          break;
        case 866:
          contents[index] = new String[] { "数据库共享内存大小", null, null };
          break;
        case 867:
          // "[0 - 4294967295]" MB; 4294967295 is 2^32 − 1, larger than the int maximum of
          // 2147483647. Any code that parses this bound would need a long.
          contents[index] = new String[] { "这是数据库共享内存的大小（以兆字节计）。\n范围 [0 - 4294967295] MB", null, null };
          break;
        case 868:
          contents[index] = new String[] { "应用程序组共享内存", null, null };
          break;
        case 869:
          contents[index] = new String[] { "", null, null };
          break;
        case 870:
          contents[index] = new String[] { "组堆比率", null, null };
          break;
        case 871:
          contents[index] = new String[] { "", null, null };
          break;
        case 872:
          contents[index] = new String[] { "共享排序堆阈值", null, null };
          break;
        case 873:
          contents[index] = new String[] { "", null, null };
          break;
        case 874:
          contents[index] = new String[] { "镜像日志路径", null, null };
          break;
        case 875:
          contents[index] = new String[] { "", null, null };
          break;
        case 876:
          contents[index] = new String[] { "溢出日志路径", null, null };
          break;
        case 877:
          contents[index] = new String[] { "", null, null };
          break;
        case 878:
          contents[index] = new String[] { "每个事务的最大日志", null, null };
          break;
        case 879:
          contents[index] = new String[] { "这是一个事务所占用的最大活动日志空间（采用百分比形式）。", null, null };
          break;
        case 880:
          contents[index] = new String[] { "跨越的日志数", null, null };
          break;
        case 881:
          // "[0 - 65535]"; 65535 is 2^16 − 1. The bound is plain text in the message.
          contents[index] = new String[] { "在活动工作单元上允许跨越的的活动日志文件数。\n范围 [0 - 65535]", null, null };
          break;
        case 882:
          contents[index] = new String[] { "当磁盘已满时阻塞日志", null, null };
          break;
        case 883:
          contents[index] = new String[] { "", null, null };
          break;
        case 884:
          // Text "(B)..." with mnemonic "B". Key 885 next uses "(W)..." and "W", and both end in
          // three ASCII dots.
          contents[index] = new String[] { "根据备份创建数据库(B)...", "B", null };
          break;
        case 885:
          contents[index] = new String[] { "使用向导创建数据库(W)...", "W", null };
          break;
        case 886:
          contents[index] = new String[] { "调度(S)...", "S", null };
          break;
        case 887:
          contents[index] = new String[] { "立即备份(B)", "B", null };
          break;
        case 888:
          contents[index] = new String[] { "笔记本中显示的参数值适用于数据库分区 －", null, null };
          break;
        case 889:
          contents[index] = new String[] { "配置数据库", null, null };
          break;
        case 890:
          contents[index] = new String[] { "数据库分区", null, null };
          break;
        case 891:
          contents[index] = new String[] { "数据库选择", null, null };
          break;
        case 892:
          contents[index] = new String[] { "源模式", null, null };
          break;
        case 893:
          // Repeats key 492's ASCII text in this block.
          contents[index] = new String[] { "UDT", null, null };
          break;
        case 894:
          contents[index] = new String[] { "源名", null, null };
          break;
        case 895:
          contents[index] = new String[] { "用户定义的单值数据类型", null, null };
          break;
        case 896:
          contents[index] = new String[] { "源数据类型", null, null };
          break;
        case 897:
          contents[index] = new String[] { "类型模式", null, null };
          break;
        case 898:
          contents[index] = new String[] { "类型名", null, null };
          break;
        case 899:
          contents[index] = new String[] { "位数据(B)", "B", null };
          break;
        case 900:
          contents[index] = new String[] { "位数据", null, null };
          break;
        case 901:
          contents[index] = new String[] { "将不生成比较运算符", null, null };
          break;
        case 902:
          contents[index] = new String[] { "数据类型特征", null, null };
          break;
        case 903:
          contents[index] = new String[] { "创建单值类型", null, null };
          break;
        case 904:
          contents[index] = new String[] { "将生成比较运算符", null, null };
          break;
        case 905:
          contents[index] = new String[] { "诊断日志", null, null };
          break;
        case 906:
          contents[index] = new String[] { "保存诊断日志信息", null, null };
          break;
        case 907:
          contents[index] = new String[] { "已将所显示的日志信息转储到文件中。", null, null };
          break;
        case 908:
          contents[index] = new String[] { "对象", null, null };
          break;
        case 909:
          contents[index] = new String[] { "刷新(R)", "R", null };
          break;
        case 910:
          contents[index] = new String[] { "帮助", null, null };
          break;
        case 911:
          contents[index] = new String[] { "字节", null, null };
          break;
        case 912:
          contents[index] = new String[] { "估计大小", null, null };
          break;
        case 913:
          contents[index] = new String[] { "行数", null, null };
          break;
        case 914:
          contents[index] = new String[] { "显示大小，单位是", null, null };
          break;
        case 915:
          contents[index] = new String[] { "关闭(C)", "C", null };
          break;
        case 916:
          contents[index] = new String[] { "新的平均行长", null, null };
          break;
        case 917:
          contents[index] = new String[] { "平均行长", null, null };
          break;
        case 918:
          contents[index] = new String[] { "运行统计信息(U)...", "U", null };
          break;
        case 919:
          contents[index] = new String[] { "新的总行数", null, null };
          break;
        case 920:
          contents[index] = new String[] { "表说明", null, null };
          break;
        case 921:
          contents[index] = new String[] { "最小大小", null, null };
          break;
        case 922:
          contents[index] = new String[] { "类型", null, null };
          break;
        case 923:
          contents[index] = new String[] { "统计时间戳记", null, null };
          break;
        case 924:
          contents[index] = new String[] { "索引", null, null };
          break;
        case 925:
          contents[index] = new String[] { "估计大小", null, null };
          break;
        case 926:
          contents[index] = new String[] { "当前大小", null, null };
          break;
        case 927:
          contents[index] = new String[] { "表", null, null };
          break;
        case 928:
          contents[index] = new String[] { "最大大小", null, null };
          break;
        case 929:
          contents[index] = new String[] { "已成功生成“服务器存取概要文件”。", null, null };
          break;
        case 930:
          contents[index] = new String[] { "更改容器", null, null };
          break;
        case 931:
          contents[index] = new String[] { "添加容器", null, null };
          break;
        case 932:
          contents[index] = new String[] { "文件浏览器", null, null };
          break;
        case 933:
          contents[index] = new String[] { "路径浏览器", null, null };
          break;
        case 934:
          // Keys 934, 935 and 936 each carry one {0} in their text. A single argument is
          // substituted in each.
          contents[index] = new String[] { "分区 {0} 上的文件浏览器", null, null };
          break;
        case 935:
          contents[index] = new String[] { "分区 {0} 上的路径浏览器", null, null };
          break;
        case 936:
          contents[index] = new String[] { "分区 {0} 上的驱动器", null, null };
          break;
        case 937:
          contents[index] = new String[] { "驱动器", null, null };
          break;
        case 938:
          contents[index] = new String[] { "当前目录", null, null };
          break;
        case 939:
          contents[index] = new String[] { "文件大小", null, null };
          break;
        case 940:
          // Text with "(D)" and "D". The key that follows is another entry with a bracket group of
          // its own.
          contents[index] = new String[] { "未分区的驱动器(D)", "D", null };
          break;
        case 941:
          contents[index] = new String[] { "未格式化的分区(M)", "m", null };
          break;
        case 942:
          contents[index] = new String[] { "文件", null, null };
          break;
        case 943:
          contents[index] = new String[] { "容器", null, null };
          break;
        case 944:
          contents[index] = new String[] { "外键", null, null };
          break;
        case 945:
          contents[index] = new String[] { "更改外键", null, null };
          break;
        case 946:
          contents[index] = new String[] { "父表", null, null };
          break;
        case 947:
          contents[index] = new String[] { "添加外键", null, null };
          break;
        case 948:
          contents[index] = new String[] { "主键", null, null };
          break;
        case 949:
          contents[index] = new String[] { "UDF", null, null };
          break;
        case 950:
          contents[index] = new String[] { "结果", null, null };
          break;
        case 951:
          contents[index] = new String[] { "本地工作站", null, null };
          break;
        case 952:
          contents[index] = new String[] { "对集成交换格式（IXF）指定文件类型修饰符", null, null };
          break;
        case 953:
          contents[index] = new String[] { "检索不同文件中的大对象（LOB）（LOBSINFILE）", "L", null };
          break;
        case 954:
          // Keys 954, 956, 959 and 964 put the letter inside full-width brackets after a word, and
          // slot 1 repeats that letter: P, N, D and L.
          contents[index] = new String[] { "位置（方法 P）", "P", null };
          break;
        case 955:
          // The characters "0x00" are part of the text, not an escape, since only a backslash
          // starts an escape in a Java literal. Slot 1 "R" does not appear in brackets.
          contents[index] = new String[] { "当导入到变长字段中时截断结尾空字符（0x00 字符）（STRIPTNULLS）", "R", null };
          break;
        case 956:
          contents[index] = new String[] { "名称（方法 N）", "N", null };
          break;
        case 957:
          contents[index] = new String[] { "不要对不可空的列装入缺省值（NODEFAULTS）", "N", null };
          break;
        case 958:
          contents[index] = new String[] { "导入 IXF 文件类型修饰符", null, null };
          break;
        case 959:
          contents[index] = new String[] { "缺省值（方法 D）", "D", null };
          break;
        case 960:
          contents[index] = new String[] { "指定 ASCII 文件类型的文件类型修饰符", null, null };
          break;
        case 961:
          contents[index] = new String[] { "复合", null, null };
          break;
        case 962:
          contents[index] = new String[] { "导入方式", null, null };
          break;
        case 963:
          contents[index] = new String[] { "导入到变长字段时尾部空白将被截断（STRIPTBLANKS）", "T", null };
          break;
        case 964:
          contents[index] = new String[] { "位置（方法 L）", "L", null };
          break;
        case 965:
          contents[index] = new String[] { "将输入数据转换为单个子表（NO_TYPE_ID）(C)", "C", null };
          break;
        case 966:
          contents[index] = new String[] { "重新启动", null, null };
          break;
        case 967:
          contents[index] = new String[] { "落实记录", null, null };
          break;
        case 968:
          // x'1A' is written with ASCII single quotes inside a double-quoted Java literal, where
          // they need no escaping. Slot 1 is "N".
          contents[index] = new String[] { "不要将 x'1A' 识别为 EOF 字符（NOEOFCHAR)", "N", null };
          break;
        case 969:
          contents[index] = new String[] { "导入文件", null, null };
          break;
        case 970:
          contents[index] = new String[] { "导入文件类型", null, null };
          break;
        case 971:
          contents[index] = new String[] { "导入 ASC 文件类型修饰符", null, null };
          break;
        case 972:
          contents[index] = new String[] { "包括表导入中的列(I)", "I", null };
          break;
        case 973:
          contents[index] = new String[] { "导入 DEL 文件类型修饰符", null, null };
          break;
        case 974:
          contents[index] = new String[] { "选择的列", null, null };
          break;
        case 975:
          // Keys 975 and 976 hold the same text with letters S and N. Keys 981 and 982 below do
          // the same with A and C.
          contents[index] = new String[] { "降序(S)", "S", null };
          break;
        case 976:
          contents[index] = new String[] { "降序(N)", "N", null };
          break;
        case 977:
          contents[index] = new String[] { "索引页上要保留的最小已用空间量的百分比", null, null };
          break;
        case 978:
          contents[index] = new String[] { "索引名", null, null };
          break;
        case 979:
          contents[index] = new String[] { "创建索引", null, null };
          break;
        case 980:
          contents[index] = new String[] { "改变索引", null, null };
          break;
        case 981:
          contents[index] = new String[] { "升序(A)", "A", null };
          break;
        case 982:
          contents[index] = new String[] { "升序(C)", "C", null };
          break;
        case 983:
          contents[index] = new String[] { "排序顺序", null, null };
          break;
        case 984:
          contents[index] = new String[] { "允许逆向扫描(R)", "R", null };
          break;
        case 985:
          contents[index] = new String[] { "唯一(I)", "I", null };
          break;
        case 986:
          contents[index] = new String[] { "包括列", null, null };
          break;
        case 987:
          contents[index] = new String[] { "群集(L)", "L", null };
          break;
        case 988:
          contents[index] = new String[] { "配置(C)...", "C", null };
          break;
        case 989:
          contents[index] = new String[] { "多站点更新(L)", "L", null };
          break;
        case 990:
          contents[index] = new String[] { "应用程序(A)...", "A", null };
          break;
        case 991:
          // {0} comes at the very end after the sentence, so the substituted list directly follows
          // it.
          contents[index] = new String[] { "尚未输入下列协议的属性。{0}", null, null };
          break;
        case 992:
          contents[index] = new String[] { "单击所指示协议的“属性”按钮以进行配置。", null, null };
          break;
        case 993:
          contents[index] = new String[] { "已检测", null, null };
          break;
        case 994:
          contents[index] = new String[] { "NPIPE", null, null };
          break;
        case 995:
          contents[index] = new String[] { "已经更新了此实例的协议信息。请记住，在使用新协议之前必须重新启动此实例。", null, null };
          break;
        case 996:
          contents[index] = new String[] { "选择远程客户机在创建与此实例的数据库连接时可以使用的协议", null, null };
          break;
        case 997:
          contents[index] = new String[] { "未添加新实例。", null, null };
          break;
        case 998:
          contents[index] = new String[] { "正在检索实例信息...", null, null };
          break;
        case 999:
          contents[index] = new String[] { "添加实例", null, null };
          break;
        default:
          // Keys outside 500 to 999 move on to getContents2. As in getContents, the result is
          // returned directly, so the return below runs only when a case here filled the slot or
          // the slot was already filled.
          return getContents2(index);
      }
    }
    // Returns the filled slot. Like the return at the end of getContents, it is reached only on
    // paths where the slot is non-null.
    return contents[index];
  }



    /**
     * Third stage of the chain, for keys 1000 to 1499, with the same contract as getContents1. It
     * returns a filled slot, otherwise builds the array for a known key, otherwise hands the key
     * to getContents3. Its cases spread each array literal over three lines, but the stored arrays
     * have the same three-slot shape.
     */
    private Object[] getContents2(int i) {
        // The same cache test as in getContents1. A key arriving through getContents1's default is
        // still empty here, so on that path the switch always runs.
        if (null == contents[i]) {
            // Keys 1000 to 1499 are each listed once. Any other key reaches the default at the end
            // and is handed on.
            switch (i) {
                case 1000:
                    // The line breaks inside the braces are only layout. The array holds text,
                    // null, null, exactly as a one-line literal would.
                    contents[i] = new String[] {
                                          "\u66f4\u6539\u5b9e\u4f8b", null, null
                                      };
                    break;

                case 1001:
                    contents[i] = new String[] {
                                          "\u5df2\u6210\u529f\u6dfb\u52a0\u65b0\u5b9e\u4f8b\u3002", null, null
                                      };
                    break;

                case 1002:
                    contents[i] = new String[] {
                                          "\u672a\u66f4\u6539\u5b9e\u4f8b\u3002", null, null
                                      };
                    break;

                case 1003:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u65b0\u5b9e\u4f8b...", null, null
                                      };
                    break;

                case 1004:
                    contents[i] = new String[] {
                                          "\u672a\u627e\u5230\u65b0\u5b9e\u4f8b\u3002", null, null
                                      };
                    break;

                case 1005:
                    contents[i] = new String[] {
                                          "\u66f4\u6539\u5b9e\u4f8b...", null, null
                                      };
                    break;

                case 1006:
                    contents[i] = new String[] {
                                          "\u6309\u201c\u5237\u65b0\u201d\u83b7\u53d6\u65b0\u5b9e\u4f8b\u7684\u5217\u8868\u3002", null, null
                                      };
                    break;

                case 1007:
                    // Text "(N)..." with mnemonic "N", the same three-part form as key 6.
                    contents[i] = new String[] {
                                          "\u5206\u533a(N)...", "N", null
                                      };
                    break;

                case 1008:
                    contents[i] = new String[] {
                                          "\u9009\u62e9\u8282\u70b9", null, null
                                      };
                    break;

                case 1009:
                    contents[i] = new String[] {
                                          "\u5217\u793a\u6240\u6709\u5bb9\u5668", null, null
                                      };
                    break;

                case 1010:
                    contents[i] = new String[] {
                                          "\u8bbe\u7f6e\uff0f\u590d\u4f4d\u6570\u636e\u5e93\u5b58\u53d6\u7684\u7f3a\u7701\u7528\u6237\u6807\u8bc6", null, null
                                      };
                    break;

                case 1011:
                    contents[i] = new String[] {
                                          "\u8f6c\u6362\u540d", null, null
                                      };
                    break;

                case 1012:
                    contents[i] = new String[] {
                                          "\u521b\u5efa\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null
                                      };
                    break;

                case 1013:
                    contents[i] = new String[] {
                                          "\u9009\u62e9\u7684\u5206\u533a", null, null
                                      };
                    break;

                case 1014:
                    contents[i] = new String[] {
                                          "\u6539\u53d8\u6570\u636e\u5e93\u5206\u533a\u7ec4...", null, null
                                      };
                    break;

                case 1015:
                    contents[i] = new String[] {
                                          "\u6539\u53d8\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null
                                      };
                    break;

                case 1016:
                    contents[i] = new String[] {
                                          "\u521b\u5efa\u6570\u636e\u5e93\u5206\u533a\u7ec4...", null, null
                                      };
                    break;

                case 1017:
                    contents[i] = new String[] {
                                          "\u8bca\u65ad\u65e5\u5fd7(D)", "D", null
                                      };
                    break;

                case 1018:
                    contents[i] = new String[] {
                                          "\u505c\u6b62\u524d\u6eda\u8868\u7a7a\u95f4\u5206\u533a", null, null
                                      };
                    break;

                case 1019:
                    contents[i] = new String[] {
                                          "\u505c\u6b62\u524d\u6eda\u6570\u636e\u5e93\u5206\u533a", null, null
                                      };
                    break;

                case 1020:
                    contents[i] = new String[] {
                                          "\u8ddf\u8e2a(T)", "T", null
                                      };
                    break;

                case 1021:
                    contents[i] = new String[] {
                                          "\u8fde\u63a5\u5206\u533a(C)", "C", null
                                      };
                    break;

                case 1022:
                    contents[i] = new String[] {
                                          "\u8fde\u63a5\u5206\u533a", null, null
                                      };
                    break;

                case 1023:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u68c0\u7d22\u5206\u533a\u4fe1\u606f", null, null
                                      };
                    break;

                case 1024:
                    contents[i] = new String[] {
                                          "\u670d\u52a1(S)", "S", null
                                      };
                    break;

                case 1025:
                    contents[i] = new String[] {
                                          "\u56de\u6eda\u6d3b\u52a8", null, null
                                      };
                    break;

                case 1026:
                    contents[i] = new String[] {
                                          "\u4e8b\u52a1\u8bd5\u63a2\u6027\u5f02\u5e38\u7ec8\u6b62", null, null
                                      };
                    break;

                case 1027:
                    contents[i] = new String[] {
                                          "\u4e8b\u52a1\u5df2\u7ed3\u675f", null, null
                                      };
                    break;

                case 1028:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u5378\u88c5\u6570\u636e\u5e93", null, null
                                      };
                    break;

                case 1029:
                    contents[i] = new String[] {
                                          "\u72b6\u6001\u66f4\u6539\u65f6\u95f4", null, null
                                      };
                    break;

                case 1030:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93", null, null
                                      };
                    break;

                case 1031:
                    contents[i] = new String[] {
                                          "\u843d\u5b9e\u6d3b\u52a8", null, null
                                      };
                    break;

                case 1032:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u5907\u4efd\u6570\u636e\u5e93", null, null
                                      };
                    break;

                case 1033:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u7b49\u5f85\u8fdc\u7a0b\u8282\u70b9", null, null
                                      };
                    break;

                case 1034:
                    contents[i] = new String[] {
                                          "\u8bf7\u6c42\u4e2d\u65ad", null, null
                                      };
                    break;

                case 1035:
                    contents[i] = new String[] {
                                          "\u4e8b\u52a1\u8bd5\u63a2\u6027\u843d\u5b9e", null, null
                                      };
                    break;

                case 1036:
                    contents[i] = new String[] {
                                          "\u5ba2\u6237\u673a\u767b\u5f55\u6807\u8bc6", null, null
                                      };
                    break;

                case 1037:
                    contents[i] = new String[] {
                                          "\u65ad\u5f00\u6682\u6302", null, null
                                      };
                    break;

                case 1038:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u590d\u539f\u6570\u636e\u5e93", null, null
                                      };
                    break;

                case 1039:
                    contents[i] = new String[] {
                                          "\u8fde\u63a5\u6682\u6302", null, null
                                      };
                    break;

                case 1040:
                    contents[i] = new String[] {
                                          "\u9501\u5b9a\u6b63\u5728\u7b49\u5f85", null, null
                                      };
                    break;

                case 1041:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u505c\u987f\u8868\u7a7a\u95f4", null, null
                                      };
                    break;

                case 1042:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u91cd\u65b0\u7f16\u8bd1\u8ba1\u5212", null, null
                                      };
                    break;

                case 1043:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u534f\u8c03\u8282\u70b9\u53f7", null, null
                                      };
                    break;

                case 1044:
                    contents[i] = new String[] {
                                          "\u51c6\u5907\u7684\u4e8b\u52a1", null, null
                                      };
                    break;

                case 1045:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u88c5\u5165\u6570\u636e\u5e93", null, null
                                      };
                    break;

                case 1046:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u7f16\u8bd1 SQL \u8bed\u53e5", null, null
                                      };
                    break;

                case 1047:
                    contents[i] = new String[] {
                                          "\u5df2\u8fde\u63a5", null, null
                                      };
                    break;

                case 1048:
                    contents[i] = new String[] {
                                          "UOW \u6b63\u5728\u6267\u884c", null, null
                                      };
                    break;

                case 1049:
                    contents[i] = new String[] {
                                          "\u5e94\u7528\u7a0b\u5e8f\u4e2d UOW \u6b63\u5728\u7b49\u5f85", null, null
                                      };
                    break;

                case 1050:
                    contents[i] = new String[] {
                                          "\u5e94\u7528\u7a0b\u5e8f\u540d", null, null
                                      };
                    break;

                case 1051:
                    contents[i] = new String[] {
                                          "\u6388\u6743\u6807\u8bc6", null, null
                                      };
                    break;

                case 1052:
                    // The ASCII "I/O" uses a real ASCII slash, unlike the full-width slashes at
                    // keys 303 and 530.
                    contents[i] = new String[] {
                                          "I/O \u9519\u8bef\u7b49\u5f85", null, null
                                      };
                    break;

                case 1053:
                    contents[i] = new String[] {
                                          "\u6253\u5f00\u8fde\u63a5\u5206\u533a...", null, null
                                      };
                    break;

                case 1054:
                    contents[i] = new String[] {
                                          "\u7a0b\u5e8f\u5305\u521b\u5efa\u8005", null, null
                                      };
                    break;

                case 1055:
                    // Keys 1055 and 1061 keep the Latin "AM" and "PM" as plain text with null
                    // slots.
                    contents[i] = new String[] {
                                          "AM", null, null
                                      };
                    break;

                case 1056:
                    contents[i] = new String[] {
                                          "\u5168\u90e8\u5206\u5757", null, null
                                      };
                    break;

                case 1057:
                    contents[i] = new String[] {
                                          "\u6bb5\u6570", null, null
                                      };
                    break;

                case 1058:
                    contents[i] = new String[] {
                                          "\u6709\u6548", null, null
                                      };
                    break;

                case 1059:
                    contents[i] = new String[] {
                                          "\u6e38\u6807\u7a33\u5b9a\u6027", null, null
                                      };
                    break;

                case 1060:
                    contents[i] = new String[] {
                                          "\u603b\u6210\u672c", null, null
                                      };
                    break;

                case 1061:
                    contents[i] = new String[] {
                                          "PM", null, null
                                      };
                    break;

                case 1062:
                    contents[i] = new String[] {
                                          "\u9694\u79bb\u7ea7\u522b", null, null
                                      };
                    break;

                case 1063:
                    contents[i] = new String[] {
                                          "\u4f18\u5316\u7c7b", null, null
                                      };
                    break;

                case 1064:
                    contents[i] = new String[] {
                                          "\u9700\u8981\u91cd\u65b0\u7ed1\u5b9a", null, null
                                      };
                    break;

                case 1065:
                    contents[i] = new String[] {
                                          "\u660e\u786e\u5206\u5757", null, null
                                      };
                    break;

                case 1066:
                    contents[i] = new String[] {
                                          "\u53ef\u91cd\u590d\u7684\u8bfb", null, null
                                      };
                    break;

                case 1067:
                    contents[i] = new String[] {
                                          "\u4e0a\u6b21\u7ed1\u5b9a\u65e5\u671f", null, null
                                      };
                    break;

                case 1068:
                    contents[i] = new String[] {
                                          "\u8bf4\u660e\u5feb\u7167", null, null
                                      };
                    break;

                case 1069:
                    contents[i] = new String[] {
                                          "\u7ed1\u5b9a\u7a0b\u5e8f", null, null
                                      };
                    break;

                case 1070:
                    contents[i] = new String[] {
                                          "\u6e38\u6807\u5206\u5757", null, null
                                      };
                    break;

                case 1071:
                    contents[i] = new String[] {
                                          "\u8bfb\u7a33\u5b9a\u6027", null, null
                                      };
                    break;

                case 1072:
                    contents[i] = new String[] {
                                          "\u672a\u843d\u5b9e\u8bfb", null, null
                                      };
                    break;

                case 1073:
                    contents[i] = new String[] {
                                          "\u4e0a\u6b21\u7ed1\u5b9a\u65f6\u95f4", null, null
                                      };
                    break;

                case 1074:
                    contents[i] = new String[] {
                                          "\u672a\u5206\u5757", null, null
                                      };
                    break;

                case 1075:
                    contents[i] = new String[] {
                                          "\u7248\u672c", null, null
                                      };
                    break;

                case 1076:
                    contents[i] = new String[] {
                                          "\u663e\u793a\u53ef\u8bf4\u660e\u8bed\u53e5(E)", "E", null
                                      };
                    break;

                case 1077:
                    contents[i] = new String[] {
                                          "\u6743\u9650\uff1a", null, null
                                      };
                    break;

                case 1078:
                    contents[i] = new String[] {
                                          "\u65b0\u5efa\u5b9a\u5236\u6587\u4ef6\u5939", null, null
                                      };
                    break;

                case 1079:
                    contents[i] = new String[] {
                                          "\u521b\u5efa\u5b9a\u5236\u6587\u4ef6\u5939", null, null
                                      };
                    break;

                case 1080:
                    // {0} follows a space, the full-width dash and another space, so a substituted
                    // name is appended at the end.
                    contents[i] = new String[] {
                                          "\u6539\u53d8\u5b9a\u5236\u6587\u4ef6\u5939 \uff0d {0}", null, null
                                      };
                    break;

                case 1081:
                    contents[i] = new String[] {
                                          "\u6e05\u7a7a", null, null
                                      };
                    break;

                case 1082:
                    contents[i] = new String[] {
                                          "\u65b0\u6587\u4ef6\u5939\u540d\uff1a", null, null
                                      };
                    break;

                case 1083:
                    contents[i] = new String[] {
                                          "\u6587\u4ef6\u5939\u540d\uff1a", null, null
                                      };
                    break;

                case 1084:
                    contents[i] = new String[] {
                                          "\u521d\u59cb\u6587\u4ef6\u5939\u5185\u5bb9\uff1a", null, null
                                      };
                    break;

                case 1085:
                    contents[i] = new String[] {
                                          "\u6587\u4ef6\u5939\u5185\u5bb9\uff1a", null, null
                                      };
                    break;

                case 1086:
                    contents[i] = new String[] {
                                          "\u53ef\u7528\u7684\u7cfb\u7edf", null, null
                                      };
                    break;

                case 1087:
                    contents[i] = new String[] {
                                          "\u9009\u62e9\u7684\u7cfb\u7edf", null, null
                                      };
                    break;

                case 1088:
                    contents[i] = new String[] {
                                          "\u53ef\u7528\u7684\u6570\u636e\u5e93", null, null
                                      };
                    break;

                case 1089:
                    contents[i] = new String[] {
                                          "\u9009\u62e9\u7684\u6570\u636e\u5e93", null, null
                                      };
                    break;

                case 1090:
                    // A paragraph of several sentences with curly quotes and full-width
                    // punctuation, stored as a single string with no "\n".
                    contents[i] = new String[] {
                                          "\u9009\u62e9\u201c\u6e05\u7a7a\u201d\u5c06\u4fdd\u6301\u65b0\u6587\u4ef6\u5939\u662f\u7a7a\u7684\u3002\u7531\u4e8e\u6587\u4ef6\u5939\u548c\u5bf9\u8c61\u4e0d\u540c\u5728\u540c\u4e00\u7ea7\u522b\u4e0a\u5171\u5b58\uff0c\u6240\u4ee5\u4ec5\u5f53\u60a8\u8ba1\u5212\u6dfb\u52a0\u5b50\u6587\u4ef6\u5939\u65f6\u624d\u5fc5\u987b\u6267\u884c\u6b64\u64cd\u4f5c\u3002", null, null
                                      };
                    break;

                case 1091:
                    // Like key 1080, the {0} follows the full-width dash, so the substituted value
                    // closes the text.
                    contents[i] = new String[] {
                                          "\u91cd\u547d\u540d \uff0d {0}", null, null
                                      };
                    break;

                case 1092:
                    contents[i] = new String[] {
                                          "\u65b0\u540d\u79f0\uff1a", null, null
                                      };
                    break;

                case 1093:
                    // Key 67's text without the trailing full-width colon. Use the colon form
                    // where a value follows.
                    contents[i] = new String[] {
                                          "\u7279\u6743", null, null
                                      };
                    break;

                case 1094:
                    contents[i] = new String[] {
                                          "\u6a21\u5f0f\u7279\u6743", null, null
                                      };
                    break;

                case 1095:
                    contents[i] = new String[] {
                                          "\u89c6\u56fe\u7279\u6743", null, null
                                      };
                    break;

                case 1096:
                    contents[i] = new String[] {
                                          "\u8868\u7279\u6743", null, null
                                      };
                    break;

                case 1097:
                    contents[i] = new String[] {
                                          "\u6570\u636e\u5e93\u6743\u9650", null, null
                                      };
                    break;

                case 1098:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u7ec4(G)...", "G", null
                                      };
                    break;

                case 1099:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u7528\u6237(U)...", "U", null
                                      };
                    break;

                case 1100:
                    contents[i] = new String[] {
                                          "\u662f", null, null
                                      };
                    break;

                case 1101:
                    contents[i] = new String[] {
                                          "\u5426", null, null
                                      };
                    break;

                case 1102:
                    contents[i] = new String[] {
                                          "\u5b9e\u73b0", null, null
                                      };
                    break;

                case 1103:
                    contents[i] = new String[] {
                                          "\u8bed\u8a00", null, null
                                      };
                    break;

                case 1104:
                    contents[i] = new String[] {
                                          "\u9632\u62a4", null, null
                                      };
                    break;

                case 1105:
                    contents[i] = new String[] {
                                          "\u5171\u4eab(S)", "S", null
                                      };
                    break;

                case 1106:
                    // The plain word of key 96 with "(Q)" and "Q". Key 400 uses the same bracket
                    // and adds "...".
                    contents[i] = new String[] {
                                          "\u505c\u987f(Q)", "Q", null
                                      };
                    break;

                case 1107:
                    contents[i] = new String[] {
                                          "\u505c\u987f\u590d\u4f4d(R)", "R", null
                                      };
                    break;

                case 1108:
                    contents[i] = new String[] {
                                          "\u65b9\u5f0f", null, null
                                      };
                    break;

                case 1109:
                    contents[i] = new String[] {
                                          "\u6253\u7b97\u66f4\u65b0(U)", "U", null
                                      };
                    break;

                case 1110:
                    contents[i] = new String[] {
                                          "\u4e92\u65a5(E)", "E", null
                                      };
                    break;

                case 1111:
                    contents[i] = new String[] {
                                          "\u67e5\u770b\u8868\u7a7a\u95f4", null, null
                                      };
                    break;

                case 1112:
                    contents[i] = new String[] {
                                          "\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93 \uff0d", null, null
                                      };
                    break;

                case 1113:
                    contents[i] = new String[] {
                                          "\u8bd5\u56fe\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u65f6\u53d1\u751f\u8868\u7a7a\u95f4\u9519\u8bef\u3002", null, null
                                      };
                    break;

                case 1114:
                    contents[i] = new String[] {
                                          "\u68c0\u67e5 DB2 db2diag.log \u6587\u4ef6\uff0c\u4ee5\u67e5\u770b\u662f\u54ea\u4e9b\u8868\u7a7a\u95f4\u5bfc\u81f4\u4e86\u9519\u8bef\u3002", null, null
                                      };
                    break;

                case 1115:
                    contents[i] = new String[] {
                                          "\u5f53\u5355\u51fb\u201c\u786e\u8ba4\u201d\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u65f6\uff0c\u5c06\u5ffd\u7565\u4e0b\u9762\u5217\u793a\u7684\u4efb\u4f55\u8868\u7a7a\u95f4\u3002", null, null
                                      };
                    break;

                case 1116:
                    contents[i] = new String[] {
                                          "\u5ffd\u7565\u4e0b\u5217\u8868\u7a7a\u95f4", null, null
                                      };
                    break;

                case 1117:
                    contents[i] = new String[] {
                                          "\u624b\u5de5\u8f93\u5165\u5907\u4efd\u6620\u50cf\u4fe1\u606f(M)", "M", null
                                      };
                    break;

                case 1118:
                    contents[i] = new String[] {
                                          "\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u6761\u76ee(S)", "S", null
                                      };
                    break;

                case 1119:
                    contents[i] = new String[] {
                                          "\u76ee\u5f55\u6216\u78c1\u5e26\u5217\u8868", null, null
                                      };
                    break;

                case 1120:
                    contents[i] = new String[] {
                                          "DLL \u540d", null, null
                                      };
                    break;

                case 1121:
                    contents[i] = new String[] {
                                          "\u5141\u8bb8\u5728\u524d\u6eda\u671f\u95f4\u521b\u5efa\u65b0\u7684\u5bb9\u5668(N)", "N", null
                                      };
                    break;

                case 1122:
                    contents[i] = new String[] {
                                          "\u91cd\u5b9a\u5411\u8868\u7a7a\u95f4\u5bb9\u5668(D)", "D", null
                                      };
                    break;

                case 1123:
                    contents[i] = new String[] {
                                          "\u65b0\u6570\u636e\u5e93\u540d", null, null
                                      };
                    break;

                case 1124:
                    contents[i] = new String[] {
                                          "\u590d\u539f\u8868\u7a7a\u95f4", null, null
                                      };
                    break;

                case 1125:
                    contents[i] = new String[] {
                                          "\u590d\u539f\u6570\u636e\u5e93", null, null
                                      };
                    break;

                case 1126:
                    contents[i] = new String[] {
                                          "\u590d\u539f\u6570\u636e\u5e93\u5206\u533a", null, null
                                      };
                    break;

                case 1127:
                    contents[i] = new String[] {
                                          "\u590d\u539f\u8868\u7a7a\u95f4\u5206\u533a", null, null
                                      };
                    break;

                case 1128:
                    contents[i] = new String[] {
                                          "\u590d\u539f\u6570\u636e\u5e93\u6062\u590d\u5386\u53f2", null, null
                                      };
                    break;

                case 1129:
                    contents[i] = new String[] {
                                          "\u5907\u7528\u65e5\u5fd7\u8def\u5f84", null, null
                                      };
                    break;

                case 1130:
                    contents[i] = new String[] {
                                          "\u5fc5\u8981\u65f6\u66f4\u6539\u4ecb\u8d28\u4fe1\u606f\uff1a", null, null
                                      };
                    break;

                case 1131:
                    contents[i] = new String[] {
                                          "\u4f7f\u7528\u5168\u6570\u636e\u5e93(F)", "F", null
                                      };
                    break;

                case 1132:
                    contents[i] = new String[] {
                                          "\u4f7f\u7528\u8868\u7a7a\u95f4", null, null
                                      };
                    break;

                case 1133:
                    contents[i] = new String[] {
                                          "\u53ef\u7528\u7684\u8868\u7a7a\u95f4", null, null
                                      };
                    break;

                case 1134:
                    contents[i] = new String[] {
                                          "\u53ea\u4f7f\u7528\u9009\u62e9\u7684\u8868\u7a7a\u95f4(S)", "S", null
                                      };
                    break;

                case 1135:
                    contents[i] = new String[] {
                                          "\u5c06\u6570\u636e\u5e93\u590d\u539f\u5230\u65b0\u7684", null, null
                                      };
                    break;

                case 1136:
                    contents[i] = new String[] {
                                          "\u524d\u6eda\u8868\u7a7a\u95f4\u5206\u533a", null, null
                                      };
                    break;

                case 1137:
                    contents[i] = new String[] {
                                          "\u524d\u6eda\u8868\u7a7a\u95f4", null, null
                                      };
                    break;

                case 1138:
                    contents[i] = new String[] {
                                          "\u524d\u6eda\u6570\u636e\u5e93\u5206\u533a", null, null
                                      };
                    break;

                case 1139:
                    contents[i] = new String[] {
                                          "\u524d\u6eda\u6570\u636e\u5e93", null, null
                                      };
                    break;

                case 1140:
                    contents[i] = new String[] {
                                          "\u6ea2\u51fa\u76ee\u5f55", null, null
                                      };
                    break;

                case 1141:
                    contents[i] = new String[] {
                                          "\u524d\u6eda\u81f3\u4e8b\u52a1", null, null
                                      };
                    break;

                case 1142:
                    contents[i] = new String[] {
                                          "\u6743\u9650", null, null
                                      };
                    break;

                case 1143:
                    contents[i] = new String[] {
                                          "\u6743\u9650\u540d", null, null
                                      };
                    break;

                case 1144:
                    contents[i] = new String[] {
                                          "\u521b\u5efa\u6a21\u5f0f", null, null
                                      };
                    break;

                case 1145:
                    contents[i] = new String[] {
                                          "\u6539\u53d8\u6a21\u5f0f", null, null
                                      };
                    break;

                case 1146:
                    contents[i] = new String[] {
                                          "\u6a21\u5f0f\u540d", null, null
                                      };
                    break;

                case 1147:
                    contents[i] = new String[] {
                                          "\u5e26\u6388\u6743\u9009\u9879", null, null
                                      };
                    break;

                case 1148:
                    contents[i] = new String[] {
                                          "\u4e0d\u5e26\u6388\u6743\u9009\u9879", null, null
                                      };
                    break;

                case 1149:
                    contents[i] = new String[] {
                                          "\u9009\u62e9\u6388\u6743\u9009\u9879", null, null
                                      };
                    break;

                case 1150:
                    contents[i] = new String[] {
                                          "\u505c\u6b62\u524d\u6eda\u6570\u636e\u5e93", null, null
                                      };
                    break;

                case 1151:
                    // Keys 1151, 1153, 1154, 1156, 1157 and 1158 all end in " =", so a count
                    // appended after each reads as caption = value.
                    contents[i] = new String[] {
                                          "\u6210\u529f\u88c5\u5165\u5e76\u843d\u5b9e\u5230\u6570\u636e\u5e93\u4e2d\u7684\u8bb0\u5f55\u6570 =", null, null
                                      };
                    break;

                case 1152:
                    contents[i] = new String[] {
                                          "\u6210\u529f\u5b8c\u6210\u4e86\u88c5\u5165\u3002", null, null
                                      };
                    break;

                case 1153:
                    contents[i] = new String[] {
                                          "\u88c5\u5165\u671f\u95f4\u8bfb\u53d6\u7684\u8bb0\u5f55\u6570 =", null, null
                                      };
                    break;

                case 1154:
                    contents[i] = new String[] {
                                          "\u65e0\u6cd5\u88c5\u5165\u7684\u8bb0\u5f55\u6570 =", null, null
                                      };
                    break;

                case 1155:
                    contents[i] = new String[] {
                                          "\u6210\u529f\u5b8c\u6210\u4e86\u5bfc\u5165\u3002", null, null
                                      };
                    break;

                case 1156:
                    contents[i] = new String[] {
                                          "\u5728\u88c5\u5165\u5f00\u59cb\u4e4b\u524d\u8df3\u8fc7\u7684\u8bb0\u5f55\u6570 =", null, null
                                      };
                    break;

                case 1157:
                    contents[i] = new String[] {
                                          "\u88c5\u5165\u76ee\u6807\u8868\u4e2d\u7684\u884c\u6570 =", null, null
                                      };
                    break;

                case 1158:
                    contents[i] = new String[] {
                                          "\u5220\u9664\u7684\u91cd\u590d\u884c\u6570 =", null, null
                                      };
                    break;

                case 1159:
                    contents[i] = new String[] {
                                          "\u521b\u5efa...", null, null
                                      };
                    break;

                case 1160:
                    contents[i] = new String[] {
                                          "\u8868...", null, null
                                      };
                    break;

                case 1161:
                    contents[i] = new String[] {
                                          "\u6539\u53d8\u8868", null, null
                                      };
                    break;

                case 1162:
                    contents[i] = new String[] {
                                          "\u6539\u53d8\u8fdc\u7a0b\u8868", null, null
                                      };
                    break;

                case 1163:
                    contents[i] = new String[] {
                                          "\u4e3b\u952e", null, null
                                      };
                    break;

                case 1164:
                    contents[i] = new String[] {
                                          "\u521b\u5efa\u8868", null, null
                                      };
                    break;

                case 1165:
                    // Same characters as key 1589, in a different block, each with null slots.
                    contents[i] = new String[] {
                                          "\u5206\u533a\u952e", null, null
                                      };
                    break;

                case 1166:
                    // Same characters as key 1590. Key 1166's text is repeated in the last block.
                    contents[i] = new String[] {
                                          "\u5916\u952e", null, null
                                      };
                    break;

                case 1167:
                    contents[i] = new String[] {
                                          "\u68c0\u67e5\u7ea6\u675f", null, null
                                      };
                    break;

                case 1168:
                    contents[i] = new String[] {
                                          "\u952e", null, null
                                      };
                    break;

                case 1169:
                    contents[i] = new String[] {
                                          "\u6570\u636e\u7c7b\u578b", null, null
                                      };
                    break;

                case 1170:
                    contents[i] = new String[] {
                                          "\u6807\u8bc6", null, null
                                      };
                    break;

                case 1171:
                    contents[i] = new String[] {
                                          "\u8bb0\u5f55", null, null
                                      };
                    break;

                case 1172:
                    contents[i] = new String[] {
                                          "LOB \u9009\u9879", null, null
                                      };
                    break;

                case 1173:
                    contents[i] = new String[] {
                                          "\u53ef\u7a7a", null, null
                                      };
                    break;

                case 1174:
                    // Same characters as key 1601.
                    contents[i] = new String[] {
                                          "\u538b\u7f29", null, null
                                      };
                    break;

                case 1175:
                    contents[i] = new String[] {
                                          "\u9009\u62e9(S)...", "S", null
                                      };
                    break;

                case 1176:
                    contents[i] = new String[] {
                                          "\u5c06\u8868\u6570\u636e\u8ffd\u52a0\u81f3\u4e0a\u4e00\u8868\u9875\u7684\u5c3e\u90e8", null, null
                                      };
                    break;

                case 1177:
                    contents[i] = new String[] {
                                          "\u9501\u5927\u5c0f", null, null
                                      };
                    break;

                case 1178:
                    contents[i] = new String[] {
                                          "\u88c5\u5165\u6216\u91cd\u7ec4\u671f\u95f4\u8981\u4fdd\u7559\u7684\u53ef\u7528\u7a7a\u95f4\u767e\u5206\u6bd4", null, null
                                      };
                    break;

                case 1179:
                    contents[i] = new String[] {
                                          "\u7528\u4e8e\u4f20\u64ad\u7684\u6570\u636e\u6355\u83b7(D)", "D", null
                                      };
                    break;

                case 1180:
                    contents[i] = new String[] {
                                          "\u5305\u62ec\u957f\u578b\u53d8\u957f\u5217", null, null
                                      };
                    break;

                case 1181:
                    contents[i] = new String[] {
                                          "\u5728\u8fd0\u884c\u65f6\uff0c\u57fa\u6570\u663e\u8457\u53d8\u5316\uff08\u4ece\u7a7a\u5230\u975e\u5e38\u5927\uff09", null, null
                                      };
                    break;

                case 1182:
                    contents[i] = new String[] {
                                          "\u5206\u533a\u952e\u5217", null, null
                                      };
                    break;

                case 1183:
                    contents[i] = new String[] {
                                          "\u4e3b\u952e\u5217", null, null
                                      };
                    break;

                case 1184:
                    contents[i] = new String[] {
                                          "\u552f\u4e00\u952e\u5217", null, null
                                      };
                    break;

                case 1185:
                    contents[i] = new String[] {
                                          "\u552f\u4e00\u952e\u6807\u8bc6", null, null
                                      };
                    break;

                case 1186:
                    contents[i] = new String[] {
                                          "\u5c06\u6b64\u952e\u5b9a\u4e49\u4e3a\u4e3b\u952e", null, null
                                      };
                    break;

                case 1187:
                    contents[i] = new String[] {
                                          "\u65b0\u8868\u540d", null, null
                                      };
                    break;

                case 1188:
                    contents[i] = new String[] {
                                          "\u91cd\u547d\u540d\u8868", null, null
                                      };
                    break;

                case 1189:
                    contents[i] = new String[] {
                                          "\u9009\u62e9\u5217", null, null
                                      };
                    break;

                case 1190:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u8fdb\u884c\u8868\u7a7a\u95f4\u521b\u5efa", null, null
                                      };
                    break;

                case 1191:
                    contents[i] = new String[] {
                                          "\u5220\u9664\u6682\u6302", null, null
                                      };
                    break;

                case 1192:
                    contents[i] = new String[] {
                                          "\u505c\u987f\u7684\u72ec\u5360", null, null
                                      };
                    break;

                case 1193:
                    contents[i] = new String[] {
                                          "\u5b58\u50a8\u5668\u5b9a\u4e49\u5904\u4e8e\u6700\u7ec8\u72b6\u6001", null, null
                                      };
                    break;

                case 1194:
                    contents[i] = new String[] {
                                          "\u505c\u987f\u7684\u66f4\u65b0", null, null
                                      };
                    break;

                case 1195:
                    // Same characters as keys 292, 1222, 1624 and 1731.
                    contents[i] = new String[] {
                                          "\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null
                                      };
                    break;

                case 1196:
                    contents[i] = new String[] {
                                          "\u5728\u524d\u6eda\u4e4b\u524d\u66f4\u6539\u4e86\u5b58\u50a8\u5668\u5b9a\u4e49", null, null
                                      };
                    break;

                case 1197:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u5907\u4efd", null, null
                                      };
                    break;

                case 1198:
                    contents[i] = new String[] {
                                          "\u6570\u636e\u7c7b\u578b", null, null
                                      };
                    break;

                case 1199:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u8fdb\u884c\u8868\u7a7a\u95f4\u5220\u9664", null, null
                                      };
                    break;

                case 1200:
                    contents[i] = new String[] {
                                          "\u53ef\u4ee5\u5b9a\u4e49\u5b58\u50a8\u5668", null, null
                                      };
                    break;

                case 1201:
                    contents[i] = new String[] {
                                          "\u4f7f\u7528\u7387", null, null
                                      };
                    break;

                case 1202:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u91cd\u7ec4", null, null
                                      };
                    break;

                case 1203:
                    contents[i] = new String[] {
                                          "\u505c\u987f\u7684\u5171\u4eab", null, null
                                      };
                    break;

                case 1204:
                    contents[i] = new String[] {
                                          "\u5220\u9664\u6682\u6302", null, null
                                      };
                    break;

                case 1205:
                    contents[i] = new String[] {
                                          "\u7ba1\u7406\u8005", null, null
                                      };
                    break;

                case 1206:
                    contents[i] = new String[] {
                                          "\u7981\u7528\u6682\u6302", null, null
                                      };
                    break;

                case 1207:
                    contents[i] = new String[] {
                                          "\u5206\u914d\u7684\u5927\u5c0f", null, null
                                      };
                    break;

                case 1208:
                    contents[i] = new String[] {
                                          "\u5fc5\u987b\u5b9a\u4e49\u5b58\u50a8\u5668", null, null
                                      };
                    break;

                case 1209:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u590d\u539f", null, null
                                      };
                    break;

                case 1210:
                    contents[i] = new String[] {
                                          "\u4f20\u9001\u901f\u7387", null, null
                                      };
                    break;

                case 1211:
                    contents[i] = new String[] {
                                          "\u524d\u6eda\u6682\u6302", null, null
                                      };
                    break;

                case 1212:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u8fdb\u884c DMS \u91cd\u65b0\u5e73\u8861", null, null
                                      };
                    break;

                case 1213:
                    contents[i] = new String[] {
                                          "\u88c5\u5165\u6682\u6302", null, null
                                      };
                    break;

                case 1214:
                    contents[i] = new String[] {
                                          "\u5df2\u7528\u5927\u5c0f", null, null
                                      };
                    break;

                case 1215:
                    contents[i] = new String[] {
                                          "\u524d\u6eda\u5728\u8fdb\u884c\u4e2d", null, null
                                      };
                    break;

                case 1216:
                    contents[i] = new String[] {
                                          "\u66fe\u4f7f\u7528\u7684\u6700\u5927\u503c", null, null
                                      };
                    break;

                case 1217:
                    contents[i] = new String[] {
                                          "\u6b63\u5e38", null, null
                                      };
                    break;

                case 1218:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u4f7f\u7528\u5411\u5bfc\u7684\u8868\u7a7a\u95f4(W)", "W", null
                                      };
                    break;

                case 1219:
                    contents[i] = new String[] {
                                          "\u7ba1\u7406", null, null
                                      };
                    break;

                case 1220:
                    contents[i] = new String[] {
                                          "\u65b0\u5efa", null, null
                                      };
                    break;

                case 1221:
                    contents[i] = new String[] {
                                          "\u6539\u53d8\u8868\u7a7a\u95f4 \uff0d", null, null
                                      };
                    break;

                case 1222:
                    contents[i] = new String[] {
                                          "\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null
                                      };
                    break;

                case 1223:
                    contents[i] = new String[] {
                                          "\u8868\u7a7a\u95f4\u540d", null, null
                                      };
                    break;

                case 1224:
                    contents[i] = new String[] {
                                          "\u7a7a\u95f4\u7ba1\u7406", null, null
                                      };
                    break;

                case 1225:
                    contents[i] = new String[] {
                                          "\u8868\u7a7a\u95f4\u7c7b\u578b", null, null
                                      };
                    break;

                case 1226:
                    contents[i] = new String[] {
                                          "\u5217\u8868...", null, null
                                      };
                    break;

                case 1227:
                    contents[i] = new String[] {
                                          "\u5305\u542b\u5f02\u5e38\u7684\u6570\u636e\u5e93\u5206\u533a", null, null
                                      };
                    break;

                case 1228:
                    contents[i] = new String[] {
                                          "\u5728\u6240\u6709\u8282\u70b9\u4e0a\u521b\u5efa\u4e0b\u5217\u5bb9\u5668", null, null
                                      };
                    break;

                case 1229:
                    contents[i] = new String[] {
                                          "\u6570\u636e\u5e93(D)", "D", null
                                      };
                    break;

                case 1230:
                    contents[i] = new String[] {
                                          "\u521b\u5efa\u8868\u7a7a\u95f4", null, null
                                      };
                    break;

                case 1231:
                    contents[i] = new String[] {
                                          "\u5177\u6709\u5f02\u5e38\u7684\u6570\u636e\u5e93\u5206\u533a", null, null
                                      };
                    break;

                case 1232:
                    contents[i] = new String[] {
                                          "\u5217\u793a\u5f02\u5e38", null, null
                                      };
                    break;

                case 1233:
                    contents[i] = new String[] {
                                          "\u6253\u5f00\u8868\u7a7a\u95f4\u5206\u533a(T)...", "T", null
                                      };
                    break;

                case 1234:
                    contents[i] = new String[] {
                                          "\u65b0\u8868\u7a7a\u95f4\u540d", null, null
                                      };
                    break;

                case 1235:
                    contents[i] = new String[] {
                                          "\u91cd\u547d\u540d\u8868\u7a7a\u95f4", null, null
                                      };
                    break;

                case 1236:
                    contents[i] = new String[] {
                                          "\u4f18\u5148\u7ea7", null, null
                                      };
                    break;

                case 1237:
                    contents[i] = new String[] {
                                          "\u89e6\u53d1\u64cd\u4f5c", null, null
                                      };
                    break;

                case 1238:
                    contents[i] = new String[] {
                                          "\u65b0\u884c\u7684\u76f8\u5173\u540d", null, null
                                      };
                    break;

                case 1239:
                    // The bracket "(R)" and slot 1 "R" agree. Keys 1242 and 1243 below are a pair
                    // with letters B and F.
                    contents[i] = new String[] {
                                          "\u884c(R)", "R", null
                                      };
                    break;

                case 1240:
                    contents[i] = new String[] {
                                          "\u65e7\u884c\u7684\u76f8\u5173\u540d", null, null
                                      };
                    break;

                case 1241:
                    contents[i] = new String[] {
                                          "\u89e6\u53d1\u64cd\u4f5c", null, null
                                      };
                    break;

                case 1242:
                    contents[i] = new String[] {
                                          "\u4e4b\u524d(B)", "B", null
                                      };
                    break;

                case 1243:
                    contents[i] = new String[] {
                                          "\u4e4b\u540e(F)", "F", null
                                      };
                    break;

                case 1244:
                    contents[i] = new String[] {
                                          "\u89e6\u53d1\u7684 SQL \u8bed\u53e5", null, null
                                      };
                    break;

                case 1245:
                    contents[i] = new String[] {
                                          "\u5bfc\u81f4\u6267\u884c\u89e6\u53d1\u5668\u7684\u64cd\u4f5c", null, null
                                      };
                    break;

                case 1246:
                    contents[i] = new String[] {
                                          "\u63d2\u5165(I)", "I", null
                                      };
                    break;

                case 1247:
                    contents[i] = new String[] {
                                          "\u66f4\u65b0\u5217(U)", "U", null
                                      };
                    break;

                case 1248:
                    contents[i] = new String[] {
                                          "\u89e6\u53d1\u5668\u540d", null, null
                                      };
                    break;

                case 1249:
                    contents[i] = new String[] {
                                          "\u8bed\u53e5(T)", "T", null
                                      };
                    break;

                case 1250:
                    // Keys 1250 and 1251 are identical, and key 1249 is the same word with "(T)"
                    // and "T".
                    contents[i] = new String[] {
                                          "\u8bed\u53e5", null, null
                                      };
                    break;

                case 1251:
                    contents[i] = new String[] {
                                          "\u8bed\u53e5", null, null
                                      };
                    break;

                case 1252:
                    contents[i] = new String[] {
                                          "\u89e6\u53d1\u64cd\u4f5c\u7684\u65f6\u95f4", null, null
                                      };
                    break;

                case 1253:
                    contents[i] = new String[] {
                                          "\u65e7\u884c\u7684\u4e34\u65f6\u8868", null, null
                                      };
                    break;

                case 1254:
                    contents[i] = new String[] {
                                          "\u6539\u53d8\u89e6\u53d1\u5668", null, null
                                      };
                    break;

                case 1255:
                    contents[i] = new String[] {
                                          "\u89e6\u53d1\u5668\u6a21\u5f0f", null, null
                                      };
                    break;

                case 1256:
                    contents[i] = new String[] {
                                          "\u641c\u7d22\u6761\u4ef6", null, null
                                      };
                    break;

                case 1257:
                    contents[i] = new String[] {
                                          "\u5bf9\u6bcf\u4e2a", null, null
                                      };
                    break;

                case 1258:
                    contents[i] = new String[] {
                                          "\u89e6\u53d1\u8bed\u53e5", null, null
                                      };
                    break;

                case 1259:
                    contents[i] = new String[] {
                                          "\u65b0\u884c\u7684\u4e34\u65f6\u8868", null, null
                                      };
                    break;

                case 1260:
                    contents[i] = new String[] {
                                          "\u521b\u5efa\u89e6\u53d1\u5668", null, null
                                      };
                    break;

                case 1261:
                    contents[i] = new String[] {
                                          "\u7528\u6237\u548c\u7ec4\u5bf9\u8c61", null, null
                                      };
                    break;

                case 1262:
                    contents[i] = new String[] {
                                          "\u7d22\u5f15\u5217\u8868", null, null
                                      };
                    break;

                case 1263:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u7d22\u5f15", null, null
                                      };
                    break;

                case 1264:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u6a21\u5f0f(S)", "S", null
                                      };
                    break;

                case 1265:
                    contents[i] = new String[] {
                                          "\u8868\u5217\u8868", null, null
                                      };
                    break;

                case 1266:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u8868", null, null
                                      };
                    break;

                case 1267:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u8868\u7a7a\u95f4", null, null
                                      };
                    break;

                case 1268:
                    contents[i] = new String[] {
                                          "\u8868\u7a7a\u95f4\u5217\u8868", null, null
                                      };
                    break;

                case 1269:
                    contents[i] = new String[] {
                                          "\u89c6\u56fe\u5217\u8868", null, null
                                      };
                    break;

                case 1270:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u89c6\u56fe", null, null
                                      };
                    break;

                case 1271:
                    contents[i] = new String[] {
                                          "\u6743\u9650", null, null
                                      };
                    break;

                case 1272:
                    contents[i] = new String[] {
                                          "\u5b58\u53d6\u88c5\u5165\u5b9e\u7528\u7a0b\u5e8f", null, null
                                      };
                    break;

                case 1273:
                    contents[i] = new String[] {
                                          "\u66f4\u6539\u7ec4", null, null
                                      };
                    break;

                case 1274:
                    contents[i] = new String[] {
                                          "\u66f4\u6539\u7528\u6237", null, null
                                      };
                    break;

                case 1275:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u7d22\u5f15(I)...", "I", null
                                      };
                    break;

                case 1276:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u6a21\u5f0f(S)...", "S", null
                                      };
                    break;

                case 1277:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u8868(T)...", "T", null
                                      };
                    break;

                case 1278:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u8868\u7a7a\u95f4(S)...", "S", null
                                      };
                    break;

                case 1279:
                    contents[i] = new String[] {
                                          "\u6dfb\u52a0\u89c6\u56fe(V)...", "V", null
                                      };
                    break;

                case 1280:
                    contents[i] = new String[] {
                                          "\u89c6\u56fe\u6a21\u5f0f", null, null
                                      };
                    break;

                case 1281:
                    contents[i] = new String[] {
                                          "\u89c6\u56fe\u540d", null, null
                                      };
                    break;

                case 1282:
                    contents[i] = new String[] {
                                          "\u521b\u5efa\u89c6\u56fe", null, null
                                      };
                    break;

                case 1283:
                    contents[i] = new String[] {
                                          "\u8868", null, null
                                      };
                    break;

                case 1284:
                    contents[i] = new String[] {
                                          "\u641c\u7d22\u6761\u4ef6", null, null
                                      };
                    break;

                case 1285:
                    contents[i] = new String[] {
                                          "\u6539\u53d8\u89c6\u56fe", null, null
                                      };
                    break;

                case 1286:
                    contents[i] = new String[] {
                                          "\u7ea7\u8054(S)", "S", null
                                      };
                    break;

                case 1287:
                    contents[i] = new String[] {
                                          "\u5217", null, null
                                      };
                    break;

                case 1288:
                    contents[i] = new String[] {
                                          "SQL \u8bed\u53e5", null, null
                                      };
                    break;

                case 1289:
                    contents[i] = new String[] {
                                          "\u68c0\u67e5\u9009\u9879", null, null
                                      };
                    break;

                case 1290:
                    contents[i] = new String[] {
                                          "\u516c\u5171\u8868\u8868\u8fbe\u5f0f", null, null
                                      };
                    break;

                case 1291:
                    contents[i] = new String[] {
                                          "\u8b66\u544a", null, null
                                      };
                    break;

                case 1292:
                    contents[i] = new String[] {
                                          "\u7528\u6237\u6807\u8bc6", null, null
                                      };
                    break;

                case 1293:
                    contents[i] = new String[] {
                                          "\u9884\u8fc7\u6ee4", null, null
                                      };
                    break;

                case 1294:
                    // The digits 1 and 8 appear in the message text only; this class does not
                    // check any length.
                    contents[i] = new String[] {
                                          "\u7528\u6237\u6807\u8bc6\u7684\u957f\u5ea6\u5fc5\u987b\u5728 1 \u5230 8 \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002", null, null
                                      };
                    break;

                case 1295:
                    contents[i] = new String[] {
                                          "\u4e0d\u80fd\u6dfb\u52a0\u7528\u6237", null, null
                                      };
                    break;

                case 1296:
                    contents[i] = new String[] {
                                          "\u5df2\u6210\u529f\u6dfb\u52a0\u7528\u6237", null, null
                                      };
                    break;

                case 1297:
                    contents[i] = new String[] {
                                          "\u8bb8\u53ef\u7528\u6237", null, null
                                      };
                    break;

                case 1298:
                    contents[i] = new String[] {
                                          "\u975e\u8bb8\u53ef\u7528\u6237", null, null
                                      };
                    break;

                case 1299:
                    contents[i] = new String[] {
                                          "\u5f53\u524d\u7528\u6237", null, null
                                      };
                    break;

                case 1300:
                    contents[i] = new String[] {
                                          "\u5929", null, null
                                      };
                    break;

                case 1301:
                    contents[i] = new String[] {
                                          "\u5e74", null, null
                                      };
                    break;

                case 1302:
                    contents[i] = new String[] {
                                          "\u6708", null, null
                                      };
                    break;

                case 1303:
                    contents[i] = new String[] {
                                          "\u7528\u6237", null, null
                                      };
                    break;

                case 1304:
                    contents[i] = new String[] {
                                          "\u60a8\u786e\u5b9e\u60f3\u9664\u53bb {0} \u7684\u8bb8\u53ef\u8bc1\u5417\uff1f", null, null
                                      };
                    break;

                case 1305:
                    contents[i] = new String[] {
                                          "\u66f4\u6539\u8bb8\u53ef\u8bc1 \uff0d {0}", null, null
                                      };
                    break;

                case 1306:
                    contents[i] = new String[] {
                                          "\u8bb8\u53ef\u8bc1", null, null
                                      };
                    break;

                case 1307:
                    contents[i] = new String[] {
                                          "\u5df2\u5b89\u88c5\u7684\u4ea7\u54c1", null, null
                                      };
                    break;

                case 1308:
                    contents[i] = new String[] {
                                          "\u5e76\u884c\u7528\u6237\u7b56\u7565", null, null
                                      };
                    break;

                case 1309:
                    contents[i] = new String[] {
                                          "\u6ce8\u518c\u7528\u6237\u7b56\u7565", null, null
                                      };
                    break;

                case 1310:
                    contents[i] = new String[] {
                                          "\u5230\u671f\u65e5\u671f", null, null
                                      };
                    break;

                case 1311:
                    contents[i] = new String[] {
                                          "\u7981\u7528", null, null
                                      };
                    break;

                case 1312:
                    contents[i] = new String[] {
                                          "\u4ea7\u54c1\u540d", null, null
                                      };
                    break;

                case 1313:
                    contents[i] = new String[] {
                                          "\u6c38\u4e45", null, null
                                      };
                    break;

                case 1314:
                    contents[i] = new String[] {
                                          "\uff08\u5148\u8bd5\u540e\u4e70\uff09", null, null
                                      };
                    break;

                case 1315:
                    contents[i] = new String[] {
                                          "\u7248\u672c\u4fe1\u606f", null, null
                                      };
                    break;

                case 1316:
                    contents[i] = new String[] {
                                          "\u5df2\u5230\u671f", null, null
                                      };
                    break;

                case 1317:
                    contents[i] = new String[] {
                                          "\u8bb8\u53ef\u8bc1\u7c7b\u578b", null, null
                                      };
                    break;

                case 1318:
                    contents[i] = new String[] {
                                          "\u5df2\u6210\u529f\u6dfb\u52a0\u8bb8\u53ef\u8bc1\u8bc1\u4e66\u3002", null, null
                                      };
                    break;

                case 1319:
                    contents[i] = new String[] {
                                          "\u7528\u6237\u6570\u5cf0\u503c", null, null
                                      };
                    break;

                case 1320:
                    contents[i] = new String[] {
                                          "\u81f3", null, null
                                      };
                    break;

                case 1321:
                    contents[i] = new String[] {
                                          "\u4ece", null, null
                                      };
                    break;

                case 1322:
                    contents[i] = new String[] {
                                          "\u56fe", null, null
                                      };
                    break;

                case 1323:
                    contents[i] = new String[] {
                                          "\u56fe(G)", "G", null
                                      };
                    break;

                case 1324:
                    contents[i] = new String[] {
                                          "\u603b\u7ed3", null, null
                                      };
                    break;

                case 1325:
                    contents[i] = new String[] {
                                          "\u663e\u793a\u7c7b\u578b", null, null
                                      };
                    break;

                case 1326:
                    contents[i] = new String[] {
                                          "\u65f6\u95f4\u5468\u671f", null, null
                                      };
                    break;

                case 1327:
                    contents[i] = new String[] {
                                          "\u8bb8\u53ef\u8bc1\u8fdd\u89c4", null, null
                                      };
                    break;

                case 1328:
                    contents[i] = new String[] {
                                          "\u5230\u8fbe\u65e5\u671f", null, null
                                      };
                    break;

                case 1329:
                    contents[i] = new String[] {
                                          "\u5df2\u8fde\u63a5\u7684\u7528\u6237\u6570", null, null
                                      };
                    break;

                case 1330:
                    contents[i] = new String[] {
                                          "\u4f7f\u7528\u5e2e\u52a9(U)", "U", null
                                      };
                    break;

                case 1331:
                    contents[i] = new String[] {
                                          "\u6559\u7a0b(T)", "T", null
                                      };
                    break;

                case 1332:
                    contents[i] = new String[] {
                                          "\u4ea7\u54c1\u4fe1\u606f", null, null
                                      };
                    break;

                case 1333:
                    contents[i] = new String[] {
                                          "\u4ea7\u54c1\u4fe1\u606f(P)", "P", null
                                      };
                    break;

                case 1334:
                    contents[i] = new String[] {
                                          "\u5e2e\u52a9\u7d22\u5f15(I)", "I", null
                                      };
                    break;

                case 1335:
                    contents[i] = new String[] {
                                          "\u4e00\u822c\u5e2e\u52a9(G)", "G", null
                                      };
                    break;

                case 1336:
                    contents[i] = new String[] {
                                          "\u952e\u76d8\u5e2e\u52a9(K)", "K", null
                                      };
                    break;

                case 1337:
                    contents[i] = new String[] {
                                          "DB2 \u6559\u7a0b(T)", "T", null
                                      };
                    break;

                case 1338:
                    contents[i] = new String[] {
                                          "\u7f16\u8f91(E)", "E", null
                                      };
                    break;

                case 1339:
                    // Three placeholders, {0}, {1} and {2}. The last two follow "=" with no space,
                    // so substituted values appear directly after the equals signs, as in "=B" for
                    // the argument B.
                    contents[i] = new String[] {
                                          "DB2 \u63a7\u5236\u4e2d\u5fc3 \uff0d {0} \uff0d \u6ce8\u518c\u4e3a ={1} \u7f3a\u7701\u7528\u6237\u6807\u8bc6 ={2}", null, null
                                      };
                    break;

                case 1340:
                    contents[i] = new String[] {
                                          "\u536b\u661f\u7ba1\u7406\u4e2d\u5fc3(S)", "S", null
                                      };
                    break;

                case 1341:
                    contents[i] = new String[] {
                                          "\u536b\u661f\u7ba1\u7406\u4e2d\u5fc3", null, null
                                      };
                    break;

                case 1342:
                    contents[i] = new String[] {
                                          "\u7b49\u5bbd\u5b57\u4f53", null, null
                                      };
                    break;

                case 1343:
                    contents[i] = new String[] {
                                          "\u83dc\u5355(M)", "M", null
                                      };
                    break;

                case 1344:
                    contents[i] = new String[] {
                                          "\u989c\u8272", null, null
                                      };
                    break;

                case 1345:
                    contents[i] = new String[] {
                                          "\u5bf9\u8bdd\u6846", null, null
                                      };
                    break;

                case 1346:
                    contents[i] = new String[] {
                                          "\u5728\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u91cd\u65b0\u542f\u52a8\u4e4b\u524d\uff0c\u67d0\u4e9b\u66f4\u6539\u4e0d\u4f1a\u751f\u6548\u3002", null, null
                                      };
                    break;

                case 1347:
                    contents[i] = new String[] {
                                          "\u5927\u5c0f", null, null
                                      };
                    break;

                case 1348:
                    contents[i] = new String[] {
                                          "\u201c\u83dc\u5355\u201d\u5b57\u4f53\u548c\u201c\u6587\u672c\u201d\u5b57\u4f53\u90fd\u4e0d\u53ef\u7528\u3002\u5df2\u9009\u62e9\u7f3a\u7701\u5b57\u4f53\u3002", null, null
                                      };
                    break;

                case 1349:
                    // Keys 1349 and 1351 keep the font family words "Serif" and "Sans Serif" in
                    // ASCII.
                    contents[i] = new String[] {
                                          "Serif", null, null
                                      };
                    break;

                case 1350:
                    contents[i] = new String[] {
                                          "\u5b57\u4f53", null, null
                                      };
                    break;

                case 1351:
                    contents[i] = new String[] {
                                          "Sans Serif", null, null
                                      };
                    break;

                case 1352:
                    contents[i] = new String[] {
                                          "\u5bf9\u8bdd\u6846\u8f93\u5165", null, null
                                      };
                    break;

                case 1353:
                    contents[i] = new String[] {
                                          "\u201c\u6587\u672c\u201d\u5b57\u4f53\u4e0d\u53ef\u7528\u3002\u5df2\u7ecf\u9009\u62e9\u4e86\u7f3a\u7701\u5b57\u4f53\u3002", null, null
                                      };
                    break;

                case 1354:
                    contents[i] = new String[] {
                                          "\u6587\u672c(T)", "T", null
                                      };
                    break;

                case 1355:
                    contents[i] = new String[] {
                                          "\u201c\u83dc\u5355\u201d\u5b57\u4f53\u4e0d\u53ef\u7528\u3002\u5df2\u7ecf\u9009\u62e9\u4e86\u7f3a\u7701\u5b57\u4f53\u3002", null, null
                                      };
                    break;

                case 1356:
                    contents[i] = new String[] {
                                          "\u542f\u52a8\u5de5\u5177\u65f6\u81ea\u52a8\u542f\u52a8\u672c\u5730 DB2(T)", "T", null
                                      };
                    break;

                case 1357:
                    contents[i] = new String[] {
                                          "\u4f7f\u7528\u8bed\u53e5\u7ec8\u6b62\u5b57\u7b26(E)", "E", null
                                      };
                    break;

                case 1358:
                    // Slot 1 is "D" although the text has no bracket group, as at keys 1416 and
                    // 1418.
                    contents[i] = new String[] {
                                          "\u5c06\u5de5\u5177\u8ddf\u8e2a\u6dfb\u52a0\u5230 DB2 \u8ddf\u8e2a\u4e2d", "D", null
                                      };
                    break;

                case 1359:
                    contents[i] = new String[] {
                                          "\u5185\u5bb9\u91c7\u6837(M)", "M", null
                                      };
                    break;

                case 1360:
                    contents[i] = new String[] {
                                          "\u547d\u4ee4\u4e2d\u5fc3(C)", "C", null
                                      };
                    break;

                case 1361:
                    contents[i] = new String[] {
                                          "\u5206\u533a\u72b6\u6001\u5237\u65b0\u65f6\u95f4\u95f4\u9694", null, null
                                      };
                    break;

                case 1362:
                    contents[i] = new String[] {
                                          "\u5f53\u4e0d\u77e5\u9053\u6570\u636e\u5e93\u7ba1\u7406\u5668\u5206\u533a\u72b6\u6001\u65f6\u8981\u6267\u884c\u7684\u64cd\u4f5c\u3002", null, null
                                      };
                    break;

                case 1363:
                    contents[i] = new String[] {
                                          "\u8702\u9e23\u58f0", null, null
                                      };
                    break;

                case 1364:
                    contents[i] = new String[] {
                                          "\u8702\u9e23\u58f0(B)", "B", null
                                      };
                    break;

                case 1365:
                    contents[i] = new String[] {
                                          "\u8702\u9e23\u58f0(P)", "P", null
                                      };
                    break;

                case 1366:
                    contents[i] = new String[] {
                                          "\u542f\u7528\u5206\u533a\u72b6\u6001\u62a5\u544a\uff08\u4ec5\u9002\u7528\u4e8e\u5206\u533a\u6570\u636e\u5e93\uff09", null, null
                                      };
                    break;

                case 1367:
                    contents[i] = new String[] {
                                          "\u5f53\u6570\u636e\u5e93\u7ba1\u7406\u5668\u5206\u533a\u5173\u95ed\u65f6\u8981\u6267\u884c\u7684\u64cd\u4f5c\u3002", null, null
                                      };
                    break;

                case 1368:
                    // The text carries the digits "7.2" as characters. Nothing in this class reads
                    // them as a number.
                    contents[i] = new String[] {
                                          "\u8fd9\u4e9b\u8bbe\u7f6e\u4ec5\u9002\u7528\u4e8e DB2 UDB \u7248\u672c 7.2 \u548c\u66f4\u4f4e\u7248\u672c\u3002", null, null
                                      };
                    break;

                case 1369:
                    contents[i] = new String[] {
                                          "\u4ee5\u4e0b\u590d\u5236\u8bbe\u7f6e\u5e94\u7528\u4e8e\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u3002\u201c\u590d\u5236\u4e2d\u5fc3\u201d\u4e0d\u4f1a\u4f7f\u7528\u5b83\u4eec\u3002", null, null
                                      };
                    break;

                case 1370:
                    contents[i] = new String[] {
                                          "\u6355\u83b7\u524d\u6620\u50cf\u548c\u540e\u6620\u50cf(B)", "B", null
                                      };
                    break;

                case 1371:
                    contents[i] = new String[] {
                                          "\u6587\u4ef6\u540d", null, null
                                      };
                    break;

                case 1372:
                    contents[i] = new String[] {
                                          "\u521b\u5efa\u76ee\u6807\u8868(C)", "C", null
                                      };
                    break;

                case 1373:
                    contents[i] = new String[] {
                                          "\u76ee\u6807\u8868\u5c5e\u6027", null, null
                                      };
                    break;

                case 1374:
                    contents[i] = new String[] {
                                          "\u6e90\u8868\u5217\u5c5e\u6027", null, null
                                      };
                    break;

                case 1375:
                    contents[i] = new String[] {
                                          "\u53ea\u6355\u83b7\u540e\u6620\u50cf(A)", "A", null
                                      };
                    break;

                case 1376:
                    contents[i] = new String[] {
                                          "\u66ff\u6362\u7528\u6237\u5b9a\u4e49\u7684\u503c\u4ee5\u5b9a\u4e49\u590d\u5236\u5bf9\u8c61(S)", "S", null
                                      };
                    break;

                case 1377:
                    contents[i] = new String[] {
                                          "\u590d\u5236", null, null
                                      };
                    break;

                case 1378:
                    contents[i] = new String[] {
                                          "\u4e00\u822c", null, null
                                      };
                    break;

                case 1379:
                    contents[i] = new String[] {
                                          "\u5b57\u4f53", null, null
                                      };
                    break;

                case 1380:
                    contents[i] = new String[] {
                                          "\u5df2\u5220\u9664\u7684\u8868", null, null
                                      };
                    break;

                case 1381:
                    contents[i] = new String[] {
                                          "\u9664\u53bb\u7cfb\u7edf", null, null
                                      };
                    break;

                case 1382:
                    contents[i] = new String[] {
                                          "\u9664\u53bb\u5b9e\u4f8b", null, null
                                      };
                    break;

                case 1383:
                    contents[i] = new String[] {
                                          "\u5206\u533a\u7f13\u51b2\u6c60", null, null
                                      };
                    break;

                case 1384:
                    contents[i] = new String[] {
                                          "\u5206\u533a\u8868\u7a7a\u95f4", null, null
                                      };
                    break;

                case 1385:
                    contents[i] = new String[] {
                                          "\u5206\u533a\u8868", null, null
                                      };
                    break;

                case 1386:
                    contents[i] = new String[] {
                                          "\u5206\u533a\u6570\u636e\u5e93", null, null
                                      };
                    break;

                case 1387:
                    contents[i] = new String[] {
                                          "\u5206\u533a\u8fde\u63a5", null, null
                                      };
                    break;

                case 1388:
                    contents[i] = new String[] {
                                          "\u5206\u533a\u5b9e\u4f8b", null, null
                                      };
                    break;

                case 1389:
                    contents[i] = new String[] {
                                          "\u65e0\u6570\u636e\u53ef\u7528", null, null
                                      };
                    break;

                case 1390:
                    contents[i] = new String[] {
                                          "\u4e0b\u4e00\u4e2a", null, null
                                      };
                    break;

                case 1391:
                    contents[i] = new String[] {
                                          "\u91cd\u547d\u540d", null, null
                                      };
                    break;

                case 1392:
                    contents[i] = new String[] {
                                          "\u4fdd\u5b58\u811a\u672c", null, null
                                      };
                    break;

                case 1393:
                    // A divider of ASCII hyphens with null slots. Key 1424 holds the identical
                    // line in its own array.
                    contents[i] = new String[] {
                                          "-----------------------------------------------------------------------------", null, null
                                      };
                    break;

                case 1394:
                    // Slot 2 holds "VK_A", the text ends "(A)" and slot 1 is "A". Only two other
                    // entries have slot 2 set: key 178 and key 1465. The value is plain text; this
                    // class does not map it to any key code.
                    contents[i] = new String[] {
                                          "\u8ffd\u52a0\u81f3\u811a\u672c(A)", "A", "VK_A"
                                      };
                    break;

                case 1395:
                    contents[i] = new String[] {
                                          "\u547d\u4ee4\u5386\u53f2", null, null
                                      };
                    break;

                case 1396:
                    contents[i] = new String[] {
                                          "\u6570\u636e\u5e93\u8fde\u63a5", null, null
                                      };
                    break;

                case 1397:
                    // A divider with escaped words between runs of hyphens. Key 1426 uses the same
                    // divider form.
                    contents[i] = new String[] {
                                          "------------------------------ \u8f93\u5165\u7684\u547d\u4ee4 -----------------------------------", null, null
                                      };
                    break;

                case 1398:
                    contents[i] = new String[] {
                                          "\u6267\u884c\u5fc5\u9700\u7684\u66f4\u6539\uff0c\u7136\u540e\u5355\u51fb\u201c\u843d\u5b9e\u66f4\u65b0\u201d\u6309\u94ae\u3002", null, null
                                      };
                    break;

                case 1399:
                    contents[i] = new String[] {
                                          "\u81ea\u52a8\u843d\u5b9e\u66f4\u65b0(A)", "A", null
                                      };
                    break;

                case 1400:
                    contents[i] = new String[] {
                                          "\u56de\u6eda(R)", "R", null
                                      };
                    break;

                case 1401:
                    contents[i] = new String[] {
                                          "\u843d\u5b9e\u66f4\u65b0(C)", "C", null
                                      };
                    break;

                case 1402:
                    contents[i] = new String[] {
                                          "\u81ea\u52a8\u751f\u6210\u5b58\u53d6\u65b9\u6848", null, null
                                      };
                    break;

                case 1403:
                    contents[i] = new String[] {
                                          "\u81ea\u52a8\u843d\u5b9e SQL \u8bed\u53e5(A)", "A", null
                                      };
                    break;

                case 1404:
                    contents[i] = new String[] {
                                          "\u82e5\u53d1\u751f\u9519\u8bef\uff0c\u5219\u505c\u6b62\u6267\u884c(S)", "S", null
                                      };
                    break;

                case 1405:
                    contents[i] = new String[] {
                                          "\u5386\u53f2\u6587\u4ef6\u4e2d\u7684\u65e5\u5fd7\u547d\u4ee4(L)\uff1a", "L", null
                                      };
                    break;

                case 1406:
                    contents[i] = new String[] {
                                          "\u5386\u53f2\u5217\u8868\u4e2d\u7684\u5143\u7d20\u6570", null, null
                                      };
                    break;

                case 1407:
                    contents[i] = new String[] {
                                          "\u7ed3\u679c", null, null
                                      };
                    break;

                case 1408:
                    contents[i] = new String[] {
                                          "\u6267\u884c", null, null
                                      };
                    break;

                case 1409:
                    contents[i] = new String[] {
                                          "\u547d\u4ee4\u4e2d\u5fc3\u9009\u9879", null, null
                                      };
                    break;

                case 1410:
                    contents[i] = new String[] {
                                          "\u7ed3\u679c\u5b57\u6bb5\u7684\u5927\u5c0f", null, null
                                      };
                    break;

                case 1411:
                    contents[i] = new String[] {
                                          "\u5c06\u8f93\u51fa\u7528\u7ba1\u9053\u53d1\u9001\u81f3\u6587\u4ef6(P)", "P", null
                                      };
                    break;

                case 1412:
                    contents[i] = new String[] {
                                          "\u8be6\u7ec6\uff08\u5c06\u547d\u4ee4\u6587\u672c\u56de\u9001\u81f3\u8f93\u51fa\uff09(V)", "V", null
                                      };
                    break;

                case 1413:
                    contents[i] = new String[] {
                                          "\u663e\u793a SQL \u8bed\u53e5\u8b66\u544a\u6d88\u606f(W)", "W", null
                                      };
                    break;

                case 1414:
                    contents[i] = new String[] {
                                          "\u5728\u7ed3\u679c\u9875\u4e0a\u81ea\u52a8\u663e\u793a\u67e5\u8be2\u7ed3\u679c(A)", "A", null
                                      };
                    break;

                case 1415:
                    contents[i] = new String[] {
                                          "\u663e\u793a SQLCA \u6570\u636e(D)", "D", null
                                      };
                    break;

                case 1416:
                    contents[i] = new String[] {
                                          "\u663e\u793a SQLSTATE", "S", null
                                      };
                    break;

                case 1417:
                    contents[i] = new String[] {
                                          "\u5343\u5b57\u8282", null, null
                                      };
                    break;

                case 1418:
                    contents[i] = new String[] {
                                          "\u663e\u793a SQLCODE", "C", null
                                      };
                    break;

                case 1419:
                    contents[i] = new String[] {
                                          "\u6587\u4ef6\u7cfb\u7edf", null, null
                                      };
                    break;

                case 1420:
                    contents[i] = new String[] {
                                          "\u6587\u4ef6\u7cfb\u7edf(F)", "F", null
                                      };
                    break;

                case 1421:
                    contents[i] = new String[] {
                                          "\u4ece\u811a\u672c\u4e2d\u5fc3(S)", "S", null
                                      };
                    break;

                case 1422:
                    contents[i] = new String[] {
                                          "\u4ece\u4efb\u52a1\u4e2d\u5fc3", null, null
                                      };
                    break;

                case 1423:
                    contents[i] = new String[] {
                                          "\u4fdd\u5b58", null, null
                                      };
                    break;

                case 1424:
                    contents[i] = new String[] {
                                          "-----------------------------------------------------------------------------", null, null
                                      };
                    break;

                case 1425:
                    contents[i] = new String[] {
                                          "\u65e0\u6807\u9898", null, null
                                      };
                    break;

                case 1426:
                    contents[i] = new String[] {
                                          "------------------------------------------ \u811a\u672c ---------------------------------------------------", null, null
                                      };
                    break;

                case 1427:
                    contents[i] = new String[] {
                                          "\u811a\u672c\u5386\u53f2", null, null
                                      };
                    break;

                case 1428:
                    contents[i] = new String[] {
                                          "\u4fdd\u5b58\u81f3\u811a\u672c\u4e2d\u5fc3(S)", "S", null
                                      };
                    break;

                case 1429:
                    contents[i] = new String[] {
                                          "\u4fdd\u5b58\u81f3\u4efb\u52a1\u4e2d\u5fc3", null, null
                                      };
                    break;

                case 1430:
                    contents[i] = new String[] {
                                          "\u67e5\u8be2\u7ed3\u679c", null, null
                                      };
                    break;

                case 1431:
                    contents[i] = new String[] {
                                          "\u4ea4\u4e92\u5f0f", null, null
                                      };
                    break;

                case 1432:
                    contents[i] = new String[] {
                                          "\u521b\u5efa\u5b58\u53d6\u65b9\u6848", null, null
                                      };
                    break;

                case 1433:
                    contents[i] = new String[] {
                                          "\u68c0\u7d22\u8868\u6570\u636e", null, null
                                      };
                    break;

                case 1434:
                    contents[i] = new String[] {
                                          "\u6267\u884c", null, null
                                      };
                    break;

                case 1435:
                    contents[i] = new String[] {
                                          "\u6b63\u5728\u8fd0\u884c\u7684\u4f5c\u4e1a\u6570(R)", "R", null
                                      };
                    break;

                case 1436:
                    contents[i] = new String[] {
                                          "\u4f5c\u4e1a\u5386\u53f2(H)", "H", null
                                      };
                    break;

                case 1437:
                    contents[i] = new String[] {
                                          "\u6b63\u5904\u4e8e\u6682\u6302\u72b6\u6001\u7684\u4f5c\u4e1a\u6570(P)", "P", null
                                      };
                    break;

                case 1438:
                    contents[i] = new String[] {
                                          "\u9009\u62e9(S)", "S", null
                                      };
                    break;

                case 1439:
                    contents[i] = new String[] {
                                          "\u6d88\u606f", null, null
                                      };
                    break;

                case 1440:
                    contents[i] = new String[] {
                                          "\u8b66\u544a", null, null
                                      };
                    break;

                case 1441:
                    contents[i] = new String[] {
                                          "\u4f5c\u4e1a(J)", "J", null
                                      };
                    break;

                case 1442:
                    contents[i] = new String[] {
                                          "\u6570\u636e\u5e93\u5bf9\u8c61\u7c7b\u578b", null, null
                                      };
                    break;

                case 1443:
                    contents[i] = new String[] {
                                          "\u4e0a\u6b21\u91c7\u6837\u65e5\u671f", null, null
                                      };
                    break;

                case 1444:
                    contents[i] = new String[] {
                                          "\u8b66\u544a\u4e0a\u9650", null, null
                                      };
                    break;

                case 1445:
                    contents[i] = new String[] {
                                          "\u4e0a\u6b21\u91c7\u6837\u65f6\u95f4", null, null
                                      };
                    break;

                case 1446:
                    contents[i] = new String[] {
                                          "\u6027\u80fd\u53d8\u91cf", null, null
                                      };
                    break;

                case 1447:
                    contents[i] = new String[] {
                                          "\u5386\u53f2", null, null
                                      };
                    break;

                case 1448:
                    contents[i] = new String[] {
                                          "\u8b66\u544a\u4e0b\u9650", null, null
                                      };
                    break;

                case 1449:
                    contents[i] = new String[] {
                                          "\u62a5\u8b66\u4e0b\u9650", null, null
                                      };
                    break;

                case 1450:
                    contents[i] = new String[] {
                                          "\u7c7b\u522b", null, null
                                      };
                    break;

                case 1451:
                    contents[i] = new String[] {
                                          "\u62a5\u8b66\u4e0a\u9650", null, null
                                      };
                    break;

                case 1452:
                    contents[i] = new String[] {
                                          "\u6570\u636e\u5e93\u5bf9\u8c61", null, null
                                      };
                    break;

                case 1453:
                    contents[i] = new String[] {
                                          "\u4e25\u91cd\u6027", null, null
                                      };
                    break;

                case 1454:
                    contents[i] = new String[] {
                                          "\u7ed3\u675f\u65f6\u95f4", null, null
                                      };
                    break;

                case 1455:
                    contents[i] = new String[] {
                                          "\u5378\u88c5", null, null
                                      };
                    break;

                case 1456:
                    contents[i] = new String[] {
                                          "\u5f00\u59cb\u65e5\u671f", null, null
                                      };
                    break;

                case 1457:
                    contents[i] = new String[] {
                                          "\u8868\u7a7a\u95f4", null, null
                                      };
                    break;

                case 1458:
                    contents[i] = new String[] {
                                          "\u7528\u6237\u51fa\u53e3", null, null
                                      };
                    break;

                case 1459:
                    contents[i] = new String[] {
                                          "\u8fd4\u56de\u7801", null, null
                                      };
                    break;

                case 1460:
                    contents[i] = new String[] {
                                          "\u5f00\u59cb\u65f6\u95f4", null, null
                                      };
                    break;

                case 1461:
                    contents[i] = new String[] {
                                          "\u64cd\u4f5c", null, null
                                      };
                    break;

                case 1462:
                    contents[i] = new String[] {
                                          "\u7ed3\u675f\u65e5\u671f", null, null
                                      };
                    break;

                case 1463:
                    contents[i] = new String[] {
                                          "\u4f4d\u7f6e", null, null
                                      };
                    break;

                case 1464:
                    contents[i] = new String[] {
                                          "\u5907\u4efd\u7c7b\u578b", null, null
                                      };
                    break;

                case 1465:
                    // Slot 2 holds "VK_S" and slot 1 is "S", but the text has no "(S)". This is
                    // the last of the three entries whose slot 2 is set.
                    contents[i] = new String[] {
                                          "SQL \u52a9\u624b", "S", "VK_S"
                                      };
                    break;

                case 1466:
                    contents[i] = new String[] {
                                          "DB2 \u547d\u4ee4\u811a\u672c", null, null
                                      };
                    break;

                case 1467:
                    contents[i] = new String[] {
                                          "\u5907\u4efd\u811a\u672c", null, null
                                      };
                    break;

                case 1468:
                    contents[i] = new String[] {
                                          "\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4", null, null
                                      };
                    break;

                case 1469:
                    contents[i] = new String[] {
                                          "OS \u547d\u4ee4\u811a\u672c", null, null
                                      };
                    break;

                case 1470:
                    contents[i] = new String[] {
                                          "\u91cd\u7ec4\u8868\u811a\u672c", null, null
                                      };
                    break;

                case 1471:
                    contents[i] = new String[] {
                                          "\u65b0\u5efa\u547d\u4ee4\u811a\u672c", null, null
                                      };
                    break;

                case 1472:
                    contents[i] = new String[] {
                                          "\u7f16\u8f91\u547d\u4ee4\u811a\u672c \uff0d \u811a\u672c\u6807\u8bc6", null, null
                                      };
                    break;

                case 1473:
                    contents[i] = new String[] {
                                          "\u590d\u5236\u547d\u4ee4\u811a\u672c \uff0d \u811a\u672c\u6807\u8bc6", null, null
                                      };
                    break;

                case 1474:
                    // The Java escape \\ stores a single backslash, so the text starts with one
                    // backslash and a space before the escaped characters.
                    contents[i] = new String[] {
                                          "\\ \u811a\u672c \uff0d \u4f5c\u4e1a\u6807\u8bc6", null, null
                                      };
                    break;

                case 1475:
                    contents[i] = new String[] {
                                          "\u6e90\u811a\u672c\u540d", null, null
                                      };
                    break;

                case 1476:
                    contents[i] = new String[] {
                                          "\u65b0\u811a\u672c\u540d", null, null
                                      };
                    break;

                case 1477:
                    contents[i] = new String[] {
                                          "\u811a\u672c\u6807\u8bc6", null, null
                                      };
                    break;

                case 1478:
                    // Keys 1478 and 1479 carry mnemonics "S" and "D" with no bracket group in the
                    // text.
                    contents[i] = new String[] {
                                          "OS \u547d\u4ee4", "S", null
                                      };
                    break;

                case 1479:
                    contents[i] = new String[] {
                                          "DB2 \u547d\u4ee4", "D", null
                                      };
                    break;

                case 1480:
                    contents[i] = new String[] {
                                          "\u7b49\u5f85", null, null
                                      };
                    break;

                case 1481:
                    contents[i] = new String[] {
                                          "\u5df2\u505c\u6b62", null, null
                                      };
                    break;

                case 1482:
                    // The placeholder sits between words, so with 3 the number appears mid-text.
                    // Keys 1491, 1492 and 1499 use the same form.
                    contents[i] = new String[] {
                                          "\u6bcf {0} \u5929", null, null
                                      };
                    break;

                case 1483:
                    contents[i] = new String[] {
                                          "\u6bcf\u5468", null, null
                                      };
                    break;

                case 1484:
                    contents[i] = new String[] {
                                          "\u8c03\u5ea6 \uff0d \u811a\u672c\u6807\u8bc6 {0}", null, null
                                      };
                    break;

                case 1485:
                    contents[i] = new String[] {
                                          "\u5df2\u7ec8\u6b62", null, null
                                      };
                    break;

                case 1486:
                    contents[i] = new String[] {
                                          "\u6bcf\u5929", null, null
                                      };
                    break;

                case 1487:
                    contents[i] = new String[] {
                                          "\u73b0\u5728", null, null
                                      };
                    break;

                case 1488:
                    contents[i] = new String[] {
                                          "\u4f5c\u4e1a\u6807\u8bc6", null, null
                                      };
                    break;

                case 1489:
                    contents[i] = new String[] {
                                          "\u6bcf\u6708", null, null
                                      };
                    break;

                case 1490:
                    contents[i] = new String[] {
                                          "\u6bcf\u5c0f\u65f6", null, null
                                      };
                    break;

                case 1491:
                    contents[i] = new String[] {
                                          "\u6bcf {0} \u4e2a\u6708", null, null
                                      };
                    break;

                case 1492:
                    contents[i] = new String[] {
                                          "\u6bcf {0} \u4e2a\u5c0f\u65f6", null, null
                                      };
                    break;

                case 1493:
                    contents[i] = new String[] {
                                          "\u91cd\u65b0\u8c03\u5ea6 \uff0d \u4f5c\u4e1a\u6807\u8bc6 {0}", null, null
                                      };
                    break;

                case 1494:
                    contents[i] = new String[] {
                                          "\u8fd0\u884c\u811a\u672c \uff0d \u811a\u672c\u6807\u8bc6 {0}", null, null
                                      };
                    break;

                case 1495:
                    contents[i] = new String[] {
                                          "\u9891\u7387", null, null
                                      };
                    break;

                case 1496:
                    contents[i] = new String[] {
                                          "\u8c03\u5ea6", null, null
                                      };
                    break;

                case 1497:
                    contents[i] = new String[] {
                                          "\u8fdb\u7a0b\u6807\u8bc6", null, null
                                      };
                    break;

                case 1498:
                    contents[i] = new String[] {
                                          "\u8fd0\u884c\u811a\u672c \uff0d \u4f5c\u4e1a\u6807\u8bc6 {0}", null, null
                                      };
                    break;

                case 1499:
                    contents[i] = new String[] {
                                          "\u6bcf {0} \u5468", null, null
                                      };
                    break;

                default:
                    // Keys outside 1000 to 1499 go to getContents3, the last stage. Its result,
                    // possibly null, is returned directly.
                    return getContents3(i);
            }
        }
        // Returns the filled slot, the same object later calls to getContents will get from its
        // cache test.
        return contents[i];
    }

// Fills the shared contents table with the Chinese entries for keys 1500 to 1732,
// creating each entry the first time it is requested.

private Object[] getContents3( int index )
  {

   // The same cache test again. On the delegation path from getContents2 the slot is empty, so the
   // switch decides the result.
   if(null == contents[index])
    {
     // Last block, keys 1500 to 1732. It has no default branch, so any other key leaves
     // contents[index] as it was, null, and the method returns that null. Example: key 1733 passes
     // every earlier default, matches nothing here, and the caller of getContents receives null.
     switch(index)
      {
       case 1500:
         contents[index] = new String[] {"\u5DF2\u5B8C\u6210",null,null};
         break;
       case 1501:
         contents[index] = new String[] {"\u66F4\u6539\u5B8C\u6210\u64CD\u4F5C",null,null};
         break;
       case 1502:
         // Keys 1502 and 1503 hold one text with letters S and R, each matched by slot 1.
         contents[index] = new String[] {"\u8FD0\u884C\u811A\u672C(S)", "S",null};
         break;
       case 1503:
         contents[index] = new String[] {"\u8FD0\u884C\u811A\u672C(R)", "R",null};
         break;
       case 1504:
         contents[index] = new String[] {"\u6307\u5B9A\u4F5C\u4E1A\u6210\u529F\u6216\u5931\u8D25\u65F6\u8981\u6267\u884C\u7684\u64CD\u4F5C\u3002",null,null};
         break;
       case 1505:
         contents[index] = new String[] {"\u663E\u793A\u6CE8\u91CA\u548C\u7ED3\u679C(C)", "C",null};
         break;
       case 1506:
         contents[index] = new String[] {"\u663E\u793A\u6CE8\u91CA\u548C\u7ED3\u679C(M)", "M",null};
         break;
       case 1507:
         contents[index] = new String[] {"\u65B0\u5EFA(W)...","W",null};
         break;
       case 1508:
         contents[index] = new String[] {"\u65B0\u5EFA(N)...","N",null};
         break;
       case 1509:
         contents[index] = new String[] {"\u5B8C\u6210\u64CD\u4F5C",null,null};
         break;
       case 1510:
         contents[index] = new String[] {"\u53D1\u751F",null,null};
         break;
       case 1511:
         contents[index] = new String[] {"\u4F5C\u4E1A\u6240\u6709\u8005",null,null};
         break;
       case 1512:
         contents[index] = new String[] {"\u8FD0\u884C\u811A\u672C",null,null};
         break;
       case 1513:
         contents[index] = new String[] {"\u7ED3\u675F",null,null};
         break;
       case 1514:
         // {0} follows a space, the full-width dash and another space, so a substituted identifier
         // closes the text.
         contents[index] = new String[] {"\u4F5C\u4E1A\u7ED3\u679C \uFF0D \u4F5C\u4E1A\u6807\u8BC6 {0}",null,null};
         break;
       case 1515:
         contents[index] = new String[] {"\u521B\u5EFA\u811A\u672C...",null,null};
         break;
       case 1516:
         // The text mixes ASCII words with curly quotes and full-width brackets, and ends in a
         // full-width colon.
         contents[index] = new String[] {"DB2\u201C\u547D\u4EE4\u884C\u5904\u7406\u5668\u201D\uFF08CLP\uFF09\u811A\u672C\u4FDD\u5B58\u5728\uFF1A",null,null};
         break;
       case 1517:
         contents[index] = new String[] {"\u7528\u6237\u6CE8\u91CA",null,null};
         break;
       case 1518:
         contents[index] = new String[] {"\u4F5C\u4E1A\u8F93\u51FA",null,null};
         break;
       case 1519:
         contents[index] = new String[] {"\u8FD4\u56DE\u7801 {0}",null,null};
         break;
       case 1520:
         contents[index] = new String[] {"\u914D\u7F6E\u987E\u95EE\u7A0B\u5E8F\u5EFA\u8BAE",null,null};
         break;
       case 1521:
         contents[index] = new String[] {"\u4EE3\u7406\u8FDB\u7A0B\u7684\u6700\u5927\u6570\u76EE",null,null};
         break;
       case 1522:
         contents[index] = new String[] {"\u6700\u5927\u67E5\u8BE2\u5E76\u884C\u5EA6",null,null};
         break;
       case 1523:
         contents[index] = new String[] {"\u7F13\u51B2\u6C60\u4E2D\u521D\u59CB\u4EE3\u7406\u8FDB\u7A0B\u6570",null,null};
         break;
       case 1524:
         contents[index] = new String[] {"FCM \u8BF7\u6C42\u5757\u6570",null,null};
         break;
       case 1525:
         contents[index] = new String[] {"\u542F\u7528\u5206\u533A\u5185\u5E76\u884C\u6027",null,null};
         break;
       case 1526:
         contents[index] = new String[] {"FCM \u7F13\u51B2\u533A\u6570",null,null};
         break;
       case 1527:
         contents[index] = new String[] {"\u6392\u5E8F\u5806\u9608\u503C",null,null};
         break;
       case 1528:
         contents[index] = new String[] {"\u4EE3\u7406\u8FDB\u7A0B\u7F13\u51B2\u6C60\u5927\u5C0F",null,null};
         break;
       case 1529:
         contents[index] = new String[] {"\u4E3B\u8981",null,null};
         break;
       case 1530:
         contents[index] = new String[] {"\u9009\u62E9\u4FDD\u5B58\u811A\u672C\u4EE5\u521B\u5EFA\u65B0\u811A\u672C\u3002",null,null};
         break;
       case 1531:
         contents[index] = new String[] {"\u8054\u5408\u6570\u636E\u5E93\u7CFB\u7EDF\u652F\u6301",null,null};
         break;
       case 1532:
         contents[index] = new String[] {"\u5BF9\u4E8E\u7531 DB2 \u7CFB\u5217\u548C Oracle \u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF\u7BA1\u7406\u7684\u6570\u636E\uFF0C\u652F\u6301\u5BF9\u5176\u63D0\u4EA4\u5206\u5E03\u5F0F\u8BF7\u6C42\u7684\u5E94\u7528\u7A0B\u5E8F\u3002",null,null};
         break;
       case 1533:
         contents[index] = new String[] {"\u9009\u62E9\u6570\u636E\u5E93",null,null};
         break;
       case 1534:
         contents[index] = new String[] {"\u9009\u62E9\u6570\u636E\u5E93\u3002",null,null};
         break;
       case 1535:
         contents[index] = new String[] {"\u9009\u62E9\u6570\u636E\u5E93\u6216\u5B50\u7CFB\u7EDF\u3002",null,null};
         break;
       case 1536:
         contents[index] = new String[] {"\u9009\u62E9\u6570\u636E\u5E93\u6216\u7CFB\u7EDF",null,null};
         break;
       case 1537:
         contents[index] = new String[] {"\u9009\u62E9\u6570\u636E\u5E93\u3001\u7CFB\u7EDF\u6216\u5B50\u7CFB\u7EDF",null,null};
         break;
       case 1538:
         // Same word as key 319, but the bracketed letter and mnemonic here are "L", where key 319
         // uses "J".
         contents[index] = new String[] {"\u65E5\u5FD7(L)", "L", null};
         break;
       case 1539:
         // Same characters as key 142, written with upper-case hex digits. The two are still
         // separate entries.
         contents[index] = new String[] {"\u5237\u65B0(E)", "E", null};
         break;
       case 1540:
         contents[index] = new String[] {"\u8BCA\u65AD(G)", "G", null};
         break;
       case 1541:
         // Keys 1541 and 1542 are ASCII names with null slots, continuing the platform labels of
         // keys 258 to 274.
         contents[index] = new String[] {"DYNIX",null,null};
         break;
       case 1542:
         contents[index] = new String[] {"Windows",null,null};
         break;
       case 1543:
         contents[index] = new String[] {"\u4E0B\u79FB(V)", "V", null};
         break;
       case 1544:
         contents[index] = new String[] {"\u66F4\u6539(G)...", "G", null};
         break;
       case 1545:
         contents[index] = new String[] {"\u8FDB\u884C\u7F29\u653E\u4EE5\u9002\u5408\u653E\u5728\u4E00\u9875\u4E0A", null, null};
         break;
       case 1546:
         contents[index] = new String[] {"\u5E73\u94FA\u5728\u591A\u9875\u4E0A", null, null};
         break;
       case 1547:
         contents[index] = new String[] {"\u9875\u9762\u8BBE\u7F6E", null, null};
         break;
       case 1548:
         contents[index] = new String[] {"\u5B57\u4F53", null, null};
         break;
       case 1549:
         contents[index] = new String[] {"\u8F93\u51FA\u5B57\u4F53", null, null};
         break;
       case 1550:
         contents[index] = new String[] {"\u5927\u5C0F", null, null};
         break;
       case 1551:
         contents[index] = new String[] {"\u8FC7\u5927\u7684\u6587\u6863", null, null};
         break;
       case 1552:
         contents[index] = new String[] {"\u6253\u5370", null, null};
         break;
       case 1553:
         // Keys 1553, 1554 and 1555 hold empty text. As with keys 863 to 883, the non-null array
         // still counts as cached.
         contents[index] = new String[] {"", null, null};
         break;
       case 1554:
         contents[index] = new String[] {"", null, null};
         break;
       case 1555:
         contents[index] = new String[] {"", null, null};
         break;
       case 1556:
         contents[index] = new String[] {"\u590D\u5236\u4E2D\u5FC3(P)", "P",null};
         break;
       case 1557:
         contents[index] = new String[] {"\u590D\u5236\u4E2D\u5FC3", null,null};
         break;
       case 1558:
         contents[index] = new String[] {"\u51FD\u6570", null,null};
         break;
       case 1559:
         contents[index] = new String[] {"\u8FC7\u7A0B", null,null};
         break;
       case 1560:
         contents[index] = new String[] {"\u65B9\u6CD5", null,null};
         break;
       case 1561:
         contents[index] = new String[] {"\u7A0B\u5E8F\u5305", null,null};
         break;
       case 1562:
         // Keys 1562 and 1563 differ only by the trailing "...". Keys 1565 and 1566, 1568 and
         // 1569, and 1571 and 1572 repeat that pairing.
         contents[index] = new String[] {"\u6DFB\u52A0\u51FD\u6570(F)...", "F",null};
         break;
       case 1563:
         contents[index] = new String[] {"\u6DFB\u52A0\u51FD\u6570(F)", "F",null};
         break;
       case 1564:
         contents[index] = new String[] {"\u51FD\u6570\u5217\u8868", null,null};
         break;
       case 1565:
         contents[index] = new String[] {"\u6DFB\u52A0\u8FC7\u7A0B(P)...", "P",null};
         break;
       case 1566:
         contents[index] = new String[] {"\u6DFB\u52A0\u8FC7\u7A0B(P)", "P",null};
         break;
       case 1567:
         contents[index] = new String[] {"\u8FC7\u7A0B\u5217\u8868", null,null};
         break;
       case 1568:
         contents[index] = new String[] {"\u6DFB\u52A0\u65B9\u6CD5(M)...", "M",null};
         break;
       case 1569:
         contents[index] = new String[] {"\u6DFB\u52A0\u65B9\u6CD5(M)", "M",null};
         break;
       case 1570:
         contents[index] = new String[] {"\u65B9\u6CD5\u5217\u8868", null,null};
         break;
       case 1571:
         contents[index] = new String[] {"\u6DFB\u52A0\u7A0B\u5E8F\u5305(P)...", "P",null};
         break;
       case 1572:
         contents[index] = new String[] {"\u6DFB\u52A0\u7A0B\u5E8F\u5305(P)", "P",null};
         break;
       case 1573:
         contents[index] = new String[] {"\u7A0B\u5E8F\u5305\u5217\u8868", null,null};
         break;
       case 1574:
         contents[index] = new String[] {"\u7528\u6237\u5B9A\u4E49\u65B9\u6CD5", null,null};
         break;
       case 1575:
         contents[index] = new String[] {"\u7C7B\u578B\u540D", null,null};
         break;
       case 1576:
         contents[index] = new String[] {"\u7C7B\u578B\u6A21\u5F0F", null,null};
         break;
       case 1577:
         contents[index] = new String[] {"\u4EFB\u52A1\u4E2D\u5FC3(K)", "K",null};
         break;
       case 1578:
         contents[index] = new String[] {"\u4EFB\u52A1\u4E2D\u5FC3", null,null};
         break;
       case 1579:
         contents[index] = new String[] {"\u5185\u5B58\u4E2D\u7684\u884C\u6570", null, null};
         break;
       case 1580:
         contents[index] = new String[] {"\u6700\u5927\u8FD4\u56DE\u884C\u6570", null, null};
         break;
       case 1581:
         contents[index] = new String[] {"\u7528\u6237\u5B9A\u4E49\u7684\u7ED3\u6784\u5316\u6570\u636E\u7C7B\u578B",null,null};
         break;
       case 1582:
         contents[index] = new String[] {"\u66F4\u6539\u552F\u4E00\u952E", null, null};
         break;
       case 1583:
         contents[index] = new String[] {"\u6DFB\u52A0\u552F\u4E00\u952E", null, null};
         break;
       case 1584:
         contents[index] = new String[] {"\u66F4\u6539\u4E3B\u952E", null, null};
         break;
       case 1585:
         contents[index] = new String[] {"\u5B9A\u4E49\u4E3B\u952E", null, null};
         break;
       case 1586:
         contents[index] = new String[] {"\u66F4\u6539\u5206\u533A\u952E", null, null};
         break;
       case 1587:
         contents[index] = new String[] {"\u5B9A\u4E49\u5206\u533A\u952E", null, null};
         break;
       case 1588:
         contents[index] = new String[] {"\u952E\u7C7B\u578B", null, null};
         break;
       case 1589:
         contents[index] = new String[] {"\u5206\u533A\u952E", null, null};
         break;
       case 1590:
         contents[index] = new String[] {"\u5916\u952E", null, null};
         break;
       case 1591:
         contents[index] = new String[] {"\u5F00", null, null};
         break;
       case 1592:
         contents[index] = new String[] {"\u6DFB\u52A0\u4E3B\u952E(P)...", "P",null};
         break;
       case 1593:
         contents[index] = new String[] {"\u6DFB\u52A0\u552F\u4E00\u952E(N)...", "N",null};
         break;
       case 1594:
         contents[index] = new String[] {"\u6DFB\u52A0\u5916\u952E(F)...", "F",null};
         break;
       case 1595:
         contents[index] = new String[] {"\u6DFB\u52A0\u5206\u533A\u952E(R)...", "R",null};
         break;
       case 1596:
         contents[index] = new String[] {"\u4E3A\u4E86\u6DFB\u52A0\u4E3B\u952E\u6216\u552F\u4E00\u952E\uFF0C\u5FC5\u987B\u5728\u5217\u9875\u4E2D\u5B9A\u4E49\u81F3\u5C11\u4E00\u4E2A\u4E0D\u53EF\u7A7A\u548C\u975E LOB \u5217", null, null};
         break;
       case 1597:
         contents[index] = new String[] {"\u6DFB\u52A0\u9884\u5B9A\u4E49\u7684(P)...", "P",null};
         break;
       case 1598:
         contents[index] = new String[] {"\u6DFB\u52A0\u6682\u6302", null, null};
         break;
       case 1599:
         contents[index] = new String[] {"\u5B58\u5728", null, null};
         break;
       case 1600:
         contents[index] = new String[] {"\u66F4\u6539\u6682\u6302", null, null};
         break;
       case 1601:
         contents[index] = new String[] {"\u538B\u7F29", null, null};
         break;
       case 1602:
         contents[index] = new String[] {"\u6B21\u5E8F", null, null};
         break;
       case 1603:
         contents[index] = new String[] {"\u7EC4(G)", "G",null};
         break;
       case 1604:
         contents[index] = new String[] {"\u53D6\u6D88\u5206\u7EC4(U)", "U",null};
         break;
       case 1605:
         contents[index] = new String[] {"\u591A\u7EF4\u7FA4\u96C6",null,null};
         break;
       case 1606:
         contents[index] = new String[] {"\u503C\u538B\u7F29", null, null};
         break;
       case 1607:
         contents[index] = new String[] {"\u7EF4", null, null};
         break;
       case 1608:
         contents[index] = new String[] {"\u6DFB\u52A0\u7EF4", null,null};
         break;
       case 1609:
         contents[index] = new String[] {"\u66F4\u6539\u7EF4", null,null};
         break;
       case 1610:
         contents[index] = new String[] {"\u7EF4\u6807\u8BC6", null, null};
         break;
    
       case 1611:
         // Like key 630, it ends with a space and the full-width dash, leaving the rest to be
         // appended.
         contents[index] = new String[] {"\u5FEB\u7167\u9009\u62E9 \uFF0D", null, null};
         break;
       case 1612:
         contents[index] = new String[] {"\u9009\u62E9\u5386\u53F2\u5FEB\u7167", null, null};
         break;
       case 1613:
         contents[index] = new String[] {"\u5FEB\u7167\u5220\u9664 \uFF0D", null,null};
         break;
       case 1614:
         contents[index] = new String[] {"\u9009\u62E9\u8981\u5220\u9664\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u5386\u53F2\u5FEB\u7167", null,null};
         break;
       case 1615:
         contents[index] = new String[] {"\u5FEB\u7167\u6BD4\u8F83 \uFF0D", null,null};
         break;
       case 1616:
         contents[index] = new String[] {"\u9009\u62E9\u8981\u6BD4\u8F83\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u5386\u53F2\u5FEB\u7167",null,null};
         break;
       case 1617:
         contents[index] = new String[] {"\u65F6\u95F4\u6233\u8BB0", null, null};
         break;
       case 1618:
         contents[index] = new String[] {"\u5BF9\u8C61\u540D", null, null};
         break;
       case 1619:
         contents[index] = new String[] {"\u5BF9\u8C61\u7C7B\u578B", null, null};
         break;
       case 1620:
         // Key 1620 ends with an ASCII single quote and key 1621 begins with one and ends in
         // "\n\n". Text from 1620, then a statement, then 1621 would show the statement in quotes
         // followed by two line breaks.
         contents[index] = new String[] {"SQL \u8BED\u53E5 '",null,null};
         break;
       case 1621:
         contents[index] = new String[] {"' \u4E0D\u80FD\u6210\u529F\u6267\u884C\u3002\n\n",null,null};
         break;
       case 1622:
         contents[index] = new String[] {"SQL \u5F02\u5E38",null,null};
         break;
       case 1623:
         contents[index] = new String[] {"\u8868\u7A7A\u95F4",null,null};
         break;
       case 1624:
         contents[index] = new String[] {"\u6570\u636E\u5E93\u5206\u533A\u7EC4",null,null};
         break;
       case 1625:
         // Ends in two "\n", so anything appended starts after a blank line.
         contents[index] = new String[] {"\u4E0D\u80FD\u6210\u529F\u586B\u5145\u5FEB\u7167\u8868\u3002\n\n",null,null};
         break;
       case 1626:
         contents[index] = new String[] {"\u521B\u5EFA\u5916\u90E8\u4F8B\u7A0B",null, null};
         break;
       case 1627:
         contents[index] = new String[] {"\u53EF\u7528\u7684\u5206\u533A", null,null};
         break;
       case 1628:
         contents[index] = new String[] {"\u9009\u62E9\u7684\u5206\u533A", null,null};
         break;
       case 1629:
         contents[index] = new String[] {"\u5206\u533A\u9009\u62E9\u5668",null, null};
         break;
       case 1630:
         contents[index] = new String[] {"\u8FD0\u884C\u4E3B\u673A\u547D\u4EE4(N)...","N", null};
         break;
       case 1631:
         contents[index] = new String[] {"\u6CE8\u9500(L)...","L",null};
         break;
       case 1632:
         contents[index] = new String[] {"\u547D\u4EE4\u7C7B\u578B",null,null};
         break;
       case 1633:
         contents[index] = new String[] {"SQL \u8BED\u53E5\u548C DB2 CLP \u547D\u4EE4","Q",null};
         break;
       case 1634:
         contents[index] = new String[] {"MVS \u7CFB\u7EDF\u547D\u4EE4","V",null};
         break;
       case 1635:
         contents[index] = new String[] {"\u9009\u62E9\u4E3B\u673A\u7CFB\u7EDF",null,null};
         break;
       case 1636:
         contents[index] = new String[] {"\u9009\u62E9\u7CFB\u7EDF\u3002",null,null};
         break;
       case 1637:
         contents[index] = new String[] {"\u7CFB\u7EDF",null,null};
         break;
       case 1638:
         // Keys 1638 to 1647 are ten identical entries with null slots, each built as its own
         // array when first requested.
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1639:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1640:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1641:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1642:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1643:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1644:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1645:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1646:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1647:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1648:
         // Two sentences with curly quotes, stored as one string with no line break.
         contents[index] = new String[] {"\u9009\u62E9\u201C\u4FDD\u5B58\u201D\u4EE5\u4FBF\u5C06\u811A\u672C\u4FDD\u5B58\u5230\u6587\u4EF6\u4E2D\u3002\u9009\u62E9\u4FDD\u5B58\u811A\u672C\u4EE5\u521B\u5EFA\u65B0\u811A\u672C\u3002", null, null};
         break;
       case 1649:
         contents[index] = new String[] {"\u9519\u8BEF",null, null};
         break;
       case 1650:
         contents[index] = new String[] {"\u4FE1\u606F",null,null};
         break;
       case 1651:
         contents[index] = new String[] {"\u9700\u8981\u4F7F\u7528\u5B9E\u4F8B\u6807\u8BC6\u6765\u8FD0\u884C\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u3002",null,null};
         break;
       case 1652:
         contents[index] = new String[] {"\u91CD\u7EC4\u7D22\u5F15(Z)...", "Z",null};
         break;
       case 1653:
         contents[index] = new String[] {"\u4F18\u5316 SQL \u7684\u6027\u80FD(O)...", "O",null};
         break;
       case 1654:
         contents[index] = new String[] {"\u4F18\u5316\u5DE5\u4F5C\u8D1F\u8377\u7684\u6027\u80FD(W)...", "W",null};
         break;
       case 1655:
         contents[index] = new String[] {"\u603B\u7ED3\u8868\u548C\u7D22\u5F15\u987E\u95EE\u7A0B\u5E8F(A)...", "A",null};
         break;
       case 1656:
         contents[index] = new String[] {"\u6253\u5F00\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F(V)...", "v",null};
         break;
       case 1657:
         contents[index] = new String[] {"\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F(V)...", "V",null};
         break;
       case 1658:
         contents[index] = new String[] {"\u5411\u5BFC(Z)","Z",null};
         break;
       case 1659:
         contents[index] = new String[] {"\u5411\u5BFC(Z)...","Z",null};
         break;
       case 1660:
         contents[index] = new String[] {"\u5B9E\u4F8B\u9009\u62E9", null, null};
         break;
       case 1661:
         contents[index] = new String[] {"\u8868\u9009\u62E9", null, null};
         break;
       case 1662:
         contents[index] = new String[] {"\u684C\u9762", null, null};
         break;
       case 1663:
         contents[index] = new String[] {"\u6240\u6709\u5DF2\u7F16\u76EE\u7684\u7CFB\u7EDF", null, null};
         break;
       case 1664:
         contents[index] = new String[] {"\u521B\u5EFA\u5B9A\u5236\u6587\u4EF6\u5939(F)...","F", null};
         break;
       case 1665:
         contents[index] = new String[] {"\u5220\u9664(D)","D", null};
         break;
       case 1666:
         contents[index] = new String[] {"\u4ECE\u6587\u4EF6\u5939\u4E2D\u9664\u53BB(V)","V",null};
         break;
       case 1667:
         contents[index] = new String[] {"\u786E\u5B9E\u8981\u4ECE\u5B9A\u5236\u6587\u4EF6\u5939\u4E2D\u9664\u53BB\u201C{0}\u201D\u5417\uFF1F",null, null};
         break;
       case 1668:
         contents[index] = new String[] {"\u5DF2\u5B58\u5728\u540D\u4E3A\u201C{0}\u201D\u7684\u6587\u4EF6\u5939\u3002",null, null};
         break;
       case 1669:
         contents[index] = new String[] {"\u5DF2\u5C06\u6570\u636E\u5E93\u201C{0}\u201D\u6DFB\u52A0\u81F3\u6B64\u6587\u4EF6\u5939\u3002",null,null};
         break;
       case 1670:
         contents[index] = new String[] {"\u5DF2\u5C06\u7CFB\u7EDF\u201C{0}\u201D\u6DFB\u52A0\u81F3\u6B64\u6587\u4EF6\u5939\u3002",null, null};
         break;
       case 1671:
         // Two placeholders, each in curly quotes. {0} is the first value substituted and {1} the
         // second, in the order they appear.
         contents[index] = new String[] {"\u76EE\u6807\u201C{0}\u201D\u4E0D\u80FD\u63A5\u53D7\u9879\u201C{1}\u201D\u3002",null, null};
         break;
       case 1672:
         contents[index] = new String[] {"\u8C03\u5EA6\u7A0B\u5E8F\u8BBE\u7F6E", null, null};
         break;
       case 1673:
         // Version label, the last of those at keys 255, 669, 670 and 1673.
         contents[index] = new String[] {"DB2 V8",null,null};
         break;
       case 1674:
         contents[index] = new String[] {"\u521B\u5EFA\u5DE5\u5177\u76EE\u5F55(T)...", "T", null};
         break;
       case 1675:
         contents[index] = new String[] {"\u5F00\u53D1\u4E2D\u5FC3(D)", "D", null};
         break;
       case 1676:
         contents[index] = new String[] {"\u5F00\u53D1\u4E2D\u5FC3", null, null};
         break;
       case 1677:
         contents[index] = new String[] {"\u542F\u52A8\u5F00\u53D1\u4E2D\u5FC3",null, null};
         break;
       case 1678:
         contents[index] = new String[] {"\u542F\u52A8\u5F00\u53D1\u4E2D\u5FC3",null, null};
         break;
       case 1679:
         contents[index] = new String[] {"\u521B\u5EFA\u5177\u4F53\u67E5\u8BE2\u8868(Q)...", "Q", null};
         break;
       case 1680:
         contents[index] = new String[] {"\u8BBE\u7F6E\u901A\u4FE1",null, null};
         break;
       case 1681:
         contents[index] = new String[] {"\u7CFB\u7EDF",null, null};
         break;
       case 1682:
         contents[index] = new String[] {"\u6570\u636E\u5E93",null, null};
         break;
       case 1683:
         contents[index] = new String[] {"\u6DFB\u52A0\u51FD\u6570",null, null};
         break;
       case 1684:
         contents[index] = new String[] {"\u6DFB\u52A0\u8FC7\u7A0B",null, null};
         break;
       case 1685:
         contents[index] = new String[] {"\u6DFB\u52A0\u65B9\u6CD5",null, null};
         break;
       case 1686:
         contents[index] = new String[] {"\u6DFB\u52A0\u7A0B\u5E8F\u5305",null, null};
         break;
       case 1687:
         contents[index] = new String[] {"\u6DFB\u52A0\u6A21\u5F0F",null, null};
         break;
       case 1688:
         // Same characters as keys 22, 120 and 1100. Key 1689 next matches keys 23, 121 and 1101.
         contents[index] = new String[] {"\u662F",null, null};
         break;
       case 1689:
         contents[index] = new String[] {"\u5426",null, null};
         break;
       case 1690:
         contents[index] = new String[] {"\u5220\u9664",null, null};
         break;
       case 1691:
         // An ASCII label. Its neighbours 1692 to 1698 are escaped, and the one at 1696 has an
         // ASCII word inside.
         contents[index] = new String[] {"IMS sysplex",null, null};
         break;
       case 1692:
         contents[index] = new String[] {"\u9009\u62E9\u8FDE\u63A5",null, null};
         break;
       case 1693:
         contents[index] = new String[] {"\u9009\u62E9\u8FDE\u63A5\u3002",null, null};
         break;
       case 1694:
         contents[index] = new String[] {"\u8DEF\u7531",null, null};
         break;
       case 1695:
         contents[index] = new String[] {"\u9009\u62E9\u8DEF\u7531",null, null};
         break;
       case 1696:
         contents[index] = new String[] {"\u9009\u62E9\u8981\u5411\u5176\u53D1\u9001\u547D\u4EE4\u7684 IMSplex \u6210\u5458\u3002",null, null};
         break;
       case 1697:
         contents[index] = new String[] {"\u53EF\u7528\u7684",null, null};
         break;
       case 1698:
         contents[index] = new String[] {"\u9009\u62E9\u7684",null, null};
         break;
       case 1699:
         // Keys 1699 and 1703 both use "I" as the mnemonic with no bracket group in the text.
         contents[index] = new String[] {"IMS \u547D\u4EE4", "I",null};
         break;
       case 1700:
         contents[index] = new String[] {"\u7ED3\u679C",null, null};
         break;
       case 1701:
         contents[index] = new String[] {"IMS \u7ED3\u679C",null, null};
         break;
       case 1702:
         contents[index] = new String[] {"IMS \u7ED3\u679C\u9009\u9879",null, null};
         break;
       case 1703:
         contents[index] = new String[] {"\u81EA\u52A8\u663E\u793A IMS \u7ED3\u679C", "I",null};
         break;
       case 1704:
         contents[index] = new String[] {"\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u663E\u793A\u7ED3\u679C(R)", "R",null};
         break;
       case 1705:
         contents[index] = new String[] {"IMS \u7ED3\u679C\u5386\u53F2\u8BB0\u5F55\u7684\u5927\u5C0F", null,null};
         break;
       case 1706:
         contents[index] = new String[] {"\u6761\u76EE", null,null};
         break;
       case 1707:
         // The array literal spans three lines, but it is one three-slot array whose text carries
         // {0} and then {1}. With 3 and 10, both numbers appear in that order.
         contents[index] = new String[] {
         "\u88C5\u5165 {0} \u9875\uFF08\u5171 {1} \u9875\uFF09",
         null,null};
         break;
       case 1708:
         contents[index] = new String[] {
         "\u521D\u59CB\u5316 {0} \u9875\uFF08\u5171 {1} \u9875\uFF09",
         null,null};
         break;
       // From here on each case puts the assignment and break on one line. The behaviour is the
       // same as the multi-line form, and a case still ends at its own break.
       case 1709: contents[index] = new String[] {"\u56FE\u6CE8", null, null}; break;
       // Keys 1709 to 1731 repeat earlier object-type labels in the same escaped form: this one
       // matches keys 117 and 333, and key 1711 matches keys 146 and 147. They are new entries, so
       // changes do not spread between them.
       case 1710: contents[index] = new String[] {"\u7CFB\u7EDF", null, null}; break;
       case 1711: contents[index] = new String[] {"\u5B9E\u4F8B", null, null}; break;
       case 1712: contents[index] = new String[] {"\u6570\u636E\u5E93", null, null}; break;
       case 1713:
                               // Same single character as keys 150, 151, 408 and 1283, each in its
                               // own array.
                               contents[index] = new String[] {"\u8868", null, null}; break;
       case 1714:
                               contents[index] = new String[] {"\u89C6\u56FE", null, null}; break;
       case 1715:
                               contents[index] = new String[] {"\u522B\u540D", null, null}; break;
       case 1716:
                               contents[index] = new String[] {"\u6A21\u5F0F", null, null}; break;
       case 1717:
                               contents[index] = new String[] {"\u7D22\u5F15", null, null}; break;
       case 1718:
                               contents[index] = new String[] {"\u89E6\u53D1\u5668", null, null}; break;
       case 1719:
                               contents[index] = new String[] {"\u8868\u7A7A\u95F4", null, null}; break;
       case 1720:
                               contents[index] = new String[] {"\u7F13\u51B2\u6C60", null, null};  break;
       case 1721:
                               contents[index] = new String[] {"\u7528\u6237\u5B9A\u4E49\u7684\u5355\u503C\u6570\u636E\u7C7B\u578B", null, null}; break;
       case 1722:
                               contents[index] = new String[] {"\u7528\u6237\u5B9A\u4E49\u51FD\u6570", null, null}; break;
       case 1723:
                               contents[index] = new String[] {"\u7A0B\u5E8F\u5305",null, null}; break;
       case 1724:
                               contents[index] = new String[] {"\u5B58\u50A8\u8FC7\u7A0B", null, null}; break;
       case 1725:
                               // Keys 1725 and 1726 hold the same texts as keys 186 and 187. The
                               // hex digits in 1726 are upper case, which names the same
                               // character.
                               contents[index] = new String[] {"DB \u7528\u6237", null, null}; break;
       case 1726:
                               contents[index] = new String[] {"DB \u7EC4", null, null}; break;
       case 1727:
                               contents[index] = new String[] {"\u5206\u533A", null, null}; break;
       case 1728:
                               contents[index] = new String[] {"\u6570\u636E\u5E93\u5206\u533A", null, null}; break;
       case 1729:
                               contents[index] = new String[] {"\u8868\u7A7A\u95F4\u5206\u533A", null, null}; break;
       case 1730:
                               contents[index] = new String[] {"\u8868\u5206\u533A", null, null}; break;
       case 1731:
                               contents[index] = new String[] {"\u6570\u636E\u5E93\u5206\u533A\u7EC4", null, null}; break;
       // Last key handled anywhere in the chain. A new key above 1732 needs its own case here,
       // because without one the switch leaves the slot null and the lookup returns null.
       case 1732:              contents[index] = new String[] {"\u5B9A\u4E49\u8005", null, null}; break;
      }
    }
   // Returns the array built by a case above, the entry already present, or null when the key
   // matched no case. Unlike the earlier stages, this one has nowhere further to hand the key.
   return contents[index];
  }
 
}

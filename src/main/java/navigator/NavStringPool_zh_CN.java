package navigator;

/**
 * Supplies the entries for keys 0 to 499 of the shared contents table. Each entry is a
 * three-element String array. Slot 0 holds the display text. Slot 1 holds the mnemonic letter, or
 * null when the label has none. Slot 2 is null everywhere except key 178. Entries are built one
 * key at a time, on first request.
 */
public class NavStringPool_zh_CN extends NavStringPool
{

    private static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Corp.";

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
            // This hands back the cached array itself, not a copy. A caller that writes into it
            // changes what every later caller with the same key receives.
            return contents[key] ;
        }


        // Any key that gets this far was a valid index into contents, because the null check above
        // would have thrown ArrayIndexOutOfBoundsException otherwise. So a negative key, or one at
        // or past contents.length, never reaches the switch or getContents1. There is no locking
        // here. Two threads asking for the same new key at once may each build and store their own
        // array. The arrays have equal contents, but a caller may get a different instance from a
        // later one.
        switch( key )
        {

            case 0 :
                contents[key] = new String[] { "\u5bf9\u8c61\u540d", null, null } ;
                break;

            case 1 :
                contents[key] = new String[] { "\u5173\u95ed", null, null } ;
                break;

            case 2 :
                contents[key] = new String[] { "\u522b\u540d", null, null } ;
                break;

            case 3 :
                // When a label ends in a letter in parentheses, slot 1 repeats that letter. Here
                // it is "D" for "(D)". If the label text is edited, update both places together so
                // the marked letter and the mnemonic match.
                contents[key] = new String[] { "\u5220\u9664(D)", "D", null } ;
                break;

            case 4 :
                contents[key] = new String[] { "\u5220\u9664(P)", "P", null } ;
                break;

            case 5 :
                contents[key] = new String[] { "\u5220\u9664", null, null } ;
                break;

            case 6 :
                // A trailing "..." belongs to the label text. The mnemonic is still just the
                // single letter from the parentheses before it.
                contents[key] = new String[] { "\u518d\u5206\u53d1(R)...", "R", null } ;
                break;

            case 7 :
                contents[key] = new String[] { "\u7ba1\u7406\u5b58\u50a8\u5668(M)...", "M", null } ;
                break;

            case 8 :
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
                // A literal can mix plain ASCII and escapes in one string. The result is a single
                // label, not two parts.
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
                contents[key] = new String[] { "\u662f", null, null } ;
                break;

            case 23 :
                contents[key] = new String[] { "\u5426", null, null } ;
                break;

            case 24 :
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
                contents[key] = new String[] { "\u6062\u590d\u8303\u56f4\u548c\u8f6f\u68c0\u67e5\u70b9\u65f6\u95f4\u95f4\u9694", null, null } ;
                break;

            case 48 :
                contents[key] = new String[] { "\u547d\u4ee4\u4e2d\u5fc3", null, null } ;
                break;

            case 49 :
                contents[key] = new String[] { "\u547d\u4ee4\u4e2d\u5fc3(M)", "M", null } ;
                break;

            case 50 :
                // Keys 48, 50 and 51 carry the same text, and so do other runs below. Each key
                // still gets its own array, so comparing two of them with == is false even when
                // their text is equal. The key, not the text, decides which entry a caller gets.
                contents[key] = new String[] { "\u547d\u4ee4\u4e2d\u5fc3", null, null } ;
                break;

            case 51 :
                contents[key] = new String[] { "\u547d\u4ee4\u4e2d\u5fc3", null, null } ;
                break;

            case 52 :
                contents[key] = new String[] { "\u6253\u5f00(E)", "E", null } ;
                break;

            case 53 :
                // Many keys come in pairs: one label with a mnemonic and one with the same words
                // and no mnemonic. They are separate keys, so moving text between them changes
                // what each caller shows.
                contents[key] = new String[] { "\u6253\u5f00", null, null } ;
                break;

            case 54 :
                contents[key] = new String[] { "\u5bfc\u5165", null, null } ;
                break;

            case 55 :
                contents[key] = new String[] { "\u5bfc\u5165", null, null } ;
                break;

            case 56 :
                contents[key] = new String[] { "\u811a\u672c", null, null } ;
                break;

            case 57 :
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
                contents[key] = new String[] { "\u8c03\u5ea6(S)...", "S", null } ;
                break;

            case 64 :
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
                contents[key] = new String[] { "\u65e0(N)", "N", null } ;
                break;

            case 76 :
                contents[key] = new String[] { "\u6388\u6743", null, null } ;
                break;

            case 77 :
                // Key 77 and key 78 are identical, including the mnemonic. Removing either case
                // would send that key to getContents1 instead of returning this text.
                contents[key] = new String[] { "\u5168\u90e8\u6388\u4e88(N)", "N", null } ;
                break;

            case 78 :
                contents[key] = new String[] { "\u5168\u90e8\u6388\u4e88(N)", "N", null } ;
                break;

            case 79 :
                contents[key] = new String[] { "\u5168\u90e8\u6388\u4e88(N)...", "N", null } ;
                break;

            case 80 :
                contents[key] = new String[] { "\u5168\u90e8\u53d6\u6d88(K)", "K", null } ;
                break;

            case 81 :
                contents[key] = new String[] { "\u5168\u90e8\u53d6\u6d88(K)", "K", null } ;
                break;

            case 82 :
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
                contents[key] = new String[] { "\u6570\u636e\u5e93(D)", "D", null } ;
                break;

            case 88 :
                contents[key] = new String[] { "\u6570\u636e\u5e93", null, null } ;
                break;

            case 89 :
                // Keys 88, 89 and 144 share one text.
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
                contents[key] = new String[] { "MB \u53ef\u7528", null, null } ;
                break;

            case 126 :
                contents[key] = new String[] { "\u88f8\u8bbe\u5907(W)", "w", null } ;
                break;

            case 127 :
                contents[key] = new String[] { "\u76ee\u5f55", null, null } ;
                break;

            case 128 :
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
                contents[key] = new String[] { "\u8868\u7a7a\u95f4", null, null } ;
                break;

            case 138 :
                contents[key] = new String[] { "\u7f13\u51b2\u6c60", null, null } ;
                break;

            case 139 :
                contents[key] = new String[] { "\u7f13\u51b2\u6c60", null, null } ;
                break;

            case 140 :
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
                contents[key] = new String[] { "\u5b9e\u4f8b", null, null } ;
                break;

            case 147 :
                contents[key] = new String[] { "\u5b9e\u4f8b", null, null } ;
                break;

            case 148 :
                contents[key] = new String[] { "\u7a0b\u5e8f\u5305", null, null } ;
                break;

            case 149 :
                contents[key] = new String[] { "\u6a21\u5f0f", null, null } ;
                break;

            case 150 :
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
                contents[key] = new String[] { "\u5b58\u50a8\u8fc7\u7a0b", null, null } ;
                break;

            case 165 :
                contents[key] = new String[] { "\u8fde\u63a5", null, null } ;
                break;

            case 166 :
                contents[key] = new String[] { "\u7f51\u5173\u8fde\u63a5", null, null } ;
                break;

            case 167 :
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
                // Keys 171 to 176 all hold the same text under six separate keys. Each still
                // builds its own array the first time it is asked for.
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
                // This is the only entry in this method whose third slot is not null. The token is
                // stored exactly as written.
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
                // This label is plain ASCII with no parenthesized letter. The mnemonic "T" is
                // given in slot 1 on its own.
                contents[key] = new String[] { "Tivoli Storage Manager", "T", null } ;
                break;

            case 193 :
                contents[key] = new String[] { "\u4f9b\u5e94\u5546 DLL", null, null } ;
                break;

            case 194 :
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
                // The entries from here through key 274 are written as plain ASCII literals with
                // no escapes and no mnemonic.
                contents[key] = new String[] { "DB2 V5", null, null } ;
                break;

            case 256 :
                contents[key] = new String[] { "\u8282\u70b9\u540d", null, null } ;
                break;

            case 257 :
                contents[key] = new String[] { "\u7cfb\u7edf\u540d\u79f0", null, null } ;
                break;

            case 258 :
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
                // Here the mnemonic in slot 1 is not shown as a parenthesized letter at the end of
                // the label.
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
                // As with key 385, slot 1 holds a mnemonic that the label does not mark with a
                // trailing letter in parentheses.
                contents[key] = new String[] { "\u5220\u9664\u73b0\u6709\u7684\u7d22\u5f15\u5e76\u521b\u5efa\u65b0\u7d22\u5f15\uff08INDEXIXF\uff09", "D", null } ;
                break;

            case 395 :
                contents[key] = new String[] { "\u5217\u4f4d\u7f6e", null, null } ;
                break;

            case 396 :
                contents[key] = new String[] { "\u7edf\u8ba1\u4fe1\u606f(T)", "T", null } ;
                break;

            case 397 :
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
                // The text contains a {0} marker, so any replacement text must keep that exact
                // marker. Otherwise the argument supplied for it has nowhere to appear.
                contents[key] = new String[] { "\u6210\u529f\u5b8c\u6210\u534f\u8bae {0} \u7684\u914d\u7f6e\u3002\u5fc5\u987b\u91cd\u65b0\u542f\u52a8\u6b64\u5b9e\u4f8b\u4e4b\u540e\u624d\u80fd\u4f7f\u7528\u6b64\u534f\u8bae\u3002", null, null } ;
                break;

            case 448 :
                // This also carries a {0} marker, for the value shown after the text. Keep it when
                // editing the wording.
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
                // Keys 469 to 472 are symbol-only labels with no mnemonic.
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
                // Unit labels appear under more than one key. For example, keys 128, 475 and 486
                // hold the same text, as do 474 and 487. Each key is still its own entry.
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
                // The {0} marker comes before the unit text in this entry. A replacement has to
                // keep the marker for the number to show.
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
                // Key 498 has the same text as key 499 but adds mnemonic "Q", which does not
                // appear as a parenthesized letter in the label.
                contents[key] = new String[] { "\u663e\u793a SQL", "Q", null } ;
                break;

            case 499 :
                contents[key] = new String[] { "\u663e\u793a SQL", null, null } ;
                break;

            default:
                // Keys within the array but outside 0 to 499 are passed straight through. This
                // method neither stores nor changes the returned value, so caching for them
                // depends on getContents1.
                return getContents1(key);
        }


        // This returns the same reference that was just stored. Its runtime type is String[], so
        // for keys 0 to 499 a caller may cast the result to String[]. Results from getContents1
        // are not covered by that.
        return contents[key];
    }


}

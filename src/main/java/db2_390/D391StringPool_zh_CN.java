/*
 * Supplies Simplified Chinese display strings by integer index, building each entry the first time
 * it is asked for and keeping it in the contents array inherited from D391StringPool. getContents
 * is the public entry point. It returns a filled slot at once; otherwise it passes the index down
 * a chain of private methods, each covering one block (0–499, 500–999, 1000–1499, 1500–1822) and
 * handing anything it doesn't match to the next. Every entry is a three-element String array: the
 * display text, a one-letter shortcut key or null, and a third slot that is null in every entry
 * here. An index with no case gets null back and its slot stays empty. An index outside the bounds
 * of contents throws ArrayIndexOutOfBoundsException at the first slot access.
 */
package db2_390;

/**
 * Every index handled below is used directly as a position in the inherited contents array. That
 * array therefore needs at least 1823 slots for index 1822 to be reachable; with a shorter array,
 * the highest indexes throw ArrayIndexOutOfBoundsException on the null test, before any switch
 * runs.
 */
public class D391StringPool_zh_CN extends D391StringPool {

	private static final int baseOffset = 0;

	private static final String copyright =
	"Licensed Materials -- Property of Example Vendor\n"
	+ "(c) Copyright Example Vendor, 1999, 2001, 2002.\n"
	+ "All Rights Reserved.\n"
	+ "US Government Users Restricted Rights -\n"
	+ "Use, duplication or disclosure restricted by\n"
	+ "GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Returns the entry at index, building it on first request. Indexes 0 to 499 are built here;
	 * any other index goes to getContents1, which passes unmatched ones on to getContents2 and
	 * then getContents3. The array handed back is the one kept in contents, not a copy, so every
	 * caller asking for the same index gets the same object, and changing its elements changes
	 * later lookups. Its static type is Object[] but its runtime type is String[], so storing a
	 * non-String element into it throws ArrayStoreException.
	 */
	public Object[] getContents(int index) {
		// fill the pool with string data when necessary
		if(null == contents[index])
		{
			// Each case writes one new array into the slot and breaks, so control reaches the
			// shared return below. Element 0 is the display text, element 1 is the shortcut key or
			// null, and element 2 is null. A case never reads another slot, so entries can be
			// requested in any order.
			switch(index)
			{
				// Index 0 has no shortcut key, so getContents(0) returns an array whose elements 1
				// and 2 are both null.
				case 0 : contents[index] = new String[]{"\u521b\u5efa\u522b\u540d", null, null}; break; // Create Alias 
				case 1 : contents[index] = new String[]{"\u6539\u53d8\u522b\u540d", null, null}; break; // Alter Alias 
				// Indexes 13, 131, 150, 368 and 439 use the same escape sequence as index 2.
				// Lookup goes by number only and nothing deduplicates, so getContents(2) and
				// getContents(13) return arrays with equal contents that are still two different
				// objects.
				case 2 : contents[index] = new String[]{"\u521b\u5efa\u8005", null, null}; break; // Creator 
				// Indexes 3, 4 and 5 are repeated exactly at 14, 15 and 16; each of the six slots
				// is filled separately on its own first request.
				case 3 : contents[index] = new String[]{"\u5bf9\u8c61\u4f4d\u7f6e", null, null}; break; // Object Location 
				case 4 : contents[index] = new String[]{"\u5bf9\u8c61\u6240\u6709\u8005", null, null}; break; // Object Qualifier 
				case 5 : contents[index] = new String[]{"\u5bf9\u8c61\u540d", null, null}; break; // Object Name 
				case 6 : contents[index] = new String[]{"\u522b\u540d\u6ce8\u91ca", null, null}; break; // Alias Note 
				case 7 : contents[index] = new String[]{"\u6539\u53d8\u522b\u540d\u8fdb\u5ea6", null, null}; break; // Alter Alias Progress 
				case 8 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u6539\u53d8\u522b\u540d\u3002", null, null}; break; // Running the alter alias command. 
				case 9 : contents[index] = new String[]{"\u521b\u5efa\u522b\u540d\u8fdb\u5ea6", null, null}; break; // Create Alias Progress 
				case 10 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u521b\u5efa\u522b\u540d\u3002", null, null}; break; // Running the create alias command. 
				// Indexes 22, 109, 126, 187, 204, 247, 301, 365, 403 and 437 carry the same
				// escapes as index 11. Asking for any one of them builds and caches only that
				// slot.
				case 11 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // Name 
				// Indexes 128, 149 and 438 repeat index 12's escapes. Each is a separate case, so
				// changing the wording for one index leaves the others as they were.
				case 12 : contents[index] = new String[]{"\u521b\u5efa\u7a0b\u5e8f", null, null}; break; // Create Program 
				case 13 : contents[index] = new String[]{"\u521b\u5efa\u8005", null, null}; break; // Creator 
				case 14 : contents[index] = new String[]{"\u5bf9\u8c61\u4f4d\u7f6e", null, null}; break; // Object Location 
				case 15 : contents[index] = new String[]{"\u5bf9\u8c61\u6240\u6709\u8005", null, null}; break; // Object Qualifier 
				case 16 : contents[index] = new String[]{"\u5bf9\u8c61\u540d", null, null}; break; // Object Name 
				case 17 : contents[index] = new String[]{"\u7a0b\u5e8f\u5305", null, null}; break; // Package 
				case 18 : contents[index] = new String[]{"\u8ba1\u5212", null, null}; break; // Plan 
				// Indexes 136 and 140 repeat index 19's text, and 20 and 21 have no repeats within
				// this block. The lookup does no check of any kind between related indexes.
				case 19 : contents[index] = new String[]{"\u8868", null, null}; break; // Table 
				case 20 : contents[index] = new String[]{"\u89c6\u56fe", null, null}; break; // View 
				case 21 : contents[index] = new String[]{"\u522b\u540d", null, null}; break; // Alias 
				case 22 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // Name 
				case 23 : contents[index] = new String[]{"\u6807\u8bc6", null, null}; break; // ID 
				case 24 : contents[index] = new String[]{"\u7528\u6237\u8ba1\u6570", null, null}; break; // User Count 
				// Indexes 50 and 52 repeat 25 and 26 exactly, and 54 repeats 31. Each pair shares
				// words but not storage, since every case allocates its own array.
				case 25 : contents[index] = new String[]{"\u865a\u62df\u7f13\u51b2\u6c60\u5927\u5c0f", null, null}; break; // Virtual buffer pool size 
				case 26 : contents[index] = new String[]{"\u9ad8\u6027\u80fd\u6c60\u5927\u5c0f", null, null}; break; // Hiperpool size 
				// Plain ASCII text needs no escape and is stored and cached in the same way as the
				// escaped entries.
				case 27 : contents[index] = new String[]{"CASTOUT", null, null}; break; // CASTOUT 
				case 28 : contents[index] = new String[]{"\u865a\u62df\u987a\u5e8f\u7a83\u7528", null, null}; break; // VPSEQT 
				case 29 : contents[index] = new String[]{"\u9ad8\u6027\u80fd\u6c60\u987a\u5e8f\u7a83\u7528", null, null}; break; // HPSEQT 
				case 30 : contents[index] = new String[]{"\u5ef6\u8fdf\u5199", null, null}; break; // DEFERRED Write 
				case 31 : contents[index] = new String[]{"\u5782\u76f4\u5ef6\u8fdf\u5199", null, null}; break; // VDWQT 
				case 32 : contents[index] = new String[]{"\u5e76\u884c\u987a\u5e8f", null, null}; break; // PARALLEL SEQT 
				case 33 : contents[index] = new String[]{"\u8f85\u52a9\u5e76\u884c\u987a\u5e8f", null, null}; break; // ASSISTING PARALLEL SEQT 
				// Indexes 134, 148 and 443 repeat index 34. Likewise 35 recurs at 135, 138 and
				// 444, and 36 at 137, 141 and 445.
				case 34 : contents[index] = new String[]{"\u6570\u636e\u5e93", null, null}; break; // Database 
				case 35 : contents[index] = new String[]{"\u7d22\u5f15", null, null}; break; // Index 
				case 36 : contents[index] = new String[]{"\u8868\u7a7a\u95f4", null, null}; break; // Tablespace 
				// Entries 37 to 40 are literal ASCII strings, not values computed from a number.
				// getContents(39), for example, returns the stored text "16 KB" with a null key.
				case 37 : contents[index] = new String[]{"4 KB", null, null}; break; // 4 KB 
				case 38 : contents[index] = new String[]{"8 KB", null, null}; break; // 8 KB 
				case 39 : contents[index] = new String[]{"16 KB", null, null}; break; // 16 KB 
				case 40 : contents[index] = new String[]{"32 KB", null, null}; break; // 32 KB 
				case 41 : contents[index] = new String[]{"\u5782\u76f4\u5ef6\u8fdf\u5199\u7c7b\u578b", null, null}; break; // Vertical Deferred Write Type 
				case 42 : contents[index] = new String[]{"\u5782\u76f4\u5ef6\u8fdf\u5199\u5355\u4f4d", null, null}; break; // Vertical Deferred Write Object 
				case 43 : contents[index] = new String[]{"\u7f13\u51b2\u533a", null, null}; break; // Buffer 
				// Indexes 44 and 45 hold identical escapes and no key, so the two lookups return
				// equal but separate arrays.
				case 44 : contents[index] = new String[]{"\u767e\u5206\u6bd4", null, null}; break; // % 
				case 45 : contents[index] = new String[]{"\u767e\u5206\u6bd4", null, null}; break; // % 
				case 46 : contents[index] = new String[]{"\u663e\u793a\u6240\u6709\u7f13\u51b2\u6c60", null, null}; break; // Display All Bufferpools 
				case 47 : contents[index] = new String[]{"\u663e\u793a\u7f13\u51b2\u6c60", null, null}; break; // Display Bufferpool 
				case 48 : contents[index] = new String[]{"\u6539\u53d8\u7f13\u51b2\u6c60", null, null}; break; // Alter Bufferpool 
				case 49 : contents[index] = new String[]{"\u5b9a\u4e49\u7f13\u51b2\u6c60", null, null}; break; // Define Bufferpool 
				case 50 : contents[index] = new String[]{"\u865a\u62df\u7f13\u51b2\u6c60\u5927\u5c0f", null, null}; break; // Virtual buffer pool size 
				case 51 : contents[index] = new String[]{"\u7f13\u51b2\u6c60\u5927\u5c0f", null, null}; break; // Buffer pool size 
				case 52 : contents[index] = new String[]{"\u9ad8\u6027\u80fd\u6c60\u5927\u5c0f", null, null}; break; // Hiperpool size 
				case 53 : contents[index] = new String[]{"\u5ef6\u8fdf\u5199\u9608\u503c", null, null}; break; // DEFERRED write threshold 
				case 54 : contents[index] = new String[]{"\u5782\u76f4\u5ef6\u8fdf\u5199", null, null}; break; // VDWQT 
				case 55 : contents[index] = new String[]{"\u987a\u5e8f\u7a83\u7528\u9608\u503c", null, null}; break; // VPSEQT 
				case 56 : contents[index] = new String[]{"\u9ad8\u6027\u80fd\u6c60\u987a\u5e8f\u7a83\u7528\u9608\u503c", null, null}; break; // HPSEQT 
				case 57 : contents[index] = new String[]{"\u5e76\u884c\u987a\u5e8f\u9608\u503c", null, null}; break; // PARALLEL SEQT 
				case 58 : contents[index] = new String[]{"\u8f85\u52a9\u5e76\u884c\u987a\u5e8f\u9608\u503c", null, null}; break; // ASSISTING PARALLEL SEQT 
				case 59 : contents[index] = new String[]{"\u5e9f\u5f03\u9ad8\u6027\u80fd\u6c60\u6570\u636e", null, null}; break; // DEFERRED discard Hiperpool data 
				case 60 : contents[index] = new String[]{"\u7f13\u51b2\u6c60", null, null}; break; // BUFFERPOOL 
				case 61 : contents[index] = new String[]{"\u6539\u53d8\u7f13\u51b2\u6c60\u8fdb\u5ea6", null, null}; break; // Alter Bufferpool Progress 
				case 62 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u6539\u53d8\u7f13\u51b2\u6c60...", null, null}; break; // Running the alter BUFFERPOOL command... 
				case 63 : contents[index] = new String[]{"\u5b9a\u4e49\u7f13\u51b2\u6c60\u8fdb\u5ea6", null, null}; break; // Define Bufferpool Progress 
				case 64 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u5b9a\u4e49\u7f13\u51b2\u6c60...", null, null}; break; // Running the define BUFFERPOOL command... 
				case 65 : contents[index] = new String[]{"\u6ca1\u6709\u672a\u5b9a\u4e49\u7684\u7f13\u51b2\u6c60\u53ef\u7528", null, null}; break; // No buffer pools are available to define 
				// First entry with a shortcut key. Element 1 is "Y", the same letter that closes
				// element 0 in parentheses, so getContents(66) yields text, "Y", null. Indexes 90
				// and 107 hold exactly the same pair.
				case 66 : contents[index] = new String[]{"\u662f(Y)", "Y", null}; break; // Yes(Y) 
				// Index 108 repeats this text and the key N. Index 91 keeps the same leading
				// escape but uses O, both in the brackets and as element 1.
				case 67 : contents[index] = new String[]{"\u5426(N)", "N", null}; break; // No(N) 
				// The three trailing ASCII periods are part of the stored text; nothing in this
				// class trims or appends punctuation.
				case 68 : contents[index] = new String[]{"\u6b63\u5728\u8bbf\u5b58\u7f13\u51b2\u6c60\u6570\u636e...", null, null}; break; // Accessing buffer pool data... 
				case 69 : contents[index] = new String[]{"\u865a\u62df\u7f13\u51b2\u6c60\u7c7b\u578b", null, null}; break; // VPTYPE 
				// In a pair whose text ends in a bracketed letter, the key in element 1 is that
				// same letter. Here P and, on the next entry, D are both copied into element 1.
				case 70 : contents[index] = new String[]{"\u4e3b\u8981(P)", "P", null}; break; // Primary (P) 
				case 71 : contents[index] = new String[]{"\u6570\u636e\u7a7a\u95f4(D)", "D", null}; break; // Data space (D) 
				// The key A also appears as the bracketed letter at the end of the text. Index 73
				// follows the same pattern with S.
				case 72 : contents[index] = new String[]{"\u4f5c\u4e3a\u865a\u62df\u7f13\u51b2\u6c60\u5927\u5c0f\u7684\u767e\u5206\u6bd4(A)", "A", null}; break; // % of the VPSIZE (A) 
				case 73 : contents[index] = new String[]{"\u4f5c\u4e3a\u7edd\u5bf9\u7f13\u51b2\u6c60\u6570(S)", "S", null}; break; // Absolute (S) 
				case 74 : contents[index] = new String[]{"\u9875\u7a83\u7528\u7b97\u6cd5", null, null}; break; // Page steal algorithm 
				// Indexes 75 and 76 use L and F as their keys, each matching the bracketed letter
				// in its own text.
				case 75 : contents[index] = new String[]{"\u6700\u8fd1\u6700\u5c11\u4f7f\u7528(L)", "L", null}; break; // LRU (L) 
				case 76 : contents[index] = new String[]{"\u5148\u8fdb\u5148\u51fa(F)", "F", null}; break; // FIFO (F) 
				case 77 : contents[index] = new String[]{"\u9875\u957f\u671f\u4fee\u6b63", null, null}; break; // Page fix 
				case 78 : contents[index] = new String[]{"\u663e\u793a\u8be6\u7ec6\u62a5\u544a", null, null}; break; // Display Detail Report 
				case 79 : contents[index] = new String[]{"\u5217\u793a\u5173\u8054\u7684\u5f00\u653e\u5f0f\u7a7a\u95f4", null, null}; break; // List Associated Opened Dataspaces 
				case 80 : contents[index] = new String[]{"\u5305\u62ec\u7a7a\u95f4\u7edf\u8ba1\u4fe1\u606f", null, null}; break; // Include Space Statistics 
				// Indexes 81 to 83 carry keys S, V and N; the pool stores each key as given and
				// does not check for clashes with neighbouring entries.
				case 81 : contents[index] = new String[]{"\u81ea\u4e0a\u6b21\u663e\u793a\u4ee5\u6765(S)", "S", null}; break; // Since Last Display (S) 
				case 82 : contents[index] = new String[]{"\u81ea\u6d3b\u52a8\u4ee5\u6765(V)", "V", null}; break; // Since Activate (V) 
				case 83 : contents[index] = new String[]{"\u4e0d\u8be6\u7ec6(N)", "N", null}; break; // No Detail (N) 
				// Indexes 84 to 86 and 87 to 89 use the same words but different bracketed letters
				// and keys: T, A and E against I, L and O. The lookup itself treats them as six
				// unrelated slots.
				case 84 : contents[index] = new String[]{"\u53ea\u6d3b\u52a8(T)", "T", null}; break; // Active Only (T) 
				case 85 : contents[index] = new String[]{"\u5168\u90e8(A)", "A", null}; break; // All (A) 
				case 86 : contents[index] = new String[]{"\u65e0(E)", "E", null}; break; // None (E) 
				case 87 : contents[index] = new String[]{"\u53ea\u6d3b\u52a8(I)", "I", null}; break; // Active only (I) 
				case 88 : contents[index] = new String[]{"\u5168\u90e8(L)", "L", null}; break; // All (L) 
				case 89 : contents[index] = new String[]{"\u65e0(O)", "O", null}; break; // None (O) 
				case 90 : contents[index] = new String[]{"\u662f(Y)", "Y", null}; break; // Yes (Y) 
				// Index 91 reuses the escape of index 67 with O in place of N, both inside the
				// parentheses and in element 1.
				case 91 : contents[index] = new String[]{"\u5426(O)", "O", null}; break; // No (O) 
				case 92 : contents[index] = new String[]{"\u663e\u793a\u8f93\u51fa", null, null}; break; // Display Output 
				case 93 : contents[index] = new String[]{"\u663e\u793a\u7f13\u51b2\u6c60\u8fdb\u5ea6", null, null}; break; // Display Bufferpool Progress 
				case 94 : contents[index] = new String[]{"\u6b63\u5728\u663e\u793a\u6570\u636e\u8bbf\u5b58...", null, null}; break; // Displaying data access... 
				case 95 : contents[index] = new String[]{"\u6539\u53d8\u6570\u636e\u5e93", null, null}; break; // Alter Database 
				// Indexes 112, 110, 111, 113 and 114 repeat 96, 97, 98, 99 and 100 in a different
				// order. Callers must use the exact index they were written for, since
				// neighbouring numbers don't line up.
				case 96 : contents[index] = new String[]{"\u7f3a\u7701\u7f13\u51b2\u6c60", null, null}; break; // Default Buffer Pool 
				case 97 : contents[index] = new String[]{"\u8868\u7a7a\u95f4\u7684\u7f13\u51b2\u6c60", null, null}; break; // Buffer Pool for Table Space 
				case 98 : contents[index] = new String[]{"\u7d22\u5f15\u7684\u7f13\u51b2\u6c60", null, null}; break; // Buffer Pool for Index 
				case 99 : contents[index] = new String[]{"\u7f3a\u7701\u5b58\u50a8\u5668\u7ec4", null, null}; break; // Default Storage Group 
				case 100 : contents[index] = new String[]{"\u6570\u636e\u5e93\u5171\u4eab", null, null}; break; // Database Sharing 
				// Keys S and N for indexes 101 and 102 match their bracketed letters. Indexes 121
				// to 123, which use related words, have no keys.
				case 101 : contents[index] = new String[]{"\u7531\u6240\u6709\u8005\u5171\u4eab\u548c\u66f4\u65b0(S)", "S", null}; break; // Share and Update by Owner (S) 
				case 102 : contents[index] = new String[]{"\u4e0d\u5171\u4eab(N)", "N", null}; break; // Do Not Share (N) 
				case 103 : contents[index] = new String[]{"\u6539\u53d8\u6570\u636e\u5e93\u8fdb\u5ea6", null, null}; break; // Alter Database Progress 
				case 104 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u6539\u53d8\u6570\u636e\u5e93...", null, null}; break; // Running the alter DATABASE command... 
				case 105 : contents[index] = new String[]{"\u6b63\u5728\u8bbf\u5b58\u6570\u636e...", null, null}; break; // Accessing data... 
				// Plain ASCII label with no key; index 266 holds the same literal.
				case 106 : contents[index] = new String[]{"CCSID", null, null}; break; // CCSID 
				// Indexes 107 and 108 repeat 66 and 67 exactly, key included.
				case 107 : contents[index] = new String[]{"\u662f(Y)", "Y", null}; break; // Yes(Y) 
				case 108 : contents[index] = new String[]{"\u5426(N)", "N", null}; break; // No(N) 
				case 109 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // Name 
				case 110 : contents[index] = new String[]{"\u8868\u7a7a\u95f4\u7684\u7f13\u51b2\u6c60", null, null}; break; // Buffer Pool for Table Space 
				case 111 : contents[index] = new String[]{"\u7d22\u5f15\u7684\u7f13\u51b2\u6c60", null, null}; break; // Buffer Pool for Index 
				case 112 : contents[index] = new String[]{"\u7f3a\u7701\u7f13\u51b2\u6c60", null, null}; break; // Default Buffer Pool 
				case 113 : contents[index] = new String[]{"\u7f3a\u7701\u5b58\u50a8\u5668\u7ec4", null, null}; break; // Default Storage Group 
				case 114 : contents[index] = new String[]{"\u6570\u636e\u5e93\u5171\u4eab", null, null}; break; // Database Sharing 
				case 115 : contents[index] = new String[]{"\u7528\u4f5c\u5de5\u4f5c\u6587\u4ef6", null, null}; break; // Work File Database 
				case 116 : contents[index] = new String[]{"\u7f16\u7801\u65b9\u6848", null, null}; break; // Encoding Scheme 
				case 117 : contents[index] = new String[]{"\u521b\u5efa\u6570\u636e\u5e93", null, null}; break; // Create Database 
				case 118 : contents[index] = new String[]{"\u6210\u5458\u540d", null, null}; break; // Member Name 
				case 119 : contents[index] = new String[]{"\u521b\u5efa\u6570\u636e\u5e93\u8fdb\u5ea6", null, null}; break; // Create Database Progress 
				case 120 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u521b\u5efa\u6570\u636e\u5e93...", null, null}; break; // Running the create DATABASE command. 
				case 121 : contents[index] = new String[]{"\u4e0d\u5171\u4eab", null, null}; break; // No Share 
				case 122 : contents[index] = new String[]{"\u5171\u4eab\u4e3a\u6240\u6709\u8005", null, null}; break; // Share for Owner 
				case 123 : contents[index] = new String[]{"\u5171\u4eab\u4e3a\u8bfb", null, null}; break; // Share for Read 
				case 124 : contents[index] = new String[]{"\u7f3a\u7701\u503c", null, null}; break; // Default 
				case 125 : contents[index] = new String[]{"\u7cfb\u7edf\u7f3a\u7701\u503c", null, null}; break; // System Default 
				case 126 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // Name 
				case 127 : contents[index] = new String[]{"\u5b50\u7cfb\u7edf", null, null}; break; // Subsystem 
				case 128 : contents[index] = new String[]{"\u521b\u5efa\u7a0b\u5e8f", null, null}; break; // Create Program 
				case 129 : contents[index] = new String[]{"\u5b58\u50a8\u5668\u7ec4", null, null}; break; // Storage Group 
				case 130 : contents[index] = new String[]{"\u7f13\u51b2\u6c60", null, null}; break; // Buffer Pool 
				case 131 : contents[index] = new String[]{"\u521b\u5efa\u8005", null, null}; break; // Creator 
				case 132 : contents[index] = new String[]{"\u7c7b\u578b", null, null}; break; // Type 
				case 133 : contents[index] = new String[]{"SBCS CCSID", null, null}; break; // SBCS CCSID 
				case 134 : contents[index] = new String[]{"\u6570\u636e\u5e93", null, null}; break; // Database 
				case 135 : contents[index] = new String[]{"\u7d22\u5f15", null, null}; break; // Index 
				case 136 : contents[index] = new String[]{"\u8868", null, null}; break; // Table 
				case 137 : contents[index] = new String[]{"\u8868\u7a7a\u95f4", null, null}; break; // Tablespace 
				case 138 : contents[index] = new String[]{"\u7d22\u5f15", null, null}; break; // Index 
				case 139 : contents[index] = new String[]{"\u5b58\u50a8\u5668\u7ec4", null, null}; break; // Storage Group 
				case 140 : contents[index] = new String[]{"\u8868", null, null}; break; // Table 
				case 141 : contents[index] = new String[]{"\u8868\u7a7a\u95f4", null, null}; break; // Tablespace 
				case 142 : contents[index] = new String[]{"\u8868\u7a7a\u95f4\u7f13\u51b2\u6c60", null, null}; break; // Tablespace Buffer Pool 
				case 143 : contents[index] = new String[]{"\u7d22\u5f15\u7f13\u51b2\u6c60", null, null}; break; // Index Buffer Pool 
				case 144 : contents[index] = new String[]{"\u663e\u793a\u6570\u636e\u5e93\u8fdb\u5ea6", null, null}; break; // Display Database Progress 
				case 145 : contents[index] = new String[]{"\u6b63\u5728\u663e\u793a\u6570\u636e\u8bbf\u5b58...", null, null}; break; // Displaying data access... 
				case 146 : contents[index] = new String[]{"\u542f\u52a8", null, null}; break; // Start 
				case 147 : contents[index] = new String[]{"\u505c\u6b62", null, null}; break; // Stop 
				case 148 : contents[index] = new String[]{"\u6570\u636e\u5e93", null, null}; break; // DATABASE 
				case 149 : contents[index] = new String[]{"\u521b\u5efa\u7a0b\u5e8f", null, null}; break; // Create Program 
				case 150 : contents[index] = new String[]{"\u521b\u5efa\u8005", null, null}; break; // Creator 
				case 151 : contents[index] = new String[]{"\u72b6\u6001", null, null}; break; // STATE 
				case 152 : contents[index] = new String[]{"\u5b58\u50a8\u5668\u7ec4", null, null}; break; // Storage Group 
				case 153 : contents[index] = new String[]{"\u7f13\u51b2\u6c60", null, null}; break; // Buffer Pool 
				case 154 : contents[index] = new String[]{"\u7c7b\u578b", null, null}; break; // Type 
				// Index 156 is identical to 155, and 158 to 157. Both members of each pair are
				// built separately on first use.
				case 155 : contents[index] = new String[]{"\u542f\u52a8\u6570\u636e\u5e93", null, null}; break; // Start Database 
				case 156 : contents[index] = new String[]{"\u542f\u52a8\u6570\u636e\u5e93", null, null}; break; // Start Database 
				case 157 : contents[index] = new String[]{"\u505c\u6b62\u6570\u636e\u5e93", null, null}; break; // Stop Database 
				case 158 : contents[index] = new String[]{"\u505c\u6b62\u6570\u636e\u5e93", null, null}; break; // Stop Database 
				// Indexes 159 to 163 carry keys R, N, U, F and W, each matching the bracketed
				// letter that ends its text.
				case 159 : contents[index] = new String[]{"\u5141\u8bb8\u8bfb\u5199(R)", "R", null}; break; // Allow Read/Write (R) 
				case 160 : contents[index] = new String[]{"\u53ea\u8bfb(N)", "N", null}; break; // Read Only (N) 
				case 161 : contents[index] = new String[]{"\u4ec5\u8054\u673a\u5b9e\u7528\u7a0b\u5e8f(U)", "U", null}; break; // Online Utilities Only (U) 
				case 162 : contents[index] = new String[]{"\u5f3a\u5236\u6240\u6709\u6570\u636e\u5b58\u53d6(F)", "F", null}; break; // Force All Data Access (F) 
				case 163 : contents[index] = new String[]{"\u7b49\u5f85\u843d\u5b9e\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u7684\u5e94\u7528\u7a0b\u5e8f(W)", "W", null}; break; // Wait To Commit (W) 
				case 164 : contents[index] = new String[]{"\u5b58\u53d6\u9009\u9879", null, null}; break; // Access Option 
				case 165 : contents[index] = new String[]{"\u6570\u636e\u5e93\u72b6\u6001", null, null}; break; // Database State 
				// Keys C and A for 166 and 167 match the bracketed letters in their texts.
				case 166 : contents[index] = new String[]{"\u5168\u90e8\u9009\u4e2d(C)", "C", null}; break; // Select All (C) 
				case 167 : contents[index] = new String[]{"\u5168\u90e8\u4e0d\u9009(A)", "A", null}; break; // Deselect All (A) 
				case 168 : contents[index] = new String[]{"\u6b63\u5728\u542f\u52a8\u6570\u636e\u5e93...", null, null}; break; // Starting databases... 
				case 169 : contents[index] = new String[]{"\u6b63\u5728\u8bbf\u5b58\u6570\u636e\u5e93\u72b6\u6001...", null, null}; break; // Accessing database state... 
				case 170 : contents[index] = new String[]{"\u6570\u636e\u5e93\u542f\u52a8\u8fdb\u5ea6", null, null}; break; // Start Database Progress 
				case 171 : contents[index] = new String[]{"\u6b63\u5728\u505c\u6b62\u6570\u636e\u5e93...", null, null}; break; // Stopping databases... 
				case 172 : contents[index] = new String[]{"\u6570\u636e\u5e93\u505c\u6b62\u8fdb\u5ea6", null, null}; break; // Stop Database Progress 
				case 173 : contents[index] = new String[]{"\u5217\u793a\u6570\u636e\u96c6", null, null}; break; // List Datasets 
				case 174 : contents[index] = new String[]{"\u68c0\u7d22\u7684\u6700\u5927\u6570\u636e\u96c6\u6570\u76ee", null, null}; break; // Maximum number of datasets to retrieve 
				case 175 : contents[index] = new String[]{"\u65b0\u6570\u636e\u96c6\u540d", null, null}; break; // New Dataset Name 
				case 176 : contents[index] = new String[]{"\u65b0\u6210\u5458\u540d", null, null}; break; // New Member Name 
				case 177 : contents[index] = new String[]{"\u91cd\u547d\u540d\u6570\u636e\u96c6", null, null}; break; // Rename Dataset 
				case 178 : contents[index] = new String[]{"\u91cd\u547d\u540d\u6570\u636e\u96c6\u6210\u5458", null, null}; break; // Rename Dataset Member 
				case 179 : contents[index] = new String[]{"\u91cd\u547d\u540d\u8fdb\u5ea6", null, null}; break; // Rename Progress 
				case 180 : contents[index] = new String[]{"\u6b63\u5728\u91cd\u547d\u540d\u6570\u636e\u96c6", null, null}; break; // Renaming the dataset... 
				case 181 : contents[index] = new String[]{"\u641c\u7d22\u6761\u4ef6", null, null}; break; // Search Condition
				case 182 : contents[index] = new String[]{"\u663e\u793a\u751f\u6210\u6570\u636e\u96c6", null, null}; break; // Display Generated Dataset 
				case 183 : contents[index] = new String[]{"\u663e\u793a\u6570\u636e\u96c6\u6210\u5458", null, null}; break; // Display Dataset Member 
				// The text keeps the literal marker {0}. getContents returns it with the marker in
				// place, so putting a return code into the message happens outside this class.
				// Indexes 185 and 186 have the same single marker.
				case 184 : contents[index] = new String[]{"\u5220\u9664\u6570\u636e\u96c6\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {0}\u3002", null, null}; break; // Delete dataset failed.  Return Code is {0}. 
				case 185 : contents[index] = new String[]{"\u5217\u793a\u6570\u636e\u96c6\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {0}\u3002", null, null}; break; // List datasets failed.  Return Code is {0}. 
				case 186 : contents[index] = new String[]{"\u91cd\u547d\u540d\u6570\u636e\u96c6\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {0}\u3002", null, null}; break; // Rename dataset failed.  Return Code is {0}. 
				case 187 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // NAME 
				// Index 242's text differs from this one, so the two port labels can't be swapped
				// by index.
				case 188 : contents[index] = new String[]{"\u7aef\u53e3", null, null}; break; // PORT 
				case 189 : contents[index] = new String[]{"TPN", null, null}; break; // TPN 
				case 190 : contents[index] = new String[]{"\u4f4d\u7f6e", null, null}; break; // LOCATION 
				case 191 : contents[index] = new String[]{"IP \u540d", null, null}; break; // IP NAME 
				// Indexes 200, 201, 214, 218, 228 and 239 repeat index 192's escapes. Each lookup
				// still creates its own array on first use.
				case 192 : contents[index] = new String[]{"LU \u540d", null, null}; break; // LU NAME 
				case 193 : contents[index] = new String[]{"LU \u5217\u8868", null, null}; break; // LU LIST 
				case 194 : contents[index] = new String[]{"LU \u65b9\u5f0f", null, null}; break; // LU METHOD 
				case 195 : contents[index] = new String[]{"\u65b9\u5f0f\u9009\u62e9", null, null}; break; // MODE SELECTION 
				// Index 207 and 244 repeat this text, and 206 and 243 share a second text. All of
				// them are separate cache slots.
				case 196 : contents[index] = new String[]{"\u5b89\u5168\u8f93\u51fa", null, null}; break; // SECURITY OUT 
				case 197 : contents[index] = new String[]{"\u7528\u6237\u540d", null, null}; break; // USERNAME 
				case 198 : contents[index] = new String[]{"IP \u5730\u5740", null, null}; break; // IP Address 
				case 199 : contents[index] = new String[]{"\u94fe\u8def\u540d", null, null}; break; // LINKNAME 
				case 200 : contents[index] = new String[]{"LU \u540d", null, null}; break; // LU Name 
				case 201 : contents[index] = new String[]{"LU \u540d", null, null}; break; // LU NAME 
				case 202 : contents[index] = new String[]{"\u65b9\u5f0f\u540d", null, null}; break; // MODENAME 
				case 203 : contents[index] = new String[]{"\u5bf9\u8bdd\u9650\u5236", null, null}; break; // CONVERSATION LIMIT 
				case 204 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // NAME 
				case 205 : contents[index] = new String[]{"\u65b9\u5f0f\u540d", null, null}; break; // MODE NAME 
				case 206 : contents[index] = new String[]{"\u5b89\u5168\u8f93\u5165", null, null}; break; // SECURITY IN 
				case 207 : contents[index] = new String[]{"\u5b89\u5168\u8f93\u51fa", null, null}; break; // SECURITY OUT 
				case 208 : contents[index] = new String[]{"\u52a0\u5bc6\u5bc6\u7801", null, null}; break; // PASSWORD ENCRYPTION 
				case 209 : contents[index] = new String[]{"\u65b9\u5f0f\u9009\u62e9", null, null}; break; // MODE SELECTION 
				case 210 : contents[index] = new String[]{"\u7528\u6237\u540d", null, null}; break; // USERNAME 
				case 211 : contents[index] = new String[]{"\u7c7b\u5c5e", null, null}; break; // CLASS 
				case 212 : contents[index] = new String[]{"\u6388\u6743\u6807\u8bc6", null, null}; break; // AUTHID 
				case 213 : contents[index] = new String[]{"\u8ba1\u5212\u540d", null, null}; break; // PLANNAME 
				case 214 : contents[index] = new String[]{"LU \u540d", null, null}; break; // LU NAME 
				case 215 : contents[index] = new String[]{"\u65b9\u5f0f\u540d", null, null}; break; // MODENAME 
				case 216 : contents[index] = new String[]{"\u4f4d\u7f6e\u5c5e\u6027", null, null}; break; // LOCATION PROPERTIES 
				case 217 : contents[index] = new String[]{"\u4f4d\u7f6e", null, null}; break; // LOCATION 
				case 218 : contents[index] = new String[]{"LU \u540d", null, null}; break; // LU NAME 
				case 219 : contents[index] = new String[]{"IP \u540d", null, null}; break; // IP NAME 
				case 220 : contents[index] = new String[]{"LU \u5217\u8868", null, null}; break; // LU LIST 
				case 221 : contents[index] = new String[]{"LU \u65b9\u5f0f", null, null}; break; // LU METHOD 
				case 222 : contents[index] = new String[]{"\u65b9\u5f0f\u9009\u62e9", null, null}; break; // MODE SELECTION 
				case 223 : contents[index] = new String[]{"\u5c5e\u6027\u8fdb\u5ea6", null, null}; break; // Locations Property Progress 
				// Appears to be a status line rather than a label, but it is stored and returned
				// in the same three-slot shape, with no key.
				case 224 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u4f4d\u7f6e\u5c5e\u6027\u547d\u4ee4\u3002", null, null}; break; // Running the Locations Property command. 
				case 225 : contents[index] = new String[]{"\u6388\u6743\u6807\u8bc6", null, null}; break; // AUTHID 
				case 226 : contents[index] = new String[]{"\u5bf9\u8bdd\u9650\u5236", null, null}; break; // CONVERSATION LIMIT 
				case 227 : contents[index] = new String[]{"\u94fe\u8def\u540d", null, null}; break; // LINKNAME 
				case 228 : contents[index] = new String[]{"LU \u540d", null, null}; break; // LU NAME 
				case 229 : contents[index] = new String[]{"\u65b9\u5f0f\u540d", null, null}; break; // MODENAME 
				case 230 : contents[index] = new String[]{"\u9009\u9879", null, null}; break; // OPTION 
				case 231 : contents[index] = new String[]{"\u8ba1\u5212\u540d", null, null}; break; // PLANNAME 
				case 232 : contents[index] = new String[]{"\u503c", null, null}; break; // VALUE
				case 233 : contents[index] = new String[]{"\u6388\u6743\u6807\u8bc6\u8f6c\u6362", null, null}; break; // AUTHORIZATION ID TRANSLATION 
				case 234 : contents[index] = new String[]{"\u52a0\u5bc6", null, null}; break; // ENCRYPTION 
				case 235 : contents[index] = new String[]{"\u7c7b\u5c5e", null, null}; break; // CLASS 
				case 236 : contents[index] = new String[]{"IP \u5730\u5740", null, null}; break; // IP ADDRESS 
				case 237 : contents[index] = new String[]{"\u94fe\u8def\u540d", null, null}; break; // LINKNAME 
				case 238 : contents[index] = new String[]{"\u4f4d\u7f6e\u540d", null, null}; break; // Location 
				case 239 : contents[index] = new String[]{"LU \u540d", null, null}; break; // LU Name 
				case 240 : contents[index] = new String[]{"\u65b9\u5f0f\u540d", null, null}; break; // MODENAME 
				case 241 : contents[index] = new String[]{"\u65b9\u5f0f\u9009\u62e9", null, null}; break; // MODE SELECTION 
				case 242 : contents[index] = new String[]{"\u7aef\u53e3\u53f7", null, null}; break; // PORT NUMBER 
				case 243 : contents[index] = new String[]{"\u5b89\u5168\u8f93\u5165", null, null}; break; // SECURITY IN 
				case 244 : contents[index] = new String[]{"\u5b89\u5168\u8f93\u51fa", null, null}; break; // SECURITY OUT 
				case 245 : contents[index] = new String[]{"\u4e8b\u52a1\u7a0b\u5e8f\u540d", null, null}; break; // TPN 
				// An empty text. The array itself is non-null, so after the first call the slot
				// counts as filled and the switch is never entered again for 246. Indexes 322 and
				// 385 behave the same way.
				case 246 : contents[index] = new String[]{"", null, null}; break; // (empty string)
				case 247 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // NAME 
				case 248 : contents[index] = new String[]{"\u521b\u5efa\u65e5\u671f", null, null}; break; // CREATION DATE 
				case 249 : contents[index] = new String[]{"\u7c7b\u578b", null, null}; break; // TYPE 
				case 250 : contents[index] = new String[]{"\u5377\u540d", null, null}; break; // VOLUME NAME 
				case 251 : contents[index] = new String[]{"\u4e3b\u6570\u636e\u5757\u5927\u5c0f", null, null}; break; // PRIQTY BLOCKSIZE 
				case 252 : contents[index] = new String[]{"\u8f85\u52a9\u6570\u636e\u5757\u5927\u5c0f", null, null}; break; // SECQTY BLOCKSIZE 
				case 253 : contents[index] = new String[]{"\u5355\u4f4d", null, null}; break; // UNITS 
				case 254 : contents[index] = new String[]{"\u4f7f\u7528\u4e2d\u7684\u6570\u636e\u5757", null, null}; break; // Blocks In Use 
				case 255 : contents[index] = new String[]{"\u53c2\u6570\u7279\u5f81", null, null}; break; // PARAMETER CHARACTERISTICS 
				case 256 : contents[index] = new String[]{"\u7279\u5f81", null, null}; break; // CHARACTERISTICS 
				case 257 : contents[index] = new String[]{"\u5b57\u8282\u6570", null, null}; break; // BYTES
				// Indexes 257 to 260 are repeated exactly at 813 to 816. The hex digits are upper
				// case there, which Java reads the same as lower case, so the strings compare
				// equal.
				case 258 : contents[index] = new String[]{"K \u5b57\u8282", null, null}; break; // KB
				case 259 : contents[index] = new String[]{"M \u5b57\u8282", null, null}; break; // MB
				case 260 : contents[index] = new String[]{"G \u5b57\u8282", null, null}; break; // GB
				case 261 : contents[index] = new String[]{"\u5185\u7f6e", null, null}; break; // BUILTIN 
				case 262 : contents[index] = new String[]{"\u5355\u503c", null, null}; break; // SINGLEVALUE 
				case 263 : contents[index] = new String[]{"Table like", null, null}; break; // Table like 
				case 264 : contents[index] = new String[]{"\u5217\u540d", null, null}; break; // Column Name 
				case 265 : contents[index] = new String[]{"\u6570\u636e\u7c7b\u578b", null, null}; break; // Data Type 
				case 266 : contents[index] = new String[]{"CCSID", null, null}; break; // CCSID 
				case 267 : contents[index] = new String[]{"\u6570\u636e\u7c7b\u578b", null, null}; break; // Data Type 
				case 268 : contents[index] = new String[]{"\u957f\u5ea6", null, null}; break; // Length 
				case 269 : contents[index] = new String[]{"\u53c2\u6570\u540d", null, null}; break; // Parameter NAME 
				case 270 : contents[index] = new String[]{"\u53c2\u6570\u7c7b\u578b", null, null}; break; // Type 
				case 271 : contents[index] = new String[]{"\u7cbe\u5ea6", null, null}; break; // Precision 
				case 272 : contents[index] = new String[]{"\u5c0f\u6570\u4f4d", null, null}; break; // Scale 
				case 273 : contents[index] = new String[]{"\u6570\u636e\u5b50\u7c7b\u578b", null, null}; break; // Data Subtype 
				case 274 : contents[index] = new String[]{"\u53c2\u6570\u540d", null, null}; break; // Parameter Name 
				case 275 : contents[index] = new String[]{"\u53c2\u6570\u7c7b\u578b", null, null}; break; // Parameter Type 
				case 276 : contents[index] = new String[]{"\u53c2\u6570\u540d", null, null}; break; // Parameter Name 
				case 277 : contents[index] = new String[]{"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u5219\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 254 \u4e4b\u95f4\u3002", null, null}; break; // If included, Length must be between 1 and 254. 
				case 278 : contents[index] = new String[]{"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u5219\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 127 \u4e4b\u95f4\u3002", null, null}; break; // If included, Length must be between 1 and 127. 
				// Indexes 353, 752 and 833 repeat this entry; likewise 280 to 283 recur at 354 to
				// 357, 753 to 756 and 834 to 837.
				case 279 : contents[index] = new String[]{"\u6570\u5b57\u683c\u5f0f\u5f02\u5e38\u3002", null, null}; break; // Numeric format exception. 
				case 280 : contents[index] = new String[]{"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u7cbe\u5ea6\u5fc5\u987b\u5728 1 \u548c 31 \u4e4b\u95f4\u3002", null, null}; break; // If included, Precision must be between 1 and 31. 
				case 281 : contents[index] = new String[]{"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u5c0f\u6570\u4f4d\u5fc5\u987b\u5728 0 \u4e0e\u5bf9\u7cbe\u5ea6\u6307\u5b9a\u7684\u503c\u4e4b\u95f4\u3002", null, null}; break; // If included, Scale must be between 0 and the value specified for the Precision
				case 282 : contents[index] = new String[]{"VARCHAR \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 32765 \u4e4b\u95f4\u3002", null, null}; break; // VARCHAR length must be between 1 and 32765. 
				case 283 : contents[index] = new String[]{"VARGRAPHIC \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 16383 \u4e4b\u95f4\u3002", null, null}; break; // VARGRAPHIC length must be between 1 and 16383. 
				case 284 : contents[index] = new String[]{"\u5fc5\u987b\u6307\u5b9a\u957f\u5ea6\u3002", null, null}; break; // Length is required. 
				// The upper bound in the text, 2147483647, equals Integer.MAX_VALUE. It appears
				// only as characters of the message and is not compared with anything in this
				// class. Index 839 repeats the text.
				case 285 : contents[index] = new String[]{"LOB \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 2147483647 \u4e4b\u95f4\u3002", null, null}; break; // LOB length must be between 1 and 2147483647. 
				case 286 : contents[index] = new String[]{"DBCLOB \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 1073741824 \u4e4b\u95f4\u3002", null, null}; break; // DBCLOB length must be between 1 and 1073741824. 
				// EBCDIC, ASCII and UNICODE use their own first letters, E, A and U, as keys;
				// there is no bracketed suffix. Indexes 825 to 827 repeat these pairs, while 1365
				// to 1367 hold the same words with a null key.
				case 287 : contents[index] = new String[]{"EBCDIC", "E", null}; break; // EBCDIC 
				case 288 : contents[index] = new String[]{"ASCII", "A", null}; break; // ASCII 
				case 289 : contents[index] = new String[]{"UNICODE", "U", null}; break; // UNICODE 
				// IN, OUT and INOUT use N, U and T, which are letters inside each word, as keys.
				// Indexes 293 to 295 repeat all three pairs exactly.
				case 290 : contents[index] = new String[]{"IN", "N", null}; break; // IN 
				case 291 : contents[index] = new String[]{"OUT", "U", null}; break; // OUT 
				case 292 : contents[index] = new String[]{"INOUT", "T", null}; break; // INOUT 
				case 293 : contents[index] = new String[]{"IN", "N", null}; break; // IN 
				case 294 : contents[index] = new String[]{"OUT", "U", null}; break; // OUT 
				case 295 : contents[index] = new String[]{"INOUT", "T", null}; break; // INOUT 
				// SBCS, MIXED and BIT use S, M and B as keys; indexes 828 to 830 repeat them.
				// Index 1369 holds SBCS with no key.
				case 296 : contents[index] = new String[]{"SBCS", "S", null}; break; // SBCS 
				case 297 : contents[index] = new String[]{"MIXED", "M", null}; break; // MIXED 
				case 298 : contents[index] = new String[]{"BIT", "B", null}; break; // BIT 
				// Index 300 is identical to 299, text and key R alike.
				case 299 : contents[index] = new String[]{"\u4f5c\u4e3a\u5b9a\u4f4d\u5668(R)", "R", null}; break; // As Locator (R) 
				case 300 : contents[index] = new String[]{"\u4f5c\u4e3a\u5b9a\u4f4d\u5668(R)", "R", null}; break; // As Locator (R) 
				case 301 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // Name 
				case 302 : contents[index] = new String[]{"\u7528\u6237", null, null}; break; // USER 
				case 303 : contents[index] = new String[]{"LUNAME", null, null}; break; // LUNAME 
				case 304 : contents[index] = new String[]{"\u6210\u5458\u540d", null, null}; break; // MEMBER 
				case 305 : contents[index] = new String[]{"\u94fe\u63a5\u7ea6\u5b9a", null, null}; break; // LINK Convention 
				// Indexes 329, 370 and 396 carry the same escapes, and index 719 holds the same
				// text written with upper-case hex digits.
				case 306 : contents[index] = new String[]{"\u96c6\u5408\u6807\u8bc6", null, null}; break; // COLLID 
				case 307 : contents[index] = new String[]{"\u8bed\u8a00", null, null}; break; // LANGUAGE 
				case 308 : contents[index] = new String[]{"\u670d\u52a1\u5355\u5143", null, null}; break; // WLM_ENV 
				case 309 : contents[index] = new String[]{"\u9a7b\u7559", null, null}; break; // STAY RES 
				case 310 : contents[index] = new String[]{"\u7a0b\u5e8f\u7c7b\u578b", null, null}; break; // PROGRAM TYPE 
				case 311 : contents[index] = new String[]{"\u5916\u90e8\u5b89\u5168\u6027", null, null}; break; // EXTERNAL SECURITY 
				case 312 : contents[index] = new String[]{"\u843d\u5b9e", null, null}; break; // COMMIT ON RETURN 
				case 313 : contents[index] = new String[]{"\u96c6\u5408", null, null}; break; // COLLID 
				case 314 : contents[index] = new String[]{"\u8fc7\u7a0b", null, null}; break; // PROCEDURE 
				// Indexes 379, 380, 381 and 384 repeat 315, 316, 317 and 320. Indexes 318 and 319
				// are identical to each other, as are 382 and 383.
				case 315 : contents[index] = new String[]{"\u6539\u53d8\u8fc7\u7a0b", null, null}; break; // Alter Procedure 
				case 316 : contents[index] = new String[]{"\u521b\u5efa\u8fc7\u7a0b", null, null}; break; // Create Procedure 
				case 317 : contents[index] = new String[]{"\u663e\u793a\u5b58\u53d6\u7684\u8fc7\u7a0b", null, null}; break; // Display Accessed Procedure 
				case 318 : contents[index] = new String[]{"\u663e\u793a\u8fc7\u7a0b", null, null}; break; // Display Procedure 
				case 319 : contents[index] = new String[]{"\u663e\u793a\u8fc7\u7a0b", null, null}; break; // Display Procedure 
				case 320 : contents[index] = new String[]{"\u8fd0\u884c\u663e\u793a\u8fc7\u7a0b\u547d\u4ee4\u3002", null, null}; break; // Running the display procedure command. 
				case 321 : contents[index] = new String[]{"\u6dfb\u52a0\u53c2\u6570", null, null}; break; // Add Parameters 
				// A second empty text in this block, with the same caching behaviour as 246.
				case 322 : contents[index] = new String[]{"", null, null}; break; // (empty string)
				// Indexes 323 to 327 carry keys D, C, R, U and N. Indexes 386 to 390 and 707 to
				// 716 hold the same five pairs, the later ones written with upper-case hex digits,
				// which give equal strings.
				case 323 : contents[index] = new String[]{"\u6dfb\u52a0(D)...", "D", null}; break; // Add (D)... 
				case 324 : contents[index] = new String[]{"\u66f4\u6539(C)...", "C", null}; break; // Change (C)... 
				case 325 : contents[index] = new String[]{"\u9664\u53bb(R)", "R", null}; break; // Remove (R) 
				case 326 : contents[index] = new String[]{"\u4e0a\u79fb(U)", "U", null}; break; // Up (U) 
				case 327 : contents[index] = new String[]{"\u4e0b\u79fb(N)", "N", null}; break; // Down (N) 
				case 328 : contents[index] = new String[]{"\u66f4\u6539\u53c2\u6570", null, null}; break; // Change Parameters 
				case 329 : contents[index] = new String[]{"\u96c6\u5408\u6807\u8bc6", null, null}; break; // Collection ID 
				case 330 : contents[index] = new String[]{"\u8bed\u8a00", null, null}; break; // Language 
				case 331 : contents[index] = new String[]{"\u94fe\u63a5\u7ea6\u5b9a", null, null}; break; // LINK Convention 
				case 332 : contents[index] = new String[]{"LUNAME", null, null}; break; // LUNAME 
				case 333 : contents[index] = new String[]{"\u6210\u5458\u540d", null, null}; break; // Member 
				case 334 : contents[index] = new String[]{"\u53c2\u6570", null, null}; break; // Parameters 
				case 335 : contents[index] = new String[]{"\u7a0b\u5e8f\u7c7b\u578b", null, null}; break; // Program Type 
				case 336 : contents[index] = new String[]{"\u8fd4\u56de\u7684\u7ed3\u679c\u96c6", null, null}; break; // Result Sets 
				case 337 : contents[index] = new String[]{"\u8fd0\u884c\u65f6\u9009\u9879", null, null}; break; // Run Options 
				case 338 : contents[index] = new String[]{"\u670d\u52a1\u5355\u5143", null, null}; break; // WLM Environment 
				case 339 : contents[index] = new String[]{"WLM \u73af\u5883\u540d", null, null}; break; // WLM Environment Name 
				case 340 : contents[index] = new String[]{"\u521b\u5efa\u8fdb\u5ea6", null, null}; break; // Create Progress 
				// Index 424 repeats this text exactly.
				case 341 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u521b\u5efa\u8fc7\u7a0b\uff08create procedure\uff09\u547d\u4ee4\u3002", null, null}; break; // Running the create procedure command. 
				case 342 : contents[index] = new String[]{"\u7b80\u5355(L)", "L", null}; break; // Simple (L) 
				case 343 : contents[index] = new String[]{"\u7b80\u5355\uff0c\u6709\u7a7a\u503c(N)", "N", null}; break; // Simple with nulls (N) 
				// Keys M and S match the bracketed letters. Indexes 409 and 410 and the
				// upper-case-hex 736 and 737 hold equal pairs.
				case 344 : contents[index] = new String[]{"\u4e3b\u4f8b\u7a0b(M)", "M", null}; break; // Main (M) 
				case 345 : contents[index] = new String[]{"\u5b50\u4f8b\u7a0b(S)", "S", null}; break; // Sub (S) 
				case 346 : contents[index] = new String[]{"\u8fd4\u56de\u65f6\u843d\u5b9e(C)", "C", null}; break; // Commit on return (C) 
				// Element 1 is R, but element 0 ends without a bracketed letter. The key is stored
				// independently of the text and neither is derived from the other.
				case 347 : contents[index] = new String[]{"\u542f\u52a8\u65f6\u521b\u5efa RACF \u73af\u5883", "R", null}; break; // Create RACF environment at startup 
				// Indexes 420 and 771 hold the same text and key Y; 346 and 421 share text and key
				// C in the same way.
				case 348 : contents[index] = new String[]{"\u9000\u51fa\u65f6\u4ecd\u9a7b\u7559(Y)", "Y", null}; break; // Keep resident at exit (Y) 
				case 349 : contents[index] = new String[]{"\u5c5e\u6027", null, null}; break; // Properties 
				case 350 : contents[index] = new String[]{"\u53c2\u6570", null, null}; break; // Parameters 
				case 351 : contents[index] = new String[]{"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u5219\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 254 \u4e4b\u95f4\u3002", null, null}; break; // If included, Length must be between 1 and 254. 
				case 352 : contents[index] = new String[]{"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u5219\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 127 \u4e4b\u95f4\u3002", null, null}; break; // If included, Length must be between 1 and 127. 
				case 353 : contents[index] = new String[]{"\u6570\u5b57\u683c\u5f0f\u5f02\u5e38\u3002", null, null}; break; // Numeric format exception. 
				case 354 : contents[index] = new String[]{"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u7cbe\u5ea6\u5fc5\u987b\u5728 1 \u548c 31 \u4e4b\u95f4\u3002", null, null}; break; // If included, Precision must be between 1 and 31. 
				case 355 : contents[index] = new String[]{"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u5c0f\u6570\u4f4d\u5fc5\u987b\u5728 0 \u4e0e\u5bf9\u7cbe\u5ea6\u6307\u5b9a\u7684\u503c\u4e4b\u95f4\u3002", null, null}; break; // If included, Scale must be between 0 and the value specified for the Precision
				case 356 : contents[index] = new String[]{"VARCHAR \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 32765 \u4e4b\u95f4\u3002", null, null}; break; // VARCHAR length must be between 1 and 32765. 
				case 357 : contents[index] = new String[]{"VARGRAPHIC \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 16383 \u4e4b\u95f4\u3002", null, null}; break; // VARGRAPHIC length must be between 1 and 16383. 
				case 358 : contents[index] = new String[]{"\u957f\u5ea6", null, null}; break; // Length 
				case 359 : contents[index] = new String[]{"\u53c2\u6570\u540d", null, null}; break; // Parameter NAME 
				case 360 : contents[index] = new String[]{"\u53c2\u6570\u7c7b\u578b", null, null}; break; // Type 
				case 361 : contents[index] = new String[]{"\u7cbe\u5ea6", null, null}; break; // Precision 
				case 362 : contents[index] = new String[]{"\u5c0f\u6570\u4f4d", null, null}; break; // Scale 
				case 363 : contents[index] = new String[]{"\u6570\u636e\u5b50\u7c7b\u578b", null, null}; break; // Data Subtype 
				case 364 : contents[index] = new String[]{"\u6570\u636e\u7c7b\u578b", null, null}; break; // Data Type 
				case 365 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // Name 
				case 366 : contents[index] = new String[]{"\u6a21\u5f0f", null, null}; break; // Schema 
				case 367 : contents[index] = new String[]{"\u6240\u6709\u8005", null, null}; break; // OWNER 
				case 368 : contents[index] = new String[]{"\u521b\u5efa\u8005", null, null}; break; // CREATOR 
				case 369 : contents[index] = new String[]{"\u5916\u90e8\u540d\u79f0", null, null}; break; // EXTERNAL NAME 
				case 370 : contents[index] = new String[]{"\u96c6\u5408\u6807\u8bc6", null, null}; break; // COLLID 
				case 371 : contents[index] = new String[]{"\u8bed\u8a00", null, null}; break; // Language 
				case 372 : contents[index] = new String[]{"\u670d\u52a1\u5355\u5143", null, null}; break; // WLM_ENV 
				case 373 : contents[index] = new String[]{"\u9a7b\u7559", null, null}; break; // STAY RES 
				case 374 : contents[index] = new String[]{"\u7a0b\u5e8f\u7c7b\u578b", null, null}; break; // PROGRAM TYPE 
				case 375 : contents[index] = new String[]{"\u5916\u90e8\u5b89\u5168\u6027", null, null}; break; // EXTERNAL SECURITY 
				case 376 : contents[index] = new String[]{"\u843d\u5b9e", null, null}; break; // COMMIT ON RETURN 
				case 377 : contents[index] = new String[]{"\u96c6\u5408", null, null}; break; // COLLID 
				case 378 : contents[index] = new String[]{"\u8fc7\u7a0b", null, null}; break; // PROCEDURE 
				case 379 : contents[index] = new String[]{"\u6539\u53d8\u8fc7\u7a0b", null, null}; break; // Alter Procedure 
				case 380 : contents[index] = new String[]{"\u521b\u5efa\u8fc7\u7a0b", null, null}; break; // Create Procedure 
				case 381 : contents[index] = new String[]{"\u663e\u793a\u5b58\u53d6\u7684\u8fc7\u7a0b", null, null}; break; // Display Accessed Procedure 
				case 382 : contents[index] = new String[]{"\u663e\u793a\u8fc7\u7a0b", null, null}; break; // Display Procedure 
				case 383 : contents[index] = new String[]{"\u663e\u793a\u8fc7\u7a0b", null, null}; break; // Display Procedure 
				case 384 : contents[index] = new String[]{"\u8fd0\u884c\u663e\u793a\u8fc7\u7a0b\u547d\u4ee4\u3002", null, null}; break; // Running the display procedure command. 
				// The third empty text in this block; its array is non-null, so the slot is cached
				// like any other.
				case 385 : contents[index] = new String[]{"", null, null}; break; // (empty string)
				case 386 : contents[index] = new String[]{"\u6dfb\u52a0(D)...", "D", null}; break; // Add (D)... 
				case 387 : contents[index] = new String[]{"\u66f4\u6539(C)...", "C", null}; break; // Change (C)... 
				case 388 : contents[index] = new String[]{"\u9664\u53bb(R)", "R", null}; break; // Remove (R) 
				case 389 : contents[index] = new String[]{"\u4e0a\u79fb(U)", "U", null}; break; // Up (U) 
				case 390 : contents[index] = new String[]{"\u4e0b\u79fb(N)", "N", null}; break; // Down (N) 
				case 391 : contents[index] = new String[]{"\u5c5e\u6027", null, null}; break; // Properties 
				case 392 : contents[index] = new String[]{"\u73af\u5883", null, null}; break; // Environment 
				case 393 : contents[index] = new String[]{"\u53c2\u6570", null, null}; break; // Parameter 
				case 394 : contents[index] = new String[]{"\u5916\u90e8\u540d\u79f0", null, null}; break; // EXTERNAL NAME 
				case 395 : contents[index] = new String[]{"\u5916\u90e8\u540d\u79f0", null, null}; break; // EXTERNAL NAME 
				case 396 : contents[index] = new String[]{"\u96c6\u5408\u6807\u8bc6", null, null}; break; // COLLID 
				// Plain ASCII text, the same literal as index 731.
				case 397 : contents[index] = new String[]{"SQL", null, null}; break; // SQL 
				case 398 : contents[index] = new String[]{"\u8fd4\u56de\u7684\u7ed3\u679c\u96c6", null, null}; break; // Result Sets 
				case 399 : contents[index] = new String[]{"\u7a0b\u5e8f\u7c7b\u578b", null, null}; break; // PROGRAM TYPE 
				case 400 : contents[index] = new String[]{"\u6ce8\u91ca", null, null}; break; // REMARKS 
				case 401 : contents[index] = new String[]{"\u5916\u90e8\u5b89\u5168\u6027", null, null}; break; // EXTERNAL SECURITY 
				// The only text here that opens with paired quotation characters; it is returned
				// verbatim. Index 735 holds the same escapes in upper case.
				case 402 : contents[index] = new String[]{"\u201c\u5de5\u4f5c\u8d1f\u8377\u7ba1\u7406\u5668\u201d\uff08WLM\uff09\u73af\u5883", null, null}; break; // WLM_ENV 
				case 403 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // Name 
				case 404 : contents[index] = new String[]{"\u5d4c\u5957\u8fc7\u7a0b", null, null}; break; // NESTED PROCEDURE 
				case 405 : contents[index] = new String[]{"\u8bed\u8a00", null, null}; break; // Language 
				case 406 : contents[index] = new String[]{"\u8fd0\u884c\u65f6\u9009\u9879", null, null}; break; // Run Options 
				case 407 : contents[index] = new String[]{"\u53c2\u6570\u6837\u5f0f", null, null}; break; // Parameter Style 
				case 408 : contents[index] = new String[]{"\u53c2\u6570", null, null}; break; // Parameters 
				case 409 : contents[index] = new String[]{"\u4e3b\u4f8b\u7a0b(M)", "M", null}; break; // Main (M) 
				case 410 : contents[index] = new String[]{"\u5b50\u4f8b\u7a0b(S)", "S", null}; break; // Sub (S) 
				// Indexes 411 to 415 carry keys N, D, W, U and S. Index 413's text has no
				// bracketed letter, so its key W appears only in element 1.
				case 411 : contents[index] = new String[]{"\u65e0 WLM \u73af\u5883(N)", "N", null}; break; // No WLM environment (N) 
				// Index 740 uses the same words with key U, and index 742 has index 414's words
				// with key D. The keys of the two pairs are swapped, which shows that key and text
				// are set per index.
				case 412 : contents[index] = new String[]{"\u4f7f\u7528\u7f3a\u7701 WLM \u73af\u5883(D)", "D", null}; break; // Default WLM environment (D) 
				case 413 : contents[index] = new String[]{"\u4f7f\u7528\u4e0b\u5217 WLM \u73af\u5883", "W", null}; break; // Following WLM environment (W) 
				case 414 : contents[index] = new String[]{"\u4f7f\u7528\u53e6\u4e00\u5730\u5740\u7a7a\u95f4(U)", "U", null}; break; // Different address space (U) 
				case 415 : contents[index] = new String[]{"\u4f7f\u7528\u540c\u4e00 WLM \u73af\u5883(S)", "S", null}; break; // Same WLM environment (S) 
				case 416 : contents[index] = new String[]{"\u6dfb\u52a0\u53c2\u6570", null, null}; break; // Add Parameters 
				case 417 : contents[index] = new String[]{"\u66f4\u6539\u53c2\u6570", null, null}; break; // Change Parameters 
				// Indexes 418, 419 and 422 reappear as 763, 762 and 767 with the same keys D, B
				// and L.
				case 418 : contents[index] = new String[]{"\u7ed3\u679c\u662f\u786e\u5b9a\u6027\u7684(D)", "D", null}; break; // Results are deterministic (D) 
				case 419 : contents[index] = new String[]{"\u4f20\u9001\u4e86 DB2 \u4fe1\u606f", "B", null}; break; // DB2 information is passed (B) 
				case 420 : contents[index] = new String[]{"\u9000\u51fa\u65f6\u4ecd\u9a7b\u7559(Y)", "Y", null}; break; // Keep resident at exit (Y) 
				case 421 : contents[index] = new String[]{"\u8fd4\u56de\u65f6\u843d\u5b9e(C)", "C", null}; break; // Commit on return (C) 
				case 422 : contents[index] = new String[]{"\u5c06\u670d\u52a1\u5355\u5143\u9650\u5236\u4e3a(L)", "L", null}; break; // WLM processing limited to (L) 
				case 423 : contents[index] = new String[]{"\u521b\u5efa\u8fdb\u5ea6", null, null}; break; // Create Progress 
				case 424 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u521b\u5efa\u8fc7\u7a0b\uff08create procedure\uff09\u547d\u4ee4\u3002", null, null}; break; // Running the create procedure command. 
				case 425 : contents[index] = new String[]{"\u6539\u53d8\u8fdb\u5ea6", null, null}; break; // Alter Progress 
				case 426 : contents[index] = new String[]{"\u8fd0\u884c\u6539\u53d8\u8fc7\u7a0b\uff08alter procedure\uff09\u547d\u4ee4\u3002", null, null}; break; // Running the alter procedure command. 
				// Paste with key P; indexes 778, 1161, 1461 and 1472 hold the same pair.
				case 427 : contents[index] = new String[]{"\u7c98\u8d34(P)", "P", null}; break; // Paste (P) 
				// Indexes 428 to 436 are repeated at 779 to 787 in upper-case hex, with equal
				// results.
				case 428 : contents[index] = new String[]{"Jar \u540d\u79f0", null, null}; break; // JAR NAME 
				case 429 : contents[index] = new String[]{"\u6a21\u5f0f\u540d", null, null}; break; // Schema Name 
				case 430 : contents[index] = new String[]{"Jar \u6807\u8bc6", null, null}; break; // JAR ID 
				case 431 : contents[index] = new String[]{"\u65b9\u6cd5\u540d", null, null}; break; // Method Name 
				case 432 : contents[index] = new String[]{"\u7a0b\u5e8f\u5305\u6807\u8bc6", null, null}; break; // Package ID 
				case 433 : contents[index] = new String[]{"\u7c7b\u6807\u8bc6", null, null}; break; // Class ID 
				case 434 : contents[index] = new String[]{"\u65b9\u6cd5\u6807\u8bc6", null, null}; break; // Method ID 
				case 435 : contents[index] = new String[]{"\u65b9\u6cd5\u7279\u5f81\u7b26", null, null}; break; // Method Signature 
				case 436 : contents[index] = new String[]{"Java \u6570\u636e\u7c7b\u578b", null, null}; break; // JAVA DATA TYPE 
				case 437 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // NAME 
				case 438 : contents[index] = new String[]{"\u521b\u5efa\u7a0b\u5e8f", null, null}; break; // Create Program 
				case 439 : contents[index] = new String[]{"\u521b\u5efa\u8005", null, null}; break; // Creator 
				case 440 : contents[index] = new String[]{"\u76ee\u5f55\u540d", null, null}; break; // Catalog Name 
				case 441 : contents[index] = new String[]{"\u7a7a\u95f4\uff08KB\uff09", null, null}; break; // Space (KB)
				case 442 : contents[index] = new String[]{"SMS \u5377", null, null}; break; // SMS VOLUMES 
				case 443 : contents[index] = new String[]{"\u6570\u636e\u5e93", null, null}; break; // DATABASE 
				case 444 : contents[index] = new String[]{"\u7d22\u5f15", null, null}; break; // INDEX 
				case 445 : contents[index] = new String[]{"\u8868\u7a7a\u95f4", null, null}; break; // TABLESPACE 
				case 446 : contents[index] = new String[]{"\u5b58\u50a8\u5668\u7ec4", null, null}; break; // STORAGEGROUP 
				case 447 : contents[index] = new String[]{"\u5377\u7c7b\u578b", null, null}; break; // VOLUME TYPE 
				case 448 : contents[index] = new String[]{"DMS \u5377", null, null}; break; // DMS VOLUMES 
				case 449 : contents[index] = new String[]{"SMS \u5377\u6570", null, null}; break; // SMS VOLUMES count 
				// Indexes 450 to 452 carry keys A, C and R; the same three pairs recur at 464 to
				// 466 and, in upper-case hex, at 570 to 572, 575 to 577, 581 to 583 and 670 to
				// 672.
				case 450 : contents[index] = new String[]{"\u6dfb\u52a0(A)...", "A", null}; break; // Add (A)... 
				case 451 : contents[index] = new String[]{"\u66f4\u6539(C)...", "C", null}; break; // Change (C)... 
				case 452 : contents[index] = new String[]{"\u9664\u53bb(R)", "R", null}; break; // Remove (R) 
				// DMS and SMS take D and S from their own first letters. Indexes 473 and 474
				// repeat both pairs.
				case 453 : contents[index] = new String[]{"DMS", "D", null}; break; // DMS 
				case 454 : contents[index] = new String[]{"SMS", "S", null}; break; // SMS 
				// Keys H and E here differ from the C and R used for related actions at 451 and
				// 452; each index keeps its own key.
				case 455 : contents[index] = new String[]{"\u66f4\u6539(H)", "H", null}; break; // Change (H) 
				case 456 : contents[index] = new String[]{"\u9664\u53bb(E)", "E", null}; break; // Remove (E) 
				// Indexes 475 and 476 repeat 457 and 458, and 478 repeats 461; each is a separate
				// slot.
				case 457 : contents[index] = new String[]{"\u6dfb\u52a0 DMS \u5377", null, null}; break; // Add DMS Volume 
				case 458 : contents[index] = new String[]{"\u66f4\u6539 DMS \u5377", null, null}; break; // Change DMS Volume 
				case 459 : contents[index] = new String[]{"\u6539\u53d8\u5b58\u50a8\u5668\u7ec4", null, null}; break; // Alter Storage Group 
				case 460 : contents[index] = new String[]{"\u66f4\u6539\u5bc6\u7801(W)", "W", null}; break; // Change password (W) 
				case 461 : contents[index] = new String[]{"\u5b58\u50a8\u5668\u7ec4\u8fdb\u5ea6", null, null}; break; // Storage Group Progress 
				case 462 : contents[index] = new String[]{"\u8fd0\u884c\u6539\u53d8\u5b58\u50a8\u5668\u7ec4\u547d\u4ee4\u3002", null, null}; break; // Running the alter storage group command. 
				case 463 : contents[index] = new String[]{"\u5377\u540d", null, null}; break; // VOLUME Name 
				case 464 : contents[index] = new String[]{"\u6dfb\u52a0(A)...", "A", null}; break; // Add (A)... 
				case 465 : contents[index] = new String[]{"\u66f4\u6539(C)...", "C", null}; break; // Change (C)... 
				case 466 : contents[index] = new String[]{"\u9664\u53bb(R)", "R", null}; break; // Remove (R) 
				case 467 : contents[index] = new String[]{"\u76ee\u5f55\u540d", null, null}; break; // CATALOG Name 
				case 468 : contents[index] = new String[]{"DMS \u5377", null, null}; break; // DMS VOLUMES 
				case 469 : contents[index] = new String[]{"\u5b58\u50a8\u5668\u7ec4\u540d", null, null}; break; // STORGROUP Name 
				case 470 : contents[index] = new String[]{"SMS \u5377\u6570", null, null}; break; // SMS VOLUMES count 
				case 471 : contents[index] = new String[]{"\u5bc6\u7801\uff08\u53ef\u9009\uff09", null, null}; break; // PASSWORD (OPTIONAL) 
				case 472 : contents[index] = new String[]{"\u5377\u7c7b\u578b", null, null}; break; // VOLUME TYPE 
				case 473 : contents[index] = new String[]{"DMS", "D", null}; break; // DMS 
				case 474 : contents[index] = new String[]{"SMS", "S", null}; break; // SMS 
				case 475 : contents[index] = new String[]{"\u6dfb\u52a0 DMS \u5377", null, null}; break; // Add DMS Volume 
				case 476 : contents[index] = new String[]{"\u66f4\u6539 DMS \u5377", null, null}; break; // Change DMS Volume 
				case 477 : contents[index] = new String[]{"\u521b\u5efa\u5b58\u50a8\u5668\u7ec4", null, null}; break; // Create Storage Group 
				case 478 : contents[index] = new String[]{"\u5b58\u50a8\u5668\u7ec4\u8fdb\u5ea6", null, null}; break; // Storage Group Progress 
				case 479 : contents[index] = new String[]{"\u8fd0\u884c\u521b\u5efa\u5b58\u50a8\u5668\u7ec4\u547d\u4ee4\u3002", null, null}; break; // Running the create storage group command. 
				case 480 : contents[index] = new String[]{"\u5377\u540d", null, null}; break; // VOLUME Name 
				// Plain ASCII text, so it needs no escape; it has no key.
				case 481 : contents[index] = new String[]{"STOSPACE All", null, null}; break; // STOSPACE All 
				case 482 : contents[index] = new String[]{"STOSPACE", null, null}; break; // STOSPACE 
				case 483 : contents[index] = new String[]{"STOSPACE \u8fdb\u5ea6", null, null}; break; // STOSPACE Progress 
				case 484 : contents[index] = new String[]{"\u8fd0\u884c STOSPACE \u547d\u4ee4\u3002", null, null}; break; // Running the STOSPACE command. 
				// The text ends with a newline, as do 487 and 488, and indexes 489 and 490 hold
				// nothing but a newline. Each piece is returned on its own, so joining them into
				// one multi-line message happens outside this class.
				case 485 : contents[index] = new String[]{"\u6b63\u5bf9\u5b50\u7cfb\u7edf\u4e2d\u7684\u6240\u6709\u5b58\u50a8\u5668\u7ec4\u8fd0\u884c\n", null, null}; break; // Running STOSPACE for all storage groups in subsystem\n
				case 486 : contents[index] = new String[]{"STOSPACE \u5b9e\u7528\u7a0b\u5e8f\u3002", null, null}; break; // STOSPACE Utilities. 
				case 487 : contents[index] = new String[]{"\u6b63\u5bf9\u5b50\u7cfb\u7edf\u4e2d\u7684\u4e0b\u5217\u5b58\u50a8\u5668\u7ec4\u8fd0\u884c\n", null, null}; break; // Running STOSPACE for the following storage groups in subsystem\n
				case 488 : contents[index] = new String[]{"STOSPACE \u5b9e\u7528\u7a0b\u5e8f\uff1a\n", null, null}; break; // STOSPACE Utility: \n
				case 489 : contents[index] = new String[]{"\n", null, null}; break; // \n
				case 490 : contents[index] = new String[]{"\n", null, null}; break; // \n
				case 491 : contents[index] = new String[]{"\u65e0\u6cd5\u542f\u52a8\u201c\u5f00\u53d1\u4e2d\u5fc3\u201d\u3002", null, null}; break; // Cannot start DB2 Development Center 
				case 492 : contents[index] = new String[]{"DB2 \u5b50\u7cfb\u7edf\u547d\u4ee4\u524d\u7f00", null, null}; break; // DB2 SUBSYSTEM Command Prefix 
				case 493 : contents[index] = new String[]{"DB2 \u5b50\u7cfb\u7edf\u540d", null, null}; break; // DB2 SUBSYSTEM Name 
				case 494 : contents[index] = new String[]{"\u542f\u52a8 DB2 \u9009\u9879", null, null}; break; // Start DB2 Options 
				case 495 : contents[index] = new String[]{"\u4f7f\u7528\u88c5\u5165\u6a21\u5757\u800c\u4e0d\u662f DSNZPARM\uff08PARM\uff09", null, null}; break; // Use Load Module Instead of DSNZPARM (PARM) 
				// A long text with key R; the bracketed utility keyword is part of the text itself
				// and is not looked up separately.
				case 496 : contents[index] = new String[]{"\u9650\u5236 DB2 \u5b58\u53d6\u5177\u6709\u5b89\u88c5 SYSADM \u6216\u5b89\u88c5 SYSOPR \u6743\u9650\uff08ACCESS\uff09\u7684\u7528\u6237", "R", null}; break; // Restrict DB2 Access to Users with Installation SYSADM or Installation SYSOPR Authority (ACCESS) 
				case 497 : contents[index] = new String[]{"\u8986\u76d6\u5730\u5740\u7a7a\u95f4\u7f3a\u7701\u503c", null, null}; break; // Override Default Address Spaces 
				case 498 : contents[index] = new String[]{"\u7cfb\u7edf\u670d\u52a1\uff08MSTR\uff09", null, null}; break; // System Services (MSTR) 
				case 499 : contents[index] = new String[]{"\u6570\u636e\u5e93\u670d\u52a1\uff08DBM1\uff09", null, null}; break; // Database Services (DBM1) 
				// Any index from 500 up returns whatever getContents1 yields, without passing
				// through the return below. getContents1 stores the entry in contents itself, so
				// the next request for the same index is served by the null test above. Example:
				// getContents(600) finds slot 600 empty, reaches here, and getContents1 builds the
				// array, caches it and returns it.
				default: return getContents1(index);
			}
		}
		// Reached either for a slot that was already filled or just after a case filled it, so for
		// indexes 0 to 499 the value returned here is non-null.
		return contents[index];
	}

/**
 * Simplified Chinese Locale (zh_CN)
 */


    /**
     * Get String in Simplified Chinese (zh_CN); IDs not handled here are passed on to getContents2.
     * 
     * @param index
     *            the ID of the String
     * @return the array holding the text of a string and its shortcut key
     */
    private Object[] getContents1(int index) {

        // Reached from getContents's default branch, which has just found this slot null, so the
        // switch runs. The if has no braces: it guards only the switch, and the return below runs
        // either way.
        if (contents[index] == null)
            switch (index) {
            case 500: // 分布式服务（DIST）
                contents[index] = new String[] { "\u5206\u5e03\u5f0f\u670d\u52A1\uFF08DIST\uFF09", null, null }; //$NON-NLS-1$
                break;
            case 501: // 显示控制台日志(H)
                // Indexes 501, 502 and 503 all use H as their key, matching each text's bracketed
                // letter. The pool stores keys as given and does not check whether they clash.
                contents[index] = new String[] { "\u663E\u793A\u63A7\u5236\u53F0\u65E5\u5FD7(H)", "H", null }; //$NON-NLS-1$
                break;
            case 502: // 显示启动 DB2 日志(H)
                contents[index] = new String[] { "\u663E\u793A\u542F\u52A8 DB2 \u65E5\u5FD7(H)", "H", null }; //$NON-NLS-1$
                break;
            case 503: // 显示停止 DB2 日志(H)
                contents[index] = new String[] { "\u663E\u793A\u505C\u6B62 DB2 \u65E5\u5FD7(H)", "H", null }; //$NON-NLS-1$
                break;
            case 504: // 查看 JCL(V)...
                // Key V matches the bracketed letter in the text.
                contents[index] = new String[] { "\u67E5\u770B JCL(V)...", "V", null }; //$NON-NLS-1$
                break;
            case 505: // 查看 JCL...
                // Indexes 505 and 506 hold the same text but keys J and C, and neither letter
                // appears in brackets in the text. A caller gets a different key depending on
                // which of the two indexes it asks for.
                contents[index] = new String[] { "\u67E5\u770B JCL...", "J", null }; //$NON-NLS-1$
                break;
            case 506: // 查看 JCL...
                contents[index] = new String[] { "\u67E5\u770B JCL...", "C", null }; //$NON-NLS-1$
                break;
            case 507: // 立即停止子系统（FORCE）(S)
                // The text contains both an ASCII keyword in full-width brackets and a bracketed
                // S; only S is stored as the key.
                contents[index] = new String[] { "\u7ACB\u5373\u505C\u6B62\u5B50\u7CFB\u7EDF\uFF08FORCE\uFF09(S)", "S", null }; //$NON-NLS-1$
                break;
            case 508: // 停止 DB2 方式
                contents[index] = new String[] { "\u505C\u6B62 DB2 \u65B9\u5F0F", null, null }; //$NON-NLS-1$
                break;
            case 509: // 启动 DB2 日志
                contents[index] = new String[] { "\u542F\u52A8 DB2 \u65E5\u5FD7", null, null }; //$NON-NLS-1$
                break;
            case 510: // 停止 DB2 日志
                contents[index] = new String[] { "\u505C\u6B62 DB2 \u65E5\u5FD7", null, null }; //$NON-NLS-1$
                break;
            case 511: // Name
                // Indexes 584, 653, 690, 733 and 801 hold the same text as this one and as index
                // 11, which is written in lower-case hex; the strings are equal.
                contents[index] = new String[] { "\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 512: // 创建程序
                contents[index] = new String[] { "\u521B\u5EFA\u7A0B\u5E8F", null, null }; //$NON-NLS-1$
                break;
            case 513: // 创建者
                contents[index] = new String[] { "\u521B\u5EFA\u8005", null, null }; //$NON-NLS-1$
                break;
            case 514: // 对象所有者
                // Indexes 514 and 515 reappear at 525 and 526; each is built on its own first
                // request.
                contents[index] = new String[] { "\u5BF9\u8C61\u6240\u6709\u8005", null, null }; //$NON-NLS-1$
                break;
            case 515: // 对象名
                contents[index] = new String[] { "\u5BF9\u8C61\u540D", null, null }; //$NON-NLS-1$
                break;

            case 516: // 程序包
                contents[index] = new String[] { "\u7A0B\u5E8F\u5305", null, null }; //$NON-NLS-1$
                break;
            case 517: // 计划
                contents[index] = new String[] { "\u8BA1\u5212", null, null }; //$NON-NLS-1$
                break;
            case 518: // 表
                contents[index] = new String[] { "\u8868", null, null }; //$NON-NLS-1$
                break;
            case 519: // 视图
                contents[index] = new String[] { "\u89C6\u56FE", null, null }; //$NON-NLS-1$
                break;
            case 520: // 同义词
                // Index 865 holds the same word with the bracketed key S; this entry has no key.
                contents[index] = new String[] { "\u540C\u4E49\u8BCD", null, null }; //$NON-NLS-1$
                break;
            case 521: // 创建进度
                contents[index] = new String[] { "\u521B\u5EFA\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 522: // 运行创建同义词命令。
                // A complete sentence with no placeholder marker, returned as is.
                contents[index] = new String[] { "\u8FD0\u884C\u521B\u5EFA\u540C\u4E49\u8BCD\u547D\u4EE4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 523: // 创建同义词
                contents[index] = new String[] { "\u521B\u5EFA\u540C\u4E49\u8BCD", null, null }; //$NON-NLS-1$
                break;
            case 524: // 同义词名称
                contents[index] = new String[] { "\u540C\u4E49\u8BCD\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 525: // 对象所有者
                contents[index] = new String[] { "\u5BF9\u8C61\u6240\u6709\u8005", null, null }; //$NON-NLS-1$
                break;
            case 526: // 对象名
                contents[index] = new String[] { "\u5BF9\u8C61\u540D", null, null }; //$NON-NLS-1$
                break;
            case 527: // 成功创建了同义词。
                contents[index] = new String[] { "\u6210\u529F\u521B\u5EFA\u4E86\u540C\u4E49\u8BCD\u3002", null, null }; //$NON-NLS-1$
                break;
            case 528: // 检查条件
                // Indexes 528 and 546 are identical; so are 529, 536, 545 and 643.
                contents[index] = new String[] { "\u68C0\u67E5\u6761\u4EF6", null, null }; //$NON-NLS-1$
                break;
            case 529: // 约束名
                contents[index] = new String[] { "\u7EA6\u675F\u540D", null, null }; //$NON-NLS-1$
                break;
            case 530: // 可用的列
                // Indexes 530, 543 and 552 hold identical text with no key.
                contents[index] = new String[] { "\u53EF\u7528\u7684\u5217", null, null }; //$NON-NLS-1$
                break;
            case 531: // 外键列
                contents[index] = new String[] { "\u5916\u952E\u5217", null, null }; //$NON-NLS-1$
                break;
            case 532: // 父表
                contents[index] = new String[] { "\u7236\u8868", null, null }; //$NON-NLS-1$
                break;
            case 533: // 唯一索引
                contents[index] = new String[] { "\u552F\u4E00\u7D22\u5F15", null, null }; //$NON-NLS-1$
                break;
            case 534: // 索引列
                contents[index] = new String[] { "\u7D22\u5F15\u5217", null, null }; //$NON-NLS-1$
                break;
            case 535: // 删除时
                contents[index] = new String[] { "\u5220\u9664\u65F6", null, null }; //$NON-NLS-1$
                break;
            case 536: // 约束名
                contents[index] = new String[] { "\u7EA6\u675F\u540D", null, null }; //$NON-NLS-1$
                break;
            case 537: // 正在访存唯一索引...
                contents[index] = new String[] { "\u6B63\u5728\u8BBF\u5B58\u552F\u4E00\u7D22\u5F15...", null, null }; //$NON-NLS-1$
                break;
            case 538: // 添加外键进度
                contents[index] = new String[] { "\u6DFB\u52A0\u5916\u952E\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 539: // 更改外键进度
                contents[index] = new String[] { "\u66F4\u6539\u5916\u952E\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 540: // 更改确认
                contents[index] = new String[] { "\u66F4\u6539\u786E\u8BA4", null, null }; //$NON-NLS-1$
                break;
            case 541: // 找不到选择的表的索引。
                // A full error sentence with no {n} marker, so it can be shown without any
                // substitution.
                contents[index] = new String[] { "\u627E\u4E0D\u5230\u9009\u62E9\u7684\u8868\u7684\u7D22\u5F15\u3002", null, null }; //$NON-NLS-1$
                break;
            case 542: // 确实要更改表吗？
                contents[index] = new String[] { "\u786E\u5B9E\u8981\u66F4\u6539\u8868\u5417\uFF1F", null, null }; //$NON-NLS-1$
                break;
            case 543: // 可用的列
                contents[index] = new String[] { "\u53EF\u7528\u7684\u5217", null, null }; //$NON-NLS-1$
                break;
            case 544: // 唯一键列
                contents[index] = new String[] { "\u552F\u4E00\u952E\u5217", null, null }; //$NON-NLS-1$
                break;
            case 545: // 约束名
                contents[index] = new String[] { "\u7EA6\u675F\u540D", null, null }; //$NON-NLS-1$
                break;
            case 546: // 检查条件
                contents[index] = new String[] { "\u68C0\u67E5\u6761\u4EF6", null, null }; //$NON-NLS-1$
                break;
            case 547: // 列名
                contents[index] = new String[] { "\u5217\u540D", null, null }; //$NON-NLS-1$
                break;
            case 548: // 数据类型
                // Indexes 548, 628, 726, 727 and 805 carry the same text; 549 and 637 likewise
                // match each other.
                contents[index] = new String[] { "\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 549: // 生成值
                contents[index] = new String[] { "\u751F\u6210\u503C", null, null }; //$NON-NLS-1$
                break;
            case 550: // 始终(A)
                // Keys A and B for 550 and 551 match the bracketed letters in their texts.
                contents[index] = new String[] { "\u59CB\u7EC8(A)", "A", null }; //$NON-NLS-1$
                break;
            case 551: // 缺省情况下(B)
                contents[index] = new String[] { "\u7F3A\u7701\u60C5\u51B5\u4E0B(B)", "B", null }; //$NON-NLS-1$
                break;
            case 552: // 可用的列
                contents[index] = new String[] { "\u53EF\u7528\u7684\u5217", null, null }; //$NON-NLS-1$
                break;
            case 553: // 主键列
                contents[index] = new String[] { "\u4E3B\u952E\u5217", null, null }; //$NON-NLS-1$
                break;
            case 554: // 表所有者
                contents[index] = new String[] { "\u8868\u6240\u6709\u8005", null, null }; //$NON-NLS-1$
                break;
            case 555: // 表名
                // Indexes 554 and 555 recur at 645 and 646, and their texts match 1328/1329 and
                // 1421/1420 in getContents2.
                contents[index] = new String[] { "\u8868\u540D", null, null }; //$NON-NLS-1$
                break;
            case 556: // 数据库
                contents[index] = new String[] { "\u6570\u636E\u5E93", null, null }; //$NON-NLS-1$
                break;
            case 557: // 表空间
                contents[index] = new String[] { "\u8868\u7A7A\u95F4", null, null }; //$NON-NLS-1$
                break;
            case 558: // 编辑例程
                contents[index] = new String[] { "\u7F16\u8F91\u4F8B\u7A0B", null, null }; //$NON-NLS-1$
                break;
            case 559: // 验证例程
                contents[index] = new String[] { "\u9A8C\u8BC1\u4F8B\u7A0B", null, null }; //$NON-NLS-1$
                break;
            case 560: // 审计
                contents[index] = new String[] { "\u5BA1\u8BA1", null, null }; //$NON-NLS-1$
                break;
            case 561: // 编码方案
                contents[index] = new String[] { "\u7F16\u7801\u65B9\u6848", null, null }; //$NON-NLS-1$
                break;
            case 562: // 对象标识符
                contents[index] = new String[] { "\u5BF9\u8C61\u6807\u8BC6\u7B26", null, null }; //$NON-NLS-1$
                break;
            case 563: // 缺省值(D)
                // Keys D and S for 563 and 564 and R and T for 565 and 566 each match the
                // bracketed letter in their own text.
                contents[index] = new String[] { "\u7F3A\u7701\u503C(D)", "D", null }; //$NON-NLS-1$
                break;
            case 564: // 指定(S)
                contents[index] = new String[] { "\u6307\u5B9A(S)", "S", null }; //$NON-NLS-1$
                break;
            case 565: // 限制删除操作(R)
                contents[index] = new String[] { "\u9650\u5236\u5220\u9664\u64CD\u4F5C(R)", "R", null }; //$NON-NLS-1$
                break;
            case 566: // 数据捕获(T)
                contents[index] = new String[] { "\u6570\u636E\u6355\u83B7(T)", "T", null }; //$NON-NLS-1$
                break;
            case 567: // 注释
                // Indexes 603, 666, 721, 789 and 818 hold the same text, which also matches index
                // 400 in getContents.
                contents[index] = new String[] { "\u6CE8\u91CA", null, null }; //$NON-NLS-1$
                break;

            case 568: // 添加检查约束
                contents[index] = new String[] { "\u6DFB\u52A0\u68C0\u67E5\u7EA6\u675F", null, null }; //$NON-NLS-1$
                break;
            case 569: // 更改检查约束
                contents[index] = new String[] { "\u66F4\u6539\u68C0\u67E5\u7EA6\u675F", null, null }; //$NON-NLS-1$
                break;
            case 570: // 添加(A)...
                // Indexes 570 to 572 use keys A, C and R; the identical pairs at 575 to 577, 581
                // to 583 and 670 to 672 are each built separately.
                contents[index] = new String[] { "\u6DFB\u52A0(A)...", "A", null }; //$NON-NLS-1$
                break;
            case 571: // 更改(C)...
                contents[index] = new String[] { "\u66F4\u6539(C)...", "C", null }; //$NON-NLS-1$
                break;
            case 572: // 除去(R)
                contents[index] = new String[] { "\u9664\u53BB(R)", "R", null }; //$NON-NLS-1$
                break;

            case 573: // 添加外键
                contents[index] = new String[] { "\u6DFB\u52A0\u5916\u952E", null, null }; //$NON-NLS-1$
                break;
            case 574: // 更改外键
                contents[index] = new String[] { "\u66F4\u6539\u5916\u952E", null, null }; //$NON-NLS-1$
                break;
            case 575: // 添加(A)...
                contents[index] = new String[] { "\u6DFB\u52A0(A)...", "A", null }; //$NON-NLS-1$
                break;
            case 576: // 更改(C)...
                contents[index] = new String[] { "\u66F4\u6539(C)...", "C", null }; //$NON-NLS-1$
                break;
            case 577: // 除去(R)
                contents[index] = new String[] { "\u9664\u53BB(R)", "R", null }; //$NON-NLS-1$
                break;

            case 578: // 添加唯一键
                contents[index] = new String[] { "\u6DFB\u52A0\u552F\u4E00\u952E", null, null }; //$NON-NLS-1$
                break;
            case 579: // 改变唯一键
                // Index 579's text differs from index 578's only after its first characters, and
                // neither carries a key.
                contents[index] = new String[] { "\u6539\u53D8\u552F\u4E00\u952E", null, null }; //$NON-NLS-1$
                break;
            case 580: // 唯一键列
                contents[index] = new String[] { "\u552F\u4E00\u952E\u5217", null, null }; //$NON-NLS-1$
                break;
            case 581: // 添加(A)...
                contents[index] = new String[] { "\u6DFB\u52A0(A)...", "A", null }; //$NON-NLS-1$
                break;
            case 582: // 更改(C)...
                contents[index] = new String[] { "\u66F4\u6539(C)...", "C", null }; //$NON-NLS-1$
                break;
            case 583: // 除去(R)
                contents[index] = new String[] { "\u9664\u53BB(R)", "R", null }; //$NON-NLS-1$
                break;

            case 584: // Name
                contents[index] = new String[] { "\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 585: // 创建程序
                contents[index] = new String[] { "\u521B\u5EFA\u7A0B\u5E8F", null, null }; //$NON-NLS-1$
                break;
            case 586: // 数据库
                contents[index] = new String[] { "\u6570\u636E\u5E93", null, null }; //$NON-NLS-1$
                break;
            case 587: // 数据库名
                contents[index] = new String[] { "\u6570\u636E\u5E93\u540D", null, null }; //$NON-NLS-1$
                break;
            case 588: // 表空间
                contents[index] = new String[] { "\u8868\u7A7A\u95F4", null, null }; //$NON-NLS-1$
                break;
            case 589: // 表空间名
                contents[index] = new String[] { "\u8868\u7A7A\u95F4\u540D", null, null }; //$NON-NLS-1$
                break;
            case 590: // 总列数
                // Indexes 590 to 601 are column-heading texts with no keys; 592 and 916 share the
                // same text.
                contents[index] = new String[] { "\u603B\u5217\u6570", null, null }; //$NON-NLS-1$
                break;
            case 591: // 群集类型
                contents[index] = new String[] { "\u7FA4\u96C6\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 592: // 状态
                contents[index] = new String[] { "\u72B6\u6001", null, null }; //$NON-NLS-1$
                break;
            case 593: // 标号
                contents[index] = new String[] { "\u6807\u53F7", null, null }; //$NON-NLS-1$
                break;
            case 594: // 检查标志
                contents[index] = new String[] { "\u68C0\u67E5\u6807\u5FD7", null, null }; //$NON-NLS-1$
                break;

            case 595: // 检查 RID
                contents[index] = new String[] { "\u68C0\u67E5 RID", null, null }; //$NON-NLS-1$
                break;

            case 596: // 创建者
                contents[index] = new String[] { "\u521B\u5EFA\u8005", null, null }; //$NON-NLS-1$
                break;

            case 597: // 数据捕获
                contents[index] = new String[] { "\u6570\u636E\u6355\u83B7", null, null }; //$NON-NLS-1$
                break;
            case 598: // 总检查约束数
                contents[index] = new String[] { "\u603B\u68C0\u67E5\u7EA6\u675F\u6570", null, null }; //$NON-NLS-1$
                break;
            case 599: // 总行数
                contents[index] = new String[] { "\u603B\u884C\u6570", null, null }; //$NON-NLS-1$
                break;
            case 600: // 编码方案
                contents[index] = new String[] { "\u7F16\u7801\u65B9\u6848", null, null }; //$NON-NLS-1$
                break;
            case 601: // 正在审计
                contents[index] = new String[] { "\u6B63\u5728\u5BA1\u8BA1", null, null }; //$NON-NLS-1$
                break;
            case 602: // 键列
                contents[index] = new String[] { "\u952E\u5217", null, null }; //$NON-NLS-1$
                break;
            case 603: // 注释
                contents[index] = new String[] { "\u6CE8\u91CA", null, null }; //$NON-NLS-1$
                break;
            case 604: // 表
                contents[index] = new String[] { "\u8868", null, null }; //$NON-NLS-1$
                break;
            case 605: // 创建表
                contents[index] = new String[] { "\u521B\u5EFA\u8868", null, null }; //$NON-NLS-1$
                break;
            case 606: // 创建辅助表
                contents[index] = new String[] { "\u521B\u5EFA\u8F85\u52A9\u8868", null, null }; //$NON-NLS-1$
                break;
            case 607: // 创建全局临时表
                contents[index] = new String[] { "\u521B\u5EFA\u5168\u5C40\u4E34\u65F6\u8868", null, null }; //$NON-NLS-1$
                break;
            case 608: // 表
                contents[index] = new String[] { "\u8868", null, null }; //$NON-NLS-1$
                break;
            case 609: // 列
                // Indexes 605 to 607 and 614 are titles with no key; the progress texts that
                // follow at 616 to 619 are separate entries.
                contents[index] = new String[] { "\u5217", null, null }; //$NON-NLS-1$
                break;
            case 610: // 主键
                contents[index] = new String[] { "\u4E3B\u952E", null, null }; //$NON-NLS-1$
                break;
            case 611: // 唯一键
                contents[index] = new String[] { "\u552F\u4E00\u952E", null, null }; //$NON-NLS-1$
                break;
            case 612: // 外键
                contents[index] = new String[] { "\u5916\u952E", null, null }; //$NON-NLS-1$
                break;
            case 613: // 检查约束
                contents[index] = new String[] { "\u68C0\u67E5\u7EA6\u675F", null, null }; //$NON-NLS-1$
                break;
            case 614: // 改变表
                contents[index] = new String[] { "\u6539\u53D8\u8868", null, null }; //$NON-NLS-1$
                break;
            case 615: // 正在访存表列数据...
                contents[index] = new String[] { "\u6B63\u5728\u8BBF\u5B58\u8868\u5217\u6570\u636E...", null, null }; //$NON-NLS-1$
                break;
            case 616: // 改变表进度
                contents[index] = new String[] { "\u6539\u53D8\u8868\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 617: // 正在运行改变表...
                contents[index] = new String[] { "\u6B63\u5728\u8FD0\u884C\u6539\u53D8\u8868...", null, null }; //$NON-NLS-1$
                break;
            case 618: // 创建表进度
                contents[index] = new String[] { "\u521B\u5EFA\u8868\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 619: // 运行创建表...
                contents[index] = new String[] { "\u8FD0\u884C\u521B\u5EFA\u8868...", null, null }; //$NON-NLS-1$
                break;
            case 620: // 用于辅助表的 LOB 表空间
                contents[index] = new String[] { "\u7528\u4E8E\u8F85\u52A9\u8868\u7684 LOB \u8868\u7A7A\u95F4", null, null }; //$NON-NLS-1$
                break;
            case 621: // 基本表
                contents[index] = new String[] { "\u57FA\u672C\u8868", null, null }; //$NON-NLS-1$
                break;
            case 622: // 表列
                contents[index] = new String[] { "\u8868\u5217", null, null }; //$NON-NLS-1$
                break;
            case 623: // 使用分区(P)
                // Key P matches the bracketed letter in the text.
                contents[index] = new String[] { "\u4F7F\u7528\u5206\u533A(P)", "P", null }; //$NON-NLS-1$
                break;
            case 624: // 创建辅助表进度
                contents[index] = new String[] { "\u521B\u5EFA\u8F85\u52A9\u8868\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 625: // 正在运行创建辅助表...
                contents[index] = new String[] { "\u6B63\u5728\u8FD0\u884C\u521B\u5EFA\u8F85\u52A9\u8868...", null, null }; //$NON-NLS-1$
                break;

            case 626: // 正在访存列...
                contents[index] = new String[] { "\u6B63\u5728\u8BBF\u5B58\u5217...", null, null }; //$NON-NLS-1$
                break;
            case 627: // 列名
                contents[index] = new String[] { "\u5217\u540D", null, null }; //$NON-NLS-1$
                break;
            case 628: // 数据类型
                contents[index] = new String[] { "\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 629: // 长度
                // Indexes 629, 806 and 819 are equal, as are 630 and 820, and 631, 807 and 821.
                contents[index] = new String[] { "\u957F\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 630: // 精度
                contents[index] = new String[] { "\u7CBE\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 631: // 小数位
                contents[index] = new String[] { "\u5C0F\u6570\u4F4D", null, null }; //$NON-NLS-1$
                break;
            case 632: // 可空
                contents[index] = new String[] { "\u53EF\u7A7A", null, null }; //$NON-NLS-1$
                break;
            case 633: // 缺省值
                contents[index] = new String[] { "\u7F3A\u7701\u503C", null, null }; //$NON-NLS-1$
                break;
            case 634: // LOB 单位
                contents[index] = new String[] { "LOB \u5355\u4F4D", null, null }; //$NON-NLS-1$
                break;
            case 635: // 数据子类型
                contents[index] = new String[] { "\u6570\u636E\u5B50\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 636: // 字段过程
                contents[index] = new String[] { "\u5B57\u6BB5\u8FC7\u7A0B", null, null }; //$NON-NLS-1$
                break;
            case 637: // 生成值
                contents[index] = new String[] { "\u751F\u6210\u503C", null, null }; //$NON-NLS-1$
                break;
            case 638: // 单值模式
                contents[index] = new String[] { "\u5355\u503C\u6A21\u5F0F", null, null }; //$NON-NLS-1$
                break;
            case 639: // 单值名
                contents[index] = new String[] { "\u5355\u503C\u540D", null, null }; //$NON-NLS-1$
                break;
            case 640: // 缺省强制转型函数
                contents[index] = new String[] { "\u7F3A\u7701\u5F3A\u5236\u8F6C\u578B\u51FD\u6570", null, null }; //$NON-NLS-1$
                break;
            case 641: // 可空(N)
                // Keys N and F for 641 and 642 match their bracketed letters; 632 and 633 hold
                // similar words without keys.
                contents[index] = new String[] { "\u53EF\u7A7A(N)", "N", null }; //$NON-NLS-1$
                break;
            case 642: // 缺省值(F)
                contents[index] = new String[] { "\u7F3A\u7701\u503C(F)", "F", null }; //$NON-NLS-1$
                break;
            case 643: // 约束名
                contents[index] = new String[] { "\u7EA6\u675F\u540D", null, null }; //$NON-NLS-1$
                break;
            case 644: // 列名
                contents[index] = new String[] { "\u5217\u540D", null, null }; //$NON-NLS-1$
                break;
            case 645: // 表所有者
                contents[index] = new String[] { "\u8868\u6240\u6709\u8005", null, null }; //$NON-NLS-1$
                break;
            case 646: // 表名
                contents[index] = new String[] { "\u8868\u540D", null, null }; //$NON-NLS-1$
                break;
            case 647: // 引用列名
                contents[index] = new String[] { "\u5F15\u7528\u5217\u540D", null, null }; //$NON-NLS-1$
                break;
            case 648: // 删除时
                contents[index] = new String[] { "\u5220\u9664\u65F6", null, null }; //$NON-NLS-1$
                break;
            case 649: // 数据类型特征
                contents[index] = new String[] { "\u6570\u636E\u7C7B\u578B\u7279\u5F81", null, null }; //$NON-NLS-1$
                break;
            case 650: // 缺省选项
                contents[index] = new String[] { "\u7F3A\u7701\u9009\u9879", null, null }; //$NON-NLS-1$
                break;
            case 651: // 常量值
                contents[index] = new String[] { "\u5E38\u91CF\u503C", null, null }; //$NON-NLS-1$
                break;
            case 652: // 模式
                contents[index] = new String[] { "\u6A21\u5F0F", null, null }; //$NON-NLS-1$
                break;
            case 653: // 名称
                contents[index] = new String[] { "\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 654: // 函数名
                contents[index] = new String[] { "\u51FD\u6570\u540D", null, null }; //$NON-NLS-1$
                break;
            case 655: // 缺省值
                contents[index] = new String[] { "\u7F3A\u7701\u503C", null, null }; //$NON-NLS-1$
                break;
            case 656: // 使用强制转型函数(U)
                // Key U matches the bracketed letter.
                contents[index] = new String[] { "\u4F7F\u7528\u5F3A\u5236\u8F6C\u578B\u51FD\u6570(U)", "U", null }; //$NON-NLS-1$
                break;
            case 657: // 新列名与另一列名相匹配。
                // A sentence with no marker; it is returned without any substitution.
                contents[index] = new String[] { "\u65B0\u5217\u540D\u4E0E\u53E6\u4E00\u5217\u540D\u76F8\u5339\u914D\u3002", null, null }; //$NON-NLS-1$
                break;
            case 658: // 一般
                contents[index] = new String[] { "\u4E00\u822C", null, null }; //$NON-NLS-1$
                break;
            case 659: // 内置类型
                contents[index] = new String[] { "\u5185\u7F6E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 660: // 单值类型
                contents[index] = new String[] { "\u5355\u503C\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 661: // 内置(B)
                // Keys B and S match the bracketed letters of 661 and 662; 659 and 660 hold
                // related words without keys.
                contents[index] = new String[] { "\u5185\u7F6E(B)", "B", null }; //$NON-NLS-1$
                break;
            case 662: // 单值(S)
                contents[index] = new String[] { "\u5355\u503C(S)", "S", null }; //$NON-NLS-1$
                break;
            case 663: // 列名
                contents[index] = new String[] { "\u5217\u540D", null, null }; //$NON-NLS-1$
                break;
            case 664: // 字段过程名
                contents[index] = new String[] { "\u5B57\u6BB5\u8FC7\u7A0B\u540D", null, null }; //$NON-NLS-1$
                break;
            case 665: // 字段过程参数
                contents[index] = new String[] { "\u5B57\u6BB5\u8FC7\u7A0B\u53C2\u6570", null, null }; //$NON-NLS-1$
                break;
            case 666: // 注释
                contents[index] = new String[] { "\u6CE8\u91CA", null, null }; //$NON-NLS-1$
                break;
            case 667: // 选择的列中至少有一列是主键列。
                contents[index] = new String[] { "\u9009\u62E9\u7684\u5217\u4E2D\u81F3\u5C11\u6709\u4E00\u5217\u662F\u4E3B\u952E\u5217\u3002", null, null }; //$NON-NLS-1$
                break;
            case 668: // 添加列
                contents[index] = new String[] { "\u6DFB\u52A0\u5217", null, null }; //$NON-NLS-1$
                break;
            case 669: // 更改列
                contents[index] = new String[] { "\u66F4\u6539\u5217", null, null }; //$NON-NLS-1$
                break;
            case 670: // 添加(A)...
                contents[index] = new String[] { "\u6DFB\u52A0(A)...", "A", null }; //$NON-NLS-1$
                break;
            case 671: // 更改(C)...
                contents[index] = new String[] { "\u66F4\u6539(C)...", "C", null }; //$NON-NLS-1$
                break;
            case 672: // 除去(R)
                contents[index] = new String[] { "\u9664\u53BB(R)", "R", null }; //$NON-NLS-1$
                break;
            case 673: // 向上(U)
                // Indexes 673 and 674 use U and D, while 710, 711, 715 and 716 use U and N for
                // related actions. The keys are set per index, not per meaning.
                contents[index] = new String[] { "\u5411\u4E0A(U)", "U", null }; //$NON-NLS-1$
                break;
            case 674: // 向下(D)
                contents[index] = new String[] { "\u5411\u4E0B(D)", "D", null }; //$NON-NLS-1$
                break;
            case 675: // 正在访存表数据...
                contents[index] = new String[] { "\u6B63\u5728\u8BBF\u5B58\u8868\u6570\u636E...", null, null }; //$NON-NLS-1$
                break;
            case 676: // 正在访存数据...
                contents[index] = new String[] { "\u6B63\u5728\u8BBF\u5B58\u6570\u636E...", null, null }; //$NON-NLS-1$
                break;
            case 677: // 正在访存索引数据...
                contents[index] = new String[] { "\u6B63\u5728\u8BBF\u5B58\u7D22\u5F15\u6570\u636E...", null, null }; //$NON-NLS-1$
                break;
            case 678: // 添加的列
                contents[index] = new String[] { "\u6DFB\u52A0\u7684\u5217", null, null }; //$NON-NLS-1$
                break;

            case 679: // 添加的唯一键
                contents[index] = new String[] { "\u6DFB\u52A0\u7684\u552F\u4E00\u952E", null, null }; //$NON-NLS-1$
                break;
            case 680: // 添加的外键
                contents[index] = new String[] { "\u6DFB\u52A0\u7684\u5916\u952E", null, null }; //$NON-NLS-1$
                break;
            case 681: // 添加的检查约束
                contents[index] = new String[] { "\u6DFB\u52A0\u7684\u68C0\u67E5\u7EA6\u675F", null, null }; //$NON-NLS-1$
                break;

            case 682: // 选择的其中一列是主键、唯一键或外键。
                // Indexes 682 and 683 are sentences with no {n} markers; they share most of their
                // escapes but are separate entries.
                contents[index] = new String[] { "\u9009\u62E9\u7684\u5176\u4E2D\u4E00\u5217\u662F\u4E3B\u952E\u3001\u552F\u4E00\u952E\u6216\u5916\u952E\u3002", null, null }; //$NON-NLS-1$
                break;
            case 683: // 更改的列是主键、唯一键或外键。
                contents[index] = new String[] { "\u66F4\u6539\u7684\u5217\u662F\u4E3B\u952E\u3001\u552F\u4E00\u952E\u6216\u5916\u952E\u3002", null, null }; //$NON-NLS-1$
                break;
            case 684: // 是
                // Indexes 684 and 685 have no keys; indexes 978 and 979 repeat both texts.
                contents[index] = new String[] { "\u662F", null, null }; //$NON-NLS-1$
                break;
            case 685: // 否
                contents[index] = new String[] { "\u5426", null, null }; //$NON-NLS-1$
                break;
            case 686: // 重命名表
                contents[index] = new String[] { "\u91CD\u547D\u540D\u8868", null, null }; //$NON-NLS-1$
                break;
            case 687: // 新表名
                contents[index] = new String[] { "\u65B0\u8868\u540D", null, null }; //$NON-NLS-1$
                break;
            case 688: // 正在进行表重命名...
                contents[index] = new String[] { "\u6B63\u5728\u8FDB\u884C\u8868\u91CD\u547D\u540D...", null, null }; //$NON-NLS-1$
                break;
            case 689: // 表重命名进度
                contents[index] = new String[] { "\u8868\u91CD\u547D\u540D\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 690: // 名称
                contents[index] = new String[] { "\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 691: // 模式
                contents[index] = new String[] { "\u6A21\u5F0F", null, null }; //$NON-NLS-1$
                break;
            case 692: // 特定名称
                contents[index] = new String[] { "\u7279\u5B9A\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 693: // 参数
                contents[index] = new String[] { "\u53C2\u6570", null, null }; //$NON-NLS-1$
                break;
            case 694: // 参数计数
                contents[index] = new String[] { "\u53C2\u6570\u8BA1\u6570", null, null }; //$NON-NLS-1$
                break;
            case 695: // 源
                contents[index] = new String[] { "\u6E90", null, null }; //$NON-NLS-1$
                break;
            case 696: // 类型
                contents[index] = new String[] { "\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 697: // 语言
                contents[index] = new String[] { "\u8BED\u8A00", null, null }; //$NON-NLS-1$
                break;
            case 698: // 所有者
                contents[index] = new String[] { "\u6240\u6709\u8005", null, null }; //$NON-NLS-1$
                break;
            case 699: // 创建者
                contents[index] = new String[] { "\u521B\u5EFA\u8005", null, null }; //$NON-NLS-1$
                break;
            case 700: // 模式
                contents[index] = new String[] { "\u6A21\u5F0F", null, null }; //$NON-NLS-1$
                break;
            case 701: // 用户定义的函数
                contents[index] = new String[] { "\u7528\u6237\u5B9A\u4E49\u7684\u51FD\u6570", null, null }; //$NON-NLS-1$
                break;
            case 702: // 改变用户定义的函数（外部标量）
                // Indexes 702 to 706 share a common opening; each is a separate title with no key.
                contents[index] = new String[] { "\u6539\u53D8\u7528\u6237\u5B9A\u4E49\u7684\u51FD\u6570\uFF08\u5916\u90E8\u6807\u91CF\uFF09", null, null }; //$NON-NLS-1$
                break;
            case 703: // 改变用户定义的函数（外部表）
                contents[index] = new String[] { "\u6539\u53D8\u7528\u6237\u5B9A\u4E49\u7684\u51FD\u6570\uFF08\u5916\u90E8\u8868\uFF09", null, null }; //$NON-NLS-1$
                break;
            case 704: // 创建用户定义的函数（外部标量）
                contents[index] = new String[] { "\u521B\u5EFA\u7528\u6237\u5B9A\u4E49\u7684\u51FD\u6570\uFF08\u5916\u90E8\u6807\u91CF\uFF09", null, null }; //$NON-NLS-1$
                break;
            case 705: // 创建用户定义的函数（外部表）
                contents[index] = new String[] { "\u521B\u5EFA\u7528\u6237\u5B9A\u4E49\u7684\u51FD\u6570\uFF08\u5916\u90E8\u8868\uFF09", null, null }; //$NON-NLS-1$
                break;
            case 706: // 创建用户定义的函数（有源）
                contents[index] = new String[] { "\u521B\u5EFA\u7528\u6237\u5B9A\u4E49\u7684\u51FD\u6570\uFF08\u6709\u6E90\uFF09", null, null }; //$NON-NLS-1$
                break;

            case 707: // 添加(D)...
                // Indexes 707 to 711 repeat 712 to 716 exactly, keys D, C, R, U and N included.
                contents[index] = new String[] { "\u6DFB\u52A0(D)...", "D", null }; //$NON-NLS-1$
                break;
            case 708: // 更改(C)...
                contents[index] = new String[] { "\u66F4\u6539(C)...", "C", null }; //$NON-NLS-1$
                break;
            case 709: // 除去(R)
                contents[index] = new String[] { "\u9664\u53BB(R)", "R", null }; //$NON-NLS-1$
                break;
            case 710: // 上移(U)
                contents[index] = new String[] { "\u4E0A\u79FB(U)", "U", null }; //$NON-NLS-1$
                break;
            case 711: // 下移(N)
                contents[index] = new String[] { "\u4E0B\u79FB(N)", "N", null }; //$NON-NLS-1$
                break;
            case 712: // 添加(D)...
                contents[index] = new String[] { "\u6DFB\u52A0(D)...", "D", null }; //$NON-NLS-1$
                break;
            case 713: // 更改(C)...
                contents[index] = new String[] { "\u66F4\u6539(C)...", "C", null }; //$NON-NLS-1$
                break;
            case 714: // 除去(R)
                contents[index] = new String[] { "\u9664\u53BB(R)", "R", null }; //$NON-NLS-1$
                break;
            case 715: // 上移(U)
                contents[index] = new String[] { "\u4E0A\u79FB(U)", "U", null }; //$NON-NLS-1$
                break;
            case 716: // 下移(N)
                contents[index] = new String[] { "\u4E0B\u79FB(N)", "N", null }; //$NON-NLS-1$
                break;
            case 717: // 基数
                contents[index] = new String[] { "\u57FA\u6570", null, null }; //$NON-NLS-1$
                break;
            case 718: // 强制转型自
                contents[index] = new String[] { "\u5F3A\u5236\u8F6C\u578B\u81EA", null, null }; //$NON-NLS-1$
                break;
            case 719: // 集合标识
                contents[index] = new String[] { "\u96C6\u5408\u6807\u8BC6", null, null }; //$NON-NLS-1$
                break;
            case 720: // 列规范
                contents[index] = new String[] { "\u5217\u89C4\u8303", null, null }; //$NON-NLS-1$
                break;
            case 721: // 注释
                contents[index] = new String[] { "\u6CE8\u91CA", null, null }; //$NON-NLS-1$
                break;
            case 722: // 外部安全性
                contents[index] = new String[] { "\u5916\u90E8\u5B89\u5168\u6027", null, null }; //$NON-NLS-1$
                break;
            case 723: // 语言
                contents[index] = new String[] { "\u8BED\u8A00", null, null }; //$NON-NLS-1$
                break;
            case 724: // 参数
                contents[index] = new String[] { "\u53C2\u6570", null, null }; //$NON-NLS-1$
                break;
            case 725: // 程序类型
                contents[index] = new String[] { "\u7A0B\u5E8F\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;

            case 726: // 数据类型
                contents[index] = new String[] { "\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 727: // 数据类型
                contents[index] = new String[] { "\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 728: // 运行时选项
                contents[index] = new String[] { "\u8FD0\u884C\u65F6\u9009\u9879", null, null }; //$NON-NLS-1$
                break;
            case 729: // 将长度设置为
                contents[index] = new String[] { "\u5C06\u957F\u5EA6\u8BBE\u7F6E\u4E3A", null, null }; //$NON-NLS-1$
                break;
            case 730: // 特定名称
                contents[index] = new String[] { "\u7279\u5B9A\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 731: // SQL
                contents[index] = new String[] { "SQL", null, null }; //$NON-NLS-1$
                break;
            case 732: // 使用下列 WLM 环境
                contents[index] = new String[] { "\u4F7F\u7528\u4E0B\u5217 WLM \u73AF\u5883", null, null }; //$NON-NLS-1$
                break;
            case 733: // 名称
                contents[index] = new String[] { "\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 734: // 嵌套过程：
                contents[index] = new String[] { "\u5D4C\u5957\u8FC7\u7A0B\uFF1A", null, null }; //$NON-NLS-1$
                break;

            case 735: // "工作负荷管理器"（WLM）环境
                // Upper-case hex digits give the same string as index 402's lower-case escapes.
                contents[index] = new String[] { "\u201C\u5DE5\u4F5C\u8D1F\u8377\u7BA1\u7406\u5668\u201D\uFF08WLM\uFF09\u73AF\u5883", null, null }; //$NON-NLS-1$
                break;
            case 736: // 主例程(M)
                contents[index] = new String[] { "\u4E3B\u4F8B\u7A0B(M)", "M", null }; //$NON-NLS-1$
                break;
            case 737: // 子例程(S)
                contents[index] = new String[] { "\u5B50\u4F8B\u7A0B(S)", "S", null }; //$NON-NLS-1$
                break;
            case 738: // 返回数据类型(R)
                // Keys R and C for 738 and 739 match their bracketed letters.
                contents[index] = new String[] { "\u8FD4\u56DE\u6570\u636E\u7C7B\u578B(R)", "R", null }; //$NON-NLS-1$
                break;
            case 739: // 具有强制转型返回数据类型(C)
                contents[index] = new String[] { "\u5177\u6709\u5F3A\u5236\u8F6C\u578B\u8FD4\u56DE\u6570\u636E\u7C7B\u578B(C)", "C", null }; //$NON-NLS-1$
                break;
            case 740: // 使用缺省 WLM 环境(U)
                // Key U matches the bracketed letter, although index 412 holds the same words with
                // key D.
                contents[index] = new String[] { "\u4F7F\u7528\u7F3A\u7701 WLM \u73AF\u5883(U)", "U", null }; //$NON-NLS-1$
                break;
            case 741: // 使用下列 WLM 环境
                // Element 1 is W, but the text has no bracketed letter, the same as index 413. The
                // key lives only in element 1.
                contents[index] = new String[] { "\u4F7F\u7528\u4E0B\u5217 WLM \u73AF\u5883", "W", null }; //$NON-NLS-1$
                break;
            case 742: // 使用另一地址空间(D)
                // Index 742 has index 414's words but key D where 414 has U.
                contents[index] = new String[] { "\u4F7F\u7528\u53E6\u4E00\u5730\u5740\u7A7A\u95F4(D)", "D", null }; //$NON-NLS-1$
                break;
            case 743: // 使用同一 WLM 环境
                // Key M is stored although the text ends without a bracketed letter.
                contents[index] = new String[] { "\u4F7F\u7528\u540C\u4E00 WLM \u73AF\u5883", "M", null }; //$NON-NLS-1$
                break;

            case 744: // 添加参数
                contents[index] = new String[] { "\u6DFB\u52A0\u53C2\u6570", null, null }; //$NON-NLS-1$
                break;
            case 745: // 添加列定义
                contents[index] = new String[] { "\u6DFB\u52A0\u5217\u5B9A\u4E49", null, null }; //$NON-NLS-1$
                break;
            case 746: // 添加数据类型
                contents[index] = new String[] { "\u6DFB\u52A0\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 747: // 更改参数
                contents[index] = new String[] { "\u66F4\u6539\u53C2\u6570", null, null }; //$NON-NLS-1$
                break;
            case 748: // 更改列定义
                contents[index] = new String[] { "\u66F4\u6539\u5217\u5B9A\u4E49", null, null }; //$NON-NLS-1$
                break;
            case 749: // 更改数据类型
                contents[index] = new String[] { "\u66F4\u6539\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 750: // 如果指定此项，则长度必须在 1 和 254 之间。
                // Same string as 277, 351 and 831; the case of the hex digits makes no difference
                // to the value.
                contents[index] = new String[] { "\u5982\u679C\u6307\u5B9A\u6B64\u9879\uFF0C\u5219\u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 254 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 751: // 如果指定此项，则长度必须在 1 和 127 之间。
                contents[index] = new String[] { "\u5982\u679C\u6307\u5B9A\u6B64\u9879\uFF0C\u5219\u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 127 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;

            case 752: // 数字格式异常。
                contents[index] = new String[] { "\u6570\u5B57\u683C\u5F0F\u5F02\u5E38\u3002", null, null }; //$NON-NLS-1$
                break;
            case 753: // 如果指定此项，精度必须在 1 和 31 之间。
                contents[index] = new String[] { "\u5982\u679C\u6307\u5B9A\u6B64\u9879\uFF0C\u7CBE\u5EA6\u5FC5\u987B\u5728 1 \u548C 31 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 754: // 如果指定此项，小数位必须在 0 与对精度指定的值之间。
                contents[index] = new String[] { "\u5982\u679C\u6307\u5B9A\u6B64\u9879\uFF0C\u5C0F\u6570\u4F4D\u5FC5\u987B\u5728 0 \u4E0E\u5BF9\u7CBE\u5EA6\u6307\u5B9A\u7684\u503C\u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 755: // VARCHAR 长度必须在 1 和 32765 之间。
                // Same string as index 282 and 356, and as 836 in this method; it is only text,
                // and nothing here checks a length.
                contents[index] = new String[] { "VARCHAR \u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 32765 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 756: // VARGRAPHIC 长度必须在 1 和 16383 之间。
                contents[index] = new String[] { "VARGRAPHIC \u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 16383 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 757: // 一般
                contents[index] = new String[] { "\u4E00\u822C", null, null }; //$NON-NLS-1$
                break;
            case 758: // 环境
                contents[index] = new String[] { "\u73AF\u5883", null, null }; //$NON-NLS-1$
                break;
            case 759: // 参数
                contents[index] = new String[] { "\u53C2\u6570", null, null }; //$NON-NLS-1$
                break;
            case 760: // 返回
                contents[index] = new String[] { "\u8FD4\u56DE", null, null }; //$NON-NLS-1$
                break;
            case 761: // 外部名称
                contents[index] = new String[] { "\u5916\u90E8\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 762: // 传送了 DB2 信息
                // Key B is stored although the text has no bracketed letter. Index 419 carries the
                // same pair.
                contents[index] = new String[] { "\u4F20\u9001\u4E86 DB2 \u4FE1\u606F", "B", null }; //$NON-NLS-1$
                break;
            case 763: // 结果是确定性的(D)
                contents[index] = new String[] { "\u7ED3\u679C\u662F\u786E\u5B9A\u6027\u7684(D)", "D", null }; //$NON-NLS-1$
                break;

            case 764: // 外部操作(E)
                // Indexes 764 to 771 carry keys E, X, F, L, N, P, S and Y, each matching the
                // bracketed letter in its text.
                contents[index] = new String[] { "\u5916\u90E8\u64CD\u4F5C(E)", "E", null }; //$NON-NLS-1$
                break;
            case 765: // 外部名称(X)
                contents[index] = new String[] { "\u5916\u90E8\u540D\u79F0(X)", "X", null }; //$NON-NLS-1$
                break;
            case 766: // 最后的函数调用(F)
                contents[index] = new String[] { "\u6700\u540E\u7684\u51FD\u6570\u8C03\u7528(F)", "F", null }; //$NON-NLS-1$
                break;
            case 767: // 将服务单元限制为(L)
                contents[index] = new String[] { "\u5C06\u670D\u52A1\u5355\u5143\u9650\u5236\u4E3A(L)", "L", null }; //$NON-NLS-1$
                break;
            case 768: // 允许带有空自变量的函数调用(N)
                // The array literal spans two lines; element 1 is the "N" on the next line,
                // matching the bracketed letter.
                contents[index] = new String[] { "\u5141\u8BB8\u5E26\u6709\u7A7A\u81EA\u53D8\u91CF\u7684\u51FD\u6570\u8C03\u7528(N)",
                        "N", null }; //$NON-NLS-1$
                break;
            case 769: // 允许并行执行(P)
                contents[index] = new String[] { "\u5141\u8BB8\u5E76\u884C\u6267\u884C(P)", "P", null }; //$NON-NLS-1$
                break;
            case 770: // 分配暂存区(S)
                contents[index] = new String[] { "\u5206\u914D\u6682\u5B58\u533A(S)", "S", null }; //$NON-NLS-1$
                break;
            case 771: // 退出时仍驻留(Y)
                contents[index] = new String[] { "\u9000\u51FA\u65F6\u4ECD\u9A7B\u7559(Y)", "Y", null }; //$NON-NLS-1$
                break;
            case 772: // 改变进度
                contents[index] = new String[] { "\u6539\u53D8\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 773: // 正在运行改变 UDF。
                // Indexes 772 to 777 alternate progress titles and status sentences; none of them
                // has a key.
                contents[index] = new String[] { "\u6B63\u5728\u8FD0\u884C\u6539\u53D8 UDF\u3002", null, null }; //$NON-NLS-1$
                break;
            case 774: // 创建进度
                contents[index] = new String[] { "\u521B\u5EFA\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 775: // 正在运行创建 UDF。
                contents[index] = new String[] { "\u6B63\u5728\u8FD0\u884C\u521B\u5EFA UDF\u3002", null, null }; //$NON-NLS-1$
                break;
            case 776: // 检索进度
                contents[index] = new String[] { "\u68C0\u7D22\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 777: // 正在检索返回参数。
                contents[index] = new String[] { "\u6B63\u5728\u68C0\u7D22\u8FD4\u56DE\u53C2\u6570\u3002", null, null }; //$NON-NLS-1$
                break;
            case 778: // 粘贴(P)
                // Paste with key P, equal to index 427's pair.
                contents[index] = new String[] { "\u7C98\u8D34(P)", "P", null }; //$NON-NLS-1$
                break;
            case 779: // Jar 名称
                // Indexes 779 to 787 match 428 to 436 in getContents character for character once
                // escapes are resolved.
                contents[index] = new String[] { "Jar \u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 780: // 模式名
                contents[index] = new String[] { "\u6A21\u5F0F\u540D", null, null }; //$NON-NLS-1$
                break;
            case 781: // Jar 标识
                contents[index] = new String[] { "Jar \u6807\u8BC6", null, null }; //$NON-NLS-1$
                break;
            case 782: // 方法名
                contents[index] = new String[] { "\u65B9\u6CD5\u540D", null, null }; //$NON-NLS-1$
                break;
            case 783: // 程序包标识
                contents[index] = new String[] { "\u7A0B\u5E8F\u5305\u6807\u8BC6", null, null }; //$NON-NLS-1$
                break;
            case 784: // 类标识
                contents[index] = new String[] { "\u7C7B\u6807\u8BC6", null, null }; //$NON-NLS-1$
                break;
            case 785: // 方法标识
                contents[index] = new String[] { "\u65B9\u6CD5\u6807\u8BC6", null, null }; //$NON-NLS-1$
                break;
            case 786: // 方法特征符
                contents[index] = new String[] { "\u65B9\u6CD5\u7279\u5F81\u7B26", null, null }; //$NON-NLS-1$
                break;
            case 787: // Java 数据类型
                contents[index] = new String[] { "Java \u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 788: // 更改(C)...
                // Key C matches the bracketed letter; the same pair appears at 571, 576, 582, 671,
                // 708 and 713.
                contents[index] = new String[] { "\u66F4\u6539(C)...", "C", null }; //$NON-NLS-1$
                break;
            case 789: // 注释
                contents[index] = new String[] { "\u6CE8\u91CA", null, null }; //$NON-NLS-1$
                break;
            case 790: // 返回数据类型
                contents[index] = new String[] { "\u8FD4\u56DE\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 791: // 源函数
                contents[index] = new String[] { "\u6E90\u51FD\u6570", null, null }; //$NON-NLS-1$
                break;
            case 792: // 特定名称
                contents[index] = new String[] { "\u7279\u5B9A\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 793: // 添加数据类型
                contents[index] = new String[] { "\u6DFB\u52A0\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 794: // 更改参数
                contents[index] = new String[] { "\u66F4\u6539\u53C2\u6570", null, null }; //$NON-NLS-1$
                break;
            case 795: // 更改数据类型
                contents[index] = new String[] { "\u66F4\u6539\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 796: // 源参数
                contents[index] = new String[] { "\u6E90\u53C2\u6570", null, null }; //$NON-NLS-1$
                break;
            case 797: // 输入参数
                contents[index] = new String[] { "\u8F93\u5165\u53C2\u6570", null, null }; //$NON-NLS-1$
                break;
            case 798: // 创建进度
                contents[index] = new String[] { "\u521B\u5EFA\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 799: // 运行创建 UDF 命令。
                contents[index] = new String[] { "\u8FD0\u884C\u521B\u5EFA UDF \u547D\u4EE4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 800: // 更改输入参数
                contents[index] = new String[] { "\u66F4\u6539\u8F93\u5165\u53C2\u6570", null, null }; //$NON-NLS-1$
                break;
            case 801: // 名称
                contents[index] = new String[] { "\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 802: // 模式
                contents[index] = new String[] { "\u6A21\u5F0F", null, null }; //$NON-NLS-1$
                break;
            case 803: // 所有者
                contents[index] = new String[] { "\u6240\u6709\u8005", null, null }; //$NON-NLS-1$
                break;
            case 804: // 创建者
                contents[index] = new String[] { "\u521B\u5EFA\u8005", null, null }; //$NON-NLS-1$
                break;
            case 805: // 数据类型
                contents[index] = new String[] { "\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 806: // 长度
                contents[index] = new String[] { "\u957F\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 807: // 小数位
                contents[index] = new String[] { "\u5C0F\u6570\u4F4D", null, null }; //$NON-NLS-1$
                break;
            case 808: // 子类型
                contents[index] = new String[] { "\u5B50\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 809: // CCSID
                contents[index] = new String[] { "CCSID", null, null }; //$NON-NLS-1$
                break;
            case 810: // 模式
                contents[index] = new String[] { "\u6A21\u5F0F", null, null }; //$NON-NLS-1$
                break;
            case 811: // 单值类型
                contents[index] = new String[] { "\u5355\u503C\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 812: // 创建单值类型
                contents[index] = new String[] { "\u521B\u5EFA\u5355\u503C\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 813: // 字节数
                // Indexes 813 to 816 repeat 257 to 260; each index keeps its own slot.
                contents[index] = new String[] { "\u5B57\u8282\u6570", null, null }; //$NON-NLS-1$
                break;
            case 814: // K 字节
                contents[index] = new String[] { "K \u5B57\u8282", null, null }; //$NON-NLS-1$
                break;
            case 815: // M 字节
                contents[index] = new String[] { "M \u5B57\u8282", null, null }; //$NON-NLS-1$
                break;
            case 816: // G 字节
                contents[index] = new String[] { "G \u5B57\u8282", null, null }; //$NON-NLS-1$
                break;
            case 817: // CCSID
                contents[index] = new String[] { "CCSID", null, null }; //$NON-NLS-1$
                break;
            case 818: // 注释
                contents[index] = new String[] { "\u6CE8\u91CA", null, null }; //$NON-NLS-1$
                break;
            case 819: // 长度
                contents[index] = new String[] { "\u957F\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 820: // 精度
                contents[index] = new String[] { "\u7CBE\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 821: // 小数位
                contents[index] = new String[] { "\u5C0F\u6570\u4F4D", null, null }; //$NON-NLS-1$
                break;
            case 822: // 数据子类型
                contents[index] = new String[] { "\u6570\u636E\u5B50\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 823: // 源数据类型
                contents[index] = new String[] { "\u6E90\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 824: // 特征
                contents[index] = new String[] { "\u7279\u5F81", null, null }; //$NON-NLS-1$
                break;
            case 825: // EBCDIC
                // Indexes 825 to 830 repeat 287 to 289 and 296 to 298, keys included.
                contents[index] = new String[] { "EBCDIC", "E", null }; //$NON-NLS-1$
                break;
            case 826: // ASCII
                contents[index] = new String[] { "ASCII", "A", null }; //$NON-NLS-1$
                break;
            case 827: // UNICODE
                contents[index] = new String[] { "UNICODE", "U", null }; //$NON-NLS-1$
                break;
            case 828: // SBCS
                contents[index] = new String[] { "SBCS", "S", null }; //$NON-NLS-1$
                break;
            case 829: // MIXED
                contents[index] = new String[] { "MIXED", "M", null }; //$NON-NLS-1$
                break;
            case 830: // BIT
                contents[index] = new String[] { "BIT", "B", null }; //$NON-NLS-1$
                break;
            case 831: // 如果指定此项，则长度必须在 1 和 254 之间。
                // Indexes 831 to 837 repeat 277 to 283, and 838 to 840 repeat 284 to 286.
                contents[index] = new String[] { "\u5982\u679C\u6307\u5B9A\u6B64\u9879\uFF0C\u5219\u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 254 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 832: // 如果指定此项，则长度必须在 1 和 127 之间。
                contents[index] = new String[] { "\u5982\u679C\u6307\u5B9A\u6B64\u9879\uFF0C\u5219\u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 127 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;

            case 833: // 数字格式异常。
                contents[index] = new String[] { "\u6570\u5B57\u683C\u5F0F\u5F02\u5E38\u3002", null, null }; //$NON-NLS-1$
                break;
            case 834: // 如果指定此项，精度必须在 1 和 31 之间。
                contents[index] = new String[] { "\u5982\u679C\u6307\u5B9A\u6B64\u9879\uFF0C\u7CBE\u5EA6\u5FC5\u987B\u5728 1 \u548C 31 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 835: // 如果指定此项，小数位必须在 0 与对精度指定的值之间。
                contents[index] = new String[] { "\u5982\u679C\u6307\u5B9A\u6B64\u9879\uFF0C\u5C0F\u6570\u4F4D\u5FC5\u987B\u5728 0 \u4E0E\u5BF9\u7CBE\u5EA6\u6307\u5B9A\u7684\u503C\u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 836: // VARCHAR 长度必须在 1 和 32765 之间。
                contents[index] = new String[] { "VARCHAR \u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 32765 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 837: // VARGRAPHIC 长度必须在 1 和 16383 之间。
                contents[index] = new String[] { "VARGRAPHIC \u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 16383 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 838: // 必须指定长度。
                contents[index] = new String[] { "\u5FC5\u987B\u6307\u5B9A\u957F\u5EA6\u3002", null, null }; //$NON-NLS-1$
                break;
            case 839: // LOB 长度必须在 1 和 2147483647 之间。
                contents[index] = new String[] { "LOB \u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 2147483647 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 840: // DBCLOB 长度必须在 1 和 1073741824 之间。
                // The upper bound in the text is a plain number, 1073741824, written into the
                // message and never parsed.
                contents[index] = new String[] { "DBCLOB \u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 1073741824 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 841: // 创建进度
                contents[index] = new String[] { "\u521B\u5EFA\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 842: // 运行创建单值类型类型命令。
                // A status sentence with no marker; index 799 is a similar sentence at a different
                // index.
                contents[index] = new String[] { "\u8FD0\u884C\u521B\u5EFA\u5355\u503C\u7C7B\u578B\u7C7B\u578B\u547D\u4EE4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 843: // 对象
                contents[index] = new String[] { "\u5BF9\u8C61", null, null }; //$NON-NLS-1$
                break;
            case 844: // 选项
                contents[index] = new String[] { "\u9009\u9879", null, null }; //$NON-NLS-1$
                break;
            case 845: // 输出
                contents[index] = new String[] { "\u8F93\u51FA", null, null }; //$NON-NLS-1$
                break;
            case 846: // 生成 DDL
                // Indexes 846 to 853 are dialog titles with no keys, each built separately on
                // first use.
                contents[index] = new String[] { "\u751F\u6210 DDL", null, null }; //$NON-NLS-1$
                break;
            case 847: // 生成数据库的 DDL
                contents[index] = new String[] { "\u751F\u6210\u6570\u636E\u5E93\u7684 DDL", null, null }; //$NON-NLS-1$
                break;
            case 848: // 生成表空间的 DDL
                contents[index] = new String[] { "\u751F\u6210\u8868\u7A7A\u95F4\u7684 DDL", null, null }; //$NON-NLS-1$
                break;
            case 849: // 生成表的 DDL
                contents[index] = new String[] { "\u751F\u6210\u8868\u7684 DDL", null, null }; //$NON-NLS-1$
                break;
            case 850: // 生成模式的 DDL
                contents[index] = new String[] { "\u751F\u6210\u6A21\u5F0F\u7684 DDL", null, null }; //$NON-NLS-1$
                break;
            case 851: // 生成单值类型的 DDL
                contents[index] = new String[] { "\u751F\u6210\u5355\u503C\u7C7B\u578B\u7684 DDL", null, null }; //$NON-NLS-1$
                break;
            case 852: // 生成用户定义的函数的 DDL
                contents[index] = new String[] { "\u751F\u6210\u7528\u6237\u5B9A\u4E49\u7684\u51FD\u6570\u7684 DDL", null, null }; //$NON-NLS-1$
                break;

            case 853: // 生成过程的 DDL
                contents[index] = new String[] { "\u751F\u6210\u8FC7\u7A0B\u7684 DDL", null, null }; //$NON-NLS-1$
                break;
            case 854: // 选择要生成 DDL 的对象
                contents[index] = new String[] { "\u9009\u62E9\u8981\u751F\u6210 DDL \u7684\u5BF9\u8C61", null, null }; //$NON-NLS-1$
                break;
            case 855: // 数据库(D)
                // Indexes 855 to 876 are keyed choices; each key (D, B, P, R, T, I, V, W, X, F, S,
                // A, L, C, G, M, D, T, U, F, P, R) matches the bracketed letter in its own text.
                contents[index] = new String[] { "\u6570\u636E\u5E93(D)", "D", null }; //$NON-NLS-1$
                break;
            case 856: // 数据库特权(B)
                contents[index] = new String[] { "\u6570\u636E\u5E93\u7279\u6743(B)", "B", null }; //$NON-NLS-1$
                break;
            case 857: // 表空间(P)
                contents[index] = new String[] { "\u8868\u7A7A\u95F4(P)", "P", null }; //$NON-NLS-1$
                break;

            case 858: // 表空间特权(R)
                contents[index] = new String[] { "\u8868\u7A7A\u95F4\u7279\u6743(R)", "R", null }; //$NON-NLS-1$
                break;
            case 859: // 表(T)
                contents[index] = new String[] { "\u8868(T)", "T", null }; //$NON-NLS-1$
                break;
            case 860: // 表特权(I)
                contents[index] = new String[] { "\u8868\u7279\u6743(I)", "I", null }; //$NON-NLS-1$
                break;

            case 861: // 查看(V)
                contents[index] = new String[] { "\u67E5\u770B(V)", "V", null }; //$NON-NLS-1$
                break;
            case 862: // 视图特权(W)
                contents[index] = new String[] { "\u89C6\u56FE\u7279\u6743(W)", "W", null }; //$NON-NLS-1$
                break;

            case 863: // 索引(X)
                contents[index] = new String[] { "\u7D22\u5F15(X)", "X", null }; //$NON-NLS-1$
                break;
            case 864: // 外键(F)
                contents[index] = new String[] { "\u5916\u952E(F)", "F", null }; //$NON-NLS-1$
                break;

            case 865: // 同义词(S)
                contents[index] = new String[] { "\u540C\u4E49\u8BCD(S)", "S", null }; //$NON-NLS-1$
                break;
            case 866: // 别名(A)
                contents[index] = new String[] { "\u522B\u540D(A)", "A", null }; //$NON-NLS-1$
                break;
            case 867: // 标号(L)
                contents[index] = new String[] { "\u6807\u53F7(L)", "L", null }; //$NON-NLS-1$
                break;
            case 868: // 注释(C)
                contents[index] = new String[] { "\u6CE8\u91CA(C)", "C", null }; //$NON-NLS-1$
                break;

            case 869: // 触发器(G)
                contents[index] = new String[] { "\u89E6\u53D1\u5668(G)", "G", null }; //$NON-NLS-1$
                break;
            case 870: // 模式特权(M)
                contents[index] = new String[] { "\u6A21\u5F0F\u7279\u6743(M)", "M", null }; //$NON-NLS-1$
                break;
            case 871: // 单值类型(D)
                contents[index] = new String[] { "\u5355\u503C\u7C7B\u578B(D)", "D", null }; //$NON-NLS-1$
                break;
            case 872: // 单值类型特权(T)
                contents[index] = new String[] { "\u5355\u503C\u7C7B\u578B\u7279\u6743(T)", "T", null }; //$NON-NLS-1$
                break;

            case 873: // 用户定义的函数(U)
                contents[index] = new String[] { "\u7528\u6237\u5B9A\u4E49\u7684\u51FD\u6570(U)", "U", null }; //$NON-NLS-1$
                break;
            case 874: // 用户定义的函数特权(F)
                contents[index] = new String[] { "\u7528\u6237\u5B9A\u4E49\u7684\u51FD\u6570\u7279\u6743(F)", "F", null }; //$NON-NLS-1$
                break;

            case 875: // 过程(P)
                contents[index] = new String[] { "\u8FC7\u7A0B(P)", "P", null }; //$NON-NLS-1$
                break;
            case 876: // 过程特权(R)
                contents[index] = new String[] { "\u8FC7\u7A0B\u7279\u6743(R)", "R", null }; //$NON-NLS-1$
                break;
            case 877: // 覆盖
                contents[index] = new String[] { "\u8986\u76D6", null, null }; //$NON-NLS-1$
                break;

            case 878: // 数据库(D)
                // Index 878 repeats 855 exactly, key D included.
                contents[index] = new String[] { "\u6570\u636E\u5E93(D)", "D", null }; //$NON-NLS-1$
                break;
            case 879: // 表空间的存储器组(T)
                contents[index] = new String[] { "\u8868\u7A7A\u95F4\u7684\u5B58\u50A8\u5668\u7EC4(T)", "T", null }; //$NON-NLS-1$
                break;

            case 880: // 索引的存储器组(I)
                // Keys T, I, W and S for 879 to 882 match their bracketed letters.
                contents[index] = new String[] { "\u7D22\u5F15\u7684\u5B58\u50A8\u5668\u7EC4(I)", "I", null }; //$NON-NLS-1$
                break;
            case 881: // 所有者(W)
                contents[index] = new String[] { "\u6240\u6709\u8005(W)", "W", null }; //$NON-NLS-1$
                break;
            case 882: // 模式(S)
                contents[index] = new String[] { "\u6A21\u5F0F(S)", "S", null }; //$NON-NLS-1$
                break;

            case 883: // 选项
                contents[index] = new String[] { "\u9009\u9879", null, null }; //$NON-NLS-1$
                break;
            case 884: // 空间类型
                contents[index] = new String[] { "\u7A7A\u95F4\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 885: // 目标 DB2 版本
                // Indexes 883 to 897 are labels with no keys.
                contents[index] = new String[] { "\u76EE\u6807 DB2 \u7248\u672C", null, null }; //$NON-NLS-1$
                break;
            case 886: // 落实频率
                contents[index] = new String[] { "\u843D\u5B9E\u9891\u7387", null, null }; //$NON-NLS-1$
                break;
            case 887: // 缺省处理
                contents[index] = new String[] { "\u7F3A\u7701\u5904\u7406", null, null }; //$NON-NLS-1$
                break;
            case 888: // 表
                contents[index] = new String[] { "\u8868", null, null }; //$NON-NLS-1$
                break;
            case 889: // 表空间
                contents[index] = new String[] { "\u8868\u7A7A\u95F4", null, null }; //$NON-NLS-1$
                break;
            case 890: // 数据库
                contents[index] = new String[] { "\u6570\u636E\u5E93", null, null }; //$NON-NLS-1$
                break;

            case 891: // 所有语句
                contents[index] = new String[] { "\u6240\u6709\u8BED\u53E5", null, null }; //$NON-NLS-1$
                break;
            case 892: // 从不
                contents[index] = new String[] { "\u4ECE\u4E0D", null, null }; //$NON-NLS-1$
                break;

            case 893: // 保持 DB2 缺省值
                contents[index] = new String[] { "\u4FDD\u6301 DB2 \u7F3A\u7701\u503C", null, null }; //$NON-NLS-1$
                break;
            case 894: // 在可能时除去 DB2 缺省值
                contents[index] = new String[] { "\u5728\u53EF\u80FD\u65F6\u9664\u53BB DB2 \u7F3A\u7701\u503C", null, null }; //$NON-NLS-1$
                break;

            case 895: // DB2 中的定义的
                contents[index] = new String[] { "DB2 \u4E2D\u7684\u5B9A\u4E49\u7684", null, null }; //$NON-NLS-1$
                break;
            case 896: // 当前使用的
                contents[index] = new String[] { "\u5F53\u524D\u4F7F\u7528\u7684", null, null }; //$NON-NLS-1$
                break;
            case 897: // 当前分配的
                contents[index] = new String[] { "\u5F53\u524D\u5206\u914D\u7684", null, null }; //$NON-NLS-1$
                break;

            case 898: // 将报告输出至数据集
                contents[index] = new String[] { "\u5C06\u62A5\u544A\u8F93\u51FA\u81F3\u6570\u636E\u96C6", null, null }; //$NON-NLS-1$
                break;
            case 899: // 将 DDL 输出至数据集
                contents[index] = new String[] { "\u5C06 DDL \u8F93\u51FA\u81F3\u6570\u636E\u96C6", null, null }; //$NON-NLS-1$
                break;
            case 900: // 将报告输出至文件
                contents[index] = new String[] { "\u5C06\u62A5\u544A\u8F93\u51FA\u81F3\u6587\u4EF6", null, null }; //$NON-NLS-1$
                break;
            case 901: // 将 DDL 输出至文件
                contents[index] = new String[] { "\u5C06 DDL \u8F93\u51FA\u81F3\u6587\u4EF6", null, null }; //$NON-NLS-1$
                break;

            case 902: // 单位
                contents[index] = new String[] { "\u5355\u4F4D", null, null }; //$NON-NLS-1$
                break;
            case 903: // 卷
                contents[index] = new String[] { "\u5377", null, null }; //$NON-NLS-1$
                break;
            case 904: // 生成 DDL 进度
                contents[index] = new String[] { "\u751F\u6210 DDL \u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 905: // 正在运行生成 DDL。
                contents[index] = new String[] { "\u6B63\u5728\u8FD0\u884C\u751F\u6210 DDL\u3002", null, null }; //$NON-NLS-1$
                break;
            case 906: // 无法打开或写入文件。请检查文件名并再试。
                // A two-sentence message with no marker; it is returned as one string.
                contents[index] = new String[] { "\u65E0\u6CD5\u6253\u5F00\u6216\u5199\u5165\u6587\u4EF6\u3002\u8BF7\u68C0\u67E5\u6587\u4EF6\u540D\u5E76\u518D\u8BD5\u3002", null, null }; //$NON-NLS-1$
                break;

            case 907: // 计划名
                contents[index] = new String[] { "\u8BA1\u5212\u540D", null, null }; //$NON-NLS-1$
                break;
            case 908: // 计划创建程序
                contents[index] = new String[] { "\u8BA1\u5212\u521B\u5EFA\u7A0B\u5E8F", null, null }; //$NON-NLS-1$
                break;
            case 909: // 主语言
                contents[index] = new String[] { "\u4E3B\u8BED\u8A00", null, null }; //$NON-NLS-1$
                break;
            case 910: // 版本
                contents[index] = new String[] { "\u7248\u672C", null, null }; //$NON-NLS-1$
                break;
            case 911: // 预编译时间戳记
                contents[index] = new String[] { "\u9884\u7F16\u8BD1\u65F6\u95F4\u6233\u8BB0", null, null }; //$NON-NLS-1$
                break;
            case 912: // PDS
                contents[index] = new String[] { "PDS", null, null }; //$NON-NLS-1$
                break;
            case 913: // 语句
                contents[index] = new String[] { "\u8BED\u53E5", null, null }; //$NON-NLS-1$
                break;
            case 914: // SQL 文本
                contents[index] = new String[] { "SQL \u6587\u672C", null, null }; //$NON-NLS-1$
                break;

            case 915: // 隔离
                contents[index] = new String[] { "\u9694\u79BB", null, null }; //$NON-NLS-1$
                break;
            case 916: // 状态
                contents[index] = new String[] { "\u72B6\u6001", null, null }; //$NON-NLS-1$
                break;
            case 917: // 绑定错误
                contents[index] = new String[] { "\u7ED1\u5B9A\u9519\u8BEF", null, null }; //$NON-NLS-1$
                break;
            case 918: // 启动 Visual Explain 时出错。
                // Indexes 918 and 920 are identical. Indexes 919 to 923 are fixed messages with no
                // markers.
                contents[index] = new String[] { "\u542F\u52A8 Visual Explain \u65F6\u51FA\u9519\u3002", null, null }; //$NON-NLS-1$
                break;
            case 919: // Windows 或“显示管理器”出错。
                contents[index] = new String[] { "Windows \u6216\u201C\u663E\u793A\u7BA1\u7406\u5668\u201D\u51FA\u9519\u3002", null, null }; //$NON-NLS-1$
                break;
            case 920: // 启动 Visual Explain 时出错。
                contents[index] = new String[] { "\u542F\u52A8 Visual Explain \u65F6\u51FA\u9519\u3002", null, null }; //$NON-NLS-1$
                break;
            case 921: // 启动与 Visual Explain 的 DDE 对话时出错。
                contents[index] = new String[] { "\u542F\u52A8\u4E0E Visual Explain \u7684 DDE \u5BF9\u8BDD\u65F6\u51FA\u9519\u3002", null, null }; //$NON-NLS-1$
                break;
            case 922: // 将数据传送至 Visual Explain 出错。
                contents[index] = new String[] { "\u5C06\u6570\u636E\u4F20\u9001\u81F3 Visual Explain \u51FA\u9519\u3002", null, null }; //$NON-NLS-1$
                break;
            case 923: // 等待 Visual Explain 确认时超时。
                contents[index] = new String[] { "\u7B49\u5F85 Visual Explain \u786E\u8BA4\u65F6\u8D85\u65F6\u3002", null, null }; //$NON-NLS-1$
                break;

            case 924: // 重组表空间
                contents[index] = new String[] { "\u91CD\u7EC4\u8868\u7A7A\u95F4", null, null }; //$NON-NLS-1$
                break;
            case 925: // 上次迭代日志处理的最长时间（MAXRO）
                contents[index] = new String[] { "\u4E0A\u6B21\u8FED\u4EE3\u65E5\u5FD7\u5904\u7406\u7684\u6700\u957F\u65F6\u95F4\uFF08MAXRO\uFF09", null, null }; //$NON-NLS-1$
                break;
            case 926: // 延迟最终迭代(D)
                contents[index] = new String[] { "\u5EF6\u8FDF\u6700\u7EC8\u8FED\u4EE3(D)", "D", null }; //$NON-NLS-1$
                break;
            case 927: // 时间（以秒计）(S)
                contents[index] = new String[] { "\u65F6\u95F4\uFF08\u4EE5\u79D2\u8BA1\uFF09(S)", "S", null }; //$NON-NLS-1$
                break;
            case 928: // 继续执行直到作业时间到期(C)
                contents[index] = new String[] { "\u7EE7\u7EED\u6267\u884C\u76F4\u5230\u4F5C\u4E1A\u65F6\u95F4\u5230\u671F(C)", "C", null }; //$NON-NLS-1$
                break;
            case 929: // 在延迟时间间隔之后终止(M)
                contents[index] = new String[] { "\u5728\u5EF6\u8FDF\u65F6\u95F4\u95F4\u9694\u4E4B\u540E\u7EC8\u6B62(M)", "M", null }; //$NON-NLS-1$
                break;
            case 930: // 在延迟时间间隔之后强制执行最终迭代(I)
                contents[index] = new String[] { "\u5728\u5EF6\u8FDF\u65F6\u95F4\u95F4\u9694\u4E4B\u540E\u5F3A\u5236\u6267\u884C\u6700\u7EC8\u8FED\u4EE3(I)", "I", null }; //$NON-NLS-1$
                break;
            case 931: // 若发送了 LONGLOG 消息
                contents[index] = new String[] { "\u82E5\u53D1\u9001\u4E86 LONGLOG \u6D88\u606F", null, null }; //$NON-NLS-1$
                break;
            case 932: // 延迟时间间隔（秒）
                contents[index] = new String[] { "\u5EF6\u8FDF\u65F6\u95F4\u95F4\u9694\uFF08\u79D2\uFF09", null, null }; //$NON-NLS-1$
                break;
            case 933: // 重组截止期限
                contents[index] = new String[] { "\u91CD\u7EC4\u622A\u6B62\u671F\u9650", null, null }; //$NON-NLS-1$
                break;
            case 934: // 无(N)
                // Same pair as index 1318 in getContents2.
                contents[index] = new String[] { "\u65E0(N)", "N", null }; //$NON-NLS-1$
                break;

            case 935: // 日期(A)
                contents[index] = new String[] { "\u65E5\u671F(A)", "A", null }; //$NON-NLS-1$
                break;
            case 936: // 时间
                contents[index] = new String[] { "\u65F6\u95F4", null, null }; //$NON-NLS-1$
                break;
            case 937: // 重组开始日期(Y)
                contents[index] = new String[] { "\u91CD\u7EC4\u5F00\u59CB\u65E5\u671F(Y)", "Y", null }; //$NON-NLS-1$
                break;
            case 938: // 重组开始日期和时间(G)
                contents[index] = new String[] { "\u91CD\u7EC4\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4(G)", "G", null }; //$NON-NLS-1$
                break;
            case 939: // 时间
                contents[index] = new String[] { "\u65F6\u95F4", null, null }; //$NON-NLS-1$
                break;
            case 940: // 天数
                contents[index] = new String[] { "\u5929\u6570", null, null }; //$NON-NLS-1$
                break;
            case 941: // 小时数
                contents[index] = new String[] { "\u5C0F\u65F6\u6570", null, null }; //$NON-NLS-1$
                break;

            case 942: // 时间点(P) ：
                // Keys P and A for 942 and 943 match their bracketed letters; the texts also end
                // with extra punctuation that is part of the stored string.
                contents[index] = new String[] { "\u65F6\u95F4\u70B9(P) \uFF1A", "P", null }; //$NON-NLS-1$
                break;
            case 943: // 经过时间(A)：
                contents[index] = new String[] { "\u7ECF\u8FC7\u65F6\u95F4(A)\uFF1A", "A", null }; //$NON-NLS-1$
                break;
            case 944: // 天数
                // Indexes 944 to 946 repeat 1323 to 1325 in getContents2.
                contents[index] = new String[] { "\u5929\u6570", null, null }; //$NON-NLS-1$
                break;
            case 945: // 小时数
                contents[index] = new String[] { "\u5C0F\u65F6\u6570", null, null }; //$NON-NLS-1$
                break;
            case 946: // 分钟数
                contents[index] = new String[] { "\u5206\u949F\u6570", null, null }; //$NON-NLS-1$
                break;
            case 947: // 映射表名
                contents[index] = new String[] { "\u6620\u5C04\u8868\u540D", null, null }; //$NON-NLS-1$
                break;
            case 948: // 名称
                contents[index] = new String[] { "\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 949: // 所有者
                contents[index] = new String[] { "\u6240\u6709\u8005", null, null }; //$NON-NLS-1$
                break;
            case 950: // WHEN 子句
                contents[index] = new String[] { "WHEN \u5B50\u53E5", null, null }; //$NON-NLS-1$
                break;
            case 951: // 指定必需信息
                contents[index] = new String[] { "\u6307\u5B9A\u5FC5\u9700\u4FE1\u606F", null, null }; //$NON-NLS-1$
                break;
            case 952: // 指定可选信息
                contents[index] = new String[] { "\u6307\u5B9A\u53EF\u9009\u4FE1\u606F", null, null }; //$NON-NLS-1$
                break;
            case 953: // 运行 REORG 联机实用程序。
                contents[index] = new String[] { "\u8FD0\u884C REORG \u8054\u673A\u5B9E\u7528\u7A0B\u5E8F\u3002", null, null }; //$NON-NLS-1$
                break;
            case 954: // 进度指示器 － 在表空间上重组
                contents[index] = new String[] { "\u8FDB\u5EA6\u6307\u793A\u5668 \uFF0D \u5728\u8868\u7A7A\u95F4\u4E0A\u91CD\u7EC4", null, null }; //$NON-NLS-1$
                break;
            case 955: // 进度指示器 － 在对象列表上重组
                contents[index] = new String[] { "\u8FDB\u5EA6\u6307\u793A\u5668 \uFF0D \u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u91CD\u7EC4", null, null }; //$NON-NLS-1$
                break;
            case 956: // 选项
                contents[index] = new String[] { "\u9009\u9879", null, null }; //$NON-NLS-1$
                break;
            case 957: // 性能
                contents[index] = new String[] { "\u6027\u80FD", null, null }; //$NON-NLS-1$
                break;
            case 958: // 数据集
                contents[index] = new String[] { "\u6570\u636E\u96C6", null, null }; //$NON-NLS-1$
                break;
            case 959: // 外部规范
                contents[index] = new String[] { "\u5916\u90E8\u89C4\u8303", null, null }; //$NON-NLS-1$
                break;
            case 960: // 废弃规范
                contents[index] = new String[] { "\u5E9F\u5F03\u89C4\u8303", null, null }; //$NON-NLS-1$
                break;
            case 961: // 统计信息选项
                contents[index] = new String[] { "\u7EDF\u8BA1\u4FE1\u606F\u9009\u9879", null, null }; //$NON-NLS-1$
                break;
            case 962: // 表统计信息
                contents[index] = new String[] { "\u8868\u7EDF\u8BA1\u4FE1\u606F", null, null }; //$NON-NLS-1$
                break;

            case 963: // 索引统计信息
                contents[index] = new String[] { "\u7D22\u5F15\u7EDF\u8BA1\u4FE1\u606F", null, null }; //$NON-NLS-1$
                break;
            case 964: // 仅生成报告（REPORTONLY）(G)
                // Key G matches the bracketed letter, and the ASCII keyword in brackets before it
                // is only text.
                contents[index] = new String[] { "\u4EC5\u751F\u6210\u62A5\u544A\uFF08REPORTONLY\uFF09(G)", "G", null }; //$NON-NLS-1$
                break;
            case 965: // 指定分区(S)
                contents[index] = new String[] { "\u6307\u5B9A\u5206\u533A(S)", "S", null }; //$NON-NLS-1$
                break;
            case 966: // 允许的存取类型（SHRLEVEL）
                contents[index] = new String[] { "\u5141\u8BB8\u7684\u5B58\u53D6\u7C7B\u578B\uFF08SHRLEVEL\uFF09", null, null }; //$NON-NLS-1$
                break;
            case 967: // 存取类型
                contents[index] = new String[] { "\u5B58\u53D6\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 968: // 无应用程序存取权（NONE）
                // Keys N, C and H for 968 to 970 are stored, but their texts end in bracketed
                // ASCII keywords, not bracketed letters.
                contents[index] = new String[] { "\u65E0\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743\uFF08NONE\uFF09", "N", null }; //$NON-NLS-1$
                break;
            case 969: // 只读应用程序存取权（REFERENCE）
                contents[index] = new String[] { "\u53EA\u8BFB\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743\uFF08REFERENCE\uFF09", "C", null }; //$NON-NLS-1$
                break;
            case 970: // 读写应用程序存取权（CHANGE）
                contents[index] = new String[] { "\u8BFB\u5199\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743\uFF08CHANGE\uFF09", "H", null }; //$NON-NLS-1$
                break;
            case 971: // 在卸装数据之后（UNLOAD）
                contents[index] = new String[] { "\u5728\u5378\u88C5\u6570\u636E\u4E4B\u540E\uFF08UNLOAD\uFF09", null, null }; //$NON-NLS-1$
                break;
            case 972: // 继续处理（CONTINUE）
                contents[index] = new String[] { "\u7EE7\u7EED\u5904\u7406\uFF08CONTINUE\uFF09", "I", null }; //$NON-NLS-1$
                break;
            case 973: // 暂停和存储状态（PAUSE）
                contents[index] = new String[] { "\u6682\u505C\u548C\u5B58\u50A8\u72B6\u6001\uFF08PAUSE\uFF09", "E", null }; //$NON-NLS-1$
                break;
            case 974: // 结束和除去状态（ONLY）(M)
                contents[index] = new String[] { "\u7ED3\u675F\u548C\u9664\u53BB\u72B6\u6001\uFF08ONLY\uFF09(M)", "M", null }; //$NON-NLS-1$
                break;
            case 975: // 格式化数据、结束和除去状态（EXTERNAL）(F)
                contents[index] = new String[] { "\u683C\u5F0F\u5316\u6570\u636E\u3001\u7ED3\u675F\u548C\u9664\u53BB\u72B6\u6001\uFF08EXTERNAL\uFF09(F)", "F", null }; //$NON-NLS-1$
                break;
            case 976: // 自
                contents[index] = new String[] { "\u81EA", null, null }; //$NON-NLS-1$
                break;
            case 977: // 至
                contents[index] = new String[] { "\u81F3", null, null }; //$NON-NLS-1$
                break;
            case 978: // 是
                contents[index] = new String[] { "\u662F", null, null }; //$NON-NLS-1$
                break;
            case 979: // 否
                contents[index] = new String[] { "\u5426", null, null }; //$NON-NLS-1$
                break;
            case 980: // 保留压缩字典（KEEPDICTIONARY）
                // Indexes 980 and 981 hold the same text but keys K and Y, so the key depends only
                // on which index is requested.
                contents[index] = new String[] { "\u4FDD\u7559\u538B\u7F29\u5B57\u5178\uFF08KEEPDICTIONARY\uFF09", "K", null }; //$NON-NLS-1$
                break;
            case 981: // 保留压缩字典（KEEPDICTIONARY）
                contents[index] = new String[] { "\u4FDD\u7559\u538B\u7F29\u5B57\u5178\uFF08KEEPDICTIONARY\uFF09", "Y", null }; //$NON-NLS-1$
                break;
            case 982: // 在重新装入期间的日志记录（LOG）
                // Keys L, Y and T for 982, 985 and 986 are stored without a matching bracketed
                // letter; 984 ends with a bracketed B, which matches its key.
                contents[index] = new String[] { "\u5728\u91CD\u65B0\u88C5\u5165\u671F\u95F4\u7684\u65E5\u5FD7\u8BB0\u5F55\uFF08LOG\uFF09", "L", null }; //$NON-NLS-1$
                break;
            case 983: // 用于改进性能的选项
                contents[index] = new String[] { "\u7528\u4E8E\u6539\u8FDB\u6027\u80FD\u7684\u9009\u9879", null, null }; //$NON-NLS-1$
                break;
            case 984: // 通过表空间扫描卸装数据并按群集次序排序数据（SORTDATA）(B)
                contents[index] = new String[] { "\u901A\u8FC7\u8868\u7A7A\u95F4\u626B\u63CF\u5378\u88C5\u6570\u636E\u5E76\u6309\u7FA4\u96C6\u6B21\u5E8F\u6392\u5E8F\u6570\u636E\uFF08SORTDATA\uFF09(B)", "B", null }; //$NON-NLS-1$
                break;
            case 985: // 使用排序输出作为重新装入的输入（NOSYSREC）
                contents[index] = new String[] { "\u4F7F\u7528\u6392\u5E8F\u8F93\u51FA\u4F5C\u4E3A\u91CD\u65B0\u88C5\u5165\u7684\u8F93\u5165\uFF08NOSYSREC\uFF09", "Y", null }; //$NON-NLS-1$
                break;
            case 986: // 按并行方式排序索引键（SORTKEYS）
                contents[index] = new String[] { "\u6309\u5E76\u884C\u65B9\u5F0F\u6392\u5E8F\u7D22\u5F15\u952E\uFF08SORTKEYS\uFF09", "T", null }; //$NON-NLS-1$
                break;
            case 987: // 指定指示器(A)
                // Key A matches the bracketed letter.
                contents[index] = new String[] { "\u6307\u5B9A\u6307\u793A\u5668(A)", "A", null }; //$NON-NLS-1$
                break;
            case 988: // OFFPOSLIMIT
                // Indexes 988 and 989 are plain ASCII keywords with no keys.
                contents[index] = new String[] { "OFFPOSLIMIT", null, null }; //$NON-NLS-1$
                break;
            case 989: // INDREFLIMIT
                contents[index] = new String[] { "INDREFLIMIT", null, null }; //$NON-NLS-1$
                break;
            case 990: // 引用选项
                contents[index] = new String[] { "\u5F15\u7528\u9009\u9879", null, null }; //$NON-NLS-1$
                break;
            case 991: // 更改选项
                contents[index] = new String[] { "\u66F4\u6539\u9009\u9879", null, null }; //$NON-NLS-1$
                break;
            case 992: // 选项...
                contents[index] = new String[] { "\u9009\u9879...", null, null }; //$NON-NLS-1$
                break;
            case 993: // 在重组之后预先格式化索引空间中的其余页（PREFORMAT）
                // Key P is stored; the text ends in a bracketed keyword, not a bracketed letter.
                contents[index] = new String[] { "\u5728\u91CD\u7EC4\u4E4B\u540E\u9884\u5148\u683C\u5F0F\u5316\u7D22\u5F15\u7A7A\u95F4\u4E2D\u7684\u5176\u4F59\u9875\uFF08PREFORMAT\uFF09", "P", null }; //$NON-NLS-1$
                break;
            case 994: // 选项(O)...
                // Keys O and T for 994 and 995 match their bracketed letters; index 992 has no
                // key.
                contents[index] = new String[] { "\u9009\u9879(O)...", "O", null }; //$NON-NLS-1$
                break;
            case 995: // 选项(T)...
                contents[index] = new String[] { "\u9009\u9879(T)...", "T", null }; //$NON-NLS-1$
                break;
            case 996: // UNLOAD EXTERNAL 选项的 FROM TABLE 规范
                contents[index] = new String[] { "UNLOAD EXTERNAL \u9009\u9879\u7684 FROM TABLE \u89C4\u8303", null, null }; //$NON-NLS-1$
                break;
            case 997: // 添加 WHEN 条件
                contents[index] = new String[] { "\u6DFB\u52A0 WHEN \u6761\u4EF6", null, null }; //$NON-NLS-1$
                break;
            case 998: // 更改 WHEN 条件
                contents[index] = new String[] { "\u66F4\u6539 WHEN \u6761\u4EF6", null, null }; //$NON-NLS-1$
                break;
            case 999: // DISCARD 选项的 FROM TABLE 规范
                contents[index] = new String[] { "DISCARD \u9009\u9879\u7684 FROM TABLE \u89C4\u8303", null, null }; //$NON-NLS-1$
                break;

            // Indexes outside 500 to 999 go on to getContents2, and its result is returned
            // directly, skipping the return below; getContents2 does its own caching.
            default:
                return getContents2(index);
            }
        // Reached after a case has stored its array, so for indexes 500 to 999 the value is
        // non-null.
        return contents[index];
    }



	/**
	 * Covers ids 1000 to 1499. Unlike the two methods before it, every case returns from inside
	 * the switch, so only an id with no case reaches the call to getContents3 at the end.
	 */
	private Object [] getContents2(int id) {
		// an entry that is already cached is returned as is
		if (contents[id] != null) {
			return contents[id];
		}
		// The switch has no default branch; an unmatched id leaves it without writing anything to
		// contents.
		switch (id) {
		case 1000:
			// This test looks at the same slot the method has just found null, so on arrival here
			// the branch runs.
			if (contents[id] == null) {
				// The array is built in a local variable and then stored, which gives the same
				// result as the direct assignment used in the earlier methods. Element 1 is I,
				// matching the bracketed letter.
				String [] content = { "\u5E9F\u5F03\u6EE1\u8DB3\u6307\u5B9A\u7684 WHEN \u6761\u4EF6\u7684\u8BB0\u5F55(I)"
					, "I"
					, null };
				contents[id] = content;
			}
			// Returns the stored array itself, so the caller and the cache hold one object.
			return contents[id];
		case 1001:
			if (contents[id] == null) {
				// An entry with no key. Its text is built, stored and returned in the same three
				// steps as a keyed one.
				String [] content = { "\u5F53\u8FBE\u5230 MAXRO \u9608\u503C\u65F6\u4F7F\u7528\u653E\u5F03\u53C2\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1002:
			if (contents[id] == null) {
				// Plain ASCII text with key E, a letter inside the word itself rather than a
				// bracketed suffix.
				String [] content = { "WRITERS"
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1003:
			if (contents[id] == null) {
				// Same pair as index 88 in getContents, key L included.
				String [] content = { "\u5168\u90E8(L)"
					, "L"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1004:
			if (contents[id] == null) {
				String [] content = { "\u5728\u5BF9\u8C61\u653E\u5F03\u671F\u95F4\u7684\u8D85\u65F6\u64CD\u4F5C"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1005:
			if (contents[id] == null) {
				// Key B is stored although the text ends in a bracketed keyword, not a bracketed
				// letter.
				String [] content = { "\u8BA9\u5BF9\u8C61\u4FDD\u6301\u4E3A UTRO \u6216 UTUT \u72B6\u6001\uFF08ABEND\uFF09"
					, "B"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1006:
			if (contents[id] == null) {
				// Key V matches the bracketed letter at the end of the text.
				String [] content = { "\u8BA9\u5BF9\u8C61\u4FDD\u6301\u4E3A RW \u72B6\u6001\uFF08TERM\uFF09(V)"
					, "V"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1007:
			if (contents[id] == null) {
				String [] content = { "\u5B9A\u5236 when \u5B50\u53E5\uFF1A"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1008:
			if (contents[id] == null) {
				String [] content = { "\u66F4\u65B0\u7EDF\u8BA1\u4FE1\u606F\uFF08STATISTICS\uFF09(D)"
					, "D"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1009:
			if (contents[id] == null) {
				String [] content = { "\u4E0D\u586B\u5145\uFF08NOPAD\uFF09"
					, "A"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1010:
			if (contents[id] == null) {
				// A long sentence with no marker; the whole text is one string and needs no
				// arguments.
				String [] content = { "\u91CD\u7EC4\u671F\u95F4\u4E0D\u80FD\u6DFB\u52A0\u89C4\u8303\u6765\u5E9F\u5F03\u8868\u4E2D\u7684\u884C\uFF0C\u56E0\u4E3A\u5728\u6B64\u8868\u7A7A\u95F4\u4E2D\u672A\u5B9A\u4E49\u8868\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1011:
			if (contents[id] == null) {
				String [] content = { "\u5728\u5207\u6362\u9636\u6BB5\u4F7F\u7528\u5FEB\u901F\u8F6C\u6362\u65B9\u6CD5(F)"
					, "F"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1012:
			if (contents[id] == null) {
				String [] content = { "\u5C06\u5BF9\u8C61\u6DFB\u52A0\u81F3\u5BF9\u8C61\u5217\u8868"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1013:
			if (contents[id] == null) {
				String [] content = { "\u5217\u793A\u5BF9\u8C61\u5217\u8868"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1014:
			if (contents[id] == null) {
				// Ids 1014, 1084, 1291, 1399 and 1407 hold the same text; each slot is filled only
				// when its own id is requested.
				String [] content = { "\u540D\u79F0"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1015:
			if (contents[id] == null) {
				String [] content = { "\u7C7B\u578B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1016:
			if (contents[id] == null) {
				String [] content = { "\u521B\u5EFA\u8005"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1017:
			if (contents[id] == null) {
				String [] content = { "\u4FEE\u6539\u8005"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1018:
			if (contents[id] == null) {
				// Ids 1024, 1088, 1096 and 1202 hold the same text as 1018.
				String [] content = { "\u6CE8\u91CA"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1019:
			if (contents[id] == null) {
				String [] content = { "\u521B\u5EFA\u5BF9\u8C61\u5217\u8868"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1020:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61\u5217\u8868\u5C5E\u6027"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1021:
			if (contents[id] == null) {
				String [] content = { "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u521B\u5EFA Like"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1022:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61\u5217\u8868\u8868\u8FBE\u5F0F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1023:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61\u5217\u8868\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1024:
			if (contents[id] == null) {
				String [] content = { "\u6CE8\u91CA"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1025:
			if (contents[id] == null) {
				String [] content = { "\u64CD\u4F5C"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1026:
			if (contents[id] == null) {
				String [] content = { "\u7C7B\u578B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1027:
			if (contents[id] == null) {
				String [] content = { "\u67E5\u8868"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1028:
			if (contents[id] == null) {
				String [] content = { "\u8FC7\u6EE4\u5668"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1029:
			if (contents[id] == null) {
				String [] content = { "\u5206\u533A\u5C42"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1030:
			if (contents[id] == null) {
				// Plain ASCII LOB with key L, a letter from the word itself.
				String [] content = { "LOB"
					, "L"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1031:
			if (contents[id] == null) {
				// Key S matches the bracketed letter.
				String [] content = { "\u57FA\u672C(S)"
					, "S"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1032:
			if (contents[id] == null) {
				// Plain ASCII RI with no key.
				String [] content = { "RI"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1033:
			if (contents[id] == null) {
				String [] content = { "\u590D\u5236"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1034:
			if (contents[id] == null) {
				// Keys N and X for 1034 and 1035 match their bracketed letters.
				String [] content = { "\u5305\u62EC(N)"
					, "N"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1035:
			if (contents[id] == null) {
				String [] content = { "\u6392\u9664(X)"
					, "X"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1036:
			if (contents[id] == null) {
				// Ids 1036 and 1037 are identical; each still builds its own array.
				String [] content = { "\u7D22\u5F15\u7A7A\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1037:
			if (contents[id] == null) {
				String [] content = { "\u7D22\u5F15\u7A7A\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1038:
			if (contents[id] == null) {
				// Id 1436 holds the same text; likewise 1039 matches 1204.
				String [] content = { "\u4E24\u8005"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1039:
			if (contents[id] == null) {
				String [] content = { "\u5217\u8868"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1040:
			if (contents[id] == null) {
				String [] content = { "\u672A\u786E\u5B9A"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1041:
			if (contents[id] == null) {
				String [] content = { "\u6307\u5B9A\u5BF9\u8C61\u5217\u8868\u540D\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1042:
			if (contents[id] == null) {
				// Ids 1041 to 1043 are rule messages with no markers; the rules they describe are
				// not checked in this class.
				String [] content = { "\u7B2C\u4E00\u4E2A\u5BF9\u8C61\u5217\u8868\u8868\u8FBE\u5F0F\u5FC5\u987B\u662F INCLUDE\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1043:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61\u5217\u8868\u5FC5\u987B\u81F3\u5C11\u6709\u4E00\u4E2A INCLUDE \u8868\u8FBE\u5F0F\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1044:
			if (contents[id] == null) {
				String [] content = { "\u6DFB\u52A0\u8868\u8FBE\u5F0F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1045:
			if (contents[id] == null) {
				String [] content = { "\u66F4\u6539\u8868\u8FBE\u5F0F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1046:
			if (contents[id] == null) {
				// Keys D and B for 1046 and 1047 match their bracketed letters.
				String [] content = { "\u7D22\u5F15\u7A7A\u95F4(D)"
					, "D"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1047:
			if (contents[id] == null) {
				String [] content = { "\u8868\u7A7A\u95F4(B)"
					, "B"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1048:
			if (contents[id] == null) {
				String [] content = { "\u8FD4\u56DE\u7684\u5BF9\u8C61\u7C7B\u578B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1049:
			if (contents[id] == null) {
				// Key R matches the bracketed letter.
				String [] content = { "\u6574\u4E2A\u5217\u8868(R)"
					, "R"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1050:
			if (contents[id] == null) {
				String [] content = { "\u521D\u59CB\u67E5\u8868\u4E2D\u4F7F\u7528\u7684\u5BF9\u8C61"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1051:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61\u7C7B\u578B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1052:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u5E93\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1053:
			if (contents[id] == null) {
				String [] content = { "\u8868\u7A7A\u95F4\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1054:
			if (contents[id] == null) {
				String [] content = { "\u7D22\u5F15\u7A7A\u95F4\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1055:
			if (contents[id] == null) {
				String [] content = { "\u8868\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1056:
			if (contents[id] == null) {
				String [] content = { "\u7D22\u5F15\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1057:
			if (contents[id] == null) {
				String [] content = { "\u6240\u6709\u8005"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1058:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61\u5217\u8868\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1059:
			if (contents[id] == null) {
				String [] content = { "\u5141\u8BB8\u7684"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1060:
			if (contents[id] == null) {
				// Keys E, Y, P, T and J for 1060 and 1062 to 1065 match the bracketed letters of
				// their texts.
				String [] content = { "\u6574\u4E2A\u8868\u7A7A\u95F4\u6216\u7D22\u5F15\u7A7A\u95F4(E)"
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1061:
			if (contents[id] == null) {
				String [] content = { "\u5206\u533A\u7EA7\u522B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1062:
			if (contents[id] == null) {
				String [] content = { "\u5E94\u7528\u4E8E\u5206\u533A(Y)"
					, "Y"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1063:
			if (contents[id] == null) {
				String [] content = { "\u6240\u6709\u5206\u533A\uFF0C\u5355\u4E2A\u5730(P)"
					, "P"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1064:
			if (contents[id] == null) {
				String [] content = { "\u7279\u5B9A\u5206\u533A(T)"
					, "T"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1065:
			if (contents[id] == null) {
				String [] content = { "\u5305\u62EC\u7528\u4F5C\u76F8\u5173\u53C2\u8003\u7684\u5BF9\u8C61\uFF08RI\uFF09(J)"
					, "J"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1066:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61\u5217\u8868"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1067:
			if (contents[id] == null) {
				// Id 1162 holds the same text with no key.
				String [] content = { "\u5168\u90E8"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1068:
			if (contents[id] == null) {
				String [] content = { "\u590D\u5236\uFF1A\u662F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1069:
			if (contents[id] == null) {
				String [] content = { "\u590D\u5236\uFF1A\u5426"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1070:
			if (contents[id] == null) {
				String [] content = { "\u8868\u8FBE\u5F0F\u88AB\u6DFB\u52A0\u81F3\u5BF9\u8C61\u5217\u8868"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1071:
			if (contents[id] == null) {
				// The text carries the marker {0} and is stored with it; any substitution of a
				// list name happens outside this class.
				String [] content = { "\u5F15\u7528\u7684\u5217\u8868\u540D {0} \u5F15\u7528\u6B64\u5BF9\u8C61\u5217\u8868\u3002\u5BF9\u8C61\u5217\u8868\u4E0D\u80FD\u81EA\u5F15\u7528\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1072:
			if (contents[id] == null) {
				String [] content = { "\u663E\u793A\u5B9E\u7528\u7A0B\u5E8F\u8BED\u53E5"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1073:
			if (contents[id] == null) {
				String [] content = { "\u8FD0\u884C\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1074:
			if (contents[id] == null) {
				// Ids 1074 and 1076 have the same leading characters but keys E and R; the key is
				// chosen per id.
				String [] content = { "\u5BFC\u51FA(E)"
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1075:
			if (contents[id] == null) {
				// Key X matches the bracketed letter.
				String [] content = { "\u5C55\u5F00(X)"
					, "X"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1076:
			if (contents[id] == null) {
				String [] content = { "\u5BFC\u51FA(R)"
					, "R"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1077:
			if (contents[id] == null) {
				String [] content = { "\u63A7\u5236\u8BED\u53E5"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1078:
			if (contents[id] == null) {
				String [] content = { "\u9884\u89C8\u6D88\u606F\u5185\u5BB9"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1079:
			if (contents[id] == null) {
				String [] content = { "\u663E\u793A\u5B9E\u7528\u7A0B\u5E8F\u8BED\u53E5\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1080:
			if (contents[id] == null) {
				String [] content = { "\u9884\u89C8\u5B9E\u7528\u7A0B\u5E8F\u8BED\u53E5\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1081:
			if (contents[id] == null) {
				String [] content = { "\u8FD0\u884C\u5B9E\u7528\u7A0B\u5E8F\u8BED\u53E5\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1082:
			if (contents[id] == null) {
				// The text holds two markers, {0} and {1}, both returned unfilled. Id 1083 has the
				// same pair of markers.
				String [] content = { "\u63A7\u5236\u8BED\u53E5\u957F\u5EA6 {0} \u592A\u957F\uFF0C\u65E0\u6CD5\u4ECE\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u8FD0\u884C\u3002\u6700\u5927\u957F\u5EA6\u4E3A {1}\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1083:
			if (contents[id] == null) {
				String [] content = { "\u63A7\u5236\u8BED\u53E5\u957F\u5EA6 {0} \u592A\u957F\uFF0C\u65E0\u6CD5\u4ECE\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u9884\u89C8\u3002\u6700\u5927\u957F\u5EA6\u4E3A {1}\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1084:
			if (contents[id] == null) {
				String [] content = { "\u540D\u79F0"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1085:
			if (contents[id] == null) {
				String [] content = { "\u521B\u5EFA\u7A0B\u5E8F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1086:
			if (contents[id] == null) {
				// Plain ASCII text DSN with no key.
				String [] content = { "DSN"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1087:
			if (contents[id] == null) {
				// Id 1117 holds the same text.
				String [] content = { "\u4ECB\u8D28"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1088:
			if (contents[id] == null) {
				String [] content = { "\u6CE8\u91CA"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1089:
			if (contents[id] == null) {
				String [] content = { "\u78C1\u76D8"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1090:
			if (contents[id] == null) {
				String [] content = { "\u78C1\u5E26"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1091:
			if (contents[id] == null) {
				String [] content = { "\u521B\u5EFA\u6570\u636E\u96C6\u6A21\u677F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1092:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u96C6\u6A21\u677F\u5C5E\u6027"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1093:
			if (contents[id] == null) {
				String [] content = { "\u5728\u6570\u636E\u96C6\u6A21\u677F\u4E0A\u521B\u5EFA Like"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1094:
			if (contents[id] == null) {
				String [] content = { "\u6A21\u677F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1095:
			if (contents[id] == null) {
				String [] content = { "\u6A21\u677F\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1096:
			if (contents[id] == null) {
				String [] content = { "\u6CE8\u91CA"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1097:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u96C6\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1098:
			if (contents[id] == null) {
				String [] content = { "\u5355\u4F4D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1099:
			if (contents[id] == null) {
				String [] content = { "\u7F13\u51B2\u533A\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1100:
			if (contents[id] == null) {
				String [] content = { "\u5904\u7F6E"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1101:
			if (contents[id] == null) {
				// The angle brackets are literal characters of the text and are returned as such.
				String [] content = { "<\u672A\u6307\u5B9A>"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1102:
			if (contents[id] == null) {
				String [] content = { "\u65B0\u7684"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1103:
			if (contents[id] == null) {
				String [] content = { "\u65E7\u7684"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1104:
			if (contents[id] == null) {
				String [] content = { "\u5171\u4EAB"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1105:
			if (contents[id] == null) {
				String [] content = { "\u4FEE\u6539"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1106:
			if (contents[id] == null) {
				String [] content = { "\u5220\u9664"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1107:
			if (contents[id] == null) {
				String [] content = { "\u4FDD\u7559"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1108:
			if (contents[id] == null) {
				String [] content = { "\u76EE\u5F55"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1109:
			if (contents[id] == null) {
				String [] content = { "\u53D6\u6D88\u7F16\u76EE"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1110:
			if (contents[id] == null) {
				// Keys T, R and A for 1110 to 1112 match their bracketed letters.
				String [] content = { "\u72B6\u6001(T)"
					, "T"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1111:
			if (contents[id] == null) {
				String [] content = { "\u6B63\u5E38\u7EC8\u6B62(R)"
					, "R"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1112:
			if (contents[id] == null) {
				String [] content = { "\u5F02\u5E38\u7EC8\u6B62(A)"
					, "A"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1113:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u7C7B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1114:
			if (contents[id] == null) {
				String [] content = { "\u7BA1\u7406\u7C7B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1115:
			if (contents[id] == null) {
				String [] content = { "\u5B58\u50A8\u7C7B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1116:
			if (contents[id] == null) {
				// Mixes an ASCII abbreviation with escaped characters in one literal; both become
				// part of a single string.
				String [] content = { "\u6A21\u578B DCB"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1117:
			if (contents[id] == null) {
				String [] content = { "\u4ECB\u8D28"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1118:
			if (contents[id] == null) {
				String [] content = { "\u4ECB\u8D28\u7C7B\u578B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1119:
			if (contents[id] == null) {
				// Keys D, T and N for 1119 to 1121 match their bracketed letters.
				String [] content = { "\u78C1\u76D8(D)"
					, "D"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1120:
			if (contents[id] == null) {
				String [] content = { "\u78C1\u5E26(T)"
					, "T"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1121:
			if (contents[id] == null) {
				String [] content = { "\u672A\u6307\u5B9A(N)"
					, "N"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1122:
			if (contents[id] == null) {
				String [] content = { "\u4FDD\u5B58\u671F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1123:
			if (contents[id] == null) {
				String [] content = { "\u9009\u9879"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1124:
			if (contents[id] == null) {
				String [] content = { "\u5929\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1125:
			if (contents[id] == null) {
				// Key U matches the bracketed letter.
				String [] content = { "\u5355\u5143(U)"
					, "U"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1126:
			if (contents[id] == null) {
				String [] content = { "\u67F1\u9762\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1127:
			if (contents[id] == null) {
				String [] content = { "\u78C1\u9053\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1128:
			if (contents[id] == null) {
				String [] content = { "\u5146\u5B57\u8282\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1129:
			if (contents[id] == null) {
				String [] content = { "\u7A7A\u95F4\u5206\u914D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1130:
			if (contents[id] == null) {
				// Key B is stored although the text has no bracketed letter; 1131 ends with a
				// bracketed C, which matches its key.
				String [] content = { "DB2 \u8BA1\u7B97\u7684"
					, "B"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1131:
			if (contents[id] == null) {
				String [] content = { "DB2 \u8BA1\u7B97\u7684 \uFF0D \u7EA6\u675F\u7684(C)"
					, "C"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1132:
			if (contents[id] == null) {
				String [] content = { "\u4E3B\u5206\u914D\u767E\u5206\u6BD4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1133:
			if (contents[id] == null) {
				String [] content = { "\u6700\u5927\u4E3B\u7A7A\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1134:
			if (contents[id] == null) {
				String [] content = { "\u6700\u5927\u4E3B\u7A7A\u95F4\uFF08\u5146\u5B57\u8282\uFF09"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1135:
			if (contents[id] == null) {
				// Keys M and R for 1135 and 1136 match their bracketed letters.
				String [] content = { "\u8F85\u52A9\u6570\u636E\u5757\u6570\u76EE(M)"
					, "M"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1136:
			if (contents[id] == null) {
				String [] content = { "\u7528\u6237\u6307\u5B9A\u7684(R)"
					, "R"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1137:
			if (contents[id] == null) {
				String [] content = { "\u4E3B\u8981"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1138:
			if (contents[id] == null) {
				String [] content = { "\u8F85\u52A9"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1139:
			if (contents[id] == null) {
				String [] content = { "\u5377\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1140:
			if (contents[id] == null) {
				// Key G is stored although the text has no bracketed letter. Id 1153 holds the
				// same text with no key at all.
				String [] content = { "GDG \u9650\u5236"
					, "G"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1141:
			if (contents[id] == null) {
				// Keys X, Y and A for 1141 to 1143 match their bracketed letters.
				String [] content = { "\u5230\u671F\u65E5(X)"
					, "X"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1142:
			if (contents[id] == null) {
				String [] content = { "\u5E74(Y)"
					, "Y"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1143:
			if (contents[id] == null) {
				String [] content = { "\u65E5(A)"
					, "A"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1144:
			if (contents[id] == null) {
				String [] content = { "\u4E0D\u9700\u8981\u9009\u9879\u6570\u636E"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1145:
			if (contents[id] == null) {
				// Key C matches the bracketed letter.
				String [] content = { "\u76F8\u90BB\u5806\u6808\u8F93\u51FA\u6570\u636E\u96C6(C)"
					, "C"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1146:
			if (contents[id] == null) {
				String [] content = { "\u5355\u5143\u8BA1\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1147:
			if (contents[id] == null) {
				// Plain ASCII text with no key.
				String [] content = { "JES3 ddname"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1148:
			if (contents[id] == null) {
				String [] content = { "\u78C1\u9053\u8BB0\u5F55\u6280\u672F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1149:
			if (contents[id] == null) {
				String [] content = { "\u65E0"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1150:
			if (contents[id] == null) {
				String [] content = { "\u538B\u7F29"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1151:
			if (contents[id] == null) {
				String [] content = { "\u4E0D\u538B\u7F29"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1152:
			if (contents[id] == null) {
				// Id 1152 repeats 1139's text; each is filled separately.
				String [] content = { "\u5377\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1153:
			if (contents[id] == null) {
				String [] content = { "GDG \u9650\u5236"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1154:
			if (contents[id] == null) {
				String [] content = { "\u4ECB\u8D28\u7C7B\u578B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1155:
			if (contents[id] == null) {
				String [] content = { "\u5377\u7684\u6700\u5927\u6570\u76EE"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1156:
			if (contents[id] == null) {
				String [] content = { "\u6B63\u5728\u521B\u5EFA\u6570\u636E\u96C6\u6A21\u677F\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1157:
			if (contents[id] == null) {
				String [] content = { "\u6B63\u5728\u66F4\u65B0\u6570\u636E\u96C6\u6A21\u677F\u7684\u5C5E\u6027\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1158:
			if (contents[id] == null) {
				String [] content = { "\u66F4\u6539\u6570\u636E\u96C6\u540D\u6A21\u677F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1159:
			if (contents[id] == null) {
				String [] content = { "\u7C7B\u522B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1160:
			if (contents[id] == null) {
				String [] content = { "\u53D8\u91CF"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1161:
			if (contents[id] == null) {
				// Paste with key P, the same pair as ids 1461 and 1472.
				String [] content = { "\u7C98\u8D34(P)"
					, "P"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1162:
			if (contents[id] == null) {
				String [] content = { "\u5168\u90E8"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1163:
			if (contents[id] == null) {
				String [] content = { "\u4F5C\u4E1A"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1164:
			if (contents[id] == null) {
				String [] content = { "\u5B9E\u7528\u7A0B\u5E8F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1165:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1166:
			if (contents[id] == null) {
				String [] content = { "\u65E5\u671F\u548C\u65F6\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1167:
			if (contents[id] == null) {
				String [] content = { "\u5B50\u7CFB\u7EDF\u73AF\u5883"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1168:
			if (contents[id] == null) {
				String [] content = { "MVS \u4F5C\u4E1A\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1169:
			if (contents[id] == null) {
				String [] content = { "MVS \u4F5C\u4E1A\u6B65\u9AA4\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1170:
			if (contents[id] == null) {
				String [] content = { "MVS \u4F5C\u4E1A\u7528\u6237"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1171:
			if (contents[id] == null) {
				String [] content = { "MVS \u8FDE\u63A5\u7528\u6237\u6807\u8BC6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1172:
			if (contents[id] == null) {
				String [] content = { "\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u622A\u65AD\u4E3A 8 \u4E2A\u5B57\u7B26"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1173:
			if (contents[id] == null) {
				String [] content = { "\u5B50\u7CFB\u7EDF\u6807\u8BC6\uFF08\u975E\u6570\u636E\u5171\u4EAB\uFF09\u6216\u7EC4\u540D\uFF08\u6570\u636E\u5171\u4EAB\uFF09"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1174:
			if (contents[id] == null) {
				String [] content = { "\u5B50\u7CFB\u7EDF\u6807\u8BC6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1175:
			if (contents[id] == null) {
				// The vertical bar and the letters around it are literal text inside the string
				// and are returned as written; 1178 and 1179 hold the same kind of text.
				String [] content = { "\u5355\u5B57\u7B26\u6620\u50CF\u526F\u672C\u7C7B\u578B\uFF08F|I\uFF09"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1176:
			if (contents[id] == null) {
				String [] content = { "\u5B9E\u7528\u7A0B\u5E8F\u540D\u622A\u65AD\u4E3A 8 \u4E2A\u5B57\u7B26"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1177:
			if (contents[id] == null) {
				String [] content = { "\u5217\u8868\u9879\u7684\u5E8F\u5217\u53F7"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1178:
			if (contents[id] == null) {
				String [] content = { "LOCAL \u6216 REMOTE \u6620\u50CF\u526F\u672C\u6570\u636E\u96C6\uFF08L|R\uFF09"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1179:
			if (contents[id] == null) {
				String [] content = { "PRIMARY \u6216 BACKUP \u6620\u50CF\u526F\u672C\uFF08P|B\uFF09"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1180:
			if (contents[id] == null) {
				String [] content = { "\u5217\u8868\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1181:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u5E93\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1182:
			if (contents[id] == null) {
				String [] content = { "\u8868\u7A7A\u95F4\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1183:
			if (contents[id] == null) {
				String [] content = { "\u7D22\u5F15\u7A7A\u95F4\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1184:
			if (contents[id] == null) {
				String [] content = { "\u7A7A\u95F4\u540D\uFF08\u8868\u7A7A\u95F4\u6216\u7D22\u5F15\u7A7A\u95F4\uFF09"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1185:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1186:
			if (contents[id] == null) {
				// The ASCII names inside the text are part of the message, not values this class
				// checks.
				String [] content = { "\u5BF9\u8C61\u7C7B\u578B\uFF08TBSP\u3001INDX\u3001STOG\u3001ULIST\u3001UPROC \u548C UTEMP\uFF09"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1187:
			if (contents[id] == null) {
				String [] content = { "5 \u4E2A\u5B57\u7B26\u7684\u5206\u533A\u53F7\uFF08\u7528\u524D\u5BFC\u96F6\u586B\u5145\uFF09"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1188:
			if (contents[id] == null) {
				String [] content = { "\u683C\u5F0F\u4E3A HHMMSS \u7684\u7CFB\u7EDF\u65F6\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1189:
			if (contents[id] == null) {
				// Ids 1188 to 1196 describe date and time formats. They are only text; nothing
				// here parses or produces a date.
				String [] content = { "\u5112\u7565\u5386\u6CD5\u683C\u5F0F YYYYDDD \u7684\u7CFB\u7EDF\u65E5\u671F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1190:
			if (contents[id] == null) {
				String [] content = { "\u5112\u7565\u5386\u6CD5\u683C\u5F0F YYYYDDD \u7684 YYYY \u90E8\u5206"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1191:
			if (contents[id] == null) {
				String [] content = { "\u6570\u5B57\u683C\u5F0F\u7684\u6708\u4EFD"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1192:
			if (contents[id] == null) {
				String [] content = { "\u5F53\u524D\u6708\u4EFD\u7684\u65E5\u5386\u65E5"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1193:
			if (contents[id] == null) {
				String [] content = { "\u5112\u7565\u5386\u6CD5\u683C\u5F0F YYYYDDD \u7684 DDD \u90E8\u5206"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1194:
			if (contents[id] == null) {
				String [] content = { "\u683C\u5F0F\u4E3A HHMMSS \u7684\u7CFB\u7EDF\u65F6\u95F4\u7684 HH \u90E8\u5206"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1195:
			if (contents[id] == null) {
				String [] content = { "\u683C\u5F0F\u4E3A HHMMSS \u7684\u7CFB\u7EDF\u65F6\u95F4\u7684 MM \u90E8\u5206"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1196:
			if (contents[id] == null) {
				String [] content = { "\u683C\u5F0F\u4E3A HHMMSS \u7684\u7CFB\u7EDF\u65F6\u95F4\u7684 SS \u90E8\u5206"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1197:
			if (contents[id] == null) {
				String [] content = { "\u521B\u5EFA\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1198:
			if (contents[id] == null) {
				String [] content = { "\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u5C5E\u6027"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1199:
			if (contents[id] == null) {
				String [] content = { "\u5728\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u4E0A\u521B\u5EFA Like"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1200:
			if (contents[id] == null) {
				String [] content = { "\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u5143\u7D20"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1201:
			if (contents[id] == null) {
				String [] content = { "\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1202:
			if (contents[id] == null) {
				String [] content = { "\u6CE8\u91CA"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1203:
			if (contents[id] == null) {
				String [] content = { "\u5B9E\u7528\u7A0B\u5E8F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1204:
			if (contents[id] == null) {
				// Same text as id 1039.
				String [] content = { "\u5217\u8868"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1205:
			if (contents[id] == null) {
				String [] content = { "\u5B9E\u7528\u7A0B\u5E8F\u63A7\u5236\u8BED\u53E5"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1206:
			if (contents[id] == null) {
				String [] content = { "\u9009\u9879\u8BED\u53E5"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1207:
			if (contents[id] == null) {
				String [] content = { "\u6DFB\u52A0"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1208:
			if (contents[id] == null) {
				String [] content = { "\u6B63\u5728\u521B\u5EFA\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1209:
			if (contents[id] == null) {
				String [] content = { "\u6B63\u5728\u66F4\u65B0\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u7684\u5C5E\u6027\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1210:
			if (contents[id] == null) {
				String [] content = { "\u6B63\u5728\u5C06\u5143\u7D20\u8FFD\u52A0\u81F3\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1211:
			if (contents[id] == null) {
				String [] content = { "\u6307\u5B9A\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1212:
			if (contents[id] == null) {
				String [] content = { "\u6DFB\u52A0\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u5143\u7D20"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1213:
			if (contents[id] == null) {
				String [] content = { "\u66F4\u6539\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u5143\u7D20"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1214:
			if (contents[id] == null) {
				String [] content = { "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u8FDB\u884C\u590D\u5236"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1215:
			if (contents[id] == null) {
				String [] content = { "\u68C0\u67E5\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u6570\u636E"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1216:
			if (contents[id] == null) {
				String [] content = { "\u68C0\u67E5\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u7D22\u5F15"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1217:
			if (contents[id] == null) {
				String [] content = { "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u8FDB\u884C\u5E76\u884C\u590D\u5236"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1218:
			if (contents[id] == null) {
				String [] content = { "\u4FEE\u6539\u5BF9\u8C61\u5217\u8868"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1219:
			if (contents[id] == null) {
				String [] content = { "\u4FEE\u6539\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u6062\u590D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1220:
			if (contents[id] == null) {
				String [] content = { "\u4FEE\u6539\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u7EDF\u8BA1\u4FE1\u606F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1221:
			if (contents[id] == null) {
				String [] content = { "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u505C\u987F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1222:
			if (contents[id] == null) {
				String [] content = { "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u91CD\u65B0\u6784\u5EFA\u7D22\u5F15"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1223:
			if (contents[id] == null) {
				String [] content = { "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u5408\u5E76\u526F\u672C"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1224:
			if (contents[id] == null) {
				String [] content = { "\u6062\u590D\u81F3\u5F53\u524D\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u5185\u5BB9"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1225:
			if (contents[id] == null) {
				String [] content = { "\u6062\u590D\u81F3\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u9875"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1226:
			if (contents[id] == null) {
				String [] content = { "\u6062\u590D\u81F3\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u65E5\u5FD7\u70B9"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1227:
			if (contents[id] == null) {
				String [] content = { "\u6062\u590D\u81F3\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u6620\u50CF\u526F\u672C"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1228:
			if (contents[id] == null) {
				String [] content = { "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u91CD\u7EC4\u8868\u7A7A\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1229:
			if (contents[id] == null) {
				String [] content = { "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u91CD\u7EC4\u7D22\u5F15\u7A7A\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1230:
			if (contents[id] == null) {
				String [] content = { "\u5728\u5BF9\u8C61\u5217\u8868\u4E0A\u62A5\u544A"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1231:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u8868\u7A7A\u95F4\u62A5\u544A"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1232:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u7D22\u5F15\u62A5\u544A"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1233:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u5BF9\u8C61\u5217\u8868\u8FD0\u884C\u7EDF\u8BA1\u4FE1\u606F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1234:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u8868\u7A7A\u95F4\u7EDF\u8BA1\u4FE1\u606F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1235:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u7D22\u5F15\u7EDF\u8BA1\u4FE1\u606F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1236:
			if (contents[id] == null) {
				String [] content = { "\u4FDD\u5B58\u81F3\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1237:
			if (contents[id] == null) {
				String [] content = { "\u9519\u8BEF\u5904\u7406"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1238:
			if (contents[id] == null) {
				String [] content = { "\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1239:
			if (contents[id] == null) {
				// Keys E and N for 1239 and 1240 match their bracketed letters.
				String [] content = { "\u4F7F\u7528\u73B0\u6709\u7684(E)"
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1240:
			if (contents[id] == null) {
				String [] content = { "\u521B\u5EFA\u65B0\u7684(N)"
					, "N"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1241:
			if (contents[id] == null) {
				String [] content = { "\u521B\u5EFA\u5BF9\u8C61\u5217\u8868\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1242:
			if (contents[id] == null) {
				String [] content = { "\u66F4\u65B0\u5BF9\u8C61\u5217\u8868\u7684\u5C5E\u6027\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1243:
			if (contents[id] == null) {
				// Ids 1243 to 1250 are rule messages with no markers; each names a utility in
				// ASCII inside an otherwise escaped text.
				String [] content = { "\u56E0\u4E3A\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u540C\u65F6\u5305\u542B\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\uFF0C\u6240\u4EE5\u4E0D\u80FD\u88AB\u91CD\u7EC4\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1244:
			if (contents[id] == null) {
				String [] content = { "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C QUIESCE \u5B9E\u7528\u7A0B\u5E8F\u3002\u5BF9\u8C61\u5217\u8868\u5F15\u7528\u9664\u8868\u7A7A\u95F4\u4E4B\u5916\u7684\u5BF9\u8C61\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1245:
			if (contents[id] == null) {
				String [] content = { "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C MODIFY RECOVERY \u5B9E\u7528\u7A0B\u5E8F\u3002\u5BF9\u8C61\u5217\u8868\u5F15\u7528\u9664\u8868\u7A7A\u95F4\u4E4B\u5916\u7684\u5BF9\u8C61\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1246:
			if (contents[id] == null) {
				String [] content = { "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C RUNSTATS \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u56E0\u4E3A\u5B83\u5305\u542B\u4E86\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1247:
			if (contents[id] == null) {
				String [] content = { "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C REPORT \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u56E0\u4E3A\u5B83\u5305\u542B\u4E86\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1248:
			if (contents[id] == null) {
				// Two ASCII spaces follow the utility name in this text; the string is stored
				// exactly as written.
				String [] content = { "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C REBUILD INDEX  \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u56E0\u4E3A\u5B83\u5305\u542B\u4E86\u8868\u7A7A\u95F4\u548C\u7D22\u5F15\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1249:
			if (contents[id] == null) {
				String [] content = { "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C CHECK INDEX \u5B9E\u7528\u7A0B\u5E8F\u3002\u5BF9\u8C61\u5217\u8868\u5F15\u7528\u9664\u7D22\u5F15\u7A7A\u95F4\u4E4B\u5916\u7684\u5BF9\u8C61\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1250:
			if (contents[id] == null) {
				String [] content = { "\u4E0D\u80FD\u5728\u9009\u62E9\u7684\u5BF9\u8C61\u5217\u8868\u4E0A\u8FD0\u884C MERGECOPY \u5B9E\u7528\u7A0B\u5E8F\u3002\u5BF9\u8C61\u5217\u8868\u5F15\u7528\u9664\u8868\u7A7A\u95F4\u4E4B\u5916\u7684\u5BF9\u8C61\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1251:
			if (contents[id] == null) {
				// The whole text is the marker {0}, so whatever replaces that marker outside this
				// class becomes the entire message.
				String [] content = { "{0}"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1252:
			if (contents[id] == null) {
				// A single marker, {0}; the text is returned with the marker still in it.
				String [] content = { "\u4E3A {0} \u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1253:
			if (contents[id] == null) {
				// The markers {1} and {2} each appear twice in the text, besides {0} once.
				String [] content = { "\u4E3A {0} \u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002\u6709\u6548\u503C\u4E3A {1} \u5230 {2}\uFF08\u5305\u62EC {1} \u548C {2}\uFF09\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1254:
			if (contents[id] == null) {
				// The marker numbers do not follow their order in the text: {1} comes before {0}.
				String [] content = { "\u4E3A {1} \u6307\u5B9A\u7684\u503C {0} \u65E0\u6548\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1255:
			if (contents[id] == null) {
				// Four markers, {0} to {3}, with {2} and {3} each appearing twice; {1} comes
				// before {0} in the text.
				String [] content = { "\u4E3A {1} \u6307\u5B9A\u7684\u503C {0} \u65E0\u6548\u3002\u6709\u6548\u503C\u4E3A {2} \u5230 {3}\uFF08\u5305\u62EC {2} \u548C {3}\uFF09\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1256:
			if (contents[id] == null) {
				// Ids 1256 to 1261 each carry exactly one marker, {0}, and are returned unfilled.
				String [] content = { "\u627E\u5230\u610F\u5916\u7684\u5173\u952E\u5B57 {0}\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1257:
			if (contents[id] == null) {
				String [] content = { "\u8981\u521B\u5EFA\u7684\u5BF9\u8C61\u7684\u540D\u79F0\u4E0E\u73B0\u6709\u5BF9\u8C61 {0} \u7684\u540D\u79F0\u5B8C\u5168\u76F8\u540C\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1258:
			if (contents[id] == null) {
				String [] content = { "{0} \u662F\u672A\u5B9A\u4E49\u7684\u540D\u79F0\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1259:
			if (contents[id] == null) {
				String [] content = { "\u68C0\u7D22\u5BF9\u8C61 {0} \u65F6\u9047\u5230\u5F02\u5E38\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1260:
			if (contents[id] == null) {
				String [] content = { "\u56E0\u4E3A {0} \u6B63\u7531\u53E6\u4E00\u5BF9\u8C61\u5217\u8868\u6240\u5F15\u7528\uFF0C\u6240\u4EE5\u4E0D\u80FD\u5220\u9664\u5B83\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1261:
			if (contents[id] == null) {
				String [] content = { "\u56E0\u4E3A {0} \u88AB\u4E00\u4E2A\u6216\u591A\u4E2A\u5B9E\u7528\u7A0B\u5E8F\u8FC7\u7A0B\u6240\u5F15\u7528\uFF0C\u6240\u4EE5\u4E0D\u80FD\u5220\u9664\u5B83\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1262:
			if (contents[id] == null) {
				// A fixed message naming a stored procedure in ASCII; no marker.
				String [] content = { "DSNWZP \u5B58\u50A8\u8FC7\u7A0B\u672A\u8FD4\u56DE\u5B50\u7CFB\u7EDF\u53C2\u6570\u4FE1\u606F\uFF01"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1263:
			if (contents[id] == null) {
				String [] content = { "\u6B63\u5728\u91CD\u65B0\u542F\u52A8\u5B9E\u7528\u7A0B\u5E8F\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1264:
			if (contents[id] == null) {
				String [] content = { "\u627E\u4E0D\u5230\u6B64\u5B9E\u7528\u7A0B\u5E8F\u7684\u91CD\u65B0\u542F\u52A8\u4FE1\u606F\u3002\u5B83\u53EF\u80FD\u5DF2\u7ECF\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u5916\u90E8\u542F\u52A8\u4E86\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1265:
			if (contents[id] == null) {
				String [] content = { "\u6B63\u5728\u91CD\u65B0\u542F\u52A8\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u4E3A {0} \u7684\u5B9E\u7528\u7A0B\u5E8F\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1266:
			if (contents[id] == null) {
				String [] content = { "\u91CD\u65B0\u542F\u52A8\u5B9E\u7528\u7A0B\u5E8F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1267:
			if (contents[id] == null) {
				String [] content = { "\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1268:
			if (contents[id] == null) {
				// Key D matches the bracketed letter.
				String [] content = { "\u4E0D\u518D\u663E\u793A(D)"
					, "D"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1269:
			if (contents[id] == null) {
				String [] content = { "\u66F4\u6539\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u6A21\u677F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1270:
			if (contents[id] == null) {
				// Ids 1270 and 1302 hold the same text.
				String [] content = { "\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u6A21\u677F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1271:
			if (contents[id] == null) {
				// The number 16 in the text is a literal character; no truncation is done in this
				// class.
				String [] content = { "\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u5DF2\u622A\u65AD\u4E3A 16 \u4E2A\u5B57\u7B26\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1272:
			if (contents[id] == null) {
				String [] content = { "\u6CA1\u6709\u4EFB\u4F55\u503C\u66FF\u6362 {0}\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1273:
			if (contents[id] == null) {
				String [] content = { "{0} \u662F\u65E0\u6548\u53D8\u91CF\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1274:
			if (contents[id] == null) {
				// Ids 1272 to 1275 each contain one {0} marker in different positions in the text.
				String [] content = { "\u7528\u4E0B\u5217\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6 {0} \u542F\u52A8\u591A\u4E2A\u5B9E\u7528\u7A0B\u5E8F\uFF1A"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1275:
			if (contents[id] == null) {
				String [] content = { "{0} \u4E3A\u91CD\u590D\u7684\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1276:
			if (contents[id] == null) {
				String [] content = { "\u5B9E\u7528\u7A0B\u5E8F\u6267\u884C\u9009\u9879"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1277:
			if (contents[id] == null) {
				// Keys C and O for 1277 and 1278 match their bracketed letters.
				String [] content = { "\u9047\u5230\u9519\u8BEF\u65F6\u4ECD\u7EE7\u7EED\u8054\u673A\u6267\u884C\u6216\u6279\u5904\u7406\u4F5C\u4E1A(C)"
					, "C"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1278:
			if (contents[id] == null) {
				String [] content = { "\u4F18\u5316\u5BF9\u8C61\u5206\u7EC4\u4EE5\u5E76\u884C\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F(O)"
					, "O"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1279:
			if (contents[id] == null) {
				String [] content = { "\u8054\u673A\u6267\u884C\u4E2D\u5E76\u884C\u5904\u7406\u7684\u6700\u5927\u5BF9\u8C61\u6570\u76EE"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1280:
			if (contents[id] == null) {
				String [] content = { "\u6279\u5904\u7406\u6267\u884C\u4E2D\u5E76\u884C\u8FD0\u884C\u7684\u6700\u5927\u4F5C\u4E1A\u6570\u76EE"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1281:
			if (contents[id] == null) {
				String [] content = { "\u6BCF\u4E2A\u6279\u5904\u7406\u4F5C\u4E1A\u7684\u6700\u5927\u5BF9\u8C61\u6570\u76EE"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1282:
			if (contents[id] == null) {
				String [] content = { "\u66F4\u6539\u9519\u8BEF\u5904\u7406"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1283:
			if (contents[id] == null) {
				String [] content = { "\u5217\u8868\u5904\u7406\u671F\u95F4\u51FA\u9519\u65F6\u64CD\u4F5C"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1284:
			if (contents[id] == null) {
				String [] content = { "\u751F\u6210\u8B66\u544A\u65F6\u7684\u6700\u7EC8\u8FD4\u56DE\u7801"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1285:
			if (contents[id] == null) {
				// Keys H and S for 1285 and 1286 match their bracketed letters.
				String [] content = { "\u505C\u673A(H)"
					, "H"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1286:
			if (contents[id] == null) {
				String [] content = { "\u8DF3\u8FC7(S)"
					, "S"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1287:
			if (contents[id] == null) {
				// Ids 1287 to 1289 embed a return-code digit, 4, 8 or 0, as text alongside keys W,
				// E and N; the digits are characters, not values.
				String [] content = { "\u8B66\u544A \uFF0D \u8FD4\u56DE\u7801 4(W)"
					, "W"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1288:
			if (contents[id] == null) {
				String [] content = { "\u9519\u8BEF \uFF0D \u8FD4\u56DE\u7801 8(E)"
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1289:
			if (contents[id] == null) {
				String [] content = { "\u6B63\u5E38\u7EC8\u6B62 \uFF0D \u8FD4\u56DE\u7801 0(N)"
					, "N"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1290:
			if (contents[id] == null) {
				String [] content = { "\u5BFC\u51FA\u81F3\u6570\u636E\u96C6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1291:
			if (contents[id] == null) {
				String [] content = { "\u540D\u79F0"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1292:
			if (contents[id] == null) {
				String [] content = { "\u7C7B\u578B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1293:
			if (contents[id] == null) {
				String [] content = { "\u6210\u5458\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1294:
			if (contents[id] == null) {
				String [] content = { "\u7269\u7406\u987A\u5E8F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1295:
			if (contents[id] == null) {
				String [] content = { "\u5206\u533A\u6570\u636E\u96C6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1296:
			if (contents[id] == null) {
				String [] content = { "\u6269\u5C55\u5206\u533A\u6570\u636E\u96C6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1297:
			if (contents[id] == null) {
				// One marker, {0}, inside a question; it is returned unfilled.
				String [] content = { "\u662F\u8981\u8FFD\u52A0\u81F3 {0} \u8FD8\u662F\u8981\u66FF\u6362\u5B83\uFF1F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1298:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u5BFC\u51FA\u65E0\u6548\u7684\u6570\u636E\u96C6\u7C7B\u578B\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1299:
			if (contents[id] == null) {
				String [] content = { "\u5B9A\u4F4D\u6570\u636E\u96C6\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1300:
			if (contents[id] == null) {
				String [] content = { "\u5BFC\u51FA\u81F3\u6570\u636E\u96C6\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1301:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u96C6\u63CF\u8FF0"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1302:
			if (contents[id] == null) {
				String [] content = { "\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u6A21\u677F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1303:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u96C6\u6A21\u677F\u7F3A\u7701\u503C"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1304:
			if (contents[id] == null) {
				// Ids 1303 and 1304 are identical.
				String [] content = { "\u6570\u636E\u96C6\u6A21\u677F\u7F3A\u7701\u503C"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1305:
			if (contents[id] == null) {
				// Carries {0} for a subsystem name; id 1306 carries {0}, {1} and {2}.
				String [] content = { "\u5C1A\u672A\u5BF9\u5B50\u7CFB\u7EDF {0} \u5B89\u88C5\u7F3A\u7701\u6A21\u677F\u6570\u636E\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1306:
			if (contents[id] == null) {
				String [] content = { "\u5BF9\u4E8E\u4E0B\u9762\u6BCF\u4E2A {0} \u4E0E {1} \u7684\u7EC4\u5408\uFF0C\u5728 {2} \u5217\u4E2D\u8F93\u5165\u8981\u7528\u4F5C\u7F3A\u7701\u6A21\u677F\u7684\u6A21\u677F\u540D\u79F0\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1307:
			if (contents[id] == null) {
				// Keys L and U for 1307 and 1308 match their bracketed letters.
				String [] content = { "\u5728\u91CD\u65B0\u88C5\u5165\u671F\u95F4\u7684\u65E5\u5FD7\u8BB0\u5F55(L)"
					, "L"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1308:
			if (contents[id] == null) {
				String [] content = { "\u5728\u903B\u8F91\u4E0A\u590D\u4F4D\u5E76\u91CD\u65B0\u4F7F\u7528\u6570\u636E\u96C6(U)"
					, "U"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1309:
			if (contents[id] == null) {
				// Same text as id 983.
				String [] content = { "\u7528\u4E8E\u6539\u8FDB\u6027\u80FD\u7684\u9009\u9879"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1310:
			if (contents[id] == null) {
				// Keys R and T for 1310 and 1311 match their bracketed letters.
				String [] content = { "\u901A\u8FC7\u8868\u7A7A\u95F4\u626B\u63CF\u5378\u88C5\u6570\u636E\u5E76\u6309\u7FA4\u96C6\u6B21\u5E8F\u6392\u5E8F\u6570\u636E(R)"
					, "R"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1311:
			if (contents[id] == null) {
				String [] content = { "\u6309\u5E76\u884C\u65B9\u5F0F\u6392\u5E8F\u7D22\u5F15\u952E(T)"
					, "T"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1312:
			if (contents[id] == null) {
				String [] content = { "\u5141\u8BB8\u7684\u5B58\u53D6\u7C7B\u578B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1313:
			if (contents[id] == null) {
				String [] content = { "\u65E0\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1314:
			if (contents[id] == null) {
				String [] content = { "\u9009\u9879"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1315:
			if (contents[id] == null) {
				String [] content = { "\u6CA1\u6709\u9009\u9879\u53EF\u4F9B\u6B64\u9009\u62E9\u4F7F\u7528"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1316:
			if (contents[id] == null) {
				String [] content = { "\u53EA\u8BFB\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1317:
			if (contents[id] == null) {
				// Same text as id 933.
				String [] content = { "\u91CD\u7EC4\u622A\u6B62\u671F\u9650"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1318:
			if (contents[id] == null) {
				// Same pair as id 934, key N included.
				String [] content = { "\u65E0(N)"
					, "N"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1319:
			if (contents[id] == null) {
				// Key P matches the bracketed letter; 1322 follows the same pattern with A.
				String [] content = { "\u65F6\u95F4\u70B9(P)"
					, "P"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1320:
			if (contents[id] == null) {
				String [] content = { "\u65E5\u671F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1321:
			if (contents[id] == null) {
				String [] content = { "\u65F6\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1322:
			if (contents[id] == null) {
				String [] content = { "\u7ECF\u8FC7\u65F6\u95F4(A)"
					, "A"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1323:
			if (contents[id] == null) {
				// Ids 1323 to 1325 repeat 944 to 946.
				String [] content = { "\u5929\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1324:
			if (contents[id] == null) {
				String [] content = { "\u5C0F\u65F6\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1325:
			if (contents[id] == null) {
				String [] content = { "\u5206\u949F\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1326:
			if (contents[id] == null) {
				String [] content = { "\u8BFB\u5199\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1327:
			if (contents[id] == null) {
				// Same text as ids 947 and 1327's neighbours 1328 and 1329, which repeat 554 and
				// 555.
				String [] content = { "\u6620\u5C04\u8868\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1328:
			if (contents[id] == null) {
				String [] content = { "\u8868\u6240\u6709\u8005"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1329:
			if (contents[id] == null) {
				String [] content = { "\u8868\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1330:
			if (contents[id] == null) {
				String [] content = { "\u5378\u88C5\u6570\u636E\u4E4B\u540E"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1331:
			if (contents[id] == null) {
				String [] content = { "\u7EE7\u7EED\u5904\u7406(I)"
					, "I"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1332:
			if (contents[id] == null) {
				// Ids 1332 and 1334 hold the same ASCII word but keys K and D; each key comes only
				// from its own entry.
				String [] content = { "KEEPDICTIONARY"
					, "K"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1333:
			if (contents[id] == null) {
				// Keys O and E for 1333 and 1335 match their bracketed letters.
				String [] content = { "\u6682\u505C\u548C\u5B58\u50A8\u72B6\u6001(O)"
					, "O"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1334:
			if (contents[id] == null) {
				String [] content = { "KEEPDICTIONARY"
					, "D"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1335:
			if (contents[id] == null) {
				String [] content = { "\u7ED3\u675F\u548C\u9664\u53BB\u72B6\u6001(E)"
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1336:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u96C6\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1337:
			if (contents[id] == null) {
				String [] content = { "\u8BBE\u5907"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1338:
			if (contents[id] == null) {
				String [] content = { "\u7A7A\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1339:
			if (contents[id] == null) {
				String [] content = { "\u8F93\u5165\u6392\u5E8F\u6570\u636E\u96C6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1340:
			if (contents[id] == null) {
				String [] content = { "\u8F93\u51FA\u6392\u5E8F\u6570\u636E\u96C6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1341:
			if (contents[id] == null) {
				String [] content = { "DFSORT \u4E34\u65F6\u6570\u636E\u96C6\u7684\u8BBE\u5907\u7C7B\u578B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1342:
			if (contents[id] == null) {
				String [] content = { "DFSORT \u4E34\u65F6\u6570\u636E\u96C6\u6570\u76EE"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1343:
			if (contents[id] == null) {
				// Key V matches the bracketed letter; the three trailing periods are part of the
				// text.
				String [] content = { "\u9AD8\u7EA7(V)..."
					, "V"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1344:
			if (contents[id] == null) {
				String [] content = { "\u5220\u9664\u9009\u9879"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1345:
			if (contents[id] == null) {
				// Key D matches the bracketed letter.
				String [] content = { "\u6301\u7EED\u65F6\u95F4\uFF08\u4EE5\u5929\u8BA1\uFF09(D)"
					, "D"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1346:
			if (contents[id] == null) {
				String [] content = { "\u6307\u5B9A\u5220\u9664\u6761\u4EF6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1347:
			if (contents[id] == null) {
				String [] content = { "\u5378\u88C5"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1348:
			if (contents[id] == null) {
				String [] content = { "\u5378\u88C5\u8868"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1349:
			if (contents[id] == null) {
				String [] content = { "\u5378\u88C5\u8868\u7A7A\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1350:
			if (contents[id] == null) {
				String [] content = { "\u8FDB\u5EA6\u6307\u793A\u5668 \uFF0D \u5378\u88C5\u8868\u7A7A\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1351:
			if (contents[id] == null) {
				String [] content = { "\u8FD0\u884C UNLOAD \u8054\u673A\u5B9E\u7528\u7A0B\u5E8F\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1352:
			if (contents[id] == null) {
				String [] content = { "\u9009\u9879"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1353:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u96C6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1354:
			if (contents[id] == null) {
				String [] content = { "\u8868"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1355:
			if (contents[id] == null) {
				// Keys R, S and W for 1355 to 1357 match their bracketed letters.
				String [] content = { "\u7ACB\u5373\u8FD0\u884C(R)"
					, "R"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1356:
			if (contents[id] == null) {
				String [] content = { "\u4FDD\u5B58(S)..."
					, "S"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1357:
			if (contents[id] == null) {
				String [] content = { "\u663E\u793A\u8BED\u53E5(W)"
					, "W"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1358:
			if (contents[id] == null) {
				// Keys T, P and G for 1358 to 1360 match their bracketed letters.
				String [] content = { "\u6307\u5B9A\u5206\u533A(T)"
					, "T"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1359:
			if (contents[id] == null) {
				String [] content = { "\u5355\u4E00\u5206\u533A(P)"
					, "P"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1360:
			if (contents[id] == null) {
				String [] content = { "\u5206\u533A\u8303\u56F4(G)"
					, "G"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1361:
			if (contents[id] == null) {
				String [] content = { "\u53F7\u7801"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1362:
			if (contents[id] == null) {
				String [] content = { "\u4ECE"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1363:
			if (contents[id] == null) {
				String [] content = { "\u81F3"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1364:
			if (contents[id] == null) {
				// Key M matches the bracketed letter.
				String [] content = { "\u6307\u5B9A\u8F93\u51FA\u6570\u636E\u683C\u5F0F(M)"
					, "M"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1365:
			if (contents[id] == null) {
				// Ids 1365 to 1367 hold the same words as 287 to 289 but with null keys, so a
				// caller reading element 1 gets null here.
				String [] content = { "EBCDIC"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1366:
			if (contents[id] == null) {
				String [] content = { "ASCII"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1367:
			if (contents[id] == null) {
				String [] content = { "UNICODE"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1368:
			if (contents[id] == null) {
				// Key C is stored although the text has no bracketed letter.
				String [] content = { "\u6307\u5B9A\u8F93\u51FA\u6570\u636E\u7684 CCSID"
					, "C"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1369:
			if (contents[id] == null) {
				// Plain ASCII SBCS with no key, unlike index 296, which has key S.
				String [] content = { "SBCS"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1370:
			if (contents[id] == null) {
				String [] content = { "\u6DF7\u5408"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1371:
			if (contents[id] == null) {
				String [] content = { "DBCS"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1372:
			if (contents[id] == null) {
				// Keys B, D and X for 1372 to 1374 match their bracketed letters.
				String [] content = { "\u4E0D\u66FF\u4EE3\u5B57\u7B26(B)"
					, "B"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1373:
			if (contents[id] == null) {
				String [] content = { "\u4E0D\u586B\u5145\u53D8\u957F\u5217(D)"
					, "D"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1374:
			if (contents[id] == null) {
				String [] content = { "\u5904\u7406\u7EC8\u6B62\u524D\u6307\u5B9A\u9519\u8BEF\u4E2D\u7684\u6700\u5927\u8BB0\u5F55\u6570(X)"
					, "X"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1375:
			if (contents[id] == null) {
				String [] content = { "\u6570\u5B57\u6D6E\u70B9\u6570\u636E\u7684\u8F93\u51FA\u683C\u5F0F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1376:
			if (contents[id] == null) {
				String [] content = { "\u5341\u516D\u8FDB\u5236\uFF08z/OS \u548C OS/390\uFF09(I)"
					, "I"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1377:
			if (contents[id] == null) {
				String [] content = { "\u4E8C\u8FDB\u5236\uFF08IEEE\uFF09(Y)"
					, "Y"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1378:
			if (contents[id] == null) {
				String [] content = { "\u5378\u88C5\u671F\u95F4\u5141\u8BB8\u7684\u5B58\u53D6\u7C7B\u578B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1379:
			if (contents[id] == null) {
				// Same text as id 969, but key F where 969 has C.
				String [] content = { "\u53EA\u8BFB\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743\uFF08REFERENCE\uFF09"
					, "F"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1380:
			if (contents[id] == null) {
				// Same text and key H as id 970.
				String [] content = { "\u8BFB\u5199\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743\uFF08CHANGE\uFF09"
					, "H"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1381:
			if (contents[id] == null) {
				String [] content = { "\u9694\u79BB\u7EA7\u522B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1382:
			if (contents[id] == null) {
				// Keys O, N and L for 1382 to 1384 match their bracketed letters.
				String [] content = { "\u6E38\u6807\u7A33\u5B9A\u6027(O)"
					, "O"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1383:
			if (contents[id] == null) {
				String [] content = { "\u672A\u843D\u5B9E\u7684\u8BFB(N)"
					, "N"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1384:
			if (contents[id] == null) {
				String [] content = { "\u4F7F\u7528\u5206\u533A\u5E76\u884C\u6267\u884C\u65B9\u5F0F(L)"
					, "L"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1385:
			if (contents[id] == null) {
				String [] content = { "\u7A7F\u5B54\u6570\u636E\u96C6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1386:
			if (contents[id] == null) {
				String [] content = { "\u5378\u88C5\u6570\u636E\u96C6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1387:
			if (contents[id] == null) {
				String [] content = { "\u6A21\u677F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1388:
			if (contents[id] == null) {
				String [] content = { "\u8F93\u5165\u6570\u636E\u96C6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1389:
			if (contents[id] == null) {
				// Keys U and M for 1389 and 1390 match their bracketed letters.
				String [] content = { "\u5378\u88C5\u8868\u7A7A\u95F4(U)"
					, "U"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1390:
			if (contents[id] == null) {
				String [] content = { "\u4ECE\u6620\u50CF\u526F\u672C\u6570\u636E\u96C6\u4E2D\u5378\u88C5(M)"
					, "M"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1391:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u96C6\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1392:
			if (contents[id] == null) {
				String [] content = { "\u7B2C\u4E00\u5377\u5E8F\u5217\u6807\u8BC6\u7B26"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1393:
			if (contents[id] == null) {
				String [] content = { "\u8F93\u51FA\u6570\u636E\u96C6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1394:
			if (contents[id] == null) {
				// Keys D and T for 1394 and 1395 match their bracketed letters.
				String [] content = { "\u7279\u5B9A\u6570\u636E\u96C6(D)"
					, "D"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1395:
			if (contents[id] == null) {
				String [] content = { "\u6A21\u677F(T)"
					, "T"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1396:
			if (contents[id] == null) {
				String [] content = { "\u8BBE\u5907"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1397:
			if (contents[id] == null) {
				String [] content = { "\u7A7A\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1398:
			if (contents[id] == null) {
				String [] content = { "\u8868\u89C4\u8303"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1399:
			if (contents[id] == null) {
				String [] content = { "\u540D\u79F0"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1400:
			if (contents[id] == null) {
				String [] content = { "\u5934"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1401:
			if (contents[id] == null) {
				String [] content = { "\u91C7\u6837\u9009\u9879"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1402:
			if (contents[id] == null) {
				String [] content = { "\u6700\u5927\u884C\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1403:
			if (contents[id] == null) {
				// Ids 1403 to 1405 use keys A, C and O; ids 1413 to 1415 use D, H and M for the
				// same kinds of actions, so the keys differ by id.
				String [] content = { "\u6DFB\u52A0(A)..."
					, "A"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1404:
			if (contents[id] == null) {
				String [] content = { "\u66F4\u6539(C)..."
					, "C"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1405:
			if (contents[id] == null) {
				String [] content = { "\u9664\u53BB(O)"
					, "O"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1406:
			if (contents[id] == null) {
				String [] content = { "\u6240\u9009\u8868\u7684\u5B57\u6BB5\u89C4\u8303"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1407:
			if (contents[id] == null) {
				String [] content = { "\u540D\u79F0"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1408:
			if (contents[id] == null) {
				String [] content = { "\u8D77\u59CB\u4F4D\u7F6E"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1409:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u7C7B\u578B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1410:
			if (contents[id] == null) {
				String [] content = { "\u957F\u5EA6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1411:
			if (contents[id] == null) {
				String [] content = { "\u5206\u5272"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1412:
			if (contents[id] == null) {
				String [] content = { "\u622A\u65AD"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1413:
			if (contents[id] == null) {
				String [] content = { "\u6DFB\u52A0(D)..."
					, "D"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1414:
			if (contents[id] == null) {
				String [] content = { "\u66F4\u6539(H)..."
					, "H"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1415:
			if (contents[id] == null) {
				String [] content = { "\u9664\u53BB(M)"
					, "M"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1416:
			if (contents[id] == null) {
				String [] content = { "\u6240\u9009\u8868\u7684 When \u6761\u4EF6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1417:
			if (contents[id] == null) {
				String [] content = { "\u7F16\u8F91(E)..."
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1418:
			if (contents[id] == null) {
				String [] content = { "\u6DFB\u52A0\u8868\u89C4\u8303"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1419:
			if (contents[id] == null) {
				String [] content = { "\u66F4\u6539\u8868\u89C4\u8303"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1420:
			if (contents[id] == null) {
				String [] content = { "\u8868\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1421:
			if (contents[id] == null) {
				String [] content = { "\u8868\u6240\u6709\u8005"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1422:
			if (contents[id] == null) {
				String [] content = { "\u5934\u89C4\u8303"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1423:
			if (contents[id] == null) {
				// Keys S and H for 1423 and 1424 match their bracketed letters.
				String [] content = { "\u5B57\u7B26\u4E32\u503C(S)"
					, "S"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1424:
			if (contents[id] == null) {
				String [] content = { "\u5341\u516D\u8FDB\u5236\u5B57\u7B26\u4E32\u503C(H)"
					, "H"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1425:
			if (contents[id] == null) {
				String [] content = { "\u8981\u91C7\u6837\u7684\u884C\u6570\u6240\u5360\u7684\u767E\u5206\u6BD4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1426:
			if (contents[id] == null) {
				String [] content = { "\u8981\u5378\u88C5\u7684\u6700\u5927\u884C\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1427:
			if (contents[id] == null) {
				String [] content = { "\u6DFB\u52A0\u5B57\u6BB5\u89C4\u8303"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1428:
			if (contents[id] == null) {
				String [] content = { "\u66F4\u6539\u5B57\u6BB5\u89C4\u8303"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1429:
			if (contents[id] == null) {
				String [] content = { "\u5B57\u6BB5\u540D"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1430:
			if (contents[id] == null) {
				String [] content = { "\u8D77\u59CB\u5217"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1431:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u7C7B\u578B"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1432:
			if (contents[id] == null) {
				String [] content = { "\u6570\u636E\u7C7B\u578B\u7279\u5F81"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1433:
			if (contents[id] == null) {
				// Keys L, T and S for 1433 to 1435 match their bracketed letters.
				String [] content = { "\u957F\u5EA6(L)"
					, "L"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1434:
			if (contents[id] == null) {
				String [] content = { "\u622A\u65AD(T)"
					, "T"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1435:
			if (contents[id] == null) {
				String [] content = { "\u5206\u5272(S)"
					, "S"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1436:
			if (contents[id] == null) {
				String [] content = { "\u4E24\u8005"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1437:
			if (contents[id] == null) {
				String [] content = { "\u524D\u5BFC"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1438:
			if (contents[id] == null) {
				String [] content = { "\u7ED3\u5C3E"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1439:
			if (contents[id] == null) {
				// Keys B, E, A, H and E for 1439 to 1443 match their bracketed letters; E appears
				// twice in this run.
				String [] content = { "\u5206\u5272\u7A7A\u767D(B)"
					, "B"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1440:
			if (contents[id] == null) {
				String [] content = { "\u5206\u5272\u7279\u5B9A\u5B57\u7B26(E)"
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1441:
			if (contents[id] == null) {
				String [] content = { "\u5B57\u7B26(A)"
					, "A"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1442:
			if (contents[id] == null) {
				String [] content = { "\u5341\u516D\u8FDB\u5236\u5B57\u7B26(H)"
					, "H"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1443:
			if (contents[id] == null) {
				String [] content = { "\u5916\u90E8\u683C\u5F0F(E)"
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1444:
			if (contents[id] == null) {
				String [] content = { "\u683C\u5F0F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1445:
			if (contents[id] == null) {
				// Keys S, S and H for 1445 to 1447 match their bracketed letters; S appears on two
				// adjacent entries.
				String [] content = { "\u5C0F\u6570\u4F4D(S)"
					, "S"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1446:
			if (contents[id] == null) {
				String [] content = { "\u5B57\u7B26\u4E32(S)"
					, "S"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1447:
			if (contents[id] == null) {
				String [] content = { "\u5341\u516D\u8FDB\u5236\u5B57\u7B26\u4E32(H)"
					, "H"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1448:
			if (contents[id] == null) {
				String [] content = { "\u503C"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1449:
			if (contents[id] == null) {
				String [] content = { "\u7F16\u8F91 WHEN \u6761\u4EF6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1450:
			if (contents[id] == null) {
				String [] content = { "\u6761\u4EF6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1451:
			if (contents[id] == null) {
				// Keys C, N and E for 1451 to 1453 match their bracketed letters.
				String [] content = { "\u6E05\u9664(C)"
					, "C"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1452:
			if (contents[id] == null) {
				String [] content = { "\u64A4\u9500(N)"
					, "N"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1453:
			if (contents[id] == null) {
				String [] content = { "\u91CD\u505A(E)"
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1454:
			if (contents[id] == null) {
				// Plain ASCII AND with key A, and OR on the next entry with key R. Id 1460 holds
				// AND with no key.
				String [] content = { "AND"
					, "A"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1455:
			if (contents[id] == null) {
				String [] content = { "OR"
					, "R"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1456:
			if (contents[id] == null) {
				String [] content = { "\u6784\u5EFA\u548C\u7C98\u8D34 WHEN \u5B50\u53E5"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1457:
			if (contents[id] == null) {
				String [] content = { "\u5217"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1458:
			if (contents[id] == null) {
				String [] content = { "\u8FD0\u7B97\u7B26"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1459:
			if (contents[id] == null) {
				String [] content = { "\u503C"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1460:
			if (contents[id] == null) {
				String [] content = { "AND"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1461:
			if (contents[id] == null) {
				String [] content = { "\u7C98\u8D34(P)"
					, "P"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1462:
			if (contents[id] == null) {
				// The ASCII arrow at the end is part of the text; key S matches the bracketed
				// letter.
				String [] content = { "\u7C98\u8D34(S) ->"
					, "S"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1463:
			if (contents[id] == null) {
				// Ids 1463 to 1465 use U, D and M, and ids 1473 to 1475 use U, D and R.
				String [] content = { "\u4E0A\u79FB(U)"
					, "U"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1464:
			if (contents[id] == null) {
				String [] content = { "\u4E0B\u79FB(D)"
					, "D"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1465:
			if (contents[id] == null) {
				String [] content = { "\u9664\u53BB(M)"
					, "M"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1466:
			if (contents[id] == null) {
				String [] content = { "\u5E38\u91CF"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1467:
			if (contents[id] == null) {
				String [] content = { "\u5B57\u7B26\u4E32\u5E38\u91CF"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1468:
			if (contents[id] == null) {
				// Plain ASCII ESCAPE with key S, a letter from the word itself.
				String [] content = { "ESCAPE"
					, "S"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1469:
			if (contents[id] == null) {
				String [] content = { "\u6DFB\u52A0\u6807\u7B7E\u6301\u7EED\u65F6\u95F4\u8868\u8FBE\u5F0F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1470:
			if (contents[id] == null) {
				// Keys C and M for 1470 and 1471 match their bracketed letters.
				String [] content = { "\u5F53\u524D\u65E5\u671F(C)"
					, "C"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1471:
			if (contents[id] == null) {
				String [] content = { "\u5F53\u524D\u65F6\u95F4\u6233\u8BB0(M)"
					, "M"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1472:
			if (contents[id] == null) {
				String [] content = { "\u7C98\u8D34(P)"
					, "P"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1473:
			if (contents[id] == null) {
				String [] content = { "\u4E0A\u79FB(U)"
					, "U"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1474:
			if (contents[id] == null) {
				String [] content = { "\u4E0B\u79FB(D)"
					, "D"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1475:
			if (contents[id] == null) {
				String [] content = { "\u9664\u53BB(R)"
					, "R"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1476:
			if (contents[id] == null) {
				// Keys V, C and G for 1476 to 1478 match their bracketed letters.
				String [] content = { "\u975E\u7F3A\u7701\u5377(V)"
					, "V"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1477:
			if (contents[id] == null) {
				String [] content = { "\u7F16\u76EE\u6570\u636E\u96C6(C)"
					, "C"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1478:
			if (contents[id] == null) {
				String [] content = { "\u672A\u7F16\u76EE\u7684\u6570\u636E\u96C6(G)"
					, "G"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1479:
			if (contents[id] == null) {
				String [] content = { "\u5378\u88C5..."
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1480:
			if (contents[id] == null) {
				String [] content = { "\u5378\u88C5\u5BF9\u8C61\u5217\u8868\u4E0A\u7684\u8868\u7A7A\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1481:
			if (contents[id] == null) {
				String [] content = { "\u514B\u9686"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1482:
			if (contents[id] == null) {
				String [] content = { "\u521B\u5EFA\u4F1A\u8BDD..."
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1483:
			if (contents[id] == null) {
				String [] content = { "\u5217\u793A\u4F1A\u8BDD..."
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1484:
			if (contents[id] == null) {
				String [] content = { "\u5217\u793A\u514B\u9686\u4F1A\u8BDD"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1485:
			if (contents[id] == null) {
				String [] content = { "\u9009\u62E9\u8981\u4F7F\u7528\u7684\u514B\u9686\u4F1A\u8BDD\uFF1A"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1486:
			if (contents[id] == null) {
				// Keys T, E and M for 1486 to 1488 match their bracketed letters; the trailing
				// periods are part of 1486's and 1487's text.
				String [] content = { "\u521B\u5EFA(T)..."
					, "T"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1487:
			if (contents[id] == null) {
				String [] content = { "\u7F16\u8F91(E)..."
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1488:
			if (contents[id] == null) {
				String [] content = { "\u9664\u53BB(M)"
					, "M"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1489:
			if (contents[id] == null) {
				String [] content = { "\u7528\u6237\u6807\u8BC6"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1490:
			if (contents[id] == null) {
				String [] content = { "\u521B\u5EFA\u65F6\u95F4"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1491:
			if (contents[id] == null) {
				String [] content = { "\u76EE\u6807"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1492:
			if (contents[id] == null) {
				String [] content = { "\u76EE\u6807\u7CFB\u7EDF"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1493:
			if (contents[id] == null) {
				String [] content = { "\u76EE\u6807\u5B50\u7CFB\u7EDF"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1494:
			if (contents[id] == null) {
				// Ids 1494 and 1495 mix ASCII and escaped text; 1495 is all ASCII.
				String [] content = { "JCL \u5E93"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1495:
			if (contents[id] == null) {
				String [] content = { "JCL"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1496:
			if (contents[id] == null) {
				String [] content = { "\u4E0A\u4E00\u6B21\u66F4\u65B0"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1497:
			if (contents[id] == null) {
				String [] content = { "\u521B\u5EFA\u514B\u9686\u4F1A\u8BDD\u5411\u5BFC"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1498:
			if (contents[id] == null) {
				String [] content = { "\u7F16\u8F91\u514B\u9686\u4F1A\u8BDD\u5411\u5BFC"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1499:
			if (contents[id] == null) {
				String [] content = { "\u6CE8\u610F\uFF1A"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		}

		// Reached only by an id with no case above, such as 1500. The result of getContents3 is
		// returned unchanged and may be null.
		return getContents3(id);
	}


/**
 * Simplified Chinese string pool. Entries are created lazily in the shared contents array.
 */


    /**
     * Returns the contents entry for an index from 1500 to 1822, creating it on first use.
     */
    private Object[] getContents3( int idx )
    {
      // Called from getContents2 only when that method has found the slot null. For an unmatched
      // id the test still passes, the switch does nothing, and the method returns that null.
      if ( null == contents[ idx ] )
      {
        switch ( idx )
        {
          case 1500 :
            // Ids 1500 and 1501 hold identical text; each is filled on its own first request.
            contents[ idx ] = new String[]{ "介绍", null, null };
            break;
          case 1501 :
            contents[ idx ] = new String[]{ "介绍", null, null };
            break;
          case 1502 :
            // A wizard description sentence with no marker, stored and returned as one string.
            contents[ idx ] = new String[]{ "“克隆会话向导”通过生成此任务所需要的 JCL 来帮助您克隆一个子系统。", null, null };
            break;
          case 1503 :
            contents[ idx ] = new String[]{ "生成的 JCL 将把 DB2 子系统的基本元素，例如，目录、DB2 系统库、应用程序表空间和索引空间克隆到另一个 DB2 子系统中。", null, null };
            break;
          case 1504 :
            contents[ idx ] = new String[]{ "此进程包括：", null, null };
            break;
          case 1505 :
            contents[ idx ] = new String[]{ "收集源和目标子系统信息。", null, null };
            break;
          case 1506 :
            contents[ idx ] = new String[]{ "构建 JCL 以复制源子系统。", null, null };
            break;
          case 1507 :
            contents[ idx ] = new String[]{ "构建 JCL 以便将副本输出复原到带有必需更改（例如，改变数据库高级限定符）的子系统中。", null, null };
            break;
          case 1508 :
            contents[ idx ] = new String[]{ "生成的 JCL 将保存在您指定的位置。然后，必须手工提交它，以便在 z/OS 或 OS/390 中执行。", null, null };
            break;
          case 1509 :
            // The text embeds an HTML anchor tag, which is returned verbatim with the rest of the
            // string. Ids 1543, 1566, 1680 and 1691 also contain anchor tags.
            contents[ idx ] = new String[]{ "参阅<A HREF=sg_cs_overview>向导概述</A>， 以了解假定、进一步的指示信息和故障诊断提示。", null, null };
            break;
          case 1510 :
            contents[ idx ] = new String[]{ "建议您仅在复制子系统时使用此向导。", null, null };
            break;
          case 1511 :
            contents[ idx ] = new String[]{ "源子系统", null, null };
            break;
          case 1512 :
            contents[ idx ] = new String[]{ "指定源子系统自举数据集", null, null };
            break;
          case 1513 :
            contents[ idx ] = new String[]{ "系统名称", null, null };
            break;
          case 1514 :
            contents[ idx ] = new String[]{ "子系统名", null, null };
            break;
          case 1515 :
            // Ids 1515 and 1516 are plain ASCII labels; 1525 and 1526 repeat them exactly.
            contents[ idx ] = new String[]{ "BSDS 1", null, null };
            break;
          case 1516 :
            contents[ idx ] = new String[]{ "BSDS 2", null, null };
            break;
          case 1517 :
            contents[ idx ] = new String[]{ "下列内容显示在克隆过程中要复制的源系统和子系统。", null, null };
            break;
          case 1518 :
            // Id 1528 holds exactly this sentence, and 1519 and 1529 match each other too.
            contents[ idx ] = new String[]{ "请注意，克隆功能只支持运行在同一系统复合体（Sysplex）上的源系统和目标系统。", null, null };
            break;
          case 1519 :
            contents[ idx ] = new String[]{ "指定自举数据集（BSDS）。", null, null };
            break;
          case 1520 :
            contents[ idx ] = new String[]{ "如果源子系统是利用双重自举数据集来配置的，则需要指定两个数据集。", null, null };
            break;
          case 1521 :
            contents[ idx ] = new String[]{ "目标子系统", null, null };
            break;
          case 1522 :
            contents[ idx ] = new String[]{ "指定目标子系统和自举数据集", null, null };
            break;
          case 1523 :
            contents[ idx ] = new String[]{ "系统名称", null, null };
            break;
          case 1524 :
            contents[ idx ] = new String[]{ "子系统名", null, null };
            break;
          case 1525 :
            contents[ idx ] = new String[]{ "BSDS 1", null, null };
            break;
          case 1526 :
            contents[ idx ] = new String[]{ "BSDS 2", null, null };
            break;
          case 1527 :
            contents[ idx ] = new String[]{ "指定目标系统和子系统名。", null, null };
            break;
          case 1528 :
            contents[ idx ] = new String[]{ "请注意，克隆功能只支持运行在同一系统复合体（Sysplex）上的源系统和目标系统。", null, null };
            break;
          case 1529 :
            contents[ idx ] = new String[]{ "指定自举数据集（BSDS）。", null, null };
            break;
          case 1530 :
            contents[ idx ] = new String[]{ "如果目标子系统是利用双重自举数据集来配置的，则需要指定两个数据集。", null, null };
            break;
          case 1531 :
            contents[ idx ] = new String[]{ "源数据集", null, null };
            break;
          case 1532 :
            contents[ idx ] = new String[]{ "复制源子系统 DB2 数据集", null, null };
            break;
          case 1533 :
            contents[ idx ] = new String[]{ "复制", null, null };
            break;
          case 1534 :
            // Ids 1553 and 1695 hold the same label as 1534; 1535, 1554 and 1703 likewise match
            // each other.
            contents[ idx ] = new String[]{ "VCAT 名", null, null };
            break;
          case 1535 :
            contents[ idx ] = new String[]{ "作业数", null, null };
            break;
          case 1536 :
            // Ids 1536 to 1540 are repeated exactly at 1704 to 1708.
            contents[ idx ] = new String[]{ "每个作业的主空间（MB）", null, null };
            break;
          case 1537 :
            contents[ idx ] = new String[]{ "每个作业的辅助空间（MB）", null, null };
            break;
          case 1538 :
            contents[ idx ] = new String[]{ "单元计数", null, null };
            break;
          case 1539 :
            contents[ idx ] = new String[]{ "存储类", null, null };
            break;
          case 1540 :
            contents[ idx ] = new String[]{ "管理类", null, null };
            break;
          case 1541 :
            // Key C matches the bracketed letter; the trailing periods are part of the text.
            contents[ idx ] = new String[]{ "更改(C)...", "C", null };
            break;
          case 1542 :
            contents[ idx ] = new String[]{ "选择计划复制的数据集的卷目录（VCAT）。", null, null };
            break;
          case 1543 :
            contents[ idx ] = new String[]{ "将使用 <A HREF=sg_cs_dfsmsdss>DFSMSdss 实用程序</A>来执行源子系统转储。", null, null };
            break;
          case 1544 :
            contents[ idx ] = new String[]{ "要提高大型应用程序的性能：", null, null };
            break;
          case 1545 :
            contents[ idx ] = new String[]{ "－ 将转储作业分成多个作业。", null, null };
            break;
          case 1546 :
            contents[ idx ] = new String[]{ "－ 指示在复制每个 VCAT 的数据集时要使用的作业数。", null, null };
            break;
          case 1547 :
            contents[ idx ] = new String[]{ "单击“更改”以指定转储数据集的属性。必须指示要用于作业的主空间和辅助空间量。", null, null };
            break;
          case 1548 :
            contents[ idx ] = new String[]{ "如果只是克隆源子系统而不复制它的所有 VCAT，则将导致目标子系统目录与对象不一致。", null, null };
            break;
          case 1549 :
            contents[ idx ] = new String[]{ "建议复制所有 VCAT。", null, null };
            break;
          case 1550 :
            contents[ idx ] = new String[]{ "目标数据集", null, null };
            break;
          case 1551 :
            contents[ idx ] = new String[]{ "删除目标子系统上的 DB2 数据集", null, null };
            break;
          case 1552 :
            contents[ idx ] = new String[]{ "删除", null, null };
            break;
          case 1553 :
            contents[ idx ] = new String[]{ "VCAT 名", null, null };
            break;
          case 1554 :
            contents[ idx ] = new String[]{ "作业数", null, null };
            break;
          case 1555 :
            contents[ idx ] = new String[]{ "选择想要从目标子系统中删除的卷目录（VCAT）", null, null };
            break;
          case 1556 :
            // Same sentence as id 1544.
            contents[ idx ] = new String[]{ "要提高大型应用程序的性能：", null, null };
            break;
          case 1557 :
            contents[ idx ] = new String[]{ "－ 将删除作业分成多个作业。", null, null };
            break;
          case 1558 :
            contents[ idx ] = new String[]{ "－ 指示在删除每个 VCAT 时要使用的作业数。", null, null };
            break;
          case 1559 :
            contents[ idx ] = new String[]{ "当提交此 JCL 时，它将删除已在目标子系统上指定的 DB2 对象。", null, null };
            break;
          case 1560 :
            contents[ idx ] = new String[]{ "如果您不了解执行的操作将产生的影响，请不要执行此任务。", null, null };
            break;
          case 1561 :
            contents[ idx ] = new String[]{ "已复制的数据集", null, null };
            break;
          case 1562 :
            contents[ idx ] = new String[]{ "利用目标限定符复原和重命名已复制的 DB2 数据集", null, null };
            break;
          case 1563 :
            contents[ idx ] = new String[]{ "源子系统 VCAT 名", null, null };
            break;
          case 1564 :
            contents[ idx ] = new String[]{ "目标子系统 VCAT 名", null, null };
            break;
          case 1565 :
            // Key R matches the bracketed letter.
            contents[ idx ] = new String[]{ "复位(R)", "R", null };
            break;
          case 1566 :
            contents[ idx ] = new String[]{ "使用 <A HREF=sg_cs_dfsmsdss>DFSMSdss 实用程序</A>来复原和重命名已复制的 DB2 数据集。", null, null };
            break;
          case 1567 :
            contents[ idx ] = new String[]{ "这包括 DB2 目录和目录数据集、应用程序数据集和其它 DB2 对象。", null, null };
            break;
          case 1568 :
            contents[ idx ] = new String[]{ "将更改这些数据集的高级限定符以反映目标子系统。", null, null };
            break;
          case 1569 :
            contents[ idx ] = new String[]{ "每个源子系统卷目录（VCAT）必须映射至目标子系统 VCAT。", null, null };
            break;
          case 1570 :
            contents[ idx ] = new String[]{ "可以输入新的目标子系统 VCAT，或者从现有 VCAT 的列表中选择一个名称。", null, null };
            break;
          case 1571 :
            contents[ idx ] = new String[]{ "（可选）可以输入已复原的目标子系统数据集的存储类和管理类。", null, null };
            break;
          case 1572 :
            contents[ idx ] = new String[]{ "如果指定新目标 VCAT，请确保在安全系统（例如，RACF）中定义了 VCAT。", null, null };
            break;
          case 1573 :
            contents[ idx ] = new String[]{ "否则，用来复原目标子系统的已生成的 JCL 在执行时将异常结束（异常结束）。", null, null };
            break;
          case 1574 :
            contents[ idx ] = new String[]{ "源子系统和目标子系统可能具有不同数目的 VCAT。", null, null };
            break;
          case 1575 :
            contents[ idx ] = new String[]{ "DB2 库", null, null };
            break;
          case 1576 :
            contents[ idx ] = new String[]{ "复制和重命名 DB2 系统库", null, null };
            break;
          case 1577 :
            contents[ idx ] = new String[]{ "源子系统高级限定符", null, null };
            break;
          case 1578 :
            contents[ idx ] = new String[]{ "目标子系统高级限定符", null, null };
            break;
          case 1579 :
            contents[ idx ] = new String[]{ "复制", null, null };
            break;
          case 1580 :
            contents[ idx ] = new String[]{ "源子系统库", null, null };
            break;
          case 1581 :
            // Key S matches the bracketed letter.
            contents[ idx ] = new String[]{ "显示库(S)", "S", null };
            break;
          case 1582 :
            contents[ idx ] = new String[]{ "克隆进程的部件涉及到将 DB2 子系统库复制到目标系统中。", null, null };
            break;
          case 1583 :
            contents[ idx ] = new String[]{ "要完成此步骤，必须使用目标子系统高级限定符来重命名 DB2 子系统库的高级限定符。", null, null };
            break;
          case 1584 :
            contents[ idx ] = new String[]{ "高级限定符中的级别数必须相同。", null, null };
            break;
          case 1585 :
            contents[ idx ] = new String[]{ "指定源子系统高级限定符。", null, null };
            break;
          case 1586 :
            contents[ idx ] = new String[]{ "要列示与指定的高级限定符相关联的数据集，单击下表旁边的“显示库”。", null, null };
            break;
          case 1587 :
            contents[ idx ] = new String[]{ "指定目标子系统高级限定符。将复制所选的源子系统库，并用目标高级限定符来将它重命名。", null, null };
            break;
          case 1588 :
            contents[ idx ] = new String[]{ "选择要复制和重命名的源子系统库。", null, null };
            break;
          case 1589 :
            contents[ idx ] = new String[]{ "工作负荷管理器", null, null };
            break;
          case 1590 :
            contents[ idx ] = new String[]{ "改变工作负荷管理器环境", null, null };
            break;
          case 1591 :
            contents[ idx ] = new String[]{ "模式", null, null };
            break;
          case 1592 :
            // Ids 1592 and 1598 hold the same text.
            contents[ idx ] = new String[]{ "存储过程", null, null };
            break;
          case 1593 :
            contents[ idx ] = new String[]{ "源 WLM 环境", null, null };
            break;
          case 1594 :
            contents[ idx ] = new String[]{ "目标 WLM 环境", null, null };
            break;
          case 1595 :
            contents[ idx ] = new String[]{ "特定名称", null, null };
            break;
          case 1596 :
            contents[ idx ] = new String[]{ "名称", null, null };
            break;
          case 1597 :
            contents[ idx ] = new String[]{ "类型", null, null };
            break;
          case 1598 :
            contents[ idx ] = new String[]{ "存储过程", null, null };
            break;
          case 1599 :
            contents[ idx ] = new String[]{ "用户定义的函数", null, null };
            break;
          case 1600 :
            contents[ idx ] = new String[]{ "将创建 JCL，以改变在与“工作负荷管理器”（WLM）环境关联的地址空间中运行的存储过程和用户定义的函数。", null, null };
            break;
          case 1601 :
            contents[ idx ] = new String[]{ "对于列示的每个存储过程和用户定义的函数，在下表中指定目标 WLM 环境。", null, null };
            break;
          case 1602 :
            // Key U matches the bracketed letter; id 1603 has key W with no bracketed letter in
            // its text.
            contents[ idx ] = new String[]{ "在目标子系统上使用源 WLM 环境(U)", "U", null };
            break;
          case 1603 :
            contents[ idx ] = new String[]{ "使用的目标 WLM 环境与源 WLM 环境相同", "W", null };
            break;
          case 1604 :
            // Key X matches the bracketed letter.
            contents[ idx ] = new String[]{ "执行参数(X)", "X", null };
            break;
          case 1605 :
            contents[ idx ] = new String[]{ "指定 JCL 执行参数", null, null };
            break;
          case 1606 :
            contents[ idx ] = new String[]{ "源子系统", null, null };
            break;
          case 1607 :
            contents[ idx ] = new String[]{ "目标子系统", null, null };
            break;
          case 1608 :
            contents[ idx ] = new String[]{ "SDSNLOAD 库", null, null };
            break;
          case 1609 :
            contents[ idx ] = new String[]{ "RUNLIB.LOAD 库", null, null };
            break;
          case 1610 :
            contents[ idx ] = new String[]{ "DSNTIAD 计划名", null, null };
            break;
          case 1611 :
            contents[ idx ] = new String[]{ "DSNTEP2 计划名", null, null };
            break;
          case 1612 :
            contents[ idx ] = new String[]{ "指定由源子系统和目标子系统所使用的系统库和计划名。", null, null };
            break;
          case 1613 :
            contents[ idx ] = new String[]{ "指定的库和计划名将用作生成 JCL 的缺省装入库和计划名。", null, null };
            break;
          case 1614 :
            // Keys B and L for 1614 and 1615 match their bracketed letters.
            contents[ idx ] = new String[]{ "作业语句(B)", "B", null };
            break;
          case 1615 :
            contents[ idx ] = new String[]{ "装入现有的作业卡(L)", "L", null };
            break;
          case 1616 :
            contents[ idx ] = new String[]{ "指定 JCL 生成的作业卡和作业库语句", null, null };
            break;
          case 1617 :
            contents[ idx ] = new String[]{ "作业名", null, null };
            break;
          case 1618 :
            contents[ idx ] = new String[]{ "描述", null, null };
            break;
          case 1619 :
            contents[ idx ] = new String[]{ "作业类型", null, null };
            break;
          case 1620 :
            contents[ idx ] = new String[]{ "作业语句", null, null };
            break;
          case 1621 :
            contents[ idx ] = new String[]{ "作业卡语句", null, null };
            break;
          case 1622 :
            contents[ idx ] = new String[]{ "作业库语句", null, null };
            break;
          case 1623 :
            contents[ idx ] = new String[]{ "准备目标子系统", null, null };
            break;
          case 1624 :
            contents[ idx ] = new String[]{ "复制源子系统", null, null };
            break;
          case 1625 :
            contents[ idx ] = new String[]{ "复原目标子系统", null, null };
            break;
          case 1626 :
            contents[ idx ] = new String[]{ "改变目标对象", null, null };
            break;
          case 1627 :
            contents[ idx ] = new String[]{ "准备克隆", null, null };
            break;
          case 1628 :
            contents[ idx ] = new String[]{ "删除动态生成的 JCL 库成员", null, null };
            break;
          case 1629 :
            contents[ idx ] = new String[]{ "删除在克隆进程中所使用的顺序工作文件", null, null };
            break;
          case 1630 :
            // Carries one {0} marker, as do 1631, 1638, 1639 and 1642; each is returned with the
            // marker unfilled.
            contents[ idx ] = new String[]{ "构建作业（PDVTnnnn）以删除目标子系统中的 VCAT {0}。", null, null };
            break;
          case 1631 :
            contents[ idx ] = new String[]{ "删除 VCAT {0}。作业将由 PBBLDJnn 动态生成。", null, null };
            break;
          case 1632 :
            contents[ idx ] = new String[]{ "列示与要删除的目标子系统 VCAT 相关联的所有数据集。", null, null };
            break;
          case 1633 :
            contents[ idx ] = new String[]{ "显示源子系统活动", null, null };
            break;
          case 1634 :
            contents[ idx ] = new String[]{ "构建查询以改变与临时存储器组关联的定义了应用程序的目录索引", null, null };
            break;
          case 1635 :
            contents[ idx ] = new String[]{ "构建查询以改变 DB2 管理的对象", null, null };
            break;
          case 1636 :
            contents[ idx ] = new String[]{ "构建查询以改变用户管理的对象", null, null };
            break;
          case 1637 :
            contents[ idx ] = new String[]{ "打印源子系统日志映射和日志总结报告", null, null };
            break;
          case 1638 :
            contents[ idx ] = new String[]{ "构建作业以便为 VCAT {0} 转储源子系统（SHVTnnnn）以及复原目标子系统（TEVTnnnn）。", null, null };
            break;
          case 1639 :
            contents[ idx ] = new String[]{ "转储 VCAT {0}。作业将由 SBBLDJnn 动态生成。", null, null };
            break;
          case 1640 :
            // Same text as id 1576.
            contents[ idx ] = new String[]{ "复制和重命名 DB2 系统库", null, null };
            break;
          case 1641 :
            contents[ idx ] = new String[]{ "更改目标子系统日志库存", null, null };
            break;
          case 1642 :
            contents[ idx ] = new String[]{ "复原 VCAT {0}。作业将由 SBBLDJnn 动态生成。", null, null };
            break;
          case 1643 :
            contents[ idx ] = new String[]{ "创建临时存储器组", null, null };
            break;
          case 1644 :
            contents[ idx ] = new String[]{ "改变临时存储器组的用户定义索引", null, null };
            break;
          case 1645 :
            contents[ idx ] = new String[]{ "删除和创建工作文件", null, null };
            break;
          case 1646 :
            contents[ idx ] = new String[]{ "将 DB2 管理的对象改变为临时存储器组", null, null };
            break;
          case 1647 :
            contents[ idx ] = new String[]{ "删除、创建和重新授权存储器组", null, null };
            break;
          case 1648 :
            contents[ idx ] = new String[]{ "将 DB2 管理的对象改变为目标", null, null };
            break;
          case 1649 :
            contents[ idx ] = new String[]{ "将用户管理的 DB2 对象改变为目标", null, null };
            break;
          case 1650 :
            contents[ idx ] = new String[]{ "在目标子系统上改变 WLM 存储过程", null, null };
            break;
          case 1651 :
            contents[ idx ] = new String[]{ "清除目标上的目录", null, null };
            break;
          case 1652 :
            contents[ idx ] = new String[]{ "验证正在改变的进程", null, null };
            break;
          case 1653 :
            contents[ idx ] = new String[]{ "此页底部的列表显示了将要生成的用来克隆子系统的所有 JCL 作业。", null, null };
            break;
          case 1654 :
            contents[ idx ] = new String[]{ "作业名是按子任务来分组的。", null, null };
            break;
          case 1655 :
            contents[ idx ] = new String[]{ "需要为每个作业指定作业卡。", null, null };
            break;
          case 1656 :
            contents[ idx ] = new String[]{ "将在 z/OS 或 OS/390 服务器上创建所有作业卡，并保存在用户库中（也必须由您提供）。", null, null };
            break;
          case 1657 :
            contents[ idx ] = new String[]{ "用户库名", null, null };
            break;
          case 1658 :
            contents[ idx ] = new String[]{ "某些作业需要作业库（JOBLIB DD）语句。", null, null };
            break;
          case 1659 :
            contents[ idx ] = new String[]{ "将把您先前在“执行参数”页上指定的装入库用作缺省值。", null, null };
            break;
          case 1660 :
            contents[ idx ] = new String[]{ "单击下表中的“作业卡语句”单元格或“作业库语句”单元格，以便输入作业卡或作业库。", null, null };
            break;
          case 1661 :
            contents[ idx ] = new String[]{ "JCL 存储器", null, null };
            break;
          case 1662 :
            contents[ idx ] = new String[]{ "指定 JCL 存储器库", null, null };
            break;
          case 1663 :
            contents[ idx ] = new String[]{ "库名", null, null };
            break;
          case 1664 :
            contents[ idx ] = new String[]{ "成员名", null, null };
            break;
          case 1665 :
            contents[ idx ] = new String[]{ "成员", null, null };
            break;
          case 1666 :
            // Key S matches the bracketed letter.
            contents[ idx ] = new String[]{ "显示成员(S)", "S", null };
            break;
          case 1667 :
            contents[ idx ] = new String[]{ "所有 JCL 都将存储在分区数据集库中。", null, null };
            break;
          case 1668 :
            contents[ idx ] = new String[]{ "成员名是在内部生成的。", null, null };
            break;
          case 1669 :
            contents[ idx ] = new String[]{ "请指定 JCL 将存储在的库名。", null, null };
            break;
          case 1670 :
            contents[ idx ] = new String[]{ "要查看指定库中的成员，单击下面的“显示成员”。", null, null };
            break;
          case 1671 :
            contents[ idx ] = new String[]{ "克隆成员可能在指定的库中已经存在。", null, null };
            break;
          case 1672 :
            contents[ idx ] = new String[]{ "如果不想替换这些现有成员，则应指定另一个库来存储所生成的 JCL。", null, null };
            break;
          case 1673 :
            contents[ idx ] = new String[]{ "如果选择要替换克隆成员，则将标记引用同一 JCL 存储器库的任何现有克隆会话，以指示该 JCL 不再存在。", null, null };
            break;
          case 1674 :
            // Key Y matches the bracketed letter.
            contents[ idx ] = new String[]{ "总结(Y)", "Y", null };
            break;
          case 1675 :
            contents[ idx ] = new String[]{ "在单击“完成”之前复查生成的 JCL", null, null };
            break;
          case 1676 :
            contents[ idx ] = new String[]{ "作业名", null, null };
            break;
          case 1677 :
            contents[ idx ] = new String[]{ "描述", null, null };
            break;
          case 1678 :
            contents[ idx ] = new String[]{ "生成的 JCL：", null, null };
            break;
          case 1679 :
            contents[ idx ] = new String[]{ "单击“完成”时，向导将把生成的克隆 JCL 保存在 JCL 存储器库中。", null, null };
            break;
          case 1680 :
            contents[ idx ] = new String[]{ "参阅<A HREF=sg_cs_overview>向导概述</A>，以了解假定、关于运行生成的 JCL 的指示信息以及故障诊断提示。", null, null };
            break;
          case 1681 :
            contents[ idx ] = new String[]{ "生成了下列作业。要查看生成的 JCL，选择列表中的作业。", null, null };
            break;
          case 1682 :
            contents[ idx ] = new String[]{ "进度", null, null };
            break;
          case 1683 :
            contents[ idx ] = new String[]{ "正在为克隆会话生成 JCL 作业。", null, null };
            break;
          case 1684 :
            // Two markers, with {1} placed before {0} in the text; the pool returns them in that
            // order.
            contents[ idx ] = new String[]{ "生成 {1} 作业的 {0}。", null, null };
            break;
          case 1685 :
            contents[ idx ] = new String[]{ "作业成员名：", null, null };
            break;
          case 1686 :
            contents[ idx ] = new String[]{ "作业描述：", null, null };
            break;
          case 1687 :
            contents[ idx ] = new String[]{ "经过时间", null, null };
            break;
          case 1688 :
            contents[ idx ] = new String[]{ "指定输出数据集属性", null, null };
            break;
          case 1689 :
            contents[ idx ] = new String[]{ "从系统目录中获得的下列空间信息将帮助您确定在复制数据集时要使用的作业数。", null, null };
            break;
          case 1690 :
            contents[ idx ] = new String[]{ "空间信息显示收集空间信息时的日期和时间。", null, null };
            break;
          case 1691 :
            contents[ idx ] = new String[]{ "如果此信息不可用或者已过期，则建议您退出此向导，然后首先在服务器上的所有存储器组上运行 <A HREF=sg_cs_stospace>STOSPACE 实用程序</A>。", null, null };
            break;
          case 1692 :
            contents[ idx ] = new String[]{ "空间信息只能用于 DB2 管理的存储器组。", null, null };
            break;
          case 1693 :
            contents[ idx ] = new String[]{ "指定在将源 DB2 数据集复制到目标子系统时要使用的作业数和输出数据集属性。", null, null };
            break;
          case 1694 :
            contents[ idx ] = new String[]{ "空间信息", null, null };
            break;
          case 1695 :
            contents[ idx ] = new String[]{ "VCAT 名", null, null };
            break;
          case 1696 :
            contents[ idx ] = new String[]{ "空间管理", null, null };
            break;
          case 1697 :
            // The percent sign here is a plain character of the text.
            contents[ idx ] = new String[]{ "100% 由 DB2 管理", null, null };
            break;
          case 1698 :
            contents[ idx ] = new String[]{ "部分由 DB2 管理", null, null };
            break;
          case 1699 :
            contents[ idx ] = new String[]{ "用户管理", null, null };
            break;
          case 1700 :
            contents[ idx ] = new String[]{ "空间（MB）", null, null };
            break;
          case 1701 :
            contents[ idx ] = new String[]{ "首先收集的", null, null };
            break;
          case 1702 :
            contents[ idx ] = new String[]{ "最后收集的", null, null };
            break;
          case 1703 :
            contents[ idx ] = new String[]{ "作业数", null, null };
            break;
          case 1704 :
            contents[ idx ] = new String[]{ "每个作业的主空间（MB）", null, null };
            break;
          case 1705 :
            contents[ idx ] = new String[]{ "每个作业的辅助空间（MB）", null, null };
            break;
          case 1706 :
            contents[ idx ] = new String[]{ "单元计数", null, null };
            break;
          case 1707 :
            contents[ idx ] = new String[]{ "存储类", null, null };
            break;
          case 1708 :
            contents[ idx ] = new String[]{ "管理类", null, null };
            break;
          case 1709 :
            contents[ idx ] = new String[]{ "未知", null, null };
            break;
          case 1710 :
            contents[ idx ] = new String[]{ "不可用", null, null };
            break;
          case 1711 :
            contents[ idx ] = new String[]{ "为 JCL 生成指定作业语句", null, null };
            break;
          case 1712 :
            contents[ idx ] = new String[]{ "作业卡语句", null, null };
            break;
          case 1713 :
            contents[ idx ] = new String[]{ "名称", null, null };
            break;
          case 1714 :
            contents[ idx ] = new String[]{ "作业库语句", null, null };
            break;
          case 1715 :
            contents[ idx ] = new String[]{ "某些作业需要作业库数据定义（JOBLIB DD）语句。", null, null };
            break;
          case 1716 :
            contents[ idx ] = new String[]{ "将把您先前在“执行参数”页中指定的装入库被用作缺省值。", null, null };
            break;
          case 1717 :
            contents[ idx ] = new String[]{ "可以修改预先填写的值。", null, null };
            break;
          case 1718 :
            contents[ idx ] = new String[]{ "指定将用来生成此作业的作业卡语句。", null, null };
            break;
          case 1719 :
            // Key U matches the bracketed letter.
            contents[ idx ] = new String[]{ "对所有作业使用此作业卡(U)", "U", null };
            break;
          case 1720 :
            contents[ idx ] = new String[]{ "“克隆会话”成功。已创建克隆 JCL，并且已保存到库中。", null, null };
            break;
          case 1721 :
            contents[ idx ] = new String[]{ "会话所有者：", null, null };
            break;
          case 1722 :
            contents[ idx ] = new String[]{ "创建时间：", null, null };
            break;
          case 1723 :
            contents[ idx ] = new String[]{ "成功更改了“克隆会话”。已更新“克隆 JCL”，并且已保存到库中。", null, null };
            break;
          case 1724 :
            // Same text as id 1721.
            contents[ idx ] = new String[]{ "会话所有者：", null, null };
            break;
          case 1725 :
            contents[ idx ] = new String[]{ "上一次更新：", null, null };
            break;
          case 1726 :
            contents[ idx ] = new String[]{ "只能查看此克隆会话。您无权更改不是由您创建的会话。", null, null };
            break;
          case 1727 :
            contents[ idx ] = new String[]{ "您无权除去不是由您创建的会话。", null, null };
            break;
          case 1728 :
            contents[ idx ] = new String[]{ "想要刷新 VCAT 列表吗？", null, null };
            break;
          case 1729 :
            contents[ idx ] = new String[]{ "确实想要从向导中退出，而不完成此会话吗？", null, null };
            break;
          case 1730 :
            contents[ idx ] = new String[]{ "请注意，对会话所作的任何更改都将导致重新生成 JCL。", null, null };
            break;
          case 1731 :
            contents[ idx ] = new String[]{ "确实想要继续吗？", null, null };
            break;
          case 1732 :
            // Carries one {0} marker for a width; the number itself is not in the stored text.
            contents[ idx ] = new String[]{ "指定的模板不符合 JCL 格式。模板宽度一定不能超过 {0} 个字符。", null, null };
            break;
          case 1733 :
            contents[ idx ] = new String[]{ "更正该问题并再试。", null, null };
            break;
          case 1734 :
            contents[ idx ] = new String[]{ "无法验证目标子系统高级限定符。", null, null };
            break;
          case 1735 :
            contents[ idx ] = new String[]{ "源系统和目标系统不在同一系统复合体上（Sysplex），或者高级限定符不存在。", null, null };
            break;
          case 1736 :
            contents[ idx ] = new String[]{ "源和目标高级限定符必须具有相同的级别数。", null, null };
            break;
          case 1737 :
            // The \" escapes put literal double-quote characters around the {0} marker in the
            // stored string.
            contents[ idx ] = new String[]{ "成功生成了作业 \"{0}\"。", null, null };
            break;
          case 1738 :
            contents[ idx ] = new String[]{ "成功生成了所有 JCL 作业。", null, null };
            break;
          case 1739 :
            contents[ idx ] = new String[]{ "在生成作业 \"{0}\" 时出错。", null, null };
            break;
          case 1740 :
            contents[ idx ] = new String[]{ "在生成作业 \"{0}\" 时产生了警告。", null, null };
            break;
          case 1741 :
            contents[ idx ] = new String[]{ "在生成 JCL 作业期间产生了错误。不能完成克隆会话。", null, null };
            break;
          case 1742 :
            contents[ idx ] = new String[]{ "在生成作业时产生了警告。", null, null };
            break;
          case 1743 :
            // Ids 1743 to 1750 each carry {0} and {1}, the second after the ASCII text RC=.
            contents[ idx ] = new String[]{ "无法列示库 \"{0}\" 中的成员。RC={1}", null, null };
            break;
          case 1744 :
            contents[ idx ] = new String[]{ "无法显示具有高级限定符 \"{0}\" 的库。RC={1}", null, null };
            break;
          case 1745 :
            contents[ idx ] = new String[]{ "无法浏览系统 \"{0}\" 中的数据集。RC={1}", null, null };
            break;
          case 1746 :
            contents[ idx ] = new String[]{ "无法将 JCL 作业保存到库 \"{0}\" 中。RC={1}", null, null };
            break;
          case 1747 :
            contents[ idx ] = new String[]{ "无法将数据保存到系统 \"{0}\" 上的元数据文件中。RC={1}", null, null };
            break;
          case 1748 :
            contents[ idx ] = new String[]{ "无法从子系统 \"{0}\" 中检索 VCAT。RC={1}", null, null };
            break;
          case 1749 :
            contents[ idx ] = new String[]{ "无法从子系统 \"{0}\" 中检索存储过程。RC={1}", null, null };
            break;
          case 1750 :
            contents[ idx ] = new String[]{ "无法检索 VCAT \"{0}\" 的空间信息。RC={1}", null, null };
            break;
          case 1751 :
            // {1} comes before {0} in this text, so the order of the markers does not follow their
            // numbers.
            contents[ idx ] = new String[]{ "无法从库 \"{1}\" 中读取成员 \"{0}\"。", null, null };
            break;
          case 1752 :
            contents[ idx ] = new String[]{ "成员名不可存取或不再存在。", null, null };
            break;
          case 1753 :
            contents[ idx ] = new String[]{ "指定了无效的自举数据集名 \"{0}\"。", null, null };
            break;
          case 1754 :
            contents[ idx ] = new String[]{ "指定了无效库名 \"{0}\"。", null, null };
            break;
          case 1755 :
            contents[ idx ] = new String[]{ "输入有效名称以继续。", null, null };
            break;
          case 1756 :
            contents[ idx ] = new String[]{ "克隆操作需要 DASe，但是系统上未安装 DASe。", null, null };
            break;
          case 1757 :
            contents[ idx ] = new String[]{ "JCL 框架丢失。", null, null };
            break;
          case 1758 :
            contents[ idx ] = new String[]{ "选择的 VCAT 数目一定不能超过 \"{0}\"。", null, null };
            break;
          case 1759 :
            contents[ idx ] = new String[]{ "JCL 存储库名和 JOBCARD 库名不能相同。", null, null };
            break;
          case 1760 :
            // Ids 1760 to 1765 carry a single {0} after the ASCII text RC=.
            contents[ idx ] = new String[]{ "无法检索克隆会话以更新会话 JCL 状态。RC={0}", null, null };
            break;
          case 1761 :
            contents[ idx ] = new String[]{ "未能更新此会话的克隆子系统设置。RC={0}", null, null };
            break;
          case 1762 :
            contents[ idx ] = new String[]{ "未能为此会话插入克隆子系统设置。RC={0}", null, null };
            break;
          case 1763 :
            contents[ idx ] = new String[]{ "未能插入新的克隆会话。RC={0}", null, null };
            break;
          case 1764 :
            contents[ idx ] = new String[]{ "无法更新克隆会话。RC={0}", null, null };
            break;
          case 1765 :
            contents[ idx ] = new String[]{ "无法除去克隆会话。RC={0}", null, null };
            break;
          case 1766 :
            contents[ idx ] = new String[]{ "正在刷新克隆会话列表", null, null };
            break;
          case 1767 :
            contents[ idx ] = new String[]{ "正在装入克隆会话列表", null, null };
            break;
          case 1768 :
            contents[ idx ] = new String[]{ "正在装入克隆会话向导", null, null };
            break;
          case 1769 :
            contents[ idx ] = new String[]{ "正在保存新的克隆会话", null, null };
            break;
          case 1770 :
            contents[ idx ] = new String[]{ "正在更新此克隆会话", null, null };
            break;
          case 1771 :
            contents[ idx ] = new String[]{ "从库中装入作业卡", null, null };
            break;
          case 1772 :
            contents[ idx ] = new String[]{ "保存作业卡到库中", null, null };
            break;
          case 1773 :
            contents[ idx ] = new String[]{ "构造克隆会话时遇到了错误。不能装入克隆会话向导。", null, null };
            break;
          case 1774 :
            // Carries {0} in quotes and {1} after RC=.
            contents[ idx ] = new String[]{ "在保存作业卡 \"{0}\" 时发生错误。RC={1}", null, null };
            break;
          case 1775 :
            // Ids 1775 to 1777 each carry one quoted {0} marker.
            contents[ idx ] = new String[]{ "系统名 \"{0}\" 不存在。", null, null };
            break;
          case 1776 :
            contents[ idx ] = new String[]{ "子系统名 \"{0}\" 不存在。", null, null };
            break;
          case 1777 :
            contents[ idx ] = new String[]{ "已指定了无效的目标 VCAT 名称 \"{0}\"。源子系统中已存在有相同的名称。", null, null };
            break;
          case 1778 :
            contents[ idx ] = new String[]{ "激活扩展控制台失败。", null, null };
            break;
          case 1779 :
            contents[ idx ] = new String[]{ "要激活的扩展控制台已经是活动的。", null, null };
            break;
          case 1780 :
            contents[ idx ] = new String[]{ "扩展控制台释放失败。", null, null };
            break;
          case 1781 :
            contents[ idx ] = new String[]{ "要释放的扩展控制台不是活动的。", null, null };
            break;
          case 1782 :
            contents[ idx ] = new String[]{ "未定义要释放的扩展控制台。", null, null };
            break;
          case 1783 :
            contents[ idx ] = new String[]{ "未能发出命令。", null, null };
            break;
          case 1784 :
            // The limit 126 appears only as text; no command length is checked here. Id 1786
            // states 8 in the same way.
            contents[ idx ] = new String[]{ "命令的最大长度为 126。", null, null };
            break;
          case 1785 :
            contents[ idx ] = new String[]{ "已经超过了最大缓冲区大小。", null, null };
            break;
          case 1786 :
            contents[ idx ] = new String[]{ "控制台名的最大长度为 8。", null, null };
            break;
          case 1787 :
            contents[ idx ] = new String[]{ "缓冲区大小无效。", null, null };
            break;
          case 1788 :
            contents[ idx ] = new String[]{ "未能获取命令响应。", null, null };
            break;
          case 1789 :
            contents[ idx ] = new String[]{ "返回码", null, null };
            break;
          case 1790 :
            contents[ idx ] = new String[]{ "设置子系统参数...", null, null };
            break;
          case 1791 :
            contents[ idx ] = new String[]{ "设置子系统参数", null, null };
            break;
          case 1792 :
            // Keys L, R and S for 1792 to 1794 match their bracketed letters.
            contents[ idx ] = new String[]{ "装入(L)", "L", null };
            break;
          case 1793 :
            contents[ idx ] = new String[]{ "重新装入(R)", "R", null };
            break;
          case 1794 :
            contents[ idx ] = new String[]{ "启动(S)", "S", null };
            break;
          case 1795 :
            contents[ idx ] = new String[]{ "装入模块", null, null };
            break;
          case 1796 :
            // Plain ASCII text with no key.
            contents[ idx ] = new String[]{ "DSNZPARM", null, null };
            break;
          case 1797 :
            contents[ idx ] = new String[]{ "设置 sysparm 进度", null, null };
            break;
          case 1798 :
            contents[ idx ] = new String[]{ "运行设置 sysparm 命令。", null, null };
            break;
          case 1799 :
            contents[ idx ] = new String[]{ "包括", null, null };
            break;
          case 1800 :
            contents[ idx ] = new String[]{ "排除", null, null };
            break;
          case 1801 :
            contents[ idx ] = new String[]{ "基本", null, null };
            break;
          case 1802 :
            contents[ idx ] = new String[]{ "总结", null, null };
            break;
          case 1803 :
            contents[ idx ] = new String[]{ "执行参数", null, null };
            break;
          case 1804 :
            contents[ idx ] = new String[]{ "作业语句", null, null };
            break;
          case 1805 :
            // Key P is stored although the text ends in a bracketed keyword rather than a
            // bracketed letter.
            contents[ idx ] = new String[]{ "不填充（NOPAD）", "P", null };
            break;
          case 1806 :
            contents[ idx ] = new String[]{ "状态", null, null };
            break;
          case 1807 :
            contents[ idx ] = new String[]{ "正常终止", null, null };
            break;
          case 1808 :
            contents[ idx ] = new String[]{ "异常终止", null, null };
            break;
          case 1809 :
            contents[ idx ] = new String[]{ "辅助数据块数目", null, null };
            break;
          case 1810 :
            contents[ idx ] = new String[]{ "单位", null, null };
            break;
          case 1811 :
            contents[ idx ] = new String[]{ "使用分区", null, null };
            break;
          case 1812 :
            contents[ idx ] = new String[]{ "日期", null, null };
            break;
          case 1813 :
            // Ids 1813 to 1822 hold identical text with no key; each id still gets its own array
            // the first time it is asked for.
            contents[ idx ] = new String[]{ "未使用", null, null };
            break;
          case 1814 :
            contents[ idx ] = new String[]{ "未使用", null, null };
            break;
          case 1815 :
            contents[ idx ] = new String[]{ "未使用", null, null };
            break;
          case 1816 :
            contents[ idx ] = new String[]{ "未使用", null, null };
            break;
          case 1817 :
            contents[ idx ] = new String[]{ "未使用", null, null };
            break;
          case 1818 :
            contents[ idx ] = new String[]{ "未使用", null, null };
            break;
          case 1819 :
            contents[ idx ] = new String[]{ "未使用", null, null };
            break;
          case 1820 :
            contents[ idx ] = new String[]{ "未使用", null, null };
            break;
          case 1821 :
            contents[ idx ] = new String[]{ "未使用", null, null };
            break;
          case 1822 :
            contents[ idx ] = new String[]{ "未使用", null, null };
            break;
          // An id with no case, for example 1823 when contents is long enough to hold it, breaks
          // here without storing anything. The method then returns null, the slot stays empty, and
          // the next request for that index runs through the whole chain again.
          default :
            break;
        }

      }

      // For ids 1500 to 1822 this is the array a case has just stored; for any other id it is the
      // null left in the empty slot.
      return contents[ idx ];
    }

}

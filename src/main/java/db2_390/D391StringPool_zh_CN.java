package db2_390;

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
	 * Returns the entry for one index of the pool, building it only on first request and reusing
	 * the stored array afterwards. The index is used directly as the array subscript, so it must
	 * be at least 0 and less than the length of contents. A negative or too-large value throws
	 * ArrayIndexOutOfBoundsException at the null check, before the switch runs.
	 */
	public Object[] getContents(int index) {
		// fill the pool with string data when necessary
		if(null == contents[index])
		{
			// Indexes 0 to 499 are built here and anything else goes to the default branch.
			// Callers look entries up by number, so a case number must not change even when its
			// text matches another case. For example, 2, 13, 131 and 150 all hold the same text
			// but stay separate entries.
			switch(index)
			{
				// Every entry has the same three-element layout: the display text first, then a
				// single-letter key or null, then null. Keep all three slots when adding an entry,
				// so that code reading position 1 or 2 always finds an element.
				case 0 : contents[index] = new String[]{"\u521b\u5efa\u522b\u540d", null, null}; break; // Create Alias 
				case 1 : contents[index] = new String[]{"\u6539\u53d8\u522b\u540d", null, null}; break; // Alter Alias 
				case 2 : contents[index] = new String[]{"\u521b\u5efa\u8005", null, null}; break; // Creator 
				case 3 : contents[index] = new String[]{"\u5bf9\u8c61\u4f4d\u7f6e", null, null}; break; // Object Location 
				case 4 : contents[index] = new String[]{"\u5bf9\u8c61\u6240\u6709\u8005", null, null}; break; // Object Qualifier 
				case 5 : contents[index] = new String[]{"\u5bf9\u8c61\u540d", null, null}; break; // Object Name 
				case 6 : contents[index] = new String[]{"\u522b\u540d\u6ce8\u91ca", null, null}; break; // Alias Note 
				case 7 : contents[index] = new String[]{"\u6539\u53d8\u522b\u540d\u8fdb\u5ea6", null, null}; break; // Alter Alias Progress 
				case 8 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u6539\u53d8\u522b\u540d\u3002", null, null}; break; // Running the alter alias command. 
				case 9 : contents[index] = new String[]{"\u521b\u5efa\u522b\u540d\u8fdb\u5ea6", null, null}; break; // Create Alias Progress 
				case 10 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u521b\u5efa\u522b\u540d\u3002", null, null}; break; // Running the create alias command. 
				case 11 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // Name 
				case 12 : contents[index] = new String[]{"\u521b\u5efa\u7a0b\u5e8f", null, null}; break; // Create Program 
				case 13 : contents[index] = new String[]{"\u521b\u5efa\u8005", null, null}; break; // Creator 
				case 14 : contents[index] = new String[]{"\u5bf9\u8c61\u4f4d\u7f6e", null, null}; break; // Object Location 
				case 15 : contents[index] = new String[]{"\u5bf9\u8c61\u6240\u6709\u8005", null, null}; break; // Object Qualifier 
				case 16 : contents[index] = new String[]{"\u5bf9\u8c61\u540d", null, null}; break; // Object Name 
				case 17 : contents[index] = new String[]{"\u7a0b\u5e8f\u5305", null, null}; break; // Package 
				case 18 : contents[index] = new String[]{"\u8ba1\u5212", null, null}; break; // Plan 
				case 19 : contents[index] = new String[]{"\u8868", null, null}; break; // Table 
				case 20 : contents[index] = new String[]{"\u89c6\u56fe", null, null}; break; // View 
				case 21 : contents[index] = new String[]{"\u522b\u540d", null, null}; break; // Alias 
				case 22 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // Name 
				case 23 : contents[index] = new String[]{"\u6807\u8bc6", null, null}; break; // ID 
				case 24 : contents[index] = new String[]{"\u7528\u6237\u8ba1\u6570", null, null}; break; // User Count 
				case 25 : contents[index] = new String[]{"\u865a\u62df\u7f13\u51b2\u6c60\u5927\u5c0f", null, null}; break; // Virtual buffer pool size 
				case 26 : contents[index] = new String[]{"\u9ad8\u6027\u80fd\u6c60\u5927\u5c0f", null, null}; break; // Hiperpool size 
				case 27 : contents[index] = new String[]{"CASTOUT", null, null}; break; // CASTOUT 
				case 28 : contents[index] = new String[]{"\u865a\u62df\u987a\u5e8f\u7a83\u7528", null, null}; break; // VPSEQT 
				case 29 : contents[index] = new String[]{"\u9ad8\u6027\u80fd\u6c60\u987a\u5e8f\u7a83\u7528", null, null}; break; // HPSEQT 
				case 30 : contents[index] = new String[]{"\u5ef6\u8fdf\u5199", null, null}; break; // DEFERRED Write 
				case 31 : contents[index] = new String[]{"\u5782\u76f4\u5ef6\u8fdf\u5199", null, null}; break; // VDWQT 
				case 32 : contents[index] = new String[]{"\u5e76\u884c\u987a\u5e8f", null, null}; break; // PARALLEL SEQT 
				case 33 : contents[index] = new String[]{"\u8f85\u52a9\u5e76\u884c\u987a\u5e8f", null, null}; break; // ASSISTING PARALLEL SEQT 
				case 34 : contents[index] = new String[]{"\u6570\u636e\u5e93", null, null}; break; // Database 
				case 35 : contents[index] = new String[]{"\u7d22\u5f15", null, null}; break; // Index 
				case 36 : contents[index] = new String[]{"\u8868\u7a7a\u95f4", null, null}; break; // Tablespace 
				case 37 : contents[index] = new String[]{"4 KB", null, null}; break; // 4 KB 
				case 38 : contents[index] = new String[]{"8 KB", null, null}; break; // 8 KB 
				case 39 : contents[index] = new String[]{"16 KB", null, null}; break; // 16 KB 
				case 40 : contents[index] = new String[]{"32 KB", null, null}; break; // 32 KB 
				case 41 : contents[index] = new String[]{"\u5782\u76f4\u5ef6\u8fdf\u5199\u7c7b\u578b", null, null}; break; // Vertical Deferred Write Type 
				case 42 : contents[index] = new String[]{"\u5782\u76f4\u5ef6\u8fdf\u5199\u5355\u4f4d", null, null}; break; // Vertical Deferred Write Object 
				case 43 : contents[index] = new String[]{"\u7f13\u51b2\u533a", null, null}; break; // Buffer 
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
				// When an entry has a letter in the second slot, it is the same letter shown in
				// parentheses at the end of the text. Here that is "Y" for the text ending in
				// "(Y)". A change to the letter in the text should be matched in the second slot,
				// and the other way round.
				case 66 : contents[index] = new String[]{"\u662f(Y)", "Y", null}; break; // Yes(Y) 
				case 67 : contents[index] = new String[]{"\u5426(N)", "N", null}; break; // No(N) 
				case 68 : contents[index] = new String[]{"\u6b63\u5728\u8bbf\u5b58\u7f13\u51b2\u6c60\u6570\u636e...", null, null}; break; // Accessing buffer pool data... 
				case 69 : contents[index] = new String[]{"\u865a\u62df\u7f13\u51b2\u6c60\u7c7b\u578b", null, null}; break; // VPTYPE 
				case 70 : contents[index] = new String[]{"\u4e3b\u8981(P)", "P", null}; break; // Primary (P) 
				case 71 : contents[index] = new String[]{"\u6570\u636e\u7a7a\u95f4(D)", "D", null}; break; // Data space (D) 
				case 72 : contents[index] = new String[]{"\u4f5c\u4e3a\u865a\u62df\u7f13\u51b2\u6c60\u5927\u5c0f\u7684\u767e\u5206\u6bd4(A)", "A", null}; break; // % of the VPSIZE (A) 
				// The second slot is a single upper-case letter, not the whole label. Case 73
				// stores "S" for a label ending in "(S)", and case 72 stores "A" the same way.
				case 73 : contents[index] = new String[]{"\u4f5c\u4e3a\u7edd\u5bf9\u7f13\u51b2\u6c60\u6570(S)", "S", null}; break; // Absolute (S) 
				case 74 : contents[index] = new String[]{"\u9875\u7a83\u7528\u7b97\u6cd5", null, null}; break; // Page steal algorithm 
				case 75 : contents[index] = new String[]{"\u6700\u8fd1\u6700\u5c11\u4f7f\u7528(L)", "L", null}; break; // LRU (L) 
				case 76 : contents[index] = new String[]{"\u5148\u8fdb\u5148\u51fa(F)", "F", null}; break; // FIFO (F) 
				case 77 : contents[index] = new String[]{"\u9875\u957f\u671f\u4fee\u6b63", null, null}; break; // Page fix 
				case 78 : contents[index] = new String[]{"\u663e\u793a\u8be6\u7ec6\u62a5\u544a", null, null}; break; // Display Detail Report 
				case 79 : contents[index] = new String[]{"\u5217\u793a\u5173\u8054\u7684\u5f00\u653e\u5f0f\u7a7a\u95f4", null, null}; break; // List Associated Opened Dataspaces 
				case 80 : contents[index] = new String[]{"\u5305\u62ec\u7a7a\u95f4\u7edf\u8ba1\u4fe1\u606f", null, null}; break; // Include Space Statistics 
				case 81 : contents[index] = new String[]{"\u81ea\u4e0a\u6b21\u663e\u793a\u4ee5\u6765(S)", "S", null}; break; // Since Last Display (S) 
				case 82 : contents[index] = new String[]{"\u81ea\u6d3b\u52a8\u4ee5\u6765(V)", "V", null}; break; // Since Activate (V) 
				case 83 : contents[index] = new String[]{"\u4e0d\u8be6\u7ec6(N)", "N", null}; break; // No Detail (N) 
				case 84 : contents[index] = new String[]{"\u53ea\u6d3b\u52a8(T)", "T", null}; break; // Active Only (T) 
				case 85 : contents[index] = new String[]{"\u5168\u90e8(A)", "A", null}; break; // All (A) 
				case 86 : contents[index] = new String[]{"\u65e0(E)", "E", null}; break; // None (E) 
				case 87 : contents[index] = new String[]{"\u53ea\u6d3b\u52a8(I)", "I", null}; break; // Active only (I) 
				case 88 : contents[index] = new String[]{"\u5168\u90e8(L)", "L", null}; break; // All (L) 
				case 89 : contents[index] = new String[]{"\u65e0(O)", "O", null}; break; // None (O) 
				case 90 : contents[index] = new String[]{"\u662f(Y)", "Y", null}; break; // Yes (Y) 
				case 91 : contents[index] = new String[]{"\u5426(O)", "O", null}; break; // No (O) 
				case 92 : contents[index] = new String[]{"\u663e\u793a\u8f93\u51fa", null, null}; break; // Display Output 
				case 93 : contents[index] = new String[]{"\u663e\u793a\u7f13\u51b2\u6c60\u8fdb\u5ea6", null, null}; break; // Display Bufferpool Progress 
				case 94 : contents[index] = new String[]{"\u6b63\u5728\u663e\u793a\u6570\u636e\u8bbf\u5b58...", null, null}; break; // Displaying data access... 
				case 95 : contents[index] = new String[]{"\u6539\u53d8\u6570\u636e\u5e93", null, null}; break; // Alter Database 
				case 96 : contents[index] = new String[]{"\u7f3a\u7701\u7f13\u51b2\u6c60", null, null}; break; // Default Buffer Pool 
				case 97 : contents[index] = new String[]{"\u8868\u7a7a\u95f4\u7684\u7f13\u51b2\u6c60", null, null}; break; // Buffer Pool for Table Space 
				case 98 : contents[index] = new String[]{"\u7d22\u5f15\u7684\u7f13\u51b2\u6c60", null, null}; break; // Buffer Pool for Index 
				case 99 : contents[index] = new String[]{"\u7f3a\u7701\u5b58\u50a8\u5668\u7ec4", null, null}; break; // Default Storage Group 
				case 100 : contents[index] = new String[]{"\u6570\u636e\u5e93\u5171\u4eab", null, null}; break; // Database Sharing 
				case 101 : contents[index] = new String[]{"\u7531\u6240\u6709\u8005\u5171\u4eab\u548c\u66f4\u65b0(S)", "S", null}; break; // Share and Update by Owner (S) 
				case 102 : contents[index] = new String[]{"\u4e0d\u5171\u4eab(N)", "N", null}; break; // Do Not Share (N) 
				case 103 : contents[index] = new String[]{"\u6539\u53d8\u6570\u636e\u5e93\u8fdb\u5ea6", null, null}; break; // Alter Database Progress 
				case 104 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u6539\u53d8\u6570\u636e\u5e93...", null, null}; break; // Running the alter DATABASE command... 
				case 105 : contents[index] = new String[]{"\u6b63\u5728\u8bbf\u5b58\u6570\u636e...", null, null}; break; // Accessing data... 
				case 106 : contents[index] = new String[]{"CCSID", null, null}; break; // CCSID 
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
				case 155 : contents[index] = new String[]{"\u542f\u52a8\u6570\u636e\u5e93", null, null}; break; // Start Database 
				case 156 : contents[index] = new String[]{"\u542f\u52a8\u6570\u636e\u5e93", null, null}; break; // Start Database 
				case 157 : contents[index] = new String[]{"\u505c\u6b62\u6570\u636e\u5e93", null, null}; break; // Stop Database 
				case 158 : contents[index] = new String[]{"\u505c\u6b62\u6570\u636e\u5e93", null, null}; break; // Stop Database 
				case 159 : contents[index] = new String[]{"\u5141\u8bb8\u8bfb\u5199(R)", "R", null}; break; // Allow Read/Write (R) 
				case 160 : contents[index] = new String[]{"\u53ea\u8bfb(N)", "N", null}; break; // Read Only (N) 
				case 161 : contents[index] = new String[]{"\u4ec5\u8054\u673a\u5b9e\u7528\u7a0b\u5e8f(U)", "U", null}; break; // Online Utilities Only (U) 
				// The {0} in this text is a placeholder to be filled with the return code when the
				// message is formatted. The same pattern is used in 185 and 186. A translated text
				// must keep {0}, or the code will not appear in the message.
				case 162 : contents[index] = new String[]{"\u5f3a\u5236\u6240\u6709\u6570\u636e\u5b58\u53d6(F)", "F", null}; break; // Force All Data Access (F) 
				case 163 : contents[index] = new String[]{"\u7b49\u5f85\u843d\u5b9e\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u7684\u5e94\u7528\u7a0b\u5e8f(W)", "W", null}; break; // Wait To Commit (W) 
				case 164 : contents[index] = new String[]{"\u5b58\u53d6\u9009\u9879", null, null}; break; // Access Option 
				case 165 : contents[index] = new String[]{"\u6570\u636e\u5e93\u72b6\u6001", null, null}; break; // Database State 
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
				case 184 : contents[index] = new String[]{"\u5220\u9664\u6570\u636e\u96c6\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {0}\u3002", null, null}; break; // Delete dataset failed.  Return Code is {0}. 
				case 185 : contents[index] = new String[]{"\u5217\u793a\u6570\u636e\u96c6\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {0}\u3002", null, null}; break; // List datasets failed.  Return Code is {0}. 
				case 186 : contents[index] = new String[]{"\u91cd\u547d\u540d\u6570\u636e\u96c6\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {0}\u3002", null, null}; break; // Rename dataset failed.  Return Code is {0}. 
				case 187 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // NAME 
				case 188 : contents[index] = new String[]{"\u7aef\u53e3", null, null}; break; // PORT 
				case 189 : contents[index] = new String[]{"TPN", null, null}; break; // TPN 
				case 190 : contents[index] = new String[]{"\u4f4d\u7f6e", null, null}; break; // LOCATION 
				case 191 : contents[index] = new String[]{"IP \u540d", null, null}; break; // IP NAME 
				case 192 : contents[index] = new String[]{"LU \u540d", null, null}; break; // LU NAME 
				case 193 : contents[index] = new String[]{"LU \u5217\u8868", null, null}; break; // LU LIST 
				case 194 : contents[index] = new String[]{"LU \u65b9\u5f0f", null, null}; break; // LU METHOD 
				case 195 : contents[index] = new String[]{"\u65b9\u5f0f\u9009\u62e9", null, null}; break; // MODE SELECTION 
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
				// This entry holds an empty display text with no letter. It still takes its slot,
				// so the stored value is a non-null array and this case is not built again on the
				// next call. The same holds for 322 and 385.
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
				// Entries 299 and 300 are identical, and so are the IN, OUT and INOUT pairs at 290
				// to 295. They stay as separate indexes so that each caller keeps its own number.
				case 277 : contents[index] = new String[]{"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u5219\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 254 \u4e4b\u95f4\u3002", null, null}; break; // If included, Length must be between 1 and 254. 
				case 278 : contents[index] = new String[]{"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u5219\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 127 \u4e4b\u95f4\u3002", null, null}; break; // If included, Length must be between 1 and 127. 
				case 279 : contents[index] = new String[]{"\u6570\u5b57\u683c\u5f0f\u5f02\u5e38\u3002", null, null}; break; // Numeric format exception. 
				case 280 : contents[index] = new String[]{"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u7cbe\u5ea6\u5fc5\u987b\u5728 1 \u548c 31 \u4e4b\u95f4\u3002", null, null}; break; // If included, Precision must be between 1 and 31. 
				case 281 : contents[index] = new String[]{"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u5c0f\u6570\u4f4d\u5fc5\u987b\u5728 0 \u4e0e\u5bf9\u7cbe\u5ea6\u6307\u5b9a\u7684\u503c\u4e4b\u95f4\u3002", null, null}; break; // If included, Scale must be between 0 and the value specified for the Precision
				case 282 : contents[index] = new String[]{"VARCHAR \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 32765 \u4e4b\u95f4\u3002", null, null}; break; // VARCHAR length must be between 1 and 32765. 
				case 283 : contents[index] = new String[]{"VARGRAPHIC \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 16383 \u4e4b\u95f4\u3002", null, null}; break; // VARGRAPHIC length must be between 1 and 16383. 
				case 284 : contents[index] = new String[]{"\u5fc5\u987b\u6307\u5b9a\u957f\u5ea6\u3002", null, null}; break; // Length is required. 
				case 285 : contents[index] = new String[]{"LOB \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 2147483647 \u4e4b\u95f4\u3002", null, null}; break; // LOB length must be between 1 and 2147483647. 
				case 286 : contents[index] = new String[]{"DBCLOB \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 1073741824 \u4e4b\u95f4\u3002", null, null}; break; // DBCLOB length must be between 1 and 1073741824. 
				// Cases 309 to 314 repeat in 373 to 378, and 315 to 327 repeat in 379 to 390. The
				// texts match, but each block is its own range of indexes and must be edited on
				// its own.
				case 287 : contents[index] = new String[]{"EBCDIC", "E", null}; break; // EBCDIC 
				case 288 : contents[index] = new String[]{"ASCII", "A", null}; break; // ASCII 
				case 289 : contents[index] = new String[]{"UNICODE", "U", null}; break; // UNICODE 
				case 290 : contents[index] = new String[]{"IN", "N", null}; break; // IN 
				case 291 : contents[index] = new String[]{"OUT", "U", null}; break; // OUT 
				case 292 : contents[index] = new String[]{"INOUT", "T", null}; break; // INOUT 
				case 293 : contents[index] = new String[]{"IN", "N", null}; break; // IN 
				case 294 : contents[index] = new String[]{"OUT", "U", null}; break; // OUT 
				case 295 : contents[index] = new String[]{"INOUT", "T", null}; break; // INOUT 
				case 296 : contents[index] = new String[]{"SBCS", "S", null}; break; // SBCS 
				case 297 : contents[index] = new String[]{"MIXED", "M", null}; break; // MIXED 
				case 298 : contents[index] = new String[]{"BIT", "B", null}; break; // BIT 
				case 299 : contents[index] = new String[]{"\u4f5c\u4e3a\u5b9a\u4f4d\u5668(R)", "R", null}; break; // As Locator (R) 
				case 300 : contents[index] = new String[]{"\u4f5c\u4e3a\u5b9a\u4f4d\u5668(R)", "R", null}; break; // As Locator (R) 
				case 301 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // Name 
				case 302 : contents[index] = new String[]{"\u7528\u6237", null, null}; break; // USER 
				case 303 : contents[index] = new String[]{"LUNAME", null, null}; break; // LUNAME 
				case 304 : contents[index] = new String[]{"\u6210\u5458\u540d", null, null}; break; // MEMBER 
				case 305 : contents[index] = new String[]{"\u94fe\u63a5\u7ea6\u5b9a", null, null}; break; // LINK Convention 
				case 306 : contents[index] = new String[]{"\u96c6\u5408\u6807\u8bc6", null, null}; break; // COLLID 
				case 307 : contents[index] = new String[]{"\u8bed\u8a00", null, null}; break; // LANGUAGE 
				case 308 : contents[index] = new String[]{"\u670d\u52a1\u5355\u5143", null, null}; break; // WLM_ENV 
				case 309 : contents[index] = new String[]{"\u9a7b\u7559", null, null}; break; // STAY RES 
				case 310 : contents[index] = new String[]{"\u7a0b\u5e8f\u7c7b\u578b", null, null}; break; // PROGRAM TYPE 
				case 311 : contents[index] = new String[]{"\u5916\u90e8\u5b89\u5168\u6027", null, null}; break; // EXTERNAL SECURITY 
				case 312 : contents[index] = new String[]{"\u843d\u5b9e", null, null}; break; // COMMIT ON RETURN 
				case 313 : contents[index] = new String[]{"\u96c6\u5408", null, null}; break; // COLLID 
				case 314 : contents[index] = new String[]{"\u8fc7\u7a0b", null, null}; break; // PROCEDURE 
				case 315 : contents[index] = new String[]{"\u6539\u53d8\u8fc7\u7a0b", null, null}; break; // Alter Procedure 
				case 316 : contents[index] = new String[]{"\u521b\u5efa\u8fc7\u7a0b", null, null}; break; // Create Procedure 
				case 317 : contents[index] = new String[]{"\u663e\u793a\u5b58\u53d6\u7684\u8fc7\u7a0b", null, null}; break; // Display Accessed Procedure 
				case 318 : contents[index] = new String[]{"\u663e\u793a\u8fc7\u7a0b", null, null}; break; // Display Procedure 
				case 319 : contents[index] = new String[]{"\u663e\u793a\u8fc7\u7a0b", null, null}; break; // Display Procedure 
				case 320 : contents[index] = new String[]{"\u8fd0\u884c\u663e\u793a\u8fc7\u7a0b\u547d\u4ee4\u3002", null, null}; break; // Running the display procedure command. 
				case 321 : contents[index] = new String[]{"\u6dfb\u52a0\u53c2\u6570", null, null}; break; // Add Parameters 
				case 322 : contents[index] = new String[]{"", null, null}; break; // (empty string)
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
				case 341 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u521b\u5efa\u8fc7\u7a0b\uff08create procedure\uff09\u547d\u4ee4\u3002", null, null}; break; // Running the create procedure command. 
				case 342 : contents[index] = new String[]{"\u7b80\u5355(L)", "L", null}; break; // Simple (L) 
				case 343 : contents[index] = new String[]{"\u7b80\u5355\uff0c\u6709\u7a7a\u503c(N)", "N", null}; break; // Simple with nulls (N) 
				case 344 : contents[index] = new String[]{"\u4e3b\u4f8b\u7a0b(M)", "M", null}; break; // Main (M) 
				case 345 : contents[index] = new String[]{"\u5b50\u4f8b\u7a0b(S)", "S", null}; break; // Sub (S) 
				case 346 : contents[index] = new String[]{"\u8fd4\u56de\u65f6\u843d\u5b9e(C)", "C", null}; break; // Commit on return (C) 
				case 347 : contents[index] = new String[]{"\u542f\u52a8\u65f6\u521b\u5efa RACF \u73af\u5883", "R", null}; break; // Create RACF environment at startup 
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
				case 397 : contents[index] = new String[]{"SQL", null, null}; break; // SQL 
				case 398 : contents[index] = new String[]{"\u8fd4\u56de\u7684\u7ed3\u679c\u96c6", null, null}; break; // Result Sets 
				case 399 : contents[index] = new String[]{"\u7a0b\u5e8f\u7c7b\u578b", null, null}; break; // PROGRAM TYPE 
				case 400 : contents[index] = new String[]{"\u6ce8\u91ca", null, null}; break; // REMARKS 
				case 401 : contents[index] = new String[]{"\u5916\u90e8\u5b89\u5168\u6027", null, null}; break; // EXTERNAL SECURITY 
				case 402 : contents[index] = new String[]{"\u201c\u5de5\u4f5c\u8d1f\u8377\u7ba1\u7406\u5668\u201d\uff08WLM\uff09\u73af\u5883", null, null}; break; // WLM_ENV 
				case 403 : contents[index] = new String[]{"\u540d\u79f0", null, null}; break; // Name 
				case 404 : contents[index] = new String[]{"\u5d4c\u5957\u8fc7\u7a0b", null, null}; break; // NESTED PROCEDURE 
				case 405 : contents[index] = new String[]{"\u8bed\u8a00", null, null}; break; // Language 
				case 406 : contents[index] = new String[]{"\u8fd0\u884c\u65f6\u9009\u9879", null, null}; break; // Run Options 
				case 407 : contents[index] = new String[]{"\u53c2\u6570\u6837\u5f0f", null, null}; break; // Parameter Style 
				case 408 : contents[index] = new String[]{"\u53c2\u6570", null, null}; break; // Parameters 
				case 409 : contents[index] = new String[]{"\u4e3b\u4f8b\u7a0b(M)", "M", null}; break; // Main (M) 
				case 410 : contents[index] = new String[]{"\u5b50\u4f8b\u7a0b(S)", "S", null}; break; // Sub (S) 
				case 411 : contents[index] = new String[]{"\u65e0 WLM \u73af\u5883(N)", "N", null}; break; // No WLM environment (N) 
				case 412 : contents[index] = new String[]{"\u4f7f\u7528\u7f3a\u7701 WLM \u73af\u5883(D)", "D", null}; break; // Default WLM environment (D) 
				case 413 : contents[index] = new String[]{"\u4f7f\u7528\u4e0b\u5217 WLM \u73af\u5883", "W", null}; break; // Following WLM environment (W) 
				case 414 : contents[index] = new String[]{"\u4f7f\u7528\u53e6\u4e00\u5730\u5740\u7a7a\u95f4(U)", "U", null}; break; // Different address space (U) 
				case 415 : contents[index] = new String[]{"\u4f7f\u7528\u540c\u4e00 WLM \u73af\u5883(S)", "S", null}; break; // Same WLM environment (S) 
				case 416 : contents[index] = new String[]{"\u6dfb\u52a0\u53c2\u6570", null, null}; break; // Add Parameters 
				case 417 : contents[index] = new String[]{"\u66f4\u6539\u53c2\u6570", null, null}; break; // Change Parameters 
				case 418 : contents[index] = new String[]{"\u7ed3\u679c\u662f\u786e\u5b9a\u6027\u7684(D)", "D", null}; break; // Results are deterministic (D) 
				case 419 : contents[index] = new String[]{"\u4f20\u9001\u4e86 DB2 \u4fe1\u606f", "B", null}; break; // DB2 information is passed (B) 
				case 420 : contents[index] = new String[]{"\u9000\u51fa\u65f6\u4ecd\u9a7b\u7559(Y)", "Y", null}; break; // Keep resident at exit (Y) 
				case 421 : contents[index] = new String[]{"\u8fd4\u56de\u65f6\u843d\u5b9e(C)", "C", null}; break; // Commit on return (C) 
				case 422 : contents[index] = new String[]{"\u5c06\u670d\u52a1\u5355\u5143\u9650\u5236\u4e3a(L)", "L", null}; break; // WLM processing limited to (L) 
				case 423 : contents[index] = new String[]{"\u521b\u5efa\u8fdb\u5ea6", null, null}; break; // Create Progress 
				case 424 : contents[index] = new String[]{"\u6b63\u5728\u8fd0\u884c\u521b\u5efa\u8fc7\u7a0b\uff08create procedure\uff09\u547d\u4ee4\u3002", null, null}; break; // Running the create procedure command. 
				case 425 : contents[index] = new String[]{"\u6539\u53d8\u8fdb\u5ea6", null, null}; break; // Alter Progress 
				case 426 : contents[index] = new String[]{"\u8fd0\u884c\u6539\u53d8\u8fc7\u7a0b\uff08alter procedure\uff09\u547d\u4ee4\u3002", null, null}; break; // Running the alter procedure command. 
				case 427 : contents[index] = new String[]{"\u7c98\u8d34(P)", "P", null}; break; // Paste (P) 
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
				case 450 : contents[index] = new String[]{"\u6dfb\u52a0(A)...", "A", null}; break; // Add (A)... 
				case 451 : contents[index] = new String[]{"\u66f4\u6539(C)...", "C", null}; break; // Change (C)... 
				case 452 : contents[index] = new String[]{"\u9664\u53bb(R)", "R", null}; break; // Remove (R) 
				case 453 : contents[index] = new String[]{"DMS", "D", null}; break; // DMS 
				case 454 : contents[index] = new String[]{"SMS", "S", null}; break; // SMS 
				case 455 : contents[index] = new String[]{"\u66f4\u6539(H)", "H", null}; break; // Change (H) 
				case 456 : contents[index] = new String[]{"\u9664\u53bb(E)", "E", null}; break; // Remove (E) 
				case 457 : contents[index] = new String[]{"\u6dfb\u52a0 DMS \u5377", null, null}; break; // Add DMS Volume 
				case 458 : contents[index] = new String[]{"\u66f4\u6539 DMS \u5377", null, null}; break; // Change DMS Volume 
				case 459 : contents[index] = new String[]{"\u6539\u53d8\u5b58\u50a8\u5668\u7ec4", null, null}; break; // Alter Storage Group 
				case 460 : contents[index] = new String[]{"\u66f4\u6539\u5bc6\u7801(W)", "W", null}; break; // Change password (W) 
				case 461 : contents[index] = new String[]{"\u5b58\u50a8\u5668\u7ec4\u8fdb\u5ea6", null, null}; break; // Storage Group Progress 
				case 462 : contents[index] = new String[]{"\u8fd0\u884c\u6539\u53d8\u5b58\u50a8\u5668\u7ec4\u547d\u4ee4\u3002", null, null}; break; // Running the alter storage group command. 
				// This text ends with a newline, as do 487 and 488, so whatever is appended next
				// starts on a new line. Entries 489 and 490 hold only a newline.
				case 463 : contents[index] = new String[]{"\u5377\u540d", null, null}; break; // VOLUME Name 
				case 464 : contents[index] = new String[]{"\u6dfb\u52a0(A)...", "A", null}; break; // Add (A)... 
				case 465 : contents[index] = new String[]{"\u66f4\u6539(C)...", "C", null}; break; // Change (C)... 
				case 466 : contents[index] = new String[]{"\u9664\u53bb(R)", "R", null}; break; // Remove (R) 
				// This is a one-character entry containing just "\n". Because it is a real string
				// and not null, the slot counts as filled once it has been built.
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
				case 481 : contents[index] = new String[]{"STOSPACE All", null, null}; break; // STOSPACE All 
				case 482 : contents[index] = new String[]{"STOSPACE", null, null}; break; // STOSPACE 
				case 483 : contents[index] = new String[]{"STOSPACE \u8fdb\u5ea6", null, null}; break; // STOSPACE Progress 
				case 484 : contents[index] = new String[]{"\u8fd0\u884c STOSPACE \u547d\u4ee4\u3002", null, null}; break; // Running the STOSPACE command. 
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
				case 496 : contents[index] = new String[]{"\u9650\u5236 DB2 \u5b58\u53d6\u5177\u6709\u5b89\u88c5 SYSADM \u6216\u5b89\u88c5 SYSOPR \u6743\u9650\uff08ACCESS\uff09\u7684\u7528\u6237", "R", null}; break; // Restrict DB2 Access to Users with Installation SYSADM or Installation SYSOPR Authority (ACCESS) 
				case 497 : contents[index] = new String[]{"\u8986\u76d6\u5730\u5740\u7a7a\u95f4\u7f3a\u7701\u503c", null, null}; break; // Override Default Address Spaces 
				case 498 : contents[index] = new String[]{"\u7cfb\u7edf\u670d\u52a1\uff08MSTR\uff09", null, null}; break; // System Services (MSTR) 
				case 499 : contents[index] = new String[]{"\u6570\u636e\u5e93\u670d\u52a1\uff08DBM1\uff09", null, null}; break; // Database Services (DBM1) 
				// Every index not listed above, including 500 and higher, is passed to
				// getContents1. Its result is returned directly from here. The shared return at
				// the end of this method is not reached on this path, so anything cached for these
				// indexes depends on getContents1 alone.
				default: return getContents1(index);
			}
		}
		// This is reached either right after a case above filled the slot, or when the slot was
		// already filled by an earlier call. In both cases it returns the stored array itself, not
		// a copy.
		return contents[index];
	}
}

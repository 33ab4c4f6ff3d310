package db2_390;

/**
 * Japanese subclass of D391StringPool. It fills the shared D391StringPool.contents table one key
 * at a time, on demand, and leaves every key it does not list to getContents1.
 */
public class D391StringPool_ja extends D391StringPool
{
   private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Ltd, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software Ltd.";
   
   
   private static final int baseOffset = 0;

   // Entries are built on first request and cached in the shared table; keys past this range are served by getContents1.
   public Object [] getContents(int key)
   {
     // Java checks the index before it compares with null. A negative key, or one at or past the
     // length of contents, throws ArrayIndexOutOfBoundsException here and never reaches the switch
     // or getContents1.
     if  (null == D391StringPool.contents[key]) 
     {
       // Keys run without a gap from 0 to 499, and each key owns its own slot. Two keys with
       // identical text, such as 2 and 13, still need separate cases. Callers address them by
       // number, so merging or renumbering would shift every later lookup.
       switch(key)       
        {        
 
          // Alter Alias Wizard Page
          case     0  : D391StringPool.contents[key] = new String[] {"\u5225\u540d\u306e\u4f5c\u6210",null,null};  break;
          // Every entry is a String[3]. Index 0 is the display text. Index 1 is either null or a
          // single letter. Index 2 is null in every entry in this file. Readers of the array can
          // rely on the length being 3 even when the trailing elements are null.
          case     1  : D391StringPool.contents[key] = new String[] {"\u5225\u540d\u306e\u5909\u66f4",null,null};  break;
          case     2  : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u5143",null,null};  break; 
          case     3  : D391StringPool.contents[key] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",null,null};  break; 
          case     4  : D391StringPool.contents[key] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6240\u6709\u8005",null,null};  break; 
          case     5  : D391StringPool.contents[key] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d",null,null};  break;
          case     6  : D391StringPool.contents[key] = new String[] {"\u5225\u540d\u306e\u30b3\u30e1\u30f3\u30c8",null,null};  break;
          case     7  : D391StringPool.contents[key] = new String[] {"\u5225\u540d\u306e\u5909\u66f4\u9032\u884c\u4e2d",null,null};  break;
          case     8  : D391StringPool.contents[key] = new String[] {"\u5225\u540d\u306e\u5909\u66f4\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",null,null};  break;
          case     9  : D391StringPool.contents[key] = new String[] {"\u5225\u540d\u306e\u4f5c\u6210\u9032\u884c\u4e2d",null,null};  break;
          case    10  : D391StringPool.contents[key] = new String[] {"\u5225\u540d\u306e\u4f5c\u6210\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",null,null};  break;
          case    11  : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null};  break;
          case    12  : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u8005",null,null};  break;
          case    13  : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u5143",null,null};  break;
          case    14  : D391StringPool.contents[key] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",null,null};  break;
          case    15  : D391StringPool.contents[key] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6240\u6709\u8005",null,null};  break;
          case    16  : D391StringPool.contents[key] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d",null,null};  break;
          case    17  : D391StringPool.contents[key] = new String[] {"\u30d1\u30c3\u30b1\u30fc\u30b8",null,null};  break;
          case    18  : D391StringPool.contents[key] = new String[] {"\u30d7\u30e9\u30f3",null,null};  break;
          case    19  : D391StringPool.contents[key] = new String[] {"\u8868",null,null};  break;
          case    20  : D391StringPool.contents[key] = new String[] {"\u30d3\u30e5\u30fc",null,null};  break;
          case    21  : D391StringPool.contents[key] = new String[] {"\u5225\u540d",null,null};  break;
          case    22  : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null};  break;
                
 
          // Alter Buffer Pool Wizard Page
          case    23  : D391StringPool.contents[key] = new String[] {"ID",null,null};  break; 
          case    24  : D391StringPool.contents[key] = new String[] {"\u4f7f\u7528\u56de\u6570",null,null};  break; 
          case    25  : D391StringPool.contents[key] = new String[] {"\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba",null,null};  break; 
          case    26  : D391StringPool.contents[key] = new String[] {"\u30cf\u30a4\u30d1\u30fc\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba",null,null};  break; 
          case    27  : D391StringPool.contents[key] = new String[] {"CASTOUT",null,null};  break; 
          case    28  : D391StringPool.contents[key] = new String[] {"\u4eee\u60f3\u9806\u6b21\u30b9\u30c1\u30fc\u30eb",null,null};  break; 
          case    29  : D391StringPool.contents[key] = new String[] {"\u30cf\u30a4\u30d1\u30fc\u30d7\u30fc\u30eb\u9806\u6b21\u30b9\u30c1\u30fc\u30eb",null,null};  break;  
          case    30  : D391StringPool.contents[key] = new String[] {"\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057",null,null};  break; 
          case    31  : D391StringPool.contents[key] = new String[] {"\u5782\u76f4\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057",null,null};  break; 
          case    32  : D391StringPool.contents[key] = new String[] {"\u4e26\u5217\u9806\u6b21",null,null};  break; 
          case    33  : D391StringPool.contents[key] = new String[] {"\u88dc\u52a9\u4e26\u5217\u9806\u6b21",null,null};  break; 
          case    34  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",null,null};  break; 
          case    35  : D391StringPool.contents[key] = new String[] {"\u7d22\u5f15",null,null};  break; 
          case    36  : D391StringPool.contents[key] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9",null,null};  break; 

          case    37  : D391StringPool.contents[key] = new String[] {"4 KB",null,null};  break;    
          case    38  : D391StringPool.contents[key] = new String[] {"8 KB",null,null};  break; 
          case    39  : D391StringPool.contents[key] = new String[] {"16 KB",null,null};  break; 
          case    40  : D391StringPool.contents[key] = new String[] {"32 KB",null,null};  break; 
                                                                                         
          case    41  : D391StringPool.contents[key] = new String[] {"\u5782\u76f4\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057\u30bf\u30a4\u30d7",null,null};  break; 
          case    42  : D391StringPool.contents[key] = new String[] {"\u5782\u76f4\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057\u5358\u4f4d",null,null};  break;  
          case    43  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc",null,null};  break;  
          case    44  : D391StringPool.contents[key] = new String[] {"\u30d1\u30fc\u30bb\u30f3\u30c8",null,null};  break; 
          case    45  : D391StringPool.contents[key] = new String[] {"\u30d1\u30fc\u30bb\u30f3\u30c8",null,null};  break; 

             
          // View All Buffer Pools Wizard Page
          case    46  : D391StringPool.contents[key] = new String[] {"\u5168\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a",null,null};  break; 

          // View Buffer Pool Wizard Page
          case    47  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a",null,null};  break; 

             
          // Alter Buffer Pool Wizard Page
          case    48  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5909\u66f4",null,null};  break; 
          case    49  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5b9a\u7fa9",null,null};  break; 
          case    50  : D391StringPool.contents[key] = new String[] {"\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba",null,null};  break; 
          case    51  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba",null,null};  break; 
          case    52  : D391StringPool.contents[key] = new String[] {"\u30cf\u30a4\u30d1\u30fc\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba",null,null};  break; 
          case    53  : D391StringPool.contents[key] = new String[] {"\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057\u3057\u304d\u3044\u5024",null,null};  break; 
          case    54  : D391StringPool.contents[key] = new String[] {"\u5782\u76f4\u636e\u3048\u7f6e\u304d\u66f8\u304d\u51fa\u3057",null,null};  break; 
          case    55  : D391StringPool.contents[key] = new String[] {"\u9806\u6b21\u30b9\u30c1\u30fc\u30eb\u3057\u304d\u3044\u5024",null,null};  break; 
          case    56  : D391StringPool.contents[key] = new String[] {"\u30cf\u30a4\u30d1\u30fc\u30d7\u30fc\u30eb\u9806\u6b21\u30b9\u30c1\u30fc\u30eb\u3057\u304d\u3044\u5024",null,null};  break; 
          case    57  : D391StringPool.contents[key] = new String[] {"\u4e26\u5217\u9806\u6b21\u3057\u304d\u3044\u5024",null,null};  break; 
          case    58  : D391StringPool.contents[key] = new String[] {"\u88dc\u52a9\u4e26\u5217\u9806\u6b21\u3057\u304d\u3044\u5024",null,null};  break;
          case    59  : D391StringPool.contents[key] = new String[] {"\u30cf\u30a4\u30d1\u30fc\u30d7\u30fc\u30eb\u30fb\u30c7\u30fc\u30bf\u306e\u5ec3\u68c4",null,null};  break;
                                              

          // Buffer Pool Wizard page
          case    60  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};  break; 
          case    61  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5909\u66f4\u9032\u884c\u4e2d",null,null};  break;  
          case    62  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5909\u66f4\u3092\u5b9f\u884c\u4e2d...",null,null};  break; 
          case    63  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5b9a\u7fa9\u9032\u884c\u4e2d",null,null};  break; 
          case    64  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5b9a\u7fa9\u3092\u5b9f\u884c\u4e2d...",null,null};  break;
          case    65  : D391StringPool.contents[key] = new String[] {"\u4f7f\u7528\u53ef\u80fd\u306a\u672a\u5b9a\u7fa9\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306f\u3042\u308a\u307e\u305b\u3093",null,null};  break;
          // When index 1 is set, it is the same letter that appears in parentheses at the end of
          // the text in index 0. Here that letter is Y. If the letter in the text changes, index 1
          // must change with it, or the two will disagree.
          case    66  : D391StringPool.contents[key] = new String[] {"\u306f\u3044(Y)","Y",null};  break;
          // Same pairing as the entry above: the letter N in parentheses matches index 1.
          case    67  : D391StringPool.contents[key] = new String[] {"\u3044\u3044\u3048(N)","N",null};  break; 
          case    68  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",null,null};  break;
          case    69  : D391StringPool.contents[key] = new String[] {"\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7",null,null};   break;
          // Index 1 repeats the letter P from the parentheses. This entry follows the same
          // text-and-letter layout as the yes/no entries.
          case    70  : D391StringPool.contents[key] = new String[] {"1 \u6b21(P)","P",null};   break; 
          case    71  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9(D)","D",null};   break; 
          case    72  : D391StringPool.contents[key] = new String[] {"\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba\u306e\u5272\u5408(A)","A",null};   break; 
          case    73  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u7d76\u5bfe\u6570(S)","S",null};   break; 
          case    74  : D391StringPool.contents[key] = new String[] {"\u30da\u30fc\u30b8\u30fb\u30b9\u30c1\u30fc\u30eb\u30fb\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0",null,null};   break; 
          case    75  : D391StringPool.contents[key] = new String[] {"\u4e00\u756a\u9577\u3044\u9593\u4f7f\u7528\u3055\u308c\u3066\u3044\u306a\u3044(L)","L",null};   break; 
          case    76  : D391StringPool.contents[key] = new String[] {"\u5148\u5165\u308c\u5148\u51fa\u3057\u6cd5(F)","F",null};   break; 
          case    77  : D391StringPool.contents[key] = new String[] {"\u9577\u671f\u30da\u30fc\u30b8\u56fa\u5b9a",null,null};   break; 
          case    78  : D391StringPool.contents[key] = new String[] {"\u8a73\u7d30\u30ec\u30dd\u30fc\u30c8\u306e\u8868\u793a",null,null};   break; 
          case    79  : D391StringPool.contents[key] = new String[] {"\u95a2\u9023\u30aa\u30fc\u30d7\u30f3\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30ea\u30b9\u30c8",null,null};   break; 
          case    80  : D391StringPool.contents[key] = new String[] {"\u30b9\u30da\u30fc\u30b9\u7d71\u8a08\u306e\u7d44\u307f\u8fbc\u307f",null,null};  break;
                                                                                                                      
				                                                                                                                      
          // Database Lock Wizard Page                                                                                                          
          case    81  : D391StringPool.contents[key] = new String[] {"\u524d\u56de\u306e\u8868\u793a\u4ee5\u964d(S)","S",null};break;
          case    82  : D391StringPool.contents[key] = new String[] {"\u30a2\u30af\u30c6\u30a3\u30d6\u4ee5\u964d(V)","V",null};break;
          case    83  : D391StringPool.contents[key] = new String[] {"\u6982\u8981(N)","N",null};break;

          case    84  : D391StringPool.contents[key] = new String[] {"\u30a2\u30af\u30c6\u30a3\u30d6\u306e\u307f(T)","T",null};break;
          case    85  : D391StringPool.contents[key] = new String[] {"\u3059\u3079\u3066(A)","A",null};break;
          case    86  : D391StringPool.contents[key] = new String[] {"\u306a\u3057(E)","E",null};break;

          case    87  : D391StringPool.contents[key] = new String[] {"\u30a2\u30af\u30c6\u30a3\u30d6\u306e\u307f(I)","I",null};break;
          case    88  : D391StringPool.contents[key] = new String[] {"\u3059\u3079\u3066(L)","L",null};break;
          case    89  : D391StringPool.contents[key] = new String[] {"\u306a\u3057(O)","O",null};break;

          case    90  : D391StringPool.contents[key] = new String[] {"\u306f\u3044(Y)","Y",null};break;
          // The letter here is O, not N. Entry 91 carries the same first text as entry 67, but the
          // letters differ. Copying one entry over the other would change the letter as well as
          // the text.
          case    91  : D391StringPool.contents[key] = new String[] {"\u3044\u3044\u3048(O)","O",null};break;

          case    92  : D391StringPool.contents[key] = new String[] {"\u51fa\u529b\u306e\u8868\u793a",null,null};break;
          case    93  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a\u9032\u884c\u4e2d",null,null};break;
          case    94  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u306e\u8868\u793a\u304c\u9032\u884c\u4e2d...",null,null};break;

				
          // Alter Database Wizard Page   
          case    95  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5909\u66f4",null,null};  break; 
          case    96  : D391StringPool.contents[key] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};  break; 
          case    97  : D391StringPool.contents[key] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};  break; 
          case    98  : D391StringPool.contents[key] = new String[] {"\u7d22\u5f15\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};  break; 
          case    99  : D391StringPool.contents[key] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7",null,null};  break; 
          case   100  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5171\u6709",null,null};  break; 
          case   101  : D391StringPool.contents[key] = new String[] {"\u6240\u6709\u8005\u304c\u5171\u6709\u304a\u3088\u3073\u66f4\u65b0\u53ef\u80fd(S)","S",null};  break; 
          case   102  : D391StringPool.contents[key] = new String[] {"\u975e\u5171\u6709(N)","N",null};  break; 
          case   103  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5909\u66f4\u304c\u9032\u884c\u4e2d",null,null};  break; 
          case   104  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5909\u66f4\u3092\u5b9f\u884c\u4e2d...",null,null};  break; 
          case   105  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",null,null};  break; 
          case   106  : D391StringPool.contents[key] = new String[] {"CCSID",null,null};  break; 
          case   107  : D391StringPool.contents[key] = new String[] {"\u306f\u3044(Y)","Y",null};  break; 
          case   108  : D391StringPool.contents[key] = new String[] {"\u3044\u3044\u3048(N)","N",null};  break;
 

          // Database Wizard Page
          case   109  : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null};  break;
          case   110  : D391StringPool.contents[key] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};  break;
          case   111  : D391StringPool.contents[key] = new String[] {"\u7d22\u5f15\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};  break;
          case   112  : D391StringPool.contents[key] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};  break;
          case   113  : D391StringPool.contents[key] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7",null,null};  break;
          case   114  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5171\u6709",null,null};  break;
          case   115  : D391StringPool.contents[key] = new String[] {"\u4f5c\u696d\u30d5\u30a1\u30a4\u30eb\u3068\u3057\u3066\u4f7f\u7528",null,null};  break;
          case   116  : D391StringPool.contents[key] = new String[] {"\u30b3\u30fc\u30c9\u5316\u30b9\u30ad\u30fc\u30e0",null,null};  break;
          case   117  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210",null,null};  break;
          case   118  : D391StringPool.contents[key] = new String[] {"\u30e1\u30f3\u30d0\u30fc\u540d",null,null};  break;        
          case   119  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210\u9032\u884c\u4e2d",null,null};  break;
          case   120  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210\u3092\u5b9f\u884c\u4e2d...",null,null};  break;


          // Database Pool page  
          case   121  : D391StringPool.contents[key] = new String[] {"\u975e\u5171\u6709",null,null};  break; 
          case   122  : D391StringPool.contents[key] = new String[] {"\u6240\u6709\u8005\u3068\u3057\u3066\u5171\u6709",null,null};  break;
          case   123  : D391StringPool.contents[key] = new String[] {"\u8aad\u307f\u53d6\u308a\u3068\u3057\u3066\u5171\u6709",null,null};  break;

          case   124  : D391StringPool.contents[key] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8",null,null};  break; 
          case   125  : D391StringPool.contents[key] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8",null,null};  break; 
 
          // Data Base Wizard page
          case   126  : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null};     break;
          case   127  : D391StringPool.contents[key] = new String[] {"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0",null,null};     break;
          case   128  : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u8005",null,null};     break;
          case   129  : D391StringPool.contents[key] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7",null,null};     break;
          case   130  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};     break;
             
          // Database Wizard page  
          case   131  : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u5143",null,null};     break;
          case   132  : D391StringPool.contents[key] = new String[] {"\u30bf\u30a4\u30d7",null,null};     break;
          
          // Data Base Wizard page        
          case   133  : D391StringPool.contents[key] = new String[] {"SBCS CCSID",null,null};     break;

          // Data Base New Wizard page
          case   134  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",null,null};     break;
          case   135  : D391StringPool.contents[key] = new String[] {"\u7d22\u5f15",null,null};     break;
          case   136  : D391StringPool.contents[key] = new String[] {"\u8868",null,null};     break;
          case   137  : D391StringPool.contents[key] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9",null,null};     break;
          case   138  : D391StringPool.contents[key] = new String[] {"\u7d22\u5f15",null,null};     break;
          case   139  : D391StringPool.contents[key] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7",null,null};     break;
          case   140  : D391StringPool.contents[key] = new String[] {"\u8868",null,null};     break;
          case   141  : D391StringPool.contents[key] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9",null,null};     break;
          case   142  : D391StringPool.contents[key] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};     break;
          case   143  : D391StringPool.contents[key] = new String[] {"\u7d22\u5f15\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};     break;
  
          // Database New Wizard page  
          case   144  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u793a\u9032\u884c\u4e2d",null,null};   break; 
          case   145  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u306e\u8868\u793a\u304c\u9032\u884c\u4e2d...",null,null};   break; 
          case   146  : D391StringPool.contents[key] = new String[] {"\u958b\u59cb",null,null};  break;
          case   147  : D391StringPool.contents[key] = new String[] {"\u505c\u6b62",null,null};  break;           
          case   148  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",null,null};  break;
          case   149  : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u8005",null,null};  break;
          case   150  : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u5143",null,null};  break;
          case   151  : D391StringPool.contents[key] = new String[] {"\u72b6\u6cc1",null,null};  break;                                         
          case   152  : D391StringPool.contents[key] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7",null,null};  break; 
          case   153  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};  break; 
          case   154  : D391StringPool.contents[key] = new String[] {"\u30bf\u30a4\u30d7",null,null};  break; 
          case   155  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u958b\u59cb",null,null};  break; 
          case   156  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u958b\u59cb",null,null};   break;
          case   157  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62",null,null};  break; 
          case   158  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62",null,null};   break; 


          // Type page
          case   159  : D391StringPool.contents[key] = new String[] {"\u8aad\u307f\u53d6\u308a/\u66f8\u304d\u8fbc\u307f\u8a31\u53ef(R)","R",null};  break;
          case   160  : D391StringPool.contents[key] = new String[] {"\u8aad\u307f\u53d6\u308a\u5c02\u7528(N)","N",null};  break;
          case   161  : D391StringPool.contents[key] = new String[] {"\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u5c02\u7528(U)","U",null};  break;

          // Advanced page
          case   162  : D391StringPool.contents[key] = new String[] {"\u5168\u30c7\u30fc\u30bf\u30fb\u30a2\u30af\u30bb\u30b9\u306e\u5f37\u5236(F)","F",null};  break;

          case   163  : D391StringPool.contents[key] = new String[] {"\u73fe\u5728\u5b9f\u884c\u4e2d\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8\u307e\u3067\u5f85\u6a5f\u3059\u308b(W)","W",null};break;

          case   164  : D391StringPool.contents[key] = new String[] {"\u30a2\u30af\u30bb\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",null,null};  break;

          // SummaryPage1
          case   165  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u72b6\u6cc1",null,null};  break;
          case   166  : D391StringPool.contents[key] = new String[] {"\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af(C)","C",null};  break;
          case   167  : D391StringPool.contents[key] = new String[] {"\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af\u89e3\u9664(A)","A",null};  break;
          case   168  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u958b\u59cb\u304c\u9032\u884c\u4e2d...",null,null};   break; 
          case   169  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u72b6\u6cc1\u306e\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",null,null};   break;
          case   170  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u958b\u59cb\u9032\u884c\u4e2d",null,null};  break;
          case   171  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62\u304c\u9032\u884c\u4e2d...",null,null};  break;
          case   172  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62\u9032\u884c\u4e2d",null,null};  break;
          case   173  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30ea\u30b9\u30c8",null,null};  break;
             
          case   174  : D391StringPool.contents[key] = new String[] {"\u6700\u5927\u6570\u306e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304c\u691c\u7d22\u3055\u308c\u307e\u3057\u305f",null,null};  break;
          case   175  : D391StringPool.contents[key] = new String[] {"\u65b0\u898f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d",null,null};  break;
          case   176  : D391StringPool.contents[key] = new String[] {"\u65b0\u898f\u30e1\u30f3\u30d0\u30fc\u540d",null,null};  break;
          case   177  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u540d\u524d\u5909\u66f4",null,null};  break;
          case   178  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u540d\u524d\u5909\u66f4",null,null};  break;
          case   179  : D391StringPool.contents[key] = new String[] {"\u540d\u524d\u5909\u66f4\u9032\u884c\u4e2d",null,null};  break;
          case   180  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u540d\u524d\u3092\u5909\u66f4\u4e2d\u3067\u3059\u3002",null,null};  break;
          case   181  : D391StringPool.contents[key] = new String[] {"\u691c\u7d22\u57fa\u6e96",null,null};  break;
    	                
          case   182  : D391StringPool.contents[key] = new String[] {"\u4e16\u4ee3\u5225\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u8868\u793a",null,null};  break;
          case   183  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u8868\u793a",null,null};  break;
          // The text holds a {0} slot. The caller must supply one argument for it, or the braces
          // will be shown as they are. Entries 185 and 186 carry the same slot.
          case   184  : D391StringPool.contents[key] = new String[] {"\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002",null,null};    break; 
          // Single {0} argument, as in entry 184.
          case   185  : D391StringPool.contents[key] = new String[] {"\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002",null,null};    break;
          // Single {0} argument, as in entry 184.
          case   186  : D391StringPool.contents[key] = new String[] {"\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u540d\u524d\u3092\u5909\u66f4\u3057\u307e\u3059\u3002",null,null};    break;  

          case   187  : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null}; break;
          case   188  : D391StringPool.contents[key] = new String[] {"\u30dd\u30fc\u30c8",null,null}; break;
          case   189  : D391StringPool.contents[key] = new String[] {"TPN",null,null}; break;

          // MSS New Site Wizard page
          case   190  : D391StringPool.contents[key] = new String[] {"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",null,null};   break;         
          case   191  : D391StringPool.contents[key] = new String[] {"IP \u540d",null,null}; break;
          case   192  : D391StringPool.contents[key] = new String[] {"LU \u540d",null,null}; break;


          // MSS Security Wizard page
          case   193  : D391StringPool.contents[key] = new String[] {"LU \u30ea\u30b9\u30c8",null,null}; break;

          case   194  : D391StringPool.contents[key] = new String[] {"LU \u30e2\u30fc\u30c9",null,null}; break;
          case   195  : D391StringPool.contents[key] = new String[] {"\u30e2\u30fc\u30c9\u9078\u629e",null,null};  break;

          //MSS Trusted Context Wizard page
          case  196  : D391StringPool.contents[key] = new String[] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u5916",null,null}; break;
          case  197  : D391StringPool.contents[key] = new String[] {"\u30e6\u30fc\u30b6\u30fc\u540d",null,null}; break;
          case  198  : D391StringPool.contents[key] = new String[] {"IP \u30a2\u30c9\u30ec\u30b9",null,null}; break;
          case  199  : D391StringPool.contents[key] = new String[] {"\u30ea\u30f3\u30af\u540d",null,null}; break;
          case  200  : D391StringPool.contents[key] = new String[] {"LU \u540d",null,null}; break;
          case  201  : D391StringPool.contents[key] = new String[] {"LU \u540d",null,null}; break;
          case  202  : D391StringPool.contents[key] = new String[] {"\u30e2\u30fc\u30c9\u540d",null,null}; break;
          case  203  : D391StringPool.contents[key] = new String[] {"\u4f1a\u8a71\u5236\u9650",null,null}; break;
          // For the rest of this page, index 0 is a fixed keyword and index 1 is a single letter.
          // Here the letter is the first letter of the keyword.
          case  204  : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null}; break;
          case  205  : D391StringPool.contents[key] = new String[] {"\u30e2\u30fc\u30c9\u540d",null,null}; break;
          case  206  : D391StringPool.contents[key] = new String[] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u5185",null,null}; break;
          // In the IN/OUT/INOUT choices, the letter is not the first letter of the keyword. The
          // letters are N, U and T, so the three choices keep distinct letters.
          case  207  : D391StringPool.contents[key] = new String[] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u5916",null,null}; break;
          case  208  : D391StringPool.contents[key] = new String[] {"\u30d1\u30b9\u30ef\u30fc\u30c9\u6697\u53f7\u5316",null,null}; break;
          case  209  : D391StringPool.contents[key] = new String[] {"\u30e2\u30fc\u30c9\u9078\u629e",null,null}; break;

          // MSS Trusted Contexts list panel
          case  210  : D391StringPool.contents[key] = new String[] {"\u30e6\u30fc\u30b6\u30fc\u540d",null,null};  break;
          case  211  : D391StringPool.contents[key] = new String[] {"\u6c4e\u7528",null,null};  break;
          case  212  : D391StringPool.contents[key] = new String[] {"\u6a29\u9650 ID",null,null};  break;
          
          //Trusted Contexts Properties
          case  213  : D391StringPool.contents[key] = new String[] {"\u30d7\u30e9\u30f3\u540d",null,null}; break;
          case  214  : D391StringPool.contents[key] = new String[] {"LU \u540d",null,null}; break;
          case  215  : D391StringPool.contents[key] = new String[] {"\u30e2\u30fc\u30c9\u540d",null,null}; break;          

          //Users Properties
          case  216  : D391StringPool.contents[key] = new String[] {"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc",null,null}; break;
          case  217  : D391StringPool.contents[key] = new String[] {"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",null,null}; break;

          case  218  : D391StringPool.contents[key] = new String[] {"LU \u540d",null,null}; break;
          case  219  : D391StringPool.contents[key] = new String[] {"IP \u540d",null,null}; break;
          case  220  : D391StringPool.contents[key] = new String[] {"LU \u30ea\u30b9\u30c8",null,null}; break;

          case  221  : D391StringPool.contents[key] = new String[] {"LU \u30e2\u30fc\u30c9",null,null}; break;
          case  222  : D391StringPool.contents[key] = new String[] {"\u30e2\u30fc\u30c9\u9078\u629e",null,null};  break;

          // MSS Full Trusted Context page
          case  223  : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u9032\u884c\u4e2d",null,null};   break;
          case  224  : D391StringPool.contents[key] = new String[] {"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",null,null};   break;

          
          // MSS Page 1
          case  225  : D391StringPool.contents[key] = new String[] {"\u6a29\u9650 ID",null,null}; break; 
          // Empty string entry. It is cached like any other and never falls through to
          // getContents1.
          case  226  : D391StringPool.contents[key] = new String[] {"\u4f1a\u8a71\u5236\u9650",null,null}; break;
          
          // MSS Page 2
          case  227  : D391StringPool.contents[key] = new String[] {"\u30ea\u30f3\u30af\u540d",null,null}; break;
          case  228  : D391StringPool.contents[key] = new String[] {"LU \u540d",null,null}; break;
          case  229  : D391StringPool.contents[key] = new String[] {"\u30e2\u30fc\u30c9\u540d",null,null}; break; 
                    
          // MSS Trusted Context Use Options Wizard Page
    	  case  230  : D391StringPool.contents[key] = new String[] {"\u30aa\u30d7\u30b7\u30e7\u30f3",null,null}; break;         
          
          // MSS Users Wizard Page   
          case  231 : D391StringPool.contents[key] = new String[] {"\u30d7\u30e9\u30f3\u540d",null,null}; break;
          case  232 : D391StringPool.contents[key] = new String[] {"\u5024",null,null}; break;          
    
          // MSS - User Page  
          case  233  : D391StringPool.contents[key] = new String[] {"\u6a29\u9650 ID \u5909\u63db",null,null}; break;
          case  234  : D391StringPool.contents[key] = new String[] {"\u6697\u53f7\u5316",null,null}; break;
          case  235  : D391StringPool.contents[key] = new String[] {"\u6c4e\u7528",null,null}; break;
          
          // MSS Wizard Page 2
          case  236 : D391StringPool.contents[key] = new String[] {"IP \u30a2\u30c9\u30ec\u30b9",null,null};  break;

          // MSS Wizard Page 5
          case  237 : D391StringPool.contents[key] = new String[] {"\u30ea\u30f3\u30af\u540d",null,null};  break; 

          // MSS Summary Panel
          case  238 : D391StringPool.contents[key] = new String[] {"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u540d",null,null};   break;       
          case  239 : D391StringPool.contents[key] = new String[] {"LU \u540d",null,null}; break;  
         
          // MSS Wizard Page 3
          case  240 : D391StringPool.contents[key] = new String[] {"\u30e2\u30fc\u30c9\u540d",null,null}; break;
          case  241 : D391StringPool.contents[key] = new String[] {"\u30e2\u30fc\u30c9\u9078\u629e",null,null};   break;            
          case  242 : D391StringPool.contents[key] = new String[] {"\u30dd\u30fc\u30c8\u756a\u53f7",null,null}; break; 
          case  243 : D391StringPool.contents[key] = new String[] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u5185",null,null}; break;
          case  244 : D391StringPool.contents[key] = new String[] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u5916",null,null}; break;
          
          //Connect Properties   
          case  245 : D391StringPool.contents[key] = new String[] {"\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u540d",null,null};   break;

          //role  
          case  246 : D391StringPool.contents[key] = new String[] {"",null,null}; break;

          // Advanced page
          case  247 : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null}; break; 
          
          case  248 : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u65e5",null,null}; break; 
          case  249 : D391StringPool.contents[key] = new String[] {"\u30bf\u30a4\u30d7",null,null}; break;  
          case  250 : D391StringPool.contents[key] = new String[] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u540d",null,null}; break;
          case  251 : D391StringPool.contents[key] = new String[] {"1 \u6b21\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba",null,null}; break;
          case  252 : D391StringPool.contents[key] = new String[] {"2 \u6b21\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba",null,null}; break;
          case  253 : D391StringPool.contents[key] = new String[] {"\u5358\u4f4d",null,null}; break;
          case  254 : D391StringPool.contents[key] = new String[] {"\u4f7f\u7528\u4e2d\u306e\u30a8\u30af\u30b9\u30c6\u30f3\u30c8",null,null}; break;
          case  255 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u7279\u6027",null,null}; break;
                    
          //NewTabParameters
          case  256 : D391StringPool.contents[key] = new String[] {"\u7279\u6027",null,null}; break;
          case  257 : D391StringPool.contents[key] = new String[] {"\u30d0\u30a4\u30c8",null,null}; break;
          case  258 : D391StringPool.contents[key] = new String[] {"K \u30d0\u30a4\u30c8",null,null}; break;
          case  259 : D391StringPool.contents[key] = new String[] {"M \u30d0\u30a4\u30c8",null,null}; break;
          case  260 : D391StringPool.contents[key] = new String[] {"G \u30d0\u30a4\u30c8",null,null}; break;

          //New table check        
          case  261 : D391StringPool.contents[key] = new String[] {"\u7d44\u307f\u8fbc\u307f",null,null}; break;
          // Empty string entry, same as key 322.
          case  262 : D391StringPool.contents[key] = new String[] {"\u7279\u6b8a",null,null}; break;
          case  263 : D391StringPool.contents[key] = new String[] {"\u985e\u4f3c\u8868",null,null}; break;
          case  264 : D391StringPool.contents[key] = new String[] {"\u5217\u540d",null,null}; break;

          //New Table Column page
          case  265 : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",null,null}; break;  

          //Edit Cols
          case  266 : D391StringPool.contents[key] = new String[] {"CCSID",null,null}; break;              
          case  267 : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",null,null};  break;
           
          case  268 : D391StringPool.contents[key] = new String[] {"\u9577\u3055",null,null}; break;  
          case  269 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d",null,null}; break;
          //VarTableParameters
          case  270 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7",null,null}; break;
          case  271 : D391StringPool.contents[key] = new String[] {"\u7cbe\u5ea6",null,null}; break;
          case  272 : D391StringPool.contents[key] = new String[] {"\u30b9\u30b1\u30fc\u30eb",null,null}; break;
          case  273 : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7",null,null}; break;
          //VarTableGrid
          case  274 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d",null,null}; break;          
          case  275 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7",null,null}; break;


                       
          //VarTableCheck    
          case  276 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d",null,null }; break;          
          // Letters N, D, W, U and S keep the five choices in this group distinct. Entry 413
          // carries W in index 1 even though its text has no letter in parentheses.
          case  277 : D391StringPool.contents[key] = new String[] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;
          case  278 : D391StringPool.contents[key] = new String[] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 127 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;
          case  279 : D391StringPool.contents[key] = new String[] {"\u6570\u5024\u5f62\u5f0f\u306e\u4f8b\u5916\u3067\u3059\u3002",null,null}; break;
          case  280 : D391StringPool.contents[key] = new String[] {"\u7cbe\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 31 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;
          case  281 : D391StringPool.contents[key] = new String[] {"\u30b9\u30b1\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30010 \u304b\u3089\u7cbe\u5ea6\u306b\u6307\u5b9a\u3057\u305f\u5024\u306e\u9593\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;

          // The numeric limits 32765 and 16383 are shown to the user as literal digits. They are
          // not read from any constant, so they must be kept in step by hand.
          case  282 : D391StringPool.contents[key] = new String[] {"VARCHAR \u9577\u306f 1 \u304b\u3089 32765 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null }; break;
          case  283 : D391StringPool.contents[key] = new String[] {"VARGRAPHIC \u9577\u306f 1 \u304b\u3089 16383 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null }; break;
           
          case  284 : D391StringPool.contents[key] = new String[] {"\u9577\u3055\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059\u3002",null,null }; break;
          // 2147483647 equals Integer.MAX_VALUE, and 1073741824 in entry 286 equals 2^30. Both are
          // typed out literally in the text.
          case  285 : D391StringPool.contents[key] = new String[] {"LOB \u9577\u306f 1 \u304b\u3089 2147483647 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null }; break;
          case  286 : D391StringPool.contents[key] = new String[] {"DBCLOB \u9577\u306f 1 \u304b\u3089 1073741824 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null }; break;

          
          // external function page
          case  287 : D391StringPool.contents[key] = new String[] {"EBCDIC","E",null}; break;
          case  288 : D391StringPool.contents[key] = new String[] {"ASCII","A",null}; break;
          case  289 : D391StringPool.contents[key] = new String[] {"UNICODE","U",null}; break; 

          case  290 : D391StringPool.contents[key] = new String[] {"IN","N",null}; break;
          case  291 : D391StringPool.contents[key] = new String[] {"OUT","U",null}; break;
          case  292 : D391StringPool.contents[key] = new String[] {"INOUT","T",null}; break;

          case  293 : D391StringPool.contents[key] = new String[] {"IN","N",null}; break;
          case  294 : D391StringPool.contents[key] = new String[] {"OUT","U",null}; break;
          case  295 : D391StringPool.contents[key] = new String[] {"INOUT","T",null}; break;

          case  296 : D391StringPool.contents[key] = new String[] {"SBCS","S",null}; break;
          case  297 : D391StringPool.contents[key] = new String[] {"MIXED","M",null}; break;
          case  298 : D391StringPool.contents[key] = new String[] {"BIT","B",null}; break;

          case  299 : D391StringPool.contents[key] = new String[] {"\u30ed\u30b1\u30fc\u30bf\u30fc(R)","R",null}; break;
          case  300 : D391StringPool.contents[key] = new String[] {"\u30ed\u30b1\u30fc\u30bf\u30fc(R)","R",null}; break;

          // user specified columns
          case  301 : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null}; break;
          case  302 : D391StringPool.contents[key] = new String[] {"\u30e6\u30fc\u30b6\u30fc",null,null}; break;

          // Current VTAM instance
          case  303 : D391StringPool.contents[key] = new String[] {"LUNAME",null,null}; break;            
          case  304 : D391StringPool.contents[key] = new String[] {"\u30e1\u30f3\u30d0\u30fc\u540d",null,null}; break;

          //  PRC Rules Wizard page
          case  305 : D391StringPool.contents[key] = new String[] {"\u30ea\u30f3\u30b1\u30fc\u30b8\u898f\u5247",null,null}; break;

          //  PRC General Wizard page  
          case  306 : D391StringPool.contents[key] = new String[] {"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 ID",null,null}; break;
          case  307 : D391StringPool.contents[key] = new String[] {"\u8a00\u8a9e",null,null}; break;
          case  308 : D391StringPool.contents[key] = new String[] {"\u30b5\u30fc\u30d3\u30b9\u5358\u4f4d",null,null}; break;  
          case  309 : D391StringPool.contents[key] = new String[] {"\u5e38\u99d0",null,null}; break;          
          case  310 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7",null,null}; break;
          case  311 : D391StringPool.contents[key] = new String[] {"\u5916\u90e8\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc",null,null}; break;          
          case  312 : D391StringPool.contents[key] = new String[] {"\u30b3\u30df\u30c3\u30c8",null,null}; break;          
          case  313 : D391StringPool.contents[key] = new String[] {"\u96c6\u5408",null,null}; break; 

          //Procedures  
          case  314 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc",null,null}; break;          
          case  315 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u5909\u66f4",null,null}; break;
          case  316 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u4f5c\u6210",null,null}; break;
          case  317 : D391StringPool.contents[key] = new String[] {"\u30a2\u30af\u30bb\u30b9\u3055\u308c\u305f\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8868\u793a",null,null}; break;          
          case  318 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8868\u793a",null,null}; break;
          case  319 : D391StringPool.contents[key] = new String[] {"\u8868\u793a\u9032\u884c\u4e2d",null,null}; break;
          case  320 : D391StringPool.contents[key] = new String[] {"display procedure \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",null,null}; break;
          case  321 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8ffd\u52a0",null,null}; break;

          //Parameters wizard page 
          case  322 : D391StringPool.contents[key] = new String[] {"",null,null}; break;
          case  323 : D391StringPool.contents[key] = new String[] {"\u8ffd\u52a0(D)...","D",null}; break;
          case  324 : D391StringPool.contents[key] = new String[] {"\u5909\u66f4(C)...","C",null}; break;
          case  325 : D391StringPool.contents[key] = new String[] {"\u9664\u53bb(R)","R",null}; break;
          case  326 : D391StringPool.contents[key] = new String[] {"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)","U",null}; break;
          case  327 : D391StringPool.contents[key] = new String[] {"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(N)","N",null}; break;

          case  328 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4",null,null}; break;

          case  329 : D391StringPool.contents[key] = new String[] {"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 ID",null,null}; break;
          // Same line-break ending as entry 485. It pairs with entry 488, which also ends with a
          // line break.
          case  330 : D391StringPool.contents[key] = new String[] {"\u8a00\u8a9e",null,null}; break;
          
          //PRC Rules Wizard page
          case  331 : D391StringPool.contents[key] = new String[] {"\u30ea\u30f3\u30b1\u30fc\u30b8\u898f\u5247",null,null}; break;
          
          case  332 : D391StringPool.contents[key] = new String[] {"LUNAME",null,null}; break;
          case  333 : D391StringPool.contents[key] = new String[] {"\u30e1\u30f3\u30d0\u30fc\u540d",null,null}; break;

          
          // Index 1 is R, but the text shows no letter in parentheses.
          case  334 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",null,null}; break;

          
          case  335 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7",null,null}; break;
          
          // Result set page
          case  336 : D391StringPool.contents[key] = new String[] {"\u623b\u3055\u308c\u308b\u7d50\u679c\u30bb\u30c3\u30c8",null,null}; break;
          
          // Run options page
          case  337 : D391StringPool.contents[key] = new String[] {"\u5b9f\u884c\u6642\u30aa\u30d7\u30b7\u30e7\u30f3",null,null}; break;

          // Run Options page
          case  338 : D391StringPool.contents[key] = new String[] {"\u30b5\u30fc\u30d3\u30b9\u5358\u4f4d",null,null}; break;
          case  339 : D391StringPool.contents[key] = new String[] {"WLM \u74b0\u5883\u540d",null,null}; break;

          
          case  340 : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u9032\u884c\u4e2d",null,null}; break;
          case  341 : D391StringPool.contents[key] = new String[] {"create procedure \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",null,null}; break;
           
          // Advanced Options page
          case  342 : D391StringPool.contents[key] = new String[] {"\u30b7\u30f3\u30d7\u30eb(L)","L",null}; break;
          case  343 : D391StringPool.contents[key] = new String[] {"\u30b7\u30f3\u30d7\u30eb (NULL \u53ef)","N",null}; break;
          case  344 : D391StringPool.contents[key] = new String[] {"\u30e1\u30a4\u30f3\u30eb\u30fc\u30c1\u30f3(M)","M",null}; break;
          case  345 : D391StringPool.contents[key] = new String[] {"\u30b5\u30d6\u30eb\u30fc\u30c1\u30f3(S)","S",null}; break;
          case  346 : D391StringPool.contents[key] = new String[] {"\u623b\u308a\u6642\u306b\u30b3\u30df\u30c3\u30c8(C)","C",null}; break;
          // Index 1 is R, but the text has no letter in parentheses.
          case  347 : D391StringPool.contents[key] = new String[] {"\u958b\u59cb\u6642\u306b RACF \u74b0\u5883\u3092\u4f5c\u6210\u3059\u308b","R",null}; break;
          case  348 : D391StringPool.contents[key] = new String[] {"\u7d42\u4e86\u6642\u306b\u5e38\u99d0\u306e\u307e\u307e(Y)","Y",null}; break;

          // Properties Page
          // Type Tab
          case  349 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc",null,null}; break;
          
          // Parameters Tab
          case  350 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",null,null}; break;


          // Table Parameters and Grid   
          case  351 : D391StringPool.contents[key] = new String[] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;
          case  352 : D391StringPool.contents[key] = new String[] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 127 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;
          case  353 : D391StringPool.contents[key] = new String[] {"\u6570\u5024\u5f62\u5f0f\u306e\u4f8b\u5916\u3067\u3059\u3002",null,null}; break;
          case  354 : D391StringPool.contents[key] = new String[] {"\u7cbe\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 31 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;
          case  355 : D391StringPool.contents[key] = new String[] {"\u30b9\u30b1\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30010 \u304b\u3089\u7cbe\u5ea6\u306b\u6307\u5b9a\u3057\u305f\u5024\u306e\u9593\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;

          case  356 : D391StringPool.contents[key] = new String[] {"VARCHAR \u9577\u306f 1 \u304b\u3089 32765 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null }; break;
          case  357 : D391StringPool.contents[key] = new String[] {"VARGRAPHIC \u9577\u306f 1 \u304b\u3089 16383 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null }; break;

          case  358 : D391StringPool.contents[key] = new String[] {"\u9577\u3055",null,null};  break; 
          case  359 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d",null,null}; break;
          //VarTableParameters
          case  360 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7",null,null}; break;
          case  361 : D391StringPool.contents[key] = new String[] {"\u7cbe\u5ea6",null,null}; break;
          case  362 : D391StringPool.contents[key] = new String[] {"\u30b9\u30b1\u30fc\u30eb",null,null}; break;
          case  363 : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7",null,null}; break;
                    


          case  364 : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",null,null}; break;
          
          // Tab1
          case  365 : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null}; break;
          case  366 : D391StringPool.contents[key] = new String[] {"\u30b9\u30ad\u30fc\u30de",null,null}; break;
          case  367 : D391StringPool.contents[key] = new String[] {"\u6240\u6709\u8005",null,null}; break;
          case  368 : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u5143",null,null}; break;
      

          // Tab2
          case  369 : D391StringPool.contents[key] = new String[] {"\u5916\u90e8\u540d",null,null}; break;          
          case  370 : D391StringPool.contents[key] = new String[] {"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 ID",null,null}; break;
          case  371 : D391StringPool.contents[key] = new String[] {"\u8a00\u8a9e",null,null}; break;
          case  372 : D391StringPool.contents[key] = new String[] {"\u30b5\u30fc\u30d3\u30b9\u5358\u4f4d",null,null}; break;  
          case  373 : D391StringPool.contents[key] = new String[] {"\u5e38\u99d0",null,null}; break;          
          case  374 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7",null,null}; break;
          case  375 : D391StringPool.contents[key] = new String[] {"\u5916\u90e8\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc",null,null}; break;          
          case  376 : D391StringPool.contents[key] = new String[] {"\u30b3\u30df\u30c3\u30c8",null,null}; break;          
          case  377 : D391StringPool.contents[key] = new String[] {"\u96c6\u5408",null,null}; break; 

          //Procedures  
          case  378 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc",null,null}; break;          
          case  379 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u5909\u66f4",null,null}; break;
          case  380 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u4f5c\u6210",null,null}; break;
          case  381 : D391StringPool.contents[key] = new String[] {"\u30a2\u30af\u30bb\u30b9\u3055\u308c\u305f\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8868\u793a",null,null}; break;          
          case  382 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8868\u793a",null,null}; break;
          case  383 : D391StringPool.contents[key] = new String[] {"\u8868\u793a\u9032\u884c\u4e2d",null,null}; break;
          case  384 : D391StringPool.contents[key] = new String[] {"display procedure \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",null,null}; break;

          //Parameters wizard page 
          case  385 : D391StringPool.contents[key] = new String[] {"",null,null}; break;
          case  386 : D391StringPool.contents[key] = new String[] {"\u8ffd\u52a0(D)...","D",null}; break;
          case  387 : D391StringPool.contents[key] = new String[] {"\u5909\u66f4(C)...","C",null}; break;
          case  388 : D391StringPool.contents[key] = new String[] {"\u9664\u53bb(R)","R",null}; break;
          case  389 : D391StringPool.contents[key] = new String[] {"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)","U",null}; break;
          case  390 : D391StringPool.contents[key] = new String[] {"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(N)","N",null}; break;

          // Extra tabs
          case  391 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc",null,null}; break;          
          case  392 : D391StringPool.contents[key] = new String[] {"\u74b0\u5883",null,null}; break;
          case  393 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",null,null}; break;          
          case  394 : D391StringPool.contents[key] = new String[] {"\u5916\u90e8\u540d",null,null}; break;          
          
          case  395 : D391StringPool.contents[key] = new String[] {"\u5916\u90e8\u540d",null,null}; break;          
          case  396 : D391StringPool.contents[key] = new String[] {"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 ID",null,null}; break;
          case   397 : D391StringPool.contents[key] = new String[] {"SQL",null,null}; break;
          case   398 : D391StringPool.contents[key] = new String[] {"\u623b\u3055\u308c\u308b\u7d50\u679c\u30bb\u30c3\u30c8",null,null}; break;
          case   399 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7",null,null}; break;
          case   400 : D391StringPool.contents[key] = new String[] {"\u30b3\u30e1\u30f3\u30c8",null,null}; break;
          case   401 : D391StringPool.contents[key] = new String[] {"\u5916\u90e8\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc",null,null}; break;
          
          // Wlm     
          case   402 : D391StringPool.contents[key] = new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (WLM) \u74b0\u5883",null,null}; break;
          case   403 : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null}; break;
          case   404 : D391StringPool.contents[key] = new String[] {"\u30cd\u30b9\u30c8\u3055\u308c\u305f\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc",null,null}; break;
          
  
          // New packages wizard panel
          case   405 : D391StringPool.contents[key] = new String[] {"\u8a00\u8a9e",null,null}; break;         
          case   406 : D391StringPool.contents[key] = new String[] {"\u5b9f\u884c\u6642\u30aa\u30d7\u30b7\u30e7\u30f3",null,null}; break;
          case   407 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30b9\u30bf\u30a4\u30eb",null,null}; break;
          
          
          case   408 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",null,null}; break;  
          case   409 : D391StringPool.contents[key] = new String[] {"\u30e1\u30a4\u30f3\u30eb\u30fc\u30c1\u30f3(M)","M",null}; break;
          case   410 : D391StringPool.contents[key] = new String[] {"\u30b5\u30d6\u30eb\u30fc\u30c1\u30f3(S)","S",null}; break;
          
          case   411 : D391StringPool.contents[key] = new String[] {"WLM \u74b0\u5883\u306a\u3057(N)","N",null}; break;
          case   412 : D391StringPool.contents[key] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8 WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b(D)","D",null}; break;
          case   413 : D391StringPool.contents[key] = new String[] {"\u4ee5\u4e0b\u306e WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b","W",null}; break;
          case   414 : D391StringPool.contents[key] = new String[] {"\u5225\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u7528\u3059\u308b(U)","U",null}; break;
          case   415 : D391StringPool.contents[key] = new String[] {"\u540c\u3058 WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b(S)","S",null}; break;
          
          case  416 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8ffd\u52a0",null,null}; break;
          case  417 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4",null,null}; break;

          case  418 : D391StringPool.contents[key] = new String[] {"\u7d50\u679c\u306e\u5224\u5b9a(D)","D",null}; break;
          case  419 : D391StringPool.contents[key] = new String[] {"DB2 \u60c5\u5831\u3092\u6e21\u3059","B",null}; break;
          case  420 : D391StringPool.contents[key] = new String[] {"\u7d42\u4e86\u6642\u306b\u5e38\u99d0\u306e\u307e\u307e(Y)","Y",null}; break;
          case  421 : D391StringPool.contents[key] = new String[] {"\u623b\u308a\u6642\u306b\u30b3\u30df\u30c3\u30c8(C)","C",null}; break;
          case  422 : D391StringPool.contents[key] = new String[] {"\u30b5\u30fc\u30d3\u30b9\u5358\u4f4d\u5236\u9650(L)","L",null}; break;
          case  423 : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u9032\u884c\u4e2d",null,null}; break;
          case  424 : D391StringPool.contents[key] = new String[] {"create procedure \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",null,null}; break;
          
          case  425 : D391StringPool.contents[key] = new String[] {"\u5909\u66f4\u9032\u884c\u4e2d",null,null}; break;
          case  426 : D391StringPool.contents[key] = new String[] {"alter procedure \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",null,null}; break;
          
          case  427 : D391StringPool.contents[key] = new String[] {"\u8cbc\u308a\u4ed8\u3051(P)","P",null}; break;
           
          
          // New Jar
          case  428 : D391StringPool.contents[key] = new String[] {"Jar \u540d",null,null}; break;
          case  429 : D391StringPool.contents[key] = new String[] {"\u30b9\u30ad\u30fc\u30de\u540d",null,null}; break;
                    
          // new java class schema page  
          case  430 : D391StringPool.contents[key] = new String[] {"Jar ID",null,null}; break;
          
          // Alter Routine Policy Wizard page
          case  431 : D391StringPool.contents[key] = new String[] {"\u65b9\u5f0f\u540d",null,null}; break;
          case  432 : D391StringPool.contents[key] = new String[] {"\u30d1\u30c3\u30b1\u30fc\u30b8 ID",null,null}; break;
          case  433 : D391StringPool.contents[key] = new String[] {"\u30af\u30e9\u30b9 ID",null,null}; break;
          case  434 : D391StringPool.contents[key] = new String[] {"\u65b9\u5f0f ID",null,null}; break;
          case  435 : D391StringPool.contents[key] = new String[] {"\u65b9\u5f0f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc",null,null}; break;
          case  436 : D391StringPool.contents[key] = new String[] {"Java \u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",null,null}; break;

          // new java class page      
          case  437 : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null}; break;

          // Summary pages      
          case  438 : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u8005",null,null}; break;
          case  439 : D391StringPool.contents[key] = new String[] {"\u4f5c\u6210\u5143",null,null}; break;  
        
         // new tablespace wizard panel    
         case  440 : D391StringPool.contents[key] = new String[] {"\u30ab\u30bf\u30ed\u30b0\u540d",null,null}; break;
         case  441 : D391StringPool.contents[key] = new String[] {"\u30b9\u30da\u30fc\u30b9 (KB)",null,null}; break; 
         case  442 : D391StringPool.contents[key] = new String[] {"SMS \u30dc\u30ea\u30e5\u30fc\u30e0",null,null}; break;
         case  443 : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",null,null}; break;
         case  444 : D391StringPool.contents[key] = new String[] {"\u7d22\u5f15",null,null}; break;
         case  445 : D391StringPool.contents[key] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9",null,null}; break;
         case  446 : D391StringPool.contents[key] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7",null,null}; break;
         case  447 : D391StringPool.contents[key] = new String[] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30bf\u30a4\u30d7",null,null}; break;
         case  448 : D391StringPool.contents[key] = new String[] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0",null,null}; break;
         case  449 : D391StringPool.contents[key] = new String[] {"SMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u6570",null,null}; break;
         case  450 : D391StringPool.contents[key] = new String[] {"\u8ffd\u52a0(A)...","A",null}; break;
         case  451 : D391StringPool.contents[key] = new String[] {"\u5909\u66f4(C)...","C",null}; break;
         case  452 : D391StringPool.contents[key] = new String[] {"\u9664\u53bb(R)","R",null}; break;
         case  453 : D391StringPool.contents[key] = new String[] {"DMS","D",null}; break;
         case  454 : D391StringPool.contents[key] = new String[] {"SMS","S",null}; break;
         
         case  455 : D391StringPool.contents[key] = new String[] {"\u5909\u66f4(H)","H",null}; break;
         case  456 : D391StringPool.contents[key] = new String[] {"\u9664\u53bb(E)","E",null}; break;

         case  457 : D391StringPool.contents[key] = new String[] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u8ffd\u52a0",null,null}; break; 
         case  458 : D391StringPool.contents[key] = new String[] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u5909\u66f4",null,null}; break;

         case  459 : D391StringPool.contents[key] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5909\u66f4",null,null}; break;
         case  460 : D391StringPool.contents[key] = new String[] {"\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4(W)","W",null}; break;

         case  461 : D391StringPool.contents[key] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210\u9032\u884c\u4e2d",null,null}; break;
         case  462 : D391StringPool.contents[key] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5909\u66f4\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002",null,null}; break;

         //storage
         case  463 : D391StringPool.contents[key] = new String[] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u540d",null,null}; break; 

         
         case  464 : D391StringPool.contents[key] = new String[] {"\u8ffd\u52a0(A)...","A",null}; break; 
         case  465 : D391StringPool.contents[key] = new String[] {"\u5909\u66f4(C)...","C",null}; break;        
         case  466 : D391StringPool.contents[key] = new String[] {"\u9664\u53bb(R)","R",null}; break;  
         case  467 : D391StringPool.contents[key] = new String[] {"\u30ab\u30bf\u30ed\u30b0\u540d",null,null}; break;
         case  468 : D391StringPool.contents[key] = new String[] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0",null,null}; break;
         case  469 : D391StringPool.contents[key] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u540d",null,null}; break;
         case  470 : D391StringPool.contents[key] = new String[] {"SMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u6570",null,null}; break;
         case  471 : D391StringPool.contents[key] = new String[] {"\u30d1\u30b9\u30ef\u30fc\u30c9 (\u30aa\u30d7\u30b7\u30e7\u30f3)",null,null}; break;

         
         case  472 : D391StringPool.contents[key] = new String[] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30bf\u30a4\u30d7",null,null}; break;
         case  473 : D391StringPool.contents[key] = new String[] {"DMS","D",null}; break;
         case  474 : D391StringPool.contents[key] = new String[] {"SMS","S",null}; break;


         case  475 : D391StringPool.contents[key] = new String[] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u8ffd\u52a0",null,null}; break; 
         case  476 : D391StringPool.contents[key] = new String[] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u5909\u66f4",null,null}; break;
       
         case  477 : D391StringPool.contents[key] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210",null,null}; break;
         case  478 : D391StringPool.contents[key] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210\u9032\u884c\u4e2d",null,null}; break;
         case  479 : D391StringPool.contents[key] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",null,null}; break;
 
         case  480 : D391StringPool.contents[key] = new String[] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u540d",null,null}; break;  

         // New STOSPACE Wizard
         case  481 : D391StringPool.contents[key] = new String[] {"STOSPACE All",null,null}; break;
         case  482 : D391StringPool.contents[key] = new String[] {"STOSPACE",null,null}; break;

         case  483 : D391StringPool.contents[key] = new String[] {"STOSPACE \u9032\u884c\u4e2d",null,null}; break;
         case  484 : D391StringPool.contents[key] = new String[] {"STOSPACE \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002",null,null}; break;

         case  485 : D391StringPool.contents[key] = new String[] {"STOSPACE \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u304c\u3001\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5185\u306e\n",null,null}; break;
         case  486 : D391StringPool.contents[key] = new String[] {"\u3059\u3079\u3066\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002",null,null}; break;

         case  487 : D391StringPool.contents[key] = new String[] {"STOSPACE \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u304c\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5185\u306e\n",null,null}; break;
         case  488 : D391StringPool.contents[key] = new String[] {"\u6b21\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n",null,null}; break;
         // The text is just a line break. Entries 489 and 490 add blank lines after the preceding
         // pieces.
         case  489 : D391StringPool.contents[key] = new String[] {"\n",null,null}; break;
         case  490 : D391StringPool.contents[key] = new String[] {"\n", null, null }; break;
         
         case  491 : D391StringPool.contents[key] = new String[] {"\u30c7\u30d9\u30ed\u30c3\u30d7\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u7acb\u3061\u4e0a\u3052\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093",null,null}; break;   

         case  492 : D391StringPool.contents[key] = new String[] {"DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30de\u30f3\u30c9\u63a5\u982d\u90e8",null,null}; break;         
         case  493 : D391StringPool.contents[key] = new String[] {"DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d",null,null}; break;

         case  494 : D391StringPool.contents[key] = new String[] {"DB2 \u59cb\u52d5\u30aa\u30d7\u30b7\u30e7\u30f3",null,null}; break;           
         case  495 : D391StringPool.contents[key] = new String[] {"DSNZPARM \u4ee5\u5916\u306e\u30ed\u30fc\u30c9\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u4f7f\u7528\u3059\u308b (PARM)",null,null}; break; 

         case  496 : D391StringPool.contents[key] = new String[] {"DB2 \u30a2\u30af\u30bb\u30b9\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb SYSADM \u307e\u305f\u306f SYSOPR \u6a29\u9650\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc\u306b\u5236\u9650\u3059\u308b (ACCESS)","R",null}; break;          
         case  497 : D391StringPool.contents[key] = new String[] {"\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9",null,null}; break; 

         case  498 : D391StringPool.contents[key] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9 (MSTR)",null,null}; break;         
         case  499 : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9 (DBM1)",null,null}; break; 
          
         // Keys not listed here are not stored by this method. getContents1 decides whether to
         // fill the slot, and what it returns goes straight back to the caller without passing
         // through the final return.
         default:
         return getContents1(key);
       }
     } 
     // Reached only after a listed case has stored its array, or when the slot was already filled.
     // In either case the result here is non-null.
     return D391StringPool.contents[key];
   }
}

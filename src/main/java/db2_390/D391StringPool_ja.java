/*
 * Serves localized display entries by integer key, building each one the first time it is asked
 * for and keeping it in the contents table inherited from D391StringPool, so later calls get back
 * the same array. A lookup enters getContents, whose cases run from 0 to 499. A key it has no case
 * for falls through its default to getContents1 (500 to 999), then to getContents2 (1000 to 1499),
 * then to getContents3, which passes the key to the base class's getContents. Every entry built in
 * this class is a three-element String array: the label text, an optional one-letter code, and a
 * null third slot. The only state is that shared table, and nothing in this class clears it.
 */
package db2_390;

/**
 * Subclasses D391StringPool to supply entries for the base class's contents table. The table is
 * reached as D391StringPool.contents, or in getContents2 as plain contents; both name the same
 * array. Because the field is reached through the class name, it is static. Entries built through
 * any instance are therefore seen by every other instance, and by base class code that reads the
 * same table.
 */
public class D391StringPool_ja extends D391StringPool
{
   private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Ltd, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software Ltd.";
   
   
   private static final int baseOffset = 0;

   // Entries are built on first request and cached in the shared table; keys past this range are served by getContents1.
   public Object [] getContents(int key)
   {
     // A non-null slot means the entry was already built, or was placed there by other code. In
     // that case the switch is skipped and the stored array is returned at the end. The array is
     // indexed before anything else, so a negative key, or one at or past the table's length,
     // throws ArrayIndexOutOfBoundsException here instead of reaching the fallbacks. No lock
     // covers this test and the store that follows. Two threads asking for the same new key at
     // once may each build an equal array, and the later store is the one kept.
     if  (null == D391StringPool.contents[key]) 
     {
       // Dispatches on the raw key. Each case stores a fresh array in the slot and breaks to the
       // shared return. A key with no case here leaves the slot untouched and is sent on through
       // default. A key given a case here never reaches a case with the same number in a later
       // method, because this switch answers it first.
       switch(key)       
        {        
 
          // Alter Alias Wizard Page
          case     0  : D391StringPool.contents[key] = new String[] {"\u5225\u540d\u306e\u4f5c\u6210",null,null};  break;
          // Entries are created as String[] but returned as Object[], so a caller that needs
          // strings must cast or read the elements as Object. The array returned is the same
          // object stored in the table. Writing into it changes what every later lookup of that
          // key returns.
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
          // Keys 11 to 22 repeat texts from keys 0 to 5: 13 matches 2, 14 matches 3, 15 matches 4,
          // 16 matches 5, and 22 matches 11. Each number still gets its own array. An edit meant
          // for both keys of a pair has to be made in both cases.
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
          // Group comments such as the one above each run of cases mark runs of consecutive keys.
          // The integer after case decides which entry a key gets. Neither the comment nor the
          // case's position in the switch affects the lookup.
          case    24  : D391StringPool.contents[key] = new String[] {"\u4f7f\u7528\u56de\u6570",null,null};  break; 
          case    25  : D391StringPool.contents[key] = new String[] {"\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba",null,null};  break; 
          case    26  : D391StringPool.contents[key] = new String[] {"\u30cf\u30a4\u30d1\u30fc\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba",null,null};  break; 
          // Some entries hold plain ASCII text, such as this one, ID at key 23, and the sizes at
          // keys 37 to 40. They are stored like the escaped entries, and the escapes keep the rest
          // of this method independent of the source file's character encoding.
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
          // Keys 44 and 45 hold identical text. Callers choose by number, so both slots must stay
          // even though they look interchangeable.
          case    45  : D391StringPool.contents[key] = new String[] {"\u30d1\u30fc\u30bb\u30f3\u30c8",null,null};  break; 

             
          // View All Buffer Pools Wizard Page
          case    46  : D391StringPool.contents[key] = new String[] {"\u5168\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a",null,null};  break; 

          // View Buffer Pool Wizard Page
          case    47  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a",null,null};  break; 

             
          // Alter Buffer Pool Wizard Page
          case    48  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5909\u66f4",null,null};  break; 
          case    49  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5b9a\u7fa9",null,null};  break; 
          // Keys 50, 52 and 54 repeat the texts of keys 25, 26 and 31 in the earlier run. These
          // too are separate slots, filled independently on first request.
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
          // Keys 62 and 64 end in three ASCII dots, unlike keys 61 and 63 beside them. Nothing
          // here links such neighbouring entries, and a caller that wants both must ask for each
          // key.
          case    62  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5909\u66f4\u3092\u5b9f\u884c\u4e2d...",null,null};  break; 
          case    63  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5b9a\u7fa9\u9032\u884c\u4e2d",null,null};  break; 
          case    64  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5b9a\u7fa9\u3092\u5b9f\u884c\u4e2d...",null,null};  break;
          case    65  : D391StringPool.contents[key] = new String[] {"\u4f7f\u7528\u53ef\u80fd\u306a\u672a\u5b9a\u7fa9\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306f\u3042\u308a\u307e\u305b\u3093",null,null};  break;
          // First entry with a filled second element. The array reads {label, "Y", null}, and the
          // letter is the one in parentheses at the end of the label. Trace for key 66 on first
          // use: the slot is null, case 66 stores the new array, and break leads to the final
          // return, which hands that array back. A second call finds the slot filled at the top
          // test and returns it without entering the switch.
          case    66  : D391StringPool.contents[key] = new String[] {"\u306f\u3044(Y)","Y",null};  break;
          case    67  : D391StringPool.contents[key] = new String[] {"\u3044\u3044\u3048(N)","N",null};  break; 
          case    68  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",null,null};  break;
          case    69  : D391StringPool.contents[key] = new String[] {"\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7",null,null};   break;
          // The label here starts with a digit and ends with (P). The second element matches only
          // the letter in the parentheses.
          case    70  : D391StringPool.contents[key] = new String[] {"1 \u6b21(P)","P",null};   break; 
          case    71  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9(D)","D",null};   break; 
          case    72  : D391StringPool.contents[key] = new String[] {"\u4eee\u60f3\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba\u306e\u5272\u5408(A)","A",null};   break; 
          case    73  : D391StringPool.contents[key] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u7d76\u5bfe\u6570(S)","S",null};   break; 
          // Key 74 sits between coded entries but has null as its second element. Code that reads
          // position 1 must allow null even inside a run of coded keys.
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
          // Keys 81 to 91 form short runs of coded entries, separated by blank lines in the
          // source. Within each run the letters differ: S, V, N; then T, A, E; then I, L, O; then
          // Y, O. Across runs a letter can repeat, as O does at keys 89 and 91.
          case    83  : D391StringPool.contents[key] = new String[] {"\u6982\u8981(N)","N",null};break;

          case    84  : D391StringPool.contents[key] = new String[] {"\u30a2\u30af\u30c6\u30a3\u30d6\u306e\u307f(T)","T",null};break;
          case    85  : D391StringPool.contents[key] = new String[] {"\u3059\u3079\u3066(A)","A",null};break;
          case    86  : D391StringPool.contents[key] = new String[] {"\u306a\u3057(E)","E",null};break;

          case    87  : D391StringPool.contents[key] = new String[] {"\u30a2\u30af\u30c6\u30a3\u30d6\u306e\u307f(I)","I",null};break;
          case    88  : D391StringPool.contents[key] = new String[] {"\u3059\u3079\u3066(L)","L",null};break;
          case    89  : D391StringPool.contents[key] = new String[] {"\u306a\u3057(O)","O",null};break;

          case    90  : D391StringPool.contents[key] = new String[] {"\u306f\u3044(Y)","Y",null};break;
          // Key 90 has the same escaped label and code as key 66. Key 91 differs from key 67 only
          // in the parenthesized letter and its code, O instead of N, so the two pairs cannot be
          // swapped for each other.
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
          // Keys 101 and 102 are a coded pair, S and N. Keys 107 and 108 reuse the labels and
          // codes of keys 66 and 67 unchanged.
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
          // Keys 110 to 114 repeat keys 97, 98, 96, 99 and 100 in a different order. Because each
          // key is fixed by its case value, the shuffled order does not matter to callers.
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
          // Keys 121 to 125 have no code letters. They are plain text entries in a group whose
          // neighbours elsewhere carry codes.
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
          // Within this run, key 138 repeats key 135, key 140 repeats key 136, and key 141 repeats
          // key 137. Every number is still its own slot.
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
          // Key 145 repeats the text of key 94 exactly, ellipsis included.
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
          // Keys 155 and 156 have identical text, as do keys 157 and 158 below.
          case   156  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u958b\u59cb",null,null};   break;
          case   157  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62",null,null};  break; 
          case   158  : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62",null,null};   break; 


          // Type page
          case   159  : D391StringPool.contents[key] = new String[] {"\u8aad\u307f\u53d6\u308a/\u66f8\u304d\u8fbc\u307f\u8a31\u53ef(R)","R",null};  break;
          // Keys 159 to 161 carry the codes R, N and U. Each letter is the one in parentheses at
          // the end of its label.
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
          // Keys 184 to 186 contain a {0} placeholder in the syntax of java.text.MessageFormat.
          // The pool stores the pattern as written and substitutes nothing, so whatever reads the
          // entry must fill the placeholder. Removing or renumbering it changes what such
          // formatting produces.
          case   184  : D391StringPool.contents[key] = new String[] {"\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002",null,null};    break; 
          case   185  : D391StringPool.contents[key] = new String[] {"\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002",null,null};    break;
          case   186  : D391StringPool.contents[key] = new String[] {"\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u540d\u524d\u3092\u5909\u66f4\u3057\u307e\u3059\u3002",null,null};    break;  

          case   187  : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null}; break;
          case   188  : D391StringPool.contents[key] = new String[] {"\u30dd\u30fc\u30c8",null,null}; break;
          // ASCII text again, stored like any other label.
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
          // Keys 200 and 201 are consecutive slots with identical text. The same text also appears
          // at keys 192, 214, 218, 228 and 239.
          case  201  : D391StringPool.contents[key] = new String[] {"LU \u540d",null,null}; break;
          case  202  : D391StringPool.contents[key] = new String[] {"\u30e2\u30fc\u30c9\u540d",null,null}; break;
          case  203  : D391StringPool.contents[key] = new String[] {"\u4f1a\u8a71\u5236\u9650",null,null}; break;
          case  204  : D391StringPool.contents[key] = new String[] {"\u540d\u524d",null,null}; break;
          case  205  : D391StringPool.contents[key] = new String[] {"\u30e2\u30fc\u30c9\u540d",null,null}; break;
          case  206  : D391StringPool.contents[key] = new String[] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u5185",null,null}; break;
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

          // Keys 217 to 222 repeat, in order, the texts of keys 190, 192, 191, 193, 194 and 195
          // from the site and security groups above.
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
          // Keys 277 to 286 carry numeric limits only inside their text, such as the digits 1 and
          // 254 here. Nothing in this class compares any value against them. Editing a figure in a
          // text changes only what is shown, not what is accepted anywhere in this code.
          case  277 : D391StringPool.contents[key] = new String[] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;
          case  278 : D391StringPool.contents[key] = new String[] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 127 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;
          case  279 : D391StringPool.contents[key] = new String[] {"\u6570\u5024\u5f62\u5f0f\u306e\u4f8b\u5916\u3067\u3059\u3002",null,null}; break;
          case  280 : D391StringPool.contents[key] = new String[] {"\u7cbe\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 31 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;
          case  281 : D391StringPool.contents[key] = new String[] {"\u30b9\u30b1\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30010 \u304b\u3089\u7cbe\u5ea6\u306b\u6307\u5b9a\u3057\u305f\u5024\u306e\u9593\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;

          case  282 : D391StringPool.contents[key] = new String[] {"VARCHAR \u9577\u306f 1 \u304b\u3089 32765 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null }; break;
          case  283 : D391StringPool.contents[key] = new String[] {"VARGRAPHIC \u9577\u306f 1 \u304b\u3089 16383 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null }; break;
           
          case  284 : D391StringPool.contents[key] = new String[] {"\u9577\u3055\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059\u3002",null,null }; break;
          // The upper figure in this text, 2147483647, equals Integer.MAX_VALUE. The figure in key
          // 286 below, 1073741824, is 2 to the power 30.
          case  285 : D391StringPool.contents[key] = new String[] {"LOB \u9577\u306f 1 \u304b\u3089 2147483647 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null }; break;
          case  286 : D391StringPool.contents[key] = new String[] {"DBCLOB \u9577\u306f 1 \u304b\u3089 1073741824 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null }; break;

          
          // external function page
          case  287 : D391StringPool.contents[key] = new String[] {"EBCDIC","E",null}; break;
          // Keys 287 to 298 have ASCII labels, and their codes are not shown in parentheses. For
          // keys 290 to 292 the codes N, U and T each occur inside the word rather than as its
          // first letter, so the three stay distinct.
          case  288 : D391StringPool.contents[key] = new String[] {"ASCII","A",null}; break;
          case  289 : D391StringPool.contents[key] = new String[] {"UNICODE","U",null}; break; 

          case  290 : D391StringPool.contents[key] = new String[] {"IN","N",null}; break;
          case  291 : D391StringPool.contents[key] = new String[] {"OUT","U",null}; break;
          case  292 : D391StringPool.contents[key] = new String[] {"INOUT","T",null}; break;

          // Keys 293 to 295 repeat keys 290 to 292 exactly, codes included.
          case  293 : D391StringPool.contents[key] = new String[] {"IN","N",null}; break;
          case  294 : D391StringPool.contents[key] = new String[] {"OUT","U",null}; break;
          case  295 : D391StringPool.contents[key] = new String[] {"INOUT","T",null}; break;

          case  296 : D391StringPool.contents[key] = new String[] {"SBCS","S",null}; break;
          case  297 : D391StringPool.contents[key] = new String[] {"MIXED","M",null}; break;
          case  298 : D391StringPool.contents[key] = new String[] {"BIT","B",null}; break;

          case  299 : D391StringPool.contents[key] = new String[] {"\u30ed\u30b1\u30fc\u30bf\u30fc(R)","R",null}; break;
          // Keys 299 and 300 are identical, code included.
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
          // The entry just above, key 322, stores an empty label rather than null. A lookup
          // returns a non-null array whose first element has length zero, and the same holds for
          // keys 246 and 385.
          case  323 : D391StringPool.contents[key] = new String[] {"\u8ffd\u52a0(D)...","D",null}; break;
          case  324 : D391StringPool.contents[key] = new String[] {"\u5909\u66f4(C)...","C",null}; break;
          case  325 : D391StringPool.contents[key] = new String[] {"\u9664\u53bb(R)","R",null}; break;
          case  326 : D391StringPool.contents[key] = new String[] {"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)","U",null}; break;
          case  327 : D391StringPool.contents[key] = new String[] {"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(N)","N",null}; break;

          case  328 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4",null,null}; break;

          case  329 : D391StringPool.contents[key] = new String[] {"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 ID",null,null}; break;
          case  330 : D391StringPool.contents[key] = new String[] {"\u8a00\u8a9e",null,null}; break;
          
          //PRC Rules Wizard page
          case  331 : D391StringPool.contents[key] = new String[] {"\u30ea\u30f3\u30b1\u30fc\u30b8\u898f\u5247",null,null}; break;
          
          // Keys 332 and 333 repeat keys 303 and 304. Key 331 above repeats key 305.
          case  332 : D391StringPool.contents[key] = new String[] {"LUNAME",null,null}; break;
          case  333 : D391StringPool.contents[key] = new String[] {"\u30e1\u30f3\u30d0\u30fc\u540d",null,null}; break;

          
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
          // Key 343's label ends in a parenthesized group that is not a single letter, yet its
          // code is N.
          case  343 : D391StringPool.contents[key] = new String[] {"\u30b7\u30f3\u30d7\u30eb (NULL \u53ef)","N",null}; break;
          case  344 : D391StringPool.contents[key] = new String[] {"\u30e1\u30a4\u30f3\u30eb\u30fc\u30c1\u30f3(M)","M",null}; break;
          case  345 : D391StringPool.contents[key] = new String[] {"\u30b5\u30d6\u30eb\u30fc\u30c1\u30f3(S)","S",null}; break;
          case  346 : D391StringPool.contents[key] = new String[] {"\u623b\u308a\u6642\u306b\u30b3\u30df\u30c3\u30c8(C)","C",null}; break;
          // Key 347 has code R, but its label has no parenthesized letter. Code that takes the
          // letter from the label text instead of position 1 finds nothing here.
          case  347 : D391StringPool.contents[key] = new String[] {"\u958b\u59cb\u6642\u306b RACF \u74b0\u5883\u3092\u4f5c\u6210\u3059\u308b","R",null}; break;
          case  348 : D391StringPool.contents[key] = new String[] {"\u7d42\u4e86\u6642\u306b\u5e38\u99d0\u306e\u307e\u307e(Y)","Y",null}; break;

          // Properties Page
          // Type Tab
          case  349 : D391StringPool.contents[key] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc",null,null}; break;
          
          // Parameters Tab
          case  350 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",null,null}; break;


          // Table Parameters and Grid   
          case  351 : D391StringPool.contents[key] = new String[] {"\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null}; break;
          // Keys 351 to 357 repeat the texts of keys 277 to 283, and keys 358 to 363 repeat keys
          // 268 to 273. They are separate slots, so an edit to one set leaves the other unchanged.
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
          // Keys 370 to 377 repeat keys 306 to 313 in order. Keys 378 to 384 repeat keys 314 to
          // 320, and keys 386 to 390 repeat keys 323 to 327, codes included.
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
          // From key 397 the case labels are padded differently. Spacing inside a case label has
          // no effect; only its integer value counts.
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
          
          // Keys 411 to 415 are coded N, D, W, U and S. Key 413's label has no parenthesized
          // letter even though its code is W.
          case   411 : D391StringPool.contents[key] = new String[] {"WLM \u74b0\u5883\u306a\u3057(N)","N",null}; break;
          case   412 : D391StringPool.contents[key] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8 WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b(D)","D",null}; break;
          case   413 : D391StringPool.contents[key] = new String[] {"\u4ee5\u4e0b\u306e WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b","W",null}; break;
          case   414 : D391StringPool.contents[key] = new String[] {"\u5225\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u7528\u3059\u308b(U)","U",null}; break;
          case   415 : D391StringPool.contents[key] = new String[] {"\u540c\u3058 WLM \u74b0\u5883\u3092\u4f7f\u7528\u3059\u308b(S)","S",null}; break;
          
          case  416 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8ffd\u52a0",null,null}; break;
          case  417 : D391StringPool.contents[key] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4",null,null}; break;

          case  418 : D391StringPool.contents[key] = new String[] {"\u7d50\u679c\u306e\u5224\u5b9a(D)","D",null}; break;
          // Key 419 is coded B without a parenthesized letter. Key 762 in getContents1 does the
          // same.
          case  419 : D391StringPool.contents[key] = new String[] {"DB2 \u60c5\u5831\u3092\u6e21\u3059","B",null}; break;
          // Keys 420 and 421 repeat keys 348 and 346, and keys 409 and 410 above repeat keys 344
          // and 345, each with the same code.
          case  420 : D391StringPool.contents[key] = new String[] {"\u7d42\u4e86\u6642\u306b\u5e38\u99d0\u306e\u307e\u307e(Y)","Y",null}; break;
          case  421 : D391StringPool.contents[key] = new String[] {"\u623b\u308a\u6642\u306b\u30b3\u30df\u30c3\u30c8(C)","C",null}; break;
          case  422 : D391StringPool.contents[key] = new String[] {"\u30b5\u30fc\u30d3\u30b9\u5358\u4f4d\u5236\u9650(L)","L",null}; break;
          // Keys 423 and 424 repeat keys 340 and 341. Key 426 follows the same pattern with its
          // own text.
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
         // The parentheses here hold ASCII KB, not a code, and the second element is null.
         // Parentheses in a label do not imply a code.
         case  441 : D391StringPool.contents[key] = new String[] {"\u30b9\u30da\u30fc\u30b9 (KB)",null,null}; break; 
         case  442 : D391StringPool.contents[key] = new String[] {"SMS \u30dc\u30ea\u30e5\u30fc\u30e0",null,null}; break;
         case  443 : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",null,null}; break;
         case  444 : D391StringPool.contents[key] = new String[] {"\u7d22\u5f15",null,null}; break;
         case  445 : D391StringPool.contents[key] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9",null,null}; break;
         case  446 : D391StringPool.contents[key] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7",null,null}; break;
         case  447 : D391StringPool.contents[key] = new String[] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30bf\u30a4\u30d7",null,null}; break;
         case  448 : D391StringPool.contents[key] = new String[] {"DMS \u30dc\u30ea\u30e5\u30fc\u30e0",null,null}; break;
         case  449 : D391StringPool.contents[key] = new String[] {"SMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u6570",null,null}; break;
         // Keys 450 to 452 and 464 to 466 carry the same labels and the codes A, C and R. Keys 455
         // and 456 use H and E instead, with no trailing dots.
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
         // Keys 473 and 474 repeat keys 453 and 454, codes D and S included.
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

         // Keys 485, 487 and 488 end in a newline character, and keys 489 and 490 hold nothing but
         // a newline. Whatever concatenates or displays these entries receives the line breaks as
         // part of the strings.
         case  485 : D391StringPool.contents[key] = new String[] {"STOSPACE \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u304c\u3001\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5185\u306e\n",null,null}; break;
         case  486 : D391StringPool.contents[key] = new String[] {"\u3059\u3079\u3066\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002",null,null}; break;

         case  487 : D391StringPool.contents[key] = new String[] {"STOSPACE \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u304c\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5185\u306e\n",null,null}; break;
         case  488 : D391StringPool.contents[key] = new String[] {"\u6b21\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n",null,null}; break;
         case  489 : D391StringPool.contents[key] = new String[] {"\n",null,null}; break;
         case  490 : D391StringPool.contents[key] = new String[] {"\n", null, null }; break;
         
         case  491 : D391StringPool.contents[key] = new String[] {"\u30c7\u30d9\u30ed\u30c3\u30d7\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u7acb\u3061\u4e0a\u3052\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093",null,null}; break;   

         case  492 : D391StringPool.contents[key] = new String[] {"DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30de\u30f3\u30c9\u63a5\u982d\u90e8",null,null}; break;         
         case  493 : D391StringPool.contents[key] = new String[] {"DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d",null,null}; break;

         case  494 : D391StringPool.contents[key] = new String[] {"DB2 \u59cb\u52d5\u30aa\u30d7\u30b7\u30e7\u30f3",null,null}; break;           
         // Key 495's label ends in an ASCII word in parentheses, yet its code is null.
         case  495 : D391StringPool.contents[key] = new String[] {"DSNZPARM \u4ee5\u5916\u306e\u30ed\u30fc\u30c9\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u4f7f\u7528\u3059\u308b (PARM)",null,null}; break; 

         // This label ends in a parenthesized ASCII word, yet its code is R, a letter that does
         // not appear in parentheses.
         case  496 : D391StringPool.contents[key] = new String[] {"DB2 \u30a2\u30af\u30bb\u30b9\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb SYSADM \u307e\u305f\u306f SYSOPR \u6a29\u9650\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc\u306b\u5236\u9650\u3059\u308b (ACCESS)","R",null}; break;          
         case  497 : D391StringPool.contents[key] = new String[] {"\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9",null,null}; break; 

         case  498 : D391StringPool.contents[key] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9 (MSTR)",null,null}; break;         
         case  499 : D391StringPool.contents[key] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9 (DBM1)",null,null}; break; 
          
         // Keys outside 0 to 499 land here, provided their slot was still null at the top test.
         default:
         // Returns getContents1's result directly, skipping the final return below. That result is
         // the same table slot, filled there. Trace for key 750: the slot is null and no case
         // matches, so getContents1 finds its case 750, stores the array and returns it. That
         // array comes back from here unchanged.
         return getContents1(key);
       }
     } 
     // Reached after a case here fills the slot, or straight from the top test when the slot was
     // already set. Either way the table's own array is returned, not a copy.
     return D391StringPool.contents[key];
   }



	/**
	* Fills the pool entry for ids 500 to 999 on first use; other ids are passed on to getContents2.
	**/
	private Object[] getContents1(int i)
	{
		// Mirrors the test in getContents. When reached from there the slot was null a moment
		// before, so the switch runs. The final return still reads the slot, which also covers a
		// slot that is already filled.
		if (null == D391StringPool.contents[i])
		{
			// Case labels run from 500 to 999 in ascending order. Default passes every other key
			// to getContents2, which is reached only for keys with no case here or in getContents.
			switch (i)
			{
				case 500:
					D391StringPool.contents[i] = new String[] { "分散サービス (DIST)", null , null };
					break;
				case 501:
					// Keys 501, 502 and 503 share code H, so the letter alone does not say which
					// of the three an entry is; only the key does.
					D391StringPool.contents[i] = new String[] { "コンソール・ログの表示(H)", "H" , null };
					break;
				case 502:
					D391StringPool.contents[i] = new String[] { "DB2 開始ログの表示(H)", "H" , null };
					break;
				case 503:
					D391StringPool.contents[i] = new String[] { "DB2 停止ログの表示(H)", "H" , null };
					break;
				case 504:
					// Key 504's label shows its code V in parentheses. Keys 505 and 506 share one
					// label but have codes J and C, neither of which appears in it.
					D391StringPool.contents[i] = new String[] { "JCL の表示(V)...", "V" , null };
					break;
				case 505:
					D391StringPool.contents[i] = new String[] { "JCL の表示...", "J" , null };
					break;
				case 506:
					D391StringPool.contents[i] = new String[] { "JCL の表示...", "C" , null };
					break;
				case 507:
					D391StringPool.contents[i] = new String[] { "サブシステムの即時停止(FORCE)(S)", "S" , null };
					break;
				case 508:
					D391StringPool.contents[i] = new String[] { "DB2 停止モード", null , null };
					break;
				case 509:
					D391StringPool.contents[i] = new String[] { "DB2 開始ログ", null , null };
					break;
				case 510:
					D391StringPool.contents[i] = new String[] { "DB2 停止ログ", null , null };
					break;
				case 511:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 512:
					D391StringPool.contents[i] = new String[] { "作成者", null , null };
					break;
				case 513:
					D391StringPool.contents[i] = new String[] { "作成元", null , null };
					break;
				case 514:
					D391StringPool.contents[i] = new String[] { "オブジェクト所有者", null , null };
					break;
				case 515:
					D391StringPool.contents[i] = new String[] { "オブジェクト名", null , null };
					break;
				case 516:
					D391StringPool.contents[i] = new String[] { "パッケージ", null , null };
					break;
				case 517:
					D391StringPool.contents[i] = new String[] { "プラン", null , null };
					break;
				case 518:
					D391StringPool.contents[i] = new String[] { "表", null , null };
					break;
				case 519:
					D391StringPool.contents[i] = new String[] { "ビュー", null , null };
					break;
				case 520:
					D391StringPool.contents[i] = new String[] { "同義語", null , null };
					break;
				case 521:
					D391StringPool.contents[i] = new String[] { "作成進行中", null , null };
					break;
				case 522:
					D391StringPool.contents[i] = new String[] { "同義語作成コマンドを実行中です。", null , null };
					break;
				case 523:
					D391StringPool.contents[i] = new String[] { "同義語作成", null , null };
					break;
				case 524:
					D391StringPool.contents[i] = new String[] { "同義語名", null , null };
					break;
				case 525:
					// Keys 525 and 526 repeat keys 514 and 515. Keys 529, 536, 545 and 643 also
					// share one text.
					D391StringPool.contents[i] = new String[] { "オブジェクト所有者", null , null };
					break;
				case 526:
					D391StringPool.contents[i] = new String[] { "オブジェクト名", null , null };
					break;
				case 527:
					D391StringPool.contents[i] = new String[] { "同義語は正常に作成されました。", null , null };
					break;
				case 528:
					D391StringPool.contents[i] = new String[] { "チェック条件", null , null };
					break;
				case 529:
					D391StringPool.contents[i] = new String[] { "制約名", null , null };
					break;
				case 530:
					D391StringPool.contents[i] = new String[] { "選択可能な列", null , null };
					break;
				case 531:
					D391StringPool.contents[i] = new String[] { "外部キー列", null , null };
					break;
				case 532:
					D391StringPool.contents[i] = new String[] { "親表", null , null };
					break;
				case 533:
					D391StringPool.contents[i] = new String[] { "ユニーク索引", null , null };
					break;
				case 534:
					D391StringPool.contents[i] = new String[] { "索引列", null , null };
					break;
				case 535:
					D391StringPool.contents[i] = new String[] { "削除時", null , null };
					break;
				case 536:
					D391StringPool.contents[i] = new String[] { "制約名", null , null };
					break;
				case 537:
					D391StringPool.contents[i] = new String[] { "ユニーク索引をフェッチします...", null , null };
					break;
				case 538:
					D391StringPool.contents[i] = new String[] { "外部キーの追加進行中", null , null };
					break;
				case 539:
					D391StringPool.contents[i] = new String[] { "外部キーの変更進行中", null , null };
					break;
				case 540:
					D391StringPool.contents[i] = new String[] { "確認の変更", null , null };
					break;
				case 541:
					D391StringPool.contents[i] = new String[] { "選択した表の索引がありません。", null , null };
					break;
				case 542:
					D391StringPool.contents[i] = new String[] { "表を変更していいですか。", null , null };
					break;
				case 543:
					D391StringPool.contents[i] = new String[] { "選択可能な列", null , null };
					break;
				case 544:
					D391StringPool.contents[i] = new String[] { "ユニーク・キー列", null , null };
					break;
				case 545:
					D391StringPool.contents[i] = new String[] { "制約名", null , null };
					break;
				case 546:
					D391StringPool.contents[i] = new String[] { "チェック条件", null , null };
					break;
				case 547:
					D391StringPool.contents[i] = new String[] { "列名", null , null };
					break;
				case 548:
					D391StringPool.contents[i] = new String[] { "データ・タイプ", null , null };
					break;
				case 549:
					D391StringPool.contents[i] = new String[] { "生成済み", null , null };
					break;
				case 550:
					// Keys 550 and 551 are coded A and B, each matching the letter in parentheses
					// at the end of its label.
					D391StringPool.contents[i] = new String[] { "常時(A)", "A" , null };
					break;
				case 551:
					D391StringPool.contents[i] = new String[] { "デフォルト(B)", "B" , null };
					break;
				case 552:
					D391StringPool.contents[i] = new String[] { "選択可能な列", null , null };
					break;
				case 553:
					D391StringPool.contents[i] = new String[] { "主キー列", null , null };
					break;
				case 554:
					D391StringPool.contents[i] = new String[] { "表所有者", null , null };
					break;
				case 555:
					D391StringPool.contents[i] = new String[] { "表名", null , null };
					break;
				case 556:
					D391StringPool.contents[i] = new String[] { "データベース", null , null };
					break;
				case 557:
					D391StringPool.contents[i] = new String[] { "表スペース", null , null };
					break;
				case 558:
					D391StringPool.contents[i] = new String[] { "編集ルーチン", null , null };
					break;
				case 559:
					D391StringPool.contents[i] = new String[] { "妥当性検査ルーチン", null , null };
					break;
				case 560:
					D391StringPool.contents[i] = new String[] { "監査", null , null };
					break;
				case 561:
					D391StringPool.contents[i] = new String[] { "コード化スキーム", null , null };
					break;
				case 562:
					D391StringPool.contents[i] = new String[] { "オブジェクト ID", null , null };
					break;
				case 563:
					// Key 563 has code D, but its label has no parenthesized letter. Key 633 has
					// the same label with a null code, and key 642 has it with code F. Which of
					// these a caller gets depends only on the key.
					D391StringPool.contents[i] = new String[] { "デフォルト", "D" , null };
					break;
				case 564:
					D391StringPool.contents[i] = new String[] { "指定(S)", "S" , null };
					break;
				case 565:
					D391StringPool.contents[i] = new String[] { "ドロップ時の制約(R)", "R" , null };
					break;
				case 566:
					D391StringPool.contents[i] = new String[] { "データ・キャプチャー(T)", "T" , null };
					break;
				case 567:
					D391StringPool.contents[i] = new String[] { "コメント", null , null };
					break;
				case 568:
					D391StringPool.contents[i] = new String[] { "チェック制約の追加", null , null };
					break;
				case 569:
					D391StringPool.contents[i] = new String[] { "チェック制約の変更", null , null };
					break;
				case 570:
					// The run of keys 570 to 572 reappears unchanged at 575 to 577, 581 to 583 and
					// 670 to 672. Each copy is its own slot.
					D391StringPool.contents[i] = new String[] { "追加(A)...", "A" , null };
					break;
				case 571:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 572:
					D391StringPool.contents[i] = new String[] { "除去(R)", "R" , null };
					break;
				case 573:
					D391StringPool.contents[i] = new String[] { "外部キーの追加", null , null };
					break;
				case 574:
					D391StringPool.contents[i] = new String[] { "外部キーの変更", null , null };
					break;
				case 575:
					D391StringPool.contents[i] = new String[] { "追加(A)...", "A" , null };
					break;
				case 576:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 577:
					D391StringPool.contents[i] = new String[] { "除去(R)", "R" , null };
					break;
				case 578:
					D391StringPool.contents[i] = new String[] { "ユニーク・キーの追加", null , null };
					break;
				case 579:
					D391StringPool.contents[i] = new String[] { "ユニーク・キーの変更", null , null };
					break;
				case 580:
					D391StringPool.contents[i] = new String[] { "ユニーク・キー列", null , null };
					break;
				case 581:
					D391StringPool.contents[i] = new String[] { "追加(A)...", "A" , null };
					break;
				case 582:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 583:
					D391StringPool.contents[i] = new String[] { "除去(R)", "R" , null };
					break;
				case 584:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 585:
					D391StringPool.contents[i] = new String[] { "作成者", null , null };
					break;
				case 586:
					D391StringPool.contents[i] = new String[] { "データベース", null , null };
					break;
				case 587:
					D391StringPool.contents[i] = new String[] { "データベース名", null , null };
					break;
				case 588:
					D391StringPool.contents[i] = new String[] { "表スペース", null , null };
					break;
				case 589:
					D391StringPool.contents[i] = new String[] { "表スペース名", null , null };
					break;
				case 590:
					D391StringPool.contents[i] = new String[] { "合計列", null , null };
					break;
				case 591:
					D391StringPool.contents[i] = new String[] { "クラスター・タイプ", null , null };
					break;
				case 592:
					D391StringPool.contents[i] = new String[] { "状況", null , null };
					break;
				case 593:
					D391StringPool.contents[i] = new String[] { "ラベル", null , null };
					break;
				case 594:
					D391StringPool.contents[i] = new String[] { "フラグのチェック", null , null };
					break;
				case 595:
					D391StringPool.contents[i] = new String[] { "RID のチェック", null , null };
					break;
				case 596:
					D391StringPool.contents[i] = new String[] { "作成元", null , null };
					break;
				case 597:
					D391StringPool.contents[i] = new String[] { "データ・キャプチャー", null , null };
					break;
				case 598:
					D391StringPool.contents[i] = new String[] { "チェック制約の合計", null , null };
					break;
				case 599:
					D391StringPool.contents[i] = new String[] { "合計行", null , null };
					break;
				case 600:
					D391StringPool.contents[i] = new String[] { "コード化スキーム", null , null };
					break;
				case 601:
					D391StringPool.contents[i] = new String[] { "監査", null , null };
					break;
				case 602:
					D391StringPool.contents[i] = new String[] { "キー列", null , null };
					break;
				case 603:
					D391StringPool.contents[i] = new String[] { "注釈", null , null };
					break;
				case 604:
					D391StringPool.contents[i] = new String[] { "表", null , null };
					break;
				case 605:
					D391StringPool.contents[i] = new String[] { "表の作成", null , null };
					break;
				case 606:
					D391StringPool.contents[i] = new String[] { "補助表の作成", null , null };
					break;
				case 607:
					D391StringPool.contents[i] = new String[] { "グローバル一時表の作成", null , null };
					break;
				case 608:
					D391StringPool.contents[i] = new String[] { "表", null , null };
					break;
				case 609:
					D391StringPool.contents[i] = new String[] { "列", null , null };
					break;
				case 610:
					D391StringPool.contents[i] = new String[] { "主キー", null , null };
					break;
				case 611:
					D391StringPool.contents[i] = new String[] { "ユニーク・キー", null , null };
					break;
				case 612:
					D391StringPool.contents[i] = new String[] { "外部キー", null , null };
					break;
				case 613:
					D391StringPool.contents[i] = new String[] { "チェック制約", null , null };
					break;
				case 614:
					D391StringPool.contents[i] = new String[] { "表の変更", null , null };
					break;
				case 615:
					D391StringPool.contents[i] = new String[] { "表列のデータ・フェッチが進行中...", null , null };
					break;
				case 616:
					D391StringPool.contents[i] = new String[] { "表の変更進行中", null , null };
					break;
				case 617:
					D391StringPool.contents[i] = new String[] { "表の変更を実行中...", null , null };
					break;
				case 618:
					D391StringPool.contents[i] = new String[] { "表の作成進行中", null , null };
					break;
				case 619:
					D391StringPool.contents[i] = new String[] { "表の作成を実行中...", null , null };
					break;
				case 620:
					D391StringPool.contents[i] = new String[] { "補助表のための LOB 表スペース", null , null };
					break;
				case 621:
					D391StringPool.contents[i] = new String[] { "基本表", null , null };
					break;
				case 622:
					D391StringPool.contents[i] = new String[] { "表列", null , null };
					break;
				case 623:
					D391StringPool.contents[i] = new String[] { "パーティションの使用(P)", "P" , null };
					break;
				case 624:
					D391StringPool.contents[i] = new String[] { "補助表の作成進行中", null , null };
					break;
				case 625:
					D391StringPool.contents[i] = new String[] { "補助表の作成を実行中...", null , null };
					break;
				case 626:
					D391StringPool.contents[i] = new String[] { "列のフェッチ...", null , null };
					break;
				case 627:
					D391StringPool.contents[i] = new String[] { "列名", null , null };
					break;
				case 628:
					D391StringPool.contents[i] = new String[] { "データ・タイプ", null , null };
					break;
				case 629:
					D391StringPool.contents[i] = new String[] { "長さ", null , null };
					break;
				case 630:
					D391StringPool.contents[i] = new String[] { "精度", null , null };
					break;
				case 631:
					D391StringPool.contents[i] = new String[] { "スケール", null , null };
					break;
				case 632:
					D391StringPool.contents[i] = new String[] { "NULL 可能", null , null };
					break;
				case 633:
					D391StringPool.contents[i] = new String[] { "デフォルト", null , null };
					break;
				case 634:
					D391StringPool.contents[i] = new String[] { "LOB 単位", null , null };
					break;
				case 635:
					D391StringPool.contents[i] = new String[] { "データ・サブタイプ", null , null };
					break;
				case 636:
					D391StringPool.contents[i] = new String[] { "フィールド手順", null , null };
					break;
				case 637:
					D391StringPool.contents[i] = new String[] { "生成済み", null , null };
					break;
				case 638:
					D391StringPool.contents[i] = new String[] { "特殊スキーマ", null , null };
					break;
				case 639:
					D391StringPool.contents[i] = new String[] { "特殊名", null , null };
					break;
				case 640:
					D391StringPool.contents[i] = new String[] { "デフォルト cast 関数", null , null };
					break;
				case 641:
					// Key 641 repeats key 632's label but adds code N. The two are not
					// interchangeable for code that reads position 1.
					D391StringPool.contents[i] = new String[] { "NULL 可能", "N" , null };
					break;
				case 642:
					D391StringPool.contents[i] = new String[] { "デフォルト", "F" , null };
					break;
				case 643:
					D391StringPool.contents[i] = new String[] { "制約名", null , null };
					break;
				case 644:
					D391StringPool.contents[i] = new String[] { "列名", null , null };
					break;
				case 645:
					D391StringPool.contents[i] = new String[] { "表所有者", null , null };
					break;
				case 646:
					D391StringPool.contents[i] = new String[] { "表名", null , null };
					break;
				case 647:
					D391StringPool.contents[i] = new String[] { "参照列名", null , null };
					break;
				case 648:
					D391StringPool.contents[i] = new String[] { "削除時", null , null };
					break;
				case 649:
					D391StringPool.contents[i] = new String[] { "データ・タイプ特性", null , null };
					break;
				case 650:
					D391StringPool.contents[i] = new String[] { "デフォルト・オプション", null , null };
					break;
				case 651:
					D391StringPool.contents[i] = new String[] { "定数値", null , null };
					break;
				case 652:
					D391StringPool.contents[i] = new String[] { "スキーマ", null , null };
					break;
				case 653:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 654:
					D391StringPool.contents[i] = new String[] { "関数名", null , null };
					break;
				case 655:
					D391StringPool.contents[i] = new String[] { "デフォルト値", null , null };
					break;
				case 656:
					D391StringPool.contents[i] = new String[] { "cast 関数の使用(U)", "U" , null };
					break;
				case 657:
					D391StringPool.contents[i] = new String[] { "新規列名が別の列名と一致します。", null , null };
					break;
				case 658:
					D391StringPool.contents[i] = new String[] { "その他", null , null };
					break;
				case 659:
					D391StringPool.contents[i] = new String[] { "組み込みタイプ", null , null };
					break;
				case 660:
					D391StringPool.contents[i] = new String[] { "特殊タイプ", null , null };
					break;
				case 661:
					D391StringPool.contents[i] = new String[] { "組み込み(B)", "B" , null };
					break;
				case 662:
					D391StringPool.contents[i] = new String[] { "特殊(S)", "S" , null };
					break;
				case 663:
					D391StringPool.contents[i] = new String[] { "列名", null , null };
					break;
				case 664:
					D391StringPool.contents[i] = new String[] { "フィールド手順名", null , null };
					break;
				case 665:
					D391StringPool.contents[i] = new String[] { "フィールド手順パラメーター", null , null };
					break;
				case 666:
					D391StringPool.contents[i] = new String[] { "コメント", null , null };
					break;
				case 667:
					D391StringPool.contents[i] = new String[] { "選択済み列のうち、最低 1 つは主キー列です。", null , null };
					break;
				case 668:
					D391StringPool.contents[i] = new String[] { "列の追加", null , null };
					break;
				case 669:
					D391StringPool.contents[i] = new String[] { "列の変更", null , null };
					break;
				case 670:
					D391StringPool.contents[i] = new String[] { "追加(A)...", "A" , null };
					break;
				case 671:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 672:
					D391StringPool.contents[i] = new String[] { "除去(R)", "R" , null };
					break;
				case 673:
					D391StringPool.contents[i] = new String[] { "上(U)", "U" , null };
					break;
				case 674:
					D391StringPool.contents[i] = new String[] { "下(D)", "D" , null };
					break;
				case 675:
					D391StringPool.contents[i] = new String[] { "表データ・フェッチが進行中...", null , null };
					break;
				case 676:
					D391StringPool.contents[i] = new String[] { "データ・フェッチが進行中...", null , null };
					break;
				case 677:
					D391StringPool.contents[i] = new String[] { "索引データをフェッチ...", null , null };
					break;
				case 678:
					D391StringPool.contents[i] = new String[] { "列を追加", null , null };
					break;
				case 679:
					D391StringPool.contents[i] = new String[] { "ユニーク・キーを追加", null , null };
					break;
				case 680:
					D391StringPool.contents[i] = new String[] { "外部キーを追加", null , null };
					break;
				case 681:
					D391StringPool.contents[i] = new String[] { "チェック制約を追加", null , null };
					break;
				case 682:
					D391StringPool.contents[i] = new String[] { "選択済み列の 1 つが主キー、ユニーク・キー、または外部キーにあります。", null , null };
					break;
				case 683:
					D391StringPool.contents[i] = new String[] { "変更列が主キー、ユニーク・キー、または外部キーにあります。", null , null };
					break;
				case 684:
					// Keys 684 and 685 have null codes. Keys 978 and 979 repeat the same two
					// labels, also without codes.
					D391StringPool.contents[i] = new String[] { "はい", null , null };
					break;
				case 685:
					D391StringPool.contents[i] = new String[] { "いいえ", null , null };
					break;
				case 686:
					D391StringPool.contents[i] = new String[] { "表の名前変更", null , null };
					break;
				case 687:
					D391StringPool.contents[i] = new String[] { "新規表名", null , null };
					break;
				case 688:
					D391StringPool.contents[i] = new String[] { "表の名前変更が進行中...", null , null };
					break;
				case 689:
					D391StringPool.contents[i] = new String[] { "表の名前変更進行中", null , null };
					break;
				case 690:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 691:
					D391StringPool.contents[i] = new String[] { "スキーマ", null , null };
					break;
				case 692:
					D391StringPool.contents[i] = new String[] { "特定名", null , null };
					break;
				case 693:
					D391StringPool.contents[i] = new String[] { "パラメーター", null , null };
					break;
				case 694:
					D391StringPool.contents[i] = new String[] { "パラメーター・カウント", null , null };
					break;
				case 695:
					D391StringPool.contents[i] = new String[] { "原点", null , null };
					break;
				case 696:
					D391StringPool.contents[i] = new String[] { "タイプ", null , null };
					break;
				case 697:
					D391StringPool.contents[i] = new String[] { "言語", null , null };
					break;
				case 698:
					D391StringPool.contents[i] = new String[] { "所有者", null , null };
					break;
				case 699:
					D391StringPool.contents[i] = new String[] { "作成元", null , null };
					break;
				case 700:
					D391StringPool.contents[i] = new String[] { "スキーマ", null , null };
					break;
				case 701:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数", null , null };
					break;
				case 702:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数の変更 (外部スカラー)", null , null };
					break;
				case 703:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数の変更 (外部表)", null , null };
					break;
				case 704:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数の作成 (外部スカラー)", null , null };
					break;
				case 705:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数の作成 (外部表)", null , null };
					break;
				case 706:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数の作成 (ソース)", null , null };
					break;
				case 707:
					// Keys 707 to 711 are repeated exactly at 712 to 716. Keys 1463 and 1464 in
					// getContents2 reuse two of these labels with codes U and D.
					D391StringPool.contents[i] = new String[] { "追加(D)...", "D" , null };
					break;
				case 708:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 709:
					D391StringPool.contents[i] = new String[] { "除去(R)", "R" , null };
					break;
				case 710:
					D391StringPool.contents[i] = new String[] { "上方向に移動する(U)", "U" , null };
					break;
				case 711:
					D391StringPool.contents[i] = new String[] { "下方向に移動する(N)", "N" , null };
					break;
				case 712:
					D391StringPool.contents[i] = new String[] { "追加(D)...", "D" , null };
					break;
				case 713:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 714:
					D391StringPool.contents[i] = new String[] { "除去(R)", "R" , null };
					break;
				case 715:
					D391StringPool.contents[i] = new String[] { "上方向に移動する(U)", "U" , null };
					break;
				case 716:
					D391StringPool.contents[i] = new String[] { "下方向に移動する(N)", "N" , null };
					break;
				case 717:
					D391StringPool.contents[i] = new String[] { "カーディナリティー", null , null };
					break;
				case 718:
					D391StringPool.contents[i] = new String[] { "cast 先", null , null };
					break;
				case 719:
					D391StringPool.contents[i] = new String[] { "コレクション ID", null , null };
					break;
				case 720:
					D391StringPool.contents[i] = new String[] { "列仕様", null , null };
					break;
				case 721:
					D391StringPool.contents[i] = new String[] { "コメント", null , null };
					break;
				case 722:
					D391StringPool.contents[i] = new String[] { "外部セキュリティー", null , null };
					break;
				case 723:
					D391StringPool.contents[i] = new String[] { "言語", null , null };
					break;
				case 724:
					D391StringPool.contents[i] = new String[] { "パラメーター", null , null };
					break;
				case 725:
					D391StringPool.contents[i] = new String[] { "プログラム・タイプ", null , null };
					break;
				case 726:
					D391StringPool.contents[i] = new String[] { "データ・タイプ", null , null };
					break;
				case 727:
					D391StringPool.contents[i] = new String[] { "データ・タイプ", null , null };
					break;
				case 728:
					D391StringPool.contents[i] = new String[] { "実行時オプション", null , null };
					break;
				case 729:
					D391StringPool.contents[i] = new String[] { "設定長", null , null };
					break;
				case 730:
					D391StringPool.contents[i] = new String[] { "特定名", null , null };
					break;
				case 731:
					D391StringPool.contents[i] = new String[] { "SQL", null , null };
					break;
				case 732:
					D391StringPool.contents[i] = new String[] { "以下の WLM 環境を使用する", null , null };
					break;
				case 733:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 734:
					D391StringPool.contents[i] = new String[] { "ネストされたプロシージャー :", null , null };
					break;
				case 735:
					D391StringPool.contents[i] = new String[] { "ワークロード・マネージャー (WLM) 環境", null , null };
					break;
				case 736:
					D391StringPool.contents[i] = new String[] { "メインルーチン(M)", "M" , null };
					break;
				case 737:
					D391StringPool.contents[i] = new String[] { "サブルーチン(S)", "S" , null };
					break;
				case 738:
					D391StringPool.contents[i] = new String[] { "戻りデータ・タイプ(R)", "R" , null };
					break;
				case 739:
					D391StringPool.contents[i] = new String[] { "cast 指定の戻りデータ・タイプ", "C" , null };
					break;
				case 740:
					D391StringPool.contents[i] = new String[] { "デフォルト WLM 環境を使用する(U)", "U" , null };
					break;
				case 741:
					D391StringPool.contents[i] = new String[] { "以下の WLM 環境を使用する", "W" , null };
					break;
				case 742:
					D391StringPool.contents[i] = new String[] { "別のアドレス・スペースを使用する(D)", "D" , null };
					break;
				case 743:
					D391StringPool.contents[i] = new String[] { "同じ WLM 環境を使用する(M)", "M" , null };
					break;
				case 744:
					D391StringPool.contents[i] = new String[] { "パラメーターの追加", null , null };
					break;
				case 745:
					D391StringPool.contents[i] = new String[] { "列定義の追加", null , null };
					break;
				case 746:
					D391StringPool.contents[i] = new String[] { "データ・タイプの追加", null , null };
					break;
				case 747:
					D391StringPool.contents[i] = new String[] { "パラメーターの変更", null , null };
					break;
				case 748:
					D391StringPool.contents[i] = new String[] { "列定義の変更", null , null };
					break;
				case 749:
					D391StringPool.contents[i] = new String[] { "データ・タイプの変更", null , null };
					break;
				case 750:
					// The limit texts at keys 750 to 756 reappear at 831 to 837. Keys 838 to 840
					// extend that second copy with three more. No code here checks any value
					// against these figures.
					D391StringPool.contents[i] = new String[] { "長さを指定する場合は、1 から 254 の間の値にしてください。", null , null };
					break;
				case 751:
					D391StringPool.contents[i] = new String[] { "長さを指定する場合は、1 から 127 の間の値にしてください。", null , null };
					break;
				case 752:
					D391StringPool.contents[i] = new String[] { "数値形式の例外です。", null , null };
					break;
				case 753:
					D391StringPool.contents[i] = new String[] { "精度を指定する場合は、1 から 31 の間の値にしてください。", null , null };
					break;
				case 754:
					D391StringPool.contents[i] = new String[] { "スケールを指定する場合は、0 から精度に指定した値の間にしてください。", null , null };
					break;
				case 755:
					D391StringPool.contents[i] = new String[] { "VARCHAR 長は 1 から 32765 までの値にしてください。", null , null };
					break;
				case 756:
					D391StringPool.contents[i] = new String[] { "VARGRAPHIC 長は 1 から 16383 までの値にしてください。", null , null };
					break;
				case 757:
					D391StringPool.contents[i] = new String[] { "その他", null , null };
					break;
				case 758:
					D391StringPool.contents[i] = new String[] { "環境", null , null };
					break;
				case 759:
					D391StringPool.contents[i] = new String[] { "パラメーター", null , null };
					break;
				case 760:
					D391StringPool.contents[i] = new String[] { "戻り", null , null };
					break;
				case 761:
					D391StringPool.contents[i] = new String[] { "外部名", null , null };
					break;
				case 762:
					D391StringPool.contents[i] = new String[] { "DB2 情報を渡す", "B" , null };
					break;
				case 763:
					D391StringPool.contents[i] = new String[] { "結果の判定(D)", "D" , null };
					break;
				case 764:
					D391StringPool.contents[i] = new String[] { "外部アクション(E)", "E" , null };
					break;
				case 765:
					// Key 765 repeats key 761's label but is coded X, while 761 has null.
					D391StringPool.contents[i] = new String[] { "外部名", "X" , null };
					break;
				case 766:
					D391StringPool.contents[i] = new String[] { "関数への最終呼び出し(F)", "F" , null };
					break;
				case 767:
					D391StringPool.contents[i] = new String[] { "サービス単位制限(L)", "L" , null };
					break;
				case 768:
					D391StringPool.contents[i] = new String[] { "NULL 引き数での関数呼び出しを許可する", "N" , null };
					break;
				case 769:
					D391StringPool.contents[i] = new String[] { "並列実行の許可(P)", "P" , null };
					break;
				case 770:
					D391StringPool.contents[i] = new String[] { "スクラッチパッドの割り振り(S)", "S" , null };
					break;
				case 771:
					D391StringPool.contents[i] = new String[] { "終了時に常駐のまま(Y)", "Y" , null };
					break;
				case 772:
					D391StringPool.contents[i] = new String[] { "変更進行中", null , null };
					break;
				case 773:
					D391StringPool.contents[i] = new String[] { "UDF の変更を実行中です。", null , null };
					break;
				case 774:
					D391StringPool.contents[i] = new String[] { "作成進行中", null , null };
					break;
				case 775:
					D391StringPool.contents[i] = new String[] { "UDF の作成を実行中です。", null , null };
					break;
				case 776:
					D391StringPool.contents[i] = new String[] { "検索進行中", null , null };
					break;
				case 777:
					D391StringPool.contents[i] = new String[] { "戻りパラメーターを検索しています。", null , null };
					break;
				case 778:
					D391StringPool.contents[i] = new String[] { "貼り付け(P)", "P" , null };
					break;
				case 779:
					D391StringPool.contents[i] = new String[] { "Jar 名", null , null };
					break;
				case 780:
					D391StringPool.contents[i] = new String[] { "スキーマ名", null , null };
					break;
				case 781:
					D391StringPool.contents[i] = new String[] { "Jar ID", null , null };
					break;
				case 782:
					D391StringPool.contents[i] = new String[] { "方式名", null , null };
					break;
				case 783:
					D391StringPool.contents[i] = new String[] { "パッケージ ID", null , null };
					break;
				case 784:
					D391StringPool.contents[i] = new String[] { "クラス ID", null , null };
					break;
				case 785:
					D391StringPool.contents[i] = new String[] { "方式 ID", null , null };
					break;
				case 786:
					D391StringPool.contents[i] = new String[] { "方式シグニチャー", null , null };
					break;
				case 787:
					D391StringPool.contents[i] = new String[] { "Java データ・タイプ", null , null };
					break;
				case 788:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 789:
					D391StringPool.contents[i] = new String[] { "コメント", null , null };
					break;
				case 790:
					D391StringPool.contents[i] = new String[] { "戻りデータ・タイプ", null , null };
					break;
				case 791:
					D391StringPool.contents[i] = new String[] { "ソース関数", null , null };
					break;
				case 792:
					D391StringPool.contents[i] = new String[] { "特定名", null , null };
					break;
				case 793:
					// Keys 793 to 795 repeat keys 746, 747 and 749.
					D391StringPool.contents[i] = new String[] { "データ・タイプの追加", null , null };
					break;
				case 794:
					D391StringPool.contents[i] = new String[] { "パラメーターの変更", null , null };
					break;
				case 795:
					D391StringPool.contents[i] = new String[] { "データ・タイプの変更", null , null };
					break;
				case 796:
					D391StringPool.contents[i] = new String[] { "ソース・パラメーター", null , null };
					break;
				case 797:
					D391StringPool.contents[i] = new String[] { "入力パラメーター", null , null };
					break;
				case 798:
					D391StringPool.contents[i] = new String[] { "作成進行中", null , null };
					break;
				case 799:
					D391StringPool.contents[i] = new String[] { "UDF コマンドの作成を実行中です。", null , null };
					break;
				case 800:
					D391StringPool.contents[i] = new String[] { "入力パラメーターの変更", null , null };
					break;
				case 801:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 802:
					D391StringPool.contents[i] = new String[] { "スキーマ", null , null };
					break;
				case 803:
					D391StringPool.contents[i] = new String[] { "所有者", null , null };
					break;
				case 804:
					D391StringPool.contents[i] = new String[] { "作成元", null , null };
					break;
				case 805:
					D391StringPool.contents[i] = new String[] { "データ・タイプ", null , null };
					break;
				case 806:
					D391StringPool.contents[i] = new String[] { "長さ", null , null };
					break;
				case 807:
					D391StringPool.contents[i] = new String[] { "スケール", null , null };
					break;
				case 808:
					D391StringPool.contents[i] = new String[] { "サブタイプ", null , null };
					break;
				case 809:
					D391StringPool.contents[i] = new String[] { "CCSID", null , null };
					break;
				case 810:
					D391StringPool.contents[i] = new String[] { "スキーマ", null , null };
					break;
				case 811:
					D391StringPool.contents[i] = new String[] { "特殊タイプ", null , null };
					break;
				case 812:
					D391StringPool.contents[i] = new String[] { "特殊タイプの作成", null , null };
					break;
				case 813:
					D391StringPool.contents[i] = new String[] { "バイト", null , null };
					break;
				case 814:
					D391StringPool.contents[i] = new String[] { "K バイト", null , null };
					break;
				case 815:
					D391StringPool.contents[i] = new String[] { "M バイト", null , null };
					break;
				case 816:
					D391StringPool.contents[i] = new String[] { "G バイト", null , null };
					break;
				case 817:
					D391StringPool.contents[i] = new String[] { "CCSID", null , null };
					break;
				case 818:
					D391StringPool.contents[i] = new String[] { "コメント", null , null };
					break;
				case 819:
					D391StringPool.contents[i] = new String[] { "長さ", null , null };
					break;
				case 820:
					D391StringPool.contents[i] = new String[] { "精度", null , null };
					break;
				case 821:
					D391StringPool.contents[i] = new String[] { "スケール", null , null };
					break;
				case 822:
					D391StringPool.contents[i] = new String[] { "データ・サブタイプ", null , null };
					break;
				case 823:
					D391StringPool.contents[i] = new String[] { "ソース・データ・タイプ", null , null };
					break;
				case 824:
					D391StringPool.contents[i] = new String[] { "特性", null , null };
					break;
				case 825:
					D391StringPool.contents[i] = new String[] { "EBCDIC", "E" , null };
					break;
				case 826:
					D391StringPool.contents[i] = new String[] { "ASCII", "A" , null };
					break;
				case 827:
					D391StringPool.contents[i] = new String[] { "UNICODE", "U" , null };
					break;
				case 828:
					D391StringPool.contents[i] = new String[] { "SBCS", "S" , null };
					break;
				case 829:
					D391StringPool.contents[i] = new String[] { "MIXED", "M" , null };
					break;
				case 830:
					D391StringPool.contents[i] = new String[] { "BIT", "B" , null };
					break;
				case 831:
					D391StringPool.contents[i] = new String[] { "長さを指定する場合は、1 から 254 の間の値にしてください。", null , null };
					break;
				case 832:
					D391StringPool.contents[i] = new String[] { "長さを指定する場合は、1 から 127 の間の値にしてください。", null , null };
					break;
				case 833:
					D391StringPool.contents[i] = new String[] { "数値形式の例外です。", null , null };
					break;
				case 834:
					D391StringPool.contents[i] = new String[] { "精度を指定する場合は、1 から 31 の間の値にしてください。", null , null };
					break;
				case 835:
					D391StringPool.contents[i] = new String[] { "スケールを指定する場合は、0 から精度に指定した値の間にしてください。", null , null };
					break;
				case 836:
					D391StringPool.contents[i] = new String[] { "VARCHAR 長は 1 から 32765 までの値にしてください。", null , null };
					break;
				case 837:
					D391StringPool.contents[i] = new String[] { "VARGRAPHIC 長は 1 から 16383 までの値にしてください。", null , null };
					break;
				case 838:
					D391StringPool.contents[i] = new String[] { "長さの指定が必要です。", null , null };
					break;
				case 839:
					D391StringPool.contents[i] = new String[] { "LOB 長は 1 から 2147483647 までの値にしてください。", null , null };
					break;
				case 840:
					D391StringPool.contents[i] = new String[] { "DBCLOB 長は 1 から 1073741824 までの値にしてください。", null , null };
					break;
				case 841:
					D391StringPool.contents[i] = new String[] { "作成進行中", null , null };
					break;
				case 842:
					D391StringPool.contents[i] = new String[] { "特殊タイプの作成コマンドを実行中です。", null , null };
					break;
				case 843:
					D391StringPool.contents[i] = new String[] { "オブジェクト", null , null };
					break;
				case 844:
					D391StringPool.contents[i] = new String[] { "オプション", null , null };
					break;
				case 845:
					D391StringPool.contents[i] = new String[] { "出力", null , null };
					break;
				case 846:
					D391StringPool.contents[i] = new String[] { "DDL の生成", null , null };
					break;
				case 847:
					D391StringPool.contents[i] = new String[] { "データベースの DDL の生成", null , null };
					break;
				case 848:
					D391StringPool.contents[i] = new String[] { "表スペースの DDL の生成", null , null };
					break;
				case 849:
					D391StringPool.contents[i] = new String[] { "表の DDL の生成", null , null };
					break;
				case 850:
					D391StringPool.contents[i] = new String[] { "スキーマの DDL の生成", null , null };
					break;
				case 851:
					D391StringPool.contents[i] = new String[] { "特殊タイプの DDL の生成", null , null };
					break;
				case 852:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数の DDL の生成", null , null };
					break;
				case 853:
					D391StringPool.contents[i] = new String[] { "プロシージャーの DDL の生成", null , null };
					break;
				case 854:
					D391StringPool.contents[i] = new String[] { "DDL を生成するオブジェクトの選択", null , null };
					break;
				case 855:
					D391StringPool.contents[i] = new String[] { "データベース", "D" , null };
					break;
				case 856:
					D391StringPool.contents[i] = new String[] { "データベース特権(B)", "B" , null };
					break;
				case 857:
					D391StringPool.contents[i] = new String[] { "表スペース(P)", "P" , null };
					break;
				case 858:
					D391StringPool.contents[i] = new String[] { "表スペース特権(R)", "R" , null };
					break;
				case 859:
					D391StringPool.contents[i] = new String[] { "表(T)", "T" , null };
					break;
				case 860:
					D391StringPool.contents[i] = new String[] { "表特権(I)", "I" , null };
					break;
				case 861:
					D391StringPool.contents[i] = new String[] { "ビュー(V)", "V" , null };
					break;
				case 862:
					D391StringPool.contents[i] = new String[] { "ビュー特権(W)", "W" , null };
					break;
				case 863:
					D391StringPool.contents[i] = new String[] { "索引(X)", "X" , null };
					break;
				case 864:
					D391StringPool.contents[i] = new String[] { "外部キー(F)", "F" , null };
					break;
				case 865:
					D391StringPool.contents[i] = new String[] { "同義語(S)", "S" , null };
					break;
				case 866:
					D391StringPool.contents[i] = new String[] { "別名(A)", "A" , null };
					break;
				case 867:
					D391StringPool.contents[i] = new String[] { "ラベル(L)", "L" , null };
					break;
				case 868:
					D391StringPool.contents[i] = new String[] { "コメント", "C" , null };
					break;
				case 869:
					D391StringPool.contents[i] = new String[] { "トリガー(G)", "G" , null };
					break;
				case 870:
					D391StringPool.contents[i] = new String[] { "スキーマ特権(M)", "M" , null };
					break;
				case 871:
					D391StringPool.contents[i] = new String[] { "特殊タイプ(D)", "D" , null };
					break;
				case 872:
					D391StringPool.contents[i] = new String[] { "特殊タイプ特権(T)", "T" , null };
					break;
				case 873:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数(U)", "U" , null };
					break;
				case 874:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数特権(F)", "F" , null };
					break;
				case 875:
					D391StringPool.contents[i] = new String[] { "プロシージャー(P)", "P" , null };
					break;
				case 876:
					D391StringPool.contents[i] = new String[] { "プロシージャー特権(R)", "R" , null };
					break;
				case 877:
					D391StringPool.contents[i] = new String[] { "オーバーライド", null , null };
					break;
				case 878:
					D391StringPool.contents[i] = new String[] { "データベース(D)", "D" , null };
					break;
				case 879:
					D391StringPool.contents[i] = new String[] { "表スペースのストレージ・グループ(T)", "T" , null };
					break;
				case 880:
					D391StringPool.contents[i] = new String[] { "索引のストレージ・グループ(I)", "I" , null };
					break;
				case 881:
					// Keys 868, 881 and 882 have codes but no parenthesized letter. Key 855 is
					// coded D without a letter in its label, while key 878 shows (D).
					D391StringPool.contents[i] = new String[] { "所有者", "W" , null };
					break;
				case 882:
					D391StringPool.contents[i] = new String[] { "スキーマ", "S" , null };
					break;
				case 883:
					D391StringPool.contents[i] = new String[] { "オプション", null , null };
					break;
				case 884:
					D391StringPool.contents[i] = new String[] { "スペース・タイプ", null , null };
					break;
				case 885:
					D391StringPool.contents[i] = new String[] { "ターゲット DB2 バージョン", null , null };
					break;
				case 886:
					D391StringPool.contents[i] = new String[] { "コミット頻度", null , null };
					break;
				case 887:
					D391StringPool.contents[i] = new String[] { "デフォルト処理", null , null };
					break;
				case 888:
					D391StringPool.contents[i] = new String[] { "表", null , null };
					break;
				case 889:
					D391StringPool.contents[i] = new String[] { "表スペース", null , null };
					break;
				case 890:
					D391StringPool.contents[i] = new String[] { "データベース", null , null };
					break;
				case 891:
					D391StringPool.contents[i] = new String[] { "すべてのステートメント", null , null };
					break;
				case 892:
					D391StringPool.contents[i] = new String[] { "表示しない", null , null };
					break;
				case 893:
					D391StringPool.contents[i] = new String[] { "DB2 デフォルトの保持", null , null };
					break;
				case 894:
					D391StringPool.contents[i] = new String[] { "DB2 デフォルトの除去 (可能な場合)", null , null };
					break;
				case 895:
					D391StringPool.contents[i] = new String[] { "DB2 での定義と同様", null , null };
					break;
				case 896:
					D391StringPool.contents[i] = new String[] { "現在の使用状況と同様", null , null };
					break;
				case 897:
					D391StringPool.contents[i] = new String[] { "現在の割り振りと同様", null , null };
					break;
				case 898:
					D391StringPool.contents[i] = new String[] { "データ・セットへのレポート出力", null , null };
					break;
				case 899:
					D391StringPool.contents[i] = new String[] { "データ・セットへの DDL 出力", null , null };
					break;
				case 900:
					D391StringPool.contents[i] = new String[] { "ファイルへのレポート出力", null , null };
					break;
				case 901:
					D391StringPool.contents[i] = new String[] { "ファイルへの DDL 出力", null , null };
					break;
				case 902:
					D391StringPool.contents[i] = new String[] { "単位", null , null };
					break;
				case 903:
					D391StringPool.contents[i] = new String[] { "ボリューム", null , null };
					break;
				case 904:
					D391StringPool.contents[i] = new String[] { "DDL の生成進行中", null , null };
					break;
				case 905:
					D391StringPool.contents[i] = new String[] { "DDL の生成を実行中です。", null , null };
					break;
				case 906:
					D391StringPool.contents[i] = new String[] { "ファイルをオープンできないか、書き込むことができません。ファイル名をチェックしてやり直してください。", null , null };
					break;
				case 907:
					D391StringPool.contents[i] = new String[] { "プラン名", null , null };
					break;
				case 908:
					D391StringPool.contents[i] = new String[] { "プラン作成者", null , null };
					break;
				case 909:
					D391StringPool.contents[i] = new String[] { "ホスト言語", null , null };
					break;
				case 910:
					D391StringPool.contents[i] = new String[] { "バージョン", null , null };
					break;
				case 911:
					D391StringPool.contents[i] = new String[] { "プリコンパイル・タイム・スタンプ", null , null };
					break;
				case 912:
					D391StringPool.contents[i] = new String[] { "PDS", null , null };
					break;
				case 913:
					D391StringPool.contents[i] = new String[] { "ステートメント", null , null };
					break;
				case 914:
					D391StringPool.contents[i] = new String[] { "SQL テキスト", null , null };
					break;
				case 915:
					D391StringPool.contents[i] = new String[] { "分離", null , null };
					break;
				case 916:
					D391StringPool.contents[i] = new String[] { "状況", null , null };
					break;
				case 917:
					D391StringPool.contents[i] = new String[] { "バインド・エラー", null , null };
					break;
				case 918:
					D391StringPool.contents[i] = new String[] { "Visual Explain の立ち上げエラーです。", null , null };
					break;
				case 919:
					D391StringPool.contents[i] = new String[] { "Windows または Presentation Manager エラーです。", null , null };
					break;
				case 920:
					D391StringPool.contents[i] = new String[] { "Visual Explain の開始エラーです。", null , null };
					break;
				case 921:
					D391StringPool.contents[i] = new String[] { "Visual Explain との DDE 会話開始エラーです。", null , null };
					break;
				case 922:
					D391StringPool.contents[i] = new String[] { "Visual Explain へのデータ転送エラーです。", null , null };
					break;
				case 923:
					D391StringPool.contents[i] = new String[] { "Visual Explain からの肯定応答の待機がタイムアウトになりました。", null , null };
					break;
				case 924:
					D391StringPool.contents[i] = new String[] { "表スペースの再編成", null , null };
					break;
				case 925:
					D391StringPool.contents[i] = new String[] { "ログ処理の最終反復最長時間 (MAXRO)", null , null };
					break;
				case 926:
					D391StringPool.contents[i] = new String[] { "最終反復の据え置き(D)", "D" , null };
					break;
				case 927:
					D391StringPool.contents[i] = new String[] { "秒単位の時間(S)", "S" , null };
					break;
				case 928:
					D391StringPool.contents[i] = new String[] { "JOB 時間が満了するまで続行する(C)", "C" , null };
					break;
				case 929:
					D391StringPool.contents[i] = new String[] { "遅延インターバル後に終了する(M)", "M" , null };
					break;
				case 930:
					D391StringPool.contents[i] = new String[] { "遅延インターバル後に最終反復を強制終了する(I)", "I" , null };
					break;
				case 931:
					D391StringPool.contents[i] = new String[] { "LONGLOG メッセージが送信された場合", null , null };
					break;
				case 932:
					D391StringPool.contents[i] = new String[] { "遅延インターバル (秒)", null , null };
					break;
				case 933:
					D391StringPool.contents[i] = new String[] { "再編成期限", null , null };
					break;
				case 934:
					D391StringPool.contents[i] = new String[] { "なし(N)", "N" , null };
					break;
				case 935:
					D391StringPool.contents[i] = new String[] { "日付(A)", "A" , null };
					break;
				case 936:
					D391StringPool.contents[i] = new String[] { "時刻", null , null };
					break;
				case 937:
					D391StringPool.contents[i] = new String[] { "再編成の開始日(Y)", "Y" , null };
					break;
				case 938:
					D391StringPool.contents[i] = new String[] { "再編成の開始日と開始時刻(G)", "G" , null };
					break;
				case 939:
					// Keys 936 and 939 hold the same text in one run, and key 941 matches key 945.
					D391StringPool.contents[i] = new String[] { "時刻", null , null };
					break;
				case 940:
					D391StringPool.contents[i] = new String[] { "日数", null , null };
					break;
				case 941:
					D391StringPool.contents[i] = new String[] { "時間", null , null };
					break;
				case 942:
					// Keys 942 and 943 end with a colon after the parenthesized letter. The code
					// is still only the letter.
					D391StringPool.contents[i] = new String[] { "ポイント・イン・タイム(P):", "P" , null };
					break;
				case 943:
					D391StringPool.contents[i] = new String[] { "経過時間(A):", "A" , null };
					break;
				case 944:
					D391StringPool.contents[i] = new String[] { "日", null , null };
					break;
				case 945:
					D391StringPool.contents[i] = new String[] { "時間", null , null };
					break;
				case 946:
					D391StringPool.contents[i] = new String[] { "分", null , null };
					break;
				case 947:
					D391StringPool.contents[i] = new String[] { "マッピング表の名前", null , null };
					break;
				case 948:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 949:
					D391StringPool.contents[i] = new String[] { "所有者", null , null };
					break;
				case 950:
					D391StringPool.contents[i] = new String[] { "WHEN 文節", null , null };
					break;
				case 951:
					D391StringPool.contents[i] = new String[] { "必須情報を指定してください", null , null };
					break;
				case 952:
					D391StringPool.contents[i] = new String[] { "オプション情報を指定してください", null , null };
					break;
				case 953:
					D391StringPool.contents[i] = new String[] { "REORG オンライン・ユーティリティーを実行中です。", null , null };
					break;
				case 954:
					D391StringPool.contents[i] = new String[] { "進行状況表示 - 表スペースの REORG", null , null };
					break;
				case 955:
					D391StringPool.contents[i] = new String[] { "進行状況表示 - オブジェクト・リストの REORG", null , null };
					break;
				case 956:
					D391StringPool.contents[i] = new String[] { "オプション", null , null };
					break;
				case 957:
					D391StringPool.contents[i] = new String[] { "パフォーマンス", null , null };
					break;
				case 958:
					D391StringPool.contents[i] = new String[] { "データ・セット", null , null };
					break;
				case 959:
					D391StringPool.contents[i] = new String[] { "External 仕様", null , null };
					break;
				case 960:
					D391StringPool.contents[i] = new String[] { "Discard 仕様", null , null };
					break;
				case 961:
					D391StringPool.contents[i] = new String[] { "統計オプション", null , null };
					break;
				case 962:
					D391StringPool.contents[i] = new String[] { "表統計", null , null };
					break;
				case 963:
					D391StringPool.contents[i] = new String[] { "索引統計", null , null };
					break;
				case 964:
					// Where a label has two parenthesized parts, as here and at keys 974, 975 and
					// 984, the code is the single letter in the last one. The uppercase word
					// before it is part of the label.
					D391StringPool.contents[i] = new String[] { "レポートのみ生成(REPORTONLY)(G)", "G" , null };
					break;
				case 965:
					D391StringPool.contents[i] = new String[] { "パーティションの指定(S)", "S" , null };
					break;
				case 966:
					D391StringPool.contents[i] = new String[] { "許可されるアクセス・タイプ (SHRLEVEL)", null , null };
					break;
				case 967:
					D391StringPool.contents[i] = new String[] { "アクセス・タイプ", null , null };
					break;
				case 968:
					D391StringPool.contents[i] = new String[] { "アプリケーション・アクセスなし(NONE)(N)", "N" , null };
					break;
				case 969:
					// Keys 969 and 970 have codes C and H, which do not appear in parentheses.
					// Their labels end in an uppercase word in parentheses. Keys 985 and 986
					// follow the same pattern.
					D391StringPool.contents[i] = new String[] { "読み取り専用アプリケーション・アクセス(REFERENCE)", "C" , null };
					break;
				case 970:
					D391StringPool.contents[i] = new String[] { "読み取り / 書き込みアプリケーション・アクセス (CHANGE)", "H" , null };
					break;
				case 971:
					D391StringPool.contents[i] = new String[] { "データのアンロード後 (UNLOAD)", null , null };
					break;
				case 972:
					D391StringPool.contents[i] = new String[] { "処理の続行 (CONTINUE)", "I" , null };
					break;
				case 973:
					D391StringPool.contents[i] = new String[] { "休止および状況の保管 (PAUSE)", "E" , null };
					break;
				case 974:
					D391StringPool.contents[i] = new String[] { "終了および状況の除去(ONLY)(M)", "M" , null };
					break;
				case 975:
					D391StringPool.contents[i] = new String[] { "データのフォーマット、終了および状況の除去 (EXTERNAL)(F)", "F" , null };
					break;
				case 976:
					D391StringPool.contents[i] = new String[] { "元", null , null };
					break;
				case 977:
					D391StringPool.contents[i] = new String[] { "先", null , null };
					break;
				case 978:
					D391StringPool.contents[i] = new String[] { "はい", null , null };
					break;
				case 979:
					D391StringPool.contents[i] = new String[] { "いいえ", null , null };
					break;
				case 980:
					D391StringPool.contents[i] = new String[] { "コンプレッション・ディクショナリーの保持(KEEPDICTIONARY)", "K" , null };
					break;
				case 981:
					// Keys 980 and 981 share one label but have codes K and Y.
					D391StringPool.contents[i] = new String[] { "コンプレッション・ディクショナリーの保持(KEEPDICTIONARY)", "Y" , null };
					break;
				case 982:
					D391StringPool.contents[i] = new String[] { "再ロード中のログ・レコード (LOG)", "L" , null };
					break;
				case 983:
					D391StringPool.contents[i] = new String[] { "パフォーマンス改善のオプション", null , null };
					break;
				case 984:
					D391StringPool.contents[i] = new String[] { "表スペース・スキャンでデータをアンロードし、クラスタリング順にデータをソートする (SORTDATA)(B)", "B" , null };
					break;
				case 985:
					D391StringPool.contents[i] = new String[] { "ソート出力を再ロードへの入力として使用する (NOSYSREC)", "Y" , null };
					break;
				case 986:
					D391StringPool.contents[i] = new String[] { "索引キーの並列ソート (SORTKEYS)", "T" , null };
					break;
				case 987:
					D391StringPool.contents[i] = new String[] { "標識の指定(A)", "A" , null };
					break;
				case 988:
					D391StringPool.contents[i] = new String[] { "OFFPOSLIMIT", null , null };
					break;
				case 989:
					D391StringPool.contents[i] = new String[] { "INDREFLIMIT", null , null };
					break;
				case 990:
					D391StringPool.contents[i] = new String[] { "REFERENCE オプション", null , null };
					break;
				case 991:
					D391StringPool.contents[i] = new String[] { "CHANGE オプション", null , null };
					break;
				case 992:
					D391StringPool.contents[i] = new String[] { "オプション...", null , null };
					break;
				case 993:
					D391StringPool.contents[i] = new String[] { "REORG 後の索引スペースに残っているページを事前フォーマットする(P)", "P" , null };
					break;
				case 994:
					D391StringPool.contents[i] = new String[] { "オプション(O)...", "O" , null };
					break;
				case 995:
					D391StringPool.contents[i] = new String[] { "オプション(T)...", "T" , null };
					break;
				case 996:
					D391StringPool.contents[i] = new String[] { "UNLOAD EXTERNAL オプションの FROM TABLE 指定", null , null };
					break;
				case 997:
					D391StringPool.contents[i] = new String[] { "WHEN 条件の追加", null , null };
					break;
				case 998:
					D391StringPool.contents[i] = new String[] { "WHEN 条件の変更", null , null };
					break;
				case 999:
					D391StringPool.contents[i] = new String[] { "DISCARD オプションの FROM TABLE 指定", null , null };
					break;
				// Keys 1000 and above fall through here. As with the default in getContents, the
				// result is returned as is, bypassing this method's final return.
				default:
					// Each of these switch methods compiles to its own bytecode, and the class
					// file format caps a method's code at 65535 bytes. That cap limits how many
					// more cases any one of them can take.
					return getContents2(i);
			}
		}
		// Reads the slot again after the switch rather than keeping a local reference, so a slot
		// filled before this call is returned as it stands.
		return D391StringPool.contents[i];
	}



  /**
   * Covers keys 1000 to 1499. The cases are not in numeric order: keys 1000 to 1237 alternate with
   * 1238 to 1475, and 1476 to 1499 follow in sequence. Java picks a case by value, so the order
   * does not affect lookups, but it makes visual search unreliable. The compiler rejects a
   * duplicate case label within one switch, so a reused key fails to build here. A key repeated in
   * one of the other methods compiles, and one copy is never reached.
   */
  private Object[] getContents2(int i)
  {
    // Uses the inherited name contents without the class prefix. It is the same static table the
    // other methods index as D391StringPool.contents.
    if (null == contents[i]) {
      switch (i) {
      // The first case listed is 1238, not 1000. Scan by value rather than by position when
      // checking whether a key exists.
      case 1238:
        contents[i] = new String[] { "ユーティリティー・プロシージャー名", null, null }; break;
      case 1000:
        contents[i] = new String[] { "指定の WHEN 条件に合うレコードを廃棄する(I)", "I", null }; break;
      case 1239:
        contents[i] = new String[] { "既存の使用(E)", "E", null }; break;
      case 1001:
        contents[i] = new String[] { "MAXRO しきい値に到達した場合に使用されるパラメーターをドレーンする", null, null }; break;
      case 1240:
        contents[i] = new String[] { "新規に作成(N)", "N", null }; break;
      case 1002:
        contents[i] = new String[] { "WRITERS", "E", null }; break;
      case 1241:
        contents[i] = new String[] { "オブジェクト・リストを作成中です。", null, null }; break;
      case 1003:
        contents[i] = new String[] { "すべて(L)", "L", null }; break;
      case 1242:
        contents[i] = new String[] { "オブジェクト・リストのプロパティーを更新中です。", null, null }; break;
      case 1004:
        contents[i] = new String[] { "オブジェクトのドレーン中のタイムアウト・アクション", null, null }; break;
      case 1243:
        contents[i] = new String[] { "選択されたオブジェクト・リストは、表スペースと索引の両方を含んでいるため再編成できません。", null, null }; break;
      case 1005:
        contents[i] = new String[] { "オブジェクトを UTRO または UTUT 状態にしておく (ABEND)", "B", null }; break;
      case 1244:
        contents[i] = new String[] { "QUIESCE ユーティリティーは、選択されたオブジェクト・リストでは実行できません。  オブジェクト・リストは表スペース以外のオブジェクトを参照します。", null, null }; break;
      case 1006:
        contents[i] = new String[] { "オブジェクトを RW 状態にしておく(TERM)(V)", "V", null }; break;
      case 1245:
        contents[i] = new String[] { "MODIFY RECOVERY ユーティリティーは、選択されたオブジェクト・リストでは実行できません。  オブジェクト・リストは表スペース以外のオブジェクトを参照します。", null, null }; break;
      case 1007:
        contents[i] = new String[] { "when 文節のカスタマイズ:", null, null }; break;
      case 1246:
        contents[i] = new String[] { "RUNSTATS ユーティリティーは、選択されたオブジェクト・リストに対しては実行できません。表スペースと索引の両方が含まれているためです。", null, null }; break;
      case 1008:
        contents[i] = new String[] { "統計の更新(STATISTICS)(D)", "D", null }; break;
      case 1247:
        contents[i] = new String[] { "REPORT ユーティリティーは、選択されたオブジェクト・リストに対しては実行できません。表スペースと索引の両方が含まれているためです。", null, null }; break;
      case 1009:
        contents[i] = new String[] { "埋め込まない (NOPAD)", "A", null }; break;
      case 1248:
        contents[i] = new String[] { "REBUILD INDEX ユーティリティーは、選択されたオブジェクト・リストに対しては実行できません。表スペースと索引の両方が含まれているためです。", null, null }; break;
      case 1010:
        contents[i] = new String[] { "この表スペースに定義されている表がないため、再編成中に表から行を廃棄するための仕様は追加できません。", null, null }; break;
      case 1249:
        contents[i] = new String[] { "CHECK INDEX ユーティリティーは、選択されたオブジェクト・リストでは実行できません。  オブジェクト・リストは索引スペース以外のオブジェクトを参照します。", null, null }; break;
      case 1011:
        contents[i] = new String[] { "スイッチング・フェーズで高速遷移方式を使用(F)", "F", null }; break;
      case 1250:
        contents[i] = new String[] { "MERGECOPY ユーティリティーは、選択されたオブジェクト・リストでは実行できません。  オブジェクト・リストは表スペース以外のオブジェクトを参照します。", null, null }; break;
      case 1012:
        contents[i] = new String[] { "オブジェクト・リストへのオブジェクトの追加", null, null }; break;
      case 1251:
        // Key 1251 is nothing but the {0} placeholder. After substitution the entry is exactly the
        // first argument's text.
        contents[i] = new String[] { "{0}", null, null }; break;
      case 1013:
        contents[i] = new String[] { "オブジェクト・リストのリスト", null, null }; break;
      case 1014:
        contents[i] = new String[] { "名前", null, null }; break;
      case 1252:
        contents[i] = new String[] { "{0} に指定された値は有効ではありません。", null, null }; break;
      case 1015:
        contents[i] = new String[] { "タイプ", null, null }; break;
      case 1253:
        // Keys 1253 to 1255 number their placeholders up to {3}. The number, not the position in
        // the sentence, picks the argument, so {1} can come before {0}, as in key 1254.
        contents[i] = new String[] { "{0} に指定された値は有効ではありません。  有効値は、{1} から {2} の範囲です。", null, null }; break;
      case 1016:
        contents[i] = new String[] { "作成元", null, null }; break;
      case 1254:
        contents[i] = new String[] { "{1} に指定された {0} は有効ではありません。", null, null }; break;
      case 1017:
        contents[i] = new String[] { "変更元", null, null }; break;
      case 1255:
        contents[i] = new String[] { "{1} に指定された {0} は有効ではありません。  有効値は、{2} から {3} の範囲です。", null, null }; break;
      case 1018:
        contents[i] = new String[] { "コメント", null, null }; break;
      case 1256:
        contents[i] = new String[] { "予期しないキーワード {0} が見つかりました。", null, null }; break;
      case 1019:
        contents[i] = new String[] { "オブジェクト・リストの作成", null, null }; break;
      case 1257:
        contents[i] = new String[] { "作成しようとしているオブジェクトの名前が、既存のオブジェクト {0} の名前と同じです。", null, null }; break;
      case 1020:
        contents[i] = new String[] { "オブジェクト・リスト・プロパティー", null, null }; break;
      case 1258:
        contents[i] = new String[] { "{0} は定義されていない名前です。", null, null }; break;
      case 1021:
        contents[i] = new String[] { "オブジェクト・リストでの同種の作成", null, null }; break;
      case 1259:
        contents[i] = new String[] { "オブジェクト {0} の検索中に例外が見つかりました。", null, null }; break;
      case 1022:
        contents[i] = new String[] { "オブジェクト・リスト式", null, null }; break;
      case 1260:
        contents[i] = new String[] { "{0} は別のオブジェクト・リストによって参照されているため削除できません。", null, null }; break;
      case 1023:
        contents[i] = new String[] { "オブジェクト・リスト名", null, null }; break;
      case 1261:
        contents[i] = new String[] { "{0} はユーティリティー・プロシージャーによって参照されているため削除できません。", null, null }; break;
      case 1024:
        contents[i] = new String[] { "コメント", null, null }; break;
      case 1262:
        contents[i] = new String[] { "サブシステム・パラメーター情報が DSNWZP ストアード・プロシージャーによって戻されていません!", null, null }; break;
      case 1025:
        contents[i] = new String[] { "アクション", null, null }; break;
      case 1263:
        contents[i] = new String[] { "ユーティリティーを再始動しています。", null, null }; break;
      case 1026:
        contents[i] = new String[] { "タイプ", null, null }; break;
      case 1264:
        contents[i] = new String[] { "このユーティリティーの再始動情報が見つかりません。これはコントロール・センターの外側で始動された可能性があります。", null, null }; break;
      case 1027:
        contents[i] = new String[] { "検索", null, null }; break;
      case 1265:
        contents[i] = new String[] { "ユーティリティー ID {0} のユーティリティーを再始動しています。", null, null }; break;
      case 1028:
        // Key 1028 shows a parenthesized letter in its label but stores null in position 1. The
        // label alone is no sign that a code exists.
        contents[i] = new String[] { "フィルター(F)", null, null }; break;
      case 1266:
        contents[i] = new String[] { "ユーティリティーの再始動", null, null }; break;
      case 1029:
        contents[i] = new String[] { "パーティション・レベル", null, null }; break;
      case 1267:
        contents[i] = new String[] { "オンライン実行ユーティリティー ID", null, null }; break;
      case 1030:
        contents[i] = new String[] { "LOB", "L", null }; break;
      case 1268:
        contents[i] = new String[] { "再表示しない(D)", "D", null }; break;
      case 1031:
        contents[i] = new String[] { "基本(S)", "S", null }; break;
      case 1269:
        contents[i] = new String[] { "オンライン実行ユーティリティー ID テンプレートの変更", null, null }; break;
      case 1032:
        contents[i] = new String[] { "RI", null, null }; break;
      case 1270:
        contents[i] = new String[] { "オンライン実行ユーティリティー ID テンプレート", null, null }; break;
      case 1033:
        contents[i] = new String[] { "コピー", null, null }; break;
      case 1271:
        // Keys 1271, 1172 and 1176 are separate texts that differ in the figure they contain, 16
        // in this one and 8 in the other two.
        contents[i] = new String[] { "ユーティリティー ID が 16 文字に切り捨てられました。", null, null }; break;
      case 1034:
        contents[i] = new String[] { "組み込み(N)", "N", null }; break;
      case 1272:
        contents[i] = new String[] { "{0} に対して置き換えられる値はありません。", null, null }; break;
      case 1035:
        contents[i] = new String[] { "除外(X)", "X", null }; break;
      case 1273:
        contents[i] = new String[] { "{0} は無効な変数です。", null, null }; break;
      case 1036:
        contents[i] = new String[] { "索引スペース", null, null }; break;
      case 1274:
        contents[i] = new String[] { "複数のユーティリティーを次のユーティリティー ID で開始しています: {0}", null, null }; break;
      case 1037:
        contents[i] = new String[] { "索引スペース", null, null }; break;
      case 1275:
        contents[i] = new String[] { "{0} は重複ユーティリティー ID です。", null, null }; break;
      case 1038:
        contents[i] = new String[] { "両方", null, null }; break;
      case 1276:
        contents[i] = new String[] { "ユーティリティー実行オプション", null, null }; break;
      case 1039:
        contents[i] = new String[] { "リスト", null, null }; break;
      case 1277:
        contents[i] = new String[] { "エラーが検出されても、オンライン実行またはバッチ・ジョブを続行する(C)", "C", null }; break;
      case 1040:
        contents[i] = new String[] { "未決定", null, null }; break;
      case 1278:
        contents[i] = new String[] { "並列ユーティリティー実行用にオブジェクトのグループ化を最適化する(O)", "O", null }; break;
      case 1041:
        contents[i] = new String[] { "オブジェクト・リスト名を指定します。", null, null }; break;
      case 1279:
        contents[i] = new String[] { "オンライン実行で並列処理を行うオブジェクトの最大数", null, null }; break;
      case 1042:
        contents[i] = new String[] { "最初のオブジェクト・リスト式は INCLUDE でなければなりません。", null, null }; break;
      case 1280:
        contents[i] = new String[] { "バッチ実行で並列に実行するジョブの最大数", null, null }; break;
      case 1043:
        contents[i] = new String[] { "オブジェクト・リストには少なくとも 1 つの INCLUDE 式が必要です。", null, null }; break;
      case 1281:
        contents[i] = new String[] { "バッチ・ジョブ当たりのオブジェクトの最大数", null, null }; break;
      case 1044:
        contents[i] = new String[] { "式の追加", null, null }; break;
      case 1282:
        contents[i] = new String[] { "エラー処理の変更", null, null }; break;
      case 1045:
        contents[i] = new String[] { "式の変更", null, null }; break;
      case 1283:
        contents[i] = new String[] { "リスト処理中にエラーが発生した場合のアクション", null, null }; break;
      case 1046:
        contents[i] = new String[] { "索引スペース(D)", "D", null }; break;
      case 1284:
        contents[i] = new String[] { "警告が生成された場合の最終戻りコード", null, null }; break;
      case 1047:
        contents[i] = new String[] { "表スペース(B)", "B", null }; break;
      case 1285:
        contents[i] = new String[] { "停止(H)", "H", null }; break;
      case 1048:
        contents[i] = new String[] { "返されるオブジェクト・タイプ", null, null }; break;
      case 1286:
        contents[i] = new String[] { "スキップ(S)", "S", null }; break;
      case 1049:
        contents[i] = new String[] { "リスト全体(R)", "R", null }; break;
      case 1287:
        contents[i] = new String[] { "警告 - 戻りコード 4(W)", "W", null }; break;
      case 1050:
        contents[i] = new String[] { "初期検索で使用されるオブジェクト", null, null }; break;
      case 1288:
        contents[i] = new String[] { "エラー - 戻りコード 8(E)", "E", null }; break;
      case 1051:
        contents[i] = new String[] { "オブジェクト・タイプ", null, null }; break;
      case 1289:
        contents[i] = new String[] { "正常終了 - 戻りコード 0(N)", "N", null }; break;
      case 1052:
        contents[i] = new String[] { "データベース名", null, null }; break;
      case 1290:
        contents[i] = new String[] { "データ・セットへのエクスポート", null, null }; break;
      case 1053:
        contents[i] = new String[] { "表スペース名", null, null }; break;
      case 1291:
        contents[i] = new String[] { "名前", null, null }; break;
      case 1054:
        contents[i] = new String[] { "索引スペース名", null, null }; break;
      case 1292:
        contents[i] = new String[] { "タイプ", null, null }; break;
      case 1055:
        contents[i] = new String[] { "表名", null, null }; break;
      case 1293:
        contents[i] = new String[] { "メンバー名", null, null }; break;
      case 1056:
        contents[i] = new String[] { "索引名", null, null }; break;
      case 1294:
        contents[i] = new String[] { "物理順次", null, null }; break;
      case 1057:
        contents[i] = new String[] { "所有者", null, null }; break;
      case 1295:
        contents[i] = new String[] { "パーティション・データ・セット", null, null }; break;
      case 1058:
        contents[i] = new String[] { "オブジェクト・リスト名", null, null }; break;
      case 1296:
        contents[i] = new String[] { "拡張パーティション・データ・セット", null, null }; break;
      case 1059:
        contents[i] = new String[] { "許可", null, null }; break;
      case 1297:
        contents[i] = new String[] { "{0} に付加しますか? それとも置換しますか?", null, null }; break;
      case 1060:
        contents[i] = new String[] { "表スペース全体または索引スペース全体(E)", "E", null }; break;
      case 1298:
        contents[i] = new String[] { "エクスポートに対する無効なデータ・セット。", null, null }; break;
      case 1061:
        contents[i] = new String[] { "パーティション・レベル", null, null }; break;
      case 1299:
        contents[i] = new String[] { "データ・セットを検索します。", null, null }; break;
      case 1062:
        contents[i] = new String[] { "パーティションに適用(Y)", "Y", null }; break;
      case 1300:
        contents[i] = new String[] { "データ・セットにエクスポートします。", null, null }; break;
      case 1063:
        contents[i] = new String[] { "全パーティションに個々に(P)", "P", null }; break;
      case 1301:
        contents[i] = new String[] { "データ・セット記述", null, null }; break;
      case 1064:
        contents[i] = new String[] { "特定のパーティションに(T)", "T", null }; break;
      case 1302:
        contents[i] = new String[] { "オンライン実行ユーティリティー ID テンプレート", null, null }; break;
      case 1065:
        contents[i] = new String[] { "参照関連オブジェクトを組み込む(RI)(J)", "J", null }; break;
      case 1303:
        contents[i] = new String[] { "データ・セット・テンプレート・デフォルト", null, null }; break;
      case 1066:
        contents[i] = new String[] { "オブジェクト・リスト", null, null }; break;
      case 1304:
        contents[i] = new String[] { "データ・セット・テンプレート・デフォルト", null, null }; break;
      case 1067:
        contents[i] = new String[] { "すべて", null, null }; break;
      case 1305:
        contents[i] = new String[] { "デフォルトのテンプレート・データが、サブシステム {0} にインストールされていません。", null, null }; break;
      case 1068:
        contents[i] = new String[] { "コピー: はい", null, null }; break;
      case 1306:
        contents[i] = new String[] { "下の {0} と {1} の組み合わせごとに、デフォルトとして使用するテンプレートの名前を {2} 列に入力してください。", null, null }; break;
      case 1069:
        contents[i] = new String[] { "コピー: いいえ", null, null }; break;
      case 1307:
        // Key 1307 has code L, like key 982 in getContents1, although the parenthesized parts of
        // the two labels differ.
        contents[i] = new String[] { "再ロード中のログ・レコード(L)", "L", null }; break;
      case 1070:
        contents[i] = new String[] { "オブジェクト・リストに追加される式", null, null }; break;
      case 1308:
        contents[i] = new String[] { "データ・セットの論理リセットおよび再利用(U)", "U", null }; break;
      case 1071:
        contents[i] = new String[] { "参照リスト名 {0} はこのオブジェクト・リストを参照します。オブジェクト・リストは自己参照できません。", null, null }; break;
      case 1309:
        contents[i] = new String[] { "パフォーマンス改善のオプション", null, null }; break;
      case 1072:
        contents[i] = new String[] { "ユーティリティー・ステートメントの表示", null, null }; break;
      case 1310:
        contents[i] = new String[] { "表スペース・スキャンでデータをアンロードし、クラスタリング順にデータをソートする(R)", "R", null }; break;
      case 1073:
        contents[i] = new String[] { "ユーティリティー・プロシージャーの実行", null, null }; break;
      case 1311:
        contents[i] = new String[] { "索引キーの並列ソート(T)", "T", null }; break;
      case 1074:
        contents[i] = new String[] { "エクスポート(E)", "E", null }; break;
      case 1312:
        contents[i] = new String[] { "許可されるアクセス・タイプ", null, null }; break;
      case 1075:
        contents[i] = new String[] { "展開(X)", "X", null }; break;
      case 1313:
        contents[i] = new String[] { "アプリケーション・アクセスなし", null, null }; break;
      case 1076:
        contents[i] = new String[] { "エクスポート(R)", "R", null }; break;
      case 1314:
        contents[i] = new String[] { "オプション", null, null }; break;
      case 1077:
        contents[i] = new String[] { "制御ステートメント", null, null }; break;
      case 1315:
        contents[i] = new String[] { "この選択で使用できるオプションはありません", null, null }; break;
      case 1078:
        contents[i] = new String[] { "メッセージ内容のプレビュー", null, null }; break;
      case 1316:
        contents[i] = new String[] { "読み取り専用アプリケーション・アクセス", null, null }; break;
      case 1079:
        contents[i] = new String[] { "ユーティリティー・ステートメントを表示中です。", null, null }; break;
      case 1317:
        contents[i] = new String[] { "再編成期限", null, null }; break;
      case 1080:
        contents[i] = new String[] { "ユーティリティー・ステートメントをプレビュー中です。", null, null }; break;
      case 1318:
        contents[i] = new String[] { "なし(N)", "N", null }; break;
      case 1081:
        contents[i] = new String[] { "ユーティリティー・ステートメント実行中です。", null, null }; break;
      case 1319:
        contents[i] = new String[] { "ポイント・イン・タイム(P)", "P", null }; break;
      case 1082:
        contents[i] = new String[] { "制御ステートメント長 {0} が長すぎて、コントロール・センターから実行できません。  最大長は {1} です。", null, null }; break;
      case 1320:
        contents[i] = new String[] { "日付", null, null }; break;
      case 1083:
        contents[i] = new String[] { "制御ステートメント長 {0} が長すぎて、コントロール・センターからプレビューできません。  最大長は {1} です。", null, null }; break;
      case 1321:
        contents[i] = new String[] { "時刻", null, null }; break;
      case 1084:
        contents[i] = new String[] { "名前", null, null }; break;
      case 1322:
        contents[i] = new String[] { "経過時間(A)", "A", null }; break;
      case 1085:
        contents[i] = new String[] { "作成者", null, null }; break;
      case 1323:
        contents[i] = new String[] { "日", null, null }; break;
      case 1086:
        contents[i] = new String[] { "DSN", null, null }; break;
      case 1324:
        contents[i] = new String[] { "時間", null, null }; break;
      case 1087:
        contents[i] = new String[] { "メディア", null, null }; break;
      case 1325:
        contents[i] = new String[] { "分", null, null }; break;
      case 1088:
        contents[i] = new String[] { "コメント", null, null }; break;
      case 1326:
        contents[i] = new String[] { "読み取り/書き込み アプリケーション・アクセス", null, null }; break;
      case 1089:
        contents[i] = new String[] { "ディスク", null, null }; break;
      case 1327:
        contents[i] = new String[] { "マッピング表の名前", null, null }; break;
      case 1090:
        contents[i] = new String[] { "テープ", null, null }; break;
      case 1328:
        contents[i] = new String[] { "表所有者", null, null }; break;
      case 1091:
        contents[i] = new String[] { "データ・セット・テンプレートの作成", null, null }; break;
      case 1329:
        contents[i] = new String[] { "表名", null, null }; break;
      case 1092:
        contents[i] = new String[] { "データ・セット・テンプレート・プロパティー", null, null }; break;
      case 1330:
        contents[i] = new String[] { "データのアンロード後", null, null }; break;
      case 1093:
        contents[i] = new String[] { "データ・セット・テンプレートでの同種の作成", null, null }; break;
      case 1331:
        contents[i] = new String[] { "処理の続行(I)", "I", null }; break;
      case 1094:
        contents[i] = new String[] { "テンプレート", null, null }; break;
      case 1332:
        contents[i] = new String[] { "KEEPDICTIONARY", "K", null }; break;
      case 1095:
        contents[i] = new String[] { "テンプレート名", null, null }; break;
      case 1333:
        contents[i] = new String[] { "休止および状況の保管(O)", "O", null }; break;
      case 1096:
        contents[i] = new String[] { "コメント", null, null }; break;
      case 1334:
        // Keys 1332 and 1334 share the ASCII label KEEPDICTIONARY but have codes K and D.
        contents[i] = new String[] { "KEEPDICTIONARY", "D", null }; break;
      case 1097:
        contents[i] = new String[] { "データ・セット名", null, null }; break;
      case 1335:
        contents[i] = new String[] { "終了および状況の除去(E)", "E", null }; break;
      case 1098:
        contents[i] = new String[] { "単位", null, null }; break;
      case 1336:
        contents[i] = new String[] { "データ・セット名", null, null }; break;
      case 1099:
        contents[i] = new String[] { "バッファー数", null, null }; break;
      case 1337:
        contents[i] = new String[] { "装置", null, null }; break;
      case 1100:
        contents[i] = new String[] { "後処理", null, null }; break;
      case 1338:
        contents[i] = new String[] { "スペース", null, null }; break;
      case 1101:
        contents[i] = new String[] { "<未指定>", null, null }; break;
      case 1339:
        contents[i] = new String[] { "入力ソート・データ・セット", null, null }; break;
      case 1102:
        contents[i] = new String[] { "新規", null, null }; break;
      case 1340:
        contents[i] = new String[] { "出力ソート・データ・セット", null, null }; break;
      case 1103:
        contents[i] = new String[] { "既存", null, null }; break;
      case 1341:
        contents[i] = new String[] { "DFSORT 一時データ・セットの装置タイプ", null, null }; break;
      case 1104:
        contents[i] = new String[] { "共有", null, null }; break;
      case 1342:
        contents[i] = new String[] { "DFSORT 一時データ・セットの数", null, null }; break;
      case 1105:
        contents[i] = new String[] { "変更", null, null }; break;
      case 1343:
        contents[i] = new String[] { "詳細(V)...", "V", null }; break;
      case 1106:
        contents[i] = new String[] { "削除", null, null }; break;
      case 1344:
        contents[i] = new String[] { "削除オプション", null, null }; break;
      case 1107:
        contents[i] = new String[] { "保持", null, null }; break;
      case 1345:
        contents[i] = new String[] { "期間 (日数)(D)", "D", null }; break;
      case 1108:
        contents[i] = new String[] { "カタログ", null, null }; break;
      case 1346:
        contents[i] = new String[] { "削除条件の指定", null, null }; break;
      case 1109:
        contents[i] = new String[] { "アンカタログ", null, null }; break;
      case 1347:
        contents[i] = new String[] { "アンロード", null, null }; break;
      case 1110:
        // Key 1110 is coded T, but its label has no parentheses. Key 1140 below is coded G the
        // same way.
        contents[i] = new String[] { "状況", "T", null }; break;
      case 1348:
        contents[i] = new String[] { "表のアンロード", null, null }; break;
      case 1111:
        contents[i] = new String[] { "正常終了(R)", "R", null }; break;
      case 1349:
        contents[i] = new String[] { "表スペースのアンロード", null, null }; break;
      case 1112:
        contents[i] = new String[] { "異常終了(A)", "A", null }; break;
      case 1350:
        contents[i] = new String[] { "進行状況表示 - 表スペースのアンロード", null, null }; break;
      case 1113:
        contents[i] = new String[] { "データ・クラス", null, null }; break;
      case 1351:
        contents[i] = new String[] { "UNLOAD オンライン・ユーティリティーを実行中。", null, null }; break;
      case 1114:
        contents[i] = new String[] { "管理クラス", null, null }; break;
      case 1352:
        contents[i] = new String[] { "オプション", null, null }; break;
      case 1115:
        contents[i] = new String[] { "ストレージ・クラス", null, null }; break;
      case 1353:
        contents[i] = new String[] { "データ・セット", null, null }; break;
      case 1116:
        contents[i] = new String[] { "モデル DCB", null, null }; break;
      case 1354:
        contents[i] = new String[] { "表", null, null }; break;
      case 1117:
        contents[i] = new String[] { "メディア", null, null }; break;
      case 1355:
        contents[i] = new String[] { "今実行する(R)", "R", null }; break;
      case 1118:
        contents[i] = new String[] { "メディア・タイプ", null, null }; break;
      case 1356:
        contents[i] = new String[] { "保管(S)...", "S", null }; break;
      case 1119:
        contents[i] = new String[] { "ディスク(D)", "D", null }; break;
      case 1357:
        contents[i] = new String[] { "ステートメントの表示(W)", "W", null }; break;
      case 1120:
        contents[i] = new String[] { "テープ(T)", "T", null }; break;
      case 1358:
        contents[i] = new String[] { "パーティションの指定(T)", "T", null }; break;
      case 1121:
        contents[i] = new String[] { "未指定(N)", "N", null }; break;
      case 1359:
        contents[i] = new String[] { "単一パーティション(P)", "P", null }; break;
      case 1122:
        contents[i] = new String[] { "保存期間", null, null }; break;
      case 1360:
        contents[i] = new String[] { "パーティション範囲(G)", "G", null }; break;
      case 1123:
        contents[i] = new String[] { "オプション", null, null }; break;
      case 1361:
        contents[i] = new String[] { "番号", null, null }; break;
      case 1124:
        contents[i] = new String[] { "日数", null, null }; break;
      case 1362:
        contents[i] = new String[] { "開始パーティション", null, null }; break;
      case 1125:
        contents[i] = new String[] { "単位(U)", "U", null }; break;
      case 1363:
        contents[i] = new String[] { "終了パーティション", null, null }; break;
      case 1126:
        contents[i] = new String[] { "シリンダー", null, null }; break;
      case 1364:
        contents[i] = new String[] { "出力データ・フォーマットの指定(M)", "M", null }; break;
      case 1127:
        contents[i] = new String[] { "トラック", null, null }; break;
      case 1365:
        contents[i] = new String[] { "EBCDIC", null, null }; break;
      case 1128:
        contents[i] = new String[] { "MB", null, null }; break;
      case 1366:
        contents[i] = new String[] { "ASCII", null, null }; break;
      case 1129:
        contents[i] = new String[] { "スペース割り振り", null, null }; break;
      case 1367:
        contents[i] = new String[] { "UNICODE", null, null }; break;
      case 1130:
        contents[i] = new String[] { "DB2 計算", "B", null }; break;
      case 1368:
        contents[i] = new String[] { "出力データの CCSID の指定", "C", null }; break;
      case 1131:
        contents[i] = new String[] { "DB2 による計算 - 制約(C)", "C", null }; break;
      case 1369:
        contents[i] = new String[] { "SBCS", null, null }; break;
      case 1132:
        contents[i] = new String[] { "1 次割り振りの割合", null, null }; break;
      case 1370:
        contents[i] = new String[] { "混合", null, null }; break;
      case 1133:
        contents[i] = new String[] { "最大 1 次スペース", null, null }; break;
      case 1371:
        contents[i] = new String[] { "DBCS", null, null }; break;
      case 1134:
        contents[i] = new String[] { "最大 1 次スペース (MB)", null, null }; break;
      case 1372:
        contents[i] = new String[] { "文字を置換しない(B)", "B", null }; break;
      case 1135:
        contents[i] = new String[] { "2 次エクステント数(M)", "M", null }; break;
      case 1373:
        contents[i] = new String[] { "可変長列を埋めない(D)", "D", null }; break;
      case 1136:
        contents[i] = new String[] { "ユーザー指定(R)", "R", null }; break;
      case 1374:
        contents[i] = new String[] { "処理の終了前にエラーのある最大レコード数を指定する(X)", "X", null }; break;
      case 1137:
        contents[i] = new String[] { "1 次", null, null }; break;
      case 1375:
        contents[i] = new String[] { "浮動小数点数値データの出力フォーマット", null, null }; break;
      case 1138:
        contents[i] = new String[] { "2 次", null, null }; break;
      case 1376:
        contents[i] = new String[] { "16 進 (z/OS および OS/390)(I)", "I", null }; break;
      case 1139:
        contents[i] = new String[] { "ボリューム", null, null }; break;
      case 1377:
        contents[i] = new String[] { "バイナリー(IEEE)(Y)", "Y", null }; break;
      case 1140:
        contents[i] = new String[] { "GDG 制限", "G", null }; break;
      case 1378:
        contents[i] = new String[] { "アンロード中に許可されるアクセスのタイプ", null, null }; break;
      case 1141:
        contents[i] = new String[] { "有効期限(X)", "X", null }; break;
      case 1379:
        // Key 1380 matches key 970 exactly, code H included. Key 1379 has nearly the same label as
        // key 969 but is coded F instead of C.
        contents[i] = new String[] { "読み取り専用アプリケーション・アクセス (REFERENCE)", "F", null }; break;
      case 1142:
        contents[i] = new String[] { "年(Y)", "Y", null }; break;
      case 1380:
        contents[i] = new String[] { "読み取り / 書き込みアプリケーション・アクセス (CHANGE)", "H", null }; break;
      case 1143:
        contents[i] = new String[] { "日(A)", "A", null }; break;
      case 1381:
        contents[i] = new String[] { "分離レベル", null, null }; break;
      case 1144:
        contents[i] = new String[] { "オプション・データ不要", null, null }; break;
      case 1382:
        contents[i] = new String[] { "カーソル固定(O)", "O", null }; break;
      case 1145:
        contents[i] = new String[] { "出力データ・セットの連続スタック(C)", "C", null }; break;
      case 1383:
        contents[i] = new String[] { "非コミット読み取り(N)", "N", null }; break;
      case 1146:
        contents[i] = new String[] { "装置数", null, null }; break;
      case 1384:
        contents[i] = new String[] { "パーティション並列実行モードの使用(L)", "L", null }; break;
      case 1147:
        contents[i] = new String[] { "JES3 ddname", null, null }; break;
      case 1385:
        contents[i] = new String[] { "パンチ・データ・セット", null, null }; break;
      case 1148:
        contents[i] = new String[] { "トラック記録技法", null, null }; break;
      case 1386:
        contents[i] = new String[] { "アンロード・データ・セット", null, null }; break;
      case 1149:
        contents[i] = new String[] { "なし", null, null }; break;
      case 1387:
        contents[i] = new String[] { "テンプレート", null, null }; break;
      case 1150:
        contents[i] = new String[] { "圧縮する", null, null }; break;
      case 1388:
        contents[i] = new String[] { "入力データ・セット", null, null }; break;
      case 1151:
        contents[i] = new String[] { "圧縮しない", null, null }; break;
      case 1389:
        contents[i] = new String[] { "表スペースのアンロード(U)", "U", null }; break;
      case 1152:
        contents[i] = new String[] { "ボリューム", null, null }; break;
      case 1390:
        contents[i] = new String[] { "イメージ・コピー・データ・セットからのアンロード(M)", "M", null }; break;
      case 1153:
        contents[i] = new String[] { "GDG 制限", null, null }; break;
      case 1391:
        contents[i] = new String[] { "データ・セット名", null, null }; break;
      case 1154:
        contents[i] = new String[] { "メディア・タイプ", null, null }; break;
      case 1392:
        contents[i] = new String[] { "第 1 ボリューム通し番号 ID", null, null }; break;
      case 1155:
        contents[i] = new String[] { "最大ボリューム数", null, null }; break;
      case 1393:
        contents[i] = new String[] { "出力データ・セット", null, null }; break;
      case 1156:
        contents[i] = new String[] { "データ・セット・テンプレートを作成中です。", null, null }; break;
      case 1394:
        contents[i] = new String[] { "特定のデータ・セット(D)", "D", null }; break;
      case 1157:
        contents[i] = new String[] { "データ・セット・テンプレートのプロパティーを更新中です。", null, null }; break;
      case 1395:
        contents[i] = new String[] { "テンプレート(T)", "T", null }; break;
      case 1158:
        contents[i] = new String[] { "データ・セット名テンプレートの変更", null, null }; break;
      case 1396:
        contents[i] = new String[] { "装置", null, null }; break;
      case 1159:
        contents[i] = new String[] { "カテゴリー", null, null }; break;
      case 1397:
        contents[i] = new String[] { "スペース", null, null }; break;
      case 1160:
        contents[i] = new String[] { "変数", null, null }; break;
      case 1398:
        contents[i] = new String[] { "表の仕様", null, null }; break;
      case 1161:
        contents[i] = new String[] { "貼り付け(P)", "P", null }; break;
      case 1399:
        contents[i] = new String[] { "名前", null, null }; break;
      case 1162:
        contents[i] = new String[] { "すべて", null, null }; break;
      case 1400:
        contents[i] = new String[] { "ヘッダー", null, null }; break;
      case 1163:
        contents[i] = new String[] { "ジョブ", null, null }; break;
      case 1401:
        contents[i] = new String[] { "サンプリング・オプション", null, null }; break;
      case 1164:
        contents[i] = new String[] { "ユーティリティー", null, null }; break;
      case 1402:
        contents[i] = new String[] { "最大行数", null, null }; break;
      case 1165:
        contents[i] = new String[] { "オブジェクト", null, null }; break;
      case 1403:
        contents[i] = new String[] { "追加(A)...", "A", null }; break;
      case 1166:
        contents[i] = new String[] { "日付と時間", null, null }; break;
      case 1404:
        contents[i] = new String[] { "変更(C)...", "C", null }; break;
      case 1167:
        contents[i] = new String[] { "サブシステム環境", null, null }; break;
      case 1405:
        contents[i] = new String[] { "除去(O)", "O", null }; break;
      case 1168:
        contents[i] = new String[] { "MVS ジョブ名", null, null }; break;
      case 1406:
        contents[i] = new String[] { "選択された表に対するフィールド指定", null, null }; break;
      case 1169:
        contents[i] = new String[] { "MVS ジョブ・ステップ名", null, null }; break;
      case 1407:
        contents[i] = new String[] { "名前", null, null }; break;
      case 1170:
        contents[i] = new String[] { "MVS ジョブ・ユーザー", null, null }; break;
      case 1408:
        contents[i] = new String[] { "開始位置", null, null }; break;
      case 1171:
        contents[i] = new String[] { "MVS 接続ユーザー ID", null, null }; break;
      case 1409:
        contents[i] = new String[] { "データ・タイプ", null, null }; break;
      case 1172:
        contents[i] = new String[] { "ユーティリティー ID が 8 文字に切り捨てられました", null, null }; break;
      case 1410:
        contents[i] = new String[] { "長さ", null, null }; break;
      case 1173:
        contents[i] = new String[] { "サブシステム ID (非データ共有) またはグループ名 (データ共有)", null, null }; break;
      case 1411:
        contents[i] = new String[] { "ストリップ", null, null }; break;
      case 1174:
        contents[i] = new String[] { "サブシステム ID", null, null }; break;
      case 1412:
        contents[i] = new String[] { "切り捨て", null, null }; break;
      case 1175:
        contents[i] = new String[] { "単一文字イメージ・コピー・タイプ (F|I)", null, null }; break;
      case 1413:
        contents[i] = new String[] { "追加(D)...", "D", null }; break;
      case 1176:
        contents[i] = new String[] { "ユーティリティー名が 8 文字に切り捨てられました", null, null }; break;
      case 1414:
        contents[i] = new String[] { "変更(H)...", "H", null }; break;
      case 1177:
        contents[i] = new String[] { "リスト項目のシーケンス番号", null, null }; break;
      case 1415:
        contents[i] = new String[] { "除去(M)", "M", null }; break;
      case 1178:
        contents[i] = new String[] { "LOCAL または REMOTE イメージ・コピー・データ・セット (L|R)", null, null }; break;
      case 1416:
        contents[i] = new String[] { "選択された表に対する WHEN 条件", null, null }; break;
      case 1179:
        contents[i] = new String[] { "PRIMARY または BACKUP イメージ・コピー (P|B)", null, null }; break;
      case 1417:
        contents[i] = new String[] { "編集(E)...", "E", null }; break;
      case 1180:
        contents[i] = new String[] { "リスト名", null, null }; break;
      case 1418:
        contents[i] = new String[] { "表仕様の追加", null, null }; break;
      case 1181:
        contents[i] = new String[] { "データベース名", null, null }; break;
      case 1419:
        contents[i] = new String[] { "表仕様の変更", null, null }; break;
      case 1182:
        contents[i] = new String[] { "表スペース名", null, null }; break;
      case 1420:
        contents[i] = new String[] { "表名", null, null }; break;
      case 1183:
        contents[i] = new String[] { "索引スペース名", null, null }; break;
      case 1421:
        contents[i] = new String[] { "表所有者", null, null }; break;
      case 1184:
        contents[i] = new String[] { "スペース名 (表スペースまたは索引スペース)", null, null }; break;
      case 1422:
        contents[i] = new String[] { "ヘッダー仕様", null, null }; break;
      case 1185:
        contents[i] = new String[] { "オブジェクト名", null, null }; break;
      case 1423:
        contents[i] = new String[] { "ストリング値(S)", "S", null }; break;
      case 1186:
        contents[i] = new String[] { "オブジェクト・タイプ (TBSP、INDX、STOG、ULIST、UPROC、UTEMP)", null, null }; break;
      case 1424:
        contents[i] = new String[] { "16 進ストリング値(H)", "H", null }; break;
      case 1187:
        contents[i] = new String[] { "5 文字のパーティション番号 (先行ゼロで埋め込み)", null, null }; break;
      case 1425:
        contents[i] = new String[] { "サンプリングされる行のパーセンテージ", null, null }; break;
      case 1188:
        contents[i] = new String[] { "形式 HHMMSS のシステム時刻", null, null }; break;
      case 1426:
        contents[i] = new String[] { "アンロードされる最大行数", null, null }; break;
      case 1189:
        contents[i] = new String[] { "ユリウス形式 YYYYDDD のシステム日付", null, null }; break;
      case 1427:
        contents[i] = new String[] { "フィールド仕様の追加", null, null }; break;
      case 1190:
        contents[i] = new String[] { "ユリウス形式 YYYYDDD の YYYY 部分", null, null }; break;
      case 1428:
        contents[i] = new String[] { "フィールド仕様の変更", null, null }; break;
      case 1191:
        contents[i] = new String[] { "数値形式の月", null, null }; break;
      case 1429:
        contents[i] = new String[] { "フィールド名", null, null }; break;
      case 1192:
        contents[i] = new String[] { "当月のカレンダー日付", null, null }; break;
      case 1430:
        contents[i] = new String[] { "開始列", null, null }; break;
      case 1193:
        contents[i] = new String[] { "ユリウス形式 YYYYDDD の DDD 部分", null, null }; break;
      case 1431:
        contents[i] = new String[] { "データ・タイプ", null, null }; break;
      case 1194:
        contents[i] = new String[] { "形式 HHMMSS のシステム時刻の HH 部分", null, null }; break;
      case 1432:
        contents[i] = new String[] { "データ・タイプ特性", null, null }; break;
      case 1195:
        contents[i] = new String[] { "形式 HHMMSS のシステム時刻の MM 部分", null, null }; break;
      case 1433:
        contents[i] = new String[] { "長さ", "L", null }; break;
      case 1196:
        contents[i] = new String[] { "形式 HHMMSS のシステム時刻の SS 部分", null, null }; break;
      case 1434:
        contents[i] = new String[] { "切り捨て", "T", null }; break;
      case 1197:
        contents[i] = new String[] { "ユーティリティー・プロシージャーの作成", null, null }; break;
      case 1435:
        contents[i] = new String[] { "ストリップ", "S", null }; break;
      case 1198:
        contents[i] = new String[] { "ユーティリティー・プロシージャー・プロパティー", null, null }; break;
      case 1436:
        contents[i] = new String[] { "両方", null, null }; break;
      case 1199:
        contents[i] = new String[] { "ユーティリティー・プロシージャーでの同種の作成", null, null }; break;
      case 1437:
        contents[i] = new String[] { "先行", null, null }; break;
      case 1200:
        contents[i] = new String[] { "ユーティリティー・プロシージャー・エレメント", null, null }; break;
      case 1438:
        contents[i] = new String[] { "末尾", null, null }; break;
      case 1201:
        contents[i] = new String[] { "ユーティリティー・プロシージャー名", null, null }; break;
      case 1439:
        contents[i] = new String[] { "ブランクのストリップ(B)", "B", null }; break;
      case 1202:
        contents[i] = new String[] { "コメント", null, null }; break;
      case 1440:
        contents[i] = new String[] { "特定文字のストリップ(E)", "E", null }; break;
      case 1203:
        contents[i] = new String[] { "ユーティリティー", null, null }; break;
      case 1441:
        contents[i] = new String[] { "文字(A)", "A", null }; break;
      case 1204:
        contents[i] = new String[] { "リスト", null, null }; break;
      case 1442:
        contents[i] = new String[] { "16 進文字(H)", "H", null }; break;
      case 1205:
        contents[i] = new String[] { "ユーティリティー制御ステートメント", null, null }; break;
      case 1443:
        contents[i] = new String[] { "外部形式(E)", "E", null }; break;
      case 1206:
        contents[i] = new String[] { "オプション・ステートメント", null, null }; break;
      case 1444:
        contents[i] = new String[] { "形式", null, null }; break;
      case 1207:
        contents[i] = new String[] { "追加", null, null }; break;
      case 1445:
        contents[i] = new String[] { "スケール", "S", null }; break;
      case 1208:
        contents[i] = new String[] { "ユーティリティー・プロシージャーを作成中です。", null, null }; break;
      case 1446:
        contents[i] = new String[] { "ストリング(S)", "S", null }; break;
      case 1209:
        contents[i] = new String[] { "ユーティリティー・プロシージャーのプロパティーを更新中です。", null, null }; break;
      case 1447:
        contents[i] = new String[] { "16 進数ストリング(H)", "H", null }; break;
      case 1210:
        contents[i] = new String[] { "ユーティリティー・プロシージャーにエレメントを付加中です。", null, null }; break;
      case 1448:
        contents[i] = new String[] { "値", null, null }; break;
      case 1211:
        contents[i] = new String[] { "ユーティリティー・プロシージャー名の指定", null, null }; break;
      case 1449:
        contents[i] = new String[] { "WHEN 条件の編集", null, null }; break;
      case 1212:
        contents[i] = new String[] { "ユーティリティー・プロシージャー・エレメントの追加", null, null }; break;
      case 1450:
        contents[i] = new String[] { "条件", null, null }; break;
      case 1213:
        contents[i] = new String[] { "ユーティリティー・プロシージャー・エレメントの変更", null, null }; break;
      case 1451:
        contents[i] = new String[] { "クリア(C)", "C", null }; break;
      case 1214:
        contents[i] = new String[] { "オブジェクト・リストでのコピー", null, null }; break;
      case 1452:
        contents[i] = new String[] { "取り消し(N)", "N", null }; break;
      case 1215:
        contents[i] = new String[] { "オブジェクト・リストのデータをチェック", null, null }; break;
      case 1453:
        contents[i] = new String[] { "再実行(E)", "E", null }; break;
      case 1216:
        contents[i] = new String[] { "オブジェクト・リストの索引をチェック", null, null }; break;
      case 1454:
        // Key 1454 is AND with code A, key 1460 is AND with null, and key 1455 is OR with R. The
        // same text can sit in entries that differ in their codes.
        contents[i] = new String[] { "AND", "A", null }; break;
      case 1217:
        contents[i] = new String[] { "オブジェクト・リストの並列コピー", null, null }; break;
      case 1455:
        contents[i] = new String[] { "OR", "R", null }; break;
      case 1218:
        contents[i] = new String[] { "オブジェクト・リストの変更", null, null }; break;
      case 1456:
        contents[i] = new String[] { "WHEN 文節の作成と貼り付け", null, null }; break;
      case 1219:
        contents[i] = new String[] { "オブジェクト・リストでのリカバリーの変更", null, null }; break;
      case 1457:
        contents[i] = new String[] { "列", null, null }; break;
      case 1220:
        contents[i] = new String[] { "オブジェクト・リストでの統計の変更", null, null }; break;
      case 1458:
        contents[i] = new String[] { "演算子", null, null }; break;
      case 1221:
        contents[i] = new String[] { "オブジェクト・リストでの静止", null, null }; break;
      case 1459:
        contents[i] = new String[] { "値", null, null }; break;
      case 1222:
        contents[i] = new String[] { "オブジェクト・リストの索引の再作成", null, null }; break;
      case 1460:
        contents[i] = new String[] { "AND", null, null }; break;
      case 1223:
        contents[i] = new String[] { "オブジェクト・リストでのマージ・コピー", null, null }; break;
      case 1461:
        contents[i] = new String[] { "貼り付け(P)", "P", null }; break;
      case 1224:
        contents[i] = new String[] { "オブジェクト・リストで現行状態にリカバリー", null, null }; break;
      case 1462:
        // This label continues past the parenthesized letter with an ASCII arrow. The code is
        // still the single letter.
        contents[i] = new String[] { "貼り付け(S) ->", "S", null }; break;
      case 1225:
        contents[i] = new String[] { "オブジェクト・リストでページまでリカバリー", null, null }; break;
      case 1463:
        contents[i] = new String[] { "上方向に移動する(U)", "U", null }; break;
      case 1226:
        contents[i] = new String[] { "オブジェクト・リストでログ・ポイントまでリカバリー", null, null }; break;
      case 1464:
        contents[i] = new String[] { "下方向に移動する(D)", "D", null }; break;
      case 1227:
        contents[i] = new String[] { "オブジェクト・リストでイメージ・コピーまでリカバリー", null, null }; break;
      case 1465:
        contents[i] = new String[] { "除去(M)", "M", null }; break;
      case 1228:
        contents[i] = new String[] { "オブジェクト・リストの表スペースを再編成", null, null }; break;
      case 1466:
        contents[i] = new String[] { "定数", null, null }; break;
      case 1229:
        contents[i] = new String[] { "オブジェクト・リストの索引スペースを再編成", null, null }; break;
      case 1467:
        contents[i] = new String[] { "ストリング定数", null, null }; break;
      case 1230:
        contents[i] = new String[] { "オブジェクト・リストの報告", null, null }; break;
      case 1468:
        contents[i] = new String[] { "ESCAPE", "S", null }; break;
      case 1231:
        contents[i] = new String[] { "オブジェクト・リストの表スペース・レポート", null, null }; break;
      case 1469:
        contents[i] = new String[] { "ラベル付き期間式の追加", null, null }; break;
      case 1232:
        contents[i] = new String[] { "オブジェクト・リストの索引レポート", null, null }; break;
      case 1470:
        contents[i] = new String[] { "現在の日付(C)", "C", null }; break;
      case 1233:
        contents[i] = new String[] { "オブジェクト・リストで統計を実行", null, null }; break;
      case 1471:
        contents[i] = new String[] { "現在のタイム・スタンプ(M)", "M", null }; break;
      case 1234:
        contents[i] = new String[] { "オブジェクト・リストの表スペース統計", null, null }; break;
      case 1472:
        contents[i] = new String[] { "貼り付け(P)", "P", null }; break;
      case 1235:
        contents[i] = new String[] { "オブジェクト・リストの索引統計", null, null }; break;
      case 1473:
        contents[i] = new String[] { "上方向に移動する(U)", "U", null }; break;
      case 1236:
        contents[i] = new String[] { "ユーティリティー・プロシージャーへの保管", null, null }; break;
      case 1474:
        contents[i] = new String[] { "下方向に移動する(D)", "D", null }; break;
      case 1237:
        contents[i] = new String[] { "エラー処理", null, null }; break;
      case 1475:
        contents[i] = new String[] { "除去(R)", "R", null }; break;
      // From key 1476 to 1499 the cases run in numeric order again.
      case 1476:
        contents[i] = new String[] { "デフォルト・ボリューム以外(V)", "V", null }; break;
      case 1477:
        contents[i] = new String[] { "カタログ式データ・セット(C)", "C", null }; break;
      case 1478:
        contents[i] = new String[] { "カタログされていないデータ・セット(G)", "G", null }; break;
      case 1479:
        // Keys 1479 and 1481 to 1483 show a parenthesized letter in the label yet store null in
        // position 1. Keys 1486 to 1488 store their letters.
        contents[i] = new String[] { "アンロード(N)...", null, null }; break;
      case 1480:
        contents[i] = new String[] { "オブジェクト・リストの表スペースのアンロード", null, null }; break;
      case 1481:
        contents[i] = new String[] { "クローン(E)", null, null }; break;
      case 1482:
        contents[i] = new String[] { "セッションの作成(C)...", null, null }; break;
      case 1483:
        contents[i] = new String[] { "セッションのリスト(L)...", null, null }; break;
      case 1484:
        contents[i] = new String[] { "クローン・セッションのリスト", null, null }; break;
      case 1485:
        contents[i] = new String[] { "処理するクローン・セッションの選択 :", null, null }; break;
      case 1486:
        contents[i] = new String[] { "作成(T)...", "T", null }; break;
      case 1487:
        contents[i] = new String[] { "編集(E)...", "E", null }; break;
      case 1488:
        contents[i] = new String[] { "除去(M)", "M", null }; break;
      case 1489:
        contents[i] = new String[] { "ユーザー ID", null, null }; break;
      case 1490:
        contents[i] = new String[] { "作成時刻", null, null }; break;
      case 1491:
        contents[i] = new String[] { "ターゲット", null, null }; break;
      case 1492:
        contents[i] = new String[] { "ターゲット・システム", null, null }; break;
      case 1493:
        contents[i] = new String[] { "ターゲット・サブシステム", null, null }; break;
      case 1494:
        contents[i] = new String[] { "JCL ライブラリー", null, null }; break;
      case 1495:
        contents[i] = new String[] { "JCL", null, null }; break;
      case 1496:
        contents[i] = new String[] { "最終更新", null, null }; break;
      case 1497:
        contents[i] = new String[] { "クローン・セッションの作成ウィザード", null, null }; break;
      case 1498:
        contents[i] = new String[] { "クローン・セッションの編集ウィザード", null, null }; break;
      case 1499:
        contents[i] = new String[] { "アテンション :", null, null }; break;
      default:
        // Keys with no case in any of the three switches, 1500 and up among them, continue to
        // getContents3. A key gets this far only while its slot is still null, because getContents
        // tests the slot first.
        return getContents3(i);
      }
    }
    // As in the other two methods, the filled slot itself is returned.
    return contents[i];
  }

  // Keys from 1500 on fall back to the English entries.
  private Object[] getContents3(int i) {
    // super is needed here. A plain getContents(i) call would dispatch to this class's override
    // and restart the chain at the top. For a key with no case anywhere, that recurses back here
    // until the stack overflows. What the base version returns, and whether it fills the table, is
    // decided in that class.
    return super.getContents(i);
  }
}

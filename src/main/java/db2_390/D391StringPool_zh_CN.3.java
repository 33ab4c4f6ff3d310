package db2_390;

/**
 * Chinese (zh_CN) string table for ids 1000 to 1499. Each entry is a three-slot String array kept
 * in the inherited contents cache: slot 0 is the display text, slot 1 is a single-letter key or
 * null, and slot 2 is always null in this range.
 */
public class D391StringPool_zh_CN extends D391StringPool {

	/**
	 * Builds the entry for id lazily on first request and caches it, so repeated calls return the
	 * same array instance. Ids outside 1000 to 1499 fall through to getContents3. A negative id,
	 * or one beyond the length of contents, throws ArrayIndexOutOfBoundsException at the cache
	 * check, before any case is reached.
	 */
	private Object [] getContents2(int id) {
		// an entry that is already cached is returned as is
		if (contents[id] != null) {
			return contents[id];
		}
		// Each case sets only its own slot. Adding a case means keeping the id unique across this
		// method and the other getContents methods, because the first method whose switch matches
		// an id decides its text.
		switch (id) {
		case 1000:
			if (contents[id] == null) {
				// When slot 1 holds a letter, slot 0 here ends with the same letter in
				// parentheses, for example "(I)" with "I". Keep the two in step if either is
				// edited.
				String [] content = { "\u5E9F\u5F03\u6EE1\u8DB3\u6307\u5B9A\u7684 WHEN \u6761\u4EF6\u7684\u8BB0\u5F55(I)"
					, "I"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1001:
			if (contents[id] == null) {
				String [] content = { "\u5F53\u8FBE\u5230 MAXRO \u9608\u503C\u65F6\u4F7F\u7528\u653E\u5F03\u53C2\u6570"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1002:
			if (contents[id] == null) {
				// Slot 1 carries a letter ("E") even though slot 0 has no parenthesized letter. A
				// caller reading slot 1 still gets a key here, so the text and the key are not
				// tied together for this entry.
				String [] content = { "WRITERS"
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1003:
			if (contents[id] == null) {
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
				String [] content = { "\u8BA9\u5BF9\u8C61\u4FDD\u6301\u4E3A UTRO \u6216 UTUT \u72B6\u6001\uFF08ABEND\uFF09"
					, "B"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1006:
			if (contents[id] == null) {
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
				// Same pattern as 1002: slot 1 is "L" while the label has no parenthesized letter.
				String [] content = { "LOB"
					, "L"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1031:
			if (contents[id] == null) {
				String [] content = { "\u57FA\u672C(S)"
					, "S"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1032:
			if (contents[id] == null) {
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
				// The {0} marker is a positional placeholder that the caller fills in.
				// Translations must keep the marker and its index unchanged.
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
				String [] content = { "\u5BFC\u51FA(E)"
					, "E"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1075:
			if (contents[id] == null) {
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
				// This entry uses two placeholders, {0} and {1}. Their order in the sentence may
				// differ from the argument order, but the indices must stay the same.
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
				String [] content = { "DSN"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1087:
			if (contents[id] == null) {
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
				// Slot 1 is "B" with no matching parenthesized letter in the label. Entry 1131
				// follows and uses the parenthesized form with "C".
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
				// Slot 1 is "G" with no parenthesized letter in the label. Entry 1153 has the same
				// label text but a null key.
				String [] content = { "GDG \u9650\u5236"
					, "G"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1141:
			if (contents[id] == null) {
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
				// The letter "(F|I)" inside the full-width brackets is part of the text, not a
				// key, which is why slot 1 stays null.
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
				// As in 1175, the "(L|R)" is descriptive text and slot 1 stays null.
				String [] content = { "LOCAL \u6216 REMOTE \u6620\u50CF\u526F\u672C\u6570\u636E\u96C6\uFF08L|R\uFF09"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1179:
			if (contents[id] == null) {
				// As above, "(P|B)" is text only, so no key is set.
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
				// The whole text is the single placeholder {0}, so what is shown is entirely the
				// caller's first argument.
				String [] content = { "{0}"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1252:
			if (contents[id] == null) {
				String [] content = { "\u4E3A {0} \u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1253:
			if (contents[id] == null) {
				// {1} and {2} each appear twice. Every occurrence is replaced with the same
				// argument.
				String [] content = { "\u4E3A {0} \u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002\u6709\u6548\u503C\u4E3A {1} \u5230 {2}\uFF08\u5305\u62EC {1} \u548C {2}\uFF09\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1254:
			if (contents[id] == null) {
				// The placeholders appear here in the order {1} then {0}, so the argument at index
				// 0 lands second in the sentence. Swapping the indices would swap the displayed
				// values.
				String [] content = { "\u4E3A {1} \u6307\u5B9A\u7684\u503C {0} \u65E0\u6548\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1255:
			if (contents[id] == null) {
				// This entry uses four arguments, {0} to {3}, with {2} and {3} repeated. Callers
				// must pass at least four values.
				String [] content = { "\u4E3A {1} \u6307\u5B9A\u7684\u503C {0} \u65E0\u6548\u3002\u6709\u6548\u503C\u4E3A {2} \u5230 {3}\uFF08\u5305\u62EC {2} \u548C {3}\uFF09\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1256:
			if (contents[id] == null) {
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
				String [] content = { "\u8054\u673A\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F\u6807\u8BC6\u6A21\u677F"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1271:
			if (contents[id] == null) {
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
				String [] content = { "\u6570\u636E\u96C6\u6A21\u677F\u7F3A\u7701\u503C"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1305:
			if (contents[id] == null) {
				String [] content = { "\u5C1A\u672A\u5BF9\u5B50\u7CFB\u7EDF {0} \u5B89\u88C5\u7F3A\u7701\u6A21\u677F\u6570\u636E\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1306:
			if (contents[id] == null) {
				// This entry uses three placeholders, {0} to {2}. Each must stay in the translated
				// sentence for its argument to appear.
				String [] content = { "\u5BF9\u4E8E\u4E0B\u9762\u6BCF\u4E2A {0} \u4E0E {1} \u7684\u7EC4\u5408\uFF0C\u5728 {2} \u5217\u4E2D\u8F93\u5165\u8981\u7528\u4F5C\u7F3A\u7701\u6A21\u677F\u7684\u6A21\u677F\u540D\u79F0\u3002"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1307:
			if (contents[id] == null) {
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
				String [] content = { "\u7528\u4E8E\u6539\u8FDB\u6027\u80FD\u7684\u9009\u9879"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1310:
			if (contents[id] == null) {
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
				String [] content = { "\u91CD\u7EC4\u622A\u6B62\u671F\u9650"
					, null 
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1318:
			if (contents[id] == null) {
				String [] content = { "\u65E0(N)"
					, "N"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1319:
			if (contents[id] == null) {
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
				String [] content = { "KEEPDICTIONARY"
					, "K"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1333:
			if (contents[id] == null) {
				String [] content = { "\u6682\u505C\u548C\u5B58\u50A8\u72B6\u6001(O)"
					, "O"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1334:
			if (contents[id] == null) {
				// Slot 0 matches entry 1332 but the key differs ("D" here, "K" there). The two
				// entries are independent, so changing one does not affect the other.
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
				// The trailing "..." follows the letter marker. Slot 1 still holds only the letter
				// "V".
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
				String [] content = { "\u6307\u5B9A\u8F93\u51FA\u6570\u636E\u683C\u5F0F(M)"
					, "M"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1365:
			if (contents[id] == null) {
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
				// Slot 1 is "C" although the label has no parenthesized letter.
				String [] content = { "\u6307\u5B9A\u8F93\u51FA\u6570\u636E\u7684 CCSID"
					, "C"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1369:
			if (contents[id] == null) {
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
				// The key "F" does not match a parenthesized letter. The bracketed word in the
				// label is text only.
				String [] content = { "\u53EA\u8BFB\u5E94\u7528\u7A0B\u5E8F\u5B58\u53D6\u6743\uFF08REFERENCE\uFF09"
					, "F"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1380:
			if (contents[id] == null) {
				// The key is "H", with no parenthesized letter in the label.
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
				// "AND" carries key "A", while entry 1460 has the same text with a null key. The
				// entries are separate, so a lookup by id decides which one is used.
				String [] content = { "AND"
					, "A"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1455:
			if (contents[id] == null) {
				// "OR" uses "R" as its key rather than its first letter.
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
				// The label has text after the "(S)" marker. Slot 1 is still just "S".
				String [] content = { "\u7C98\u8D34(S) ->"
					, "S"
					, null };
				contents[id] = content;
			}
			return contents[id];
		case 1463:
			if (contents[id] == null) {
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
				// "ESCAPE" carries key "S" with no marker in the label.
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

		// Reached only when the switch matched none of 1000 to 1499 and the slot was empty.
		// Entries for other ranges are built and cached by getContents3, not here.
		return getContents3(id);
	}

}

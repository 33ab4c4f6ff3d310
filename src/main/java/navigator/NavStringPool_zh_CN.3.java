package navigator;

/**
 * Holds the zh_CN-suffixed entries of the pool. Each entry is a three-element String array keyed
 * by a numeric id. This part covers ids 1000 through 1499 and passes every other id on to
 * getContents3.
 */
public class NavStringPool_zh_CN extends NavStringPool {

    /**
     * Returns the entry for id i and builds it the first time it is asked for. Element 0 is the
     * display text, mostly written as Unicode escapes. Element 1 is null or a single uppercase
     * letter, and element 2 is null except in two entries, which hold a key name in VK_ form.
     * Where element 1 is set, the text usually carries the same letter in ASCII parentheses, as
     * with "(N)" and "N" in 1007.
     */
    private Object[] getContents2(int i) {
        // A null slot means the entry has not been built yet; once it is set, later calls skip the
        // switch and return the stored array. Java indexes contents before the switch runs, so an
        // i below zero or not less than the array length throws ArrayIndexOutOfBoundsException
        // here and never reaches getContents3. Two threads that both find the slot null each build
        // their own array and store it. The texts are equal, but the instance one caller holds may
        // not be the one left in the slot.
        if (null == contents[i]) {
            // Every id from 1000 through 1499 has its own case, with no gaps. The number is the
            // only key, so renumbering a case changes what a lookup of the old number returns.
            switch (i) {
                case 1000:
                    // The array built here is a String[], even though it is stored and returned as
                    // Object[]. Writing a non-String element into it later throws
                    // ArrayStoreException, because Java arrays keep their runtime element type.
                    contents[i] = new String[] {
                                          "\u66f4\u6539\u5b9e\u4f8b", null, null
                                      };
                    // Each break is needed. Without it, control falls into the next case and
                    // overwrites contents[i] with the following id's entry, and keeps going until
                    // it meets a break. Id 1000 would then end up holding a later id's text.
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

                // Same base text as 1000 with three ASCII dots added. The two are separate ids, so
                // a change in wording has to be made in both.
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

                // This is the first entry with a letter in element 1. That letter equals the one
                // in parentheses in the text, which is followed by three ASCII dots. When the text
                // changes, keep the letter in step with it by hand, because nothing derives one
                // from the other.
                case 1007:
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

                // Same base text as 1015 plus three ASCII dots. It is kept under a separate id, so
                // wording changes go to both.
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

                // Same base text as 1012 plus three ASCII dots. It is kept under a separate id, so
                // wording changes go to both.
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

                // 1021 and 1022 share their base text. 1021 adds "(C)" and the letter C, and 1022
                // has neither, so which one to use depends on whether a letter is wanted.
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

                // "SQL" is plain ASCII inside the escaped text. The spaces around it are part of
                // the literal and count towards its length.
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

                // "UOW" is ASCII with a trailing space. 1049 embeds the same token in the middle
                // of its text, so renaming the token means editing both.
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

                // "AM" is plain ASCII, not escaped, and its counterpart "PM" sits at 1061, not at
                // the next id. Code that pairs them has to name both ids explicitly.
                case 1055:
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

                // Counterpart of 1055, in the same plain ASCII form.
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

                // Contains the placeholder {0}. If the text goes through java.text.MessageFormat,
                // argument 0 replaces it; without formatting, the braces show literally. No ASCII
                // apostrophe appears in any text in this range, which matters because
                // MessageFormat treats one as a quote and would swallow the placeholder.
                case 1080:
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
                    contents[i] = new String[] {
                                          "\u9009\u62e9\u201c\u6e05\u7a7a\u201d\u5c06\u4fdd\u6301\u65b0\u6587\u4ef6\u5939\u662f\u7a7a\u7684\u3002\u7531\u4e8e\u6587\u4ef6\u5939\u548c\u5bf9\u8c61\u4e0d\u540c\u5728\u540c\u4e00\u7ea7\u522b\u4e0a\u5171\u5b58\uff0c\u6240\u4ee5\u4ec5\u5f53\u60a8\u8ba1\u5212\u6dfb\u52a0\u5b50\u6587\u4ef6\u5939\u65f6\u624d\u5fc5\u987b\u6267\u884c\u6b64\u64cd\u4f5c\u3002", null, null
                                      };
                    break;

                // Same shape as 1080: base text, a space, an escaped character, a space, then {0}.
                // One argument is expected.
                case 1091:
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

                // Ends with the same escaped character that comes before {0} in 1080 and 1091, but
                // it has no placeholder. Any name has to be appended to this text, not substituted
                // into it. 1221 has the same ending.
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

                // Contains an ASCII file name inside the escaped text. It is only part of the
                // literal and is not used as a path anywhere in this method.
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

                // Same escaped text as 1271. Each id is its own cache entry, so editing one leaves
                // the other unchanged.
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

                // Ends in " =" and has no placeholder, so a count can only be shown by appending
                // it after this text. 1153, 1154, 1156, 1157 and 1158 end the same way and follow
                // the same rule.
                case 1151:
                    contents[i] = new String[] {
                                          "\u6210\u529f\u88c5\u5165\u5e76\u843d\u5b9e\u5230\u6570\u636e\u5e93\u4e2d\u7684\u8bb0\u5f55\u6570 =", null, null
                                      };
                    break;

                case 1152:
                    contents[i] = new String[] {
                                          "\u6210\u529f\u5b8c\u6210\u4e86\u88c5\u5165\u3002", null, null
                                      };
                    break;

                // Same " =" ending as 1151. The value goes after the text, not into it.
                case 1153:
                    contents[i] = new String[] {
                                          "\u88c5\u5165\u671f\u95f4\u8bfb\u53d6\u7684\u8bb0\u5f55\u6570 =", null, null
                                      };
                    break;

                // Same " =" ending as 1151. The value goes after the text, not into it.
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

                // Same " =" ending as 1151. The value goes after the text, not into it.
                case 1156:
                    contents[i] = new String[] {
                                          "\u5728\u88c5\u5165\u5f00\u59cb\u4e4b\u524d\u8df3\u8fc7\u7684\u8bb0\u5f55\u6570 =", null, null
                                      };
                    break;

                // Same " =" ending as 1151. The value goes after the text, not into it.
                case 1157:
                    contents[i] = new String[] {
                                          "\u88c5\u5165\u76ee\u6807\u8868\u4e2d\u7684\u884c\u6570 =", null, null
                                      };
                    break;

                // Same " =" ending as 1151. The value goes after the text, not into it.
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
                    contents[i] = new String[] {
                                          "\u5206\u533a\u952e", null, null
                                      };
                    break;

                case 1166:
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

                // Same escaped text as 1198. The two are separate cache entries, so changing one
                // does not change the other.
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
                    contents[i] = new String[] {
                                          "\u538b\u7f29", null, null
                                      };
                    break;

                // Same base text as 1438, with three ASCII dots after "(S)". Both use the letter
                // S.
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

                // Same escaped text as 1204. Each id keeps its own copy.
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

                // Same escaped text as 1222. Each id keeps its own copy.
                case 1195:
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

                // Same text as 1169, kept under its own id.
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

                // Same text as 1191, kept under its own id.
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

                // Like 1112, this ends with the escaped character that precedes {0} elsewhere but
                // has no placeholder, so a name has to be appended.
                case 1221:
                    contents[i] = new String[] {
                                          "\u6539\u53d8\u8868\u7a7a\u95f4 \uff0d", null, null
                                      };
                    break;

                // Same text as 1195, kept under its own id.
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

                // Same escaped text as 1241. Each id keeps its own copy.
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
                    contents[i] = new String[] {
                                          "\u884c(R)", "R", null
                                      };
                    break;

                case 1240:
                    contents[i] = new String[] {
                                          "\u65e7\u884c\u7684\u76f8\u5173\u540d", null, null
                                      };
                    break;

                // Same text as 1237, kept under its own id.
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

                // Same base text as 1250 and 1251 with "(T)" and the letter T added.
                case 1249:
                    contents[i] = new String[] {
                                          "\u8bed\u53e5(T)", "T", null
                                      };
                    break;

                // 1250 and 1251 hold identical text and no letter. They are separate entries, so
                // editing one leaves the other as it is.
                case 1250:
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

                // Same escaped text as 1284. Each id keeps its own copy.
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

                // Unlike 1263, 1266, 1267 and 1270, this entry already carries "(S)" and the
                // letter S. Its counterpart 1276 differs from it only by three ASCII dots.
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

                // Same text as 1142, kept under its own id.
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

                // 1275 through 1279 repeat the texts of 1263, 1264, 1266, 1267 and 1270, with a
                // parenthesized letter and three ASCII dots added, and that letter in element 1. A
                // change to a base text has to be repeated in its counterpart here.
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

                // Same text as 1256, kept under its own id.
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

                // Same escaped text as 1440. Each id keeps its own copy.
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

                // Contains {0}, so one argument is expected. The placeholder is embedded
                // mid-sentence, not at the end.
                case 1304:
                    contents[i] = new String[] {
                                          "\u60a8\u786e\u5b9e\u60f3\u9664\u53bb {0} \u7684\u8bb8\u53ef\u8bc1\u5417\uff1f", null, null
                                      };
                    break;

                // Same shape as 1080: base text, a space, an escaped character, a space, then {0}.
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

                // 1322 and 1323 share base text. 1323 adds "(G)" and the letter G.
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

                // 1332 and 1333 share base text. 1333 adds "(P)" and the letter P.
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

                // Uses {0}, {1} and {2}, so formatting needs three arguments in that order. {1}
                // and {2} each follow an "=" with no space between them, and that spacing is part
                // of the text.
                case 1339:
                    contents[i] = new String[] {
                                          "DB2 \u63a7\u5236\u4e2d\u5fc3 \uff0d {0} \uff0d \u6ce8\u518c\u4e3a ={1} \u7f3a\u7701\u7528\u6237\u6807\u8bc6 ={2}", null, null
                                      };
                    break;

                // 1340 and 1341 share base text. 1340 adds "(S)" and the letter S.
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

                // 1349 and 1351 are plain ASCII, like 1055 and 1061, and contain no escapes. 1351
                // has a space between its two words.
                case 1349:
                    contents[i] = new String[] {
                                          "Serif", null, null
                                      };
                    break;

                // Same escaped text as 1379. Each id keeps its own copy.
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

                // Element 1 is D, but the text has no parenthesized letter. The letter cannot be
                // read off the text and has to be edited on its own. 1416, 1418, 1465, 1478 and
                // 1479 are the same in this respect.
                case 1358:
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

                // 1363, 1364 and 1365 share one base text. 1364 adds "(B)" with the letter B, and
                // 1365 adds "(P)" with the letter P, so each id is tied to its own letter.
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

                // Same text as 1350, kept under its own id.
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

                // A row of ASCII hyphens with no other text. 1424 holds the identical row, and the
                // length is fixed only by how many hyphens are typed here.
                case 1393:
                    contents[i] = new String[] {
                                          "-----------------------------------------------------------------------------", null, null
                                      };
                    break;

                // One of the two entries with a third element. Element 1 "A" and element 2 "VK_A"
                // name the same letter, and 1465 pairs "S" with "VK_S" the same way. Keep the
                // letter and the key name matched when either changes.
                case 1394:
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

                // Two hyphen runs of unequal length with escaped text between them. Nothing
                // computes these lengths, so any change is made by hand. 1426 has the same shape.
                case 1397:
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

                // The parenthesized letter is followed by one more escaped character here. The
                // letter is therefore not always the last thing in the text.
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

                // Same escaped text as 1434. Each id keeps its own copy.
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

                // Letter S with no parenthesized letter in the text, as in 1358.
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

                // Letter C with no parenthesized letter in the text, as in 1358.
                case 1418:
                    contents[i] = new String[] {
                                          "\u663e\u793a SQLCODE", "C", null
                                      };
                    break;

                // 1419 and 1420 share base text. 1420 adds "(F)" and the letter F.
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

                // Identical hyphen row to 1393, kept under its own id.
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

                // Hyphen runs of unequal length around escaped text, like 1397. The lengths are
                // typed, not computed.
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

                // Same text as 1408, kept under its own id.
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

                // Same base text as 1175 without the trailing three dots.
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

                // Same text as 1291, kept under its own id.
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

                // Element 1 is S and element 2 is "VK_S", but the text has no parenthesized
                // letter. This is the second entry, after 1394, with a third element.
                case 1465:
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

                // In Java source, "\\" is a single backslash character, so the text starts with
                // one backslash followed by a space. MessageFormat gives a backslash no special
                // meaning.
                case 1474:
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

                // Letter S with no parenthesized letter in the text, as in 1358.
                case 1478:
                    contents[i] = new String[] {
                                          "OS \u547d\u4ee4", "S", null
                                      };
                    break;

                // Letter D with no parenthesized letter in the text, as in 1358.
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

                // {0} sits between two escaped parts, with a space on each side. 1491, 1492 and
                // 1499 share this shape and the same leading character, and differ only in the
                // text after the placeholder.
                case 1482:
                    contents[i] = new String[] {
                                          "\u6bcf {0} \u5929", null, null
                                      };
                    break;

                // 1483, 1486, 1489 and 1490 are fixed forms with no placeholder. They need no
                // argument, unlike 1482, 1491, 1492 and 1499.
                case 1483:
                    contents[i] = new String[] {
                                          "\u6bcf\u5468", null, null
                                      };
                    break;

                // Contains {0}, with a space before it, at the end of the text. One argument is
                // expected.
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

                // Contains {0} at the end of the text. One argument is expected.
                case 1493:
                    contents[i] = new String[] {
                                          "\u91cd\u65b0\u8c03\u5ea6 \uff0d \u4f5c\u4e1a\u6807\u8bc6 {0}", null, null
                                      };
                    break;

                // Contains {0} at the end of the text. One argument is expected.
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

                // Same layout as 1494 but with different text before {0}. One argument is
                // expected.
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

                // Reached for any in-bounds id outside 1000 through 1499 whose slot is still null.
                // The result of getContents3 is returned directly; this method does not store it
                // into contents[i].
                default:
                    return getContents3(i);
            }
        }
        // Returns the stored array itself, not a copy. Every caller for the same id shares one
        // instance, and a change made through it is seen by all later calls.
        return contents[i];
    }
}

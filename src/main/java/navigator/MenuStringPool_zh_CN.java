/*
 * A Simplified Chinese table of menu entries that builds each entry lazily the first time its
 * index is requested. The only method checks the inherited contents array at the requested slot
 * and, if the slot is still null, fills it from a switch on the index, then returns whatever the
 * slot holds. Each entry is a three-element String array: the visible label, the mnemonic letter,
 * and an accelerator key name, where the last two may be null. Slots are never rebuilt once set,
 * so every later call for the same index returns the same array object.
 */
package navigator;

/**
 * Extends MenuStringPool and writes into its inherited contents array; the length and element type
 * of that array come from the parent, so indexes this class can store are limited by it.
 */
public class MenuStringPool_zh_CN extends navigator.MenuStringPool {
	/**
	 * Holds a legal notice as a compile-time constant string joined from several literals;
	 * getContents does not read it.
	 */
	private static final String copyright = "Licensed Materials -- Property of Acme Softworks\n" +
	"(c) Copyright Acme Softworks, 1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" + 
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Acme Softworks.";

  /**
   * Added to no index but subtracted from every index before it touches contents, so with zero the
   * menu index and the array slot are the same number; for example index 28 reads and writes slot
   * 28.
   */
  private static final int baseOffset = 0;

  /**
   * Returns Object[] while storing String[] values, which Java array covariance allows, so a
   * caller may cast the result back to String[]. An index below zero or at least the length of
   * contents throws ArrayIndexOutOfBoundsException at the null check, before the switch runs.
   */
  public Object[] getContents(int index) {
    // The null test makes building happen once per slot: the first call for index 3 creates and
    // stores its array, and a second call skips the switch and returns that stored array
    // unchanged.
    if (null == contents[index-baseOffset]) {
	 			// Each case assigns exactly one slot and breaks, so one call fills at most the
	 			// single requested entry and leaves all other slots as they were.
	 			switch(index) {
	    // Layout shared by every case: element 0 is the label with the mnemonic shown in
	    // parentheses, element 1 is the mnemonic letter on its own, and element 2 is an
	    // accelerator key name or null when the item has none.
	    case 0: contents[index - baseOffset] = new String[] { "新建(N)...", "N", null }; break;
	    case 1: contents[index - baseOffset] = new String[] { "导入(I)...", "I", null }; break;
	    case 2: contents[index - baseOffset] = new String[] { "编辑(E)...", "E", null }; break;
	    case 3: contents[index - baseOffset] = new String[] { "复制(C)...", "C", null }; break;
	    case 4: contents[index - baseOffset] = new String[] { "立即运行(N)", "N", null }; break;
	    case 5: contents[index - baseOffset] = new String[] { "显示暂挂作业(P)", "P", null }; break;
	    case 6: contents[index - baseOffset] = new String[] { "显示正在运行的作业(G)", "G", null }; break;
	    case 7: contents[index - baseOffset] = new String[] { "显示作业历史(H)", "H", null }; break;
	    case 8: contents[index - baseOffset] = new String[] { "显示暂挂的(P)", "P", null }; break;
	    case 9: contents[index - baseOffset] = new String[] { "显示正在运行的(G)", "G", null }; break;
	    case 10: contents[index - baseOffset] = new String[] { "显示历史(H)", "H", null }; break;
	    case 11: contents[index - baseOffset] = new String[] { "显示结果(R)", "R", null }; break;
	    case 12: contents[index - baseOffset] = new String[] { "显示脚本(T)", "T", null }; break;
	    // Entries with no mnemonic put null in element 1 and carry no parenthesized letter in the
	    // label; code reading element 1 has to handle that null.
	    case 13: contents[index - baseOffset] = new String[] { "显示作业总结", null, null }; break;
	    case 14: contents[index - baseOffset] = new String[] { "调度(D)...", "D", null }; break;
	    case 15: contents[index - baseOffset] = new String[] { "重新调度(R)...", "R", null }; break;
	    case 16: contents[index - baseOffset] = new String[] { "启用(E)", "E", null }; break;
	    case 17: contents[index - baseOffset] = new String[] { "禁用(I)", "I", null }; break;
	    case 18: contents[index - baseOffset] = new String[] { "启用(B)", "B", null }; break;
	    case 19: contents[index - baseOffset] = new String[] { "装入(L)...", "L", null }; break;
	    // The mnemonic string is stored apart from the label, so its case can differ from the
	    // letter in parentheses, as here with a lowercase letter next to an uppercase one in the
	    // label.
	    case 20: contents[index - baseOffset] = new String[] { "配置参数(G)...", "g", null }; break;
	    case 21: contents[index - baseOffset] = new String[] { "备份(B)...", "B", null }; break;
	    case 22: contents[index - baseOffset] = new String[] { "复原(R)...", "R", null }; break;
	    case 23: contents[index - baseOffset] = new String[] { "复原到新的(N)...", "N", null }; break;
	    case 24: contents[index - baseOffset] = new String[] { "前滚(F)...", "F", null }; break;
	    case 25: contents[index - baseOffset] = new String[] { "关闭 DB2 工具(H)", "H", null }; break;
	    case 26: contents[index - baseOffset] = new String[] { "复原恢复历史(H)...", "H", null }; break;
	    case 27: contents[index - baseOffset] = new String[] { "查看表空间(V)...", "V", null }; break;
	    // Element 2 is a key name written in the style of the java.awt.event.KeyEvent VK_
	    // constants, kept as plain text; this class does not turn it into a key code.
	    case 28: contents[index - baseOffset] = new String[] { "除去(M)", "M", "VK_DELETE" }; break;
	    case 29: contents[index - baseOffset] = new String[] { "全部除去(A)", "A", null }; break;
	    case 30: contents[index - baseOffset] = new String[] { "查找(I)...", "I", "VK_F" }; break;
	    case 31: contents[index - baseOffset] = new String[] { "查找下一个(F)", "F", "VK_N" }; break;
	    case 32: contents[index - baseOffset] = new String[] { "刷新(R)", "R", "VK_F5" }; break;
	    case 33: contents[index - baseOffset] = new String[] { "过滤(F)...", "F", null }; break;
	    case 34: contents[index - baseOffset] = new String[] { "排序(S)...", "S", null }; break;
	    case 35: contents[index - baseOffset] = new String[] { "定制列(C)...", "C", null }; break;
	    case 36: contents[index - baseOffset] = new String[] { "脚本(C)", "C", null }; break;
	    // A single entry may carry both a mnemonic in element 1 and an accelerator in element 2;
	    // the two fields are independent.
	    case 37: contents[index - baseOffset] = new String[] { "作业", null, null }; break;
	    case 38: contents[index - baseOffset] = new String[] { "日志", null, null }; break;
	    case 39: contents[index - baseOffset] = new String[] { "所选(S)", "S", null }; break;
	    case 40: contents[index - baseOffset] = new String[] { "查看(V)", "V", null }; break;
	    case 41: contents[index - baseOffset] = new String[] { "工具(T)", "T", null }; break;
	    case 42: contents[index - baseOffset] = new String[] { "帮助", null, null }; break;
	    case 43: contents[index - baseOffset] = new String[] { "创建(C)...", "C", null }; break;
	    case 44: contents[index - baseOffset] = new String[] { "改变(A)...", "A", null }; break;
	    case 45: contents[index - baseOffset] = new String[] { "删除(P)", "P", null }; break;
	    case 46: contents[index - baseOffset] = new String[] { "语句(S)", "S", null }; break;
	    case 47: contents[index - baseOffset] = new String[] { "节点(N)", "N", null }; break;
	    case 48: contents[index - baseOffset] = new String[] { "显示说明语句历史", null, null }; break;
	    case 49: contents[index - baseOffset] = new String[] { "显示存取方案", null, null }; break;
	    case 50: contents[index - baseOffset] = new String[] { "说明 SQL(E)...", "E", null }; break;
	    case 51: contents[index - baseOffset] = new String[] { "显示 SQL 文本(T)", "T", null }; break;
	    case 52: contents[index - baseOffset] = new String[] { "显示优化的 SQL 文本(O)", "O", null }; break;
	    case 53: contents[index - baseOffset] = new String[] { "更改...", null, null }; break;
	    case 54: contents[index - baseOffset] = new String[] { "打印图(P)...", "P", "VK_P" }; break;
	    case 55: contents[index - baseOffset] = new String[] { "显示优化参数(M)", "M", null }; break;
	    // Indexes 73 and 74 both name VK_S as accelerator; each index still gets its own array,
	    // and nothing here checks accelerators for clashes.
	    case 56: contents[index - baseOffset] = new String[] { "显示统计信息(S)", "S", null }; break;
	    case 57: contents[index - baseOffset] = new String[] { "表空间(T)...", "T", null }; break;
	    case 58: contents[index - baseOffset] = new String[] { "函数(F)...", "F", null }; break;
	    case 59: contents[index - baseOffset] = new String[] { "显示详细信息(D)", "D", null }; break;
	    case 60: contents[index - baseOffset] = new String[] { "显示统计信息(S)", "S", null }; break;
	    case 61: contents[index - baseOffset] = new String[] { "设置(S)", "S", null }; break;
	    // The only accelerator in this table that has a modifier prefix: CTRL joined to the key
	    // name with a plus sign, so code parsing element 2 must accept that form as well as a bare
	    // name.
	    case 62: contents[index - baseOffset] = new String[] { "运算符帮助", null, null }; break;
	    case 63: contents[index - baseOffset] = new String[] { "放大(M)", "M", null }; break;
	    case 64: contents[index - baseOffset] = new String[] { "区域放大(I)", "I", null }; break;
	    // Entries 82 to 85 have an accelerator but a null mnemonic, the reverse of most entries,
	    // so element 1 and element 2 can each be null on their own.
	    case 65: contents[index - baseOffset] = new String[] { "区域缩小(O)", "O", null }; break;
	    case 66: contents[index - baseOffset] = new String[] { "编辑(E)", "E", null }; break;
	    case 67: contents[index - baseOffset] = new String[] { "结果(R)", "R", null }; break;
	    case 68: contents[index - baseOffset] = new String[] { "存取方案(P)", "P", null }; break;
	    case 69: contents[index - baseOffset] = new String[] { "交互式(I)", "I", null }; break;
	    case 70: contents[index - baseOffset] = new String[] { "查询结果(Q)", "Q", null }; break;
	    case 71: contents[index - baseOffset] = new String[] { "新建(N)", "N", null }; break;
	    // Here the label has no parenthesized letter even though element 1 holds a mnemonic, so
	    // the mnemonic cannot be reliably taken from the label text alone.
	    case 72: contents[index - baseOffset] = new String[] { "打开(O)...", "O", "VK_O" }; break;
	    case 73: contents[index - baseOffset] = new String[] { "保存命令(S)", "S", "VK_S" }; break;
	    case 74: contents[index - baseOffset] = new String[] { "保存脚本(S)", "S", "VK_S" }; break;
	    case 75: contents[index - baseOffset] = new String[] { "将命令另存为(A)...", "A", null }; break;
	    case 76: contents[index - baseOffset] = new String[] { "将脚本另存为(A)...", "A", null }; break;
	    // Same label and mnemonic as index 25, yet it is a separate slot with a separate array;
	    // callers choose the entry only by index, never by text.
	    case 77: contents[index - baseOffset] = new String[] { "将结果另存为(R)...", "R", null }; break;
	    case 78: contents[index - baseOffset] = new String[] { "创建存取方案(C)", "C", null }; break;
	    case 79: contents[index - baseOffset] = new String[] { "执行(E)", "E", "CTRL+VK_ENTER" }; break;
	    case 80: contents[index - baseOffset] = new String[] { "终止(T)", "T", null }; break;
	    case 81: contents[index - baseOffset] = new String[] { "概述(O)", "O", null }; break;
	    case 82: contents[index - baseOffset] = new String[] { "剪切", null, "VK_X" }; break;
	    case 83: contents[index - baseOffset] = new String[] { "复制", null, "VK_C" }; break;
	    case 84: contents[index - baseOffset] = new String[] { "粘贴", null, "VK_V" }; break;
	    case 85: contents[index - baseOffset] = new String[] { "清除", null, "VK_DELETE" }; break;
	    case 86: contents[index - baseOffset] = new String[] { "检索表数据(V)", "v", null }; break;
	    case 87: contents[index - baseOffset] = new String[] { "保存数据(S)", "S", null }; break;
	    case 88: contents[index - baseOffset] = new String[] { "作为文本(T)", "T", null }; break;
	    case 89: contents[index - baseOffset] = new String[] { "作为 HTML", "H", null }; break;
	    case 90: contents[index - baseOffset] = new String[] { "作为以逗号分隔的变量(C)", "C", null }; break;
	    case 91: contents[index - baseOffset] = new String[] { "添加行(A)", "A", "VK_I" }; break;
	    case 92: contents[index - baseOffset] = new String[] { "删除行(D)", "D", "VK_D" }; break;
	    case 93: contents[index - baseOffset] = new String[] { "选项(P)...", "P", null }; break;
	    case 94: contents[index - baseOffset] = new String[] { "关闭 DB2 工具(H)", "H", null }; break;
	    case 95: contents[index - baseOffset] = new String[] { "退出(X)", "X", null }; break;
	    case 96: contents[index - baseOffset] = new String[] { "全部选中(A)", "A", "VK_SLASH" }; break;
	    case 97: contents[index - baseOffset] = new String[] { "全部不选(L)", "L", "VK_BACKSLASH" }; break;
	    case 98: contents[index - baseOffset] = new String[] { "反向选择", null, null }; break;
	    case 99: contents[index - baseOffset] = new String[] { "估计大小(E)...", "E", null }; break;
	    case 100: contents[index - baseOffset] = new String[] { "设置为测试／生产卫星...", null, null }; break;
	    case 101: contents[index - baseOffset] = new String[] { "修订(F)...", "F", null }; break;
	    case 102: contents[index - baseOffset] = new String[] { "设置执行起始点(X)...", "X", null }; break;
	    case 103: contents[index - baseOffset] = new String[] { "列示卫星(L)", "L", null }; break;
	    case 104: contents[index - baseOffset] = new String[] { "更改复制参数...", null, null }; break;
	    case 105: contents[index - baseOffset] = new String[] { "删除", null, null }; break;
	    case 106: contents[index - baseOffset] = new String[] { "重命名...", null, null }; break;
	    case 107: contents[index - baseOffset] = new String[] { "显示日志(S)", "S", null }; break;
	    case 108: contents[index - baseOffset] = new String[] { "全部启用(B)", "B", null }; break;
	    case 109: contents[index - baseOffset] = new String[] { "全部禁用(I)", "I", null }; break;
	    case 110: contents[index - baseOffset] = new String[] { "提升(P)...", "P", null }; break;
	    case 111: contents[index - baseOffset] = new String[] { "查看详细信息(V)", "V", null }; break;
	    case 112: contents[index - baseOffset] = new String[] { "创建批处理(B)...", "B", null }; break;
	    case 113: contents[index - baseOffset] = new String[] { "删除全部...", null, null }; break;
	    case 114: contents[index - baseOffset] = new String[] { "设置为生产卫星(R)", "R", null }; break;
	    case 115: contents[index - baseOffset] = new String[] { "设置为测试卫星(T)", "T", null }; break;
	    // Indexes 133 and 134 hold identical text; the table keeps one slot per index whether or
	    // not the content repeats.
	    case 116: contents[index - baseOffset] = new String[] { "许可证", null, null }; break;
	    case 117: contents[index - baseOffset] = new String[] { "索引(I)...", "I", null }; break;
	    case 118: contents[index - baseOffset] = new String[] { "使用向导索引(W)...", "W", null }; break;
	    case 119: contents[index - baseOffset] = new String[] { "设计顾问程序(V)...", "V", null }; break;
	    case 120: contents[index - baseOffset] = new String[] { "性能监视(P)", "P", null }; break;
	    case 121: contents[index - baseOffset] = new String[] { "性能监视(F)", "F", null }; break;
	    case 122: contents[index - baseOffset] = new String[] { "显示监视器活动(A)...", "A", null }; break;
	    case 123: contents[index - baseOffset] = new String[] { "启动监视器(M)...", "M", null }; break;
	    case 124: contents[index - baseOffset] = new String[] { "启动缺省监视器(D)", "D", null }; break;
	    case 125: contents[index - baseOffset] = new String[] { "停止监视器(S)", "S", null }; break;
	    case 126: contents[index - baseOffset] = new String[] { "更改缺省监视器(C)...", "C", null }; break;
	    case 127: contents[index - baseOffset] = new String[] { "停止所有监视器(S)", "S", null }; break;
	    case 128: contents[index - baseOffset] = new String[] { "列示监视的对象...", null, null }; break;
	    case 129: contents[index - baseOffset] = new String[] { "列示监视器(L)...", "L", null }; break;
	    case 130: contents[index - baseOffset] = new String[] { "停止列示连接", null, null }; break;
	    case 131: contents[index - baseOffset] = new String[] { "数据仓库中心", null, null }; break;
	    case 132: contents[index - baseOffset] = new String[] { "开发中心(D)", "D", null }; break;
	    case 133: contents[index - baseOffset] = new String[] { "启动开发中心", null, null }; break;
	    case 134: contents[index - baseOffset] = new String[] { "启动开发中心", null, null }; break;
	    // Everything up to this point is plain label data; the index numbers are the only key, so
	    // adding, removing or reordering a case changes which text every caller that uses that
	    // number receives.
	    case 135: contents[index - baseOffset] = new String[] { "Query Patroller", null, null }; break;
	    case 136: contents[index - baseOffset] = new String[] { "启动 Query Monitor", null, null }; break;
	    case 137: contents[index - baseOffset] = new String[] { "启动 Query Administrator", null, null }; break;
	    case 138: contents[index - baseOffset] = new String[] { "启动 Tracker", null, null }; break;
	    // Indexes 156 to 160 store arrays whose label is an empty string and whose other two
	    // elements are null; they still fill their slots, so the null check skips them on later
	    // calls.
	    case 139: contents[index - baseOffset] = new String[] { "打开新的控制中心(O)", "O", null }; break;
	    case 140: contents[index - baseOffset] = new String[] { "除去(R)", "R", null }; break;
	    case 141: contents[index - baseOffset] = new String[] { "除去(M)", "M", null }; break;
	    case 142: contents[index - baseOffset] = new String[] { "取消编目(U)", "U", null }; break;
	    case 143: contents[index - baseOffset] = new String[] { "启动管理...", null, null }; break;
	    // Indexes 161 to 170 each store the same fixed label with no mnemonic and no accelerator;
	    // as with every other case, each index gets its own new array.
	    case 144: contents[index - baseOffset] = new String[] { "启动管理", null, null }; break;
	    case 145: contents[index - baseOffset] = new String[] { "停顿...", null, null }; break;
	    case 146: contents[index - baseOffset] = new String[] { "停顿", null, null }; break;
	    case 147: contents[index - baseOffset] = new String[] { "取消停顿...", null, null }; break;
	    case 148: contents[index - baseOffset] = new String[] { "取消停顿", null, null }; break;
	    case 149: contents[index - baseOffset] = new String[] { "配置数据库记录...", null, null }; break;
	    case 150: contents[index - baseOffset] = new String[] { "配置数据库记录", null, null }; break;
	    case 151: contents[index - baseOffset] = new String[] { "活动监视器(Y)", "Y", null }; break;
	    case 152: contents[index - baseOffset] = new String[] { "显示活动(C)...", "C", null }; break;
	    case 153: contents[index - baseOffset] = new String[] { "显示记录活动监视器(R)...", "R", null }; break;
	    case 154: contents[index - baseOffset] = new String[] { "查看内存使用情况(V)", "V", null }; break;
	    case 155: contents[index - baseOffset] = new String[] { "打开新的控制中心", null, null }; break;
	    case 156: contents[index - baseOffset] = new String[] { "", null, null }; break;
	    case 157: contents[index - baseOffset] = new String[] { "", null, null }; break;
	    case 158: contents[index - baseOffset] = new String[] { "", null, null }; break;
	    case 159: contents[index - baseOffset] = new String[] { "", null, null }; break;
	    case 160: contents[index - baseOffset] = new String[] { "", null, null }; break;
	    case 161: contents[index - baseOffset] = new String[] { "未使用", null, null }; break;
	    case 162: contents[index - baseOffset] = new String[] { "未使用", null, null }; break;
	    case 163: contents[index - baseOffset] = new String[] { "未使用", null, null }; break;
	    case 164: contents[index - baseOffset] = new String[] { "未使用", null, null }; break;
	    case 165: contents[index - baseOffset] = new String[] { "未使用", null, null }; break;
	    case 166: contents[index - baseOffset] = new String[] { "未使用", null, null }; break;
	    case 167: contents[index - baseOffset] = new String[] { "未使用", null, null }; break;
	    case 168: contents[index - baseOffset] = new String[] { "未使用", null, null }; break;
	    case 169: contents[index - baseOffset] = new String[] { "未使用", null, null }; break;
	    case 170: contents[index - baseOffset] = new String[] { "未使用", null, null }; break;

	    // An index inside the array bounds but above 170 matches no case, so its slot stays null
	    // and the method returns null; because the slot is still null, the switch runs again on
	    // every later call for that index.
	    default: break;
	 			}
	    }
	    // Returns the slot itself, not a copy, so a caller that changes an element of the returned
	    // array changes what every later call for that index sees.
	    return contents[index - baseOffset]; 
  }

}

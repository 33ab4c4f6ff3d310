package db2_390;

/**
 * Simplified Chinese Locale (zh_CN)
 */

public class D391StringPool_zh_CN extends D391StringPool {

    /**
     * Get String in Simplified Chinese (zh_CN); IDs not handled here are passed on to getContents2.
     * 
     * @param index
     *            the ID of the String
     * @return the array holding the text of a string and its shortcut key
     */
    private Object[] getContents1(int index) {

        // Each slot is built only on its first request and then kept in contents. When the slot is
        // already filled, the switch is skipped and the stored array is returned directly. That
        // also covers slots filled by getContents2 for IDs outside this range. An index outside
        // the bounds of contents throws ArrayIndexOutOfBoundsException here, before any case is
        // tried.
        if (contents[index] == null)
            switch (index) {
            // Every entry is a three-element String array: the display text, then the shortcut
            // letter or null when the item has none, then a third slot that this method always
            // leaves null. Callers may rely on that length of three, so new entries should keep
            // it.
            case 500: // 分布式服务（DIST）
                // The //$NON-NLS-1$ marker tells the Eclipse string-externalization check to
                // ignore the first string literal on this line. It has no effect at run time.
                contents[index] = new String[] { "\u5206\u5e03\u5f0f\u670d\u52A1\uFF08DIST\uFF09", null, null }; //$NON-NLS-1$
                break;
            // Where a label carries a letter in parentheses, such as (H), the second element
            // repeats that letter so the caller can bind the key. If the text is edited, change
            // both values together.
            case 501: // 显示控制台日志(H)
                contents[index] = new String[] { "\u663E\u793A\u63A7\u5236\u53F0\u65E5\u5FD7(H)", "H", null }; //$NON-NLS-1$
                break;
            case 502: // 显示启动 DB2 日志(H)
                contents[index] = new String[] { "\u663E\u793A\u542F\u52A8 DB2 \u65E5\u5FD7(H)", "H", null }; //$NON-NLS-1$
                break;
            case 503: // 显示停止 DB2 日志(H)
                contents[index] = new String[] { "\u663E\u793A\u505C\u6B62 DB2 \u65E5\u5FD7(H)", "H", null }; //$NON-NLS-1$
                break;
            case 504: // 查看 JCL(V)...
                contents[index] = new String[] { "\u67E5\u770B JCL(V)...", "V", null }; //$NON-NLS-1$
                break;
            case 505: // 查看 JCL...
                contents[index] = new String[] { "\u67E5\u770B JCL...", "J", null }; //$NON-NLS-1$
                break;
            // The same text appears under several IDs, here with different shortcut letters. Each
            // ID gets its own slot and its own array, so keep the IDs distinct rather than merging
            // them.
            case 506: // 查看 JCL...
                contents[index] = new String[] { "\u67E5\u770B JCL...", "C", null }; //$NON-NLS-1$
                break;
            case 507: // 立即停止子系统（FORCE）(S)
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
            // The trailing comment on each case shows the text the entry displays. It is not used
            // by the code, so the string literal is what counts when the two differ.
            case 511: // Name
                contents[index] = new String[] { "\u540D\u79F0", null, null }; //$NON-NLS-1$
                break;
            case 512: // 创建程序
                contents[index] = new String[] { "\u521B\u5EFA\u7A0B\u5E8F", null, null }; //$NON-NLS-1$
                break;
            case 513: // 创建者
                contents[index] = new String[] { "\u521B\u5EFA\u8005", null, null }; //$NON-NLS-1$
                break;
            case 514: // 对象所有者
                contents[index] = new String[] { "\u5BF9\u8C61\u6240\u6709\u8005", null, null }; //$NON-NLS-1$
                break;
            case 515: // 对象名
                contents[index] = new String[] { "\u5BF9\u8C61\u540D", null, null }; //$NON-NLS-1$
                break;

            // Blank lines between cases only group related IDs. The case order does not matter to
            // the switch.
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
                contents[index] = new String[] { "\u540C\u4E49\u8BCD", null, null }; //$NON-NLS-1$
                break;
            case 521: // 创建进度
                contents[index] = new String[] { "\u521B\u5EFA\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 522: // 运行创建同义词命令。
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
                contents[index] = new String[] { "\u68C0\u67E5\u6761\u4EF6", null, null }; //$NON-NLS-1$
                break;
            case 529: // 约束名
                contents[index] = new String[] { "\u7EA6\u675F\u540D", null, null }; //$NON-NLS-1$
                break;
            case 530: // 可用的列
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
                contents[index] = new String[] { "\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 549: // 生成值
                contents[index] = new String[] { "\u751F\u6210\u503C", null, null }; //$NON-NLS-1$
                break;
            case 550: // 始终(A)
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
                contents[index] = new String[] { "\u6CE8\u91CA", null, null }; //$NON-NLS-1$
                break;

            // The group of add, change and remove buttons repeats for several dialogs (568-572,
            // 573-577, 578-583, 668-672). Each dialog has its own IDs, so a text change in one
            // group does not carry over to the others.
            case 568: // 添加检查约束
                contents[index] = new String[] { "\u6DFB\u52A0\u68C0\u67E5\u7EA6\u675F", null, null }; //$NON-NLS-1$
                break;
            case 569: // 更改检查约束
                contents[index] = new String[] { "\u66F4\u6539\u68C0\u67E5\u7EA6\u675F", null, null }; //$NON-NLS-1$
                break;
            case 570: // 添加(A)...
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
                // Column labels such as the column name and data type occur many times across the
                // range. Every occurrence is a separate ID that the calling screen asks for by
                // number.
                contents[index] = new String[] { "\u5217\u540D", null, null }; //$NON-NLS-1$
                break;
            case 628: // 数据类型
                contents[index] = new String[] { "\u6570\u636E\u7C7B\u578B", null, null }; //$NON-NLS-1$
                break;
            case 629: // 长度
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
                contents[index] = new String[] { "\u4F7F\u7528\u5F3A\u5236\u8F6C\u578B\u51FD\u6570(U)", "U", null }; //$NON-NLS-1$
                break;
            case 657: // 新列名与另一列名相匹配。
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
                contents[index] = new String[] { "\u9009\u62E9\u7684\u5176\u4E2D\u4E00\u5217\u662F\u4E3B\u952E\u3001\u552F\u4E00\u952E\u6216\u5916\u952E\u3002", null, null }; //$NON-NLS-1$
                break;
            case 683: // 更改的列是主键、唯一键或外键。
                contents[index] = new String[] { "\u66F4\u6539\u7684\u5217\u662F\u4E3B\u952E\u3001\u552F\u4E00\u952E\u6216\u5916\u952E\u3002", null, null }; //$NON-NLS-1$
                break;
            case 684: // 是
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
                contents[index] = new String[] { "\u201C\u5DE5\u4F5C\u8D1F\u8377\u7BA1\u7406\u5668\u201D\uFF08WLM\uFF09\u73AF\u5883", null, null }; //$NON-NLS-1$
                break;
            case 736: // 主例程(M)
                contents[index] = new String[] { "\u4E3B\u4F8B\u7A0B(M)", "M", null }; //$NON-NLS-1$
                break;
            case 737: // 子例程(S)
                contents[index] = new String[] { "\u5B50\u4F8B\u7A0B(S)", "S", null }; //$NON-NLS-1$
                break;
            case 738: // 返回数据类型(R)
                contents[index] = new String[] { "\u8FD4\u56DE\u6570\u636E\u7C7B\u578B(R)", "R", null }; //$NON-NLS-1$
                break;
            case 739: // 具有强制转型返回数据类型(C)
                contents[index] = new String[] { "\u5177\u6709\u5F3A\u5236\u8F6C\u578B\u8FD4\u56DE\u6570\u636E\u7C7B\u578B(C)", "C", null }; //$NON-NLS-1$
                break;
            case 740: // 使用缺省 WLM 环境(U)
                contents[index] = new String[] { "\u4F7F\u7528\u7F3A\u7701 WLM \u73AF\u5883(U)", "U", null }; //$NON-NLS-1$
                break;
            case 741: // 使用下列 WLM 环境
                contents[index] = new String[] { "\u4F7F\u7528\u4E0B\u5217 WLM \u73AF\u5883", "W", null }; //$NON-NLS-1$
                break;
            case 742: // 使用另一地址空间(D)
                contents[index] = new String[] { "\u4F7F\u7528\u53E6\u4E00\u5730\u5740\u7A7A\u95F4(D)", "D", null }; //$NON-NLS-1$
                break;
            case 743: // 使用同一 WLM 环境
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
            // Validation messages state their limits only in the text. The code here checks
            // nothing; the numbers are part of the message and must match whatever check shows it.
            case 750: // 如果指定此项，则长度必须在 1 和 254 之间。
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
                contents[index] = new String[] { "VARCHAR \u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 32765 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            // 16383 is 2^14 - 1, a little under half of the 32765 given for VARCHAR in the
            // previous message.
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
                contents[index] = new String[] { "\u4F20\u9001\u4E86 DB2 \u4FE1\u606F", "B", null }; //$NON-NLS-1$
                break;
            case 763: // 结果是确定性的(D)
                contents[index] = new String[] { "\u7ED3\u679C\u662F\u786E\u5B9A\u6027\u7684(D)", "D", null }; //$NON-NLS-1$
                break;

            case 764: // 外部操作(E)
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
                // This array literal spans two lines, so the //$NON-NLS-1$ marker on the next line
                // covers that line's first literal, the shortcut letter. The text literal on this
                // line has no marker.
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
                contents[index] = new String[] { "\u7C98\u8D34(P)", "P", null }; //$NON-NLS-1$
                break;
            case 779: // Jar 名称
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
                // In these entries the shortcut letter is stored even though the label has no (X)
                // suffix. The caller therefore takes the key from the second element, not by
                // parsing the text.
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
            // 2147483647 is 2^31 - 1, the largest Java int, so this message's upper bound fits an
            // int.
            case 839: // LOB 长度必须在 1 和 2147483647 之间。
                contents[index] = new String[] { "LOB \u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 2147483647 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            // 1073741824 is 2^30, half of 2^31. The upper bound here is therefore half of the one
            // in the LOB message at 839.
            case 840: // DBCLOB 长度必须在 1 和 1073741824 之间。
                contents[index] = new String[] { "DBCLOB \u957F\u5EA6\u5FC5\u987B\u5728 1 \u548C 1073741824 \u4E4B\u95F4\u3002", null, null }; //$NON-NLS-1$
                break;
            case 841: // 创建进度
                contents[index] = new String[] { "\u521B\u5EFA\u8FDB\u5EA6", null, null }; //$NON-NLS-1$
                break;
            case 842: // 运行创建单值类型类型命令。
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
                contents[index] = new String[] { "\u6570\u636E\u5E93(D)", "D", null }; //$NON-NLS-1$
                break;
            case 879: // 表空间的存储器组(T)
                contents[index] = new String[] { "\u8868\u7A7A\u95F4\u7684\u5B58\u50A8\u5668\u7EC4(T)", "T", null }; //$NON-NLS-1$
                break;

            case 880: // 索引的存储器组(I)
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

            // Some labels end with a full-width colon or contain full-width parentheses written as
            // Unicode escapes. These belong to the text itself and must be kept when editing.
            case 942: // 时间点(P) ：
                contents[index] = new String[] { "\u65F6\u95F4\u70B9(P) \uFF1A", "P", null }; //$NON-NLS-1$
                break;
            case 943: // 经过时间(A)：
                contents[index] = new String[] { "\u7ECF\u8FC7\u65F6\u95F4(A)\uFF1A", "A", null }; //$NON-NLS-1$
                break;
            case 944: // 天数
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
                contents[index] = new String[] { "\u4FDD\u7559\u538B\u7F29\u5B57\u5178\uFF08KEEPDICTIONARY\uFF09", "K", null }; //$NON-NLS-1$
                break;
            case 981: // 保留压缩字典（KEEPDICTIONARY）
                contents[index] = new String[] { "\u4FDD\u7559\u538B\u7F29\u5B57\u5178\uFF08KEEPDICTIONARY\uFF09", "Y", null }; //$NON-NLS-1$
                break;
            case 982: // 在重新装入期间的日志记录（LOG）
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
                contents[index] = new String[] { "\u6307\u5B9A\u6307\u793A\u5668(A)", "A", null }; //$NON-NLS-1$
                break;
            case 988: // OFFPOSLIMIT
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
                contents[index] = new String[] { "\u5728\u91CD\u7EC4\u4E4B\u540E\u9884\u5148\u683C\u5F0F\u5316\u7D22\u5F15\u7A7A\u95F4\u4E2D\u7684\u5176\u4F59\u9875\uFF08PREFORMAT\uFF09", "P", null }; //$NON-NLS-1$
                break;
            case 994: // 选项(O)...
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

            // IDs with no case in this switch, both below 500 and above 999, go to getContents2.
            // Its result is returned as is and is not stored by this method, so any caching for
            // those IDs happens in getContents2.
            default:
                return getContents2(index);
            }
        // The same array instance is returned on every later call for this ID. A caller that
        // changes an element therefore changes what all later lookups see.
        return contents[index];
    }
}

package db2_390;

/**
 * Simplified Chinese string pool. Entries are created lazily in the shared contents array.
 */
public class D391StringPool_zh_CN extends D391StringPool {

    /**
     * Returns the contents entry for an index from 1500 to 1822, creating it on first use.
     */
    private Object[] getContents3( int idx )
    {
      // The null test is what makes creation lazy: the switch runs only while this slot is still
      // empty. Once a case has stored its array, later calls skip the switch and return that same
      // array object, so any change a caller makes to the returned array is seen by every later
      // caller of this index. If idx is not a valid index of contents, this read throws
      // ArrayIndexOutOfBoundsException before the switch is reached.
      if ( null == contents[ idx ] )
      {
        // Each case fills exactly one slot, the one for its own index, and then breaks. Cases
        // never fall through, so adding or moving an entry only touches its own slot. Every case
        // stores a three-element array, and other code may rely on that fixed length.
        switch ( idx )
        {
          // Slot 0 holds the display text. Slot 1 is null except on entries that also carry a
          // single letter, such as 1541, 1565, 1581 and 1602. Slot 2 is null in every entry of
          // this range.
          case 1500 :
            // Indices 1500 and 1501 hold the same text, and so do many later pairs, such as 1513
            // and 1523 or 1518 and 1528. Each index still gets its own array and is looked up
            // separately, so changing one of them never changes the other.
            contents[ idx ] = new String[]{ "介绍", null, null };
            break;
          case 1501 :
            contents[ idx ] = new String[]{ "介绍", null, null };
            break;
          case 1502 :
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
            // The text contains HTML anchor markup whose HREF is a bare topic name. The tags and
            // the HREF value have to stay exactly as written, because only the words around them
            // are display text. The same applies to 1543, 1566, 1591 and 1680.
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
            contents[ idx ] = new String[]{ "BSDS 1", null, null };
            break;
          case 1516 :
            contents[ idx ] = new String[]{ "BSDS 2", null, null };
            break;
          case 1517 :
            contents[ idx ] = new String[]{ "下列内容显示在克隆过程中要复制的源系统和子系统。", null, null };
            break;
          case 1518 :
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
            contents[ idx ] = new String[]{ "VCAT 名", null, null };
            break;
          case 1535 :
            contents[ idx ] = new String[]{ "作业数", null, null };
            break;
          case 1536 :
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
            // On entries like this one, the letter in slot 1 is the same letter that appears in
            // parentheses in slot 0. Here "(C)" pairs with "C". When editing the text, keep the
            // two in step.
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
            contents[ idx ] = new String[]{ "在目标子系统上使用源 WLM 环境(U)", "U", null };
            break;
          case 1603 :
            // Slot 1 holds "W", and this text has no parenthesized letter. The two slots are
            // therefore not tied together by the text the way they are in 1541.
            contents[ idx ] = new String[]{ "使用的目标 WLM 环境与源 WLM 环境相同", "W", null };
            break;
          case 1604 :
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
            // {0} is a numbered placeholder that callers fill in at run time. The upper-case
            // tokens such as PDVTnnnn are literal text and must be kept as written.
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
            // The placeholders are numbered, so their order in the text can differ from the order
            // of the arguments. This entry places {1} before {0}. With arguments 3 and 10 it reads
            // "生成 10 作业的 3", so argument 0 is the count so far and argument 1 is the total.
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
            // The escaped quotes put literal double quotes around the value that replaces {0}.
            // Removing the backslashes would end the Java string early and the file would not
            // compile.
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
            // These error texts carry two placeholders: {0} for the name and {1} for the value
            // shown after "RC=". A caller that passes only one argument leaves {1} unfilled.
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
            // This entry swaps the usual order: {1} is the library and {0} is the member.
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
            contents[ idx ] = new String[]{ "在保存作业卡 \"{0}\" 时发生错误。RC={1}", null, null };
            break;
          case 1775 :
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
            // The numbers 126 in this entry and 8 in 1786 are fixed text. Nothing in this method
            // checks them against any length.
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
            // Slot 1 holds "P", and this text has no parenthesized letter.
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
          // Indices 1813 through 1822 all hold the same text. Each of them still gets its own
          // entry, so every index from 1500 to 1822 returns a non-null array.
          case 1813 :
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
          // An index that no case matches leaves its slot untouched. If the slot is still null,
          // the method returns null, so callers must handle a null result for any index outside
          // 1500 to 1822.
          default :
            break;
        }

      }

      // The value returned is the array held in contents, not a copy. Its runtime type is String[]
      // even though it is returned as Object[], so storing a non-String element through it throws
      // ArrayStoreException.
      return contents[ idx ];
    }
}

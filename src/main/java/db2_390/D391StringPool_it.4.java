package db2_390;

/**
 * Italian string pool for the clone subsystem wizard keys 1500 to 1822. Each entry is a three-slot
 * String array: the Italian text, an optional single letter, and a third slot that is null in
 * every entry here.
 */
public class D391StringPool_it extends D391StringPool {
    /**
     * Italian version of string pool
     */

	// CloneSubsysWizard
    private static final int C1500 = 1500;
    /**
     * Each constant equals its own number, so a case label and the key passed to getContents3 are
     * the same value. If a constant is renumbered without moving its text, the text will be
     * returned for a different key.
     */
    private static final int C1501 = 1501;
    private static final int C1502 = 1502;
    private static final int C1503 = 1503;
    private static final int C1504 = 1504;
    private static final int C1505 = 1505;
    private static final int C1506 = 1506;
    private static final int C1507 = 1507;
    private static final int C1508 = 1508;
    private static final int C1509 = 1509;
	private static final int C1510 = 1510;
    private static final int C1511 = 1511;
    private static final int C1512 = 1512;
    private static final int C1513 = 1513;
    private static final int C1514 = 1514;
    private static final int C1515 = 1515;
    private static final int C1516 = 1516;
    private static final int C1517 = 1517;
    private static final int C1518 = 1518;
    private static final int C1519 = 1519;
	private static final int C1520 = 1520;
    private static final int C1521 = 1521;
    private static final int C1522 = 1522;
    private static final int C1523 = 1523;
    private static final int C1524 = 1524;
    private static final int C1525 = 1525;
    private static final int C1526 = 1526;
    private static final int C1527 = 1527;
    private static final int C1528 = 1528;
    private static final int C1529 = 1529;
	private static final int C1530 = 1530;
    private static final int C1531 = 1531;
    private static final int C1532 = 1532;
    private static final int C1533 = 1533;
    private static final int C1534 = 1534;
    private static final int C1535 = 1535;
    private static final int C1536 = 1536;
    private static final int C1537 = 1537;
    private static final int C1538 = 1538;
    private static final int C1539 = 1539;
    private static final int C1540 = 1540;
    private static final int C1541 = 1541;
    private static final int C1542 = 1542;
    private static final int C1543 = 1543;
    private static final int C1544 = 1544;
    private static final int C1545 = 1545;
    private static final int C1546 = 1546;
    private static final int C1547 = 1547;
    private static final int C1548 = 1548;
    private static final int C1549 = 1549;
    private static final int C1550 = 1550;
    private static final int C1551 = 1551;
	private static final int C1552 = 1552;
	private static final int C1553 = 1553;
	private static final int C1554 = 1554;
	private static final int C1555 = 1555;
	private static final int C1556 = 1556;
	private static final int C1557 = 1557;
	private static final int C1558 = 1558;
	private static final int C1559 = 1559;
    private static final int C1560 = 1560;
    private static final int C1561 = 1561;
    private static final int C1562 = 1562;
    private static final int C1563 = 1563;
    private static final int C1564 = 1564;
    private static final int C1565 = 1565;
    private static final int C1566 = 1566;
    private static final int C1567 = 1567;
    private static final int C1568 = 1568;
    private static final int C1569 = 1569;
	private static final int C1570 = 1570;
    private static final int C1571 = 1571;
    private static final int C1572 = 1572;
    private static final int C1573 = 1573;
    private static final int C1574 = 1574;
    private static final int C1575 = 1575;
    private static final int C1576 = 1576;
    private static final int C1577 = 1577;
    private static final int C1578 = 1578;
    private static final int C1579 = 1579;
    private static final int C1580 = 1580;
    private static final int C1581 = 1581;
    private static final int C1582 = 1582;
    private static final int C1583 = 1583;
    private static final int C1584 = 1584;
    private static final int C1585 = 1585;
    private static final int C1586 = 1586;
    private static final int C1587 = 1587;
    private static final int C1588 = 1588;
    private static final int C1589 = 1589;
	private static final int C1590 = 1590;
    private static final int C1591 = 1591;
    private static final int C1592 = 1592;
    private static final int C1593 = 1593;
    private static final int C1594 = 1594;
    private static final int C1595 = 1595;
    private static final int C1596 = 1596;
    private static final int C1597 = 1597;
    private static final int C1598 = 1598;
    private static final int C1599 = 1599;
    private static final int C1600 = 1600;
    private static final int C1601 = 1601;
    private static final int C1602 = 1602;
    private static final int C1603 = 1603;
    private static final int C1604 = 1604;
    private static final int C1605 = 1605;
    private static final int C1606 = 1606;
    private static final int C1607 = 1607;
    private static final int C1608 = 1608;
    private static final int C1609 = 1609;
	private static final int C1610 = 1610;
    private static final int C1611 = 1611;
    private static final int C1612 = 1612;
    private static final int C1613 = 1613;
    private static final int C1614 = 1614;
    private static final int C1615 = 1615;
    private static final int C1616 = 1616;
    private static final int C1617 = 1617;
    private static final int C1618 = 1618;
    private static final int C1619 = 1619;
    private static final int C1620 = 1620;
    private static final int C1621 = 1621;
    private static final int C1622 = 1622;
    private static final int C1623 = 1623;
    private static final int C1624 = 1624;
	private static final int C1625 = 1625;
    private static final int C1626 = 1626;
    private static final int C1627 = 1627;
    private static final int C1628 = 1628;
    private static final int C1629 = 1629;
    private static final int C1630 = 1630;
    private static final int C1631 = 1631;
    private static final int C1632 = 1632;
    private static final int C1633 = 1633;
    private static final int C1634 = 1634;
    private static final int C1635 = 1635;
    private static final int C1636 = 1636;
    private static final int C1637 = 1637;
    private static final int C1638 = 1638;
    private static final int C1639 = 1639;
	private static final int C1640 = 1640;
    private static final int C1641 = 1641;
    private static final int C1642 = 1642;
    private static final int C1643 = 1643;
    private static final int C1644 = 1644;
    private static final int C1645 = 1645;
    private static final int C1646 = 1646;
    private static final int C1647 = 1647;
    private static final int C1648 = 1648;
    private static final int C1649 = 1649;
    private static final int C1650 = 1650;
    private static final int C1651 = 1651;
    private static final int C1652 = 1652;
    private static final int C1653 = 1653;
    private static final int C1654 = 1654;
    private static final int C1655 = 1655;
    private static final int C1656 = 1656;
    private static final int C1657 = 1657;
    private static final int C1658 = 1658;
    private static final int C1659 = 1659;
	private static final int C1660 = 1660;
    private static final int C1661 = 1661;
    private static final int C1662 = 1662;
    private static final int C1663 = 1663;
    private static final int C1664 = 1664;
    private static final int C1665 = 1665;
    private static final int C1666 = 1666;
    private static final int C1667 = 1667;
    private static final int C1668 = 1668;
    private static final int C1669 = 1669;
    private static final int C1670 = 1670;
    private static final int C1671 = 1671;
    private static final int C1672 = 1672;
    private static final int C1673 = 1673;
    private static final int C1674 = 1674;
    private static final int C1675 = 1675;
    private static final int C1676 = 1676;
    private static final int C1677 = 1677;
    private static final int C1678 = 1678;
    private static final int C1679 = 1679;
	private static final int C1680 = 1680;
    private static final int C1681 = 1681;
    private static final int C1682 = 1682;
    private static final int C1683 = 1683;
    private static final int C1684 = 1684;
    private static final int C1685 = 1685;
    private static final int C1686 = 1686;
    private static final int C1687 = 1687;
    private static final int C1688 = 1688;
    private static final int C1689 = 1689;
    private static final int C1690 = 1690;
    private static final int C1691 = 1691;
    private static final int C1692 = 1692;
    private static final int C1693 = 1693;
    private static final int C1694 = 1694;
	private static final int C1695 = 1695;
    private static final int C1696 = 1696;
    private static final int C1697 = 1697;
    private static final int C1698 = 1698;
    private static final int C1699 = 1699;
    private static final int C1700 = 1700;
    private static final int C1701 = 1701;
    private static final int C1702 = 1702;
    private static final int C1703 = 1703;
    private static final int C1704 = 1704;
    private static final int C1705 = 1705;
    private static final int C1706 = 1706;
    private static final int C1707 = 1707;
    private static final int C1708 = 1708;
    private static final int C1709 = 1709;
	private static final int C1710 = 1710;
    private static final int C1711 = 1711;
	private static final int C1712 = 1712;
    private static final int C1713 = 1713;
	private static final int C1714 = 1714;
    private static final int C1715 = 1715;
	private static final int C1716 = 1716;
    private static final int C1717 = 1717;
	private static final int C1718 = 1718;
    private static final int C1719 = 1719;
	private static final int C1720 = 1720;
	private static final int C1721 = 1721;
	private static final int C1722 = 1722;
	private static final int C1723 = 1723;
	private static final int C1724 = 1724;
	private static final int C1725 = 1725;
	private static final int C1726 = 1726;
	private static final int C1727 = 1727;
	private static final int C1728 = 1728;
    private static final int C1729 = 1729;
	private static final int C1730 = 1730;
    private static final int C1731 = 1731;
    private static final int C1732 = 1732;
    private static final int C1733 = 1733;
    private static final int C1734 = 1734;
    private static final int C1735 = 1735;
    private static final int C1736 = 1736;
    private static final int C1737 = 1737;
    private static final int C1738 = 1738;
    private static final int C1739 = 1739;
    private static final int C1740 = 1740;
	private static final int C1741 = 1741;
    private static final int C1742 = 1742;
	private static final int C1743 = 1743;
    private static final int C1744 = 1744;
	private static final int C1745 = 1745;
    private static final int C1746 = 1746;
	private static final int C1747 = 1747;
	private static final int C1748 = 1748;
    private static final int C1749 = 1749;
	private static final int C1750 = 1750;
	private static final int C1751 = 1751;
	private static final int C1752 = 1752;
    private static final int C1753 = 1753;
	private static final int C1754 = 1754;
    private static final int C1755 = 1755;
	private static final int C1756 = 1756;
    private static final int C1757 = 1757;
	private static final int C1758 = 1758;
    private static final int C1759 = 1759;
	private static final int C1760 = 1760;
	private static final int C1761 = 1761;
	private static final int C1762 = 1762;
	private static final int C1763 = 1763;
	private static final int C1764 = 1764;
	private static final int C1765 = 1765;
	private static final int C1766 = 1766;
	private static final int C1767 = 1767;
	private static final int C1768 = 1768;
	private static final int C1769 = 1769;
	private static final int C1770 = 1770;
	private static final int C1771 = 1771;
	private static final int C1772 = 1772;
	private static final int C1773 = 1773;
	private static final int C1774 = 1774;
    private static final int C1775 = 1775;
	private static final int C1776 = 1776;
	private static final int C1777 = 1777;
	private static final int C1778 = 1778;
	private static final int C1779 = 1779;
	private static final int C1780 = 1780;
	private static final int C1781 = 1781;
	private static final int C1782 = 1782;
	private static final int C1783 = 1783;
	private static final int C1784 = 1784;
	private static final int C1785 = 1785;
	private static final int C1786 = 1786;
	private static final int C1787 = 1787;
	private static final int C1788 = 1788;
	private static final int C1789 = 1789;
	private static final int C1790 = 1790;
    private static final int C1791 = 1791;
	private static final int C1792 = 1792;
	private static final int C1793 = 1793;
	private static final int C1794 = 1794;
	private static final int C1795 = 1795;
	private static final int C1796 = 1796;
	private static final int C1797 = 1797;
	private static final int C1798 = 1798;
	private static final int C1799 = 1799;
	private static final int C1800 = 1800;
	private static final int C1801 = 1801;
	private static final int C1802 = 1802;
	private static final int C1803 = 1803;
	private static final int C1804 = 1804;
	private static final int C1805 = 1805;
	private static final int C1806 = 1806;
	private static final int C1807 = 1807;
	private static final int C1808 = 1808;
	private static final int C1809 = 1809;
	private static final int C1810 = 1810;
	private static final int C1811 = 1811;
	private static final int C1812 = 1812;
	private static final int C1813 = 1813;
	private static final int C1814 = 1814;
	private static final int C1815 = 1815;
	private static final int C1816 = 1816;
	private static final int C1817 = 1817;
	private static final int C1818 = 1818;
	private static final int C1819 = 1819;
	private static final int C1820 = 1820;
	private static final int C1821 = 1821;
	private static final int C1822 = 1822;


    // CloneSubsysWizard
	/**
	Lazily fills and returns the entry for keys 1500 to 1822.
	@param i key
	@return the cached entry, or null for an unknown key
	*/
	private Object[]  getContents3(int i) {


	    // Slot i doubles as the cache index, so contents must hold at least 1823 slots for the
	    // highest key here. A smaller array, or a negative key, throws
	    // ArrayIndexOutOfBoundsException before the switch is reached. An entry is built only on
	    // the first request; once the slot is non-null, later calls skip the switch entirely.
	    if (null == contents[i])
	    {
	        // The switch is reached only for an empty slot. Keys outside 1500 to 1822 fall to
	        // default and leave the slot null, so they run through the switch again on every call.
	        switch (i)
	        {
            // Keys 1500 and 1501 carry the same text, but each key gets its own array. Changing
            // one leaves the other as it is, and the same holds for every other pair of repeated
            // texts below.
            case C1500: contents[i] =  // "Introduction"
	               new String[] {"Introduzione", null, null}; break;
            case C1501: contents[i] =  // "Introduction"
                   new String[] {"Introduzione", null, null}; break;
            case C1502: contents[i] =  // "Use the clone subsystem session wizard to clone a subsystem by generating the JCL that is necessary for this task."
                       new String[] {"Il wizard della sessione di clonazione consente di clonare un sottosistema generando il JCL necessario per questa attivit\u00E0.", null, null}; break;
            case C1503: contents[i] =  // "The generated JCL will perform cloning operations for the mission critical components of a DB2 subsystem, such as catalog, directory, DB2 system library, application table spaces, and index spaces in another DB2 subsystem."
                       new String[] {"Il JCL generato eseguir\u00E0 la clonazione degli elementi essenziali di un sottosistema DB2, quali i cataloghi, le directory, la libreria di sistema DB2, i tablespace dell'applicazione e gli index space in un altro sottosistema DB2.", null, null}; break;
            case C1504: contents[i] =  // "This process includes:"
                       new String[] {"Questo processo include:", null, null}; break;
            case C1505: contents[i] =  // "Collecting information about the source and target subsystems."
                       new String[] {"Raccolta delle informazioni sul sottosistema di origine e di destinazione.", null, null}; break;
            case C1506: contents[i] =  // "Generating the JCL to copy the source subsystem."
                       new String[] {"Generazione del JCL per copiare il sottosistema di origine.", null, null}; break;
            case C1507: contents[i] =  // "Generating the JCL to restore the copy output to a target subsystem with necessary modifications (for example, modifying the high level database qualifiers)."
                       new String[] {"Generazione del JCL per ripristinare l'output di copia in un sottosistema di destinazione con le modifiche necessarie (ad esempio la modifica dei qualificatori di alto livello del database).", null, null}; break;
            case C1508: contents[i] =  // "The generated JCL will be saved at a location you specify to run manually from z/OS or OS/390."
                       new String[] {"Il JCL generato viene salvato in un'ubicazione specificata dall'utente. \u00C8 necessario eseguirlo manualmente da z/OS o OS/390.", null, null}; break;
            // The A HREF target inside the text is an identifier, not Italian, so only the link
            // label between the tags is translated. The tag itself must stay well formed or the
            // rendered help text breaks.
            case C1509: contents[i] =  // "For tips, further instructions and suggestions, see the wizard overview."
                       new String[] {"Per consigli, ulteriori istruzioni e suggerimenti, consultare la <A HREF=sg_cs_overview>panoramica wizard</A>.", null, null}; break;
            case C1510: contents[i] =  // "It is recommended only for advanced users with proficient knowledge and skills of subsystem cloning."
                       new String[] {"Si consiglia di utilizzare questo wizard solo se si \u00E8 esperti nella copia di sottosistemi.", null, null}; break;
            case C1511: contents[i] =  // "Source Subsystem"
                       new String[] {"Sottosistema di origine", null, null}; break;
            case C1512: contents[i] =  // "Specify the source subsystem bootstrap dataset"
                       new String[] {"Specificare il dataset di bootstrap del sottosistema di origine", null, null}; break;
            case C1513: contents[i] =  // "System name"
                       new String[] {"Nome sistema", null, null}; break;
            case C1514: contents[i] =  // "Subsystem name"
                       new String[] {"Nome sottosistema", null, null}; break;
            case C1515: contents[i] =  // "BSDS 1"
                       new String[] {"BSDS 1", null, null}; break;
            case C1516: contents[i] =  // "BSDS 2"
                       new String[] {"BSDS 2", null, null}; break;
            case C1517: contents[i] =  // "The following shows the source system and subsystem to be copied for the cloning process."
                       new String[] {"Di seguito viene visualizzato il sistema di origine e il sottosistema da copiare durante il processo di clonazione.", null, null}; break;
            case C1518: contents[i] =  // "Note: cloning function is only supported for the source and target systems that run in the same SYSPLEX."
                       new String[] {"Si noti che la funzione di clonazione \u00E8  supportata solo per i sistemi di origine e di destinazione che vengono eseguiti sullo stesso complesso di sistema (SYSPLEX).", null, null}; break;
            case C1519: contents[i] =  // "Specify the bootstrap dataset (BSDS)."
                       new String[] {"Specificare il dataset di bootstrap (BSDS).", null, null}; break;
            case C1520: contents[i] =  // "If the source subsystem is configured with dual bootstrap datasets, specify both datasets."
                       new String[] {"Se il sottosistema di origine \u00E8 configurato con dataset di bootstrap doppi, \u00E8 necessario specificare entrambi i dataset.", null, null}; break;
            case C1521: contents[i] =  // "Target Subsystem"
                       new String[] {"Sottosistema di destinazione", null, null}; break;
            case C1522: contents[i] =  // "Specify the target subsystem and the bootstrap dataset"
                       new String[] {"Specificare il sottosistema di destinazione e il dataset di bootstrap", null, null}; break;
            case C1523: contents[i] =  // "System name"
                       new String[] {"Nome sistema", null, null}; break;
            case C1524: contents[i] =  // "Subsystem name"
                       new String[] {"Nome sottosistema", null, null}; break;
            case C1525: contents[i] =  // "BSDS 1"
                       new String[] {"BSDS 1", null, null}; break;
            case C1526: contents[i] =  // "BSDS 2"
                       new String[] {"BSDS 2", null, null}; break;
            case C1527: contents[i] =  // "Specify the name of the target system and subsystem."
                       new String[] {"Specificare il nome del sistema di destinazione e del sottosistema.", null, null}; break;
            case C1528: contents[i] =  // "Note: cloning function is only supported for the source and target systems that run in the same SYSPLEX."
                       new String[] {"Si noti che la funzione di clonazione \u00E8  supportata solo per i sistemi di origine e di destinazione che vengono eseguiti sullo stesso complesso di sistema (SYSPLEX).", null, null}; break;
            case C1529: contents[i] =  // "Specify the bootstrap dataset (BSDS)."
                       new String[] {"Specificare il dataset di bootstrap (BSDS).", null, null}; break;
            case C1530: contents[i] =  // "If the target subsystem is configured with dual bootstrap datasets, specify both datasets."
                       new String[] {"Se il sottosistema di destinazione \u00E8 configurato con dataset di bootstrap doppi, \u00E8 necessario specificare entrambi i dataset.", null, null}; break;
            case C1531: contents[i] =  // "Source Datasets"
                       new String[] {"Dataset di origine", null, null}; break;
            case C1532: contents[i] =  // "Copy the DB2 datasets of the source subsystem"
                       new String[] {"Copiare i dataset DB2 del sottosistema di origine", null, null}; break;
            // The second slot is null here even though the English comment mentions a filter. Only
            // entries whose comment lists a letter carry one in the second slot.
            case C1533: contents[i] =  // "Copy with filter"
                     new String[] {"Copia", null, null}; break;
            case C1534: contents[i] =  // "VCAT name"
                     new String[] {"Nome VCAT", null, null}; break;
            case C1535: contents[i] =  // "Number of jobs"
                     new String[] {"Numero di lavori", null, null}; break;
            case C1536: contents[i] =  // "Primary space per job (MB)"
                     new String[] {"Spazio principale per lavoro (MB)", null, null}; break;
            case C1537: contents[i] =  // "Secondary space per job (MB)"
                     new String[] {"Spazio secondario per lavoro (MB)", null, null}; break;
            case C1538: contents[i] =  // "Number of units"
                     new String[] {"Numero unit\u00E0", null, null}; break;
            case C1539: contents[i] =  // "Storage class"
                     new String[] {"Classe di memoria", null, null}; break;
            case C1540: contents[i] =  // "Management class"
                     new String[] {"Classe di gestione", null, null}; break;
            // The second slot holds the single letter given after the English text in the comment
            // ("Edit...", "C"). Entries whose comment names no letter keep null there.
            case C1541: contents[i] =  // "Edit...", "C"
               new String[] {"Modifica...", "C", null}; break;
            case C1542: contents[i] =  // "Select the volume catalogs (VCAT) of the datasets to be copied."
               new String[] {"Selezionare i cataloghi di volume (VCAT) dei dataset che si intende copiare.", null, null}; break;
            case C1543: contents[i] =  // "The <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> will be used to dump the source subsystem."
                 new String[] {"Il <A HREF=sg_cs_dfsmsdss>programma di utilit\u00E0 DFSMSdss</A> verr\u00E0 utilizzato per eseguire il dump del sottosistema di origine.", null, null}; break;
            case C1544: contents[i] =  // "To improve the performance for large applications:"
                 new String[] {"Per migliorare le prestazioni delle applicazioni di grandi dimensioni:", null, null}; break;
            case C1545: contents[i] =  // "- Divide the dump work into more jobs."
                 new String[] {"- suddividere il lavoro dump in pi\u00F9 lavori.", null, null}; break;
            case C1546: contents[i] =  // "- Indicate the number of jobs to use for copying the datasets of each VCAT."
                 new String[] {"- indicare il numero di lavori da utilizzare per la copia dei dataset di ciascun VCAT.", null, null}; break;
            case C1547: contents[i] =  // "Click Edit to specify the attributes of the dump datasets. You will need to specify the primary and secondary allocation space to be used by the jobs."
                 new String[] {"Fare clic su Modifica per specificare gli attributi dei dataset dump. \u00C8 necessario indicare la quantit\u00E0 di spazio primaria e secondaria da utilizzare per i lavori.", null, null}; break;
            case C1548: contents[i] =  // "Cloning the source subsystem without copying all of the VCATs will result in inconsistencies between object and catalog in the target subsystem."
                 new String[] {"La clonazione del sottosistema di origine senza eseguire la copia di tutti i relativi VCAT determiner\u00E0 un'incongruenza nell'oggetto e nel catalogo del sottosistema di destinazione.", null, null}; break;
            case C1549: contents[i] =  // "It is recommended that you copy all VCATs."
                     new String[] {"Si consiglia di copiare tutti i VCAT.", null, null}; break;
            case C1550: contents[i] =  // "Target Datasets"
                        new String[] {"Dataset di destinazione", null, null}; break;
            case C1551: contents[i] =  // "Compress and delete the DB2 datasets on the target subsystem"
               new String[] {"Cancellare i dataset DB2 sul sottosistema di destinazione", null, null}; break;
            case C1552: contents[i] =  // "Delete with erase"
                        new String[] {"Cancellazione", null, null}; break;
			case C1553: contents[i] =  // "VCAT name"
                        new String[] {"Nome VCAT", null, null}; break;
            case C1554: contents[i] =  // "Number of jobs"
                       new String[] {"Numero di lavori", null, null}; break;
            case C1555: contents[i] =  // "Select the volume catalogs (VCAT) to be deleted from the target subsystem."
                       new String[] {"Selezionare i cataloghi di volume (VCAT) che si desidera cancellare dal sottosistema di destinazione.", null, null}; break;
            case C1556: contents[i] =  // "To improve the performance for large applications:"
                       new String[] {"Per migliorare le prestazioni delle applicazioni di grandi dimensioni:", null, null}; break;
            case C1557: contents[i] =  // "- Divide the delete work into more jobs."
                       new String[] {"- Suddividere il lavoro di cancellazione in pi\u00F9 lavori.", null, null}; break;
            case C1558: contents[i] =  // "- Indicate the number of jobs to use to delete each VCAT."
                       new String[] {"- Indicare il numero di lavori da utilizzare per la cancellazione di ciascun VCAT.", null, null}; break;
            case C1559: contents[i] =  // "When this JCL is executed, it will delete all the DB2 objects that are specified on the target subsystem."
                       new String[] {"Quando questo JCL viene eseguito, verranno cancellati tutti gli oggetti DB2 specificati nel sottosistema di destinazione.", null, null}; break;
            case C1560: contents[i] =  // "You should not perform this task if you are not aware of the effects of this action."
                       new String[] {"Non eseguire questa attivit\u00E0 se non si \u00E8 consapevoli degli effetti di questa azione.", null, null}; break;
            case C1561: contents[i] =  // "Copied Datasets"
                               new String[] {"Dataset copiati", null, null}; break;
            case C1562: contents[i] =  // "Restore and rename the copied DB2 datasets with the target qualifier"
                        new String[] {"Ripristinare e ridenominare i dataset DB2 copiati con il qualificatore di destinazione", null, null}; break;
            case C1563: contents[i] =  // "Source subsystem VCAT name"
               new String[] {"Nome VCAT del sottosistema di origine", null, null}; break;
	        case C1564: contents[i] =  // "Target subsystem VCAT name"
               new String[] {"Nome VCAT del sottosistema di destinazione", null, null}; break;
            // A letter is stored here although the English comment lists none. The comment is not
            // a complete guide to which entries carry a letter; the array is.
            case C1565: contents[i] =  // "Restore with filter, rename"
               new String[] {"Ripristina", "R", null}; break;
            case C1566: contents[i] =  // "Use the <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> to restore and rename the copied DB2 datasets."
               new String[] {"Utilizzare il <A HREF=sg_cs_dfsmsdss>programma di utilit\u00E0 DFSMSdss</A> per ripristinare e ridenominare i dataset DB2 copiati.", null, null}; break;
            case C1567: contents[i] =  // "These datasets include DB2 directory and catalog datasets, application datasets, and other DB2 objects."
               new String[] {"Questi dataset includono i dataset di directory e di catalogo DB2, i dataset delle applicazioni e altri oggetti DB2.", null, null}; break;
            case C1568: contents[i] =  // "The high level qualifiers of these datasets will be modified to match the target subsystem."
               new String[] {"I qualificatori di alto livello di questi dataset verranno modificati in modo da corrispondere al sottosistema di destinazione.", null, null}; break;
            case C1569: contents[i] =  // "Each volume catalog (VCAT) of the source subsystem must correspond to some target subsystem VCATs."
               new String[] {"Ciascun catalogo di volume (VCAT) del sottosistema di origine deve corrispondere ai VCAT di un sottosistema di destinazione.", null, null}; break;
            case C1570: contents[i] =  // "You can enter a new target subsystem VCAT, or select a name from a list of existing VCATs."
               new String[] {"\u00C8 possibile immettere un nuovo VCAT del sottosistema di destinazione oppure selezionare un nome dall'elenco dei VCAT esistenti.", null, null}; break;
            case C1571: contents[i] =  // "Optionally, you can enter a storage class and management class for the restored target subsystem datasets."
               new String[] {"Facoltativamente, \u00E8 possibile immettere la classe di memoria e la classe di gestione dei dataset del sottosistema di destinazione ripristinato.", null, null}; break;
            case C1572: contents[i] =  // "If you specify a new target VCAT, make sure it is defined in the security system (for example, RACF)."
               new String[] {"Se si specifica un nuovo VCAT di destinazione, accertarsi che il VCAT sia definito nel sistema di sicurezza (RACF, ad esempio).", null, null}; break;
            case C1573: contents[i] =  // "Otherwise, the JCL created to restore the target subsystem will terminate abnormally at run time."
               new String[] {"In caso contrario, il JCL creato per ripristinare il sottosistema di destinazione terminer\u00E0 in modo anomalo in fase di esecuzione.", null, null}; break;
            case C1574: contents[i] =  // "The number of VCATs is not necessarily the same in the source subsystem and the target subsystem."
               new String[] {"I sottosistemi di origine e di destinazione possono presentare numeri differenti di VCAT.", null, null}; break;
            case C1575: contents[i] =  // "DB2 Libraries"
               new String[] {"Librerie DB2", null, null}; break;
            case C1576: contents[i] =  // "Copy and rename the DB2 system libraries"
               new String[] {"Copia e ridenomina librerie del sistema DB2", null, null}; break;
	        case C1577: contents[i] =  // "Source subsystem high level qualifier"
               new String[] {"Qualificatore di alto livello del sottosistema di origine", null, null}; break;
            case C1578: contents[i] =  // "Target subsystem high level qualifier"
               new String[] {"Qualificatore di alto livello del sottosistema di destinazione", null, null}; break;
            case C1579: contents[i] =  // "Copy"
               new String[] {"Copia", null, null}; break;
            case C1580: contents[i] =  // "Source subsystem library"
               new String[] {"Libreria del sottosistema di origine", null, null}; break;
            case C1581: contents[i] =  // "View libraries", "S"
               new String[] {"Visualizza librerie", "S", null}; break;
            case C1582: contents[i] =  // "As part of the cloning process, the DB2 subsystem libraries will be copied to the target system."
               new String[] {"Parte del processo di clonazione \u00E8 la copia delle librerie del sottosistema DB2 nel sistema di destinazione.", null, null}; break;
            case C1583: contents[i] =  // "To do this, you need to rename the high level qualifier of the DB2 subsystem libraries with a target subsystem high level qualifier."
               new String[] {"Per eseguire questa operazione, \u00E8 necessario ridenominare il qualificatore di alto livello delle librerie del sottosistema DB2 con un qualificatore di alto livello del sottosistema di destinazione.", null, null}; break;
            case C1584: contents[i] =  // "The number of levels of the qualifiers must be same."
               new String[] {"Il numero dei livelli dei qualificatori deve corrispondere.", null, null}; break;
            case C1585: contents[i] =  // "Specify the source subsystem high level qualifier."
               new String[] {"Specificare il qualificatore di alto livello del sottosistema di origine.", null, null}; break;
            case C1586: contents[i] =  // "To list the datasets associated with a specific high level qualifier, click View libraries beside the table below."
               new String[] {"Per elencare i dataset associati a un qualificatore di alto livello specifico, fare clic su Visualizza librerie affianco alla tabella riportata di seguito.", null, null}; break;
            case C1587: contents[i] =  // "Specify the target subsystem high level qualifier. The selected source subsystem libraries will be copied and renamed with the target high level qualifier."
               new String[] {"Specificare il qualificatore di alto livello del sottosistema di destinazione. Le librerie del sottosistema di origine selezionate verranno copiate e ridenominate con il qualificatore di alto livello di destinazione.", null, null}; break;
            case C1588: contents[i] =  // "Select the source subsystem libraries to be copied and renamed."
               new String[] {"Selezionare le librerie del sottosistema di origine da copiare e ridenominare.", null, null}; break;
            case C1589: contents[i] =  // "Work Load Manager"
               new String[] {"Work Load Manager", null, null}; break;
            case C1590: contents[i] =  // "Modify WLM (Work Load Manager) environment"
               new String[] {"Modificare l'ambiente WLM (Work Load Manager)", null, null}; break;
	        case C1591: contents[i] =  // "Schema"
               new String[] {"Schema", null, null}; break;
            case C1592: contents[i] =  // "Stored procedure"
               new String[] {"Procedura memorizzata", null, null}; break;
            case C1593: contents[i] =  // "Source WLM environment"
               new String[] {"Ambiente WLM di origine", null, null}; break;
            case C1594: contents[i] =  // "Target WLM environment"
               new String[] {"Ambiente WLM di destinazione", null, null}; break;
            case C1595: contents[i] =  // "Specific name"
               new String[] {"Nome specifico", null, null}; break;
            case C1596: contents[i] =  // "Name"
               new String[] {"Nome", null, null}; break;
            case C1597: contents[i] =  // "Type"
               new String[] {"Tipo", null, null}; break;
            case C1598: contents[i] =  // "Stored Procedure"
               new String[] {"Procedura memorizzata", null, null}; break;
            case C1599: contents[i] =  // "User-defined Function"
               new String[] {"Funzione definita dall'utente", null, null}; break;
            case C1600: contents[i] =  // "A JCL will be created to modify the stored procedures and user-defined functions that run in the address spaces of the Work Load Manager (WLM) environment."
               new String[] {"Verr\u00E0 creato un JCL per modificare le procedure memorizzate e le funzioni definite dall'utente eseguite negli spazi di indirizzamento associati all'ambiente WLM (Work Load Manager).", null, null}; break;
            case C1601: contents[i] =  // "For each stored procedure and user- defined function that is listed below, specify the target WLM environment in the following table."
               new String[] {"Per ciascuna delle procedure memorizzate e delle funzioni definite dall'utente riportate di seguito, specificare l'ambiente WLM di destinazione nella seguente tabella.", null, null}; break;
            // This entry and the one below store a letter that the English comment does not show.
            // Keep the second slot as written when editing the text.
            case C1602: contents[i] =  // "A target subsystem with a source WLM environment"
                               new String[] {"Utilizza ambiente WLM di origine nel sottosistema di destinazione", "U", null}; break;
            case C1603: contents[i] =  // "Use the same target subsystem WLM environment that is used for the source subsystem WLM environment"
               new String[] {"Utilizzare lo stesso ambiente WLM di destinazione utilizzato per l'ambiente WLM di origine", "G", null}; break;
            case C1604: contents[i] =  // "Run Parameters", "E"
               new String[] {"Parametri di esecuzione", "E", null}; break;
            case C1605: contents[i] =  // "Specify the run parameters for JCL"
               new String[] {"Specificare i parametri di esecuzione del JCL", null, null}; break;
	        case C1606: contents[i] =  // "Source subsystem"
               new String[] {"Sottosistema di origine", null, null}; break;
            case C1607: contents[i] =  // "Target subsystem"
               new String[] {"Sottosistema di destinazione", null, null}; break;
            case C1608: contents[i] =  // "SDSNLOAD library"
               new String[] {"Libreria SDSNLOAD", null, null}; break;
            case C1609: contents[i] =  // "RUNLIB.LOAD library"
               new String[] {"Libreria RUNLIB.LOAD", null, null}; break;
            case C1610: contents[i] =  // "DSNTIAD plan name"
               new String[] {"Nome plan DSNTIAD", null, null}; break;
            case C1611: contents[i] =  // "DSNTEP2 plan name"
               new String[] {"Nome plan DSNTEP2", null, null}; break;
            case C1612: contents[i] =  // "Specify names of system libraries and the plans used by the source and target subsystems."
               new String[] {"Specificare le librerie di sistema e i nomi di plan utilizzati dai sottosistemi di origine e di destinazione.", null, null}; break;
            case C1613: contents[i] =  // "The libraries and plan names specified are used as the default load libraries and plan names in the JCL generation."
               new String[] {"Le librerie specificate e i nomi di plan sono utilizzati come librerie di caricamento e nomi di plan predefiniti per la generazione di JCL.", null, null}; break;
            case C1614: contents[i] =  // "Job card instructions", "I"
               new String[] {"Istruzioni del lavoro", "I", null}; break;
            case C1615: contents[i] =  // "Load existing job cards", "S"
               new String[] {"Carica schede lavoro esistenti", "S", null}; break;
            case C1616: contents[i] =  // "Specify job card instruction and job library for JCL generation"
               new String[] {"Specifica istruzioni scheda lavoro e libreria lavoro per la generazione JCL", null, null}; break;
			case C1617: contents[i] =  // "Job name"
               new String[] {"Nome lavoro", null, null}; break;
            case C1618: contents[i] =  // "Description"
               new String[] {"Descrizione", null, null}; break;
            case C1619: contents[i] =  // "Job type"
               new String[] {"Tipo lavoro", null, null}; break;
            case C1620: contents[i] =  // "Job card instruction"
               new String[] {"Istruzione lavoro", null, null}; break;
            case C1621: contents[i] =  // "Job card instruction"
               new String[] {"Istruzione scheda lavoro", null, null}; break;
            case C1622: contents[i] =  // "Job library instruction"
               new String[] {"Istruzione libreria lavoro", null, null}; break;
            case C1623: contents[i] =  // "Prepare target subsystem"
               new String[] {"Prepara sottosistema di destinazione", null, null}; break;
            case C1624: contents[i] =  // "Copy source subsystem"
               new String[] {"Copia sottosistema di origine", null, null}; break;
            case C1625: contents[i] =  // "Restore target subsystem"
               new String[] {"Ripristina sottosistema di destinazione", null, null}; break;
            case C1626: contents[i] =  // "Modify target objects"
               new String[] {"Modifica oggetti di destinazione", null, null}; break;
            case C1627: contents[i] =  // "Prepare Clone"
               new String[] {"Prepara clonazione", null, null}; break;
            case C1628: contents[i] =  // "Delete dynamically generated JCL libraries members"
               new String[] {"Cancella membri libreria JCL generata in modo dinamico", null, null}; break;
            case C1629: contents[i] =  // "Delete and create work sequential files used in clone process"
               new String[] {"Cancella file del lavoro sequenziale utilizzati nel processo di clonazione", null, null}; break;
            // {0} is a positional placeholder, filled with a VCAT name when the message is
            // formatted. It must stay in the Italian text or the value is lost.
            case C1630: contents[i] =  // "Create jobs (PDVTnnnn) to delete VCAT {0} in target subsystem"
               new String[] {"Crea lavori (PDVTnnnn) per cancellare il VCAT {0} nel sottosistema di destinazione", null, null}; break;
            case C1631: contents[i] =  // "Delete VCAT {0}. The job is generated dynamically by PBBLDJnn."
               new String[] {"Cancella VCAT {0}. Il lavoro \u00E8 generato in modo dinamico da PBBLDJnn.", null, null}; break;
            case C1632: contents[i] =  // "List all the datasets that associate to the VCATs of the target subsystem to be deleted."
               new String[] {"Elenca tutti i dataset associati ai VCAT del sottosistema di destinazione da cancellare", null, null}; break;
            case C1633: contents[i] =  // "View activities of source subsystem"
               new String[] {"Visualizza attivit\u00E0 del sottosistema di origine", null, null}; break;
            case C1634: contents[i] =  // "Create temporary storage group to modify catalog index defined by the application"
               new String[] {"Crea interrogazione per modificare l'indice del catalogo definito dall'applicazione nello storage group temporaneo", null, null}; break;
            case C1635: contents[i] =  // "Create temporary storage group to modify the DB2-managed database objects"
               new String[] {"Crea interrogazione per modificare gli oggetti gestiti da DB2", null, null}; break;
            case C1636: contents[i] =  // "Create temporary storage group to modify the user-managed database objects"
               new String[] {"Crea interrogazione per modificare gli oggetti gestiti dall'utente", null, null}; break;
            case C1637: contents[i] =  // "Print the logging summary report and the logmap of the source subsystem"
               new String[] {"Stampa il prospetto di riepilogo delle registrazioni e la mappa di registrazione del sottosistema di origine", null, null}; break;
            case C1638: contents[i] =  // "Create jobs to dump the source subsystem (SHVTnnnn) and restore the target subsystem (TEVTnnnn) for VCAT {0}."
               new String[] {"Crea lavori per eseguire il dump del sottosistema di origine (SHVTnnnn) e per ripristinare il sottosistema di destinazione (TEVTnnnn) per il VCAT {0}.", null, null}; break;
            case C1639: contents[i] =  // "Dump VCAT {0}. The job is generated dynamically by SBBLDJnn."
               new String[] {"Eseguire il dump di VCAT {0}. Il lavoro \u00E8 generato in modo dinamico da SBBLDJnn.", null, null}; break;
			case C1640: contents[i] =  // "Copy and rename DB2 system libraries"
               new String[] {"Copia e ridenomina librerie del sistema DB2", null, null}; break;
            case C1641: contents[i] =  // "Modify logging inventory of target subsystem"
               new String[] {"Modifica inventario di registrazione del sottosistema di destinazione", null, null}; break;
            case C1642: contents[i] =  // "Restore VCAT {0}. The job is generated dynamically by SBBLDJnn."
               new String[] {"Ripristina VCAT {0}. Il lavoro \u00E8 generato in modo dinamico da SBBLDJnn.", null, null}; break;
            case C1643: contents[i] =  // "Create temporary storage group"
               new String[] {"Crea storage group temporaneo", null, null}; break;
            case C1644: contents[i] =  // "Modify user-defined index in temporary storage group"
               new String[] {"Modifica l'indice definito dall'utente nello storage group temporaneo", null, null}; break;
			case C1645: contents[i] =  // "Delete and create work files"
               new String[] {"Cancella e crea file di lavoro", null, null}; break;
            case C1646: contents[i] =  // "Modify DB2-managed objects in temporary storage group"
               new String[] {"Modifica oggetti gestiti da DB2 nello storage group temporaneo", null, null}; break;
            case C1647: contents[i] =  // "Delete, create, and realign storage groups"
               new String[] {"Cancella, crea e assegna nuovamente gli storage group", null, null}; break;
	        case C1648: contents[i] =  // "Modify DB2 managed objects at target"
               new String[] {"Modifica oggetti gestiti da DB2 nella destinazione", null, null}; break;
            case C1649: contents[i] =  // "Modify DB2 user-managed objects at target"
               new String[] {"Modifica oggetti DB2 gestiti dall'utente nella destinazione", null, null}; break;
            case C1650: contents[i] =  // "Modify WLM stored procedures on the target subsystem"
               new String[] {"Modifica procedure memorizzate WLM nel sottosistema di destinazione", null, null}; break;
            case C1651: contents[i] =  // "Delete catalog data at target"
               new String[] {"Elimina dati dal catalogo sulla destinazione", null, null}; break;
            case C1652: contents[i] =  // "Verify modification process"
               new String[] {"Verifica il processo di modifica", null, null}; break;
            case C1653: contents[i] =  // "The list below shows all of the JCL jobs that will be created to clone a secondary system."
               new String[] {"L'elenco riportato nella parte inferiore di questa pagina riporta tutti i lavori JCL che verranno creati per la clonazione di un sistema secondario.", null, null}; break;
            case C1654: contents[i] =  // "Individual job names are grouped according to their subtask."
               new String[] {"I nomi dei lavori sono raggruppati per attivit\u00E0 secondarie.", null, null}; break;
            case C1655: contents[i] =  // "You need to specify a job card for each job."
               new String[] {"Per ciascun lavoro \u00E8 necessario specificare una scheda lavoro.", null, null}; break;
            case C1656: contents[i] =  // "All job cards will be created on a z/OS or OS/390 server and saved in a user library that you must provide."
               new String[] {"Tutte le schede di lavoro verranno create su un server z/OS o OS/390 e salvate in una libreria utente che \u00E8 necessario venga fornita dall'utente.", null, null}; break;
            case C1657: contents[i] =  // "User library name"
               new String[] {"Nome libreria utente", null, null}; break;
            case C1658: contents[i] =  // "Some jobs require a job library (JOBLIB DD) instruction."
               new String[] {"Alcuni lavori richiedono un'istruzione della libreria lavoro (JOBLIB DD).", null, null}; break;
            case C1659: contents[i] =  // "The job libraries specified previously on the Run Parameters page will be used as default values."
               new String[] {"Le librerie del lavoro specificate precedentemente nella pagina Parametri di esecuzione verranno utilizzate come valori predefiniti.", null, null}; break;
            case C1660: contents[i] =  // "Click the Job card instruction cell or the Job library instruction cell in the table below to enter a job card or job library."
               new String[] {"Fare clic sulla cella Istruzione scheda lavoro o sulla cella Istruzione libreria lavoro nella tabella riportata di seguito per immettere una scheda lavoro o una libreria lavoro.", null, null}; break;
            case C1661: contents[i] =  // "JCL Storage"
               new String[] {"Memorizzazione JCL", null, null}; break;
            case C1662: contents[i] =  // "Specify the JCL storage library"
               new String[] {"Specificare la libreria di memorizzazione JCL", null, null}; break;
            case C1663: contents[i] =  // "Library name"
               new String[] {"Nome libreria", null, null}; break;
            case C1664: contents[i] =  // "Member name"
               new String[] {"Nome membro", null, null}; break;
            case C1665: contents[i] =  // "Members"
               new String[] {"Membri", null, null}; break;
            case C1666: contents[i] =  // "View Members", "S"
               new String[] {"Mostra membri", "S", null}; break;
            case C1667: contents[i] =  // "All JCL will be stored in a partitioned dataset library."
               new String[] {"Tutti i JCL verranno memorizzati in una libreria di dataset partizionata.", null, null}; break;
            // Two placeholders: {0} is the current job count and {1} the total, so "Generazione di
            // 3 di 10 lavori." for 3 and 10. The Italian keeps the same order as the English.
            case C1668: contents[i] =  // "Member names are system generated."
               new String[] {"I nomi dei membri vengono generati dal sistema.", null, null}; break;
            case C1669: contents[i] =  // "Specify the name of the library in which to store the JCL."
               new String[] {"Specificare il nome della libreria in cui memorizzare il JCL.", null, null}; break;
            case C1670: contents[i] =  // "To view the members in the specified library, click View Members."
               new String[] {"Per visualizzare i membri nella libreria specificata, fare clic su Visualizza membri.", null, null}; break;
            case C1671: contents[i] =  // "A clone of a member might already exist in the specified library."
               new String[] {"\u00C8 possibile che una clonazione dei membri sia gi\u00E0 presente nella libreria specificata.", null, null}; break;
            case C1672: contents[i] =  // "To avoid replacing existing members, specify a different library to store the JCL you are generating."
               new String[] {"Per non sostituire i membri esistenti, specificare una libreria differente per la memorizzazione del JCL generato.", null, null}; break;
            case C1673: contents[i] =  // "To replace the cloned members, existing cloning sessions that refer to the same JCL storage library will be marked so that JCL no longer exist."
               new String[] {"Per sostituire i membri clonati, le sessioni di clonazione esistenti che fanno riferimento alla stessa libreria di memorizzazione JCL verranno contrassegnate per indicare che il JCL non esiste pi\u00F9.", null, null}; break;
            case C1674: contents[i] =  // "Summary", "R"
               new String[] {"Riepilogo", "R", null}; break;
            case C1675: contents[i] =  // "Review the generated JCL before you click Finish."
               new String[] {"Esaminare il JCL generato prima di fare clic su Fine.", null, null}; break;
            case C1676: contents[i] =  // "Job name"
               new String[] {"Nome lavoro", null, null}; break;
            case C1677: contents[i] =  // "Description"
               new String[] {"Descrizione", null, null}; break;
            case C1678: contents[i] =  // "Generated JCL:"
               new String[] {"JCL generato:", null, null}; break;
            case C1679: contents[i] =  // "When you click Finish, the wizard will save the generated cloning JCL in the JCL storage library."
               new String[] {"Quando si fa clic su Fine, il wizard salver\u00E0 il JCL di clonazione generato nella libreria di memorizzazione JCL.", null, null}; break;
            case C1680: contents[i] =  // "For tips, further instructions and suggestions on running the generated JCL, see the wizard overview."
               new String[] {"Per consigli, ulteriori istruzioni e suggerimenti sull'esecuzione del JCL generato, consultare la <A HREF=sg_cs_overview>panoramica wizard</A>.", null, null}; break;
            case C1681: contents[i] =  // "The following jobs have been generated. To view a generated JCL, select a job in the list."
               new String[] {"Sono stati generati i seguenti lavori. Per visualizzare un JCL generato, selezionare un lavoro nell'elenco.", null, null}; break;
            case C1682: contents[i] =  // "Progress"
               new String[] {"Stato di avanzamento", null, null}; break;
            case C1683: contents[i] =  // "Generating JCL jobs for the cloning session."
               new String[] {"Generazione di lavori JCL per la sessione di clonazione.", null, null}; break;
            case C1684: contents[i] =  // "Generating {0} of {1} jobs."
               new String[] {"Generazione di {0} di {1} lavori.", null, null}; break;
            case C1685: contents[i] =  // "Job member name:"
               new String[] {"Nome membro del lavoro:", null, null}; break;
            case C1686: contents[i] =  // "Job description:"
               new String[] {"Descrizione lavoro:", null, null}; break;
            case C1687: contents[i] =  // "Elapsed time"
               new String[] {"Tempo trascorso", null, null}; break;
            case C1688: contents[i] =  // "Specify output dataset attributes"
               new String[] {"Specifica attributi dataset di output", null, null}; break;
            case C1689: contents[i] =  // "You can use the space information below, which is obtained from the system catalog, to determine the number of jobs to use to copy the dataset."
               new String[] {"Le informazioni sullo spazio riportate di seguito, ottenute dal catalogo di sistema, consentono di determinare il numero di lavori da utilizzare per la copia del dataset.", null, null}; break;
            case C1690: contents[i] =  // "Space information indicates the time and date when the information was collected."
               new String[] {"Le informazioni sullo spazio indicano la data e l'ora in cui tali informazioni sono state raccolte.", null, null}; break;
            case C1691: contents[i] =  // "If the information is not available or is out-of- date, we recommend that you close this wizard and run the <A HREF=sg_cs_stospace>STOSPACE utility</A> in all storage groups on the server first."
               new String[] {"Se queste informazioni non sono disponibili o sono scadute, si consiglia di chiudere il wizard e di eseguire prima il <A HREF=sg_cs_stospace>programma di utilit\u00E0 STOSPACE</A> su tutti gli storage group del server.", null, null}; break;
            case C1692: contents[i] =  // "Note: The space information is only available for DB2-managed storage groups."
               new String[] {"Le informazioni sullo spazio sono disponibili solo per gli storage group gestiti da DB2.", null, null}; break;
            case C1693: contents[i] =  // "Specify the number of jobs and output dataset attributes to be used for copying the source DB2 datasets to the target secondary system."
               new String[] {"Specificare il numero di lavori e gli attributi dei dataset di output da utilizzare per la copia dei dataset DB2 di origine nel sistema secondario di destinazione.", null, null}; break;
			case C1694: contents[i] =  // "Space Information"
               new String[] {"Informazioni sullo spazio", null, null}; break;
            case C1695: contents[i] =  // "VCAT name"
               new String[] {"Nome VCAT", null, null}; break;
            case C1696: contents[i] =  // "Space management"
               new String[] {"Gestione spazio", null, null}; break;
            case C1697: contents[i] =  // "100% DB2-managed"
               new String[] {"100% gestito da DB2", null, null}; break;
            case C1698: contents[i] =  // "Partial DB2-managed"
               new String[] {"Parzialmente gestito da DB2", null, null}; break;
                    case C1699: contents[i] =  // "User-managed"
               new String[] {"Gestito dall'utente", null, null}; break;
            case C1700: contents[i] =  // "Space (MB)"
               new String[] {"Spazio (MB)", null, null}; break;
            case C1701: contents[i] =  // "Earliest collect time"
               new String[] {"Prima raccolta", null, null}; break;
            case C1702: contents[i] =  // "Last collect time"
               new String[] {"Ultima raccolta", null, null}; break;
            case C1703: contents[i] =  // "Number of jobs"
               new String[] {"Numero di lavori", null, null}; break;
            case C1704: contents[i] =  // "Primary space per job (MB)"
               new String[] {"Spazio principale per lavoro (MB)", null, null}; break;
            case C1705: contents[i] =  // "Secondary space per job (MB)"
               new String[] {"Spazio secondario per lavoro (MB)", null, null}; break;
            case C1706: contents[i] =  // "Number of units"
               new String[] {"Numero unit\u00E0", null, null}; break;
            case C1707: contents[i] =  // "Storage class"
               new String[] {"Classe di memoria", null, null}; break;
            case C1708: contents[i] =  // "Management class"
               new String[] {"Classe di gestione", null, null}; break;
            case C1709: contents[i] =  // "Unknown"
               new String[] {"Sconosciuto", null, null}; break;
            case C1710: contents[i] =  // "Not available"
               new String[] {"Non disponibile", null, null}; break;
			case C1711: contents[i] =  // "Specify job card instructions for JCL generation"
               new String[] {"Specifica istruzioni di lavoro per generazione JCL", null, null}; break;
            case C1712: contents[i] =  // "Job card instruction"
               new String[] {"Istruzione scheda lavoro", null, null}; break;
			case C1713: contents[i] =  // "Name"
               new String[] {"Nome", null, null}; break;
            case C1714: contents[i] =  // "Job library instruction"
               new String[] {"Istruzione libreria lavoro", null, null}; break;
			case C1715: contents[i] =  // "Some jobs require the job library definition data (JOBLIB DD) statement."
               new String[] {"Alcuni lavori richiedono le istruzioni di definizione dati della libreria lavoro (JOBLIB DD).", null, null}; break;
            case C1716: contents[i] =  // "The job libraries specified previously on the Run Parameters page will be used as default values."
               new String[] {"Le librerie del lavoro specificate precedentemente nella pagina Parametri di esecuzione verranno utilizzate come valori predefiniti.", null, null}; break;
			case C1717: contents[i] =  // "You can modify previous entries."
               new String[] {"\u00C8 possibile modificare i valori precedentemente immessi.", null, null}; break;
            case C1718: contents[i] =  // "Specify job card instruction to be used for all jobs that are created."
               new String[] {"Specifica istruzione della scheda lavoro utilizzata per la creazione di questo lavoro.", null, null}; break;
			case C1719: contents[i] =  // "Use this job card instruction for all jobs"
               new String[] {"Utilizzare questa scheda lavoro per tutti i lavori", "U", null}; break;
            case C1720: contents[i] =  // "The cloning session was run successfully. The cloning JCL was created and saved in the library."
               new String[] {"La sessione di clonazione \u00E8 stata eseguita regolarmente. La clonazione di JCL \u00E8 stata creata e salvata nella libreria.", null, null}; break;
			case C1721: contents[i] =  // "Session owner:"
               new String[] {"Proprietario della sessione:", null, null}; break;
            case C1722: contents[i] =  // "Created on:"
               new String[] {"Ora creazione:", null, null}; break;
	        case C1723: contents[i] =  // "The cloning session was modified successfully. The cloning JCL was updated and saved in the library."
               new String[] {"La sessione di clonazione \u00E8 stata modificata regolarmente. La clonazione di JCL \u00E8 stata aggiornata e salvata nella libreria.", null, null}; break;
			case C1724: contents[i] =  // "Session owner:"
               new String[] {"Proprietario della sessione:", null, null}; break;
            case C1725: contents[i] =  // "Last modified on:"
               new String[] {"Ultimo aggiornamento:", null, null}; break;
	        case C1726: contents[i] =  // "You can only view this cloning session. You are not authorized to modify a session created by other users."
               new String[] {"\u00C8 possibile visualizzare solo questa sessione di clonazione. Non si dispone dell'autorizzazione a modificare una sessione creata da un altro utente.", null, null}; break;
            case C1727: contents[i] =  // "You are not authorized to delete a session created by other users."
               new String[] {"Non si dispone dell'autorizzazione a eliminare una sessione creata da un altro utente.", null, null}; break;
            case C1728: contents[i] =  // "Do you wish to update the VCAT list?"
               new String[] {"Si desidera aggiornare gli elenchi VCAT?", null, null}; break;
	        case C1729: contents[i] =  // "Are you sure you want to close the wizard without completing the wizard session?"
               new String[] {"Si \u00E8 certi di voler chiudere il wizard senza completare questa sessione?", null, null}; break;
            case C1730: contents[i] =  // "Note: that any changes made to the session will require the JCL to be regenerated."
               new String[] {"Si osservi che le modifiche apportate alla sessione determineranno la ricreazione del JCL.", null, null}; break;
	        case C1731: contents[i] =  // "Are you sure you want to continue?"
               new String[] {"Si \u00E8 certi di voler continuare?", null, null}; break;
            case C1732: contents[i] =  // The specified mask does not comply with the corresponding JCL syntax. The maximum mask size is {0}.
               new String[] {"La maschera specificata non \u00E8 conforme al formato JCL. La larghezza della maschera non deve superare {0} caratteri.", null, null}; break;
			case C1733: contents[i] =  // "Correct the error and rerun the command."
               new String[] {"Correggere l'errore e eseguire nuovamente il comando.", null, null}; break;
			case C1734: contents[i] =  // "Unable to validate the high level qualifier of the target system."
               new String[] {"Impossibile convalidare il qualificatore di alto livello del sottosistema di destinazione.", null, null}; break;
	        case C1735: contents[i] =  // "The source and target systems are not in the same SYSPLEX, or the high level qualifier does not exist."
               new String[] {"I sistemi di origine e di destinazioni non si trovano sullo stesso complesso di sistemi (SYSPLEX) oppure il qualificatore di alto livello non esiste.", null, null}; break;
			case C1736: contents[i] =  // "Source and target high level qualifier levels must have same number of levels qualifiers."
               new String[] {"I qualificatori di alto livello di origine e di destinazione devono presentare livelli di numero corrispondente.", null, null}; break;
	        // The placeholder is wrapped in escaped quotes, \"{0}\", so the job name appears
	        // quoted in the message. The backslashes are Java string escapes and are not part of
	        // the shown text.
	        case C1737: contents[i] =  // "The job {0} was generated successfully."
               new String[] {"Il lavoro \"{0}\" \u00E8 stato generato regolarmente.", null, null}; break;
            case C1738: contents[i] =  // "All JCL jobs were generated successfully."
               new String[] {"Tutti i processi JCL sono stati generati regolarmente.", null, null}; break;
            case C1739: contents[i] =  // "An error occurred when generating the job {0}."
               new String[] {"Un errore \u00E8 stato rilevato durante la generazione del lavoro \"{0}\".", null, null}; break;
            // The doubled apostrophe in Un''avvertenza goes with the {0} placeholder in the same
            // text. If this is formatted with java.text.MessageFormat, a single apostrophe would
            // open a quoted section and the placeholder would be printed literally. '' prints as
            // one apostrophe.
            case C1740: contents[i] =  // "A warning occurred when generating the job {0}."
               new String[] {"Un''avvertenza \u00E8 stata rilevata durante la generazione del lavoro \"{0}\".", null, null}; break;
            case C1741: contents[i] =  // "Errors occurred when generating the JCL jobs. Unable to perform the cloning session."
               new String[] {"Si sono verificati errori durante la generazione del lavoro JCL. Impossibile completare la sessione di clonazione.", null, null}; break;
			case C1742: contents[i] =  // "Warnings from the job generation."
               new String[] {"Avvertenze provenienti dalla generazione del lavoro.", null, null}; break;
            case C1743: contents[i] =  // Unable to retrieve the members from library {0}. RC={1}
               new String[] {"Impossibile elencare membri nella libreria \"{0}\". RC={1}", null, null}; break;
			case C1744: contents[i] =  // "Unable to retrieved libraries with high level qualifier {0}. RC={1}"
               new String[] {"Impossibile visualizzare librerie con qualificatore di livello alto \"{0}\". RC={1}", null, null}; break;
            case C1745: contents[i] =  // "Unable to search the datasets from system {0}. RC={1}"
               new String[] {"Impossibile esaminare i dataset presenti nel sistema \"{0}\". RC={1}", null, null}; break;
            case C1746: contents[i] =  // "Unable to save JCL jobs to the library {0}. RC={1}"
               new String[] {"Impossibile salvare i lavori JCL nella libreria \"{0}\". RC={1}", null, null}; break;
            case C1747: contents[i] =  // "Unable to store data to metadata file for system {0}. RC={1}"
               new String[] {"Impossibile salvare i dati nel file dei metadati del sistema \"{0}\". RC={1}", null, null}; break;
            case C1748: contents[i] =  // "Unable to retrieve VCATs from subsystem {0}. RC={1}"
               new String[] {"Impossibile richiamare VCAT dal sottosistema \"{0}\". RC={1}", null, null}; break;
            case C1749: contents[i] =  // "Unable to retrieve stored procedures from subsystem {0}. RC={1}"
               new String[] {"Impossibile richiamare le procedure memorizzate dal sottosistema \"{0}\". RC={1}", null, null}; break;
            case C1750: contents[i] =  // "Unable to retrieve the space information for VCAT {0}. RC={1}"
               new String[] {"Impossibile richiamare le informazioni sullo spazio relative a VCAT \"{0}\". RC={1}", null, null}; break;
            case C1751: contents[i] =  // "Unable to read the member {0} from the library {1}."
               new String[] {"Impossibile leggere il membro \"{0}\" dalla libreria \"{1}\".", null, null}; break;
            case C1752: contents[i] =  // The member name cannot be accessed or does not exist anymore.
               new String[] {"Il nome del membro non \u00E8 accessibile o non esiste pi\u00F9.", null, null}; break;
            case C1753: contents[i] =  // "The bootstrap dataset name {0} specified is not valid."
               new String[] {"\u00C8 stato specificato un nome di dataset di bootstrap non valido \"{0}\".", null, null}; break;
            case C1754: contents[i] =  // "The library name {0} specified is not valid."
               new String[] {"\u00C8 stato specificato un nome di libreria non valido \"{0}\".", null, null}; break;
            case C1755: contents[i] =  // "Enter a valid name before continuing."
               new String[] {"Immettere un nome valido prima di procedere.", null, null}; break;
            case C1756: contents[i] =  // "Some cloning actions require DASe to be activated, but DASe is not installed."
               new String[] {"L'azione di clonazione richiede DASe, ma DASe non \u00E8 installato sul sistema.", null, null}; break;
            case C1757: contents[i] =  // "JCL reference model missing."
               new String[] {"Il modello di riferimento JCL \u00E8 mancante.", null, null}; break;
            case C1758: contents[i] =  // "The number of selected VCAT can not be greater than {0}."
               new String[] {"Il numero dei VCAT selezionati non deve superare \"{0}\".", null, null}; break;
            case C1759: contents[i] =  // "The JCL storage library name and the JOBCARD library name can not be the same."
               new String[] {"Il nome della libreria di memorizzazione JCL e il nome della libreria JOBCARD non pu\u00F2 corrispondere.", null, null}; break;
            case C1760: contents[i] =  // Unable to invoke cloning sessions to update the JCL state of the session.  RC={0}.
               new String[] {"Impossibile richiamare le sessioni di clonazione per aggiornare lo stato JCL della sessione. RC={0}", null, null}; break;
            // Both apostrophes are doubled for the same reason as in the warning text above,
            // because this text also carries a placeholder.
            case C1761: contents[i] =  // The update subsystem cloning setting failed for this new session.  RC={0}.
               new String[] {"L''aggiornamento dell''impostazione del sottosistema in clonazione non \u00E8 riuscito in questa sessione. RC={0}", null, null}; break;
            case C1762: contents[i] =  // The insertion of the subsystem cloning setting failed for this new session.  RC={0}.
               new String[] {"L''inserimento dell''impostazione del sottosistema in clonazione non \u00E8 riuscito in questa sessione . RC={0}", null, null}; break;
            case C1763: contents[i] =  // "Unable to insert a new cloning session.  RC={0}."
               new String[] {"Impossibile inserire la nuova sessione di clonazione. RC={0}", null, null}; break;
            case C1764: contents[i] =  // Unable to update the cloning session.  RC={0}.
               new String[] {"Impossibile aggiornare la sessione di clonazione. RC={0}", null, null}; break;
            case C1765: contents[i] =  // Unable to delete the cloning session.  RC={0}.
               new String[] {"Impossibile eliminare la sessione di clonazione. RC={0}", null, null}; break;
            case C1766: contents[i] =  // "Updating cloning sessions list"
               new String[] {"Aggiornamento elenco sessioni di clonazione", null, null}; break;
            case C1767: contents[i] =  // "Loading cloning sessions list"
               new String[] {"Caricamento elenco sessioni di clonazione", null, null}; break;
            case C1768: contents[i] =  // "Loading cloning sessions wizard"
               new String[] {"Caricamento wizard delle sessioni di clonazione", null, null}; break;
            case C1769: contents[i] =  // "Saving new cloning session"
               new String[] {"Salvataggio nuova sessione di clonazione", null, null}; break;
            case C1770: contents[i] =  // "Updating current cloning session"
               new String[] {"Aggiornamento di questa sessione di clonazione", null, null}; break;
            // Texts without a placeholder, like this one, use a single apostrophe where one
            // occurs. Doubling applies only where a {n} placeholder shares the text.
            case C1771: contents[i] =  // "Loading the job cards from the library in process"
               new String[] {"Caricamento delle schede lavoro dalla libreria in corso", null, null}; break;
            case C1772: contents[i] =  // "Saving the job cards in the library"
               new String[] {"Salvataggio delle schede lavoro sulla libreria", null, null}; break;
            case C1773: contents[i] =  // "Error when construct session.  Unable to load cloning sessions wizard."
               new String[] {"Errore durante la costruzione della sessione di clonazione.  Impossibile caricare il wizard della sessione di clonazione.", null, null}; break;
            case C1774: contents[i] =  // Error when saving the job cards {0}.  RC={1}.
               new String[] {"Errore durante il salvataggio della scheda lavoro \"{0}\". RC={1}", null, null}; break;
            case C1775: contents[i] =  // "The system name {0} specified does not exist."
               new String[] {"Il nome sistema \"{0}\" non esiste.", null, null}; break;
			case C1776: contents[i] =  // "The subsystem name {0} specified does not exist.."
	           new String[] {"Il nome sottosistema \"{0}\" non esiste.", null, null}; break;
            case C1777: contents[i] =  // "The target VCAT name {0} specified is not valid. This name already exists in the source subsystem."
	           new String[] {"\u00C8 stato specificato un nome VCAT di destinazione non valido \"{0}\". Lo stesso nome \u00E8 gi\u00E0 presente nel sottosistema di origine.", null, null}; break;
			case C1778: contents[i] =  // "Extended console activation failed."
               new String[] {"Attivazione console estesa non riuscita.", null, null}; break;
      case C1779: contents[i] =  // "The extended console to be activated is already activated."
               new String[] {"La console estesa da attivare \u00E8 gi\u00E0 attiva.", null, null}; break;
      case C1780: contents[i] =  // "Extended console deactivation failed."
               new String[] {"Disattivazione della console estesa non riuscita.", null, null}; break;
      case C1781: contents[i] =  // "The extended console to be deactivated is already deactivated."
               new String[] {"La console estesa da disattivare \u00E8 gi\u00E0 attiva.", null, null}; break;
      case C1782: contents[i] =  // "The extended console to be deactivated is not name defined."
               new String[] {"La console estesa da disattivare non \u00E8 definita.", null, null}; break;
      case C1783: contents[i] =  // "Command execution failed."
               new String[] {"Esecuzione del comando non riuscita.", null, null}; break;
      // The limit 126 is stated only in the message. Nothing in this file enforces it, so changing
      // the text does not change the check.
      case C1784: contents[i] =  // "The maximum command length is 126."
               new String[] {"La lunghezza massima di un comando \u00E8 126.", null, null}; break;
			case C1785: contents[i] =  // "The maximum buffer size has been exceeded."
               new String[] {"\u00C8 stata superata la dimensione buffer massima.", null, null}; break;
            // As above, the limit 8 exists only as text here.
            case C1786: contents[i] =  // "The maximum console name length is 8."
               new String[] {"La lunghezza massima di un nome di console \u00E8 8.", null, null}; break;
			case C1787: contents[i] =  // "The buffer size is not valid."
               new String[] {"La dimensione del buffer non \u00E8 valida.", null, null}; break;
            case C1788: contents[i] =  // "Command response retrieval failed."
               new String[] {"Richiamo della risposta del comando non riuscito.", null, null}; break;
			case C1789: contents[i] =  // "Return code"
               new String[] {"Codice di ritorno", null, null}; break;
            case C1790: contents[i] =  // "Setup Subsystem Parameters..."
               new String[] {"Imposta parametri del sottosistema...", null, null}; break;
			case C1791: contents[i] =  // "Setup Subsystem Parameters"
               new String[] {"Imposta parametri del sottosistema", null, null}; break;
			// Single letters in the second slot here match the letters in the English comments (R,
			// C, A), not the initials of the Italian words.
			case C1792: contents[i] =  // "Reload", "R"
               new String[] {"Caricamento", "R", null}; break;
			case C1793: contents[i] =  // "Reload Current Parameters", "C"
               new String[] {"Ricaricamento", "C", null}; break;
			case C1794: contents[i] =  // "Activate", "A"
               new String[] {"Avvio", "A", null}; break;
			case C1795: contents[i] =  // "LOAD module"
               new String[] {"Modulo di caricamento", null, null}; break;
			case C1796: contents[i] =  // "DSNZPARM"
               new String[] {"DSNZPARM", null, null}; break;
			case C1797: contents[i] =  // "Setup System Parameters - Progress"
               new String[] {"Imposta parametri sistema - Stato di avanzamento", null, null}; break;
			case C1798: contents[i] =  // "Running the command to set the sysparm."
               new String[] {"Esecuzione del comando set sysparm.", null, null}; break;
			case C1799: contents[i] =  // "Include"
               new String[] {"Includi", null, null}; break;
			case C1800: contents[i] =  // "Exclude"
               new String[] {"Escludi", null, null}; break;
			case C1801: contents[i] =  // "Base"
               new String[] {"Base", null, null}; break;
			case C1802: contents[i] =  // "Summary"
               new String[] {"Riepilogo", null, null}; break;
			case C1803: contents[i] =  // "Run Parameters"
               new String[] {"Parametri di esecuzione", null, null}; break;
			case C1804: contents[i] =  // "Job card instructions"
               new String[] {"Istruzioni del lavoro", null, null}; break;
			case C1805: contents[i] =  // "Do not pad blanks (NOPAD)", "P"
               new String[] {"Non inserire spazi vuoti (NOPAD)", "P", null}; break;
			case C1806: contents[i] =  // "Status"
               new String[] {"Stato", null, null}; break;
			case C1807: contents[i] =  // "Normal finish"
               new String[] {"Fine normale", null, null}; break;
			case C1808: contents[i] =  // "Abnormal finish"
               new String[] {"Fine anomala", null, null}; break;
			case C1809: contents[i] =  // "Number of secondary extents"
               new String[] {"Numero di estensioni secondarie", null, null}; break;
			case C1810: contents[i] =  // "Units"
               new String[] {"Unit\u00E0", null, null}; break;
			case C1811: contents[i] =  // "Use partition"
               new String[] {"Utilizza partizione", null, null}; break;
			case C1812: contents[i] =  // "Date"
               new String[] {"Data", null, null}; break;
			// Keys 1813 to 1822 all return a real array holding the same filler text. A lookup on
			// them therefore gets a non-null entry, unlike a key outside the range.
			case C1813: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1814: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1815: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1816: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1817: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1818: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1819: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1820: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1821: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1822: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
              // An unknown key falls through with no assignment, so the method returns null for it
              // and caches nothing.
              default:
                    break;
	        }
	    }

	    // The returned array is the cached one itself, not a copy. A caller that writes into it
	    // changes what every later call for the same key returns.
	    return contents[i];
	}
}

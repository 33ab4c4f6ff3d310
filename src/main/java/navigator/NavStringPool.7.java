package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

public class NavStringPool extends ArrayResourceBundle
{
	protected static String[][] contents = null;

/**
 * Fills the entry for the given id on first access and returns it.
 * Ids outside this range are left as they are.
 *
 *   @return  Object[] the entry for the id
 */
private Object[] getContents3(int id)
{
	if (null == contents[id])
	{
		switch(id)
		{
			case 1500:
			{
				contents[id] = new String[] { "Completed", null, null };
			}
			break;
			case 1501:
			{
				contents[id] = new String[] { "Change Completion Actions", null, null };
			}
			break;
			case 1502:
			{
				contents[id] = new String[] { "Run a script", "S", null };
			}
			break;
			case 1503:
			{
				contents[id] = new String[] { "Run a script", "R", null };
			}
			break;
			case 1504:
			{
				contents[id] = new String[] { "Specify actions to perform when job succeeds or fails.", null, null };
			}
			break;
			case 1505:
			{
				contents[id] = new String[] { "Show comment with results", "C", null };
			}
			break;
			case 1506:
			{
				contents[id] = new String[] { "Show comment with results", "M", null };
			}
			break;
			case 1507:
			{
				contents[id] = new String[] { "New...", "W", null };
			}
			break;
			case 1508:
			{
				contents[id] = new String[] { "New...", "N", null };
			}
			break;
			case 1509:
			{
				contents[id] = new String[] { "Completion actions", null, null };
			}
			break;
			case 1510:
			{
				contents[id] = new String[] { "Occurs", null, null };
			}
			break;
			case 1511:
			{
				contents[id] = new String[] { "Job owner", null, null };
			}
			break;
			case 1512:
			{
				contents[id] = new String[] { "Run script", null, null };
			}
			break;
			case 1513:
			{
				contents[id] = new String[] { "End", null, null };
			}
			break;
			case 1514:
			{
				contents[id] = new String[] { "Job Results - Job ID {0}", null, null };
			}
			break;
			case 1515:
			{
				contents[id] = new String[] { "Create Script...", null, null };
			}
			break;
			case 1516:
			{
				contents[id] = new String[] { "DB2 Command Line Processor (CLP) script saved in:", null, null };
			}
			break;
			case 1517:
			{
				contents[id] = new String[] { "User comment", null, null };
			}
			break;
			case 1518:
			{
				contents[id] = new String[] { "Job output", null, null };
			}
			break;
			case 1519:
			{
				contents[id] = new String[] { "Return Code {0}", null, null };
			}
			break;
			case 1520:
			{
				contents[id] = new String[] { "Configuration Advisor recommendations", null, null };
			}
			break;
			case 1521:
			{
				contents[id] = new String[] { "Maximum number of agents", null, null };
			}
			break;
			case 1522:
			{
				contents[id] = new String[] { "Maximum query degree of parallelism", null, null };
			}
			break;
			case 1523:
			{
				contents[id] = new String[] { "Initial number of agents in pool", null, null };
			}
			break;
			case 1524:
			{
				contents[id] = new String[] { "Number of FCM request blocks", null, null };
			}
			break;
			case 1525:
			{
				contents[id] = new String[] { "Enable intra-partition parallelism", null, null };
			}
			break;
			case 1526:
			{
				contents[id] = new String[] { "Number of FCM buffers", null, null };
			}
			break;
			case 1527:
			{
				contents[id] = new String[] { "Sort heap threshold", null, null };
			}
			break;
			case 1528:
			{
				contents[id] = new String[] { "Agent pool size", null, null };
			}
			break;
			case 1529:
			{
				contents[id] = new String[] { "Primary", null, null };
			}
			break;
			case 1530:
			{
				contents[id] = new String[] { "Select Save Script to create a new script.", null, null };
			}
			break;
			case 1531:
			{
				contents[id] = new String[] { "Federated database system support", null, null };
			}
			break;
			case 1532:
			{
				contents[id] = new String[] {
					"Enables support for applications submitting distributed requests for data managed by DB2 Family and Oracle database management systems.", null, null };
			}
			break;
			case 1533:
			{
				contents[id] = new String[] { "Select Database", null, null };
			}
			break;
			case 1534:
			{
				contents[id] = new String[] { "Select a database.", null, null };
			}
			break;
			case 1535:
			{
				contents[id] = new String[] { "Select a database or subsystem.", null, null };
			}
			break;
			case 1536:
			{
				contents[id] = new String[] { "Select Database or System", null, null };
			}
			break;
			case 1537:
			{
				contents[id] = new String[] { "Select a database, system, or subsystem.", null, null };
			}
			break;
			case 1538:
			{
				contents[id] = new String[] { "Log", "L", null };
			}
			break;
			case 1539:
			{
				contents[id] = new String[] { "Refresh", "E", null };
			}
			break;
			case 1540:
			{
				contents[id] = new String[] { "Diagnostic", "G", null };
			}
			break;
			case 1541:
			{
				contents[id] = new String[] { "DYNIX", null, null };
			}
			break;
			case 1542:
			{
				contents[id] = new String[] { "Windows", null, null };
			}
			break;
			case 1543:
			{
				contents[id] = new String[] { "Move Down", "V", null };
			}
			break;
			case 1544:
			{
				contents[id] = new String[] { "Change...", "G", null };
			}
			break;
			case 1545:
			{
				contents[id] = new String[] { "Scale to fit on one page", null, null };
			}
			break;
			case 1546:
			{
				contents[id] = new String[] { "Tile across multiple pages", null, null };
			}
			break;
			case 1547:
			{
				contents[id] = new String[] { "Page Setup", null, null };
			}
			break;
			case 1548:
			{
				contents[id] = new String[] { "Font", null, null };
			}
			break;
			case 1549:
			{
				contents[id] = new String[] { "Output font", null, null };
			}
			break;
			case 1550:
			{
				contents[id] = new String[] { "Size", null, null };
			}
			break;
			case 1551:
			{
				contents[id] = new String[] { "Oversize documents", null, null };
			}
			break;
			case 1552:
			{
				contents[id] = new String[] { "Print", null, null };
			}
			break;
			case 1553:
			{
				contents[id] = new String[] { "", null, null };
			}
			break;
			case 1554:
			{
				contents[id] = new String[] { "", null, null };
			}
			break;
			case 1555:
			{
				contents[id] = new String[] { "", null, null };
			}
			break;
			case 1556:
			{
				contents[id] = new String[] { "Replication Center", "P", null };
			}
			break;
			case 1557:
			{
				contents[id] = new String[] { "Replication Center", null, null };
			}
			break;
			case 1558:
			{
				contents[id] = new String[] { "Function", null, null };
			}
			break;
			case 1559:
			{
				contents[id] = new String[] { "Procedure", null, null };
			}
			break;
			case 1560:
			{
				contents[id] = new String[] { "Method", null, null };
			}
			break;
			case 1561:
			{
				contents[id] = new String[] { "Package", null, null };
			}
			break;
			case 1562:
			{
				contents[id] = new String[] { "Add Function...", "F", null };
			}
			break;
			case 1563:
			{
				contents[id] = new String[] { "Add Function", "F", null };
			}
			break;
			case 1564:
			{
				contents[id] = new String[] { "Function list", null, null };
			}
			break;
			case 1565:
			{
				contents[id] = new String[] { "Add Procedure...", "P", null };
			}
			break;
			case 1566:
			{
				contents[id] = new String[] { "Add Procedure", "P", null };
			}
			break;
			case 1567:
			{
				contents[id] = new String[] { "Procedure list", null, null };
			}
			break;
			case 1568:
			{
				contents[id] = new String[] { "Add Method...", "M", null };
			}
			break;
			case 1569:
			{
				contents[id] = new String[] { "Add Method", "M", null };
			}
			break;
			case 1570:
			{
				contents[id] = new String[] { "Method list", null, null };
			}
			break;
			case 1571:
			{
				contents[id] = new String[] { "Add Package...", "P", null };
			}
			break;
			case 1572:
			{
				contents[id] = new String[] { "Add Package", "P", null };
			}
			break;
			case 1573:
			{
				contents[id] = new String[] { "Package list", null, null };
			}
			break;
			case 1574:
			{
				contents[id] = new String[] { "User Defined Methods", null, null };
			}
			break;
			case 1575:
			{
				contents[id] = new String[] { "Type name", null, null };
			}
			break;
			case 1576:
			{
				contents[id] = new String[] { "Type schema", null, null };
			}
			break;
			case 1577:
			{
				contents[id] = new String[] { "Task Center", "K", null };
			}
			break;
			case 1578:
			{
				contents[id] = new String[] { "Task Center", null, null };
			}
			break;
			case 1579:
			{
				contents[id] = new String[] { "Rows in memory", null, null };
			}
			break;
			case 1580:
			{
				contents[id] = new String[] { "Maximum number of rows to return", null, null };
			}
			break;
			case 1581:
			{
				contents[id] = new String[] { "User Defined Structured Datatypes", null, null };
			}
			break;
			case 1582:
			{
				contents[id] = new String[] { "Change Unique Key", null, null };
			}
			break;
			case 1583:
			{
				contents[id] = new String[] { "Add Unique Key", null, null };
			}
			break;
			case 1584:
			{
				contents[id] = new String[] { "Change Primary Key", null, null };
			}
			break;
			case 1585:
			{
				contents[id] = new String[] { "Define Primary Key", null, null };
			}
			break;
			case 1586:
			{
				contents[id] = new String[] { "Change Partitioning Key", null, null };
			}
			break;
			case 1587:
			{
				contents[id] = new String[] { "Define Partitioning Key", null, null };
			}
			break;
			case 1588:
			{
				contents[id] = new String[] { "Key Type", null, null };
			}
			break;
			case 1589:
			{
				contents[id] = new String[] { "Partitioning", null, null };
			}
			break;
			case 1590:
			{
				contents[id] = new String[] { "Foreign", null, null };
			}
			break;
			case 1591:
			{
				contents[id] = new String[] { "ON", null, null };
			}
			break;
			case 1592:
			{
				contents[id] = new String[] { "Add Primary...", "P", null };
			}
			break;
			case 1593:
			{
				contents[id] = new String[] { "Add Unique...", "N", null };
			}
			break;
			case 1594:
			{
				contents[id] = new String[] { "Add Foreign...", "F", null };
			}
			break;
			case 1595:
			{
				contents[id] = new String[] { "Add Partitioning...", "R", null };
			}
			break;
			case 1596:
			{
				contents[id] = new String[] {
					"In order to add a primary key or a unique key, you have to define at least one non-nullable and non-lob column in the column page", null, null };
			}
			break;
			case 1597:
			{
				contents[id] = new String[] { "Add predefined...", "P", null };
			}
			break;
			case 1598:
			{
				contents[id] = new String[] { "Add pending", null, null };
			}
			break;
			case 1599:
			{
				contents[id] = new String[] { "Exists", null, null };
			}
			break;
			case 1600:
			{
				contents[id] = new String[] { "Change pending", null, null };
			}
			break;
			case 1601:
			{
				contents[id] = new String[] { "Compression", null, null };
			}
			break;
			case 1602:
			{
				contents[id] = new String[] { "Order", null, null };
			}
			break;
			case 1603:
			{
				contents[id] = new String[] { "Group", "G", null };
			}
			break;
			case 1604:
			{
				contents[id] = new String[] { "Ungroup", "U", null };
			}
			break;
			case 1605:
			{
				contents[id] = new String[] { "Multi-dimensional Clustering", null, null };
			}
			break;
			case 1606:
			{
				contents[id] = new String[] { "Value Compression", null, null };
			}
			break;
			case 1607:
			{
				contents[id] = new String[] { "Dimension", null, null };
			}
			break;
			case 1608:
			{
				contents[id] = new String[] { "Add Dimension", null, null };
			}
			break;
			case 1609:
			{
				contents[id] = new String[] { "Change Dimension", null, null };
			}
			break;
			case 1610:
			{
				contents[id] = new String[] { "Dimension ID", null, null };
			}
			break;
			case 1611:
			{
				contents[id] = new String[] { "Snapshot Selection -", null, null };
			}
			break;
			case 1612:
			{
				contents[id] = new String[] { "Select an historical snapshot", null, null };
			}
			break;
			case 1613:
			{
				contents[id] = new String[] { "Snapshot Deletion -", null, null };
			}
			break;
			case 1614:
			{
				contents[id] = new String[] { "Select one or more historical snapshots to be deleted", null, null };
			}
			break;
			case 1615:
			{
				contents[id] = new String[] { "Snapshot Comparison -", null, null };
			}
			break;
			case 1616:
			{
				contents[id] = new String[] { "Select one or more historical snapshots to compare", null, null };
			}
			break;
			case 1617:
			{
				contents[id] = new String[] { "Timestamp", null, null };
			}
			break;
			case 1618:
			{
				contents[id] = new String[] { "Object Name", null, null };
			}
			break;
			case 1619:
			{
				contents[id] = new String[] { "Object Type", null, null };
			}
			break;
			case 1620:
			{
				contents[id] = new String[] { "The SQL statement '", null, null };
			}
			break;
			case 1621:
			{
				contents[id] = new String[] { "' cannot be executed successfully. \n\n", null, null };
			}
			break;
			case 1622:
			{
				contents[id] = new String[] { "SQL Exception", null, null };
			}
			break;
			case 1623:
			{
				contents[id] = new String[] { "Tablespace", null, null };
			}
			break;
			case 1624:
			{
				contents[id] = new String[] { "Database Partition Group", null, null };
			}
			break;
			case 1625:
			{
				contents[id] = new String[] { "The snapshots table cannot be populated successfully. \n\n", null, null };
			}
			break;
			case 1626:
			{
				contents[id] = new String[] { "Create external routines", null, null };
			}
			break;
			case 1627:
			{
				contents[id] = new String[] { "Available partitions", null, null };
			}
			break;
			case 1628:
			{
				contents[id] = new String[] { "Selected partitions", null, null };
			}
			break;
			case 1629:
			{
				contents[id] = new String[] { "Partition Selector", null, null };
			}
			break;
			case 1630:
			{
				contents[id] = new String[] { "Run Host Command...", "N", null };
			}
			break;
			case 1631:
			{
				contents[id] = new String[] { "Logoff...", "L", null };
			}
			break;
			case 1632:
			{
				contents[id] = new String[] { "Command type", null, null };
			}
			break;
			case 1633:
			{
				contents[id] = new String[] { "SQL statements and DB2 CLP commands", "Q", null };
			}
			break;
			case 1634:
			{
				contents[id] = new String[] { "MVS system commands", "V", null };
			}
			break;
			case 1635:
			{
				contents[id] = new String[] { "Select host system", null, null };
			}
			break;
			case 1636:
			{
				contents[id] = new String[] { "Select a system.", null, null };
			}
			break;
			case 1637:
			{
				contents[id] = new String[] { "System", null, null };
			}
			break;
			case 1638:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1639:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1640:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1641:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1642:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1643:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1644:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1645:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1646:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1647:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1648:
			{
				contents[id] = new String[] {
					"Select Save to save the script to a file. Select Save Script to create a new script.", null, null };
			}
			break;
			case 1649:
			{
				contents[id] = new String[] { "Error", null, null };
			}
			break;
			case 1650:
			{
				contents[id] = new String[] { "Info", null, null };
			}
			break;
			case 1651:
			{
				contents[id] = new String[] { "An instance ID needs to be used to run the Control Center.", null, null };
			}
			break;
			case 1652:
			{
				contents[id] = new String[] { "Reorganize Indexes...", "Z", null };
			}
			break;
			case 1653:
			{
				contents[id] = new String[] { "Optimize Performance for SQL...", "O", null };
			}
			break;
			case 1654:
			{
				contents[id] = new String[] { "Optimize Performance for Workload...", "W", null };
			}
			break;
			case 1655:
			{
				contents[id] = new String[] { "Summary Tables and Indexes Advisor...", "A", null };
			}
			break;
			case 1656:
			{
				contents[id] = new String[] { "Open Design Advisor...", "v", null };
			}
			break;
			case 1657:
			{
				contents[id] = new String[] { "Design Advisor...", "V", null };
			}
			break;
			case 1658:
			{
				contents[id] = new String[] { "Wizards", "Z", null };
			}
			break;
			case 1659:
			{
				contents[id] = new String[] { "Wizards...", "Z", null };
			}
			break;
			case 1660:
			{
				contents[id] = new String[] { "Instance Selection", null, null };
			}
			break;
			case 1661:
			{
				contents[id] = new String[] { "Table Selection", null, null };
			}
			break;
			case 1662:
			{
				contents[id] = new String[] { "Desktop", null, null };
			}
			break;
			case 1663:
			{
				contents[id] = new String[] { "All Cataloged Systems", null, null };
			}
			break;
			case 1664:
			{
				contents[id] = new String[] { "Create Custom Folder...", "F", null };
			}
			break;
			case 1665:
			{
				contents[id] = new String[] { "Delete", "D", null };
			}
			break;
			case 1666:
			{
				contents[id] = new String[] { "Remove From Folder", "V", null };
			}
			break;
			case 1667:
			{
				contents[id] = new String[] { "Are you sure you want to remove \"{0}\" from the custom folder?", null, null };
			}
			break;
			case 1668:
			{
				contents[id] = new String[] { "A folder named \"{0}\" already exists.", null, null };
			}
			break;
			case 1669:
			{
				contents[id] = new String[] { "The database \"{0}\" has already been added to this folder.", null, null };
			}
			break;
			case 1670:
			{
				contents[id] = new String[] { "The system \"{0}\" has already been added to this folder.", null, null };
			}
			break;
			case 1671:
			{
				contents[id] = new String[] { "The target \"{0}\" cannot accept the item \"{1}\".", null, null };
			}
			break;
			case 1672:
			{
				contents[id] = new String[] { "Scheduler Settings", null, null };
			}
			break;
			case 1673:
			{
				contents[id] = new String[] { "DB2 V8", null, null };
			}
			break;
			case 1674:
			{
				contents[id] = new String[] { "Create Tools Catalog...", "T", null };
			}
			break;
			case 1675:
			{
				contents[id] = new String[] { "Development Center", "D", null };
			}
			break;
			case 1676:
			{
				contents[id] = new String[] { "Development Center", null, null };
			}
			break;
			case 1677:
			{
				contents[id] = new String[] { "Launch Development Center", null, null };
			}
			break;
			case 1678:
			{
				contents[id] = new String[] { "Start Development Center", null, null };
			}
			break;
			case 1679:
			{
				contents[id] = new String[] { "Create Materialized Query Table...", "Q", null };
			}
			break;
			case 1680:
			{
				contents[id] = new String[] { "Setup communications", null, null };
			}
			break;
			case 1681:
			{
				contents[id] = new String[] { "System", null, null };
			}
			break;
			case 1682:
			{
				contents[id] = new String[] { "Database", null, null };
			}
			break;
			case 1683:
			{
				contents[id] = new String[] { "Add Function", null, null };
			}
			break;
			case 1684:
			{
				contents[id] = new String[] { "Add Procedure", null, null };
			}
			break;
			case 1685:
			{
				contents[id] = new String[] { "Add Method", null, null };
			}
			break;
			case 1686:
			{
				contents[id] = new String[] { "Add Package", null, null };
			}
			break;
			case 1687:
			{
				contents[id] = new String[] { "Add Schema", null, null };
			}
			break;
			case 1688:
			{
				contents[id] = new String[] { "Yes", null, null };
			}
			break;
			case 1689:
			{
				contents[id] = new String[] { "No", null, null };
			}
			break;
			case 1690:
			{
				contents[id] = new String[] { "Drop", null, null };
			}
			break;
			case 1691:
			{
				contents[id] = new String[] { "IMS sysplex", null, null };
			}
			break;
			case 1692:
			{
				contents[id] = new String[] { "Select Connection", null, null };
			}
			break;
			case 1693:
			{
				contents[id] = new String[] { "Select a connection.", null, null };
			}
			break;
			case 1694:
			{
				contents[id] = new String[] { "Route", null, null };
			}
			break;
			case 1695:
			{
				contents[id] = new String[] { "Select Route", null, null };
			}
			break;
			case 1696:
			{
				contents[id] = new String[] { "Choose the IMSplex members to which you want to send commands.", null, null };
			}
			break;
			case 1697:
			{
				contents[id] = new String[] { "Available", null, null };
			}
			break;
			case 1698:
			{
				contents[id] = new String[] { "Selected", null, null };
			}
			break;
			case 1699:
			{
				contents[id] = new String[] { "IMS commands", "I", null };
			}
			break;
			case 1700:
			{
				contents[id] = new String[] { "Results", null, null };
			}
			break;
			case 1701:
			{
				contents[id] = new String[] { "IMS Results", null, null };
			}
			break;
			case 1702:
			{
				contents[id] = new String[] { "IMS results options", null, null };
			}
			break;
			case 1703:
			{
				contents[id] = new String[] { "Automatically display IMS results", "I", null };
			}
			break;
			case 1704:
			{
				contents[id] = new String[] { "Display results in separate window", "R", null };
			}
			break;
			case 1705:
			{
				contents[id] = new String[] { "Size of IMS result history", null, null };
			}
			break;
			case 1706:
			{
				contents[id] = new String[] { "entries", null, null };
			}
			break;
			case 1707:
			{
				contents[id] = new String[] { "Loading Page {0} of {1}", null, null };
			}
			break;
			case 1708:
			{
				contents[id] = new String[] { "Initializing Page {0} of {1}", null, null };
			}
			break;
			case 1709:
			{
				contents[id] = new String[] { "Legend", null, null };
			}
			break;
			case 1710:
			{
				contents[id] = new String[] { "Systems", null, null };
			}
			break;
			case 1711:
			{
				contents[id] = new String[] { "Instances", null, null };
			}
			break;
			case 1712:
			{
				contents[id] = new String[] { "Databases", null, null };
			}
			break;
			case 1713:
			{
				contents[id] = new String[] { "Tables", null, null };
			}
			break;
			case 1714:
			{
				contents[id] = new String[] { "Views", null, null };
			}
			break;
			case 1715:
			{
				contents[id] = new String[] { "Aliases", null, null };
			}
			break;
			case 1716:
			{
				contents[id] = new String[] { "Schemas", null, null };
			}
			break;
			case 1717:
			{
				contents[id] = new String[] { "Indexes", null, null };
			}
			break;
			case 1718:
			{
				contents[id] = new String[] { "Triggers", null, null };
			}
			break;
			case 1719:
			{
				contents[id] = new String[] { "Table Spaces", null, null };
			}
			break;
			case 1720:
			{
				contents[id] = new String[] { "Buffer Pools", null, null };
			}
			break;
			case 1721:
			{
				contents[id] = new String[] { "User Defined Distinct Datatypes", null, null };
			}
			break;
			case 1722:
			{
				contents[id] = new String[] { "User Defined Functions", null, null };
			}
			break;
			case 1723:
			{
				contents[id] = new String[] { "Packages", null, null };
			}
			break;
			case 1724:
			{
				contents[id] = new String[] { "Stored Procedures", null, null };
			}
			break;
			case 1725:
			{
				contents[id] = new String[] { "DB Users", null, null };
			}
			break;
			case 1726:
			{
				contents[id] = new String[] { "DB Groups", null, null };
			}
			break;
			case 1727:
			{
				contents[id] = new String[] { "Partitions", null, null };
			}
			break;
			case 1728:
			{
				contents[id] = new String[] { "Database Partitions", null, null };
			}
			break;
			case 1729:
			{
				contents[id] = new String[] { "Table Space Partitions", null, null };
			}
			break;
			case 1730:
			{
				contents[id] = new String[] { "Table Partitions", null, null };
			}
			break;
			case 1731:
			{
				contents[id] = new String[] { "Database partition groups", null, null };
			}
			break;
			case 1732:
			{
				contents[id] = new String[] { "Definer", null, null };
			}
			break;
		}
	}
	return contents[id];
}

}

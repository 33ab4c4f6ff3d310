package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

public class NavStringPool extends ArrayResourceBundle
{

   protected static String[][] contents = null;

   private Object[] getContents1(int index)
   {
      if (null == contents[index])
      {
         switch (index)
         {
            case 500:
               contents[index] = new String[] { "Show Command", "W", null };
               break;
            case 501:
               contents[index] = new String[] { "Show Command", null, null };
               break;
            case 502:
               contents[index] = new String[] { "History", null, null };
               break;
            case 503:
               contents[index] = new String[] { "License Center", "L", null };
               break;
            case 504:
               contents[index] = new String[] { "License Center", null, null };
               break;
            case 505:
               contents[index] = new String[] { "Registered users", null, null };
               break;
            case 506:
               contents[index] = new String[] { "Concurrent users", null, null };
               break;
            case 507:
               contents[index] = new String[] { "Number of entitled users", null, null };
               break;
            case 508:
               contents[index] = new String[] { "Current number of users", null, null };
               break;
            case 509:
               contents[index] = new String[] { "This license certificate is not valid.", null, null };
               break;
            case 510:
               contents[index] = new String[] { "Enforcement policy", null, null };
               break;
            case 511:
               contents[index] = new String[] { "Hard stop", null, null };
               break;
            case 512:
               contents[index] = new String[] { "Soft stop", null, null };
               break;
            case 513:
               contents[index] = new String[] { "No product is selected", null, null };
               break;
            case 514:
               contents[index] = new String[] { "Infractions", null, null };
               break;
            case 515:
               contents[index] = new String[] { "Rejections", null, null };
               break;
            case 516:
               contents[index] = new String[] { "User ID", null, null };
               break;
            case 517:
               contents[index] = new String[] { "Move Up", "U", null };
               break;
            case 518:
               contents[index] = new String[] { "Move Up", "P", null };
               break;
            case 519:
               contents[index] = new String[] { "Move Down", "D", null };
               break;
            case 520:
               contents[index] = new String[] { "Move Down", "W", null };
               break;
            case 521:
               contents[index] = new String[] { "Export Server Profile...", "E", null };
               break;
            case 522:
               contents[index] = new String[] { "Import Server Profile...", "I", null };
               break;
            case 523:
               contents[index] = new String[] { "Test...", "T", null };
               break;
            case 524:
               contents[index] = new String[] { "Database Partitions...", "D", null };
               break;
            case 525:
               contents[index] = new String[] { "Open Table Partitions...", "T", null };
               break;
            case 526:
               contents[index] = new String[] { "Data Warehouse Center", "W", null };
               break;
            case 527:
               contents[index] = new String[] { "Data Warehouse Center", null, null };
               break;
            case 528:
               contents[index] = new String[] { "Start Control Center", null, null };
               break;
            case 529:
               contents[index] = new String[] { "Server port", null, null };
               break;
            case 530:
               contents[index] = new String[] { "Server IP name/address", null, null };
               break;
            case 531:
               contents[index] = new String[] { "Sample Contents", null, null };
               break;
            case 532:
               contents[index] = new String[] { "Confirmation", null, null };
               break;
            case 533:
               contents[index] = new String[] { "Export Table", null, null };
               break;
            case 534:
               contents[index] = new String[] { "Counts", null, null };
               break;
            case 535:
               contents[index] = new String[] { "Copy Options", null, null };
               break;
            case 536:
               contents[index] = new String[] { "Others", null, null };
               break;
            case 537:
               contents[index] = new String[] { "Reorganize Now", "R", null };
               break;
            case 538:
               contents[index] = new String[] { "Reorganize Table", null, null };
               break;
            case 539:
               contents[index] = new String[] { "Run Statistics", null, null };
               break;
            case 540:
               contents[index] = new String[] { "Export DEL File Type Modifiers", null, null };
               break;
            case 541:
               contents[index] = new String[] { "Output file", null, null };
               break;
            case 542:
               contents[index] = new String[] { "Export file types", null, null };
               break;
            case 543:
               contents[index] = new String[] { "SELECT statement", null, null };
               break;
            case 544:
               contents[index] = new String[] { "Store large objects (LOBs) in separate files (LOBSINFILE)", "L",
                     null };
               break;
            case 545:
               contents[index] = new String[] { "File name of large object (LOB)", null, null };
               break;
            case 546:
               contents[index] = new String[] { "LOB file names", null, null };
               break;
            case 547:
               contents[index] = new String[] { "Lotus Symphony Release 1.0", "S", null };
               break;
            case 548:
               contents[index] = new String[] { "Create a WSF file containing DBCS characters", "C", null };
               break;
            case 549:
               contents[index] = new String[] { "Export File Type WSF Modifiers", null, null };
               break;
            case 550:
               contents[index] = new String[] { "Lotus 1-2-3 Version 2 or Symphony Release 1.1", "2", null };
               break;
            case 551:
               contents[index] = new String[] { "Lotus 1-2-3 Release 1 or Release 1a", "1", null };
               break;
            case 552:
               contents[index] = new String[] { "Specify the program work sheet format (WSF)", "W", null };
               break;
            case 553:
               contents[index] = new String[] { "Values (separated by a blank)", null, null };
               break;
            case 554:
               contents[index] = new String[] { "And", null, null };
               break;
            case 555:
               contents[index] = new String[] { "Comparison", null, null };
               break;
            case 556:
               contents[index] = new String[] { "Not equal to", null, null };
               break;
            case 557:
               contents[index] = new String[] { "Unknown", null, null };
               break;
            case 558:
               contents[index] = new String[] { "Enable filter", "E", null };
               break;
            case 559:
               contents[index] = new String[] { "In", null, null };
               break;
            case 560:
               contents[index] = new String[] { "Not in", null, null };
               break;
            case 561:
               contents[index] = new String[] { "Equal to", null, null };
               break;
            case 562:
               contents[index] = new String[] { "Retry", "R", null };
               break;
            case 563:
               contents[index] = new String[] { "DB2 Message", null, null };
               break;
            case 564:
               contents[index] = new String[] { "Ignore", "I", null };
               break;
            case 565:
               contents[index] = new String[] { "Continue", "R", null };
               break;
            case 566:
               contents[index] = new String[] { "Rollback", "B", null };
               break;
            case 567:
               contents[index] = new String[] { "The thread associated with this action will be terminated. \n\nDo you want to continue?",
                     null, null };
               break;
            case 568:
               contents[index] = new String[] { "Customize Columns", null, null };
               break;
            case 569:
               contents[index] = new String[] { "Displayed columns", null, null };
               break;
            case 570:
               contents[index] = new String[] { "Sort columns", null, null };
               break;
            case 571:
               contents[index] = new String[] { "Update with extended index statistics", "X", null };
               break;
            case 572:
               contents[index] = new String[] { "Share level", null, null };
               break;
            case 573:
               contents[index] = new String[] { "Statistics for the table", null, null };
               break;
            case 574:
               contents[index] = new String[] { "Statistics for the indexes", null, null };
               break;
            case 575:
               contents[index] = new String[] { "Reference (Table read only)", "R", null };
               break;
            case 576:
               contents[index] = new String[] { "Do not update", "D", null };
               break;
            case 577:
               contents[index] = new String[] { "Do not update", "N", null };
               break;
            case 578:
               contents[index] = new String[] { "Update without extended index statistics", "T", null };
               break;
            case 579:
               contents[index] = new String[] { "Update without distribution statistics", "W", null };
               break;
            case 580:
               contents[index] = new String[] { "Update with distribution statistics", "U", null };
               break;
            case 581:
               contents[index] = new String[] { "Change (Table read/write allowed)", "C", null };
               break;
            case 582:
               contents[index] = new String[] { "No new databases were found.", null, null };
               break;
            case 583:
               contents[index] = new String[] { "New database was added successfully.", null, null };
               break;
            case 584:
               contents[index] = new String[] { "Adding new database...", null, null };
               break;
            case 585:
               contents[index] = new String[] { "Add Database", null, null };
               break;
            case 586:
               contents[index] = new String[] { "Retrieving database information...", null, null };
               break;
            case 587:
               contents[index] = new String[] { "Press refresh to get a list of new databases.", null, null };
               break;
            case 588:
               contents[index] = new String[] { "New database was not added.", null, null };
               break;
            case 589:
               contents[index] = new String[] { "Transfer", null, null };
               break;
            case 590:
               contents[index] = new String[] { "ms", null, null };
               break;
            case 591:
               contents[index] = new String[] { "KB", null, null };
               break;
            case 592:
               contents[index] = new String[] { "Buffer pool", null, null };
               break;
            case 593:
               contents[index] = new String[] { "Alias for", null, null };
               break;
            case 594:
               contents[index] = new String[] { "Alter Alias", null, null };
               break;
            case 595:
               contents[index] = new String[] { "Object schema", null, null };
               break;
            case 596:
               contents[index] = new String[] { "Alias schema", null, null };
               break;
            case 597:
               contents[index] = new String[] { "Create Alias", null, null };
               break;
            case 598:
               contents[index] = new String[] { "Alias name", null, null };
               break;
            case 599:
               contents[index] = new String[] { "Alter Database", null, null };
               break;
            case 600:
               contents[index] = new String[] { "Application Objects", null, null };
               break;
            case 601:
               contents[index] = new String[] { "Local Databases", null, null };
               break;
            case 602:
               contents[index] = new String[] { "Gateway", null, null };
               break;
            case 603:
               contents[index] = new String[] { "Force All", "L", null };
               break;
            case 604:
               contents[index] = new String[] { "Vendor DLL", null, null };
               break;
            case 605:
               contents[index] = new String[] { "DLL", null, null };
               break;
            case 606:
               contents[index] = new String[] { "Browse...", "R", null };
               break;
            case 607:
               contents[index] = new String[] { "Tivoli Storage Manager", null, null };
               break;
            case 608:
               contents[index] = new String[] { "Specify directories", null, null };
               break;
            case 609:
               contents[index] = new String[] { "Directories", null, null };
               break;
            case 610:
               contents[index] = new String[] { "Directories or tapes", null, null };
               break;
            case 611:
               contents[index] = new String[] { "not available", null, null };
               break;
            case 612:
               contents[index] = new String[] { "Media type", null, null };
               break;
            case 613:
               contents[index] = new String[] { "Backup image", null, null };
               break;
            case 614:
               contents[index] = new String[] { "Backup to", null, null };
               break;
            case 615:
               contents[index] = new String[] { "Specify directories or tapes", null, null };
               break;
            case 616:
               contents[index] = new String[] { "Estimated size:", null, null };
               break;
            case 617:
               contents[index] = new String[] { "Default", "D", null };
               break;
            case 618:
               contents[index] = new String[] { "This action must be done in the offline mode since a full database restore has been selected",
                     null, null };
               break;
            case 619:
               contents[index] = new String[] { "This action must be done in the offline mode since a new database will be created",
                     null, null };
               break;
            case 620:
               contents[index] = new String[] { "Size of each buffer in 4KB pages", null, null };
               break;
            case 621:
               contents[index] = new String[] { "Others will be able to connect to the database while this request is processing",
                     null, null };
               break;
            case 622:
               contents[index] = new String[] { "Others will not be able to connect to the database while this request is processing",
                     null, null };
               break;
            case 623:
               contents[index] = new String[] { "Number of buffers", null, null };
               break;
            case 624:
               contents[index] = new String[] { "Process while", null, null };
               break;
            case 625:
               contents[index] = new String[] { "Buffer pool name", null, null };
               break;
            case 626:
               contents[index] = new String[] { "Select database partitions by database partition group", null,
                     null };
               break;
            case 627:
               contents[index] = new String[] { "Create Buffer Pool", null, null };
               break;
            case 628:
               contents[index] = new String[] { "Select All", null, null };
               break;
            case 629:
               contents[index] = new String[] { "Size in {0} KB pages", null, null };
               break;
            case 630:
               contents[index] = new String[] { "Alter Buffer Pool -", null, null };
               break;
            case 631:
               contents[index] = new String[] { "Use default bufferpool size", "D", null };
               break;
            case 632:
               contents[index] = new String[] { "Selected database partition groups", null, null };
               break;
            case 633:
               contents[index] = new String[] { "Select all database partitions", null, null };
               break;
            case 634:
               contents[index] = new String[] { "Deselect All", null, null };
               break;
            case 635:
               contents[index] = new String[] { "Change size of buffer pool by database partition", null, null };
               break;
            case 636:
               contents[index] = new String[] { "Available database partition groups", null, null };
               break;
            case 637:
               contents[index] = new String[] { "Create bufferpool immediately", "I", null };
               break;
            case 638:
               contents[index] = new String[] { "Alter bufferpool immediately", "I", null };
               break;
            case 639:
               contents[index] = new String[] { "Create bufferpool on database restart", "B", null };
               break;
            case 640:
               contents[index] = new String[] { "Alter bufferpool on database restart", "B", null };
               break;
            case 641:
               contents[index] = new String[] { "Buffer Pool nodes", null, null };
               break;
            case 642:
               contents[index] = new String[] { "Change Check Constraint", null, null };
               break;
            case 643:
               contents[index] = new String[] { "Add Check Constraint", null, null };
               break;
            case 644:
               contents[index] = new String[] { "Add Column", null, null };
               break;
            case 645:
               contents[index] = new String[] { "Change Column", null, null };
               break;
            case 646:
               contents[index] = new String[] { "Node ID", null, null };
               break;
            case 647:
               contents[index] = new String[] { "Transaction program", null, null };
               break;
            case 648:
               contents[index] = new String[] { "Local LU", null, null };
               break;
            case 649:
               contents[index] = new String[] { "Configure APPC", null, null };
               break;
            case 650:
               contents[index] = new String[] { "Use as default", null, null };
               break;
            case 651:
               contents[index] = new String[] { "Control point", null, null };
               break;
            case 652:
               contents[index] = new String[] { "APPC local stack configuration", null, null };
               break;
            case 653:
               contents[index] = new String[] { "Register with file server", "R", null };
               break;
            case 654:
               contents[index] = new String[] { "Internetwork Address", null, null };
               break;
            case 655:
               contents[index] = new String[] { "Netware user ID", null, null };
               break;
            case 656:
               contents[index] = new String[] { "Netware password", null, null };
               break;
            case 657:
               contents[index] = new String[] { "Configure IPX/SPX", null, null };
               break;
            case 658:
               contents[index] = new String[] { "Socket number", null, null };
               break;
            case 659:
               contents[index] = new String[] { "Configure NetBIOS", null, null };
               break;
            case 660:
               contents[index] = new String[] { "Configure Named Pipe", null, null };
               break;
            case 661:
               contents[index] = new String[] { "Configure TCP/IP", null, null };
               break;
            case 662:
               contents[index] = new String[] { "Disconnect all applications", null, null };
               break;
            case 663:
               contents[index] = new String[] { "Size ({0}KB pages)", null, null };
               break;
            case 664:
               contents[index] = new String[] { "New", null, null };
               break;
            case 665:
               contents[index] = new String[] { "Total allocated", null, null };
               break;
            case 666:
               contents[index] = new String[] { "Specify target table", null, null };
               break;
            case 667:
               contents[index] = new String[] { "Copy Table", null, null };
               break;
            case 668:
               contents[index] = new String[] { "Create Database from Backup", null, null };
               break;
            case 669:
               contents[index] = new String[] { "DB2 V6", null, null };
               break;
            case 670:
               contents[index] = new String[] { "DB2 V7", null, null };
               break;
            case 671:
               contents[index] = new String[] { "Symbolic destination", null, null };
               break;
            case 672:
               contents[index] = new String[] { "Press retrieve to get information for this system.", null, null };
               break;
            case 673:
               contents[index] = new String[] { "Add System", null, null };
               break;
            case 674:
               contents[index] = new String[] { "New system was added successfully.", null, null };
               break;
            case 675:
               contents[index] = new String[] { "Change System", null, null };
               break;
            case 676:
               contents[index] = new String[] { "System was not changed.", null, null };
               break;
            case 677:
               contents[index] = new String[] { "Searching for new systems...", null, null };
               break;
            case 678:
               contents[index] = new String[] { "Adding new system...", null, null };
               break;
            case 679:
               contents[index] = new String[] { "Press refresh to search for new systems.", null, null };
               break;
            case 680:
               contents[index] = new String[] { "New system was not added.", null, null };
               break;
            case 681:
               contents[index] = new String[] { "Select a system from the list.", null, null };
               break;
            case 682:
               contents[index] = new String[] { "Changing system...", null, null };
               break;
            case 683:
               contents[index] = new String[] { "Retrieve", "T", null };
               break;
            case 684:
               contents[index] = new String[] { "Retrieving system information...", null, null };
               break;
            case 685:
               contents[index] = new String[] { "No new systems were found.", null, null };
               break;
            case 686:
               contents[index] = new String[] { "DB2 Trace", null, null };
               break;
            case 687:
               contents[index] = new String[] { "Trace options", null, null };
               break;
            case 688:
               contents[index] = new String[] { "Client node", null, null };
               break;
            case 689:
               contents[index] = new String[] { "Host protocol", null, null };
               break;
            case 690:
               contents[index] = new String[] { "Host address", null, null };
               break;
            case 691:
               contents[index] = new String[] { "Database alias at gateway", null, null };
               break;
            case 692:
               contents[index] = new String[] { "Client application ID", null, null };
               break;
            case 693:
               contents[index] = new String[] { "Client platform", null, null };
               break;
            case 694:
               contents[index] = new String[] { "Client protocol", null, null };
               break;
            case 695:
               contents[index] = new String[] { "Client address", null, null };
               break;
            case 696:
               contents[index] = new String[] { "Host application ID (LUWID)", null, null };
               break;
            case 697:
               contents[index] = new String[] { "DRDA application requester name", null, null };
               break;
            case 698:
               contents[index] = new String[] { "Host or AS/400 parameters", null, null };
               break;
            case 699:
               contents[index] = new String[] { "Average number of active applications", null, null };
               break;
            case 700:
               contents[index] = new String[] { "Storage", "T", null };
               break;
            case 701:
               contents[index] = new String[] { "This defines the frequency at which the database manager checks for deadlocks among all the applications connected to a database. \nRange [1000 - 600000] Milliseconds",
                     null, null };
               break;
            case 702:
               contents[index] = new String[] { "Shows the code page that was used to create the database. The CODEPAGE parameter is derived based on the CODESET parameter.",
                     null, null };
               break;
            case 703:
               contents[index] = new String[] { "Object name in DCE namespace", null, null };
               break;
            case 704:
               contents[index] = new String[] { "Shared memory", "S", null };
               break;
            case 705:
               contents[index] = new String[] { "Configuration file release level", null, null };
               break;
            case 706:
               contents[index] = new String[] { "Log files", "L", null };
               break;
            case 707:
               contents[index] = new String[] { "RECOVERY", null, null };
               break;
            case 708:
               contents[index] = new String[] { "Data Links Token in uppercase", null, null };
               break;
            case 709:
               contents[index] = new String[] { "Off", null, null };
               break;
            case 710:
               contents[index] = new String[] { "Indicates the maximum amount of memory that can be used simultaneously by BACKUP, RESTORE, LOAD and load recovery utilities. \nRange [16 - 524288] Pages(4KB)",
                     null, null };
               break;
            case 711:
               contents[index] = new String[] { "Used to override the default setting for the password associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]",
                     null, null };
               break;
            case 712:
               contents[index] = new String[] { "Database Country Code", null, null };
               break;
            case 713:
               contents[index] = new String[] { "Database Code Set", null, null };
               break;
            case 714:
               contents[index] = new String[] { "Controls the default size of a buffer pool if CREATE or ALTER BUFFERPOOL was run with NPAGES -1. Run SELECT * from SYSIBM.SYSBUFFERPOOLS. If NPAGES is -1, BUFFPAGE is used for that buffer pool. \nRange [2 - 524288] Pages(4KB)",
                     null, null };
               break;
            case 715:
               contents[index] = new String[] { "No expiry time", null, null };
               break;
            case 716:
               contents[index] = new String[] { "This indicates how the Tivoli Storage Manager server should manage the backup versions of the objects being backed up. \nRange [any valid string]",
                     null, null };
               break;
            case 717:
               contents[index] = new String[] { "Roll forward enabled", null, null };
               break;
            case 718:
               contents[index] = new String[] { "Dynamic SQL query management", null, null };
               break;
            case 719:
               contents[index] = new String[] { "Specifies the number of pages in each of the extended memory segments in the database. There are platform_dependent considerations when setting this parameter. \nRange NT [0 - 16777216] Pages(4KB) \nRange OS/2 and UNIX [0 - 1048575] Pages(4KB)",
                     null, null };
               break;
            case 720:
               contents[index] = new String[] { "Default query optimization class", null, null };
               break;
            case 721:
               contents[index] = new String[] { "Specifies the number of secondary log files that are created and used for recovery log files (only as needed). When the primary log files become full, the secondary log files are allocated one at a time. \nRange [0 - 126] Counter",
                     null, null };
               break;
            case 722:
               contents[index] = new String[] { "Number of quantiles for columns", null, null };
               break;
            case 723:
               contents[index] = new String[] { "This indicates the maximum size of the heap used in collecting statistics using the RUNSTATS command. \nRange [1096 - 524288] Pages(4KB)",
                     null, null };
               break;
            case 724:
               contents[index] = new String[] { "YES indicates that all transactions have been committed or rolled back so that the data is consistent. NO indicates a transaction is pending or some other task is pending on the database.",
                     null, null };
               break;
            case 725:
               contents[index] = new String[] { "Copy protection enable", null, null };
               break;
            case 726:
               contents[index] = new String[] { "Index sort flag", null, null };
               break;
            case 727:
               contents[index] = new String[] { "Shows the territory that was used to create the database. Territory is used by the database manager to determine country parameter values.",
                     null, null };
               break;
            case 728:
               contents[index] = new String[] { "If set on the database manager will monitor I/O and if sequential page reading is occurring the database manager will activate I/O prefetching.",
                     null, null };
               break;
            case 729:
               contents[index] = new String[] { "Tivoli Storage Manager owner name", null, null };
               break;
            case 730:
               contents[index] = new String[] { "DATABASE", null, null };
               break;
            case 731:
               contents[index] = new String[] { "This is allocated out of the database global memory and is used for caching static and dynamic SQL statements on a database. There is one package cache for each database node. \nRange [32 - 64000] Pages(4KB)",
                     null, null };
               break;
            case 732:
               contents[index] = new String[] { "Lock timeout", null, null };
               break;
            case 733:
               contents[index] = new String[] { "Data Links Access token expiry interval", null, null };
               break;
            case 734:
               contents[index] = new String[] { "Specifies the number of extended storage memory segments available for use by the database. \nRange [0 - sql_maxintval] Pages(4KB)",
                     null, null };
               break;
            case 735:
               contents[index] = new String[] { "User exit status indicator", null, null };
               break;
            case 736:
               contents[index] = new String[] { "Retain log files for roll-forward recovery", null, null };
               break;
            case 737:
               contents[index] = new String[] { "Specifies the maximum number of concurrent applications that can be connected (both local and remote) to the database. \nRange [1 - 5000] Counter",
                     null, null };
               break;
            case 738:
               contents[index] = new String[] { "Auto restart enable", null, null };
               break;
            case 739:
               contents[index] = new String[] { "If set, this indicates that log files are being retained for use in roll-forward recovery.",
                     null, null };
               break;
            case 740:
               contents[index] = new String[] { "Tivoli Storage Manager node name", null, null };
               break;
            case 741:
               contents[index] = new String[] { "Log retain status indicator", null, null };
               break;
            case 742:
               contents[index] = new String[] { "Used to improve insert performance. It applies to SMS table spaces only. If enabled, all SMS table spaces are affected.",
                     null, null };
               break;
            case 743:
               contents[index] = new String[] { "YES indicates that all letters in the file access control tokens are uppercase. NO indicates that tokens can contain uppercase and lowercase letters.",
                     null, null };
               break;
            case 744:
               contents[index] = new String[] { "If set to RECOVERY, this indicates that log files are being retained for use in roll-forward recovery and Capture.  If set to CAPTURE, log files are being retained for use by Capture only. If this is disabled and USEREXIT is disabled, circular logging is used.",
                     null, null };
               break;
            case 745:
               contents[index] = new String[] { "Indicates the amount of storage that is allocated to the lock list. There is one lock list per database and it contains the locks held by all applications concurrently connected to the database. \nRange [4 - 60000] Pages(4KB)",
                     null, null };
               break;
            case 746:
               contents[index] = new String[] { "The parameter allows you change the location where log files are stored. The path name that you specify must be a fully qualifed path name and cannot exceed 242 bytes. \nRange [valid path]",
                     null, null };
               break;
            case 747:
               contents[index] = new String[] { "When a table space is created, EXTENTSIZE n can be optionally specified, where n is the extent size. If you do not specify the extent size this default value will be used. \nRange [2 - 256] Pages(4KB)",
                     null, null };
               break;
            case 748:
               contents[index] = new String[] { "Multi-page file allocation enabled", null, null };
               break;
            case 749:
               contents[index] = new String[] { "Number of extended storage memory segments", null, null };
               break;
            case 750:
               contents[index] = new String[] { "Interval for checking deadlock", null, null };
               break;
            case 751:
               contents[index] = new String[] { "Number of frequent values retained", null, null };
               break;
            case 752:
               contents[index] = new String[] { "Specifies the release level of the configuration file.", null,
                     null };
               break;
            case 753:
               contents[index] = new String[] { "This allows you to delay the writing of log records to disk until a minimum number of commits have been performed. \nRange [1 - 25] Counter",
                     null, null };
               break;
            case 754:
               contents[index] = new String[] { "This specifies the default value for the CURRENT DEGREE special register and the DEGREE bind option. This parameter may have some performance implications. \nRange [-1; 1 - 32767]",
                     null, null };
               break;
            case 755:
               contents[index] = new String[] { "Specifies the number of I/O servers for a database. I/O servers are used on behalf of the database agents to perform prefetch I/O and asynchronous I/O by utilities such as backup and restore. \nRange [1 - 255] Counter",
                     null, null };
               break;
            case 756:
               contents[index] = new String[] { "Data Links Time after drop", null, null };
               break;
            case 757:
               contents[index] = new String[] { "Indicates when the database manager will attempt to re-build invalid indexes.",
                     null, null };
               break;
            case 758:
               contents[index] = new String[] { "If set on, this indicates that you must do a full backup of the database before accessing the database. The parameter is turned on after either LOGRETAIN has been set to RECOVERY and accepted or USEREXIT has been enabled and accepted.",
                     null, null };
               break;
            case 759:
               contents[index] = new String[] { "Specifies the number of asynchronous page cleaners for a database.  These page cleaners write changed pages from the buffer pool to disk before the space in the buffer pool is required by a database agent. \nRange [0 - 255] Counter",
                     null, null };
               break;
            case 760:
               contents[index] = new String[] { "Tivoli Storage Manager password", null, null };
               break;
            case 761:
               contents[index] = new String[] { "Input/Output", "I", null };
               break;
            case 762:
               contents[index] = new String[] { "Default refresh age", null, null };
               break;
            case 763:
               contents[index] = new String[] { "Contains the name of the log file that is currently active.",
                     null, null };
               break;
            case 764:
               contents[index] = new String[] { "On", null, null };
               break;
            case 765:
               contents[index] = new String[] { "The query optimization class is used to direct the optimizer to use different degrees of optimization when compiling SQL queries. This parameter may have some performance implications.",
                     null, null };
               break;
            case 766:
               contents[index] = new String[] { "The database heap size contains control block information for tables, indexes, table spaces, and buffer pools, as well as space for the log buffer (LOGBUFSZ). \nRange [32 - {0}] Pages(4KB)",
                     null, null };
               break;
            case 767:
               contents[index] = new String[] { "Default number of SMS containers", null, null };
               break;
            case 768:
               contents[index] = new String[] { "Locks", "L", null };
               break;
            case 769:
               contents[index] = new String[] { "Invoke user exit for log file archiving", null, null };
               break;
            case 770:
               contents[index] = new String[] { "Extended storage memory segment size", null, null };
               break;
            case 771:
               contents[index] = new String[] { "Location of log files", null, null };
               break;
            case 772:
               contents[index] = new String[] { "Specifies the number of additional copies of a file to be made on the archive server when a file is linked to the database. \nRange [0 - 15]",
                     null, null };
               break;
            case 773:
               contents[index] = new String[] { "Specifies the algorithm used to generate DATALINK file access control tokens. A higher MACn (for example, MAC1) algorithm generates a more secure MAC (message authentication code) than a lower MACn (for example, MAC0), but also has more performance overhead.",
                     null, null };
               break;
            case 774:
               contents[index] = new String[] { "Database territory", null, null };
               break;
            case 775:
               contents[index] = new String[] { "Specifies the number of most frequent values that will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command. \nRange [0 - 32767] counter",
                     null, null };
               break;
            case 776:
               contents[index] = new String[] { "Sequential detection flag", null, null };
               break;
            case 777:
               contents[index] = new String[] { "Contains the name of the log file that will be used once the current active log is full.",
                     null, null };
               break;
            case 778:
               contents[index] = new String[] { "Data Links Number of backups", null, null };
               break;
            case 779:
               contents[index] = new String[] { "Recovery history retention period", null, null };
               break;
            case 780:
               contents[index] = new String[] { "This defines the maximum number of private memory pages to be used for private sorts, or the maximum number of shared memory pages to be used for shared sorts. \nRange [16 - 524288] Pages(4KB)",
                     null, null };
               break;
            case 781:
               contents[index] = new String[] { "milliseconds", null, null };
               break;
            case 782:
               contents[index] = new String[] { "Enables Query Patroller to catch queries which exceed user or group cost thresholds.",
                     null, null };
               break;
            case 783:
               contents[index] = new String[] { "Agent memory", "E", null };
               break;
            case 784:
               contents[index] = new String[] { "This defines the number of private memory pages available to be used by the database manager on behalf of a specific agent or subagent. \nRange [16 - 60000] Pages(4KB)",
                     null, null };
               break;
            case 785:
               contents[index] = new String[] { "Next active log file", null, null };
               break;
            case 786:
               contents[index] = new String[] { "Shows the country code that was used to create the database. The COUNTRY parameter is derived based on the TERRITORY parameter.",
                     null, null };
               break;
            case 787:
               contents[index] = new String[] { "seconds", null, null };
               break;
            case 788:
               contents[index] = new String[] { "Default extent size of table space", null, null };
               break;
            case 789:
               contents[index] = new String[] { "This is used to prevent information about a database from being returned to a client when a discovery request is received at the server.",
                     null, null };
               break;
            case 790:
               contents[index] = new String[] { "Default number of load recovery sessions", null, null };
               break;
            case 791:
               contents[index] = new String[] { "Contains the current path being used for logging purposes.", null,
                     null };
               break;
            case 792:
               contents[index] = new String[] { "Indicates the maximum amount of space that the catalog cache can use from the database heap. It is used to store table descriptor information that is used during compilation of an SQL statement. \nRange [1 - dbheap] Pages(4KB)",
                     null, null };
               break;
            case 793:
               contents[index] = new String[] { "During database restart", "D", null };
               break;
            case 794:
               contents[index] = new String[] { "During index access", "I", null };
               break;
            case 795:
               contents[index] = new String[] { "Use system setting", "U", null };
               break;
            case 796:
               contents[index] = new String[] { "Index re-creation time", null, null };
               break;
            case 797:
               contents[index] = new String[] { "If set to RECOVERY or USEREXIT is set to YES, log files will be retained for use in roll-forward recovery and Capture.  If LOGRETAIN is set to CAPTURE, log files are only retained for use by the Capture program. If both LOGRETAIN and USEREXIT are set to NO, circular logging is used.",
                     null, null };
               break;
            case 798:
               contents[index] = new String[] { "Retain log files for roll-forward recovery and Capture", null,
                     null };
               break;
            case 799:
               contents[index] = new String[] { "Specifies the maximum age of any summary tables considered for use in a dynamic SQL query.  This value can be overridden by the SET CURRENT REFRESH AGE statement. \nRange [0; 0 - ANY] seconds.  \nANY is equivalent to 99999999999999.",
                     null, null };
               break;
            case 800:
               contents[index] = new String[] { "Sets the default value that determines the handling of arithmetic errors and retrieval conversion errors as errors or warnings during SQL statement compilation.",
                     null, null };
               break;
            case 801:
               contents[index] = new String[] { "Database Code Page", null, null };
               break;
            case 802:
               contents[index] = new String[] { "Specifies the maximum number of file handles that can be open for each database agent. \nRange OS/2 and NT [2 - 32768] Counter \nRange UNIX [2 - 1950] Counter",
                     null, null };
               break;
            case 803:
               contents[index] = new String[] { "Data Links Token algorithm", null, null };
               break;
            case 804:
               contents[index] = new String[] { "This determines the maximum size for the application control shared memory. One application control heap is allocated for each application per node for each node on which the application is active. \nRange [1 - 64000] Pages(4KB)",
                     null, null };
               break;
            case 805:
               contents[index] = new String[] { "If set on, this indicates that you must do a full backup of the database before accessing the database. The parameter is turned on after either LOGRETAIN or USEREXIT has been set and accepted.",
                     null, null };
               break;
            case 806:
               contents[index] = new String[] { "Specifies the number of primary log files to be preallocated. The primary log files establish a fixed amount of storage allocated to the recovery log files. \nRange [2 - 128] Counter",
                     null, null };
               break;
            case 807:
               contents[index] = new String[] { "CAPTURE", null, null };
               break;
            case 808:
               contents[index] = new String[] { "Log activity", "V", null };
               break;
            case 809:
               contents[index] = new String[] { "This parameter, which only applies to SMS table spaces, indicates the number of containers that will be created within the default table spaces.",
                     null, null };
               break;
            case 810:
               contents[index] = new String[] { "Data Links Number of copies", null, null };
               break;
            case 811:
               contents[index] = new String[] { "Number of database backups", null, null };
               break;
            case 812:
               contents[index] = new String[] { "This is used by the SQL optimizer to help estimate how much buffer pool will be available at run-time for the access plan chosen. \nRange [1 - maxappls] Counter",
                     null, null };
               break;
            case 813:
               contents[index] = new String[] { "Specifies the level (percentage) of changed pages at which the asynchronous page cleaners will be started, if they are not currently active. \nRange [5 - 80] Percentage",
                     null, null };
               break;
            case 814:
               contents[index] = new String[] { "This is used as a work space for the SQL compiler during compilation of an SQL statement. This parameter specifies the size of the work space. \nRange [128 - 60000] Pages(4KB)",
                     null, null };
               break;
            case 815:
               contents[index] = new String[] { "Restore pending indicator", null, null };
               break;
            case 816:
               contents[index] = new String[] { "If enabled, log retention logging is performed regardless of how LOGRETAIN is set. This parameter also indicates that a user exit program should be used to archive and retrieve the log files.",
                     null, null };
               break;
            case 817:
               contents[index] = new String[] { "Specifies the number of days that historical information on backups should be retained. \nRange [-1; 0 - 30000] Days",
                     null, null };
               break;
            case 818:
               contents[index] = new String[] { "Maximum DB files open per application", null, null };
               break;
            case 819:
               contents[index] = new String[] { "This indicates one of the following states: DATABASE, meaning that a roll-forward recovery procedure is required. TABLESPACE, meaning that one or more table spaces needs to be rolled forward. NO, meaning the database is usable.",
                     null, null };
               break;
            case 820:
               contents[index] = new String[] { "When a table space is created, PREFETCHSIZE n can be optionally specified, where n is the number of pages the database manager will read if prefetching is being performed. \nRange [0 - 32767] Pages(4KB)",
                     null, null };
               break;
            case 821:
               contents[index] = new String[] { "Database is consistent", null, null };
               break;
            case 822:
               contents[index] = new String[] { "4Kb", null, null };
               break;
            case 823:
               contents[index] = new String[] { "Indicates whether a RESTORE PENDING status exists in the database",
                     null, null };
               break;
            case 824:
               contents[index] = new String[] { "Discover database", null, null };
               break;
            case 825:
               contents[index] = new String[] { "Change the database log path", null, null };
               break;
            case 826:
               contents[index] = new String[] { "Specifies the amount of the database heap to use as a buffer for log records before writing these records to disk. \nRange [4 - 4096] Pages(4KB)",
                     null, null };
               break;
            case 827:
               contents[index] = new String[] { "Indicates the release level of the database manager which can use the database.",
                     null, null };
               break;
            case 828:
               contents[index] = new String[] { "Specifies the number of most recent database backups to retain. \nRange [1 - 32767]",
                     null, null };
               break;
            case 829:
               contents[index] = new String[] { "Controls the number of quantiles that will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command. \nRange [0 - 32767] counter",
                     null, null };
               break;
            case 830:
               contents[index] = new String[] { "Roll forward pending (database)", null, null };
               break;
            case 831:
               contents[index] = new String[] { "Enables the copy protect attribute and is disabled by default.",
                     null, null };
               break;
            case 832:
               contents[index] = new String[] { "Indicates whether sorting of index keys will occur during index creation.",
                     null, null };
               break;
            case 833:
               contents[index] = new String[] { "First active log file", null, null };
               break;
            case 834:
               contents[index] = new String[] { "Continue processing upon arithmetic exceptions", null, null };
               break;
            case 835:
               contents[index] = new String[] { "Backup pending indicator", null, null };
               break;
            case 836:
               contents[index] = new String[] { "Defines the size of each primary and secondary log file. The size of these log files limits the number of log records that can be written to them before they become full and a new log file is required. \nRange [4 - 65535] Pages(4KB)",
                     null, null };
               break;
            case 837:
               contents[index] = new String[] { "Application heap size", null, null };
               break;
            case 838:
               contents[index] = new String[] { "Shows the code set that was used to create the database. CODESET is used by the database manager to determine CODEPAGE parameter values.",
                     null, null };
               break;
            case 839:
               contents[index] = new String[] { "Rollforward pending indicator", null, null };
               break;
            case 840:
               contents[index] = new String[] { "Specifies the default number of sessions that will be used during the recovery of a table load. \nRange [1 - 30000] Counter",
                     null, null };
               break;
            case 841:
               contents[index] = new String[] { "Let optimizer determine", null, null };
               break;
            case 842:
               contents[index] = new String[] { "Used to override the default setting for the owner associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]",
                     null, null };
               break;
            case 843:
               contents[index] = new String[] { "Specifies the number of seconds that an application will wait to obtain a lock. This helps avoid global deadlocks for applications. \nRange [-1; 0 - 30000] Seconds",
                     null, null };
               break;
            case 844:
               contents[index] = new String[] { "Specifies the interval of time (in seconds) for which the file access token generated is valid. \nRange [-1; 1 - 31536000] Seconds",
                     null, null };
               break;
            case 845:
               contents[index] = new String[] { "This is used to influence the number of logs that need to be recovered following a crash and determine the frequency of soft checkpoints. \nRange [1 - 100*logprimary] Percentage of one primary log file",
                     null, null };
               break;
            case 846:
               contents[index] = new String[] { "Tivoli Storage Manager management class", null, null };
               break;
            case 847:
               contents[index] = new String[] { "This defines a percentage of the lock list held by an application that must be filled before the database manager performs escalation. \nRange [1 - 100] Percentage",
                     null, null };
               break;
            case 848:
               contents[index] = new String[] { "The object name representing your database manager instance (or database) in the directory. The concatenation of this value and the DIR_PATH_NAME value yields a unique global name in the namespace.",
                     null, null };
               break;
            case 849:
               contents[index] = new String[] { "If LOGRETAIN or USEREXIT are enabled, the active log files will be retained and become online archive log files for use in roll-forward recovery.",
                     null, null };
               break;
            case 850:
               contents[index] = new String[] { "Roll forward pending (tablespace)", null, null };
               break;
            case 851:
               contents[index] = new String[] { "Specifies the number of days files would be retained on an archive server after a DROP DATABASE is issued. \nRange [0 - 365] Days",
                     null, null };
               break;
            case 852:
               contents[index] = new String[] { "Statistics heap size", null, null };
               break;
            case 853:
               contents[index] = new String[] { "Remote", null, null };
               break;
            case 854:
               contents[index] = new String[] { "When this parameter is set on, the database manager automatically calls the restart database utility, if needed, when an application connects to a database.",
                     null, null };
               break;
            case 855:
               contents[index] = new String[] { "Specifies the number of most recent DB2 database and tablespace backups for which File Manager keeps backup information. \nRange [1 - 31]",
                     null, null };
               break;
            case 856:
               contents[index] = new String[] { "Inconsistent", null, null };
               break;
            case 857:
               contents[index] = new String[] { "days", null, null };
               break;
            case 858:
               contents[index] = new String[] { "Used to override the default setting for the node name associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]",
                     null, null };
               break;
            case 859:
               contents[index] = new String[] { "TABLESPACE", null, null };
               break;
            case 860:
               contents[index] = new String[] { "If set ON, this indicates that the database manager is enabled for roll-forward recovery and that the user exit program will be used to archive and retrieve log files when called by the database manager.",
                     null, null };
               break;
            case 861:
               contents[index] = new String[] { "Database release level", null, null };
               break;
            case 862:
               contents[index] = new String[] { "Datalink write token expiry time", null, null };
               break;
            case 863:
               contents[index] = new String[] { "", null, null };
               break;
            case 864:
               contents[index] = new String[] { "Minimum decimal division 3 value", null, null };
               break;
            case 865:
               contents[index] = new String[] { "", null, null };
               break;
            case 866:
               contents[index] = new String[] { "Database shared memory size", null, null };
               break;
            case 867:
               contents[index] = new String[] { "This is the size of the database shared memory in megabytes. \nRange [0 - 4294967295] MB",
                     null, null };
               break;
            case 868:
               contents[index] = new String[] { "Application group shared memory", null, null };
               break;
            case 869:
               contents[index] = new String[] { "", null, null };
               break;
            case 870:
               contents[index] = new String[] { "Group heap ratio", null, null };
               break;
            case 871:
               contents[index] = new String[] { "", null, null };
               break;
            case 872:
               contents[index] = new String[] { "Shared sort heap threshold", null, null };
               break;
            case 873:
               contents[index] = new String[] { "", null, null };
               break;
            case 874:
               contents[index] = new String[] { "Mirror log path", null, null };
               break;
            case 875:
               contents[index] = new String[] { "", null, null };
               break;
            case 876:
               contents[index] = new String[] { "Overflow log path", null, null };
               break;
            case 877:
               contents[index] = new String[] { "", null, null };
               break;
            case 878:
               contents[index] = new String[] { "Maximum log per transaction", null, null };
               break;
            case 879:
               contents[index] = new String[] { "This is the maximum active log space consumed by one transaction (as a percent)",
                     null, null };
               break;
            case 880:
               contents[index] = new String[] { "Number log span", null, null };
               break;
            case 881:
               contents[index] = new String[] { "Number of active log files on active unit of work is allowed to span. \nRange [0 - 65535]",
                     null, null };
               break;
            case 882:
               contents[index] = new String[] { "Block log on disk full", null, null };
               break;
            case 883:
               contents[index] = new String[] { "", null, null };
               break;
            case 884:
               contents[index] = new String[] { "Database from Backup...", "B", null };
               break;
            case 885:
               contents[index] = new String[] { "Database Using Wizard...", "W", null };
               break;
            case 886:
               contents[index] = new String[] { "Schedule...", "S", null };
               break;
            case 887:
               contents[index] = new String[] { "Backup Now", "B", null };
               break;
            case 888:
               contents[index] = new String[] { "Parameter values shown in the notebook apply to the database partition -",
                     null, null };
               break;
            case 889:
               contents[index] = new String[] { "Configure Database", null, null };
               break;
            case 890:
               contents[index] = new String[] { "Database partition", null, null };
               break;
            case 891:
               contents[index] = new String[] { "Database Selection", null, null };
               break;
            case 892:
               contents[index] = new String[] { "Source schema", null, null };
               break;
            case 893:
               contents[index] = new String[] { "UDT", null, null };
               break;
            case 894:
               contents[index] = new String[] { "Source name", null, null };
               break;
            case 895:
               contents[index] = new String[] { "User Defined Distinct Datatypes", null, null };
               break;
            case 896:
               contents[index] = new String[] { "Source data type", null, null };
               break;
            case 897:
               contents[index] = new String[] { "Type schema", null, null };
               break;
            case 898:
               contents[index] = new String[] { "Type name", null, null };
               break;
            case 899:
               contents[index] = new String[] { "Bit data", "B", null };
               break;
            case 900:
               contents[index] = new String[] { "Bit data", null, null };
               break;
            case 901:
               contents[index] = new String[] { "Comparison operators will NOT be generated", null, null };
               break;
            case 902:
               contents[index] = new String[] { "Datatype characteristic", null, null };
               break;
            case 903:
               contents[index] = new String[] { "Create Distinct Type", null, null };
               break;
            case 904:
               contents[index] = new String[] { "Comparison operators will be generated", null, null };
               break;
            case 905:
               contents[index] = new String[] { "Diagnostic Log", null, null };
               break;
            case 906:
               contents[index] = new String[] { "Save Diagnostic Log Information", null, null };
               break;
            case 907:
               contents[index] = new String[] { "The displayed log information has been dumped to file.", null,
                     null };
               break;
            case 908:
               contents[index] = new String[] { "Objects", null, null };
               break;
            case 909:
               contents[index] = new String[] { "Refresh", "R", null };
               break;
            case 910:
               contents[index] = new String[] { "Help", null, null };
               break;
            case 911:
               contents[index] = new String[] { "bytes", null, null };
               break;
            case 912:
               contents[index] = new String[] { "Estimate Size", null, null };
               break;
            case 913:
               contents[index] = new String[] { "Number of rows", null, null };
               break;
            case 914:
               contents[index] = new String[] { "Display size in units of", null, null };
               break;
            case 915:
               contents[index] = new String[] { "Close", "C", null };
               break;
            case 916:
               contents[index] = new String[] { "New average row length", null, null };
               break;
            case 917:
               contents[index] = new String[] { "Average row length", null, null };
               break;
            case 918:
               contents[index] = new String[] { "Run statistics...", "U", null };
               break;
            case 919:
               contents[index] = new String[] { "New total number of rows", null, null };
               break;
            case 920:
               contents[index] = new String[] { "Table Specifications", null, null };
               break;
            case 921:
               contents[index] = new String[] { "Minimum size", null, null };
               break;
            case 922:
               contents[index] = new String[] { "Type", null, null };
               break;
            case 923:
               contents[index] = new String[] { "Statistics timestamp", null, null };
               break;
            case 924:
               contents[index] = new String[] { "Index", null, null };
               break;
            case 925:
               contents[index] = new String[] { "Estimated size", null, null };
               break;
            case 926:
               contents[index] = new String[] { "Current size", null, null };
               break;
            case 927:
               contents[index] = new String[] { "Table", null, null };
               break;
            case 928:
               contents[index] = new String[] { "Maximum size", null, null };
               break;
            case 929:
               contents[index] = new String[] { "The Server Access Profile has been successfully generated.", null,
                     null };
               break;
            case 930:
               contents[index] = new String[] { "Change Container", null, null };
               break;
            case 931:
               contents[index] = new String[] { "Add Container", null, null };
               break;
            case 932:
               contents[index] = new String[] { "File Browser", null, null };
               break;
            case 933:
               contents[index] = new String[] { "Path Browser", null, null };
               break;
            case 934:
               contents[index] = new String[] { "File Browser on Partition {0}", null, null };
               break;
            case 935:
               contents[index] = new String[] { "Path Browser on Partition {0}", null, null };
               break;
            case 936:
               contents[index] = new String[] { "Drives on Partition {0}", null, null };
               break;
            case 937:
               contents[index] = new String[] { "Drives", null, null };
               break;
            case 938:
               contents[index] = new String[] { "Current directory", null, null };
               break;
            case 939:
               contents[index] = new String[] { "File size", null, null };
               break;
            case 940:
               contents[index] = new String[] { "Unpartitioned drive", "D", null };
               break;
            case 941:
               contents[index] = new String[] { "Unformatted partition", "m", null };
               break;
            case 942:
               contents[index] = new String[] { "Files", null, null };
               break;
            case 943:
               contents[index] = new String[] { "Container", null, null };
               break;
            case 944:
               contents[index] = new String[] { "Foreign key", null, null };
               break;
            case 945:
               contents[index] = new String[] { "Change Foreign Key", null, null };
               break;
            case 946:
               contents[index] = new String[] { "Parent table", null, null };
               break;
            case 947:
               contents[index] = new String[] { "Add Foreign Key", null, null };
               break;
            case 948:
               contents[index] = new String[] { "Primary key", null, null };
               break;
            case 949:
               contents[index] = new String[] { "UDF", null, null };
               break;
            case 950:
               contents[index] = new String[] { "Result", null, null };
               break;
            case 951:
               contents[index] = new String[] { "Local workstation", null, null };
               break;
            case 952:
               contents[index] = new String[] { "Specify the file type modifiers for integrated exchange format (IXF)",
                     null, null };
               break;
            case 953:
               contents[index] = new String[] { "Retrieve large objects (LOBs) in separate files (LOBSINFILE)", "L",
                     null };
               break;
            case 954:
               contents[index] = new String[] { "Position (method P)", "P", null };
               break;
            case 955:
               contents[index] = new String[] { "Truncate trailing nulls (0x00 characters) when importing into var-length fields (STRIPTNULLS)",
                     "R", null };
               break;
            case 956:
               contents[index] = new String[] { "Names (method N)", "N", null };
               break;
            case 957:
               contents[index] = new String[] { "Do not load default values for columns that are not nullable (NODEFAULTS)",
                     "N", null };
               break;
            case 958:
               contents[index] = new String[] { "Import IXF File Type Modifiers", null, null };
               break;
            case 959:
               contents[index] = new String[] { "Default (method D)", "D", null };
               break;
            case 960:
               contents[index] = new String[] { "Specify file type modifiers for ASCII file type", null, null };
               break;
            case 961:
               contents[index] = new String[] { "Compound", null, null };
               break;
            case 962:
               contents[index] = new String[] { "Import mode", null, null };
               break;
            case 963:
               contents[index] = new String[] { "Truncate trailing blanks when importing into var-length fields (STRIPTBLANKS)",
                     "T", null };
               break;
            case 964:
               contents[index] = new String[] { "Location (method L)", "L", null };
               break;
            case 965:
               contents[index] = new String[] { "Convert input data into a single sub-table (NO_TYPE_ID)", "C", null };
               break;
            case 966:
               contents[index] = new String[] { "Restart", null, null };
               break;
            case 967:
               contents[index] = new String[] { "Commit records", null, null };
               break;
            case 968:
               contents[index] = new String[] { "Do not recognize x'1A' as EOF character (NOEOFCHAR)", "N", null };
               break;
            case 969:
               contents[index] = new String[] { "Import file", null, null };
               break;
            case 970:
               contents[index] = new String[] { "Import file types", null, null };
               break;
            case 971:
               contents[index] = new String[] { "Import ASC File Type Modifiers", null, null };
               break;
            case 972:
               contents[index] = new String[] { "Include column in table import", "I", null };
               break;
            case 973:
               contents[index] = new String[] { "Import DEL File Type Modifiers", null, null };
               break;
            case 974:
               contents[index] = new String[] { "Selected columns", null, null };
               break;
            case 975:
               contents[index] = new String[] { "Descending", "S", null };
               break;
            case 976:
               contents[index] = new String[] { "Descending", "N", null };
               break;
            case 977:
               contents[index] = new String[] { "Percentage of minimum amount of used space to be left on index pages",
                     null, null };
               break;
            case 978:
               contents[index] = new String[] { "Index name", null, null };
               break;
            case 979:
               contents[index] = new String[] { "Create Index", null, null };
               break;
            case 980:
               contents[index] = new String[] { "Alter Index", null, null };
               break;
            case 981:
               contents[index] = new String[] { "Ascending", "A", null };
               break;
            case 982:
               contents[index] = new String[] { "Ascending", "C", null };
               break;
            case 983:
               contents[index] = new String[] { "Sort order", null, null };
               break;
            case 984:
               contents[index] = new String[] { "Allow reverse scans", "R", null };
               break;
            case 985:
               contents[index] = new String[] { "Unique", "I", null };
               break;
            case 986:
               contents[index] = new String[] { "Include columns", null, null };
               break;
            case 987:
               contents[index] = new String[] { "Cluster", "L", null };
               break;
            case 988:
               contents[index] = new String[] { "Configure...", "C", null };
               break;
            case 989:
               contents[index] = new String[] { "Multisite Update", "L", null };
               break;
            case 990:
               contents[index] = new String[] { "Applications...", "A", null };
               break;
            case 991:
               contents[index] = new String[] { "Properties for the following protocol(s) have not been entered. {0}",
                     null, null };
               break;
            case 992:
               contents[index] = new String[] { "Click on the Properties button of the indicated protocol to configure.",
                     null, null };
               break;
            case 993:
               contents[index] = new String[] { "detected", null, null };
               break;
            case 994:
               contents[index] = new String[] { "NPIPE", null, null };
               break;
            case 995:
               contents[index] = new String[] { "Protocol information for this instance has been updated.  Please remember to restart this instance before using the new protocols.",
                     null, null };
               break;
            case 996:
               contents[index] = new String[] { "Select the protocols that remote clients may use when making database connections to this instance",
                     null, null };
               break;
            case 997:
               contents[index] = new String[] { "New instance was not added.", null, null };
               break;
            case 998:
               contents[index] = new String[] { "Retrieving instance information...", null, null };
               break;
            case 999:
               contents[index] = new String[] { "Add Instance", null, null };
               break;
            // indices outside this block are resolved by the next lookup block
            default:
               return getContents2(index);
         }
      }
      return contents[index];
   }

}

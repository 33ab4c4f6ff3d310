package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * Entries are found by int index into contents, not by string name. Every row built in
 * getContents1 is a three-element String array: the text, then either a one-letter string or null,
 * then null. The third element is null in every row of the 500–999 range.
 */
public class D391StringPool extends ArrayResourceBundle {
    /**
     * Static, so one table is shared by every instance and subclass. It starts as null, and
     * getContents1 indexes it with no check. Before the first lookup it must therefore hold an
     * array longer than the largest key asked for, at least 1000 slots to cover key 999 in this
     * method's range.
     */
    protected static String[][] contents = null;

    // Builds the entries for keys 500 to 999 on first access and caches them in contents;
    // any other key is handed to getContents2.
    private Object[] getContents1(int key) {
        // The switch runs only while the slot is still null, so after the first build every later
        // call returns the same cached array. This check also comes before any range test. A slot
        // outside 500–999 that already holds an array is returned here and never reaches
        // getContents2. The slot is read before anything else, so a negative key or one past the
        // end of contents throws ArrayIndexOutOfBoundsException. A null contents throws
        // NullPointerException.
        if (null == contents[key])
            switch (key) {
                // Each number from 500 to 999 has its own case, so no key in that range falls
                // through to getContents2. There is no locking around the null check and the
                // store. Two threads that miss the same slot each build an array with equal
                // content, and whichever store lands last is the one kept.
                case 500:
                    // First key covered by this method. Callers reach rows by number, so moving a
                    // row to another key makes the old number return a different row or go to
                    // getContents2.
                    contents[key] = new String[] { "Distributed Services (DIST)", null, null };
                    // Every case ends in break. Without one, control runs into the next case and
                    // overwrites the slot. For example, dropping the break after 504 would leave
                    // key 504 holding 505's row, {"View JCL...", "J", null}, because 505 then
                    // breaks.
                    break;
                case 501:
                    // Keys 501, 502 and 503 all carry the letter H. Nothing in this method
                    // requires the second element to differ between keys.
                    contents[key] = new String[] { "Show the console log", "H", null };
                    break;
                case 502:
                    contents[key] = new String[] { "Show the Start DB2 Log", "H", null };
                    break;
                case 503:
                    contents[key] = new String[] { "Show the Stop DB2 Log", "H", null };
                    break;
                // Keys 504, 505 and 506 store identical text and differ only in the second
                // element: V, J and C. Merging them into one key would lose that difference.
                case 504:
                    contents[key] = new String[] { "View JCL...", "V", null };
                    break;
                case 505:
                    contents[key] = new String[] { "View JCL...", "J", null };
                    break;
                case 506:
                    contents[key] = new String[] { "View JCL...", "C", null };
                    break;
                case 507:
                    contents[key] = new String[] { "Stop subsystem immediately (FORCE)", "S", null };
                    break;
                case 508:
                    contents[key] = new String[] { "Stop DB2 mode", null, null };
                    break;
                case 509:
                    contents[key] = new String[] { "Start DB2 Log", null, null };
                    break;
                case 510:
                    contents[key] = new String[] { "Stop DB2 Log", null, null };
                    break;
                case 511:
                    // "Name" is also stored at 584, 653, 690, 733, 801 and 948. Each is its own
                    // slot, so changing the text under one key leaves the others as they are.
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 512:
                    contents[key] = new String[] { "Creator", null, null };
                    break;
                case 513:
                    contents[key] = new String[] { "Created by", null, null };
                    break;
                case 514:
                    contents[key] = new String[] { "Object owner", null, null };
                    break;
                case 515:
                    contents[key] = new String[] { "Object name", null, null };
                    break;
                case 516:
                    // "Packages" through "Synonyms" sit on consecutive keys 516–520. Inserting a
                    // row between them would shift every later key by one and change what callers
                    // get for those numbers.
                    contents[key] = new String[] { "Packages", null, null };
                    break;
                case 517:
                    contents[key] = new String[] { "Plans", null, null };
                    break;
                case 518:
                    contents[key] = new String[] { "Tables", null, null };
                    break;
                case 519:
                    contents[key] = new String[] { "Views", null, null };
                    break;
                case 520:
                    contents[key] = new String[] { "Synonyms", null, null };
                    break;
                case 521:
                    contents[key] = new String[] { "Create progress", null, null };
                    break;
                case 522:
                    contents[key] = new String[] { "Running the create synonym command.", null, null };
                    break;
                case 523:
                    contents[key] = new String[] { "Create Synonym", null, null };
                    break;
                case 524:
                    contents[key] = new String[] { "Synonym name", null, null };
                    break;
                case 525:
                    contents[key] = new String[] { "Object owner", null, null };
                    break;
                case 526:
                    contents[key] = new String[] { "Object name", null, null };
                    break;
                case 527:
                    contents[key] = new String[] { "Synonym created successfully.", null, null };
                    break;
                case 528:
                    contents[key] = new String[] { "Check condition", null, null };
                    break;
                case 529:
                    contents[key] = new String[] { "Constraint name", null, null };
                    break;
                case 530:
                    contents[key] = new String[] { "Available columns", null, null };
                    break;
                case 531:
                    contents[key] = new String[] { "Foreign key columns", null, null };
                    break;
                case 532:
                    contents[key] = new String[] { "Parent table", null, null };
                    break;
                case 533:
                    contents[key] = new String[] { "Unique indexes", null, null };
                    break;
                case 534:
                    contents[key] = new String[] { "Index columns", null, null };
                    break;
                case 535:
                    contents[key] = new String[] { "On delete", null, null };
                    break;
                case 536:
                    contents[key] = new String[] { "Constraint name", null, null };
                    break;
                case 537:
                    contents[key] = new String[] { "Fetching unique indexes...", null, null };
                    break;
                case 538:
                    contents[key] = new String[] { "Add Foreign Key Progress", null, null };
                    break;
                case 539:
                    contents[key] = new String[] { "Change Foreign Key Progress", null, null };
                    break;
                case 540:
                    contents[key] = new String[] { "Change Confirmation", null, null };
                    break;
                case 541:
                    contents[key] = new String[] { "Cannot find indexes for the selected table.", null, null };
                    break;
                case 542:
                    contents[key] = new String[] { "Are you sure you want to change the table?", null, null };
                    break;
                case 543:
                    contents[key] = new String[] { "Available columns", null, null };
                    break;
                case 544:
                    contents[key] = new String[] { "Unique key columns", null, null };
                    break;
                case 545:
                    contents[key] = new String[] { "Constraint name", null, null };
                    break;
                case 546:
                    contents[key] = new String[] { "Check condition", null, null };
                    break;
                case 547:
                    contents[key] = new String[] { "Column name", null, null };
                    break;
                case 548:
                    contents[key] = new String[] { "Data type", null, null };
                    break;
                case 549:
                    contents[key] = new String[] { "Generated", null, null };
                    break;
                case 550:
                    // Keys 550 and 551 carry A and B, while 549 just before them has null. A row's
                    // second element is set per key and is never taken from a neighbouring row.
                    contents[key] = new String[] { "Always", "A", null };
                    break;
                case 551:
                    contents[key] = new String[] { "By default", "B", null };
                    break;
                case 552:
                    contents[key] = new String[] { "Available columns", null, null };
                    break;
                case 553:
                    contents[key] = new String[] { "Primary key columns", null, null };
                    break;
                case 554:
                    contents[key] = new String[] { "Table owner", null, null };
                    break;
                case 555:
                    contents[key] = new String[] { "Table name", null, null };
                    break;
                case 556:
                    contents[key] = new String[] { "Database", null, null };
                    break;
                case 557:
                    contents[key] = new String[] { "Table space", null, null };
                    break;
                case 558:
                    contents[key] = new String[] { "Edit routine", null, null };
                    break;
                case 559:
                    contents[key] = new String[] { "Validate routine", null, null };
                    break;
                case 560:
                    contents[key] = new String[] { "Audit", null, null };
                    break;
                case 561:
                    contents[key] = new String[] { "Encoding scheme", null, null };
                    break;
                case 562:
                    contents[key] = new String[] { "Object identifier", null, null };
                    break;
                case 563:
                    contents[key] = new String[] { "Default", "D", null };
                    break;
                case 564:
                    contents[key] = new String[] { "Specify", "S", null };
                    break;
                case 565:
                    contents[key] = new String[] { "Restrict on drop", "R", null };
                    break;
                case 566:
                    // Key 566 stores "Data capture" with the letter T, while key 597 stores the
                    // same text with null. Looking one up by the other's number would return a
                    // different second element.
                    contents[key] = new String[] { "Data capture", "T", null };
                    break;
                case 567:
                    contents[key] = new String[] { "Comment", null, null };
                    break;
                case 568:
                    contents[key] = new String[] { "Add Check Constraint", null, null };
                    break;
                case 569:
                    contents[key] = new String[] { "Change Check Constraint", null, null };
                    break;
                // 570–572, 575–577, 581–583 and 670–672 repeat Add..., Change... and Remove with
                // the letters A, C and R. 707–709 and 712–714 repeat the same texts but give
                // Add... the letter D. The text alone therefore does not fix the letter, and each
                // row has to be edited on its own.
                case 570:
                    contents[key] = new String[] { "Add...", "A", null };
                    break;
                case 571:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 572:
                    contents[key] = new String[] { "Remove", "R", null };
                    break;
                case 573:
                    contents[key] = new String[] { "Add Foreign Key", null, null };
                    break;
                case 574:
                    contents[key] = new String[] { "Change Foreign Key", null, null };
                    break;
                case 575:
                    contents[key] = new String[] { "Add...", "A", null };
                    break;
                case 576:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 577:
                    contents[key] = new String[] { "Remove", "R", null };
                    break;
                case 578:
                    contents[key] = new String[] { "Add Unique Key", null, null };
                    break;
                case 579:
                    contents[key] = new String[] { "Alter Unique Key", null, null };
                    break;
                case 580:
                    contents[key] = new String[] { "Unique key columns", null, null };
                    break;
                case 581:
                    contents[key] = new String[] { "Add...", "A", null };
                    break;
                case 582:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 583:
                    contents[key] = new String[] { "Remove", "R", null };
                    break;
                case 584:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 585:
                    contents[key] = new String[] { "Creator", null, null };
                    break;
                case 586:
                    contents[key] = new String[] { "Database", null, null };
                    break;
                case 587:
                    contents[key] = new String[] { "Database name", null, null };
                    break;
                case 588:
                    contents[key] = new String[] { "Table space", null, null };
                    break;
                case 589:
                    contents[key] = new String[] { "Table space name", null, null };
                    break;
                case 590:
                    contents[key] = new String[] { "Total columns", null, null };
                    break;
                case 591:
                    contents[key] = new String[] { "Cluster type", null, null };
                    break;
                case 592:
                    contents[key] = new String[] { "Status", null, null };
                    break;
                case 593:
                    contents[key] = new String[] { "Label", null, null };
                    break;
                case 594:
                    contents[key] = new String[] { "Check flag", null, null };
                    break;
                case 595:
                    contents[key] = new String[] { "Check RID", null, null };
                    break;
                case 596:
                    contents[key] = new String[] { "Created by", null, null };
                    break;
                case 597:
                    contents[key] = new String[] { "Data capture", null, null };
                    break;
                case 598:
                    contents[key] = new String[] { "Total check constraints", null, null };
                    break;
                case 599:
                    contents[key] = new String[] { "Total rows", null, null };
                    break;
                case 600:
                    contents[key] = new String[] { "Encoding scheme", null, null };
                    break;
                case 601:
                    contents[key] = new String[] { "Auditing", null, null };
                    break;
                case 602:
                    contents[key] = new String[] { "Key columns", null, null };
                    break;
                case 603:
                    contents[key] = new String[] { "Remarks", null, null };
                    break;
                case 604:
                    contents[key] = new String[] { "Tables", null, null };
                    break;
                case 605:
                    contents[key] = new String[] { "Create Table", null, null };
                    break;
                case 606:
                    contents[key] = new String[] { "Create Auxiliary Table", null, null };
                    break;
                case 607:
                    contents[key] = new String[] { "Create Global Temporary Table", null, null };
                    break;
                case 608:
                    contents[key] = new String[] { "Table", null, null };
                    break;
                case 609:
                    contents[key] = new String[] { "Columns", null, null };
                    break;
                case 610:
                    contents[key] = new String[] { "Primary key", null, null };
                    break;
                case 611:
                    contents[key] = new String[] { "Unique key", null, null };
                    break;
                case 612:
                    contents[key] = new String[] { "Foreign key", null, null };
                    break;
                case 613:
                    contents[key] = new String[] { "Check constraints", null, null };
                    break;
                case 614:
                    contents[key] = new String[] { "Alter Table", null, null };
                    break;
                case 615:
                    contents[key] = new String[] { "Table column data fetch in progress...", null, null };
                    break;
                case 616:
                    contents[key] = new String[] { "Alter Table Progress", null, null };
                    break;
                case 617:
                    contents[key] = new String[] { "Running alter table...", null, null };
                    break;
                case 618:
                    contents[key] = new String[] { "Create Table Progress", null, null };
                    break;
                case 619:
                    contents[key] = new String[] { "Running create table...", null, null };
                    break;
                case 620:
                    contents[key] = new String[] { "LOB table space for auxiliary table", null, null };
                    break;
                case 621:
                    contents[key] = new String[] { "Base Table", null, null };
                    break;
                case 622:
                    contents[key] = new String[] { "Table column", null, null };
                    break;
                case 623:
                    contents[key] = new String[] { "Use partition", "P", null };
                    break;
                case 624:
                    contents[key] = new String[] { "Create Auxiliary Table Progress", null, null };
                    break;
                case 625:
                    contents[key] = new String[] { "Running create auxiliary table...", null, null };
                    break;
                case 626:
                    contents[key] = new String[] { "Fetching columns...", null, null };
                    break;
                case 627:
                    contents[key] = new String[] { "Column name", null, null };
                    break;
                case 628:
                    contents[key] = new String[] { "Data type", null, null };
                    break;
                case 629:
                    contents[key] = new String[] { "Length", null, null };
                    break;
                case 630:
                    contents[key] = new String[] { "Precision", null, null };
                    break;
                case 631:
                    contents[key] = new String[] { "Scale", null, null };
                    break;
                case 632:
                    contents[key] = new String[] { "Nullable", null, null };
                    break;
                // "Default" appears here with a null second element, at 563 with D, and at 642
                // with F. Rows with equal text are separate slots with separate letters, so
                // copying one row over another can change the letter as well.
                case 633:
                    contents[key] = new String[] { "Default", null, null };
                    break;
                case 634:
                    contents[key] = new String[] { "LOB unit", null, null };
                    break;
                case 635:
                    contents[key] = new String[] { "Data subtype", null, null };
                    break;
                case 636:
                    contents[key] = new String[] { "Field procedure", null, null };
                    break;
                case 637:
                    contents[key] = new String[] { "Generated", null, null };
                    break;
                case 638:
                    contents[key] = new String[] { "Distinct schema", null, null };
                    break;
                case 639:
                    contents[key] = new String[] { "Distinct name", null, null };
                    break;
                case 640:
                    contents[key] = new String[] { "Default cast function", null, null };
                    break;
                case 641:
                    // Key 641 stores "Nullable" with N, while key 632 stores it with null. These
                    // are two distinct rows.
                    contents[key] = new String[] { "Nullable", "N", null };
                    break;
                case 642:
                    contents[key] = new String[] { "Default", "F", null };
                    break;
                case 643:
                    contents[key] = new String[] { "Constraint name", null, null };
                    break;
                case 644:
                    contents[key] = new String[] { "Column names", null, null };
                    break;
                case 645:
                    contents[key] = new String[] { "Table owner", null, null };
                    break;
                case 646:
                    contents[key] = new String[] { "Table name", null, null };
                    break;
                case 647:
                    contents[key] = new String[] { "Reference column names", null, null };
                    break;
                case 648:
                    contents[key] = new String[] { "On delete", null, null };
                    break;
                case 649:
                    contents[key] = new String[] { "Data type characteristic", null, null };
                    break;
                case 650:
                    contents[key] = new String[] { "Default options", null, null };
                    break;
                case 651:
                    contents[key] = new String[] { "Constant value", null, null };
                    break;
                case 652:
                    contents[key] = new String[] { "Schema", null, null };
                    break;
                case 653:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 654:
                    contents[key] = new String[] { "Function name", null, null };
                    break;
                case 655:
                    contents[key] = new String[] { "Default value", null, null };
                    break;
                case 656:
                    contents[key] = new String[] { "Use cast function", "U", null };
                    break;
                case 657:
                    contents[key] = new String[] { "The new column name matches with another column name.", null, null };
                    break;
                case 658:
                    contents[key] = new String[] { "General", null, null };
                    break;
                case 659:
                    contents[key] = new String[] { "Built-in type", null, null };
                    break;
                case 660:
                    contents[key] = new String[] { "Distinct type", null, null };
                    break;
                case 661:
                    contents[key] = new String[] { "Built-in", "B", null };
                    break;
                case 662:
                    contents[key] = new String[] { "Distinct", "S", null };
                    break;
                case 663:
                    contents[key] = new String[] { "Column name", null, null };
                    break;
                case 664:
                    contents[key] = new String[] { "Field procedure name", null, null };
                    break;
                case 665:
                    contents[key] = new String[] { "Field procedure parameters", null, null };
                    break;
                case 666:
                    contents[key] = new String[] { "Comment", null, null };
                    break;
                case 667:
                    contents[key] = new String[] {
                        "At least one selected column is a primary key column.", null, null };
                    break;
                case 668:
                    contents[key] = new String[] { "Add column", null, null };
                    break;
                case 669:
                    contents[key] = new String[] { "Change column", null, null };
                    break;
                case 670:
                    contents[key] = new String[] { "Add...", "A", null };
                    break;
                case 671:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 672:
                    contents[key] = new String[] { "Remove", "R", null };
                    break;
                case 673:
                    contents[key] = new String[] { "Up", "U", null };
                    break;
                case 674:
                    contents[key] = new String[] { "Down", "D", null };
                    break;
                case 675:
                    contents[key] = new String[] { "Table data fetch in progress...", null, null };
                    break;
                case 676:
                    contents[key] = new String[] { "Data fetch in progress...", null, null };
                    break;
                case 677:
                    contents[key] = new String[] { "Fetching index data...", null, null };
                    break;
                case 678:
                    contents[key] = new String[] { "Column added", null, null };
                    break;
                case 679:
                    contents[key] = new String[] { "Unique key added", null, null };
                    break;
                case 680:
                    contents[key] = new String[] { "Foreign key added", null, null };
                    break;
                case 681:
                    contents[key] = new String[] { "Check constraint added", null, null };
                    break;
                case 682:
                    contents[key] = new String[] {
                        "One of the selected columns is in the primary key, a unique key or a foreign key.",
                        null, null };
                    break;
                case 683:
                    contents[key] = new String[] {
                        "The changed column is in the primary key, a unique key or a foreign key.", null,
                        null };
                    break;
                case 684:
                    contents[key] = new String[] { "Yes", null, null };
                    break;
                case 685:
                    contents[key] = new String[] { "No", null, null };
                    break;
                case 686:
                    contents[key] = new String[] { "Rename Table", null, null };
                    break;
                case 687:
                    contents[key] = new String[] { "New table name", null, null };
                    break;
                case 688:
                    // 688 and 689 are separate rows even though both mention the table rename.
                    // Each is built only when its own key is first requested.
                    contents[key] = new String[] { "Table rename in progress...", null, null };
                    break;
                case 689:
                    contents[key] = new String[] { "Table Rename Progress", null, null };
                    break;
                case 690:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 691:
                    contents[key] = new String[] { "Schema", null, null };
                    break;
                case 692:
                    contents[key] = new String[] { "Specific name", null, null };
                    break;
                case 693:
                    contents[key] = new String[] { "Parameters", null, null };
                    break;
                case 694:
                    contents[key] = new String[] { "Parm count", null, null };
                    break;
                case 695:
                    contents[key] = new String[] { "Origin", null, null };
                    break;
                case 696:
                    contents[key] = new String[] { "Type", null, null };
                    break;
                case 697:
                    contents[key] = new String[] { "Language", null, null };
                    break;
                case 698:
                    contents[key] = new String[] { "Owner", null, null };
                    break;
                case 699:
                    contents[key] = new String[] { "Created by", null, null };
                    break;
                case 700:
                    contents[key] = new String[] { "Schemas", null, null };
                    break;
                case 701:
                    // 701–706 store longer texts that wrap onto a second source line. The wrapping
                    // is source layout only, and each row is still one string with no line break.
                    contents[key] = new String[] { "User Defined Functions", null, null };
                    break;
                case 702:
                    contents[key] = new String[] { "Alter User Defined Function (External Scalar)", null,
                            null };
                    break;
                case 703:
                    contents[key] = new String[] { "Alter User Defined Function (External Table)", null,
                            null };
                    break;
                case 704:
                    contents[key] = new String[] { "Create User Defined Function (External Scalar)", null,
                            null };
                    break;
                case 705:
                    contents[key] = new String[] { "Create User Defined Function (External Table)", null,
                            null };
                    break;
                case 706:
                    contents[key] = new String[] { "Create User Defined Function (Sourced)", null, null };
                    break;
                case 707:
                    contents[key] = new String[] { "Add...", "D", null };
                    break;
                case 708:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 709:
                    contents[key] = new String[] { "Remove", "R", null };
                    break;
                case 710:
                    // 710–711 and 715–716 store "Move Up" and "Move Down" with U and N, the same
                    // pairs twice under different keys.
                    contents[key] = new String[] { "Move Up", "U", null };
                    break;
                case 711:
                    contents[key] = new String[] { "Move Down", "N", null };
                    break;
                case 712:
                    contents[key] = new String[] { "Add...", "D", null };
                    break;
                case 713:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 714:
                    contents[key] = new String[] { "Remove", "R", null };
                    break;
                case 715:
                    contents[key] = new String[] { "Move Up", "U", null };
                    break;
                case 716:
                    contents[key] = new String[] { "Move Down", "N", null };
                    break;
                case 717:
                    contents[key] = new String[] { "Cardinality", null, null };
                    break;
                case 718:
                    contents[key] = new String[] { "Cast from", null, null };
                    break;
                case 719:
                    contents[key] = new String[] { "Collection ID", null, null };
                    break;
                case 720:
                    contents[key] = new String[] { "Column specification", null, null };
                    break;
                case 721:
                    contents[key] = new String[] { "Comment", null, null };
                    break;
                case 722:
                    contents[key] = new String[] { "External security", null, null };
                    break;
                case 723:
                    contents[key] = new String[] { "Language", null, null };
                    break;
                case 724:
                    contents[key] = new String[] { "Parameters", null, null };
                    break;
                case 725:
                    contents[key] = new String[] { "Program type", null, null };
                    break;
                case 726:
                    // 726 and 727 hold the same text on adjacent keys. Both slots are filled
                    // separately on first access, so each lookup builds its own array.
                    contents[key] = new String[] { "Data type", null, null };
                    break;
                case 727:
                    contents[key] = new String[] { "Data type", null, null };
                    break;
                case 728:
                    contents[key] = new String[] { "Run-time options", null, null };
                    break;
                case 729:
                    contents[key] = new String[] { "Set length to", null, null };
                    break;
                case 730:
                    contents[key] = new String[] { "Specific name", null, null };
                    break;
                case 731:
                    contents[key] = new String[] { "SQL", null, null };
                    break;
                case 732:
                    contents[key] = new String[] { "Use the following WLM environment", null, null };
                    break;
                case 733:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 734:
                    contents[key] = new String[] { "Nested procedures:", null, null };
                    break;
                case 735:
                    contents[key] = new String[] { "Workload manager (WLM) environment", null, null };
                    break;
                case 736:
                    contents[key] = new String[] { "Main routine", "M", null };
                    break;
                case 737:
                    contents[key] = new String[] { "Subroutine", "S", null };
                    break;
                case 738:
                    contents[key] = new String[] { "Return data type", "R", null };
                    break;
                case 739:
                    contents[key] = new String[] { "Return data type with cast", "C", null };
                    break;
                case 740:
                    contents[key] = new String[] { "Use the default WLM environment", "U", null };
                    break;
                case 741:
                    contents[key] = new String[] { "Use the following WLM environment", "W", null };
                    break;
                case 742:
                    contents[key] = new String[] { "Use different address space", "D", null };
                    break;
                case 743:
                    contents[key] = new String[] { "Use same WLM environment", "M", null };
                    break;
                case 744:
                    contents[key] = new String[] { "Add Parameter", null, null };
                    break;
                case 745:
                    contents[key] = new String[] { "Add Column Definition", null, null };
                    break;
                case 746:
                    contents[key] = new String[] { "Add Data Type", null, null };
                    break;
                case 747:
                    contents[key] = new String[] { "Change Parameter", null, null };
                    break;
                case 748:
                    contents[key] = new String[] { "Change Column Definition", null, null };
                    break;
                case 749:
                    contents[key] = new String[] { "Change Data Type", null, null };
                    break;
                case 750:
                    contents[key] = new String[] {
                        "If specified, length must be between 1 and 254.", null, null };
                    break;
                case 751:
                    contents[key] = new String[] {
                        "If specified, length must be between 1 and 127.", null, null };
                    break;
                case 752:
                    contents[key] = new String[] { "Number format exception.", null, null };
                    break;
                case 753:
                    contents[key] = new String[] {
                        "If specified, precision must be between 1 and 31.", null, null };
                    break;
                case 754:
                    contents[key] = new String[] {
                        "If specified, scale must be between 0 and the value specified for precision.", null,
                        null };
                    break;
                case 755:
                    contents[key] = new String[] {
                        "VARCHAR length must be between 1 and 32765.", null, null };
                    break;
                case 756:
                    contents[key] = new String[] {
                        "VARGRAPHIC length must be between 1 and 16383.", null, null };
                    break;
                case 757:
                    contents[key] = new String[] { "General", null, null };
                    break;
                case 758:
                    contents[key] = new String[] { "Environment", null, null };
                    break;
                case 759:
                    contents[key] = new String[] { "Parameters", null, null };
                    break;
                case 760:
                    contents[key] = new String[] { "Return", null, null };
                    break;
                case 761:
                    contents[key] = new String[] { "External Name", null, null };
                    break;
                case 762:
                    contents[key] = new String[] { "DB2 information is passed", "B", null };
                    break;
                case 763:
                    contents[key] = new String[] { "Results are deterministic", "D", null };
                    break;
                case 764:
                    contents[key] = new String[] { "External action", "E", null };
                    break;
                case 765:
                    contents[key] = new String[] { "External name", "X", null };
                    break;
                case 766:
                    contents[key] = new String[] { "Final call to function", "F", null };
                    break;
                case 767:
                    contents[key] = new String[] { "Limit service units to", "L", null };
                    break;
                case 768:
                    contents[key] = new String[] { "Allow function call with null arguments", "N", null };
                    break;
                case 769:
                    contents[key] = new String[] { "Allow parallel execution", "P", null };
                    break;
                case 770:
                    contents[key] = new String[] { "Allocate a scratch pad", "S", null };
                    break;
                case 771:
                    contents[key] = new String[] { "Stay resident at exit", "Y", null };
                    break;
                case 772:
                    contents[key] = new String[] { "Alter progress", null, null };
                    break;
                case 773:
                    contents[key] = new String[] { "Running alter UDF.", null, null };
                    break;
                case 774:
                    contents[key] = new String[] { "Create progress", null, null };
                    break;
                case 775:
                    contents[key] = new String[] { "Running create UDF.", null, null };
                    break;
                case 776:
                    contents[key] = new String[] { "Retrieve progress", null, null };
                    break;
                case 777:
                    contents[key] = new String[] { "Retrieving the return parameters.", null, null };
                    break;
                case 778:
                    contents[key] = new String[] { "Paste", "P", null };
                    break;
                case 779:
                    contents[key] = new String[] { "Jar name", null, null };
                    break;
                case 780:
                    contents[key] = new String[] { "Schema name", null, null };
                    break;
                case 781:
                    contents[key] = new String[] { "Jar ID", null, null };
                    break;
                case 782:
                    contents[key] = new String[] { "Method name", null, null };
                    break;
                case 783:
                    contents[key] = new String[] { "Package ID", null, null };
                    break;
                case 784:
                    contents[key] = new String[] { "Class ID", null, null };
                    break;
                case 785:
                    contents[key] = new String[] { "Method ID", null, null };
                    break;
                case 786:
                    contents[key] = new String[] { "Method signature", null, null };
                    break;
                case 787:
                    contents[key] = new String[] { "Java datatypes", null, null };
                    break;
                case 788:
                    contents[key] = new String[] { "Change...", "C", null };
                    break;
                case 789:
                    contents[key] = new String[] { "Comment", null, null };
                    break;
                case 790:
                    contents[key] = new String[] { "Return data type", null, null };
                    break;
                case 791:
                    contents[key] = new String[] { "Source function", null, null };
                    break;
                case 792:
                    contents[key] = new String[] { "Specific name", null, null };
                    break;
                case 793:
                    contents[key] = new String[] { "Add Data Type", null, null };
                    break;
                case 794:
                    contents[key] = new String[] { "Change Parameter", null, null };
                    break;
                case 795:
                    contents[key] = new String[] { "Change Data Type", null, null };
                    break;
                case 796:
                    contents[key] = new String[] { "Source parameters", null, null };
                    break;
                case 797:
                    contents[key] = new String[] { "Input parameters", null, null };
                    break;
                case 798:
                    contents[key] = new String[] { "Create progress", null, null };
                    break;
                case 799:
                    contents[key] = new String[] { "Running the create UDF command.", null, null };
                    break;
                case 800:
                    contents[key] = new String[] { "Change Input Parameter", null, null };
                    break;
                case 801:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 802:
                    contents[key] = new String[] { "Schema", null, null };
                    break;
                case 803:
                    contents[key] = new String[] { "Owner", null, null };
                    break;
                case 804:
                    contents[key] = new String[] { "Created by", null, null };
                    break;
                case 805:
                    contents[key] = new String[] { "Data type", null, null };
                    break;
                case 806:
                    contents[key] = new String[] { "Length", null, null };
                    break;
                case 807:
                    contents[key] = new String[] { "Scale", null, null };
                    break;
                case 808:
                    contents[key] = new String[] { "Subtype", null, null };
                    break;
                case 809:
                    contents[key] = new String[] { "CCSID", null, null };
                    break;
                case 810:
                    contents[key] = new String[] { "Schemas", null, null };
                    break;
                case 811:
                    contents[key] = new String[] { "Distinct Types", null, null };
                    break;
                case 812:
                    contents[key] = new String[] { "Create Distinct Type", null, null };
                    break;
                case 813:
                    // Key 813 through key 816 hold the size units in ascending order on
                    // consecutive keys: Bytes, K-Bytes, M-Bytes, G-Bytes. Any lookup that depends
                    // on that order depends on these four keys staying adjacent.
                    contents[key] = new String[] { "Bytes", null, null };
                    break;
                case 814:
                    contents[key] = new String[] { "K-Bytes", null, null };
                    break;
                case 815:
                    contents[key] = new String[] { "M-Bytes", null, null };
                    break;
                case 816:
                    contents[key] = new String[] { "G-Bytes", null, null };
                    break;
                case 817:
                    contents[key] = new String[] { "CCSID", null, null };
                    break;
                case 818:
                    contents[key] = new String[] { "Comment", null, null };
                    break;
                case 819:
                    contents[key] = new String[] { "Length", null, null };
                    break;
                case 820:
                    contents[key] = new String[] { "Precision", null, null };
                    break;
                case 821:
                    contents[key] = new String[] { "Scale", null, null };
                    break;
                case 822:
                    contents[key] = new String[] { "Data subtype", null, null };
                    break;
                case 823:
                    contents[key] = new String[] { "Source data type", null, null };
                    break;
                case 824:
                    contents[key] = new String[] { "Characteristics", null, null };
                    break;
                case 825:
                    // 825–827 carry E, A and U, and 828–830 carry S, M and B. Each letter is
                    // stored per row, so reordering the rows without their letters would swap them
                    // between keys.
                    contents[key] = new String[] { "EBCDIC", "E", null };
                    break;
                case 826:
                    contents[key] = new String[] { "ASCII", "A", null };
                    break;
                case 827:
                    contents[key] = new String[] { "UNICODE", "U", null };
                    break;
                case 828:
                    contents[key] = new String[] { "SBCS", "S", null };
                    break;
                case 829:
                    contents[key] = new String[] { "MIXED", "M", null };
                    break;
                case 830:
                    contents[key] = new String[] { "BIT", "B", null };
                    break;
                case 831:
                    contents[key] = new String[] {
                        "If specified, length must be between 1 and 254.", null, null };
                    break;
                case 832:
                    contents[key] = new String[] {
                        "If specified, length must be between 1 and 127.", null, null };
                    break;
                case 833:
                    contents[key] = new String[] { "Number format exception.", null, null };
                    break;
                case 834:
                    contents[key] = new String[] {
                        "If specified, precision must be between 1 and 31.", null, null };
                    break;
                case 835:
                    contents[key] = new String[] {
                        "If specified, scale must be between 0 and the value specified for precision.", null,
                        null };
                    break;
                case 836:
                    contents[key] = new String[] {
                        "VARCHAR length must be between 1 and 32765.", null, null };
                    break;
                case 837:
                    contents[key] = new String[] {
                        "VARGRAPHIC length must be between 1 and 16383.", null, null };
                    break;
                case 838:
                    contents[key] = new String[] { "Length must be specified.", null, null };
                    break;
                case 839:
                    contents[key] = new String[] {
                        "LOB length must be between 1 and 2147483647.", null, null };
                    break;
                case 840:
                    contents[key] = new String[] {
                        "DBCLOB length must be between 1 and 1073741824.", null, null };
                    break;
                case 841:
                    contents[key] = new String[] { "Create progress", null, null };
                    break;
                case 842:
                    contents[key] = new String[] {
                        "Running the create distinct type command.", null, null };
                    break;
                case 843:
                    // Keys 843–845 store "Objects", "Options" and "Output" with null second
                    // elements. "Options" also appears at 883 and 956 as separate rows.
                    contents[key] = new String[] { "Objects", null, null };
                    break;
                case 844:
                    contents[key] = new String[] { "Options", null, null };
                    break;
                case 845:
                    contents[key] = new String[] { "Output", null, null };
                    break;
                case 846:
                    contents[key] = new String[] { "Generate DDL", null, null };
                    break;
                case 847:
                    // 847–853 hold seven texts that differ only in their last words. Each key is
                    // built on its own first access, so looking up one never fills the others.
                    contents[key] = new String[] { "Generate DDL for Database", null, null };
                    break;
                case 848:
                    contents[key] = new String[] { "Generate DDL for Table Space", null, null };
                    break;
                case 849:
                    contents[key] = new String[] { "Generate DDL for Table", null, null };
                    break;
                case 850:
                    contents[key] = new String[] { "Generate DDL for Schema", null, null };
                    break;
                case 851:
                    contents[key] = new String[] { "Generate DDL for Distinct Type", null, null };
                    break;
                case 852:
                    contents[key] = new String[] { "Generate DDL for User Defined Function", null, null };
                    break;
                case 853:
                    contents[key] = new String[] { "Generate DDL for Procedure", null, null };
                    break;
                case 854:
                    contents[key] = new String[] { "Select objects to generate DDL", null, null };
                    break;
                case 855:
                    // Second elements repeat inside this run. D is at 855 and 871, P at 857 and
                    // 875, R at 858 and 876, T at 859 and 872, and F at 864 and 874. Nothing here
                    // keeps the letters of 855–876 unique.
                    contents[key] = new String[] { "Database", "D", null };
                    break;
                case 856:
                    contents[key] = new String[] { "Database privilege", "B", null };
                    break;
                case 857:
                    contents[key] = new String[] { "Table space", "P", null };
                    break;
                case 858:
                    contents[key] = new String[] { "Table space privilege", "R", null };
                    break;
                case 859:
                    contents[key] = new String[] { "Table", "T", null };
                    break;
                case 860:
                    contents[key] = new String[] { "Table privilege", "I", null };
                    break;
                case 861:
                    contents[key] = new String[] { "View", "V", null };
                    break;
                case 862:
                    contents[key] = new String[] { "View privilege", "W", null };
                    break;
                case 863:
                    contents[key] = new String[] { "Index", "X", null };
                    break;
                case 864:
                    contents[key] = new String[] { "Foreign key", "F", null };
                    break;
                case 865:
                    contents[key] = new String[] { "Synonym", "S", null };
                    break;
                case 866:
                    contents[key] = new String[] { "Alias", "A", null };
                    break;
                case 867:
                    contents[key] = new String[] { "Label", "L", null };
                    break;
                case 868:
                    contents[key] = new String[] { "Comment", "C", null };
                    break;
                case 869:
                    contents[key] = new String[] { "Trigger", "G", null };
                    break;
                case 870:
                    contents[key] = new String[] { "Schema privilege", "M", null };
                    break;
                case 871:
                    contents[key] = new String[] { "Distinct type", "D", null };
                    break;
                case 872:
                    contents[key] = new String[] { "Distinct type privilege", "T", null };
                    break;
                case 873:
                    contents[key] = new String[] { "User defined function", "U", null };
                    break;
                case 874:
                    contents[key] = new String[] { "User defined function privilege", "F", null };
                    break;
                case 875:
                    contents[key] = new String[] { "Procedure", "P", null };
                    break;
                case 876:
                    contents[key] = new String[] { "Procedure privilege", "R", null };
                    break;
                case 877:
                    contents[key] = new String[] { "Overrides", null, null };
                    break;
                case 878:
                    // 878–882 reuse letters already used just above, D, T, I, W and S, on rows
                    // with different texts.
                    contents[key] = new String[] { "Database", "D", null };
                    break;
                case 879:
                    contents[key] = new String[] { "Storage group for table space", "T", null };
                    break;
                case 880:
                    contents[key] = new String[] { "Storage group for index", "I", null };
                    break;
                case 881:
                    contents[key] = new String[] { "Owner", "W", null };
                    break;
                case 882:
                    contents[key] = new String[] { "Schema", "S", null };
                    break;
                case 883:
                    contents[key] = new String[] { "Options", null, null };
                    break;
                case 884:
                    contents[key] = new String[] { "Space type", null, null };
                    break;
                case 885:
                    contents[key] = new String[] { "Target DB2 version", null, null };
                    break;
                case 886:
                    contents[key] = new String[] { "Commit frequency", null, null };
                    break;
                case 887:
                    contents[key] = new String[] { "Default handling", null, null };
                    break;
                case 888:
                    contents[key] = new String[] { "Table", null, null };
                    break;
                case 889:
                    contents[key] = new String[] { "Table space", null, null };
                    break;
                case 890:
                    contents[key] = new String[] { "Database", null, null };
                    break;
                case 891:
                    contents[key] = new String[] { "All statements", null, null };
                    break;
                case 892:
                    contents[key] = new String[] { "Never", null, null };
                    break;
                case 893:
                    contents[key] = new String[] { "Keep DB2 defaults", null, null };
                    break;
                case 894:
                    contents[key] = new String[] { "Remove DB2 defaults when possible", null, null };
                    break;
                case 895:
                    contents[key] = new String[] { "As defined in DB2", null, null };
                    break;
                case 896:
                    contents[key] = new String[] { "As currently used", null, null };
                    break;
                case 897:
                    contents[key] = new String[] { "As currently allocated", null, null };
                    break;
                case 898:
                    contents[key] = new String[] { "Output report to data set", null, null };
                    break;
                case 899:
                    contents[key] = new String[] { "Output DDL to data set", null, null };
                    break;
                case 900:
                    contents[key] = new String[] { "Output report to file", null, null };
                    break;
                case 901:
                    contents[key] = new String[] { "Output DDL to file", null, null };
                    break;
                case 902:
                    contents[key] = new String[] { "Unit", null, null };
                    break;
                case 903:
                    contents[key] = new String[] { "Volume", null, null };
                    break;
                case 904:
                    contents[key] = new String[] { "Generate DDL Progress", null, null };
                    break;
                case 905:
                    contents[key] = new String[] { "Running generate DDL.", null, null };
                    break;
                case 906:
                    contents[key] = new String[] {
                        "Unable to open or write to file.  Please check the file name and try again.",
                        null, null };
                    break;
                case 907:
                    contents[key] = new String[] { "Plan name", null, null };
                    break;
                case 908:
                    contents[key] = new String[] { "Plan creator", null, null };
                    break;
                case 909:
                    contents[key] = new String[] { "Host language", null, null };
                    break;
                case 910:
                    contents[key] = new String[] { "Version", null, null };
                    break;
                case 911:
                    contents[key] = new String[] { "Precompile timestamp", null, null };
                    break;
                case 912:
                    contents[key] = new String[] { "PDS", null, null };
                    break;
                case 913:
                    contents[key] = new String[] { "Statement", null, null };
                    break;
                case 914:
                    contents[key] = new String[] { "SQL text", null, null };
                    break;
                case 915:
                    contents[key] = new String[] { "Isolation", null, null };
                    break;
                case 916:
                    contents[key] = new String[] { "Status", null, null };
                    break;
                case 917:
                    contents[key] = new String[] { "Bind error", null, null };
                    break;
                case 918:
                    contents[key] = new String[] { "Error launching Visual Explain.", null, null };
                    break;
                case 919:
                    contents[key] = new String[] { "Windows or Presentation Manager error.", null, null };
                    break;
                case 920:
                    contents[key] = new String[] { "Error starting Visual Explain.", null, null };
                    break;
                case 921:
                    contents[key] = new String[] {
                        "Error initiating DDE conversation with Visual Explain.", null, null };
                    break;
                case 922:
                    contents[key] = new String[] { "Error transferring data to Visual Explain.", null, null };
                    break;
                case 923:
                    contents[key] = new String[] {
                        "Timeout waiting for acknowledgement from Visual Explain.", null, null };
                    break;
                case 924:
                    contents[key] = new String[] { "Reorganize Table Space", null, null };
                    break;
                case 925:
                    contents[key] = new String[] {
                        "Maximum time for last iteration of log processing (MAXRO)", null, null };
                    break;
                case 926:
                    contents[key] = new String[] { "Defer final iteration", "D", null };
                    break;
                case 927:
                    contents[key] = new String[] { "Time in seconds", "S", null };
                    break;
                case 928:
                    contents[key] = new String[] { "Continue until the JOB time expires", "C", null };
                    break;
                case 929:
                    contents[key] = new String[] { "Terminate after the delay interval", "M", null };
                    break;
                case 930:
                    contents[key] = new String[] {
                        "Force the final iteration after the delay interval", "I", null };
                    break;
                case 931:
                    contents[key] = new String[] { "If LONGLOG message is sent", null, null };
                    break;
                case 932:
                    contents[key] = new String[] { "Delay interval(Seconds)", null, null };
                    break;
                case 933:
                    contents[key] = new String[] { "Reorganization deadline", null, null };
                    break;
                case 934:
                    contents[key] = new String[] { "None", "N", null };
                    break;
                case 935:
                    // Key 935 carries A, and key 943 below also carries A for a different text.
                    contents[key] = new String[] { "Date", "A", null };
                    break;
                case 936:
                    contents[key] = new String[] { "Time", null, null };
                    break;
                case 937:
                    contents[key] = new String[] { "Day of reorganization start", "Y", null };
                    break;
                case 938:
                    contents[key] = new String[] { "Day and time of reorganization start", "G", null };
                    break;
                case 939:
                    contents[key] = new String[] { "at time", null, null };
                    break;
                case 940:
                    // Lowercase "days" and "hours" at 940–941 and capitalised "Days" and "Hours"
                    // at 944–945 are distinct rows. Lookup is by number only, so case is never
                    // folded.
                    contents[key] = new String[] { "days", null, null };
                    break;
                case 941:
                    contents[key] = new String[] { "hours", null, null };
                    break;
                case 942:
                    contents[key] = new String[] { "Point in time:", "P", null };
                    break;
                case 943:
                    contents[key] = new String[] { "Elapsed time:", "A", null };
                    break;
                case 944:
                    contents[key] = new String[] { "Days", null, null };
                    break;
                case 945:
                    contents[key] = new String[] { "Hours", null, null };
                    break;
                case 946:
                    contents[key] = new String[] { "Minutes", null, null };
                    break;
                case 947:
                    contents[key] = new String[] { "Name of the mapping table", null, null };
                    break;
                case 948:
                    contents[key] = new String[] { "Name", null, null };
                    break;
                case 949:
                    contents[key] = new String[] { "Owner", null, null };
                    break;
                case 950:
                    contents[key] = new String[] { "WHEN clause", null, null };
                    break;
                case 951:
                    contents[key] = new String[] { "Specify required information", null, null };
                    break;
                case 952:
                    contents[key] = new String[] { "Specify optional information", null, null };
                    break;
                case 953:
                    contents[key] = new String[] { "Running the REORG online utility.", null, null };
                    break;
                case 954:
                    contents[key] = new String[] {
                        "Progress Indicator - Reorg on table space", null, null };
                    break;
                case 955:
                    contents[key] = new String[] {
                        "Progress Indicator - Reorg on object list", null, null };
                    break;
                case 956:
                    contents[key] = new String[] { "Options", null, null };
                    break;
                case 957:
                    contents[key] = new String[] { "Performance", null, null };
                    break;
                case 958:
                    contents[key] = new String[] { "Data Sets", null, null };
                    break;
                case 959:
                    contents[key] = new String[] { "External Spec", null, null };
                    break;
                case 960:
                    contents[key] = new String[] { "Discard Spec", null, null };
                    break;
                case 961:
                    contents[key] = new String[] { "Statistics Options", null, null };
                    break;
                case 962:
                    contents[key] = new String[] { "Table Statistics", null, null };
                    break;
                case 963:
                    contents[key] = new String[] { "Index Statistics", null, null };
                    break;
                case 964:
                    contents[key] = new String[] { "Generate report only (REPORTONLY)", "G", null };
                    break;
                case 965:
                    contents[key] = new String[] { "Specify partition", "S", null };
                    break;
                case 966:
                    contents[key] = new String[] { "Type of access allowed (SHRLEVEL)", null, null };
                    break;
                case 967:
                    contents[key] = new String[] { "Type of access", null, null };
                    break;
                case 968:
                    contents[key] = new String[] { "No application access (NONE)", "N", null };
                    break;
                case 969:
                    contents[key] = new String[] {
                        "Read-only application access (REFERENCE)", "C", null };
                    break;
                case 970:
                    contents[key] = new String[] { "Read-write application access (CHANGE)", "H", null };
                    break;
                case 971:
                    contents[key] = new String[] { "After unloading the data (UNLOAD)", null, null };
                    break;
                case 972:
                    contents[key] = new String[] { "Continue processing (CONTINUE)", "I", null };
                    break;
                case 973:
                    contents[key] = new String[] { "Pause and store status (PAUSE)", "E", null };
                    break;
                case 974:
                    contents[key] = new String[] { "End and remove status (ONLY)", "M", null };
                    break;
                case 975:
                    contents[key] = new String[] {
                        "Format data, end and remove status (EXTERNAL)", "F", null };
                    break;
                case 976:
                    contents[key] = new String[] { "from", null, null };
                    break;
                case 977:
                    contents[key] = new String[] { "to", null, null };
                    break;
                case 978:
                    contents[key] = new String[] { "Yes", null, null };
                    // 978–979 repeat "Yes" and "No" from 684–685 as separate slots, both with null
                    // as the second element.
                    break;
                case 979:
                    contents[key] = new String[] { "No", null, null };
                    break;
                case 980:
                    // 980 and 981 store the same text with K and Y. Only the second element tells
                    // them apart.
                    contents[key] = new String[] {
                        "Keep compression dictionary (KEEPDICTIONARY)", "K", null };
                    break;
                case 981:
                    contents[key] = new String[] {
                        "Keep compression dictionary (KEEPDICTIONARY)", "Y", null };
                    break;
                case 982:
                    contents[key] = new String[] { "Log records during reload (LOG)", "L", null };
                    break;
                case 983:
                    contents[key] = new String[] { "Options for performance improvement", null, null };
                    break;
                case 984:
                    contents[key] = new String[] {
                        "Unload data by table space scan and sort data in clustering order (SORTDATA)", "B",
                        null };
                    break;
                case 985:
                    contents[key] = new String[] {
                        "Use sorting output as input to reloading (NOSYSREC)", "Y", null };
                    break;
                case 986:
                    contents[key] = new String[] {
                        "Sort index keys in parallel (SORTKEYS)", "T", null };
                    break;
                case 987:
                    contents[key] = new String[] { "Specify indicators", "A", null };
                    break;
                case 988:
                    contents[key] = new String[] { "OFFPOSLIMIT", null, null };
                    break;
                case 989:
                    // 988 and 989 store their text in upper case with no letter, and it is
                    // returned exactly as written.
                    contents[key] = new String[] { "INDREFLIMIT", null, null };
                    break;
                case 990:
                    contents[key] = new String[] { "Reference Option", null, null };
                    break;
                case 991:
                    contents[key] = new String[] { "Change Option", null, null };
                    break;
                case 992:
                    contents[key] = new String[] { "Option...", null, null };
                    break;
                case 993:
                    contents[key] = new String[] {
                        "Preformat remaining pages in the index space after REORG (PREFORMAT)", "P", null };
                    break;
                case 994:
                    // 994 and 995 both store "Options..." and differ only in the letters O and T.
                    contents[key] = new String[] { "Options...", "O", null };
                    break;
                case 995:
                    contents[key] = new String[] { "Options...", "T", null };
                    break;
                case 996:
                    contents[key] = new String[] { "FROM TABLE Specification for UNLOAD EXTERNAL option",
                            null, null };
                    break;
                case 997:
                    contents[key] = new String[] { "Add WHEN condition", null, null };
                    break;
                case 998:
                    contents[key] = new String[] { "Change WHEN condition", null, null };
                    break;
                // Last key handled here. Key 1000 and anything above it fall through to
                // getContents2 whenever their slot is empty.
                case 999:
                    contents[key] = new String[] { "FROM TABLE Specification for DISCARD option", null,
                            null };
                    break;
				// Only keys without a case below 500 or above 999 reach this line, and only while
				// their slot is still null. The result goes straight back to the caller. Nothing
				// on this path stores into contents, so whether such a key is ever cached depends
				// only on getContents2.
				default: return getContents2(key);
            }

        // Returns the stored array itself, not a copy, so every caller asking for a key shares one
        // instance, and writing into it changes what all later lookups see. Every path that
        // reaches this line has found or just filled the slot, so the result here is never null.
        return contents[key];
    }
}

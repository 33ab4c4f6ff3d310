package navigator;

/**
 * Japanese string table, entries 500 to 999. Any other key is passed on to
 * getContents2(int).
 */
public class NavStringPool_ja extends NavStringPool
{
    /**
     * Returns the entry for key i, building its array the first time it is asked for and keeping
     * it in contents so later calls return the same array. Keys 500 to 999 are handled here; any
     * other key is passed on to getContents2(i), and this method does not store that result in
     * contents. Because contents[i] is read before the switch, i must already be a valid index
     * into contents, even for keys that end up in the default branch.
     */
    private Object[] getContents1(int i)
    {
        // A slot that is still null means the entry has not been built yet. Once an entry is
        // stored it is never rebuilt, so editing a case only takes effect for keys that have not
        // been read yet in this instance.
        if (contents[i] == null)
        {
            // Each case stores a three-element String array. Element 0 is the display text.
            // Element 1 is either null or a single-character mnemonic. Element 2 is null in every
            // entry in this range. Code that reads these arrays by position depends on that
            // layout, so new entries must keep all three elements.
            switch (i)
            {
            // When an entry has a mnemonic, the label usually ends with the same letter in
            // parentheses, as in "(W)" with "W". Changing one without the other separates the
            // shown hint from the key that is set.
            case 500:
                // The "..." suffix on some labels, as in 521 and 606, is part of the stored text.
                // It is kept as the entry is written.
                contents[i] = new String[] { "\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a(W)" , "W" , null } ;
                break ;
            case 501:
                contents[i] = new String[] { "\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a" , null , null } ;
                break ;
            case 502:
                contents[i] = new String[] { "\u5c65\u6b74" , null , null } ;
                break ;
            case 503:
                contents[i] = new String[] { "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc(L)" , "L" , null } ;
                break ;
            case 504:
                contents[i] = new String[] { "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 505:
                contents[i] = new String[] { "\u767b\u9332\u6e08\u307f\u30e6\u30fc\u30b6\u30fc" , null , null } ;
                break ;
            case 506:
                contents[i] = new String[] { "\u4e26\u884c\u30e6\u30fc\u30b6\u30fc" , null , null } ;
                break ;
            case 507:
                contents[i] = new String[] { "\u8a31\u53ef\u30e6\u30fc\u30b6\u30fc\u6570" , null , null } ;
                break ;
            case 508:
                contents[i] = new String[] { "\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u6570" , null , null } ;
                break ;
            case 509:
                contents[i] = new String[] { "\u3053\u306e\u30e9\u30a4\u30bb\u30f3\u30b9\u8a3c\u66f8\u306f\u7121\u52b9\u3067\u3059\u3002" , null , null } ;
                break ;
            case 510:
                contents[i] = new String[] { "\u5236\u7d04\u30dd\u30ea\u30b7\u30fc" , null , null } ;
                break ;
            case 511:
                contents[i] = new String[] { "\u30cf\u30fc\u30c9\u30fb\u30b9\u30c8\u30c3\u30d7" , null , null } ;
                break ;
            case 512:
                contents[i] = new String[] { "\u30bd\u30d5\u30c8\u30fb\u30b9\u30c8\u30c3\u30d7" , null , null } ;
                break ;
            case 513:
                contents[i] = new String[] { "\u88fd\u54c1\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093" , null , null } ;
                break ;
            case 514:
                contents[i] = new String[] { "\u9055\u53cd" , null , null } ;
                break ;
            case 515:
                contents[i] = new String[] { "\u62d2\u5426" , null , null } ;
                break ;
            case 516:
                contents[i] = new String[] { "\u30e6\u30fc\u30b6\u30fc ID" , null , null } ;
                break ;
            case 517:
                contents[i] = new String[] { "\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)" , "U" , null } ;
                break ;
            case 518:
                contents[i] = new String[] { "\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(P)" , "P" , null } ;
                break ;
            case 519:
                contents[i] = new String[] { "\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(D)" , "D" , null } ;
                break ;
            case 520:
                contents[i] = new String[] { "\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(W)" , "W" , null } ;
                break ;
            case 521:
                contents[i] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8(E)..." , "E" , null } ;
                break ;
            case 522:
                contents[i] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u30a4\u30f3\u30dd\u30fc\u30c8(I)..." , "I" , null } ;
                break ;
            case 523:
                contents[i] = new String[] { "\u30c6\u30b9\u30c8(T)..." , "T" , null } ;
                break ;
            case 524:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3(D)..." , "D" , null } ;
                break ;
            case 525:
                contents[i] = new String[] { "\u8868\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30aa\u30fc\u30d7\u30f3(T)..." , "T" , null } ;
                break ;
            case 526:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc(W)" , "W" , null } ;
                break ;
            case 527:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 528:
                contents[i] = new String[] { "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u958b\u59cb" , null , null } ;
                break ;
            case 529:
                contents[i] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8" , null , null } ;
                break ;
            case 530:
                contents[i] = new String[] { "\u30b5\u30fc\u30d0\u30fc IP \u540d/\u30a2\u30c9\u30ec\u30b9" , null , null } ;
                break ;
            case 531:
                contents[i] = new String[] { "\u30b5\u30f3\u30d7\u30eb\u5185\u5bb9" , null , null } ;
                break ;
            case 532:
                contents[i] = new String[] { "\u78ba\u8a8d" , null , null } ;
                break ;
            case 533:
                contents[i] = new String[] { "\u8868\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8" , null , null } ;
                break ;
            case 534:
                contents[i] = new String[] { "\u30ab\u30a6\u30f3\u30c8" , null , null } ;
                break ;
            case 535:
                contents[i] = new String[] { "\u30b3\u30d4\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" , null , null } ;
                break ;
            case 536:
                contents[i] = new String[] { "\u305d\u306e\u4ed6" , null , null } ;
                break ;
            case 537:
                contents[i] = new String[] { "\u4eca\u518d\u7de8\u6210\u3059\u308b(R)" , "R" , null } ;
                break ;
            case 538:
                contents[i] = new String[] { "\u8868\u306e\u518d\u7de8\u6210" , null , null } ;
                break ;
            case 539:
                contents[i] = new String[] { "\u7d71\u8a08\u306e\u5b9f\u884c" , null , null } ;
                break ;
            case 540:
                contents[i] = new String[] { "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3059\u308b DEL \u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u4fee\u98fe\u5b50" , null , null } ;
                break ;
            case 541:
                contents[i] = new String[] { "\u51fa\u529b\u30d5\u30a1\u30a4\u30eb" , null , null } ;
                break ;
            case 542:
                contents[i] = new String[] { "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7" , null , null } ;
                break ;
            case 543:
                contents[i] = new String[] { "SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8" , null , null } ;
                break ;
            case 544:
                contents[i] = new String[] { "\u30e9\u30fc\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 (LOB) \u3092\u5225\u306e\u30d5\u30a1\u30a4\u30eb (LOBSINFILE) \u306b\u4fdd\u7ba1\u3059\u308b" , "L" , null } ;
                break ;
            case 545:
                contents[i] = new String[] { "\u30e9\u30fc\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u540d" , null , null } ;
                break ;
            case 546:
                contents[i] = new String[] { "LOB \u30d5\u30a1\u30a4\u30eb\u540d" , null , null } ;
                break ;
            case 547:
                contents[i] = new String[] { "Lotus Symphony \u30ea\u30ea\u30fc\u30b9 1.0" , "S" , null } ;
                break ;
            case 548:
                contents[i] = new String[] { "DBCS \u6587\u5b57\u304c\u542b\u307e\u308c\u308b WSF \u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3059\u308b" , "C" , null } ;
                break ;
            case 549:
                contents[i] = new String[] { "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7 WSF \u4fee\u98fe\u5b50" , null , null } ;
                break ;
            case 550:
                contents[i] = new String[] { "Lotus 1-2-3 \u30d0\u30fc\u30b8\u30e7\u30f3 2 \u307e\u305f\u306f Symphony \u30ea\u30ea\u30fc\u30b9 1.1" , "2" , null } ;
                break ;
            case 551:
                contents[i] = new String[] { "Lotus 1-2-3 \u30ea\u30ea\u30fc\u30b9 1 \u3042\u308b\u3044\u306f\u30ea\u30ea\u30fc\u30b9 1a" , "1" , null } ;
                break ;
            case 552:
                contents[i] = new String[] { "\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u4f5c\u696d\u30b7\u30fc\u30c8\u5f62 (WSF) \u3092\u6307\u5b9a\u3059\u308b" , "W" , null } ;
                break ;
            case 553:
                contents[i] = new String[] { "\u5024 (\u30d6\u30e9\u30f3\u30af\u3067\u533a\u5207\u308a)" , null , null } ;
                break ;
            case 554:
                contents[i] = new String[] { "And" , null , null } ;
                break ;
            case 555:
                contents[i] = new String[] { "\u6bd4\u8f03" , null , null } ;
                break ;
            case 556:
                contents[i] = new String[] { "Not equal to" , null , null } ;
                break ;
            case 557:
                contents[i] = new String[] { "\u4e0d\u660e" , null , null } ;
                break ;
            case 558:
                contents[i] = new String[] { "\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)" , "E" , null } ;
                break ;
            case 559:
                contents[i] = new String[] { "In" , null , null } ;
                break ;
            case 560:
                contents[i] = new String[] { "Not in" , null , null } ;
                break ;
            case 561:
                contents[i] = new String[] { "Equal to" , null , null } ;
                break ;
            case 562:
                contents[i] = new String[] { "\u518d\u8a66\u884c(R)" , "R" , null } ;
                break ;
            case 563:
                contents[i] = new String[] { "DB2 \u30e1\u30c3\u30bb\u30fc\u30b8" , null , null } ;
                break ;
            case 564:
                contents[i] = new String[] { "\u7121\u8996(I)" , "I" , null } ;
                break ;
            case 565:
                contents[i] = new String[] { "\u7d9a\u884c(R)" , "R" , null } ;
                break ;
            case 566:
                contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(B)" , "B" , null } ;
                break ;
            case 567:
                contents[i] = new String[] { "\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u95a2\u9023\u3057\u305f\u30b9\u30ec\u30c3\u30c9\u306f\u7d42\u4e86\u3057\u307e\u3059\u3002\n\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" , null , null } ;
                break ;
            case 568:
                contents[i] = new String[] { "\u5217\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba" , null , null } ;
                break ;
            case 569:
                contents[i] = new String[] { "\u8868\u793a\u5217" , null , null } ;
                break ;
            case 570:
                contents[i] = new String[] { "\u30bd\u30fc\u30c8\u5217" , null , null } ;
                break ;
            case 571:
                contents[i] = new String[] { "\u62e1\u5f35\u7d22\u5f15\u7d71\u8a08\u4ed8\u304d\u3067\u66f4\u65b0(X)" , "X" , null } ;
                break ;
            case 572:
                contents[i] = new String[] { "\u5171\u6709\u30ec\u30d9\u30eb" , null , null } ;
                break ;
            case 573:
                contents[i] = new String[] { "\u8868\u306e\u7d71\u8a08" , null , null } ;
                break ;
            case 574:
                contents[i] = new String[] { "\u7d22\u5f15\u306e\u7d71\u8a08" , null , null } ;
                break ;
            case 575:
                contents[i] = new String[] { "\u53c2\u7167 (\u8868\u306e\u8aad\u307f\u53d6\u308a\u5c02\u7528)(R)" , "R" , null } ;
                break ;
            case 576:
                contents[i] = new String[] { "\u66f4\u65b0\u3057\u306a\u3044(D)" , "D" , null } ;
                break ;
            case 577:
                contents[i] = new String[] { "\u66f4\u65b0\u3057\u306a\u3044(N)" , "N" , null } ;
                break ;
            case 578:
                contents[i] = new String[] { "\u62e1\u5f35\u7d22\u5f15\u7d71\u8a08\u306a\u3057\u3067\u66f4\u65b0(T)" , "T" , null } ;
                break ;
            case 579:
                contents[i] = new String[] { "\u5206\u6563\u7d71\u8a08\u306a\u3057\u3067\u66f4\u65b0(W)" , "W" , null } ;
                break ;
            case 580:
                contents[i] = new String[] { "\u5206\u6563\u7d71\u8a08\u3067\u66f4\u65b0(U)" , "U" , null } ;
                break ;
            case 581:
                contents[i] = new String[] { "\u5909\u66f4 (\u8868\u306e\u8aad\u307f\u53d6\u308a/\u66f8\u304d\u8fbc\u307f\u8a31\u53ef)(C)" , "C" , null } ;
                break ;
            case 582:
                contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" , null , null } ;
                break ;
            case 583:
                contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002" , null , null } ;
                break ;
            case 584:
                contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8ffd\u52a0..." , null , null } ;
                break ;
            case 585:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            case 586:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u60c5\u5831\u306e\u691c\u7d22 ..." , null , null } ;
                break ;
            case 587:
                contents[i] = new String[] { "\u300c\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u300d\u3092\u62bc\u3057\u3066\u3001\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u3092\u5165\u624b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 588:
                contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" , null , null } ;
                break ;
            case 589:
                contents[i] = new String[] { "\u8ee2\u9001" , null , null } ;
                break ;
            case 590:
                contents[i] = new String[] { "MS" , null , null } ;
                break ;
            case 591:
                contents[i] = new String[] { "KB" , null , null } ;
                break ;
            case 592:
                contents[i] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb" , null , null } ;
                break ;
            case 593:
                contents[i] = new String[] { "\u5bfe\u5fdc\u3059\u308b\u5225\u540d" , null , null } ;
                break ;
            case 594:
                contents[i] = new String[] { "\u5225\u540d\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 595:
                contents[i] = new String[] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30b9\u30ad\u30fc\u30de" , null , null } ;
                break ;
            case 596:
                contents[i] = new String[] { "\u5225\u540d\u30b9\u30ad\u30fc\u30de" , null , null } ;
                break ;
            case 597:
                contents[i] = new String[] { "\u5225\u540d\u306e\u4f5c\u6210" , null , null } ;
                break ;
            case 598:
                contents[i] = new String[] { "\u5225\u540d" , null , null } ;
                break ;
            case 599:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 600:
                contents[i] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8" , null , null } ;
                break ;
            case 601:
                contents[i] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" , null , null } ;
                break ;
            case 602:
                contents[i] = new String[] { "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4" , null , null } ;
                break ;
            case 603:
                contents[i] = new String[] { "\u3059\u3079\u3066\u5f37\u5236\u7d42\u4e86(L)" , "L" , null } ;
                break ;
            case 604:
                contents[i] = new String[] { "\u30d9\u30f3\u30c0\u30fc DLL" , null , null } ;
                break ;
            case 605:
                contents[i] = new String[] { "DLL" , null , null } ;
                break ;
            case 606:
                contents[i] = new String[] { "\u30d6\u30e9\u30a6\u30ba(R)..." , "R" , null } ;
                break ;
            case 607:
                contents[i] = new String[] { "Tivoli Storage Manager" , null , null } ;
                break ;
            case 608:
                contents[i] = new String[] { "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u6307\u5b9a" , null , null } ;
                break ;
            case 609:
                contents[i] = new String[] { "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc" , null , null } ;
                break ;
            case 610:
                contents[i] = new String[] { "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u307e\u305f\u306f\u30c6\u30fc\u30d7" , null , null } ;
                break ;
            case 611:
                contents[i] = new String[] { "\u4f7f\u7528\u4e0d\u53ef" , null , null } ;
                break ;
            case 612:
                contents[i] = new String[] { "\u30e1\u30c7\u30a3\u30a2\u30fb\u30bf\u30a4\u30d7" , null , null } ;
                break ;
            case 613:
                contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8" , null , null } ;
                break ;
            case 614:
                contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u5148" , null , null } ;
                break ;
            case 615:
                contents[i] = new String[] { "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3042\u308b\u3044\u306f\u30c6\u30fc\u30d7\u306e\u6307\u5b9a" , null , null } ;
                break ;
            case 616:
                contents[i] = new String[] { "\u898b\u7a4d\u30b5\u30a4\u30ba :" , null , null } ;
                break ;
            case 617:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8(D)" , "D" , null } ;
                break ;
            case 618:
                contents[i] = new String[] { "\u5168\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ea\u30b9\u30c8\u30a2\u3092\u9078\u629e\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u30aa\u30d5\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9\u3067\u884c\u3044\u307e\u3059\u3002" , null , null } ;
                break ;
            case 619:
                contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u30aa\u30d5\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9\u3067\u884c\u3044\u307e\u3059\u3002" , null , null } ;
                break ;
            case 620:
                contents[i] = new String[] { "4KB \u30da\u30fc\u30b8\u5358\u4f4d\u306e\u5404\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 621:
                contents[i] = new String[] { "\u3053\u306e\u8981\u6c42\u3092\u51e6\u7406\u4e2d\u306e\u9593\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u3059\u3002" , null , null } ;
                break ;
            case 622:
                contents[i] = new String[] { "\u3053\u306e\u8981\u6c42\u3092\u51e6\u7406\u4e2d\u306e\u9593\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002" , null , null } ;
                break ;
            case 623:
                contents[i] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u6570" , null , null } ;
                break ;
            case 624:
                contents[i] = new String[] { "\u51e6\u7406" , null , null } ;
                break ;
            case 625:
                contents[i] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u540d" , null , null } ;
                break ;
            case 626:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u3088\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u9078\u629e" , null , null } ;
                break ;
            case 627:
                contents[i] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u4f5c\u6210" , null , null } ;
                break ;
            case 628:
                contents[i] = new String[] { "\u5168\u9078\u629e" , null , null } ;
                break ;
            case 629:
                contents[i] = new String[] { "{0} KB \u30da\u30fc\u30b8\u3067\u306e\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 630:
                contents[i] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 631:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba\u3092\u4f7f\u7528(D)" , "D" , null } ;
                break ;
            case 632:
                contents[i] = new String[] { "\u9078\u629e\u6e08\u307f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7" , null , null } ;
                break ;
            case 633:
                contents[i] = new String[] { "\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u9078\u629e" , null , null } ;
                break ;
            case 634:
                contents[i] = new String[] { "\u5168\u9078\u629e\u89e3\u9664" , null , null } ;
                break ;
            case 635:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u3088\u308b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u30b5\u30a4\u30ba\u5909\u66f4" , null , null } ;
                break ;
            case 636:
                contents[i] = new String[] { "\u9078\u629e\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7" , null , null } ;
                break ;
            case 637:
                contents[i] = new String[] { "\u5373\u6642\u306b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u4f5c\u6210(I)" , "I" , null } ;
                break ;
            case 638:
                contents[i] = new String[] { "\u5373\u6642\u306b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u5909\u66f4(I)" , "I" , null } ;
                break ;
            case 639:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u518d\u59cb\u52d5\u6642\u306b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u4f5c\u6210(B)" , "B" , null } ;
                break ;
            case 640:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u518d\u59cb\u52d5\u6642\u306b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u5909\u66f4(B)" , "B" , null } ;
                break ;
            case 641:
                contents[i] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30ce\u30fc\u30c9" , null , null } ;
                break ;
            case 642:
                contents[i] = new String[] { "\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 643:
                contents[i] = new String[] { "\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            case 644:
                contents[i] = new String[] { "\u5217\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            case 645:
                contents[i] = new String[] { "\u5217\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 646:
                contents[i] = new String[] { "\u30ce\u30fc\u30c9 ID" , null , null } ;
                break ;
            case 647:
                contents[i] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0" , null , null } ;
                break ;
            case 648:
                contents[i] = new String[] { "\u30ed\u30fc\u30ab\u30eb LU" , null , null } ;
                break ;
            case 649:
                contents[i] = new String[] { "APPC \u306e\u69cb\u6210" , null , null } ;
                break ;
            case 650:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u3068\u3057\u3066\u4f7f\u7528" , null , null } ;
                break ;
            case 651:
                contents[i] = new String[] { "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30dd\u30a4\u30f3\u30c8" , null , null } ;
                break ;
            case 652:
                contents[i] = new String[] { "APPC \u30ed\u30fc\u30ab\u30eb\u30fb\u30b9\u30bf\u30c3\u30af\u69cb\u6210" , null , null } ;
                break ;
            case 653:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u6307\u5b9a\u3057\u305f\u767b\u9332(R)" , "R" , null } ;
                break ;
            case 654:
                contents[i] = new String[] { "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30c9\u30ec\u30b9" , null , null } ;
                break ;
            case 655:
                contents[i] = new String[] { "Netware \u30e6\u30fc\u30b6\u30fc ID" , null , null } ;
                break ;
            case 656:
                contents[i] = new String[] { "Netware \u30d1\u30b9\u30ef\u30fc\u30c9" , null , null } ;
                break ;
            case 657:
                contents[i] = new String[] { "IPX/SPX \u306e\u69cb\u6210" , null , null } ;
                break ;
            case 658:
                contents[i] = new String[] { "\u30bd\u30b1\u30c3\u30c8\u756a\u53f7" , null , null } ;
                break ;
            case 659:
                contents[i] = new String[] { "NetBIOS \u306e\u69cb\u6210" , null , null } ;
                break ;
            case 660:
                contents[i] = new String[] { "Named PIPE \u306e\u69cb\u6210" , null , null } ;
                break ;
            case 661:
                contents[i] = new String[] { "TCP/IP \u306e\u69cb\u6210" , null , null } ;
                break ;
            case 662:
                contents[i] = new String[] { "\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5207\u65ad" , null , null } ;
                break ;
            case 663:
                contents[i] = new String[] { "\u30b5\u30a4\u30ba ({0}KB \u30da\u30fc\u30b8)" , null , null } ;
                break ;
            case 664:
                contents[i] = new String[] { "\u65b0\u898f" , null , null } ;
                break ;
            case 665:
                contents[i] = new String[] { "\u5272\u308a\u632f\u308a\u5408\u8a08" , null , null } ;
                break ;
            case 666:
                contents[i] = new String[] { "\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u6307\u5b9a" , null , null } ;
                break ;
            // Entries 517 and 518 share the same base text but have different mnemonics; 519 and
            // 520 do the same. Keep each key paired with its own letter, because callers pick the
            // variant by key number.
            case 667:
                contents[i] = new String[] { "\u8868\u306e\u30b3\u30d4\u30fc" , null , null } ;
                break ;
            case 668:
                contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304b\u3089\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210" , null , null } ;
                break ;
            case 669:
                contents[i] = new String[] { "DB2 V6" , null , null } ;
                break ;
            case 670:
                contents[i] = new String[] { "DB2 V7" , null , null } ;
                break ;
            case 671:
                contents[i] = new String[] { "\u30b7\u30f3\u30dc\u30ea\u30c3\u30af\u5b9b\u5148" , null , null } ;
                break ;
            case 672:
                contents[i] = new String[] { "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u5bfe\u3059\u308b\u60c5\u5831\u3092\u5165\u624b\u3059\u308b\u306b\u306f\u300c\u691c\u7d22\u300d\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 673:
                contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            case 674:
                contents[i] = new String[] { "\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u304c\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002" , null , null } ;
                break ;
            case 675:
                contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 676:
                contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u306f\u5909\u66f4\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" , null , null } ;
                break ;
            // Here the mnemonic is set even though the label has no "(X)" suffix. Entries 544 to
            // 552, 953 to 968 and similar ones follow this pattern, so a missing suffix does not
            // mean the mnemonic is unused.
            case 677:
                contents[i] = new String[] { "\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u306e\u691c\u7d22\u4e2d ..." , null , null } ;
                break ;
            case 678:
                contents[i] = new String[] { "\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u306e\u8ffd\u52a0..." , null , null } ;
                break ;
            case 679:
                contents[i] = new String[] { "\u65b0\u898f\u306e\u30b7\u30b9\u30c6\u30e0\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u300c\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u300d\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 680:
                contents[i] = new String[] { "\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u304c\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" , null , null } ;
                break ;
            case 681:
                contents[i] = new String[] { "\u30ea\u30b9\u30c8\u304b\u3089\u30b7\u30b9\u30c6\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 682:
                contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u306e\u5909\u66f4 ..." , null , null } ;
                break ;
            case 683:
                contents[i] = new String[] { "\u691c\u7d22(T)" , "T" , null } ;
                break ;
            case 684:
                contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u60c5\u5831\u306e\u691c\u7d22\u4e2d..." , null , null } ;
                break ;
            case 685:
                contents[i] = new String[] { "\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" , null , null } ;
                break ;
            case 686:
                contents[i] = new String[] { "DB2 \u30c8\u30ec\u30fc\u30b9" , null , null } ;
                break ;
            case 687:
                contents[i] = new String[] { "\u30c8\u30ec\u30fc\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" , null , null } ;
                break ;
            case 688:
                contents[i] = new String[] { "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30ce\u30fc\u30c9" , null , null } ;
                break ;
            case 689:
                contents[i] = new String[] { "\u30db\u30b9\u30c8\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb" , null , null } ;
                break ;
            case 690:
                contents[i] = new String[] { "\u30db\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9" , null , null } ;
                break ;
            case 691:
                contents[i] = new String[] { "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5225\u540d" , null , null } ;
                break ;
            case 692:
                contents[i] = new String[] { "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID" , null , null } ;
                break ;
            case 693:
                contents[i] = new String[] { "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0" , null , null } ;
                break ;
            case 694:
                contents[i] = new String[] { "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb" , null , null } ;
                break ;
            case 695:
                contents[i] = new String[] { "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9" , null , null } ;
                break ;
            case 696:
                contents[i] = new String[] { "\u30db\u30b9\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID (LUWID)" , null , null } ;
                break ;
            case 697:
                contents[i] = new String[] { "DRDA \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30af\u30a8\u30b9\u30bf\u30fc\u540d" , null , null } ;
                break ;
            case 698:
                contents[i] = new String[] { "\u30db\u30b9\u30c8\u307e\u305f\u306f AS/400 \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" , null , null } ;
                break ;
            case 699:
                contents[i] = new String[] { "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u5e73\u5747\u5024" , null , null } ;
                break ;
            case 700:
                contents[i] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8(T)" , "T" , null } ;
                // Entries 618 and 619 share a sentence ending and differ only in their opening
                // clause. Each key keeps its own full text; no shared fragment is reused.
                break ;
            case 701:
                // The text and the mnemonic are independent: many entries have text and no
                // mnemonic (element 1 is null), and only some have both.
                contents[i] = new String[] { "\u3053\u308c\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3057\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u306e\u30c7\u30c3\u30c9\u30ed\u30c3\u30af\u3092\u30c1\u30a7\u30c3\u30af\u3059\u308b\u983b\u5ea6\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1000 \u304b\u3089 600000] ms (\u30df\u30ea\u79d2)" , null , null } ;
                break ;
            case 702:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b3\u30fc\u30c9\u30fb\u30da\u30fc\u30b8\u3092\u793a\u3057\u307e\u3059\u3002CODEPAGE \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u3001CODESET \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u57fa\u672c\u3068\u3057\u3066\u4f5c\u6210\u3055\u308c\u305f\u3082\u306e\u3067\u3059\u3002" , null , null } ;
                break ;
            case 703:
                contents[i] = new String[] { "DCE \u540d\u524d\u30b9\u30da\u30fc\u30b9\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d" , null , null } ;
                break ;
            case 704:
                // The "{0}" in this text is a placeholder that is filled in at run time.
                // Translations of this key must keep exactly one "{0}". Entries 663, 766, 934,
                // 935, 936 and 991 carry the same placeholder.
                contents[i] = new String[] { "\u5171\u6709\u30e1\u30e2\u30ea\u30fc(S)" , "S" , null } ;
                break ;
            case 705:
                contents[i] = new String[] { "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u30fb\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb" , null , null } ;
                break ;
            case 706:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb(L)" , "L" , null } ;
                break ;
            case 707:
                contents[i] = new String[] { "RECOVERY" , null , null } ;
                break ;
            case 708:
                contents[i] = new String[] { "\u82f1\u5927\u6587\u5b57\u306e\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u30fb\u30c8\u30fc\u30af\u30f3" , null , null } ;
                break ;
            case 709:
                contents[i] = new String[] { "\u30aa\u30d5" , null , null } ;
                break ;
            case 710:
                contents[i] = new String[] { "BACKUP\u3001RESTORE\u3001LOAD \u304a\u3088\u3073\u30ed\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3067\u540c\u6642\u306b\u4f7f\u7528\u3067\u304d\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u6700\u5927\u91cf\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [16 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 711:
                contents[i] = new String[] { "Tivoli Storage Manager (TSM) \u88fd\u54c1\u306b\u95a2\u9023\u3059\u308b\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u3053\u308c\u306f\u3001\u5225\u306e\u30ce\u30fc\u30c9\u304b\u3089 TSM \u306b\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u30a2\u306b\u5fc5\u8981\u3067\u3059\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u306a\u30b9\u30c8\u30ea\u30f3\u30b0]" , null , null } ;
                break ;
            case 712:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u56fd\u5225\u30b3\u30fc\u30c9" , null , null } ;
                break ;
            case 713:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8" , null , null } ;
                break ;
            case 714:
                contents[i] = new String[] { "CREATE \u3042\u308b\u3044\u306f ALTER BUFFERPOOL \u304c NPAGES -1 \u3092\u6307\u5b9a\u3057\u3066\u5b9f\u884c\u3055\u308c\u305f\u5834\u5408\u3001\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b5\u30a4\u30ba\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002 SELECT * from SYSIBM.SYSBUFFERPOOLS \u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 NPAGES \u304c -1 \u306e\u5834\u5408\u3001BUFFPAGE \u306f\u305d\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [2 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 715:
                contents[i] = new String[] { "\u6709\u52b9\u671f\u9650\u6642\u523b\u306a\u3057" , null , null } ;
                break ;
            case 716:
                contents[i] = new String[] { "\u3053\u308c\u306f Tivoli Storage Manager \u30b5\u30fc\u30d0\u30fc\u304c\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u3069\u306e\u3088\u3046\u306b\u7ba1\u7406\u3059\u308b\u304b\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u306a\u30b9\u30c8\u30ea\u30f3\u30b0]" , null , null } ;
                break ;
            case 717:
                contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u4f7f\u7528\u53ef\u80fd" , null , null } ;
                break ;
            case 718:
                contents[i] = new String[] { "\u52d5\u7684 SQL \u7167\u4f1a\u7ba1\u7406" , null , null } ;
                break ;
            case 719:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u5404\u62e1\u5f35\u30e1\u30e2\u30ea\u30fc\u30fb\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u30da\u30fc\u30b8\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8a2d\u5b9a\u3067\u306f\u3001\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3054\u3068\u306b\u8003\u616e\u4e8b\u9805\u304c\u7570\u306a\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 NT [0 - 16777216] \u30da\u30fc\u30b8 (4KB) \n\u7bc4\u56f2 OS/2 \u304a\u3088\u3073 UNIX [0 - 1048575] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 720:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u7167\u4f1a\u6700\u9069\u5316\u30af\u30e9\u30b9" , null , null } ;
                break ;
            case 721:
                contents[i] = new String[] { "\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb (\u5fc5\u8981\u306a\u5834\u5408\u306e\u307f) \u7528\u306b\u4f5c\u6210\u3055\u308c\u4f7f\u7528\u3055\u308c\u308b 2 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u3044\u3063\u3071\u3044\u306b\u306a\u308b\u3068\u30012 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u4e00\u5ea6\u306b 1 \u3064\u305a\u3064\u5272\u308a\u632f\u3089\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 126] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 722:
                contents[i] = new String[] { "\u5909\u4f4d\u5024\u306e\u5206\u5272\u6570" , null , null } ;
                break ;
            case 723:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001RUNSTATS \u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3057\u3066\u7d71\u8a08\u3092\u53ce\u96c6\u3059\u308b\u969b\u306b\u4f7f\u7528\u3055\u308c\u308b\u6700\u5927\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1096 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 724:
                contents[i] = new String[] { "\u300cYES\u300d\u306f\u3001\u3059\u3079\u3066\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u304c\u30b3\u30df\u30c3\u30c8\u3042\u308b\u3044\u306f\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002\u300cNO\u300d\u306f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u304c\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u3067\u3042\u308b\u304b\u3042\u308b\u3044\u306f\u5225\u306e\u30bf\u30b9\u30af\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4e0a\u3067\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u3068\u306a\u3063\u3066\u3044\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 725:
                contents[i] = new String[] { "\u30b3\u30d4\u30fc\u4fdd\u8b77\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b" , null , null } ;
                break ;
            case 726:
                contents[i] = new String[] { "\u7d22\u5f15\u30bd\u30fc\u30c8\u30fb\u30d5\u30e9\u30b0" , null , null } ;
                break ;
            case 727:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u30c6\u30ea\u30c8\u30ea\u30fc\u3092\u793a\u3057\u307e\u3059\u3002\u30c6\u30ea\u30c8\u30ea\u30fc\u306f\u56fd\u5225\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5024\u3092\u5224\u5225\u3059\u308b\u305f\u3081\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 728:
                // Multi-line help entries use "\n" to break before a final range line. The
                // bracketed numbers in that line, for example "[1000 ... 600000]" here, are only
                // display text; nothing in this method checks values against them.
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u30aa\u30f3\u306b\u8a2d\u5b9a\u3057\u3066\u3044\u308b\u5834\u5408\u3001\u5165\u51fa\u529b\u3092\u30e2\u30cb\u30bf\u30fc\u3057\u3001\u9806\u6b21\u30da\u30fc\u30b8\u8aad\u307f\u53d6\u308a\u304c\u767a\u751f\u3057\u305f\u5834\u5408\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u5165\u51fa\u529b\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u3092\u6d3b\u52d5\u5316\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 729:
                contents[i] = new String[] { "Tivoli Storage Manager \u6240\u6709\u8005\u540d" , null , null } ;
                break ;
            case 730:
                contents[i] = new String[] { "DATABASE" , null , null } ;
                break ;
            case 731:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30e1\u30e2\u30ea\u30fc\u304b\u3089\u5272\u308a\u632f\u3089\u308c\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u95a2\u3059\u308b\u9759\u7684\u3042\u308b\u3044\u306f\u52d5\u7684 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30ad\u30e3\u30c3\u30b7\u30f3\u30b0\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ce\u30fc\u30c9\u3054\u3068\u306b\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u304c 1 \u3064\u3042\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [32 \u304b\u3089 64000] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 732:
                contents[i] = new String[] { "\u30ed\u30c3\u30af\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8" , null , null } ;
                break ;
            case 733:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30c8\u30fc\u30af\u30f3\u6709\u52b9\u671f\u9650\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb" , null , null } ;
                break ;
            case 734:
                // This entry has two range lines, one for each platform group, separated by "\n".
                // Entry 802 has the same structure.
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30e1\u30e2\u30ea\u30fc\u30fb\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 sql_maxintval] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 735:
                contents[i] = new String[] { "\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u72b6\u6cc1\u8868\u793a" , null , null } ;
                break ;
            case 736:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u7528\u306b\u4fdd\u5b58" , null , null } ;
                break ;
            case 737:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u4e26\u884c\u3057\u3066 (\u30ed\u30fc\u30ab\u30eb\u304a\u3088\u3073\u30ea\u30e2\u30fc\u30c8\u306e\u4e21\u65b9\u304b\u3089) \u63a5\u7d9a\u53ef\u80fd\u306a\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6700\u5927\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 5000] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 738:
                contents[i] = new String[] { "\u81ea\u52d5\u518d\u59cb\u52d5\u53ef\u80fd" , null , null } ;
                break ;
            case 739:
                contents[i] = new String[] { "\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u308c\u306f\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u306b\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u4fdd\u5b58\u3055\u308c\u3066\u3044\u308b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002" , null , null } ;
                break ;
            case 740:
                contents[i] = new String[] { "Tivoli Storage Manager \u30ce\u30fc\u30c9\u540d" , null , null } ;
                break ;
            case 741:
                contents[i] = new String[] { "\u30ed\u30b0\u4fdd\u5b58\u72b6\u6cc1\u8868\u793a" , null , null } ;
                break ;
            case 742:
                contents[i] = new String[] { "\u633f\u5165\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u4e0a\u3052\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002SMS \u8868\u30b9\u30da\u30fc\u30b9\u306e\u307f\u306b\u9069\u7528\u3057\u307e\u3059\u3002\u4f7f\u7528\u3055\u308c\u308b\u3068\u3001\u3059\u3079\u3066\u306e SMS \u8868\u30b9\u30da\u30fc\u30b9\u306b\u5f71\u97ff\u304c\u53ca\u3073\u307e\u3059\u3002" , null , null } ;
                break ;
            case 743:
                contents[i] = new String[] { "\u300cYES\u300d\u306f\u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30c8\u30fc\u30af\u30f3\u306e\u3059\u3079\u3066\u306e\u6587\u5b57\u304c\u82f1\u5927\u6587\u5b57\u3067\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002\u300cNO\u300d\u306f\u3001\u30c8\u30fc\u30af\u30f3\u306b\u82f1\u5927\u6587\u5b57\u3068\u82f1\u5c0f\u6587\u5b57\u304c\u542b\u307e\u308c\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 744:
                contents[i] = new String[] { "RECOVERY \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u308c\u306f\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u304a\u3088\u3073\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u3067\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u4fdd\u5b58\u3055\u308c\u3066\u3044\u308b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002CAPTURE \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3068\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u5c02\u7528\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3059\u3002\u3053\u308c\u304c\u4f7f\u7528\u4e0d\u53ef\u3067 USEREXIT \u304c\u4f7f\u7528\u4e0d\u53ef\u306e\u5834\u5408\u3001\u5faa\u74b0\u30ed\u30ae\u30f3\u30b0\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 745:
                contents[i] = new String[] { "\u30ed\u30c3\u30af\u30fb\u30ea\u30b9\u30c8\u306b\u5272\u308a\u632f\u3089\u308c\u308b\u30b9\u30c8\u30ec\u30fc\u30b8\u91cf\u3092\u793a\u3057\u307e\u3059\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3054\u3068\u306b\u30ed\u30c3\u30af\u30fb\u30ea\u30b9\u30c8\u304c 1 \u3064\u3042\u308a\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u73fe\u5728\u63a5\u7d9a\u3057\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u4fdd\u6301\u3057\u3066\u3044\u308b\u30ed\u30c3\u30af\u304c\u5165\u3063\u3066\u3044\u307e\u3059\u3002\n\u7bc4\u56f2 [4 \u304b\u3089 60000] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 746:
                contents[i] = new String[] { "\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u3088\u308a\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u7ba1\u3059\u308b\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002 \u6307\u5b9a\u3059\u308b\u30d1\u30b9\u540d\u306f\u5b8c\u5168\u4fee\u98fe\u30d1\u30b9\u540d\u3067 242 \u30d0\u30a4\u30c8\u4ee5\u5185\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u30d1\u30b9]" , null , null } ;
                break ;
            case 747:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9\u306e\u4f5c\u6210\u6642\u306b\u3001EXTENTSIZE n \u3092\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\u3053\u3053\u3067 n \u306f\u3001\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u3067\u3059\u3002 \u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u306a\u3044\u3068\u3001\u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [2 \u304b\u3089 256] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 748:
                contents[i] = new String[] { "\u8907\u6570\u30da\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb\u5272\u308a\u632f\u308a\u304c\u4f7f\u7528\u53ef\u80fd" , null , null } ;
                break ;
            case 749:
                contents[i] = new String[] { "\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30e1\u30e2\u30ea\u30fc\u30fb\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" , null , null } ;
                break ;
            case 750:
                contents[i] = new String[] { "\u30c7\u30c3\u30c9\u30ed\u30c3\u30af\u30fb\u30c1\u30a7\u30c3\u30af\u306e\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb" , null , null } ;
                break ;
            case 751:
                contents[i] = new String[] { "\u983b\u51fa\u5024\u306e\u4fdd\u5b58\u6570" , null , null } ;
                break ;
            case 752:
                contents[i] = new String[] { "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 753:
                contents[i] = new String[] { "\u3053\u308c\u306b\u3088\u308a\u3001\u6700\u5c11\u56de\u6570\u306e\u30b3\u30df\u30c3\u30c8\u304c\u884c\u306a\u308f\u308c\u308b\u307e\u3067\u3001\u30c7\u30a3\u30b9\u30af\u3078\u306e\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9\u306e\u66f8\u304d\u8fbc\u307f\u3092\u9045\u3089\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 25] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 754:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001CURRENT DEGREE \u7279\u6b8a\u30ec\u30b8\u30b9\u30bf\u30fc\u304a\u3088\u3073 DEGREE BIND \u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u5bfe\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3059\u308b\u3068\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [-1; 1 \u304b\u3089 32767]" , null , null } ;
                break ;
            case 755:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u5165\u51fa\u529b\u30b5\u30fc\u30d0\u30fc\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u5165\u51fa\u529b\u30b5\u30fc\u30d0\u30fc\u306f\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3084\u30ea\u30b9\u30c8\u30a2\u306a\u3069\u3068\u3044\u3063\u305f\u3001\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u306b\u3088\u308b\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u5165\u51fa\u529b\u3084\u975e\u540c\u671f\u5165\u51fa\u529b\u3092\u5b9f\u884c\u3059\u308b\u5834\u5408\u306b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u4ee3\u308f\u3063\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 255] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 756:
                contents[i] = new String[] { "\u30c9\u30ed\u30c3\u30d7\u5f8c\u306e\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u6642\u523b" , null , null } ;
                break ;
            case 757:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u7121\u52b9\u306a\u7d22\u5f15\u3092\u518d\u4f5c\u6210\u3057\u3088\u3046\u3068\u3059\u308b\u6642\u671f\u3092\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 758:
                contents[i] = new String[] { "\u30aa\u30f3\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u308c\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30a2\u30af\u30bb\u30b9\u3059\u308b\u524d\u306b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5168\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u884c\u3046\u5fc5\u8981\u304c\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f LOGRETAIN \u304c RECOVERY \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u304b\u3001\u3042\u308b\u3044\u306f USEREXIT \u304c\u4f7f\u7528\u53ef\u80fd\u3067\u8a31\u53ef\u3055\u308c\u3066\u304b\u3089\u30aa\u30f3\u306b\u306a\u308a\u307e\u3059\u3002" , null , null } ;
                break ;
            case 759:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u975e\u540c\u671f\u30da\u30fc\u30b8\u30fb\u30af\u30ea\u30fc\u30ca\u30fc\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002  \u3053\u308c\u3089\u306e\u30da\u30fc\u30b8\u30fb\u30af\u30ea\u30fc\u30ca\u30fc\u306f\u3001\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u5185\u306e\u30b9\u30da\u30fc\u30b9\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u5fc5\u8981\u306b\u306a\u308b\u524d\u306b\u3001\u5909\u66f4\u3055\u308c\u305f\u30da\u30fc\u30b8\u3092\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u304b\u3089\u30c7\u30a3\u30b9\u30af\u306b\u66f8\u304d\u8fbc\u307f\u307e\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 255] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 760:
                contents[i] = new String[] { "Tivoli Storage Manager \u30d1\u30b9\u30ef\u30fc\u30c9" , null , null } ;
                break ;
            // This text has two embedded line breaks, so it is shown on three lines.
            case 761:
                contents[i] = new String[] { "\u5165\u51fa\u529b(I)" , "I" , null } ;
                break ;
            case 762:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u7d4c\u904e\u6642\u9593" , null , null } ;
                break ;
            case 763:
                contents[i] = new String[] { "\u73fe\u884c\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u304c\u542b\u307e\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 764:
                contents[i] = new String[] { "\u30aa\u30f3" , null , null } ;
                break ;
            case 765:
                contents[i] = new String[] { "\u7167\u4f1a\u6700\u9069\u5316\u30af\u30e9\u30b9\u306f\u3001SQL \u7167\u4f1a\u306e\u30b3\u30f3\u30d1\u30a4\u30eb\u6642\u306b\u3044\u308d\u3044\u308d\u306a\u6700\u9069\u5316\u306e\u5ea6\u5408\u3044\u3092\u4f7f\u3046\u3088\u3046\u306b\u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u306b\u6307\u793a\u3059\u308b\u305f\u3081\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3059\u308b\u3068\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002" , null , null } ;
                break ;
            case 766:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba\u306b\u306f\u3001\u30ed\u30b0\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b9\u30da\u30fc\u30b9 (LOGBUFSZ) \u306b\u52a0\u3048\u3066\u3001\u8868\u3001\u7d22\u5f15\u3001\u8868\u30b9\u30da\u30fc\u30b9\u3001\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30d6\u30ed\u30c3\u30af\u60c5\u5831\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\n\u7bc4\u56f2 [32 - {0}] \u30da\u30fc\u30b8(4KB)" , null , null } ;
                break ;
            case 767:
                contents[i] = new String[] { "SMS \u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u6570" , null , null } ;
                break ;
            case 768:
                contents[i] = new String[] { "\u30ed\u30c3\u30af(L)" , "L" , null } ;
                break ;
            case 769:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u4fdd\u5b58\u306e\u305f\u3081\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u3092\u547c\u3073\u51fa\u3059" , null , null } ;
                break ;
            case 770:
                contents[i] = new String[] { "\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30e1\u30e2\u30ea\u30fc\u30fb\u30bb\u30b0\u30e1\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 771:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3" , null , null } ;
                break ;
            case 772:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30ea\u30f3\u30af\u3055\u308c\u308b\u6642\u306b\u3001\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30b5\u30fc\u30d0\u30fc\u4e0a\u306b\u4f5c\u6210\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u8ffd\u52a0\u30b3\u30d4\u30fc\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 15]" , null , null } ;
                break ;
            case 773:
                contents[i] = new String[] { "DATALINK \u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30c8\u30fc\u30af\u30f3\u3092\u751f\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u9ad8\u4f4d MACn (\u305f\u3068\u3048\u3070 MAC1) \u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u306f\u3001\u4f4e\u4f4d\u306e MACn (\u305f\u3068\u3048\u3070\u3001MAC0) \u3088\u308a\u3082\u3055\u3089\u306b\u5b89\u5b9a\u3057\u305f MAC (\u30e1\u30c3\u30bb\u30fc\u30b8\u8a8d\u8a3c\u30b3\u30fc\u30c9) \u3092\u751f\u6210\u3057\u307e\u3059\u304c\u3001\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u4e0a\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9 \u3082\u5897\u3048\u307e\u3059\u3002" , null , null } ;
                break ;
            case 774:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30c6\u30ea\u30c8\u30ea\u30fc" , null , null } ;
                break ;
            case 775:
                contents[i] = new String[] { "WITH DISTRIBUTION \u30aa\u30d7\u30b7\u30e7\u30f3\u3092 RUNSTATS \u30b3\u30de\u30f3\u30c9\u3067\u6307\u5b9a\u3057\u305f\u3068\u304d\u306b\u53ce\u96c6\u3055\u308c\u308b\u983b\u51fa\u5024\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 32767] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 776:
                contents[i] = new String[] { "\u9806\u6b21\u691c\u51fa\u30d5\u30e9\u30b0" , null , null } ;
                break ;
            case 777:
                contents[i] = new String[] { "\u73fe\u884c\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u304c\u3044\u3063\u3071\u3044\u306b\u306a\u308b\u3068\u4f7f\u7528\u3055\u308c\u308b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u304c\u542b\u307e\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 778:
                contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u6570" , null , null } ;
                break ;
            case 779:
                contents[i] = new String[] { "\u30ea\u30ab\u30d0\u30ea\u30fc\u5c65\u6b74\u4fdd\u5b58\u671f\u9593" , null , null } ;
                break ;
            case 780:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u5c02\u7528\u30bd\u30fc\u30c8\u3067\u4f7f\u7528\u3059\u308b\u5c02\u7528\u30e1\u30e2\u30ea\u30fc\u30fb\u30da\u30fc\u30b8\u306e\u6700\u5927\u6570\u3001\u3042\u308b\u3044\u306f\u5171\u6709\u30bd\u30fc\u30c8\u3067\u4f7f\u7528\u3059\u308b\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u306e\u6700\u5927\u6570\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [16 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 781:
                contents[i] = new String[] { "\u30df\u30ea\u79d2" , null , null } ;
                break ;
            case 782:
                // Entries 863, 865, 869, 871, 873, 875, 877 and 883 store empty text with no
                // mnemonic. They still count as built entries, so they are cached like any other
                // and are never passed on to getContents2.
                contents[i] = new String[] { "Query Patroller \u3067\u306e\u30e6\u30fc\u30b6\u30fc\u307e\u305f\u306f\u30b0\u30eb\u30fc\u30d7\u30fb\u30b3\u30b9\u30c8\u3057\u304d\u3044\u5024\u3092\u8d85\u3048\u308b\u7167\u4f1a\u306e\u30ad\u30e3\u30c3\u30c1\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 783:
                contents[i] = new String[] { "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30e1\u30e2\u30ea\u30fc(E)" , "E" , null } ;
                break ;
            case 784:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u7279\u5b9a\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3042\u308b\u3044\u306f\u30b5\u30d6\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u3053\u3068\u306e\u3067\u304d\u308b\u5c02\u7528\u30e1\u30e2\u30ea\u30fc\u30fb\u30da\u30fc\u30b8\u306e\u6570\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [16 \u304b\u3089 60000] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 785:
                contents[i] = new String[] { "\u6b21\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb" , null , null } ;
                break ;
            case 786:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u56fd\u5225\u30b3\u30fc\u30c9\u3092\u793a\u3057\u307e\u3059\u3002COUNTRY \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f TERRITORY \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u57fa\u672c\u3068\u3057\u3066\u4f5c\u6210\u3055\u308c\u305f\u3082\u306e\u3067\u3059\u3002" , null , null } ;
                break ;
            case 787:
                contents[i] = new String[] { "\u79d2" , null , null } ;
                break ;
            case 788:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 789:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u3001\u691c\u7d22\u8981\u6c42\u304c\u30b5\u30fc\u30d0\u30fc\u3067\u53d7\u3051\u4ed8\u3051\u3089\u308c\u305f\u3068\u304d\u306b\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u623b\u3055\u308c\u306a\u3044\u3088\u3046\u306b\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 790:
                contents[i] = new String[] { "\u30ed\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u6570" , null , null } ;
                break ;
            case 791:
                contents[i] = new String[] { "\u30ed\u30ae\u30f3\u30b0\u306e\u76ee\u7684\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u73fe\u884c\u30d1\u30b9\u304c\u542b\u307e\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 792:
                contents[i] = new String[] { "\u30ab\u30bf\u30ed\u30b0\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d2\u30fc\u30d7\u304b\u3089\u4f7f\u7528\u3059\u308b\u3053\u3068\u306e\u3067\u304d\u308b\u30b9\u30da\u30fc\u30b9\u306e\u6700\u5927\u91cf\u3092\u793a\u3057\u307e\u3059\u3002 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30b3\u30f3\u30d1\u30a4\u30eb\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u308b\u3001\u8868\u306e\u8a18\u8ff0\u5b50\u60c5\u5831\u3092\u683c\u7d0d\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 dbheap] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 793:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u518d\u59cb\u52d5\u4e2d(D)" , "D" , null } ;
                break ;
            case 794:
                contents[i] = new String[] { "\u7d22\u5f15\u30a2\u30af\u30bb\u30b9\u4e2d(I)" , "I" , null } ;
                break ;
            case 795:
                contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u8a2d\u5b9a\u3092\u4f7f\u7528\u3059\u308b(U)" , "U" , null } ;
                break ;
            case 796:
                contents[i] = new String[] { "\u7d22\u5f15\u518d\u4f5c\u6210\u6642\u9593" , null , null } ;
                break ;
            case 797:
                contents[i] = new String[] { "RECOVERY \u307e\u305f\u306f USEREXIT \u3078\u306e\u8a2d\u5b9a\u304c\u300cYES\u300d\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u304a\u3088\u3073\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u3067\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3059\u3002LOGRETAIN \u304c CAPTURE \u306b\u8a2d\u5b9a\u3055\u308c\u308b\u3068\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u4f7f\u7528\u5c02\u7528\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3059\u3002LOGRETAIN \u3068 USEREXIT \u304c\u300cNO\u300d\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u5faa\u74b0\u30ed\u30ae\u30f3\u30b0\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 798:
                contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u304a\u3088\u3073\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u306e\u305f\u3081\u306e\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58" , null , null } ;
                break ;
            case 799:
                contents[i] = new String[] { "\u52d5\u7684 SQL \u7167\u4f1a\u3067\u306e\u4f7f\u7528\u304c\u8003\u3048\u3089\u308c\u308b\u30b5\u30de\u30ea\u30fc\u8868\u306e\u6700\u5927\u7d4c\u904e\u6642\u9593\u3092\u793a\u3057\u307e\u3059\u3002  \u3053\u306e\u5024\u306f SET CURRENT REFRESH AGE \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u3088\u3063\u3066\u5909\u66f4\u3067\u304d\u307e\u3059\u3002\n\u7bc4\u56f2 [0; 0 - ANY] \u79d2\u3002\nANY \u306f 99999999999999 \u306b\u76f8\u5f53\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 800:
                contents[i] = new String[] { "\u6f14\u7b97\u4e0a\u306e\u30a8\u30e9\u30fc\u304a\u3088\u3073\u691c\u7d22\u6642\u306e\u5909\u63db\u30a8\u30e9\u30fc\u306e\u30cf\u30f3\u30c9\u30ea\u30f3\u30b0\u3092\u3001SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30b3\u30f3\u30d1\u30a4\u30eb\u4e2d\u306b\u767a\u751f\u3059\u308b\u30a8\u30e9\u30fc\u3042\u308b\u3044\u306f\u8b66\u544a\u3068\u3057\u3066\u5224\u5225\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 801:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b3\u30fc\u30c9\u30fb\u30da\u30fc\u30b8" , null , null } ;
                break ;
            case 802:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3054\u3068\u306b\u30aa\u30fc\u30d7\u30f3\u53ef\u80fd\u306a\u30d5\u30a1\u30a4\u30eb\u30fb\u30cf\u30f3\u30c9\u30eb\u306e\u6700\u5927\u6570\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 OS/2 \u304a\u3088\u3073 NT [2 - 32768] \u30ab\u30a6\u30f3\u30bf\u30fc \n\u7bc4\u56f2 UNIX [2 - 1950] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 803:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u30fb\u30c8\u30fc\u30af\u30f3\u30fb\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" , null , null } ;
                break ;
            case 804:
                contents[i] = new String[] { "\u3053\u308c\u3067\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u306e\u6700\u5927\u30b5\u30a4\u30ba\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002 \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u308b\u5404\u30ce\u30fc\u30c9\u3054\u3068\u306b\u30011 \u3064\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30d2\u30fc\u30d7\u304c\u5272\u308a\u632f\u3089\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 64000] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 805:
                contents[i] = new String[] { "\u30aa\u30f3\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u308c\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30a2\u30af\u30bb\u30b9\u3059\u308b\u524d\u306b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5168\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u884c\u3046\u5fc5\u8981\u304c\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f LOGRETAIN \u3042\u308b\u3044\u306f USEREXIT \u304c\u8a2d\u5b9a\u3055\u308c\u8a31\u53ef\u3055\u308c\u3066\u304b\u3089\u30aa\u30f3\u306b\u306a\u308a\u307e\u3059\u3002" , null , null } ;
                break ;
            case 806:
                contents[i] = new String[] { "\u4e8b\u524d\u5272\u308a\u632f\u308a\u3059\u308b 1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u5272\u308a\u632f\u3089\u308c\u308b\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u56fa\u5b9a\u91cf\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [2 \u304b\u3089 128] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 807:
                contents[i] = new String[] { "CAPTURE" , null , null } ;
                break ;
            case 808:
                // The mnemonic here is given in lower case, while the label suffix shows an
                // upper-case letter.
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc(V)" , "V" , null } ;
                break ;
            case 809:
                contents[i] = new String[] { "\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u3001SMS \u8868\u30b9\u30da\u30fc\u30b9\u306b\u306e\u307f\u8a72\u5f53\u3057\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u5185\u3067\u4f5c\u6210\u3055\u308c\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u6570\u3092\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 810:
                contents[i] = new String[] { "\u30b3\u30d4\u30fc\u306e\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u6570" , null , null } ;
                break ;
            case 811:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u6570" , null , null } ;
                break ;
            case 812:
                contents[i] = new String[] { "\u3053\u308c\u306f SQL \u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u3067\u4f7f\u7528\u3055\u308c\u3001\u9078\u629e\u3055\u308c\u305f\u30a2\u30af\u30bb\u30b9\u30fb\u30d7\u30e9\u30f3\u306e\u5b9f\u884c\u6642\u306b\u3069\u306e\u304f\u3089\u3044\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u304c\u4f7f\u7528\u53ef\u80fd\u304b\u898b\u7a4d\u3082\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 maxappls] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            // Text that mentions a byte value, as here and in 968, is display text only. This
            // method does not interpret the value.
            case 813:
                contents[i] = new String[] { "\u975e\u540c\u671f\u30da\u30fc\u30b8\u30fb\u30af\u30ea\u30fc\u30ca\u30fc\u304c\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306a\u3044\u5834\u5408\u3001\u975e\u540c\u671f\u30da\u30fc\u30b8\u30fb\u30af\u30ea\u30fc\u30ca\u30fc\u3092\u958b\u59cb\u3059\u308b\u5909\u66f4\u6e08\u307f\u30da\u30fc\u30b8\u306e\u30ec\u30d9\u30eb (\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8) \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [5 \u304b\u3089 80] \u30d1\u30fc\u30bb\u30f3\u30c8" , null , null } ;
                break ;
            case 814:
                contents[i] = new String[] { "\u3053\u308c\u306f SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30b3\u30f3\u30d1\u30a4\u30eb\u6642\u306b SQL \u30b3\u30f3\u30d1\u30a4\u30e9\u30fc\u7528\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u3001\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306e\u30b5\u30a4\u30ba\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [128 \u304b\u3089 60000] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 815:
                contents[i] = new String[] { "\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u8868\u793a\u306e\u30ea\u30b9\u30c8\u30a2" , null , null } ;
                break ;
            case 816:
                contents[i] = new String[] { "\u30ed\u30b0\u4fdd\u7559\u30ed\u30ae\u30f3\u30b0\u304c\u4f7f\u7528\u53ef\u80fd\u306e\u5834\u5408\u3001\u3053\u308c\u306f LOGRETAIN \u306e\u30bb\u30c3\u30c8\u65b9\u6cd5\u306b\u95a2\u4fc2\u306a\u304f\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u304a\u3088\u3073\u691c\u7d22\u306b\u4f7f\u7528\u3055\u308c\u308b\u3053\u3068\u3082\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 817:
                contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u6642\u306e\u5c65\u6b74\u60c5\u5831\u3092\u4fdd\u5b58\u3059\u308b\u65e5\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [-1; 0 \u304b\u3089 30000] \u65e5" , null , null } ;
                break ;
            case 818:
                contents[i] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5358\u4f4d\u306e DB \u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30fc\u30d7\u30f3\u6700\u5927\u6570" , null , null } ;
                break ;
            case 819:
                contents[i] = new String[] { "DATABASE \u306f\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u624b\u9806\u304c\u5fc5\u8981\u3067\u3042\u308b\u3053\u3068\u3092\u610f\u5473\u3057\u3001TABLESPACE \u306f 1 \u3064\u4ee5\u4e0a\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3092\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u3053\u3068\u3092\u610f\u5473\u3057\u307e\u3059\u3002\u300cNO\u300d\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3092\u610f\u5473\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 820:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u969b\u306f\u3001PREFETCHSIZE n \u3092\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\u3053\u3053\u3067 n \u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u3001\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u8aad\u307f\u53d6\u308b\u30da\u30fc\u30b8\u306e\u6570\u3067\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 32767] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 821:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4e00\u81f4" , null , null } ;
                break ;
            case 822:
                contents[i] = new String[] { "4KB" , null , null } ;
                break ;
            case 823:
                contents[i] = new String[] { "RESTORE PENDING \u72b6\u6cc1\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b58\u5728\u3057\u3066\u3044\u308b\u304c\u3069\u3046\u304b\u3092\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 824:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u691c\u7d22" , null , null } ;
                break ;
            case 825:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 826:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9\u3092\u30c7\u30a3\u30b9\u30af\u306b\u66f8\u304d\u8fbc\u3080\u524d\u306b\u305d\u308c\u3089\u306e\u30ec\u30b3\u30fc\u30c9\u306b\u5bfe\u3059\u308b\u30d0\u30c3\u30d5\u30a1\u30fc\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d2\u30fc\u30d7\u306e\u91cf\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [4 \u304b\u3089 4096] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 827:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u306e\u3067\u304d\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u3092\u6307\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 828:
                contents[i] = new String[] { "\u4fdd\u5b58\u3059\u308b\u6700\u65b0\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 32767]" , null , null } ;
                break ;
            case 829:
                contents[i] = new String[] { "WITH DISTRIBUTION \u30aa\u30d7\u30b7\u30e7\u30f3\u304c RUNSTATS \u30b3\u30de\u30f3\u30c9\u3067\u6307\u5b9a\u3055\u308c\u305f\u3068\u304d\u306b\u53ce\u96c6\u3055\u308c\u308b\u3001\u5909\u4f4d\u5024\u306e\u6570\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 32767] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 830:
                contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0 (\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9)" , null , null } ;
                break ;
            case 831:
                contents[i] = new String[] { "\u300cYES\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u30b3\u30d4\u30fc\u4fdd\u8b77\u5c5e\u6027\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8(\u300cNO\u300d)\u3067\u306f\u4f7f\u7528\u4e0d\u53ef\u3067\u3059\u3002" , null , null } ;
                break ;
            case 832:
                contents[i] = new String[] { "\u7d22\u5f15\u30ad\u30fc\u306e\u30bd\u30fc\u30c8\u304c\u7d22\u5f15\u306e\u4f5c\u6210\u4e2d\u306b\u8d77\u304d\u308b\u304b\u3069\u3046\u304b\u3092\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 833:
                contents[i] = new String[] { "\u6700\u521d\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb" , null , null } ;
                break ;
            case 834:
                contents[i] = new String[] { "\u7b97\u8853\u4f8b\u5916\u3067\u306e\u51e6\u7406\u306e\u7d9a\u884c" , null , null } ;
                break ;
            case 835:
                contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u8868\u793a" , null , null } ;
                break ;
            case 836:
                contents[i] = new String[] { "1 \u6b21\u304a\u3088\u3073 2 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002 \u3053\u308c\u3089\u306e\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba\u3067\u3001\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9\u304c\u3044\u3063\u3071\u3044\u306b\u306a\u3063\u3066\u3001\u65b0\u898f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5fc5\u8981\u306b\u306a\u308b\u307e\u3067\u306b\u66f8\u304d\u8fbc\u3080\u3053\u3068\u304c\u3067\u304d\u308b\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9\u306e\u6570\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [4 \u304b\u3089 65535] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 837:
                contents[i] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 838:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u3092\u793a\u3057\u307e\u3059\u3002CODESET \u306f CODEPAGE \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5024\u3092\u5224\u5225\u3059\u308b\u305f\u3081\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 839:
                contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u8868\u793a" , null , null } ;
                break ;
            case 840:
                contents[i] = new String[] { "\u8868\u306e\u30ed\u30fc\u30c9\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 30000] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 841:
                contents[i] = new String[] { "\u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u3067\u5224\u5225\u3059\u308b" , null , null } ;
                break ;
            case 842:
                contents[i] = new String[] { "Tivoli Storage Manager (TSM) \u88fd\u54c1\u306b\u95a2\u9023\u3059\u308b\u6240\u6709\u8005\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u3053\u308c\u306f\u3001\u5225\u306e\u30ce\u30fc\u30c9\u304b\u3089 TSM \u306b\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u30a2\u306b\u5fc5\u8981\u3067\u3059\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u306a\u30b9\u30c8\u30ea\u30f3\u30b0]" , null , null } ;
                break ;
            case 843:
                contents[i] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30ed\u30c3\u30af\u306e\u7372\u5f97\u3092\u5f85\u3063\u3066\u5f85\u6a5f\u3059\u308b\u79d2\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u3053\u308c\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30c7\u30c3\u30c9\u30ed\u30c3\u30af\u3092\u56de\u907f\u3059\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002\n\u7bc4\u56f2 [-1; 0 \u304b\u3089 30000] \u79d2" , null , null } ;
                break ;
            case 844:
                contents[i] = new String[] { "\u751f\u6210\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30c8\u30fc\u30af\u30f3\u304c\u6709\u52b9\u306a\u6642\u9593\u9593\u9694 (\u79d2\u5358\u4f4d) \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [-1; 1 \u304b\u3089 31536000] \u79d2" , null , null } ;
                break ;
            case 845:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u7834\u640d\u3057\u305f\u5f8c\u3001\u56de\u5fa9\u3059\u308b\u5fc5\u8981\u306e\u3042\u308b\u30ed\u30b0\u306e\u6570\u3068\u3001\u30bd\u30d5\u30c8\u30fb\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u306e\u983b\u5ea6\u3092\u6c7a\u3081\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 100*logprimary] 1 \u3064\u306e 1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" , null , null } ;
                break ;
            case 846:
                contents[i] = new String[] { "Tivoli Storage Manager \u7ba1\u7406\u30af\u30e9\u30b9" , null , null } ;
                break ;
            case 847:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u4fdd\u6301\u3059\u308b\u30ed\u30c3\u30af\u30fb\u30ea\u30b9\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u3067\u3042\u308a\u3001\u3053\u308c\u306b\u9054\u3059\u308b\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u30a8\u30b9\u30ab\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u884c\u306a\u3044\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 100] \u30d1\u30fc\u30bb\u30f3\u30c8" , null , null } ;
                break ;
            case 848:
                contents[i] = new String[] { "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 (\u3042\u308b\u3044\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9) \u3092\u8868\u3057\u3066\u3044\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u3002 \u3053\u306e\u5024\u306e\u77ed\u7e2e\u5f62\u3068 DIR_PATH_NAME \u5024\u306f namespace \u306e\u30e6\u30cb\u30fc\u30af\u306a\u30b0\u30ed\u30fc\u30d0\u30eb\u540d\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 849:
                contents[i] = new String[] { "LOGRETAIN \u3042\u308b\u3044\u306f USEREXIT \u304c\u4f7f\u7528\u53ef\u80fd\u306e\u5834\u5408\u3001\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u4fdd\u5b58\u3055\u308c\u3001\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u3067\u4f7f\u7528\u3055\u308c\u308b\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u306a\u308a\u307e\u3059\u3002" , null , null } ;
                break ;
            case 850:
                contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0 (\u8868\u30b9\u30da\u30fc\u30b9)" , null , null } ;
                break ;
            case 851:
                contents[i] = new String[] { "DROP DATABASE \u304c\u51fa\u3055\u308c\u305f\u5f8c\u3001\u30d5\u30a1\u30a4\u30eb\u304c\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30b5\u30fc\u30d0\u30fc\u4e0a\u306b\u4fdd\u5b58\u3055\u308c\u308b\u65e5\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 365] \u65e5" , null , null } ;
                break ;
            case 852:
                contents[i] = new String[] { "\u7d71\u8a08\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 853:
                contents[i] = new String[] { "\u30ea\u30e2\u30fc\u30c8" , null , null } ;
                break ;
            case 854:
                contents[i] = new String[] { "\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u30aa\u30f3\u306b\u8a2d\u5b9a\u3055\u308c\u308b\u3068\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u3068\u304d\u306b\u5fc5\u8981\u3067\u3042\u308c\u3070\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u81ea\u52d5\u7684\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u518d\u59cb\u52d5\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u547c\u3073\u51fa\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 855:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u60c5\u5831\u3092\u4fdd\u6301\u3059\u308b\u3001\u6700\u65b0\u306e DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3068\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 31]" , null , null } ;
                break ;
            case 856:
                contents[i] = new String[] { "\u4e0d\u6574\u5408" , null , null } ;
                break ;
            case 857:
                contents[i] = new String[] { "\u65e5\u6570" , null , null } ;
                break ;
            case 858:
                contents[i] = new String[] { "Tivoli Storage Manager (TSM) \u88fd\u54c1\u306b\u95a2\u9023\u3059\u308b\u30ce\u30fc\u30c9\u540d\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u306b\u5909\u66f4\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u3053\u308c\u306f\u3001\u5225\u306e\u30ce\u30fc\u30c9\u304b\u3089 TSM \u306b\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u30a2\u306b\u5fc5\u8981\u3067\u3059\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u306a\u30b9\u30c8\u30ea\u30f3\u30b0]" , null , null } ;
                break ;
            case 859:
                contents[i] = new String[] { "TABLESPACE" , null , null } ;
                break ;
            case 860:
                contents[i] = new String[] { "\u30aa\u30f3\u306e\u5834\u5408\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u3067\u4f7f\u7528\u53ef\u80fd\u3067\u3001\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u3068\u691c\u7d22\u306b\u4f7f\u7528\u3055\u308c\u308b\u3053\u3068\u3092\u610f\u5473\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 861:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb" , null , null } ;
                break ;
            case 862:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u66f8\u304d\u8fbc\u307f\u30c8\u30fc\u30af\u30f3\u306e\u6709\u52b9\u671f\u9650\u6642\u523b" , null , null } ;
                break ;
            case 863:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 864:
                contents[i] = new String[] { "\u6700\u5c0f\u5c0f\u6570\u90e8 3 \u306e\u5024" , null , null } ;
                break ;
            case 865:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 866:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 867:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u306e\u30b5\u30a4\u30ba (\u5358\u4f4d\u306f MB) \u3067\u3059\u3002\n\u7bc4\u56f2 [0 - 4294967295] MB" , null , null } ;
                break ;
            case 868:
                contents[i] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5171\u6709\u30e1\u30e2\u30ea\u30fc" , null , null } ;
                break ;
            case 869:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 870:
                contents[i] = new String[] { "\u30b0\u30eb\u30fc\u30d7\u30fb\u30d2\u30fc\u30d7\u7387" , null , null } ;
                break ;
            case 871:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 872:
                contents[i] = new String[] { "\u5171\u6709\u30bd\u30fc\u30c8\u30fb\u30d2\u30fc\u30d7\u3057\u304d\u3044\u5024" , null , null } ;
                break ;
            case 873:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 874:
                contents[i] = new String[] { "\u30df\u30e9\u30fc\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9" , null , null } ;
                break ;
            case 875:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 876:
                contents[i] = new String[] { "\u30aa\u30fc\u30d0\u30fc\u30d5\u30ed\u30fc\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9" , null , null } ;
                break ;
            case 877:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 878:
                contents[i] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5f53\u305f\u308a\u306e\u6700\u5927\u30ed\u30b0" , null , null } ;
                break ;
            case 879:
                contents[i] = new String[] { "1 \u56de\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3067\u6d88\u8cbb\u3055\u308c\u308b\u6700\u5927\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30b9\u30da\u30fc\u30b9 (\u30d1\u30fc\u30bb\u30f3\u30c8)" , null , null } ;
                break ;
            case 880:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30b9\u30d1\u30f3\u6570" , null , null } ;
                break ;
            case 881:
                contents[i] = new String[] { "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u4f5c\u696d\u5358\u4f4d\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u6570\u306f\u3001\u30b9\u30d1\u30f3\u53ef\u80fd\u3067\u3059\u3002\n\u7bc4\u56f2 [0 - 65535]" , null , null } ;
                break ;
            case 882:
                contents[i] = new String[] { "\u30c7\u30a3\u30b9\u30af\u304c\u30d5\u30eb\u306b\u306a\u3063\u305f\u6642\u306f\u30ed\u30b0\u3092\u30d6\u30ed\u30c3\u30af" , null , null } ;
                break ;
            case 883:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 884:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 (\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304b\u3089)(B)..." , "B" , null } ;
                break ;
            case 885:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 (\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528)(W)..." , "W" , null } ;
                break ;
            case 886:
                contents[i] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb(S)..." , "S" , null } ;
                break ;
            case 887:
                contents[i] = new String[] { "\u4eca\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3059\u308b(B)" , "B" , null } ;
                break ;
            case 888:
                contents[i] = new String[] { "\u30ce\u30fc\u30c8\u30d6\u30c3\u30af\u306b\u793a\u3055\u308c\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u9069\u7528\u3055\u308c\u307e\u3059 -" , null , null } ;
                break ;
            case 889:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u69cb\u6210" , null , null } ;
                break ;
            case 890:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3" , null , null } ;
                break ;
            case 891:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u9078\u629e" , null , null } ;
                break ;
            case 892:
                contents[i] = new String[] { "\u30bd\u30fc\u30b9\u30fb\u30b9\u30ad\u30fc\u30de" , null , null } ;
                break ;
            case 893:
                contents[i] = new String[] { "UDT" , null , null } ;
                break ;
            case 894:
                contents[i] = new String[] { "\u30bd\u30fc\u30b9\u540d" , null , null } ;
                break ;
            case 895:
                contents[i] = new String[] { "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e\u7279\u6b8a\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7" , null , null } ;
                break ;
            case 896:
                contents[i] = new String[] { "\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7" , null , null } ;
                break ;
            case 897:
                contents[i] = new String[] { "\u30bf\u30a4\u30d7\u30fb\u30b9\u30ad\u30fc\u30de" , null , null } ;
                break ;
            case 898:
                contents[i] = new String[] { "\u30bf\u30a4\u30d7\u540d" , null , null } ;
                break ;
            case 899:
                contents[i] = new String[] { "\u30d3\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf(B)" , "B" , null } ;
                break ;
            case 900:
                contents[i] = new String[] { "\u30d3\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf" , null , null } ;
                break ;
            case 901:
                contents[i] = new String[] { "\u6bd4\u8f03\u6f14\u7b97\u5b50\u304c\u751f\u6210\u3055\u308c\u307e\u305b\u3093\u3002" , null , null } ;
                break ;
            case 902:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u7279\u6027" , null , null } ;
                break ;
            case 903:
                contents[i] = new String[] { "\u7279\u6b8a\u30bf\u30a4\u30d7\u306e\u4f5c\u6210" , null , null } ;
                break ;
            case 904:
                contents[i] = new String[] { "\u6bd4\u8f03\u6f14\u7b97\u5b50\u304c\u751f\u6210\u3055\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 905:
                contents[i] = new String[] { "\u8a3a\u65ad\u30ed\u30b0" , null , null } ;
                break ;
            case 906:
                contents[i] = new String[] { "\u8a3a\u65ad\u30ed\u30b0\u60c5\u5831\u306e\u4fdd\u7ba1" , null , null } ;
                break ;
            case 907:
                contents[i] = new String[] { "\u8868\u793a\u3055\u308c\u3066\u3044\u308b\u30ed\u30b0\u60c5\u5831\u306f\u30d5\u30a1\u30a4\u30eb\u306b\u30c0\u30f3\u30d7\u3055\u308c\u3066\u3044\u307e\u3059\u3002" , null , null } ;
                break ;
            case 908:
                contents[i] = new String[] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8" , null , null } ;
                break ;
            case 909:
                contents[i] = new String[] { "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(R)" , "R" , null } ;
                break ;
            case 910:
                contents[i] = new String[] { "\u30d8\u30eb\u30d7" , null , null } ;
                break ;
            case 911:
                contents[i] = new String[] { "\u30d0\u30a4\u30c8" , null , null } ;
                break ;
            case 912:
                contents[i] = new String[] { "\u30b5\u30a4\u30ba\u898b\u7a4d\u3082\u308a" , null , null } ;
                break ;
            case 913:
                contents[i] = new String[] { "\u884c\u6570" , null , null } ;
                break ;
            case 914:
                contents[i] = new String[] { "\u6b21\u306e\u5358\u4f4d\u3067\u30b5\u30a4\u30ba\u3092\u8868\u793a" , null , null } ;
                break ;
            case 915:
                contents[i] = new String[] { "\u30af\u30ed\u30fc\u30ba(C)" , "C" , null } ;
                break ;
            case 916:
                contents[i] = new String[] { "\u884c\u306e\u65b0\u5e73\u5747\u9577" , null , null } ;
                break ;
            case 917:
                contents[i] = new String[] { "\u884c\u306e\u5e73\u5747\u9577" , null , null } ;
                break ;
            case 918:
                contents[i] = new String[] { "\u7d71\u8a08\u306e\u5b9f\u884c(U)..." , "U" , null } ;
                break ;
            case 919:
                contents[i] = new String[] { "\u65b0\u898f\u5408\u8a08\u884c\u6570" , null , null } ;
                break ;
            case 920:
                contents[i] = new String[] { "\u8868\u306e\u4ed5\u69d8" , null , null } ;
                break ;
            case 921:
                contents[i] = new String[] { "\u6700\u5c0f\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 922:
                contents[i] = new String[] { "\u30bf\u30a4\u30d7" , null , null } ;
                break ;
            case 923:
                contents[i] = new String[] { "\u7d71\u8a08\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" , null , null } ;
                break ;
            case 924:
                contents[i] = new String[] { "\u7d22\u5f15" , null , null } ;
                break ;
            case 925:
                contents[i] = new String[] { "\u898b\u7a4d\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 926:
                contents[i] = new String[] { "\u73fe\u884c\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 927:
                contents[i] = new String[] { "\u8868" , null , null } ;
                break ;
            case 928:
                contents[i] = new String[] { "\u6700\u5927\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 929:
                contents[i] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306f\u6b63\u5e38\u306b\u751f\u6210\u3055\u308c\u307e\u3057\u305f\u3002" , null , null } ;
                break ;
            case 930:
                contents[i] = new String[] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u5909\u66f4" , null , null } ;
                break ;
            case 931:
                contents[i] = new String[] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            case 932:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30d6\u30e9\u30a6\u30b6\u30fc" , null , null } ;
                break ;
            case 933:
                contents[i] = new String[] { "\u30d1\u30b9\u30fb\u30d6\u30e9\u30a6\u30b6\u30fc" , null , null } ;
                break ;
            case 934:
                contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30d6\u30e9\u30a6\u30b6\u30fc" , null , null } ;
                break ;
            case 935:
                contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e\u30d1\u30b9\u30fb\u30d6\u30e9\u30a6\u30b6\u30fc" , null , null } ;
                break ;
            case 936:
                contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e\u30c9\u30e9\u30a4\u30d6" , null , null } ;
                break ;
            case 937:
                contents[i] = new String[] { "\u30c9\u30e9\u30a4\u30d6" , null , null } ;
                break ;
            case 938:
                contents[i] = new String[] { "\u73fe\u884c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc" , null , null } ;
                break ;
            case 939:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 940:
                contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3055\u308c\u3066\u3044\u306a\u3044\u30c9\u30e9\u30a4\u30d6(D)" , "D" , null } ;
                break ;
            case 941:
                contents[i] = new String[] { "\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3(M)" , "m" , null } ;
                break ;
            case 942:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb" , null , null } ;
                break ;
            case 943:
                contents[i] = new String[] { "\u30b3\u30f3\u30c6\u30ca\u30fc" , null , null } ;
                break ;
            case 944:
                contents[i] = new String[] { "\u5916\u90e8\u30ad\u30fc" , null , null } ;
                break ;
            case 945:
                contents[i] = new String[] { "\u5916\u90e8\u30ad\u30fc\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 946:
                contents[i] = new String[] { "\u89aa\u8868" , null , null } ;
                break ;
            case 947:
                contents[i] = new String[] { "\u5916\u90e8\u30ad\u30fc\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            case 948:
                contents[i] = new String[] { "\u4e3b\u30ad\u30fc" , null , null } ;
                break ;
            case 949:
                contents[i] = new String[] { "UDF" , null , null } ;
                break ;
            case 950:
                contents[i] = new String[] { "\u7d50\u679c" , null , null } ;
                break ;
            case 951:
                contents[i] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3" , null , null } ;
                break ;
            case 952:
                contents[i] = new String[] { "\u7d71\u5408\u4ea4\u63db\u5f62\u5f0f (IXF) \u306b\u5bfe\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u4fee\u98fe\u5b50\u3092\u6307\u5b9a\u3059\u308b" , null , null } ;
                break ;
            case 953:
                contents[i] = new String[] { "\u30e9\u30fc\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 (LOB) \u3092\u5225\u306e\u30d5\u30a1\u30a4\u30eb (LOBSINFILE) \u3067\u691c\u7d22\u3059\u308b" , "L" , null } ;
                break ;
            case 954:
                contents[i] = new String[] { "\u4f4d\u7f6e (P \u65b9\u5f0f)" , "P" , null } ;
                break ;
            case 955:
                contents[i] = new String[] { "\u53ef\u5909\u9577\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u6642\u306e\u672b\u5c3e NULL (0x00 \u6587\u5b57) \u5207\u6368\u3066 (STRIPTNULLS)" , "R" , null } ;
                break ;
            case 956:
                contents[i] = new String[] { "\u540d\u524d (N \u65b9\u5f0f)" , "N" , null } ;
                break ;
            case 957:
                contents[i] = new String[] { "NULL \u53ef\u80fd\u3067\u306a\u3044\u5217\u306b\u5bfe\u3057\u3066\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3092\u30ed\u30fc\u30c9\u3057\u306a\u3044 (NODEFAULTS)" , "N" , null } ;
                break ;
            case 958:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b IXF \u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u4fee\u98fe\u5b50" , null , null } ;
                break ;
            case 959:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8 (D \u65b9\u5f0f)" , "D" , null } ;
                break ;
            case 960:
                contents[i] = new String[] { "ASCII \u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u306b\u5bfe\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u4fee\u98fe\u5b50\u3092\u6307\u5b9a\u3059\u308b" , null , null } ;
                break ;
            case 961:
                contents[i] = new String[] { "\u30b3\u30f3\u30d1\u30a6\u30f3\u30c9" , null , null } ;
                break ;
            case 962:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8\u30fb\u30e2\u30fc\u30c9" , null , null } ;
                break ;
            case 963:
                contents[i] = new String[] { "\u53ef\u5909\u9577\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u5834\u5408\u3001\u672b\u5c3e\u30d6\u30e9\u30f3\u30af\u3092\u5207\u6368\u3066 (STRIPTBLANKS)" , "T" , null } ;
                break ;
            case 964:
                contents[i] = new String[] { "\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3 (L \u65b9\u5f0f)" , "L" , null } ;
                break ;
            case 965:
                contents[i] = new String[] { "\u5165\u529b\u30c7\u30fc\u30bf\u3092\u5358\u4e00\u306e\u526f\u8868\u306b\u5909\u63db\u3059\u308b (NO_TYPE_ID)(C)" , "C" , null } ;
                break ;
            case 966:
                contents[i] = new String[] { "\u518d\u59cb\u52d5" , null , null } ;
                break ;
            case 967:
                contents[i] = new String[] { "\u30b3\u30df\u30c3\u30c8\u30fb\u30ec\u30b3\u30fc\u30c9" , null , null } ;
                break ;
            case 968:
                contents[i] = new String[] { "x'1A '\u3092 EOF \u6587\u5b57\u3068\u3057\u3066\u8a8d\u8b58\u3057\u306a\u3044 (NOEOFCHAR)" , "N" , null } ;
                break ;
            case 969:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb" , null , null } ;
                break ;
            case 970:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7" , null , null } ;
                break ;
            case 971:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b ASC \u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u4fee\u98fe\u5b50" , null , null } ;
                break ;
            case 972:
                contents[i] = new String[] { "\u8868\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u306b\u5217\u3092\u7d44\u307f\u8fbc\u3080(I)" , "I" , null } ;
                break ;
            case 973:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b DEL \u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u4fee\u98fe\u5b50" , null , null } ;
                break ;
            case 974:
                contents[i] = new String[] { "\u9078\u629e\u6e08\u307f\u5217" , null , null } ;
                break ;
            case 975:
                contents[i] = new String[] { "\u964d\u9806(S)" , "S" , null } ;
                break ;
            case 976:
                contents[i] = new String[] { "\u964d\u9806(N)" , "N" , null } ;
                break ;
            case 977:
                contents[i] = new String[] { "\u7d22\u5f15\u30da\u30fc\u30b8\u306b\u6b8b\u3059\u4f7f\u7528\u6e08\u307f\u30b9\u30da\u30fc\u30b9\u91cf\u306e\u6700\u5c0f\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" , null , null } ;
                break ;
            case 978:
                contents[i] = new String[] { "\u7d22\u5f15\u540d" , null , null } ;
                break ;
            case 979:
                contents[i] = new String[] { "\u7d22\u5f15\u306e\u4f5c\u6210" , null , null } ;
                break ;
            case 980:
                contents[i] = new String[] { "\u7d22\u5f15\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 981:
                contents[i] = new String[] { "\u6607\u9806(A)" , "A" , null } ;
                break ;
            case 982:
                contents[i] = new String[] { "\u6607\u9806(C)" , "C" , null } ;
                break ;
            case 983:
                contents[i] = new String[] { "\u30bd\u30fc\u30c8\u9806\u5e8f" , null , null } ;
                break ;
            case 984:
                contents[i] = new String[] { "\u53cd\u8ee2\u30b9\u30ad\u30e3\u30f3\u3092\u8a31\u53ef\u3059\u308b(R)" , "R" , null } ;
                break ;
            case 985:
                contents[i] = new String[] { "\u30e6\u30cb\u30fc\u30af(I)" , "I" , null } ;
                break ;
            case 986:
                contents[i] = new String[] { "\u5217\u306e\u7d44\u307f\u8fbc\u307f" , null , null } ;
                break ;
            case 987:
                contents[i] = new String[] { "\u30af\u30e9\u30b9\u30bf\u30fc(L)" , "L" , null } ;
                break ;
            case 988:
                contents[i] = new String[] { "\u69cb\u6210(C)..." , "C" , null } ;
                break ;
            case 989:
                contents[i] = new String[] { "\u8907\u6570\u30b5\u30a4\u30c8\u306e\u66f4\u65b0(L)" , "L" , null } ;
                break ;
            case 990:
                contents[i] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3(A)..." , "A" , null } ;
                break ;
            case 991:
                contents[i] = new String[] { "\u6b21\u306e\u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u304c\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 {0}" , null , null } ;
                break ;
            case 992:
                contents[i] = new String[] { "\u6307\u793a\u3055\u308c\u305f\u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u69cb\u6210\u3092\u884c\u3063\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 993:
                contents[i] = new String[] { "\u691c\u51fa" , null , null } ;
                break ;
            case 994:
                contents[i] = new String[] { "NPIPE" , null , null } ;
                break ;
            case 995:
                contents[i] = new String[] { "\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30d7\u30ed\u30c8\u30b3\u30eb\u60c5\u5831\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002\u65b0\u3057\u3044\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u4f7f\u7528\u3059\u308b\u524d\u306b\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u518d\u59cb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 996:
                contents[i] = new String[] { "\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3078\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u3092\u4f5c\u6210\u3059\u308b\u6642\u306b\u30ea\u30e2\u30fc\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u4f7f\u7528\u3059\u308b\u53ef\u80fd\u6027\u306e\u3042\u308b\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 997:
                contents[i] = new String[] { "\u65b0\u898f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" , null , null } ;
                break ;
            case 998:
                contents[i] = new String[] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u60c5\u5831\u306e\u691c\u7d22 ..." , null , null } ;
                break ;
            case 999:
                contents[i] = new String[] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            // Keys outside 500 to 999 that reach this branch are answered by getContents2(i). Its
            // result is returned as is, and contents[i] is not set here.
            default:
                return getContents2(i) ;
            }
        }
        // Reached only for keys 500 to 999; by this point contents[i] holds the cached array.
        return contents[i];
    }
}

package db2_390;

/**
 * Locale subclass of D391StringPool; each lookup below fills one slot of the inherited contents
 * array the first time its key is asked for.
 */
public class D391StringPool_zh_TW extends D391StringPool {

    /**
     * Maps message keys in the range 500 to 999 to their localized string entries,
     * filling the shared contents array on first access; other keys go to getContents2.
     */
    private Object[] getContents1(int i) {
        // A non-null slot is returned as it stands, so a key that was filled once never runs the
        // switch again, and getContents2 is never consulted for it. An index below zero or past
        // the end of contents throws ArrayIndexOutOfBoundsException here, before any case is
        // tried.
        if( null == contents[i] ) {
            // Every entry is a three-element String array: display text, then a single mnemonic
            // letter or null, then a third element that is null in every entry of this method.
            switch( i ){
            case 500: // message key
                // Entries without a mnemonic carry null in the second element, so callers must
                // handle a missing letter.
                contents[i] =  new String[]
                {"\u5206\u6563\u5f0f\u670d\u52d9 (DIST)",null,null};
                break;
            // The mnemonic letter normally repeats the letter shown in parentheses at the end of
            // the text, as with H here.
            case 501: // message key
                contents[i] =  new String[]
                {"\u986f\u793a\u4e3b\u63a7\u53f0\u65e5\u8a8c(H)","H",null};
                break;
            case 502: // message key
                contents[i] =  new String[]
                {"\u986f\u793a\u555f\u52d5 DB2 \u65e5\u8a8c(H)","H",null};
                break;
            case 503: // message key
                contents[i] =  new String[]
                {"\u986f\u793a\u505c\u6b62 DB2 \u65e5\u8a8c(H)","H",null};
                break;
            case 504: // message key
                contents[i] =  new String[]
                {"\u6aa2\u8996 JCL(V)...","V",null};
                break;
            // Keys 504, 505 and 506 reuse the same kind of label but carry V, J and C, so the
            // letter cannot be derived from the text and must be kept per key.
            case 505: // message key
                contents[i] =  new String[]
                {"\u6aa2\u8996 JCL...","J",null};
                break;
            // This text has no parenthesised letter, yet C is still supplied as the mnemonic.
            case 506: // message key
                contents[i] =  new String[]
                {"\u6aa2\u8996 JCL...","C",null};
                break;
            case 507: // message key
                contents[i] =  new String[]
                {"\u7acb\u5373\u505c\u6b62\u5b50\u7cfb\u7d71 (FORCE)(S)","S",null};
                break;
            case 508: // message key
                contents[i] =  new String[]
                {"\u505c\u6b62 DB2 \u6a21\u5f0f",null,null};
                break;
            case 509: // message key
                contents[i] =  new String[]
                {"\u555f\u52d5 DB2 \u65e5\u8a8c",null,null};
                break;
            case 510: // message key
                contents[i] =  new String[]
                {"\u505c\u6b62 DB2 \u65e5\u8a8c",null,null};
                break;
            case 511: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
            case 512: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u8005",null,null};
                break;
            case 513: // message key
                contents[i] =  new String[]
                {"\u5b9a\u7fa9\u8005",null,null};
                break;
            case 514: // message key
                contents[i] =  new String[]
                {"\u7269\u4ef6\u64c1\u6709\u8005",null,null};
                break;
            case 515: // message key
                contents[i] =  new String[]
                {"\u7269\u4ef6\u540d\u7a31",null,null};
                break;
            case 516: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5305",null,null};
                break;
            // Some labels recur under other keys further down; each key owns its own array, so
            // editing one leaves the others unchanged.
            case 517: // message key
                contents[i] =  new String[]
                {"\u898f\u5283",null,null};
                break;
            case 518: // message key
                contents[i] =  new String[]
                {"\u8868\u683c",null,null};
                break;
            case 519: // message key
                contents[i] =  new String[]
                {"\u6982\u7565\u8868",null,null};
                break;
            case 520: // message key
                contents[i] =  new String[]
                {"\u540c\u7fa9\u5b57",null,null};
                break;
            case 521: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u9032\u5ea6",null,null};
                break;
            case 522: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u540c\u7fa9\u5b57\u547d\u4ee4\u3002",null,null};
                break;
            case 523: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u540c\u7fa9\u5b57",null,null};
                break;
            case 524: // message key
                contents[i] =  new String[]
                {"\u540c\u7fa9\u5b57\u540d\u7a31",null,null};
                break;
            case 525: // message key
                contents[i] =  new String[]
                {"\u7269\u4ef6\u64c1\u6709\u8005",null,null};
                break;
            case 526: // message key
                contents[i] =  new String[]
                {"\u7269\u4ef6\u540d\u7a31",null,null};
                break;
            case 527: // message key
                contents[i] =  new String[]
                {"\u5df2\u9806\u5229\u5efa\u7acb\u540c\u7fa9\u5b57\u3002",null,null};
                break;
            case 528: // message key
                contents[i] =  new String[]
                {"\u6838\u5c0d\u689d\u4ef6",null,null};
                break;
            case 529: // message key
                contents[i] =  new String[]
                {"\u9650\u5236\u540d\u7a31",null,null};
                break;
            case 530: // message key
                contents[i] =  new String[]
                {"\u53ef\u7528\u7684\u76f4\u6b04",null,null};
                break;
            case 531: // message key
                contents[i] =  new String[]
                {"\u5916\u4f86\u9375\u76f4\u6b04",null,null};
                break;
            case 532: // message key
                contents[i] =  new String[]
                {"\u6bcd\u8868\u683c",null,null};
                break;
            case 533: // message key
                contents[i] =  new String[]
                {"\u552f\u4e00\u7d22\u5f15",null,null};
                break;
            case 534: // message key
                contents[i] =  new String[]
                {"\u7d22\u5f15\u76f4\u6b04",null,null};
                break;
            case 535: // message key
                contents[i] =  new String[]
                {"\u522a\u9664\u6642",null,null};
                break;
            case 536: // message key
                contents[i] =  new String[]
                {"\u9650\u5236\u540d\u7a31",null,null};
                break;
            case 537: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u63d0\u53d6\u552f\u4e00\u7d22\u5f15...",null,null};
                break;
            case 538: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u5916\u4f86\u9375\u9032\u5ea6",null,null};
                break;
            case 539: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u5916\u4f86\u9375\u9032\u5ea6",null,null};
                break;
            case 540: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u78ba\u8a8d",null,null};
                break;
            case 541: // message key
                contents[i] =  new String[]
                {"\u627e\u4e0d\u5230\u6240\u9078\u8868\u683c\u7684\u7d22\u5f15\u3002",null,null};
                break;
            case 542: // message key
                contents[i] =  new String[]
                {"\u78ba\u5b9a\u8981\u8b8a\u66f4\u8868\u683c\u55ce\uff1f",null,null};
                break;
            case 543: // message key
                contents[i] =  new String[]
                {"\u53ef\u7528\u7684\u76f4\u6b04",null,null};
                break;
            case 544: // message key
                contents[i] =  new String[]
                {"\u552f\u4e00\u9375\u76f4\u6b04",null,null};
                break;
            case 545: // message key
                contents[i] =  new String[]
                {"\u9650\u5236\u540d\u7a31",null,null};
                break;
            case 546: // message key
                contents[i] =  new String[]
                {"\u6838\u5c0d\u689d\u4ef6",null,null};
                break;
            case 547: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04\u540d\u7a31",null,null};
                break;
            case 548: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 549: // message key
                contents[i] =  new String[]
                {"\u5df2\u5efa\u7acb",null,null};
                break;
            // A parenthesised letter at the end of the text goes with a matching second element;
            // keep the two in step when the text changes.
            case 550: // message key
                contents[i] =  new String[]
                {"\u6046\u7522\u751f(A)","A",null};
                break;
            case 551: // message key
                contents[i] =  new String[]
                {"\u4f9d\u9810\u8a2d\u503c(B)","B",null};
                break;
            case 552: // message key
                contents[i] =  new String[]
                {"\u53ef\u7528\u7684\u76f4\u6b04",null,null};
                break;
            case 553: // message key
                contents[i] =  new String[]
                {"\u4e3b\u8981\u9375\u76f4\u6b04",null,null};
                break;
            case 554: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u64c1\u6709\u8005",null,null};
                break;
            case 555: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u540d\u7a31",null,null};
                break;
            case 556: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab",null,null};
                break;
            case 557: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593",null,null};
                break;
            case 558: // message key
                contents[i] =  new String[]
                {"\u7de8\u8f2f\u5e38\u5f0f",null,null};
                break;
            case 559: // message key
                contents[i] =  new String[]
                {"\u9a57\u8b49\u5e38\u5f0f",null,null};
                break;
            case 560: // message key
                contents[i] =  new String[]
                {"\u5be9\u6838",null,null};
                break;
            case 561: // message key
                contents[i] =  new String[]
                {"\u7de8\u78bc\u65b9\u6cd5",null,null};
                break;
            case 562: // message key
                contents[i] =  new String[]
                {"\u7269\u4ef6\u8b58\u5225\u5b57",null,null};
                break;
            case 563: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u503c(D)","D",null};
                break;
            case 564: // message key
                contents[i] =  new String[]
                {"\u6307\u5b9a(S)","S",null};
                break;
            case 565: // message key
                contents[i] =  new String[]
                {"\u9650\u5236\u6368\u68c4(R)","R",null};
                break;
            case 566: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u64f7\u53d6(T)","T",null};
                break;
            case 567: // message key
                contents[i] =  new String[]
                {"\u8a3b\u89e3",null,null};
                break;
            case 568: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u6838\u5c0d\u9650\u5236",null,null};
                break;
            case 569: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u6838\u5c0d\u9650\u5236",null,null};
                break;
            // Keys 570, 575, 581 and 670 hold identical text and letter; they are separate entries
            // and must be edited one by one.
            case 570: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e(A)...","A",null};
                break;
            // Keys 571, 576, 582, 671, 708, 713 and 788 share this text and letter C.
            case 571: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            // Keys 572, 577, 583, 672, 709 and 714 share this text and letter R.
            case 572: // message key
                contents[i] =  new String[]
                {"\u9664\u53bb(R)","R",null};
                break;
            case 573: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u5916\u4f86\u9375",null,null};
                break;
            case 574: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u5916\u4f86\u9375",null,null};
                break;
            case 575: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e(A)...","A",null};
                break;
            case 576: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            case 577: // message key
                contents[i] =  new String[]
                {"\u9664\u53bb(R)","R",null};
                break;
            case 578: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u552f\u4e00\u9375",null,null};
                break;
            case 579: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u552f\u4e00\u9375",null,null};
                break;
            case 580: // message key
                contents[i] =  new String[]
                {"\u552f\u4e00\u9375\u76f4\u6b04",null,null};
                break;
            case 581: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e(A)...","A",null};
                break;
            case 582: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            case 583: // message key
                contents[i] =  new String[]
                {"\u9664\u53bb(R)","R",null};
                break;
            case 584: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
            case 585: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u8005",null,null};
                break;
            case 586: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab",null,null};
                break;
            case 587: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab\u540d\u7a31",null,null};
                break;
            case 588: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593",null,null};
                break;
            case 589: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593\u540d\u7a31",null,null};
                break;
            case 590: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04\u7e3d\u6578",null,null};
                break;
            case 591: // message key
                contents[i] =  new String[]
                {"\u53e2\u96c6\u985e\u578b",null,null};
                break;
            case 592: // message key
                contents[i] =  new String[]
                {"\u72c0\u614b",null,null};
                break;
            case 593: // message key
                contents[i] =  new String[]
                {"\u6a19\u7c64",null,null};
                break;
            case 594: // message key
                contents[i] =  new String[]
                {"\u6aa2\u67e5\u65d7\u865f",null,null};
                break;
            case 595: // message key
                contents[i] =  new String[]
                {"\u6aa2\u67e5 RID",null,null};
                break;
            case 596: // message key
                contents[i] =  new String[]
                {"\u5b9a\u7fa9\u8005",null,null};
                break;
            case 597: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u64f7\u53d6",null,null};
                break;
            case 598: // message key
                contents[i] =  new String[]
                {"\u6838\u5c0d\u9650\u5236\u7e3d\u6578",null,null};
                break;
            case 599: // message key
                contents[i] =  new String[]
                {"\u6a6b\u5217\u7e3d\u6578",null,null};
                break;
            case 600: // message key
                contents[i] =  new String[]
                {"\u7de8\u78bc\u65b9\u6cd5",null,null};
                break;
            case 601: // message key
                contents[i] =  new String[]
                {"\u5be9\u6838",null,null};
                break;
            case 602: // message key
                contents[i] =  new String[]
                {"\u9375\u503c\u76f4\u6b04",null,null};
                break;
            case 603: // message key
                contents[i] =  new String[]
                {"\u5099\u8a3b",null,null};
                break;
            case 604: // message key
                contents[i] =  new String[]
                {"\u8868\u683c",null,null};
                break;
            case 605: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u8868\u683c",null,null};
                break;
            case 606: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u8f14\u52a9\u8868\u683c",null,null};
                break;
            case 607: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u5ee3\u57df\u66ab\u6642\u8868\u683c",null,null};
                break;
            case 608: // message key
                contents[i] =  new String[]
                {"\u8868\u683c",null,null};
                break;
            case 609: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04",null,null};
                break;
            case 610: // message key
                contents[i] =  new String[]
                {"\u4e3b\u8981\u9375",null,null};
                break;
            case 611: // message key
                contents[i] =  new String[]
                {"\u552f\u4e00\u9375",null,null};
                break;
            case 612: // message key
                contents[i] =  new String[]
                {"\u5916\u4f86\u9375",null,null};
                break;
            case 613: // message key
                contents[i] =  new String[]
                {"\u6838\u5c0d\u9650\u5236",null,null};
                break;
            case 614: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u8868\u683c",null,null};
                break;
            case 615: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u63d0\u53d6\u8868\u683c\u76f4\u6b04\u8cc7\u6599...",null,null};
                break;
            case 616: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u8868\u683c\u9032\u5ea6",null,null};
                break;
            case 617: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u8b8a\u66f4\u8868\u683c...",null,null};
                break;
            case 618: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u8868\u683c\u9032\u5ea6",null,null};
                break;
            case 619: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u8868\u683c...",null,null};
                break;
            case 620: // message key
                contents[i] =  new String[]
                {"\u8f14\u52a9\u8868\u683c\u7684 LOB \u8868\u683c\u7a7a\u9593",null,null};
                break;
            case 621: // message key
                contents[i] =  new String[]
                {"\u57fa\u672c\u8868\u683c",null,null};
                break;
            case 622: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u76f4\u6b04",null,null};
                break;
            case 623: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u5206\u5272\u5340(P)","P",null};
                break;
            case 624: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u8f14\u52a9\u8868\u683c\u9032\u5ea6",null,null};
                break;
            case 625: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u8f14\u52a9\u8868\u683c...",null,null};
                break;
            case 626: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u63d0\u53d6\u76f4\u6b04...",null,null};
                break;
            case 627: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04\u540d\u7a31",null,null};
                break;
            case 628: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 629: // message key
                contents[i] =  new String[]
                {"\u9577\u5ea6",null,null};
                break;
            case 630: // message key
                contents[i] =  new String[]
                {"\u7cbe\u6e96\u5ea6",null,null};
                break;
            case 631: // message key
                contents[i] =  new String[]
                {"\u5c0f\u6578\u4f4d\u6578",null,null};
                break;
            case 632: // message key
                contents[i] =  new String[]
                {"\u53ef\u70ba NULL",null,null};
                break;
            case 633: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u503c",null,null};
                break;
            case 634: // message key
                contents[i] =  new String[]
                {"LOB \u55ae\u4f4d",null,null};
                break;
            case 635: // message key
                contents[i] =  new String[]
                {"\u6b21\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 636: // message key
                contents[i] =  new String[]
                {"\u6b04\u4f4d\u7a0b\u5e8f",null,null};
                break;
            case 637: // message key
                contents[i] =  new String[]
                {"\u5df2\u5efa\u7acb",null,null};
                break;
            case 638: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a\u7db1\u76ee",null,null};
                break;
            case 639: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a\u540d\u7a31",null,null};
                break;
            case 640: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u5f37\u5236\u8f49\u578b\u51fd\u6578",null,null};
                break;
            // The letter N is set although the text has no parenthesised letter, unlike the
            // otherwise equal text at key 632, which has none.
            case 641: // message key
                contents[i] =  new String[]
                {"\u53ef\u70ba NULL","N",null};
                break;
            case 642: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u503c(F)","F",null};
                break;
            case 643: // message key
                contents[i] =  new String[]
                {"\u9650\u5236\u540d\u7a31",null,null};
                break;
            case 644: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04\u540d\u7a31",null,null};
                break;
            case 645: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u64c1\u6709\u8005",null,null};
                break;
            case 646: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u540d\u7a31",null,null};
                break;
            case 647: // message key
                contents[i] =  new String[]
                {"\u53c3\u7167\u7684\u76f4\u6b04\u540d\u7a31",null,null};
                break;
            case 648: // message key
                contents[i] =  new String[]
                {"\u522a\u9664\u6642",null,null};
                break;
            case 649: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u985e\u578b\u7279\u6027",null,null};
                break;
            case 650: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u9078\u9805",null,null};
                break;
            case 651: // message key
                contents[i] =  new String[]
                {"\u5e38\u6578\u503c",null,null};
                break;
            case 652: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee",null,null};
                break;
            case 653: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
            case 654: // message key
                contents[i] =  new String[]
                {"\u51fd\u6578\u540d\u7a31",null,null};
                break;
            case 655: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u503c",null,null};
                break;
            case 656: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u5f37\u5236\u8f49\u578b\u51fd\u6578(U)","U",null};
                break;
            case 657: // message key
                contents[i] =  new String[]
                {"\u65b0\u76f4\u6b04\u540d\u7A31\u7b26\u5408\u53e6\u4e00\u500b\u76f4\u6b04\u540d\u7A31\u3002",null,null};
                break;
            case 658: // message key
                contents[i] =  new String[]
                {"\u4e00\u822c",null,null};
                break;
            case 659: // message key
                contents[i] =  new String[]
                {"\u5167\u5efa\u985e\u578b",null,null};
                break;
            case 660: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a\u985e\u578b",null,null};
                break;
            case 661: // message key
                contents[i] =  new String[]
                {"\u5167\u5efa(B)","B",null};
                break;
            case 662: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a(S)","S",null};
                break;
            case 663: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04\u540d\u7a31",null,null};
                break;
            case 664: // message key
                contents[i] =  new String[]
                {"\u6b04\u4f4d\u7a0b\u5e8f\u540d\u7a31",null,null};
                break;
            case 665: // message key
                contents[i] =  new String[]
                {"\u6b04\u4f4d\u7a0b\u5e8f\u53c3\u6578",null,null};
                break;
            case 666: // message key
                contents[i] =  new String[]
                {"\u8a3b\u89e3",null,null};
                break;
            case 667: // message key
                contents[i] =  new String[]
                {"\u9078\u53d6\u7684\u76f4\u6b04\u4e2d\u81f3\u5c11\u6709\u4e00\u500b\u662f\u4e3b\u8981\u9375\u76f4\u6b04\u3002",null,null};
                break;
            case 668: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u76f4\u6b04",null,null};
                break;
            case 669: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u76f4\u6b04",null,null};
                break;
            case 670: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e(A)...","A",null};
                break;
            case 671: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            case 672: // message key
                contents[i] =  new String[]
                {"\u9664\u53bb(R)","R",null};
                break;
            case 673: // message key
                contents[i] =  new String[]
                {"\u4e0a(U)","U",null};
                break;
            case 674: // message key
                contents[i] =  new String[]
                {"\u4e0b(D)","D",null};
                break;
            case 675: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u63d0\u53d6\u8868\u683c\u8cc7\u6599...",null,null};
                break;
            case 676: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u63d0\u53d6\u8cc7\u6599...",null,null};
                break;
            case 677: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u63d0\u53d6\u7d22\u5f15\u8cc7\u6599...",null,null};
                break;
            case 678: // message key
                contents[i] =  new String[]
                {"\u5df2\u65b0\u589e\u76f4\u6b04",null,null};
                break;
            case 679: // message key
                contents[i] =  new String[]
                {"\u5df2\u65b0\u589e\u552f\u4e00\u9375",null,null};
                break;
            case 680: // message key
                contents[i] =  new String[]
                {"\u5df2\u65b0\u589e\u5916\u4f86\u9375",null,null};
                break;
            case 681: // message key
                contents[i] =  new String[]
                {"\u5df2\u65b0\u589e\u6838\u5c0d\u9650\u5236",null,null};
                break;
            case 682: // message key
                contents[i] =  new String[]
                {"\u6240\u9078\u53d6\u7684\u76f4\u6b04\u53ef\u80fd\u662f\u4e3b\u8981\u9375\u3001\u5916\u4f86\u9375\u6216\u552f\u4e00\u9375\u3002",null,null};
                break;
            case 683: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u7684\u76f4\u6b04\u53ef\u80fd\u662f\u4e3b\u8981\u9375\u3001\u5916\u4f86\u9375\u6216\u552f\u4e00\u9375\u3002",null,null};
                break;
            case 684: // message key
                contents[i] =  new String[]
                {"\u662f",null,null};
                break;
            case 685: // message key
                contents[i] =  new String[]
                {"\u5426",null,null};
                break;
            case 686: // message key
                contents[i] =  new String[]
                {"\u66f4\u540d\u8868\u683c",null,null};
                break;
            case 687: // message key
                contents[i] =  new String[]
                {"\u65b0\u8868\u683c\u540d\u7A31",null,null};
                break;
            case 688: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u66f4\u540d\u8868\u683c...",null,null};
                break;
            case 689: // message key
                contents[i] =  new String[]
                {"\u66f4\u540d\u8868\u683c\u9032\u5ea6",null,null};
                break;
            case 690: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
            case 691: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee",null,null};
                break;
            case 692: // message key
                contents[i] =  new String[]
                {"\u7279\u5b9a\u540d\u7a31",null,null};
                break;
            case 693: // message key
                contents[i] =  new String[]
                {"\u53c3\u6578",null,null};
                break;
            case 694: // message key
                contents[i] =  new String[]
                {"\u53c3\u6578\u8a08\u6578",null,null};
                break;
            case 695: // message key
                contents[i] =  new String[]
                {"\u539f\u59cb",null,null};
                break;
            case 696: // message key
                contents[i] =  new String[]
                {"\u985e\u578b",null,null};
                break;
            case 697: // message key
                contents[i] =  new String[]
                {"\u8a9e\u8a00",null,null};
                break;
            case 698: // message key
                contents[i] =  new String[]
                {"\u64c1\u6709\u8005",null,null};
                break;
            case 699: // message key
                contents[i] =  new String[]
                {"\u5b9a\u7fa9\u8005",null,null};
                break;
            case 700: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee",null,null};
                break;
            case 701: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578",null,null};
                break;
            case 702: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578 (\u5916\u90e8\u7d14\u91cf)",null,null};
                break;
            case 703: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578 (\u5916\u90e8\u8868\u683c)",null,null};
                break;
            case 704: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578 (\u5916\u90e8\u7d14\u91cf)",null,null};
                break;
            case 705: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578 (\u5916\u90e8\u8868\u683c)",null,null};
                break;
            case 706: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578 (\u4f86\u6e90)",null,null};
                break;
            // Keys 707 and 712 use D for this add action where 570 and its copies use A, so the
            // letter is chosen per screen rather than per wording.
            case 707: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e(D)...","D",null};
                break;
            case 708: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            case 709: // message key
                contents[i] =  new String[]
                {"\u9664\u53bb(R)","R",null};
                break;
            case 710: // message key
                contents[i] =  new String[]
                {"\u4e0a\u79fb(U)","U",null};
                break;
            case 711: // message key
                contents[i] =  new String[]
                {"\u4e0b\u79fb(N)","N",null};
                break;
            case 712: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e(D)...","D",null};
                break;
            case 713: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            case 714: // message key
                contents[i] =  new String[]
                {"\u9664\u53bb(R)","R",null};
                break;
            case 715: // message key
                contents[i] =  new String[]
                {"\u4e0a\u79fb(U)","U",null};
                break;
            case 716: // message key
                contents[i] =  new String[]
                {"\u4e0b\u79fb(N)","N",null};
                break;
            case 717: // message key
                contents[i] =  new String[]
                {"\u5217\u6578",null,null};
                break;
            case 718: // message key
                contents[i] =  new String[]
                {"\u5f9e\u53f3\u5217\u985e\u578b\u5f37\u5236\u8f49\u578b",null,null};
                break;
            case 719: // message key
                contents[i] =  new String[]
                {"\u96c6\u5408 ID",null,null};
                break;
            case 720: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04\u898f\u683c",null,null};
                break;
            case 721: // message key
                contents[i] =  new String[]
                {"\u8a3b\u89e3",null,null};
                break;
            case 722: // message key
                contents[i] =  new String[]
                {"\u5916\u90e8\u6a5f\u5bc6\u4fdd\u8b77",null,null};
                break;
            case 723: // message key
                contents[i] =  new String[]
                {"\u8a9e\u8a00",null,null};
                break;
            case 724: // message key
                contents[i] =  new String[]
                {"\u53c3\u6578",null,null};
                break;
            case 725: // message key
                contents[i] =  new String[]
                {"\u7a0b\u5f0f\u985e\u578b",null,null};
                break;
            case 726: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 727: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 728: // message key
                contents[i] =  new String[]
                {"\u57f7\u884c\u9078\u9805",null,null};
                break;
            case 729: // message key
                contents[i] =  new String[]
                {"\u5c07\u9577\u5ea6\u8a2d\u5b9a\u70ba",null,null};
                break;
            case 730: // message key
                contents[i] =  new String[]
                {"\u7279\u5b9a\u540d\u7a31",null,null};
                break;
            case 731: // message key
                contents[i] =  new String[]
                {"SQL",null,null};
                break;
            case 732: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u4e0b\u5217 WLM \u74b0\u5883",null,null};
                break;
            case 733: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
            case 734: // message key
                contents[i] =  new String[]
                {"\u5de2\u72c0\u7a0b\u5e8f\uff1a",null,null};
                break;
            case 735: // message key
                contents[i] =  new String[]
                {"\u5de5\u4f5c\u91cf\u7ba1\u7406\u7a0b\u5f0f (WLM) \u74b0\u5883",null,null};
                break;
            case 736: // message key
                contents[i] =  new String[]
                {"\u4e3b\u5e38\u5f0f(M)","M",null};
                break;
            case 737: // message key
                contents[i] =  new String[]
                {"\u6b21\u5e38\u5f0f(S)","S",null};
                break;
            case 738: // message key
                contents[i] =  new String[]
                {"\u50b3\u56de\u8cc7\u6599\u985e\u578b(R)","R",null};
                break;
            case 739: // message key
                contents[i] =  new String[]
                {"\u50b3\u56de\u8f49\u578b\u7684\u8cc7\u6599\u985e\u578b(C)","C",null};
                break;
            case 740: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u9810\u8a2d WLM \u74b0\u5883(U)","U",null};
                break;
            // The mnemonic W is set while the equal text at key 732 has null.
            case 741: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u4e0b\u5217 WLM \u74b0\u5883","W",null};
                break;
            case 742: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u4e0d\u540c\u4f4d\u5740\u7a7a\u9593(D)","D",null};
                break;
            // The mnemonic M is set even though the text has no parenthesised letter.
            case 743: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u76f8\u540c\u7684 WLM \u74b0\u5883","M",null};
                break;
            case 744: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u53c3\u6578",null,null};
                break;
            case 745: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u76f4\u6b04\u5b9a\u7fa9",null,null};
                break;
            case 746: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 747: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u53c3\u6578",null,null};
                break;
            case 748: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u76f4\u6b04\u5b9a\u7fa9",null,null};
                break;
            case 749: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u8cc7\u6599\u985e\u578b",null,null};
                break;
            // Keys 750 to 756 are repeated as 831 to 837 with identical text; both ranges must
            // change together to keep the messages consistent.
            case 750: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 254 \u4e4b\u9593\u3002",null,null};
                break;
            case 751: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 127 \u4e4b\u9593\u3002",null,null};
                break;
            case 752: // message key
                contents[i] =  new String[]
                {"\u6578\u5b57\u683c\u5f0f\u7570\u5e38\u72c0\u6cc1\u3002",null,null};
                break;
            case 753: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u7cbe\u6e96\u5ea6\u5fc5\u9808\u5728 1 \u8207 31 \u4e4b\u9593\u3002",null,null};
                break;
            case 754: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u5c0f\u6578\u4f4d\u6578\u5fc5\u9808\u5728 0 \u8207\u91dd\u5c0d\u7cbe\u6e96\u5ea6\u6307\u5b9a\u7684\u7cbe\u6e96\u5ea6\u4e4b\u9593\u3002",null,null};
                break;
            case 755: // message key
                contents[i] =  new String[]
                {"VARCHAR \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 32765 \u4e4b\u9593\u3002",null,null};
                break;
            case 756: // message key
                contents[i] =  new String[]
                {"VARGRAPHIC \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 16383 \u4e4b\u9593\u3002",null,null};
                break;
            case 757: // message key
                contents[i] =  new String[]
                {"\u4e00\u822c",null,null};
                break;
            case 758: // message key
                contents[i] =  new String[]
                {"\u74b0\u5883",null,null};
                break;
            case 759: // message key
                contents[i] =  new String[]
                {"\u53c3\u6578",null,null};
                break;
            case 760: // message key
                contents[i] =  new String[]
                {"\u50b3\u56de",null,null};
                break;
            case 761: // message key
                contents[i] =  new String[]
                {"\u5916\u90e8\u540d\u7a31",null,null};
                break;
            // B is set as the mnemonic without a matching letter in the text.
            case 762: // message key
                contents[i] =  new String[]
                {"\u50b3\u9001 DB2 \u8cc7\u8a0a","B",null};
                break;
            case 763: // message key
                contents[i] =  new String[]
                {"\u56fa\u5b9a\u7d50\u679c(D)","D",null};
                break;
            case 764: // message key
                contents[i] =  new String[]
                {"\u5916\u90e8\u52d5\u4f5c(E)","E",null};
                break;
            case 765: // message key
                contents[i] =  new String[]
                {"\u5916\u90e8\u540d\u7a31(X)","X",null};
                break;
            case 766: // message key
                contents[i] =  new String[]
                {"\u6700\u7d42\u547c\u53eb\u51fd\u6578(F)","F",null};
                break;
            case 767: // message key
                contents[i] =  new String[]
                {"\u5c07\u670d\u52d9\u55ae\u5143\u9650\u5236\u70ba(L)","L",null};
                break;
            case 768: // message key
                contents[i] =  new String[]
                {"\u547c\u53eb\u51fd\u6578\u6642\u53ef\u4e0d\u4f7f\u7528\u5f15\u6578(N)","N",null};
                break;
            case 769: // message key
                contents[i] =  new String[]
                {"\u53ef\u4e26\u884c\u57f7\u884c(P)","P",null};
                break;
            // S is set as the mnemonic without a matching letter in the text.
            case 770: // message key
                contents[i] =  new String[]
                {"\u914d\u7f6e Scratch Pad","S",null};
                break;
            case 771: // message key
                contents[i] =  new String[]
                {"\u7d50\u675f\u5f8c\u7e7c\u7e8c\u5e38\u99d0(Y)","Y",null};
                break;
            case 772: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u9032\u5ea6",null,null};
                break;
            case 773: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u8b8a\u66f4 UDF\u3002",null,null};
                break;
            case 774: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u9032\u5ea6",null,null};
                break;
            case 775: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u5efa\u7acb UDF\u3002",null,null};
                break;
            case 776: // message key
                contents[i] =  new String[]
                {"\u64f7\u53d6\u9032\u5ea6",null,null};
                break;
            case 777: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u64f7\u53d6\u50b3\u56de\u53c3\u6578\u3002",null,null};
                break;
            case 778: // message key
                contents[i] =  new String[]
                {"\u8cbc\u4e0a(P)","P",null};
                break;
            case 779: // message key
                contents[i] =  new String[]
                {"Jar \u540d\u7a31",null,null};
                break;
            case 780: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee\u540d\u7a31",null,null};
                break;
            case 781: // message key
                contents[i] =  new String[]
                {"Jar ID",null,null};
                break;
            case 782: // message key
                contents[i] =  new String[]
                {"\u65b9\u6cd5\u540d\u7a31",null,null};
                break;
            case 783: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5305 ID",null,null};
                break;
            case 784: // message key
                contents[i] =  new String[]
                {"\u985e\u5225 ID",null,null};
                break;
            case 785: // message key
                contents[i] =  new String[]
                {"\u65b9\u6cd5 ID",null,null};
                break;
            case 786: // message key
                contents[i] =  new String[]
                {"\u65b9\u6cd5\u8a18\u865f",null,null};
                break;
            case 787: // message key
                contents[i] =  new String[]
                {"Java \u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 788: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            case 789: // message key
                contents[i] =  new String[]
                {"\u8a3b\u89e3",null,null};
                break;
            case 790: // message key
                contents[i] =  new String[]
                {"\u50b3\u56de\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 791: // message key
                contents[i] =  new String[]
                {"\u4f86\u6e90\u51fd\u6578",null,null};
                break;
            case 792: // message key
                contents[i] =  new String[]
                {"\u7279\u5b9a\u540d\u7a31",null,null};
                break;
            case 793: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 794: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u53c3\u6578",null,null};
                break;
            case 795: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 796: // message key
                contents[i] =  new String[]
                {"\u4f86\u6e90\u53c3\u6578",null,null};
                break;
            case 797: // message key
                contents[i] =  new String[]
                {"\u8f38\u5165\u53c3\u6578",null,null};
                break;
            case 798: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u9032\u5ea6",null,null};
                break;
            case 799: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u5efa\u7acb UDF \u547d\u4ee4\u3002",null,null};
                break;
            case 800: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u8f38\u5165\u53c3\u6578",null,null};
                break;
            case 801: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
            case 802: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee",null,null};
                break;
            case 803: // message key
                contents[i] =  new String[]
                {"\u64c1\u6709\u8005",null,null};
                break;
            case 804: // message key
                contents[i] =  new String[]
                {"\u5b9a\u7fa9\u8005",null,null};
                break;
            case 805: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 806: // message key
                contents[i] =  new String[]
                {"\u9577\u5ea6",null,null};
                break;
            case 807: // message key
                contents[i] =  new String[]
                {"\u5c0f\u6578\u4f4d\u6578",null,null};
                break;
            case 808: // message key
                contents[i] =  new String[]
                {"\u6b21\u985e\u578b",null,null};
                break;
            case 809: // message key
                contents[i] =  new String[]
                {"CCSID",null,null};
                break;
            case 810: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee",null,null};
                break;
            case 811: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a\u985e\u578b",null,null};
                break;
            case 812: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u7279\u6b8a\u985e\u578b",null,null};
                break;
				// The tab indentation from here on has no effect; the cases behave exactly like
				// those above.
				case 813: // message key
                contents[i] =  new String[]
                {"\u4f4d\u5143\u7d44",null,null};
                break;
				case 814: // message key
                // KB, MB and GB are kept as entries of their own, so the unit labels can be
                // localised apart from any number they follow.
                contents[i] =  new String[]
                {"KB",null,null};
                break;
				case 815: // message key
                contents[i] =  new String[]
                {"MB",null,null};
                break;
				case 816: // message key
                contents[i] =  new String[]
                {"GB",null,null};
                break;
				case 817: // message key
                contents[i] =  new String[]
                {"CCSID",null,null};
                break;
				case 818: // message key
                contents[i] =  new String[]
                {"\u8a3b\u89e3",null,null};
                break;
			case 819: // message key
                contents[i] =  new String[]
                {"\u9577\u5ea6",null,null};
                break;
				case 820: // message key
                contents[i] =  new String[]
                {"\u7cbe\u6e96\u5ea6",null,null};
                break;
				case 821: // message key
                contents[i] =  new String[]
                {"\u5c0f\u6578\u4f4d\u6578",null,null};
                break;
				case 822: // message key
                contents[i] =  new String[]
                {"\u6b21\u8cc7\u6599\u985e\u578b",null,null};
                break;
				case 823: // message key
                contents[i] =  new String[]
                {"\u4f86\u6e90\u8cc7\u6599\u985e\u578b",null,null};
                break;
				case 824: // message key
                contents[i] =  new String[]
                {"\u7279\u6027",null,null};
                break;
				// Keys 825 to 830 keep the encoding and subtype names untranslated; the letter is
				// their first character.
				case 825: // message key
                contents[i] =  new String[]
                {"EBCDIC","E",null};
                break;
				case 826: // message key
                contents[i] =  new String[]
                {"ASCII","A",null};
                break;
				case 827: // message key
                contents[i] =  new String[]
                {"UNICODE","U",null};
                break;
				case 828: // message key
                contents[i] =  new String[]
                {"SBCS","S",null};
                break;
				case 829: // message key
                contents[i] =  new String[]
                {"MIXED","M",null};
                break;
				case 830: // message key
                contents[i] =  new String[]
                {"BIT","B",null};
                break;
				case 831: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 254 \u4e4b\u9593\u3002",null,null};
                break;
			case 832: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 127 \u4e4b\u9593\u3002",null,null};
                break;
				case 833: // message key
                contents[i] =  new String[]
                {"\u6578\u5b57\u683c\u5f0f\u7570\u5e38\u72c0\u6cc1\u3002",null,null};
                break;
				case 834: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u7cbe\u6e96\u5ea6\u5fc5\u9808\u5728 1 \u8207 31 \u4e4b\u9593\u3002",null,null};
                break;
				case 835: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u5c0f\u6578\u4f4d\u6578\u5fc5\u9808\u5728 0 \u8207\u91dd\u5c0d\u7cbe\u6e96\u5ea6\u6307\u5b9a\u7684\u7cbe\u6e96\u5ea6\u4e4b\u9593\u3002",null,null};
                break;
				case 836: // message key
                contents[i] =  new String[]
                {"VARCHAR \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 32765 \u4e4b\u9593\u3002",null,null};
                break;
				case 837: // message key
                contents[i] =  new String[]
                {"VARGRAPHIC \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 16383 \u4e4b\u9593\u3002",null,null};
                break;
				case 838: // message key
                contents[i] =  new String[]
                {"\u5fc5\u9808\u6307\u5b9a\u9577\u5ea6\u3002",null,null};
                break;
				// 2147483647 is Integer.MAX_VALUE, the largest length an int can hold.
				case 839: // message key
                contents[i] =  new String[]
                {"LOB \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 2147483647 \u4e4b\u9593\u3002",null,null};
                break;
				// 1073741824 is 2 to the 30th power, half of the LOB limit at key 839 rounded up.
				case 840: // message key
                contents[i] =  new String[]
                {"DBCLOB \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 1073741824 \u4e4b\u9593\u3002",null,null};
                break;
				case 841: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u9032\u5ea6",null,null};
                break;
				case 842: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u7279\u6b8a\u985e\u578b\u547d\u4ee4\u3002",null,null};
                break;
				case 843: // message key
                contents[i] =  new String[]
                {"\u7269\u4ef6",null,null};
                break;
				case 844: // message key
                contents[i] =  new String[]
                {"\u9078\u9805",null,null};
                break;
				case 845: // message key
                contents[i] =  new String[]
                {"\u8f38\u51fa",null,null};
                break;
				case 846: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL",null,null};
                break;
				case 847: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u8cc7\u6599\u5eab",null,null};
                break;
				case 848: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u8868\u683c\u7a7a\u9593",null,null};
                break;
				case 849: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u8868\u683c",null,null};
                break;
				case 850: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u7db1\u76ee",null,null};
                break;
				case 851: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u7279\u6b8a\u985e\u578b",null,null};
                break;
				case 852: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u4f7f\u7528\u8005\u5b9a\u7fa9\u51fd\u6578",null,null};
                break;
				case 853: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u7a0b\u5e8f",null,null};
                break;
				case 854: // message key
                contents[i] =  new String[]
                {"\u9078\u53d6\u7269\u4ef6\u4f86\u7522\u751f DDL",null,null};
                break;
				case 855: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab(D)","D",null};
                break;
				case 856: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab\u5c08\u7528\u6b0a(B)","B",null};
                break;
				case 857: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593(P)","P",null};
                break;
				case 858: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593\u5c08\u7528\u6b0a(R)","R",null};
                break;
				case 859: // message key
                contents[i] =  new String[]
                {"\u8868\u683c(T)","T",null};
                break;
				case 860: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u5c08\u7528\u6b0a(I)","I",null};
                break;
				case 861: // message key
                contents[i] =  new String[]
                {"\u6982\u7565\u8868(V)","V",null};
                break;
				case 862: // message key
                contents[i] =  new String[]
                {"\u6982\u7565\u8868\u5c08\u7528\u6b0a(W)","W",null};
                break;
				case 863: // message key
                contents[i] =  new String[]
                {"\u7d22\u5f15(X)","X",null};
                break;
			case 864: // message key
                contents[i] =  new String[]
                {"\u5916\u4f86\u9375(F)","F",null};
                break;
				case 865: // message key
                contents[i] =  new String[]
                {"\u540c\u7fa9\u5b57(S)","S",null};
                break;
				case 866: // message key
                contents[i] =  new String[]
                {"\u5225\u540d(A)","A",null};
                break;
				case 867: // message key
                contents[i] =  new String[]
                {"\u6a19\u7c64(L)","L",null};
                break;
				case 868: // message key
                contents[i] =  new String[]
                {"\u8a3b\u89e3(C)","C",null};
                break;
				case 869: // message key
                contents[i] =  new String[]
                {"\u89f8\u767c\u51fd\u5f0f(G)","G",null};
                break;
				case 870: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee\u5c08\u7528\u6b0a(M)","M",null};
                break;
				case 871: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a\u985e\u578b(D)","D",null};
                break;
				case 872: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a\u985e\u578b\u5c08\u7528\u6b0a(T)","T",null};
                break;
				case 873: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u8005\u5b9a\u7fa9\u51fd\u6578(U)","U",null};
                break;
				case 874: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u8005\u5b9a\u7fa9\u51fd\u6578\u5c08\u7528\u6b0a(F)","F",null};
                break;
				case 875: // message key
                contents[i] =  new String[]
                {"\u7a0b\u5e8f(P)","P",null};
                break;
				case 876: // message key
                contents[i] =  new String[]
                {"\u7a0b\u5e8f\u5c08\u7528\u6b0a(R)","R",null};
                break;
				case 877: // message key
                contents[i] =  new String[]
                {"\u7f6e\u63db",null,null};
                break;
			case 878: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab(D)","D",null};
                break;
				case 879: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593\u7684\u5132\u5b58\u9ad4\u7fa4\u7d44(T)","T",null};
                break;
				case 880: // message key
                contents[i] =  new String[]
                {"\u7d22\u5f15\u7684\u5132\u5b58\u9ad4\u7fa4\u7d44(I)","I",null};
                break;
				case 881: // message key
                contents[i] =  new String[]
                {"\u64c1\u6709\u8005(W)","W",null};
                break;
				case 882: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee(S)","S",null};
                break;
				case 883: // message key
                contents[i] =  new String[]
                {"\u9078\u9805",null,null};
                break;
				case 884: // message key
                contents[i] =  new String[]
                {"\u7a7a\u9593\u985e\u578b",null,null};
                break;
				case 885: // message key
                contents[i] =  new String[]
                {"\u76ee\u6a19 DB2 \u7248\u672c",null,null};
                break;
				case 886: // message key
                contents[i] =  new String[]
                {"COMMIT \u983b\u7387",null,null};
                break;
			case 887: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u8655\u7406",null,null};
                break;
				case 888: // message key
                contents[i] =  new String[]
                {"\u8868\u683c",null,null};
                break;
				case 889: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593",null,null};
                break;
				case 890: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab",null,null};
                break;
				case 891: // message key
                contents[i] =  new String[]
                {"\u5168\u90e8\u9673\u8ff0\u5f0f",null,null};
                break;
				case 892: // message key
                contents[i] =  new String[]
                {"\u5f9e\u4e0d",null,null};
                break;
				case 893: // message key
                contents[i] =  new String[]
                {"\u4fdd\u7559 DB2 \u9810\u8a2d\u503c",null,null};
                break;
				case 894: // message key
                contents[i] =  new String[]
                {"\u53ef\u80fd\u6642\u9664\u53bb DB2 \u9810\u8a2d\u503c",null,null};
                break;
				case 895: // message key
                contents[i] =  new String[]
                {"\u5982 DB2 \u4e2d\u6240\u5b9a\u7fa9\u7684",null,null};
                break;
				case 896: // message key
                contents[i] =  new String[]
                {"\u5982\u76ee\u524d\u4f7f\u7528\u7684",null,null};
                break;
				case 897: // message key
                contents[i] =  new String[]
                {"\u5982\u76ee\u524d\u914d\u7f6e\u7684",null,null};
                break;
				case 898: // message key
                contents[i] =  new String[]
                {"\u8f38\u51fa\u5831\u544a\u5230\u8cc7\u6599\u96c6",null,null};
                break;
				case 899: // message key
                contents[i] =  new String[]
                {"\u8f38\u51fa DDL \u5230\u8cc7\u6599\u96c6",null,null};
                break;
				case 900: // message key
                contents[i] =  new String[]
                {"\u8f38\u51fa\u5831\u544a\u5230\u6a94\u6848",null,null};
                break;
				case 901: // message key
                contents[i] =  new String[]
                {"\u8f38\u51fa DDL \u5230\u6a94\u6848",null,null};
                break;
				case 902: // message key
                contents[i] =  new String[]
                {"\u55ae\u4f4d",null,null};
                break;
				case 903: // message key
                contents[i] =  new String[]
                {"\u5bb9\u9ad4",null,null};
                break;
				case 904: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL \u9032\u5ea6",null,null};
                break;
				case 905: // message key
                contents[i] =  new String[]
                {"\u57f7\u884c\u7522\u751f DDL\u3002",null,null};
                break;
				case 906: // message key
                contents[i] =  new String[]
                {"\u7121\u6cd5\u958b\u555f\u6216\u5beb\u5165\u6a94\u6848\u3002\u8acb\u6aa2\u67e5\u6a94\u6848\u540d\u7a31\u518d\u91cd\u8a66\u3002",null,null};
                break;
			case 907: // message key
                contents[i] =  new String[]
                {"\u898f\u5283\u540d\u7a31",null,null};
                break;
			case 908: // message key
                contents[i] =  new String[]
                {"\u898f\u5283\u5efa\u7acb\u8005",null,null};
                break;
				case 909: // message key
                contents[i] =  new String[]
                {"\u4e3b\u8a9e\u8a00",null,null};
                break;
				case 910: // message key
                contents[i] =  new String[]
                {"\u7248\u672c",null,null};
                break;
				case 911: // message key
                contents[i] =  new String[]
                {"\u524d\u7f6e\u7de8\u8b6f\u6642\u9593\u6233\u8a18",null,null};
                break;
				case 912: // message key
                contents[i] =  new String[]
                {"PDS",null,null};
                break;
			case 913: // message key
                contents[i] =  new String[]
                {"\u9673\u8ff0\u5f0f",null,null};
                break;
				case 914: // message key
                contents[i] =  new String[]
                {"SQL \u6587\u5b57",null,null};
                break;
				case 915: // message key
                contents[i] =  new String[]
                {"\u9694\u96e2",null,null};
                break;
				case 916: // message key
                contents[i] =  new String[]
                {"\u72c0\u614b",null,null};
                break;
				case 917: // message key
                contents[i] =  new String[]
                {"\u9023\u7d50\u932f\u8aa4",null,null};
                break;
			case 918: // message key
                contents[i] =  new String[]
                {"\u555f\u52d5 Visual Explain \u6642\u767c\u751f\u932f\u8aa4\u3002",null,null};
                break;
				case 919: // message key
                contents[i] =  new String[]
                {"Windows \u6216\u300c\u5448\u73fe\u7ba1\u7406\u7a0b\u5f0f\u300d\u932f\u8aa4\u3002",null,null};
                break;
				case 920: // message key
                contents[i] =  new String[]
                {"\u555f\u52d5 Visual Explain \u6642\u767c\u751f\u932f\u8aa4\u3002",null,null};
                break;
				case 921: // message key
                contents[i] =  new String[]
                {"\u8d77\u59cb DDE \u8207 Visual Explain \u7684\u4ea4\u8ac7\u6642\u767c\u751f\u932f\u8aa4\u3002",null,null};
                break;
				case 922: // message key
                contents[i] =  new String[]
                {"\u8f49\u9001\u8cc7\u6599\u5230 Visual Explain \u6642\u767c\u751f\u932f\u8aa4\u3002",null,null};
                break;
				case 923: // message key
                contents[i] =  new String[]
                {"\u7b49\u5f85 Visual Explain \u7684\u78ba\u8a8d\u6642\u767c\u751f\u903e\u6642\u3002",null,null};
                break;
				case 924: // message key
                contents[i] =  new String[]
                {"\u91cd\u7d44\u8868\u683c\u7a7a\u9593",null,null};
                break;
				case 925: // message key
                contents[i] =  new String[]
                {"\u65e5\u8a8c\u8655\u7406\u6700\u5f8c\u758a\u4ee3\u7684\u6700\u5927\u6642\u9593(MAXRO)",null,null};
                break;
				case 926: // message key
                contents[i] =  new String[]
                {"\u5ef6\u9072\u6700\u5f8c\u758a\u4ee3(D)","D",null};
                break;
				case 927: // message key
                contents[i] =  new String[]
                {"\u6642\u9593 (\u55ae\u4f4d\uff1a\u79d2)(S)","S",null};
                break;
				case 928: // message key
                contents[i] =  new String[]
                {"\u6301\u7e8c\u5230 JOB \u6642\u9593\u7d50\u675f\u70ba\u6b62(C)","C",null};
                break;
				case 929: // message key
                contents[i] =  new String[]
                {"\u5728\u5ef6\u9072\u9593\u9694\u5f8c\u7d42\u6b62(M)","M",null};
                break;
				case 930: // message key
                contents[i] =  new String[]
                {"\u5728\u5ef6\u9072\u9593\u9694\u5f8c\uff0c\u5f37\u5236\u6700\u5f8c\u758a\u4ee3(I)","I",null};
                break;
				case 931: // message key
                contents[i] =  new String[]
                {"\u5982\u679c\u50b3\u9001 LONGLOG \u8a0a\u606f",null,null};
                break;
				case 932: // message key
                contents[i] =  new String[]
                {"\u5ef6\u9072\u9593\u9694(\u79d2)",null,null};
                break;
				case 933: // message key
                contents[i] =  new String[]
                {"\u91cd\u7d44\u622a\u6b62\u65e5\u671f",null,null};
                break;
				case 934: // message key
                contents[i] =  new String[]
                {"\u7121(N)","N",null};
                break;
				case 935: // message key
                contents[i] =  new String[]
                {"\u65e5\u671f(A)","A",null};
                break;
				case 936: // message key
                contents[i] =  new String[]
                {"\u6642\u9593",null,null};
                break;
				case 937: // message key
                contents[i] =  new String[]
                {"\u91cd\u7d44\u958b\u59cb\u7684\u65e5\u671f(Y)","Y",null};
                break;
				case 938: // message key
                contents[i] =  new String[]
                {"\u91cd\u7d44\u958b\u59cb\u7684\u65e5\u671f\u548c\u6642\u9593(G)","G",null};
                break;
				case 939: // message key
                contents[i] =  new String[]
                {"\u6642\u9593",null,null};
                break;
				case 940: // message key
                contents[i] =  new String[]
                {"\u5929",null,null};
                break;
				case 941: // message key
                contents[i] =  new String[]
                {"\u5c0f\u6642",null,null};
                break;
				case 942: // message key
                contents[i] =  new String[]
                {"\u6642\u9593\u9ede(P)\uff1a","P",null};
                break;
			case 943: // message key
                contents[i] =  new String[]
                {"\u7d93\u6b77\u6642\u9593(A)\uff1a","A",null};
                break;
				case 944: // message key
                contents[i] =  new String[]
                {"\u5929",null,null};
                break;
				case 945: // message key
                contents[i] =  new String[]
                {"\u5c0f\u6642",null,null};
                break;
				case 946: // message key
                contents[i] =  new String[]
                {"\u5206\u9418",null,null};
                break;
				case 947: // message key
                contents[i] =  new String[]
                {"\u5c0d\u6620\u8868\u683c\u7684\u540d\u7a31",null,null};
                break;
			case 948: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
				case 949: // message key
                contents[i] =  new String[]
                {"\u64c1\u6709\u8005",null,null};
                break;
				case 950: // message key
                contents[i] =  new String[]
                {"WHEN \u5b50\u53e5",null,null};
                break;
				case 951: // message key
                contents[i] =  new String[]
                {"\u6307\u5b9a\u5fc5\u9700\u7684\u8cc7\u8a0a",null,null};
                break;
				case 952: // message key
                contents[i] =  new String[]
                {"\u6307\u5b9a\u53ef\u9078\u7528\u7684\u8cc7\u8a0a",null,null};
                break;
		case 953: // message key
                contents[i] =  new String[]
                {"\u57f7\u884c REORG \u7dda\u4e0a\u516c\u7528\u7a0b\u5f0f",null,null};
                break;
				case 954: // message key
                contents[i] =  new String[]
                {"\u9032\u5ea6\u6307\u793a\u5668 - \u91cd\u7d44\u8868\u683c\u7a7a\u9593",null,null};
                break;
				case 955: // message key
                contents[i] =  new String[]
                {"\u9032\u5ea6\u6307\u793a\u5668 - \u91cd\u7d44\u7269\u4ef6\u6e05\u55ae",null,null};
                break;
				case 956: // message key
                contents[i] =  new String[]
                {"\u9078\u9805",null,null};
                break;
				case 957: // message key
                contents[i] =  new String[]
                {"\u6548\u80fd",null,null};
                break;
				case 958: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u96c6",null,null};
                break;
				case 959: // message key
                contents[i] =  new String[]
                {"\u5916\u90e8\u898f\u683c",null,null};
                break;
				case 960: // message key
                contents[i] =  new String[]
                {"\u6368\u68c4\u898f\u683c",null,null};
                break;
				case 961: // message key
                contents[i] =  new String[]
                {"\u7d71\u8a08\u503c\u9078\u9805",null,null};
                break;
				case 962: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7d71\u8a08",null,null};
                break;
			case 963: // message key
                contents[i] =  new String[]
                {"\u7d22\u5f15\u7d71\u8a08",null,null};
                break;
				case 964: // message key
                contents[i] =  new String[]
                {"\u50c5\u5efa\u7acb\u5831\u544a (REPORTONLY)(G)","G",null};
                break;
				case 965: // message key
                contents[i] =  new String[]
                {"\u6307\u5b9a\u5206\u5272(S)","S",null};
                break;
				case 966: // message key
                contents[i] =  new String[]
                {"\u5bb9\u8a31\u7684\u5b58\u53d6\u985e\u578b (SHRLEVEL)",null,null};
                break;
				case 967: // message key
                contents[i] =  new String[]
                {"\u5b58\u53d6\u7684\u985e\u578b",null,null};
                break;
				// For keys 968 to 970 the letters N, C and H are not all first characters; they
				// have to be unique among the options on the same screen.
				case 968: // message key
                contents[i] =  new String[]
                {"\u6c92\u6709\u61c9\u7528\u7a0b\u5f0f\u5b58\u53d6\u6b0a (NONE)","N",null};
                break;
			case 969: // message key
                contents[i] =  new String[]
                {"\u552f\u8b80\u61c9\u7528\u7a0b\u5f0f\u5b58\u53d6\u6b0a (REFERENCE)","C",null};
                break;
				case 970: // message key
                contents[i] =  new String[]
                {"\u8b80\u5beb\u61c9\u7528\u7a0b\u5f0f\u5b58\u53d6\u6b0a (CHANGE)","H",null};
                break;
				case 971: // message key
                contents[i] =  new String[]
                {"\u5728\u5378\u8f09\u8cc7\u6599\u5f8c (UNLOAD)",null,null};
                break;
				case 972: // message key
                contents[i] =  new String[]
                {"\u7e7c\u7e8c\u8655\u7406 (CONTINUE)","I",null};
                break;
				case 973: // message key
                contents[i] =  new String[]
                {"\u66ab\u505c\u53ca\u5132\u5b58\u72c0\u614b (PAUSE)","E",null};
                break;
				case 974: // message key
                contents[i] =  new String[]
                {"\u7d50\u675f\u53ca\u9664\u53bb\u72c0\u614b (ONLY)(M)","M",null};
                break;
				case 975: // message key
                contents[i] =  new String[]
                {"\u88fd\u4f5c\u8cc7\u6599\u683c\u5f0f\u3001\u7d50\u675f\u53ca\u9664\u53bb\u72c0\u614b (EXTERNAL)(F)","F",null};
                break;
				case 976: // message key
                contents[i] =  new String[]
                {"\u5f9e",null,null};
                break;
				case 977: // message key
                contents[i] =  new String[]
                {"\u5230",null,null};
                break;
				case 978: // message key
                contents[i] =  new String[]
                {"\u662f",null,null};
                break;
				case 979: // message key
                contents[i] =  new String[]
                {"\u5426",null,null};
                break;
				// Keys 980 and 981 share this text but carry K and Y; they are distinct entries,
				// most likely used on different screens, and must not be merged.
				case 980: // message key
                contents[i] =  new String[]
                {"\u4fdd\u7559\u58d3\u7e2e\u5b57\u5178 (KEEPDICTIONARY)","K",null};
                break;
			case 981: // message key
                contents[i] =  new String[]
                {"\u4fdd\u7559\u58d3\u7e2e\u5b57\u5178 (KEEPDICTIONARY)","Y",null};
                break;
				case 982: // message key
                contents[i] =  new String[]
                {"\u5728\u91cd\u65b0\u8f09\u5165\u671f\u9593\u8a18\u8f09\u8a18\u9304 (LOG)","L",null};
                break;
				case 983: // message key
                contents[i] =  new String[]
                {"\u53ef\u589e\u9032\u6548\u80fd\u7684\u9078\u9805",null,null};
                break;
				case 984: // message key
                contents[i] =  new String[]
                {"\u7d93\u7531\u6383\u63cf\u8868\u683c\u7a7a\u9593\u4e26\u6309\u53e2\u96c6\u6b21\u5e8f\u5c07\u8cc7\u6599\u6392\u5e8f\u4ee5\u5378\u8f09\u8cc7\u6599 (SORTDATA)(B)","B",null};
                break;
				case 985: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u6392\u5e8f\u8f38\u51fa\u4f5c\u70ba\u91cd\u65b0\u8f09\u5165\u6642\u7684\u8f38\u5165 (NOSYSREC)","Y",null};
                break;
				case 986: // message key
                contents[i] =  new String[]
                {"\u5c07\u7d22\u5f15\u9375\u4e26\u884c\u6392\u5e8f (SORTKEYS)","T",null};
                break;
				case 987: // message key
                contents[i] =  new String[]
                {"\u6307\u5b9a\u6307\u793a\u7b26(A)","A",null};
                break;
				// OFFPOSLIMIT and the next key hold option keywords that are left untranslated.
				case 988: // message key
                contents[i] =  new String[]
                {"OFFPOSLIMIT",null,null};
                break;
			case 989: // message key
                contents[i] =  new String[]
                {"INDREFLIMIT",null,null};
                break;
				case 990: // message key
                contents[i] =  new String[]
                {"\u53c3\u7167\u9078\u9805",null,null};
                break;
				case 991: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u9078\u9805",null,null};
                break;
				case 992: // message key
                contents[i] =  new String[]
                {"\u9078\u9805...",null,null};
                break;
				case 993: // message key
                contents[i] =  new String[]
                {"REORG \u4e4b\u5f8c\uff0c\u9810\u5148\u88fd\u4f5c\u7d22\u5f15\u7a7a\u9593\u4e2d\u5176\u9918\u9801\u9762\u7684\u683c\u5f0f (PREFORMAT)","P",null};
                break;
				case 994: // message key
                contents[i] =  new String[]
                {"\u9078\u9805(O)...","O",null};
                break;
				case 995: // message key
                contents[i] =  new String[]
                {"\u9078\u9805(T)...","T",null};
                break;
				case 996: // message key
                contents[i] =  new String[]
                {"UNLOAD EXTERNAL \u9078\u9805\u7684 FROM TABLE \u898f\u683c",null,null};
                break;
			case 997: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e WHEN \u689d\u4ef6",null,null};
                break;
				case 998: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4 WHEN \u689d\u4ef6",null,null};
                break;
				case 999: // message key
                contents[i] =  new String[]
                {"\u7528\u4f86\u6368\u68c4\u7684 FROM TABLE \u898f\u683c",null,null};
                break;
              // Keys outside 500 to 999 are delegated without being stored here; whatever
              // getContents2 returns is returned as is, and the final return below is skipped.
              default:
              return getContents2(i);
            } // end switch
        } // end outer if

        // Reached only for keys handled in this switch or already cached, so the slot is always
        // filled at this point.
        return contents[i];
    } // end method getContents1
}

package db2_390;

/**
 * Korean-language entries of the string pool. The contents array comes from D391StringPool; this
 * part fills indexes 500 to 999 and hands every other index to getContents2. Each entry is a
 * three-element String array. Element 0 is display text, element 1 is a single letter or null, and
 * element 2 is null in every entry here.
 */
public class D391StringPool_ko extends D391StringPool
{
  /**
   * Get the String pool item specified by index i, filling the pool entry
   * on first use. Indexes outside this range are passed to getContents2.
   * @param i index
   * @return The array containing the String pool
   * item specified by index i.
   */
  private Object[] getContents1(int i)
  {
    // Entries are built lazily on first request and kept in contents, so later lookups of the same
    // index reuse the same array. The index is read here before the switch, so i must be a valid
    // index into contents even when it will be passed on to getContents2. An index outside the
    // array throws ArrayIndexOutOfBoundsException at this line.
    if (contents[i] == null)
    {
      // Each case stores a new array and breaks, then falls through to the shared return below. A
      // case that returned directly would skip nothing today, but the break-then-return shape
      // keeps the stored entry and the returned value identical.
      switch (i)
      {
      // Index 500 opens this block. The numbering is contiguous through 999, and default covers
      // everything else, so adding an index here means it is no longer delegated.
      case 500: contents[i] = new String[] {
      "\ubd84\uc0b0 \uc11c\ube44\uc2a4(DIST)",
      null, null }; break;
      // When element 1 is non-null it is a single letter. In many entries it matches the letter
      // shown in parentheses at the end of element 0, as here with H. Keep the two in step when
      // editing either one.
      case 501: contents[i] = new String[] {
      "\ucf58\uc194 \ub85c\uadf8 \ud45c\uc2dc(H)",
      "H", null }; break;
      case 502: contents[i] = new String[] {
      "DB2 \uc2dc\uc791 \ub85c\uadf8 \ud45c\uc2dc(H)",
      "H", null }; break;
      case 503: contents[i] = new String[] {
      "DB2 \uc911\uc9c0 \ub85c\uadf8 \ud45c\uc2dc(H)",
      "H", null }; break;
      case 504: contents[i] = new String[] {
      "JCL \ubcf4\uae30(V)...",
      "V", null }; break;
      // Indexes 504, 505 and 506 share the same element 0 text shape but carry different letters,
      // V, J and C. Indexes identify entries independently of their text, so equal texts must not
      // be merged or renumbered.
      case 505: contents[i] = new String[] {
      "JCL \ubcf4\uae30...",
      "J", null }; break;
      case 506: contents[i] = new String[] {
      "JCL \ubcf4\uae30...",
      "C", null }; break;
      case 507: contents[i] = new String[] {
      "\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc989\uc2dc \uc911\uc9c0(FORCE)(S)",
      "S", null }; break;
      case 508: contents[i] = new String[] {
      "DB2 \uc911\uc9c0 \ubaa8\ub4dc",
      null, null }; break;
      case 509: contents[i] = new String[] {
      "DB2 \uc2dc\uc791 \ub85c\uadf8",
      null, null }; break;
      case 510: contents[i] = new String[] {
      "DB2 \uc911\uc9c0 \ub85c\uadf8",
      null, null }; break;
      case 511: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      // Texts repeat across many indexes, for example 512, 513, 585, 596, 699 and 804. Each index
      // is looked up separately, so changing one does not change the others.
      case 512: contents[i] = new String[] {
      "\uc791\uc131\uc790",
      null, null }; break;
      case 513: contents[i] = new String[] {
      "\uc791\uc131\uc790",
      null, null }; break;
      case 514: contents[i] = new String[] {
      "\uc624\ube0c\uc81d\ud2b8 \uc18c\uc720\uc790",
      null, null }; break;
      case 515: contents[i] = new String[] {
      "\uc624\ube0c\uc81d\ud2b8 \uc774\ub984",
      null, null }; break;
      case 516: contents[i] = new String[] {
      "\ud328\ud0a4\uc9c0",
      null, null }; break;
      case 517: contents[i] = new String[] {
      "\ud50c\ub79c",
      null, null }; break;
      case 518: contents[i] = new String[] {
      "\ud14c\uc774\ube14",
      null, null }; break;
      case 519: contents[i] = new String[] {
      "\ubdf0",
      null, null }; break;
      case 520: contents[i] = new String[] {
      "\ub3d9\uc758\uc5b4",
      null, null }; break;
      case 521: contents[i] = new String[] {
      "\uc791\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 522: contents[i] = new String[] {
      "\ub3d9\uc758\uc5b4 \uc791\uc131 \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 523: contents[i] = new String[] {
      "\ub3d9\uc758\uc5b4 \uc791\uc131",
      null, null }; break;
      case 524: contents[i] = new String[] {
      "\ub3d9\uc758\uc5b4 \uc774\ub984",
      null, null }; break;
      case 525: contents[i] = new String[] {
      "\uc624\ube0c\uc81d\ud2b8 \uc18c\uc720\uc790",
      null, null }; break;
      case 526: contents[i] = new String[] {
      "\uc624\ube0c\uc81d\ud2b8 \uc774\ub984",
      null, null }; break;
      case 527: contents[i] = new String[] {
      "\ub3d9\uc758\uc5b4\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 528: contents[i] = new String[] {
      "\uc810\uac80 \uc870\uac74",
      null, null }; break;
      case 529: contents[i] = new String[] {
      "\uc81c\ud55c\uc870\uac74 \uc774\ub984",
      null, null }; break;
      case 530: contents[i] = new String[] {
      "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc",
      null, null }; break;
      case 531: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4 \uceec\ub7fc",
      null, null }; break;
      case 532: contents[i] = new String[] {
      "\uc0c1\uc704 \ud14c\uc774\ube14",
      null, null }; break;
      case 533: contents[i] = new String[] {
      "\uace0\uc720 \uc778\ub371\uc2a4",
      null, null }; break;
      case 534: contents[i] = new String[] {
      "\uc778\ub371\uc2a4 \uceec\ub7fc",
      null, null }; break;
      case 535: contents[i] = new String[] {
      "\uc0ad\uc81c\uc2dc",
      null, null }; break;
      case 536: contents[i] = new String[] {
      "\uc81c\ud55c\uc870\uac74 \uc774\ub984",
      null, null }; break;
      case 537: contents[i] = new String[] {
      "\uace0\uc720 \uc778\ub371\uc2a4 \ud398\uce58 \uc911...",
      null, null }; break;
      case 538: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4 \ucd94\uac00 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 539: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4 \ubcc0\uacbd \uc9c4\ud589 \uc911",
      null, null }; break;
      case 540: contents[i] = new String[] {
      "\ubcc0\uacbd \ud655\uc815",
      null, null }; break;
      case 541: contents[i] = new String[] {
      "\uc120\ud0dd\ub41c \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \uc778\ub371\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 542: contents[i] = new String[] {
      "\ud14c\uc774\ube14\uc744 \ubcc0\uacbd\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",
      null, null }; break;
      case 543: contents[i] = new String[] {
      "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc",
      null, null }; break;
      case 544: contents[i] = new String[] {
      "\uace0\uc720 \ud0a4 \uceec\ub7fc",
      null, null }; break;
      case 545: contents[i] = new String[] {
      "\uc81c\ud55c\uc870\uac74 \uc774\ub984",
      null, null }; break;
      case 546: contents[i] = new String[] {
      "\uc810\uac80 \uc870\uac74",
      null, null }; break;
      case 547: contents[i] = new String[] {
      "\uceec\ub7fc \uc774\ub984",
      null, null }; break;
      case 548: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 549: contents[i] = new String[] {
      "\uc0dd\uc131",
      null, null }; break;
      case 550: contents[i] = new String[] {
      "\ud56d\uc0c1(A)",
      "A", null }; break;
      case 551: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8\ub85c(B)",
      "B", null }; break;
      case 552: contents[i] = new String[] {
      "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc",
      null, null }; break;
      case 553: contents[i] = new String[] {
      "\uae30\ubcf8 \ud0a4 \uceec\ub7fc",
      null, null }; break;
      case 554: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc18c\uc720\uc790",
      null, null }; break;
      case 555: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc774\ub984",
      null, null }; break;
      case 556: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4",
      null, null }; break;
      case 557: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",
      null, null }; break;
      case 558: contents[i] = new String[] {
      "\ud3b8\uc9d1 \ub8e8\ud2f4",
      null, null }; break;
      case 559: contents[i] = new String[] {
      "\uc720\ud6a8\uc131 \ud655\uc778 \ub8e8\ud2f4",
      null, null }; break;
      case 560: contents[i] = new String[] {
      "\uac10\uc0ac",
      null, null }; break;
      case 561: contents[i] = new String[] {
      "\ucf54\ub4dc\ud654 \uccb4\uacc4",
      null, null }; break;
      case 562: contents[i] = new String[] {
      "\uc624\ube0c\uc81d\ud2b8 ID",
      null, null }; break;
      case 563: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8\uac12(D)",
      "D", null }; break;
      case 564: contents[i] = new String[] {
      "\uc9c0\uc815(S)",
      "S", null }; break;
      case 565: contents[i] = new String[] {
      "\uc0ad\uc81c\uc2dc \uc81c\ud55c(R)",
      "R", null }; break;
      case 566: contents[i] = new String[] {
      "\ub370\uc774\ud130 \ucea1\ucc98(T)",
      "T", null }; break;
      case 567: contents[i] = new String[] {
      "\uc8fc\uc11d",
      null, null }; break;
      case 568: contents[i] = new String[] {
      "\uc810\uac80 \uc81c\ud55c\uc870\uac74 \ucd94\uac00",
      null, null }; break;
      case 569: contents[i] = new String[] {
      "\uc810\uac80 \uc81c\ud55c\uc870\uac74 \ubcc0\uacbd",
      null, null }; break;
      // This letter pattern repeats in later groups: A, C, R at 570–572, 575–577, 581–583 and
      // 670–672. Each group is its own set of indexes, so editing one group leaves the others
      // untouched.
      case 570: contents[i] = new String[] {
      "\ucd94\uac00(A)...",
      "A", null }; break;
      case 571: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 572: contents[i] = new String[] {
      "\uc81c\uac70(R)",
      "R", null }; break;
      case 573: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4 \ucd94\uac00",
      null, null }; break;
      case 574: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4 \ubcc0\uacbd",
      null, null }; break;
      case 575: contents[i] = new String[] {
      "\ucd94\uac00(A)...",
      "A", null }; break;
      case 576: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 577: contents[i] = new String[] {
      "\uc81c\uac70(R)",
      "R", null }; break;
      case 578: contents[i] = new String[] {
      "\uace0\uc720 \ud0a4 \ucd94\uac00",
      null, null }; break;
      case 579: contents[i] = new String[] {
      "\uace0\uc720 \ud0a4 \ubcc0\uacbd",
      null, null }; break;
      case 580: contents[i] = new String[] {
      "\uace0\uc720 \ud0a4 \uceec\ub7fc",
      null, null }; break;
      case 581: contents[i] = new String[] {
      "\ucd94\uac00(A)...",
      "A", null }; break;
      case 582: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 583: contents[i] = new String[] {
      "\uc81c\uac70(R)",
      "R", null }; break;
      case 584: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 585: contents[i] = new String[] {
      "\uc791\uc131\uc790",
      null, null }; break;
      case 586: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4",
      null, null }; break;
      case 587: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984",
      null, null }; break;
      case 588: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",
      null, null }; break;
      case 589: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc774\ub984",
      null, null }; break;
      case 590: contents[i] = new String[] {
      "\ucd1d \uceec\ub7fc \uc218",
      null, null }; break;
      case 591: contents[i] = new String[] {
      "\ud074\ub7ec\uc2a4\ud130 \uc720\ud615",
      null, null }; break;
      case 592: contents[i] = new String[] {
      "\uc0c1\ud0dc",
      null, null }; break;
      case 593: contents[i] = new String[] {
      "\ub808\uc774\ube14",
      null, null }; break;
      case 594: contents[i] = new String[] {
      "\uc810\uac80 \ud50c\ub798\uadf8",
      null, null }; break;
      case 595: contents[i] = new String[] {
      "\uc810\uac80 RID",
      null, null }; break;
      case 596: contents[i] = new String[] {
      "\uc791\uc131\uc790",
      null, null }; break;
      case 597: contents[i] = new String[] {
      "\ub370\uc774\ud130 \ucea1\ucc98",
      null, null }; break;
      case 598: contents[i] = new String[] {
      "\ucd1d \uc810\uac80 \uc81c\ud55c\uc870\uac74 \uc218",
      null, null }; break;
      case 599: contents[i] = new String[] {
      "\ucd1d \ud589 \uc218",
      null, null }; break;
      case 600: contents[i] = new String[] {
      "\ucf54\ub4dc\ud654 \uccb4\uacc4",
      null, null }; break;
      case 601: contents[i] = new String[] {
      "\uac10\uc0ac",
      null, null }; break;
      case 602: contents[i] = new String[] {
      "\ud0a4 \uceec\ub7fc",
      null, null }; break;
      case 603: contents[i] = new String[] {
      "\uc124\uba85",
      null, null }; break;
      case 604: contents[i] = new String[] {
      "\ud14c\uc774\ube14",
      null, null }; break;
      case 605: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc791\uc131",
      null, null }; break;
      case 606: contents[i] = new String[] {
      "\ubcf4\uc870 \ud14c\uc774\ube14 \uc791\uc131",
      null, null }; break;
      case 607: contents[i] = new String[] {
      "\uc804\uc5ed \uc784\uc2dc \ud14c\uc774\ube14 \uc791\uc131",
      null, null }; break;
      case 608: contents[i] = new String[] {
      "\ud14c\uc774\ube14",
      null, null }; break;
      case 609: contents[i] = new String[] {
      "\uceec\ub7fc",
      null, null }; break;
      case 610: contents[i] = new String[] {
      "\uae30\ubcf8 \ud0a4",
      null, null }; break;
      case 611: contents[i] = new String[] {
      "\uace0\uc720 \ud0a4",
      null, null }; break;
      case 612: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4",
      null, null }; break;
      case 613: contents[i] = new String[] {
      "\uc810\uac80 \uc81c\ud55c\uc870\uac74",
      null, null }; break;
      case 614: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \ubcc0\uacbd",
      null, null }; break;
      case 615: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uceec\ub7fc \ub370\uc774\ud130 \ud398\uce58 \uc9c4\ud589 \uc911...",
      null, null }; break;
      case 616: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \ubcc0\uacbd \uc9c4\ud589 \uc911",
      null, null }; break;
      case 617: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \ubcc0\uacbd \uc2e4\ud589 \uc911...",
      null, null }; break;
      case 618: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc791\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 619: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc791\uc131 \uc2e4\ud589 \uc911...",
      null, null }; break;
      case 620: contents[i] = new String[] {
      "\ubcf4\uc870 \ud14c\uc774\ube14\uc6a9 LOB \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",
      null, null }; break;
      case 621: contents[i] = new String[] {
      "\uae30\ubcf8 \ud14c\uc774\ube14",
      null, null }; break;
      case 622: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uceec\ub7fc",
      null, null }; break;
      case 623: contents[i] = new String[] {
      "\ud30c\ud2f0\uc158 \uc0ac\uc6a9(P)",
      "P", null }; break;
      case 624: contents[i] = new String[] {
      "\ubcf4\uc870 \ud14c\uc774\ube14 \uc791\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 625: contents[i] = new String[] {
      "\ubcf4\uc870 \ud14c\uc774\ube14 \uc791\uc131 \uc2e4\ud589 \uc911...",
      null, null }; break;
      case 626: contents[i] = new String[] {
      "\uceec\ub7fc \ud398\uce58 \uc911...",
      null, null }; break;
      case 627: contents[i] = new String[] {
      "\uceec\ub7fc \uc774\ub984",
      null, null }; break;
      case 628: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 629: contents[i] = new String[] {
      "\uae38\uc774",
      null, null }; break;
      case 630: contents[i] = new String[] {
      "\uc815\ubc00\ub3c4",
      null, null }; break;
      case 631: contents[i] = new String[] {
      "\uc2a4\ucf00\uc77c",
      null, null }; break;
      case 632: contents[i] = new String[] {
      "\ub110(NULL) \uc785\ub825 \uac00\ub2a5",
      null, null }; break;
      case 633: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8\uac12",
      null, null }; break;
      case 634: contents[i] = new String[] {
      "LOB \ub2e8\uc704",
      null, null }; break;
      case 635: contents[i] = new String[] {
      "\ub370\uc774\ud130 \ubd80\uc18d \uc720\ud615",
      null, null }; break;
      case 636: contents[i] = new String[] {
      "\ud544\ub4dc \ud504\ub85c\uc2dc\uc800",
      null, null }; break;
      case 637: contents[i] = new String[] {
      "\uc0dd\uc131",
      null, null }; break;
      case 638: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc2a4\ud0a4\ub9c8",
      null, null }; break;
      case 639: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc774\ub984",
      null, null }; break;
      case 640: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8 \uce90\uc2a4\ud2b8 \ud568\uc218",
      null, null }; break;
      case 641: contents[i] = new String[] {
      "\ub110(NULL) \uc785\ub825 \uac00\ub2a5",
      "N", null }; break;
      case 642: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8\uac12(F)",
      "F", null }; break;
      case 643: contents[i] = new String[] {
      "\uc81c\ud55c\uc870\uac74 \uc774\ub984",
      null, null }; break;
      case 644: contents[i] = new String[] {
      "\uceec\ub7fc \uc774\ub984",
      null, null }; break;
      case 645: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc18c\uc720\uc790",
      null, null }; break;
      case 646: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc774\ub984",
      null, null }; break;
      case 647: contents[i] = new String[] {
      "\ucc38\uc870 \uceec\ub7fc \uc774\ub984",
      null, null }; break;
      case 648: contents[i] = new String[] {
      "\uc0ad\uc81c\uc2dc",
      null, null }; break;
      case 649: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ud2b9\uc131",
      null, null }; break;
      case 650: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8 \uc635\uc158",
      null, null }; break;
      case 651: contents[i] = new String[] {
      "\uc0c1\uc218 \uac12",
      null, null }; break;
      case 652: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8",
      null, null }; break;
      case 653: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 654: contents[i] = new String[] {
      "\ud568\uc218 \uc774\ub984",
      null, null }; break;
      case 655: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8\uac12",
      null, null }; break;
      case 656: contents[i] = new String[] {
      "\uce90\uc2a4\ud2b8 \ud568\uc218 \uc0ac\uc6a9(U)",
      "U", null }; break;
      case 657: contents[i] = new String[] {
      "\uc0c8 \uceec\ub7fc \uc774\ub984\uc774 \ub2e4\ub978 \uceec\ub7fc \uc774\ub984\uacfc \uc77c\uce58\ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 658: contents[i] = new String[] {
      "\uc77c\ubc18",
      null, null }; break;
      case 659: contents[i] = new String[] {
      "\ub0b4\uc7a5 \uc720\ud615",
      null, null }; break;
      case 660: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615",
      null, null }; break;
      case 661: contents[i] = new String[] {
      "\ub0b4\uc7a5(B)",
      "B", null }; break;
      case 662: contents[i] = new String[] {
      "\uad6c\ubcc4(S)",
      "S", null }; break;
      case 663: contents[i] = new String[] {
      "\uceec\ub7fc \uc774\ub984",
      null, null }; break;
      case 664: contents[i] = new String[] {
      "\ud544\ub4dc \ud504\ub85c\uc2dc\uc800 \uc774\ub984",
      null, null }; break;
      case 665: contents[i] = new String[] {
      "\ud544\ub4dc \ud504\ub85c\uc2dc\uc800 \ub9e4\uac1c\ubcc0\uc218",
      null, null }; break;
      case 666: contents[i] = new String[] {
      "\uc8fc\uc11d",
      null, null }; break;
      case 667: contents[i] = new String[] {
      "\ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uc120\ud0dd\ub41c \uceec\ub7fc\uc740 \uae30\ubcf8 \ud0a4 \uceec\ub7fc\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 668: contents[i] = new String[] {
      "\uceec\ub7fc \ucd94\uac00",
      null, null }; break;
      case 669: contents[i] = new String[] {
      "\uceec\ub7fc \ubcc0\uacbd",
      null, null }; break;
      case 670: contents[i] = new String[] {
      "\ucd94\uac00(A)...",
      "A", null }; break;
      case 671: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 672: contents[i] = new String[] {
      "\uc81c\uac70(R)",
      "R", null }; break;
      case 673: contents[i] = new String[] {
      "\uc704(U)",
      "U", null }; break;
      case 674: contents[i] = new String[] {
      "\uc544\ub798(D)",
      "D", null }; break;
      case 675: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \ub370\uc774\ud130 \ud398\uce58 \uc9c4\ud589 \uc911...",
      null, null }; break;
      case 676: contents[i] = new String[] {
      "\ub370\uc774\ud130 \ud398\uce58 \uc9c4\ud589 \uc911...",
      null, null }; break;
      case 677: contents[i] = new String[] {
      "\uc778\ub371\uc2a4 \ub370\uc774\ud130 \ud398\uce58 \uc911...",
      null, null }; break;
      case 678: contents[i] = new String[] {
      "\uceec\ub7fc\uc774 \ucd94\uac00\ub418\uc5c8\uc74c",
      null, null }; break;
      case 679: contents[i] = new String[] {
      "\uace0\uc720 \ud0a4\uac00 \ucd94\uac00\ub418\uc5c8\uc74c",
      null, null }; break;
      case 680: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4\uac00 \ucd94\uac00\ub418\uc5c8\uc74c",
      null, null }; break;
      case 681: contents[i] = new String[] {
      "\uc810\uac80 \uc81c\ud55c\uc870\uac74\uc774 \ucd94\uac00\ub418\uc5c8\uc74c",
      null, null }; break;
      case 682: contents[i] = new String[] {
      "\uc120\ud0dd\ub41c \uceec\ub7fc \uc911 \ud558\ub098\uac00 \uae30\ubcf8 \ud0a4, \uace0\uc720 \ud0a4 \ub610\ub294 \uc678\ubd80 \ud0a4\uc5d0 \uc788\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 683: contents[i] = new String[] {
      "\ubcc0\uacbd\ub41c \uceec\ub7fc\uc774 \uae30\ubcf8 \ud0a4, \uace0\uc720 \ud0a4 \ub610\ub294 \uc678\ubd80 \ud0a4\uc5d0 \uc788\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 684: contents[i] = new String[] {
      "\uc608",
      null, null }; break;
      case 685: contents[i] = new String[] {
      "\uc544\ub2c8\uc624",
      null, null }; break;
      case 686: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc774\ub984 \ubc14\uafb8\uae30",
      null, null }; break;
      case 687: contents[i] = new String[] {
      "\uc0c8 \ud14c\uc774\ube14 \uc774\ub984",
      null, null }; break;
      case 688: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc774\ub984 \ubc14\uafb8\uae30 \uc9c4\ud589 \uc911...",
      null, null }; break;
      case 689: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc774\ub984 \ubc14\uafb8\uae30 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 690: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 691: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8",
      null, null }; break;
      case 692: contents[i] = new String[] {
      "\ud2b9\uc815 \uc774\ub984",
      null, null }; break;
      case 693: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218",
      null, null }; break;
      case 694: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218 \uacc4\uc218",
      null, null }; break;
      case 695: contents[i] = new String[] {
      "\uc6d0\uc810",
      null, null }; break;
      case 696: contents[i] = new String[] {
      "\uc720\ud615",
      null, null }; break;
      case 697: contents[i] = new String[] {
      "\uc5b8\uc5b4",
      null, null }; break;
      case 698: contents[i] = new String[] {
      "\uc18c\uc720\uc790",
      null, null }; break;
      case 699: contents[i] = new String[] {
      "\uc791\uc131\uc790",
      null, null }; break;
      case 700: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8",
      null, null }; break;
      case 701: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218",
      null, null }; break;
      case 702: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \ubcc0\uacbd(\uc678\ubd80 \uc2a4\uce7c\ub77c)",
      null, null }; break;
      case 703: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \ubcc0\uacbd(\uc678\ubd80 \ud14c\uc774\ube14)",
      null, null }; break;
      case 704: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \uc791\uc131(\uc678\ubd80 \uc2a4\uce7c\ub77c)",
      null, null }; break;
      case 705: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \uc791\uc131(\uc678\ubd80 \ud14c\uc774\ube14)",
      null, null }; break;
      case 706: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \uc791\uc131(\uc18c\uc2a4)",
      null, null }; break;
      // At 707 and 712 the letter is D, not A as in the earlier groups. Element 1 is stored per
      // entry and is not derived from a shared rule.
      case 707: contents[i] = new String[] {
      "\ucd94\uac00(D)...",
      "D", null }; break;
      case 708: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 709: contents[i] = new String[] {
      "\uc81c\uac70(R)",
      "R", null }; break;
      case 710: contents[i] = new String[] {
      "\uc704\ub85c \uc774\ub3d9(U)",
      "U", null }; break;
      case 711: contents[i] = new String[] {
      "\uc544\ub798\ub85c \uc774\ub3d9(N)",
      "N", null }; break;
      case 712: contents[i] = new String[] {
      "\ucd94\uac00(D)...",
      "D", null }; break;
      case 713: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 714: contents[i] = new String[] {
      "\uc81c\uac70(R)",
      "R", null }; break;
      case 715: contents[i] = new String[] {
      "\uc704\ub85c \uc774\ub3d9(U)",
      "U", null }; break;
      case 716: contents[i] = new String[] {
      "\uc544\ub798\ub85c \uc774\ub3d9(N)",
      "N", null }; break;
      case 717: contents[i] = new String[] {
      "\uce74\ub514\ub0bc\ub9ac\ud2f0",
      null, null }; break;
      case 718: contents[i] = new String[] {
      "\uce90\uc2a4\ud2b8",
      null, null }; break;
      case 719: contents[i] = new String[] {
      "\ucf5c\ub809\uc158 ID",
      null, null }; break;
      case 720: contents[i] = new String[] {
      "\uceec\ub7fc \uc2a4\ud399",
      null, null }; break;
      case 721: contents[i] = new String[] {
      "\uc8fc\uc11d",
      null, null }; break;
      case 722: contents[i] = new String[] {
      "\uc678\ubd80 \ubcf4\uc548",
      null, null }; break;
      case 723: contents[i] = new String[] {
      "\uc5b8\uc5b4",
      null, null }; break;
      case 724: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218",
      null, null }; break;
      case 725: contents[i] = new String[] {
      "\ud504\ub85c\uadf8\ub7a8 \uc720\ud615",
      null, null }; break;
      case 726: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 727: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 728: contents[i] = new String[] {
      "\ub7f0\ud0c0\uc784 \uc635\uc158",
      null, null }; break;
      case 729: contents[i] = new String[] {
      "\uae38\uc774 \uc124\uc815",
      null, null }; break;
      case 730: contents[i] = new String[] {
      "\ud2b9\uc815 \uc774\ub984",
      null, null }; break;
      case 731: contents[i] = new String[] {
      "SQL",
      null, null }; break;
      case 732: contents[i] = new String[] {
      "\ub2e4\uc74c WLM \ud658\uacbd \uc0ac\uc6a9",
      null, null }; break;
      case 733: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 734: contents[i] = new String[] {
      "\uc911\ucca9\ub41c \ud504\ub85c\uc2dc\uc800",
      null, null }; break;
      case 735: contents[i] = new String[] {
      "\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8(WLM) \ud658\uacbd",
      null, null }; break;
      case 736: contents[i] = new String[] {
      "\uae30\ubcf8 \ub8e8\ud2f4(M)",
      "M", null }; break;
      case 737: contents[i] = new String[] {
      "\uc11c\ube0c\ub8e8\ud2f4(S)",
      "S", null }; break;
      case 738: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ub9ac\ud134(R)",
      "R", null }; break;
      case 739: contents[i] = new String[] {
      "\uce90\uc2a4\ud2b8\ub85c \ub370\uc774\ud130 \uc720\ud615 \ub9ac\ud134(C)",
      "C", null }; break;
      case 740: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8 WLM \ud658\uacbd \uc0ac\uc6a9(U)",
      "U", null }; break;
      // This entry has a letter but no parenthesised letter in its text. The letter in element 1
      // is therefore not always visible in element 0.
      case 741: contents[i] = new String[] {
      "\ub2e4\uc74c WLM \ud658\uacbd \uc0ac\uc6a9",
      "W", null }; break;
      case 742: contents[i] = new String[] {
      "\ub2e4\ub978 \uc5b4\ub4dc\ub808\uc2a4 \uc2a4\ud398\uc774\uc2a4 \uc0ac\uc6a9(D)",
      "D", null }; break;
      case 743: contents[i] = new String[] {
      "\uac19\uc740 WLM \ud658\uacbd \uc0ac\uc6a9",
      "M", null }; break;
      case 744: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218 \ucd94\uac00",
      null, null }; break;
      case 745: contents[i] = new String[] {
      "\uceec\ub7fc \uc815\uc758 \ucd94\uac00",
      null, null }; break;
      case 746: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ucd94\uac00",
      null, null }; break;
      case 747: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218 \ubcc0\uacbd",
      null, null }; break;
      case 748: contents[i] = new String[] {
      "\uceec\ub7fc \uc815\uc758 \ubcc0\uacbd",
      null, null }; break;
      case 749: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ubcc0\uacbd",
      null, null }; break;
      // The numeric limits quoted in the messages at 750–756 are plain text. Changing a limit
      // enforced elsewhere does not update these strings. Indexes 831–837 repeat the same messages
      // and would need the same edit.
      case 750: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uae38\uc774\ub294 1 - 254\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 751: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uae38\uc774\ub294 1 - 127\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 752: contents[i] = new String[] {
      "\uc22b\uc790 \ud615\uc2dd \uc608\uc678",
      null, null }; break;
      case 753: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uc815\ubc00\ub3c4\ub294 1 - 31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 754: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uc2a4\ucf00\uc77c\uc740 0\uacfc \uc815\ubc00\ub3c4\uc5d0 \uc9c0\uc815\ud55c \uac12 \uc0ac\uc774\uc758 \ubc94\uc704\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 755: contents[i] = new String[] {
      "VARCHAR \uae38\uc774\ub294 1 - 32765\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 756: contents[i] = new String[] {
      "VARGRAPHIC \uae38\uc774\ub294 1 - 16383\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 757: contents[i] = new String[] {
      "\uc77c\ubc18",
      null, null }; break;
      case 758: contents[i] = new String[] {
      "\ud658\uacbd",
      null, null }; break;
      case 759: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218",
      null, null }; break;
      case 760: contents[i] = new String[] {
      "\ub9ac\ud134",
      null, null }; break;
      case 761: contents[i] = new String[] {
      "\uc678\ubd80 \uc774\ub984",
      null, null }; break;
      case 762: contents[i] = new String[] {
      "DB2 \uc815\ubcf4 \uc804\uc1a1",
      "B", null }; break;
      case 763: contents[i] = new String[] {
      "\uacb0\uacfc\uac00 \uacb0\uc815\ub428(D)",
      "D", null }; break;
      case 764: contents[i] = new String[] {
      "\uc678\ubd80 \uc870\uce58(E)",
      "E", null }; break;
      case 765: contents[i] = new String[] {
      "\uc678\ubd80 \uc774\ub984(X)",
      "X", null }; break;
      case 766: contents[i] = new String[] {
      "\ud568\uc218\uc5d0 \ub300\ud55c \ucd5c\uc885 \ud638\ucd9c(F)",
      "F", null }; break;
      case 767: contents[i] = new String[] {
      "\uc11c\ube44\uc2a4 \uc7a5\uce58 \ud55c\uacc4(L)",
      "L", null }; break;
      case 768: contents[i] = new String[] {
      "\ub110(NULL) \uc778\uc218\uac00 \uc788\ub294 \ud568\uc218 \ud638\ucd9c \ud5c8\uc6a9",
      "N", null }; break;
      case 769: contents[i] = new String[] {
      "\ubcd1\ub82c \uc2e4\ud589 \ud5c8\uc6a9(P)",
      "P", null }; break;
      case 770: contents[i] = new String[] {
      "\uc2a4\ud06c\ub798\uce58 \ud328\ub4dc \ud560\ub2f9(S)",
      "S", null }; break;
      case 771: contents[i] = new String[] {
      "\uc885\ub8cc\uc2dc \uc0c1\uc8fc \uc720\uc9c0(Y)",
      "Y", null }; break;
      case 772: contents[i] = new String[] {
      "\ubcc0\uacbd \uc9c4\ud589 \uc911",
      null, null }; break;
      case 773: contents[i] = new String[] {
      "UDF \ubcc0\uacbd\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 774: contents[i] = new String[] {
      "\uc791\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 775: contents[i] = new String[] {
      "UDF \uc791\uc131\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 776: contents[i] = new String[] {
      "\uac80\uc0c9 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 777: contents[i] = new String[] {
      "\ub9ac\ud134 \ub9e4\uac1c\ubcc0\uc218\ub97c \uac80\uc0c9 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 778: contents[i] = new String[] {
      "\ubd99\uc5ec\ub123\uae30(P)",
      "P", null }; break;
      case 779: contents[i] = new String[] {
      "Jar \uc774\ub984",
      null, null }; break;
      case 780: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8 \uc774\ub984",
      null, null }; break;
      case 781: contents[i] = new String[] {
      "Jar ID",
      null, null }; break;
      case 782: contents[i] = new String[] {
      "\uba54\uc18c\ub4dc \uc774\ub984",
      null, null }; break;
      case 783: contents[i] = new String[] {
      "\ud328\ud0a4\uc9c0 ID",
      null, null }; break;
      case 784: contents[i] = new String[] {
      "\ud074\ub798\uc2a4 ID",
      null, null }; break;
      case 785: contents[i] = new String[] {
      "\uba54\uc18c\ub4dc ID",
      null, null }; break;
      case 786: contents[i] = new String[] {
      "\uba54\uc18c\ub4dc \uc11c\uba85",
      null, null }; break;
      case 787: contents[i] = new String[] {
      "Java \ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 788: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 789: contents[i] = new String[] {
      "\uc8fc\uc11d",
      null, null }; break;
      case 790: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ub9ac\ud134",
      null, null }; break;
      case 791: contents[i] = new String[] {
      "\uc18c\uc2a4 \ud568\uc218",
      null, null }; break;
      case 792: contents[i] = new String[] {
      "\ud2b9\uc815 \uc774\ub984",
      null, null }; break;
      case 793: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ucd94\uac00",
      null, null }; break;
      case 794: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218 \ubcc0\uacbd",
      null, null }; break;
      case 795: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ubcc0\uacbd",
      null, null }; break;
      case 796: contents[i] = new String[] {
      "\uc18c\uc2a4 \ub9e4\uac1c\ubcc0\uc218",
      null, null }; break;
      case 797: contents[i] = new String[] {
      "\uc785\ub825 \ub9e4\uac1c\ubcc0\uc218",
      null, null }; break;
      case 798: contents[i] = new String[] {
      "\uc791\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 799: contents[i] = new String[] {
      "UDF \uc791\uc131 \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 800: contents[i] = new String[] {
      "\uc785\ub825 \ub9e4\uac1c\ubcc0\uc218 \ubcc0\uacbd",
      null, null }; break;
      case 801: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 802: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8",
      null, null }; break;
      case 803: contents[i] = new String[] {
      "\uc18c\uc720\uc790",
      null, null }; break;
      case 804: contents[i] = new String[] {
      "\uc791\uc131\uc790",
      null, null }; break;
      case 805: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 806: contents[i] = new String[] {
      "\uae38\uc774",
      null, null }; break;
      case 807: contents[i] = new String[] {
      "\uc2a4\ucf00\uc77c",
      null, null }; break;
      case 808: contents[i] = new String[] {
      "\ubd80\uc18d \uc720\ud615",
      null, null }; break;
      case 809: contents[i] = new String[] {
      "CCSID",
      null, null }; break;
      case 810: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8",
      null, null }; break;
      case 811: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615",
      null, null }; break;
      case 812: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615 \uc791\uc131",
      null, null }; break;
      case 813: contents[i] = new String[] {
      "\ubc14\uc774\ud2b8",
      null, null }; break;
      case 814: contents[i] = new String[] {
      "\ud0ac\ub85c\ubc14\uc774\ud2b8",
      null, null }; break;
      case 815: contents[i] = new String[] {
      "\uba54\uac00\ubc14\uc774\ud2b8",
      null, null }; break;
      case 816: contents[i] = new String[] {
      "\uae30\uac00\ubc14\uc774\ud2b8",
      null, null }; break;
      case 817: contents[i] = new String[] {
      "CCSID",
      null, null }; break;
      case 818: contents[i] = new String[] {
      "\uc8fc\uc11d",
      null, null }; break;
      case 819: contents[i] = new String[] {
      "\uae38\uc774",
      null, null }; break;
      case 820: contents[i] = new String[] {
      "\uc815\ubc00\ub3c4",
      null, null }; break;
      case 821: contents[i] = new String[] {
      "\uc2a4\ucf00\uc77c",
      null, null }; break;
      case 822: contents[i] = new String[] {
      "\ub370\uc774\ud130 \ubd80\uc18d \uc720\ud615",
      null, null }; break;
      case 823: contents[i] = new String[] {
      "\uc18c\uc2a4 \ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 824: contents[i] = new String[] {
      "\ud2b9\uc131",
      null, null }; break;
      case 825: contents[i] = new String[] {
      "EBCDIC",
      "E", null }; break;
      case 826: contents[i] = new String[] {
      "ASCII",
      "A", null }; break;
      case 827: contents[i] = new String[] {
      "UNICODE",
      "U", null }; break;
      case 828: contents[i] = new String[] {
      "SBCS",
      "S", null }; break;
      case 829: contents[i] = new String[] {
      "MIXED",
      "M", null }; break;
      case 830: contents[i] = new String[] {
      "BIT",
      "B", null }; break;
      case 831: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uae38\uc774\ub294 1 - 254\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 832: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uae38\uc774\ub294 1 - 127\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 833: contents[i] = new String[] {
      "\uc22b\uc790 \ud615\uc2dd \uc608\uc678",
      null, null }; break;
      case 834: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uc815\ubc00\ub3c4\ub294 1 - 31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 835: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uc2a4\ucf00\uc77c\uc740 0\uacfc \uc815\ubc00\ub3c4\uc5d0 \uc9c0\uc815\ud55c \uac12 \uc0ac\uc774\uc758 \ubc94\uc704\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 836: contents[i] = new String[] {
      "VARCHAR \uae38\uc774\ub294 1 - 32765\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 837: contents[i] = new String[] {
      "VARGRAPHIC \uae38\uc774\ub294 1 - 16383\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 838: contents[i] = new String[] {
      "\uae38\uc774\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      // The upper bound in this message is 2147483647, which is 2^31 − 1 and the largest Java int.
      // The next message quotes 1073741824, which is 2^30. Both are text only; nothing here checks
      // a length.
      case 839: contents[i] = new String[] {
      "LOB \uae38\uc774\ub294 1 - 2147483647\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 840: contents[i] = new String[] {
      "DBCLOB \uae38\uc774\ub294 1 - 1073741824\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 841: contents[i] = new String[] {
      "\uc791\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 842: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615 \uc791\uc131 \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 843: contents[i] = new String[] {
      "\uc624\ube0c\uc81d\ud2b8",
      null, null }; break;
      case 844: contents[i] = new String[] {
      "\uc635\uc158",
      null, null }; break;
      case 845: contents[i] = new String[] {
      "\ucd9c\ub825",
      null, null }; break;
      case 846: contents[i] = new String[] {
      "DDL \uc0dd\uc131",
      null, null }; break;
      case 847: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 848: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 849: contents[i] = new String[] {
      "\ud14c\uc774\ube14\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 850: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 851: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 852: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF)\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 853: contents[i] = new String[] {
      "\ud504\ub85c\uc2dc\uc800\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 854: contents[i] = new String[] {
      "DDL\uc744 \uc0dd\uc131\ud560 \uc624\ube0c\uc81d\ud2b8 \uc120\ud0dd",
      null, null }; break;
      case 855: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4(D)",
      "D", null }; break;
      case 856: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud2b9\uad8c(B)",
      "B", null }; break;
      case 857: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4(P)",
      "P", null }; break;
      case 858: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud2b9\uad8c(R)",
      "R", null }; break;
      case 859: contents[i] = new String[] {
      "\ud14c\uc774\ube14(T)",
      "T", null }; break;
      case 860: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \ud2b9\uad8c(I)",
      "I", null }; break;
      case 861: contents[i] = new String[] {
      "\ubdf0(V)",
      "V", null }; break;
      case 862: contents[i] = new String[] {
      "\ubdf0 \ud2b9\uad8c(W)",
      "W", null }; break;
      case 863: contents[i] = new String[] {
      "\uc778\ub371\uc2a4(X)",
      "X", null }; break;
      case 864: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4(F)",
      "F", null }; break;
      case 865: contents[i] = new String[] {
      "\ub3d9\uc758\uc5b4(S)",
      "S", null }; break;
      case 866: contents[i] = new String[] {
      "\ubcc4\uba85(A)",
      "A", null }; break;
      case 867: contents[i] = new String[] {
      "\ub808\uc774\ube14(L)",
      "L", null }; break;
      case 868: contents[i] = new String[] {
      "\uc8fc\uc11d(C)",
      "C", null }; break;
      case 869: contents[i] = new String[] {
      "\ud2b8\ub9ac\uac70(G)",
      "G", null }; break;
      case 870: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8 \ud2b9\uad8c(M)",
      "M", null }; break;
      case 871: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615(D)",
      "D", null }; break;
      case 872: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615 \ud2b9\uad8c(T)",
      "T", null }; break;
      // Entries 873 and 874 carry letters U and F with no parenthesised letter in their text. In
      // contrast, the neighbouring entries 859–876 end their text with the letter they carry.
      case 873: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF)",
      "U", null }; break;
      case 874: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \ud2b9\uad8c",
      "F", null }; break;
      case 875: contents[i] = new String[] {
      "\ud504\ub85c\uc2dc\uc800(P)",
      "P", null }; break;
      case 876: contents[i] = new String[] {
      "\ud504\ub85c\uc2dc\uc800 \ud2b9\uad8c(R)",
      "R", null }; break;
      case 877: contents[i] = new String[] {
      "\uacb9\uccd0\uc4f0\uae30",
      null, null }; break;
      case 878: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4(D)",
      "D", null }; break;
      case 879: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc6a9 \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9(T)",
      "T", null }; break;
      case 880: contents[i] = new String[] {
      "\uc778\ub371\uc2a4\uc6a9 \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9(I)",
      "I", null }; break;
      case 881: contents[i] = new String[] {
      "\uc18c\uc720\uc790(W)",
      "W", null }; break;
      case 882: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8(S)",
      "S", null }; break;
      case 883: contents[i] = new String[] {
      "\uc635\uc158",
      null, null }; break;
      case 884: contents[i] = new String[] {
      "\uc2a4\ud398\uc774\uc2a4 \uc720\ud615",
      null, null }; break;
      case 885: contents[i] = new String[] {
      "\ubaa9\ud45c DB2 \ubc84\uc804",
      null, null }; break;
      case 886: contents[i] = new String[] {
      "\ucee4\ubbf8\ud2b8 \ube48\ub3c4",
      null, null }; break;
      case 887: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8 \ucc98\ub9ac",
      null, null }; break;
      case 888: contents[i] = new String[] {
      "\ud14c\uc774\ube14",
      null, null }; break;
      case 889: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",
      null, null }; break;
      case 890: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4",
      null, null }; break;
      case 891: contents[i] = new String[] {
      "\ubaa8\ub4e0 \uba85\ub839\ubb38",
      null, null }; break;
      case 892: contents[i] = new String[] {
      "\ud45c\uc2dc \uc548\ud568",
      null, null }; break;
      case 893: contents[i] = new String[] {
      "DB2 \ub514\ud3f4\ud2b8\uac12 \ubcf4\uc874",
      null, null }; break;
      case 894: contents[i] = new String[] {
      "\uac00\ub2a5\ud55c \uacbd\uc6b0 DB2 \ub514\ud3f4\ud2b8\uac12 \uc81c\uac70",
      null, null }; break;
      case 895: contents[i] = new String[] {
      "DB2\uc5d0 \uc815\uc758\ub41c \ub300\ub85c",
      null, null }; break;
      case 896: contents[i] = new String[] {
      "\ud604\uc7ac \uc0ac\uc6a9\ub41c \ub300\ub85c",
      null, null }; break;
      case 897: contents[i] = new String[] {
      "\ud604\uc7ac \ud560\ub2f9\ub41c \ub300\ub85c",
      null, null }; break;
      case 898: contents[i] = new String[] {
      "\ubcf4\uace0\uc11c\ub97c \ucd9c\ub825\ud560 \ub370\uc774\ud130 \uc138\ud2b8",
      null, null }; break;
      case 899: contents[i] = new String[] {
      "DDL\uc744 \ucd9c\ub825\ud560 \ub370\uc774\ud130 \uc138\ud2b8",
      null, null }; break;
      case 900: contents[i] = new String[] {
      "\ubcf4\uace0\uc11c\ub97c \ucd9c\ub825\ud560 \ud30c\uc77c",
      null, null }; break;
      case 901: contents[i] = new String[] {
      "DDL\uc744 \ucd9c\ub825\ud560 \ud30c\uc77c",
      null, null }; break;
      case 902: contents[i] = new String[] {
      "\ub2e8\uc704",
      null, null }; break;
      case 903: contents[i] = new String[] {
      "\ubcfc\ub968",
      null, null }; break;
      case 904: contents[i] = new String[] {
      "DDL \uc0dd\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 905: contents[i] = new String[] {
      "DDL \uc0dd\uc131\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 906: contents[i] = new String[] {
      "\ud30c\uc77c\uc744 \uc5f4\uac70\ub098 \ud30c\uc77c\uc5d0 \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c \uc774\ub984\uc744 \ud655\uc778\ud55c \ub2e4\uc74c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.",
      null, null }; break;
      case 907: contents[i] = new String[] {
      "\ud50c\ub79c \uc774\ub984",
      null, null }; break;
      case 908: contents[i] = new String[] {
      "\ud50c\ub79c \uc791\uc131\uc790",
      null, null }; break;
      case 909: contents[i] = new String[] {
      "\ud638\uc2a4\ud2b8 \uc5b8\uc5b4",
      null, null }; break;
      case 910: contents[i] = new String[] {
      "\ubc84\uc804",
      null, null }; break;
      case 911: contents[i] = new String[] {
      "\uc2dc\uac04\uc18c\uc778 \ud504\ub9ac\ucef4\ud30c\uc77c",
      null, null }; break;
      case 912: contents[i] = new String[] {
      "PDS",
      null, null }; break;
      case 913: contents[i] = new String[] {
      "\uba85\ub839\ubb38",
      null, null }; break;
      case 914: contents[i] = new String[] {
      "SQL \ud14d\uc2a4\ud2b8",
      null, null }; break;
      case 915: contents[i] = new String[] {
      "\ubd84\ub9ac",
      null, null }; break;
      case 916: contents[i] = new String[] {
      "\uc0c1\ud0dc",
      null, null }; break;
      case 917: contents[i] = new String[] {
      "\ubc14\uc778\ub4dc \uc624\ub958",
      null, null }; break;
      case 918: contents[i] = new String[] {
      "Visual Explain \uc2dc\uc791 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 919: contents[i] = new String[] {
      "Windows \ub610\ub294 Presentation Manager \uc624\ub958\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 920: contents[i] = new String[] {
      "Visual Explain \uc2dc\uc791 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 921: contents[i] = new String[] {
      "Visual Explain\uacfc DDE \ub300\ud654 \ucd08\uae30\ud654 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 922: contents[i] = new String[] {
      "Visual Explain\uc73c\ub85c \ub370\uc774\ud130 \uc804\uc1a1 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 923: contents[i] = new String[] {
      "Visual Explain\uc73c\ub85c\ubd80\ud130 \uc218\uc2e0 \ud655\uc778 \uc911 \uc2dc\uac04\uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 924: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc7ac\uad6c\uc131",
      null, null }; break;
      case 925: contents[i] = new String[] {
      "\ub85c\uadf8 \ucc98\ub9ac\uc758 \ub9c8\uc9c0\ub9c9 \ubc18\ubcf5\uc5d0 \ub300\ud55c \ucd5c\ub300 \uc2dc\uac04(MAXRO)",
      null, null }; break;
      case 926: contents[i] = new String[] {
      "\ucd5c\uc885 \ubc18\ubcf5 \uc5f0\uae30(D)",
      "D", null }; break;
      case 927: contents[i] = new String[] {
      "\uc2dc\uac04(\ucd08 \ub2e8\uc704)(S)",
      "S", null }; break;
      case 928: contents[i] = new String[] {
      "\uc791\uc5c5 \uc2dc\uac04 \ub9cc\uae30 \ub54c\uae4c\uc9c0 \uacc4\uc18d(C)",
      "C", null }; break;
      case 929: contents[i] = new String[] {
      "\uc9c0\uc5f0 \uac04\uaca9 \ud6c4 \uc885\ub8cc(M)",
      "M", null }; break;
      case 930: contents[i] = new String[] {
      "\uc9c0\uc5f0 \uac04\uaca9 \ud6c4 \ucd5c\uc885 \ubc18\ubcf5 \uac15\uc81c \uc2dc\ud589(I)",
      "I", null }; break;
      case 931: contents[i] = new String[] {
      "LONGLOG \uba54\uc2dc\uc9c0\uac00 \uc804\uc1a1\ub41c \uacbd\uc6b0",
      null, null }; break;
      case 932: contents[i] = new String[] {
      "\uc9c0\uc5f0 \uac04\uaca9(\ucd08 \ub2e8\uc704)",
      null, null }; break;
      case 933: contents[i] = new String[] {
      "\uc7ac\uad6c\uc131 \ub370\ub4dc\ub77c\uc778",
      null, null }; break;
      case 934: contents[i] = new String[] {
      "\uc5c6\uc74c(N)",
      "N", null }; break;
      case 935: contents[i] = new String[] {
      "\ub0a0\uc9dc(A)",
      "A", null }; break;
      case 936: contents[i] = new String[] {
      "\uc2dc\uac04",
      null, null }; break;
      case 937: contents[i] = new String[] {
      "\uc7ac\uad6c\uc131 \uc2dc\uc791 \ub0a0\uc9dc(Y)",
      "Y", null }; break;
      case 938: contents[i] = new String[] {
      "\uc7ac\uad6c\uc131 \uc2dc\uc791 \ub0a0\uc9dc \ubc0f \uc2dc\uac04(G)",
      "G", null }; break;
      case 939: contents[i] = new String[] {
      "\uc2dc\uac04",
      null, null }; break;
      case 940: contents[i] = new String[] {
      "\uc77c",
      null, null }; break;
      case 941: contents[i] = new String[] {
      "\uc2dc",
      null, null }; break;
      case 942: contents[i] = new String[] {
      "\ud2b9\uc815 \uc2dc\uc810(P)",
      "P", null }; break;
      case 943: contents[i] = new String[] {
      "\uacbd\uacfc \uc2dc\uac04(A):",
      "A", null }; break;
      case 944: contents[i] = new String[] {
      "\uc77c",
      null, null }; break;
      case 945: contents[i] = new String[] {
      "\uc2dc",
      null, null }; break;
      case 946: contents[i] = new String[] {
      "\ubd84",
      null, null }; break;
      case 947: contents[i] = new String[] {
      "\ub9f5\ud551 \ud14c\uc774\ube14 \uc774\ub984",
      null, null }; break;
      case 948: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 949: contents[i] = new String[] {
      "\uc18c\uc720\uc790",
      null, null }; break;
      case 950: contents[i] = new String[] {
      "WHEN\uc808",
      null, null }; break;
      case 951: contents[i] = new String[] {
      "\ud544\uc218 \uc815\ubcf4 \uc9c0\uc815",
      null, null }; break;
      case 952: contents[i] = new String[] {
      "\uc120\ud0dd\uc801 \uc815\ubcf4 \uc9c0\uc815",
      null, null }; break;
      case 953: contents[i] = new String[] {
      "REORG \uc628\ub77c\uc778 \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 954: contents[i] = new String[] {
      "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c Reorg",
      null, null }; break;
      case 955: contents[i] = new String[] {
      "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \uc624\ube0c\uc81d\ud2b8 \ubaa9\ub85d\uc5d0 \ub300\ud55c Reorg",
      null, null }; break;
      case 956: contents[i] = new String[] {
      "\uc635\uc158",
      null, null }; break;
      case 957: contents[i] = new String[] {
      "\uc131\ub2a5",
      null, null }; break;
      case 958: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc138\ud2b8",
      null, null }; break;
      case 959: contents[i] = new String[] {
      "\uc678\ubd80 \uc2a4\ud399",
      null, null }; break;
      case 960: contents[i] = new String[] {
      "\ubc84\ub9bc \uc2a4\ud399",
      null, null }; break;
      case 961: contents[i] = new String[] {
      "\ud1b5\uacc4 \uc635\uc158",
      null, null }; break;
      case 962: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \ud1b5\uacc4",
      null, null }; break;
      case 963: contents[i] = new String[] {
      "\uc778\ub371\uc2a4 \ud1b5\uacc4",
      null, null }; break;
      case 964: contents[i] = new String[] {
      "\ubcf4\uace0\uc11c\ub9cc \uc0dd\uc131(REPORTONLY)(G)",
      "G", null }; break;
      case 965: contents[i] = new String[] {
      "\ud30c\ud2f0\uc158 \uc9c0\uc815(S)",
      "S", null }; break;
      case 966: contents[i] = new String[] {
      "\ud5c8\uc6a9\ub418\ub294 \uc561\uc138\uc2a4 \uc720\ud615(SHRLEVEL)",
      null, null }; break;
      case 967: contents[i] = new String[] {
      "\uc561\uc138\uc2a4 \uc720\ud615",
      null, null }; break;
      // From here to 975, several letters differ from any parenthesised letter in the text. For
      // example, 969 has C and 970 has H. The letter comes only from element 1, never from parsing
      // element 0.
      case 968: contents[i] = new String[] {
      "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc561\uc138\uc2a4 \uc5c6\uc74c(NONE)",
      "N", null }; break;
      case 969: contents[i] = new String[] {
      "\uc77d\uae30 \uc804\uc6a9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc561\uc138\uc2a4(REFERENCE)",
      "C", null }; break;
      case 970: contents[i] = new String[] {
      "\uc77d\uae30/\uc4f0\uae30 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc561\uc138\uc2a4(CHANGE)",
      "H", null }; break;
      case 971: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc5b8\ub85c\ub4dc \ud6c4(UNLOAD)",
      null, null }; break;
      case 972: contents[i] = new String[] {
      "\ucc98\ub9ac \uacc4\uc18d(CONTINUE)",
      "I", null }; break;
      case 973: contents[i] = new String[] {
      "\uc77c\uc2dc\uc815\uc9c0 \ubc0f \uc0c1\ud0dc \uc800\uc7a5(PAUSE)",
      "E", null }; break;
      case 974: contents[i] = new String[] {
      "\uc885\ub8cc \ubc0f \uc0c1\ud0dc \uc81c\uac70(ONLY)(M)",
      "M", null }; break;
      case 975: contents[i] = new String[] {
      "\ub370\uc774\ud130 \ud3ec\ub9f7, \uc885\ub8cc \ubc0f \uc0c1\ud0dc \uc81c\uac70(EXTERNAL)(F)",
      "F", null }; break;
      case 976: contents[i] = new String[] {
      "\uc2dc\uc791",
      null, null }; break;
      case 977: contents[i] = new String[] {
      "\ub05d",
      null, null }; break;
      case 978: contents[i] = new String[] {
      "\uc608",
      null, null }; break;
      case 979: contents[i] = new String[] {
      "\uc544\ub2c8\uc624",
      null, null }; break;
      // Indexes 980 and 981 have identical text but letters K and Y. A lookup must go by index,
      // since text alone cannot tell them apart.
      case 980: contents[i] = new String[] {
      "\uc555\ucd95 \uc0ac\uc804 \ubcf4\uc874(KEEPDICTIONARY)",
      "K", null }; break;
      case 981: contents[i] = new String[] {
      "\uc555\ucd95 \uc0ac\uc804 \ubcf4\uc874(KEEPDICTIONARY)",
      "Y", null }; break;
      case 982: contents[i] = new String[] {
      "\ub2e4\uc2dc \ub85c\ub4dc \uc911\uc5d0 \ub808\ucf54\ub4dc \ub85c\uadf8(LOG)",
      "L", null }; break;
      case 983: contents[i] = new String[] {
      "\uc131\ub2a5 \ud5a5\uc0c1 \uc635\uc158",
      null, null }; break;
      case 984: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc2a4\uce94\uc73c\ub85c \ub370\uc774\ud130 \uc5b8\ub85c\ub4dc \ubc0f \ud074\ub7ec\uc2a4\ud130\ub9c1 \uc21c\uc11c\ub85c \ub370\uc774\ud130 \uc815\ub82c(SORTDATA)(B)",
      "B", null }; break;
      case 985: contents[i] = new String[] {
      "\ub2e4\uc2dc \ub85c\ub4dc\ud558\uae30 \uc704\ud55c \uc785\ub825\uc73c\ub85c \uc815\ub82c \ucd9c\ub825 \uc0ac\uc6a9(NOSYSREC)",
      "Y", null }; break;
      case 986: contents[i] = new String[] {
      "\ubcd1\ub82c\ub85c \uc778\ub371\uc2a4 \ud0a4 \uc815\ub82c(SORTKEYS)",
      "T", null }; break;
      case 987: contents[i] = new String[] {
      "\ud45c\uc2dc\uae30 \uc9c0\uc815(A)",
      "A", null }; break;
      case 988: contents[i] = new String[] {
      "OFFPOSLIMIT",
      null, null }; break;
      case 989: contents[i] = new String[] {
      "INDREFLIMIT",
      null, null }; break;
      case 990: contents[i] = new String[] {
      "\ucc38\uc870 \uc635\uc158",
      null, null }; break;
      case 991: contents[i] = new String[] {
      "\ubcc0\uacbd \uc635\uc158",
      null, null }; break;
      case 992: contents[i] = new String[] {
      "\uc635\uc158...",
      null, null }; break;
      case 993: contents[i] = new String[] {
      "REORG \ud6c4 \uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4\uc758 \ub098\uba38\uc9c0 \ud398\uc774\uc9c0 \uc0ac\uc804 \ud615\uc2dd\ud654(P)",
      "P", null }; break;
      case 994: contents[i] = new String[] {
      "\uc635\uc158(O)...",
      "O", null }; break;
      case 995: contents[i] = new String[] {
      "\uc635\uc158(T)...",
      "T", null }; break;
      case 996: contents[i] = new String[] {
      "UNLOAD EXTERNAL \uc635\uc158\uc5d0 \ub300\ud55c FROM TABLE \uc2a4\ud399",
      null, null }; break;
      case 997: contents[i] = new String[] {
      "WHEN \uc870\uac74 \ucd94\uac00",
      null, null }; break;
      case 998: contents[i] = new String[] {
      "WHEN \uc870\uac74 \ubcc0\uacbd",
      null, null }; break;
      case 999: contents[i] = new String[] {
      "DISCARD \uc635\uc158\uc5d0 \ub300\ud55c FROM TABLE \uc2a4\ud399",
      null, null }; break;
      // Any index outside 500–999 is delegated, and the result is not stored in contents here.
      // Whether getContents2 caches it is up to that method. A miss on this path always reaches
      // the delegate again.
      default: return getContents2(i);
      }
    }
    // Returns the cached array itself, not a copy. A caller that writes into it changes what every
    // later lookup of this index sees.
    return contents[i];
  }
}

package db2_390;

/**
 *
 * String Pool: NL Sensitive Strings
 */
public class D391StringPool_ko extends D391StringPool
{
  //-----------------------------------------------------------
	// get contents for index 1500-1822
	//-----------------------------------------------------------
	private Object[] getContents3(int stringIndex)
	{

		// Lazy fill: each slot is built only on its first request and reused on later calls. An
		// index outside the bounds of contents throws before the switch is reached.
		if(contents[stringIndex] ==null)
		{
    	// Only 1500 to 1822 are handled here. Any other index falls to default, leaves the slot
    	// null and returns null, so later calls for it run the switch again.
    	switch (stringIndex)
    	{
    		case 1500:
    			// Each entry is a three-element String array. Element 0 is the display text,
    			// element 1 is a one-letter mnemonic or null, and element 2 is null in every entry
    			// of this range.
    			contents[stringIndex] = new String[]{"\uc18c\uac1c", null, null};
    			break;

    		case 1501:
    			// This entry holds the same text as 1500 but is a separate array, so editing one
    			// does not change the other.
    			contents[stringIndex] = new String[]{"\uc18c\uac1c", null, null};
    			break;

    		case 1502:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158 \ub9c8\ubc95\uc0ac\ub85c \uc774 \ud0dc\uc2a4\ud06c\uc5d0 \ud544\uc694\ud55c JCL\uc744 \uc0dd\uc131\ud558\uc5ec \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud074\ub860\uc744 \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1503:
    			contents[stringIndex] = new String[]{"\uc0dd\uc131\ub41c JCL\uc740 DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \ud544\uc218 \uc694\uc18c(\uc608: \uce74\ud0c8\ub85c\uadf8, \ub514\ub809\ud1a0\ub9ac, DB2 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac, \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc0f \uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4)\ub97c \ub2e4\ub978 DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ud074\ub860\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1504:
    			contents[stringIndex] = new String[]{"\uc774 \ud504\ub85c\uc138\uc2a4\ub294 \ub2e4\uc74c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1505:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc815\ubcf4 \uc218\uc9d1", null, null};
    			break;

    		case 1506:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ubcf5\uc0ac\ud560 JCL \ube4c\ub4dc", null, null};
    			break;

    		case 1507:
    			contents[stringIndex] = new String[]{"\ud544\uc218 \ubcc0\uacbd\uc0ac\ud56d(\uc608: \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790 \ubcc0\uacbd)\uc73c\ub85c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \ubcf5\uc0ac \ucd9c\ub825\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud560 JCL \ube4c\ub4dc", null, null};
    			break;

    		case 1508:
    			contents[stringIndex] = new String[]{"\uc0dd\uc131\ub41c JCL\uc740 \uc9c0\uc815\ud55c \uc704\uce58\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4. \uadf8\ub7f0 \ub2e4\uc74c, z/OS \ub610\ub294 OS/390\uc5d0\uc11c \uc2e4\ud589\ud558\ub824\uba74 \uc218\ub3d9\uc73c\ub85c \uc81c\ucd9c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1509:
    			// The text embeds an HTML anchor, so it must be rendered as markup. The HREF
    			// target id must stay unchanged when the wording is edited.
    			contents[stringIndex] = new String[]{"\uc804\uc81c\uc870\uac74, \ucd94\uac00 \uc9c0\uc2dc\uc0ac\ud56d \ubc0f \ubb38\uc81c\uc810 \ud574\uacb0 \ucd94\uac00 \uc815\ubcf4\uc5d0 \ub300\ud574\uc11c\ub294 <A HREF=sg_cs_overview>\ub9c8\ubc95\uc0ac \uac1c\uc694</A>\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1510:
    			contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ubcf5\uc0ac\ud55c \uc801\uc774 \uc788\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1511:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null};
    			break;

    		case 1512:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8 \uc9c0\uc815", null, null};
    			break;

    		case 1513:
    			contents[stringIndex] = new String[]{"\uc2dc\uc2a4\ud15c \uc774\ub984", null, null};
    			break;

    		case 1514:
    			contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984", null, null};
    			break;

    		case 1515:
    			contents[stringIndex] = new String[]{"BSDS 1", null, null};
    			break;

    		case 1516:
    			contents[stringIndex] = new String[]{"BSDS 2", null, null};
    			break;

    		case 1517:
    			contents[stringIndex] = new String[]{"\ub2e4\uc74c\uc740 \ud074\ub860 \ud504\ub85c\uc138\uc2a4 \uc911 \ubcf5\uc0ac\ub420 \uc18c\uc2a4 \uc2dc\uc2a4\ud15c \ubc0f \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1518:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uae30\ub2a5\uc740 \uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc774 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c \ubcf5\ud569\uccb4(SYSPLEX)\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1519:
    			contents[stringIndex] = new String[]{"\ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8(BSDS)\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1520:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc774\uc911 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8\ub85c \uad6c\uc131\ub41c \uacbd\uc6b0, \ub450 \uac00\uc9c0 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1521:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null};
    			break;

    		case 1522:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubc0f \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8 \uc9c0\uc815", null, null};
    			break;

    		case 1523:
    			contents[stringIndex] = new String[]{"\uc2dc\uc2a4\ud15c \uc774\ub984", null, null};
    			break;

    		case 1524:
    			contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984", null, null};
    			break;

    		case 1525:
    			contents[stringIndex] = new String[]{"BSDS 1", null, null};
    			break;

    		case 1526:
    			contents[stringIndex] = new String[]{"BSDS 2", null, null};
    			break;

    		case 1527:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc2dc\uc2a4\ud15c \ubc0f \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1528:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uae30\ub2a5\uc740 \uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc774 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c \ubcf5\ud569\uccb4(SYSPLEX)\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1529:
    			contents[stringIndex] = new String[]{"\ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8(BSDS)\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1530:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc774\uc911 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8\ub85c \uad6c\uc131\ub41c \uacbd\uc6b0, \ub450 \uac00\uc9c0 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1531:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \ub370\uc774\ud130 \uc138\ud2b8", null, null};
    			break;

    		case 1532:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c DB2 \ub370\uc774\ud130 \uc138\ud2b8 \ubcf5\uc0ac", null, null};
    			break;

    		case 1533:
    			contents[stringIndex] = new String[]{"\ubcf5\uc0ac", null, null};
    			break;

    		case 1534:
    			contents[stringIndex] = new String[]{"VCAT \uc774\ub984", null, null};
    			break;

    		case 1535:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc218", null, null};
    			break;

    		case 1536:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5\ub2f9 1\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null};
    			break;

    		case 1537:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5\ub2f9 2\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null};
    			break;

    		case 1538:
    			contents[stringIndex] = new String[]{"\ub2e8\uc704 \uacc4\uc218", null, null};
    			break;

    		case 1539:
    			contents[stringIndex] = new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \ud074\ub798\uc2a4", null, null};
    			break;

    		case 1540:
    			contents[stringIndex] = new String[]{"\uad00\ub9ac \ud074\ub798\uc2a4", null, null};
    			break;

    		case 1541:
    			// Element 1 is the mnemonic and matches the letter in parentheses at the end of
    			// element 0. Keep the two in step when either one changes.
    			contents[stringIndex] = new String[]{"\ubcc0\uacbd(C)...", "C", null};
    			break;

    		case 1542:
    			contents[stringIndex] = new String[]{"\ubcf5\uc0ac\ud560 \ub370\uc774\ud130 \uc138\ud2b8\uc758 \ubcfc\ub968 \uce74\ud0c8\ub85c\uadf8(VCAT)\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1543:
    			// The anchor target id here is shared with 285. Both must name the same id.
    			contents[stringIndex] = new String[]{"<A HREF=sg_cs_dfsmsdss>DFSMSdss \uc720\ud2f8\ub9ac\ud2f0</A>\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub364\ud504\ub97c \uc218\ud589\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1544:
    			contents[stringIndex] = new String[]{"\ub300\ud615 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0a4\ub824\uba74 \ub2e4\uc74c\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1545:
    			contents[stringIndex] = new String[]{"- \ub364\ud504 \uc791\uc5c5\uc744 \uc5ec\ub7ec \uc791\uc5c5\uc73c\ub85c \ubd84\ub9ac\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1546:
    			contents[stringIndex] = new String[]{"- \uac01 VCAT\uc758 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubcf5\uc0ac\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\ub97c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1547:
    			contents[stringIndex] = new String[]{"\ubcc0\uacbd\uc744 \ub20c\ub7ec \ub364\ud504 \ub370\uc774\ud130 \uc138\ud2b8 \uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc791\uc5c5\uc5d0 \uc0ac\uc6a9\ud560 1\ucc28 \ubc0f 2\ucc28 \uc2a4\ud398\uc774\uc2a4 \uc591\uc744 \ud45c\uc2dc\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1548:
    			contents[stringIndex] = new String[]{"\ud574\ub2f9 VCAT\ub97c \ubaa8\ub450 \ubcf5\uc0ac\ud558\uc9c0 \uc54a\uace0 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ud074\ub860\ud558\uba74 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8\uc640 \uc624\ube0c\uc81d\ud2b8\uac00 \ubd88\uc77c\uce58\ud558\uac8c \ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1549:
    			contents[stringIndex] = new String[]{"\ubaa8\ub4e0 VCAT\ub97c \ubcf5\uc0ac\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1550:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \ub370\uc774\ud130 \uc138\ud2b8", null, null};
    			break;

    		case 1551:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c DB2 \ub370\uc774\ud130 \uc138\ud2b8 \uc0ad\uc81c", null, null};
    			break;

    		case 1552:
    			contents[stringIndex] = new String[]{"\uc0ad\uc81c", null, null};
    			break;

    		case 1553:
    			contents[stringIndex] = new String[]{"VCAT \uc774\ub984", null, null};
    			break;

    		case 1554:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc218", null, null};
    			break;

    		case 1555:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc0ad\uc81c\ud560 \ubcfc\ub968 \uce74\ud0c8\ub85c\uadf8(VCAT)\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1556:
    			contents[stringIndex] = new String[]{"\ub300\ud615 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0a4\ub824\uba74 \ub2e4\uc74c\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1557:
    			contents[stringIndex] = new String[]{"- \uc0ad\uc81c \uc791\uc5c5\uc744 \uc5ec\ub7ec \uc791\uc5c5\uc73c\ub85c \ubd84\ub9ac\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1558:
    			contents[stringIndex] = new String[]{"- \uac01 VCAT\ub97c \uc0ad\uc81c\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\ub97c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1559:
    			contents[stringIndex] = new String[]{"\uc774 JCL\uc774 \uc81c\ucd9c\ub418\uba74 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \uc9c0\uc815\ub41c DB2 \uc624\ube0c\uc81d\ud2b8\uac00 \uc0ad\uc81c\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1560:
    			contents[stringIndex] = new String[]{"\uc870\uce58 \uacb0\uacfc\uac00 \ud655\uc2e4\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0, \uc774 \ud0dc\uc2a4\ud06c\ub97c \uc218\ud589\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1561:
    			contents[stringIndex] = new String[]{"\ubcf5\uc0ac\ub41c \ub370\uc774\ud130 \uc138\ud2b8", null, null};
    			break;

    		case 1562:
    			contents[stringIndex] = new String[]{"\ubcf5\uc0ac\ub41c DB2 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa9\ud45c \uaddc\uc815\uc790\ub85c \ub9ac\uc2a4\ud1a0\uc5b4 \ubc0f \uc774\ub984 \ubc14\uafb8\uae30", null, null};
    			break;

    		case 1563:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT \uc774\ub984", null, null};
    			break;

    		case 1564:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT \uc774\ub984", null, null};
    			break;

    		case 1565:
    			// The mnemonic R is also used by 1793. The two entries are independent, so a clash
    			// only matters if both appear on one screen.
    			contents[stringIndex] = new String[]{"\uc7ac\uc124\uc815(R)", "R", null};
    			break;

    		case 1566:
    			contents[stringIndex] = new String[]{"<A HREF=sg_cs_dfsmsdss>DFSMSdss \uc720\ud2f8\ub9ac\ud2f0</A>\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubcf5\uc0ac\ub41c DB2 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ub9ac\uc2a4\ud1a0\uc5b4\ud558\uace0 \uc774\ub984\uc744 \ubc14\uafb8\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1567:
    			contents[stringIndex] = new String[]{"\uc5ec\uae30\uc5d0\ub294 DB2 \uce74\ud0c8\ub85c\uadf8\uc640 \ub514\ub809\ud1a0\ub9ac \ub370\uc774\ud130 \uc138\ud2b8, \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ub370\uc774\ud130 \uc138\ud2b8 \ubc0f \uae30\ud0c0 DB2 \uc624\ube0c\uc81d\ud2b8\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1568:
    			contents[stringIndex] = new String[]{"\uc774\ub7ec\ud55c \ub370\uc774\ud130 \uc138\ud2b8\uc758 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub294 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ubc18\uc601\ud558\ub3c4\ub85d \ubcc0\uacbd\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1569:
    			contents[stringIndex] = new String[]{"\uac01 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubcfc\ub968 \uce74\ud0c8\ub85c\uadf8(VCAT)\ub294 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT\ub85c \ub9f5\ud551\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1570:
    			contents[stringIndex] = new String[]{"\uc0c8 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT\ub97c \uc785\ub825\ud558\uac70\ub098 \uae30\uc874 VCAT \ubaa9\ub85d\uc5d0\uc11c \uc774\ub984\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1571:
    			contents[stringIndex] = new String[]{"\uc120\ud0dd\uc801\uc73c\ub85c, \ub9ac\uc2a4\ud1a0\uc5b4\ub41c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub370\uc774\ud130 \uc138\ud2b8\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \ud074\ub798\uc2a4\uc640 \uad00\ub9ac \ud074\ub798\uc2a4\ub97c \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1572:
    			contents[stringIndex] = new String[]{"\uc0c8 \ubaa9\ud45c VCAT\ub97c \uc9c0\uc815\ud558\ub294 \uacbd\uc6b0, VCAT\uac00 \ubcf4\uc548 \uc2dc\uc2a4\ud15c(\uc608: RACF)\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1573:
    			contents[stringIndex] = new String[]{"\uadf8\ub807\uc9c0 \uc54a\uc73c\uba74, \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud558\uae30 \uc704\ud574 \uc0dd\uc131\ub41c JCL\uc774 \uc2e4\ud589\uc2dc \ube44\uc815\uc0c1 \uc885\ub8cc(\uc774\uc0c1 \uc885\ub8cc)\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1574:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc740 \uc11c\ub85c \ub2e4\ub978 \uc218\uc758 VCAT\ub97c \uac00\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1575:
    			contents[stringIndex] = new String[]{"DB2 \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null};
    			break;

    		case 1576:
    			contents[stringIndex] = new String[]{"DB2 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubcf5\uc0ac \ubc0f \uc774\ub984 \ubc14\uafb8\uae30", null, null};
    			break;

    		case 1577:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790", null, null};
    			break;

    		case 1578:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790", null, null};
    			break;

    		case 1579:
    			contents[stringIndex] = new String[]{"\ubcf5\uc0ac", null, null};
    			break;

    		case 1580:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null};
    			break;

    		case 1581:
    			// The mnemonic S also appears in 1666 and 1794.
    			contents[stringIndex] = new String[]{"\ub77c\uc774\ube0c\ub7ec\ub9ac \ud45c\uc2dc(S)", "S", null};
    			break;

    		case 1582:
    			contents[stringIndex] = new String[]{"DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc5d0 \ubcf5\uc0ac\ud558\ub294 \uac83\uc740 \ud074\ub860 \ud504\ub85c\uc138\uc2a4\uc758 \uc77c\ubd80\uc785\ub2c8\ub2e4.", null, null};
    			break;

    		case 1583:
    			contents[stringIndex] = new String[]{"\uc774\uac83\uc744 \uc218\ud589\ud558\ub824\uba74 DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc758 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub97c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub85c \uc774\ub984\uc744 \ubc14\uafd4\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1584:
    			contents[stringIndex] = new String[]{"\uc0c1\uc704 \uaddc\uc815\uc790\uc758 \ub808\ubca8 \uc218\ub294 \ub3d9\uc77c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1585:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1586:
    			contents[stringIndex] = new String[]{"\uc9c0\uc815\ub41c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\uc640 \uc5f0\uad00\ub41c \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ub098\uc5f4\ud558\ub824\uba74 \uc544\ub798 \ud14c\uc774\ube14 \uc606\uc758 \ub77c\uc774\ube0c\ub7ec\ub9ac \ud45c\uc2dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1587:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc120\ud0dd\ub41c \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \ubcf5\uc0ac\ub418\uc5b4 \ubaa9\ud45c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub85c \uc774\ub984\uc774 \ubc14\ub01d\ub2c8\ub2e4.", null, null};
    			break;

    		case 1588:
    			contents[stringIndex] = new String[]{"\ubcf5\uc0ac\ud558\uace0 \uc774\ub984\uc744 \ubc14\uafc0 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1589:
    			contents[stringIndex] = new String[]{"\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8", null, null};
    			break;

    		case 1590:
    			contents[stringIndex] = new String[]{"\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8 \ud658\uacbd \ubcc0\uacbd", null, null};
    			break;

    		case 1591:
    			contents[stringIndex] = new String[]{"\uc2a4\ud0a4\ub9c8", null, null};
    			break;

    		case 1592:
    			contents[stringIndex] = new String[]{"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800", null, null};
    			break;

    		case 1593:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 WLM \ud658\uacbd", null, null};
    			break;

    		case 1594:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c WLM \ud658\uacbd", null, null};
    			break;

    		case 1595:
    			contents[stringIndex] = new String[]{"\ud2b9\uc815 \uc774\ub984", null, null};
    			break;

    		case 1596:
    			contents[stringIndex] = new String[]{"\uc774\ub984", null, null};
    			break;

    		case 1597:
    			contents[stringIndex] = new String[]{"\uc720\ud615", null, null};
    			break;

    		case 1598:
    			contents[stringIndex] = new String[]{"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800", null, null};
    			break;

    		case 1599:
    			contents[stringIndex] = new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF)", null, null};
    			break;

    		case 1600:
    			contents[stringIndex] = new String[]{"\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8(WLM) \ud658\uacbd\uacfc \uc5f0\uad00\ub41c \uc5b4\ub4dc\ub808\uc2a4 \uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \ubc0f \uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c JCL\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1601:
    			contents[stringIndex] = new String[]{"\uac01 \ub098\uc5f4\ub41c \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \ubc0f \uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218\uc5d0 \ub300\ud574 \uc544\ub798 \ud14c\uc774\ube14\uc5d0\uc11c \ubaa9\ud45c WLM \ud658\uacbd\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1602:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc18c\uc2a4 WLM \ud658\uacbd \uc0ac\uc6a9(U)", "U", null};
    			break;

    		case 1603:
    			// This entry has a mnemonic in element 1 but no parenthesized letter in element 0.
    			contents[stringIndex] = new String[]{"\ub3d9\uc77c\ud55c \uc18c\uc2a4 WLM \ud658\uacbd\uc774 \uc0ac\uc6a9\ub41c \ub3d9\uc77c\ud55c \ubaa9\ud45c WLM \ud658\uacbd \uc0ac\uc6a9", "W", null};
    			break;

    		case 1604:
    			contents[stringIndex] = new String[]{"\uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218(X)", "X", null};
    			break;

    		case 1605:
    			contents[stringIndex] = new String[]{"JCL \uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218 \uc9c0\uc815", null, null};
    			break;

    		case 1606:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null};
    			break;

    		case 1607:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null};
    			break;

    		case 1608:
    			contents[stringIndex] = new String[]{"SDSNLOAD \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null};
    			break;

    		case 1609:
    			contents[stringIndex] = new String[]{"RUNLIB.LOAD \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null};
    			break;

    		case 1610:
    			contents[stringIndex] = new String[]{"DSNTIAD \ud50c\ub79c \uc774\ub984", null, null};
    			break;

    		case 1611:
    			contents[stringIndex] = new String[]{"DSNTEP2 \ud50c\ub79c \uc774\ub984", null, null};
    			break;

    		case 1612:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc0ac\uc6a9\ud558\ub294 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubc0f \ud50c\ub79c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1613:
    			contents[stringIndex] = new String[]{"\uc9c0\uc815\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud50c\ub79c \uc774\ub984\uc740 JCL\uc744 \uc0dd\uc131\ud558\ub294 \ub514\ud3f4\ud2b8 \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud50c\ub79c \uc774\ub984\uc73c\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1614:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uba85\ub839\ubb38(B)", "B", null};
    			break;

    		case 1615:
    			contents[stringIndex] = new String[]{"\uae30\uc874 \uc791\uc5c5 \uce74\ub4dc \ub85c\ub4dc(L)", "L", null};
    			break;

    		case 1616:
    			contents[stringIndex] = new String[]{"JCL \uc0dd\uc131\uc744 \uc704\ud55c \uc791\uc5c5 \uce74\ub4dc \ubc0f \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38 \uc9c0\uc815", null, null};
    			break;

    		case 1617:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc774\ub984", null, null};
    			break;

    		case 1618:
    			contents[stringIndex] = new String[]{"\uc124\uba85", null, null};
    			break;

    		case 1619:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc720\ud615", null, null};
    			break;

    		case 1620:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uba85\ub839\ubb38", null, null};
    			break;

    		case 1621:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38", null, null};
    			break;

    		case 1622:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38", null, null};
    			break;

    		case 1623:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc900\ube44", null, null};
    			break;

    		case 1624:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubcf5\uc0ac", null, null};
    			break;

    		case 1625:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9ac\uc2a4\ud1a0\uc5b4", null, null};
    			break;

    		case 1626:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null};
    			break;

    		case 1627:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc900\ube44", null, null};
    			break;

    		case 1628:
    			contents[stringIndex] = new String[]{"\ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub41c JCL \ub77c\uc774\ube0c\ub7ec\ub9ac \uad6c\uc131\uc6d0 \uc0ad\uc81c", null, null};
    			break;

    		case 1629:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \ud504\ub85c\uc138\uc2a4\uc5d0 \uc0ac\uc6a9\ub41c \uc2dc\ud000\uc2a4 \uc791\uc5c5 \ud30c\uc77c \uc0ad\uc81c", null, null};
    			break;

    		case 1630:
    			// {0} is a positional placeholder that the caller fills with argument 0. The text
    			// around it must keep the braces and the digit intact.
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c VCAT {0}\uc744(\ub97c) \uc0ad\uc81c\ud558\uae30 \uc704\ud55c \uc791\uc5c5(PDVTnnnn) \ube4c\ub4dc", null, null};
    			break;

    		case 1631:
    			// The names ending in nn or nnnn are literal text, not placeholders. Only {0} is
    			// substituted.
    			contents[stringIndex] = new String[]{"VCAT {0} \uc0ad\uc81c. PBBLDJnn\uc5d0 \uc758\ud574 \ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub428", null, null};
    			break;

    		case 1632:
    			contents[stringIndex] = new String[]{"\uc0ad\uc81c\ud560 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT\uc640 \uc5f0\uad00\ub41c \ubaa8\ub4e0 \ub370\uc774\ud130 \uc138\ud2b8 \ub098\uc5f4", null, null};
    			break;

    		case 1633:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud65c\ub3d9 \ud45c\uc2dc", null, null};
    			break;

    		case 1634:
    			contents[stringIndex] = new String[]{"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc73c\ub85c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc815\uc758 \uce74\ud0c8\ub85c\uadf8 \uc778\ub371\uc2a4\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c \ucffc\ub9ac \ube4c\ub4dc", null, null};
    			break;

    		case 1635:
    			contents[stringIndex] = new String[]{"DB2 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c \ucffc\ub9ac \ube4c\ub4dc", null, null};
    			break;

    		case 1636:
    			contents[stringIndex] = new String[]{"\uc0ac\uc6a9\uc790 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c \ucffc\ub9ac \ube4c\ub4dc", null, null};
    			break;

    		case 1637:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub85c\uadf8 \ub9f5 \ubc0f \ub85c\uadf8 \uc694\uc57d \ubcf4\uace0\uc11c \uc778\uc1c4", null, null};
    			break;

    		case 1638:
    			contents[stringIndex] = new String[]{"VCAT {0}\uc758 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c(SHVTnnnn)\uc744 \ub364\ud504\ud558\uace0 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c(TEVTnnnn)\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud558\ub294 \uc791\uc5c5 \ube4c\ub4dc", null, null};
    			break;

    		case 1639:
    			contents[stringIndex] = new String[]{"VCAT {0} \ub364\ud504. SBBLDJnn\uc5d0 \uc758\ud574 \ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub428", null, null};
    			break;

    		case 1640:
    			contents[stringIndex] = new String[]{"DB2 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubcf5\uc0ac \ubc0f \uc774\ub984 \ubc14\uafb8\uae30", null, null};
    			break;

    		case 1641:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub85c\uadf8 \uc778\ubca4\ud1a0\ub9ac \ubcc0\uacbd", null, null};
    			break;

    		case 1642:
    			contents[stringIndex] = new String[]{"VCAT {0} \ub9ac\uc2a4\ud1a0\uc5b4. SBBLDJnn\uc5d0 \uc758\ud574 \ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub428", null, null};
    			break;

    		case 1643:
    			contents[stringIndex] = new String[]{"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \uc791\uc131", null, null};
    			break;

    		case 1644:
    			contents[stringIndex] = new String[]{"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\uc790 \uc815\uc758 \uc778\ub371\uc2a4 \ubcc0\uacbd", null, null};
    			break;

    		case 1645:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \ud30c\uc77c \uc0ad\uc81c \ubc0f \uc791\uc131", null, null};
    			break;

    		case 1646:
    			contents[stringIndex] = new String[]{"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc73c\ub85c DB2 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null};
    			break;

    		case 1647:
    			contents[stringIndex] = new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \uc0ad\uc81c, \uc791\uc131, \ub2e4\uc2dc \uad8c\ud55c \ubd80\uc5ec", null, null};
    			break;

    		case 1648:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c\ub85c DB2 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null};
    			break;

    		case 1649:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c\ub85c \uc0ac\uc6a9\uc790 \uad00\ub9ac DB2 \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null};
    			break;

    		case 1650:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c WLM \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \ubcc0\uacbd", null, null};
    			break;

    		case 1651:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c\uc5d0\uc11c \uce74\ud0c8\ub85c\uadf8 \uc815\ub9ac", null, null};
    			break;

    		case 1652:
    			contents[stringIndex] = new String[]{"\ubcc0\uacbd \ud504\ub85c\uc138\uc2a4 \ud655\uc778", null, null};
    			break;

    		case 1653:
    			contents[stringIndex] = new String[]{"\uc774 \ud398\uc774\uc9c0 \ub9e8 \uc544\ub798\uc758 \ubaa9\ub85d\uc740 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ud074\ub860\ud558\uae30 \uc704\ud574 \uc0dd\uc131\ud560 \ubaa8\ub4e0 JCL \uc791\uc5c5\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1654:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc774\ub984\uc740 \uc11c\ube0c\ud0dc\uc2a4\ud06c\ubcc4\ub85c \ubd84\ub958\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1655:
    			contents[stringIndex] = new String[]{"\uac01 \uc791\uc5c5\uc5d0 \uc791\uc5c5 \uce74\ub4dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1656:
    			contents[stringIndex] = new String[]{"\ubaa8\ub4e0 \uc791\uc5c5 \uce74\ub4dc\ub294 z/OS \ub610\ub294 OS/390 \uc11c\ubc84\uc5d0\uc11c \uc791\uc131\ub418\uace0 \uc0ac\uc6a9\uc790 \ub77c\uc774\ube0c\ub7ec\ub9ac(\uc0ac\uc6a9\uc790\uac00 \uc81c\uacf5\ud574\uc57c \ud568)\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1657:
    			contents[stringIndex] = new String[]{"\uc0ac\uc6a9\uc790 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984", null, null};
    			break;

    		case 1658:
    			contents[stringIndex] = new String[]{"\uc77c\ubd80 \uc791\uc5c5\uc5d0\ub294 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac(JOBLIB DD) \uba85\ub839\ubb38\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1659:
    			contents[stringIndex] = new String[]{"\uc774\uc804\uc5d0 \uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218 \ud398\uc774\uc9c0\uc5d0\uc11c \uc9c0\uc815\ud55c \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub514\ud3f4\ud2b8\ub85c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1660:
    			contents[stringIndex] = new String[]{"\uc544\ub798 \ud14c\uc774\ube14\uc758 \uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38 \uc140 \ub610\ub294 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38 \uc140\uc744 \ub20c\ub7ec \uc791\uc5c5 \uce74\ub4dc\ub098 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1661:
    			contents[stringIndex] = new String[]{"JCL \uc2a4\ud1a0\ub9ac\uc9c0", null, null};
    			break;

    		case 1662:
    			contents[stringIndex] = new String[]{"JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc9c0\uc815", null, null};
    			break;

    		case 1663:
    			contents[stringIndex] = new String[]{"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984", null, null};
    			break;

    		case 1664:
    			contents[stringIndex] = new String[]{"\uad6c\uc131\uc6d0 \uc774\ub984", null, null};
    			break;

    		case 1665:
    			contents[stringIndex] = new String[]{"\uad6c\uc131\uc6d0", null, null};
    			break;

    		case 1666:
    			contents[stringIndex] = new String[]{"\uad6c\uc131\uc6d0 \ud45c\uc2dc(S)", "S", null};
    			break;

    		case 1667:
    			contents[stringIndex] = new String[]{"\ubaa8\ub4e0 JCL\uc740 \ud30c\ud2f0\uc158\ub41c \ub370\uc774\ud130 \uc138\ud2b8 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1668:
    			contents[stringIndex] = new String[]{"\uad6c\uc131\uc6d0 \uc774\ub984\uc740 \ub0b4\ubd80\uc801\uc73c\ub85c \uc0dd\uc131\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1669:
    			contents[stringIndex] = new String[]{"JCL\uc744 \uc800\uc7a5\ud560 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1670:
    			contents[stringIndex] = new String[]{"\uc9c0\uc815\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \uad6c\uc131\uc6d0\uc744 \ubcf4\ub824\uba74 \uc544\ub798\uc758 \uad6c\uc131\uc6d0 \ud45c\uc2dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1671:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uad6c\uc131\uc6d0\uc774 \uc9c0\uc815\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1672:
    			contents[stringIndex] = new String[]{"\uc774\ub7ec\ud55c \uae30\uc874 \uad6c\uc131\uc6d0\uc744 \ub300\uccb4\ud558\uc9c0 \uc54a\uc73c\ub824\uba74, \uc0dd\uc131\ub41c JCL\uc744 \uc800\uc7a5\ud558\uae30 \uc704\ud55c \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub2e4\ub974\uac8c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1673:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uad6c\uc131\uc6d0\uc744 \ub300\uccb4\ud558\uae30\ub85c \ud558\uba74, \ub3d9\uc77c\ud55c JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ucc38\uc870\ud558\ub294 \uae30\uc874 \ud074\ub860 \uc138\uc158\uc740 JCL\uc774 \ub354 \uc774\uc0c1 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c\uc744 \ub098\ud0c0\ub0b4\ub3c4\ub85d \ud45c\uc2dc\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1674:
    			contents[stringIndex] = new String[]{"\uc694\uc57d(Y)", "Y", null};
    			break;

    		case 1675:
    			contents[stringIndex] = new String[]{"\uc644\ub8cc\ub97c \ub204\ub974\uae30 \uc804\uc5d0 \uc0dd\uc131\ub41c JCL \uac80\ud1a0", null, null};
    			break;

    		case 1676:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc774\ub984", null, null};
    			break;

    		case 1677:
    			contents[stringIndex] = new String[]{"\uc124\uba85", null, null};
    			break;

    		case 1678:
    			contents[stringIndex] = new String[]{"\uc0dd\uc131\ub41c JCL:", null, null};
    			break;

    		case 1679:
    			contents[stringIndex] = new String[]{"\uc644\ub8cc\ub97c \ub204\ub974\uba74 \ub9c8\ubc95\uc0ac\ub294 \uc0dd\uc131\ub41c \ud074\ub860 JCL\uc744 JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1680:
    			contents[stringIndex] = new String[]{"\uc804\uc81c\uc870\uac74, \uc0dd\uc131\ub41c JCL \uc2e4\ud589\uc5d0 \uad00\ud55c \uc9c0\uc2dc\uc0ac\ud56d \ubc0f \ubb38\uc81c\uc810 \ud574\uacb0 \ucd94\uac00 \uc815\ubcf4\uc5d0 \ub300\ud574\uc11c\ub294 <A HREF=sg_cs_overview>\ub9c8\ubc95\uc0ac \uac1c\uc694</A>\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1681:
    			contents[stringIndex] = new String[]{"\ub2e4\uc74c \uc791\uc5c5\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0dd\uc131\ub41c JCL\uc744 \ubcf4\ub824\uba74 \ubaa9\ub85d\uc5d0\uc11c \uc791\uc5c5\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1682:
    			contents[stringIndex] = new String[]{"\uc9c4\ud589", null, null};
    			break;

    		case 1683:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158\uc5d0 \ub300\ud55c JCL \uc791\uc5c5 \uc0dd\uc131 \uc911.", null, null};
    			break;

    		case 1684:
    			// Placeholders appear in reverse order: {1} comes before {0} in the text. Argument
    			// 0 therefore lands in the second slot of the sentence.
    			contents[stringIndex] = new String[]{"{1} \uc791\uc5c5\uc758 {0} \uc0dd\uc131 \uc911.", null, null};
    			break;

    		case 1685:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uad6c\uc131\uc6d0 \uc774\ub984:", null, null};
    			break;

    		case 1686:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc124\uba85:", null, null};
    			break;

    		case 1687:
    			contents[stringIndex] = new String[]{"\uacbd\uacfc \uc2dc\uac04", null, null};
    			break;

    		case 1688:
    			contents[stringIndex] = new String[]{"\ucd9c\ub825 \ub370\uc774\ud130 \uc138\ud2b8 \uc18d\uc131 \uc9c0\uc815", null, null};
    			break;

    		case 1689:
    			contents[stringIndex] = new String[]{"\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8\uc5d0\uc11c \uac00\uc838\uc628 \uc544\ub798\uc758 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub294 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubcf5\uc0ac\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\ub97c \uacb0\uc815\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1690:
    			contents[stringIndex] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub294 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\uac00 \uc218\uc9d1\ub41c \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1691:
    			// Anchor markup again; the target id differs from the one in 57.
    			contents[stringIndex] = new String[]{"\uc774 \uc815\ubcf4\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac70\ub098 \uc624\ub798\ub41c \uacbd\uc6b0, \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc885\ub8cc\ud558\uace0 \uba3c\uc800 \uc11c\ubc84\uc758 \ubaa8\ub4e0 \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc5d0\uc11c <A HREF=sg_cs_stospace>STOSPACE \uc720\ud2f8\ub9ac\ud2f0</A>\ub97c \uc2e4\ud589\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1692:
    			contents[stringIndex] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub294 DB2 \uad00\ub9ac \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc5d0\ub9cc \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1693:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 DB2 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ubcf5\uc0ac\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\uc640 \ucd9c\ub825 \ub370\uc774\ud130 \uc138\ud2b8 \uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1694:
    			contents[stringIndex] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4", null, null};
    			break;

    		case 1695:
    			contents[stringIndex] = new String[]{"VCAT \uc774\ub984", null, null};
    			break;

    		case 1696:
    			contents[stringIndex] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac", null, null};
    			break;

    		case 1697:
    			contents[stringIndex] = new String[]{"100% DB2 \uad00\ub9ac", null, null};
    			break;

    		case 1698:
    			contents[stringIndex] = new String[]{"\ubd80\ubd84 DB2 \uad00\ub9ac", null, null};
    			break;

    		case 1699:
    			contents[stringIndex] = new String[]{"\uc0ac\uc6a9\uc790 \uad00\ub9ac", null, null};
    			break;

    		case 1700:
    			contents[stringIndex] = new String[]{"\uc2a4\ud398\uc774\uc2a4(MB)", null, null};
    			break;

    		case 1701:
    			contents[stringIndex] = new String[]{"\uccab \ubc88\uc9f8 \uc218\uc9d1", null, null};
    			break;

    		case 1702:
    			contents[stringIndex] = new String[]{"\ub9c8\uc9c0\ub9c9 \uc218\uc9d1", null, null};
    			break;

    		case 1703:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc218", null, null};
    			break;

    		case 1704:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5\ub2f9 1\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null};
    			break;

    		case 1705:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5\ub2f9 2\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null};
    			break;

    		case 1706:
    			contents[stringIndex] = new String[]{"\ub2e8\uc704 \uacc4\uc218", null, null};
    			break;

    		case 1707:
    			contents[stringIndex] = new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \ud074\ub798\uc2a4", null, null};
    			break;

    		case 1708:
    			contents[stringIndex] = new String[]{"\uad00\ub9ac \ud074\ub798\uc2a4", null, null};
    			break;

    		case 1709:
    			contents[stringIndex] = new String[]{"\uc54c \uc218 \uc5c6\uc74c", null, null};
    			break;

    		case 1710:
    			contents[stringIndex] = new String[]{"\uc0ac\uc6a9 \ubd88\uac00\ub2a5", null, null};
    			break;

    		case 1711:
    			contents[stringIndex] = new String[]{"JCL \uc0dd\uc131\uc744 \uc704\ud55c \uc791\uc5c5 \uba85\ub839\ubb38 \uc9c0\uc815", null, null};
    			break;

    		case 1712:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38", null, null};
    			break;

    		case 1713:
    			contents[stringIndex] = new String[]{"\uc774\ub984", null, null};
    			break;

    		case 1714:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38", null, null};
    			break;

    		case 1715:
    			contents[stringIndex] = new String[]{"\uc77c\ubd80 \uc791\uc5c5\uc5d0\ub294 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \ub370\uc774\ud130 \uc815\uc758(JOBLIB DD) \uba85\ub839\ubb38\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1716:
    			contents[stringIndex] = new String[]{"\uc774\uc804\uc5d0 \uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218 \ud398\uc774\uc9c0\uc5d0\uc11c \uc9c0\uc815\ud55c \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub514\ud3f4\ud2b8\ub85c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1717:
    			contents[stringIndex] = new String[]{"\uc0ac\uc804 \uc785\ub825\ub41c \uac12\uc744 \uc218\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1718:
    			contents[stringIndex] = new String[]{"\uc774 \uc791\uc5c5\uc744 \uc0dd\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1719:
    			contents[stringIndex] = new String[]{"\ubaa8\ub4e0 \uc791\uc5c5\uc5d0 \uc774 \uc791\uc5c5 \uce74\ub4dc \uc0ac\uc6a9(U)", "U", null};
    			break;

    		case 1720:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub860 JCL\uc774 \uc791\uc131\ub418\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1721:
    			contents[stringIndex] = new String[]{"\uc138\uc158 \uc18c\uc720\uc790:", null, null};
    			break;

    		case 1722:
    			contents[stringIndex] = new String[]{"\uc791\uc131 \uc2dc\uac04:", null, null};
    			break;

    		case 1723:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub860 JCL\uc774 \uac31\uc2e0\ub418\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1724:
    			contents[stringIndex] = new String[]{"\uc138\uc158 \uc18c\uc720\uc790:", null, null};
    			break;

    		case 1725:
    			contents[stringIndex] = new String[]{"\ucd5c\uc885 \uac31\uc2e0:", null, null};
    			break;

    		case 1726:
    			contents[stringIndex] = new String[]{"\uc774 \ud074\ub860 \uc138\uc158\uc740 \ubcfc \uc218\ub9cc \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uac00 \uc791\uc131\ud558\uc9c0 \uc54a\uc740 \uc138\uc158\uc744 \ubcc0\uacbd\ud560 \uad8c\ud55c\uc740 \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1727:
    			contents[stringIndex] = new String[]{"\uc0ac\uc6a9\uc790\uac00 \uc791\uc131\ud558\uc9c0 \uc54a\uc740 \uc138\uc158\uc744 \uc81c\uac70\ud560 \uad8c\ud55c\uc740 \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1728:
    			contents[stringIndex] = new String[]{"VCAT \ubaa9\ub85d\uc744 \uc0c8\ub85c \uace0\uce58\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null};
    			break;

    		case 1729:
    			contents[stringIndex] = new String[]{"\uc774 \uc138\uc158\uc744 \uc644\ub8cc\ud558\uc9c0 \uc54a\uace0 \ub9c8\ubc95\uc0ac\ub97c \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null};
    			break;

    		case 1730:
    			contents[stringIndex] = new String[]{"\uc138\uc158\uc744 \ubcc0\uacbd\ud558\uba74 JCL\uc774 \ub2e4\uc2dc \uc0dd\uc131\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1731:
    			contents[stringIndex] = new String[]{"\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null};
    			break;

    		case 1732:
    			// {0} receives a width limit supplied by the caller. The number is not fixed in
    			// this text.
    			contents[stringIndex] = new String[]{"\uc9c0\uc815\ub41c \ud15c\ud50c\ub9ac\ud2b8\uac00 JCL \ud615\uc2dd\uc744 \ub530\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud15c\ud50c\ub9ac\ud2b8 \ub108\ube44\uac00 {0}\uc790\ub97c \ucd08\uacfc\ud574\uc11c\ub294 \uc548 \ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1733:
    			contents[stringIndex] = new String[]{"\ubb38\uc81c\uc810\uc744 \uc815\uc815\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1734:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\uc758 \uc720\ud6a8\uc131\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1735:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc774 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c \ubcf5\ud569\uccb4(SYSPLEX)\uc5d0 \uc788\uc9c0 \uc54a\uac70\ub098 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1736:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc0c1\uc704 \uaddc\uc815\uc790\uc5d0\ub294 \ub3d9\uc77c\ud55c \ub808\ubca8 \uc218\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1737:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \"{0}\"\uc774(\uac00) \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1738:
    			contents[stringIndex] = new String[]{"\ubaa8\ub4e0 JCL \uc791\uc5c5\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1739:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \"{0}\" \uc0dd\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1740:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \"{0}\" \uc0dd\uc131 \uc911 \uacbd\uace0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1741:
    			contents[stringIndex] = new String[]{"JCL \uc791\uc5c5 \uc0dd\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud074\ub860 \uc138\uc158\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1742:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc0dd\uc131\uc5d0\uc11c \uacbd\uace0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1743:
    			// Two placeholders: {0} is a name and {1} follows the literal "RC=". Callers must
    			// pass both arguments, or {1} stays unfilled.
    			contents[stringIndex] = new String[]{"\ub77c\uc774\ube0c\ub7ec\ub9ac \"{0}\"\uc758 \uad6c\uc131\uc6d0\uc744 \ub098\uc5f4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1744:
    			contents[stringIndex] = new String[]{"\uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790 \"{0}\"\uc774(\uac00) \uc788\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1745:
    			contents[stringIndex] = new String[]{"\uc2dc\uc2a4\ud15c \"{0}\"\uc758 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ucc3e\uc544\ubcfc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1746:
    			contents[stringIndex] = new String[]{"JCL \uc791\uc5c5\uc744 \ub77c\uc774\ube0c\ub7ec\ub9ac \"{0}\"\uc5d0 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1747:
    			contents[stringIndex] = new String[]{"\ub370\uc774\ud130\ub97c \uc2dc\uc2a4\ud15c \"{0}\"\uc758 \uba54\ud0c0 \ub370\uc774\ud130 \ud30c\uc77c\ub85c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1748:
    			contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \"{0}\"\uc5d0\uc11c VCAT\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1749:
    			contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \"{0}\"\uc5d0\uc11c \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1750:
    			contents[stringIndex] = new String[]{"VCAT \"{0}\"\uc758 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1751:
    			// {1} appears before {0} here as well. Argument 1 is shown first in the sentence.
    			contents[stringIndex] = new String[]{"\ub77c\uc774\ube0c\ub7ec\ub9ac \"{1}\"\uc5d0\uc11c \uad6c\uc131\uc6d0 \"{0}\"\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1752:
    			contents[stringIndex] = new String[]{"\uad6c\uc131\uc6d0 \uc774\ub984\uc774 \uc561\uc138\uc2a4 \ubd88\uac00\ub2a5\ud558\uac70\ub098 \ub354 \uc774\uc0c1 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1753:
    			contents[stringIndex] = new String[]{"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8 \uc774\ub984 \"{0}\"\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1754:
    			contents[stringIndex] = new String[]{"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984 \"{0}\"\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1755:
    			contents[stringIndex] = new String[]{"\uacc4\uc18d\ud558\ub824\uba74 \uc720\ud6a8\ud55c \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1756:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc870\uce58\uc5d0 DASe\uac00 \ud544\uc694\ud558\uc9c0\ub9cc \uc2dc\uc2a4\ud15c\uc5d0 DASe\uac00 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1757:
    			contents[stringIndex] = new String[]{"JCL \uc724\uacfd\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1758:
    			contents[stringIndex] = new String[]{"\uc120\ud0dd\ud55c VCAT \uc218\ub294 \"{0}\"\uc744(\ub97c) \ucd08\uacfc\ud574\uc11c\ub294 \uc548 \ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1759:
    			contents[stringIndex] = new String[]{"JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uacfc JOBCARD \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uc740 \ub3d9\uc77c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1760:
    			// Only {0} is used after "RC=". There is no second argument here, unlike 993 to
    			// 1022.
    			contents[stringIndex] = new String[]{"\uc138\uc158 JCL \uc0c1\ud0dc\ub97c \uac31\uc2e0\ud558\uae30 \uc704\ud574 \ud074\ub860 \uc138\uc158\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null};
    			break;

    		case 1761:
    			contents[stringIndex] = new String[]{"\uc774 \uc138\uc158\uc5d0 \ub300\ud55c \ud074\ub860 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc124\uc815\uc744 \uac31\uc2e0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. RC={0}", null, null};
    			break;

    		case 1762:
    			contents[stringIndex] = new String[]{"\uc774 \uc138\uc158\uc5d0 \ub300\ud55c \ud074\ub860 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc124\uc815\uc744 \uc0bd\uc785\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. RC={0}", null, null};
    			break;

    		case 1763:
    			contents[stringIndex] = new String[]{"\uc0c8 \ud074\ub860 \uc138\uc158\uc744 \uc0bd\uc785\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null};
    			break;

    		case 1764:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null};
    			break;

    		case 1765:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null};
    			break;

    		case 1766:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158 \ubaa9\ub85d\uc744 \uc0c8\ub85c \uace0\uce58\ub294 \uc911", null, null};
    			break;

    		case 1767:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158 \ubaa9\ub85d \ub85c\ub4dc \uc911", null, null};
    			break;

    		case 1768:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158 \ub9c8\ubc95\uc0ac \ub85c\ub4dc \uc911", null, null};
    			break;

    		case 1769:
    			contents[stringIndex] = new String[]{"\uc0c8 \ud074\ub860 \uc138\uc158 \uc800\uc7a5 \uc911", null, null};
    			break;

    		case 1770:
    			contents[stringIndex] = new String[]{"\uc774 \ud074\ub860 \uc138\uc158 \uac31\uc2e0 \uc911", null, null};
    			break;

    		case 1771:
    			contents[stringIndex] = new String[]{"\ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \uc791\uc5c5 \uce74\ub4dc \ub85c\ub4dc \uc911", null, null};
    			break;

    		case 1772:
    			contents[stringIndex] = new String[]{"\ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc791\uc5c5 \uce74\ub4dc \uc800\uc7a5 \uc911", null, null};
    			break;

    		case 1773:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158 \uad6c\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud074\ub860 \uc138\uc158 \ub9c8\ubc95\uc0ac\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1774:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uce74\ub4dc \"{0}\" \uc800\uc7a5 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1775:
    			contents[stringIndex] = new String[]{"\uc2dc\uc2a4\ud15c \uc774\ub984 \"{0}\"\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1776:
    			contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984 \"{0}\"\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1777:
    			contents[stringIndex] = new String[]{"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubaa9\ud45c VCAT \uc774\ub984 \"{0}\"\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \ub3d9\uc77c\ud55c \uc774\ub984\uc774 \uc774\ubbf8 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1778:
    			contents[stringIndex] = new String[]{"\ud655\uc7a5 \ucf58\uc194 \ud65c\uc131\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1779:
    			contents[stringIndex] = new String[]{"\ud65c\uc131\ud654\ud560 \ud655\uc7a5 \ucf58\uc194\uc774 \uc774\ubbf8 \ud65c\ub3d9 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;

    		case 1780:
    			contents[stringIndex] = new String[]{"\ud655\uc7a5 \ucf58\uc194 \ube44\ud65c\uc131\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1781:
    			contents[stringIndex] = new String[]{"\ube44\ud65c\uc131\ud654\ud560 \ud655\uc7a5 \ucf58\uc194\uc774 \ud65c\ub3d9 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4.", null, null};
    			break;

    		case 1782:
    			contents[stringIndex] = new String[]{"\ube44\ud65c\uc131\ud654\ud560 \ud655\uc7a5 \ucf58\uc194\uc774 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1783:
    			contents[stringIndex] = new String[]{"\uba85\ub839 \ubc1c\ud589\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1784:
    			// The 126 is literal text, not a placeholder, so a limit enforced elsewhere is not
    			// tied to it.
    			contents[stringIndex] = new String[]{"\uba85\ub839\uc758 \ucd5c\ub300 \uae38\uc774\ub294 126\uc785\ub2c8\ub2e4.", null, null};
    			break;

    		case 1785:
    			contents[stringIndex] = new String[]{"\ucd5c\ub300 \ubc84\ud37c \ud06c\uae30\uac00 \ucd08\uacfc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1786:
    			// The 8 is literal text, like the 126 in 1157.
    			contents[stringIndex] = new String[]{"\ucf58\uc194 \uc774\ub984\uc758 \ucd5c\ub300 \uae38\uc774\ub294 8\uc785\ub2c8\ub2e4.", null, null};
    			break;

    		case 1787:
    			contents[stringIndex] = new String[]{"\ubc84\ud37c \ud06c\uae30\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1788:
    			contents[stringIndex] = new String[]{"\uba85\ub839 \uc751\ub2f5\uc744 \uc5bb\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;
    		case 1789:
    			contents[stringIndex] = new String[]{"\ub9ac\ud134 \ucf54\ub4dc", null, null};
    			break;
    		case 1790:
    		       contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218 \uc124\uc815...", null, null};
    				break;
    		case 1791:
  		      contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218 \uc124\uc815", null, null};
  				break;
    		case 1792:
  			 // The mnemonic L is also used by 481.
  			 contents[stringIndex] = new String[]{"\ub85c\ub4dc(L)", "L", null};
  				break;

    		case 1793:
 			 contents[stringIndex] = new String[]{"\ub2e4\uc2dc \ub85c\ub4dc(R)", "R", null};
 				break;
    		case 1794:
   			 contents[stringIndex] = new String[]{"\uc2dc\uc791(S)", "S", null};
   				break;
    		case 1795:
     			 contents[stringIndex] = new String[]{"\ub85c\ub4dc \ubaa8\ub4c8", null, null};
     				break;
    		case 1796:
    			 contents[stringIndex] = new String[]{"DSNZPARM", null, null};
    				break;
    		case 1797:
       			contents[stringIndex] = new String[]{"sysparm \uc124\uc815 \uc9c4\ud589 \uc911", null, null};
       				break;
    		case 1798:
      			contents[stringIndex] = new String[]{"sysparm \uc124\uc815 \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
      				break;
    		case 1799:
      			contents[stringIndex] = new String[]{"\ud3ec\ud568", null, null};
      				break;
    		case 1800:
      			contents[stringIndex] = new String[]{"\uc81c\uc678", null, null};
      				break;
    		case 1801:
      			contents[stringIndex] = new String[]{"\uae30\ubcf8", null, null};
      				break;
    		case 1802:
      			contents[stringIndex] = new String[]{"\uc694\uc57d", null, null};
      				break;
    		case 1803:
      			contents[stringIndex] = new String[]{"\uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218", null, null};
      				break;
    		case 1804:
      			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uba85\ub839\ubb38", null, null};
      				break;
    		case 1805:
      			// The mnemonic P does not appear inside the parenthesized word of element 0.
      			contents[stringIndex] = new String[]{"\ucc44\uc6b0\uae30 \uc548\ud568(NOPAD)", "P", null};
      				break;
    		case 1806:
        			contents[stringIndex] = new String[]{"\uc0c1\ud0dc", null, null};
        				break;
    		case 1807:
      			contents[stringIndex] = new String[]{"\uc815\uc0c1 \uc885\ub8cc", null, null};
      				break;
    		case 1808:
      			contents[stringIndex] = new String[]{"\ube44\uc815\uc0c1 \uc885\ub8cc", null, null};
      				break;
    		case 1809:
      			// Mixed script text. The word Extent stays literal in the display string.
      			contents[stringIndex] = new String[]{"2\ucc28 Extent \uc218", null, null};
      				break;
    		case 1810:
      			contents[stringIndex] = new String[]{"\ub2e8\uc704", null, null};
      				break;
    		case 1811:
      			contents[stringIndex] = new String[]{"\ud30c\ud2f0\uc158 \uc0ac\uc6a9", null, null};
      				break;
    		case 1812:
      			contents[stringIndex] = new String[]{"\ub0a0\uc9dc", null, null};
      				break;
    		case 1813:
				// Entries 1813 through 1822 all carry identical text and fill the range up to its
				// upper bound. Each one is still a distinct array.
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1814:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1815:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1816:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1817:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1818:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1819:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1820:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1821:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1822:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;

    		// Nothing is assigned on this path, so the return below yields whatever the slot
    		// already holds, which is null for an unfilled slot.
    		default:
    	}
		}

    // Returns the cached array itself. A caller that writes into it changes what every later call
    // for this index returns.
    return contents[stringIndex];


  }

}

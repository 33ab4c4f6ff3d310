package navigator;

public class NavStringPool_fi 
extends NavStringPool
{
   /**
      Fills the entry for key i on first use and returns it.
      Each entry holds the text, its mnemonic and a third slot.
    */
    
     private Object[] getContents3(int i)
     {
         // Lazy fill: an entry is built only the first time its key is asked for, and a filled
         // slot is never rebuilt or replaced, so later calls return the same array object. Nothing
         // here synchronizes this check and the store below, so two threads asking for the same
         // unfilled key at once can each build an array and one store wins; the texts are equal
         // either way. contents must be at least 1733 long, since the largest key handled here is
         // 1732 and it is used as an index before the switch runs.
         if (contents[i] == null)
           switch (i) {
           
        // Keys 1500 to 1732 are filled by this method, one case per key in ascending order with no
        // gaps. Each case stores a three-slot String array: slot 0 is the display text, slot 1 the
        // mnemonic letter or null when the text has none, slot 2 is always null in this range.
        case   1500:
        {  
           contents[i] = new String[] {"Valmis"
              ,null, null   
            }; 
        } break; 
        case   1501:
        {  
           contents[i] = new String[] {"Päättymistoimien muutto"
              ,null, null   
            }; 
        } break; 
        case   1502:
        {  
           // The same text appears under 1502, 1503 and 1512 with mnemonic K, o and none. Keys are
           // not interchangeable even when the text matches, because the mnemonic differs, so a
           // caller must keep asking for the exact key it was built against.
           contents[i] = new String[] {"Komentotiedoston ajo"
              ,"K"
            , null   
            }; 
        } break; 
        case   1503:
        {  
           contents[i] = new String[] {"Komentotiedoston ajo"
              ,"o"
            , null   
            }; 
        } break; 
        case   1504:
        {  
           contents[i] = new String[] {"Määritä toiminto, joka toteutetaan työn onnistuessa ja epäonnistuessa."
              ,null, null   
            }; 
        } break; 
        case   1505:
        {  
           contents[i] = new String[] {"Huomautuksen näyttö tulosten kanssa"
              ,"H"
            , null   
            }; 
        } break; 
        case   1506:
        {  
           contents[i] = new String[] {"Huomautuksen näyttö tulosten kanssa"
              ,"m"
            , null   
            }; 
        } break; 
        case   1507:
        {  
           contents[i] = new String[] {"Uusi..."
              ,"U"
            , null   
            }; 
        } break; 
        case   1508:
        {  
           contents[i] = new String[] {"Uusi..."
              ,"s"
            , null   
            }; 
        } break; 
        case   1509:
        {  
           contents[i] = new String[] {"Päättymistoimet"
              ,null, null   
            }; 
        } break; 
        case   1510:
        {  
           contents[i] = new String[] {"Toteutus"
              ,null, null   
            }; 
        } break; 
        case   1511:
        {  
           contents[i] = new String[] {"Työn omistaja"
              ,null, null   
            }; 
        } break; 
        case   1512:
        {  
           contents[i] = new String[] {"Komentotiedoston ajo"
              ,null, null   
            }; 
        } break; 
        case   1513:
        {  
           contents[i] = new String[] {"Lopetus"
              ,null, null   
            }; 
        } break; 
        case   1514:
        {  
           // {0} and similar markers are MessageFormat-style placeholders, filled in by the
           // caller. Here {0} is the job identifier; keeping the marker intact is required when
           // editing this text, or the argument is silently dropped.
           contents[i] = new String[] {"Työn tulokset - Työn tunnus {0}"
              ,null, null   
            }; 
        } break; 
        case   1515:
        {  
           contents[i] = new String[] {"Komentotiedoston luonti..."
              ,null, null   
            }; 
        } break; 
        case   1516:
        {  
           contents[i] = new String[] {"DB2:n komentorivisuorittimen (CLP) komentotiedoston tallennuspaikka:"
              ,null, null   
            }; 
        } break; 
        case   1517:
        {  
           contents[i] = new String[] {"Käyttäjän huomautus"
              ,null, null   
            }; 
        } break; 
        case   1518:
        {  
           contents[i] = new String[] {"Työn tuloste"
              ,null, null   
            }; 
        } break; 
        case   1519:
        {  
           // {0} takes the return code value supplied by the caller.
           contents[i] = new String[] {"Paluukoodi {0}"
              ,null, null   
            }; 
        } break; 
        case   1520:
        {  
           contents[i] = new String[] {"Ohjattu suorituskyvyn määritys -toiminnon suositukset"
              ,null, null   
            }; 
        } break; 
        case   1521:
        {  
           contents[i] = new String[] {"Agenttien enimmäismäärä"
              ,null, null   
            }; 
        } break; 
        case   1522:
        {  
           contents[i] = new String[] {"Kyselyn rinnakkaisuuden enimmäisaste"
              ,null, null   
            }; 
        } break; 
        case   1523:
        {  
           contents[i] = new String[] {"Varannossa olevien agenttien alkumäärä"
              ,null, null   
            }; 
        } break; 
        case   1524:
        {  
           contents[i] = new String[] {"FCM-pyyntölohkojen määrä"
              ,null, null   
            }; 
        } break; 
        case   1525:
        {  
           contents[i] = new String[] {"Osion sisäisen rinnakkaisuuden käyttöönotto"
              ,null, null   
            }; 
        } break; 
        case   1526:
        {  
           contents[i] = new String[] {"FCM-puskureiden määrä"
              ,null, null   
            }; 
        } break; 
        case   1527:
        {  
           contents[i] = new String[] {"Lajittelukeon raja-arvo"
              ,null, null   
            }; 
        } break; 
        case   1528:
        {  
           contents[i] = new String[] {"Agenttivarannon koko"
              ,null, null   
            }; 
        } break; 
        case   1529:
        {  
           contents[i] = new String[] {"Ensisijainen"
              ,null, null   
            }; 
        } break; 
        case   1530:
        {  
           contents[i] = new String[] {"Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike."
              ,null, null   
            }; 
        } break; 
        case   1531:
        {  
           contents[i] = new String[] {"Hajautetun tietokantajärjestelmän tuki"
              ,null, null   
            }; 
        } break; 
        case   1532:
        {  
           // Slot 1 is null, so this long descriptive text is not used as a menu or button label
           // with a mnemonic.
           contents[i] = new String[] {"Sallii sovelluksille hajautettujen pyyntöjen lähetyksen DB2-tuoteperheen tai Oracle-tietokantojen hallintajärjestelmälle."
              ,null, null   
            }; 
        } break; 
        case   1533:
        {  
           contents[i] = new String[] {"Tietokannan valinta"
              ,null, null   
            }; 
        } break; 
        case   1534:
        {  
           contents[i] = new String[] {"Valitse tietokanta."
              ,null, null   
            }; 
        } break; 
        case   1535:
        {  
           contents[i] = new String[] {"Valitse tietokanta tai alijärjestelmä."
              ,null, null   
            }; 
        } break; 
        case   1536:
        {  
           contents[i] = new String[] {"Tietokannan tai järjestelmän valinta"
              ,null, null   
            }; 
        } break; 
        case   1537:
        {  
           contents[i] = new String[] {"Valitse tietokanta, järjestelmä tai alijärjestelmä."
              ,null, null   
            }; 
        } break; 
        case   1538:
        {  
           contents[i] = new String[] {"Loki"
              ,"L"
            , null   
            }; 
        } break; 
        case   1539:
        {  
           contents[i] = new String[] {"Verestys"
              ,"e"
            , null   
            }; 
        } break; 
        case   1540:
        {  
           contents[i] = new String[] {"Vianmääritys"
              ,"V"
            , null   
            }; 
        } break; 
        case   1541:
        {  
           contents[i] = new String[] {"DYNIX"
              ,null, null   
            }; 
        } break; 
        case   1542:
        {  
           contents[i] = new String[] {"Windows"
              ,null, null   
            }; 
        } break; 
        case   1543:
        {  
           contents[i] = new String[] {"Siirto alaspäin"
              ,"a"
            , null   
            }; 
        } break; 
        case   1544:
        {  
           contents[i] = new String[] {"Muutto..."
              ,"M"
            , null   
            }; 
        } break; 
        case   1545:
        {  
           contents[i] = new String[] {"Sovitus skaalaamalla yhdelle sivulle"
              ,null, null   
            }; 
        } break; 
        case   1546:
        {  
           contents[i] = new String[] {"Asetus vierekkäin usealle sivulle"
              ,null, null   
            }; 
        } break; 
        case   1547:
        {  
           contents[i] = new String[] {"Sivun asetukset"
              ,null, null   
            }; 
        } break; 
        case   1548:
        {  
           contents[i] = new String[] {"Fontti"
              ,null, null   
            }; 
        } break; 
        case   1549:
        {  
           contents[i] = new String[] {"Tulostusfontti"
              ,null, null   
            }; 
        } break; 
        case   1550:
        {  
           contents[i] = new String[] {"Koko"
              ,null, null   
            }; 
        } break; 
        case   1551:
        {  
           contents[i] = new String[] {"Sivun kokoa suuremmat asiakirjat"
              ,null, null   
            }; 
        } break; 
        case   1552:
        {  
           contents[i] = new String[] {"Tulostus"
              ,null, null   
            }; 
        } break; 
        case   1553:
        {  
           // Keys 1553 to 1555 hold empty text. They still produce a non-null array, so a lookup
           // returns an entry rather than null and the key stays occupied.
           contents[i] = new String[] {""
              ,null, null   
            }; 
        } break; 
        case   1554:
        {  
           contents[i] = new String[] {""
              ,null, null   
            }; 
        } break; 
        case   1555:
        {  
           contents[i] = new String[] {""
              ,null, null   
            }; 
        } break; 
        case   1556:
        {  
           // Key 1556 and 1557 share the text; only 1556 carries a mnemonic, so 1557 suits a title
           // or heading where no access key applies.
           contents[i] = new String[] {"Toisinnustoiminnot"
              ,"I"
            , null   
            }; 
        } break; 
        case   1557:
        {  
           contents[i] = new String[] {"Toisinnustoiminnot"
              ,null, null   
            }; 
        } break; 
        case   1558:
        {  
           contents[i] = new String[] {"Funktio"
              ,null, null   
            }; 
        } break; 
        case   1559:
        {  
           contents[i] = new String[] {"Toimintosarja"
              ,null, null   
            }; 
        } break; 
        case   1560:
        {  
           contents[i] = new String[] {"Menetelmä"
              ,null, null   
            }; 
        } break; 
        case   1561:
        {  
           contents[i] = new String[] {"Hakusuunnitelma"
              ,null, null   
            }; 
        } break; 
        case   1562:
        {  
           // Paired entries such as 1562 and 1563 differ by the trailing "..." and by mnemonic;
           // the ellipsis form typically opens a dialog, the plain form names it. Keep each pair's
           // mnemonic matched to a letter that actually occurs in its own text.
           contents[i] = new String[] {"Funktion lisäys..."
              ,"F"
            , null   
            }; 
        } break; 
        case   1563:
        {  
           contents[i] = new String[] {"Funktion lisäys"
              ,"F"
            , null   
            }; 
        } break; 
        case   1564:
        {  
           contents[i] = new String[] {"Funktioluettelo"
              ,null, null   
            }; 
        } break; 
        case   1565:
        {  
           contents[i] = new String[] {"Toimintosarjan lisäys..."
              ,"T"
            , null   
            }; 
        } break; 
        case   1566:
        {  
           contents[i] = new String[] {"Toimintosarjan lisäys"
              ,"O"
            , null   
            }; 
        } break; 
        case   1567:
        {  
           contents[i] = new String[] {"Toimintosarjaluettelo"
              ,null, null   
            }; 
        } break; 
        case   1568:
        {  
           contents[i] = new String[] {"Menetelmän lisäys..."
              ,"M"
            , null   
            }; 
        } break; 
        case   1569:
        {  
           contents[i] = new String[] {"Menetelmän lisäys"
              ,"E"
            , null   
            }; 
        } break; 
        case   1570:
        {  
           contents[i] = new String[] {"Menetelmäluettelo"
              ,null, null   
            }; 
        } break; 
        case   1571:
        {  
           contents[i] = new String[] {"Hakusuunnitelman lisäys..."
              ,"H"
            , null   
            }; 
        } break; 
        case   1572:
        {  
           contents[i] = new String[] {"Hakusuunnitelman lisäys"
              ,"A"
            , null   
            }; 
        } break; 
        case   1573:
        {  
           contents[i] = new String[] {"Hakusuunnitelmaluettelo"
              ,null, null   
            }; 
        } break; 
        case   1574:
        {  
           contents[i] = new String[] {"Käyttäjän määrittämät menetelmät"
              ,null, null   
            }; 
        } break; 
        case   1575:
        {  
           contents[i] = new String[] {"Lajin nimi"
              ,null, null   
            }; 
        } break; 
        case   1576:
        {  
           contents[i] = new String[] {"Lajin skeema"
              ,null, null   
            }; 
        } break; 
        case   1577:
        {  
           contents[i] = new String[] {"Tehtävät"
              ,"T"
            , null   
            }; 
        } break; 
        case   1578:
        {  
           contents[i] = new String[] {"Tehtävät"
              ,null, null   
            }; 
        } break; 
        case   1579:
        {  
           contents[i] = new String[] {"Muistissa olevat rivit"
              ,null, null   
            }; 
        } break; 
        case   1580:
        {  
           contents[i] = new String[] {"Palautettavien rivien enimmäismäärä"
              ,null, null   
            }; 
        } break; 
        case   1581:
        {  
           contents[i] = new String[] {"Käyttäjän määrittämät rakenteiset tietolajit"
              ,null, null   
            }; 
        } break; 
        case   1582:
        {  
           contents[i] = new String[] {"Yksilöllisen avaimen muutto"
              ,null, null   
            }; 
        } break; 
        case   1583:
        {  
           contents[i] = new String[] {"Yksilöllisen avaimen lisäys"
              ,null, null   
            }; 
        } break; 
        case   1584:
        {  
           contents[i] = new String[] {"Perusavaimen muutto"
              ,null, null   
            }; 
        } break; 
        case   1585:
        {  
           contents[i] = new String[] {"Perusavaimen määritys"
              ,null, null   
            }; 
        } break; 
        case   1586:
        {  
           contents[i] = new String[] {"Osiointiavaimen muutto"
              ,null, null   
            }; 
        } break; 
        case   1587:
        {  
           contents[i] = new String[] {"Osiointiavaimen määritys"
              ,null, null   
            }; 
        } break; 
        case   1588:
        {  
           contents[i] = new String[] {"Avaimen laji"
              ,null, null   
            }; 
        } break; 
        case   1589:
        {  
           contents[i] = new String[] {"Osiointiavain"
              ,null, null   
            }; 
        } break; 
        case   1590:
        {  
           contents[i] = new String[] {"Viiteavain"
              ,null, null   
            }; 
        } break; 
        case   1591:
        {  
           contents[i] = new String[] {"KOHTEESSA"
              ,null, null   
            }; 
        } break; 
        case   1592:
        {  
           // Keys 1592 to 1595 are one group of add-key actions; their mnemonics P, Y, V and s are
           // distinct so they can sit together in one menu without clashing.
           contents[i] = new String[] {"Perusavaimen lisäys..."
              ,"P"
            , null   
            }; 
        } break; 
        case   1593:
        {  
           contents[i] = new String[] {"Yksilöllisen avaimen lisäys..."
              ,"Y"
            , null   
            }; 
        } break; 
        case   1594:
        {  
           contents[i] = new String[] {"Viiteavaimen lisäys..."
              ,"V"
            , null   
            }; 
        } break; 
        case   1595:
        {  
           contents[i] = new String[] {"Osiointiavaimen lisäys..."
              ,"s"
            , null   
            }; 
        } break; 
        case   1596:
        {  
           // Long guidance text with no placeholders; it is shown as-is.
           contents[i] = new String[] {"Jos haluat lisätä perusavaimen tai yksilöllisen avaimen, sinun on määritettävä sarakesivulle vähintään yksi muu kuin lob-sarake ja sarake, jossa tyhjäarvot eivät ole sallittuja."
              ,null, null   
            }; 
        } break; 
        case   1597:
        {  
           contents[i] = new String[] {"Aiemmin määritetyn lisäys..."
              ,"r"
            , null   
            }; 
        } break; 
        case   1598:
        {  
           contents[i] = new String[] {"Lisäyksen odotustila"
              ,null, null   
            }; 
        } break; 
        case   1599:
        {  
           contents[i] = new String[] {"On olemassa"
              ,null, null   
            }; 
        } break; 
        case   1600:
        {  
           contents[i] = new String[] {"Muuton odotustila"
              ,null, null   
            }; 
        } break; 
        case   1601:
        {  
           contents[i] = new String[] {"Tiivistys"
              ,null, null   
            }; 
        } break; 
        case   1602:
        {  
           contents[i] = new String[] {"Järjestys"
              ,null, null   
            }; 
        } break; 
        case   1603:
        {  
           contents[i] = new String[] {"Ryhmä"
              ,"R"
            , null   
            }; 
        } break; 
        case   1604:
        {  
           contents[i] = new String[] {"Ryhmän purku"
              ,"u"
            , null   
            }; 
        } break; 
        case   1605:
        {  
           contents[i] = new String[] {"Moniulotteinen ryvästys"
              ,null, null   
            }; 
        } break; 
        case   1606:
        {  
           contents[i] = new String[] {"Arvojen tiivistys"
              ,null, null   
            }; 
        } break; 
        case   1607:
        {  
           contents[i] = new String[] {"Dimensio"
              ,null, null   
            }; 
        } break; 
        case   1608:
        {  
           contents[i] = new String[] {"Dimension lisäys"
              ,null, null   
            }; 
        } break; 
        case   1609:
        {  
           contents[i] = new String[] {"Dimension muutto"
              ,null, null   
            }; 
        } break; 
        case   1610:
        {  
           contents[i] = new String[] {"Dimension tunnus"
              ,null, null   
            }; 
        } break; 
        case   1611:
        {  
           contents[i] = new String[] {"Vedoksen valinta -"
              ,null, null   
            }; 
        } break; 
        case   1612:
        {  
           contents[i] = new String[] {"Tapahtumavedoksen valinta"
              ,null, null   
            }; 
        } break; 
        case   1613:
        {  
           contents[i] = new String[] {"Vedoksen poisto -"
              ,null, null   
            }; 
        } break; 
        case   1614:
        {  
           contents[i] = new String[] {"Valitse yksi tai useita tapahtumavedoksia poistoa varten"
              ,null, null   
            }; 
        } break; 
        case   1615:
        {  
           contents[i] = new String[] {"Vedosten vertailu -"
              ,null, null   
            }; 
        } break; 
        case   1616:
        {  
           contents[i] = new String[] {"Valitse yksi tai useita tapahtumavedoksia vertailua varten"
              ,null, null   
            }; 
        } break; 
        case   1617:
        {  
           contents[i] = new String[] {"Aikaleima"
              ,null, null   
            }; 
        } break; 
        case   1618:
        {  
           contents[i] = new String[] {"Objektin nimi"
              ,null, null   
            }; 
        } break; 
        case   1619:
        {  
           contents[i] = new String[] {"Objektin laji"
              ,null, null   
            }; 
        } break; 
        case   1620:
        {  
           // Keys 1620 and 1621 are two halves of one message: 1620 ends with an opening quotation
           // mark and 1621 begins with the closing one. A caller is expected to place the SQL
           // statement text between them, so changing the quote in one without the other leaves
           // the message unbalanced.
           contents[i] = new String[] {"SQL-käskyn \""
              ,null, null   
            }; 
        } break; 
        case   1621:
        {  
           // The trailing two line breaks separate this sentence from whatever text the caller
           // appends after it.
           contents[i] = new String[] {"\" toteutus ei onnistu. \n\n"
              ,null, null   
            }; 
        } break; 
        case   1622:
        {  
           contents[i] = new String[] {"SQL-poikkeus"
              ,null, null   
            }; 
        } break; 
        case   1623:
        {  
           contents[i] = new String[] {"Taulukkotila"
              ,null, null   
            }; 
        } break; 
        case   1624:
        {  
           contents[i] = new String[] {"Tietokantaosioiden ryhmä"
              ,null, null   
            }; 
        } break; 
        case   1625:
        {  
           // Also ends with two line breaks so appended detail starts on its own paragraph.
           contents[i] = new String[] {"Tietojen kirjoitus vedostaulukkoon ei onnistu. \n\n"
              ,null, null   
            }; 
        } break; 
        case   1626:
        {  
           contents[i] = new String[] {"Ulkoisten rutiinien luonti"
              ,null, null   
            }; 
        } break; 
        case   1627:
        {  
           contents[i] = new String[] {"Käytettävissä olevat osiot"
              ,null, null   
            }; 
        } break; 
        case   1628:
        {  
           contents[i] = new String[] {"Valitut osiot"
              ,null, null   
            }; 
        } break; 
        case   1629:
        {  
           contents[i] = new String[] {"Osioiden valinta"
              ,null, null   
            }; 
        } break; 
        case   1630:
        {  
           contents[i] = new String[] {"Pääkonekomennon ajo..."
              ,"n"
            , null   
            }; 
        } break; 
        case   1631:
        {  
           contents[i] = new String[] {"Uloskirjaus..."
              ,"l"
            , null   
            }; 
        } break; 
        case   1632:
        {  
           contents[i] = new String[] {"Komennon laji"
              ,null, null   
            }; 
        } break; 
        case   1633:
        {  
           contents[i] = new String[] {"SQL-käskyt ja DB2:n komentorivisuorittimen komennot"
              ,"Q"
            , null   
            }; 
        } break; 
        case   1634:
        {  
           contents[i] = new String[] {"MVS-järjestelmän komennot"
              ,"V"
            , null   
            }; 
        } break; 
        case   1635:
        {  
           contents[i] = new String[] {"Pääkonejärjestelmän valinta"
              ,null, null   
            }; 
        } break; 
        case   1636:
        {  
           contents[i] = new String[] {"Järjestelmän valinta"
              ,null, null   
            }; 
        } break; 
        case   1637:
        {  
           contents[i] = new String[] {"Järjestelmä"
              ,null, null   
            }; 
        } break; 
        case   1638:
        {  
           // Keys 1638 to 1647 hold the placeholder text "NOT USED" yet still return a filled
           // array, so these keys never come back null from this method.
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1639:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1640:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1641:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1642:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1643:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1644:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1645:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1646:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1647:
        {  
           contents[i] = new String[] {"NOT USED"
              ,null, null   
            }; 
        } break; 
        case   1648:
        {  
           contents[i] = new String[] {"Tallenna komentotiedosto napsauttamalla Tallennus-painiketta. Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike."
              ,null, null   
            }; 
        } break; 
        case   1649:
        {  
           contents[i] = new String[] {"Virhe"
              ,null, null   
            }; 
        } break; 
        case   1650:
        {  
           contents[i] = new String[] {"Tietoja"
              ,null, null   
            }; 
        } break; 
        case   1651:
        {  
           contents[i] = new String[] {"Ohjaustoimintojen ajo edellyttää ilmentymän tunnuksen käyttöä"
              ,null, null   
            }; 
        } break; 
        case   1652:
        {  
           contents[i] = new String[] {"Hakemistojen uudelleenjärjestely..."
              ,"R"
            , null   
            }; 
        } break; 
        case   1653:
        {  
           contents[i] = new String[] {"SQL-suorituskyvyn optimointi..."
              ,"o"
            , null   
            }; 
        } break; 
        case   1654:
        {  
           contents[i] = new String[] {"Kuormituksen suorituskyvyn optimointi..."
              ,"k"
            , null   
            }; 
        } break; 
        case   1655:
        {  
           contents[i] = new String[] {"Yhteenvetotaulukoiden ja hakemistojen neuvontatoiminto..."
              ,"e"
            , null   
            }; 
        } break; 
        case   1656:
        {  
           contents[i] = new String[] {"Ohjatun kuormituksen suorituskyvyn määritystoiminnon aloitus..."
              ,"n"
            , null   
            }; 
        } break; 
        case   1657:
        {  
           contents[i] = new String[] {"Ohjattu kuormituksen suorituskyvyn määritystoiminto..."
              ,"J"
            , null   
            }; 
        } break; 
        case   1658:
        {  
           contents[i] = new String[] {"Ohjatut toiminnot"
              ,"O"
            , null   
            }; 
        } break; 
        case   1659:
        {  
           contents[i] = new String[] {"Ohjatut toiminnot..."
              ,"u"
            , null   
            }; 
        } break; 
        case   1660:
        {  
           contents[i] = new String[] {"Ilmentymän valinta"
              ,null, null   
            }; 
        } break; 
        case   1661:
        {  
           contents[i] = new String[] {"Taulukon valinta"
              ,null, null   
            }; 
        } break; 
        case   1662:
        {  
           contents[i] = new String[] {"Työpöytä"
              ,null, null   
            }; 
        } break; 
        case   1663:
        {  
           contents[i] = new String[] {"Kaikki luetteloidut järjestelmät"
              ,null, null   
            }; 
        } break; 
        case   1664:
        {  
           contents[i] = new String[] {"Mukautetun kansion luonti..."
              ,"M"
            , null   
            }; 
        } break; 
        case   1665:
        {  
           contents[i] = new String[] {"Poisto"
              ,"o"
            , null   
            }; 
        } break; 
        case   1666:
        {  
           contents[i] = new String[] {"Poisto kansiosta"
              ,"P"
            , null   
            }; 
        } break; 
        case   1667:
        {  
           // {0} is the object name, wrapped in quotation marks that are part of the text itself.
           contents[i] = new String[] {"Haluatko varmasti poistaa kohteen \"{0}\" mukautetusta kansiosta?"
              ,null, null   
            }; 
        } break; 
        case   1668:
        {  
           contents[i] = new String[] {"Kansio \"{0}\" on jo järjestelmässä."
              ,null, null   
            }; 
        } break; 
        case   1669:
        {  
           contents[i] = new String[] {"Tietokanta \"{0}\" on jo lisätty tähän kansioon."
              ,null, null   
            }; 
        } break; 
        case   1670:
        {  
           contents[i] = new String[] {"Järjestelmä \"{0}\" on jo lisätty tähän kansioon."
              ,null, null   
            }; 
        } break; 
        case   1671:
        {  
           // Two arguments: {0} is the target and {1} the object it does not accept; a caller must
           // pass them in that order.
           contents[i] = new String[] {"Kohde \"{0}\" ei hyväksy objektia \"{1}\"."
              ,null, null   
            }; 
        } break; 
        case   1672:
        {  
           contents[i] = new String[] {"Ajoitusohjelman asetukset"
              ,null, null   
            }; 
        } break; 
        case   1673:
        {  
           contents[i] = new String[] {"DB2 V8"
              ,null, null   
            }; 
        } break; 
        case   1674:
        {  
           contents[i] = new String[] {"Työkaluluettelon luonti..."
              ,"T"
            , null   
            }; 
        } break; 
        case   1675:
        {  
           contents[i] = new String[] {"Kehitystoiminnot"
              ,"K"
            , null   
            }; 
        } break; 
        case   1676:
        {  
           contents[i] = new String[] {"Kehitystoiminnot"
              ,null, null   
            }; 
        } break; 
        case   1677:
        {  
           contents[i] = new String[] {"Kehitystoimintojen ajo"
              ,null, null   
            }; 
        } break; 
        case   1678:
        {  
           contents[i] = new String[] {"Kehitystoimintojen aloitus"
              ,null, null   
            }; 
        } break; 
        case   1679:
        {  
           contents[i] = new String[] {"Materialisoidun kyselytaulukon luonti..."
              ,"M"
            , null   
            }; 
        } break; 
        case   1680:
        {  
           contents[i] = new String[] {"Tietoliikenneasetusten määritys"
              ,null, null   
            }; 
        } break; 
        case   1681:
        {  
           // Same text as 1637 under a different key; both are kept because callers look them up
           // by number.
           contents[i] = new String[] {"Järjestelmä"
              ,null, null   
            }; 
        } break; 
        case   1682:
        {  
           contents[i] = new String[] {"Tietokanta"
              ,null, null   
            }; 
        } break; 
        case   1683:
        {  
           contents[i] = new String[] {"Funktion lisäys"
              ,null, null   
            }; 
        } break; 
        case   1684:
        {  
           contents[i] = new String[] {"Toimintosarjan lisäys"
              ,null, null   
            }; 
        } break; 
        case   1685:
        {  
           contents[i] = new String[] {"Menetelmän lisäys"
              ,null, null   
            }; 
        } break; 
        case   1686:
        {  
           contents[i] = new String[] {"Hakusuunnitelman lisäys"
              ,null, null   
            }; 
        } break; 
        case   1687:
        {  
           contents[i] = new String[] {"Skeeman lisäys"
              ,null, null   
            }; 
        } break; 
        case   1688:
        {  
           contents[i] = new String[] {"Kyllä"
              ,null, null   
            }; 
        } break; 
        case   1689:
        {  
           contents[i] = new String[] {"Ei"
              ,null, null   
            }; 
        } break; 
        case   1690:
        {  
           contents[i] = new String[] {"Hylkäys"
              ,null, null   
            }; 
        } break; 
        case   1691:
        {  
           contents[i] = new String[] {"IMS sysplex"
              ,null, null   
            }; 
        } break; 
        case   1692:
        {  
           contents[i] = new String[] {"Yhteyden valinta"
              ,null, null   
            }; 
        } break; 
        case   1693:
        {  
           contents[i] = new String[] {"Valitse yhteys."
              ,null, null   
            }; 
        } break; 
        case   1694:
        {  
           contents[i] = new String[] {"Reitti"
              ,null, null   
            }; 
        } break; 
        case   1695:
        {  
           contents[i] = new String[] {"Reitin valinta"
              ,null, null   
            }; 
        } break; 
        case   1696:
        {  
           contents[i] = new String[] {"Valitse IMSplex-jäsenet, joihin haluat lähettää komentoja."
              ,null, null   
            }; 
        } break; 
        case   1697:
        {  
           contents[i] = new String[] {"Käytettävissä"
              ,null, null   
            }; 
        } break; 
        case   1698:
        {  
           contents[i] = new String[] {"Valitut"
              ,null, null   
            }; 
        } break; 
        case   1699:
        {  
           contents[i] = new String[] {"IMS-komennot"
              ,"I"
            , null   
            }; 
        } break; 
        case   1700:
        {  
           contents[i] = new String[] {"Tulokset"
              ,null, null   
            }; 
        } break; 
        case   1701:
        {  
           contents[i] = new String[] {"IMS-tulokset"
              ,null, null   
            }; 
        } break; 
        case   1702:
        {  
           contents[i] = new String[] {"IMS-tulosten asetukset"
              ,null, null   
            }; 
        } break; 
        case   1703:
        {  
           contents[i] = new String[] {"IMS-tulosten automaattinen näyttö"
              ,"I"
            , null   
            }; 
        } break; 
        case   1704:
        {  
           contents[i] = new String[] {"Tulosten näyttö erillisessä ikkunassa"
              ,"T"
            , null   
            }; 
        } break; 
        case   1705:
        {  
           contents[i] = new String[] {"IMS-tulostietojen koko"
              ,null, null   
            }; 
        } break; 
        case   1706:
        {  
           contents[i] = new String[] {"merkintää"
              ,null, null   
            }; 
        } break; 
        case   1707:
        {  
           // {0} is the current page and {1} the total, as in 3/10.
           contents[i] = new String[] {"Sivun {0}/{1} lataus on meneillään"
              ,null, null   
            }; 
        } break; 
        case   1708:
        {  
           // Same argument order as 1707: current page first, then total.
           contents[i] = new String[] {"Sivun {0}/{1} alustus on meneillään"
              ,null, null   
            }; 
        } break; 
        case   1709:
        {  
           contents[i] = new String[] {"Selite"
              ,null, null   
            }; 
        } break; 
        case   1710:
        {  
           contents[i] = new String[] {"Järjestelmät"
              ,null, null   
            }; 
        } break; 
        case   1711:
        {  
           contents[i] = new String[] {"Ilmentymät"
              ,null, null   
            }; 
        } break; 
        case   1712:
        {  
           contents[i] = new String[] {"Tietokannat"
              ,null, null   
            }; 
        } break; 
        case   1713:
        {  
           contents[i] = new String[] {"Taulukot"
              ,null, null   
            }; 
        } break; 
        case   1714:
        {  
           contents[i] = new String[] {"Näkymät"
              ,null, null   
            }; 
        } break; 
        case   1715:
        {  
           contents[i] = new String[] {"Valenimet"
              ,null, null   
            }; 
        } break; 
        case   1716:
        {  
           contents[i] = new String[] {"Skeemat"
              ,null, null   
            }; 
        } break; 
        case   1717:
        {  
           contents[i] = new String[] {"Hakemistot"
              ,null, null   
            }; 
        } break; 
        case   1718:
        {  
           contents[i] = new String[] {"Liipaisimet"
              ,null, null   
            }; 
        } break; 
        case   1719:
        {  
           contents[i] = new String[] {"Taulukkotilat"
              ,null, null   
            }; 
        } break; 
        case   1720:
        {  
           contents[i] = new String[] {"Puskurivarannot"
              ,null, null   
            }; 
        } break; 
        case   1721:
        {  
           contents[i] = new String[] {"Käyttäjän määrittämät erityiset tietolajit"
              ,null, null   
            }; 
        } break; 
        case   1722:
        {  
           contents[i] = new String[] {"Käyttäjän määrittämät funktiot"
              ,null, null   
            }; 
        } break; 
        case   1723:
        {  
           contents[i] = new String[] {"Hakusuunnitelmat"
              ,null, null   
            }; 
        } break; 
        case   1724:
        {  
           contents[i] = new String[] {"Tallennetut toimintosarjat"
              ,null, null   
            }; 
        } break; 
        case   1725:
        {  
           contents[i] = new String[] {"Tietokannan käyttäjät"
              ,null, null   
            }; 
        } break; 
        case   1726:
        {  
           contents[i] = new String[] {"Tietokannan käyttäjäryhmät"
              ,null, null   
            }; 
        } break; 
        case   1727:
        {  
           contents[i] = new String[] {"Osiot"
              ,null, null   
            }; 
        } break; 
        case   1728:
        {  
           contents[i] = new String[] {"Tietokantaosiot"
              ,null, null   
            }; 
        } break; 
        case   1729:
        {  
           contents[i] = new String[] {"Taulukkotilaosiot"
              ,null, null   
            }; 
        } break; 
        case   1730:
        {  
           contents[i] = new String[] {"Taulukko-osiot"
              ,null, null   
            }; 
        } break; 
        case   1731:
        {  
           contents[i] = new String[] {"Tietokantaosioiden ryhmät"
              ,null, null   
            }; 
        } break; 
        case   1732:
        {  
           contents[i] = new String[] {"Määrittäjä"
              ,null, null   
            }; 
        } break; 
   
 
           // Any key not listed leaves contents[i] unchanged, so the method returns whatever is
           // already stored there, which is null unless filled elsewhere. No exception is raised
           // for an unknown key in range; an index outside contents throws before the switch.
           default:
        }
               
       // Returns the shared stored array, not a copy, so a caller that writes into it changes the
       // entry for every later lookup.
       return contents[i];
     }
   
  }

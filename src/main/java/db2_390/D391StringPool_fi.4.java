package db2_390;

/**
 * Finnish message strings.
 */
public class D391StringPool_fi extends D391StringPool {

  /**
   * Lazily fills one slot of the inherited contents array for indices 1500 through 1822 and
   * returns it. Each entry is built on first request only, so later calls for the same index get
   * back the same array object. An index outside 1500–1822 falls through the switch untouched, and
   * the method returns whatever the slot already holds, which may be null. An index beyond the
   * array's bounds throws ArrayIndexOutOfBoundsException at the null check, before any switch case
   * runs.
   */
  private Object[] getContents3(int index) { 
    // The null check is the only guard against rebuilding an entry, so clearing a slot back to
    // null causes it to be rebuilt on the next call. Nothing here synchronizes, so two threads
    // asking for the same empty slot may each build an array, and the last write wins.
    if (contents[index] == null) { 
      switch (index) { 
         // Every entry is a three-element String array: the text first, then an optional second
         // value, then a third that is null in every case shown. Keep that length of three,
         // because code reading these entries may index any of the three positions.
         case 1500: 
      		contents[index]  = new String[]{ "Esittely", null, null };
      		break; 
         case 1501: 
      		contents[index]  = new String[]{ "Esittely", null, null };
      		break; 
         case 1502: 
      		contents[index]  = new String[]{ "Ohjatun monistusistunnon luonnin avulla voit monistaa alij\u00e4rjestelm\u00e4n luomalla t\u00e4lle teht\u00e4v\u00e4lle tarvittavan JCL-tiedoston.", null, null };
      		break; 
         case 1503: 
      		contents[index]  = new String[]{ "Luotu JCL-tiedosto monistaa DB2-alij\u00e4rjestelm\u00e4n t\u00e4rkeimm\u00e4t osat, kuten kuvaustietokannat, hakemistot, DB2-j\u00e4rjestelm\u00e4kirjaston, sovellustaulukkotilat ja hakemistotilat, toiseen DB2-alij\u00e4rjestelm\u00e4\u00e4n.", null, null };
      		break; 
         case 1504: 
      		contents[index]  = new String[]{ "T\u00e4h\u00e4n prosessiin sis\u00e4ltyv\u00e4t seuraavat vaiheet:", null, null };
      		break; 
         case 1505: 
      		contents[index]  = new String[]{ "L\u00e4hde- ja kohdealij\u00e4rjestelm\u00e4n tietojen ker\u00e4ys.", null, null };
      		break; 
         case 1506: 
      		contents[index]  = new String[]{ "JCL-tiedoston luonti l\u00e4hdealij\u00e4rjestelm\u00e4n kopiointia varten.", null, null };
      		break; 
         case 1507: 
      		contents[index]  = new String[]{ "JCL-tiedoston luonti kopion siirt\u00e4miseksi kohdealij\u00e4rjestelm\u00e4\u00e4n tarvittavin muutoksin (t\u00e4llainen on esimerkiksi tietokannan korkean tason tunnisteiden muutto).", null, null };
      		break; 
         case 1508: 
      		contents[index]  = new String[]{ "Luotu JCL-tiedosto tallentuu m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4si sijaintiin. Tiedosto on sitten l\u00e4hetett\u00e4v\u00e4 manuaalisesti z/OS- tai OS/390-j\u00e4rjestelm\u00e4\u00e4n ajoa varten.", null, null };
      		break; 
         case 1509: 
      		contents[index]  = new String[]{ "Saat lis\u00e4tietoja ja vihjeit\u00e4 vianm\u00e4\u00e4rityksest\u00e4 <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.", null, null };
      		break; 
         case 1510: 
      		contents[index]  = new String[]{ "T\u00e4t\u00e4 ohjattua toimintoa kannattaa k\u00e4ytt\u00e4\u00e4 vain, jos sinulla on kokemusta alij\u00e4rjestelmien kopioinnista.", null, null };
      		break; 
         case 1511: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4", null, null };
      		break; 
         case 1512: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n k\u00e4ynnistystiedoston m\u00e4\u00e4ritys", null, null };
      		break; 
         case 1513: 
      		contents[index]  = new String[]{ "J\u00e4rjestelm\u00e4n nimi", null, null };
      		break; 
         case 1514: 
      		contents[index]  = new String[]{ "Alij\u00e4rjestelm\u00e4n nimi", null, null };
      		break; 
         case 1515: 
      		contents[index]  = new String[]{ "K\u00e4ynnistystiedosto 1", null, null };
      		break; 
         case 1516: 
      		contents[index]  = new String[]{ "K\u00e4ynnistystiedosto 2", null, null };
      		break; 
         case 1517: 
      		contents[index]  = new String[]{ "Seuraavassa n\u00e4kyy monistuksen aikana kopioitava l\u00e4hdej\u00e4rjestelm\u00e4 ja alij\u00e4rjestelm\u00e4.", null, null };
      		break; 
         case 1518: 
      		contents[index]  = new String[]{ "Huomaa, ett\u00e4 monistustoimintoa tuetaan vain niiss\u00e4 l\u00e4hde-  ja kohdej\u00e4rjestelmiss\u00e4, joita ajetaan samassa j\u00e4rjestelm\u00e4kokonaisuudessa (SYSPLEX).", null, null };
      		break; 
         case 1519: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 k\u00e4ynnistystiedosto.", null, null };
      		break; 
         case 1520: 
      		contents[index]  = new String[]{ "Jos l\u00e4hdealij\u00e4rjestelm\u00e4\u00e4n on m\u00e4\u00e4ritetty kaksi k\u00e4ynnistystiedostoa, molemmat tiedostot on m\u00e4\u00e4ritett\u00e4v\u00e4.", null, null };
      		break; 
         case 1521: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4", null, null };
      		break; 
         case 1522: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n ja k\u00e4ynnistystiedoston m\u00e4\u00e4ritys", null, null };
      		break; 
         case 1523: 
      		contents[index]  = new String[]{ "J\u00e4rjestelm\u00e4n nimi", null, null };
      		break; 
         case 1524: 
      		contents[index]  = new String[]{ "Alij\u00e4rjestelm\u00e4n nimi", null, null };
      		break; 
         case 1525: 
      		contents[index]  = new String[]{ "K\u00e4ynnistystiedosto 1", null, null };
      		break; 
         case 1526: 
      		contents[index]  = new String[]{ "K\u00e4ynnistystiedosto 2", null, null };
      		break; 
         case 1527: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 kohdej\u00e4rjestelm\u00e4n ja alij\u00e4rjestelm\u00e4n nimi.", null, null };
      		break; 
         case 1528: 
      		contents[index]  = new String[]{ "Huomaa, ett\u00e4 monistustoimintoa tuetaan vain niiss\u00e4 l\u00e4hde-  ja kohdej\u00e4rjestelmiss\u00e4, joita ajetaan samassa j\u00e4rjestelm\u00e4kokonaisuudessa (SYSPLEX).", null, null };
      		break; 
         case 1529: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 k\u00e4ynnistystiedosto.", null, null };
      		break; 
         case 1530: 
      		contents[index]  = new String[]{ "Jos kohdealij\u00e4rjestelm\u00e4\u00e4n on m\u00e4\u00e4ritetty kaksi k\u00e4ynnistystiedostoa, molemmat tiedostot on m\u00e4\u00e4ritett\u00e4v\u00e4.", null, null };
      		break; 
         case 1531: 
      		contents[index]  = new String[]{ "L\u00e4hdetiedostot", null, null };
      		break; 
         case 1532: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n DB2-tiedostojen kopiointi", null, null };
      		break; 
         case 1533: 
      		contents[index]  = new String[]{ "Kopiointi", null, null };
      		break; 
         case 1534: 
      		contents[index]  = new String[]{ "Taltioluettelon nimi", null, null };
      		break; 
         case 1535: 
      		contents[index]  = new String[]{ "T\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1536: 
      		contents[index]  = new String[]{ "Ensi\u00f6tila ty\u00f6t\u00e4 kohti (megatavuina)", null, null };
      		break; 
         case 1537: 
      		contents[index]  = new String[]{ "Toisiotila ty\u00f6t\u00e4 kohti (megatavuina)", null, null };
      		break; 
         case 1538: 
      		contents[index]  = new String[]{ "Yksik\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1539: 
      		contents[index]  = new String[]{ "Muistiluokka", null, null };
      		break; 
         case 1540: 
      		contents[index]  = new String[]{ "Hallintaluokka", null, null };
      		break; 
         case 1541: 
      		// Some entries, such as this one, carry a single letter in the second position instead
      		// of null. It is a letter that appears in the Finnish text of the same entry, so a
      		// changed translation should keep the letter present in its text.
      		contents[index]  = new String[]{ "Muutto...", "M" , null};
      		break; 
         case 1542: 
      		contents[index]  = new String[]{ "Valitse kopioitavien tiedostojen taltioluettelot.", null, null };
      		break; 
         case 1543: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n vedos luodaan <A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.", null, null };
      		break; 
         case 1544: 
      		contents[index]  = new String[]{ "Voit parantaa suurten sovellusten suorituskyky\u00e4 seuraavasti:", null, null };
      		break; 
         case 1545: 
      		contents[index]  = new String[]{ "- jakamalla vedosty\u00f6n useiksi t\u00f6iksi", null, null };
      		break; 
         case 1546: 
      		contents[index]  = new String[]{ "- m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 kunkin taltioluettelon tiedostojen kopiointiin k\u00e4ytett\u00e4vien t\u00f6iden m\u00e4\u00e4r\u00e4n.", null, null };
      		break; 
         case 1547: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 vedostiedoston m\u00e4\u00e4ritteet valitsemalla Muutto-vaihtoehto. Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 t\u00f6iss\u00e4 k\u00e4ytett\u00e4v\u00e4n ensi\u00f6- ja toisiomuistin m\u00e4\u00e4r\u00e4.", null, null };
      		break; 
         case 1548: 
      		contents[index]  = new String[]{ "Jos l\u00e4hdealij\u00e4rjestelm\u00e4 monistetaan kopioimatta kaikkia alij\u00e4rjestelm\u00e4n taltioluetteloita, kohdej\u00e4rjestelm\u00e4n kuvausluettelotietokanta ja objektit ovat ep\u00e4yhten\u00e4isi\u00e4.", null, null };
      		break; 
         case 1549: 
      		contents[index]  = new String[]{ "Kaikki taltioluettelot kannattaa kopioida.", null, null };
      		break; 
         case 1550: 
      		contents[index]  = new String[]{ "Kohdetiedostot", null, null };
      		break; 
         case 1551: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n DB2-tiedostojen poisto", null, null };
      		break; 
         case 1552: 
      		contents[index]  = new String[]{ "Poisto", null, null };
      		break; 
         case 1553: 
      		contents[index]  = new String[]{ "Taltioluettelon nimi", null, null };
      		break; 
         case 1554: 
      		contents[index]  = new String[]{ "T\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1555: 
      		contents[index]  = new String[]{ "Valitse kohdealij\u00e4rjestelmist\u00e4 poistettavat taltioluettelot.", null, null };
      		break; 
         case 1556: 
      		contents[index]  = new String[]{ "Voit parantaa suurten sovellusten suorituskyky\u00e4 seuraavasti:", null, null };
      		break; 
         case 1557: 
      		contents[index]  = new String[]{ "- jakamalla poistoty\u00f6n useiksi t\u00f6iksi", null, null };
      		break; 
         case 1558: 
      		contents[index]  = new String[]{ "- m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 kunkin taltioluettelon poistoon k\u00e4ytett\u00e4vien t\u00f6iden m\u00e4\u00e4r\u00e4n.", null, null };
      		break; 
         case 1559: 
      		contents[index]  = new String[]{ "Kun JCL-tiedosto on l\u00e4hetetty, se poistaa kohdealij\u00e4rjestelm\u00e4\u00e4n m\u00e4\u00e4ritetyt DB2-objektit.", null, null };
      		break; 
         case 1560: 
      		contents[index]  = new String[]{ "\u00c4l\u00e4 toteuta t\u00e4t\u00e4 teht\u00e4v\u00e4\u00e4, jos et tunne kaikkia sen vaikutuksia.", null, null };
      		break; 
         case 1561: 
      		contents[index]  = new String[]{ "Kopioidut tiedostot", null, null };
      		break; 
         case 1562: 
      		contents[index]  = new String[]{ "Kopioitujen DB2-tiedostojen palautus ja uudelleennime\u00e4minen k\u00e4ytt\u00e4m\u00e4ll\u00e4 kohteen tunnistetta", null, null };
      		break; 
         case 1563: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n taltioluettelon nimi", null, null };
      		break; 
         case 1564: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n taltioluettelon nimi", null, null };
      		break; 
         case 1565: 
      		// The second-position letter here is the first letter of the text. If the wording
      		// changes, check that the letter still occurs in it.
      		contents[index]  = new String[]{ "Nollaus", "N" , null};
      		break; 
         case 1566: 
      		contents[index]  = new String[]{ "Voit palauttaa ja uudelleenimet\u00e4 kopioidut DB2-tiedostot <A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.", null, null };
      		break; 
         case 1567: 
      		contents[index]  = new String[]{ "N\u00e4it\u00e4 tiedostoja ovat DB2-kuvaustietokantojen ja hakemistojen tiedostot, sovellusten tiedostot ja muut DB2-objektit.", null, null };
      		break; 
         case 1568: 
      		contents[index]  = new String[]{ "N\u00e4iden tiedostojen korkean tason tunnisteet muutetaan vastaamaan kohdealij\u00e4rjestelm\u00e4n tunnisteita.", null, null };
      		break; 
         case 1569: 
      		contents[index]  = new String[]{ "Jokaisesta l\u00e4hdealij\u00e4rjestelm\u00e4n taltioluettelosta on luotava vastaavuus kohdealij\u00e4rjestelm\u00e4n taltioluetteloon.", null, null };
      		break; 
         case 1570: 
      		contents[index]  = new String[]{ "Voit m\u00e4\u00e4ritt\u00e4\u00e4 uuden kohdealij\u00e4rjestelm\u00e4n taltioluettelon tai valita luettelosta jonkin aikaisemmin luodun taltioluettelon.", null, null };
      		break; 
         case 1571: 
      		contents[index]  = new String[]{ "Valinnaisesti voit my\u00f6s m\u00e4\u00e4ritt\u00e4\u00e4 kohdealij\u00e4rjestelm\u00e4n palautettujen tiedostojen muisti- ja hallintaluokan.", null, null };
      		break; 
         case 1572: 
      		contents[index]  = new String[]{ "Jos m\u00e4\u00e4rit\u00e4t kohteelle uuden taltioluettelon, varmista, ett\u00e4 taltioluettelo on m\u00e4\u00e4ritetty suojausj\u00e4rjestelm\u00e4\u00e4n (esimerkiksi RACF-j\u00e4rjestelm\u00e4\u00e4n).", null, null };
      		break; 
         case 1573: 
      		contents[index]  = new String[]{ "Muussa tapauksessa kohdealij\u00e4rjestelm\u00e4n palautukseen luodun JCL-tiedoston toteutus p\u00e4\u00e4ttyy ep\u00e4normaalisti.", null, null };
      		break; 
         case 1574: 
      		contents[index]  = new String[]{ "L\u00e4hde- ja kohdealij\u00e4rjestelm\u00e4ss\u00e4 voi olla eri m\u00e4\u00e4r\u00e4 taltioluetteloita.", null, null };
      		break; 
         case 1575: 
      		contents[index]  = new String[]{ "DB2-kirjastot", null, null };
      		break; 
         case 1576: 
      		contents[index]  = new String[]{ "DB2-j\u00e4rjestelm\u00e4n kirjastojen kopiointi ja uudelleennime\u00e4minen", null, null };
      		break; 
         case 1577: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n korkean tason tunniste", null, null };
      		break; 
         case 1578: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n korkean tason tunniste", null, null };
      		break; 
         case 1579: 
      		contents[index]  = new String[]{ "Kopiointi", null, null };
      		break; 
         case 1580: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n kirjasto", null, null };
      		break; 
         case 1581: 
      		contents[index]  = new String[]{ "Kirjastojen n\u00e4ytt\u00f6", "K" , null};
      		break; 
         case 1582: 
      		contents[index]  = new String[]{ "Yhdess\u00e4 monistuksen vaiheessa kopioidaan DB2-alij\u00e4rjestelm\u00e4n kirjastoja kohdej\u00e4rjestelm\u00e4\u00e4n.", null, null };
      		break; 
         case 1583: 
      		contents[index]  = new String[]{ "T\u00e4m\u00e4n takia DB2-alij\u00e4rjestelm\u00e4n kirjastojen korkean tason tunniste on nimett\u00e4v\u00e4 uudelleen kohdealij\u00e4rjestelm\u00e4n korkean tason tunnisteeksi.", null, null };
      		break; 
         case 1584: 
      		contents[index]  = new String[]{ "Korkean tason tunnisteiden tasojen m\u00e4\u00e4r\u00e4n on oltava sama.", null, null };
      		break; 
         case 1585: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 l\u00e4hdealij\u00e4rjestelm\u00e4n korkean tason tunniste.", null, null };
      		break; 
         case 1586: 
      		contents[index]  = new String[]{ "Voit luoda luettelon tiettyyn korkean tason tunnisteeseen liittyvist\u00e4 tiedostoista valitsemalla alla olevan taulukon viereisen Kirjastojen n\u00e4ytt\u00f6 -vaihtoehdon.", null, null };
      		break; 
         case 1587: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 kohdealij\u00e4rjestelm\u00e4n korkean tason tunniste. Valitut l\u00e4hdealij\u00e4rjestelm\u00e4n kirjastot kopioidaan ja nimet\u00e4\u00e4n uudelleen kohteen korkean tason tunnisteen mukaisiksi.", null, null };
      		break; 
         case 1588: 
      		contents[index]  = new String[]{ "Valitse kopioitavat ja uudelleennimett\u00e4v\u00e4t l\u00e4hdealij\u00e4rjestelm\u00e4n kirjastot.", null, null };
      		break; 
         case 1589: 
      		contents[index]  = new String[]{ "Kuormituksen hallintaohjelma", null, null };
      		break; 
         case 1590: 
      		contents[index]  = new String[]{ "Kuormituksen hallintaohjelman ymp\u00e4rist\u00f6n muutto", null, null };
      		break; 
         case 1591: 
      		contents[index]  = new String[]{ "Skeema", null, null };
      		break; 
         case 1592: 
      		contents[index]  = new String[]{ "Tallennettu toimintosarja", null, null };
      		break; 
         case 1593: 
      		contents[index]  = new String[]{ "L\u00e4hteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6", null, null };
      		break; 
         case 1594: 
      		contents[index]  = new String[]{ "Kohteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6", null, null };
      		break; 
         case 1595: 
      		contents[index]  = new String[]{ "Erityisnimi", null, null };
      		break; 
         case 1596: 
      		contents[index]  = new String[]{ "Nimi", null, null };
      		break; 
         case 1597: 
      		contents[index]  = new String[]{ "Laji", null, null };
      		break; 
         case 1598: 
      		contents[index]  = new String[]{ "Tallennettu toimintosarja", null, null };
      		break; 
         case 1599: 
      		contents[index]  = new String[]{ "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 funktio", null, null };
      		break; 
         case 1600: 
      		contents[index]  = new String[]{ "J\u00e4rjestelm\u00e4 luo JCL-tiedoston, joka muuntaa kuormituksen hallintaohjelman ymp\u00e4rist\u00f6\u00f6n liittyviss\u00e4 osoitetiloissa ajettavat tallennetut toimintosarjat ja k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot.", null, null };
      		break; 
         case 1601: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 alla olevaan taulukkoon kohteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6 jokaiselle luettelon tallennetulle toimintosarjalle ja k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4lle funktiolle.", null, null };
      		break; 
         case 1602: 
      		contents[index]  = new String[]{ "L\u00e4hteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6 kohdealij\u00e4rjestelm\u00e4ss\u00e4", "L" , null};
      		break; 
         case 1603: 
      		contents[index]  = new String[]{ "Saman kohteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6 samaa l\u00e4hteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6\u00e4 k\u00e4ytett\u00e4ess\u00e4", "S" , null};
      		break; 
         case 1604: 
      		contents[index]  = new String[]{ "Ajoparametrit", "A" , null};
      		break; 
         case 1605: 
      		contents[index]  = new String[]{ "JCL-ajoparametrien m\u00e4\u00e4ritys", null, null };
      		break; 
         case 1606: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4", null, null };
      		break; 
         case 1607: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4", null, null };
      		break; 
         case 1608: 
      		contents[index]  = new String[]{ "SDSNLOAD-kirjasto", null, null };
      		break; 
         case 1609: 
      		contents[index]  = new String[]{ "RUNLIB.LOAD-kirjasto", null, null };
      		break; 
         case 1610: 
      		contents[index]  = new String[]{ "DSNTIAD-suunnitelman nimi", null, null };
      		break; 
         case 1611: 
      		contents[index]  = new String[]{ "DSNTEP2-suunnitelman nimi", null, null };
      		break; 
         case 1612: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 l\u00e4hde- ja kohdealij\u00e4rjestelmien k\u00e4ytt\u00e4mien j\u00e4rjestelm\u00e4kirjastojen ja suunnitelmien nimet.", null, null };
      		break; 
         case 1613: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4ritettyj\u00e4 kirjastojen ja suunnitelmien nimi\u00e4 k\u00e4ytet\u00e4\u00e4n latauskirjastojen ja suunnitelmien oletusnimin\u00e4 JCL:n luonnissa.", null, null };
      		break; 
         case 1614: 
      		contents[index]  = new String[]{ "Ty\u00f6n k\u00e4skyt", "T" , null};
      		break; 
         case 1615: 
      		contents[index]  = new String[]{ "Nykyisten ty\u00f6korttien lataus", "L" , null};
      		break; 
         case 1616: 
      		contents[index]  = new String[]{ "Ty\u00f6kortin ja ty\u00f6kirjaston k\u00e4skyjen m\u00e4\u00e4ritys JCL:n luontia varten", null, null };
      		break; 
         case 1617: 
      		contents[index]  = new String[]{ "Ty\u00f6n nimi", null, null };
      		break; 
         case 1618: 
      		contents[index]  = new String[]{ "Kuvaus", null, null };
      		break; 
         case 1619: 
      		contents[index]  = new String[]{ "Ty\u00f6n laji", null, null };
      		break; 
         case 1620: 
      		contents[index]  = new String[]{ "Ty\u00f6n k\u00e4sky", null, null };
      		break; 
         case 1621: 
      		contents[index]  = new String[]{ "Ty\u00f6kortin k\u00e4sky", null, null };
      		break; 
         case 1622: 
      		contents[index]  = new String[]{ "Ty\u00f6kirjaston k\u00e4sky", null, null };
      		break; 
         case 1623: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n valmistelu", null, null };
      		break; 
         case 1624: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n kopiointi", null, null };
      		break; 
         case 1625: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n palautus", null, null };
      		break; 
         case 1626: 
      		contents[index]  = new String[]{ "Kohdeobjektien muutto", null, null };
      		break; 
         case 1627: 
      		contents[index]  = new String[]{ "Monistuksen valmistelu", null, null };
      		break; 
         case 1628: 
      		contents[index]  = new String[]{ "Dynaamisesti luotujen JCL-kirjaston j\u00e4senten poisto", null, null };
      		break; 
         case 1629: 
      		contents[index]  = new String[]{ "Monistuksessa k\u00e4ytett\u00e4vien per\u00e4kk\u00e4isten ty\u00f6tiedostojen poisto", null, null };
      		break; 
         case 1630: 
      		// Texts with numbered placeholders such as {0} expect the caller to supply arguments
      		// in that order. Keep the same placeholder numbers when rewording, or the substituted
      		// values will land in the wrong place or be dropped.
      		contents[index]  = new String[]{ "T\u00f6iden luonti (PDVTnnnn) kohdealij\u00e4rjestelm\u00e4n taltioluettelon {0} poistoa varten", null, null };
      		break; 
         case 1631: 
      		contents[index]  = new String[]{ "Taltioluettelon {0} poisto. PBBLDJnn luo ty\u00f6n dynaamisesti.", null, null };
      		break; 
         case 1632: 
      		contents[index]  = new String[]{ "Kaikkien poistettaviin kohdealij\u00e4rjestelm\u00e4n taltioluetteloihin liittyvien tiedostojen luettelointi", null, null };
      		break; 
         case 1633: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n toimintatietojen n\u00e4ytt\u00f6", null, null };
      		break; 
         case 1634: 
      		contents[index]  = new String[]{ "Kyselyn luonti sovelluksen m\u00e4\u00e4ritt\u00e4m\u00e4n luettelohakemiston muuttamiseksi tilap\u00e4iseen muistialueryhm\u00e4\u00e4n", null, null };
      		break; 
         case 1635: 
      		contents[index]  = new String[]{ "Kyselyn luonti DB2-ohjelmiston hallitsemien objektien muuttoa varten", null, null };
      		break; 
         case 1636: 
      		contents[index]  = new String[]{ "Kyselyn luonti k\u00e4ytt\u00e4j\u00e4n hallitsemien objektien muuttoa varten", null, null };
      		break; 
         case 1637: 
      		contents[index]  = new String[]{ "L\u00e4hdealij\u00e4rjestelm\u00e4n lokivastaavuusm\u00e4\u00e4ritysten ja lokin tiivistelm\u00e4raportin tulostus", null, null };
      		break; 
         case 1638: 
      		contents[index]  = new String[]{ "T\u00f6iden luonti l\u00e4hdealij\u00e4rjestelm\u00e4n (SHVTnnnn) vedoksen luomiseksi ja kohdealij\u00e4rjestelm\u00e4n (TEVTnnnn) palauttamiseksi taltioluetteloa {0} varten.", null, null };
      		break; 
         case 1639: 
      		contents[index]  = new String[]{ "Vedoksen luonti taltioluettelosta {0}. SBBLDJnn luo dynaamisesti ty\u00f6n.", null, null };
      		break; 
         case 1640: 
      		contents[index]  = new String[]{ "DB2-j\u00e4rjestelm\u00e4n kirjastojen kopiointi ja uudelleennime\u00e4minen", null, null };
      		break; 
         case 1641: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n loki-inventaarion muutto", null, null };
      		break; 
         case 1642: 
      		contents[index]  = new String[]{ "Taltioluettelon {0} palautus. SBBLDJnn luo dynaamisesti ty\u00f6n.", null, null };
      		break; 
         case 1643: 
      		contents[index]  = new String[]{ "Tilap\u00e4isen muistialueryhm\u00e4n luonti", null, null };
      		break; 
         case 1644: 
      		contents[index]  = new String[]{ "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n hakemiston muutto tilap\u00e4isess\u00e4 muistialueryhm\u00e4ss\u00e4", null, null };
      		break; 
         case 1645: 
      		contents[index]  = new String[]{ "Ty\u00f6tiedoston hylk\u00e4ys ja luonti", null, null };
      		break; 
         case 1646: 
      		contents[index]  = new String[]{ "DB2-ohjelmiston hallitsemien objektien muutto tilap\u00e4isess\u00e4 muistialueryhm\u00e4ss\u00e4", null, null };
      		break; 
         case 1647: 
      		contents[index]  = new String[]{ "Muistialueryhmien hylk\u00e4ys, luonti ja uudelleenmy\u00f6nt\u00f6", null, null };
      		break; 
         case 1648: 
      		contents[index]  = new String[]{ "DB2-ohjelmiston hallitsemien objektien muutto kohteessa", null, null };
      		break; 
         case 1649: 
      		contents[index]  = new String[]{ "K\u00e4ytt\u00e4j\u00e4n hallitsemien DB2-ohjelmiston objektien muutto kohteessa", null, null };
      		break; 
         case 1650: 
      		contents[index]  = new String[]{ "Kuormituksen hallintaohjelman tallennettujen toimintosarjojen muutto kohdealij\u00e4rjestelm\u00e4ss\u00e4", null, null };
      		break; 
         case 1651: 
      		contents[index]  = new String[]{ "Luettelon tyhjennys kohteessa", null, null };
      		break; 
         case 1652: 
      		contents[index]  = new String[]{ "Muuttok\u00e4sittelyn tarkistus", null, null };
      		break; 
         case 1653: 
      		contents[index]  = new String[]{ "T\u00e4m\u00e4n sivun alareunan luettelossa n\u00e4kyv\u00e4t kaikki JCL-ty\u00f6t, jotka luodaan alij\u00e4rjestelm\u00e4n monistusta varten.", null, null };
      		break; 
         case 1654: 
      		contents[index]  = new String[]{ "T\u00f6iden nimet on ryhmitelty aliteht\u00e4vien mukaan.", null, null };
      		break; 
         case 1655: 
      		contents[index]  = new String[]{ "Jokaiselle ty\u00f6lle on m\u00e4\u00e4ritett\u00e4v\u00e4 ty\u00f6kortti.", null, null };
      		break; 
         case 1656: 
      		contents[index]  = new String[]{ "Kaikki ty\u00f6kortit luodaan z/OS- tai OS/390-palvelimeen ja tallennetaan k\u00e4ytt\u00e4j\u00e4kirjastoon, joka sinun on m\u00e4\u00e4ritett\u00e4v\u00e4.", null, null };
      		break; 
         case 1657: 
      		contents[index]  = new String[]{ "K\u00e4ytt\u00e4j\u00e4kirjaston nimi", null, null };
      		break; 
         case 1658: 
      		contents[index]  = new String[]{ "Jotkin ty\u00f6t vaativat ty\u00f6kirjaston (JOBLIB DD) k\u00e4skyn.", null, null };
      		break; 
         case 1659: 
      		contents[index]  = new String[]{ "Ajoparametrit-sivulle m\u00e4\u00e4ritettyj\u00e4 latauskirjastoja k\u00e4ytet\u00e4\u00e4n oletusarvoina.", null, null };
      		break; 
         case 1660: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 ty\u00f6kortti tai ty\u00f6kirjasto napsauttamalla Ty\u00f6kortin k\u00e4sky- tai Ty\u00f6kirjaston k\u00e4sky -solua alla olevassa taulukossa.", null, null };
      		break; 
         case 1661: 
      		contents[index]  = new String[]{ "JCL-muisti", null, null };
      		break; 
         case 1662: 
      		contents[index]  = new String[]{ "JCL-muistikirjaston m\u00e4\u00e4ritys", null, null };
      		break; 
         case 1663: 
      		contents[index]  = new String[]{ "Kirjaston nimi", null, null };
      		break; 
         case 1664: 
      		contents[index]  = new String[]{ "J\u00e4senen nimi", null, null };
      		break; 
         case 1665: 
      		contents[index]  = new String[]{ "J\u00e4senet", null, null };
      		break; 
         case 1666: 
      		contents[index]  = new String[]{ "J\u00e4senten n\u00e4ytt\u00f6", "J" , null};
      		break; 
         case 1667: 
      		contents[index]  = new String[]{ "Kaikki JCL-tiedostot tallentuvat osioituun tiedostokirjastoon.", null, null };
      		break; 
         case 1668: 
      		contents[index]  = new String[]{ "J\u00e4senten nimet luodaan j\u00e4rjestelm\u00e4n sis\u00e4isesti.", null, null };
      		break; 
         case 1669: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 sen kirjaston nimi, johon JCL-tiedosto tallennetaan.", null, null };
      		break; 
         case 1670: 
      		contents[index]  = new String[]{ "Voit tarkastella m\u00e4\u00e4ritetyn kirjaston j\u00e4seni\u00e4 valitsemalla alla olevan J\u00e4senten n\u00e4ytt\u00f6 -painikkeen.", null, null };
      		break; 
         case 1671: 
      		contents[index]  = new String[]{ "Monistuksen j\u00e4senet voivat jo olla m\u00e4\u00e4ritetyss\u00e4 kirjastossa.", null, null };
      		break; 
         case 1672: 
      		contents[index]  = new String[]{ "Jos et haluat korvata n\u00e4it\u00e4 j\u00e4seni\u00e4, m\u00e4\u00e4rit\u00e4 toinen kirjasto luotujen JCL-tiedostojen tallennukseen.", null, null };
      		break; 
         case 1673: 
      		contents[index]  = new String[]{ "Jos haluat korvata aiemmat monistusj\u00e4senet, kaikkiin samaan JCL-muistialuekirjastoon viittaaviin monistusistuntoihin tulee merkint\u00e4, jonka mukaan JCL-tiedostoa ei en\u00e4\u00e4 ole.", null, null };
      		break; 
         case 1674: 
      		contents[index]  = new String[]{ "Tiivistelm\u00e4", "I" , null};
      		break; 
         case 1675: 
      		contents[index]  = new String[]{ "Luodun JCL-tiedoston tarkastelu ennen lopetusta", null, null };
      		break; 
         case 1676: 
      		contents[index]  = new String[]{ "Ty\u00f6n nimi", null, null };
      		break; 
         case 1677: 
      		contents[index]  = new String[]{ "Kuvaus", null, null };
      		break; 
         case 1678: 
      		contents[index]  = new String[]{ "Luotu JCL-tiedosto:", null, null };
      		break; 
         case 1679: 
      		contents[index]  = new String[]{ "Kun valitset Lopetus-painikkeen, ohjattu toiminto tallentaa luomasi JCL-monistuksen JCL-muistialuekirjastoon.", null, null };
      		break; 
         case 1680: 
      		contents[index]  = new String[]{ "Saat ohjeita luodun JCL-tiedoston ajosta ja vihjeit\u00e4 vianm\u00e4\u00e4rityksest\u00e4  <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.", null, null };
      		break; 
         case 1681: 
      		contents[index]  = new String[]{ "J\u00e4rjestelm\u00e4 on luonut seuraavat ty\u00f6t. Voit tarkastella luotuja JCL-tiedostoja valitsemalla ty\u00f6n luettelosta.", null, null };
      		break; 
         case 1682: 
      		contents[index]  = new String[]{ "Tilanne", null, null };
      		break; 
         case 1683: 
      		contents[index]  = new String[]{ "JCL-t\u00f6iden luonti monistusistuntoja varten.", null, null };
      		break; 
         case 1684: 
      		// Two placeholders are used here; in reading order, {0} comes before {1}. A
      		// translation may reorder them in the sentence as long as both numbers stay.
      		contents[index]  = new String[]{ "Ty\u00f6n {0}/{1} luonti on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1685: 
      		contents[index]  = new String[]{ "Ty\u00f6n j\u00e4senen nimi:", null, null };
      		break; 
         case 1686: 
      		contents[index]  = new String[]{ "Ty\u00f6n kuvaus:", null, null };
      		break; 
         case 1687: 
      		contents[index]  = new String[]{ "Kulunut aika", null, null };
      		break; 
         case 1688: 
      		contents[index]  = new String[]{ "Tulostiedoston m\u00e4\u00e4ritteiden m\u00e4\u00e4ritys", null, null };
      		break; 
         case 1689: 
      		contents[index]  = new String[]{ "Alla olevien j\u00e4rjestelm\u00e4n kuvausluettelosta noudettujen tilatietojen avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 tiedoston kopioinnissa k\u00e4ytett\u00e4vien t\u00f6iden m\u00e4\u00e4r\u00e4n.", null, null };
      		break; 
         case 1690: 
      		contents[index]  = new String[]{ "Tilatiedoista k\u00e4y ilmi tietojen ker\u00e4yksen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja kellonaika.", null, null };
      		break; 
         case 1691: 
      		contents[index]  = new String[]{ "Jos n\u00e4m\u00e4 tiedot eiv\u00e4t ole n\u00e4kyviss\u00e4 tai ne eiv\u00e4t ole ajantasaiset, lopeta ohjattu toiminto ja aja  <A HREF=sg_cs_stospace>STOSPACE-apuohjelma</A> kaikkiin palvelimen muistialueryhmiin.", null, null };
      		break; 
         case 1692: 
      		contents[index]  = new String[]{ "Tilatiedot ovat n\u00e4kyviss\u00e4 vain DB2-ohjelmiston hallitsemille muistialueryhmille.", null, null };
      		break; 
         case 1693: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 t\u00f6iden m\u00e4\u00e4r\u00e4 ja tulostiedoston m\u00e4\u00e4ritteet, joita k\u00e4ytet\u00e4\u00e4n l\u00e4hteen DB2-tiedostojen kopioinnissa kohdealij\u00e4rjestelm\u00e4\u00e4n.", null, null };
      		break; 
         case 1694: 
      		contents[index]  = new String[]{ "Tilan tiedot", null, null };
      		break; 
         case 1695: 
      		contents[index]  = new String[]{ "Taltioluettelon nimi", null, null };
      		break; 
         case 1696: 
      		contents[index]  = new String[]{ "Tilan hallinta", null, null };
      		break; 
         case 1697: 
      		contents[index]  = new String[]{ "T\u00e4ysin DB2-ohjelmiston hallitsema", null, null };
      		break; 
         case 1698: 
      		contents[index]  = new String[]{ "Osin DB2-ohjelmiston hallitsema", null, null };
      		break; 
         case 1699: 
      		contents[index]  = new String[]{ "K\u00e4ytt\u00e4j\u00e4n hallitsema", null, null };
      		break; 
         case 1700: 
      		contents[index]  = new String[]{ "Tila (megatavua)", null, null };
      		break; 
         case 1701: 
      		contents[index]  = new String[]{ "Ensimm\u00e4iseksi ker\u00e4tty", null, null };
      		break; 
         case 1702: 
      		contents[index]  = new String[]{ "Viimeksi ker\u00e4tty", null, null };
      		break; 
         case 1703: 
      		contents[index]  = new String[]{ "T\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1704: 
      		contents[index]  = new String[]{ "Ensi\u00f6tila ty\u00f6t\u00e4 kohti (megatavuina)", null, null };
      		break; 
         case 1705: 
      		contents[index]  = new String[]{ "Toisiotila ty\u00f6t\u00e4 kohti (megatavuina)", null, null };
      		break; 
         case 1706: 
      		contents[index]  = new String[]{ "Yksik\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1707: 
      		contents[index]  = new String[]{ "Muistiluokka", null, null };
      		break; 
         case 1708: 
      		contents[index]  = new String[]{ "Hallintaluokka", null, null };
      		break; 
         case 1709: 
      		contents[index]  = new String[]{ "Tuntematon", null, null };
      		break; 
         case 1710: 
      		contents[index]  = new String[]{ "Ei k\u00e4ytett\u00e4viss\u00e4", null, null };
      		break; 
         case 1711: 
      		contents[index]  = new String[]{ "Ty\u00f6n k\u00e4skyjen luonti JCL:n luontia varten", null, null };
      		break; 
         case 1712: 
      		contents[index]  = new String[]{ "Ty\u00f6kortin k\u00e4sky", null, null };
      		break; 
         case 1713: 
      		contents[index]  = new String[]{ "Nimi", null, null };
      		break; 
         case 1714: 
      		contents[index]  = new String[]{ "Ty\u00f6kirjaston k\u00e4sky", null, null };
      		break; 
         case 1715: 
      		contents[index]  = new String[]{ "Jotkin ty\u00f6t vaativat ty\u00f6kirjaston tietojen m\u00e4\u00e4rityksen (JOBLIB DD) k\u00e4skyn.", null, null };
      		break; 
         case 1716: 
      		contents[index]  = new String[]{ "Ajoparametrit-sivulle m\u00e4\u00e4ritettyj\u00e4 latauskirjastoja k\u00e4ytet\u00e4\u00e4n oletusarvoina.", null, null };
      		break; 
         case 1717: 
      		contents[index]  = new String[]{ "Voit muokata esit\u00e4ytettyj\u00e4 arvoja.", null, null };
      		break; 
         case 1718: 
      		contents[index]  = new String[]{ "T\u00e4ss\u00e4 ty\u00f6ss\u00e4 k\u00e4ytett\u00e4v\u00e4n ty\u00f6kortin k\u00e4skyn m\u00e4\u00e4ritys.", null, null };
      		break; 
         case 1719: 
      		contents[index]  = new String[]{ "T\u00e4m\u00e4n ty\u00f6kortin k\u00e4ytt\u00f6 kaikissa t\u00f6iss\u00e4", "T" , null};
      		break; 
         case 1720: 
      		contents[index]  = new String[]{ "Monistusistunto on onnistunut. JCL-monistus on luotu ja tallennettu kirjastoon.", null, null };
      		break; 
         case 1721: 
      		contents[index]  = new String[]{ "Istunnon omistaja:", null, null };
      		break; 
         case 1722: 
      		contents[index]  = new String[]{ "Luontiaika:", null, null };
      		break; 
         case 1723: 
      		contents[index]  = new String[]{ "Monistusistunnon muutto on onnistunut. JCL-monistus on p\u00e4ivitetty ja tallennettu kirjastoon.", null, null };
      		break; 
         case 1724: 
      		contents[index]  = new String[]{ "Istunnon omistaja:", null, null };
      		break; 
         case 1725: 
      		contents[index]  = new String[]{ "Edellinen p\u00e4ivitys:", null, null };
      		break; 
         case 1726: 
      		contents[index]  = new String[]{ "Voit vain tarkastella t\u00e4t\u00e4 monistusistuntoa. Et voi muuttaa istuntoa, jota et ole luonut.", null, null };
      		break; 
         case 1727: 
      		contents[index]  = new String[]{ "Et voi poistaa istuntoa, jota et ole luonut.", null, null };
      		break; 
         case 1728: 
      		contents[index]  = new String[]{ "Haluatko verest\u00e4\u00e4 taltioluetteloja?", null, null };
      		break; 
         case 1729: 
      		contents[index]  = new String[]{ "Haluatko varmasti lopettaa ohjatun toiminnon p\u00e4\u00e4tt\u00e4m\u00e4tt\u00e4 istuntoa?", null, null };
      		break; 
         case 1730: 
      		contents[index]  = new String[]{ "Huomaa, ett\u00e4 jos istuntoon tehd\u00e4\u00e4n muutoksia, j\u00e4rjestelm\u00e4 luo JCL-tiedoston uudelleen.", null, null };
      		break; 
         case 1731: 
      		contents[index]  = new String[]{ "Haluatko varmasti jatkaa?", null, null };
      		break; 
         case 1732: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4ritetty malli ei ole yhteensopiva JCL-muodon kanssa. Mallin pituus ei saa ylitt\u00e4\u00e4 {0} merkki\u00e4.", null, null };
      		break; 
         case 1733: 
      		contents[index]  = new String[]{ "Korjaa virhe ja yrit\u00e4 uudelleen.", null, null };
      		break; 
         case 1734: 
      		contents[index]  = new String[]{ "Kohdealij\u00e4rjestelm\u00e4n korkean tason tunnisteen tarkistus ei onnistu.", null, null };
      		break; 
         case 1735: 
      		contents[index]  = new String[]{ "L\u00e4hde- ja kohdej\u00e4rjestelm\u00e4 eiv\u00e4t kuulu samaan j\u00e4rjestelm\u00e4kokonaisuuteen (SYSPLEX) tai korkean tason tunnistetta ei ole m\u00e4\u00e4ritetty.", null, null };
      		break; 
         case 1736: 
      		contents[index]  = new String[]{ "L\u00e4hteen ja kohteen korkean tason tunnisteissa on oltava sama tasojen m\u00e4\u00e4r\u00e4.", null, null };
      		break; 
         case 1737: 
      		// Double quotes around a placeholder are escaped with a backslash inside the Java
      		// literal. They appear literally in the displayed text; they are not delimiters for
      		// the substituted value.
      		contents[index]  = new String[]{ "Ty\u00f6n \"{0}\" luonti on onnistunut.", null, null };
      		break; 
         case 1738: 
      		contents[index]  = new String[]{ "Kaikkien JCL-t\u00f6iden luonti on onnistunut.", null, null };
      		break; 
         case 1739: 
      		contents[index]  = new String[]{ "Ty\u00f6n \"{0}\" luonnissa on ilmennyt virhe.", null, null };
      		break; 
         case 1740: 
      		contents[index]  = new String[]{ "Ty\u00f6n \"{0}\" luonnissa on ilmennyt varoitus.", null, null };
      		break; 
         case 1741: 
      		contents[index]  = new String[]{ "JCL-ty\u00f6n luonnissa on ilmennyt virheit\u00e4. Monistusistunnon p\u00e4\u00e4tt\u00e4minen ei onnistu.", null, null };
      		break; 
         case 1742: 
      		contents[index]  = new String[]{ "Ty\u00f6n luonnissa on ilmennyt varoituksia.", null, null };
      		break; 
         case 1743: 
      		// {0} and {1} are both required here. The second follows the return-code label, so the
      		// caller's argument order is fixed by the placeholder numbers, not by their position
      		// in the Finnish sentence.
      		contents[index]  = new String[]{ "Luettelon luonti kirjaston \"{0}\" j\u00e4senist\u00e4 ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1744: 
      		contents[index]  = new String[]{ "Korkean tason tunnisteen \"{0}\" mukaisten kirjastojen n\u00e4ytt\u00f6 ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1745: 
      		contents[index]  = new String[]{ "Tiedostojen selaus j\u00e4rjestelm\u00e4ss\u00e4 \"{0}\" ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1746: 
      		contents[index]  = new String[]{ "JCL-t\u00f6iden tallennus kirjastoon \"{0}\" ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1747: 
      		contents[index]  = new String[]{ "Tietojen tallennus j\u00e4rjestelm\u00e4n \"{0}\" metatietotiedostoon ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1748: 
      		contents[index]  = new String[]{ "Taltioluetteloiden nouto alij\u00e4rjestelm\u00e4st\u00e4 \"{0}\" ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1749: 
      		contents[index]  = new String[]{ "Tallennettujen toimintosarjojen nouto alij\u00e4rjestelm\u00e4st\u00e4 \"{0}\" ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1750: 
      		contents[index]  = new String[]{ "Tilatietojen nouto taltioluettelolle \"{0}\" ei onnistu. Paluukoodi = {1}", null, null };
      		break; 
         case 1751: 
      		contents[index]  = new String[]{ "J\u00e4senen \"{0}\" luku kirjastosta \"{1}\" ei onnistu.", null, null };
      		break; 
         case 1752: 
      		contents[index]  = new String[]{ "J\u00e4senen nimi ei ole k\u00e4ytett\u00e4viss\u00e4 tai sit\u00e4 ei ole.", null, null };
      		break; 
         case 1753: 
      		contents[index]  = new String[]{ "Olet m\u00e4\u00e4ritt\u00e4nyt virheellisen k\u00e4ynnistystiedoston nimen \"{0}\".", null, null };
      		break; 
         case 1754: 
      		contents[index]  = new String[]{ "Olet m\u00e4\u00e4ritt\u00e4nyt virheellisen kirjaston nimen \"{0}\".", null, null };
      		break; 
         case 1755: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4rit\u00e4 kelvollinen nimi k\u00e4sittelyn jatkamiseksi.", null, null };
      		break; 
         case 1756: 
      		contents[index]  = new String[]{ "Monistustoiminto vaatii tietokannan hallintapalvelimen, mutta sit\u00e4 ei ole asennettu j\u00e4rjestelm\u00e4\u00e4n.", null, null };
      		break; 
         case 1757: 
      		contents[index]  = new String[]{ "JCL-runko puuttuu.", null, null };
      		break; 
         case 1758: 
      		contents[index]  = new String[]{ "Valittujen taltioluetteloiden m\u00e4\u00e4r\u00e4 saa olla enint\u00e4\u00e4n \"{0}\".", null, null };
      		break; 
         case 1759: 
      		contents[index]  = new String[]{ "JCL-muistikirjastolla ja JOBCARD-kirjastolla ei voi olla samaa nime\u00e4.", null, null };
      		break; 
         case 1760: 
      		contents[index]  = new String[]{ "Monistusistuntojen nouto ei onnistu istunnon JCL-tilan p\u00e4ivityst\u00e4 varten. Paluukoodi = {0}", null, null };
      		break; 
         case 1761: 
      		contents[index]  = new String[]{ "Monistuksen alij\u00e4rjestelm\u00e4n asetusten p\u00e4ivitys istuntoa varten on ep\u00e4onnistunut. Paluukoodi = {0}", null, null };
      		break; 
         case 1762: 
      		contents[index]  = new String[]{ "Monistuksen alij\u00e4rjestelm\u00e4n asetusten lis\u00e4ys t\u00e4t\u00e4 istuntoa varten on ep\u00e4onnistunut. Paluukoodi = {0}", null, null };
      		break; 
         case 1763: 
      		contents[index]  = new String[]{ "Uuden monistusistunnon lis\u00e4ys ei onnistu. Paluukoodi = {0}", null, null };
      		break; 
         case 1764: 
      		contents[index]  = new String[]{ "Monistusistunnon p\u00e4ivitys ei onnistu. Paluukoodi = {0}", null, null };
      		break; 
         case 1765: 
      		contents[index]  = new String[]{ "Monistusistunnon poisto ei onnistu. Paluukoodi = {0}", null, null };
      		break; 
         case 1766: 
      		contents[index]  = new String[]{ "Monistusistuntojen luettelon verestys on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1767: 
      		contents[index]  = new String[]{ "Monistusistuntojen luettelon lataus on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1768: 
      		contents[index]  = new String[]{ "Ohjatun monistusistunnon luonnin lataus on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1769: 
      		contents[index]  = new String[]{ "Uuden monistusistunnon tallennus on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1770: 
      		contents[index]  = new String[]{ "Monistusistunnon p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1771: 
      		contents[index]  = new String[]{ "Ty\u00f6korttien lataus kirjastosta", null, null };
      		break; 
         case 1772: 
      		contents[index]  = new String[]{ "Ty\u00f6korttien tallennus kirjastoon", null, null };
      		break; 
         case 1773: 
      		contents[index]  = new String[]{ "Monistusistunnon luonnin yhteydess\u00e4 on ilmennyt virhe. Ohjattu istuntojen monistus -toiminnon lataus ei onnistu.", null, null };
      		break; 
         case 1774: 
      		contents[index]  = new String[]{ "Ty\u00f6kortin \"{0}\" tallennuksessa on ilmennyt virhe. Paluukoodi = {1}", null, null };
      		break; 
         case 1775: 
      		contents[index]  = new String[]{ "J\u00e4rjestelm\u00e4n nime\u00e4 \"{0}\" ei ole.", null, null };
      		break; 
         case 1776: 
      		contents[index]  = new String[]{ "Alij\u00e4rjestelm\u00e4n nime\u00e4 \"{0}\" ei ole.", null, null };
      		break; 
         case 1777: 
      		contents[index]  = new String[]{ "M\u00e4\u00e4ritetty k\u00e4ytt\u00e4j\u00e4n hallitseman kohteen nimi \"{0}\" ei kelpaa. Sama nimi on jo olemassa l\u00e4hdealij\u00e4rjestelm\u00e4ss\u00e4.", null, null };
      		break; 
         case 1778: 
      		contents[index]  = new String[]{ "Laajennetun ohjausp\u00e4\u00e4tteen aktivointi on ep\u00e4onnistunut.", null, null };
      		break; 
         case 1779: 
      		contents[index]  = new String[]{ "Aktivoitava laajennettu ohjausp\u00e4\u00e4te on jo aktiivinen.", null, null };
      		break; 
         case 1780: 
      		contents[index]  = new String[]{ "Laajennetun ohjausp\u00e4\u00e4tteen aktivoinnin poisto on ep\u00e4onnistunut.", null, null };
      		break; 
         case 1781: 
      		contents[index]  = new String[]{ "Laajennettu ohjausp\u00e4\u00e4te, jonka aktivointia yrit\u00e4t poistaa, ei ole aktiivinen.", null, null };
      		break; 
         case 1782: 
      		contents[index]  = new String[]{ "Laajennettua ohjausp\u00e4\u00e4tett\u00e4, jonka aktivointia yrit\u00e4t poistaa, ei ole m\u00e4\u00e4ritetty.", null, null };
      		break; 
         case 1783: 
      		contents[index]  = new String[]{ "Komennon toteutus on ep\u00e4onnistunut.", null, null };
      		break; 
         case 1784: 
      		// The limits 126 and 8 in this and a nearby message are plain text, not placeholders.
      		// Changing the value elsewhere leaves these messages unchanged unless they are edited
      		// too.
      		contents[index]  = new String[]{ "Komennon enimm\u00e4ispituus on 126.", null, null };
      		break; 
         case 1785: 
      		contents[index]  = new String[]{ "Puskurin enimm\u00e4iskoko on ylittynyt.", null, null };
      		break; 
         case 1786: 
      		contents[index]  = new String[]{ "Ohjausp\u00e4\u00e4tteen nimen enimm\u00e4ispituus on 8 merkki\u00e4.", null, null };
      		break; 
         case 1787: 
      		contents[index]  = new String[]{ "Puskurin koko ei kelpaa.", null, null };
      		break; 
         case 1788: 
      		contents[index]  = new String[]{ "Komennon vastauksen nouto on ep\u00e4onnistunut.", null, null };
      		break; 
         case 1789: 
      		contents[index]  = new String[]{ "Paluukoodi", null, null };
      		break; 
         case 1790: 
      		contents[index]  = new String[]{ "Alij\u00e4rjestelm\u00e4n parametrien asetus...", null, null };
      		break; 
         case 1791: 
      		contents[index]  = new String[]{ "Alij\u00e4rjestelm\u00e4n parametrien asetus", null, null };
      		break; 
         case 1792: 
      		contents[index]  = new String[]{ "Lataus", "L" , null};
      		break; 
         case 1793: 
      		contents[index]  = new String[]{ "Uudelleenlataus", "U" , null};
      		break; 
         case 1794: 
      		contents[index]  = new String[]{ "Aloitus", "O" , null};
      		break; 
         case 1795: 
      		contents[index]  = new String[]{ "Latausmoduuli", null, null };
      		break; 
         case 1796: 
      		contents[index]  = new String[]{ "DSNZPARM", null, null };
      		break; 
         case 1797: 
      		contents[index]  = new String[]{ "Set sysparm -komennon tila", null, null };
      		break; 
         case 1798: 
      		contents[index]  = new String[]{ "Set sysparm -komennon ajo on meneill\u00e4\u00e4n.", null, null };
      		break; 
         case 1799: 
      		contents[index]  = new String[]{ "Sis\u00e4llytys", null, null };
      		break; 
         case 1800: 
      		contents[index]  = new String[]{ "Ei sis\u00e4llytyst\u00e4", null, null };
      		break; 
         case 1801: 
      		contents[index]  = new String[]{ "Perus", null, null };
      		break; 
         case 1802: 
      		contents[index]  = new String[]{ "Tiivistelm\u00e4", null, null };
      		break; 
         case 1803: 
      		contents[index]  = new String[]{ "Ajoparametrit", null, null };
      		break; 
         case 1804: 
      		contents[index]  = new String[]{ "Ty\u00f6n k\u00e4skyt", null, null };
      		break; 
         case 1805: 
      		contents[index]  = new String[]{ "Ei t\u00e4ytt\u00f6\u00e4 (NOPAD)", "P" , null};
      		break; 
         case 1806: 
      		contents[index]  = new String[]{ "Tila", null, null };
      		break; 
         case 1807: 
      		contents[index]  = new String[]{ "Normaali lopetus", null, null };
      		break; 
         case 1808: 
      		contents[index]  = new String[]{ "Ep\u00e4normaali lopetus", null, null };
      		break; 
         case 1809: 
      		contents[index]  = new String[]{ "Toissijaisten yhten\u00e4isten levytilojen m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1810: 
      		contents[index]  = new String[]{ "Yksik\u00f6t", null, null };
      		break; 
         case 1811: 
      		contents[index]  = new String[]{ "Osion k\u00e4ytt\u00f6", null, null };
      		break; 
         case 1812: 
      		contents[index]  = new String[]{ "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null };
      		break; 
         case 1813: 
      		// Indices 1813 through 1822 still return a full three-element entry, so a lookup in
      		// this range never yields null even though the text is a fixed English placeholder.
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1814: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1815: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1816: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1817: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1818: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1819: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1820: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1821: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
         case 1822: 
      		contents[index]  = new String[]{ "NOT USED", null, null };
      		break; 
    		}		 
    	}
      // When the index matched no case and the slot was empty, this returns null, so callers must
      // handle a missing entry themselves.
      return contents[index];
    }


}

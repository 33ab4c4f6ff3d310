package navigator;

/**
 * Finnish subclass of NavStringPool. It supplies the entries for indices 1000 to 1499 and hands
 * every other index on to getContents3.
 */
public class NavStringPool_fi extends NavStringPool 
{
  /**
   * Returns the entry for one index, building it the first time it is asked for. Each entry is a
   * three-element String array. The first element is the display text. The second element is a
   * single letter, or null. The third element is a key-constant name such as "VK_L", or null. The
   * index is read from contents before the switch, so an index outside the array's bounds throws
   * ArrayIndexOutOfBoundsException there and never reaches getContents3.
   */
  private Object [] getContents2(int index)
  {
    // Finnish strings
    if (null==contents[index])
    {
      // Each case both stores the array in contents[index] and breaks, so the return below hands
      // back the cached array. A case that left out the store would return null.
      switch(index)
      {
        // Indices run without gaps from 1000 to 1499. Callers refer to an entry by its number, so
        // moving or renumbering a case changes which text every such caller shows.
        case  1000: contents[index] = new String [] {"Ilmentymän muutto", null, null}; break;
        case  1001: contents[index] = new String [] {"Ilmentymän lisäys on onnistunut.", null, null}; break;
        case  1002: contents[index] = new String [] {"Ilmentymää ei ole muutettu.", null, null}; break;
        case  1003: contents[index] = new String [] {"Uuden ilmentymän lisäys...", null, null}; break;
        case  1004: contents[index] = new String [] {"Yhtään uutta ilmentymää ei ole löytynyt.", null, null}; break;
        case  1005: contents[index] = new String [] {"Ilmentymien muutto...", null, null}; break;
        case  1006: contents[index] = new String [] {"Voit noutaa uusien ilmentymien luettelon valitsemalla Verestys-painikkeen.", null, null}; break;
        // When the second element is not null, it is one letter and usually appears in the first
        // element ("O" in "Osiot..."). It is not always the first letter, for example "O" in
        // "Osiot..." but "V" in "Palvelu".
        case  1007: contents[index] = new String [] {"Osiot...", "O", null}; break;
        case  1008: contents[index] = new String [] {"Solmun valinta", null, null}; break;
        case  1009: contents[index] = new String [] {"Kaikkien aluevarausten luettelo", null, null}; break;
        case  1010: contents[index] = new String [] {"Tietokantakäytön oletuskäyttäjätunnuksen määritys", null, null}; break;
        case  1011: contents[index] = new String [] {"Kytkimen nimi", null, null}; break;
        case  1012: contents[index] = new String [] {"Tietokantaosioiden ryhmän luonti", null, null}; break;
        case  1013: contents[index] = new String [] {"Valitut osiot", null, null}; break;
        case  1014: contents[index] = new String [] {"Tietokantaosioiden ryhmän muutto...", null, null}; break;
        case  1015: contents[index] = new String [] {"Tietokantaosioiden ryhmän muutto", null, null}; break;
        case  1016: contents[index] = new String [] {"Tietokantaosioiden ryhmän luonti...", null, null}; break;
        case  1017: contents[index] = new String [] {"Vianmäärityksen loki", "V", null}; break;
        case  1018: contents[index] = new String [] {"Taulukkotilaosion päivityselvytyksen lopetus", null, null}; break;
        case  1019: contents[index] = new String [] {"Tietokantaosion päivityselvytyksen lopetus", null, null}; break;
        case  1020: contents[index] = new String [] {"Jäljitys", "J", null}; break;
        case  1021: contents[index] = new String [] {"Yhteysosiot", "Y", null}; break;
        case  1022: contents[index] = new String [] {"Yhteysosiot", null, null}; break;
        case  1023: contents[index] = new String [] {"Osion tietojen poiminta", null, null}; break;
        case  1024: contents[index] = new String [] {"Palvelu", "V", null}; break;
        case  1025: contents[index] = new String [] {"Muutosten peruutus on aktiivinen", null, null}; break;
        case  1026: contents[index] = new String [] {"Tapahtuman muutokset peruutettu päättelevästi", null, null}; break;
        case  1027: contents[index] = new String [] {"Tapahtuma on päättynyt", null, null}; break;
        case  1028: contents[index] = new String [] {"Tietokannan purku", null, null}; break;
        case  1029: contents[index] = new String [] {"Tilan muuttoaika", null, null}; break;
        case  1030: contents[index] = new String [] {"Tietokannan aloitus uudelleen", null, null}; break;
        case  1031: contents[index] = new String [] {"Muutosten vahvistus on aktiivinen", null, null}; break;
        case  1032: contents[index] = new String [] {"Tietokannan varmistuskopiointi", null, null}; break;
        case  1033: contents[index] = new String [] {"Etäsolmun odotus", null, null}; break;
        case  1034: contents[index] = new String [] {"Pyyntö on keskeytetty", null, null}; break;
        case  1035: contents[index] = new String [] {"Tapahtuman muutos on vahvistettu päättelevästi", null, null}; break;
        case  1036: contents[index] = new String [] {"Työaseman sisäänkirjaustunnus", null, null}; break;
        case  1037: contents[index] = new String [] {"Yhteyden purkamisen odotustila", null, null}; break;
        case  1038: contents[index] = new String [] {"Tietokannan palautus", null, null}; break;
        case  1039: contents[index] = new String [] {"Yhteys odottamassa", null, null}; break;
        case  1040: contents[index] = new String [] {"Lukitus odottamassa", null, null}; break;
        case  1041: contents[index] = new String [] {"Taulukkotilan pysäytys", null, null}; break;
        case  1042: contents[index] = new String [] {"Uusintakäännös", null, null}; break;
        case  1043: contents[index] = new String [] {"Koordinointisolmun numero", null, null}; break;
        case  1044: contents[index] = new String [] {"Valmisteltu tapahtuma", null, null}; break;
        case  1045: contents[index] = new String [] {"Tietokannan lataus", null, null}; break;
        case  1046: contents[index] = new String [] {"SQL-lausekkeen käännös meneillään", null, null}; break;
        case  1047: contents[index] = new String [] {"Yhteys on luotu", null, null}; break;
        case  1048: contents[index] = new String [] {"Sitoutumisjänteen toteutus meneillään", null, null}; break;
        case  1049: contents[index] = new String [] {"Sovelluksen sitoutumisjänteen odotustila", null, null}; break;
        case  1050: contents[index] = new String [] {"Sovelluksen nimi", null, null}; break;
        case  1051: contents[index] = new String [] {"Käyttöoikeustunnus", null, null}; break;
        case  1052: contents[index] = new String [] {"Siirräntävirheen odotustila", null, null}; break;
        case  1053: contents[index] = new String [] {"Yhteysosion avaus...", null, null}; break;
        case  1054: contents[index] = new String [] {"Hakusuunnitelman laatija", null, null}; break;
        case  1055: contents[index] = new String [] {"ap.", null, null}; break;
        case  1056: contents[index] = new String [] {"Kaikkien lisäys rivijoukkoon", null, null}; break;
        case  1057: contents[index] = new String [] {"Jaksojen määrä", null, null}; break;
        case  1058: contents[index] = new String [] {"Kelvollinen", null, null}; break;
        case  1059: contents[index] = new String [] {"Kohdistimen pito (CS)", null, null}; break;
        case  1060: contents[index] = new String [] {"Kokonaiskustannus", null, null}; break;
        case  1061: contents[index] = new String [] {"ip.", null, null}; break;
        case  1062: contents[index] = new String [] {"Eristystaso", null, null}; break;
        case  1063: contents[index] = new String [] {"Optimoinnin luokka", null, null}; break;
        case  1064: contents[index] = new String [] {"Uudelleensidonta tarvitaan", null, null}; break;
        case  1065: contents[index] = new String [] {"Yksiselitteisten lisäys rivijoukkoon", null, null}; break;
        case  1066: contents[index] = new String [] {"Toistokelpoinen luku (RS)", null, null}; break;
        case  1067: contents[index] = new String [] {"Viimeisen sidonnan päivämäärä", null, null}; break;
        case  1068: contents[index] = new String [] {"Selitevedos", null, null}; break;
        case  1069: contents[index] = new String [] {"Sitoja", null, null}; break;
        case  1070: contents[index] = new String [] {"Rivijoukon kohdistin", null, null}; break;
        case  1071: contents[index] = new String [] {"Luvun pito (RS)", null, null}; break;
        case  1072: contents[index] = new String [] {"Luku lukituksen läpi (UR)", null, null}; break;
        case  1073: contents[index] = new String [] {"Viimeisen sidonnan kellonaika", null, null}; break;
        case  1074: contents[index] = new String [] {"Ei rivijoukon muodostusta", null, null}; break;
        case  1075: contents[index] = new String [] {"Versio", null, null}; break;
        case  1076: contents[index] = new String [] {"Selitettävissä olevien käskyjen näyttö", "e", null}; break;
        case  1077: contents[index] = new String [] {"Valtuudet:", null, null}; break;
        case  1078: contents[index] = new String [] {"Uusi mukautettu kansio", null, null}; break;
        case  1079: contents[index] = new String [] {"Mukautetun kansion luonti", null, null}; break;
        // "{0}" follows the java.text.MessageFormat placeholder pattern. The caller supplies the
        // argument, so the placeholder must stay in the text, unchanged, when it is edited.
        case  1080: contents[index] = new String [] {"Mukautetun kansion muutto - {0}", null, null}; break;
        case  1081: contents[index] = new String [] {"Tyhjä", null, null}; break;
        case  1082: contents[index] = new String [] {"Uuden kansion nimi:", null, null}; break;
        case  1083: contents[index] = new String [] {"Kansion nimi:", null, null}; break;
        case  1084: contents[index] = new String [] {"Alkuperäisen kansion sisältö:", null, null}; break;
        case  1085: contents[index] = new String [] {"Kansion sisältö:", null, null}; break;
        case  1086: contents[index] = new String [] {"Käytettävissä olevat järjestelmät", null, null}; break;
        case  1087: contents[index] = new String [] {"Valitut järjestelmät", null, null}; break;
        case  1088: contents[index] = new String [] {"Käytettävissä olevat tietokannat", null, null}; break;
        case  1089: contents[index] = new String [] {"Valitut tietokannat", null, null}; break;
        // This long text is one single element. The line breaks are left to whatever component
        // displays it.
        case  1090: contents[index] = new String [] {"Jos valitset vaihtoehdon Tyhjä, uusi kansio jää tyhjäksi. Tämä on pakollista, jos aiot lisätä alikansioita, koska kansioita ja objekteja ei voi olla samalla hakemiston tasolla.", null, null}; break;
        case  1091: contents[index] = new String [] {"Uudelleennimeäminen - {0}", null, null}; break;
        case  1092: contents[index] = new String [] {"Uusi nimi:", null, null}; break;
        case  1093: contents[index] = new String [] {"Valtuudet", null, null}; break;
        case  1094: contents[index] = new String [] {"Skeeman valtuudet", null, null}; break;
        case  1095: contents[index] = new String [] {"Näkymän valtuudet", null, null}; break;
        case  1096: contents[index] = new String [] {"Taulukon valtuudet", null, null}; break;
        case  1097: contents[index] = new String [] {"Tietokannan valtuudet", null, null}; break;
        case  1098: contents[index] = new String [] {"Ryhmän lisäys...", "R", null}; break;
        case  1099: contents[index] = new String [] {"Käyttäjän lisäys...", "K", null}; break;
        case  1100: contents[index] = new String [] {"Kyllä", null, null}; break;
        case  1101: contents[index] = new String [] {"Ei", null, null}; break;
        case  1102: contents[index] = new String [] {"Toteutus", null, null}; break;
        case  1103: contents[index] = new String [] {"Kieli", null, null}; break;
        case  1104: contents[index] = new String [] {"Suojattu", null, null}; break;
        case  1105: contents[index] = new String [] {"Yhteinen", "Y", null}; break;
        case  1106: contents[index] = new String [] {"Pysäytys", "P", null}; break;
        case  1107: contents[index] = new String [] {"Pysäytystilan lopetus", "l", null}; break;
        case  1108: contents[index] = new String [] {"Tilat", null, null}; break;
        case  1109: contents[index] = new String [] {"Päivitysvaraus", "v", null}; break;
        case  1110: contents[index] = new String [] {"Yksityinen", "k", null}; break;
        case  1111: contents[index] = new String [] {"Taulukkotilojen tarkastelu", null, null}; break;
        case  1112: contents[index] = new String [] {"Tietokannan uudelleenaloitus -", null, null}; break;
        case  1113: contents[index] = new String [] {"Tietokannan uudelleenaloituksessa on ilmennyt taulukkotilan virhe.", null, null}; break;
        case  1114: contents[index] = new String [] {"Tarkista db2diag.log-tiedostosta virheen aiheuttaneet taulukkotilat.", null, null}; break;
        case  1115: contents[index] = new String [] {"Seuraavia taulukkotiloja ei aloiteta, kun aloitat tietokannan uudelleen valitsemalla OK-painikkeen.", null, null}; break;
        case  1116: contents[index] = new String [] {"Seuraavien taulukkotilojen ohitus", null, null}; break;
        case  1117: contents[index] = new String [] {"Varmistuskopion tietojen kirjoitus manuaalisesti", "a", null}; break;
        case  1118: contents[index] = new String [] {"Merkinnän valinta luettelosta", "e", null}; break;
        case  1119: contents[index] = new String [] {"Hakemisto- ja nauhaluettelo", null, null}; break;
        case  1120: contents[index] = new String [] {"Varmistusohjelmiston DLL-tiedoston nimi", null, null}; break;
        case  1121: contents[index] = new String [] {"Uuden aluevarauksen luonti sallittu päivityselvytyksessä", "U", null}; break;
        case  1122: contents[index] = new String [] {"Taulukkotilojen aluevarausten edelleenohjaus", "T", null}; break;
        case  1123: contents[index] = new String [] {"Uuden tietokannan nimi", null, null}; break;
        case  1124: contents[index] = new String [] {"Taulukkotilan palautus", null, null}; break;
        case  1125: contents[index] = new String [] {"Tietokannan palautus", null, null}; break;
        case  1126: contents[index] = new String [] {"Tietokantaosion palautus", null, null}; break;
        case  1127: contents[index] = new String [] {"Taulukkotilaosion palautus", null, null}; break;
        case  1128: contents[index] = new String [] {"Tietokannan elvytystapahtumien palautus", null, null}; break;
        case  1129: contents[index] = new String [] {"Vaihtoehtoinen lokitiedostojen polku", null, null}; break;
        case  1130: contents[index] = new String [] {"Tallennuskohteen muutto tarvittaessa:", null, null}; break;
        case  1131: contents[index] = new String [] {"Koko tietokannan käyttö", "K", null}; break;
        case  1132: contents[index] = new String [] {"Valitut taulukkotilat", null, null}; break;
        case  1133: contents[index] = new String [] {"Käytettävissä olevat taulukkotilat", null, null}; break;
        case  1134: contents[index] = new String [] {"Vain valittujen taulukkotilojen käyttö", "V", null}; break;
        case  1135: contents[index] = new String [] {"Palautus uuteen tietokantaan", null, null}; break;
        case  1136: contents[index] = new String [] {"Taulukkotilaosion päivityselvytys", null, null}; break;
        case  1137: contents[index] = new String [] {"Taulukkotilan päivityselvytys", null, null}; break;
        case  1138: contents[index] = new String [] {"Tietokantaosion päivityselvytys", null, null}; break;
        case  1139: contents[index] = new String [] {"Tietokannan päivityselvytys", null, null}; break;
        case  1140: contents[index] = new String [] {"Ylivuotohakemisto", null, null}; break;
        case  1141: contents[index] = new String [] {"Päivityselvytys tapahtumaan asti", null, null}; break;
        case  1142: contents[index] = new String [] {"Käyttöoikeus", null, null}; break;
        case  1143: contents[index] = new String [] {"Valtuutusnimi", null, null}; break;
        case  1144: contents[index] = new String [] {"Skeeman luonti", null, null}; break;
        case  1145: contents[index] = new String [] {"Skeeman muutto", null, null}; break;
        case  1146: contents[index] = new String [] {"Skeeman nimi", null, null}; break;
        case  1147: contents[index] = new String [] {"Myöntöoikeudet", null, null}; break;
        case  1148: contents[index] = new String [] {"Ei myöntöoikeuksia", null, null}; break;
        case  1149: contents[index] = new String [] {"Myöntöoikeuden valinta", null, null}; break;
        case  1150: contents[index] = new String [] {"Tietokannan päivityselvytyksen lopetus", null, null}; break;
        case  1151: contents[index] = new String [] {"Niiden tietokantaan onnistuneesti ladattujen tietueiden määrä, joiden muutos on vahvistettu =", null, null}; break;
        case  1152: contents[index] = new String [] {"Lataus on päättynyt onnistuneesti.", null, null}; break;
        case  1153: contents[index] = new String [] {"Latauksen aikana luettujen tietueiden määrä =", null, null}; break;
        case  1154: contents[index] = new String [] {"Niiden tietueiden määrä, joita ei voida ladata =", null, null}; break;
        case  1155: contents[index] = new String [] {"Tuonti on päättynyt onnistuneesti.", null, null}; break;
        case  1156: contents[index] = new String [] {"Ennen latausta ohitettujen tietueiden määrä =", null, null}; break;
        case  1157: contents[index] = new String [] {"Kohdetaulukkoon ladattujen tietueiden määrä =", null, null}; break;
        case  1158: contents[index] = new String [] {"Poistettujen kaksoisrivien määrä =", null, null}; break;
        case  1159: contents[index] = new String [] {"Luonti...", null, null}; break;
        case  1160: contents[index] = new String [] {"Taulukko...", null, null}; break;
        case  1161: contents[index] = new String [] {"Taulukon muutto", null, null}; break;
        case  1162: contents[index] = new String [] {"Etätaulukon muutto", null, null}; break;
        case  1163: contents[index] = new String [] {"Perusavain", null, null}; break;
        case  1164: contents[index] = new String [] {"Taulukon luonti", null, null}; break;
        case  1165: contents[index] = new String [] {"Osiointiavaimet", null, null}; break;
        case  1166: contents[index] = new String [] {"Viiteavaimet", null, null}; break;
        case  1167: contents[index] = new String [] {"Tarkistusrajoitteet", null, null}; break;
        case  1168: contents[index] = new String [] {"Avaimet", null, null}; break;
        case  1169: contents[index] = new String [] {"Tietolaji", null, null}; break;
        case  1170: contents[index] = new String [] {"Tunnus", null, null}; break;
        case  1171: contents[index] = new String [] {"Kirjaus", null, null}; break;
        case  1172: contents[index] = new String [] {"LOB-vaihtoehto", null, null}; break;
        case  1173: contents[index] = new String [] {"Tyhjäarvot sallittuja", null, null}; break;
        case  1174: contents[index] = new String [] {"Tiivis", null, null}; break;
        case  1175: contents[index] = new String [] {"Valinta...", "V", null}; break;
        case  1176: contents[index] = new String [] {"Taulukon tietojen liittäminen taulukon viimeisen sivun loppuun", null, null}; break;
        case  1177: contents[index] = new String [] {"Lukituskoko", null, null}; break;
        case  1178: contents[index] = new String [] {"Latauksessa tai uudelleenjärjestelyssä jätettävän vapaan levytilan prosenttiosuus", null, null}; break;
        case  1179: contents[index] = new String [] {"Tietojen keruu välitystä varten", "T", null}; break;
        case  1180: contents[index] = new String [] {"Pitkien vaihtuvamittaisten sarakkeiden sisällytys", null, null}; break;
        case  1181: contents[index] = new String [] {"Kardinaliteetti vaihtelee ajon aikana paljon (tyhjästä suureen)", null, null}; break;
        case  1182: contents[index] = new String [] {"Osiointiavainsarakkeet", null, null}; break;
        case  1183: contents[index] = new String [] {"Perusavainsarakkeet", null, null}; break;
        case  1184: contents[index] = new String [] {"Yksilölliset avainsarakkeet", null, null}; break;
        case  1185: contents[index] = new String [] {"Yksilöllisen avaimen tunnus", null, null}; break;
        case  1186: contents[index] = new String [] {"Avaimen määritys perusavaimeksi", null, null}; break;
        case  1187: contents[index] = new String [] {"Taulukon uusi nimi", null, null}; break;
        case  1188: contents[index] = new String [] {"Taulukon uudelleennimeäminen", null, null}; break;
        case  1189: contents[index] = new String [] {"Sarakkeiden valinta", null, null}; break;
        case  1190: contents[index] = new String [] {"Taulukkotilan luonti meneillään", null, null}; break;
        case  1191: contents[index] = new String [] {"Poiston odotustila", null, null}; break;
        case  1192: contents[index] = new String [] {"Pysäytetty yksityiskäyttö", null, null}; break;
        case  1193: contents[index] = new String [] {"Päivityselvytys ei tee aluevarausten määritysten muutoksia uudelleen", null, null}; break;
        case  1194: contents[index] = new String [] {"Pysäytetty päivitys", null, null}; break;
        case  1195: contents[index] = new String [] {"Tietokantaosioiden ryhmä", null, null}; break;
        case  1196: contents[index] = new String [] {"Palautus on muuttanut aluevarauksen määritystä", null, null}; break;
        case  1197: contents[index] = new String [] {"Varmistuskopiointi meneillään", null, null}; break;
        case  1198: contents[index] = new String [] {"Tietojen laji", null, null}; break;
        case  1199: contents[index] = new String [] {"Taulukkotilan poisto meneillään", null, null}; break;
        case  1200: contents[index] = new String [] {"Aluevaraukset voi määrittää uudelleen", null, null}; break;
        case  1201: contents[index] = new String [] {"Käytetty osuus", null, null}; break;
        case  1202: contents[index] = new String [] {"Uudelleenjärjestely meneillään", null, null}; break;
        case  1203: contents[index] = new String [] {"Pysäytetty yhteiskäyttö", null, null}; break;
        case  1204: contents[index] = new String [] {"Hylkäyksen odotustila", null, null}; break;
        case  1205: contents[index] = new String [] {"Omistaja", null, null}; break;
        case  1206: contents[index] = new String [] {"Käytöstä poiston odotustila", null, null}; break;
        case  1207: contents[index] = new String [] {"Varattu koko", null, null}; break;
        case  1208: contents[index] = new String [] {"Tallennustila on määritettävä", null, null}; break;
        case  1209: contents[index] = new String [] {"Palautus meneillään", null, null}; break;
        case  1210: contents[index] = new String [] {"Siirtonopeus", null, null}; break;
        case  1211: contents[index] = new String [] {"Päivityselvytyksen odotustila", null, null}; break;
        case  1212: contents[index] = new String [] {"Tietokannan hallintajärjestelmän tasapainotus meneillään", null, null}; break;
        case  1213: contents[index] = new String [] {"Latauksen odotustila", null, null}; break;
        case  1214: contents[index] = new String [] {"Käytetty koko", null, null}; break;
        case  1215: contents[index] = new String [] {"Päivityselvytys meneillään", null, null}; break;
        case  1216: contents[index] = new String [] {"Suurin käyttö", null, null}; break;
        case  1217: contents[index] = new String [] {"Normaali", null, null}; break;
        case  1218: contents[index] = new String [] {"Taulukkotila - ohjattu toiminto", "o", null}; break;
        case  1219: contents[index] = new String [] {"Hallinta", null, null}; break;
        case  1220: contents[index] = new String [] {"Uusi", null, null}; break;
        case  1221: contents[index] = new String [] {"Taulukkotilan muutto -", null, null}; break;
        case  1222: contents[index] = new String [] {"Tietokantaosioiden ryhmä", null, null}; break;
        case  1223: contents[index] = new String [] {"Taulukkotilan nimi", null, null}; break;
        case  1224: contents[index] = new String [] {"Tilan hallinta", null, null}; break;
        case  1225: contents[index] = new String [] {"Taulukkotilan laji", null, null}; break;
        case  1226: contents[index] = new String [] {"Luettelointi...", null, null}; break;
        case  1227: contents[index] = new String [] {"Tietokantaosiot sisältävät poikkeuksen", null, null}; break;
        case  1228: contents[index] = new String [] {"Seuraavien aluevarausten luonti kaikkiin solmuihin", null, null}; break;
        case  1229: contents[index] = new String [] {"Tietokanta", "T", null}; break;
        case  1230: contents[index] = new String [] {"Taulukkotilan luonti", null, null}; break;
        case  1231: contents[index] = new String [] {"Poikkeuksen sisältävät tietokantaosiot", null, null}; break;
        case  1232: contents[index] = new String [] {"Poikkeusluettelo", null, null}; break;
        case  1233: contents[index] = new String [] {"Taulukkotilaosioiden avaus...", "T", null}; break;
        case  1234: contents[index] = new String [] {"Uusi taulukkotilan nimi", null, null}; break;
        case  1235: contents[index] = new String [] {"Taulukkotilan uudelleennimeäminen", null, null}; break;
        case  1236: contents[index] = new String [] {"Prioriteettitaso", null, null}; break;
        case  1237: contents[index] = new String [] {"Liipaistava toiminto", null, null}; break;
        case  1238: contents[index] = new String [] {"Uusien rivien korrelaationimi", null, null}; break;
        case  1239: contents[index] = new String [] {"Rivi", "R", null}; break;
        case  1240: contents[index] = new String [] {"Vanhojen rivien korrelaationimi", null, null}; break;
        case  1241: contents[index] = new String [] {"Liipaistava toiminto", null, null}; break;
        case  1242: contents[index] = new String [] {"Ennen", "E", null}; break;
        case  1243: contents[index] = new String [] {"Jälkeen", "J", null}; break;
        case  1244: contents[index] = new String [] {"liipaistava SQL-käsky", null, null}; break;
        case  1245: contents[index] = new String [] {"Toiminto, joka aiheuttaa liipaisun", null, null}; break;
        case  1246: contents[index] = new String [] {"Lisäys", "i", null}; break;
        case  1247: contents[index] = new String [] {"Sarakkeiden päivitys", "S", null}; break;
        case  1248: contents[index] = new String [] {"Liipaisimen nimi", null, null}; break;
        case  1249: contents[index] = new String [] {"Käsky", "K", null}; break;
        // Cases 1249 to 1251 hold the same text. They are still separate entries, and only 1249
        // carries a letter, so they cannot be merged into one index.
        case  1250: contents[index] = new String [] {"Käsky", null, null}; break;
        case  1251: contents[index] = new String [] {"Käsky", null, null}; break;
        case  1252: contents[index] = new String [] {"Liipaisun ajankohta", null, null}; break;
        case  1253: contents[index] = new String [] {"Vanhojen rivien tilapäinen taulukko", null, null}; break;
        case  1254: contents[index] = new String [] {"Liipaisimen muutto", null, null}; break;
        case  1255: contents[index] = new String [] {"Liipaisimen skeema", null, null}; break;
        case  1256: contents[index] = new String [] {"hakuehto", null, null}; break;
        case  1257: contents[index] = new String [] {"Kukin", null, null}; break;
        case  1258: contents[index] = new String [] {"Liipaisukäsky", null, null}; break;
        case  1259: contents[index] = new String [] {"Uusien rivien tilapäinen taulukko", null, null}; break;
        case  1260: contents[index] = new String [] {"Liipaisimen luonti", null, null}; break;
        case  1261: contents[index] = new String [] {"Käyttäjä- ja ryhmäobjektit", null, null}; break;
        case  1262: contents[index] = new String [] {"Hakemistoluettelo", null, null}; break;
        case  1263: contents[index] = new String [] {"Hakemiston lisäys", null, null}; break;
        case  1264: contents[index] = new String [] {"Skeeman lisäys", "S", null}; break;
        case  1265: contents[index] = new String [] {"Taulukkoluettelo", null, null}; break;
        case  1266: contents[index] = new String [] {"Taulukon lisäys", null, null}; break;
        case  1267: contents[index] = new String [] {"Taulukkotilan lisäys", null, null}; break;
        case  1268: contents[index] = new String [] {"Taulukkotilaluettelo", null, null}; break;
        case  1269: contents[index] = new String [] {"Näkymäluettelo", null, null}; break;
        case  1270: contents[index] = new String [] {"Näkymän lisäys", null, null}; break;
        case  1271: contents[index] = new String [] {"Käyttöoikeudet", null, null}; break;
        case  1272: contents[index] = new String [] {"Latausapuohjelman käyttö", null, null}; break;
        case  1273: contents[index] = new String [] {"Ryhmän muutto", null, null}; break;
        case  1274: contents[index] = new String [] {"Käyttäjän muutto", null, null}; break;
        case  1275: contents[index] = new String [] {"Hakemiston lisäys...", "H", null}; break;
        case  1276: contents[index] = new String [] {"Skeeman lisäys...", "S", null}; break;
        case  1277: contents[index] = new String [] {"Taulukon lisäys...", "A", null}; break;
        case  1278: contents[index] = new String [] {"Taulukkotilan lisäys...", "A", null}; break;
        case  1279: contents[index] = new String [] {"Näkymän lisäys...", "Y", null}; break;
        case  1280: contents[index] = new String [] {"Näkymän skeema", null, null}; break;
        case  1281: contents[index] = new String [] {"Näkymän nimi", null, null}; break;
        case  1282: contents[index] = new String [] {"Näkymän luonti", null, null}; break;
        case  1283: contents[index] = new String [] {"taulukot", null, null}; break;
        case  1284: contents[index] = new String [] {"hakuehdot", null, null}; break;
        case  1285: contents[index] = new String [] {"Näkymän muutto", null, null}; break;
        case  1286: contents[index] = new String [] {"Limittäin", "L", null}; break;
        case  1287: contents[index] = new String [] {"sarakkeet", null, null}; break;
        case  1288: contents[index] = new String [] {"SQL-käsky", null, null}; break;
        case  1289: contents[index] = new String [] {"Valintojen tarkistus", null, null}; break;
        case  1290: contents[index] = new String [] {"yhteinen_taulukkolauseke", null, null}; break;
        case  1291: contents[index] = new String [] {"Varoitus", null, null}; break;
        case  1292: contents[index] = new String [] {"Käyttäjätunnus", null, null}; break;
        case  1293: contents[index] = new String [] {"Esisuodatus", null, null}; break;
        // The limit of 1 to 8 characters is only stated in the text. Nothing in this class checks
        // it.
        case  1294: contents[index] = new String [] {"Käyttäjätunnuksen pituuden on oltava 1 - 8 merkkiä.", null, null}; break;
        case  1295: contents[index] = new String [] {"Käyttäjän lisäys on epäonnistunut", null, null}; break;
        case  1296: contents[index] = new String [] {"Käyttäjä on lisätty onnistuneesti", null, null}; break;
        case  1297: contents[index] = new String [] {"Lisensoidut käyttäjät", null, null}; break;
        case  1298: contents[index] = new String [] {"Lisensoimattomat käyttäjät", null, null}; break;
        case  1299: contents[index] = new String [] {"Nykyiset käyttäjät", null, null}; break;
        case  1300: contents[index] = new String [] {"Päivä", null, null}; break;
        case  1301: contents[index] = new String [] {"Vuosi", null, null}; break;
        case  1302: contents[index] = new String [] {"Kuukausi", null, null}; break;
        case  1303: contents[index] = new String [] {"Käyttäjät", null, null}; break;
        case  1304: contents[index] = new String [] {"Haluatko varmasti poistaa käyttäjän {0} lisenssin?", null, null}; break;
        case  1305: contents[index] = new String [] {"Lisenssin muutto - {0}", null, null}; break;
        case  1306: contents[index] = new String [] {"Lisenssi", null, null}; break;
        case  1307: contents[index] = new String [] {"Asennetut tuotteet", null, null}; break;
        case  1308: contents[index] = new String [] {"Samanaikaisten käyttäjien käytäntö", null, null}; break;
        case  1309: contents[index] = new String [] {"Rekisteröityjen käyttäjien käytäntö", null, null}; break;
        case  1310: contents[index] = new String [] {"Vanhenemispäivämäärä", null, null}; break;
        case  1311: contents[index] = new String [] {"Ei käytössä", null, null}; break;
        case  1312: contents[index] = new String [] {"Tuotteen nimi", null, null}; break;
        case  1313: contents[index] = new String [] {"Pysyvä", null, null}; break;
        case  1314: contents[index] = new String [] {"(Kokeilulisenssi)", null, null}; break;
        case  1315: contents[index] = new String [] {"Versiotiedot", null, null}; break;
        case  1316: contents[index] = new String [] {"Vanhentunut", null, null}; break;
        case  1317: contents[index] = new String [] {"Lisenssin laji", null, null}; break;
        case  1318: contents[index] = new String [] {"Lisenssivarmenne on lisätty onnistuneesti.", null, null}; break;
        case  1319: contents[index] = new String [] {"Suurin käyttäjien määrä", null, null}; break;
        case  1320: contents[index] = new String [] {"Lopetusaika", null, null}; break;
        case  1321: contents[index] = new String [] {"Aloitusaika", null, null}; break;
        case  1322: contents[index] = new String [] {"Kaavio", null, null}; break;
        case  1323: contents[index] = new String [] {"Kaavio", "K", null}; break;
        case  1324: contents[index] = new String [] {"Yhteenveto", null, null}; break;
        case  1325: contents[index] = new String [] {"Näytön laji", null, null}; break;
        case  1326: contents[index] = new String [] {"Aikajakso", null, null}; break;
        case  1327: contents[index] = new String [] {"Lisenssiylitykset", null, null}; break;
        case  1328: contents[index] = new String [] {"saavutettu", null, null}; break;
        case  1329: contents[index] = new String [] {"Yhteydessä olevien käyttäjien määrä", null, null}; break;
        case  1330: contents[index] = new String [] {"Ohjeen käyttö", "H", null}; break;
        case  1331: contents[index] = new String [] {"Opetusohjelma", "t", null}; break;
        case  1332: contents[index] = new String [] {"Tietoja ohjelmasta", null, null}; break;
        case  1333: contents[index] = new String [] {"Tietoja ohjelmasta", "e", null}; break;
        case  1334: contents[index] = new String [] {"Ohjehakemisto", "I", null}; break;
        case  1335: contents[index] = new String [] {"Yleisohje", "Y", null}; break;
        case  1336: contents[index] = new String [] {"Näppäimistön ohje", "N", null}; break;
        case  1337: contents[index] = new String [] {"DB2:n opetusohjelmat", "D", null}; break;
        case  1338: contents[index] = new String [] {"Muokkaus", "u", null}; break;
        // This pattern takes three arguments, {0}, {1} and {2}. A caller that supplies fewer
        // arguments leaves the unmatched placeholders visible in the output.
        case  1339: contents[index] = new String [] {"DB2:n Ohjaustoiminnot - {0} - Allekirjoitus = {1} Oletuskäyttäjätunnus = {2}", null, null}; break;
        case  1340: contents[index] = new String [] {"Satelliittien hallintatoiminnot", "S", null}; break;
        case  1341: contents[index] = new String [] {"Satelliittien hallintatoiminnot", null, null}; break;
        case  1342: contents[index] = new String [] {"Suhteuttamaton", null, null}; break;
        case  1343: contents[index] = new String [] {"Valikko", "V", null}; break;
        case  1344: contents[index] = new String [] {"Väri", null, null}; break;
        case  1345: contents[index] = new String [] {"Valintaikkuna", null, null}; break;
        case  1346: contents[index] = new String [] {"Jotkin muutokset tulevat voimaan vasta, kun ohjaustoiminnot aloitetaan uudelleen.", null, null}; break;
        case  1347: contents[index] = new String [] {"Koko", null, null}; break;
        case  1348: contents[index] = new String [] {"Valikko- ja tekstifontti eivät ole käytettävissä. Järjestelmä on valinnut oletusfontit.", null, null}; break;
        case  1349: contents[index] = new String [] {"Serif", null, null}; break;
        case  1350: contents[index] = new String [] {"Fontti", null, null}; break;
        case  1351: contents[index] = new String [] {"Sans Serif", null, null}; break;
        case  1352: contents[index] = new String [] {"Valintaikkunan syöte", null, null}; break;
        case  1353: contents[index] = new String [] {"Tekstifontti ei ole käytettävissä. Järjestelmä on valinnut oletusfontin.", null, null}; break;
        case  1354: contents[index] = new String [] {"Teksti", "T", null}; break;
        case  1355: contents[index] = new String [] {"Valikkofontti ei ole käytettävissä. Järjestelmä on valinnut oletusfontin.", null, null}; break;
        case  1356: contents[index] = new String [] {"Paikallisen DB2:n automaattinen aloitus työkalujen aloituksessa", "B", null}; break;
        case  1357: contents[index] = new String [] {"Käskyn lopetusmerkin käyttö", "t", null}; break;
        case  1358: contents[index] = new String [] {"Työkalujen jäljityksen lisäys DB2:n jäljitystoimintoon", "y", null}; break;
        case  1359: contents[index] = new String [] {"Sisältöotos", "S", null}; break;
        case  1360: contents[index] = new String [] {"Komentotoiminnot", "K", null}; break;
        case  1361: contents[index] = new String [] {"Osion tilan verestyksen aikaväli", null, null}; break;
        case  1362: contents[index] = new String [] {"Toiminnot, kun tietokannan hallintaohjelman osion tila on tuntematon", null, null}; break;
        case  1363: contents[index] = new String [] {"Äänimerkki", null, null}; break;
        case  1364: contents[index] = new String [] {"Äänimerkki", "n", null}; break;
        // Cases 1363 to 1365 share one text. 1364 and 1365 both carry "n", so they differ only in
        // their index.
        case  1365: contents[index] = new String [] {"Äänimerkki", "n", null}; break;
        case  1366: contents[index] = new String [] {"Osion tilan raportoinnin käyttöönotto (vain osioidut tietokannat)", null, null}; break;
        case  1367: contents[index] = new String [] {"Toiminnot, kun tietokannan hallintaohjelman osio ei ole käytettävissä", null, null}; break;
        case  1368: contents[index] = new String [] {"Asetukset ovat käytettävissä vain DB2 UDB -ohjelmiston versiossa 7.2 ja sitä aiemmissa versioissa.", null, null}; break;
        case  1369: contents[index] = new String [] {"Seuraavat toisinnusasetukset koskevat ohjaustoimintoja. Toisinnustoiminnot ei käytä näitä asetuksia.", null, null}; break;
        case  1370: contents[index] = new String [] {"Esi- ja jälkivedoksen sieppaus", "E", null}; break;
        case  1371: contents[index] = new String [] {"Tiedoston nimi", null, null}; break;
        case  1372: contents[index] = new String [] {"Kohdetaulukoiden luonti", "K", null}; break;
        case  1373: contents[index] = new String [] {"Kohdetaulukon määritteet", null, null}; break;
        case  1374: contents[index] = new String [] {"Lähdetaulukon sarakemääritteet", null, null}; break;
        case  1375: contents[index] = new String [] {"Vain jälkivedoksen sieppaus", "V", null}; break;
        case  1376: contents[index] = new String [] {"Toisinnusobjektin määritys korvaamalla käyttäjän määrittämät arvot", "T", null}; break;
        case  1377: contents[index] = new String [] {"Toisinnus", null, null}; break;
        case  1378: contents[index] = new String [] {"Yleinen", null, null}; break;
        case  1379: contents[index] = new String [] {"Fontit", null, null}; break;
        case  1380: contents[index] = new String [] {"Hylätty taulukko", null, null}; break;
        case  1381: contents[index] = new String [] {"Järjestelmien poisto", null, null}; break;
        case  1382: contents[index] = new String [] {"Ilmentymän poisto", null, null}; break;
        case  1383: contents[index] = new String [] {"Osioitu puskurivaranto", null, null}; break;
        case  1384: contents[index] = new String [] {"Osioitu taulukkotila", null, null}; break;
        case  1385: contents[index] = new String [] {"Osioitu taulukko", null, null}; break;
        case  1386: contents[index] = new String [] {"Osioitu tietokanta", null, null}; break;
        case  1387: contents[index] = new String [] {"Osioitu yhteys", null, null}; break;
        case  1388: contents[index] = new String [] {"Osioitu ilmentymä", null, null}; break;
        case  1389: contents[index] = new String [] {"Tietoja ei ole käytettävissä", null, null}; break;
        case  1390: contents[index] = new String [] {"Seuraava", null, null}; break;
        case  1391: contents[index] = new String [] {"Uudelleennimeäminen", null, null}; break;
        case  1392: contents[index] = new String [] {"Komentotiedoston tallennus", null, null}; break;
        // The row of dashes is a plain text line, and nothing here replaces or parses it. Case
        // 1424 holds the same line under its own index.
        case  1393: contents[index] = new String [] {"-----------------------------------------------------------------------------", null, null}; break;
        // This is one of the few entries with a non-null third element, "VK_L". It matches the
        // second element, "L", which is the pattern any new entry of this kind should keep.
        case  1394: contents[index] = new String [] {"Liittäminen komentotiedostoon", "L", "VK_L"}; break;
        case  1395: contents[index] = new String [] {"Komentotiedot", null, null}; break;
        case  1396: contents[index] = new String [] {"Tietokantayhteys", null, null}; break;
        case  1397: contents[index] = new String [] {"------------------------------------- Annettu komento -------------------------------------", null, null}; break;
        case  1398: contents[index] = new String [] {"Tee vaaditut muutokset ja valitse Päivitysten vahvistus -painike.", null, null}; break;
        case  1399: contents[index] = new String [] {"Päivitysten automaattinen vahvistus", "a", null}; break;
        case  1400: contents[index] = new String [] {"Muutosten peruutus", "M", null}; break;
        case  1401: contents[index] = new String [] {"Päivitysten vahvistus", "v", null}; break;
        case  1402: contents[index] = new String [] {"Hakusuunnitelman automaattinen luonti", null, null}; break;
        case  1403: contents[index] = new String [] {"SQL-käskyjen automaattinen vahvistus", "a", null}; break;
        case  1404: contents[index] = new String [] {"Toteutuksen keskeytys virheestä", "s", null}; break;
        case  1405: contents[index] = new String [] {"Komennon kirjaus tapahtumatiedostoon:", "K", null}; break;
        case  1406: contents[index] = new String [] {"Elementtien määrä tapahtumaluetteloissa", null, null}; break;
        case  1407: contents[index] = new String [] {"Tulokset", null, null}; break;
        case  1408: contents[index] = new String [] {"Toteutus", null, null}; break;
        case  1409: contents[index] = new String [] {"Komentotoimintojen asetukset", null, null}; break;
        case  1410: contents[index] = new String [] {"Tuloskenttien koko", null, null}; break;
        case  1411: contents[index] = new String [] {"Tulosteen ohjaus tiedostoon", "T", null}; break;
        case  1412: contents[index] = new String [] {"Laaja tulostus (komentotekstin kaiutus)", "u", null}; break;
        case  1413: contents[index] = new String [] {"SQL-käskyn varoitussanomien näyttö", "L", null}; break;
        case  1414: contents[index] = new String [] {"Kyselyn tulosten automaattinen näyttö Tulokset-sivulla", "K", null}; break;
        case  1415: contents[index] = new String [] {"SQLCA-tietojen näyttö", "Q", null}; break;
        case  1416: contents[index] = new String [] {"SQLSTATE-arvon näyttö", "S", null}; break;
        case  1417: contents[index] = new String [] {"kilotavua", null, null}; break;
        case  1418: contents[index] = new String [] {"SQLCODE-arvon näyttö", "C", null}; break;
        case  1419: contents[index] = new String [] {"Tiedostojärjestelmä", null, null}; break;
        case  1420: contents[index] = new String [] {"Tiedostojärjestelmä", "d", null}; break;
        case  1421: contents[index] = new String [] {"Nouto komentotiedostotoiminnoista", "k", null}; break;
        case  1422: contents[index] = new String [] {"Nouto Tehtävät-ikkunasta", null, null}; break;
        case  1423: contents[index] = new String [] {"Tallennus", null, null}; break;
        case  1424: contents[index] = new String [] {"-----------------------------------------------------------------------------", null, null}; break;
        case  1425: contents[index] = new String [] {"Nimetön", null, null}; break;
        case  1426: contents[index] = new String [] {"------------------------------------- Komentotiedosto ---------------------------------------------", null, null}; break;
        case  1427: contents[index] = new String [] {"Komentotiedostotapahtumat", null, null}; break;
        case  1428: contents[index] = new String [] {"Tallennus komentotiedostotoimintoihin", "K", null}; break;
        case  1429: contents[index] = new String [] {"Tallennus Tehtävät-ikkunaan", null, null}; break;
        case  1430: contents[index] = new String [] {"Kyselyn tulokset", null, null}; break;
        case  1431: contents[index] = new String [] {"Vuorovaikutteinen", null, null}; break;
        case  1432: contents[index] = new String [] {"Hakusuunnitelman luonti", null, null}; break;
        case  1433: contents[index] = new String [] {"Taulukkotietojen nouto", null, null}; break;
        case  1434: contents[index] = new String [] {"Toteutus", null, null}; break;
        case  1435: contents[index] = new String [] {"Ajossa olevat työt", "A", null}; break;
        case  1436: contents[index] = new String [] {"Töiden tapahtumatiedot", "T", null}; break;
        case  1437: contents[index] = new String [] {"Odottavat työt", "O", null}; break;
        case  1438: contents[index] = new String [] {"Valinta", "V", null}; break;
        case  1439: contents[index] = new String [] {"Sanomat", null, null}; break;
        case  1440: contents[index] = new String [] {"Ilmoitukset", null, null}; break;
        case  1441: contents[index] = new String [] {"Työt", "T", null}; break;
        case  1442: contents[index] = new String [] {"Tietokantaobjektin laji", null, null}; break;
        case  1443: contents[index] = new String [] {"Edellisen sisältöotoksen päivämäärä", null, null}; break;
        case  1444: contents[index] = new String [] {"Varoituksen yläraja", null, null}; break;
        case  1445: contents[index] = new String [] {"Viimeisen sisältöotoksen kellonaika", null, null}; break;
        case  1446: contents[index] = new String [] {"Suorituskykymuuttuja", null, null}; break;
        case  1447: contents[index] = new String [] {"Tapahtumatiedot", null, null}; break;
        case  1448: contents[index] = new String [] {"Varoituksen alaraja", null, null}; break;
        case  1449: contents[index] = new String [] {"Hälytyksen alaraja", null, null}; break;
        case  1450: contents[index] = new String [] {"Luokka", null, null}; break;
        case  1451: contents[index] = new String [] {"Hälytyksen yläraja", null, null}; break;
        case  1452: contents[index] = new String [] {"Tietokantaobjekti", null, null}; break;
        case  1453: contents[index] = new String [] {"Vakavuus", null, null}; break;
        case  1454: contents[index] = new String [] {"Lopetusaika", null, null}; break;
        case  1455: contents[index] = new String [] {"Purku", null, null}; break;
        case  1456: contents[index] = new String [] {"Aloituspäivämäärä", null, null}; break;
        case  1457: contents[index] = new String [] {"Taulukkotilat", null, null}; break;
        case  1458: contents[index] = new String [] {"Siirtymisohjelma", null, null}; break;
        case  1459: contents[index] = new String [] {"Paluukoodi", null, null}; break;
        case  1460: contents[index] = new String [] {"Aloitusaika", null, null}; break;
        case  1461: contents[index] = new String [] {"Toiminto", null, null}; break;
        case  1462: contents[index] = new String [] {"Lopetuspäivämäärä", null, null}; break;
        case  1463: contents[index] = new String [] {"Sijainti", null, null}; break;
        case  1464: contents[index] = new String [] {"Varmistuskopioinnin laji", null, null}; break;
        // Here the third element "VK_S" matches the second element "S", the same pattern as case
        // 1394.
        case  1465: contents[index] = new String [] {"SQL-apuri", "S", "VK_S"}; break;
        case  1466: contents[index] = new String [] {"DB2:n komentotiedosto", null, null}; break;
        case  1467: contents[index] = new String [] {"Varmistuskomentotiedosto", null, null}; break;
        case  1468: contents[index] = new String [] {"Edellinen muokkaus", null, null}; break;
        case  1469: contents[index] = new String [] {"Käyttöjärjestelmän komentotiedosto", null, null}; break;
        case  1470: contents[index] = new String [] {"Taulukkokomentotiedoston uudelleenjärjestys", null, null}; break;
        case  1471: contents[index] = new String [] {"Uusi komentotiedosto", null, null}; break;
        case  1472: contents[index] = new String [] {"Komentotiedoston muokkaus - Komentotiedoston tunnus", null, null}; break;
        case  1473: contents[index] = new String [] {"Komentotiedoston kopiointi - Komentotiedoston tunnus", null, null}; break;
        case  1474: contents[index] = new String [] {"Komentotiedosto - Työn tunnus", null, null}; break;
        case  1475: contents[index] = new String [] {"Lähdekomentotiedoston nimi", null, null}; break;
        case  1476: contents[index] = new String [] {"Uuden komentotiedoston nimi", null, null}; break;
        case  1477: contents[index] = new String [] {"Komentotiedoston tunnus", null, null}; break;
        case  1478: contents[index] = new String [] {"Käyttöjärjestelmän komento", "K", null}; break;
        case  1479: contents[index] = new String [] {"DB2-komento", "D", null}; break;
        case  1480: contents[index] = new String [] {"Odotustilassa", null, null}; break;
        case  1481: contents[index] = new String [] {"Pysäytetty", null, null}; break;
        // The placeholder sits in the middle of the sentence ("Kerran {0} päivässä"). The argument
        // is inserted there, so the word order must stay as it is for the sentence to read
        // correctly.
        case  1482: contents[index] = new String [] {"Kerran {0} päivässä", null, null}; break;
        case  1483: contents[index] = new String [] {"Kerran viikossa", null, null}; break;
        case  1484: contents[index] = new String [] {"Ajoitus - Komentotiedoston tunnus {0}", null, null}; break;
        case  1485: contents[index] = new String [] {"Keskeytetty", null, null}; break;
        case  1486: contents[index] = new String [] {"Kerran päivässä", null, null}; break;
        case  1487: contents[index] = new String [] {"Heti", null, null}; break;
        case  1488: contents[index] = new String [] {"Työn tunnus", null, null}; break;
        case  1489: contents[index] = new String [] {"Kerran kuukaudessa", null, null}; break;
        case  1490: contents[index] = new String [] {"Kerran tunnissa", null, null}; break;
        case  1491: contents[index] = new String [] {"Kerran {0} kuukaudessa", null, null}; break;
        case  1492: contents[index] = new String [] {"Kerran {0} tunnissa", null, null}; break;
        case  1493: contents[index] = new String [] {"Työn uudelleenajoitus - Työn tunnus {0}", null, null}; break;
        case  1494: contents[index] = new String [] {"Komentotiedoston ajo - Komentotiedoston tunnus {0}", null, null}; break;
        case  1495: contents[index] = new String [] {"Toistoväli", null, null}; break;
        case  1496: contents[index] = new String [] {"Ajoitus", null, null}; break;
        case  1497: contents[index] = new String [] {"Prosessin tunnus", null, null}; break;
        case  1498: contents[index] = new String [] {"Komentotiedoston ajo - Työn tunnus {0}", null, null}; break;
        case  1499: contents[index] = new String [] {"Kerran {0} viikossa", null, null}; break;
        // Any index not listed here goes to getContents3, and this method returns that result
        // directly. This method does not store the result in contents[index] itself.
        default: return getContents3(index);
      }
    }
    // Reached only after a case has filled the slot, or when the slot was already filled on entry.
    return contents[index];
  }

}

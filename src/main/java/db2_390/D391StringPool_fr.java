/*
 * Maps an integer key to a French text held in a three-element String array. Each array is built
 * on first request and stored in the inherited contents array, so later requests reuse it. Lookup
 * runs down a chain: getContents covers keys 0–499, then getContents1 covers 500–999, getContents2
 * covers 1000–1499 and getContents3 covers 1500–1822, each passing unknown keys to the next. In
 * every array the third element is null and the second is either null or one capital letter. A key
 * within the array but above 1822 returns null, and a key outside the array's bounds throws
 * ArrayIndexOutOfBoundsException.
 */
package db2_390;

// French string table. Fills the shared contents array on first access and falls back
// to getContents1 for indexes beyond its own range.
public class D391StringPool_fr extends D391StringPool {

   private static final String copyright="Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";
   private static final int baseOffset = 0;

   /**
    * Public entry point of the lookup. When contents[i] is already filled it returns that array at
    * once. Otherwise the switch builds and stores the array for keys 0–499, and any other key goes
    * to getContents1, whose result is returned as is. Example: the first call getContents(25)
    * stores and returns the array for the virtual buffer pool size text; a second call finds the
    * slot filled and skips the switch. A negative i, or one at or past the array's length, throws
    * at the null test.
    */
   public Object[] getContents( int i )
   {
      // This null test is the whole caching rule: once a slot is written it is never rebuilt. The
      // array returned is the cached instance itself, so a caller that writes into it changes what
      // every later lookup of that key sees. Nothing here is synchronized, so two threads that
      // find the same slot empty may both build an array; the last write wins, and both arrays
      // hold equal text.
      if ( null == contents[i] ) {
         // Each case assigns a fresh literal array and breaks to the shared return below, so the
         // caller gets exactly the array just stored. Only the default case returns early, handing
         // back whatever getContents1 yields for the key, null included.
         switch ( i ) {
            case 0: contents[i] = new String[]{"Cr\u00e9ation d'alias", null, null}; break;
            case 1: contents[i] = new String[]{"Modification de l'alias", null, null}; break;
            case 2: contents[i] = new String[]{"Cr\u00e9\u00e9 par", null, null}; break;
            case 3: contents[i] = new String[]{"Emplacement de l'objet", null, null}; break;
            case 4: contents[i] = new String[]{"Propri\u00e9taire de l'objet", null, null}; break;
            case 5: contents[i] = new String[]{"Nom de l'objet", null, null}; break;
            case 6: contents[i] = new String[]{"Commentaire sur l'alias", null, null}; break;
            case 7: contents[i] = new String[]{"Modification de l'alias - Progression", null, null}; break;
            case 8: contents[i] = new String[]{"Alias en cours de modification", null, null}; break;
            case 9: contents[i] = new String[]{"Cr\u00e9ation d'alias - Progression", null, null}; break;
            case 10: contents[i] = new String[]{"Alias en cours de cr\u00e9ation.", null, null}; break;
            // Keys and texts are not one to one. "Nom" sits at 11, 22, 109, 126, 187, 204, 247,
            // 301, 365, 403 and 437, and "Créé par" at 2, 13, 131 and 150. Each key gets its own
            // array, so rewording one key leaves every other copy unchanged; a global rename has
            // to touch each key separately.
            case 11: contents[i] = new String[]{"Nom", null, null}; break;
            case 12: contents[i] = new String[]{"Cr\u00e9ateur", null, null}; break;
            case 13: contents[i] = new String[]{"Cr\u00e9\u00e9 par", null, null}; break;
            case 14: contents[i] = new String[]{"Emplacement de l'objet", null, null}; break;
            case 15: contents[i] = new String[]{"Propri\u00e9taire de l'objet", null, null}; break;
            case 16: contents[i] = new String[]{"Nom de l'objet", null, null}; break;
            case 17: contents[i] = new String[]{"Modules", null, null}; break;
            case 18: contents[i] = new String[]{"Plans", null, null}; break;
            case 19: contents[i] = new String[]{"Tables", null, null}; break;
            case 20: contents[i] = new String[]{"Vues", null, null}; break;
            case 21: contents[i] = new String[]{"Alias", null, null}; break;
            case 22: contents[i] = new String[]{"Nom", null, null}; break;
            case 23: contents[i] = new String[]{"ID", null, null}; break;
            case 24: contents[i] = new String[]{"Nombre d'utilisation", null, null}; break;
            case 25: contents[i] = new String[]{"Taille de pool de m\u00e9moire tampon virtuelle", null, null}; break;
            case 26: contents[i] = new String[]{"Taille de l'hyperpool", null, null}; break;
            case 27: contents[i] = new String[]{"CASTOUT", null, null}; break;
            case 28: contents[i] = new String[]{"Rafra\u00eechissement s\u00e9quentiel pool", null, null}; break;
            case 29: contents[i] = new String[]{"Rafra\u00eechissement s\u00e9quentiel hyperpool", null, null}; break;
            case 30: contents[i] = new String[]{"Ecriture diff\u00e9r\u00e9e", null, null}; break;
            case 31: contents[i] = new String[]{"Ecriture diff\u00e9r\u00e9e verticale", null, null}; break;
            case 32: contents[i] = new String[]{"S\u00e9quentiel parall\u00e8le", null, null}; break;
            case 33: contents[i] = new String[]{"S\u00e9quentiel parall\u00e8le autres membres", null, null}; break;
            case 34: contents[i] = new String[]{"Bases de donn\u00e9es", null, null}; break;
            case 35: contents[i] = new String[]{"Index", null, null}; break;
            case 36: contents[i] = new String[]{"Espaces table", null, null}; break;
            // Keys 37 to 40 hold page sizes written with the French abbreviation ko. Keys 257–260
            // repeat the unit words (Octets, ko, Mo, Go) in ascending order, and getContents1
            // repeats them again at 813–816.
            case 37: contents[i] = new String[]{"4 ko", null, null}; break;
            case 38: contents[i] = new String[]{"8 ko", null, null}; break;
            case 39: contents[i] = new String[]{"16 ko", null, null}; break;
            case 40: contents[i] = new String[]{"32 ko", null, null}; break;
            case 41: contents[i] = new String[]{"Type d'\u00e9criture diff\u00e9r\u00e9e verticale", null, null}; break;
            case 42: contents[i] = new String[]{"Unit\u00e9 d'\u00e9criture diff\u00e9r\u00e9e verticale", null, null}; break;
            case 43: contents[i] = new String[]{"Tampons", null, null}; break;
            case 44: contents[i] = new String[]{"Pourcent.", null, null}; break;
            case 45: contents[i] = new String[]{"Pourcentage", null, null}; break;
            // Keys 46 to 68 cover displaying, altering and defining buffer pools. Key 50 repeats
            // the text of 25 word for word, 52 repeats 26 and 54 repeats 31. These are still
            // separate slots, built and cached independently of one another.
            case 46: contents[i] = new String[]{"Affichage de tous les pools de m\u00e9moire tampon", null, null}; break;
            case 47: contents[i] = new String[]{"Affichage de pool de m\u00e9moire tampon", null, null}; break;
            case 48: contents[i] = new String[]{"Modification du pool de m\u00e9moire tampon", null, null}; break;
            case 49: contents[i] = new String[]{"D\u00e9finition d'un pool de m\u00e9moire tampon", null, null}; break;
            case 50: contents[i] = new String[]{"Taille de pool de m\u00e9moire tampon virtuelle", null, null}; break;
            case 51: contents[i] = new String[]{"Taille du pool de m\u00e9moire tampon", null, null}; break;
            case 52: contents[i] = new String[]{"Taille de l'hyperpool", null, null}; break;
            case 53: contents[i] = new String[]{"Seuil \u00e9criture diff\u00e9r\u00e9e", null, null}; break;
            case 54: contents[i] = new String[]{"Ecriture diff\u00e9r\u00e9e verticale", null, null}; break;
            case 55: contents[i] = new String[]{"Seuil rafra\u00eechissement s\u00e9quentiel", null, null}; break;
            case 56: contents[i] = new String[]{"Seuil rafra\u00eechissement s\u00e9quentiel hyperpool", null, null}; break;
            case 57: contents[i] = new String[]{"Seuil s\u00e9quentiel parall\u00e8le", null, null}; break;
            case 58: contents[i] = new String[]{"Seuil s\u00e9quentiel parall\u00e8le autres membres", null, null}; break;
            case 59: contents[i] = new String[]{"Suppression des donn\u00e9es de l'hyperpool", null, null}; break;
            case 60: contents[i] = new String[]{"Pool de m\u00e9moire tampon", null, null}; break;
            case 61: contents[i] = new String[]{"Modification du pool de m\u00e9moire tampon - Progression", null, null}; break;
            case 62: contents[i] = new String[]{"Pool de m\u00e9moire tampon en cours de modification...", null, null}; break;
            case 63: contents[i] = new String[]{"D\u00e9finition du pool de m\u00e9moire tampon - Progression", null, null}; break;
            case 64: contents[i] = new String[]{"Pool de m\u00e9moire tampon en cours de d\u00e9finition...", null, null}; break;
            case 65: contents[i] = new String[]{"Aucun pool de m\u00e9moire tampon non d\u00e9fini n'est disponible", null, null}; break;
            // From here some entries carry a letter as their second element. Keys 66 and 67 pair
            // "Oui" with U and "Non" with N, and 90/91 and 107/108 repeat exactly these pairs.
            // Keys 684/685 and 978/979 hold the same two words with null there, so reading index 1
            // gives a letter only from the keys that store one.
            case 66: contents[i] = new String[]{"Oui","U",null}; break;
            case 67: contents[i] = new String[]{"Non","N",null}; break;
            case 68: contents[i] = new String[]{"Donn\u00e9es du pool de m\u00e9moire tampon en cours d'extraction...", null, null}; break;
            case 69: contents[i] = new String[]{"Type de pool de m\u00e9moire tampon virtuelle", null, null}; break;
            // Keys 70 and 71, 72 and 73, and 75 and 76 come as pairs of alternatives. Within each
            // pair the letters differ (P/D, M/S, L/F), so the second element alone tells the two
            // members of a pair apart.
            case 70: contents[i] = new String[]{"Primaire","P",null}; break;
            case 71: contents[i] = new String[]{"Espaces de donn\u00e9es","D",null}; break;
            case 72: contents[i] = new String[]{"En % de la taille du pool de m\u00e9m. virtuelle","M",null}; break;
            case 73: contents[i] = new String[]{"En nombre absolu de tampons","S",null}; break;
            case 74: contents[i] = new String[]{"Algorithme de rafra\u00eechissement", null, null}; break;
            case 75: contents[i] = new String[]{"Algorithme d'anciennet\u00e9 (LRU)","L",null}; break;
            case 76: contents[i] = new String[]{"Algorithme de premier entr\u00e9 premier sorti (FIFO)","F",null}; break;
            case 77: contents[i] = new String[]{"Correctif de page \u00e0 long terme", null, null}; break;
            case 78: contents[i] = new String[]{"Affichage d'un rapport d\u00e9taill\u00e9", null, null}; break;
            case 79: contents[i] = new String[]{"Liste des espaces ouverts associ\u00e9s", null, null}; break;
            case 80: contents[i] = new String[]{"Inclusion de statistiques sur espace(s)", null, null}; break;
            // Keys 81 to 91 form three groups of choices that reuse one another's texts. "Tous"
            // carries T at both 85 and 88, and "Aucun" carries N at both 86 and 89. "Espaces
            // actifs uniquement" carries A at 84 but Q at 87, so identical text does not imply an
            // identical letter; tell entries apart by key, not by string.
            case 81: contents[i] = new String[]{"Depuis dernier affichage","D",null}; break;
            case 82: contents[i] = new String[]{"Depuis activation","V",null}; break;
            case 83: contents[i] = new String[]{"Sortie non d\u00e9taill\u00e9e","O",null}; break;
            case 84: contents[i] = new String[]{"Espaces actifs uniquement","A",null}; break;
            case 85: contents[i] = new String[]{"Tous","T",null}; break;
            case 86: contents[i] = new String[]{"Aucun","N",null}; break;
            case 87: contents[i] = new String[]{"Espaces actifs uniquement","Q",null}; break;
            case 88: contents[i] = new String[]{"Tous","T",null}; break;
            case 89: contents[i] = new String[]{"Aucun","N",null}; break;
            case 90: contents[i] = new String[]{"Oui","U",null}; break;
            case 91: contents[i] = new String[]{"Non","N",null}; break;
            // Keys 92 to 94 and 144–145 hold progress-window titles and messages. "Extraction en
            // cours..." is stored at both 94 and 145, again as two independent arrays that are
            // built on separate first requests.
            case 92: contents[i] = new String[]{"Affichage des r\u00e9sultats", null, null}; break;
            case 93: contents[i] = new String[]{"Affichage pool(s) de m\u00e9moire tampon - Progression", null, null}; break;
            case 94: contents[i] = new String[]{"Extraction en cours...", null, null}; break;
            case 95: contents[i] = new String[]{"Modification de la base de donn\u00e9es", null, null}; break;
            case 96: contents[i] = new String[]{"Pool de m\u00e9moire tampon par d\u00e9faut", null, null}; break;
            case 97: contents[i] = new String[]{"Pool de m\u00e9moire tampon pour espaces table", null, null}; break;
            case 98: contents[i] = new String[]{"Pool de m\u00e9moire tampon pour index", null, null}; break;
            case 99: contents[i] = new String[]{"Groupe d'archivage par d\u00e9faut", null, null}; break;
            // The text of key 100 is repeated word for word at 114. Keys 101 and 102 hold two
            // sharing choices with P and N, while 121–123 hold three share modes with no letters
            // at all.
            case 100: contents[i] = new String[]{"Partage de la base de donn\u00e9es", null, null}; break;
            case 101: contents[i] = new String[]{"Partag\u00e9e et actualisable par le propri\u00e9taire","P",null}; break;
            case 102: contents[i] = new String[]{"Non partag\u00e9e","N",null}; break;
            case 103: contents[i] = new String[]{"Modification de la base de donn\u00e9es - Progression", null, null}; break;
            case 104: contents[i] = new String[]{"Base de donn\u00e9es en cours de modification...", null, null}; break;
            case 105: contents[i] = new String[]{"Donn\u00e9es en cours d'extraction...", null, null}; break;
            case 106: contents[i] = new String[]{"CCSID", null, null}; break;
            case 107: contents[i] = new String[]{"Oui","U",null}; break;
            case 108: contents[i] = new String[]{"Non","N",null}; break;
            case 109: contents[i] = new String[]{"Nom", null, null}; break;
            case 110: contents[i] = new String[]{"Pool de m\u00e9moire tampon pour espaces table", null, null}; break;
            case 111: contents[i] = new String[]{"Pool de m\u00e9moire tampon pour index", null, null}; break;
            case 112: contents[i] = new String[]{"Pool de m\u00e9moire tampon par d\u00e9faut", null, null}; break;
            case 113: contents[i] = new String[]{"Groupe d'archivage par d\u00e9faut", null, null}; break;
            case 114: contents[i] = new String[]{"Partage de la base de donn\u00e9es", null, null}; break;
            case 115: contents[i] = new String[]{"Utilisation comme fichier de travail", null, null}; break;
            case 116: contents[i] = new String[]{"Algorithme de codage", null, null}; break;
            case 117: contents[i] = new String[]{"Cr\u00e9ation d'une base de donn\u00e9es", null, null}; break;
            case 118: contents[i] = new String[]{"Nom de membre", null, null}; break;
            case 119: contents[i] = new String[]{"Cr\u00e9ation d'une base de donn\u00e9es - Progression", null, null}; break;
            case 120: contents[i] = new String[]{"Cr\u00e9ation de base de donn\u00e9es en cours...", null, null}; break;
            // "Non partagée" is stored twice: at 102 with N and here with null. Swapping one key
            // for the other keeps the text but changes what index 1 returns.
            case 121: contents[i] = new String[]{"Non partag\u00e9e", null, null}; break;
            case 122: contents[i] = new String[]{"Partag\u00e9e en mode OWNER", null, null}; break;
            case 123: contents[i] = new String[]{"Partag\u00e9e en mode READ", null, null}; break;
            case 124: contents[i] = new String[]{"Par d\u00e9faut", null, null}; break;
            case 125: contents[i] = new String[]{"Valeur syst\u00e8me par d\u00e9faut", null, null}; break;
            case 126: contents[i] = new String[]{"Nom", null, null}; break;
            case 127: contents[i] = new String[]{"Sous-syst\u00e8me", null, null}; break;
            case 128: contents[i] = new String[]{"Cr\u00e9ateur", null, null}; break;
            case 129: contents[i] = new String[]{"Groupe d'archivage", null, null}; break;
            case 130: contents[i] = new String[]{"Pool de m\u00e9moire tampon", null, null}; break;
            case 131: contents[i] = new String[]{"Cr\u00e9\u00e9 par", null, null}; break;
            case 132: contents[i] = new String[]{"Type", null, null}; break;
            // "SBCS CCSID" stays in English, like CCSID at 106, 266, 809 and 817. Untranslated
            // tokens are stored exactly as written and are returned unchanged.
            case 133: contents[i] = new String[]{"SBCS CCSID", null, null}; break;
            case 134: contents[i] = new String[]{"Bases de donn\u00e9es", null, null}; break;
            case 135: contents[i] = new String[]{"Index", null, null}; break;
            case 136: contents[i] = new String[]{"Tables", null, null}; break;
            case 137: contents[i] = new String[]{"Espaces table", null, null}; break;
            case 138: contents[i] = new String[]{"Index", null, null}; break;
            case 139: contents[i] = new String[]{"Groupes d'archivage", null, null}; break;
            case 140: contents[i] = new String[]{"Tables", null, null}; break;
            case 141: contents[i] = new String[]{"Espaces table", null, null}; break;
            case 142: contents[i] = new String[]{"Pool de m\u00e9moire tampon pour espace(s) table", null, null}; break;
            case 143: contents[i] = new String[]{"Pool de m\u00e9moire pour index", null, null}; break;
            case 144: contents[i] = new String[]{"Affichage base(s) de donn\u00e9es - Progression", null, null}; break;
            case 145: contents[i] = new String[]{"Extraction en cours...", null, null}; break;
            // Keys 146 to 172 concern starting and stopping databases. Keys 155–158 give singular
            // and plural forms as separate keys ("de la base" and "des bases"), so choosing
            // between one object and many means picking a different key; this table applies no
            // plural rule.
            case 146: contents[i] = new String[]{"D\u00e9marrage", null, null}; break;
            case 147: contents[i] = new String[]{"Arr\u00eat", null, null}; break;
            case 148: contents[i] = new String[]{"Base de donn\u00e9es", null, null}; break;
            case 149: contents[i] = new String[]{"Cr\u00e9ateur", null, null}; break;
            case 150: contents[i] = new String[]{"Cr\u00e9\u00e9 par", null, null}; break;
            case 151: contents[i] = new String[]{"Etat", null, null}; break;
            case 152: contents[i] = new String[]{"Groupe d'archivage", null, null}; break;
            case 153: contents[i] = new String[]{"Pool de m\u00e9moire tampon", null, null}; break;
            case 154: contents[i] = new String[]{"Type", null, null}; break;
            case 155: contents[i] = new String[]{"D\u00e9marrage de la base de donn\u00e9es", null, null}; break;
            case 156: contents[i] = new String[]{"D\u00e9marrage des bases de donn\u00e9es", null, null}; break;
            case 157: contents[i] = new String[]{"Arr\u00eat de la base de donn\u00e9es", null, null}; break;
            case 158: contents[i] = new String[]{"Arr\u00eat des bases de donn\u00e9es", null, null}; break;
            // Keys 159 to 163 are access-mode choices, each with a different letter (E, L, U, C,
            // V). Keys 166 and 167 are select-all and deselect-all with S and D.
            case 159: contents[i] = new String[]{"Lecture-\u00e9criture","E",null}; break;
            case 160: contents[i] = new String[]{"Lecture seule","L",null}; break;
            case 161: contents[i] = new String[]{"Utilitaires en ligne uniquement","U",null}; break;
            case 162: contents[i] = new String[]{"Acc\u00e8s complet aux donn\u00e9es","C",null}; break;
            case 163: contents[i] = new String[]{"Attente de validation par les applications en cours","V",null}; break;
            case 164: contents[i] = new String[]{"Option d'acc\u00e8s", null, null}; break;
            case 165: contents[i] = new String[]{"Etat de la base de donn\u00e9es", null, null}; break;
            case 166: contents[i] = new String[]{"S\u00e9lection globale","S",null}; break;
            case 167: contents[i] = new String[]{"D\u00e9s\u00e9lection globale","D",null}; break;
            case 168: contents[i] = new String[]{"D\u00e9marrage de la base de donn\u00e9es en cours...", null, null}; break;
            case 169: contents[i] = new String[]{"Extraction de l'\u00e9tat de la base de donn\u00e9es en cours...", null, null}; break;
            case 170: contents[i] = new String[]{"D\u00e9marrage de la base de donn\u00e9es - Progression", null, null}; break;
            case 171: contents[i] = new String[]{"Arr\u00eat de base(s) de donn\u00e9es en cours...", null, null}; break;
            case 172: contents[i] = new String[]{"Arr\u00eat de base(s) de donn\u00e9es - Progression", null, null}; break;
            // Keys 173 to 183 serve listing, renaming and displaying data sets and their members.
            // The rename pair 175/176 and the title pair 177/178 split file and member cases into
            // separate keys.
            case 173: contents[i] = new String[]{"Liste des fichiers", null, null}; break;
            case 174: contents[i] = new String[]{"Nombre maximal de fichiers extraits", null, null}; break;
            case 175: contents[i] = new String[]{"Nouveau nom de fichier", null, null}; break;
            case 176: contents[i] = new String[]{"Nouveau nom de membre", null, null}; break;
            case 177: contents[i] = new String[]{"Changement du nom de fichier", null, null}; break;
            case 178: contents[i] = new String[]{"Changement du nom de membre fichier", null, null}; break;
            case 179: contents[i] = new String[]{"Changement de nom - Progression", null, null}; break;
            case 180: contents[i] = new String[]{"Changement de nom de fichier en cours", null, null}; break;
            case 181: contents[i] = new String[]{"Crit\u00e8res de recherche", null, null}; break;
            case 182: contents[i] = new String[]{"Affichage des fichiers de g\u00e9n\u00e9ration", null, null}; break;
            case 183: contents[i] = new String[]{"Affichage des membres fichier", null, null}; break;
            // Keys 184 to 186 are the first texts here with a {0} marker, standing for a return
            // code. Key 185 writes each apostrophe doubled (''), while texts with no marker, such
            // as 21, use a single one. This follows java.text.MessageFormat pattern syntax, where
            // '' yields one apostrophe and a single apostrophe opens a quoted run and is itself
            // dropped. Keep the doubling whenever an entry carries a marker.
            case 184: contents[i] = new String[]{"Echec de la suppression des fichiers - Code retour = {0}.", null, null}; break;
            case 185: contents[i] = new String[]{"Echec de l''\u00e9tablissement d''une liste des fichiers - Code retour = {0}.", null, null}; break;
            case 186: contents[i] = new String[]{"Echec du changement de nom des fichiers - Code retour = {0}.", null, null}; break;
            // Keys 187 to 245 describe connection locations: ports, TPN, IP and LU names, modes
            // and security. Labels recur inside this block; "Nom de la LU" sits at 200, 201, 214,
            // 218, 228 and 239, each as its own cached array.
            case 187: contents[i] = new String[]{"Nom", null, null}; break;
            case 188: contents[i] = new String[]{"Port", null, null}; break;
            case 189: contents[i] = new String[]{"TPN", null, null}; break;
            case 190: contents[i] = new String[]{"Emplacements", null, null}; break;
            case 191: contents[i] = new String[]{"Noms IP", null, null}; break;
            case 192: contents[i] = new String[]{"Noms de LU", null, null}; break;
            case 193: contents[i] = new String[]{"Liste des LU", null, null}; break;
            case 194: contents[i] = new String[]{"Mode LU", null, null}; break;
            case 195: contents[i] = new String[]{"S\u00e9lection du mode", null, null}; break;
            case 196: contents[i] = new String[]{"S\u00e9curit\u00e9 en sortie", null, null}; break;
            // "ID utilisateur" is stored at 197, 210 and again at 1489, and "ID autorisation" at
            // 212 and 225. Editing one occurrence changes only that key.
            case 197: contents[i] = new String[]{"ID utilisateur", null, null}; break;
            case 198: contents[i] = new String[]{"Adresse IP", null, null}; break;
            case 199: contents[i] = new String[]{"Nom de la liaison", null, null}; break;
            case 200: contents[i] = new String[]{"Nom de la LU", null, null}; break;
            case 201: contents[i] = new String[]{"Nom de la LU", null, null}; break;
            case 202: contents[i] = new String[]{"Nom du mode", null, null}; break;
            case 203: contents[i] = new String[]{"Limite de la conversation", null, null}; break;
            case 204: contents[i] = new String[]{"Nom", null, null}; break;
            case 205: contents[i] = new String[]{"Nom du mode", null, null}; break;
            case 206: contents[i] = new String[]{"S\u00e9curit\u00e9 en entr\u00e9e", null, null}; break;
            case 207: contents[i] = new String[]{"S\u00e9curit\u00e9 en sortie", null, null}; break;
            case 208: contents[i] = new String[]{"Cryptage des mots de passe", null, null}; break;
            case 209: contents[i] = new String[]{"S\u00e9lection du mode", null, null}; break;
            case 210: contents[i] = new String[]{"ID utilisateur", null, null}; break;
            case 211: contents[i] = new String[]{"Param\u00e8tres g\u00e9n\u00e9riques", null, null}; break;
            case 212: contents[i] = new String[]{"ID autorisation", null, null}; break;
            case 213: contents[i] = new String[]{"Nom du plan", null, null}; break;
            case 214: contents[i] = new String[]{"Nom de la LU", null, null}; break;
            case 215: contents[i] = new String[]{"Nom du mode", null, null}; break;
            // Keys 216 to 224 form the location properties dialog. They repeat labels from the
            // list above: 220 "Liste des LU" repeats 193, 221 "Mode LU" repeats 194, and 222
            // "Sélection du mode" repeats 195.
            case 216: contents[i] = new String[]{"Propri\u00e9t\u00e9s de l'emplacement", null, null}; break;
            case 217: contents[i] = new String[]{"Emplacement", null, null}; break;
            case 218: contents[i] = new String[]{"Nom de la LU", null, null}; break;
            case 219: contents[i] = new String[]{"Nom IP", null, null}; break;
            case 220: contents[i] = new String[]{"Liste des LU", null, null}; break;
            case 221: contents[i] = new String[]{"Mode LU", null, null}; break;
            case 222: contents[i] = new String[]{"S\u00e9lection du mode", null, null}; break;
            case 223: contents[i] = new String[]{"Propri\u00e9t\u00e9s - Progression", null, null}; break;
            // Key 224 names the LOCATION PROPERTIES command in English inside the French sentence.
            // The same holds for DISPLAY PROCEDURE at 320 and CREATE PROCEDURE at 341; these
            // keywords are part of the text the caller receives.
            case 224: contents[i] = new String[]{"Commande LOCATION PROPERTIES en cours d'ex\u00e9cution.", null, null}; break;
            case 225: contents[i] = new String[]{"ID autorisation", null, null}; break;
            case 226: contents[i] = new String[]{"Limite de la conversation", null, null}; break;
            case 227: contents[i] = new String[]{"Nom de la liaison", null, null}; break;
            case 228: contents[i] = new String[]{"Nom de la LU", null, null}; break;
            case 229: contents[i] = new String[]{"Nom du mode", null, null}; break;
            case 230: contents[i] = new String[]{"Option", null, null}; break;
            case 231: contents[i] = new String[]{"Nom du plan", null, null}; break;
            case 232: contents[i] = new String[]{"Valeur", null, null}; break;
            case 233: contents[i] = new String[]{"Conversion ID autorisation", null, null}; break;
            case 234: contents[i] = new String[]{"Chiffrement", null, null}; break;
            case 235: contents[i] = new String[]{"Param\u00e8tres g\u00e9n\u00e9riques", null, null}; break;
            case 236: contents[i] = new String[]{"Adresse IP", null, null}; break;
            case 237: contents[i] = new String[]{"Nom de la liaison", null, null}; break;
            case 238: contents[i] = new String[]{"Nom de l'emplacement", null, null}; break;
            case 239: contents[i] = new String[]{"Nom de la LU", null, null}; break;
            case 240: contents[i] = new String[]{"Nom du mode", null, null}; break;
            case 241: contents[i] = new String[]{"S\u00e9lection du mode", null, null}; break;
            case 242: contents[i] = new String[]{"Num\u00e9ro de port", null, null}; break;
            case 243: contents[i] = new String[]{"S\u00e9curit\u00e9 en entr\u00e9e", null, null}; break;
            case 244: contents[i] = new String[]{"S\u00e9curit\u00e9 en sortie", null, null}; break;
            case 245: contents[i] = new String[]{"TPN", null, null}; break;
            case 246: contents[i] = new String[]{"", null, null}; break;
            // Keys 247 to 260 describe data set details: name, creation date, type, volume,
            // primary and secondary extent sizes and extents used. They end with the four size
            // units at 257–260.
            case 247: contents[i] = new String[]{"Nom", null, null}; break;
            case 248: contents[i] = new String[]{"Date de cr\u00e9ation", null, null}; break;
            case 249: contents[i] = new String[]{"Type", null, null}; break;
            case 250: contents[i] = new String[]{"Nom du volume", null, null}; break;
            case 251: contents[i] = new String[]{"Taille du domaine principal", null, null}; break;
            case 252: contents[i] = new String[]{"Taille du domaine secondaire", null, null}; break;
            case 253: contents[i] = new String[]{"Unit\u00e9s", null, null}; break;
            case 254: contents[i] = new String[]{"Domaines utilis\u00e9s", null, null}; break;
            case 255: contents[i] = new String[]{"Caract\u00e9ristiques du param\u00e8tre", null, null}; break;
            case 256: contents[i] = new String[]{"Caract\u00e9ristiques", null, null}; break;
            case 257: contents[i] = new String[]{"Octets", null, null}; break;
            case 258: contents[i] = new String[]{"ko", null, null}; break;
            case 259: contents[i] = new String[]{"Mo", null, null}; break;
            case 260: contents[i] = new String[]{"Go", null, null}; break;
            // Keys 261 to 276 label data types and parameter attributes. "Type de données" appears
            // at both 265 and 267, and "Nom du paramètre" at 269, 274 and 276.
            case 261: contents[i] = new String[]{"Int\u00e9gr\u00e9", null, null}; break;
            case 262: contents[i] = new String[]{"Distinct", null, null}; break;
            case 263: contents[i] = new String[]{"Table", null, null}; break;
            case 264: contents[i] = new String[]{"Nom de colonne", null, null}; break;
            case 265: contents[i] = new String[]{"Type de donn\u00e9es", null, null}; break;
            case 266: contents[i] = new String[]{"CCSID", null, null}; break;
            case 267: contents[i] = new String[]{"Type de donn\u00e9es", null, null}; break;
            case 268: contents[i] = new String[]{"Longueur", null, null}; break;
            case 269: contents[i] = new String[]{"Nom du param\u00e8tre", null, null}; break;
            case 270: contents[i] = new String[]{"Type de param\u00e8tre", null, null}; break;
            case 271: contents[i] = new String[]{"Pr\u00e9cision", null, null}; break;
            case 272: contents[i] = new String[]{"Echelle", null, null}; break;
            case 273: contents[i] = new String[]{"Sous-type de donn\u00e9es", null, null}; break;
            case 274: contents[i] = new String[]{"Nom du param\u00e8tre", null, null}; break;
            case 275: contents[i] = new String[]{"Type de param\u00e8tre", null, null}; break;
            case 276: contents[i] = new String[]{"Nom du param\u00e8tre", null, null}; break;
            // Keys 277 to 286 are validation messages whose limits exist only as text; nothing in
            // this file checks a length or a precision. The limits are 254, 127, 31, 32765, 16383,
            // 2147483647 (2^31 − 1, the largest Java int) and 1073741824 (2^30). All or part of
            // the set reappears at 351–357, 750–756 and 831–840, each copy a separate key to edit
            // on its own.
            case 277: contents[i] = new String[]{"Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 254.", null, null}; break;
            case 278: contents[i] = new String[]{"Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 127.", null, null}; break;
            case 279: contents[i] = new String[]{"Erreur de format num\u00e9rique.", null, null}; break;
            case 280: contents[i] = new String[]{"Lorsqu'elle est indiqu\u00e9e, la pr\u00e9cision doit \u00eatre comprise entre 1 et 31.", null, null}; break;
            case 281: contents[i] = new String[]{"Lorsqu'elle est indiqu\u00e9e, l'\u00e9chelle doit \u00eatre comprise entre 0 et la valeur indiqu\u00e9e pour la pr\u00e9cision.", null, null}; break;
            case 282: contents[i] = new String[]{"La longueur VARCHAR doit \u00eatre comprise entre 1 et 32765.", null, null}; break;
            case 283: contents[i] = new String[]{"La longueur VARGRAPHIC doit \u00eatre comprise entre 1 et 16383.", null, null}; break;
            case 284: contents[i] = new String[]{"Vous devez pr\u00e9ciser la longueur", null, null}; break;
            case 285: contents[i] = new String[]{"La longueur LOB doit \u00eatre comprise entre 1 et 2147483647.", null, null}; break;
            case 286: contents[i] = new String[]{"La longueur DBCLOB doit \u00eatre comprise entre 1 et 1073741824.", null, null}; break;
            // Keys 287 to 298 hold encoding schemes, parameter directions and subtypes in English,
            // each with a letter. IN/OUT/INOUT appear twice, at 290–292 and 293–295, with the same
            // letters N, U and T. Keys 825–830 repeat the encodings and subtypes with the same
            // letters as 287–289 and 296–298.
            case 287: contents[i] = new String[]{"EBCDIC","E",null}; break;
            case 288: contents[i] = new String[]{"ASCII","A",null}; break;
            case 289: contents[i] = new String[]{"UNICODE","U",null}; break;
            case 290: contents[i] = new String[]{"IN","N",null}; break;
            case 291: contents[i] = new String[]{"OUT","U",null}; break;
            case 292: contents[i] = new String[]{"INOUT","T",null}; break;
            case 293: contents[i] = new String[]{"IN","N",null}; break;
            case 294: contents[i] = new String[]{"OUT","U",null}; break;
            case 295: contents[i] = new String[]{"INOUT","T",null}; break;
            case 296: contents[i] = new String[]{"SBCS","S",null}; break;
            case 297: contents[i] = new String[]{"MIXED","M",null}; break;
            case 298: contents[i] = new String[]{"BIT","B",null}; break;
            // Keys 299 and 300 are identical in both text and letter. Nothing inside the two
            // arrays tells them apart; only the key does.
            case 299: contents[i] = new String[]{"Sous forme de pointeur (AS LOCATOR)","R",null}; break;
            case 300: contents[i] = new String[]{"Sous forme de pointeur (AS LOCATOR)","R",null}; break;
            // Keys 301 to 341 belong to stored-procedure properties and creation. Several labels
            // come from earlier blocks: 303 and 332 are "Nom de la LU", and 304 and 333 are "Nom
            // de membre", also found at 118.
            case 301: contents[i] = new String[]{"Nom", null, null}; break;
            case 302: contents[i] = new String[]{"Utilisateur", null, null}; break;
            case 303: contents[i] = new String[]{"Nom de la LU", null, null}; break;
            case 304: contents[i] = new String[]{"Nom de membre", null, null}; break;
            case 305: contents[i] = new String[]{"Convention de liaison", null, null}; break;
            case 306: contents[i] = new String[]{"ID collection", null, null}; break;
            case 307: contents[i] = new String[]{"Langage", null, null}; break;
            case 308: contents[i] = new String[]{"Unit\u00e9s de service", null, null}; break;
            case 309: contents[i] = new String[]{"R\u00e9sident(e)", null, null}; break;
            case 310: contents[i] = new String[]{"Type de programme", null, null}; break;
            case 311: contents[i] = new String[]{"S\u00e9curit\u00e9 externe", null, null}; break;
            case 312: contents[i] = new String[]{"Validation", null, null}; break;
            case 313: contents[i] = new String[]{"Collections", null, null}; break;
            case 314: contents[i] = new String[]{"Proc\u00e9dures", null, null}; break;
            case 315: contents[i] = new String[]{"Modification de la proc\u00e9dure", null, null}; break;
            case 316: contents[i] = new String[]{"Cr\u00e9ation d'une proc\u00e9dure", null, null}; break;
            case 317: contents[i] = new String[]{"Affichage des proc\u00e9dures utilis\u00e9es", null, null}; break;
            case 318: contents[i] = new String[]{"Affichage de proc\u00e9dure", null, null}; break;
            case 319: contents[i] = new String[]{"Affichage - Progression", null, null}; break;
            case 320: contents[i] = new String[]{"Commande DISPLAY PROCEDURE en cours d'ex\u00e9cution.", null, null}; break;
            case 321: contents[i] = new String[]{"Ajout d'un param\u00e8tre", null, null}; break;
            case 322: contents[i] = new String[]{"", null, null}; break;
            // Keys 323 to 327 are list-editing buttons (add, change, remove, up, down) with
            // letters A, M, R, H and B. The same texts recur at 386–390, 670–674, 707–711 and
            // 712–716. However, "Ajout..." carries J at 570, 575, 581, 670, 707 and 712, so the
            // letter for a given text depends on which key is requested.
            case 323: contents[i] = new String[]{"Ajout...","A",null}; break;
            case 324: contents[i] = new String[]{"Modification...","M",null}; break;
            case 325: contents[i] = new String[]{"Retrait","R",null}; break;
            case 326: contents[i] = new String[]{"Vers le haut","H",null}; break;
            case 327: contents[i] = new String[]{"Vers le bas","B",null}; break;
            case 328: contents[i] = new String[]{"Modification du param\u00e8tre", null, null}; break;
            case 329: contents[i] = new String[]{"ID collection", null, null}; break;
            case 330: contents[i] = new String[]{"Langage", null, null}; break;
            case 331: contents[i] = new String[]{"Convention de liaison", null, null}; break;
            case 332: contents[i] = new String[]{"Nom de la LU", null, null}; break;
            case 333: contents[i] = new String[]{"Nom de membre", null, null}; break;
            case 334: contents[i] = new String[]{"Param\u00e8tres", null, null}; break;
            case 335: contents[i] = new String[]{"Type de programme", null, null}; break;
            // "Ensembles de résultats renvoyés" appears at 336 and again at 398, and "Options
            // d'exécution" at 337, 406 and 728. Each of these is cached under its own key.
            case 336: contents[i] = new String[]{"Ensembles de r\u00e9sultats renvoy\u00e9s", null, null}; break;
            case 337: contents[i] = new String[]{"Options d'ex\u00e9cution", null, null}; break;
            case 338: contents[i] = new String[]{"Unit\u00e9s de service", null, null}; break;
            case 339: contents[i] = new String[]{"Nom de l'environnement WLM", null, null}; break;
            case 340: contents[i] = new String[]{"Cr\u00e9ation - Progression", null, null}; break;
            case 341: contents[i] = new String[]{"Commande CREATE PROCEDURE en cours d'ex\u00e9cution", null, null}; break;
            // Keys 342 to 348 are option texts, each with a letter. Key 346 recurs at 421 and key
            // 348 at 420 and 771 with the same letters, V and M.
            case 342: contents[i] = new String[]{"Simple","S",null}; break;
            case 343: contents[i] = new String[]{"Simple avec valeurs NULL","N",null}; break;
            case 344: contents[i] = new String[]{"Routine principale","P",null}; break;
            case 345: contents[i] = new String[]{"Sous-routine","U",null}; break;
            case 346: contents[i] = new String[]{"Validation au moment du renvoi","V",null}; break;
            case 347: contents[i] = new String[]{"Cr\u00e9ation d'un environnement RACF au d\u00e9marrage","R",null}; break;
            case 348: contents[i] = new String[]{"Maintien en m\u00e9moire apr\u00e8s ex\u00e9cution","M",null}; break;
            case 349: contents[i] = new String[]{"Propri\u00e9t\u00e9s", null, null}; break;
            case 350: contents[i] = new String[]{"Param\u00e8tres", null, null}; break;
            case 351: contents[i] = new String[]{"Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 254.", null, null}; break;
            case 352: contents[i] = new String[]{"Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 127.", null, null}; break;
            case 353: contents[i] = new String[]{"Erreur de format num\u00e9rique.", null, null}; break;
            case 354: contents[i] = new String[]{"Lorsqu'elle est indiqu\u00e9e, la pr\u00e9cision doit \u00eatre comprise entre 1 et 31.", null, null}; break;
            case 355: contents[i] = new String[]{"Lorsqu'elle est indiqu\u00e9e, l'\u00e9chelle doit \u00eatre comprise entre 0 et la valeur indiqu\u00e9e pour la pr\u00e9cision.", null, null}; break;
            case 356: contents[i] = new String[]{"La longueur VARCHAR doit \u00eatre comprise entre 1 et 32765.", null, null}; break;
            case 357: contents[i] = new String[]{"La longueur VARGRAPHIC doit \u00eatre comprise entre 1 et 16383.", null, null}; break;
            case 358: contents[i] = new String[]{"Longueur", null, null}; break;
            case 359: contents[i] = new String[]{"Nom du param\u00e8tre", null, null}; break;
            case 360: contents[i] = new String[]{"Type de param\u00e8tre", null, null}; break;
            case 361: contents[i] = new String[]{"Pr\u00e9cision", null, null}; break;
            case 362: contents[i] = new String[]{"Echelle", null, null}; break;
            case 363: contents[i] = new String[]{"Sous-type de donn\u00e9es", null, null}; break;
            case 364: contents[i] = new String[]{"Type de donn\u00e9es", null, null}; break;
            // Keys 365 to 426 hold the procedure property dialog. Keys 370–384 mirror 306–320 one
            // for one, shifted by 64. For example, 314 and 378 both read "Procédures", and 320 and
            // 384 both name the DISPLAY PROCEDURE command.
            case 365: contents[i] = new String[]{"Nom", null, null}; break;
            case 366: contents[i] = new String[]{"Sch\u00e9ma", null, null}; break;
            case 367: contents[i] = new String[]{"Propri\u00e9taire", null, null}; break;
            case 368: contents[i] = new String[]{"Cr\u00e9\u00e9 par", null, null}; break;
            case 369: contents[i] = new String[]{"Nom externe", null, null}; break;
            case 370: contents[i] = new String[]{"ID collection", null, null}; break;
            case 371: contents[i] = new String[]{"Langage", null, null}; break;
            case 372: contents[i] = new String[]{"Unit\u00e9s de service", null, null}; break;
            case 373: contents[i] = new String[]{"R\u00e9sident(e)", null, null}; break;
            case 374: contents[i] = new String[]{"Type de programme", null, null}; break;
            case 375: contents[i] = new String[]{"S\u00e9curit\u00e9 externe", null, null}; break;
            case 376: contents[i] = new String[]{"Validation", null, null}; break;
            case 377: contents[i] = new String[]{"Collections", null, null}; break;
            case 378: contents[i] = new String[]{"Proc\u00e9dures", null, null}; break;
            case 379: contents[i] = new String[]{"Modification de la proc\u00e9dure", null, null}; break;
            case 380: contents[i] = new String[]{"Cr\u00e9ation d'une proc\u00e9dure", null, null}; break;
            case 381: contents[i] = new String[]{"Affichage des proc\u00e9dures utilis\u00e9es", null, null}; break;
            case 382: contents[i] = new String[]{"Affichage de proc\u00e9dure", null, null}; break;
            case 383: contents[i] = new String[]{"Affichage - Progression", null, null}; break;
            case 384: contents[i] = new String[]{"Commande DISPLAY PROCEDURE en cours d'ex\u00e9cution.", null, null}; break;
            case 385: contents[i] = new String[]{"", null, null}; break;
            case 386: contents[i] = new String[]{"Ajout...","A",null}; break;
            case 387: contents[i] = new String[]{"Modification...","M",null}; break;
            case 388: contents[i] = new String[]{"Retrait","R",null}; break;
            case 389: contents[i] = new String[]{"Vers le haut","H",null}; break;
            case 390: contents[i] = new String[]{"Vers le bas","B",null}; break;
            case 391: contents[i] = new String[]{"Propri\u00e9t\u00e9s", null, null}; break;
            // "Environnement" is stored here and at 758, and "Environnement WLM" at 402 and 735.
            // Keys 394 and 395 are adjacent copies of "Nom externe": two keys, one text.
            case 392: contents[i] = new String[]{"Environnement", null, null}; break;
            case 393: contents[i] = new String[]{"Param\u00e8tres", null, null}; break;
            case 394: contents[i] = new String[]{"Nom externe", null, null}; break;
            case 395: contents[i] = new String[]{"Nom externe", null, null}; break;
            case 396: contents[i] = new String[]{"ID collection", null, null}; break;
            case 397: contents[i] = new String[]{"SQL", null, null}; break;
            case 398: contents[i] = new String[]{"Ensembles de r\u00e9sultats renvoy\u00e9s", null, null}; break;
            case 399: contents[i] = new String[]{"Type de programme", null, null}; break;
            case 400: contents[i] = new String[]{"Commentaire", null, null}; break;
            case 401: contents[i] = new String[]{"S\u00e9curit\u00e9 externe", null, null}; break;
            case 402: contents[i] = new String[]{"Environnement WLM", null, null}; break;
            case 403: contents[i] = new String[]{"Nom", null, null}; break;
            case 404: contents[i] = new String[]{"Proc\u00e9dures imbriqu\u00e9es", null, null}; break;
            case 405: contents[i] = new String[]{"Langage", null, null}; break;
            case 406: contents[i] = new String[]{"Options d'ex\u00e9cution", null, null}; break;
            case 407: contents[i] = new String[]{"Style du param\u00e8tre", null, null}; break;
            case 408: contents[i] = new String[]{"Param\u00e8tres", null, null}; break;
            // Keys 409 to 415 pair program types and WLM choices with letters; 411–415 use N, D,
            // W, U and M. The matching texts at 740–743 use U, W, D and M, so "Utilisation d'un
            // espace adresse différent" has U at 414 but D at 742. The default-environment text
            // likewise has D at 412 and U at 740.
            case 409: contents[i] = new String[]{"Routine principale","P",null}; break;
            case 410: contents[i] = new String[]{"Sous-routine","U",null}; break;
            case 411: contents[i] = new String[]{"Pas d'environnement WLM","N",null}; break;
            case 412: contents[i] = new String[]{"Utilisation de l'environnement WLM par d\u00e9faut","D",null}; break;
            case 413: contents[i] = new String[]{"Utilisation de l'environnement WLM suivant","W",null}; break;
            case 414: contents[i] = new String[]{"Utilisation d'un espace adresse diff\u00e9rent","U",null}; break;
            case 415: contents[i] = new String[]{"Utilisation du m\u00eame environnement WLM","M",null}; break;
            case 416: contents[i] = new String[]{"Ajout d'un param\u00e8tre", null, null}; break;
            case 417: contents[i] = new String[]{"Modification du param\u00e8tre", null, null}; break;
            // Keys 418 to 422 are further option texts. Keys 418 and 419 reappear at 763 and 762
            // in swapped order with the same letters, D and B, and 422 reappears at 767 with L.
            case 418: contents[i] = new String[]{"R\u00e9sultats d\u00e9terministes","D",null}; break;
            case 419: contents[i] = new String[]{"Transmission des informations DB2","B",null}; break;
            case 420: contents[i] = new String[]{"Maintien en m\u00e9moire apr\u00e8s ex\u00e9cution","M",null}; break;
            case 421: contents[i] = new String[]{"Validation au moment du renvoi","V",null}; break;
            case 422: contents[i] = new String[]{"Limitation des unit\u00e9s de services \u00e0","L",null}; break;
            // "Création - Progression" is stored at 340, 423, 521, 774, 798 and 841. Each is a
            // separate slot, so changing the title for one dialog leaves the others as they are.
            case 423: contents[i] = new String[]{"Cr\u00e9ation - Progression", null, null}; break;
            case 424: contents[i] = new String[]{"Commande CREATE PROCEDURE en cours d'ex\u00e9cution", null, null}; break;
            case 425: contents[i] = new String[]{"Modification - Progression", null, null}; break;
            case 426: contents[i] = new String[]{"Ex\u00e9cution de la commande ALTER PROCEDURE.", null, null}; break;
            // "Collage" with C recurs at 778, 1161, 1461 and 1472 with the same letter. Key 1462,
            // "Collage ->", carries O instead.
            case 427: contents[i] = new String[]{"Collage","C",null}; break;
            // Keys 428 to 436 label Java routine details, from the JAR file name to the Java data
            // types. Keys 779–787 repeat them one for one, shifted by 351; for example, 435 and
            // 786 both read "Signature de méthode".
            case 428: contents[i] = new String[]{"Nom du fichier JAR", null, null}; break;
            case 429: contents[i] = new String[]{"Nom de sch\u00e9ma", null, null}; break;
            case 430: contents[i] = new String[]{"ID du fichier JAR", null, null}; break;
            case 431: contents[i] = new String[]{"Nom de m\u00e9thode", null, null}; break;
            case 432: contents[i] = new String[]{"ID package", null, null}; break;
            case 433: contents[i] = new String[]{"ID classe", null, null}; break;
            case 434: contents[i] = new String[]{"ID m\u00e9thode", null, null}; break;
            case 435: contents[i] = new String[]{"Signature de m\u00e9thode", null, null}; break;
            case 436: contents[i] = new String[]{"Types de donn\u00e9es Java", null, null}; break;
            // Keys 437 to 476 are storage group texts. "Type de volume" appears at both 447 and
            // 472. DMS carries D and SMS carries S at both 453/454 and 473/474.
            case 437: contents[i] = new String[]{"Nom", null, null}; break;
            case 438: contents[i] = new String[]{"Cr\u00e9ateur", null, null}; break;
            case 439: contents[i] = new String[]{"Cr\u00e9\u00e9 par", null, null}; break;
            case 440: contents[i] = new String[]{"Nom de catalogue", null, null}; break;
            case 441: contents[i] = new String[]{"Espace (ko)", null, null}; break;
            case 442: contents[i] = new String[]{"Volumes SMS", null, null}; break;
            case 443: contents[i] = new String[]{"Bases de donn\u00e9es", null, null}; break;
            case 444: contents[i] = new String[]{"Index", null, null}; break;
            case 445: contents[i] = new String[]{"Espaces table", null, null}; break;
            case 446: contents[i] = new String[]{"Groupes d'archivage", null, null}; break;
            case 447: contents[i] = new String[]{"Type de volume", null, null}; break;
            case 448: contents[i] = new String[]{"Volumes DMS", null, null}; break;
            case 449: contents[i] = new String[]{"Nombre de volumes SMS", null, null}; break;
            // The add/change/remove trio appears at 450–452 and 464–466 with A, M and R. Keys 455
            // and 456 differ: "Modification" has no ellipsis, and "Retrait" carries E instead of
            // R.
            case 450: contents[i] = new String[]{"Ajout...","A",null}; break;
            case 451: contents[i] = new String[]{"Modification...","M",null}; break;
            case 452: contents[i] = new String[]{"Retrait","R",null}; break;
            case 453: contents[i] = new String[]{"DMS","D",null}; break;
            case 454: contents[i] = new String[]{"SMS","S",null}; break;
            case 455: contents[i] = new String[]{"Modification","M",null}; break;
            case 456: contents[i] = new String[]{"Retrait","E",null}; break;
            case 457: contents[i] = new String[]{"Ajout d'un volume DMS", null, null}; break;
            case 458: contents[i] = new String[]{"Modification d'un volume DMS", null, null}; break;
            case 459: contents[i] = new String[]{"Modification du groupe d'archivage", null, null}; break;
            case 460: contents[i] = new String[]{"Modification du mot de passe","P",null}; break;
            case 461: contents[i] = new String[]{"Groupe d'archivage - Progression", null, null}; break;
            case 462: contents[i] = new String[]{"Commande ALTER STORAGE GROUP en cours d'ex\u00e9cution", null, null}; break;
            case 463: contents[i] = new String[]{"Nom du volume", null, null}; break;
            case 464: contents[i] = new String[]{"Ajout...","A",null}; break;
            case 465: contents[i] = new String[]{"Modification...","M",null}; break;
            case 466: contents[i] = new String[]{"Retrait","R",null}; break;
            case 467: contents[i] = new String[]{"Nom de catalogue", null, null}; break;
            case 468: contents[i] = new String[]{"Volumes DMS", null, null}; break;
            case 469: contents[i] = new String[]{"Nom du groupe d'archivage", null, null}; break;
            case 470: contents[i] = new String[]{"Nombre de volumes SMS", null, null}; break;
            case 471: contents[i] = new String[]{"Mot de passe (facultatif)", null, null}; break;
            case 472: contents[i] = new String[]{"Type de volume", null, null}; break;
            case 473: contents[i] = new String[]{"DMS","D",null}; break;
            case 474: contents[i] = new String[]{"SMS","S",null}; break;
            case 475: contents[i] = new String[]{"Ajout d'un volume DMS", null, null}; break;
            case 476: contents[i] = new String[]{"Modification d'un volume DMS", null, null}; break;
            // Keys 477 to 484 cover creating a storage group and running STOSPACE. Key 478 repeats
            // 461 ("Groupe d'archivage - Progression"), so the create and alter paths have
            // separate title keys with equal text.
            case 477: contents[i] = new String[]{"Cr\u00e9ation d'un groupe d'archivage", null, null}; break;
            case 478: contents[i] = new String[]{"Groupe d'archivage - Progression", null, null}; break;
            case 479: contents[i] = new String[]{"Commande CREATE STORAGE GROUP en cours d'ex\u00e9cution", null, null}; break;
            case 480: contents[i] = new String[]{"Nom du volume", null, null}; break;
            case 481: contents[i] = new String[]{"Ex\u00e9cution de STOSPACE sur tous les groupes d'archivage", null, null}; break;
            case 482: contents[i] = new String[]{"Ex\u00e9cution de STOSPACE", null, null}; break;
            case 483: contents[i] = new String[]{"Ex\u00e9cution de STOSPACE - Progression", null, null}; break;
            case 484: contents[i] = new String[]{"Commande STOSPACE en cours d'ex\u00e9cution", null, null}; break;
            // Keys 485 and 486 read as one sentence split across two keys. The first ends in \n,
            // so joining them puts a line break after "tous"; dropping that \n would run the two
            // parts together. Keys 487 and 488 form a second such sentence, and 489 and 490 each
            // hold a lone newline.
            case 485: contents[i] = new String[]{"La commande STOSPACE est ex\u00e9cut\u00e9e pour tous\n", null, null}; break;
            case 486: contents[i] = new String[]{"les groupe d'archivage du sous-syst\u00e8me.", null, null}; break;
            case 487: contents[i] = new String[]{"La commande STOSPACE est ex\u00e9cut\u00e9e pour les\n", null, null}; break;
            case 488: contents[i] = new String[]{"groupes d'archivage suivants:\n", null, null}; break;
            case 489: contents[i] = new String[]{"\n", null, null}; break;
            case 490: contents[i] = new String[]{"\n", null, null}; break;
            // Keys 491 to 499 begin the DB2 subsystem start/stop texts, which continue in
            // getContents1 at 500–510. Key 496 is one long option text carrying R.
            case 491: contents[i] = new String[]{"Impossible de d\u00e9marrer le Centre de d\u00e9veloppement", null, null}; break;
            case 492: contents[i] = new String[]{"Pr\u00e9fixe de commande du sous-syst\u00e8me DB2", null, null}; break;
            case 493: contents[i] = new String[]{"Nom du sous-syst\u00e8me DB2", null, null}; break;
            case 494: contents[i] = new String[]{"Options de d\u00e9marrage DB2", null, null}; break;
            case 495: contents[i] = new String[]{"Utilisation d'un module de chargement autre que DSNZPARM (PARM)", null, null}; break;
            case 496: contents[i] = new String[]{"Restriction de l'acc\u00e8s DB2 aux utilisateurs poss\u00e9dant les droits d'installation SYSADM et SYSOPR(ACCESS)","R",null}; break;
            case 497: contents[i] = new String[]{"Remplacement des espaces adresse par d\u00e9faut", null, null}; break;
            case 498: contents[i] = new String[]{"Services syst\u00e8me (MSTR)", null, null}; break;
            case 499: contents[i] = new String[]{"Services base de donn\u00e9es (DBM1)", null, null}; break;
            // Every key from 0 to 499 has a case, so only keys of 500 and above reach this
            // default. Example: getContents(500) finds no case here, so getContents1(500) builds
            // and stores the DIST address-space text, and its array is returned from this line
            // without passing the return below.
            default: return getContents1( i );
         }
      }
      // Reached after a case has stored its array or when the slot was already filled. Either way
      // the value is contents[i] itself.
      return contents[i];
   }


/**
 * French string-pool lookup for message ids 500 to 999.
 * It fills the contents array lazily and falls back to getContents2 for other ids.
 */


 private Object[] getContents1(int i) {

    // Reached only from getContents's default, which already found contents[i] null, so on that
    // path this test always passes and a case (or the next default) runs. As in getContents, each
    // case stores its array and breaks to the return at the end.
    if (null == contents[i]) {

      switch(i) {

        // Keys 500 to 510 finish the start/stop group begun at 491: the address-space labels, the
        // log-viewing choices and the stop mode. Keys 501–503 all carry the same letter F.
        case 500:
        contents[i] = new String[] {
          "Services r\u00e9partis (DIST)", null, null};
        break;
      case 501:
        contents[i] = new String[] {
          "Affichage du journal","F", null};
        break;
      case 502:
        contents[i] = new String[] {
          "Affichage du journal de d\u00e9marrage DB2", "F", null};
        break;
      case 503:
        contents[i] = new String[] {
          "Affichage du journal d'arr\u00eat DB2", "F", null};
        break;
      // Keys 504, 505 and 506 share the text "Visualisation du JCL..." but carry three different
      // letters: V, J and C. A caller that needs one of them has to ask by key.
      case 504:
        contents[i] = new String[] {
          "Visualisation du JCL...", "V", null};
        break;
      case 505:
        contents[i] = new String[] {
          "Visualisation du JCL...", "J", null};
        break;
      case 506:
        contents[i] = new String[] {
          "Visualisation du JCL...", "C", null};
        break;
      case 507:
        contents[i] = new String[] {
          "Arr\u00eat imm\u00e9diat du sous-syst\u00e8me (FORCE)", "A", null};
        break;
      case 508:
        contents[i] = new String[] {
          "Mode d'arr\u00eat DB2", null, null};
        break;
      case 509:
        contents[i] = new String[] {
          "D\u00e9marrage du journal DB2", null, null};
        break;
      case 510:
        contents[i] = new String[] {
          "Arr\u00eat du journal DB2", null, null};
        break;

      // Keys 511 to 520 follow keys 11 to 21 shifted by 500, except that 514 holds "Propriétaire
      // de l'objet" where 14 holds "Emplacement de l'objet". Example: 517 and 18 both read
      // "Plans".
      case 511:
        contents[i] = new String[] {
          "Nom", null, null};
        break;
      case 512:
        contents[i] = new String[] {
          "Cr\u00e9ateur", null, null};
        break;
      case 513:
        contents[i] = new String[] {
          "Cr\u00e9\u00e9 par", null, null};
        break;
      case 514:
         contents[i] = new String[] {
          "Propri\u00e9taire de l'objet", null, null};
        break;
      case 515:
        contents[i] = new String[] {
          "Nom de l'objet", null, null};
        break;
      case 516:
        contents[i] = new String[] {
          "Modules", null, null};
        break;
      case 517:
        contents[i] = new String[] {
          "Plans", null, null};
        break;
      case 518:
        contents[i] = new String[] {
          "Tables", null, null};
        break;
      case 519:
        contents[i] = new String[] {
          "Vues", null, null};
        break;
      // Key 520 holds "Synonymes" where 21 holds "Alias", and 521–527 are the CREATE SYNONYM
      // dialog texts, ending with the success message at 527.
      case 520:
         contents[i] = new String[] {
          "Synonymes", null, null};
        break;
      case 521:
        contents[i] = new String[] {
          "Cr\u00e9ation - Progression", null, null};
        break;
      case 522:
        contents[i] = new String[] {
          "Commande CREATE SYNONYM en cours d'ex\u00e9cution.", null, null};
        break;
      case 523:
        contents[i] = new String[] {
          "Cr\u00e9ation d'un synonyme", null, null};
        break;
      case 524:
        contents[i] = new String[] {
          "Nom du synonyme", null, null};
        break;
      case 525:
        contents[i] = new String[] {
          "Propri\u00e9taire de l'objet", null, null};
        break;
      case 526:
        contents[i] = new String[] {
          "Nom de l'objet", null, null};
        break;
      case 527:
        contents[i] = new String[] {
          "La cr\u00e9ation du synonyme a abouti", null, null};
        break;
      // Keys 528 to 547 cover check, referential and unique constraints. "Nom de la contrainte"
      // sits at 529, 536, 545 and 643, "Condition de vérification" at 528 and 546, and "Colonnes
      // disponibles" at 530, 543 and 552.
      case 528:
        contents[i] = new String[] {
          "Condition de v\u00e9rification", null, null};
        break;
      case 529:
        contents[i] = new String[] {
          "Nom de la contrainte", null, null};
        break;
      case 530:
        contents[i] = new String[] {
          "Colonnes disponibles", null, null};
        break;
      case 531:
        contents[i] = new String[] {
          "Colonnes de la cl\u00e9 associ\u00e9e", null, null};
        break;
      case 532:
        contents[i] = new String[] {
          "Table parente", null, null};
        break;
      case 533:
        contents[i] = new String[] {
          "Index \u00e0 entr\u00e9es uniques", null, null};
        break;
      case 534:
        contents[i] = new String[] {
          "Colonnes d'index", null, null};
        break;
      case 535:
        contents[i] = new String[] {
          "Suppression - Impact", null, null};
        break;
      case 536:
        contents[i] = new String[] {
          "Nom de la contrainte", null, null};
        break;
      case 537:
        contents[i] = new String[] {
          "Index \u00e0 entr\u00e9es uniques en cours d'extraction...", null, null};
        break;
      // Keys 537 to 542 are progress and confirmation texts for the referential key dialogs. Key
      // 542 is a question ending in " ?", with the space before the question mark kept as part of
      // the text.
      case 538:
        contents[i] = new String[] {
          "Ajout d'une cl\u00e9 associ\u00e9e - Progression", null, null};
        break;
      case 539:
        contents[i] = new String[] {
          "Modification de la cl\u00e9 associ\u00e9e - Progression", null, null};
        break;
      case 540:
        contents[i] = new String[] {
          "Confirmation de la modification", null, null};
        break;
      case 541:
        contents[i] = new String[] {
          "Index introuvables pour la table s\u00e9lectionn\u00e9e.", null, null};
        break;
      case 542:
        contents[i] = new String[] {
          "Confirmez-vous la modification de la table ?", null, null};
        break;
      case 543:
        contents[i] = new String[] {
          "Colonnes disponibles", null, null};
        break;
      case 544:
        contents[i] = new String[] {
          "Colonnes de cl\u00e9 unique", null, null};
        break;
      case 545:
        contents[i] = new String[] {
          "Nom de la contrainte", null, null};
        break;
      case 546:
        contents[i] = new String[] {
          "Condition de v\u00e9rification", null, null};
        break;
      case 547:
        contents[i] = new String[] {
          "Nom de colonne", null, null};
        break;
      case 548:
        contents[i] = new String[] {
          "Type de donn\u00e9es", null, null};
        break;
      // Keys 549 to 551 describe generated-value options. "Par défaut" carries P here, D at 563
      // and 642, and no letter at 124 and 633, so the same word comes with three different second
      // elements.
      case 549:
        contents[i] = new String[] {
          "Valeur g\u00e9n\u00e9r\u00e9e", null, null};
        break;
      case 550:
        contents[i] = new String[] {
          "Toujours", "J", null};
        break;
      case 551:
        contents[i] = new String[] {
          "Par d\u00e9faut", "P", null};
        break;
      case 552:
        contents[i] = new String[] {
          "Colonnes disponibles", null, null};
        break;
      case 553:
        contents[i] = new String[] {
          "Colonnes de la cl\u00e9 primaire", null, null};
        break;
      case 554:
        contents[i] = new String[] {
          "Propri\u00e9taire de la table", null, null};
        break;
      case 555:
        contents[i] = new String[] {
          "Nom de table", null, null};
        break;
      case 556:
        contents[i] = new String[] {
          "Base de donn\u00e9es", null, null};
        break;
      case 557:
        contents[i] = new String[] {
          "Espace table", null, null};
        break;
      case 558:
        contents[i] = new String[] {
          "Routine d'\u00e9dition", null, null};
        break;
      case 559:
        contents[i] = new String[] {
          "Routine de validation", null, null};
        break;
      case 560:
        contents[i] = new String[] {
          "Contr\u00f4le", null, null};
        break;
      case 561:
        contents[i] = new String[] {
          "Algorithme de codage", null, null};
        break;
      case 562:
        contents[i] = new String[] {
          "Identificateur d'objet", null, null};
        break;
      case 563:
        contents[i] = new String[] {
          "Par d\u00e9faut", "D", null};
        break;
      case 564:
        contents[i] = new String[] {
          "Sp\u00e9cification", "N", null};
        break;
      case 565:
        contents[i] = new String[] {
          "RESTRICT en cas de suppression", "R",null};
        break;
      case 566:
        contents[i] = new String[] {
          "Capture des donn\u00e9es", "T", null};
        break;
      case 567:
        contents[i] = new String[] {
          "Commentaire", null, null};
        break;
      case 568:
        contents[i] = new String[] {
          "Ajout d'une contrainte de v\u00e9rification", null, null};
        break;
      case 569:
        contents[i] = new String[] {
          "Modification de la contrainte de v\u00e9rification", null, null};
        break;
      // Keys 570 to 583 are three add/change/remove trios for check, referential and unique keys.
      // All three start with J, unlike the A used at 323 and 450.
      case 570:
        contents[i] = new String[] {
          "Ajout...", "J", null};
        break;
      case 571:
        contents[i] = new String[] {
          "Modification...","M", null};
        break;
      case 572:
        contents[i] = new String[] {
          "Retrait", "R", null};
        break;
      case 573:
        contents[i] = new String[] {
          "Ajout de cl\u00e9 associ\u00e9e", null, null};
        break;
      case 574:
        contents[i] = new String[] {
          "Modification de la cl\u00e9 associ\u00e9e", null, null};
        break;
      case 575:
        contents[i] = new String[] {
        "Ajout...", "J", null};
        break;
      case 576:
        contents[i] = new String[] {
          "Modification...", "M", null};
        break;
      case 577:
        contents[i] = new String[] {
        "Retrait", "R", null};
        break;
      case 578:
        contents[i] = new String[] {
          "Ajout d'une cl\u00e9 unique", null, null};
        break;
      case 579:
        contents[i] = new String[] {
          "Modification de la cl\u00e9 unique", null, null};
        break;
      case 580:
        contents[i] = new String[] {
          "Colonnes de cl\u00e9 unique", null, null};
        break;
      case 581:
        contents[i] = new String[] {
          "Ajout...", "J", null};
        break;
      case 582:
        contents[i] = new String[] {
        "Modification...", "M", null};
        break;
      case 583:
        contents[i] = new String[] {
        "Retrait", "R", null};
        break;
      // Keys 584 to 603 are table property labels. Keys 600 and 601 repeat 561 and 560
      // ("Algorithme de codage" and "Contrôle"), and 561 itself repeats 116.
      case 584:
        contents[i] = new String[] {
          "Nom", null, null};
        break;
      case 585:
        contents[i] = new String[] {
          "Cr\u00e9ateur", null, null};
        break;
      case 586:
        contents[i] = new String[] {
          "Base de donn\u00e9es", null, null};
        break;
      case 587:
        contents[i] = new String[] {
          "Nom de base de donn\u00e9es", null, null};
        break;
      case 588:
        contents[i] = new String[] {
          "Espace table", null, null};
        break;
      case 589:
        contents[i] = new String[] {
          "Nom d'espace table", null, null};
        break;
      case 590:
        contents[i] = new String[] {
          "Nb total de colonnes", null, null};
        break;
      case 591:
        contents[i] = new String[] {
          "Type de classification", null, null};
        break;
      case 592:
        contents[i] = new String[] {
          "Etat", null, null};
        break;
      case 593:
        contents[i] = new String[] {
          "Libell\u00e9", null, null};
        break;
      case 594:
        contents[i] = new String[] {
          "Indicateur v\u00e9rif.", null, null};
        break;
      case 595:
        contents[i] = new String[] {
          "RID v\u00e9rif.", null, null};
        break;
      case 596:
        contents[i] = new String[] {
          "Cr\u00e9\u00e9 par", null, null};
        break;
      case 597:
        contents[i] = new String[] {
          "Capture des donn\u00e9es", null, null};
        break;
      case 598:
        contents[i] = new String[] {
          "Nb total de contraintes de v\u00e9rif.", null, null};
        break;
      case 599:
        contents[i] = new String[] {
          "Nb total de lignes", null, null};
        break;
      case 600:
         contents[i] = new String[] {
         "Algorithme de codage", null, null};
        break;
      case 601:
        contents[i] = new String[] {
         "Contr\u00f4le", null, null};
        break;
      case 602:
        contents[i] = new String[] {
         "Colonnes de la cl\u00e9", null, null};
        break;
      case 603:
        contents[i] = new String[] {
         "Commentaires", null, null};
        break;
      case 604:
        contents[i] = new String[] {
          "Tables", null, null};
        break;
      // Keys 604 to 626 cover creating, altering and renaming tables, including auxiliary and
      // global temporary tables. Each dialog has a title key, a "- Progression" title key and a
      // message key, for example 616/617 for altering and 618/619 for creating.
      case 605:
        contents[i] = new String[] {
          "Cr\u00e9ation d'une table", null, null};
        break;
      case 606:
        contents[i] = new String[] {
          "Cr\u00e9ation d'une table auxiliaire", null, null};
        break;
      case 607:
        contents[i] = new String[] {
          "Cr\u00e9ation d'une table temporaire globale", null, null};
        break;
      case 608:
        contents[i] = new String[] {
          "Table", null, null};
        break;
      case 609:
        contents[i] = new String[] {
          "Colonnes", null, null};
        break;
      case 610:
        contents[i] = new String[] {
          "Cl\u00e9 primaire", null, null};
        break;
      case 611:
        contents[i] = new String[] {
          "Cl\u00e9 unique", null, null};
        break;
      case 612:
        contents[i] = new String[] {
          "Cl\u00e9 associ\u00e9e", null, null};
        break;
      case 613:
        contents[i] = new String[] {
          "Contraintes de v\u00e9rification", null, null};
        break;
      case 614:
        contents[i] = new String[] {
          "Modification de la table", null, null};
        break;
      case 615:
        contents[i] = new String[] {
          "Donn\u00e9es sur les colonnes de la table en cours d'extraction...", null, null};
        break;
      case 616:
        contents[i] = new String[] {
          "Modification de la table - Progression", null, null};
        break;
      case 617:
        contents[i] = new String[] {
          "Table en cours de modification...", null, null};
        break;
      case 618:
        contents[i] = new String[] {
       "Cr\u00e9ation d'une table - Progression", null, null};
        break;
      case 619:
        contents[i] = new String[] {
          "Table en cours de cr\u00e9ation...", null, null};
        break;
      case 620:
        contents[i] = new String[] {
          "Espace table LOB pour table auxiliaire", null, null};
        break;
      case 621:
        contents[i] = new String[] {
          "Table de base", null, null};
        break;
      case 622:
        contents[i] = new String[] {
          "Colonne de table", null, null};
        break;
      // "Utilisation de la partition" carries P here; key 1811 holds the same text with no letter.
      case 623:
        contents[i] = new String[] {
          "Utilisation de la partition", "P", null};
        break;
      case 624:
        contents[i] = new String[] {
       "Cr\u00e9ation d'une table auxiliaire - Progression", null, null};
        break;
      case 625:
        contents[i] = new String[] {
       "Table auxiliaire en cours de cr\u00e9ation...", null, null};
        break;
      case 626:
        contents[i] = new String[] {
           "Colonnes en cours d'extraction...", null, null};
        break;
      case 627:
         contents[i] = new String[] {
         "Nom de colonne", null, null};
        break;
      case 628:
        contents[i] = new String[] {
         "Type de donn\u00e9es", null, null};
        break;
      case 629:
         contents[i] = new String[] {
           "Longueur", null, null};
        break;
      case 630:
         contents[i] = new String[] {
          "Pr\u00e9cision", null, null};
        break;
      case 631:
         contents[i] = new String[] {
         "Echelle", null, null};
        break;
      case 632:
         contents[i] = new String[] {
         "Valeur NULL admise", null, null};
        break;
      case 633:
        contents[i] = new String[] {
          "Par d\u00e9faut", null, null};
        break;
      case 634:
        contents[i] = new String[] {
          "Unit\u00e9 LOB", null, null};
        break;
      case 635:
        contents[i] = new String[] {
          "Sous-type de donn\u00e9es", null, null};
        break;
      case 636:
        contents[i] = new String[] {
          "Proc\u00e9dure de zone", null, null};
        break;
      case 637:
         contents[i] = new String[] {
           "Valeur g\u00e9n\u00e9r\u00e9e", null, null};
        break;
      case 638:
        contents[i] = new String[] {
          "Sch\u00e9ma distinct", null, null};
        break;
      case 639:
        contents[i] = new String[] {
          "Nom distinct", null, null};
        break;
      case 640:
         contents[i] = new String[] {
          "Fonction de transtypage par d\u00e9faut", null, null};
        break;
      case 641:
        contents[i] = new String[] {
          "Valeur NULL admise", "N", null};
        break;
      // Keys 627 to 667 are column definition texts. Keys 641 and 642 carry N and D for nullable
      // and default, while 632 and 633 hold the same two texts with no letters.
      case 642:
        contents[i] = new String[] {
          "Par d\u00e9faut", "D", null};
        break;
      case 643:
        contents[i] = new String[] {
          "Nom de la contrainte", null, null};
        break;
      case 644:
          contents[i] = new String[] {
            "Noms de colonnes", null, null};
        break;
      case 645:
        contents[i] = new String[] {
          "Propri\u00e9taire de la table", null, null};
        break;
      case 646:
        contents[i] = new String[] {
          "Nom de table", null,null};
        break;
      case 647:
        contents[i] = new String[] {
          "Noms des colonnes de r\u00e9f\u00e9rence", null, null};
        break;
      case 648:
         contents[i] = new String[] {
          "Suppression - Impact", null, null};
        break;
      case 649:
        contents[i] = new String[] {
           "Caract\u00e9ristiques du type de donn\u00e9es", null, null};
        break;
      case 650:
         contents[i] = new String[] {
         "Options par d\u00e9faut", null, null};
        break;
      case 651:
        contents[i] = new String[] {
          "Valeur constante", null, null};
        break;
      case 652:
         contents[i] = new String[] {
         "Sch\u00e9ma", null, null};
        break;
      case 653:
         contents[i] = new String[] {
           "Nom", null, null};
        break;
      case 654:
         contents[i] = new String[] {
          "Nom de la fonction", null, null};
        break;
      case 655:
         contents[i] = new String[] {
         "Valeur par d\u00e9faut", null, null};
        break;
      case 656:
         contents[i] = new String[] {
         "Utilisation de la fonction de transtypage", "U", null};
        break;
      // Keys 657, 667 and 682 are full-sentence warnings about column names and key membership.
      // None has a {n} marker, and each keeps single apostrophes.
      case 657:
         contents[i] = new String[] {
         "Le nom de la nouvelle colonnes est identique \u00e0 celui d'une autre colonne", null, null};
        break;
      case 658:
        contents[i] = new String[] {
          "G\u00e9n\u00e9ral", null, null};
        break;
      case 659:
        contents[i] = new String[] {
          "Type int\u00e9gr\u00e9", null, null};
        break;
      case 660:
         contents[i] = new String[] {
          "Type distinct", null, null};
        break;
      case 661:
         contents[i] = new String[] {
         "Int\u00e9gr\u00e9", "I", null};
        break;
      case 662:
        contents[i] = new String[] {
          "Distinct", "S", null};
        break;
      case 663:
         contents[i] = new String[] {
         "Nom de colonne", null, null};
        break;
      case 664:
         contents[i] = new String[] {
         "Nom de la proc\u00e9dure de zone", null, null};
        break;
      case 665:
         contents[i] = new String[] {
         "Param\u00e8tres de la proc\u00e9dure de zone", null, null};
        break;
      case 666:
        contents[i] = new String[] {
          "Commentaire", null, null};
        break;
      case 667:
        contents[i] = new String[] {
          "Au moins l'une des colonnes s\u00e9lectionn\u00e9es appartient \u00e0 une cl\u00e9 primaire", null, null};
        break;
      case 668:
        contents[i] = new String[] {
          "Ajout d'une colonne", null, null};
        break;
      case 669:
         contents[i] = new String[] {
         "Modification de la colonne", null, null};
        break;
      case 670:
        contents[i] = new String[] {
          "Ajout...", "J", null};
        break;
      case 671:
        contents[i] = new String[] {
          "Modification...", "M", null};
        break;
      case 672:
        contents[i] = new String[] {
          "Retrait", "R", null};
        break;
      case 673:
        contents[i] = new String[] {
          "Vers le haut", "H", null};
        break;
      case 674:
          contents[i] = new String[] {
                "Vers le bas", "B", null};
        break;
      case 675:
        contents[i] = new String[] {
          "Donn\u00e9es de table en cours d'extraction...", null, null};
        break;
      case 676:
        contents[i] = new String[] {
         "Donn\u00e9es en cours d'extraction...", null, null};
        break;
      case 677:
        contents[i] = new String[] {
         "Donn\u00e9es d'index en cours d'extraction...", null, null};
        break;
      case 678:
        contents[i] = new String[] {
         "Colonne ajout\u00e9e", null, null};
        break;
      case 679:
        contents[i] = new String[] {
         "Cl\u00e9 unique ajout\u00e9e", null, null};
        break;
      case 680:
        contents[i] = new String[] {
         "Cl\u00e9 associ\u00e9e ajout\u00e9e", null, null};
        break;
      case 681:
        contents[i] = new String[] {
          "Contrainte de v\u00e9rification ajout\u00e9e", null, null};
        break;
      case 682:
        contents[i] = new String[] {
         "L'une des colonnes s\u00e9lectionn\u00e9es appartient \u00e0 la cl\u00e9 primaire, \u00e0 une cl\u00e9 unique ou \u00e0 une cl\u00e9 associ\u00e9e.", null, null};
        break;
      case 683:
        contents[i] = new String[] {
          "La colonne modifi\u00e9e appartient \u00e0 la cl\u00e9 primaire, \u00e0 une cl\u00e9 unique ou \u00e0 une cl\u00e9 associ\u00e9e.", null, null};
        break;
      case 684:
        contents[i] = new String[] {
          "Oui", null, null};
        break;
      case 685:
        contents[i] = new String[] {
          "Non", null, null};
        break;
      // Keys 686 to 689 rename a table. They follow the same pattern of dialog title, progress
      // title and message seen at 616/617, with the new-name label at 687.
      case 686:
        contents[i] = new String[] {
          "Changement de nom de la table", null, null};
        break;
      case 687:
        contents[i] = new String[] {
         "Nouveau nom de la table", null, null};
        break;
      case 688:
        contents[i] = new String[] {
         "Nom de la table en cours de modification...", null, null};
        break;
      case 689:
        contents[i] = new String[] {
         "Changement de nom de la table - Progression", null, null};
        break;
      // Keys 690 to 811 belong to user-defined functions and distinct types. Keys 690–700 are list
      // columns and 700/701 are folder names ("Schémas" and "Fonctions utilisateur (UDF)");
      // "Schémas" recurs at 810.
      case 690:
        contents[i] = new String[] {
         "Nom", null, null};
        break;
      case 691:
        contents[i] = new String[] {
          "Sch\u00e9ma", null, null};
        break;
      case 692:
        contents[i] = new String[] {
         "Nom sp\u00e9cifique", null, null};
        break;
      case 693:
        contents[i] = new String[] {
         "Param\u00e8tres", null, null};
        break;
      case 694:
        contents[i] = new String[] {
         "Nb param\u00e8tres", null, null};
        break;
      case 695:
        contents[i] = new String[] {
          "Origine", null, null};
        break;
      case 696:
        contents[i] = new String[] {
          "Type", null, null};
        break;
      case 697:
        contents[i] = new String[] {
          "Langage", null, null};
        break;
      case 698:
        contents[i] = new String[] {
          "Propri\u00e9taire", null, null};
        break;
      case 699:
        contents[i] = new String[] {
          "Cr\u00e9\u00e9 par", null, null};
        break;
      case 700:
        contents[i] = new String[] {
          "Sch\u00e9mas", null, null};
        break;
      case 701:
        contents[i] = new String[] {
          "Fonctions utilisateur (UDF)", null, null};
        break;
      // Keys 702 to 706 are dialog titles for altering and creating scalar, table and sourced
      // UDFs. Keys 703 and 705 word "table externe" slightly differently, so they cannot be
      // matched by text.
      case 702:
        contents[i] = new String[] {
          "Modification de la fonction UDF (fonction scalaire externe)", null, null};
        break;
      case 703:
        contents[i] = new String[] {
         "Modification de la fonction UDF (fonction de table externe)", null, null};
        break;
      case 704:
        contents[i] = new String[] {
          "Cr\u00e9ation d'une fonction UDF (fonction scalaire externe)", null, null};
        break;
      case 705:
        contents[i] = new String[] {
         "Cr\u00e9ation d'une fonction UDF (fonction table externe)", null, null};
        break;
      case 706:
        contents[i] = new String[] {
         "Cr\u00e9ation d'une fonction UDF (fonction d\u00e9riv\u00e9e)", null, null};
        break;
      case 707:
        contents[i] = new String[] {
        "Ajout...", "J", null};
        break;
      case 708:
        contents[i] = new String[] {
          "Modification...", "M", null};
        break;
      case 709:
        contents[i] = new String[] {
         "Retrait", "R", null};
        break;
      case 710:
        contents[i] = new String[] {
          "Vers le haut", "H", null};
        break;
      case 711:
        contents[i] = new String[] {
          "Vers le bas", "B", null};
        break;
      case 712:
        contents[i] = new String[] {
          "Ajout...", "J", null};
        break;
      case 713:
        contents[i] = new String[] {
          "Modification...", "M", null};
        break;
      case 714:
        contents[i] = new String[] {
          "Retrait", "R", null};
        break;
      case 715:
        contents[i] = new String[] {
          "Vers le haut", "H", null};
        break;
      case 716:
        contents[i] = new String[] {
         "Vers le bas", "B", null};
        break;
      // Keys 717 to 735 are UDF property labels. "Type de données" sits at both 726 and 727, and
      // "Utilisation de l'environnement WLM suivant" appears here at 732 with no letter but at 741
      // with W.
      case 717:
        contents[i] = new String[] {
         "Cardinalit\u00e9", null, null};
        break;
      case 718:
        contents[i] = new String[] {
          "Transtypage de", null, null};
        break;
      case 719:
        contents[i] = new String[] {
          "ID collection", null, null};
        break;
      case 720:
        contents[i] = new String[] {
         "Sp\u00e9cification de colonne", null, null};
        break;
      case 721:
        contents[i] = new String[] {
          "Commentaire", null, null};
        break;
      case 722:
         contents[i] = new String[] {
         "S\u00e9curit\u00e9 externe", null, null};
        break;
      case 723:
         contents[i] = new String[] {
         "Langage", null, null};
        break;
      case 724:
         contents[i] = new String[] {
            "Param\u00e8tres", null, null};
        break;
      case 725:
         contents[i] = new String[] {
          "Type de programme", null, null};
        break;
      case 726:
         contents[i] = new String[] {
         "Type de donn\u00e9es", null, null};
        break;
      case 727:
         contents[i] = new String[] {
         "Type de donn\u00e9es", null, null};
        break;
      case 728:
         contents[i] = new String[] {
         "Options d'ex\u00e9cution", null, null};
        break;
      case 729:
         contents[i] = new String[] {
           "Longueur fix\u00e9e \u00e0", null, null};
        break;
      case 730:
         contents[i] = new String[] {
         "Nom sp\u00e9cifique", null, null};
        break;
      case 731:
         contents[i] = new String[] {
         "SQL", null, null};
        break;
      case 732:
         contents[i] = new String[] {
         "Utilisation de l'environnement WLM suivant", null, null};
        break;
      case 733:
         contents[i] = new String[] {
         "Nom", null, null};
        break;
      case 734:
         contents[i] = new String[] {
         "Proc\u00e9dures imbriqu\u00e9es :", null, null};
        break;
      case 735:
         contents[i] = new String[] {
         "Environnement WLM", null, null};
        break;
      // Keys 736 to 743 are lettered choices. Keys 736/737 repeat 409/410 with P and U, and
      // 738/739 are returned-type options with R and Y.
      case 736:
         contents[i] = new String[] {
         "Routine principale", "P", null};
        break;
      case 737:
         contents[i] = new String[] {
         "Sous-routine", "U", null};
        break;
      case 738:
         contents[i] = new String[] {
            "Type de donn\u00e9es renvoy\u00e9es", "R", null};
        break;
      case 739:
         contents[i] = new String[] {
            "Type de donn\u00e9es renvoy\u00e9es apr\u00e8s transtypage", "Y", null};
        break;
      case 740:
         contents[i] = new String[] {
         "Utilisation de l'environnement WLM par d\u00e9faut", "U", null};
        break;
      case 741:
         contents[i] = new String[] {
         "Utilisation de l'environnement WLM suivant", "W", null};
        break;
      case 742:
         contents[i] = new String[] {
         "Utilisation d'un espace adresse diff\u00e9rent", "D", null};
        break;
      case 743:
         contents[i] = new String[] {
         "Utilisation du m\u00eame environnement WLM", "M", null};
        break;
      case 744:
         contents[i] = new String[] {
         "Ajout d'un param\u00e8tre", null, null};
        break;
      case 745:
         contents[i] = new String[] {
         "Ajout d'une d\u00e9finition de colonne", null, null};
        break;
      case 746:
         contents[i] = new String[] {
           "Ajout d'un type de donn\u00e9es", null, null};
        break;
      case 747:
        contents[i] = new String[] {
           "Modification du param\u00e8tre", null, null};
        break;
      case 748:
         contents[i] = new String[] {
          "Modification de la d\u00e9finition de colonne", null, null};
        break;
      case 749:
        contents[i] = new String[] {
          "Modification du type de donn\u00e9es", null, null};
        break;
      case 750:
        contents[i] = new String[] {
         "Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 254.", null, null};
        break;
      case 751:
       contents[i] = new String[] {
         "Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 127.", null, null};
        break;
      case 752:
        contents[i] = new String[] {
           "Erreur de format num\u00e9rique.", null, null};
        break;
      case 753:
        contents[i] = new String[] {
            "Lorsqu'elle est indiqu\u00e9e, la pr\u00e9cision doit \u00eatre comprise entre 1 et 31.", null, null};
        break;
      case 754:
        contents[i] = new String[] {
          "Lorsqu'elle est indiqu\u00e9e, l'\u00e9chelle doit \u00eatre comprise entre 0 et la valeur indiqu\u00e9e pour la pr\u00e9cision.", null, null};
        break;
      case 755:
         contents[i] = new String[] {
         "La longueur VARCHAR doit \u00eatre comprise entre 1 et 32765.", null, null};
        break;
      case 756:
          contents[i] = new String[] {
           "La longueur VARGRAPHIC doit \u00eatre comprise entre 1 et 16383.", null, null};
         break;
      // Keys 757 to 761 are tab titles (Général, Environnement, Paramètres, Renvoi) and an
      // external-name label. "Général" also sits at 658, and "Nom externe" recurs at 765 with X.
      case 757:
         contents[i] = new String[] {
         "G\u00e9n\u00e9ral", null, null};
        break;
      case 758:
         contents[i] = new String[] {
           "Environnement", null, null};
        break;
      case 759:
         contents[i] = new String[] {
         "Param\u00e8tres", null, null};
        break;
      case 760:
         contents[i] = new String[] {
          "Renvoi", null, null};
        break;
      case 761:
         contents[i] = new String[] {
         "Nom externe", null, null};
        break;
      // Keys 762 to 771 are UDF option checkboxes with the letters B, D, E, X, F, L, N, A, C and
      // M: ten entries, ten different letters.
      case 762:
            contents[i] = new String[] {
             "Transmission des informations DB2", "B", null};
           break;
      case 763:
            contents[i] = new String[] {
            "R\u00e9sultats d\u00e9terministes", "D", null};
           break;
      case 764:
            contents[i] = new String[] {
             "Action externe", "E", null};
           break;
      case 765:
            contents[i] = new String[] {
            "Nom externe", "X", null};
           break;
      case 766:
            contents[i] = new String[] {
             "Dernier appel de fonction", "F", null};
           break;
      case 767:
            contents[i] = new String[] {
            "Limitation des unit\u00e9s de services \u00e0", "L", null};
           break;
      case 768:
            contents[i] = new String[] {
             "Appel de fonction avec arguments NULL autoris\u00e9", "N", null};
           break;
      case 769:
            contents[i] = new String[] {
            "Ex\u00e9cution parall\u00e8le autoris\u00e9e", "A", null};
           break;
      case 770:
            contents[i] = new String[] {
            "Allocation de m\u00e9moire auxiliaire (scratchpad)", "C", null};
           break;
      case 771:
            contents[i] = new String[] {
            "Maintien en m\u00e9moire apr\u00e8s ex\u00e9cution", "M", null};
           break;
      // Keys 772 to 777 are progress pairs, each a title followed by a message: 772/773 for
      // altering, 774/775 for creating and 776/777 for extracting return parameters.
      case 772:
            contents[i] = new String[] {
             "Modification - Progression", null, null};
           break;
      case 773:
            contents[i] = new String[] {
             "Fonction UDF en cours de modification.", null, null};
           break;
      case 774:
            contents[i] = new String[] {
             "Cr\u00e9ation - Progression", null, null};
           break;
      case 775:
            contents[i] = new String[] {
             "Fonction UDF en cours de cr\u00e9ation", null, null};
           break;
      case 776:
            contents[i] = new String[] {
             "Extraction - Progression", null, null};
           break;
      case 777:
            contents[i] = new String[] {
             "Extraction des param\u00e8tres de renvoi", null, null};
           break;
      case 778:
            contents[i] = new String[] {
            "Collage", "C", null};
           break;
      case 779:
            contents[i] = new String[] {
            "Nom du fichier JAR", null, null};
           break;
      case 780:
            contents[i] = new String[] {
             "Nom de sch\u00e9ma", null, null};
           break;
      case 781:
            contents[i] = new String[] {
            "ID du fichier JAR", null, null};
           break;
      case 782:
            contents[i] = new String[] {
             "Nom de m\u00e9thode", null, null};
           break;
      case 783:
            contents[i] = new String[] {
             "ID package", null, null};
           break;
      case 784:
            contents[i] = new String[] {
            "ID classe", null, null};
           break;
      case 785:
            contents[i] = new String[] {
             "ID m\u00e9thode", null, null};
           break;
      case 786:
            contents[i] = new String[] {
            "Signature de m\u00e9thode", null, null};
           break;
      case 787:
            contents[i] = new String[] {
             "Types de donn\u00e9es Java", null, null};
           break;
      case 788:
            contents[i] = new String[] {
             "Modification...", "M", null};
           break;
      case 789:
            contents[i] = new String[] {
            "Commentaire", null, null};
           break;
      case 790:
            contents[i] = new String[] {
             "Type de donn\u00e9es renvoy\u00e9es", null, null};
           break;
      case 791:
            contents[i] = new String[] {
            "Fonction source", null, null};
           break;
      case 792:
            contents[i] = new String[] {
            "Nom sp\u00e9cifique", null, null};
           break;
      case 793:
            contents[i] = new String[] {
            "Ajout d'un type de donn\u00e9es", null, null};
           break;
      case 794:
            contents[i] = new String[] {
            "Modification du param\u00e8tre", null, null};
           break;
      case 795:
            contents[i] = new String[] {
            "Modification du type de donn\u00e9es", null, null};
           break;
      case 796:
            contents[i] = new String[] {
             "Param\u00e8tres source", null, null};
           break;
      case 797:
            contents[i] = new String[] {
            "Param\u00e8tres d'entr\u00e9e", null, null};
           break;
      case 798:
            contents[i] = new String[] {
             "Cr\u00e9ation - Progression", null, null};
           break;
      case 799:
            contents[i] = new String[] {
             "Commande CREATE UDF en cours d'ex\u00e9cution", null, null};
           break;
      case 800:
            contents[i] = new String[] {
            "Modification du param\u00e8tres d'entr\u00e9e", null, null};
           break;
      // Keys 801 to 842 describe distinct types. They cover properties (801–809), folders
      // (810–811), the creation dialog with its units (813–816), encodings and subtypes (825–830),
      // the validation set (831–840) and the progress texts (841–842).
      case 801:
            contents[i] = new String[] {
            "Nom", null, null};
           break;
      case 802:
            contents[i] = new String[] {
             "Sch\u00e9ma", null, null};
           break;
      case 803:
            contents[i] = new String[] {
             "Propri\u00e9taire", null, null};
           break;
      case 804:
            contents[i] = new String[] {
            "Cr\u00e9\u00e9 par", null, null};
           break;
      case 805:
            contents[i] = new String[] {
             "Type de donn\u00e9es", null, null};
           break;
      case 806:
            contents[i] = new String[] {
             "Longueur", null, null};
           break;
      case 807:
            contents[i] = new String[] {
             "Echelle", null, null};
           break;
      case 808:
            contents[i] = new String[] {
            "Sous-type", null, null};
           break;
      case 809:
            contents[i] = new String[] {
             "CCSID", null, null};
           break;
      case 810:
            contents[i] = new String[] {
             "Sch\u00e9mas", null, null};
           break;
      case 811:
            contents[i] = new String[] {
             "Types distincts", null, null};
           break;
      case 812:
            contents[i] = new String[] {
            "Cr\u00e9ation d'un type distinct", null, null};
           break;
      case 813:
            contents[i] = new String[] {
             "Octets", null, null};
           break;
      case 814:
            contents[i] = new String[] {
             "ko", null, null};
           break;
      case 815:
            contents[i] = new String[] {
            "Mo", null, null};
           break;
      case 816:
            contents[i] = new String[] {
             "Go", null, null};
           break;
      case 817:
            contents[i] = new String[] {
             "CCSID", null, null};
           break;
      case 818:
            contents[i] = new String[] {
             "Commentaire", null, null};
           break;
      case 819:
          contents[i] = new String[] {
           "Longueur", null, null};
         break;
      case 820:
          contents[i] = new String[] {
           "Pr\u00e9cision", null, null};
         break;
      case 821:
          contents[i] = new String[] {
           "Echelle", null, null};
         break;
      case 822:
          contents[i] = new String[] {
          "Sous-type de donn\u00e9es", null, null};
         break;
      case 823:
          contents[i] = new String[] {
           "Type de donn\u00e9es source", null, null};
         break;
      case 824:
          contents[i] = new String[] {
           "Caract\u00e9ristiques", null, null};
         break;
      case 825:
        contents[i] = new String[] {
          "EBCDIC", "E", null};
       break;
      case 826:
        contents[i] = new String[] {
          "ASCII", "A", null};
       break;
      case 827:
        contents[i] = new String[] {
          "UNICODE", "U", null};
       break;
    case 828:
        contents[i] = new String[] {
          "SBCS", "S", null};
       break;
    case 829:
        contents[i] = new String[] {
          "MIXED", "M", null};
       break;
    case 830:
        contents[i] = new String[] {
          "BIT", "B", null};
       break;
    case 831:
        contents[i] = new String[] {
          "Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 254.", null, null};
       break;
    case 832:
        contents[i] = new String[] {
          "Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 127.", null, null};
       break;
    case 833:
        contents[i] = new String[] {
          "Erreur de format num\u00e9rique.", null, null};
       break;
    case 834:
        contents[i] = new String[] {
          "Lorsqu'elle est indiqu\u00e9e, la pr\u00e9cision doit \u00eatre comprise entre 1 et 31.", null, null};
       break;
    case 835:
        contents[i] = new String[] {
          "Lorsqu'elle est indiqu\u00e9e, l'\u00e9chelle doit \u00eatre comprise entre 0 et la valeur indiqu\u00e9e pour la pr\u00e9cision.", null, null};
       break;
    case 836:
        contents[i] = new String[] {
          "La longueur VARCHAR doit \u00eatre comprise entre 1 et 32765.", null, null};
       break;
    case 837:
        contents[i] = new String[] {
          "La longueur VARGRAPHIC doit \u00eatre comprise entre 1 et 16383.", null, null};
       break;
    case 838:
        contents[i] = new String[] {
          "Vous devez pr\u00e9ciser la longueur", null, null};
       break;
    case 839:
        contents[i] = new String[] {
          "La longueur LOB doit \u00eatre comprise entre 1 et 2147483647.", null, null};
       break;
    case 840:
        contents[i] = new String[] {
          "La longueur DBCLOB doit \u00eatre comprise entre 1 et 1073741824.", null, null};
       break;
    case 841:
        contents[i] = new String[] {
          "Cr\u00e9ation - Progression", null, null};
       break;
    case 842:
        contents[i] = new String[] {
          "Commande CREATE DISTINCT TYPE en cours d'ex\u00e9cution", null, null};
       break;
    // Keys 843 to 906 belong to DDL generation: tabs, titles per object kind (846–853), lettered
    // object choices, override values, options and output destinations.
    case 843:
        contents[i] = new String[] {
          "Objets", null, null};
       break;
    case 844:
        contents[i] = new String[] {
          "Options", null, null};
       break;
    case 845:
        contents[i] = new String[] {
          "Sortie", null, null};
       break;
    case 846:
        contents[i] = new String[] {
          "G\u00e9n\u00e9ration de DDL", null, null};
       break;
    case 847:
        contents[i] = new String[] {
          "G\u00e9n\u00e9ration de DDL pour base de donn\u00e9es", null, null};
       break;
    case 848:
        contents[i] = new String[] {
          "G\u00e9n\u00e9ration de DDL pour espace table", null, null};
       break;
    case 849:
        contents[i] = new String[] {
          "G\u00e9n\u00e9ration de DDL pour table", null, null};
       break;
    case 850:
        contents[i] = new String[] {
          "G\u00e9n\u00e9ration de DDL pour sch\u00e9ma", null, null};
       break;
    case 851:
        contents[i] = new String[] {
          "G\u00e9n\u00e9ration de DDL pou type distinct", null, null};
       break;
    case 852:
        contents[i] = new String[] {
          "G\u00e9n\u00e9ration de DDL pour fonction UDF", null, null};
       break;
    case 853:
        contents[i] = new String[] {
          "G\u00e9n\u00e9ration de DDL pour proc\u00e9dure", null, null};
       break;
    case 854:
        contents[i] = new String[] {
          "Choix des objets pour la g\u00e9n\u00e9ration de DDL", null, null};
       break;
    // Keys 855 to 876 are lettered DDL object choices whose letters repeat within the group. Keys
    // 857 and 875 both carry P, 858 and 876 both carry R, and 865 and 871 both carry Y.
    case 855:
        contents[i] = new String[] {
          "Base de donn\u00e9es", "D", null};
       break;
    case 856:
        contents[i] = new String[] {
          "Privil\u00e8ge sur base de donn\u00e9es", "B", null};
       break;
    case 857:
        contents[i] = new String[] {
          "Espace table", "P", null};
       break;
    case 858:
        contents[i] = new String[] {
         "Privil\u00e8ge sur espace table", "R", null};
       break;
    case 859:
        contents[i] = new String[] {
          "Table", "T", null};
       break;
    case 860:
        contents[i] = new String[] {
          "Privil\u00e8ge sur table", "I", null};
       break;
    case 861:
        contents[i] = new String[] {
          "Vue", "V", null};
       break;
    case 862:
        contents[i] = new String[] {
          "Privil\u00e8ge sur vue", "G", null};
       break;
    case 863:
        contents[i] = new String[] {
          "Index", "X", null};
       break;
    case 864:
        contents[i] = new String[] {
          "Cl\u00e9 associ\u00e9e", "C", null};
       break;
    case 865:
        contents[i] = new String[] {
          "Synonyme", "Y", null};
       break;
    case 866:
        contents[i] = new String[] {
          "Alias", "A", null};
       break;
    case 867:
        contents[i] = new String[] {
          "Libell\u00e9", "L", null};
       break;
    case 868:
        contents[i] = new String[] {
          "Commentaire", "M", null};
       break;
    case 869:
        contents[i] = new String[] {
          "D\u00e9clencheur", "E", null};
       break;
    case 870:
        contents[i] = new String[] {
          "Privil\u00e8ge sur sch\u00e9ma", "H", null};
       break;
    case 871:
        contents[i] = new String[] {
          "Type distinct", "Y", null};
       break;
    case 872:
        contents[i] = new String[] {
          "Privil\u00e8ge sur type distinct", "U", null};
       break;
    case 873:
        contents[i] = new String[] {
          "Fonction  UDF", "F", null};
       break;
    case 874:
        contents[i] = new String[] {
          "Privil\u00e8ge sur fonction UDF", "N", null};
       break;
    case 875:
        contents[i] = new String[] {
          "Proc\u00e9dure", "P", null};
       break;
    case 876:
        contents[i] = new String[] {
          "Privil\u00e8ge sur proc\u00e9dure", "R", null};
       break;
    // Keys 877 to 882 hold override choices. Key 878 repeats the text and letter of 855 ("Base de
    // données" with D).
    case 877:
        contents[i] = new String[] {
          "Valeurs de remplacement", null, null};
       break;
    case 878:
        contents[i] = new String[] {
          "Base de donn\u00e9es", "D", null};
       break;
    case 879:
        contents[i] = new String[] {
          "Groupe d'archivage pour espace table", "T", null};
       break;
    case 880:
        contents[i] = new String[] {
          "Groupe d'archivage pour index", "I", null};
       break;
    case 881:
        contents[i] = new String[] {
          "Propri\u00e9taire", "A", null};
       break;
    case 882:
        contents[i] = new String[] {
          "Sch\u00e9ma", "M", null};
       break;
    case 883:
        contents[i] = new String[] {
          "Options", null, null};
       break;
    case 884:
        contents[i] = new String[] {
          "Type d'espace", null, null};
       break;
    case 885:
        contents[i] = new String[] {
          "Version DB2 cible", null, null};
       break;
    case 886:
        contents[i] = new String[] {
          "Fr\u00e9quence de validation", null, null};
       break;
    case 887:
        contents[i] = new String[] {
          "Traitement des valeurs par d\u00e9faut", null, null};
       break;
    case 888:
        contents[i] = new String[] {
          "Table", null, null};
       break;
    case 889:
        contents[i] = new String[] {
          "Espace table", null, null};
       break;
    case 890:
        contents[i] = new String[] {
          "Base de donn\u00e9es", null, null};
       break;
    // Keys 891 to 897 are option values: commit frequency ("Toutes les instructions", "Jamais"),
    // default handling, and the defined, used and allocated value columns.
    case 891:
        contents[i] = new String[] {
          "Toutes les instructions", null, null};
       break;
    case 892:
        contents[i] = new String[] {
          "Jamais", null, null};
       break;
    case 893:
        contents[i] = new String[] {
          "Conservation des valeurs DB2 par d\u00e9faut", null, null};
       break;
    case 894:
        contents[i] = new String[] {
          "Retrait des valeurs par d\u00e9faut DB2 si possible", null, null};
       break;
    case 895:
        contents[i] = new String[] {
          "Valeur d\u00e9finie dans DB2", null, null};
       break;
    case 896:
        contents[i] = new String[] {
          "Valeur utilis\u00e9e", null, null};
       break;
    case 897:
        contents[i] = new String[] {
          "Valeur allou\u00e9e", null, null};
       break;
    // Keys 898 to 901 pair report and DDL output with an OS/390 data set or a local file. Key 906
    // is stored with two spaces between its two sentences, and they come back that way.
    case 898:
        contents[i] = new String[] {
          "Sortie de rapport dirig\u00e9e vers un fichier OS/390", null, null};
       break;
    case 899:
        contents[i] = new String[] {
          "Instructions DDL dirig\u00e9es vers un fichier OS/390", null, null};
       break;
    case 900:
        contents[i] = new String[] {
          "Sortie du rapport dirig\u00e9e vers un fichier local", null, null};
       break;
    case 901:
        contents[i] = new String[] {
          "Instructions DDL dirig\u00e9es vers un fichier local", null, null};
       break;
    case 902:
        contents[i] = new String[] {
          "Unit\u00e9", null, null};
       break;
    case 903:
        contents[i] = new String[] {
          "Volume", null, null};
       break;
    case 904:
        contents[i] = new String[] {
          "G\u00e9n\u00e9ration de DDL - Progression", null, null};
       break;
    case 905:
        contents[i] = new String[] {
          "Instruction DDL en cours de g\u00e9n\u00e9ration.", null, null};
       break;
    case 906:
        contents[i] = new String[] {
          "Impossible d'ouvrir ou de mettre \u00e0 jour le fichier.  V\u00e9rifiez le nom du fichier et faites une nouvelle tentative.", null, null};
       break;
    // Keys 907 to 917 label plan and statement details. "Etat" at 916 also appears at 151, 592 and
    // 1806, and at 1110 with T.
    case 907:
        contents[i] = new String[] {
          "Nom du plan", null, null};
       break;
    case 908:
        contents[i] = new String[] {
          "Cr\u00e9ateur du plan", null, null};
       break;
    case 909:
        contents[i] = new String[] {
          "Langage h\u00f4te", null, null};
       break;
    case 910:
        contents[i] = new String[] {
          "Version", null, null};
       break;
    case 911:
        contents[i] = new String[] {
          "horodatage de la pr\u00e9compilation", null, null};
       break;
    case 912:
        contents[i] = new String[] {
          "PDS", null, null};
       break;
    case 913:
        contents[i] = new String[] {
          "Instruction", null, null};
       break;
    case 914:
        contents[i] = new String[] {
          "Texte SQL", null, null};
       break;
    case 915:
        contents[i] = new String[] {
          "Isolement", null, null};
       break;
    case 916:
        contents[i] = new String[] {
          "Etat", null, null};
       break;
    case 917:
        contents[i] = new String[] {
          "Erreur de liaison", null, null};
       break;

    // Keys 918 to 923 are error texts about starting and talking to Visual Explain. None carries a
    // letter or a {n} marker.
    case 918:
        contents[i] = new String[] {
          "Erreur au lancement de Visual Explain.", null, null};
       break;
    case 919:
        contents[i] = new String[] {
        "Erreur li\u00e9e \u00e0 Windows ou au gestionnaire de pr\u00e9sentation", null, null};
       break;
    case 920:
        contents[i] = new String[] {
          "Erreur au d\u00e9marrage de Visual Explain.", null, null};
       break;
    case 921:
        contents[i] = new String[] {
          "Erreur lors de l'initialisation de la conversation DDE avec Visual Explain.", null, null};
       break;
    case 922:
        contents[i] = new String[] {
          "Erreur de transfert des donn\u00e9es \u00e0 Visual Explain.", null, null};
       break;
    case 923:
        contents[i] = new String[] {
          "D\u00e9passement du d\u00e9lai d'attente d'un accus\u00e9 de r\u00e9ception en provenance de Visual Explain.", null, null};
       break;
    // Keys 924 to 1011, which cross into getContents2 at 1000, concern REORG TABLESPACE. They
    // cover MAXRO and LONGLOG handling, deadlines, SHRLEVEL, UNLOAD, the dictionary and
    // performance flags.
    case 924:
        contents[i] = new String[] {
          "R\u00e9organisation de l'espace table", null, null};
       break;
    case 925:
        contents[i] = new String[] {
          "Dur\u00e9e maximale de la derni\u00e8re it\u00e9ration du traitement des journaux (MAXRO)", null, null};
       break;
    case 926:
        contents[i] = new String[] {
          "Report de la derni\u00e8re it\u00e9ration", "D", null};
       break;
    case 927:
        contents[i] = new String[] {
          "Dur\u00e9e en secondes", "S", null};
       break;
    case 928:
        contents[i] = new String[] {
          "Poursuite jusqu'\u00e0 expiration du d\u00e9lai JOB", "J", null};
       break;

    case 929:
        contents[i] = new String[] {
          "Interruption sur expiration du d\u00e9lai", "I", null};
       break;
    case 930:
        contents[i] = new String[] {
          "Derni\u00e8re it\u00e9ration forc\u00e9e apr\u00e8s expiration du d\u00e9lai", "F", null};
       break;
    case 931:
        contents[i] = new String[] {
          "Mesure \u00e0 prendre en cas d'envoi de message LONGLOG", null, null};
       break;
    case 932:
        contents[i] = new String[] {
          "D\u00e9lai (Secondes)", null, null};
       break;
    case 933:
        contents[i] = new String[] {
          "Date limite de la r\u00e9organisation", null, null};
       break;
    case 934:
        contents[i] = new String[] {
          "Aucun", "N", null};
       break;
    case 935:
        contents[i] = new String[] {
          "Date", "T", null};
       break;
    case 936:
        contents[i] = new String[] {
          "Heure", null, null};
       break;
    case 937:
        contents[i] = new String[] {
          "Jour de d\u00e9marrage de la r\u00e9organisation", "U", null};
       break;
    case 938:
        contents[i] = new String[] {
          "Jour et heure du d\u00e9marrage de la r\u00e9organisation", "E", null};
       break;
    case 939:
        contents[i] = new String[] {
          "\u00e0", null, null};
       break;
    case 940:
        contents[i] = new String[] {
          "jours", null, null};
       break;
    case 941:
        contents[i] = new String[] {
          "heures", null, null};
       break;
    case 942:
        contents[i] = new String[] {
          "Point de coh\u00e9rence&rbl;:", "P", null};
       break;
    case 943:
        contents[i] = new String[] {
          "Temps \u00e9coul\u00e9&rbl;:", "C", null};
       break;
    case 944:
        contents[i] = new String[] {
          "Jours", null, null};
       break;
    case 945:
        contents[i] = new String[] {
          "Heures", null, null};
       break;
    case 946:
        contents[i] = new String[] {
          "Minutes", null, null};
       break;
    case 947:
        contents[i] = new String[] {
          "Nom de la table de mappage", null, null};
       break;
    case 948:
        contents[i] = new String[] {
          "Nom", null, null};
       break;
    case 949:
        contents[i] = new String[] {
          "Propri\u00e9taire", null, null};
       break;
    case 950:
        contents[i] = new String[] {
          "Clause WHEN", null, null};
       break;
    case 951:
        contents[i] = new String[] {
          "Informations obligatoires", null, null};
       break;
    case 952:
        contents[i] = new String[] {
          "Informations facultatives", null, null};
       break;
    case 953:
        contents[i] = new String[] {
          "Utilitaire REORG en cours d'ex\u00e9cution", null, null};
       break;
    case 954:
        contents[i] = new String[] {
          "Progression - R\u00e9organisation d'espace table", null, null};
       break;
    case 955:
        contents[i] = new String[] {
          "Progression - R\u00e9organisation de liste d'objets", null, null};
       break;
    case 956:
        contents[i] = new String[] {
          "Options", null, null};
       break;
    case 957:
        contents[i] = new String[] {
          "Performances", null, null};
       break;
    case 958:
        contents[i] = new String[] {
          "Fichiers", null, null};
       break;
    case 959:
        contents[i] = new String[] {
          "Sp\u00e9c. EXTERNAL", null, null};
       break;
    case 960:
        contents[i] = new String[] {
         "Sp\u00e9c. DISCARD", null, null};
       break;
    case 961:
        contents[i] = new String[] {
         "Options li\u00e9es aux statistiques", null, null};
       break;
    case 962:
        contents[i] = new String[] {
          "Statistiques sur table", null, null};
       break;
    case 963:
        contents[i] = new String[] {
          "Statistiques sur index", null, null};
       break;
    // Keys 964 to 975 are REORG choices that name the utility keyword in parentheses, such as
    // REPORTONLY or SHRLEVEL. The keyword is part of the French text and comes back with it.
    case 964:
        contents[i] = new String[] {
          "G\u00e9n\u00e9ration d'un rapport seulement (REPORTONLY)", "G", null};
       break;
    case 965:
        contents[i] = new String[] {
          "Partition", "R", null};
       break;
    case 966:
        contents[i] = new String[] {
          "Type d'acc\u00e8s autoris\u00e9 (SHRLEVEL)", null, null};
       break;
    case 967:
        contents[i] = new String[] {
          "Type d'acc\u00e8s", null, null};
       break;
    case 968:
        contents[i] = new String[] {
          "Acc\u00e8s des applications non autoris\u00e9 (NONE)", "C", null};
       break;
    case 969:
        contents[i] = new String[] {
          "Acc\u00e8s des applications en lecture seule (REFERENCE)", "F", null};
       break;
    case 970:
        contents[i] = new String[] {
          "Acc\u00e8s des applications en lecture-\u00e9criture (CHANGE)", "H", null};
       break;
    case 971:
        contents[i] = new String[] {
          "Apr\u00e8s d\u00e9chargement des donn\u00e9es (UNLOAD)", null, null};
       break;
    case 972:
        contents[i] = new String[] {
          "Poursuite du traitement (CONTINUE)", "D", null};
       break;
    case 973:
        contents[i] = new String[] {
          "Mise en suspens et stockage de l'\u00e9tat (PAUSE)", "M", null};
       break;
    case 974:
        contents[i] = new String[] {
          "Arr\u00eat et suppression de l'\u00e9tat (ONLY)", "N", null};
       break;

    case 975:
        contents[i] = new String[] {
          "Formatage des donn\u00e9es, arr\u00eat et suppression de l'\u00e9tat (EXTERNAL)", "X", null};
       break;
    // Keys 976 and 977 ("de" and "à") are range words that 1362 and 1363 repeat. Key 939 is yet
    // another "à".
    case 976:
        contents[i] = new String[] {
          "de", null, null};
       break;
    case 977:
        contents[i] = new String[] {
          "\u00e0", null, null};
       break;
    case 978:
        contents[i] = new String[] {
          "Oui", null, null};
       break;
    case 979:
        contents[i] = new String[] {
          "Non", null, null};
       break;
    // Keys 980 and 981 hold the same KEEPDICTIONARY text with K and V, and 1332 and 1334 hold the
    // bare keyword with K and E. That makes four keys, one keyword and three distinct letters.
    case 980:
        contents[i] = new String[] {
          "Conservation du dictionnaire de compression (KEEPDICTIONARY)", "K", null};
       break;

    case 981:
        contents[i] = new String[] {
          "Conservation du dictionnaire de compression (KEEPDICTIONARY)", "V", null};
       break;
    case 982:
        contents[i] = new String[] {
          "Journalisation des enregistrements au cours du rechargement (LOG)", "L", null};
       break;
    case 983:
        contents[i] = new String[] {
          "Options d'am\u00e9lioration des performances", null, null};
       break;

    case 984:
        contents[i] = new String[] {
          "D\u00e9chargement par balayage d'espace table et tri des donn\u00e9es suivant l'ordre de classification(SORTDATA)", "B", null};
       break;

    case 985:
        contents[i] = new String[] {
          "Utilisation des r\u00e9sultats du tri en entr\u00e9e pour le rechargement (NOSYSREC)", "Y", null};
       break;

    case 986:
        contents[i] = new String[] {
          "Tri des cl\u00e9s d'index en parall\u00e8le (SORTKEYS)", "I", null};
       break;

    case 987:
        contents[i] = new String[] {
          "Indicateurs", "A", null};
       break;

    // Keys 988 and 989 hold bare English keywords, OFFPOSLIMIT and INDREFLIMIT, with no letter.
    case 988:
        contents[i] = new String[] {
          "OFFPOSLIMIT", null, null};
       break;

    case 989:
         contents[i] = new String[] {
          "INDREFLIMIT", null, null};
       break;

     case 990:
        contents[i] = new String[] {
          "Option d'acc\u00e8s en mode r\u00e9f\u00e9rence", null, null};
       break;

     case 991:
        contents[i] = new String[] {
          "Option d'acc\u00e8s en mode modification", null, null};
       break;
     case 992:
        contents[i] = new String[] {
          "Option...", null, null};
       break;

     case 993:
        contents[i] = new String[] {
          "Pr\u00e9formatage des pages restantes de l'espace index apr\u00e8s r\u00e9organisation (PREFORMAT)", "P", null};
       break;

    // Keys 994 and 995 are both "Options..." but carry O and T. Key 992 is the singular
    // "Option..." with no letter.
    case 994:
        contents[i] = new String[] {
          "Options...", "O", null};
       break;

    case 995:
        contents[i] = new String[] {
          "Options...", "T", null};
       break;

    case 996:
        contents[i] = new String[] {
          "Sp\u00e9cification FROM TABLE pour option UNLOAD EXTERNAL", null, null};
       break;

    case 997:
        contents[i] = new String[] {
          "Ajout d'une condition WHEN", null, null};
       break;

    case 998:
        contents[i] = new String[] {
          "Modification de la condition WHEN", null, null};
       break;

    // Key 999 is the last case of this method; key 1000 falls to the default below.
    case 999:
        contents[i] = new String[] {
          "Sp\u00e9cification FROM TABLE pour option DISCARD", null, null};
       break;

    // Keys from 1000 go to getContents2. Its result, which is null for a key no later method
    // covers, is returned from here without reaching the return below. Example: getContents(1010)
    // passes through the defaults of getContents and getContents1, and getContents2 builds the
    // array for 1010.
    default: return getContents2(i);
    }
    }

    // Reached for keys 500 to 999, after the case has stored its array in the slot.
    return contents[i];
  }



	// Fills the cached entry for indices 1000-1499 on first use; other indices go to getContents3.
	private Object[] getContents2(int as_index) {

		if (null == contents[as_index]) {
			// Cases 1000 to 1499 run without a gap, so only keys of 1500 and above reach the
			// default.
			switch (as_index) {
				// Keys 1000 to 1011 finish the REORG options. Key 1000 (deleting rows that match
				// the WHEN condition) and 1002 (WRITERS) both carry E. Key 1003 is ALL with L, and
				// the timeout choices at 1005 and 1006 carry B and W.
				case 1000:
					contents[as_index] = new String[]{"Suppression des enregistrements répondant à la condition WHEN spécifiée", "E", null};
					break;
				case 1001:
					contents[as_index] = new String[]{"Paramètre DRAIN utilisé lorsque le seuil MAXRO est atteint", null, null};
					break;
				case 1002:
					contents[as_index] = new String[]{"WRITERS", "E", null};
					break;
				case 1003:
					contents[as_index] = new String[]{"ALL", "L", null};
					break;
				case 1004:
					contents[as_index] = new String[]{"Mesure à prendre sur dépassement de délai lors du DRAIN", null, null};
					break;
				case 1005:
					contents[as_index] = new String[]{"Laisser les objets à l'état UTRO ou UTUT (ABEND)", "B", null};
					break;
				case 1006:
					contents[as_index] = new String[]{"Laisser les objets à l'état RW (TERM)", "W", null};
					break;
				case 1007:
					contents[as_index] = new String[]{"Personnalisation de la clause WHEN :", null, null};
					break;
				case 1008:
					contents[as_index] = new String[]{"Mise à jour des statistiques (STATISTICS)", "J", null};
					break;
				case 1009:
					contents[as_index] = new String[]{"Pas d'ajout de caractères de remplissage (NOPAD)", "A", null};
					break;
				case 1010:
					contents[as_index] = new String[]{"Vous ne pouvez pas ajouter de spécifications pour supprimer les lignes d'une table pendant la réorganisation car aucune table n'est définie dans cet espace table.", null, null};
					break;
				case 1011:
					contents[as_index] = new String[]{"Utilisation de la méthode de transition rapide lors de la phase de commutation", "R", null};
					break;
				// Keys 1012 to 1071 concern object lists: their properties, their expressions
				// (action, type, search, filter, level) and the validation messages at 1041–1043.
				case 1012:
					contents[as_index] = new String[]{"Ajout d'objets à la liste d'objets", null, null};
					break;
				case 1013:
					contents[as_index] = new String[]{"Liste des listes d'objets", null, null};
					break;
				case 1014:
					contents[as_index] = new String[]{"Nom", null, null};
					break;
				case 1015:
					contents[as_index] = new String[]{"Type", null, null};
					break;
				case 1016:
					contents[as_index] = new String[]{"Créé par", null, null};
					break;
				case 1017:
					contents[as_index] = new String[]{"Modifié(e) par", null, null};
					break;
				case 1018:
					contents[as_index] = new String[]{"Commentaire", null, null};
					break;
				case 1019:
					contents[as_index] = new String[]{"Création d'une liste d'objets", null, null};
					break;
				case 1020:
					contents[as_index] = new String[]{"Propriétés de la liste d'objets", null, null};
					break;
				case 1021:
					contents[as_index] = new String[]{"Création d'une liste d'objets à partir d'une liste existante (CREATE LIKE)", null, null};
					break;
				case 1022:
					contents[as_index] = new String[]{"Expressions de liste d'objets", null, null};
					break;
				case 1023:
					contents[as_index] = new String[]{"Nom de la liste d'objets", null, null};
					break;
				case 1024:
					contents[as_index] = new String[]{"Commentaire", null, null};
					break;
				case 1025:
					contents[as_index] = new String[]{"Action", null, null};
					break;
				case 1026:
					contents[as_index] = new String[]{"Type", null, null};
					break;
				case 1027:
					contents[as_index] = new String[]{"Recherche", null, null};
					break;
				case 1028:
					contents[as_index] = new String[]{"Filtrage", null, null};
					break;
				case 1029:
					contents[as_index] = new String[]{"Niveau d'application", null, null};
					break;
				// Key 1030 is LOB with L and 1031 is "Base" with S; 1032 "RI" and 1033 "Copie"
				// have no letter. Keys 1034 and 1035 pair Inclusion with N and Exclusion with X,
				// and 1799 and 1800 repeat these two texts with no letter.
				case 1030:
					contents[as_index] = new String[]{"LOB", "L", null};
					break;
				case 1031:
					contents[as_index] = new String[]{"Base", "S", null};
					break;
				case 1032:
					contents[as_index] = new String[]{"RI", null, null};
					break;
				case 1033:
					contents[as_index] = new String[]{"Copie", null, null};
					break;
				case 1034:
					contents[as_index] = new String[]{"Inclusion", "N", null};
					break;
				case 1035:
					contents[as_index] = new String[]{"Exclusion", "X", null};
					break;
				case 1036:
					contents[as_index] = new String[]{"Espace index", null, null};
					break;
				case 1037:
					contents[as_index] = new String[]{"Espaces index", null, null};
					break;
				case 1038:
					contents[as_index] = new String[]{"Les deux", null, null};
					break;
				case 1039:
					contents[as_index] = new String[]{"Liste", null, null};
					break;
				case 1040:
					contents[as_index] = new String[]{"Indéterminé", null, null};
					break;
				case 1041:
					contents[as_index] = new String[]{"Indiquez le nom de la liste d'objets.", null, null};
					break;
				case 1042:
					contents[as_index] = new String[]{"La première expression d'une liste d'objets doit être INCLUDE.", null, null};
					break;
				case 1043:
					contents[as_index] = new String[]{"Une liste d'objets doit comporter au moins une expression INCLUDE", null, null};
					break;
				case 1044:
					contents[as_index] = new String[]{"Ajout d'une expression", null, null};
					break;
				case 1045:
					contents[as_index] = new String[]{"Modification de l'expression", null, null};
					break;
				// Keys 1046 and 1047 pair "Espaces index" with D and "Espaces table" with B, while
				// 1037 holds "Espaces index" with no letter.
				case 1046:
					contents[as_index] = new String[]{"Espaces index", "D", null};
					break;
				case 1047:
					contents[as_index] = new String[]{"Espaces table", "B", null};
					break;
				case 1048:
					contents[as_index] = new String[]{"Type d'objet renvoyé", null, null};
					break;
				case 1049:
					contents[as_index] = new String[]{"Liste complète", "M", null};
					break;
				case 1050:
					contents[as_index] = new String[]{"Objets utilisés pour la recherche initiale", null, null};
					break;
				case 1051:
					contents[as_index] = new String[]{"Type d'objet", null, null};
					break;
				case 1052:
					contents[as_index] = new String[]{"Nom de base de données", null, null};
					break;
				case 1053:
					contents[as_index] = new String[]{"Nom d'espace table", null, null};
					break;
				case 1054:
					contents[as_index] = new String[]{"Nom de l'espace index", null, null};
					break;
				case 1055:
					contents[as_index] = new String[]{"Nom de table", null, null};
					break;
				case 1056:
					contents[as_index] = new String[]{"Nom d'index", null, null};
					break;
				case 1057:
					contents[as_index] = new String[]{"Propriétaire", null, null};
					break;
				case 1058:
					contents[as_index] = new String[]{"Nom de la liste d'objets", null, null};
					break;
				// Key 1059 is the single word "admis". Keys 1060 and 1062–1065 are
				// application-level choices with E, A, P, T and F, and 1061 is their label.
				case 1059:
					contents[as_index] = new String[]{"admis", null, null};
					break;
				case 1060:
					contents[as_index] = new String[]{"Intégralité de l'espace table ou de l'espace index", "E", null};
					break;
				case 1061:
					contents[as_index] = new String[]{"Niveau d'application", null, null};
					break;
				case 1062:
					contents[as_index] = new String[]{"Partitions", "A", null};
					break;
				case 1063:
					contents[as_index] = new String[]{"Toutes les partitions individuellement", "P", null};
					break;
				case 1064:
					contents[as_index] = new String[]{"Partition spécifique", "T", null};
					break;
				case 1065:
					contents[as_index] = new String[]{"Inclusion des objets liés par des relations référentielles (RI)", "F", null};
					break;
				case 1066:
					contents[as_index] = new String[]{"Liste d'objets", null, null};
					break;
				case 1067:
					contents[as_index] = new String[]{"Tous", null, null};
					break;
				case 1068:
					contents[as_index] = new String[]{"Copie : Oui", null, null};
					break;
				case 1069:
					contents[as_index] = new String[]{"Copie : Non", null, null};
					break;
				case 1070:
					contents[as_index] = new String[]{"Expression ajoutée à la liste d'objets", null, null};
					break;
				// Key 1071 has a {0} marker and doubles both of its apostrophes. Formatted through
				// MessageFormat with the argument "L1", it reads "La liste référencée L1 renvoie à
				// cette liste d'objets." followed by the second sentence, with each '' turned into
				// a single apostrophe.
				case 1071:
					contents[as_index] = new String[]{"La liste référencée {0} renvoie à cette liste d''objets.  Une liste d''objets ne peut pas faire référence à elle-même.", null, null};
					break;
				case 1072:
					contents[as_index] = new String[]{"Affichage des instructions d'utilitaire", null, null};
					break;
				case 1073:
					contents[as_index] = new String[]{"Exécution de la procédure d'appel d'utilitaires", null, null};
					break;
				// Keys 1074 and 1076 hold the same text, "Exportation", but carry E and X; key
				// 1075 sits between them with D.
				case 1074:
					contents[as_index] = new String[]{"Exportation", "E", null};
					break;
				case 1075:
					contents[as_index] = new String[]{"Développement", "D", null};
					break;
				case 1076:
					contents[as_index] = new String[]{"Exportation", "X", null};
					break;
				case 1077:
					contents[as_index] = new String[]{"Instructions de contrôle", null, null};
					break;
				case 1078:
					contents[as_index] = new String[]{"Prévisualisation du contenu des messages", null, null};
					break;
				case 1079:
					contents[as_index] = new String[]{"Instructions d'utilitaire en cours d'affichage.", null, null};
					break;
				case 1080:
					contents[as_index] = new String[]{"Instruction d'utilitaire en cours de prévisualisation.", null, null};
					break;
				case 1081:
					contents[as_index] = new String[]{"Instructions d'utilitaire en cours d'exécution.", null, null};
					break;
				// Keys 1082 and 1083 take two arguments: {0} follows "trop longues" and {1}
				// follows "longueur maximale est". They contain no apostrophe, so no doubling
				// applies, and each keeps two spaces between its sentences.
				case 1082:
					contents[as_index] = new String[]{"Les instructions de contrôle sont trop longues {0} pour être exécutées à partir du Centre de contrôle.  La longueur maximale est {1}.", null, null};
					break;
				case 1083:
					contents[as_index] = new String[]{"Les instructions de contrôle sont trop longues {0} pour être prévisualisées à partir du Centre de contrôle.  La longueur maximale est {1}.", null, null};
					break;
				// Keys 1084 to 1158 are data set template texts. They cover media (1089–1090 in
				// capitals, and 1119–1121 with D, B and N), dispositions (1102–1109), space units,
				// allocation choices, GDG limits and expiration options.
				case 1084:
					contents[as_index] = new String[]{"Nom", null, null};
					break;
				case 1085:
					contents[as_index] = new String[]{"Créateur", null, null};
					break;
				case 1086:
					contents[as_index] = new String[]{"Nom de fichier", null, null};
					break;
				case 1087:
					contents[as_index] = new String[]{"Support", null, null};
					break;
				case 1088:
					contents[as_index] = new String[]{"Commentaire", null, null};
					break;
				case 1089:
					contents[as_index] = new String[]{"DISQUE", null, null};
					break;
				case 1090:
					contents[as_index] = new String[]{"BANDE", null, null};
					break;
				case 1091:
					contents[as_index] = new String[]{"Création d'un modèle de fichier", null, null};
					break;
				case 1092:
					contents[as_index] = new String[]{"Propriétés du modèle de fichier", null, null};
					break;
				case 1093:
					contents[as_index] = new String[]{"Création d'un modèle de fichier à partir d'un modèle existant (CREATE LIKE)", null, null};
					break;
				case 1094:
					contents[as_index] = new String[]{"Modèle", null, null};
					break;
				case 1095:
					contents[as_index] = new String[]{"Nom du modèle", null, null};
					break;
				case 1096:
					contents[as_index] = new String[]{"Commentaire", null, null};
					break;
				case 1097:
					contents[as_index] = new String[]{"Nom de fichier", null, null};
					break;
				case 1098:
					contents[as_index] = new String[]{"Unité", null, null};
					break;
				case 1099:
					contents[as_index] = new String[]{"Nombre de tampons", null, null};
					break;
				case 1100:
					contents[as_index] = new String[]{"Spécification de fichier", null, null};
					break;
				// Key 1101 keeps its angle brackets as ordinary characters of the string.
				case 1101:
					contents[as_index] = new String[]{"<non spécifié>", null, null};
					break;
				case 1102:
					contents[as_index] = new String[]{"Nouveau", null, null};
					break;
				case 1103:
					contents[as_index] = new String[]{"Ancien", null, null};
					break;
				case 1104:
					contents[as_index] = new String[]{"Partage (SHARE)", null, null};
					break;
				case 1105:
					contents[as_index] = new String[]{"Modification", null, null};
					break;
				case 1106:
					contents[as_index] = new String[]{"Suppression", null, null};
					break;
				case 1107:
					contents[as_index] = new String[]{"Conservation (KEEP)", null, null};
					break;
				case 1108:
					contents[as_index] = new String[]{"Catalogage (CATALOG)", null, null};
					break;
				case 1109:
					contents[as_index] = new String[]{"Décatalogage (UNCATALOG)", null, null};
					break;
				// Keys 1110 to 1112 give "Etat" with T and the normal and abnormal end texts with
				// R and A. Keys 1806 to 1808 repeat all three with no letters.
				case 1110:
					contents[as_index] = new String[]{"Etat", "T", null};
					break;
				case 1111:
					contents[as_index] = new String[]{"Arrêt normal", "R", null};
					break;
				case 1112:
					contents[as_index] = new String[]{"Arrêt anormal", "A", null};
					break;
				case 1113:
					contents[as_index] = new String[]{"Classe de données", null, null};
					break;
				case 1114:
					contents[as_index] = new String[]{"Classe de gestion", null, null};
					break;
				case 1115:
					contents[as_index] = new String[]{"Classe d'archivage", null, null};
					break;
				case 1116:
					contents[as_index] = new String[]{"Modèle DCB", null, null};
					break;
				case 1117:
					contents[as_index] = new String[]{"Support", null, null};
					break;
				case 1118:
					contents[as_index] = new String[]{"Type de support", null, null};
					break;
				case 1119:
					contents[as_index] = new String[]{"Disque", "D", null};
					break;
				case 1120:
					contents[as_index] = new String[]{"Bande", "B", null};
					break;
				case 1121:
					contents[as_index] = new String[]{"Non spécifié", "N", null};
					break;
				case 1122:
					contents[as_index] = new String[]{"Durée de conservation", null, null};
					break;
				case 1123:
					contents[as_index] = new String[]{"Options", null, null};
					break;
				case 1124:
					contents[as_index] = new String[]{"jours", null, null};
					break;
				case 1125:
					contents[as_index] = new String[]{"Unités", "U", null};
					break;
				case 1126:
					contents[as_index] = new String[]{"Cylindres", null, null};
					break;
				case 1127:
					contents[as_index] = new String[]{"Pistes", null, null};
					break;
				case 1128:
					contents[as_index] = new String[]{"Méga-octets", null, null};
					break;
				case 1129:
					contents[as_index] = new String[]{"Espace alloué", null, null};
					break;
				// Keys 1130 to 1136 are allocation choices. Key 1135, "Nombre de domaines
				// secondaires", carries M here but has no letter at 1809.
				case 1130:
					contents[as_index] = new String[]{"Calculé par DB2", "A", null};
					break;
				case 1131:
					contents[as_index] = new String[]{"Calculé par DB2 avec contraintes", "C", null};
					break;
				case 1132:
					contents[as_index] = new String[]{"Pourcentage alloué espace principal", null, null};
					break;
				case 1133:
					contents[as_index] = new String[]{"Espace principal maximal", null, null};
					break;
				case 1134:
					contents[as_index] = new String[]{"espace principal maximal (méga-octets)", null, null};
					break;
				case 1135:
					contents[as_index] = new String[]{"Nombre de domaines secondaires", "M", null};
					break;
				case 1136:
					contents[as_index] = new String[]{"Défini par l'utilisateur", "R", null};
					break;
				case 1137:
					contents[as_index] = new String[]{"Primaire", null, null};
					break;
				case 1138:
					contents[as_index] = new String[]{"Secondaire", null, null};
					break;
				// "Volumes" is stored at both 1139 and 1152, and "Limite GDG" with G at 1140
				// recurs at 1153 with no letter.
				case 1139:
					contents[as_index] = new String[]{"Volumes", null, null};
					break;
				case 1140:
					contents[as_index] = new String[]{"Limite GDG", "G", null};
					break;
				case 1141:
					contents[as_index] = new String[]{"Date d'expiration", "X", null};
					break;
				case 1142:
					contents[as_index] = new String[]{"Année", "N", null};
					break;
				case 1143:
					contents[as_index] = new String[]{"Jour", "J", null};
					break;
				case 1144:
					contents[as_index] = new String[]{"Aucune information sur les options n'est nécessaire", null, null};
					break;
				case 1145:
					contents[as_index] = new String[]{"Stockage contigu des fichiers de sortie", "C", null};
					break;
				case 1146:
					contents[as_index] = new String[]{"Nombre d'unités", null, null};
					break;
				case 1147:
					contents[as_index] = new String[]{"ddname JES3", null, null};
					break;
				case 1148:
					contents[as_index] = new String[]{"Technique d'enregistrement des pistes", null, null};
					break;
				case 1149:
					contents[as_index] = new String[]{"Aucun", null, null};
					break;
				case 1150:
					contents[as_index] = new String[]{"Compression", null, null};
					break;
				case 1151:
					contents[as_index] = new String[]{"Pas de compression", null, null};
					break;
				case 1152:
					contents[as_index] = new String[]{"Volumes", null, null};
					break;
				case 1153:
					contents[as_index] = new String[]{"Limite GDG", null, null};
					break;
				case 1154:
					contents[as_index] = new String[]{"Type de support", null, null};
					break;
				case 1155:
					contents[as_index] = new String[]{"Nombre maximal de volumes", null, null};
					break;
				case 1156:
					contents[as_index] = new String[]{"Modèle de fichier en cours de création.", null, null};
					break;
				case 1157:
					contents[as_index] = new String[]{"Propriétés du modèle de fichier en cours de mise à jour.", null, null};
					break;
				case 1158:
					contents[as_index] = new String[]{"Modification du modèle de nom de fichier", null, null};
					break;
				case 1159:
					contents[as_index] = new String[]{"Catégorie", null, null};
					break;
				// Keys 1159 to 1196 describe template variables: category and variable column
				// labels, category names (1162–1167), and one explanation per variable from 1168
				// onward. For example, 1188 explains the HHMMSS time and 1194–1196 its three
				// parts.
				case 1160:
					contents[as_index] = new String[]{"Variable", null, null};
					break;
				case 1161:
					contents[as_index] = new String[]{"Collage", "C", null};
					break;
				case 1162:
					contents[as_index] = new String[]{"Tous", null, null};
					break;
				case 1163:
					contents[as_index] = new String[]{"Travail", null, null};
					break;
				case 1164:
					contents[as_index] = new String[]{"Utilitaire", null, null};
					break;
				case 1165:
					contents[as_index] = new String[]{"Objet", null, null};
					break;
				case 1166:
					contents[as_index] = new String[]{"Date et heure", null, null};
					break;
				case 1167:
					contents[as_index] = new String[]{"Environnement du sous-système", null, null};
					break;
				case 1168:
					contents[as_index] = new String[]{"Nom du travail MVS", null, null};
					break;
				case 1169:
					contents[as_index] = new String[]{"Nom d'étape d'un travail MVS", null, null};
					break;
				case 1170:
					contents[as_index] = new String[]{"ID utilisateur travail MVS", null, null};
					break;
				case 1171:
					contents[as_index] = new String[]{"ID utilisateur connexion MVS", null, null};
					break;
				case 1172:
					contents[as_index] = new String[]{"ID utilitaire tronqué à 8 caractères", null, null};
					break;
				case 1173:
					contents[as_index] = new String[]{"ID sous-système (données non-partagées) ou nom de groupe (données partagées)", null, null};
					break;
				case 1174:
					contents[as_index] = new String[]{"ID sous-système", null, null};
					break;
				case 1175:
					contents[as_index] = new String[]{"Type de copie image sur un caractère (F/I)", null, null};
					break;
				case 1176:
					contents[as_index] = new String[]{"Nom d'utilitaire tronqué à 8 caractères", null, null};
					break;
				case 1177:
					contents[as_index] = new String[]{"Numéro d'ordre d'un élément d'une liste", null, null};
					break;
				case 1178:
					contents[as_index] = new String[]{"Copie image locale ou éloignée (L|R)", null, null};
					break;
				case 1179:
					contents[as_index] = new String[]{"Copie image principale ou secondaire (P|B)", null, null};
					break;
				case 1180:
					contents[as_index] = new String[]{"Nom de liste", null, null};
					break;
				case 1181:
					contents[as_index] = new String[]{"Nom de base de données", null, null};
					break;
				case 1182:
					contents[as_index] = new String[]{"Nom d'espace table", null, null};
					break;
				case 1183:
					contents[as_index] = new String[]{"Nom de l'espace index", null, null};
					break;
				case 1184:
					contents[as_index] = new String[]{"Nom d'espace (espace table ou espace index)", null, null};
					break;
				case 1185:
					contents[as_index] = new String[]{"Nom de l'objet", null, null};
					break;
				case 1186:
					contents[as_index] = new String[]{"Type d'objet (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
					break;
				// Key 1187 describes a five-digit, zero-padded partition number. Like the rest of
				// this run, it is explanatory text only; no padding happens in this file.
				case 1187:
					contents[as_index] = new String[]{"Numéro de partition à 5 chiffres (complété par des zéros à gauche)", null, null};
					break;
				case 1188:
					contents[as_index] = new String[]{"Heure système au format HHMMSS", null, null};
					break;
				case 1189:
					contents[as_index] = new String[]{"Date système au format julien AAAAJJJ", null, null};
					break;
				case 1190:
					contents[as_index] = new String[]{"Partie AAAA du format julien AAAAJJJ", null, null};
					break;
				case 1191:
					contents[as_index] = new String[]{"Mois au format numérique", null, null};
					break;
				case 1192:
					contents[as_index] = new String[]{"Jour du mois en cours", null, null};
					break;
				case 1193:
					contents[as_index] = new String[]{"Partie JJJ du format julien AAAAJJJ", null, null};
					break;
				case 1194:
					contents[as_index] = new String[]{"Partie HH de l'heure système au format HHMMSS", null, null};
					break;
				case 1195:
					contents[as_index] = new String[]{"Partie MM de l'heure système au format HHMMSS", null, null};
					break;
				case 1196:
					contents[as_index] = new String[]{"Partie SS de l'heure système au format HHMMSS", null, null};
					break;
				// Keys 1197 to 1213 cover utility procedures: creation, properties, elements and
				// their progress messages. The same text, "Procédure d'appel d'utilitaire", is
				// stored at both 1201 and 1238.
				case 1197:
					contents[as_index] = new String[]{"Création de la procédure d'appel d'utilitaires", null, null};
					break;
				case 1198:
					contents[as_index] = new String[]{"Propriétés de la procédure d'appel d'utilitaires", null, null};
					break;
				case 1199:
					contents[as_index] = new String[]{"Création d'une procédure à partir d'une procédure existante (CREATE LIKE)", null, null};
					break;
				case 1200:
					contents[as_index] = new String[]{"Eléments de la procédure d'appel d'utilitaires", null, null};
					break;
				case 1201:
					contents[as_index] = new String[]{"Procédure d'appel d'utilitaire", null, null};
					break;
				case 1202:
					contents[as_index] = new String[]{"Commentaire", null, null};
					break;
				case 1203:
					contents[as_index] = new String[]{"Utilitaire", null, null};
					break;
				case 1204:
					contents[as_index] = new String[]{"Liste", null, null};
					break;
				case 1205:
					contents[as_index] = new String[]{"Instruction de contrôle d'utilitaire", null, null};
					break;
				case 1206:
					contents[as_index] = new String[]{"Instruction OPTIONS", null, null};
					break;
				case 1207:
					contents[as_index] = new String[]{"Ajout", null, null};
					break;
				case 1208:
					contents[as_index] = new String[]{"Procédure d'appel d'utilitaires en cours de création.", null, null};
					break;
				case 1209:
					contents[as_index] = new String[]{"Propriétés de la procédure d'appel d'utilitaires en cours de mise à jour.", null, null};
					break;
				case 1210:
					contents[as_index] = new String[]{"Ajout de l'élément à la procédure d'appel d'utilitaires.", null, null};
					break;
				case 1211:
					contents[as_index] = new String[]{"Spécification du nom de la procédure d'appel d'utilitaires", null, null};
					break;
				case 1212:
					contents[as_index] = new String[]{"Ajout d'un élément à la procédure d'appel d'utilitaires", null, null};
					break;
				case 1213:
					contents[as_index] = new String[]{"Modification d'un élément de la procédure d'appel d'utilitaires", null, null};
					break;
				// Keys 1214 to 1235 are titles of utility dialogs that act on an object list,
				// mostly ending in "- Liste d'objets", one per utility.
				case 1214:
					contents[as_index] = new String[]{"Copie de la liste d'objets", null, null};
					break;
				case 1215:
					contents[as_index] = new String[]{"Liste d'objets - Vérification des données", null, null};
					break;
				case 1216:
					contents[as_index] = new String[]{"Liste d'objets - Vérification d'index", null, null};
					break;
				case 1217:
					contents[as_index] = new String[]{"Copie concurrente de la liste d'objets", null, null};
					break;
				case 1218:
					contents[as_index] = new String[]{"Modification de la liste d'objets", null, null};
					break;
				case 1219:
					contents[as_index] = new String[]{"Modification récupération - Liste d'objets", null, null};
					break;
				case 1220:
					contents[as_index] = new String[]{"Liste d'objets - Modification des statistiques", null, null};
					break;
				case 1221:
					contents[as_index] = new String[]{"Mise au repos de la liste d'objets", null, null};
					break;
				case 1222:
					contents[as_index] = new String[]{"Recréation d'index - Liste d'objets", null, null};
					break;
				case 1223:
					contents[as_index] = new String[]{"Création d'une copie par fusion - Liste d'objets", null, null};
					break;
				case 1224:
					contents[as_index] = new String[]{"Récupération jusqu'à la dernière mise à jour du journal - Liste d'objets", null, null};
					break;
				case 1225:
					contents[as_index] = new String[]{"Récupération d'une page - Liste d'objets", null, null};
					break;
				case 1226:
					contents[as_index] = new String[]{"Récupération jusqu'à un point de journalisation - Liste d'objets", null, null};
					break;
				case 1227:
					contents[as_index] = new String[]{"Récupération d'une copie image - Liste d'objets", null, null};
					break;
				case 1228:
					contents[as_index] = new String[]{"Réorganisation d'espace table - Liste d'objets", null, null};
					break;
				case 1229:
					contents[as_index] = new String[]{"Réorganisation d'espace index - Liste d'objets", null, null};
					break;
				case 1230:
					contents[as_index] = new String[]{"Rapport sur la liste d'objets", null, null};
					break;
				case 1231:
					contents[as_index] = new String[]{"Rapport sur les espaces table - Liste d'objets", null, null};
					break;
				case 1232:
					contents[as_index] = new String[]{"Rapport sur les index - Liste d'objets", null, null};
					break;
				case 1233:
					contents[as_index] = new String[]{"Mise à jour des statistiques sur liste d'objets", null, null};
					break;
				case 1234:
					contents[as_index] = new String[]{"Statistiques sur les espaces table - Liste d'objets", null, null};
					break;
				case 1235:
					contents[as_index] = new String[]{"Statistiques sur les index - Liste d'objets", null, null};
					break;
				case 1236:
					contents[as_index] = new String[]{"Sauvegarde sous la forme d'une procédure d'appel d'utilitaires", null, null};
					break;
				case 1237:
					contents[as_index] = new String[]{"Traitement des erreurs", null, null};
					break;
				case 1238:
					contents[as_index] = new String[]{"Procédure d'appel d'utilitaire", null, null};
					break;
				case 1239:
					contents[as_index] = new String[]{"Utilisation d'une procédure existante", "E", null};
					break;
				case 1240:
					contents[as_index] = new String[]{"Création d'une procédure", "N", null};
					break;
				case 1241:
					contents[as_index] = new String[]{"Liste d'objets en cours de création.", null, null};
					break;
				case 1242:
					contents[as_index] = new String[]{"Propriétés de la liste d'objets en cours de mise à jour.", null, null};
					break;
				// Keys 1243 to 1250 explain why a utility cannot run on the selected list, naming
				// the utility in English capitals inside the French sentence. None takes an
				// argument, so their apostrophes stay single.
				case 1243:
					contents[as_index] = new String[]{"La liste d'objets sélectionnes ne peut pas être réorganisé car elle comporte à la fois des espace table et des espaces index.", null, null};
					break;
				case 1244:
					contents[as_index] = new String[]{"L'utilitaire QUIESCE ne peut pas être exécuté sur la liste d'objets sélectionnée.  Cette dernière fait référence à d'autres objets que des espaces table.", null, null};
					break;
				case 1245:
					contents[as_index] = new String[]{"L'utilitaire MODIFY RECOVERY ne peut pas être exécuté sur la liste d'objets sélectionnée.  Cette dernière fait référence à d'autres objets que des espaces table.", null, null};
					break;
				case 1246:
					contents[as_index] = new String[]{"L'utilitaire RUNSTATS ne peut pas être exécuté sur la liste d'objets sélectionnée car elle comporte à la fois des espaces table et des espaces index.", null, null};
					break;
				case 1247:
					contents[as_index] = new String[]{"L'utilitaire REPORT ne peut pas être exécuté sur la liste d'objets sélectionnée car elle comporte à la fois des espaces table et des espace index.", null, null};
					break;
				case 1248:
					contents[as_index] = new String[]{"L'utilitaire REBUILD INDEX ne peut pas être exécuté sur la liste d'objets sélectionnée car elle comporte à la fois des espaces table et des espace index.", null, null};
					break;
				case 1249:
					contents[as_index] = new String[]{"L'utilitaire CHECK INDEX ne peut pas être exécuté sur la liste d'objets sélectionnée.  Cette dernière fait référence à d'autres objets que des espaces index.", null, null};
					break;
				case 1250:
					contents[as_index] = new String[]{"L'utilitaire MERGECOPY ne peut pas être exécuté sur la liste d'objets sélectionnée.  Cette dernière fait référence à d'autres objets que des espaces table.", null, null};
					break;
				// Key 1251 consists of nothing but {0}, so formatting it with one argument yields
				// exactly that argument.
				case 1251:
					contents[as_index] = new String[]{"{0}", null, null};
					break;
				// Keys 1252 to 1255 form a graded set taking one, three, two and four arguments.
				// Example: 1253 with "Taille", "1", "10" reads "La valeur indiquée pour Taille est
				// incorrecte.  Seules sont admises les valeurs comprises entre 1 et 10 inclus.",
				// including the two spaces between sentences.
				case 1252:
					contents[as_index] = new String[]{"La valeur indiquée pour {0} est incorrecte.", null, null};
					break;
				case 1253:
					contents[as_index] = new String[]{"La valeur indiquée pour {0} est incorrecte.  Seules sont admises les valeurs comprises entre {1} et {2} inclus.", null, null};
					break;
				case 1254:
					contents[as_index] = new String[]{"La valeur {0} indiquée pour {1} est incorrecte.", null, null};
					break;
				case 1255:
					contents[as_index] = new String[]{"La valeur {0} indiquée pour {1} est incorrecte. Seules sont admises les valeurs comprises entre {2} et {3} inclus.", null, null};
					break;
				// Keys 1256 to 1261 are one-argument error messages. Keys 1257, 1259, 1260 and
				// 1261 double every apostrophe, as in 1259's "s''est produit lors de l''extraction
				// de l''objet".
				case 1256:
					contents[as_index] = new String[]{"Mot clé {0} inattendu.", null, null};
					break;
				case 1257:
					contents[as_index] = new String[]{"Le nom de l''objet à créer est identique à celui d''un objet existant {0}.", null, null};
					break;
				case 1258:
					contents[as_index] = new String[]{"{0} est un nom indéfini.", null, null};
					break;
				case 1259:
					contents[as_index] = new String[]{"Une exception s''est produit lors de l''extraction de l''objet {0}.", null, null};
					break;
				case 1260:
					contents[as_index] = new String[]{"{0} ne peut pas être supprimé car il est référencé par une autre liste d''objets.", null, null};
					break;
				case 1261:
					contents[as_index] = new String[]{"{0} ne peut pas être supprimé car il est référencé par une ou plusieurs procédures d''appel d''utilitaires.", null, null};
					break;
				// Key 1262 names the stored procedure DSNWZP and has no marker, so its apostrophes
				// stay single.
				case 1262:
					contents[as_index] = new String[]{"Aucune information sur les paramètres du sous-système n'a été renvoyée par la procédure mémorisée DSNWZP.", null, null};
					break;
				// Keys 1263 to 1275 cover restarting utilities and the template for online utility
				// IDs. Keys 1265 and 1272 double their apostrophes around a {0}, while 1264, 1266
				// and 1271 have no marker and use single ones.
				case 1263:
					contents[as_index] = new String[]{"Utilitaire en cours de redémarrage.", null, null};
					break;
				case 1264:
					contents[as_index] = new String[]{"Aucune information de redémarrage n'a été localisée pour cet utilitaire.  Son démarrage a pu être demandé en dehors du Centre de contrôle.", null, null};
					break;
				case 1265:
					contents[as_index] = new String[]{"Redémarrage de l''utilitaire associé à l''ID {0}.", null, null};
					break;
				case 1266:
					contents[as_index] = new String[]{"Redémarrage de l'utilitaire", null, null};
					break;
				case 1267:
					contents[as_index] = new String[]{"ID utilitaire d'exécution en ligne", null, null};
					break;
				case 1268:
					contents[as_index] = new String[]{"Ne pas réafficher cette fenêtre", "N", null};
					break;
				case 1269:
					contents[as_index] = new String[]{"Modification du modèle d'ID utilitaire d'exécution en ligne", null, null};
					break;
				case 1270:
					contents[as_index] = new String[]{"Modèle d'ID utilitaire d'exécution en ligne", null, null};
					break;
				case 1271:
					contents[as_index] = new String[]{"L'ID utilitaire a été tronqué à 16 caractères.", null, null};
					break;
				case 1272:
					contents[as_index] = new String[]{"Aucune valeur n''a remplacé {0}.", null, null};
					break;
				case 1273:
					contents[as_index] = new String[]{"{0} est une variable incorrecte.", null, null};
					break;
				case 1274:
					contents[as_index] = new String[]{"Démarrage de plusieurs utilitaires sous les ID suivants : {0}", null, null};
					break;
				case 1275:
					contents[as_index] = new String[]{"{0} désigne un ID utilitaire existant.", null, null};
					break;
				// Keys 1276 to 1289 are execution and error-handling options. Keys 1287 to 1289
				// give return codes 4, 8 and 0 in their text with the letters V, E and N.
				case 1276:
					contents[as_index] = new String[]{"Options d'exécution de l'utilitaire", null, null};
					break;
				case 1277:
					contents[as_index] = new String[]{"En cas d'erreur, poursuivre l'exécution en ligne ou le travail par lots.", "C", null};
					break;
				case 1278:
					contents[as_index] = new String[]{"Optimiser le groupement des objets pour l'exécution en parallèle de l'utilitaire", "O", null};
					break;
				case 1279:
					contents[as_index] = new String[]{"Nombre maximal d'objets à traiter en parallèle pour l'exécution en ligne", null, null};
					break;
				case 1280:
					contents[as_index] = new String[]{"Nombre maximal des travaux à exécuter en parallèle pour l'exécution différée", null, null};
					break;
				case 1281:
					contents[as_index] = new String[]{"Nombre maximal d'objets par travail par lots", null, null};
					break;
				case 1282:
					contents[as_index] = new String[]{"Modification du traitement des erreurs", null, null};
					break;
				case 1283:
					contents[as_index] = new String[]{"Mesure à prendre en cas d'erreur lors du traitement de la liste", null, null};
					break;
				case 1284:
					contents[as_index] = new String[]{"Code retour final en cas d'émission d'avertissements", null, null};
					break;
				case 1285:
					contents[as_index] = new String[]{"Interruption", "U", null};
					break;
				case 1286:
					contents[as_index] = new String[]{"Saut", "S", null};
					break;
				case 1287:
					contents[as_index] = new String[]{"Avertissement - Code retour 4", "V", null};
					break;
				case 1288:
					contents[as_index] = new String[]{"Erreur - Code retour 8", "E", null};
					break;
				case 1289:
					contents[as_index] = new String[]{"Arrêt normal - Code retour 0", "N", null};
					break;
				// Keys 1290 to 1301 cover exporting to a data set. Key 1297 asks whether to
				// replace file {0} or append to it; it has no apostrophe, so no doubling is
				// needed.
				case 1290:
					contents[as_index] = new String[]{"Exportation dans un fichier", null, null};
					break;
				case 1291:
					contents[as_index] = new String[]{"Nom", null, null};
					break;
				case 1292:
					contents[as_index] = new String[]{"Type", null, null};
					break;
				case 1293:
					contents[as_index] = new String[]{"Nom de membre", null, null};
					break;
				case 1294:
					contents[as_index] = new String[]{"Physique séquentiel", null, null};
					break;
				case 1295:
					contents[as_index] = new String[]{"Fichier partitionné", null, null};
					break;
				case 1296:
					contents[as_index] = new String[]{"Fichier partitionné étendu", null, null};
					break;
				case 1297:
					contents[as_index] = new String[]{"Voulez-vous remplacer le fichier {0} ou procéder par adjonction à son contenu ?", null, null};
					break;
				case 1298:
					contents[as_index] = new String[]{"Type de fichier incorrect pour l'exportation.", null, null};
					break;
				case 1299:
					contents[as_index] = new String[]{"Fichier en cour s de localisation.", null, null};
					break;
				case 1300:
					contents[as_index] = new String[]{"Fichier en cours d'exportation.", null, null};
					break;
				case 1301:
					contents[as_index] = new String[]{"Description du fichier", null, null};
					break;
				// Key 1302 repeats 1270, and 1303 and 1304 are identical. Key 1306 takes three
				// arguments, joining {0} and {1} with a hyphen: "A", "B", "C" give "Pour chaque
				// combinaison A-B ci-dessous" with C as the column name.
				case 1302:
					contents[as_index] = new String[]{"Modèle d'ID utilitaire d'exécution en ligne", null, null};
					break;
				case 1303:
					contents[as_index] = new String[]{"Valeurs par défaut pour modèle de fichier", null, null};
					break;
				case 1304:
					contents[as_index] = new String[]{"Valeurs par défaut pour modèle de fichier", null, null};
					break;
				case 1305:
					contents[as_index] = new String[]{"Les données correspondant au modèle par défaut n''ont pas été installées pour le sous-système {0}.", null, null};
					break;
				case 1306:
					contents[as_index] = new String[]{"Pour chaque combinaison {0}-{1} ci-dessous, entrez le nom d''un modèle à utiliser par défaut dans la colonne {2}.", null, null};
					break;
				// Keys 1307 to 1335 give shorter REORG option texts without the keywords in
				// parentheses. The access types 1313, 1316 and 1326 have no letters, whereas
				// 968–970 carry C, F and H.
				case 1307:
					contents[as_index] = new String[]{"Journalisation des enregistrements au cours du rechargement", "L", null};
					break;
				case 1308:
					contents[as_index] = new String[]{"Réinitialisation logique avec réutilisation des fichiers", "U", null};
					break;
				case 1309:
					contents[as_index] = new String[]{"Options d'amélioration des performances", null, null};
					break;
				case 1310:
					contents[as_index] = new String[]{"Déchargement par balayage d'espace table et tri des données suivant l'ordre de classification", "B", null};
					break;
				case 1311:
					contents[as_index] = new String[]{"Tri des clés d'index en parallèle", "X", null};
					break;
				case 1312:
					contents[as_index] = new String[]{"Type d'accès autorisé", null, null};
					break;
				case 1313:
					contents[as_index] = new String[]{"Accès des applications non autorisé", null, null};
					break;
				case 1314:
					contents[as_index] = new String[]{"Options", null, null};
					break;
				case 1315:
					contents[as_index] = new String[]{"Aucune option n'est disponible pour cette sélection", null, null};
					break;
				case 1316:
					contents[as_index] = new String[]{"Accès des application en lecture seule", null, null};
					break;
				case 1317:
					contents[as_index] = new String[]{"Date limite de la réorganisation", null, null};
					break;
				case 1318:
					contents[as_index] = new String[]{"Aucun", "N", null};
					break;
				case 1319:
					contents[as_index] = new String[]{"Point de cohérence", "P", null};
					break;
				case 1320:
					contents[as_index] = new String[]{"Date", null, null};
					break;
				case 1321:
					contents[as_index] = new String[]{"Heure", null, null};
					break;
				case 1322:
					contents[as_index] = new String[]{"Temps écoulé", "M", null};
					break;
				case 1323:
					contents[as_index] = new String[]{"Jours", null, null};
					break;
				case 1324:
					contents[as_index] = new String[]{"Heures", null, null};
					break;
				case 1325:
					contents[as_index] = new String[]{"Minutes", null, null};
					break;
				case 1326:
					contents[as_index] = new String[]{"Accès des applications en lecture-écriture", null, null};
					break;
				case 1327:
					contents[as_index] = new String[]{"Nom de la table de mappage", null, null};
					break;
				case 1328:
					contents[as_index] = new String[]{"Propriétaire de la table", null, null};
					break;
				case 1329:
					contents[as_index] = new String[]{"Nom de table", null, null};
					break;
				case 1330:
					contents[as_index] = new String[]{"Après déchargement des données", null, null};
					break;
				// Keys 1331 to 1335 interleave two kinds of choice: 1331 D, 1333 M and 1335 A for
				// continue, pause and stop, with KEEPDICTIONARY at 1332 (K) and 1334 (E) between
				// them.
				case 1331:
					contents[as_index] = new String[]{"Poursuite du traitement", "D", null};
					break;
				case 1332:
					contents[as_index] = new String[]{"KEEPDICTIONARY", "K", null};
					break;
				case 1333:
					contents[as_index] = new String[]{"Mise en suspens et stockage de l'état", "M", null};
					break;
				case 1334:
					contents[as_index] = new String[]{"KEEPDICTIONARY", "E", null};
					break;
				case 1335:
					contents[as_index] = new String[]{"Arrêt et suppression de l'état", "A", null};
					break;
				// Keys 1336 to 1346 are sort and discard data set settings. Keys 1341 and 1342
				// name DFSORT work data sets, and 1343 with V opens advanced parameters.
				case 1336:
					contents[as_index] = new String[]{"Nom de fichier", null, null};
					break;
				case 1337:
					contents[as_index] = new String[]{"Unité", null, null};
					break;
				case 1338:
					contents[as_index] = new String[]{"Espace", null, null};
					break;
				case 1339:
					contents[as_index] = new String[]{"Fichier d'entrée du tri", null, null};
					break;
				case 1340:
					contents[as_index] = new String[]{"Fichier de sortie du tri", null, null};
					break;
				case 1341:
					contents[as_index] = new String[]{"Type d'unité pour fichiers temporaires DFSORT", null, null};
					break;
				case 1342:
					contents[as_index] = new String[]{"Nombre de fichiers temporaires DFSORT", null, null};
					break;
				case 1343:
					contents[as_index] = new String[]{"Paramètres avancés...", "V", null};
					break;
				case 1344:
					contents[as_index] = new String[]{"Options de suppression", null, null};
					break;
				case 1345:
					contents[as_index] = new String[]{"Durée (en jours)", "J", null};
					break;
				case 1346:
					contents[as_index] = new String[]{"Spécification des conditions de suppression", null, null};
					break;
				// Keys 1347 to 1480 belong to the UNLOAD utility. They cover tabs, run choices
				// (1355–1357), partitions (1358–1363), output format and CCSIDs, floating-point
				// format, access and isolation, data sets, table and field specifications and the
				// WHEN editor.
				case 1347:
					contents[as_index] = new String[]{"Déchargement", null, null};
					break;
				case 1348:
					contents[as_index] = new String[]{"Déchargement de la table", null, null};
					break;
				case 1349:
					contents[as_index] = new String[]{"Déchargement de l'espace table", null, null};
					break;
				case 1350:
					contents[as_index] = new String[]{"Progression - Déchargement de l'espace table", null, null};
					break;
				case 1351:
					contents[as_index] = new String[]{"Utilitaire en ligne UNLOAD en cours d'exécution.", null, null};
					break;
				case 1352:
					contents[as_index] = new String[]{"Options", null, null};
					break;
				case 1353:
					contents[as_index] = new String[]{"Fichiers", null, null};
					break;
				case 1354:
					contents[as_index] = new String[]{"Tables", null, null};
					break;
				case 1355:
					contents[as_index] = new String[]{"Exécution immédiate", "E", null};
					break;
				case 1356:
					contents[as_index] = new String[]{"Sauvegarde...", "S", null};
					break;
				case 1357:
					contents[as_index] = new String[]{"Affichage des instructions", "F", null};
					break;
				case 1358:
					contents[as_index] = new String[]{"Spécification des partitions", "T", null};
					break;
				case 1359:
					contents[as_index] = new String[]{"Partition unique", "P", null};
					break;
				case 1360:
					contents[as_index] = new String[]{"Plage de partitions", "G", null};
					break;
				// Keys 1361 to 1363 ("Numéro", "de", "à") complete the partition group that begins
				// at 1358. Keys 1362 and 1363 repeat the texts of 976 and 977.
				case 1361:
					contents[as_index] = new String[]{"Numéro", null, null};
					break;
				case 1362:
					contents[as_index] = new String[]{"de", null, null};
					break;
				case 1363:
					contents[as_index] = new String[]{"à", null, null};
					break;
				case 1364:
					contents[as_index] = new String[]{"Spécification du format des données de sortie", "M", null};
					break;
				case 1365:
					contents[as_index] = new String[]{"EBCDIC", null, null};
					break;
				case 1366:
					contents[as_index] = new String[]{"ASCII", null, null};
					break;
				case 1367:
					contents[as_index] = new String[]{"UNICODE", null, null};
					break;
				case 1368:
					contents[as_index] = new String[]{"Spécification des CCSID pour les données de sortie", "C", null};
					break;
				case 1369:
					contents[as_index] = new String[]{"SBCS", null, null};
					break;
				case 1370:
					contents[as_index] = new String[]{"Mixte", null, null};
					break;
				case 1371:
					contents[as_index] = new String[]{"DBCS", null, null};
					break;
				case 1372:
					contents[as_index] = new String[]{"Pas de remplacement des caractères", "B", null};
					break;
				case 1373:
					contents[as_index] = new String[]{"Pas de complément dans les colonnes de longueur variable", "D", null};
					break;
				case 1374:
					contents[as_index] = new String[]{"Spécification du nombre maximal d'enregistrements erronés avant la fin du traitement", "X", null};
					break;
				case 1375:
					contents[as_index] = new String[]{"Format de sortie des données numériques de la virgule flottante", null, null};
					break;
				// Keys 1376 and 1377 are floating-point output choices with H and B. The same B
				// also appears at 1372 in this UNLOAD block.
				case 1376:
					contents[as_index] = new String[]{"Hexadécimal (z/OS et OS/390)", "H", null};
					break;
				case 1377:
					contents[as_index] = new String[]{"Binaire (IEEE)", "B", null};
					break;
				case 1378:
					contents[as_index] = new String[]{"Type d'accès autorisé pendant le chargement", null, null};
					break;
				case 1379:
					contents[as_index] = new String[]{"Accès des applications en lecture seule (REFERENCE)", "F", null};
					break;
				case 1380:
					contents[as_index] = new String[]{"Accès des applications en lecture-écriture (CHANGE)", "H", null};
					break;
				// Key 1381 is the isolation-level label, and 1382 and 1383 are its two choices
				// with O and N.
				case 1381:
					contents[as_index] = new String[]{"Niveau d'isolement", null, null};
					break;
				case 1382:
					contents[as_index] = new String[]{"Lecture non reproductible", "O", null};
					break;
				case 1383:
					contents[as_index] = new String[]{"Lecture non validée", "N", null};
					break;
				case 1384:
					contents[as_index] = new String[]{"Utilisation du mode d'exécution parallèle des partitions", "L", null};
					break;
				case 1385:
					contents[as_index] = new String[]{"Fichier d'instructions de contrôle", null, null};
					break;
				case 1386:
					contents[as_index] = new String[]{"Fichier de déchargement", null, null};
					break;
				case 1387:
					contents[as_index] = new String[]{"Modèle", null, null};
					break;
				case 1388:
					contents[as_index] = new String[]{"Fichier d'entrée", null, null};
					break;
				case 1389:
					contents[as_index] = new String[]{"Déchargement de l'espace table", "D", null};
					break;
				case 1390:
					contents[as_index] = new String[]{"Déchargement du fichier de copie image", "M", null};
					break;
				case 1391:
					contents[as_index] = new String[]{"Nom de fichier", null, null};
					break;
				case 1392:
					contents[as_index] = new String[]{"Identificateur série premier volume", null, null};
					break;
				case 1393:
					contents[as_index] = new String[]{"Fichiers de sortie", null, null};
					break;
				case 1394:
					contents[as_index] = new String[]{"Fichiers spécifiques", "F", null};
					break;
				case 1395:
					contents[as_index] = new String[]{"Modèles", "M", null};
					break;
				case 1396:
					contents[as_index] = new String[]{"Unité", null, null};
					break;
				case 1397:
					contents[as_index] = new String[]{"Espace", null, null};
					break;
				case 1398:
					contents[as_index] = new String[]{"Spécification de la table", null, null};
					break;
				// Keys 1398 to 1412 label table and field specifications. They are followed by two
				// add/change/remove trios, 1403–1405 beginning with J and 1413–1415 beginning with
				// A.
				case 1399:
					contents[as_index] = new String[]{"Nom", null, null};
					break;
				case 1400:
					contents[as_index] = new String[]{"En-tête", null, null};
					break;
				case 1401:
					contents[as_index] = new String[]{"Options d'échantillonnage", null, null};
					break;
				case 1402:
					contents[as_index] = new String[]{"Nombre de lignes maximal", null, null};
					break;
				case 1403:
					contents[as_index] = new String[]{"Ajout...", "J", null};
					break;
				case 1404:
					contents[as_index] = new String[]{"Modification...", "M", null};
					break;
				case 1405:
					contents[as_index] = new String[]{"Retrait", "R", null};
					break;
				case 1406:
					contents[as_index] = new String[]{"Spécification des zones de la table sélectionnée", null, null};
					break;
				case 1407:
					contents[as_index] = new String[]{"Nom", null, null};
					break;
				case 1408:
					contents[as_index] = new String[]{"Position de départ", null, null};
					break;
				case 1409:
					contents[as_index] = new String[]{"Type de données", null, null};
					break;
				case 1410:
					contents[as_index] = new String[]{"Longueur", null, null};
					break;
				case 1411:
					contents[as_index] = new String[]{"Retrait", null, null};
					break;
				case 1412:
					contents[as_index] = new String[]{"Troncature", null, null};
					break;
				case 1413:
					contents[as_index] = new String[]{"Ajout...", "A", null};
					break;
				case 1414:
					contents[as_index] = new String[]{"Modification...", "M", null};
					break;
				case 1415:
					contents[as_index] = new String[]{"Retrait", "R", null};
					break;
				case 1416:
					contents[as_index] = new String[]{"Condition WHEN pour table sélectionnée", null, null};
					break;
				case 1417:
					contents[as_index] = new String[]{"Edition...", "E", null};
					break;
				case 1418:
					contents[as_index] = new String[]{"Ajout de spécifications de table", null, null};
					break;
				case 1419:
					contents[as_index] = new String[]{"Modification de spécifications de table", null, null};
					break;
				case 1420:
					contents[as_index] = new String[]{"Nom de table", null, null};
					break;
				case 1421:
					contents[as_index] = new String[]{"Propriétaire de la table", null, null};
					break;
				case 1422:
					contents[as_index] = new String[]{"Spécification d'en-tête", null, null};
					break;
				case 1423:
					contents[as_index] = new String[]{"Valeur de chaîne", "C", null};
					break;
				case 1424:
					contents[as_index] = new String[]{"Valeur de chaîne hexadécimale", "H", null};
					break;
				case 1425:
					contents[as_index] = new String[]{"\u00a8Pourcentage de lignes à échantillonner", null, null};
					break;
				case 1426:
					contents[as_index] = new String[]{"Nombre maximal de lignes à décharger", null, null};
					break;
				case 1427:
					contents[as_index] = new String[]{"Ajout de spécifications de zone", null, null};
					break;
				case 1428:
					contents[as_index] = new String[]{"Modification de spécifications de zone", null, null};
					break;
				case 1429:
					contents[as_index] = new String[]{"Nom de la zone", null, null};
					break;
				case 1430:
					contents[as_index] = new String[]{"Première colonne", null, null};
					break;
				case 1431:
					contents[as_index] = new String[]{"Type de données", null, null};
					break;
				case 1432:
					contents[as_index] = new String[]{"Caractéristiques du type de données", null, null};
					break;
				case 1433:
					contents[as_index] = new String[]{"Longueur", "L", null};
					break;
				case 1434:
					contents[as_index] = new String[]{"Troncature", "T", null};
					break;
				case 1435:
					contents[as_index] = new String[]{"Retrait", "R", null};
					break;
				case 1436:
					contents[as_index] = new String[]{"Les deux", null, null};
					break;
				case 1437:
					contents[as_index] = new String[]{"Blancs de début", null, null};
					break;
				case 1438:
					contents[as_index] = new String[]{"Blancs de fin", null, null};
					break;
				case 1439:
					contents[as_index] = new String[]{"Retrait des blancs", "B", null};
					break;
				case 1440:
					contents[as_index] = new String[]{"Retrait des caractères spécifiques", "C", null};
					break;
				case 1441:
					contents[as_index] = new String[]{"Caractère", "A", null};
					break;
				case 1442:
					contents[as_index] = new String[]{"Caractère hexadécimal", "H", null};
					break;
				case 1443:
					contents[as_index] = new String[]{"Format externe", "E", null};
					break;
				case 1444:
					contents[as_index] = new String[]{"Format", null, null};
					break;
				case 1445:
					contents[as_index] = new String[]{"Echelle", "E", null};
					break;
				case 1446:
					contents[as_index] = new String[]{"Chaîne", "C", null};
					break;
				case 1447:
					contents[as_index] = new String[]{"Chaîne hexadécimale", "H", null};
					break;
				case 1448:
					contents[as_index] = new String[]{"Valeur", null, null};
					break;
				// Keys 1449 to 1475 belong to the WHEN-condition editor. R is shared by 1453
				// "Rétablissement", 1455 "OR" and the removal entries 1465 and 1475. "AND" carries
				// A at 1454 and no letter at 1460.
				case 1449:
					contents[as_index] = new String[]{"Edition de la condition WHEN", null, null};
					break;
				case 1450:
					contents[as_index] = new String[]{"Condition", null, null};
					break;
				case 1451:
					contents[as_index] = new String[]{"Effacement", "E", null};
					break;
				case 1452:
					contents[as_index] = new String[]{"Annulation", "N", null};
					break;
				case 1453:
					contents[as_index] = new String[]{"Rétablissement", "R", null};
					break;
				case 1454:
					contents[as_index] = new String[]{"AND", "A", null};
					break;
				case 1455:
					contents[as_index] = new String[]{"OR", "R", null};
					break;
				case 1456:
					contents[as_index] = new String[]{"Création et collage de la clause WHEN", null, null};
					break;
				case 1457:
					contents[as_index] = new String[]{"Colonne", null, null};
					break;
				case 1458:
					contents[as_index] = new String[]{"Opérateur", null, null};
					break;
				case 1459:
					contents[as_index] = new String[]{"Valeur", null, null};
					break;
				case 1460:
					contents[as_index] = new String[]{"AND", null, null};
					break;
				case 1461:
					contents[as_index] = new String[]{"Collage", "C", null};
					break;
				// Key 1462 adds an arrow "->" to "Collage" and carries O, unlike the other paste
				// keys, which carry C. The arrow is just two characters of the text.
				case 1462:
					contents[as_index] = new String[]{"Collage ->", "O", null};
					break;
				case 1463:
					contents[as_index] = new String[]{"Vers le haut", "H", null};
					break;
				case 1464:
					contents[as_index] = new String[]{"Vers le bas", "B", null};
					break;
				case 1465:
					contents[as_index] = new String[]{"Retrait", "R", null};
					break;
				case 1466:
					contents[as_index] = new String[]{"Constante", null, null};
					break;
				case 1467:
					contents[as_index] = new String[]{"Constante de type chaîne", null, null};
					break;
				case 1468:
					contents[as_index] = new String[]{"ESCAPE", "S", null};
					break;
				case 1469:
					contents[as_index] = new String[]{"Ajout de l'expression de durée qualifiée", null, null};
					break;
				case 1470:
					contents[as_index] = new String[]{"Date en cours", "C", null};
					break;
				case 1471:
					contents[as_index] = new String[]{"horodatage en cours", "H", null};
					break;
				case 1472:
					contents[as_index] = new String[]{"Collage", "C", null};
					break;
				case 1473:
					contents[as_index] = new String[]{"Vers le haut", "H", null};
					break;
				case 1474:
					contents[as_index] = new String[]{"Vers le bas", "B", null};
					break;
				case 1475:
					contents[as_index] = new String[]{"Retrait", "R", null};
					break;
				case 1476:
					contents[as_index] = new String[]{"Autre que le volume par défaut", "V", null};
					break;
				case 1477:
					contents[as_index] = new String[]{"Fichier catalogué", "C", null};
					break;
				case 1478:
					contents[as_index] = new String[]{"Fichier non catalogué", "N", null};
					break;
				case 1479:
					contents[as_index] = new String[]{"Déchargement...", null, null};
					break;
				case 1480:
					contents[as_index] = new String[]{"Déchargement de l'espace table - Liste d'objets", null, null};
					break;
				// Keys 1481 to 1499 begin the clone-session texts that getContents3 continues.
				// They cover the session list, its create, edit and remove actions (T, E, R), and
				// the target system and JCL library labels.
				case 1481:
					contents[as_index] = new String[]{"Clone", null, null};
					break;
				case 1482:
					contents[as_index] = new String[]{"Création d'une session", null, null};
					break;
				case 1483:
					contents[as_index] = new String[]{"Liste des sessions...", null, null};
					break;
				case 1484:
					contents[as_index] = new String[]{"Liste des sessions de clonage", null, null};
					break;
				case 1485:
					contents[as_index] = new String[]{"Sélection d'une session de clonage", null, null};
					break;
				case 1486:
					contents[as_index] = new String[]{"Création...", "T", null};
					break;
				case 1487:
					contents[as_index] = new String[]{"Edition...", "E", null};
					break;
				case 1488:
					contents[as_index] = new String[]{"Retrait", "R", null};
					break;
				case 1489:
					contents[as_index] = new String[]{"ID utilisateur", null, null};
					break;
				case 1490:
					contents[as_index] = new String[]{"Heure de création", null, null};
					break;
				case 1491:
					contents[as_index] = new String[]{"Cible", null, null};
					break;
				case 1492:
					contents[as_index] = new String[]{"Système cible", null, null};
					break;
				case 1493:
					contents[as_index] = new String[]{"Sous-système cible", null, null};
					break;
				case 1494:
					contents[as_index] = new String[]{"Bibliothèque JCL", null, null};
					break;
				case 1495:
					contents[as_index] = new String[]{"JCL", null, null};
					break;
				case 1496:
					contents[as_index] = new String[]{"Dernière mise à jour", null, null};
					break;
				case 1497:
					contents[as_index] = new String[]{"Assistant de création de session de clonage", null, null};
					break;
				case 1498:
					contents[as_index] = new String[]{"Assistant d'édition de session de clonage", null, null};
					break;
				// Key 1499 is the last case of this method; 1500 and above go to getContents3.
				case 1499:
					contents[as_index] = new String[]{"Attention :", null, null};
					break;
				// Hands off to getContents3 and returns its answer unchanged. For a key above 1822
				// that answer is null, because getContents3 has no default and leaves such a slot
				// empty.
				default:
					return getContents3(as_index);
			}
		}
		// Reached for keys 1000 to 1499, after the case has stored its array.
		return contents[as_index];
	}



/**
 * French string table.
 */

    /**
     * Builds on first use and caches the French entries for keys 1500 to 1822.
     */
    private Object[] getContents3(int StringKey)
    {
        // Each case assigns the new array to objReturn and then to the slot, and the method
        // returns the slot, so after any case the two are the same object. For an unmatched key
        // both stay null.
        Object objReturn[] = null;

        // An already-built entry is kept. On the path from getContents the slot is known to be
        // empty, so a case always runs for keys 1500 to 1822.
        if (null == contents[StringKey])
        {
            // Unlike the other three switches, this one has no default. A key above 1822 that is
            // still inside the array matches nothing, its slot stays null, and the whole chain
            // returns null instead of throwing, so callers must be ready for null.
            switch (StringKey)
            {
            // Keys 1500 and 1501 are identical ("INTRODUCTION"). They start the long run of
            // introductory and help sentences for the clone-session wizard pages.
            case 1500:
                objReturn = new String[]
                { "INTRODUCTION", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1501:
                objReturn = new String[]
                { "INTRODUCTION", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1502:
                objReturn = new String[]
                { "L'Assistant du clonage de session permet de cloner un sous-système en générant le JCL nécessaire pour cette tâche", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1503:
                objReturn = new String[]
                { "Le JCL généré clonera les éléments essentiels d'un sous-système DB2, tels que les catalogues, les répertoires, la bibliothèque du système DB2, les espaces table et espaces index d'applications vers un autre sous-système DB2.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1504:
                objReturn = new String[]
                { "Ce processus se déroule comme suit :", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1505:
                objReturn = new String[]
                { "Collecte des informations du sous-système source et cible", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1506:
                objReturn = new String[]
                { "Création du JCL pour copier le sous-système source.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1507:
                objReturn = new String[]
                { "Création du JCL pour restaurer le résultat de la copie dans le sous-système cible avec les modifications nécessaires (comme modifier le qualificatif de base de données de haut-niveau).", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1508:
                objReturn = new String[]
                { "Le JCL généré est sauvegardé dans un emplacement que vous aurez spécifié. Vous devez ensuite le  soumettre manuellement à l'exécution sous z/OS ou OS/390.", null, null };
                contents[StringKey] = objReturn;
                break;

            // Keys 1509 and 1680 are identical sentences containing an anchor tag, <A HREF=...>,
            // around a phrase; 1543, 1566 and 1691 hold similar anchors. The tags are stored as
            // plain text and returned as is, so rewording these keys has to keep each opening and
            // closing tag intact.
            case 1509:
                objReturn = new String[]
                { "Reportez-vous aux <A HREF=sg_cs_overview>généralités de l'assistant</A> pour les hypothèses, les instructions concernant l'exécution du JCL généré et les informations d'aide à la résolution des incidents.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1510:
                objReturn = new String[]
                { "Utilisez cet assistant uniquement si vous êtes habitué à copier des sous-systèmes.", null, null };
                contents[StringKey] = objReturn;
                break;

            // Keys 1511 to 1530 are the source and target subsystem pages. Keys 1521–1530 follow
            // 1511–1520 shifted by 10, with "cible" where the text names the subsystem, except
            // that 1517 and 1527 are worded differently. Keys 1528 and 1529 equal 1518 and 1519
            // exactly.
            case 1511:
                objReturn = new String[]
                { "Sous-système source", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1512:
                objReturn = new String[]
                { "Spécification du fichier BSDS du sous-système source", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1513:
                objReturn = new String[]
                { "Nom du système", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1514:
                objReturn = new String[]
                { "Nom du sous-système", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1515:
                objReturn = new String[]
                { "BSDS 1", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1516:
                objReturn = new String[]
                { "BSDS 2", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1517:
                objReturn = new String[]
                { "ci-dessous sont affichés le système source et le sous-système source devant être copiés lors du processus de clonage.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1518:
                objReturn = new String[]
                { "Veuillez noter que la fonction de clonage est uniquement prise en charge pour les systèmes source et cible qui s'exécutent sur le même complexe système (SYSPLEX).", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1519:
                objReturn = new String[]
                { "Indiquez le fichier d'amorçage (BSDS).", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1520:
                objReturn = new String[]
                { "Si le sous-système source est configuré avec deux fichiers BSDS, vous devez spécifier les deux fichiers.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1521:
                objReturn = new String[]
                { "Sous-système cible", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1522:
                objReturn = new String[]
                { "Spécification du sous-système cible et du fichier BSDS", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1523:
                objReturn = new String[]
                { "Nom du système", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1524:
                objReturn = new String[]
                { "Nom du sous-système", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1525:
                objReturn = new String[]
                { "BSDS 1", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1526:
                objReturn = new String[]
                { "BSDS 2", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1527:
                objReturn = new String[]
                { "Indiquez le nom du système cible et du sous-système cible.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1528:
                objReturn = new String[]
                { "Veuillez noter que la fonction de clonage est uniquement prise en charge pour les systèmes source et cible qui s'exécutent sur le même complexe système (SYSPLEX).", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1529:
                objReturn = new String[]
                { "Indiquez le fichier d'amorçage (BSDS).", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1530:
                objReturn = new String[]
                { "Si le sous-système cible est configuré avec deux fichiers BSDS, vous devez spécifier les deux fichiers.", null, null };
                contents[StringKey] = objReturn;
                break;

            // Keys 1531 to 1549 are the source data set page, with labels for VCAT name, job
            // count, space per job, units and classes. Keys 1545 and 1546 begin with "- " as list
            // items inside a paragraph built from separate keys.
            case 1531:
                objReturn = new String[]
                { "Fichiers source", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1532:
                objReturn = new String[]
                { "Copie des fichiers DB2 du sous-système source.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1533:
                objReturn = new String[]
                { "Copie", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1534:
                objReturn = new String[]
                { "Nom de VCAT", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1535:
                objReturn = new String[]
                { "Nombre de travaux", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1536:
                objReturn = new String[]
                { "espace principal par travail (Mo)", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1537:
                objReturn = new String[]
                { "Espace secondaire par travail (Mo)", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1538:
                objReturn = new String[]
                { "Nombre d'unités", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1539:
                objReturn = new String[]
                { "Classe d'archivage", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1540:
                objReturn = new String[]
                { "Classe de gestion", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1541:
                objReturn = new String[]
                { "Modification...", "M", null };
                contents[StringKey] = objReturn;
                break;

            case 1542:
                objReturn = new String[]
                { "Sélectionnez les VCAT des fichiers que vous souhaitez copier.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1543:
                objReturn = new String[]
                { "L'<A HREF=sg_cs_dfsmsdss>utilitaire DFSMSdss</A> sera utilisé pour réaliser l'image-mémoire du sous-système source.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1544:
                objReturn = new String[]
                { "Pour améliorer les performances des applications de taille importante :", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1545:
                objReturn = new String[]
                { "- Diviser le travail de vidage en plusieurs travaux.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1546:
                objReturn = new String[]
                { "- Indiquer le nombre de travaux à utiliser lors de la copie des fichiers de chaque VCAT.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1547:
                objReturn = new String[]
                { "Cliquez sur Modification pour spécifier les attributs du fichier image-mémoire. Vous devez indiquer la quantité d'espace principal et secondaire à utiliser pour les travaux.", null, null };
                contents[StringKey] = objReturn;
                break;

            // Keys 1548 and 1549 warn that copying only some VCATs leaves the target catalog
            // inconsistent. They are advice text only; nothing in this table counts or compares
            // VCATs.
            case 1548:
                objReturn = new String[]
                { "Cloner le sous-système source sans copier tous ses VCAT provoquera une incohérence du catalogue du sous-système cible et des objets.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1549:
                objReturn = new String[]
                { "Il est recommandé de copier tous les VCAT.", null, null };
                contents[StringKey] = objReturn;
                break;

            // Keys 1550 to 1560 form the target deletion page and mirror the source page: 1553 and
            // 1554 repeat 1534 and 1535, and 1556 repeats 1544.
            case 1550:
                objReturn = new String[]
                { "Fichiers cible", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1551:
                objReturn = new String[]
                { "Suppression des fichiers DB2 sur le sous-système cible", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1552:
                objReturn = new String[]
                { "Suppression", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1553:
                objReturn = new String[]
                { "Nom de VCAT", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1554:
                objReturn = new String[]
                { "Nombre de travaux", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1555:
                objReturn = new String[]
                { "Sélectionnez les VCAT que vous souhaitez supprimer du sous-système cible.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1556:
                objReturn = new String[]
                { "Pour améliorer les performances des applications de taille importante :", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1557:
                objReturn = new String[]
                { "- Diviser le travail de suppression en plusieurs travaux.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1558:
                objReturn = new String[]
                { "- Indiquer le nombre de travaux à utiliser lors de la suppression de chaque VCAT.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1559:
                objReturn = new String[]
                { "Une fois que ce JCL est soumis, il supprimera les objets DB2 que vous avez spécifié sur le sous-système cible.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1560:
                objReturn = new String[]
                { "Ne réalisez pas cette tâche, si vous ne connaissez pas les effets de vos actions.", null, null };
                contents[StringKey] = objReturn;
                break;

            // Keys 1561 to 1574 map source VCATs to target VCATs for the restore. Key 1565
            // "Réinitialisation", with R, is the only entry in this run that carries a letter.
            case 1561:
                objReturn = new String[]
                { "Fichiers copiés", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1562:
                objReturn = new String[]
                { "Restauration et modification du nom des fichiers DB2 copiés avec le qualificatif cible.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1563:
                objReturn = new String[]
                { "Nom de VCAT du sous-système source", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1564:
                objReturn = new String[]
                { "Nom de VCAT du sous-système cible", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1565:
                objReturn = new String[]
                { "Réinitialisation", "R", null };
                contents[StringKey] = objReturn;
                break;

            case 1566:
                objReturn = new String[]
                { "Utilisez l'<A HREF=sg_cs_dfsmsdss>utilitaire DFSMSdss</A> pour restaurer les fichiers DB2 copiés et modifier leur nom.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1567:
                objReturn = new String[]
                { "Cet utilitaire comporte les fichiers du catalogue et du répertoire DB2, les fichiers de l'application et d'autres objets DB2.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1568:
                objReturn = new String[]
                { "Les qualificatifs de haut-niveau de ces fichiers seront modifiés pour refléter le sous-système cible.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1569:
                objReturn = new String[]
                { "Chaque VCAT du sous-système source doit mapper jusqu'à un VCAT du sous-système cible.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1570:
                objReturn = new String[]
                { "Vous pouvez soit entrer un nouveau VCAT du sous-système cible, soit sélectionner un nom dans la liste des VCAT existants.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1571:
                objReturn = new String[]
                { "Vous pouvez indiquer des informations optionnelles, telles que la classe d'archivage et la classe de gestion des fichiers du sous-système cible restauré.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1572:
                objReturn = new String[]
                { "Si vous spécifiez un nouveau VCAT cible, veuillez vous assurer qu'il est défini dan le système de sécurité (RACF, par exemple).", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1573:
                objReturn = new String[]
                { "Le cas échéant, le JCL généré pour restaurer le sous-système cible s'arrêtera anormalement (ABEND) lors de la phase d'exécution.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1574:
                objReturn = new String[]
                { "Le sous-système source et le sous-système cible peuvent comporter un nombre différent de VCAT.", null, null };
                contents[StringKey] = objReturn;
                break;

            // Keys 1575 to 1588 cover copying and renaming the DB2 system libraries by high-level
            // qualifier. Key 1584 states that both qualifiers must have the same number of levels,
            // and 1736 repeats this as an error message; the rule appears here only as text.
            case 1575:
                objReturn = new String[]
                { "Bibliothèque DB2", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1576:
                objReturn = new String[]
                { "Copie et modification du nom des bibliothèques du système DB2", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1577:
                objReturn = new String[]
                { "Qualificatif de haut-niveau du sous-système source", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1578:
                objReturn = new String[]
                { "Qualificatif de haut-niveau du sous-système cible", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1579:
                objReturn = new String[]
                { "Copie", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1580:
                objReturn = new String[]
                { "Bibliothèque du sous-système source", null, null };
                contents[StringKey] = objReturn;
                break;

            // Key 1581 "Affichage des bibliothèque" carries F, as does 1666 "Affichage des
            // membres". Both are listing actions on different pages.
            case 1581:
                objReturn = new String[]
                { "Affichage des bibliothèque", "F", null };
                contents[StringKey] = objReturn;
                break;

            case 1582:
                objReturn = new String[]
                { "Dans une partie du processus de clonage, il faut copier les bibliothèques du sous-système DB2 vers le système cible.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1583:
                objReturn = new String[]
                { "Pour cela, le qualificatif de haut-niveau des bibliothèques du sous-système DB2 doit être renommé avec un qualificatif de haut-niveau du sous-système cible.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1584:
                objReturn = new String[]
                { "Le nombre de niveaux doit être le même dans les qualificatifs de haut-niveau.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1585:
                objReturn = new String[]
                { "Spécifiez le qualificatif de haut-niveau du sous-système source.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1586:
                objReturn = new String[]
                { "Pour lister les fichiers associés aux qualificatifs de haut-niveau spécifiés, cliquez sur Affichage des bibliothèque à côté de la table ci-dessous.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1587:
                objReturn = new String[]
                { "Spécifiez le qualificatif de haut-niveau du sous-système cible. Les bibliothèques sélectionnées du sous-système source seront copiées et renommées avec le qualificatif de haut-niveau cible.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1588:
                objReturn = new String[]
                { "Sélectionnez les bibliothèques du sous-système source à copier et à renommer.", null, null };
                contents[StringKey] = objReturn;
                break;

            // Keys 1589 to 1603 cover WLM environments for stored procedures and UDFs. "Procédure
            // mémorisée" is stored at both 1592 and 1598, and the choices at 1602 and 1603 carry U
            // and W.
            case 1589:
                objReturn = new String[]
                { "Work Load Manager (WLM)", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1590:
                objReturn = new String[]
                { "Modification de l'environnement WLM", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1591:
                objReturn = new String[]
                { "Schéma", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1592:
                objReturn = new String[]
                { "Procédure mémorisée", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1593:
                objReturn = new String[]
                { "Environnement WLM source", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1594:
                objReturn = new String[]
                { "Environnement WLM cible", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1595:
                objReturn = new String[]
                { "Nom spécifique", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1596:
                objReturn = new String[]
                { "Nom", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1597:
                objReturn = new String[]
                { "Type", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1598:
                objReturn = new String[]
                { "Procédure mémorisée", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1599:
                objReturn = new String[]
                { "Fonction utilisateur (UDF)", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1600:
                objReturn = new String[]
                { "Un JCL sera créé pour modifier les procédures mémorisées et les fonctions UDF qui s'exécutent dans les espaces adresses associés à un environnement WLM.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1601:
                objReturn = new String[]
                { "Pour chacune des procédures mémorisées listées et des fonctions UDF, spécifiez l'environnement WLM cible dans la table ci-dessous.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1602:
                objReturn = new String[]
                { "Utilisation de l'environnement WLM source sur le sous-système cible", "U", null };
                contents[StringKey] = objReturn;
                break;

            case 1603:
                objReturn = new String[]
                { "Utilisation du même environnement WLM cible où le même environnement source WLM est employé", "W", null };
                contents[StringKey] = objReturn;
                break;

            // Keys 1604 to 1613 are the run-parameter page, naming the SDSNLOAD and RUNLIB.LOAD
            // libraries and the DSNTIAD and DSNTEP2 plans in English. Key 1604 carries X, while
            // 1803 holds its text with no letter.
            case 1604:
                objReturn = new String[]
                { "Paramètres d'exécution", "X", null };
                contents[StringKey] = objReturn;
                break;

            case 1605:
                objReturn = new String[]
                { "Spécification des paramètres d'exécution du JCL", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1606:
                objReturn = new String[]
                { "Sous-système source", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1607:
                objReturn = new String[]
                { "Sous-système cible", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1608:
                objReturn = new String[]
                { "Bibliothèque SDSNLOAD", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1609:
                objReturn = new String[]
                { "Bibliothèque RUNLIB.LOAD", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1610:
                objReturn = new String[]
                { "Nom de plan DSNTIAD", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1611:
                objReturn = new String[]
                { "Nom de plan DSNTEP2", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1612:
                objReturn = new String[]
                { "Indiquez les bibliothèques du système et les noms de plan utilisés par les sous-systèmes source et cible.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1613:
                objReturn = new String[]
                { "Les bibliothèques et noms de plan indiqués sont utilisé comme bibliothèques de chargement et noms de plan par défaut pour la génération de JCL", null, null };
                contents[StringKey] = objReturn;
                break;
                
            // Keys 1614 to 1622 are the JOB statement page. Key 1614 with J recurs at 1804 with no
            // letter, and 1621 and 1622 recur at 1712 and 1714.
            case 1614:
                objReturn = new String[]
                { "Instructions de JCL", "J", null };
                contents[StringKey] = objReturn;
                break;

            case 1615:
                objReturn = new String[]
                { "Chargement des cartes JOB existantes", "C", null };
                contents[StringKey] = objReturn;
                break;

            case 1616:
                objReturn = new String[]
                { "Spécification des instructions JOB et JOBLIB à utiliser pour la génération de JCL", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1617:
                objReturn = new String[]
                { "Nom du travail", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1618:
                objReturn = new String[]
                { "Description", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1619:
                objReturn = new String[]
                { "Type de travail", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1620:
                objReturn = new String[]
                { "Instruction JOB", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1621:
                objReturn = new String[]
                { "Carte JOB", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1622:
                objReturn = new String[]
                { "Carte DD JOBLIB", null, null };
                contents[StringKey] = objReturn;
                break;

            // Keys 1623 to 1627 name the clone subtasks, and 1628 to 1652 describe the individual
            // generated jobs that fall under them.
            case 1623:
                objReturn = new String[]
                { "Préparation du sous-système cible", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1624:
                objReturn = new String[]
                { "Copie du sous-système source", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1625:
                objReturn = new String[]
                { "Restauration du sous-système cible", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1626:
                objReturn = new String[]
                { "Modification des objets cible", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1627:
                objReturn = new String[]
                { "Préparation du clonage", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1628:
                objReturn = new String[]
                { "Suppression des membres de bibliothèque JCL générés dynamiquement", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1629:
                objReturn = new String[]
                { "Suppression des fichiers de travail séquentiels utilisé dans le processus de clonage", null, null };
                contents[StringKey] = objReturn;
                break;

            // Keys 1630, 1631, 1638, 1639 and 1642 take a VCAT name as {0} and contain no
            // apostrophe, so no doubling applies. Sequences such as nnnn in PDVTnnnn and nn in
            // PBBLDJnn are literal letters; no marker fills them in.
            case 1630:
                objReturn = new String[]
                { "Création de travaux (PDVTnnnn) pour supprimer le VCAT {0} dans le sous-système cible", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1631:
                objReturn = new String[]
                { "Suppression de VCAT {0}. Le travail est généré dynamiquement par PBBLDJnn.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1632:
                objReturn = new String[]
                { "Liste de tous les fichiers associés aux VCAT du sous-système cible à supprimer", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1633:
                objReturn = new String[]
                { "Affichage de l'activité du sous-système source", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1634:
                objReturn = new String[]
                { "Création d'une requête pour modifier l'index du catalogue défini par l'application associée à un groupe d'archivage temporaire", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1635:
                objReturn = new String[]
                { "Création d'une requête pour modifier les objets gérés par DB2", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1636:
                objReturn = new String[]
                { "Création d'une requête pour modifier les objets gérés par l'utilisateur", null, null };
                contents[StringKey] = objReturn;
                break;
        
            case 1637:
                objReturn = new String[]
                { "Impression du journal de mappage et de l'état récapitulatif du journal du sous-système source", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1638:
                objReturn = new String[]
                { "Création des travaux pour vider le sous-système source (SHVTnnnn) et pour restaurer le sous-système cible (TEVTnnnn) pour le VCAT {0}.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1639:
                objReturn = new String[]
                { "Vidage de VCAT {0}. Le travail est généré dynamiquement par SBBLDJnn.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1640:
                objReturn = new String[]
                { "Copie et modification du nom des bibliothèques du système DB2", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1641:
                objReturn = new String[]
                { "Modification de l'inventaire de journalisation du sous-système cible", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1642:
                objReturn = new String[]
                { "Restauration de VCAT {0}. Le travail est généré dynamiquement par SBBLDJnn.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1643:
                objReturn = new String[]
                { "Création d'un groupe d'archivage temporaire", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1644:
                objReturn = new String[]
                { "Modification de l'index défini par l'utilisateur et associé au groupe d'archivage temporaire", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1645:
                objReturn = new String[]
                { "Suppression et recréation du fichier de travail", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1646:
                objReturn = new String[]
                { "Modification des objets gérés par DB2 et associés au groupe d'archivage temporaire", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1647:
                objReturn = new String[]
                { "Suppression, recréation et réattribution du groupe d'archivage", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1648:
                objReturn = new String[]
                { "Modification des objets gérés par DB2 sur la cible", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1649:
                objReturn = new String[]
                { "Modification des objets gérés par l'utilisateur sur la cible", null, null };
                contents[StringKey] = objReturn;
                break;

            // Keys 1650 to 1652 close the job descriptions with WLM procedure changes, catalog
            // cleanup and verification of the changes.
            case 1650:
                objReturn = new String[]
                { "Modification des procédures mémorisées WLM sur le sous-système cible", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1651:
                objReturn = new String[]
                { "Nettoyage du catalogue sur la cible", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1652:
                objReturn = new String[]
                { "Vérification du processus de modification", null, null };
                contents[StringKey] = objReturn;
                break;
                
            // Keys 1653 to 1660 explain the JOB statement page. Key 1659 is word for word the same
            // as 1716, while 1658 and 1715 make the same point in different words.
            case 1653:
                objReturn = new String[]
                        { "La liste en fin de page affiche tous les travaux JCL qui seront générés pour cloner un sous-système.", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1654:
                objReturn = new String[]
                        { "Les noms de travaux sont groupés par la sous-tâche.", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1655:
                objReturn = new String[]
                        { "Pour chaque travail, vous devez spécifier une instruction JOB.", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1656:
                objReturn = new String[]
                        { "Toutes les instructions JOB seront créées sur un serveur z/OS ou OS/390 et sauvegardée dans une bibliothèque utilisateur que vous devez également fournir.", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1657:
                objReturn = new String[]
                        { "Nom de la bibliothèque utilisateur", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1658:
                objReturn = new String[]
                        { "Certains travaux nécessitent une carte DD JOBLIB.", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1659:
                objReturn = new String[]
                        { "Les bibliothèques de chargement que vous avez précédemment indiquées sur la page des Paramètres d'exécution seront utilisées par défaut.", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1660:
                objReturn = new String[]
                        { "Cliquez sur une cellule de carte JOB ou de carte DD JOBLIB dans la table ci-dessous pour pouvoir entrer la carte JOB ou la carte DD JOBLIB.", null, null };
                contents[StringKey] = objReturn;
                break;
            // Keys 1661 to 1673 are the JCL storage page: library and member labels, the member
            // listing with F, and warnings (1671–1673) about replacing existing members.
            case 1661:
                objReturn = new String[]
                        { "Stockage de JCL", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1662:
                objReturn = new String[]
                        { "Bibliothèque de stockage de JCL", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1663:
                objReturn = new String[]
                        { "Nom de bibliothèque", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1664:
                objReturn = new String[]
                        { "Nom de membre", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1665:
                objReturn = new String[]
                        { "Membres", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1666:
                objReturn = new String[]
                        { "Affichage des membres", "F", null };
                contents[StringKey] = objReturn;
                break;
            case 1667:
                objReturn = new String[]
                        { "Tous les JCL seront stockés dans une bibliothèque de fichiers partitionnée.", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1668:
                objReturn = new String[]
                        { "Les noms de membres sont générés en interne.", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1669:
                objReturn = new String[]
                        { "Veuillez indiquer le nom de bibliothèque où le JCL sera stocké.", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1670:
                objReturn = new String[]
                        { "Pour visualiser les membres dans la bibliothèque indiquée, cliquez ci-dessous sur Affichage des membres.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1671:
                objReturn = new String[]
                        { "Les membres de clonage peuvent déjà exister dans la bibliothèque spécifiée.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1672:
                objReturn = new String[]
                        { "Si vous ne voulez pas remplacer les membres existants, vous devez indiquer une bibliothèque différente pour le stockage du JCL généré.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1673:
                objReturn = new String[]
                        { "Si vous choisissez de remplacer les membres de clonage, toute session de clonage existante se référant à la même bibliothèque de stockage de JCL sera marquée pour indiquer que le JCL n'existe plus.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            // Key 1674 "Récapitulatif" carries R; 1802 holds the same word with no letter.
            case 1674:
                objReturn = new String[]
                        { "Récapitulatif", "R", null };
                contents[StringKey] = objReturn;
                break;
            case 1675:
                objReturn = new String[]
                { "Revisualisation du JCL généré avant de cliquer sur Fin", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1676:
                objReturn = new String[]
                        { "Nom du travail", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1677:
                objReturn = new String[]
                        { "Description", null, null };
                contents[StringKey] = objReturn;
                break;
            case 1678:
                objReturn = new String[]
                        { "JCL généré :", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1679:
                objReturn = new String[]
                { "Lorsque vous cliquez sur Fin, l'assistant sauvegardera votre JCL de clonage dans la bibliothèque de stockage du JCL.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1680:
                objReturn = new String[]
                { "Reportez-vous aux <A HREF=sg_cs_overview>généralités de l'assistant</A> pour les hypothèses, les instructions concernant l'exécution du JCL généré et les informations d'aide à la résolution des incidents.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1681:
                objReturn = new String[]
                { "LES DISPOSITIONS SUIVANTES S'APPLIQUENT AUX PAYS SPECIFIES : Pour visualiser le JCL généré, sélectionnez un travail dans la liste.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1682:
                objReturn = new String[]
                        { "Progression", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1683:
                objReturn = new String[]
                        { "Génération des travaux JCL", null, null };
                contents[StringKey] = objReturn;
                break;
                
            // Key 1684 takes its two arguments in order. With 3 and 12 it reads "Génération de 3
            // parmi 12 travaux.", and it has no apostrophe.
            case 1684:
                objReturn = new String[]
                        { "Génération de {0} parmi {1} travaux.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1685:
                objReturn = new String[]
                        { "Nom de membre du travail :", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1686:
                objReturn = new String[]
                        { "Description du travail :", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1687:
                objReturn = new String[]
                        { "Temps écoulé", null, null };
                contents[StringKey] = objReturn;
                break;
                
            // Keys 1688 to 1710 make up the output data set attributes page. Key 1695 repeats
            // 1534, and 1703–1708 repeat 1535–1540 in the same order, with the space-management
            // and collection-time labels (1696–1702) between them.
            case 1688:
                objReturn = new String[]
                        { "Spécification des attributs des fichiers de sortie", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1689:
                objReturn = new String[]
                        { "Les informations sur les espaces ci-dessous, issus du catalogue système permet de déterminer le nombre de travaux utilisés lors de la copie du fichier.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1690:
                objReturn = new String[]
                        { "Les informations sur les espaces indiquent la date et l'heure auxquelles elles ont été collectées.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1691:
                objReturn = new String[]
                        { "Si ces informations ne sont pas disponibles ou si elle ne sont pas mises à jour, il est recommandé de quitter l'assistant et d'exécuter l'<A HREF=sg_cs_stospace>utilitaire STOSPACE</A> sur tous les groupes d'archivage du serveur.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1692:
                objReturn = new String[]
                        { "Les informations sur les espaces sont uniquement disponibles pour les groupes d'archivage gérés par DB2.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1693:
                objReturn = new String[]
                        { "Spécifiez le nombre de travaux et les attributs de fichiers de sortie à utiliser lors de la copie des fichiers source DB2 vers le sous-système cible.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1694:
                objReturn = new String[]
                        { "Informations sur les espaces", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1695:
                objReturn = new String[]
                        { "Nom de VCAT", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1696:
                objReturn = new String[]
                        { "Gestion de l'espace", null, null };
                contents[StringKey] = objReturn;
                break;
                
            // Key 1697 ends in a percent sign, an ordinary character in this string. It has no {n}
            // marker, and MessageFormat syntax gives % no special meaning either.
            case 1697:
                objReturn = new String[]
                        { "Géré par DB2 à 100%", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1698:
                objReturn = new String[]
                        { "Partiellement géré par DB2", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1699:
                objReturn = new String[]
                        { "Géré par l'utilisateur", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1700:
                objReturn = new String[]
                        { "Espace (Mo)", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1701:
                objReturn = new String[]
                        { "Collecté en premier", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1702:
                objReturn = new String[]
                        { "Collecté en dernier", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1703:
                objReturn = new String[]
                        { "Nombre de travaux", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1704:
                objReturn = new String[]
                        { "espace principal par travail (Mo)", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1705:
                objReturn = new String[]
                        { "Espace secondaire par travail (Mo)", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1706:
                objReturn = new String[]
                        { "Nombre d'unités", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1707:
                objReturn = new String[]
                        { "Classe d'archivage", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1708:
                objReturn = new String[]
                        { "Classe de gestion", null, null };
                contents[StringKey] = objReturn;
                break;
                
            // Keys 1709 and 1710 ("Inconnu" and "Non disponible") are short value words that
            // follow the space-information labels.
            case 1709:
                objReturn = new String[]
                        { "Inconnu", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1710:
                objReturn = new String[]
                        { "Non disponible", null, null };
                contents[StringKey] = objReturn;
                break;
                
            // Keys 1711 to 1719 form the JOB card dialog. Keys 1712 and 1714 repeat 1621 and 1622,
            // and 1719, with U, applies one card to every job.
            case 1711:
                objReturn = new String[]
                        { "Instructions JOB pour la génération de JCL", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1712:
                objReturn = new String[]
                        { "Carte JOB", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1713:
                objReturn = new String[]
                        { "Nom", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1714:
                objReturn = new String[]
                        { "Carte DD JOBLIB", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1715:
                objReturn = new String[]
                        { "Certains travaux nécessitent des cartes DD JOBLIB de définition de données.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1716:
                objReturn = new String[]
                        { "Les bibliothèques de chargement que vous avez précédemment indiquées sur la page des Paramètres d'exécution seront utilisées par défaut.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1717:
                objReturn = new String[]
                        { "Vous pouvez modifier les valeurs prédéfinies.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1718:
                objReturn = new String[]
                        { "Spécifiez la carte JOB à utiliser pour générer ce travail.", null, null };
                contents[StringKey] = objReturn;
                break;
                            
            case 1719:
                objReturn = new String[]
                        { "Utilisation de cette carte JOB pour tous les travaux", "U", null };
                contents[StringKey] = objReturn;
                break;
                
            // Keys 1720 to 1731 are completion and confirmation messages. Keys 1721 and 1724 are
            // identical, each with a space before the colon as French typography places it.
            case 1720:
                objReturn = new String[]
                        { "La session de clonage a abouti. Le JCL de clonage a été créé et sauvegardé dans la bibliothèque.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1721:
                objReturn = new String[]
                        { "Propriétaire de la session :", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1722:
                objReturn = new String[]
                        { "Heure de création :", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1723:
                objReturn = new String[]
                        { "La session de clonage a été modifiée avec succès. Le JCL de clonage a été mis à jour et sauvegardé dans la bibliothèque.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1724:
                objReturn = new String[]
                        { "Propriétaire de la session :", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1725:
                objReturn = new String[]
                        { "Dernière mise à jour :", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1726:
                objReturn = new String[]
                        { "Vous pouvez uniquement visualiser cette session de clonage. Vous ne pouvez pas modifier une session que vous n'avez pas créée.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1727:
                objReturn = new String[]
                        { "Vous ne pouvez pas supprimer une session que vous n'avez as créée.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1728:
                objReturn = new String[]
                        { "Souhaitez-vous regénérer les listes VCAT ?", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1729:
                objReturn = new String[]
                        { "Souhaitez-vous quitter l'assistant sans avoir terminé cette session ?", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1730:
                objReturn = new String[]
                        { "Veuillez noter que toute modification à la session provoquera la regénération de JCL.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1731:
                objReturn = new String[]
                        { "Souhaitez-vous continuer ?", null, null };
                contents[StringKey] = objReturn;
                break;
                
            // Key 1732 doubles the apostrophe in "n''est" because it carries {0}, while 1733 below
            // has no marker and needs no doubling.
            case 1732:
                objReturn = new String[]
                        { "Le modèle indiqué n''est pas conforme au format JCL. La taille du modèle ne doit pas dépasser {0} caractères.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1733:
                objReturn = new String[]
                        { "Corrigez le problème et faites une nouvelle tentative.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1734:
                objReturn = new String[]
                        { "Impossible de valider le qualificatif de haut-niveau du sous-système cible.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1735:
                objReturn = new String[]
                        { "Les systèmes source et cible ne sont pas situés sur le même complexe système (SYSPLEX) ou le qualificatif de haut-niveau n'existe pas.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1736:
                objReturn = new String[]
                        { "Les qualificatifs source et cible doivent avoir le même nombre de niveaux.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            // Key 1737 wraps {0} in double quotes written as \" in the Java source; the stored
            // text holds plain quote characters. With the argument JOB1 it reads: Le travail
            // "JOB1" a été généré avec succès.
            case 1737:
                objReturn = new String[]
                        { "Le travail \"{0}\" a été généré avec succès.", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1738:
                objReturn = new String[]
                        { "Tous les travaux JCL ont été générés avec succès.", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1739:
                objReturn = new String[]
                        { "Une erreur s''est produite lors de la génération du travail \"{0}\".", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1740:
                objReturn = new String[]
                        { "Un avertissement a apparu lors de la génération du travail \"{0}\".", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1741:
                objReturn = new String[]
                        { "Des erreurs se sont produites lors de la génération du travail JCL. La session de clonage ne peut pas être terminée.", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1742:
                objReturn = new String[]
                        { "Des avertissements sont apparus suite à la génération du travail.", null, null };
                contents[StringKey] = objReturn;
                break;
            
            // Keys 1743 to 1750 each take a name as {0} and a return code as {1} after "RC=",
            // while 1751 takes a member and a library. Keys 1743 and 1751 keep two spaces before
            // the first quote.
            case 1743:
                objReturn = new String[]
                        { "Impossible de lister les membres dans la bibliothèque  \"{0}\". RC={1}", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1744:
                objReturn = new String[]
                        { "Impossible d''afficher les bibliothèque avec le qualificatif de haut-niveau \"{0}\". RC={1}", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1745:
                objReturn = new String[]
                        { "Impossible de parcourir les fichiers dans le système \"{0}\". RC={1}", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1746:
                objReturn = new String[]
                        { "Impossible de sauvegarder les travaux JCL dans la bibliothèque \"{0}\". RC={1}", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1747:
                objReturn = new String[]
                        { "Impossible de sauvegarder les données dans le fichier des métadonnées du système \"{0}\". RC={1}", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1748:
                objReturn = new String[]
                        { "Impossible d''extraire les VCAT du sous-système \"{0}\". RC={1}", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1749:
                objReturn = new String[]
                        { "Impossible d''extraire les procédures mémorisées du sous-système \"{0}\". RC={1}", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1750:
                objReturn = new String[]
                        { "Impossible d''extraire les informations sur les espaces pour le VCAT \"{0}\". RC={1}", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1751:
                objReturn = new String[]
                        { "Impossible de lire le membre  \"{0}\" de la bibliothèque \"{1}\".", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1752:
                objReturn = new String[]
                        { "Soit le nom de membre est inaccessible, soit il n'existe plus.", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1753:
                objReturn = new String[]
                        { "Vous avez indiqué un nom de fichier d''amorçage incorrect \"{0}\".", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1754:
                objReturn = new String[]
                        { "Vous avez indiqué un nom de bibliothèque incorrect \"{0}\".", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1755:
                objReturn = new String[]
                        { "Entrez un nom correct pour continuer.", null, null };
                contents[StringKey] = objReturn;
                break;
            
            // Keys 1756 to 1759 state preconditions as messages. Key 1758 takes the maximum VCAT
            // count as {0}, inside quotes.
            case 1756:
                objReturn = new String[]
                        { "L'action de clonage nécessite DASe, mais ce dernier n'est pas installé sur le système.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1757:
                objReturn = new String[]
                        { "Squelette JCL manquant.", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1758:
                objReturn = new String[]
                        { "Le nombre de VCAT sélectionnés ne doit pas dépasser \"{0}\".", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1759:
                objReturn = new String[]
                        { "Le nom de la bibliothèque de stockage de JCL et le nom de la bibliothèque de carte JOB ne peuvent pas être identiques.", null, null };
                contents[StringKey] = objReturn;
            break;

            // Keys 1760 to 1765 each take only a return code as {0}. Keys 1760, 1762 and 1763
            // double their apostrophes, and 1761, 1764 and 1765 contain none.
            case 1760:
                objReturn = new String[]
                        { "Impossible de supprimer les sessions de clonage pour mettre à jour l''état du JCL de la session. RC={0}", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1761:
                objReturn = new String[]
                        { "Echec de la mise à jour des paramètres du sous-système de clonage pour cette session. RC={0}", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1762:
                objReturn = new String[]
                        { "Echec de l''insertion des paramètres du sous-système de clonage pour cette session. RC={0}", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1763:
                objReturn = new String[]
                        { "Impossible d''insérer la nouvelle session de clonage. RC={0}", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1764:
                objReturn = new String[]
                        { "Impossible de mettre à jour la session de clonage. RC={0}", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1765:
                objReturn = new String[]
                        { "Impossible de supprimer la session de clonage. RC={0}", null, null };
                contents[StringKey] = objReturn;
            break;
            
            // Keys 1766 to 1772 are progress texts for loading, saving and refreshing clone
            // sessions and JOB cards.
            case 1766:
                objReturn = new String[]
                        { "Regénération de la liste des sessions clone", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1767:
                objReturn = new String[]
                        { "Chargement de la liste des sessions clone", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1768:
                objReturn = new String[]
                        { "Chargement de l'assistant de session clone", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1769:
                objReturn = new String[]
                        { "Sauvegarde de la nouvelle session clone", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1770:
                objReturn = new String[]
                        { "Mise à jour de cette session clone", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1771:
                objReturn = new String[]
                        { "Chargement des cartes JOB à partir de la bibliothèque", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1772:
                objReturn = new String[]
                        { "Sauvegarde des cartes JOB dans la bibliothèque", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1773:
                objReturn = new String[]
                        { "Une erreur s'est produite lors de la construction d'une session clone.  Impossible de charger l'Assistant de session de clone..", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1774:
                objReturn = new String[]
                        { "Une erreur s''est produite lors de la sauvegarde de la carte JOB \"{0}\". RC={1}", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1775:
                objReturn = new String[]
                        { "Le nom du système \"{0}\" n''existe pas.", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1776:
                objReturn = new String[]
                        { "Le nom du sous-système \"{0}\" n''existe pas.", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1777:
                objReturn = new String[]
                        { "Vous avez indiqué un nom de VCAT cible invalide \"{0}\". Le même nom existe déjà dans le sous-système source.", null, null };
                contents[StringKey] = objReturn;
            break;
            
            // Keys 1778 to 1789 are extended-console and command messages. Keys 1784 and 1786
            // state limits of 126 and 8 characters as text only; no length is checked here.
            case 1778:
                objReturn = new String[]
                        { "L'activation de la console étendue a échoué.", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1779:
                objReturn = new String[]
                        { "La console étendue à activer est déjà active.", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1780:
                objReturn = new String[]
                        { "La désactivation de la console étendue a échoué.", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1781:
                objReturn = new String[]
                        { "La console étendue à désactiver n'est pas active.", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1782:
                objReturn = new String[]
                        { "La console étendue à désactiver n'est pas définie.", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1783:
                objReturn = new String[]
                        { "Le lancement de la commande a échoué.", null, null };
                contents[StringKey] = objReturn;
            break;
            case 1784:
                objReturn = new String[]
                        { "La longueur maximale d'une commande est 126.", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1785:
                objReturn = new String[]
                        { "La taille maximale du tampon a été dépassée.", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1786:
                objReturn = new String[]
                        { "La longueur maximale d'un nom de console est 8.", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1787:
                objReturn = new String[]
                        { "La taille du tampon est incorrecte.", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1788:
                objReturn = new String[]
                        { "Obtention de la réponse de la commande non aboutie.", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1789:
                objReturn = new String[]
                        { "Code retour", null, null };
                contents[StringKey] = objReturn;
            break;
            
            // Keys 1790 to 1798 cover setting subsystem parameters. Keys 1792–1794 carry C, R and
            // D, and 1790 differs from 1791 only by its trailing "...".
            case 1790:
               objReturn = new String[]
                       { "Définition des paramètres du sous-système...", null, null };
               contents[StringKey] = objReturn;
              break;
              
            case 1791:
                objReturn = new String[]
                        { "Définition des paramètres du sous-système", null, null };
                contents[StringKey] = objReturn;
            break;
              
            case 1792:
                objReturn = new String[]
                        { "Chargement", "C", null };
                contents[StringKey] = objReturn;
            break;
            
            case 1793:
                objReturn = new String[]
                        { "Rechargement", "R", null };
                contents[StringKey] = objReturn;
            break;
            
            case 1794:
                objReturn = new String[]
                        { "Démarrage", "D", null };
                contents[StringKey] = objReturn;
            break;

            case 1795:
                objReturn = new String[]
                        { "Module de chargement", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1796:
                objReturn = new String[]
                        { "DSNZPARM", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1797:
                objReturn = new String[]
                        { "Définition de SYSPARM - Progression", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1798:
                objReturn = new String[]
                        { "Commande de définition SYSPARM en cours d'exécution...", null, null };
                contents[StringKey] = objReturn;
            break;
         
            // Keys 1799 to 1812 mostly repeat earlier texts without their letters. They come from
            // 1034/1035, 1031, 1674, 1604, 1614, 1110–1112, 1135, 1125, 623 and 935. The exception
            // is 1805, which repeats 1009 but with P instead of A.
            case 1799:
                objReturn = new String[]
                        { "Inclusion", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1800:
                objReturn = new String[]
                        { "Exclusion", null, null };
                contents[StringKey] = objReturn;
                break;
            
            case 1801:
                objReturn = new String[]
                        { "Base", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1802:
                objReturn = new String[]
                        { "Récapitulatif", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1803:
                objReturn = new String[]
                        { "Paramètres d'exécution", null, null };
                contents[StringKey] = objReturn;
                break;

            case 1804:
                objReturn = new String[]
                        { "Instructions de JCL", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1805:
                objReturn = new String[]
                        { "Pas d'ajout de caractères de remplissage (NOPAD)", "P", null };
                contents[StringKey] = objReturn;
                break;
                
            case 1806:
                objReturn = new String[]
                        { "Etat", null, null };
                contents[StringKey] = objReturn;
            break;
            
            case 1807:
                objReturn = new String[]
                        { "Arrêt normal", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1808:
                objReturn = new String[]
                        { "Arrêt anormal", null, null };
                contents[StringKey] = objReturn;
            break;
            case 1809:
                objReturn = new String[]
                        { "Nombre de domaines secondaires", null, null };
                contents[StringKey] = objReturn;
                break;
                
            case 1810:
                objReturn = new String[]
                        { "Unités", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1811:
                objReturn = new String[]
                        { "Utilisation de la partition", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1812:
                objReturn = new String[]
                        { "Date", null, null };
                contents[StringKey] = objReturn;
            break;

            // Keys 1813 to 1822 all hold the English text "NOT USED". They are built and cached
            // like any other key, so looking one up returns a non-null array rather than the null
            // an unmatched key gives.
            case 1813:
                objReturn = new String[]
                        { "NOT USED", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1814:
                objReturn = new String[]
                        { "NOT USED", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1815:
                objReturn = new String[]
                        { "NOT USED", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1816:
                objReturn = new String[]
                        { "NOT USED", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1817:
                objReturn = new String[]
                        { "NOT USED", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1818:
                objReturn = new String[]
                        { "NOT USED", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1819:
                objReturn = new String[]
                        { "NOT USED", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1820:
                objReturn = new String[]
                        { "NOT USED", null, null };
                contents[StringKey] = objReturn;
            break;

            case 1821:
                objReturn = new String[]
                        { "NOT USED", null, null };
                contents[StringKey] = objReturn;
            break;

            // Key 1822 is the highest key handled anywhere in this chain.
            case 1822:
                objReturn = new String[]
                        { "NOT USED", null, null };
                contents[StringKey] = objReturn;
            break;
            }
        }

        // For a matched key this is the array just stored; for an unmatched key it is the
        // untouched null slot.
        return contents[StringKey];
    }

}

/*
 * Serves French display strings by integer key, building each entry the first time it is asked for
 * and keeping it in the inherited contents array, so later requests get the same array back. A
 * request enters through getContents, which handles keys 0 to 499 itself and passes any other key
 * down a chain: getContents1 covers 500 to 999, getContents2 covers 1000 to 1499 and getContents3
 * covers 1500 to 1732. Each stage checks the cache slot first, fills it from its switch if needed,
 * and returns it. A key that no stage knows falls through all four and yields whatever its slot
 * holds, which is null. Every entry is a three-element String array: the text, an optional short
 * letter string, and an optional third value.
 */
package navigator;

/**
 * Declares no instance fields of its own. Every entry lives in the contents array it inherits, at
 * the same integer key that callers pass in. This class only decides what goes into each slot the
 * first time that slot is read, so the key numbers are the contract with callers and must not be
 * renumbered.
 */
public class NavStringPool_fr extends NavStringPool
{
  private static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.";
  /**
   * Added to every case label in getContents. Because it is a static final int set from a
   * constant, baseOffset+n is itself a constant expression, which Java requires for case labels.
   * With the value 0, the label baseOffset+17 matches key 17. Raising it to 10 would move
   * getContents to keys 10 to 509. Keys 500 to 509 would then be caught here before getContents1
   * saw them, and keys 0 to 9 would fall through every later switch to null, because the later
   * stages use literal labels that do not shift.
   */
  private static final int baseOffset = 0;

  // Entries are built lazily and cached; indexes past this range come from getContents1.
  public Object[] getContents(int i)
  {
    // The cache test comes first, so a key built on an earlier call skips the switch and goes
    // straight to the final return. Only a null slot triggers construction. A negative key, or one
    // at or beyond the length of contents, fails on this very read with
    // ArrayIndexOutOfBoundsException before any stage of the chain is tried.
    if (null == contents[i])
    {
      // Matches keys 0 to 499. Each case stores a newly built String array in the slot and breaks
      // out of the switch, so the final return hands back that same array, and every later call
      // for the key returns it without building it again.
      switch (i)
      {
          // All entries here have the same shape: element 0 is the French text, element 1 is null
          // or a short letter string, and element 2 is null except in a few entries such as key
          // 178. Key 0 shows the plainest form, text only. Code that reads elements 1 or 2 must
          // therefore allow for null.
          case baseOffset+0:
              contents[i] = new String[] {"Nom de l'objet", null, null};
              break;
          case baseOffset+1:
              contents[i] = new String[] {"Fermeture", null, null};
              break;
          // The text at key 2 appears again at keys 153, 598 and 1715. Each key is its own slot
          // with its own literal, so rewording one of them leaves the others unchanged; a
          // consistent change means editing all four.
          case baseOffset+2:
              contents[i] = new String[] {"Alias", null, null};
              break;
          // Keys 3, 4 and 5 have identical text and differ only in element 1: "S", "P" and null. A
          // caller selects among them purely by key, so merging them or changing one letter
          // changes what that caller receives, with no effect on the other two.
          case baseOffset+3:
              contents[i] = new String[] {"Suppression", "S", null};
              break;
          case baseOffset+4:
              contents[i] = new String[] {"Suppression", "P", null};
              break;
          case baseOffset+5:
              contents[i] = new String[] {"Suppression", null, null};
              break;
          case baseOffset+6:
              // The ellipsis at key 6 is stored as three literal dots inside the text. Nothing in
              // this class adds or strips it, so a caller that wants the bare word needs a
              // different key, such as the "Suppression"-style entries that carry no dots.
              contents[i] = new String[] {"Redistribution...", "R", null};
              break;
          case baseOffset+7:
              // Element 1 is written by hand and not derived from element 0. Key 7 holds "M", yet
              // its text has no capital M. Editing the French text therefore never updates the
              // letter, and the two must be kept consistent by whoever edits the entry.
              contents[i] = new String[] {"Gestion de mémoire...", "M", null};
              break;
          case baseOffset+8:
              contents[i] = new String[] {"Schéma", null, null};
              break;
          case baseOffset+9:
              contents[i] = new String[] {"Nom spécifique", null, null};
              break;
          case baseOffset+10:
              contents[i] = new String[] {"Longueur", null, null};
              break;
          case baseOffset+11:
              contents[i] = new String[] {"Paramètres d'entrée", null, null};
              break;
          // Keys 12 and 13 share one text; key 12 carries "E" and key 13 carries null. This
          // pairing of the same text with and without a letter recurs throughout the table, for
          // example at keys 48 and 49, and at 140 to 143.
          case baseOffset+12:
              contents[i] = new String[] {"Utilisation de la mémoire étendue", "E", null};
              break;
          case baseOffset+13:
              contents[i] = new String[] {"Utilisation de la mémoire étendue", null, null};
              break;
          case baseOffset+14:
              contents[i] = new String[] {"Récupération", null, null};
              break;
          case baseOffset+15:
              contents[i] = new String[] {"Valeur", null, null};
              break;
          case baseOffset+16:
              contents[i] = new String[] {"Paramètre", null, null};
              break;
          case baseOffset+17:
              contents[i] = new String[] {"Paramètre DB2", null, null};
              break;
          case baseOffset+18:
              contents[i] = new String[] {"Conseil", null, null};
              break;
          case baseOffset+19:
              contents[i] = new String[] {"Environnement", null, null};
              break;
          // Element 1 need not be the first letter of the text. Key 20 pairs "Applications" with
          // "P", while key 308 pairs the same word with "A". The same text with two different
          // letters gives two distinct entries.
          case baseOffset+20:
              contents[i] = new String[] {"Applications", "P", null};
              break;
          case baseOffset+21:
              contents[i] = new String[] {"Journaux", null, null};
              break;
          // Yes and no appear at keys 22 and 23, again at 120 and 121, at 429 and 430, at 1100 and
          // 1101, and at 1688 and 1689. Of these, only 429 and 430 carry letters ("O" and "N"), so
          // those two are not interchangeable with the others.
          case baseOffset+22:
              contents[i] = new String[] {"Oui", null, null};
              break;
          case baseOffset+23:
              contents[i] = new String[] {"Non", null, null};
              break;
          // Key 24 is one of many entries whose letter matches the first capital of the text
          // ("Totalité" with "T"). Keys 7 and 20 show that this is a habit of the data, not a rule
          // the code enforces.
          case baseOffset+24:
              contents[i] = new String[] {"Totalité", "T", null};
              break;
          // The unit, pages of 4 ko, is written into the text at key 25 and is not a separate
          // field. A caller that needs the unit on its own cannot get it from this entry.
          case baseOffset+25:
              contents[i] = new String[] {"Seuil de la mémoire privée (pages de 4 ko)", null, null};
              break;
          case baseOffset+26:
              contents[i] = new String[] {"Degré par défaut", null, null};
              break;
          case baseOffset+27:
              contents[i] = new String[] {"Taille de la mémoire dynamique de la base de données", null, null};
              break;
          case baseOffset+28:
              contents[i] = new String[] {"Taille de la mémoire cache du catalogue", null, null};
              break;
          case baseOffset+29:
              contents[i] = new String[] {"Taille du tampon des journaux", null, null};
              break;
          case baseOffset+30:
              contents[i] = new String[] {"Taille de la mémoire dynamique des utilitaires", null, null};
              break;
          case baseOffset+31:
              contents[i] = new String[] {"Taille du pool de mémoire tampon", null, null};
              break;
          case baseOffset+32:
              contents[i] = new String[] {"Mémoire cache du module", null, null};
              break;
          case baseOffset+33:
              contents[i] = new String[] {"Mémoire maximale pour la liste de verrous", null, null};
              break;
          case baseOffset+34:
              contents[i] = new String[] {"Taille de la mémoire dynamique de tri", null, null};
              break;
          case baseOffset+35:
              contents[i] = new String[] {"Taille de la mémoire dynamique des instructions", null, null};
              break;
          case baseOffset+36:
              contents[i] = new String[] {"Taille de la mémoire dynamique de contrôle des applications", null, null};
              break;
          case baseOffset+37:
              contents[i] = new String[] {"Seuil de pages modifiées", null, null};
              break;
          case baseOffset+38:
              contents[i] = new String[] {"Nb de rafraîchisseurs de page asynchrones", null, null};
              break;
          case baseOffset+39:
              contents[i] = new String[] {"Nb de serveurs d'entrée-sortie", null, null};
              break;
          case baseOffset+40:
              contents[i] = new String[] {"Nb par défaut de pages en lecture anticipée", null, null};
              break;
          case baseOffset+41:
              contents[i] = new String[] {"Nb maximal d'applications actives", null, null};
              break;
          case baseOffset+42:
              contents[i] = new String[] {"Pourcentage max. de liste de verrous par appl.", null, null};
              break;
          case baseOffset+43:
              contents[i] = new String[] {"Taille des fichiers journaux", null, null};
              break;
          case baseOffset+44:
              contents[i] = new String[] {"Nb de journaux primaires", null, null};
              break;
          case baseOffset+45:
              contents[i] = new String[] {"Nb de journaux secondaires", null, null};
              break;
          case baseOffset+46:
              contents[i] = new String[] {"Nb de COMMIT à regrouper", null, null};
              break;
          case baseOffset+47:
              contents[i] = new String[] {"Journaux récupérés et fréquence pts de ctrl logiciel", null, null};
              break;
          // Keys 48, 50 and 51 hold identical arrays, while key 49 has the same text with "M". Key
          // 1360 holds the same text again with "C". Five keys therefore carry this label, and
          // each one is edited on its own.
          case baseOffset+48:
              contents[i] = new String[] {"Centre de commande", null, null};
              break;
          case baseOffset+49:
              contents[i] = new String[] {"Centre de commande", "M", null};
              break;
          case baseOffset+50:
              contents[i] = new String[] {"Centre de commande", null, null};
              break;
          case baseOffset+51:
              contents[i] = new String[] {"Centre de commande", null, null};
              break;
          // Keys 52 and 53 repeat one text, "O" and null. The letter-bearing variant sits on the
          // lower key here, but keys 140 to 143 show that the order is not fixed, so callers must
          // not infer one key from another.
          case baseOffset+52:
              contents[i] = new String[] {"Ouverture", "O", null};
              break;
          case baseOffset+53:
              contents[i] = new String[] {"Ouverture", null, null};
              break;
          // Keys 54 and 55 build identical arrays. They are still two slots holding two distinct
          // String[] objects, so a caller comparing entries by reference sees them as different,
          // even though their contents are equal.
          case baseOffset+54:
              contents[i] = new String[] {"Importation", null, null};
              break;
          case baseOffset+55:
              contents[i] = new String[] {"Importation", null, null};
              break;
          case baseOffset+56:
              contents[i] = new String[] {"Script", null, null};
              break;
          case baseOffset+57:
              contents[i] = new String[] {"Arrêt des utilitaires DB2", "U", null};
              break;
          case baseOffset+58:
              contents[i] = new String[] {"Arrêt des utilitaires DB2", null, null};
              break;
          case baseOffset+59:
              contents[i] = new String[] {"Plan d'accès", null, null};
              break;
          case baseOffset+60:
              contents[i] = new String[] {"Centre d'aide et d'information", "C", null};
              break;
          case baseOffset+61:
              contents[i] = new String[] {"Centre d'aide et d'information", null, null};
              break;
          case baseOffset+62:
              contents[i] = new String[] {"Importation...", "I", null};
              break;
          // Key 63 pairs "Planification..." with "P". Keys 64, 65 and 66 repeat "Options..." with
          // "P", "T" and "S". The same letter can belong to different texts, as "P" does at 63 and
          // 64, so letters are not unique across the table.
          case baseOffset+63:
              contents[i] = new String[] {"Planification...", "P", null};
              break;
          case baseOffset+64:
              contents[i] = new String[] {"Options...", "P", null};
              break;
          case baseOffset+65:
              contents[i] = new String[] {"Options...", "T", null};
              break;
          case baseOffset+66:
              contents[i] = new String[] {"Options...", "S", null};
              break;
          // The space before the colon at key 67 is part of the stored text, as French typography
          // places it. Trimming or normalizing whitespace when editing this entry would change
          // what the caller displays.
          case baseOffset+67:
              contents[i] = new String[] {"Privilèges :", null, null};
              break;
          // Keys 68 to 73 are singular object-type nouns. Several recur later under other keys:
          // "Index" at 154, 924 and 1717, and "Groupe" at 1603 with the letter "G". Each is a
          // separate literal.
          case baseOffset+68:
              contents[i] = new String[] {"Groupe", null, null};
              break;
          case baseOffset+69:
              contents[i] = new String[] {"Index", null, null};
              break;
          case baseOffset+70:
              contents[i] = new String[] {"Bloc", null, null};
              break;
          case baseOffset+71:
              contents[i] = new String[] {"Classification", null, null};
              break;
          case baseOffset+72:
              contents[i] = new String[] {"Utilisateur", null, null};
              break;
          case baseOffset+73:
              contents[i] = new String[] {"Vue", null, null};
              break;
          // Keys 74 and 75 both hold "Aucune", with null and "A". Key 1074 holds the masculine
          // "Aucun" without a letter, so the three are different strings and not spelling variants
          // of one slot.
          case baseOffset+74:
              contents[i] = new String[] {"Aucune", null, null};
              break;
          case baseOffset+75:
              contents[i] = new String[] {"Aucune", "A", null};
              break;
          // Keys 77 and 78 share "Octroi global" with "B" and "C". Key 79 adds an ellipsis and
          // reuses "B". Keys 80 and 81 follow the same two-letter pattern for "Révocation
          // globale", with "V" and "C".
          case baseOffset+76:
              contents[i] = new String[] {"Octroi", null, null};
              break;
          case baseOffset+77:
              contents[i] = new String[] {"Octroi global", "B", null};
              break;
          case baseOffset+78:
              contents[i] = new String[] {"Octroi global", "C", null};
              break;
          case baseOffset+79:
              contents[i] = new String[] {"Octroi global...", "B", null};
              break;
          case baseOffset+80:
              contents[i] = new String[] {"Révocation globale", "V", null};
              break;
          case baseOffset+81:
              contents[i] = new String[] {"Révocation globale", "C", null};
              break;
          // Keys 82, 83 and 84 hold identical "Aide" arrays, key 85 adds "A", and key 910 holds
          // "Aide" once more. Callers that need the letter must use key 85 specifically.
          case baseOffset+82:
              contents[i] = new String[] {"Aide", null, null};
              break;
          case baseOffset+83:
              contents[i] = new String[] {"Aide", null, null};
              break;
          case baseOffset+84:
              contents[i] = new String[] {"Aide", null, null};
              break;
          case baseOffset+85:
              contents[i] = new String[] {"Aide", "A", null};
              break;
          // Key 86 is "Fichier" with "F". Key 466 holds the same word with null, and key 942 holds
          // the plural "Fichiers". Which variant a caller receives depends entirely on which key
          // it passes.
          case baseOffset+86:
              contents[i] = new String[] {"Fichier", "F", null};
              break;
          // Keys 87, 88 and 89 hold "Base de données" with "D", null and null. The same text
          // recurs at 730 and 1682 with null, and at 1229 with "D". Those later copies are built
          // in other stages of the chain.
          case baseOffset+87:
              contents[i] = new String[] {"Base de données", "D", null};
              break;
          case baseOffset+88:
              contents[i] = new String[] {"Base de données", null, null};
              break;
          case baseOffset+89:
              contents[i] = new String[] {"Base de données", null, null};
              break;
          // Keys 90 and 91 are identical "Annulation" entries. Key 415 has the same word with "N",
          // and keys 566 and 1400 hold the longer "Annulation (ROLLBACK)" with "R".
          case baseOffset+90:
              contents[i] = new String[] {"Annulation", null, null};
              break;
          case baseOffset+91:
              contents[i] = new String[] {"Annulation", null, null};
              break;
          // Keys 92 to 98 are bare operation nouns without letters. Letter-bearing versions of
          // several live elsewhere, for example "Création" with "C" at 331, "Sauvegarde" with "S"
          // at 180 and "Restauration" with "T" at 181.
          case baseOffset+92:
              contents[i] = new String[] {"Création", null, null};
              break;
          case baseOffset+93:
              contents[i] = new String[] {"Sauvegarde", null, null};
              break;
          case baseOffset+94:
              contents[i] = new String[] {"Suppression", null, null};
              break;
          case baseOffset+95:
              contents[i] = new String[] {"Récupération aval", null, null};
              break;
          case baseOffset+96:
              contents[i] = new String[] {"Mise au repos", null, null};
              break;
          case baseOffset+97:
              contents[i] = new String[] {"Restauration", null, null};
              break;
          case baseOffset+98:
              contents[i] = new String[] {"Modification", null, null};
              break;
          // Key 99 is "Date" without a letter, key 100 is "Date" with "D", and key 101 is "Heure".
          // Keys 1456 and 1462 hold longer date labels built from separate literals.
          case baseOffset+99:
              contents[i] = new String[] {"Date", null, null};
              break;
          case baseOffset+100:
              contents[i] = new String[] {"Date", "D", null};
              break;
          case baseOffset+101:
              contents[i] = new String[] {"Heure", null, null};
              break;
          case baseOffset+102:
              contents[i] = new String[] {"Colonnes disponibles", null, null};
              break;
          // Keys 103 and 104 repeat "Long" with "L" and null. This is the third pattern of the
          // same word stored twice, differing only in whether element 1 is set.
          case baseOffset+103:
              contents[i] = new String[] {"Long", "L", null};
              break;
          case baseOffset+104:
              contents[i] = new String[] {"Long", null, null};
              break;
          case baseOffset+105:
              contents[i] = new String[] {"Ajout", "A", null};
              break;
          case baseOffset+106:
              contents[i] = new String[] {"Modification", "M", null};
              break;
          // "Etat" appears four times: with "T" at 107, null at 108, "E" at 220 and null at 221.
          // The two letter-bearing keys carry different letters, so callers that rely on the
          // letter must keep using their own key.
          case baseOffset+107:
              contents[i] = new String[] {"Etat", "T", null};
              break;
          case baseOffset+108:
              contents[i] = new String[] {"Etat", null, null};
              break;
          case baseOffset+109:
              contents[i] = new String[] {"Nb de pages en lecture anticipée", null, null};
              break;
          case baseOffset+110:
              contents[i] = new String[] {"Temps système", null, null};
              break;
          case baseOffset+111:
              contents[i] = new String[] {"Type", null, null};
              break;
          // Keys 112, 113 and 114 hold "Retrait" with "R", "E" and null. As with other triples,
          // the text is identical and only element 1 separates the entries.
          case baseOffset+112:
              contents[i] = new String[] {"Retrait", "R", null};
              break;
          case baseOffset+113:
              contents[i] = new String[] {"Retrait", "E", null};
              break;
          case baseOffset+114:
              contents[i] = new String[] {"Retrait", null, null};
              break;
          // Keys 115, 116 and 117 mix letters: "Temporaire" with "T", and "Système" with "Y" and
          // with null. The letter "Y" does not appear in "Système" as a capital, another sign that
          // letters are set by hand.
          case baseOffset+115:
              contents[i] = new String[] {"Temporaire", "T", null};
              break;
          case baseOffset+116:
              contents[i] = new String[] {"Système", "Y", null};
              break;
          case baseOffset+117:
              contents[i] = new String[] {"Système", null, null};
              break;
          // Key 118 holds "Chemin d'accès" and key 465 holds the same text. The apostrophe is a
          // single quote here, because no placeholder appears; compare key 447, where the
          // apostrophe is doubled.
          case baseOffset+118:
              contents[i] = new String[] {"Chemin d'accès", null, null};
              break;
          case baseOffset+119:
              contents[i] = new String[] {"Taille du domaine", null, null};
              break;
          case baseOffset+120:
              contents[i] = new String[] {"Oui", null, null};
              break;
          case baseOffset+121:
              contents[i] = new String[] {"Non", null, null};
              break;
          case baseOffset+122:
              contents[i] = new String[] {"Taille", null, null};
              break;
          // Keys 123 and 124 hold "Normal" with "M" and null, and key 1217 has "Normal" again via
          // the escape-free text. The letter "M" appears only as a lowercase m inside the word.
          case baseOffset+123:
              contents[i] = new String[] {"Normal", "M", null};
              break;
          case baseOffset+124:
              contents[i] = new String[] {"Normal", null, null};
              break;
          // Megabyte labels are spread over several keys: "Mo disponibles" at 125, "Mo" at 128 and
          // 486, and "Taille (Mo)" at 464. Each is a separate literal, so a unit change must be
          // made at every one.
          case baseOffset+125:
              contents[i] = new String[] {"Mo disponibles", null, null};
              break;
          // Element 1 is stored exactly as written, including case. Key 126 holds a lowercase "n",
          // key 456 a lowercase "a" and key 941 a lowercase "m". Key 467 has the same text as 126
          // without any letter.
          case baseOffset+126:
              contents[i] = new String[] {"Unités par caractères", "n", null};
              break;
          case baseOffset+127:
              contents[i] = new String[] {"Répertoires", null, null};
              break;
          case baseOffset+128:
              contents[i] = new String[] {"Mo", null, null};
              break;
          case baseOffset+129:
              contents[i] = new String[] {"Non prête", null, null};
              break;
          case baseOffset+130:
              contents[i] = new String[] {"Extraction en cours", null, null};
              break;
          case baseOffset+131:
              contents[i] = new String[] {"Nom de conteneur", null, null};
              break;
          // Keys 132 and 133 hold "Ajout..." with "A" and "J"; keys 134 and 135 hold
          // "Modification..." with "M" and "C". Each pair gives one text two different letters, so
          // the pair members are not interchangeable.
          case baseOffset+132:
              contents[i] = new String[] {"Ajout...", "A", null};
              break;
          case baseOffset+133:
              contents[i] = new String[] {"Ajout...", "J", null};
              break;
          case baseOffset+134:
              contents[i] = new String[] {"Modification...", "M", null};
              break;
          case baseOffset+135:
              contents[i] = new String[] {"Modification...", "C", null};
              break;
          // "Espace table" is stored at keys 136 (with "T"), 137, 177, 485 and 1623. The plural is
          // stored at 213, 452, 1457 and 1719. None of these share storage.
          case baseOffset+136:
              contents[i] = new String[] {"Espace table", "T", null};
              break;
          case baseOffset+137:
              contents[i] = new String[] {"Espace table", null, null};
              break;
          case baseOffset+138:
              contents[i] = new String[] {"Pools de mémoire tampon", null, null};
              break;
          case baseOffset+139:
              contents[i] = new String[] {"Pool de mémoire tampon", null, null};
              break;
          // Keys 140 to 143 give "Régénération" the letters "R", "G", "A" and null. The same text
          // appears again with "R" at 909 and with "A" at 1539, so key 909 duplicates 140 and key
          // 1539 duplicates 142.
          case baseOffset+140:
              contents[i] = new String[] {"Régénération", "R", null};
              break;
          case baseOffset+141:
              contents[i] = new String[] {"Régénération", "G", null};
              break;
          case baseOffset+142:
              contents[i] = new String[] {"Régénération", "A", null};
              break;
          case baseOffset+143:
              contents[i] = new String[] {"Régénération", null, null};
              break;
          // Keys 144 to 155 hold names of object categories. Most of them return later in the 1710
          // to 1724 block; for example 144 matches 1712, 151 matches 1713 and 155 matches 1714.
          // Editing one copy does not touch its twin.
          case baseOffset+144:
              contents[i] = new String[] {"Bases de données", null, null};
              break;
          case baseOffset+145:
              contents[i] = new String[] {"Fonctions utilisateur (UDF)", null, null};
              break;
          case baseOffset+146:
              contents[i] = new String[] {"Instance", null, null};
              break;
          case baseOffset+147:
              contents[i] = new String[] {"Instances", null, null};
              break;
          case baseOffset+148:
              contents[i] = new String[] {"Modules", null, null};
              break;
          case baseOffset+149:
              contents[i] = new String[] {"Schémas", null, null};
              break;
          case baseOffset+150:
              contents[i] = new String[] {"Table", null, null};
              break;
          case baseOffset+151:
              contents[i] = new String[] {"Tables", null, null};
              break;
          case baseOffset+152:
              contents[i] = new String[] {"Déclencheurs", null, null};
              break;
          case baseOffset+153:
              contents[i] = new String[] {"Alias", null, null};
              break;
          case baseOffset+154:
              contents[i] = new String[] {"Index", null, null};
              break;
          case baseOffset+155:
              contents[i] = new String[] {"Vues", null, null};
              break;
          case baseOffset+156:
              contents[i] = new String[] {"Commentaire", null, null};
              break;
          case baseOffset+157:
              contents[i] = new String[] {"Options", null, null};
              break;
          // "Par défaut" appears with "D" at 158, "F" at 159 and null at 160. Keys 446 and 617
          // repeat the "D" form, so four keys share it.
          case baseOffset+158:
              contents[i] = new String[] {"Par défaut", "D", null};
              break;
          case baseOffset+159:
              contents[i] = new String[] {"Par défaut", "F", null};
              break;
          case baseOffset+160:
              contents[i] = new String[] {"Par défaut", null, null};
              break;
          case baseOffset+161:
              contents[i] = new String[] {"Mot de passe", null, null};
              break;
          // Keys 162 to 167 are plural category names, and 167 recurs verbatim at 895, 1581 and
          // 1721. All four are separate array literals that must be kept in step by hand.
          case baseOffset+162:
              contents[i] = new String[] {"Abonnements de réplication", null, null};
              break;
          case baseOffset+163:
              contents[i] = new String[] {"Sources de réplication", null, null};
              break;
          case baseOffset+164:
              contents[i] = new String[] {"Procédures mémorisées", null, null};
              break;
          case baseOffset+165:
              contents[i] = new String[] {"Connexions", null, null};
              break;
          case baseOffset+166:
              contents[i] = new String[] {"Connexions passerelle", null, null};
              break;
          case baseOffset+167:
              contents[i] = new String[] {"Types de données distincts utilisateur (UDT)", null, null};
              break;
          case baseOffset+168:
              contents[i] = new String[] {"Description", null, null};
              break;
          case baseOffset+169:
              contents[i] = new String[] {"Inconnu", null, null};
              break;
          // Keys 170 to 176 all hold "Local". Only key 170 carries a letter ("L"); keys 171 to 176
          // build six identical arrays, each in its own slot.
          case baseOffset+170:
              contents[i] = new String[] {"Local", "L", null};
              break;
          case baseOffset+171:
              contents[i] = new String[] {"Local", null, null};
              break;
          case baseOffset+172:
              contents[i] = new String[] {"Local", null, null};
              break;
          case baseOffset+173:
              contents[i] = new String[] {"Local", null, null};
              break;
          case baseOffset+174:
              contents[i] = new String[] {"Local", null, null};
              break;
          case baseOffset+175:
              contents[i] = new String[] {"Local", null, null};
              break;
          case baseOffset+176:
              contents[i] = new String[] {"Local", null, null};
              break;
          case baseOffset+177:
              contents[i] = new String[] {"Espace table", null, null};
              break;
          // Key 178 is one of only three entries with a non-null third element, here
          // "NAV_UNDEFINED". Keys 1394 and 1465 hold "VK_A" and "VK_S" in that slot. This class
          // stores these values as plain strings and does not interpret any of them.
          case baseOffset+178:
              contents[i] = new String[] {"Connexion", "N", "NAV_UNDEFINED"};
              break;
          case baseOffset+179:
              contents[i] = new String[] {"Connexion", null, null};
              break;
          // Keys 180 to 183 carry the letters "S", "T", "V" and "D". The texts of 180 to 182 also
          // exist without letters, at 93, 97 and 95 respectively.
          case baseOffset+180:
              contents[i] = new String[] {"Sauvegarde", "S", null};
              break;
          case baseOffset+181:
              contents[i] = new String[] {"Restauration", "T", null};
              break;
          case baseOffset+182:
              contents[i] = new String[] {"Récupération aval", "V", null};
              break;
          case baseOffset+183:
              contents[i] = new String[] {"Définition d'une liaison", "D", null};
              break;
          case baseOffset+184:
              contents[i] = new String[] {"Chargement", null, null};
              break;
          // Key 185 and key 606 build identical arrays: "Parcourir..." with "R". Both exist, so a
          // change to one of them changes only the callers that use that key.
          case baseOffset+185:
              contents[i] = new String[] {"Parcourir...", "R", null};
              break;
          // Keys 186 and 187 match keys 1725 and 1726 word for word. Those later copies are built
          // in getContents3 with the multi-line layout, but the stored values are the same.
          case baseOffset+186:
              contents[i] = new String[] {"Utilisateurs", null, null};
              break;
          case baseOffset+187:
              contents[i] = new String[] {"Groupes d'utilisateurs", null, null};
              break;
          case baseOffset+188:
              contents[i] = new String[] {"Type d'objet", null, null};
              break;
          case baseOffset+189:
              contents[i] = new String[] {"Type de support", null, null};
              break;
          case baseOffset+190:
              contents[i] = new String[] {"Répertoires ou bandes", null, null};
              break;
          case baseOffset+191:
              contents[i] = new String[] {"Configuration de la journalisation de la base de données", "L", null};
              break;
          case baseOffset+192:
              contents[i] = new String[] {"Tivoli Storage Manager", "T", null};
              break;
          case baseOffset+193:
              contents[i] = new String[] {"DLL non IBM", null, null};
              break;
          // Key 194 ("Hors connexion", "X") and key 195 ("En ligne", "N") are a pair of opposite
          // states with distinct letters. Neither letter is the first capital of its text.
          case baseOffset+194:
              contents[i] = new String[] {"Hors connexion", "X", null};
              break;
          case baseOffset+195:
              contents[i] = new String[] {"En ligne", "N", null};
              break;
          case baseOffset+196:
              contents[i] = new String[] {"Performances", null, null};
              break;
          case baseOffset+197:
              contents[i] = new String[] {"Exit utilisateur", null, null};
              break;
          case baseOffset+198:
              contents[i] = new String[] {"Sessions", null, null};
              break;
          case baseOffset+199:
              contents[i] = new String[] {"Nom de la base de données", null, null};
              break;
          // Keys 200 to 207 are short column-style labels without letters. Key 205 ("Valide")
          // recurs at 1058, and key 201 ("Modifié") has no twin.
          case baseOffset+200:
              contents[i] = new String[] {"Unité par défaut", null, null};
              break;
          case baseOffset+201:
              contents[i] = new String[] {"Modifié", null, null};
              break;
          case baseOffset+202:
              contents[i] = new String[] {"Numéro de partition", null, null};
              break;
          case baseOffset+203:
              contents[i] = new String[] {"Répertoire par défaut", null, null};
              break;
          case baseOffset+204:
              contents[i] = new String[] {"Conteneurs", null, null};
              break;
          case baseOffset+205:
              contents[i] = new String[] {"Valide", null, null};
              break;
          case baseOffset+206:
              contents[i] = new String[] {"Non valide", null, null};
              break;
          case baseOffset+207:
              contents[i] = new String[] {"Ajouté", null, null};
              break;
          // Keys 208 to 211 are four long option texts with the distinct letters "A", "E", "Q" and
          // "L". Within this group no letter repeats, unlike neighbouring pairs such as 336 and
          // 337.
          case baseOffset+208:
              contents[i] = new String[] {"Récupération aval (réapplication des journaux)", "A", null};
              break;
          case baseOffset+209:
              contents[i] = new String[] {"Récupération aval jusqu'à la fin des journaux", "E", null};
              break;
          case baseOffset+210:
              contents[i] = new String[] {"Récupération jusqu'à un point de cohérence", "Q", null};
              break;
          case baseOffset+211:
              contents[i] = new String[] {"Laisser en état de récupération aval en attente", "L", null};
              break;
          // Key 212 and key 613 hold the same "Image de sauvegarde" text without letters. Key 1117
          // is a longer sentence that contains the same phrase.
          case baseOffset+212:
              contents[i] = new String[] {"Image de sauvegarde", null, null};
              break;
          case baseOffset+213:
              contents[i] = new String[] {"Espaces table", null, null};
              break;
          case baseOffset+214:
              contents[i] = new String[] {"Sauvegarde d'une base de données", null, null};
              break;
          case baseOffset+215:
              contents[i] = new String[] {"Sauvegarde de l'espace table", null, null};
              break;
          // Keys 216 and 217 give "Partitions de base de données" with "D" and null. The same
          // plural appears once more at 1728, built in getContents3.
          case baseOffset+216:
              contents[i] = new String[] {"Partitions de base de données", "D", null};
              break;
          case baseOffset+217:
              contents[i] = new String[] {"Partitions de base de données", null, null};
              break;
          case baseOffset+218:
              contents[i] = new String[] {"Sauvegarde de la partition de base de données", null, null};
              break;
          case baseOffset+219:
              contents[i] = new String[] {"Déconnexion forcée", "F", null};
              break;
          case baseOffset+220:
              contents[i] = new String[] {"Etat", "E", null};
              break;
          case baseOffset+221:
              contents[i] = new String[] {"Etat", null, null};
              break;
          // Keys 222 to 236 are field labels without letters. Several have near twins later, for
          // example "Nom du système" at 253 and 257, and "Protocole" here against "Protocole hôte"
          // at 689.
          case baseOffset+222:
              contents[i] = new String[] {"Protocole", null, null};
              break;
          case baseOffset+223:
              contents[i] = new String[] {"Paramètres du protocole", null, null};
              break;
          case baseOffset+224:
              contents[i] = new String[] {"Instance éloignée", null, null};
              break;
          case baseOffset+225:
              contents[i] = new String[] {"Nom de l'ordinateur", null, null};
              break;
          case baseOffset+226:
              contents[i] = new String[] {"Serveur de fichiers", null, null};
              break;
          case baseOffset+227:
              contents[i] = new String[] {"Nom du service", null, null};
              break;
          case baseOffset+228:
              contents[i] = new String[] {"Nom hôte", null, null};
              break;
          case baseOffset+229:
              contents[i] = new String[] {"Hôte", null, null};
              break;
          case baseOffset+230:
              contents[i] = new String[] {"Nom de l'instance", null, null};
              break;
          case baseOffset+231:
              contents[i] = new String[] {"Identique", null, null};
              break;
          case baseOffset+232:
              contents[i] = new String[] {"Programme", null, null};
              break;
          case baseOffset+233:
              contents[i] = new String[] {"Confirmation d'arrêt", null, null};
              break;
          case baseOffset+234:
              contents[i] = new String[] {"Nom de destination", null, null};
              break;
          case baseOffset+235:
              contents[i] = new String[] {"Numéro de carte", null, null};
              break;
          case baseOffset+236:
              contents[i] = new String[] {"Nom du poste de travail", null, null};
              break;
          // Key 237 is a full sentence ending with a period. Full sentences and short labels share
          // one table with no marker separating them; callers simply know which key is which.
          case baseOffset+237:
              contents[i] = new String[] {"Aucune information sur le protocole n'est requise.", null, null};
              break;
          case baseOffset+238:
              contents[i] = new String[] {"Création de base de données", null, null};
              break;
          // Keys 239 to 241 are status phrases without letters. Key 239 mixes an English keyword
          // with French text, and that text is stored exactly as shown.
          case baseOffset+239:
              contents[i] = new String[] {"CONNECT en attente - sortant", null, null};
              break;
          case baseOffset+240:
              contents[i] = new String[] {"En attente de réponse", null, null};
              break;
          case baseOffset+241:
              contents[i] = new String[] {"En attente de demande", null, null};
              break;
          case baseOffset+242:
              contents[i] = new String[] {"Propriétés", null, null};
              break;
          // Key 243 ends with a colon and leaves the list it introduces to follow. The entry
          // itself holds only the lead-in sentence.
          case baseOffset+243:
              contents[i] = new String[] {"Le message ci-dessus a été émis pour le ou les noeuds suivants :", null, null};
              break;
          case baseOffset+244:
              contents[i] = new String[] {"Ajout d'un utilisateur", null, null};
              break;
          case baseOffset+245:
              contents[i] = new String[] {"Choix des droits à octroyer à l'utilisateur sélectionné.", null, null};
              break;
          case baseOffset+246:
              contents[i] = new String[] {"Choix des droits à octroyer au groupe sélectionné.", null, null};
              break;
          // Keys 247 to 252 give six privilege options the distinct letters "C", "T", "M", "R",
          // "D" and "S". Changing one of them could make it collide with another in the group.
          case baseOffset+247:
              contents[i] = new String[] {"Connexion à la base de données", "C", null};
              break;
          case baseOffset+248:
              contents[i] = new String[] {"Création de tables", "T", null};
              break;
          case baseOffset+249:
              contents[i] = new String[] {"Création de modules", "M", null};
              break;
          case baseOffset+250:
              contents[i] = new String[] {"Enregistrement des fonctions à exécuter dans un processus du gestionnaire de bases de données", "R", null};
              break;
          case baseOffset+251:
              contents[i] = new String[] {"Droits d'administration de la base de données", "D", null};
              break;
          case baseOffset+252:
              contents[i] = new String[] {"Création implicite de schémas", "S", null};
              break;
          // Keys 253 and 257 build identical "Nom du système" arrays. Key 254 sits between them
          // with a different label.
          case baseOffset+253:
              contents[i] = new String[] {"Nom du système", null, null};
              break;
          case baseOffset+254:
              contents[i] = new String[] {"Système d'exploitation", null, null};
              break;
          // Keys 255 to 274 are product, platform and operating-system names kept verbatim rather
          // than translated. They still need their own slots here, because every key a caller uses
          // must resolve through this class.
          case baseOffset+255:
              contents[i] = new String[] {"DB2 V5", null, null};
              break;
          case baseOffset+256:
              contents[i] = new String[] {"Nom de noeud", null, null};
              break;
          case baseOffset+257:
              contents[i] = new String[] {"Nom du système", null, null};
              break;
          case baseOffset+258:
              contents[i] = new String[] {"OS/2", null, null};
              break;
          case baseOffset+259:
              contents[i] = new String[] {"DOS", null, null};
              break;
          case baseOffset+260:
              contents[i] = new String[] {"Windows 3.1", null, null};
              break;
          case baseOffset+261:
              contents[i] = new String[] {"AIX", null, null};
              break;
          case baseOffset+262:
              contents[i] = new String[] {"Windows NT", null, null};
              break;
          case baseOffset+263:
              contents[i] = new String[] {"HP-UX", null, null};
              break;
          case baseOffset+264:
              contents[i] = new String[] {"Solaris", null, null};
              break;
          case baseOffset+265:
              contents[i] = new String[] {"MVS/ESA", null, null};
              break;
          case baseOffset+266:
              contents[i] = new String[] {"OS/400", null, null};
              break;
          case baseOffset+267:
              contents[i] = new String[] {"VM", null, null};
              break;
          case baseOffset+268:
              contents[i] = new String[] {"VSE", null, null};
              break;
          case baseOffset+269:
              contents[i] = new String[] {"SINIX", null, null};
              break;
          case baseOffset+270:
              contents[i] = new String[] {"Macintosh", null, null};
              break;
          case baseOffset+271:
              contents[i] = new String[] {"Windows 95", null, null};
              break;
          case baseOffset+272:
              contents[i] = new String[] {"SCO UnixWare", null, null};
              break;
          case baseOffset+273:
              contents[i] = new String[] {"Silicon Graphics", null, null};
              break;
          case baseOffset+274:
              contents[i] = new String[] {"Linux", null, null};
              break;
          // Key 275 ("Ajout d'un groupe") is the letter-free form. Key 1098 adds an ellipsis and
          // the letter "G" to the same words.
          case baseOffset+275:
              contents[i] = new String[] {"Ajout d'un groupe", null, null};
              break;
          case baseOffset+276:
              contents[i] = new String[] {"Nom de table", null, null};
              break;
          case baseOffset+277:
              contents[i] = new String[] {"Schéma de table", null, null};
              break;
          case baseOffset+278:
              contents[i] = new String[] {"Schéma de l'index", null, null};
              break;
          // "Modification" appears with null at 98, with "M" at 106 and with "A" at 279. Each is a
          // separate key with its own array.
          case baseOffset+279:
              contents[i] = new String[] {"Modification", "A", null};
              break;
          case baseOffset+280:
              contents[i] = new String[] {"ID", null, null};
              break;
          // Keys 281 and 282 are long checkbox-style texts with "T" and "V". The length of element
          // 0 has no limit in this class; even very long sentences are stored whole.
          case baseOffset+281:
              contents[i] = new String[] {"Suppression des tables cible en cas de retrait de l'abonnement", "T", null};
              break;
          case baseOffset+282:
              contents[i] = new String[] {"Suppression des espaces table vides", "V", null};
              break;
          case baseOffset+283:
              contents[i] = new String[] {"Etat de la partition", null, null};
              break;
          // Keys 285, 286 and 287 hold "Message" with null, "M" and "G"; key 284 is "Commande".
          // This is a further three-way split of one text by letter.
          case baseOffset+284:
              contents[i] = new String[] {"Commande", null, null};
              break;
          case baseOffset+285:
              contents[i] = new String[] {"Message", null, null};
              break;
          case baseOffset+286:
              contents[i] = new String[] {"Message", "M", null};
              break;
          case baseOffset+287:
              contents[i] = new String[] {"Message", "G", null};
              break;
          // Keys 288, 289 and 290 hold one text with null, "X" and "N". In this triple the
          // letter-free variant comes first.
          case baseOffset+288:
              contents[i] = new String[] {"Exécution d'une commande", null, null};
              break;
          case baseOffset+289:
              contents[i] = new String[] {"Exécution d'une commande", "X", null};
              break;
          case baseOffset+290:
              contents[i] = new String[] {"Exécution d'une commande", "N", null};
              break;
          // Keys 291 to 293 are partition labels. Key 291 recurs at 890, and key 293 at 1627.
          case baseOffset+291:
              contents[i] = new String[] {"Partition de base de données", null, null};
              break;
          case baseOffset+292:
              contents[i] = new String[] {"Groupes de partitions de base de données", null, null};
              break;
          case baseOffset+293:
              contents[i] = new String[] {"Partitions disponibles", null, null};
              break;
          // Key 294 is "Redémarrage" with "E"; key 966 holds the same text without a letter.
          case baseOffset+294:
              contents[i] = new String[] {"Redémarrage", "E", null};
              break;
          // Keys 295 to 297 carry ellipses. Key 295 reuses "Modification..." with "A", a fourth
          // letter for that text alongside 134, 135 and 1544.
          case baseOffset+295:
              contents[i] = new String[] {"Modification...", "A", null};
              break;
          case baseOffset+296:
              contents[i] = new String[] {"Création...", "T", null};
              break;
          case baseOffset+297:
              contents[i] = new String[] {"Droits...", null, null};
              break;
          case baseOffset+298:
              contents[i] = new String[] {"Centre de contrôle", "C", null};
              break;
          case baseOffset+299:
              contents[i] = new String[] {"Centre de contrôle", null, null};
              break;
          case baseOffset+300:
              contents[i] = new String[] {"Centre de contrôle", null, null};
              break;
          // Keys 301 and 302 give one text with "R" and null. Key 1421 contains a similar phrase
          // with a different capitalisation, stored as a separate literal.
          case baseOffset+301:
              contents[i] = new String[] {"Centre de gestion des scripts", "R", null};
              break;
          case baseOffset+302:
              contents[i] = new String[] {"Centre de gestion des scripts", null, null};
              break;
          // Key 303 combines two actions with a slash in one label. The slash is ordinary text and
          // is not split by this class.
          case baseOffset+303:
              contents[i] = new String[] {"Affichage/masquage des légendes", null, null};
              break;
          // Keys 304 to 307 carry "U", "C", "F" and "N". The texts of 305 and 306 are identical
          // except for the letter, and 304 lacks the ellipsis.
          case baseOffset+304:
              contents[i] = new String[] {"Configuration des paramètres", "U", null};
              break;
          case baseOffset+305:
              contents[i] = new String[] {"Configuration des paramètres...", "C", null};
              break;
          case baseOffset+306:
              contents[i] = new String[] {"Configuration des paramètres...", "F", null};
              break;
          case baseOffset+307:
              contents[i] = new String[] {"Configuration des communications", "N", null};
              break;
          // Key 308 gives "Applications" the letter "A", where key 20 gave it "P". Callers pick
          // the letter by picking the key.
          case baseOffset+308:
              contents[i] = new String[] {"Applications", "A", null};
              break;
          // Keys 309 to 316 come in pairs, each a text with a letter followed by the same text
          // with null: "Sélectionné", "Tri", "Filtrage" and "Recherche". Key 1698 repeats the
          // letter-free "Sélectionné".
          case baseOffset+309:
              contents[i] = new String[] {"Sélectionné", "S", null};
              break;
          case baseOffset+310:
              contents[i] = new String[] {"Sélectionné", null, null};
              break;
          case baseOffset+311:
              contents[i] = new String[] {"Tri", "T", null};
              break;
          case baseOffset+312:
              contents[i] = new String[] {"Tri", null, null};
              break;
          case baseOffset+313:
              contents[i] = new String[] {"Filtrage", "F", null};
              break;
          case baseOffset+314:
              contents[i] = new String[] {"Filtrage", null, null};
              break;
          case baseOffset+315:
              contents[i] = new String[] {"Recherche", "R", null};
              break;
          case baseOffset+316:
              contents[i] = new String[] {"Recherche", null, null};
              break;
          // Keys 317 and 318 are copied again at 628 and 634. These four are the only keys with
          // these two texts, and all four lack letters.
          case baseOffset+317:
              contents[i] = new String[] {"Sélection globale", null, null};
              break;
          case baseOffset+318:
              contents[i] = new String[] {"Désélection globale", null, null};
              break;
          // Keys 319 and 320 hold "Journal" with "J" and null. Key 1538 is the same as 319 and is
          // built in getContents3.
          case baseOffset+319:
              contents[i] = new String[] {"Journal", "J", null};
              break;
          case baseOffset+320:
              contents[i] = new String[] {"Journal", null, null};
              break;
          // Keys 321, 322 and 323 hold one text with "T", null and null. Keys 322 and 323 are
          // identical arrays.
          case baseOffset+321:
              contents[i] = new String[] {"Paramètres des outils", "T", null};
              break;
          case baseOffset+322:
              contents[i] = new String[] {"Paramètres des outils", null, null};
              break;
          case baseOffset+323:
              contents[i] = new String[] {"Paramètres des outils", null, null};
              break;
          // Key 324 is a single letter-bearing title with no letter-free twin in the table.
          case baseOffset+324:
              contents[i] = new String[] {"Centre de santé", "S", null};
              break;
          // Key 325 ("Sortie", "S") has a letter-free twin at 1518, built in getContents3.
          case baseOffset+325:
              contents[i] = new String[] {"Sortie", "S", null};
              break;
          case baseOffset+326:
              contents[i] = new String[] {"Colonnes", null, null};
              break;
          // Keys 327 and 328 hold "Partitions" with "P" and null. Key 1727 repeats the null form.
          case baseOffset+327:
              contents[i] = new String[] {"Partitions", "P", null};
              break;
          case baseOffset+328:
              contents[i] = new String[] {"Partitions", null, null};
              break;
          // Key 329 ("Nom") recurs at 483. Both are separate single-word arrays.
          case baseOffset+329:
              contents[i] = new String[] {"Nom", null, null};
              break;
          case baseOffset+330:
              contents[i] = new String[] {"Objet", null, null};
              break;
          // Key 331 is "Création" with "C", the letter-bearing form of key 92.
          case baseOffset+331:
              contents[i] = new String[] {"Création", "C", null};
              break;
          case baseOffset+332:
              contents[i] = new String[] {"Détails", null, null};
              break;
          case baseOffset+333:
              contents[i] = new String[] {"Systèmes", null, null};
              break;
          // Keys 334 and 335 hold one text with "C" and null. Key 568 repeats the null form.
          case baseOffset+334:
              contents[i] = new String[] {"Personnalisation des colonnes", "C", null};
              break;
          case baseOffset+335:
              contents[i] = new String[] {"Personnalisation des colonnes", null, null};
              break;
          // Keys 336 and 337 are different texts that share the letter "D". Letters are therefore
          // not unique even among neighbouring keys.
          case baseOffset+336:
              contents[i] = new String[] {"Démarrage", "D", null};
              break;
          case baseOffset+337:
              contents[i] = new String[] {"Déconnexion", "D", null};
              break;
          // Keys 338 and 339 give one text "A" and "C". Keys 340 and 341 give another text "H" and
          // "I".
          case baseOffset+338:
              contents[i] = new String[] {"Arrêt de la récupération aval", "A", null};
              break;
          case baseOffset+339:
              contents[i] = new String[] {"Arrêt de la récupération aval", "C", null};
              break;
          case baseOffset+340:
              contents[i] = new String[] {"Affichage de l'historique des instructions explicitées", "H", null};
              break;
          case baseOffset+341:
              contents[i] = new String[] {"Affichage de l'historique des instructions explicitées", "I", null};
              break;
          case baseOffset+342:
              contents[i] = new String[] {"Exécution d'un EXPLAIN", "E", null};
              break;
          case baseOffset+343:
              contents[i] = new String[] {"Vérifiez la liste des éléments ci-dessous et  désélectionnez ceux sur lesquels vous ne souhaitez pas intervenir.", null, null};
              break;
          // Key 344 is "Privilèges..." with "V"; key 67 is the colon-ended label without a letter,
          // and key 1093 is the bare word.
          case baseOffset+344:
              contents[i] = new String[] {"Privilèges...", "V", null};
              break;
          // Keys 345 and 346 are a title and an instruction line. Both are plain text with no
          // placeholders.
          case baseOffset+345:
              contents[i] = new String[] {"Outils d'administration DB2 - Connexion", null, null};
              break;
          case baseOffset+346:
              contents[i] = new String[] {"Entrez votre ID utilisateur et votre mot de passe", null, null};
              break;
          case baseOffset+347:
              contents[i] = new String[] {"Répertoire de travail", null, null};
              break;
          // Keys 348 to 351 are four scheduling choices with the distinct letters "N", "E", "S"
          // and "M". Key 349 ends mid-phrase, so the interval value must follow it in the display.
          case baseOffset+348:
              contents[i] = new String[] {"Une seule fois", "N", null};
              break;
          case baseOffset+349:
              contents[i] = new String[] {"A intervalles de", "E", null};
              break;
          case baseOffset+350:
              contents[i] = new String[] {"Une ou plusieurs fois par semaine", "S", null};
              break;
          case baseOffset+351:
              contents[i] = new String[] {"Une ou plusieurs fois par mois", "M", null};
              break;
          // Keys 354 to 357 are plural time units without letters: days, hours, months and weeks.
          // Key 1302 repeats "Mois", and 1300 and 1301 hold the singular day and year.
          case baseOffset+352:
              contents[i] = new String[] {"Description du travail", null, null};
              break;
          case baseOffset+353:
              contents[i] = new String[] {"Propriétaire", null, null};
              break;
          case baseOffset+354:
              contents[i] = new String[] {"Jours", null, null};
              break;
          case baseOffset+355:
              contents[i] = new String[] {"Heures", null, null};
              break;
          case baseOffset+356:
              contents[i] = new String[] {"Mois", null, null};
              break;
          case baseOffset+357:
              contents[i] = new String[] {"Semaines", null, null};
              break;
          // Keys 358 to 366 are result and state words. Keys 359 and 365 build identical "Echec"
          // arrays, and key 364 is a synonym of 358 stored under its own key.
          case baseOffset+358:
              contents[i] = new String[] {"Aboutissement", null, null};
              break;
          case baseOffset+359:
              contents[i] = new String[] {"Echec", null, null};
              break;
          case baseOffset+360:
              contents[i] = new String[] {"Description du script", null, null};
              break;
          case baseOffset+361:
              contents[i] = new String[] {"Activé", null, null};
              break;
          case baseOffset+362:
              contents[i] = new String[] {"Désactivation", "S", null};
              break;
          case baseOffset+363:
              contents[i] = new String[] {"Activation", "A", null};
              break;
          case baseOffset+364:
              contents[i] = new String[] {"Succès", null, null};
              break;
          case baseOffset+365:
              contents[i] = new String[] {"Echec", null, null};
              break;
          case baseOffset+366:
              contents[i] = new String[] {"En cours", null, null};
              break;
          // Keys 367 to 373 are script and column property labels. Key 369 recurs at 393, and 370
          // has the plural at 326.
          case baseOffset+367:
              contents[i] = new String[] {"Type de script", null, null};
              break;
          case baseOffset+368:
              contents[i] = new String[] {"Nom du script", null, null};
              break;
          case baseOffset+369:
              contents[i] = new String[] {"Nom de colonne", null, null};
              break;
          case baseOffset+370:
              contents[i] = new String[] {"Colonne", null, null};
              break;
          case baseOffset+371:
              contents[i] = new String[] {"Précision", null, null};
              break;
          case baseOffset+372:
              contents[i] = new String[] {"Echelle", null, null};
              break;
          case baseOffset+373:
              contents[i] = new String[] {"Nom de la contrainte", null, null};
              break;
          // Keys 374 and 375 build identical arrays. Keys 376 and 409 are another identical pair a
          // little further on.
          case baseOffset+374:
              contents[i] = new String[] {"Espace table pour index", null, null};
              break;
          case baseOffset+375:
              contents[i] = new String[] {"Espace table pour index", null, null};
              break;
          case baseOffset+376:
              contents[i] = new String[] {"Espace table de l'espace long", null, null};
              break;
          // Keys 377 to 380 have letters "F", "F", "E" and "P". Keys 377 and 378 share "F" even
          // though their texts differ.
          case baseOffset+377:
              contents[i] = new String[] {"Définition comme source de réplication", "F", null};
              break;
          case baseOffset+378:
              contents[i] = new String[] {"Affichage des objets associés", "F", null};
              break;
          case baseOffset+379:
              contents[i] = new String[] {"Enregistrement rapide", "E", null};
              break;
          case baseOffset+380:
              contents[i] = new String[] {"Personnalisé", "P", null};
              break;
          // Keys 381 to 384 are labels without letters. Keys 382 and 383 follow one pattern,
          // "action - Impact", each as its own literal.
          case baseOffset+381:
              contents[i] = new String[] {"Unité LOB", null, null};
              break;
          case baseOffset+382:
              contents[i] = new String[] {"Suppression - Impact", null, null};
              break;
          case baseOffset+383:
              contents[i] = new String[] {"Mise à jour - Impact", null, null};
              break;
          case baseOffset+384:
              contents[i] = new String[] {"Condition de vérification", null, null};
              break;
          // Keys 385 to 395 relate to file formats and column mapping. Key 385 carries "W", key
          // 394 carries "D", and the rest have no letter.
          case baseOffset+385:
              contents[i] = new String[] {"Format WSF (tableur)", "W", null};
              break;
          case baseOffset+386:
              contents[i] = new String[] {"Objets LOB", null, null};
              break;
          case baseOffset+387:
              contents[i] = new String[] {"Indication des délimiteurs pour format ASCII délimité (DEL)", null, null};
              break;
          case baseOffset+388:
              contents[i] = new String[] {"Délimiteurs", null, null};
              break;
          case baseOffset+389:
              contents[i] = new String[] {"Chaînes de caractères", null, null};
              break;
          case baseOffset+390:
              contents[i] = new String[] {"Séparateur décimal", null, null};
              break;
          case baseOffset+391:
              contents[i] = new String[] {"Chemin d'accès au LOB", null, null};
              break;
          case baseOffset+392:
              contents[i] = new String[] {"Noms de colonnes", null, null};
              break;
          case baseOffset+393:
              contents[i] = new String[] {"Nom de colonne", null, null};
              break;
          case baseOffset+394:
              contents[i] = new String[] {"Suppression des index existants et création de nouveaux (INDEXIXF)", "D", null};
              break;
          case baseOffset+395:
              contents[i] = new String[] {"Position de la colonne", null, null};
              break;
          // Keys 396 to 405 are table actions with letters "A", "H", "T", "A", "O", "R", "U", "D",
          // "N" and "C". Keys 396 and 399 share "A".
          case baseOffset+396:
              contents[i] = new String[] {"Statistiques", "A", null};
              break;
          case baseOffset+397:
              contents[i] = new String[] {"Echantillon", "H", null};
              break;
          case baseOffset+398:
              contents[i] = new String[] {"Exportation...", "T", null};
              break;
          case baseOffset+399:
              contents[i] = new String[] {"Chargement...", "A", null};
              break;
          case baseOffset+400:
              contents[i] = new String[] {"Mise au repos...", "O", null};
              break;
          case baseOffset+401:
              contents[i] = new String[] {"Réorganisation...", "R", null};
              break;
          case baseOffset+402:
              contents[i] = new String[] {"Mise à jour des statistiques...", "U", null};
              break;
          case baseOffset+403:
              contents[i] = new String[] {"Définition de l'intégrité...", "D", null};
              break;
          case baseOffset+404:
              contents[i] = new String[] {"Changement de nom...", "N", null};
              break;
          case baseOffset+405:
              contents[i] = new String[] {"Copie...", "C", null};
              break;
          // Key 406 ends with " =", so the count is expected to follow it. Keys 1151 to 1158 use
          // the same convention.
          case baseOffset+406:
              contents[i] = new String[] {"Nombre de lignes exportées =", null, null};
              break;
          // Keys 407 and 408 are singular labels; key 1239 repeats "Ligne" with "R". Keys 410 and
          // 411 hold one text with "T" and null.
          case baseOffset+407:
              contents[i] = new String[] {"Ligne", null, null};
              break;
          case baseOffset+408:
              contents[i] = new String[] {"Table", null, null};
              break;
          case baseOffset+409:
              contents[i] = new String[] {"Espace table de l'espace long", null, null};
              break;
          case baseOffset+410:
              contents[i] = new String[] {"Partitions de table", "T", null};
              break;
          case baseOffset+411:
              contents[i] = new String[] {"Partitions de table", null, null};
              break;
          // Keys 412 to 417 mix labels and states. Key 414 duplicates key 3, and key 415 is
          // "Annulation" with "N".
          case baseOffset+412:
              contents[i] = new String[] {"Numéro de port", null, null};
              break;
          case baseOffset+413:
              contents[i] = new String[] {"Déclencheur", null, null};
              break;
          case baseOffset+414:
              contents[i] = new String[] {"Suppression", "S", null};
              break;
          case baseOffset+415:
              contents[i] = new String[] {"Annulation", "N", null};
              break;
          case baseOffset+416:
              contents[i] = new String[] {"Sauvegarde en attente", null, null};
              break;
          case baseOffset+417:
              contents[i] = new String[] {"Restauration en attente", null, null};
              break;
          // Keys 418 to 425 pair letter-bearing and letter-free forms: 419 and 420, 421 and 422,
          // 423 and 424. Key 425 stands alone.
          case baseOffset+418:
              contents[i] = new String[] {"Paramètres avancés", "V", null};
              break;
          case baseOffset+419:
              contents[i] = new String[] {"Temporaire système", "T", null};
              break;
          case baseOffset+420:
              contents[i] = new String[] {"Temporaire système", null, null};
              break;
          case baseOffset+421:
              contents[i] = new String[] {"Temporaire utilisateur", "U", null};
              break;
          case baseOffset+422:
              contents[i] = new String[] {"Temporaire utilisateur", null, null};
              break;
          case baseOffset+423:
              contents[i] = new String[] {"Partitions d'espace table", "T", null};
              break;
          case baseOffset+424:
              contents[i] = new String[] {"Partitions d'espace table", null, null};
              break;
          case baseOffset+425:
              contents[i] = new String[] {"Sauvegarde de la partition d'espace table", null, null};
              break;
          // Keys 426 and 427 build identical arrays, both "Validation" with "V". They remain two
          // slots and two objects.
          case baseOffset+426:
              contents[i] = new String[] {"Validation", "V", null};
              break;
          case baseOffset+427:
              contents[i] = new String[] {"Validation", "V", null};
              break;
          // Keys 428 to 431 are button-style labels with letters "R", "O", "N" and "E". The yes
          // and no here are the only letter-bearing yes and no in the table.
          case baseOffset+428:
              contents[i] = new String[] {"Réinitialisation", "R", null};
              break;
          case baseOffset+429:
              contents[i] = new String[] {"Oui", "O", null};
              break;
          case baseOffset+430:
              contents[i] = new String[] {"Non", "N", null};
              break;
          case baseOffset+431:
              contents[i] = new String[] {"Effacement", "E", null};
              break;
          // Keys 432 and 433 build identical "OK" arrays without letters.
          case baseOffset+432:
              contents[i] = new String[] {"OK", null, null};
              break;
          case baseOffset+433:
              contents[i] = new String[] {"OK", null, null};
              break;
          // "Légendes" occupies keys 434 to 437 with null, "L", null and null. It appears once
          // more at 1709.
          case baseOffset+434:
              contents[i] = new String[] {"Légendes", null, null};
              break;
          case baseOffset+435:
              contents[i] = new String[] {"Légendes", "L", null};
              break;
          case baseOffset+436:
              contents[i] = new String[] {"Légendes", null, null};
              break;
          case baseOffset+437:
              contents[i] = new String[] {"Légendes", null, null};
              break;
          case baseOffset+438:
              contents[i] = new String[] {"Arrêt", "T", null};
              break;
          // Keys 439 to 445 are weekday abbreviations from Sunday to Saturday. Element 1 is a
          // single letter except at key 442, which holds two characters, "Me", and so differs from
          // key 441's "M". Code reading element 1 cannot assume it has length one.
          case baseOffset+439:
              contents[i] = new String[] {"Dim", "D", null};
              break;
          case baseOffset+440:
              contents[i] = new String[] {"Lun", "L", null};
              break;
          case baseOffset+441:
              contents[i] = new String[] {"Mar", "M", null};
              break;
          case baseOffset+442:
              contents[i] = new String[] {"Mer", "Me", null};
              break;
          case baseOffset+443:
              contents[i] = new String[] {"Jeu", "J", null};
              break;
          case baseOffset+444:
              contents[i] = new String[] {"Ven", "V", null};
              break;
          case baseOffset+445:
              contents[i] = new String[] {"Sam", "S", null};
              break;
          case baseOffset+446:
              contents[i] = new String[] {"Par défaut", "D", null};
              break;
          // Key 447 holds a {0} placeholder and writes its apostrophe as two single quotes. If the
          // text is formatted with java.text.MessageFormat, the doubled quote prints as one; a
          // lone quote would instead start a quoted section and swallow the text after it. Anyone
          // who adds a placeholder to a text with an apostrophe must therefore double it.
          case baseOffset+447:
              contents[i] = new String[] {"La configuration du protocole {0} a abouti.  Redémarrez cette instance avant d''utiliser ce protocole.", null, null};
              break;
          // Key 448 has a {0} placeholder but no apostrophe, so it needs no doubling. Its two
          // spaces after the first period are part of the stored text.
          case baseOffset+448:
              contents[i] = new String[] {"Mise à jour de la configuration du protocole impossible.  Code retour = {0}", null, null};
              break;
          // Keys 449 to 451 are complete message sentences without placeholders. Key 451 and key
          // 1155 follow the same "operation succeeded" wording for two different operations.
          case baseOffset+449:
              contents[i] = new String[] {"Un avertissement a été émis lors de la tentative de configuration des communications.", null, null};
              break;
          case baseOffset+450:
              contents[i] = new String[] {"Souhaitez-vous continuer ?", null, null};
              break;
          case baseOffset+451:
              contents[i] = new String[] {"L'exportation a abouti.", null, null};
              break;
          // Key 452 duplicates the plural tablespace label at 213. Keys 453 to 455 are single
          // field labels.
          case baseOffset+452:
              contents[i] = new String[] {"Espaces table", null, null};
              break;
          case baseOffset+453:
              contents[i] = new String[] {"ID réseau", null, null};
              break;
          case baseOffset+454:
              contents[i] = new String[] {"Carte", null, null};
              break;
          case baseOffset+455:
              contents[i] = new String[] {"Type de sécurité", null, null};
              break;
          // Key 456 carries a lowercase "a", while keys 457 and 458 hold the related text with "I"
          // and null. Case in element 1 is kept as written.
          case baseOffset+456:
              contents[i] = new String[] {"Ouverture de l'Assistant de configuration...", "a", null};
              break;
          case baseOffset+457:
              contents[i] = new String[] {"Assistant de configuration...", "I", null};
              break;
          case baseOffset+458:
              contents[i] = new String[] {"Assistant de configuration...", null, null};
              break;
          case baseOffset+459:
              contents[i] = new String[] {"Restauration avec création d'une base de données", "R", null};
              break;
          case baseOffset+460:
              contents[i] = new String[] {"Base de données - Assistant", "B", null};
              break;
          case baseOffset+461:
              contents[i] = new String[] {"Réorganisation", null, null};
              break;
          // Key 462 stops at the preposition "en", so the destination must follow it in the
          // display. It carries the letter "V".
          case baseOffset+462:
              contents[i] = new String[] {"Sauvegarde en", "V", null};
              break;
          case baseOffset+463:
              contents[i] = new String[] {"db2stop", null, null};
              break;
          case baseOffset+464:
              contents[i] = new String[] {"Taille (Mo)", null, null};
              break;
          case baseOffset+465:
              contents[i] = new String[] {"Chemin d'accès", null, null};
              break;
          case baseOffset+466:
              contents[i] = new String[] {"Fichier", null, null};
              break;
          case baseOffset+467:
              contents[i] = new String[] {"Unités par caractères", null, null};
              break;
          // Key 468 is the singular counterpart of key 1023 in wording; the two are separate keys
          // with separate text.
          case baseOffset+468:
              contents[i] = new String[] {"Extraction des informations sur les noeuds", null, null};
              break;
          // Keys 469 to 472 hold only arrow-like symbols, one and two characters long. They are
          // language-neutral but still stored here, so every key resolves through this class.
          case baseOffset+469:
              contents[i] = new String[] {">", null, null};
              break;
          case baseOffset+470:
              contents[i] = new String[] {">>", null, null};
              break;
          case baseOffset+471:
              contents[i] = new String[] {"<", null, null};
              break;
          case baseOffset+472:
              contents[i] = new String[] {"<<", null, null};
              break;
          // Keys 473 to 476 are size units from bytes up to gigabytes. Key 911 repeats bytes in
          // lowercase, and key 1417 repeats kilobytes in lowercase.
          case baseOffset+473:
              contents[i] = new String[] {"Octets", null, null};
              break;
          case baseOffset+474:
              contents[i] = new String[] {"Kilo-octets", null, null};
              break;
          case baseOffset+475:
              contents[i] = new String[] {"Méga-octets", null, null};
              break;
          case baseOffset+476:
              contents[i] = new String[] {"Giga-octets", null, null};
              break;
          // Key 478 has a {0} placeholder for the page size. With the argument 8, MessageFormat
          // would produce "Pages de 8 ko"; without formatting, a caller would display the braces
          // as they are.
          case baseOffset+477:
              contents[i] = new String[] {"Taille de page", null, null};
              break;
          case baseOffset+478:
              contents[i] = new String[] {"Pages de {0} ko", null, null};
              break;
          case baseOffset+479:
              contents[i] = new String[] {"Icône", null, null};
              break;
          // Keys 480 to 489 are column headings without letters. Keys 483, 484 and 485 duplicate
          // 329, 8 and 137.
          case baseOffset+480:
              contents[i] = new String[] {"Descripteur de l'application", null, null};
              break;
          case baseOffset+481:
              contents[i] = new String[] {"Nom de la base de données DCS", null, null};
              break;
          case baseOffset+482:
              contents[i] = new String[] {"Nom de la base de données hôte", null, null};
              break;
          case baseOffset+483:
              contents[i] = new String[] {"Nom", null, null};
              break;
          case baseOffset+484:
              contents[i] = new String[] {"Schéma", null, null};
              break;
          case baseOffset+485:
              contents[i] = new String[] {"Espace table", null, null};
              break;
          case baseOffset+486:
              contents[i] = new String[] {"Mo", null, null};
              break;
          case baseOffset+487:
              contents[i] = new String[] {"ko", null, null};
              break;
          case baseOffset+488:
              contents[i] = new String[] {"Pages", null, null};
              break;
          case baseOffset+489:
              contents[i] = new String[] {"Non disponible", null, null};
              break;
          case baseOffset+490:
              contents[i] = new String[] {"Génération de DDL...", "G", null};
              break;
          // Keys 491 to 495 are labels and status sentences. Key 491 recurs at 949, and key 494 is
          // the success counterpart of 495.
          case baseOffset+491:
              contents[i] = new String[] {"Fonction UDF", null, null};
              break;
          case baseOffset+492:
              contents[i] = new String[] {"Type de données UDT", null, null};
              break;
          case baseOffset+493:
              contents[i] = new String[] {"Validation en cours...", null, null};
              break;
          case baseOffset+494:
              contents[i] = new String[] {"L'opération a abouti", null, null};
              break;
          case baseOffset+495:
              contents[i] = new String[] {"L'opération a échoué", null, null};
              break;
          case baseOffset+496:
              contents[i] = new String[] {"Ouverture du Centre d'administration des satellites", "R", null};
              break;
          // Keys 497 and 498 build identical arrays with "Q", and key 499 holds the same text with
          // null. This is the last entry handled by this method.
          case baseOffset+497:
              contents[i] = new String[] {"Affichage du texte SQL", "Q", null};
              break;
          case baseOffset+498:
              contents[i] = new String[] {"Affichage du texte SQL", "Q", null};
              break;
          case baseOffset+499:
              contents[i] = new String[] {"Affichage du texte SQL", null, null};
              break;
          // Any key outside 0 to 499 ends up here and is passed to getContents1, whose result is
          // returned directly instead of at the final return. For key 1250 the call goes to
          // getContents1, then to getContents2, which stores {"Instruction", null, null} in slot
          // 1250 and returns it back up. A second request for 1250 finds the slot filled and
          // returns it at once.
          default:
           return getContents1(i);
      }
    }
    // Reached after a case has filled the slot, or right away when the slot was already filled.
    // Because any stage may have cached the key, this return serves cached entries of every range,
    // including keys above 499, without walking the chain again. The array itself is returned, not
    // a copy.
    return contents[i];
  }

/**
 * French string table for the navigator.
 */

    /**
     * Creates the entries for keys 500 to 999 on first access; any other key is looked up by getContents2.
     */
    private Object[] getContents1(int i)
    {
        // Checks the slot again because it can be reached with a key that getContents did not
        // build. If the slot is already set, the switch is skipped and the final return hands back
        // the stored array.
        if (null == contents[i])
        {
            // Matches keys 500 to 999 with literal labels, unlike the baseOffset arithmetic in
            // getContents, so these keys do not move if baseOffset changes.
            switch (i)
            {
                // Key 500 is the first key of this stage and pairs "Affichage de la commande" with
                // "H". Key 501 holds the same text with null.
                case 500:
                    contents[i] = new String[]{"Affichage de la commande", "H", null};
                    break;
                case 501:
                    // From here on, array initializers are often split over two lines. The line
                    // break sits between literals, so it has no effect on the three stored values.
                    contents[i] = new String[]{"Affichage de la commande",
                            null, null};
                    break;
                // Key 502 ("Historique") recurs at 1447, built in getContents2. Both are
                // letter-free.
                case 502:
                    contents[i] = new String[]{"Historique",
                            null, null};
                    break;
                // Keys 503 and 504 hold one title with "L" and null, the same letter-bearing and
                // letter-free pattern seen throughout getContents.
                case 503:
                    contents[i] = new String[]{"Centre de gestion des licences", "L", null};
                    break;
                case 504:
                    contents[i] = new String[]{"Centre de gestion des licences",
                            null, null};
                    break;
                // Keys 505 to 508 are count labels for users. They hold no placeholders, so the
                // numbers are shown next to the text rather than inside it.
                case 505:
                    contents[i] = new String[]{"Utilisateurs inscrits",
                            null, null};
                    break;
                case 506:
                    contents[i] = new String[]{"Utilisateurs simultanés",
                            null, null};
                    break;
                case 507:
                    contents[i] = new String[]{"Nombre d'utilisateurs autorisés",
                            null, null};
                    break;
                case 508:
                    contents[i] = new String[]{"Nombre actuel d'utilisateurs",
                            null, null};
                    break;
                case 509:
                    contents[i] = new String[]{"Ce certificat de licence n'est pas valide.",
                            null, null};
                    break;
                case 510:
                    contents[i] = new String[]{"Procédure de contrôle en vigueur",
                            null, null};
                    break;
                // Keys 511 and 512 are two stop modes without letters. They share the first word
                // and differ only in the adjective.
                case 511:
                    contents[i] = new String[]{"Arrêt immédiat",
                            null, null};
                    break;
                case 512:
                    contents[i] = new String[]{"Arrêt différé",
                            null, null};
                    break;
                case 513:
                    contents[i] = new String[]{"Aucun produit n'est sélectionné.",
                            null, null};
                    break;
                case 514:
                    contents[i] = new String[]{"Non-respects",
                            null, null};
                    break;
                case 515:
                    contents[i] = new String[]{"Rejets",
                            null, null};
                    break;
                case 516:
                    contents[i] = new String[]{"ID utilisateur",
                            null, null};
                    break;
                // Keys 517 to 520 give "Vers le haut" the letters "U" and "T", and "Vers le bas"
                // the letters "B" and "V". Key 1543 adds "L" as a third letter for "Vers le bas".
                case 517:
                    contents[i] = new String[]{"Vers le haut",
                            "U", null};
                    break;
                case 518:
                    contents[i] = new String[]{"Vers le haut",
                            "T", null};
                    break;
                case 519:
                    contents[i] = new String[]{"Vers le bas",
                            "B", null};
                    break;
                case 520:
                    contents[i] = new String[]{"Vers le bas",
                            "V", null};
                    break;
                // Keys 521 to 525 are written on one line each; the layout of a case does not
                // change the stored array. Their letters are "E", "I", "T", "D" and "T".
                case 521:
                    contents[i] = new String[]{"Exportation du profil serveur...", "E", null};
                    break;
                case 522:
                    contents[i] = new String[]{"Importation du profil serveur...", "I", null};
                    break;
                case 523:
                    contents[i] = new String[]{"Test...", "T", null};
                    break;
                case 524:
                    contents[i] = new String[]{"Partitions de la base de données...", "D", null};
                    break;
                case 525:
                    contents[i] = new String[]{"Ouverture des partitions de table", "T", null};
                    break;
                case 526:
                    contents[i] = new String[]{"Data Warehouse Center", "W", null};
                    break;
                case 527:
                    contents[i] = new String[]{"Data Warehouse Center",
                            null, null};
                    break;
                // Keys 528 to 536 are letter-free labels. Key 531 repeats "Echantillon" from key
                // 397, where it carries "H".
                case 528:
                    contents[i] = new String[]{"Démarrage du Centre de contrôle",
                            null, null};
                    break;
                case 529:
                    contents[i] = new String[]{"Port",
                            null, null};
                    break;
                case 530:
                    contents[i] = new String[]{"Nom/adresse IP",
                            null, null};
                    break;
                case 531:
                    contents[i] = new String[]{"Echantillon",
                            null, null};
                    break;
                case 532:
                    contents[i] = new String[]{"Confirmation",
                            null, null};
                    break;
                case 533:
                    contents[i] = new String[]{"Exportation de la table",
                            null, null};
                    break;
                case 534:
                    contents[i] = new String[]{"Compteurs",
                            null, null};
                    break;
                case 535:
                    contents[i] = new String[]{"Options de copie",
                            null, null};
                    break;
                case 536:
                    contents[i] = new String[]{"Autres",
                            null, null};
                    break;
                // Key 537 carries "R", and keys 538 and 539 are the letter-free titles of related
                // dialogs. Key 539 has an ellipsis-bearing twin at 402.
                case 537:
                    contents[i] = new String[]{"Réorganisation immédiate",
                            "R", null};
                    break;
                case 538:
                    contents[i] = new String[]{"Réorganisation de la table",
                            null, null};
                    break;
                case 539:
                    contents[i] = new String[]{"Mise à jour des statistiques",
                            null, null};
                    break;
                // Keys 540 to 546 concern export files. Key 544 carries "L" and names the option
                // keyword in parentheses inside the French text.
                case 540:
                    contents[i] = new String[]{"Modificateurs de type de fichier DEL à l'exportation",
                            null, null};
                    break;
                case 541:
                    contents[i] = new String[]{"Fichier de sortie",
                            null, null};
                    break;
                case 542:
                    contents[i] = new String[]{"Type de fichier à exporter",
                            null, null};
                    break;
                case 543:
                    contents[i] = new String[]{"Instruction SELECT",
                            null, null};
                    break;
                case 544:
                    contents[i] = new String[]{"Stockage des LOB dans des fichiers distincts (LOBSINFILE)", "L", null};
                    break;
                case 545:
                    contents[i] = new String[]{"Nom de fichier LOB",
                            null, null};
                    break;
                case 546:
                    contents[i] = new String[]{"Noms des fichiers LOB",
                            null, null};
                    break;
                // Element 1 is not always a letter. Keys 550 and 551 hold the digits "2" and "1",
                // and keys 547 and 548 hold "S" and "C".
                case 547:
                    contents[i] = new String[]{"Lotus Symphony version 1.0", "S", null};
                    break;
                case 548:
                    contents[i] = new String[]{"Création d'un fichier WSF contenant les caractères DBCS", "C", null};
                    break;
                case 549:
                    contents[i] = new String[]{"Modificateurs de type de fichier WSF à l'exportation",
                            null, null};
                    break;
                case 550:
                    contents[i] = new String[]{"Lotus 1-2-3 version 2 ou Symphony version 1.1", "2", null};
                    break;
                case 551:
                    contents[i] = new String[]{"Lotus 1-2-3 version 1 ou 1a", "1", null};
                    break;
                case 552:
                    contents[i] = new String[]{"Indication du format WSF (tableur) du programme",
                            "W", null};
                    break;
                // Keys 553 to 561 are short words and comparison phrases, several in lowercase
                // ("avec", "sans", "égal à", "différent de"). They read as fragments meant to sit
                // between other parts of a condition, not as standalone labels.
                case 553:
                    contents[i] = new String[]{"Valeurs (séparées par un espace)",
                            null, null};
                    break;
                case 554:
                    contents[i] = new String[]{"ET",
                            null, null};
                    break;
                case 555:
                    contents[i] = new String[]{"Comparaison",
                            null, null};
                    break;
                case 556:
                    contents[i] = new String[]{"différent de",
                            null, null};
                    break;
                case 557:
                    contents[i] = new String[]{"Inconnu",
                            null, null};
                    break;
                case 558:
                    contents[i] = new String[]{"Activation du filtre",
                            "E", null};
                    break;
                case 559:
                    contents[i] = new String[]{"avec",
                            null, null};
                    break;
                case 560:
                    contents[i] = new String[]{"sans",
                            null, null};
                    break;
                case 561:
                    contents[i] = new String[]{"égal à",
                            null, null};
                    break;
                // Keys 562 to 566 carry the letters "R", "I", "S" and "R", with key 563
                // letter-free. Keys 562 and 566 share "R".
                case 562:
                    contents[i] = new String[]{"Reprise",
                            "R", null};
                    break;
                case 563:
                    contents[i] = new String[]{"Message DB2",
                            null, null};
                    break;
                case 564:
                    contents[i] = new String[]{"Ignorer",
                            "I", null};
                    break;
                case 565:
                    contents[i] = new String[]{"Suite",
                            "S", null};
                    break;
                case 566:
                    contents[i] = new String[]{"Annulation (ROLLBACK)",
                            "R", null};
                    break;
                // Key 567 contains two \n escapes, so the stored text has an empty line between
                // its two sentences. Whatever displays it receives the line breaks as part of the
                // string.
                case 567:
                    contents[i] = new String[]{"L'unité d'exécution associée à cette opération prend fin. \n\nSouhaitez-vous continuer ?",
                            null, null};
                    break;
                case 568:
                    contents[i] = new String[]{"Personnalisation des colonnes",
                            null, null};
                    break;
                case 569:
                    contents[i] = new String[]{"Colonnes affichées",
                            null, null};
                    break;
                case 570:
                    contents[i] = new String[]{"Colonnes à trier",
                            null, null};
                    break;
                // Keys 571 to 581 describe statistics options. Their letters are "X", "R", "D",
                // "P", "T", "S", "U" and "A", with three letter-free headings in between.
                case 571:
                    contents[i] = new String[]{"Mise à jour avec statistiques étendues sur les index", "X", null};
                    break;
                case 572:
                    contents[i] = new String[]{"Niveau de partage",
                            null, null};
                    break;
                case 573:
                    contents[i] = new String[]{"Statistiques sur la table",
                            null, null};
                    break;
                case 574:
                    contents[i] = new String[]{"Statistiques sur les index",
                            null, null};
                    break;
                case 575:
                    contents[i] = new String[]{"Référence (table en lecture seule)", "R", null};
                    break;
                // Keys 576 and 577 hold identical text with "D" and "P". As elsewhere, the letter
                // alone separates the two entries.
                case 576:
                    contents[i] = new String[]{"Pas de mise à jour", "D", null};
                    break;
                case 577:
                    contents[i] = new String[]{"Pas de mise à jour", "P", null};
                    break;
                case 578:
                    contents[i] = new String[]{"Mise à jour sans statistiques étendues sur les index", "T", null};
                    break;
                case 579:
                    contents[i] = new String[]{"Mise à jour sans statistiques sur la distribution", "S", null};
                    break;
                case 580:
                    contents[i] = new String[]{"Mise à jour avec statistiques sur la distribution", "U", null};
                    break;
                case 581:
                    contents[i] = new String[]{"Modification (table en lecture-écriture)", "A", null};
                    break;
                // Keys 582 to 588 are status and error sentences for adding a database. None
                // carries a placeholder, so the database name is not part of the message.
                case 582:
                    contents[i] = new String[]{"Aucune nouvelle base de données n'a été détectée.",
                            null, null};
                    break;
                case 583:
                    contents[i] = new String[]{"L'ajout de la nouvelle base de données a abouti.",
                            null, null};
                    break;
                case 584:
                    contents[i] = new String[]{"Ajout d'un nouveau système en cours...",
                            null, null};
                    break;
                case 585:
                    contents[i] = new String[]{"Ajout d'une base de données",
                            null, null};
                    break;
                case 586:
                    contents[i] = new String[]{"Informations sur les bases de données en cours d'extraction",
                            null, null};
                    break;
                case 587:
                    contents[i] = new String[]{"Cliquez sur Régénération pour obtenir la liste des nouvelles bases de données.",
                            null, null};
                    break;
                case 588:
                    contents[i] = new String[]{"Echec de l'ajout de la nouvelle base de données.",
                            null, null};
                    break;

                // Keys 589 to 592 include the abbreviations "ms" and "ko" as whole entries. Key
                // 591 duplicates key 487.
                case 589:
                    contents[i] = new String[]{"Transfert",
                            null, null};
                    break;
                case 590:
                    contents[i] = new String[]{"ms",
                            null, null};
                    break;
                case 591:
                    contents[i] = new String[]{"ko",
                            null, null};
                    break;
                case 592:
                    contents[i] = new String[]{"Pool de mémoire tampon",
                            null, null};
                    break;
                // Keys 593 to 599 relate to aliases; key 598 duplicates key 2 exactly.
                case 593:
                    contents[i] = new String[]{"Alias pour",
                            null, null};
                    break;
                case 594:
                    contents[i] = new String[]{"Modification de l'alias",
                            null, null};
                    break;
                case 595:
                    contents[i] = new String[]{"Schéma d'objet",
                            null, null};
                    break;
                case 596:
                    contents[i] = new String[]{"Schéma de l'alias",
                            null, null};
                    break;
                case 597:
                    contents[i] = new String[]{"Création d'alias",
                            null, null};
                    break;
                case 598:
                    contents[i] = new String[]{"Alias",
                            null, null};
                    break;
                case 599:
                    contents[i] = new String[]{"Modification de la base de données",
                            null, null};
                    break;
                // Keys 600 to 602 are plural and singular category labels without letters.
                case 600:
                    contents[i] = new String[]{"Objets de type application",
                            null, null};
                    break;
                case 601:
                    contents[i] = new String[]{"Bases de données locales",
                            null, null};
                    break;
                case 602:
                    contents[i] = new String[]{"Passerelle",
                            null, null};
                    break;
                // Key 603 carries "L" and is the "global" variant of key 219, which carries "F".
                case 603:
                    contents[i] = new String[]{"Déconnexion forcée globale", "L", null};
                    break;
                case 604:
                    contents[i] = new String[]{"DLL non IBM",
                            null, null};
                    break;
                case 605:
                    contents[i] = new String[]{"Bibliothèque DLL",
                            null, null};
                    break;
                case 606:
                    contents[i] = new String[]{"Parcourir...", "R", null};
                    break;
                case 607:
                    contents[i] = new String[]{"Tivoli Storage Manager",
                            null, null};
                    break;
                // Keys 608 to 617 include exact copies of earlier entries: 609 equals 127, 610
                // equals 190, 612 equals 189 and 613 equals 212.
                case 608:
                    contents[i] = new String[]{"Sélection des répertoires",
                            null, null};
                    break;
                case 609:
                    contents[i] = new String[]{"Répertoires",
                            null, null};
                    break;
                case 610:
                    contents[i] = new String[]{"Répertoires ou bandes",
                            null, null};
                    break;
                case 611:
                    contents[i] = new String[]{"non disponible",
                            null, null};
                    break;
                case 612:
                    contents[i] = new String[]{"Type de support",
                            null, null};
                    break;
                case 613:
                    contents[i] = new String[]{"Image de sauvegarde",
                            null, null};
                    break;
                case 614:
                    contents[i] = new String[]{"Support cible",
                            null, null};
                    break;
                case 615:
                    contents[i] = new String[]{"Sélection des répertoires ou bandes",
                            null, null};
                    break;
                case 616:
                    contents[i] = new String[]{"Taille estimée",
                            null, null};
                    break;
                case 617:
                    contents[i] = new String[]{"Par défaut",
                            "D", null};
                    break;
                // Keys 618, 619, 621 and 622 are full sentences ending with periods. Keys 621 and
                // 622 are opposites that share most of their wording.
                case 618:
                    contents[i] = new String[]{"Mode Hors connexion obligatoire en cas de restauration de la totalité de la base de données.",
                            null, null};
                    break;
                case 619:
                    contents[i] = new String[]{"Mode Hors connexion obligatoire en cas de création d'une nouvelle base de données.",
                            null, null};
                    break;
                // Key 620 writes the 4 ko page unit into the text. Keys 629 and 663 instead take
                // the page size through a {0} placeholder.
                case 620:
                    contents[i] = new String[]{"Taille de chaque tampon (pages de 4 ko)",
                            null, null};
                    break;
                case 621:
                    contents[i] = new String[]{"Possibilité de connexion à la base de données lors du traitement de l'opération.",
                            null, null};
                    break;
                case 622:
                    contents[i] = new String[]{"Impossibilité de connexion à la base de données lors du traitement de l'opération.",
                            null, null};
                    break;
                case 623:
                    contents[i] = new String[]{"Nombre de tampons",
                            null, null};
                    break;
                case 624:
                    contents[i] = new String[]{"Mode d'exécution",
                            null, null};
                    break;
                case 625:
                    contents[i] = new String[]{"Nom du pool de mémoire tampon",
                            null, null};
                    break;
                case 626:
                    contents[i] = new String[]{"Sélection des partitions de base de données par groupe",
                            null, null};
                    break;
                case 627:
                    contents[i] = new String[]{"Création d'un pool de mémoire tampon",
                            null, null};
                    break;
                case 628:
                    contents[i] = new String[]{"Sélection globale",
                            null, null};
                    break;
                // Key 629 leaves the page size to a {0} argument. With 16 as the argument,
                // MessageFormat would produce "Taille en pages de 16 ko".
                case 629:
                    contents[i] = new String[]{"Taille en pages de {0} ko",
                            null, null};
                    break;
                // Key 630 ends with a dash and no name after it. Keys 1112, 1221, 1611, 1613 and
                // 1615 end the same way, so none of these texts is a complete title on its own.
                case 630:
                    contents[i] = new String[]{"Modification du pool de mémoire tampon -",
                            null, null};
                    break;
                case 631:
                    contents[i] = new String[]{"Utilisation de la taille par défaut des pools de mémoire tampon",
                            "D", null};
                    break;
                case 632:
                    contents[i] = new String[]{"Groupes de partitions de base de données sélectionnés",
                            null, null};
                    break;
                case 633:
                    contents[i] = new String[]{"Sélection de toutes les partitions de base de données",
                            null, null};
                    break;
                case 634:
                    contents[i] = new String[]{"Désélection globale",
                            null, null};
                    break;
                case 635:
                    contents[i] = new String[]{"Modification de la taille de pool de mémoire tampon par partition de base de données",
                            null, null};
                    break;
                case 636:
                    contents[i] = new String[]{"Groupes de partitions de base de données disponibles",
                            null, null};
                    break;
                // Keys 637 to 640 carry "C", "M", "R" and "M"; keys 638 and 640 share "M". Key 631
                // holds "D" for a related option.
                case 637:
                    contents[i] = new String[]{"Création immédiate du pool de mémoire tampon",
                            "C", null};
                    break;
                case 638:
                    contents[i] = new String[]{"Modification immédiate du pool de mémoire tampon",
                            "M", null};
                    break;
                case 639:
                    contents[i] = new String[]{"Création du pool de mémoire tampon lors du redémarrage de la base de données",
                            "R", null};
                    break;
                case 640:
                    contents[i] = new String[]{"Modification du pool de mémoire tampon lors du redémarrage de la base de données",
                            "M", null};
                    break;
                case 641:
                    contents[i] = new String[]{"Noeuds de tampon",
                            null, null};
                    break;
                // Keys 642 to 645 are dialog titles for adding and changing checks and columns,
                // each as its own letter-free literal.
                case 642:
                    contents[i] = new String[]{"Modification de la contrainte de vérification",
                            null, null};
                    break;
                case 643:
                    contents[i] = new String[]{"Ajout d'une contrainte de vérification",
                            null, null};
                    break;
                case 644:
                    contents[i] = new String[]{"Ajout d'une colonne",
                            null, null};
                    break;
                case 645:
                    contents[i] = new String[]{"Modification de la colonne",
                            null, null};
                    break;
                // Keys 646 to 661 are protocol configuration labels and titles, all letter-free
                // except key 653, which carries "R".
                case 646:
                    contents[i] = new String[]{"ID noeud",
                            null, null};
                    break;
                case 647:
                    contents[i] = new String[]{"Programme transactionnel",
                            null, null};
                    break;
                case 648:
                    contents[i] = new String[]{"LU locale",
                            null, null};
                    break;
                case 649:
                    contents[i] = new String[]{"Configuration d'APPC",
                            null, null};
                    break;
                case 650:
                    contents[i] = new String[]{"Utilisation par défaut",
                            null, null};
                    break;
                case 651:
                    contents[i] = new String[]{"Point de contrôle",
                            null, null};
                    break;
                case 652:
                    contents[i] = new String[]{"Configuration de la pile locale APPC",
                            null, null};
                    break;
                case 653:
                    contents[i] = new String[]{"Enregistrement sur le serveur de fichiers",
                            "R", null};
                    break;
                case 654:
                    contents[i] = new String[]{"Adresse inter-réseau",
                            null, null};
                    break;
                case 655:
                    contents[i] = new String[]{"ID utilisateur NetWare",
                            null, null};
                    break;
                case 656:
                    contents[i] = new String[]{"Mot de passe NetWare",
                            null, null};
                    break;
                case 657:
                    contents[i] = new String[]{"Configuration d'IPX/SPX",
                            null, null};
                    break;
                case 658:
                    contents[i] = new String[]{"Numéro de socket",
                            null, null};
                    break;
                case 659:
                    contents[i] = new String[]{"Configuration de NetBIOS",
                            null, null};
                    break;
                case 660:
                    contents[i] = new String[]{"Configuration du tube nommé",
                            null, null};
                    break;
                case 661:
                    contents[i] = new String[]{"Configuration de TCP/IP",
                            null, null};
                    break;
                case 662:
                    contents[i] = new String[]{"Déconnexion de toutes les applications",
                            null, null};
                    break;
                // Key 663 holds a {0} placeholder inside parentheses. With 4 as the argument,
                // MessageFormat would produce "Taille (pages de 4 ko)".
                case 663:
                    contents[i] = new String[]{"Taille (pages de {0} ko)",
                            null, null};
                    break;
                case 664:
                    contents[i] = new String[]{"Nouveau",
                            null, null};
                    break;
                case 665:
                    contents[i] = new String[]{"Total alloué",
                            null, null};
                    break;
                case 666:
                    contents[i] = new String[]{"Indication de la table cible",
                            null, null};
                    break;
                case 667:
                    contents[i] = new String[]{"Copie de table",
                            null, null};
                    break;
                case 668:
                    contents[i] = new String[]{"Création d'une base de données à partir d'une copie de sauvegarde",
                            null, null};
                    break;
                case 669:
                    contents[i] = new String[]{"DB2 version 6",
                            null, null};
                    break;
                case 670:
                    contents[i] = new String[]{"DB2 version 7",
                            null, null};
                    break;
                // Keys 671 to 685 are labels and progress or result messages for adding and
                // changing systems. Key 678 duplicates key 584.
                case 671:
                    contents[i] = new String[]{"Destination symbolique",
                            null, null};
                    break;
                case 672:
                    contents[i] = new String[]{"Cliquez sur Extraction pour obtenir des informations sur le système.",
                            null, null};
                    break;
                case 673:
                    contents[i] = new String[]{"Ajout d'un système",
                            null, null};
                    break;
                case 674:
                    contents[i] = new String[]{"L'ajout d'un nouveau système a abouti.",
                            null, null};
                    break;
                case 675:
                    contents[i] = new String[]{"Modification du système",
                            null, null};
                    break;
                case 676:
                    contents[i] = new String[]{"Le système n'a pas été modifié.",
                            null, null};
                    break;
                case 677:
                    contents[i] = new String[]{"Recherche des nouveaux systèmes en cours...",
                            null, null};
                    break;
                case 678:
                    contents[i] = new String[]{"Ajout d'un nouveau système en cours...",
                            null, null};
                    break;
                case 679:
                    contents[i] = new String[]{"Cliquez sur Régénération pour lancer une recherche des nouveaux systèmes.",
                            null, null};
                    break;
                case 680:
                    contents[i] = new String[]{"Echec de l'ajout du nouveau système.",
                            null, null};
                    break;
                case 681:
                    contents[i] = new String[]{"Sélectionnez un système dans la liste.",
                            null, null};
                    break;
                case 682:
                    contents[i] = new String[]{"Système en cours de modification...",
                            null, null};
                    break;
                // Key 683 pairs "Extraction" with "P", a letter that is not a capital in the word.
                case 683:
                    contents[i] = new String[]{"Extraction",
                            "P", null};
                    break;
                case 684:
                    contents[i] = new String[]{"Informations sur le système en cours d'extraction...",
                            null, null};
                    break;
                case 685:
                    contents[i] = new String[]{"Aucun nouveau système n'a été détecté.",
                            null, null};
                    break;
                // Keys 686 to 698 are trace and connection detail labels without letters.
                case 686:
                    contents[i] = new String[]{"Trace DB2",
                            null, null};
                    break;
                case 687:
                    contents[i] = new String[]{"Options de trace",
                            null, null};
                    break;
                case 688:
                    contents[i] = new String[]{"Noeud client",
                            null, null};
                    break;
                case 689:
                    contents[i] = new String[]{"Protocole hôte",
                            null, null};
                    break;
                case 690:
                    contents[i] = new String[]{"Adresse hôte",
                            null, null};
                    break;
                case 691:
                    contents[i] = new String[]{"Alias de la base de données sur la passerelle",
                            null, null};
                    break;
                case 692:
                    contents[i] = new String[]{"ID application client",
                            null, null};
                    break;
                case 693:
                    contents[i] = new String[]{"Plate-forme client",
                            null, null};
                    break;
                case 694:
                    contents[i] = new String[]{"Protocole client",
                            null, null};
                    break;
                case 695:
                    contents[i] = new String[]{"Adresse client",
                            null, null};
                    break;
                case 696:
                    contents[i] = new String[]{"ID application hôte (LUWID)",
                            null, null};
                    break;
                case 697:
                    contents[i] = new String[]{"Nom du demandeur d'application DRDA",
                            null, null};
                    break;
                case 698:
                    contents[i] = new String[]{"Paramètres hôte ou AS/400",
                            null, null};
                    break;
                case 699:
                    contents[i] = new String[]{"Nb moyen d'applications actives",
                            null, null};
                    break;
                // Key 700 is "Stockage" with "T". Entries from here to about 860 mix short setting
                // names with long help texts.
                case 700:
                    contents[i] = new String[]{"Stockage",
                            "T", null};
                    break;
                // Long help texts such as key 701 end with a newline and a range line in square
                // brackets, here [1000 - 600000] milliseconds. The range is only text, and nothing
                // in this class checks any value against it. The matching short title for this
                // setting sits far away, at key 750, since titles and help texts are not stored in
                // adjacent keys.
                case 701:
                    contents[i] = new String[]{"Définit la fréquence à laquelle le gestionnaire de bases de données vérifie les interblocages sur toutes les applications connectées à une base de données. \nPlage [1000 - 600000] millisecondes",
                            null, null};
                    break;
                // Key 702 is a help text that refers to another setting by its uppercase name. Key
                // 838 holds the mirrored explanation from the other setting's side.
                case 702:
                    contents[i] = new String[]{"Indique la page de codes utilisée pour créer la base de données. Le paramètre CODEPAGE provient du paramètre CODESET.",
                            null, null};
                    break;
                case 703:
                    contents[i] = new String[]{"Nom de l'objet dans l'espace nom DCE",
                            null, null};
                    break;
                // Key 704 is written on one line, while its neighbours use two. Line layout inside
                // a case never changes the stored values.
                case 704:
                    contents[i] = new String[]{"Mémoire partagée", "M", null};
                    break;
                case 705:
                    contents[i] = new String[]{"Niveau d'édition du fichier de configuration",
                            null, null};
                    break;
                case 706:
                    contents[i] = new String[]{"Fichiers journaux",
                            "X", null};
                    break;
                case 707:
                    contents[i] = new String[]{"RECUPERATION",
                            null, null};
                    break;
                case 708:
                    contents[i] = new String[]{"Jetons Data Links en majuscules",
                            null, null};
                    break;
                case 709:
                    contents[i] = new String[]{"Désactivation",
                            null, null};
                    break;
                // Key 710 names several utilities in uppercase inside the French text and ends
                // with a range in pages of 4 ko. The uppercase names are literal text.
                case 710:
                    contents[i] = new String[]{"Indique la quantité maximale de mémoire pouvant être utilisée simultanément par les utilitaires BACKUP, RESTORE, LOAD et par l'utilitaire de chargement. \nPlage [16 - 524288] Pages (4 ko)",
                            null, null};
                    break;
                // Key 711 and key 842 hold the same long help text, word for word. Editing one
                // does not update the other.
                case 711:
                    contents[i] = new String[]{"Permet de remplacer la valeur par défaut pour le mot de passe associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]",
                            null, null};
                    break;
                case 712:
                    contents[i] = new String[]{"Code pays de la base de données",
                            null, null};
                    break;
                case 713:
                    contents[i] = new String[]{"Jeu de codes de la base de données",
                            null, null};
                    break;
                // Key 714 quotes a query and the value -1 as part of its text. These are literal
                // characters and are not evaluated here.
                case 714:
                    contents[i] = new String[]{"Contrôle la taille par défaut d'un pool de mémoire tampon si un CREATE ou ALTER BUFFERPOOL a été exécuté avec NPAGES -1. Lancez un SELECT * à partir de SYSIBM.SYSBUFFERPOOLS. Si NPAGES est égal à -1, BUFFPAGE est utilisé pour ce pool de mémoire tampon. \nPlage [2 - 524288] pages (4 ko)",
                            null, null};
                    break;
                case 715:
                    contents[i] = new String[]{"Pas d'expiration",
                            null, null};
                    break;
                case 716:
                    contents[i] = new String[]{"Indique la manière dont le serveur Tivoli Storage Manager doit gérer les versions de sauvegarde d'objets. \nPlage [toute chaîne correcte]",
                            null, null};
                    break;
                case 717:
                    contents[i] = new String[]{"Récupération aval activée",
                            null, null};
                    break;
                case 718:
                    contents[i] = new String[]{"Gestion des requêtes en SQL dynamique",
                            null, null};
                    break;
                // Key 719 holds two range lines, one per platform group, separated by \n. A caller
                // that shows only the first line would drop the second range.
                case 719:
                    contents[i] = new String[]{"Indique le nombre de pages de chaque segment de mémoire étendue de la base de données. Lors de la définition de ce paramètre, la plate-forme doit être prise en compte. \nPlage NT [0 - 16777216] pages(4 ko) \nPlage OS/2 et UNIX [0 - 1048575] pages(4 ko)",
                            null, null};
                    break;
                case 720:
                    contents[i] = new String[]{"Classe d'optimisation par défaut",
                            null, null};
                    break;
                case 721:
                    contents[i] = new String[]{"Définit le nombre de fichiers journaux secondaires susceptibles d'être créés et utilisés pour les fichiers journaux de récupération. Lorsque les fichiers journaux primaires sont saturés, les fichiers journaux secondaires sont alloués un par un. \nPlage [0 - 126] Compteur",
                            null, null};
                    break;
                case 722:
                    contents[i] = new String[]{"Nb de quantiles conservés",
                            null, null};
                    break;
                case 723:
                    contents[i] = new String[]{"Indique la taille maximale de la mémoire dynamique utilisée pour collecter des statistiques au moyen de la commande RUNSTATS. \nPlage [1096 - 524288] pages(4 ko)",
                            null, null};
                    break;
                // Key 724 explains the values 1 and 0 in parentheses. The numbers are part of the
                // text and carry no meaning for the lookup.
                case 724:
                    contents[i] = new String[]{"Oui (1) indique que toutes les transactions ont été validées ou annulées de sorte que les données sont cohérentes. Non (0) indique qu'une transaction ou une autre opération est en attente sur la base de données.",
                            null, null};
                    break;
                case 725:
                    contents[i] = new String[]{"Attribut anti-copie activé",
                            null, null};
                    break;
                case 726:
                    contents[i] = new String[]{"Indicateur de tri d'index",
                            null, null};
                    break;
                case 727:
                    contents[i] = new String[]{"Indique le territoire utilisé pour créer la base de données. Le paramètre TERRITORY est utilisé par le gestionnaire de bases de données pour déterminer les valeurs du paramètre COUNTRY.",
                            null, null};
                    break;
                case 728:
                    contents[i] = new String[]{"Lorsque ce paramètre est activé, le gestionnaire de bases de données contrôle les entrées-sorties et, en cas de lecture séquentielle de pages, active la lecture anticipée des entrées-sorties.",
                            null, null};
                    break;
                case 729:
                    contents[i] = new String[]{"Nom de propriétaire Tivoli Storage Manager",
                            null, null};
                    break;
                case 730:
                    contents[i] = new String[]{"Base de données",
                            null, null};
                    break;
                case 731:
                    contents[i] = new String[]{"Indique la quantité de mémoire allouée à partir de la mémoire globale de la base de données pour la mise en mémoire cache des instructions SQL statiques et dynamiques. Il y a une mémoire cache pour chaque noeud de base de données. \nPlage [32 - 64000] pages(4 ko)",
                            null, null};
                    break;
                case 732:
                    contents[i] = new String[]{"Délai de verrouillage",
                            null, null};
                    break;
                // Key 733 and key 862 hold identical short labels, each in its own slot.
                case 733:
                    contents[i] = new String[]{"Délai d'expiration des jetons d'accès Data Links",
                            null, null};
                    break;
                case 734:
                    contents[i] = new String[]{"Indique le nombre de segments de mémoire étendue disponibles et pouvant être utilisés par la base de données. \nPlage [0 - sql_maxintval] pages(4 ko)",
                            null, null};
                    break;
                case 735:
                    contents[i] = new String[]{"Appel d'un exit utilisateur",
                            null, null};
                    break;
                case 736:
                    contents[i] = new String[]{"Conservation des journaux pour récupération aval",
                            null, null};
                    break;
                case 737:
                    contents[i] = new String[]{"Indique le nombre d'applications pouvant être connectées simultanément (en local et à distance) à la base de données. \nPlage [1 - 5000] Compteur",
                            null, null};
                    break;
                case 738:
                    contents[i] = new String[]{"Activation du redémarrage automatique",
                            null, null};
                    break;
                case 739:
                    contents[i] = new String[]{"En cas d'activation, indique que les fichiers journaux sont conservés pour être utilisés dans la procédure de récupération aval.",
                            null, null};
                    break;
                case 740:
                    contents[i] = new String[]{"Nom du noeud Tivoli Storage Manager",
                            null, null};
                    break;
                case 741:
                    contents[i] = new String[]{"Conservation des fichiers journaux",
                            null, null};
                    break;
                case 742:
                    contents[i] = new String[]{"Permet d'améliorer les performances pour les opérations d'insertion. Ce paramètre s'applique uniquement aux espaces table SMS et les affecte tous lorsqu'il est activé.",
                            null, null};
                    break;
                case 743:
                    contents[i] = new String[]{"Oui indique que tous les caractères des jetons de contrôle d'accès aux fichiers sont en majuscules. Non indique qu'une combinaison de minuscules et de majuscules peut être utilisée.",
                            null, null};
                    break;
                // Key 744 and key 797 are long help texts that differ only in a few words. They
                // are not copies, so a wording fix must be made in both on purpose.
                case 744:
                    contents[i] = new String[]{"Si RECOVERY est utilisé, les journaux sont conservés pour les récupérations aval et le programme Capture. Si CAPTURE est utilisé, ils sont conservés uniquement pour le programme Capture. Si LOGRETAIN et USEREXIT sont désactivés, la journalisation s'effectuera avec réutilisation automatique des journaux.",
                            null, null};
                    break;
                case 745:
                    contents[i] = new String[]{"Indique la quantité de mémoire allouée à la liste de verrous. Il existe une liste de verrous par base de données. Elle répertorie les verrous maintenus simultanément par toutes les applications connectées à la base de données. \nPlage [4 - 60000] pages(4 ko)",
                            null, null};
                    break;
                case 746:
                    contents[i] = new String[]{"Ce paramètre permet de modifier l'emplacement de stockage des fichiers journaux. Le chemin d'accès doit être qualifié complètement et ne doit pas dépasser 242 octets. \nPlage [chemin correct]",
                            null, null};
                    break;
                case 747:
                    contents[i] = new String[]{"Lors de la création d'une table, vous pouvez spécifier la taille du domaine à l'aide du paramètre EXTENTSIZE n, où n est la taille du domaine. Dans le cas contraire, la valeur par défaut suivante est utilisée. \nPlage [2 - 256] pages(4 ko)",
                            null, null};
                    break;
                case 748:
                    contents[i] = new String[]{"Allocation de fichiers multipages activée",
                            null, null};
                    break;
                case 749:
                    contents[i] = new String[]{"Nb de segments de mémoire étendue",
                            null, null};
                    break;
                case 750:
                    contents[i] = new String[]{"Intervalle de vérification des interblocages",
                            null, null};
                    break;
                case 751:
                    contents[i] = new String[]{"Nb de valeurs fréquentes conservées",
                            null, null};
                    break;
                case 752:
                    contents[i] = new String[]{"Indique le niveau d'édition du fichier de configuration.",
                            null, null};
                    break;
                case 753:
                    contents[i] = new String[]{"Permet de différer l'écriture des enregistrements du journal sur le disque jusqu'à ce qu'un nombre minimal de validations ait été exécuté. \nPlage [1 - 25] Compteur",
                            null, null};
                    break;
                // Key 754 writes its range as "[-1; 1 - 32767]": -1 is a single allowed value,
                // followed by an interval. The same notation appears at 817, 843 and 844.
                case 754:
                    contents[i] = new String[]{"Indique la valeur par défaut du registre spécial CURRENT DEGREE et de l'option DEGREE de la commande BIND. Ce paramètre peut avoir un impact sur les performances.\nPlage [-1; 1 - 32767]",
                            null, null};
                    break;
                case 755:
                    contents[i] = new String[]{"Indique le nombre de serveurs d'entrée-sortie pour une base de données. Les agents de base de données les utilisent pour les lectures anticipées (PREFETCH) et les opérations asynchrones requises par certains utilitaires (sauvegarde et restauration). \nPlage [1 - 255] Compteur",
                            null, null};
                    break;
                case 756:
                    contents[i] = new String[]{"Durée de conservation Data Links après suppression",
                            null, null};
                    break;
                case 757:
                    contents[i] = new String[]{"Indique à quel moment le gestionnaire de bases de données doit tenter de recréer les index incorrects.",
                            null, null};
                    break;
                case 758:
                    contents[i] = new String[]{"Indique si vous devez effectuer une sauvegarde complète de la base de données avant d'accéder à celle-ci. Ce paramètre est activé lorsque vous affectez la valeur RECOVERY au paramètre LOGRETAIN ou que vous activez le paramètre USEREXIT.",
                            null, null};
                    break;
                case 759:
                    contents[i] = new String[]{"Définit le nombre de rafraîchisseurs de page asynchrones pour une base de données.  Ceux-ci transfèrent sur disque les pages modifiées dans le pool de mémoire tampon sans attendre qu'un agent de base de données n'ait besoin de l'espace qu'elles occupaient. \nPlage [0 - 255] Compteur",
                            null, null};
                    break;
                case 760:
                    contents[i] = new String[]{"Mot de passe Tivoli Storage Manager",
                            null, null};
                    break;
                case 761:
                    contents[i] = new String[]{"Entrée-sortie",
                            "I", null};
                    break;
                case 762:
                    contents[i] = new String[]{"Durée de validité par défaut après régénération",
                            null, null};
                    break;
                case 763:
                    contents[i] = new String[]{"Indique le nom du fichier journal actif.",
                            null, null};
                    break;
                case 764:
                    contents[i] = new String[]{"Activé",
                            null, null};
                    break;
                case 765:
                    contents[i] = new String[]{"La classe d'optimisation des requêtes permet d'indiquer à l'optimiseur le degré d'optimisation à utiliser par défaut lors de la compilation des requêtes SQL. Ce paramètre peut avoir un impact sur les performances.",
                            null, null};
                    break;
                // Key 766 uses a {0} placeholder for the upper bound of its range and writes the
                // apostrophe in "qu''au" doubled. When formatted with MessageFormat the doubled
                // quote prints as one, and with a single quote the placeholder after it would not
                // be substituted.
                case 766:
                    contents[i] = new String[]{"Indique la taille de la mémoire dynamique destinée au stockage des blocs de contrôle pour les tables, les index, les espaces table et les pools de mémoire tampon, ainsi qu''au stockage du tampon des journaux (LOGBUFSZ).\nPlage [32 - {0}] pages(4 ko)",
                            null, null};
                    break;
                case 767:
                    contents[i] = new String[]{"Nb par défaut de conteneurs SMS",
                            null, null};
                    break;
                // Key 768 ("Verrous", "V") is one of the letter-bearing section labels scattered
                // among the help texts, like 700, 706, 761, 783 and 808.
                case 768:
                    contents[i] = new String[]{"Verrous",
                            "V", null};
                    break;
                case 769:
                    contents[i] = new String[]{"Appel d'un exit utilisateur pour archivage des journaux",
                            null, null};
                    break;
                case 770:
                    contents[i] = new String[]{"Taille des segments de mémoire étendue",
                            null, null};
                    break;
                case 771:
                    contents[i] = new String[]{"Emplacement des fichiers journaux",
                            null, null};
                    break;
                case 772:
                    contents[i] = new String[]{"Détermine le nombre de copies supplémentaires d'un fichier à créer sur le serveur d'archives lorsque ce fichier est lié à la base de données. \nPlage [0 - 15]",
                            null, null};
                    break;
                case 773:
                    contents[i] = new String[]{"Spécifie l'algorithme utilisé pour générer les jetons de contrôle d'accès aux fichiers DATALINK. Le code d'authentification de message (MAC) obtenu est d'autant plus sûr que la valeur MACn de l'algorithme est élevée (par exemple, MAC0 au lieu de MACn), mais les ressources système sont également davantage sollicitées.",
                            null, null};
                    break;
                case 774:
                    contents[i] = new String[]{"Territoire de la base de données",
                            null, null};
                    break;
                case 775:
                    contents[i] = new String[]{"Détermine le nombre de valeurs les plus fréquentes collectées lorsqu'une commande RUNSTATS est émise avec l'option WITH DISTRIBUTION. \nPlage [0 - 32767] Compteur",
                            null, null};
                    break;
                case 776:
                    contents[i] = new String[]{"Indicateur de détection séquentielle",
                            null, null};
                    break;
                case 777:
                    contents[i] = new String[]{"Indique le nom du fichier journal qui sera utilisé en cas de saturation du journal actif.",
                            null, null};
                    break;
                case 778:
                    contents[i] = new String[]{"Nombre de sauvegardes Data Links",
                            null, null};
                    break;
                case 779:
                    contents[i] = new String[]{"Durée de conservation de l'historique de récupération",
                            null, null};
                    break;
                case 780:
                    contents[i] = new String[]{"Définit le nombre maximal de pages de mémoire privée à utiliser pour des tris privés ou le nombre maximal de pages de mémoire partagée à utiliser pour les tris partagés. \nPlage [16 - 524288] Pages (4 ko)",
                            null, null};
                    break;
                // Keys 781, 787, 857 and 911 are bare unit words in lowercase: milliseconds,
                // seconds, days and bytes. Each is a whole entry of its own.
                case 781:
                    contents[i] = new String[]{"millisecondes",
                            null, null};
                    break;
                case 782:
                    contents[i] = new String[]{"Permet à Query Patroller d'intercepter les requêtes dont le coût d'exécution dépasse le seuil défini pour l'utilisateur ou le groupe.",
                            null, null};
                    break;
                case 783:
                    contents[i] = new String[]{"Mémoire d'agent",
                            "E", null};
                    break;
                case 784:
                    contents[i] = new String[]{"Définit le nombre de pages de mémoire privée disponibles et pouvant être utilisées par le gestionnaire de bases de données pour un agent ou sous-agent spécifique. \nPlage [16 - 60000] pages(4 ko)",
                            null, null};
                    break;
                case 785:
                    contents[i] = new String[]{"Journal actif suivant",
                            null, null};
                    break;
                case 786:
                    contents[i] = new String[]{"Indique le code pays utilisé pour créer la base de données. La valeur du paramètre COUNTRY est définie en fonction de celle du paramètre TERRITORY.",
                            null, null};
                    break;
                case 787:
                    contents[i] = new String[]{"secondes",
                            null, null};
                    break;
                case 788:
                    contents[i] = new String[]{"Taille du domaine par défaut de l'espace table",
                            null, null};
                    break;
                case 789:
                    contents[i] = new String[]{"Permet d'éviter que des informations relatives à une base de données ne soient renvoyées à un client lorsqu'une demande de reconnaissance est reçue sur le serveur.",
                            null, null};
                    break;
                case 790:
                    contents[i] = new String[]{"Nb par défaut de sessions de récupération de chargement",
                            null, null};
                    break;
                case 791:
                    contents[i] = new String[]{"Indique le chemin d'accès en cours au répertoire utilisé pour la journalisation.",
                            null, null};
                    break;
                case 792:
                    contents[i] = new String[]{"Indique la quantité maximale de mémoire dynamique de la base de données utilisable pour la mémoire cache du catalogue. Cette mémoire sert au stockage des descripteurs de table utilisés lors de la compilation d'une instruction SQL.\nPlage [1 - dbheap] pages(4 ko)",
                            null, null};
                    break;
                // Keys 793 to 795 are three choices with the distinct letters "D", "I" and "U".
                // Key 796 is their letter-free heading.
                case 793:
                    contents[i] = new String[]{"Lors du redémarrage de la base de données",
                            "D", null};
                    break;
                case 794:
                    contents[i] = new String[]{"Lors de l'accès à l'index",
                            "I", null};
                    break;
                case 795:
                    contents[i] = new String[]{"Utilisation des valeurs système",
                            "U", null};
                    break;
                case 796:
                    contents[i] = new String[]{"Moment de recréation des index",
                            null, null};
                    break;
                case 797:
                    contents[i] = new String[]{"Si RECOVERY est utilisé ou que USEREXIT est activé, les journaux sont conservés pour les récupérations aval et le programme Capture. Si CAPTURE est utilisé, ils ne sont conservés que pour le programme Capture. Si LOGRETAIN et USEREXIT sont désactivés, la journalisation s'effectuera avec réutilisation automatique des journaux.",
                            null, null};
                    break;
                case 798:
                    contents[i] = new String[]{"Conservation des journaux pour récupération aval et capture",
                            null, null};
                    break;
                case 799:
                    contents[i] = new String[]{"Indique la durée maximale pendant laquelle une table récapitulative reste exploitable pour une requête en SQL dynamique.  Cette valeur peut être annulée et remplacée au moyen de l'instruction SET CURRENT REFRESH AGE. \nPlage [0; 0 - ANY] secondes.  \nANY correspond à 99999999999999.",
                            null, null};
                    break;
                case 800:
                    contents[i] = new String[]{"Définit la valeur par défaut déterminant si les erreurs arithmétiques et les erreurs de conversion à l'extraction doivent être traitées comme des erreurs ou des avertissements lors de la compilation d'instructions SQL.",
                            null, null};
                    break;
                case 801:
                    contents[i] = new String[]{"Page de codes système",
                            null, null};
                    break;
                // Key 802, like 719, holds two range lines for different platforms. The newline
                // escapes separate them inside one string.
                case 802:
                    contents[i] = new String[]{"Indique le nombre maximal d'indicateurs de fichiers pouvant être ouverts pour chaque agent de base de données. \nPlage OS/2 et NT [2 - 32768] Compteur \nPlage UNIX [2 - 1950] Compteur",
                            null, null};
                    break;
                case 803:
                    contents[i] = new String[]{"Algorithme de contrôle d'accès Data Links",
                            null, null};
                    break;
                case 804:
                    contents[i] = new String[]{"Détermine la taille maximale pour la mémoire partagée de contrôle d'application. La mémoire dynamique de contrôle des applications est allouée pour chaque application et pour chaque noeud sur lequel cette application est active. \nPlage [1 - 64000] pages(4 ko)",
                            null, null};
                    break;
                case 805:
                    contents[i] = new String[]{"Indique si vous devez effectuer une sauvegarde complète de la base de données avant d'accéder à celle-ci. Ce paramètre est activé après définition et acceptation de LOGRETAIN ou de USEREXIT.",
                            null, null};
                    break;
                case 806:
                    contents[i] = new String[]{"Indique le nombre de fichiers journaux primaires à préallouer. Ces derniers permettent d'allouer une quantité de mémoire fixe aux fichiers journaux de récupération. \nPlage [2 - 128] Compteur",
                            null, null};
                    break;
                case 807:
                    contents[i] = new String[]{"Capture",
                            null, null};
                    break;
                case 808:
                    contents[i] = new String[]{"Journalisation",
                            "J", null};
                    break;
                case 809:
                    contents[i] = new String[]{"Indique le nombre de conteneurs qui seront créés pour les espaces table par défaut. Ce paramètre ne s'applique qu'aux espaces table SMS.",
                            null, null};
                    break;
                case 810:
                    contents[i] = new String[]{"Nombre de copies Data Links",
                            null, null};
                    break;
                case 811:
                    contents[i] = new String[]{"Nombre de sauvegardes de la base de données",
                            null, null};
                    break;
                case 812:
                    contents[i] = new String[]{"Permet à l'optimiseur SQL d'estimer la proportion du pool de mémoire tampon qui sera disponible lors de l'exécution du plan d'accès choisi. \nPlage [1 - maxappls] Compteur",
                            null, null};
                    break;
                case 813:
                    contents[i] = new String[]{"Indique le niveau (pourcentage) de pages modifiées à partir duquel les rafraîchisseurs de page asynchrones sont démarrés s'ils ne sont pas encore actifs. \nPlage [5 - 80] Pourcentage",
                            null, null};
                    break;
                case 814:
                    contents[i] = new String[]{"Détermine la taille de l'espace de travail disponible pour le compilateur SQL lors de la compilation d'une instruction SQL. Ce paramètre indique la taille de l'espace de travail. \nPlage [128 - 60000] pages(4 ko)",
                            null, null};
                    break;
                case 815:
                    contents[i] = new String[]{"Restauration en attente",
                            null, null};
                    break;
                case 816:
                    contents[i] = new String[]{"En cas d'activation, indique que la journalisation s'effectue avec conservation des journaux, quelle que soit la valeur du paramètre LOGRETAIN, et qu'un exit utilisateur doit être utilisé pour l'archivage et l'extraction des journaux.",
                            null, null};
                    break;
                case 817:
                    contents[i] = new String[]{"Indique la durée (en jours) pendant laquelle les informations historiques sur les sauvegardes doivent être conservées. \nPlage [-1; 0 - 30000] Jours",
                            null, null};
                    break;
                case 818:
                    contents[i] = new String[]{"Nb max. de fichiers ouverts par application",
                            null, null};
                    break;
                case 819:
                    contents[i] = new String[]{"Indique si une récupération aval est nécessaire pour la base de données (DATABASE) ou des espaces table (TABLESPACE), ou si la base de données est utilisable (Non).",
                            null, null};
                    break;
                case 820:
                    contents[i] = new String[]{"Indique le nombre de pages que lira le gestionnaire de bases de données en cas d'activation de la fonction de lecture anticipée et en l'absence de spécification dans la commande CREATE TABLESPACE (PREFETCHSIZE n). \nPlage [0 - 32767] pages(4 ko)",
                            null, null};
                    break;
                case 821:
                    contents[i] = new String[]{"Cohérence de la base de données",
                            null, null};
                    break;
                // Key 822 stores "4 ko" as a complete entry. Other texts embed the same unit
                // inside longer phrases instead.
                case 822:
                    contents[i] = new String[]{"4 ko",
                            null, null};
                    break;
                case 823:
                    contents[i] = new String[]{"Indique si la base de données est en attente de restauration (RESTORE PENDING).",
                            null, null};
                    break;
                case 824:
                    contents[i] = new String[]{"Reconnaissance de base de données",
                            null, null};
                    break;
                case 825:
                    contents[i] = new String[]{"Nouveau chemin d'accès aux journaux",
                            null, null};
                    break;
                case 826:
                    contents[i] = new String[]{"Détermine la quantité de mémoire dynamique de la base de données à utiliser comme tampon pour les enregistrements de journaux avant qu'ils ne soient écrits sur disque. \nPlage [4 - 4096] pages(4 ko)",
                            null, null};
                    break;
                case 827:
                    contents[i] = new String[]{"Indique le niveau d'édition du gestionnaire de bases de données pouvant utiliser la base de données.",
                            null, null};
                    break;
                case 828:
                    contents[i] = new String[]{"Indique le nombre de sauvegardes les plus récentes à conserver pour la base de données. \nPlage [1 - 32767]",
                            null, null};
                    break;
                case 829:
                    contents[i] = new String[]{"Détermine le nombre de quantiles collectés lorsqu'une commande RUNSTATS est émise avec l'option WITH DISTRIBUTION. \nPlage [0 - 32767] Compteur",
                            null, null};
                    break;
                case 830:
                    contents[i] = new String[]{"Récupération aval en attente (base de données)",
                            null, null};
                    break;
                case 831:
                    contents[i] = new String[]{"Active l'attribut de protection contre la copie. Par défaut, ce paramètre est désactivé.",
                            null, null};
                    break;
                case 832:
                    contents[i] = new String[]{"Indique si les clés d'index feront l'objet d'un tri lors de la création des index.",
                            null, null};
                    break;
                case 833:
                    contents[i] = new String[]{"Premier journal actif",
                            null, null};
                    break;
                case 834:
                    contents[i] = new String[]{"Poursuite du traitement en cas d'erreurs arithmétiques",
                            null, null};
                    break;
                case 835:
                    contents[i] = new String[]{"Sauvegarde en attente",
                            null, null};
                    break;
                case 836:
                    contents[i] = new String[]{"Définit la taille de chaque fichier journal primaire et secondaire. La taille d'un fichier journal détermine le nombre d'enregistrements qu'il est susceptible de contenir avant saturation et création d'un nouveau fichier journal. \nPlage [4 - 65535] pages(4 ko)",
                            null, null};
                    break;
                case 837:
                    contents[i] = new String[]{"Taille de la mémoire dynamique des applications",
                            null, null};
                    break;
                case 838:
                    contents[i] = new String[]{"Indique le jeu de codes utilisé pour créer la base de données. Le paramètre CODESET est utilisé par le gestionnaire de bases de données pour déterminer les valeurs du paramètre CODEPAGE.",
                            null, null};
                    break;
                case 839:
                    contents[i] = new String[]{"Récupération aval en attente",
                            null, null};
                    break;
                case 840:
                    contents[i] = new String[]{"Indique le nombre de sessions utilisées par défaut lors de la récupération du chargement d'une table. \nPlage [1 - 30000] Compteur",
                            null, null};
                    break;
                case 841:
                    contents[i] = new String[]{"Déterminé par l'optimiseur",
                            null, null};
                    break;
                case 842:
                    contents[i] = new String[]{"Permet de remplacer la valeur par défaut pour le mot de passe associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]",
                            null, null};
                    break;
                case 843:
                    contents[i] = new String[]{"Indique, en secondes, le délai imparti aux applications pour l'obtention d'un verrou. Cela permet d'éviter les interblocages trop fréquents entre applications. \nPlage [-1; 0 - 30000] secondes",
                            null, null};
                    break;
                case 844:
                    contents[i] = new String[]{"Détermine le délai (en secondes) au-delà duquel les jetons d'accès aux fichiers ne sont plus valides. \nPlage [-1; 1 - 31536000] secondes",
                            null, null};
                    break;
                // Key 845 writes its upper bound as "100*logprimary". The expression is text only;
                // nothing here evaluates it.
                case 845:
                    contents[i] = new String[]{"Affecte le nombre de journaux devant être récupérés à la suite d'un incident et détermine la fréquence des points de contrôle logiciel. \nPlage [1 - 100*logprimary] Pourcentage d'un journal primaire",
                            null, null};
                    break;
                case 846:
                    contents[i] = new String[]{"Classe de gestion Tivoli Storage Manager",
                            null, null};
                    break;
                case 847:
                    contents[i] = new String[]{"Définit le pourcentage maximal de la liste de verrous imputable à une application et à partir duquel le gestionnaire de bases de données déclenche une escalade de verrous. \nPlage [1 - 100] Pourcentage",
                            null, null};
                    break;
                case 848:
                    contents[i] = new String[]{"Nom d'objet représentant l'instance (ou base de données) du gestionnaire de bases de données dans le répertoire. La concaténation de cette valeur et de la valeur du paramètre DIR_PATH_NAME correspond à un nom global unique dans l'espace-nom.",
                            null, null};
                    break;
                case 849:
                    contents[i] = new String[]{"En cas d'activation, indique que les fichiers journaux actifs sont conservés pour pouvoir servir de journaux d'archives en ligne pour les récupérations aval.",
                            null, null};
                    break;
                case 850:
                    contents[i] = new String[]{"Récupération aval en attente (espace table)",
                            null, null};
                    break;
                case 851:
                    contents[i] = new String[]{"Détermine le nombre de jours pendant lesquels les fichiers doivent être conservés sur un serveur d'archives après émission d'une commande DROP DATABASE. \nPlage [0 - 365] jours",
                            null, null};
                    break;
                case 852:
                    contents[i] = new String[]{"Taille de la mémoire dynamique des statistiques",
                            null, null};
                    break;
                case 853:
                    contents[i] = new String[]{"Eloigné",
                            null, null};
                    break;
                case 854:
                    contents[i] = new String[]{"En cas d'activation, entraîne l'appel automatique de l'utilitaire de redémarrage de base de données si cela est nécessaire au moment de la connexion d'une application à une base de données.",
                            null, null};
                    break;
                case 855:
                    contents[i] = new String[]{"Indique le nombre de sauvegardes les plus récentes (base de données et espaces table) sur lesquelles le gestionnaire de fichiers conserve des informations. \nPlage [1 - 31]",
                            null, null};
                    break;
                case 856:
                    contents[i] = new String[]{"Incohérent",
                            null, null};
                    break;
                case 857:
                    contents[i] = new String[]{"jours",
                            null, null};
                    break;
                case 858:
                    contents[i] = new String[]{"Permet de remplacer la valeur par défaut pour le nom de noeud associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]",
                            null, null};
                    break;
                // Keys 707 and 859 are uppercase keyword-style entries without letters. They are
                // stored as given and are not translated.
                case 859:
                    contents[i] = new String[]{"TABLESPACE",
                            null, null};
                    break;
                case 860:
                    contents[i] = new String[]{"En cas d'activation, indique que le gestionnaire de bases de données permet l'exécution de récupérations aval et que l'exit utilisateur sera utilisé pour l'archivage et l'extraction des fichiers journaux.",
                            null, null};
                    break;
                case 861:
                    contents[i] = new String[]{"Niveau d'édition de la base de données",
                            null, null};
                    break;
                case 862:
                    contents[i] = new String[]{"Délai d'expiration des jetons d'accès Data Links",
                            null, null};
                    break;
                case 863:
                    contents[i] = new String[]{"",
                            null, null};
                    break;
                // Key 864 ends with the digit 3 as part of its label; it is plain text and not a
                // placeholder.
                case 864:
                    contents[i] = new String[]{"Valeur de division décimale minimale 3",
                            null, null};
                    break;
                case 865:
                    contents[i] = new String[]{"",
                            null, null};
                    break;
                case 866:
                    contents[i] = new String[]{"Taille de la mémoire partagée de la base de données",
                            null, null};
                    break;
                // Key 867 gives its range in megabytes rather than pages. The range text is not
                // checked by this class.
                case 867:
                    contents[i] = new String[]{"Taille de la mémoire partagée de la base de données en mégaoctets. \nPlage [0 - 4294967295] Mo",
                            null, null};
                    break;
                case 868:
                    contents[i] = new String[]{"Mémoire partagée du groupe de l'application",
                            null, null};
                    break;
                case 869:
                    contents[i] = new String[]{"",
                            null, null};
                    break;
                case 870:
                    contents[i] = new String[]{"Rapport de la mémoire dynamique du groupe",
                            null, null};
                    break;
                case 871:
                    contents[i] = new String[]{"",
                            null, null};
                    break;
                case 872:
                    contents[i] = new String[]{"Seuil de la mémoire dynamique de tri",
                            null, null};
                    break;
                case 873:
                    contents[i] = new String[]{"",
                            null, null};
                    break;
                case 874:
                    contents[i] = new String[]{"Chemin d'accès aux journaux",
                            null, null};
                    break;
                case 875:
                    contents[i] = new String[]{"",
                            null, null};
                    break;
                case 876:
                    contents[i] = new String[]{"Chemin d'accès au journal des dépassements",
                            null, null};
                    break;
                case 877:
                    contents[i] = new String[]{"",
                            null, null};
                    break;
                case 878:
                    contents[i] = new String[]{"Taille maximale du journal par transaction",
                            null, null};
                    break;
                // Keys 879 and 881 are help texts; 881 has a range line and 879 does not, so the
                // presence of a range line varies from entry to entry.
                case 879:
                    contents[i] = new String[]{"Il s'agit de l'espace maximal du journal occupée par transaction (en pourcent)",
                            null, null};
                    break;
                case 880:
                    contents[i] = new String[]{"Nb de journaux",
                            null, null};
                    break;
                case 881:
                    contents[i] = new String[]{"Nb de fichiers journaux actifs par unité d'oeuvre active autorisé. \nPlage [0 - 65535]",
                            null, null};
                    break;
                case 882:
                    contents[i] = new String[]{"Journal sur disque saturé",
                            null, null};
                    break;
                case 883:
                    contents[i] = new String[]{"",
                            null, null};
                    break;
                // Keys 884 to 887 are menu items with the letters "B", "A", "N" and "I". Key 886
                // reuses the text of key 63 with a different letter.
                case 884:
                    contents[i] = new String[]{"Base de données à partir d'une copie de sauvegarde",
                            "B", null};
                    break;
                case 885:
                    contents[i] = new String[]{"Base de données - Assistant",
                            "A", null};
                    break;
                case 886:
                    contents[i] = new String[]{"Planification...",
                            "N", null};
                    break;
                case 887:
                    contents[i] = new String[]{"Sauvegarde immédiate",
                            "I", null};
                    break;
                // Key 888 stops where the partition would be named, so its text is meant to be
                // followed by more text.
                case 888:
                    contents[i] = new String[]{"Les valeurs indiquées dans le bloc-notes s'appliquent à la partition",
                            null, null};
                    break;
                case 889:
                    contents[i] = new String[]{"Configuration de la base de données",
                            null, null};
                    break;
                case 890:
                    contents[i] = new String[]{"Partition de base de données",
                            null, null};
                    break;
                case 891:
                    contents[i] = new String[]{"Sélection d'une base de données",
                            null, null};
                    break;
                case 892:
                    contents[i] = new String[]{"Schéma source",
                            null, null};
                    break;
                case 893:
                    contents[i] = new String[]{"Type UDT",
                            null, null};
                    break;
                case 894:
                    contents[i] = new String[]{"Nom source",
                            null, null};
                    break;
                case 895:
                    contents[i] = new String[]{"Types de données distincts utilisateur (UDT)",
                            null, null};
                    break;
                case 896:
                    contents[i] = new String[]{"Type de données source",
                            null, null};
                    break;
                case 897:
                    contents[i] = new String[]{"Schéma du type de données",
                            null, null};
                    break;
                case 898:
                    contents[i] = new String[]{"Nom du type de données",
                            null, null};
                    break;
                // Keys 899 and 900 hold one text with "B" and null.
                case 899:
                    contents[i] = new String[]{"Données binaires",
                            "B", null};
                    break;
                case 900:
                    contents[i] = new String[]{"Données binaires",
                            null, null};
                    break;
                // Keys 901 and 904 are opposite messages about comparison operators, stored as
                // separate sentences.
                case 901:
                    contents[i] = new String[]{"Aucun opérateur de comparaison ne sera pas généré.",
                            null, null};
                    break;
                case 902:
                    contents[i] = new String[]{"Caractéristiques du type de données",
                            null, null};
                    break;
                case 903:
                    contents[i] = new String[]{"Création d'un type distinct",
                            null, null};
                    break;
                case 904:
                    contents[i] = new String[]{"Les opérateurs de comparaison seront créés.",
                            null, null};
                    break;
                case 905:
                    contents[i] = new String[]{"Données de diagnostic",
                            null, null};
                    break;
                case 906:
                    contents[i] = new String[]{"Sauvegarde des données de diagnostic",
                            null, null};
                    break;
                case 907:
                    contents[i] = new String[]{"L'image mémoire des informations de journalisation affichées a été copiée dans un fichier.",
                            null, null};
                    break;
                case 908:
                    contents[i] = new String[]{"Objets",
                            null, null};
                    break;
                // Keys 909 and 910 copy earlier entries: 909 equals 140 and 910 equals 82.
                case 909:
                    contents[i] = new String[]{"Régénération",
                            "R", null};
                    break;
                case 910:
                    contents[i] = new String[]{"Aide",
                            null, null};
                    break;
                case 911:
                    contents[i] = new String[]{"octets",
                            null, null};
                    break;
                case 912:
                    contents[i] = new String[]{"Estimation de la taille",
                            null, null};
                    break;
                case 913:
                    contents[i] = new String[]{"Nombre de lignes",
                            null, null};
                    break;
                case 914:
                    contents[i] = new String[]{"Unité utilisée pour exprimer la taille",
                            null, null};
                    break;
                // Key 915 ("Fermeture", "F") is the letter-bearing form of key 1.
                case 915:
                    contents[i] = new String[]{"Fermeture",
                            "F", null};
                    break;
                case 916:
                    contents[i] = new String[]{"Nouvelle longueur moyenne des lignes",
                            null, null};
                    break;
                case 917:
                    contents[i] = new String[]{"Longueur moyenne des lignes",
                            null, null};
                    break;
                // Key 918 builds the same array as key 402, "Mise à jour des statistiques..." with
                // "U".
                case 918:
                    contents[i] = new String[]{"Mise à jour des statistiques...",
                            "U", null};
                    break;
                case 919:
                    contents[i] = new String[]{"Nouveau nombre total de lignes",
                            null, null};
                    break;
                case 920:
                    contents[i] = new String[]{"Spécifications de la table",
                            null, null};
                    break;
                case 921:
                    contents[i] = new String[]{"Taille minimale",
                            null, null};
                    break;
                case 922:
                    contents[i] = new String[]{"Type",
                            null, null};
                    break;
                case 923:
                    contents[i] = new String[]{"Horodatage des statistiques",
                            null, null};
                    break;
                case 924:
                    contents[i] = new String[]{"Index",
                            null, null};
                    break;
                case 925:
                    contents[i] = new String[]{"Taille estimée",
                            null, null};
                    break;
                case 926:
                    contents[i] = new String[]{"Taille actuelle",
                            null, null};
                    break;
                case 927:
                    contents[i] = new String[]{"Table",
                            null, null};
                    break;
                case 928:
                    contents[i] = new String[]{"Taille maximale",
                            null, null};
                    break;
                // Key 929 is a full success sentence with an abbreviation in parentheses, stored
                // whole.
                case 929:
                    contents[i] = new String[]{"La création du profil d'accès au serveur (SAP) a abouti.",
                            null, null};
                    break;
                case 930:
                    contents[i] = new String[]{"Modification du conteneur",
                            null, null};
                    break;
                case 931:
                    contents[i] = new String[]{"Ajout de conteneur",
                            null, null};
                    break;
                case 932:
                    contents[i] = new String[]{"Recherche d'un fichier",
                            null, null};
                    break;
                case 933:
                    contents[i] = new String[]{"Recherche d'un chemin d'accès",
                            null, null};
                    break;
                // Keys 934 to 936 each take the partition number through {0}. With 3 as the
                // argument, MessageFormat would turn key 936 into "Unités sur la partition 3".
                case 934:
                    contents[i] = new String[]{"Afficheur de fichiers sur la partition {0}",
                            null, null};
                    break;
                case 935:
                    contents[i] = new String[]{"Afficheur de chemins sur la partition {0}",
                            null, null};
                    break;
                case 936:
                    contents[i] = new String[]{"Unités sur la partition {0}",
                            null, null};
                    break;
                case 937:
                    contents[i] = new String[]{"Unités",
                            null, null};
                    break;
                case 938:
                    contents[i] = new String[]{"Répertoire en cours",
                            null, null};
                    break;
                case 939:
                    contents[i] = new String[]{"Taille de fichier",
                            null, null};
                    break;
                // Key 940 carries "N", and key 941 carries a lowercase "m", which is one of the
                // few lowercase letters in the table.
                case 940:
                    contents[i] = new String[]{"Unité non partitionnée",
                            "N", null};
                    break;
                case 941:
                    contents[i] = new String[]{"Partition non formatée",
                            "m", null};
                    break;
                case 942:
                    contents[i] = new String[]{"Fichiers",
                            null, null};
                    break;
                case 943:
                    contents[i] = new String[]{"Conteneur",
                            null, null};
                    break;
                case 944:
                    contents[i] = new String[]{"Clé associée",
                            null, null};
                    break;
                case 945:
                    contents[i] = new String[]{"Modification de la clé associée",
                            null, null};
                    break;
                case 946:
                    contents[i] = new String[]{"Table parente",
                            null, null};
                    break;
                case 947:
                    contents[i] = new String[]{"Ajout de clé associée",
                            null, null};
                    break;
                case 948:
                    contents[i] = new String[]{"Clé primaire",
                            null, null};
                    break;
                // Key 949 duplicates key 491 exactly.
                case 949:
                    contents[i] = new String[]{"Fonction UDF",
                            null, null};
                    break;
                case 950:
                    contents[i] = new String[]{"Résultats",
                            null, null};
                    break;
                case 951:
                    contents[i] = new String[]{"Poste de travail local",
                            null, null};
                    break;
                case 952:
                    contents[i] = new String[]{"Indication des modificateurs de type de fichier pour le format (IXF)",
                            null, null};
                    break;
                // Keys 953 to 965 are import options. Several name the option keyword in
                // parentheses and carry letters such as "L", "R", "T", "N", "D" and "E"; letters
                // repeat across the group.
                case 953:
                    contents[i] = new String[]{"Extraction des LOB à partir de fichiers distincts (LOBSINFILE)", "L", null};
                    break;
                case 954:
                    contents[i] = new String[]{"Numéro de colonne (méthode P)",
                            "P", null};
                    break;
                case 955:
                    contents[i] = new String[]{"Suppression des caractères 0x00 de fin en cas d'importation dans des zones de longueur variable (STRIPTNULLS)", "R", null};
                    break;
                case 956:
                    contents[i] = new String[]{"Nom de colonnes (méthode N)",
                            "N", null};
                    break;
                case 957:
                    contents[i] = new String[]{"Valeurs par défaut non chargées dans les colonnes n'admettant pas la valeur NULL (NODEFAULTS)",
                            "N", null};
                    break;
                case 958:
                    contents[i] = new String[]{"Modificateurs de type de fichier IXF à l'importation",
                            null, null};
                    break;
                case 959:
                    contents[i] = new String[]{"Paramètres par défaut (méthode D)",
                            "D", null};
                    break;
                case 960:
                    contents[i] = new String[]{"Indication des modificateurs pour le type de fichier ASCII",
                            null, null};
                    break;
                case 961:
                    contents[i] = new String[]{"Instructions SQL",
                            null, null};
                    break;
                case 962:
                    contents[i] = new String[]{"Mode d'importation",
                            null, null};
                    break;
                case 963:
                    contents[i] = new String[]{"Suppression des espaces de fin en cas d'importation dans des zones de longueur variable (STRIPTBLANKS)", "T", null};
                    break;
                case 964:
                    contents[i] = new String[]{"Positions de début et de fin de colonne (méthode L)", "L", null};
                    break;
                case 965:
                    contents[i] = new String[]{"Conversion des données d'entrée en une seule sous-table (NO_TYPE_ID)",
                            "E", null};
                    break;
                case 966:
                    contents[i] = new String[]{"Redémarrage",
                            null, null};
                    break;
                case 967:
                    contents[i] = new String[]{"Nb enreg. avant validation",
                            null, null};
                    break;
                case 968:
                    contents[i] = new String[]{"Caractère x'1A' non reconnu comme indicateur de fin de fichier (NOEOFCHAR)",
                            "N", null};
                    break;
                case 969:
                    contents[i] = new String[]{"Fichier d'importation",
                            null, null};
                    break;
                case 970:
                    contents[i] = new String[]{"Type de fichier à importer",
                            null, null};
                    break;
                case 971:
                    contents[i] = new String[]{"Modificateurs de type de fichier ASC à l'importation",
                            null, null};
                    break;
                case 972:
                    contents[i] = new String[]{"Inclusion de la colonne lors de l'importation de la table",
                            "I", null};
                    break;
                case 973:
                    contents[i] = new String[]{"Modificateurs de type de fichier DEL à l'importation",
                            null, null};
                    break;
                case 974:
                    contents[i] = new String[]{"Colonnes sélectionnées",
                            null, null};
                    break;
                // Keys 975 and 976 hold "Décroissant" with "S" and "N". Keys 981 and 982 do the
                // same for "Croissant" with "A" and "N", so "N" appears in both pairs.
                case 975:
                    contents[i] = new String[]{"Décroissant",
                            "S", null};
                    break;
                case 976:
                    contents[i] = new String[]{"Décroissant",
                            "N", null};
                    break;
                case 977:
                    contents[i] = new String[]{"Pourcentage minimal d'espace à utiliser sur les pages d'index",
                            null, null};
                    break;
                case 978:
                    contents[i] = new String[]{"Nom d'index",
                            null, null};
                    break;
                case 979:
                    contents[i] = new String[]{"Création d'index",
                            null, null};
                    break;
                case 980:
                    contents[i] = new String[]{"Modification de l'index",
                            null, null};
                    break;
                case 981:
                    contents[i] = new String[]{"Croissant",
                            "A", null};
                    break;
                case 982:
                    contents[i] = new String[]{"Croissant",
                            "N", null};
                    break;
                case 983:
                    contents[i] = new String[]{"Ordre de tri",
                            null, null};
                    break;
                // Keys 984 to 990 carry letters "R", "I", "L", "C", "L" and "A". Keys 987 and 989
                // share "L".
                case 984:
                    contents[i] = new String[]{"Balayages inverses autorisés",
                            "R", null};
                    break;
                case 985:
                    contents[i] = new String[]{"Entrées uniques",
                            "I", null};
                    break;
                case 986:
                    contents[i] = new String[]{"Colonnes à inclure",
                            null, null};
                    break;
                case 987:
                    contents[i] = new String[]{"Classification",
                            "L", null};
                    break;
                case 988:
                    contents[i] = new String[]{"Configuration...",
                            "C", null};
                    break;
                case 989:
                    contents[i] = new String[]{"Mise à jour multisite",
                            "L", null};
                    break;
                case 990:
                    contents[i] = new String[]{"Applications...",
                            "A", null};
                    break;
                // Key 991 doubles the apostrophe in "n''ont" because it also holds {0}. With
                // MessageFormat, this prints one apostrophe and then the argument; a single quote
                // would suppress the substitution.
                case 991:
                    contents[i] = new String[]{"Les propriétés du ou des protocoles suivants n''ont pas été indiquées. {0}",
                            null, null};
                    break;
                case 992:
                    contents[i] = new String[]{"Cliquez sur le bouton en regard du protocole indiqué pour configurer ce dernier.",
                            null, null};
                    break;
                case 993:
                    contents[i] = new String[]{"Détecté",
                            null, null};
                    break;
                // Key 994 is a protocol name in uppercase, kept untranslated as its own entry.
                case 994:
                    contents[i] = new String[]{"NPIPE",
                            null, null};
                    break;
                case 995:
                    contents[i] = new String[]{"Les données sur les protocoles de communication ont été mises à jour pour cette instance. Veillez à redémarrez cette dernière avant d'utiliser les nouveaux protocoles.",
                            null, null};
                    break;
                case 996:
                    contents[i] = new String[]{"Sélectionnez les protocoles susceptibles d'être utilisés par les clients éloignés pour les connexions à cette instance.",
                            null, null};
                    break;
                case 997:
                    contents[i] = new String[]{"Echec de l'ajout de la nouvelle instance.",
                            null, null};
                    break;
                case 998:
                    contents[i] = new String[]{"Informations sur les instances en cours d'extraction...",
                            null, null};
                    break;
                case 999:
                    contents[i] = new String[]{"Ajout d'une instance",
                            null, null};
                    break;
                // Keys not matched in 500 to 999 move on to getContents2, and its result is
                // returned straight back. A key such as 200 reaches here only when getContents1 is
                // called directly, and it then falls through to null because no later stage has
                // that case.
                default:
                    return getContents2(i);
            }
        }
        // Returns the array that a case has just stored, or the one already cached for this key.
        // getContents gets this value back through its default branch.
        return contents[i];
    }


  /**
   * Third stage of the chain, reached from getContents1's default. It covers keys 1000 to 1499 and
   * hands any other key to getContents3. Its parameter is named key but plays the same role as i
   * in the earlier stages.
   */
  private Object[] getContents2 (int key)
  {
    // Checks the slot once more so that this stage never rebuilds an entry, even if it is called
    // directly. A filled slot skips the switch and goes straight to the final return.
    if (null == contents[key])
    {
      switch (key)
      {        
        case 1000:
          // From here on, each case builds, stores and breaks on one line. The trailing
          // //$NON-NLS-3$ marker is a comment that tells string-externalization tooling to ignore
          // the third string literal on the line; it changes nothing at run time.
          contents[key] = new String[] { "Modification d'une instance", null, null}; break; //$NON-NLS-3$
        case 1001:
          contents[key] = new String[] { "L'ajout de la nouvelle instance a abouti.", null, null}; break; //$NON-NLS-3$
        case 1002:
          contents[key] = new String[] { "Echec de la modification de l'instance.", null, null}; break; //$NON-NLS-3$
        case 1003:
          contents[key] = new String[] { "Nouvelles instances en cours d'ajout...", null, null}; break; //$NON-NLS-3$
        case 1004:
          contents[key] = new String[] { "Aucune nouvelle instance n'a été détectée.", null, null}; break; //$NON-NLS-3$
        case 1005:
          contents[key] = new String[] { "Instances en cours de modification...", null, null}; break; //$NON-NLS-3$
        case 1006:
          contents[key] = new String[] { "Cliquez sur Régénération pour obtenir la liste des nouvelles instances.", null, null}; break; //$NON-NLS-3$
        case 1007:
          contents[key] = new String[] { "Partitions...", "N", null}; break; //$NON-NLS-3$
        case 1008:
          contents[key] = new String[] { "S\u00E9lection d'un noeud", null, null}; break; //$NON-NLS-3$
        case 1009:
          contents[key] = new String[] { "Liste de tous les conteneurs", null, null}; break; //$NON-NLS-3$
        case 1010:
          contents[key] = new String[] { "D\u00E9finition/r\u00E9initialisation de l'ID utilisateur par d\u00E9faut pour l'acc\u00E8s \u00E0 la base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1011:
          contents[key] = new String[] { "Nom de commutateur", null, null}; break; //$NON-NLS-3$
        case 1012:
          contents[key] = new String[] { "Cr\u00E9ation du groupe de partitions de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1013:
          contents[key] = new String[] { "Partitions s\u00E9lectionn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1014:
          contents[key] = new String[] { "Modification du groupe de partitions de base de donn\u00E9es...", null, null}; break; //$NON-NLS-3$
        case 1015:
          contents[key] = new String[] { "Modification du groupe de partitions de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1016:
          contents[key] = new String[] { "Cr\u00E9ation du groupe de partitions de base de donn\u00E9es...", null, null}; break; //$NON-NLS-3$
        case 1017:
          // Key 1017 is the letter-bearing form of key 905, written with escapes rather than
          // literal accents; the stored text is the same.
          contents[key] = new String[] { "Donn\u00E9es de diagnostic", "D", null}; break; //$NON-NLS-3$
        case 1018:
          contents[key] = new String[] { "Arr\u00EAt de la r\u00E9cup\u00E9ration aval de la partition d'espace table", null, null}; break; //$NON-NLS-3$
        case 1019:
          contents[key] = new String[] { "Arr\u00EAt de la r\u00E9cup\u00E9ration aval de la partition de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1020:
          // Keys 1020 to 1024 mix letter-bearing menu items ("T", "C", "S") with letter-free
          // labels. Keys 1021 and 1022 hold one text with "C" and null.
          contents[key] = new String[] { "Trace", "T", null}; break; //$NON-NLS-3$
        case 1021:
          contents[key] = new String[] { "Connexion aux partitions", "C", null}; break; //$NON-NLS-3$
        case 1022:
          contents[key] = new String[] { "Connexion aux partitions", null, null}; break; //$NON-NLS-3$
        case 1023:
          contents[key] = new String[] { "Extraction des informations sur les partitions", null, null}; break; //$NON-NLS-3$
        case 1024:
          contents[key] = new String[] { "Service", "S", null}; break; //$NON-NLS-3$
        case 1025:
          // Keys 1025 to 1049 are state names and labels without letters. Some are written with
          // escapes and some without, and both forms yield ordinary Java strings.
          contents[key] = new String[] { "Rollback actif", null, null}; break; //$NON-NLS-3$
        case 1026:
          contents[key] = new String[] { "Abandon heuristique", null, null}; break; //$NON-NLS-3$
        case 1027:
          contents[key] = new String[] { "Transaction termin\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1028:
          contents[key] = new String[] { "D\u00E9chargement de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1029:
          contents[key] = new String[] { "Horodatage du changement d'\u00E9tat", null, null}; break; //$NON-NLS-3$
        case 1030:
          contents[key] = new String[] { "Red\u00E9marrage de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1031:
          contents[key] = new String[] { "Commit actif", null, null}; break; //$NON-NLS-3$
        case 1032:
          contents[key] = new String[] { "Sauvegarde de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1033:
          contents[key] = new String[] { "Attente sur noeuds \u00E9loign\u00E9", null, null}; break; //$NON-NLS-3$
        case 1034:
          contents[key] = new String[] { "Demande interrompue", null, null}; break; //$NON-NLS-3$
        case 1035:
          contents[key] = new String[] { "Validation heuristique", null, null}; break; //$NON-NLS-3$
        case 1036:
          contents[key] = new String[] { "ID de connexion client", null, null}; break; //$NON-NLS-3$
        case 1037:
          contents[key] = new String[] { "D\u00E9connexion en attente", null, null}; break; //$NON-NLS-3$
        case 1038:
          contents[key] = new String[] { "Restauration de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1039:
          contents[key] = new String[] { "Connexion en attente", null, null}; break; //$NON-NLS-3$
        case 1040:
          contents[key] = new String[] { "Attente sur verrouillage", null, null}; break; //$NON-NLS-3$
        case 1041:
          contents[key] = new String[] { "Mise au repos d'espace table", null, null}; break; //$NON-NLS-3$
        case 1042:
          contents[key] = new String[] { "Recompilation en cours", null, null}; break; //$NON-NLS-3$
        case 1043:
          contents[key] = new String[] { "Num\u00E9ro du noeud de coordination", null, null}; break; //$NON-NLS-3$
        case 1044:
          contents[key] = new String[] { "Transaction pr\u00E9par\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1045:
          contents[key] = new String[] { "Chargement de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1046:
          contents[key] = new String[] { "Compilation en cours", null, null}; break; //$NON-NLS-3$
        case 1047:
          contents[key] = new String[] { "Connect\u00E9", null, null}; break; //$NON-NLS-3$
        case 1048:
          contents[key] = new String[] { "Unit\u00E9 d'oeuvre en cours d'ex\u00E9cution", null, null}; break; //$NON-NLS-3$
        case 1049:
          contents[key] = new String[] { "Unit\u00E9 d'oeuvre en attente", null, null}; break; //$NON-NLS-3$
        case 1050:
          // Keys 1050 to 1075 are property labels and values without letters. Key 1051 recurs at
          // 1143, and key 1058 repeats key 205.
          contents[key] = new String[] { "Nom de l'application", null, null}; break; //$NON-NLS-3$
        case 1051:
          contents[key] = new String[] { "ID autorisation", null, null}; break; //$NON-NLS-3$
        case 1052:
          contents[key] = new String[] { "Attente sur erreur d'entr\u00E9e-sortie", null, null}; break; //$NON-NLS-3$
        case 1053:
          contents[key] = new String[] { "Ouverture des connexions aux partitions de base de donn\u00E9es...", null, null}; break; //$NON-NLS-3$
        case 1054:
          contents[key] = new String[] { "Cr\u00E9ateur du module", null, null}; break; //$NON-NLS-3$
        case 1055:
          contents[key] = new String[] { "MA", null, null}; break; //$NON-NLS-3$
        case 1056:
          contents[key] = new String[] { "Tous les curseurs", null, null}; break; //$NON-NLS-3$
        case 1057:
          contents[key] = new String[] { "Nombre de sections", null, null}; break; //$NON-NLS-3$
        case 1058:
          contents[key] = new String[] { "Valide", null, null}; break; //$NON-NLS-3$
        case 1059:
          contents[key] = new String[] { "Stabilit\u00E9 du curseur", null, null}; break; //$NON-NLS-3$
        case 1060:
          contents[key] = new String[] { "Co\u00FBt total", null, null}; break; //$NON-NLS-3$
        case 1061:
          contents[key] = new String[] { "PM", null, null}; break; //$NON-NLS-3$
        case 1062:
          contents[key] = new String[] { "Niveau d'isolement", null, null}; break; //$NON-NLS-3$
        case 1063:
          contents[key] = new String[] { "Classe d'optimisation", null, null}; break; //$NON-NLS-3$
        case 1064:
          contents[key] = new String[] { "Red\u00E9finition d'acc\u00E8s requise", null, null}; break; //$NON-NLS-3$
        case 1065:
          contents[key] = new String[] { "Curseurs non ambigus", null, null}; break; //$NON-NLS-3$
        case 1066:
          contents[key] = new String[] { "Lecture reproductible", null, null}; break; //$NON-NLS-3$
        case 1067:
          contents[key] = new String[] { "Date de la derni\u00E8re d\u00E9finition des acc\u00E8s (BIND)", null, null}; break; //$NON-NLS-3$
        case 1068:
          contents[key] = new String[] { "Image instantan\u00E9e d'EXPLAIN", null, null}; break; //$NON-NLS-3$
        case 1069:
          contents[key] = new String[] { "Programme de d\u00E9finition d'acc\u00E8s", null, null}; break; //$NON-NLS-3$
        case 1070:
          contents[key] = new String[] { "Groupage de lignes", null, null}; break; //$NON-NLS-3$
        case 1071:
          contents[key] = new String[] { "Lecture stable", null, null}; break; //$NON-NLS-3$
        case 1072:
          contents[key] = new String[] { "Lecture non valid\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1073:
          contents[key] = new String[] { "Heure de la derni\u00E8re d\u00E9finition des acc\u00E8s (BIND)", null, null}; break; //$NON-NLS-3$
        case 1074:
          contents[key] = new String[] { "Aucun", null, null}; break; //$NON-NLS-3$
        case 1075:
          contents[key] = new String[] { "Version", null, null}; break; //$NON-NLS-3$
        case 1076:
          // Key 1076 carries "E", one of the few letter-bearing entries in this block.
          contents[key] = new String[] { "Affichage des instructions explicitables", "E", null}; break; //$NON-NLS-3$
        case 1077:
          contents[key] = new String[] { "Droits :", null,null}; break; //$NON-NLS-3$
        case 1078:
          // Keys 1078 to 1092 serve custom folders. Keys 1080 and 1091 take the folder name
          // through {0} and contain no apostrophes, so no quote doubling is needed.
          contents[key] = new String[] { "Nouveau dossier personnalis\u00E9", null, null}; break; //$NON-NLS-3$
        case 1079:
          contents[key] = new String[] { "Cr\u00E9ation d'un dossier personnalis\u00E9", null, null}; break; //$NON-NLS-3$
        case 1080:
          contents[key] = new String[] { "Modification du dossier personnalis\u00E9 - {0}", null, null}; break; //$NON-NLS-3$
        case 1081:
          contents[key] = new String[] { "Vide", null, null}; break; //$NON-NLS-3$
        case 1082:
          contents[key] = new String[] { "Nouveau nom de dossier :", null, null}; break; //$NON-NLS-3$
        case 1083:
          contents[key] = new String[] { "Nom de dossier :", null, null}; break; //$NON-NLS-3$
        case 1084:
          contents[key] = new String[] { "Liste initiale de documents de dossier :", null, null}; break; //$NON-NLS-3$
        case 1085:
          contents[key] = new String[] { "Liste de documents de dossier :", null, null}; break; //$NON-NLS-3$
        case 1086:
          contents[key] = new String[] { "Syst\u00E8mes disponibles", null, null}; break; //$NON-NLS-3$
        case 1087:
          contents[key] = new String[] { "Syst\u00E8mes s\u00E9lectionn\u00E9s", null, null}; break; //$NON-NLS-3$
        case 1088:
          contents[key] = new String[] { "Bases de donn\u00E9es disponibles", null, null}; break; //$NON-NLS-3$
        case 1089:
          contents[key] = new String[] { "Bases de donn\u00E9es s\u00E9lectionn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1090:
          // Key 1090 uses \" to put double quotes inside the Java literal; the stored text
          // contains plain double quotes around the word. This does not affect the single
          // apostrophes in the same text.
          contents[key] = new String[] { "Si vous s\u00E9lectionnez \"Vide\", le nouveau dossier est vide. Cela est obligatoire si vous envisagez d'ajouter des sous-dossiers \u00E9tant donn\u00E9 que les dossiers et objets ne peuvent pas coexister au m\u00EAme niveau.", null, null}; break; //$NON-NLS-3$
        case 1091:
          contents[key] = new String[] { "Renommer - {0}", null, null}; break; //$NON-NLS-3$
        case 1092:
          contents[key] = new String[] { "Nouveau nom :", null, null}; break; //$NON-NLS-3$
        case 1093:
          // Keys 1093 to 1097 are letter-free headings for privileges and authorities. Key 1093 is
          // the bare word that keys 67 and 344 decorate.
          contents[key] = new String[] { "Privil\u00E8ges", null, null}; break; //$NON-NLS-3$
        case 1094:
          contents[key] = new String[] { "Privil\u00E8ges sur le sch\u00E9ma", null, null}; break; //$NON-NLS-3$
        case 1095:
          contents[key] = new String[] { "Privil\u00E8ges sur la vue", null, null}; break; //$NON-NLS-3$
        case 1096:
          contents[key] = new String[] { "Privil\u00E8ges sur la table", null, null}; break; //$NON-NLS-3$
        case 1097:
          contents[key] = new String[] { "Droits sur la base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1098:
          // Keys 1098 and 1099 carry "G" and "U" and end with ellipses, which distinguishes them
          // from the letter-free titles at 275 and 244.
          contents[key] = new String[] { "Ajout d'un groupe...", "G", null}; break; //$NON-NLS-3$
        case 1099:
          contents[key] = new String[] { "Ajout d'un utilisateur...", "U", null}; break; //$NON-NLS-3$
        case 1100:
          contents[key] = new String[] { "Oui", null, null}; break; //$NON-NLS-3$
        case 1101:
          contents[key] = new String[] { "Non", null, null}; break; //$NON-NLS-3$
        case 1102:
          contents[key] = new String[] { "Impl\u00E9mentation", null, null}; break; //$NON-NLS-3$
        case 1103:
          contents[key] = new String[] { "Langage", null, null}; break; //$NON-NLS-3$
        case 1104:
          // Key 1104 also uses \" escapes, this time around an English word kept inside the French
          // text.
          contents[key] = new String[] { "Mode isol\u00E9 (\"fenced\")", null, null}; break; //$NON-NLS-3$
        case 1105:
          // Keys 1105 to 1110 carry the letters "S", "O", "R", "U" and "E" with one letter-free
          // heading. Key 1106 reuses the text of key 96 with "O".
          contents[key] = new String[] { "Partag\u00E9", "S", null}; break; //$NON-NLS-3$
        case 1106:
          contents[key] = new String[] { "Mise au repos", "O", null}; break; //$NON-NLS-3$ 
        case 1107:
          contents[key] = new String[] { "R\u00E9initialisation (RESET)", "R", null}; break; //$NON-NLS-3$
        case 1108:
          contents[key] = new String[] { "Modes", null, null}; break; //$NON-NLS-3$
        case 1109:
          contents[key] = new String[] { "Mise \u00E0 jour (UPDATE)", "U", null}; break; //$NON-NLS-3$
        case 1110:
          contents[key] = new String[] { "Exclusif (EXCLUSIVE)", "E", null}; break; //$NON-NLS-3$
        case 1111:
          contents[key] = new String[] { "Visualisation des espaces table", null, null}; break; //$NON-NLS-3$
        case 1112:
          contents[key] = new String[] { "Red\u00E9marrage de la base de donn\u00E9es -", null, null}; break; //$NON-NLS-3$
        case 1113:
          // Keys 1113 to 1116 are a sequence of message sentences and one heading about skipped
          // items, all letter-free.
          contents[key] = new String[] { "Une erreur li\u00E9e aux espaces table s'est produite lors de la tentative de red\u00E9marrage de la base de donn\u00E9es.", null, null}; break; //$NON-NLS-3$
        case 1114:
          contents[key] = new String[] { "Consultez le fichier DB2 db2diag.log pour d\u00E9terminer les espaces table qui sont responsables de cette erreur.", null, null}; break; //$NON-NLS-3$
        case 1115:
          contents[key] = new String[] { "Les espaces table r\u00E9pertori\u00E9s ici ne seront pas pris en compte lorsque vous cliquerez sur OK pour red\u00E9marrer la base de donn\u00E9es.", null, null}; break; //$NON-NLS-3$
        case 1116:
          contents[key] = new String[] { "Espaces table ignor\u00E9s", null, null}; break; //$NON-NLS-3$
        case 1117:
          // Keys 1117, 1118, 1121 and 1122 carry "M", "L", "N" and "D". The remaining keys up to
          // 1141 are letter-free labels and titles.
          contents[key] = new String[] { "Saisie manuelle des informations sur l'image de sauvegarde", "M", null}; break; //$NON-NLS-3$
        case 1118:
          contents[key] = new String[] { "S\u00E9lection d'une entr\u00E9e de la liste", "L", null}; break; //$NON-NLS-3$
        case 1119:
          contents[key] = new String[] { "Liste des r\u00E9pertoires ou bandes", null, null}; break; //$NON-NLS-3$
        case 1120:
          contents[key] = new String[] { "Biblioth\u00E8que DLL", null, null}; break; //$NON-NLS-3$
        case 1121:
          contents[key] = new String[] { "Possibilit\u00E9 de cr\u00E9ation de conteneurs pendant la r\u00E9cup\u00E9ration aval", "N", null}; break; //$NON-NLS-3$
        case 1122:
          contents[key] = new String[] { "Redirection des conteneurs des espaces table", "D", null}; break; //$NON-NLS-3$
        case 1123:
          contents[key] = new String[] { "Nom de la nouvelle base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1124:
          contents[key] = new String[] { "Restauration de l'espace table", null, null}; break; //$NON-NLS-3$
        case 1125:
          contents[key] = new String[] { "Restauration d'une base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1126:
          contents[key] = new String[] { "Restauration de la partition de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1127:
          contents[key] = new String[] { "Restauration de la partition d'espace table", null, null}; break; //$NON-NLS-3$
        case 1128:
          contents[key] = new String[] { "Restauration de l'historique de r\u00E9cup\u00E9ration de la base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1129:
          contents[key] = new String[] { "Chemin d'acc\u00E8s secondaire aux journaux", null, null}; break; //$NON-NLS-3$
        case 1130:
          contents[key] = new String[] { "Rectification des informations sur le rapport :", null, null}; break; //$NON-NLS-3$
        case 1131:
          contents[key] = new String[] { "Utilisation de la totalit\u00E9 de la base de donn\u00E9es", "T", null}; break; //$NON-NLS-3$
        case 1132:
          contents[key] = new String[] { "Utilisation des espaces table", null, null}; break; //$NON-NLS-3$
        case 1133:
          contents[key] = new String[] { "Espaces table disponibles", null, null}; break; //$NON-NLS-3$
        case 1134:
          contents[key] = new String[] { "Utilisation limit\u00E9e aux espaces table s\u00E9lectionn\u00E9s", "S", null}; break;       //$NON-NLS-3$
        case 1135:
          contents[key] = new String[] { "Restauration dans une nouvelle base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1136:
          contents[key] = new String[] { "R\u00E9cup\u00E9ration aval de la partition d'espace table", null, null}; break; //$NON-NLS-3$
        case 1137:
          contents[key] = new String[] { "R\u00E9cup\u00E9ration aval de l'espace table", null, null}; break; //$NON-NLS-3$
        case 1138:
          contents[key] = new String[] { "R\u00E9cup\u00E9ration aval de la partition de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1139:
          contents[key] = new String[] { "R\u00E9cup\u00E9ration aval de la base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1140:
          contents[key] = new String[] { "R\u00E9pertoire de consignation des d\u00E9passements", null, null}; break; //$NON-NLS-3$
        case 1141:
          contents[key] = new String[] { "R\u00E9cup\u00E9ration aval jusqu'\u00E0 un point de coh\u00E9rence", null, null}; break; //$NON-NLS-3$
        case 1142:
          // Keys 1142 to 1150 relate to authorization and schemas. Keys 1147 and 1148 are opposite
          // options with shared wording.
          contents[key] = new String[] { "Autorisation", null, null}; break; //$NON-NLS-3$
        case 1143:
          contents[key] = new String[] { "ID autorisation", null, null}; break; //$NON-NLS-3$
        case 1144:
          contents[key] = new String[] { "Cr\u00E9ation d'un sch\u00E9ma", null, null}; break; //$NON-NLS-3$
        case 1145:
          contents[key] = new String[] { "Modification de sch\u00E9ma", null, null}; break; //$NON-NLS-3$
        case 1146:
          contents[key] = new String[] { "Nom de sch\u00E9ma", null, null}; break; //$NON-NLS-3$
        case 1147:
          contents[key] = new String[] { "Avec possibilit\u00E9 d'octroi \u00E0 d'autres utilisateurs", null, null}; break; //$NON-NLS-3$
        case 1148:
          contents[key] = new String[] { "Sans possibilit\u00E9 d'octroi \u00E0 d'autres utilisateurs", null, null}; break; //$NON-NLS-3$
        case 1149:
          contents[key] = new String[] { "S\u00E9lection d'une option d'octroi", null, null}; break; //$NON-NLS-3$
        case 1150:
          contents[key] = new String[] { "Arr\u00EAt de la r\u00E9cup\u00E9ration aval de la base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1151:
          // Keys 1151 to 1158 mostly end with " =", so a number is expected to follow. Keys 1152
          // and 1155 are complete success sentences instead.
          contents[key] = new String[] { "Nombre d'enregistrements charg\u00E9s et valid\u00E9s dans la base de donn\u00E9es =", null, null}; break; //$NON-NLS-3$
        case 1152:
          contents[key] = new String[] { "Le chargement a abouti.", null, null}; break; //$NON-NLS-3$
        case 1153:
          contents[key] = new String[] { "Nombre d'enregistrements lus lors du chargement =", null, null}; break; //$NON-NLS-3$
        case 1154:
          contents[key] = new String[] { "Nombre d'enregistrements impossibles \u00E0 charger =", null, null}; break; //$NON-NLS-3$
        case 1155:
          contents[key] = new String[] { "L'importation a abouti.", null, null}; break; //$NON-NLS-3$
        case 1156:
          contents[key] = new String[] { "Nombre d'enregistrements ignor\u00E9s avant le d\u00E9but du chargement =", null, null}; break; //$NON-NLS-3$
        case 1157:
          contents[key] = new String[] { "Nombre de lignes charg\u00E9es dans la table cible =", null, null}; break; //$NON-NLS-3$
        case 1158:
          contents[key] = new String[] { "Nombre de lignes en double supprim\u00E9es =", null, null}; break; //$NON-NLS-3$
        case 1159:
          contents[key] = new String[] { "Cr\u00E9ation...", null, null}; break; //$NON-NLS-3$
        case 1160:
          contents[key] = new String[] { "Table...", null, null}; break; //$NON-NLS-3$
        case 1161:
          contents[key] = new String[] { "Modification de la table", null, null}; break; //$NON-NLS-3$
        case 1162:
          contents[key] = new String[] { "Modification de la table \u00E9loign\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1163:
          contents[key] = new String[] { "Cl\u00E9 primaire", null, null}; break; //$NON-NLS-3$
        case 1164:
          contents[key] = new String[] { "Cr\u00E9ation d'une table", null, null}; break; //$NON-NLS-3$
        case 1165:
          contents[key] = new String[] { "Cl\u00E9s de partitionnement", null, null}; break; //$NON-NLS-3$
        case 1166:
          contents[key] = new String[] { "Cl\u00E9s associ\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1167:
          contents[key] = new String[] { "Contraintes de v\u00E9rification", null, null}; break; //$NON-NLS-3$
        case 1168:
          contents[key] = new String[] { "Cl\u00E9s", null, null}; break; //$NON-NLS-3$
        case 1169:
          contents[key] = new String[] { "Type de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1170:
          contents[key] = new String[] { "Identit\u00E9", null, null}; break; //$NON-NLS-3$
        case 1171:
          contents[key] = new String[] { "Consignation", null, null}; break; //$NON-NLS-3$
        case 1172:
          contents[key] = new String[] { "Options LOB", null, null}; break; //$NON-NLS-3$
        case 1173:
          // Keys 1173 to 1186 are table and key options. Only keys 1175 ("S") and 1179 ("D") carry
          // letters.
          contents[key] = new String[] { "Valeur NULL admise", null, null}; break; //$NON-NLS-3$
        case 1174:
          contents[key] = new String[] { "Installation minimale", null, null}; break; //$NON-NLS-3$
        case 1175:
          contents[key] = new String[] { "S\u00E9lection...", "S", null}; break; //$NON-NLS-3$
        case 1176:
          contents[key] = new String[] { "Ajout des donn\u00E9es en fin de table", null, null}; break; //$NON-NLS-3$
        case 1177:
          contents[key] = new String[] { "Taille des verrous", null, null}; break; //$NON-NLS-3$
        case 1178:
          contents[key] = new String[] { "Pourcentage d'espace libre conserv\u00E9 lors du chargement ou de la r\u00E9organisation", null, null}; break; //$NON-NLS-3$
        case 1179:
          contents[key] = new String[] { "Capture des donn\u00E9es pour propagation", "D", null}; break; //$NON-NLS-3$
        case 1180:
          contents[key] = new String[] { "Inclusion des colonnes LONG de longueur variable", null, null}; break; //$NON-NLS-3$
        case 1181:
          contents[key] = new String[] { "Variation significative de la cardinalit\u00E9 au moment de l'ex\u00E9cution (augmentation tr\u00E8s nette du nombre de lignes)", null, null}; break; //$NON-NLS-3$
        case 1182:
          contents[key] = new String[] { "Colonnes de la cl\u00E9 de partitionnement", null, null}; break; //$NON-NLS-3$
        case 1183:
          contents[key] = new String[] { "Colonnes de la cl\u00E9 primaire", null, null}; break; //$NON-NLS-3$
        case 1184:
          contents[key] = new String[] { "Colonnes de cl\u00E9 unique", null, null}; break; //$NON-NLS-3$
        case 1185:
          contents[key] = new String[] { "ID de cl\u00E9 unique", null, null}; break; //$NON-NLS-3$
        case 1186:
          contents[key] = new String[] { "D\u00E9finition de cette cl\u00E9 comme cl\u00E9 unique", null, null}; break; //$NON-NLS-3$
        case 1187:
          contents[key] = new String[] { "Nouveau nom de la table", null, null}; break; //$NON-NLS-3$
        case 1188:
          contents[key] = new String[] { "Changement de nom de la table", null, null}; break; //$NON-NLS-3$
        case 1189:
          contents[key] = new String[] { "S\u00E9lection de colonnes", null, null}; break; //$NON-NLS-3$
        case 1190:
          // Keys 1190 to 1217 are tablespace states and sizes. Several pairs are identical: 1191
          // and 1204, 1200 and 1208. Key 1211 matches key 839 once the escapes are applied.
          contents[key] = new String[] { "Cr\u00E9ation espace table en cours", null, null}; break; //$NON-NLS-3$
        case 1191:
          contents[key] = new String[] { "Suppression en attente", null, null}; break; //$NON-NLS-3$
        case 1192:
          contents[key] = new String[] { "Mise au repos : mode exclusif", null, null}; break; //$NON-NLS-3$
        case 1193:
          contents[key] = new String[] { "D\u00E9finition du stockage en phase finale", null, null}; break; //$NON-NLS-3$
        case 1194:
          contents[key] = new String[] { "Mise au repos : mode mise \u00E0 jour", null, null}; break; //$NON-NLS-3$
        case 1195:
          contents[key] = new String[] { "Groupe de partitions de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1196:
          contents[key] = new String[] { "D\u00E9finition du stockage modifi\u00E9e avant r\u00E9cup. aval", null, null}; break; //$NON-NLS-3$
        case 1197:
          contents[key] = new String[] { "Sauvegarde en cours", null, null}; break; //$NON-NLS-3$
        case 1198:
          contents[key] = new String[] { "Type de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1199:
          contents[key] = new String[] { "Suppression espace table en cours", null, null}; break; //$NON-NLS-3$
        case 1200:
          contents[key] = new String[] { "Stockage \u00E0 d\u00E9finir", null, null}; break; //$NON-NLS-3$
        case 1201:
          contents[key] = new String[] { "Pourcentage utilis\u00E9", null, null}; break; //$NON-NLS-3$
        case 1202:
          contents[key] = new String[] { "R\u00E9organisation en cours", null, null}; break; //$NON-NLS-3$
        case 1203:
          contents[key] = new String[] { "Mise au repos : mode partage", null, null}; break; //$NON-NLS-3$
        case 1204:
          contents[key] = new String[] { "Suppression en attente", null, null}; break; //$NON-NLS-3$
        case 1205:
          contents[key] = new String[] { "Mode de gestion", null, null}; break; //$NON-NLS-3$
        case 1206:
          contents[key] = new String[] { "D\u00E9sactivation en attente", null, null}; break; //$NON-NLS-3$
        case 1207:
          contents[key] = new String[] { "Taille allou\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1208:
          contents[key] = new String[] { "Stockage \u00E0 d\u00E9finir", null, null}; break; //$NON-NLS-3$
        case 1209:
          contents[key] = new String[] { "Restauration en cours", null, null}; break; //$NON-NLS-3$
        case 1210:
          contents[key] = new String[] { "Vitesse de transfert", null, null}; break; //$NON-NLS-3$
        case 1211:
          contents[key] = new String[] { "R\u00E9cup\u00E9ration aval en attente", null, null}; break; //$NON-NLS-3$
        case 1212:
          contents[key] = new String[] { "Programme de r\u00E9\u00E9quilibrage DMS actif", null, null}; break; //$NON-NLS-3$
        case 1213:
          contents[key] = new String[] { "Chargement en attente", null, null}; break; //$NON-NLS-3$
        case 1214:
          contents[key] = new String[] { "Taille utilis\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1215:
          contents[key] = new String[] { "R\u00E9cup\u00E9ration aval en cours", null, null}; break; //$NON-NLS-3$
        case 1216:
          contents[key] = new String[] { "Maximum utilis\u00E9", null, null}; break; //$NON-NLS-3$
        case 1217:
          contents[key] = new String[] { "Normal", null, null}; break; //$NON-NLS-3$
        case 1218:
          // Key 1218 carries "A"; keys 1219 to 1235 are letter-free except 1229 ("D") and 1233
          // ("T").
          contents[key] = new String[] { "Espace table - Assistant", "A", null}; break; //$NON-NLS-3$
        case 1219:
          contents[key] = new String[] { "Gestion", null, null}; break; //$NON-NLS-3$
        case 1220:
          contents[key] = new String[] { "Nouveau", null, null}; break; //$NON-NLS-3$
        case 1221:
          contents[key] = new String[] { "Modification de l'espace table -", null, null}; break; //$NON-NLS-3$          
        case 1222:
          contents[key] = new String[] { "Groupe de partitions de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1223:
          contents[key] = new String[] { "Nom d'espace table", null, null}; break; //$NON-NLS-3$
        case 1224:
          contents[key] = new String[] { "Gestion de l'espace", null, null}; break; //$NON-NLS-3$
        case 1225:
          contents[key] = new String[] { "Type d'espace table", null, null}; break; //$NON-NLS-3$
        case 1226:
          contents[key] = new String[] { "Liste...", null, null}; break; //$NON-NLS-3$
        case 1227:
          // Keys 1227 and 1231 build identical arrays, as do keys 1237 and 1241 further down.
          contents[key] = new String[] { "Pr\u00E9sence d'exceptions", null, null}; break; //$NON-NLS-3$
        case 1228:
          contents[key] = new String[] { "Cr\u00E9ation des conteneurs ci-dessous sur tous les noeuds", null, null}; break; //$NON-NLS-3$
        case 1229:
          contents[key] = new String[] { "Base de donn\u00E9es", "D", null}; break; //$NON-NLS-3$
        case 1230:
          contents[key] = new String[] { "Cr\u00E9ation d'un espace table", null, null}; break; //$NON-NLS-3$
        case 1231:
          contents[key] = new String[] { "Pr\u00E9sence d'exceptions", null, null}; break; //$NON-NLS-3$
        case 1232:
          contents[key] = new String[] { "Liste des exceptions", null, null}; break; //$NON-NLS-3$
        case 1233:
          contents[key] = new String[] { "Ouverture des partitions d'espace table...", "T", null}; break; //$NON-NLS-3$
        case 1234:
          contents[key] = new String[] { "Nouveau nom de l'espace table", null, null}; break; //$NON-NLS-3$
        case 1235:
          contents[key] = new String[] { "Changement de nom de l'espace table", null, null}; break; //$NON-NLS-3$
        case 1236:
          contents[key] = new String[] { "Niveau de priorit\u00E9", null, null}; break; //$NON-NLS-3$
        case 1237:
          contents[key] = new String[] { "Op\u00E9ration d\u00E9clench\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1238:
          contents[key] = new String[] { "Nom de corr\u00E9lation pour les nouvelles lignes", null, null}; break; //$NON-NLS-3$
        case 1239:
          // Key 1239 is "Ligne" with "R", the letter-bearing form of key 407.
          contents[key] = new String[] { "Ligne", "R", null}; break; //$NON-NLS-3$
        case 1240:
          contents[key] = new String[] { "Nom de corr\u00E9lation pour les anciennes lignes", null, null}; break; //$NON-NLS-3$
        case 1241:
          contents[key] = new String[] { "Op\u00E9ration d\u00E9clench\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1242:
          // Keys 1242 and 1243 are paired timing choices with "A" and "P". Keys 1246 and 1247 are
          // paired operation choices with "I" and "U".
          contents[key] = new String[] { "Avant", "A", null}; break; //$NON-NLS-3$
        case 1243:
          contents[key] = new String[] { "Apr\u00E8s", "P", null}; break; //$NON-NLS-3$
        case 1244:
          contents[key] = new String[] { "Instructions SQL d\u00E9clench\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1245:
          contents[key] = new String[] { "Op\u00E9ration provoquant l'ex\u00E9cution du d\u00E9clencheur", null, null}; break; //$NON-NLS-3$
        case 1246:
          contents[key] = new String[] { "Insertion", "I", null}; break; //$NON-NLS-3$
        case 1247:
          contents[key] = new String[] { "Mise \u00E0 jour des colonnes", "U", null}; break; //$NON-NLS-3$
        case 1248:
          contents[key] = new String[] { "Nom du d\u00E9clencheur", null, null}; break; //$NON-NLS-3$
        case 1249:
          // Keys 1249, 1250 and 1251 hold "Instruction" with "S", null and null. Keys 1250 and
          // 1251 are identical arrays.
          contents[key] = new String[] { "Instruction", "S", null}; break; //$NON-NLS-3$
        case 1250:
          contents[key] = new String[] { "Instruction", null, null}; break; //$NON-NLS-3$
        case 1251:
          contents[key] = new String[] { "Instruction", null, null}; break; //$NON-NLS-3$
        case 1252:
          contents[key] = new String[] { "Moment de d\u00E9clenchement", null, null}; break; //$NON-NLS-3$
        case 1253:
          contents[key] = new String[] { "Table temporaire pour les anciennes lignes", null, null}; break; //$NON-NLS-3$
        case 1254:
          contents[key] = new String[] { "Modification du d\u00E9clencheur", null, null}; break; //$NON-NLS-3$
        case 1255:
          contents[key] = new String[] { "Sch\u00E9ma du d\u00E9clencheur", null, null}; break; //$NON-NLS-3$
        case 1256:
          contents[key] = new String[] { "Condition de recherche", null, null}; break; //$NON-NLS-3$
        case 1257:
          contents[key] = new String[] { "Pour chaque", null, null}; break; //$NON-NLS-3$
        case 1258:
          contents[key] = new String[] { "Instruction de d\u00E9clenchement", null, null}; break; //$NON-NLS-3$
        case 1259:
          contents[key] = new String[] { "Table temporaire pour les nouvelles lignes", null, null}; break; //$NON-NLS-3$
        case 1260:
          contents[key] = new String[] { "Cr\u00E9ation de d\u00E9clencheur", null, null}; break; //$NON-NLS-3$
        case 1261:
          // Keys 1261 to 1279 serve object lists and add dialogs. Keys 1275 to 1279 carry the
          // distinct letters "I", "S", "T", "J" and "V"; key 1264 also carries "S".
          contents[key] = new String[] { "Utilisateurs et groupes", null, null}; break; //$NON-NLS-3$
        case 1262:
          contents[key] = new String[] { "Liste des index", null, null}; break; //$NON-NLS-3$
        case 1263:
          contents[key] = new String[] { "Ajout d'un index", null, null}; break; //$NON-NLS-3$
        case 1264:
          contents[key] = new String[] { "Ajout d'un sch\u00E9ma", "S", null}; break; //$NON-NLS-3$
        case 1265:
          contents[key] = new String[] { "Liste des tables", null, null}; break; //$NON-NLS-3$
        case 1266:
          contents[key] = new String[] { "Ajout d'une table", null, null}; break; //$NON-NLS-3$
        case 1267:
          contents[key] = new String[] { "Ajout d'un espace table", null, null}; break; //$NON-NLS-3$
        case 1268:
          contents[key] = new String[] { "Liste des espaces table", null, null}; break; //$NON-NLS-3$
        case 1269:
          contents[key] = new String[] { "Liste des vues", null, null}; break; //$NON-NLS-3$
        case 1270:
          contents[key] = new String[] { "Ajout d'une vue", null, null}; break; //$NON-NLS-3$
        case 1271:
          contents[key] = new String[] { "Droits", null, null}; break; //$NON-NLS-3$
        case 1272:
          contents[key] = new String[] { "Acc\u00E8s \u00E0 l'utilitaire de chargement", null, null}; break; //$NON-NLS-3$
        case 1273:
          contents[key] = new String[] { "Modification du groupe", null, null}; break; //$NON-NLS-3$
        case 1274:
          contents[key] = new String[] { "Modification de l'utilisateur", null, null}; break; //$NON-NLS-3$
        case 1275:
          contents[key] = new String[] { "Ajout d'un index...", "I", null}; break; //$NON-NLS-3$
        case 1276:
          contents[key] = new String[] { "Ajout d'un sch\u00E9ma...", "S", null}; break; //$NON-NLS-3$
        case 1277:
          contents[key] = new String[] { "Ajout d'une table...", "T", null}; break; //$NON-NLS-3$
        case 1278:
          contents[key] = new String[] { "Ajout d'un espace table...", "J", null}; break; //$NON-NLS-3$
        case 1279:
          contents[key] = new String[] { "Ajout d'une vue...", "V", null}; break; //$NON-NLS-3$
        case 1280:
          contents[key] = new String[] { "Sch\u00E9ma de la vue", null, null}; break; //$NON-NLS-3$
        case 1281:
          contents[key] = new String[] { "Nom de la vue", null, null}; break; //$NON-NLS-3$
        case 1282:
          contents[key] = new String[] { "Cr\u00E9ation d'une vue", null, null}; break; //$NON-NLS-3$
        case 1283:
          contents[key] = new String[] { "Tables", null, null}; break; //$NON-NLS-3$
        case 1284:
          contents[key] = new String[] { "conditions_de_recherche", null, null}; break; //$NON-NLS-3$
        case 1285:
          contents[key] = new String[] { "Modification de la vue", null, null}; break; //$NON-NLS-3$
        case 1286:
          contents[key] = new String[] { "En cascade", "S", null}; break; //$NON-NLS-3$
        case 1287:
          contents[key] = new String[] { "Colonnes", null, null}; break; //$NON-NLS-3$
        case 1288:
          contents[key] = new String[] { "Instruction SQL", null, null}; break; //$NON-NLS-3$
        case 1289:
          contents[key] = new String[] { "Options de v\u00E9rification", null, null}; break; //$NON-NLS-3$
        case 1290:
          contents[key] = new String[] { "expression_table_commune", null, null}; break; //$NON-NLS-3$
        case 1291:
          // Key 1292 repeats key 516, and keys 1297 to 1299 are letter-free user-list headings.
          contents[key] = new String[] { "Avertissement", null, null}; break; //$NON-NLS-3$
        case 1292:
          contents[key] = new String[] { "ID utilisateur", null, null}; break; //$NON-NLS-3$
        case 1293:
          contents[key] = new String[] { "Pr\u00E9filtrage", null, null}; break; //$NON-NLS-3$
        case 1294:
          // Key 1294 states a length rule for user IDs in its text. This class only stores the
          // message and does not enforce the rule.
          contents[key] = new String[] { "Les ID utilisateur doivent comporter 1 \u00E0 8 caract\u00E8res.", null, null}; break; //$NON-NLS-3$
        case 1295:
          contents[key] = new String[] { "L'ajout de l'utilisateur a \u00E9chou\u00E9", null, null}; break; //$NON-NLS-3$
        case 1296:
          contents[key] = new String[] { "L'ajout de l'utilisateur a abouti", null, null}; break; //$NON-NLS-3$
        case 1297:
          contents[key] = new String[] { "Utilisateurs autoris\u00E9s", null, null}; break; //$NON-NLS-3$
        case 1298:
          contents[key] = new String[] { "Utilisateurs non autoris\u00E9s", null, null}; break; //$NON-NLS-3$
        case 1299:
          contents[key] = new String[] { "Utilisateurs en cours", null, null}; break; //$NON-NLS-3$
        case 1300:
          // Keys 1300 to 1329 serve licence screens. Keys 1304 and 1305 take the product or
          // licence name through {0}.
          contents[key] = new String[] { "Jour", null, null}; break; //$NON-NLS-3$
        case 1301:
          contents[key] = new String[] { "Ann\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1302:
          contents[key] = new String[] { "Mois", null, null}; break; //$NON-NLS-3$
        case 1303:
          contents[key] = new String[] { "Utilisateurs", null, null}; break; //$NON-NLS-3$
        case 1304:
          contents[key] = new String[] { "Confirmez-vous la suppression de la licence sur {0} ?", null, null}; break; //$NON-NLS-3$
        case 1305:
          contents[key] = new String[] { "Modification de la licence - {0}", null, null}; break; //$NON-NLS-3$
        case 1306:
          contents[key] = new String[] { "Licence", null, null}; break; //$NON-NLS-3$
        case 1307:
          contents[key] = new String[] { "Produits install\u00E9s", null, null}; break; //$NON-NLS-3$
        case 1308:
          contents[key] = new String[] { "Politique bas\u00E9e sur le nombre d'utilisateurs simultan\u00E9s", null, null}; break; //$NON-NLS-3$
        case 1309:
          contents[key] = new String[] { "Politique bas\u00E9e sur le nombre d'utilisateurs inscrits", null, null}; break; //$NON-NLS-3$
        case 1310:
          contents[key] = new String[] { "Date d'expiration", null, null}; break; //$NON-NLS-3$
        case 1311:
          contents[key] = new String[] { "D\u00E9sactiv\u00E9", null, null}; break; //$NON-NLS-3$
        case 1312:
          contents[key] = new String[] { "Nom du produit", null, null}; break; //$NON-NLS-3$
        case 1313:
          contents[key] = new String[] { "Licence permanente", null, null}; break; //$NON-NLS-3$
        case 1314:
          contents[key] = new String[] { "(Licence \u00E0 l'essai)", null, null}; break; //$NON-NLS-3$
        case 1315:
          contents[key] = new String[] { "Informations sur la version", null, null}; break; //$NON-NLS-3$
        case 1316:
          contents[key] = new String[] { "Arriv\u00E9 \u00E0 expiration", null, null}; break; //$NON-NLS-3$
        case 1317:
          contents[key] = new String[] { "Type de licence", null, null}; break; //$NON-NLS-3$
        case 1318:
          contents[key] = new String[] { "L'ajout du certificat de licence a abouti.", null, null}; break; //$NON-NLS-3$
        case 1319:
          contents[key] = new String[] { "Nombre maximal d'utilisateurs", null, null}; break; //$NON-NLS-3$
        case 1320:
          // Keys 1320 and 1321 hold single lowercase words, "à" and "de", as whole entries. They
          // act as connectors placed between other values.
          contents[key] = new String[] { "\u00E0", null, null}; break; //$NON-NLS-3$
        case 1321:
          contents[key] = new String[] { "de", null, null}; break; //$NON-NLS-3$
        case 1322:
          contents[key] = new String[] { "Graphique", null, null}; break; //$NON-NLS-3$
        case 1323:
          contents[key] = new String[] { "Graphique", "G", null}; break; //$NON-NLS-3$
        case 1324:
          contents[key] = new String[] { "R\u00E9capitulatif", null, null}; break; //$NON-NLS-3$
        case 1325:
          contents[key] = new String[] { "Type d'affichage", null, null}; break; //$NON-NLS-3$
        case 1326:
          contents[key] = new String[] { "P\u00E9riode", null, null}; break; //$NON-NLS-3$
        case 1327:
          contents[key] = new String[] { "Non-respects du contrat de licence", null, null}; break; //$NON-NLS-3$
        case 1328:
          contents[key] = new String[] { "d\u00E9tect\u00E9 le", null, null}; break; //$NON-NLS-3$
        case 1329:
          contents[key] = new String[] { "Nombre d'utilisateurs connect\u00E9s", null, null}; break; //$NON-NLS-3$
        
        case 1330:
          // Keys 1330 to 1338 are help and menu items with letters "U", "T", "P", "I", "G", "A",
          // "T" and "E". Keys 1331 and 1337 share "T".
          contents[key] = new String[] { "Utilisation de l'aide", "U", null}; break; //$NON-NLS-3$
        case 1331:
          contents[key] = new String[] { "Tutoriel", "T", null}; break; //$NON-NLS-3$
        case 1332:
          contents[key] = new String[] { "Infos produit", null, null}; break; //$NON-NLS-3$
        case 1333:
          contents[key] = new String[] { "Infos produit", "P", null}; break; //$NON-NLS-3$
        case 1334:
          contents[key] = new String[] { "Index de l'aide", "I", null}; break; //$NON-NLS-3$
        case 1335:
          contents[key] = new String[] { "Aide g\u00E9n\u00E9rale", "G", null}; break; //$NON-NLS-3$
        case 1336:
          contents[key] = new String[] { "Aide sur les touches", "A", null}; break; //$NON-NLS-3$
        case 1337:
          contents[key] = new String[] { "Tutoriels DB2", "T", null}; break; //$NON-NLS-3$
        case 1338:
          contents[key] = new String[] { "Edition", "E", null}; break; //$NON-NLS-3$
        case 1339:
          contents[key] = new String[] { "Centre de contr\u00f4le - {0} - Connexion \u00E9tablie par  : {1} - Utilisateur par d\u00E9faut : {2}", null, null}; break; //$NON-NLS-3$
        case 1340:
          contents[key] = new String[] { "Centre d'administration des satellites", "S", null}; break; //$NON-NLS-3$
        case 1341:
          contents[key] = new String[] { "Centre d'administration des satellites", null, null}; break; //$NON-NLS-3$
        case 1342:
          // Keys 1342 to 1355 serve font settings. Keys 1342, 1349 and 1351 are font family names
          // left in English.
          contents[key] = new String[] { "Monospaced", null, null}; break; //$NON-NLS-3$
        case 1343:
          contents[key] = new String[] { "Menu", "M", null}; break; //$NON-NLS-3$
        case 1344:
          contents[key] = new String[] { "Couleur", null, null}; break; //$NON-NLS-3$
        case 1345:
          contents[key] = new String[] { "Bo\u00EEte de dialogue", null, null}; break; //$NON-NLS-3$
        case 1346:
          contents[key] = new String[] { "Certaines modifications ne prendront effet qu'apr\u00E8s le red\u00E9marrage du Centre de contr\u00F4le.", null, null}; break; //$NON-NLS-3$
        case 1347:
          contents[key] = new String[] { "Taille", null, null}; break; //$NON-NLS-3$
        case 1348:
          contents[key] = new String[] { "Les polices d\u00E9finies pour les menus  et le texte sont indisponibles. Elles ont \u00E9t\u00E9 remplac\u00E9es par des polices par d\u00E9faut.", null, null}; break; //$NON-NLS-3$
        case 1349:
          contents[key] = new String[] { "Serif", null, null}; break; //$NON-NLS-3$
        case 1350:
          contents[key] = new String[] { "Police", null, null}; break; //$NON-NLS-3$
        case 1351:
          contents[key] = new String[] { "Sans Serif", null, null}; break; //$NON-NLS-3$
        case 1352:
          contents[key] = new String[] { "Entr\u00E9e bo\u00EEte de dialogue", null, null}; break; //$NON-NLS-3$
        case 1353:
          // Keys 1353 and 1355 build identical arrays; key 1348 is a plural variant with different
          // wording.
          contents[key] = new String[] { "La police d\u00E9finie pour le texte n'est pas disponible. Elle a \u00E9t\u00E9 remplac\u00E9e par une police par d\u00E9faut.", null, null}; break; //$NON-NLS-3$
        case 1354:
          contents[key] = new String[] { "Texte", "T", null}; break; //$NON-NLS-3$
        case 1355:
          contents[key] = new String[] { "La police d\u00E9finie pour le texte n'est pas disponible. Elle a \u00E9t\u00E9 remplac\u00E9e par une police par d\u00E9faut.", null, null}; break; //$NON-NLS-3$
        case 1356:
          // Keys 1356 to 1360 carry letters "T", "E", "D", "H" and "C". Key 1359 repeats key 397
          // exactly.
          contents[key] = new String[] { "D\u00E9marrage automatique de DB2 en local lors du lancement des utilitaires", "T", null}; break; //$NON-NLS-3$
        case 1357:
          contents[key] = new String[] { "Utilisation du caract\u00E8re de fin d'instruction", "E", null}; break; //$NON-NLS-3$
        case 1358:
          contents[key] = new String[] { "Ajout de la trace des utilitaires \u00E0 la trace DB2", "D", null}; break; //$NON-NLS-3$
        case 1359:
          contents[key] = new String[] { "Echantillon", "H", null}; break; //$NON-NLS-3$
        case 1360:
          contents[key] = new String[] { "Centre de commande", "C", null}; break; //$NON-NLS-3$
        case 1361:
          contents[key] = new String[] { "Intervalle de r\u00E9g\u00E9n\u00E9ration de l'\u00E9tat des partitions", null, null}; break; //$NON-NLS-3$
        case 1362:
          contents[key] = new String[] { "Actions \u00E0 entreprendre lorsque l'\u00E9tat de la partition du gestionnaire de bases de donn\u00E9es est inconnu", null, null}; break; //$NON-NLS-3$
        case 1363:
          // Keys 1363, 1364 and 1365 hold one text with null, "S" and "G".
          contents[key] = new String[] { "Signal sonore", null, null}; break; //$NON-NLS-3$
        case 1364:
          contents[key] = new String[] { "Signal sonore", "S", null}; break; //$NON-NLS-3$
        case 1365:
          contents[key] = new String[] { "Signal sonore", "G", null}; break; //$NON-NLS-3$
        case 1366:
          contents[key] = new String[] { "Activation de la fonction de relev\u00E9 de l'\u00E9tat des partitions (bases de donn\u00E9es partitionn\u00E9es uniquement)", null, null}; break; //$NON-NLS-3$
        case 1367:
          contents[key] = new String[] { "Actions \u00E0 entreprendre lorsque la partition du gestionnaire de bases de donn\u00E9es est hors fonction", null, null}; break; //$NON-NLS-3$
        case 1368:
          contents[key] = new String[] { "Ces param\u00E8tres ne s'appliquent qu'\u00E0 la DB2 UDB Version 7.2 ou ant\u00E9rieure.", null, null}; break; //$NON-NLS-3$
        case 1369:
          // Key 1369 opens its array without the space used elsewhere; layout inside the braces
          // does not affect the stored values.
          contents[key] = new String[] {"Les param\u00E8tres de r\u00E9plication ci-dessous s'appliquent au Centre de contr\u00F4le.  Ils ne sont pas utilis\u00E9s par le Centre de r\u00E9plication.", null, null}; break; //$NON-NLS-3$
        case 1370:
          contents[key] = new String[] { "Capture image-avant et image-apr\u00E8s", "I", null}; break; //$NON-NLS-3$
        case 1371:
          contents[key] = new String[] { "Nom du fichier", null, null}; break; //$NON-NLS-3$
        case 1372:
          contents[key] = new String[] { "Cr\u00E9ation des tables cible", "C", null}; break; //$NON-NLS-3$
        case 1373:
          contents[key] = new String[] { "Attributs des tables cible", null, null}; break; //$NON-NLS-3$
        case 1374:
          contents[key] = new String[] { "Attributs des colonnes des tables source", null, null}; break; //$NON-NLS-3$
        case 1375:
          contents[key] = new String[] { "Capture image-apr\u00E8s uniquement", "A", null}; break; //$NON-NLS-3$
        case 1376:
          contents[key] = new String[] { "Substitution des valeurs utilisateur pour la d\u00E9finition des objets de r\u00E9plication", "S", null}; break; //$NON-NLS-3$
        case 1377:
          // Keys 1377 to 1392 are letter-free headings and labels.
          contents[key] = new String[] { "R\u00E9plication", null, null}; break; //$NON-NLS-3$
        case 1378:
          contents[key] = new String[] { "G\u00E9n\u00E9ral", null, null}; break; //$NON-NLS-3$
        case 1379:
          contents[key] = new String[] { "Polices", null, null}; break; //$NON-NLS-3$
        case 1380:
          contents[key] = new String[] { "Table supprim\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1381:
          contents[key] = new String[] { "Suppression de syst\u00E8mes", null, null}; break; //$NON-NLS-3$
        case 1382:
          contents[key] = new String[] { "Suppression d'instance", null, null}; break; //$NON-NLS-3$
        case 1383:
          contents[key] = new String[] { "Pool de m\u00E9moire tampon partitionn\u00E9", null, null}; break; //$NON-NLS-3$
        case 1384:
          contents[key] = new String[] { "Espace table partitionn\u00E9", null, null}; break; //$NON-NLS-3$
        case 1385:
          contents[key] = new String[] { "Table partitionn\u00E9", null, null}; break; //$NON-NLS-3$
        case 1386:
          contents[key] = new String[] { "Base de donn\u00E9es partitionn\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1387:
          contents[key] = new String[] { "Connexion \u00E0 une partition de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1388:
          contents[key] = new String[] { "Instance partitionn\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1389:
          contents[key] = new String[] { "Aucune donn\u00E9e disponible", null, null}; break; //$NON-NLS-3$
        case 1390:
          contents[key] = new String[] { "Suivant", null, null}; break; //$NON-NLS-3$
        case 1391:
          contents[key] = new String[] { "Changement de nom", null, null}; break; //$NON-NLS-3$
        case 1392:
          contents[key] = new String[] { "Sauvegarde du script", null, null}; break; //$NON-NLS-3$
        case 1393:
          // Keys 1393, 1397, 1424 and 1426 are dashed rule lines, some with a title in the middle.
          // Keys 1393 and 1424 are identical arrays.
          contents[key] = new String[] { "-----------------------------------------------------------------------------", null, null}; break; //$NON-NLS-3$
        case 1394:
          // Key 1394 holds "VK_A" as its third element, and key 1465 holds "VK_S". Along with key
          // 178, these are the only entries whose third element is not null; the strings are
          // stored as they are and no constant is resolved here.
          contents[key] = new String[] { "Ajout au script", "A", "VK_A"}; break; //$NON-NLS-3$
        case 1395:
          contents[key] = new String[] { "Historique des commandes", null, null}; break; //$NON-NLS-3$
        case 1396:
          contents[key] = new String[] { "Connexion \u00E0 la base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1397:
          contents[key] = new String[] { "------------------------------ Commande entr\u00E9e ------------------------------", null, null}; break; //$NON-NLS-3$
        case 1398:
          contents[key] = new String[] { "Apportez les modifications requises et cliquez sur Validation de la mise \u00E0 jour.", null, null}; break; //$NON-NLS-3$
        case 1399:
          // Keys 1399 to 1418 are options with letters. Key 1400 duplicates key 566, and keys 1399
          // and 1403 share "A".
          contents[key] = new String[] { "Validation automatique des modifications", "A", null}; break; //$NON-NLS-3$
        case 1400:
          contents[key] = new String[] { "Annulation (ROLLBACK)", "R", null}; break; //$NON-NLS-3$
        case 1401:
          contents[key] = new String[] { "Validation de la mise \u00E0 jour", "V", null}; break; //$NON-NLS-3$
        case 1402:
          contents[key] = new String[] { "Cr\u00E9ation automatique d'un plan d'acc\u00E8s", null, null}; break; //$NON-NLS-3$
        case 1403:
          contents[key] = new String[] { "Validation automatique des instructions SQL", "A", null}; break; //$NON-NLS-3$
        case 1404:
          contents[key] = new String[] { "Arr\u00EAt de l'ex\u00E9cution en cas d'erreur", "S", null}; break; //$NON-NLS-3$
        case 1405:
          contents[key] = new String[] { "Consignation de la commande dans un historique :", "L", null}; break; //$NON-NLS-3$
        case 1406:
          contents[key] = new String[] { "Nombre d'\u00E9l\u00E9ments consign\u00E9s dans l'historique", null, null}; break; //$NON-NLS-3$
        case 1407:
          contents[key] = new String[] { "R\u00E9sultats", null, null}; break; //$NON-NLS-3$
        case 1408:
          contents[key] = new String[] { "Ex\u00E9cution", null, null}; break; //$NON-NLS-3$
        case 1409:
          contents[key] = new String[] { "Centre de commandes - Options", null, null}; break; //$NON-NLS-3$
        case 1410:
          contents[key] = new String[] { "Taille des zones r\u00E9sultat", null, null}; break; //$NON-NLS-3$
        case 1411:
          contents[key] = new String[] { "Redirection des donn\u00E9es de sortie vers un fichier", "R", null}; break; //$NON-NLS-3$
        case 1412:
          contents[key] = new String[] { "Mode prolixe (\u00E9cho de la commande)", "X", null}; break; //$NON-NLS-3$
        case 1413:
          contents[key] = new String[] { "Affichage des messages d'avertissement", "V", null}; break; //$NON-NLS-3$
        case 1414:
          contents[key] = new String[] { "Affichage automatique des r\u00E9sultats d'interrogation sur la page R\u00E9sultats", "A", null}; break; //$NON-NLS-3$
        case 1415:
          contents[key] = new String[] { "Affichage des donn\u00E9es SQLCA", "D", null}; break; //$NON-NLS-3$
        case 1416:
          contents[key] = new String[] { "Affichage du SQLSTATE", "S", null}; break; //$NON-NLS-3$
        case 1417:
          // Key 1417 is lowercase "kilo-octets", while key 474 is capitalized "Kilo-octets". They
          // are different strings.
          contents[key] = new String[] { "kilo-octets", null, null}; break; //$NON-NLS-3$
        case 1418:
          contents[key] = new String[] { "Affichage du SQLCODE", "C", null}; break; //$NON-NLS-3$
        case 1419:
          // Keys 1419 and 1420 hold one text with null and "F". Keys 1421 to 1431 cover
          // script-saving options, and only 1421 and 1428 carry "S".
          contents[key] = new String[] { "Syst\u00E8me de fichiers", null, null}; break; //$NON-NLS-3$
        case 1420:
          contents[key] = new String[] { "Syst\u00E8me de fichiers", "F", null}; break; //$NON-NLS-3$
        case 1421:
          contents[key] = new String[] { "A partir du centre de gestion des scripts", "S", null}; break; //$NON-NLS-3$
        case 1422:
          contents[key] = new String[] { "A partir du Centre de gestion des t\u00E2ches", null, null}; break; //$NON-NLS-3$
        case 1423:
          contents[key] = new String[] { "Sauvegarde", null, null}; break; //$NON-NLS-3$
        case 1424:
          contents[key] = new String[] { "-----------------------------------------------------------------------------", null, null}; break; //$NON-NLS-3$
        case 1425:
          contents[key] = new String[] { "Sans titre", null, null}; break; //$NON-NLS-3$
        case 1426:
          contents[key] = new String[] { "---------------------------------- Script -----------------------------------", null, null}; break; //$NON-NLS-3$
        case 1427:
          contents[key] = new String[] { "Historique des scripts", null, null}; break; //$NON-NLS-3$
        case 1428:
          contents[key] = new String[] { "Sauvegarde dans le centre de gestion des scripts", "S", null}; break; //$NON-NLS-3$
        case 1429:
          contents[key] = new String[] { "Sauvegarde dans le Centre de gestion des t\u00E2ches", null, null}; break; //$NON-NLS-3$
        case 1430:
          contents[key] = new String[] { "R\u00E9sultats d'interrogation", null, null}; break; //$NON-NLS-3$
        case 1431:
          contents[key] = new String[] { "Ex\u00E9cution interactive", null, null}; break; //$NON-NLS-3$

        case 1432:
          // Key 1434 duplicates key 1408; both are letter-free.
          contents[key] = new String[] { "Cr\u00E9ation d'un plan d'acc\u00E8s", null, null}; break; //$NON-NLS-3$
        case 1433:
          contents[key] = new String[] { "Extraction des donn\u00E9es de table", null, null}; break; //$NON-NLS-3$
        case 1434:
          contents[key] = new String[] { "Ex\u00E9cution", null, null}; break; //$NON-NLS-3$
        case 1435:
          // Keys 1435 to 1441 carry "R", "H", "V", "S" and "X", with two letter-free headings in
          // between.
          contents[key] = new String[] { "Travaux en cours d'ex\u00E9cution", "R", null}; break; //$NON-NLS-3$
        case 1436:
          contents[key] = new String[] { "Historique des travaux", "H", null}; break; //$NON-NLS-3$
        case 1437:
          contents[key] = new String[] { "Travaux en attente", "V", null}; break; //$NON-NLS-3$
        case 1438:
          contents[key] = new String[] { "S\u00E9lection", "S", null}; break; //$NON-NLS-3$
        case 1439:
          contents[key] = new String[] { "Messages", null, null}; break; //$NON-NLS-3$
        case 1440:
          contents[key] = new String[] { "Alertes", null, null}; break; //$NON-NLS-3$
        case 1441:
          contents[key] = new String[] { "Travaux", "X", null}; break; //$NON-NLS-3$
        case 1442:
          contents[key] = new String[] { "Type d'objet", null, null}; break; //$NON-NLS-3$
        case 1443:
          // Keys 1443 to 1464 are column headings for history and alerts, all without letters.
          contents[key] = new String[] { "Date du dernier \u00E9chantillonnage", null, null}; break; //$NON-NLS-3$
        case 1444:
          contents[key] = new String[] { "Avertissement plafond", null, null}; break; //$NON-NLS-3$
        case 1445:
          contents[key] = new String[] { "Heure du dernier \u00E9chantillonnage", null, null}; break; //$NON-NLS-3$
        case 1446:
          contents[key] = new String[] { "Variable de performances", null, null}; break; //$NON-NLS-3$     
        case 1447:
          contents[key] = new String[] { "Historique", null, null}; break; //$NON-NLS-3$
        case 1448:
          contents[key] = new String[] { "Avertissement plancher", null, null}; break; //$NON-NLS-3$
        case 1449:
          contents[key] = new String[] { "Alarme plancher", null, null}; break; //$NON-NLS-3$
        case 1450:
          contents[key] = new String[] { "Cat\u00E9gorie", null, null}; break; //$NON-NLS-3$
        case 1451:
          contents[key] = new String[] { "Alarme plafond", null, null}; break; //$NON-NLS-3$
        case 1452:
          contents[key] = new String[] { "Objet de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1453:
          contents[key] = new String[] { "Gravit\u00E9", null, null}; break; //$NON-NLS-3$
        case 1454:
          contents[key] = new String[] { "Heure de fin", null, null}; break; //$NON-NLS-3$
        case 1455:
          contents[key] = new String[] { "D\u00E9chargement", null, null}; break; //$NON-NLS-3$
        case 1456:
          contents[key] = new String[] { "Date de d\u00E9but", null, null}; break; //$NON-NLS-3$
        case 1457:
          contents[key] = new String[] { "Espaces table", null, null}; break; //$NON-NLS-3$
        case 1458:
          contents[key] = new String[] { "Exit utilisateur", null, null}; break; //$NON-NLS-3$
        case 1459:
          contents[key] = new String[] { "Code retour", null, null}; break; //$NON-NLS-3$
        case 1460:
          contents[key] = new String[] { "Heure de d\u00E9but", null, null}; break; //$NON-NLS-3$
        case 1461:
          contents[key] = new String[] { "Op\u00E9ration", null, null}; break; //$NON-NLS-3$
        case 1462:
          contents[key] = new String[] { "Date de fin", null, null}; break; //$NON-NLS-3$
        case 1463:
          contents[key] = new String[] { "Emplacement", null, null}; break; //$NON-NLS-3$
        case 1464:
          contents[key] = new String[] { "Type de sauvegarde", null, null}; break; //$NON-NLS-3$
        case 1465:
          // Key 1465 carries "Q" as its letter and "VK_S" as its third element. The third element
          // is kept as a plain string.
          contents[key] = new String[] { "Assistant SQL", "Q", "VK_S"}; break; //$NON-NLS-3$
        case 1466:
          // Keys 1466 to 1481 are script and job labels. Keys 1478 and 1479 carry "S" and "D".
          contents[key] = new String[] { "Script de commandes DB2", null, null}; break; //$NON-NLS-3$
        case 1467:
          contents[key] = new String[] { "Script de sauvegarde", null, null}; break; //$NON-NLS-3$
        case 1468:
          contents[key] = new String[] { "Derni\u00E8re modification", null, null}; break; //$NON-NLS-3$
        case 1469:
          contents[key] = new String[] { "Script de commandes OS", null, null}; break; //$NON-NLS-3$
        case 1470:
          contents[key] = new String[] { "Script de r\u00E9organisation de table", null, null}; break; //$NON-NLS-3$
        case 1471:
          contents[key] = new String[] { "Nouveau script de commandes", null, null}; break; //$NON-NLS-3$
        case 1472:
          contents[key] = new String[] { "Edition du script de commandes - ID script", null, null}; break; //$NON-NLS-3$
        case 1473:
          contents[key] = new String[] { "Copie du script de commandes - ID script", null, null}; break; //$NON-NLS-3$
        case 1474:
          contents[key] = new String[] { "Script - ID travail", null, null}; break; //$NON-NLS-3$
        case 1475:
          contents[key] = new String[] { "Nom du script source", null, null}; break; //$NON-NLS-3$
        case 1476:
          contents[key] = new String[] { "Nom du nouveau script", null, null}; break; //$NON-NLS-3$
        case 1477:
          contents[key] = new String[] { "ID script", null, null}; break; //$NON-NLS-3$
        case 1478:
          contents[key] = new String[] { "Commande du syst\u00E8me d'exploitation", "S", null}; break; //$NON-NLS-3$
        case 1479:
          contents[key] = new String[] { "Commande DB2", "D", null}; break; //$NON-NLS-3$
        case 1480:
          contents[key] = new String[] { "En attente", null, null}; break; //$NON-NLS-3$
        case 1481:
          contents[key] = new String[] { "Arr\u00EAt\u00E9", null, null}; break; //$NON-NLS-3$
        case 1482:
          // Keys 1482 to 1499 describe schedule frequencies and job titles; several take the count
          // or ID through {0}. With 3 as the argument, key 1482 would format as "Tous les 3
          // jours".
          contents[key] = new String[] { "Tous les {0} jours", null, null}; break; //$NON-NLS-3$
        case 1483:
          contents[key] = new String[] { "Toutes les semaines", null, null}; break; //$NON-NLS-3$
        case 1484:
          contents[key] = new String[] { "Planification - ID script {0}", null, null}; break; //$NON-NLS-3$
        case 1485:
          contents[key] = new String[] { "Interrompu", null, null}; break; //$NON-NLS-3$
        case 1486:
          contents[key] = new String[] { "Tous les jours", null, null}; break; //$NON-NLS-3$
        case 1487:
          contents[key] = new String[] { "Maintenant", null, null}; break; //$NON-NLS-3$
        case 1488:
          contents[key] = new String[] { "ID travail", null, null}; break; //$NON-NLS-3$
        case 1489:
          contents[key] = new String[] { "Tous les mois", null, null}; break; //$NON-NLS-3$
        case 1490:
          contents[key] = new String[] { "Toutes les heures", null, null}; break; //$NON-NLS-3$
        case 1491:
          contents[key] = new String[] { "Tous les {0} mois", null, null}; break; //$NON-NLS-3$
        case 1492:
          contents[key] = new String[] { "Toutes les {0} heures", null, null}; break; //$NON-NLS-3$
        case 1493:
          contents[key] = new String[] { "Replanification - ID travail {0}", null, null}; break; //$NON-NLS-3$
        case 1494:
          // Keys 1494 and 1498 write "d''un" with a doubled quote because they also hold {0}. Key
          // 1493 has no apostrophe and needs no doubling.
          contents[key] = new String[] { "Ex\u00E9cution d''un script - ID script {0}", null, null}; break; //$NON-NLS-3$
        case 1495:
          contents[key] = new String[] { "Fr\u00E9quence", null, null}; break; //$NON-NLS-3$
        case 1496:
          contents[key] = new String[] { "Calendrier", null, null}; break; //$NON-NLS-3$
        case 1497:
          contents[key] = new String[] { "ID processus", null, null}; break; //$NON-NLS-3$
        case 1498:
          contents[key] = new String[] { "Ex\u00E9cution d''un script - ID travail {0}", null, null}; break; //$NON-NLS-3$
        case 1499:
          contents[key] = new String[] { "Toutes les {0} semaines", null, null}; break; //$NON-NLS-3$

        default:
          // Keys outside 1000 to 1499 go to getContents3, and its result is returned unchanged,
          // including a null for a key nobody knows.
          return getContents3(key);
      }
    }
    // Returns the entry just built or already cached for this key, which getContents1 then passes
    // back up.
    return contents[key];
  }


  /**
   * Get an object from the string pool.
   * 
   * @param key the key to the object to retrieve.
   * @return the object.
   */
  
    
    private Object[] getContents3(int key) {
        // Tests the slot as contents[key] == null, which means the same thing as the null ==
        // contents[i] form used in the earlier stages. This switch has no default. A key above
        // 1732 that is still inside the array leaves its slot null, and that null travels back
        // through every stage. Since nothing is stored for such a key, each later request walks
        // all four switches again.
        if (contents[key] == null) {
    	// Matches keys 1500 to 1732. The unusual indentation of the cases has no effect on the
    	// behaviour.
    	switch (key) {
  // The comma after the third element is allowed in Java array initializers and does not add a
  // fourth element. These entries are still three long, like all the others. The accented letters
  // here are literal characters, as in getContents.
  case 1500: contents[key] = new String[]  {
                "Terminé", 
                null, 
                null, 
                }; 
    break;

  case 1501: contents[key] = new String[]  {
                "Modification des opérations finales", 
                null, 
                null, 
                }; 
    break;

  // Keys 1502 and 1503 hold one text with "S" and "R"; keys 1505 and 1506 hold another with "C"
  // and "M".
  case 1502: contents[key] = new String[]  {
                "Exécution d'un script", 
                "S", 
                null, 
                }; 
    break;

  case 1503: contents[key] = new String[]  {
                "Exécution d'un script", 
                "R", 
                null, 
                }; 
    break;

  case 1504: contents[key] = new String[]  {
                "Indiquez les opérations à exécuter en cas d'aboutissement ou d'échec du travail.", 
                null, 
                null, 
                }; 
    break;

  case 1505: contents[key] = new String[]  {
                "Affichage du commentaire avec les résultats", 
                "C", 
                null, 
                }; 
    break;

  case 1506: contents[key] = new String[]  {
                "Affichage du commentaire avec les résultats", 
                "M", 
                null, 
                }; 
    break;

  // Keys 1507 and 1508 hold "Nouveau..." with "V" and "N". Key 664 holds the bare "Nouveau"
  // without ellipsis or letter.
  case 1507: contents[key] = new String[]  {
                "Nouveau...", 
                "V", 
                null, 
                }; 
    break;

  case 1508: contents[key] = new String[]  {
                "Nouveau...", 
                "N", 
                null, 
                }; 
    break;

  case 1509: contents[key] = new String[]  {
                "Opérations finales", 
                null, 
                null, 
                }; 
    break;

  case 1510: contents[key] = new String[]  {
                "Occurrence", 
                null, 
                null, 
                }; 
    break;

  case 1511: contents[key] = new String[]  {
                "Propriétaire du travail", 
                null, 
                null, 
                }; 
    break;

  case 1512: contents[key] = new String[]  {
                "Exécution du script", 
                null, 
                null, 
                }; 
    break;

  case 1513: contents[key] = new String[]  {
                "Fin", 
                null, 
                null, 
                }; 
    break;

  // Key 1514 doubles both apostrophes because it holds {0}. With 42 as the argument, MessageFormat
  // would produce "Résultat de l'exécution d'un travail - ID travail 42".
  case 1514: contents[key] = new String[]  {
                "Résultat de l''exécution d''un travail - ID travail {0}", 
                null, 
                null, 
                }; 
    break;

  case 1515: contents[key] = new String[]  {
                "Création d'un script...", 
                null, 
                null, 
                }; 
    break;

  case 1516: contents[key] = new String[]  {
                "Script DB2 CLP (interpréteur de commandes) sauvegardé dans :", 
                null, 
                null, 
                }; 
    break;

  case 1517: contents[key] = new String[]  {
                "Commentaire de l'utilisateur", 
                null, 
                null, 
                }; 
    break;

  case 1518: contents[key] = new String[]  {
                "Sortie", 
                null, 
                null, 
                }; 
    break;

  // Key 1519 takes the return code through {0}, while key 1459 is the letter-free heading "Code
  // retour" with no placeholder.
  case 1519: contents[key] = new String[]  {
                "Code retour {0}", 
                null, 
                null, 
                }; 
    break;

  // Keys 1520 to 1532 are settings labels and one help sentence. Key 1527 repeats key 872.
  case 1520: contents[key] = new String[]  {
                "Recommandations pour l'Assistant de configuration", 
                null, 
                null, 
                }; 
    break;

  case 1521: contents[key] = new String[]  {
                "Nb maximal d'agents", 
                null, 
                null, 
                }; 
    break;

  case 1522: contents[key] = new String[]  {
                "Degré max. de parallélisme des requêtes", 
                null, 
                null, 
                }; 
    break;

  case 1523: contents[key] = new String[]  {
                "Nb initial d'agents présents dans le pool", 
                null, 
                null, 
                }; 
    break;

  case 1524: contents[key] = new String[]  {
                "Nb de blocs de requêtes FCM", 
                null, 
                null, 
                }; 
    break;

  case 1525: contents[key] = new String[]  {
                "Activation du parallélisme intra-partition", 
                null, 
                null, 
                }; 
    break;

  case 1526: contents[key] = new String[]  {
                "Nb de tampons FCM", 
                null, 
                null, 
                }; 
    break;

  case 1527: contents[key] = new String[]  {
                "Seuil de la mémoire dynamique de tri", 
                null, 
                null, 
                }; 
    break;

  case 1528: contents[key] = new String[]  {
                "Taille du pool d'agents", 
                null, 
                null, 
                }; 
    break;

  case 1529: contents[key] = new String[]  {
                "Primaire", 
                null, 
                null, 
                }; 
    break;

  case 1530: contents[key] = new String[]  {
                "Sélectionnez Sauvegarde du script pour créer un nouveau script.", 
                null, 
                null, 
                }; 
    break;

  case 1531: contents[key] = new String[]  {
                "Support pour systèmes de bases de données fédérées", 
                null, 
                null, 
                }; 
    break;

  case 1532: contents[key] = new String[]  {
                "Permet la prise en charge des applications émettant des requêtes réparties sur les données gérées par des système DB2 et Oracle.", 
                null, 
                null, 
                }; 
    break;

  // Keys 1533 to 1537 are prompts and titles for choosing a target. Key 1533 repeats key 891.
  case 1533: contents[key] = new String[]  {
                "Sélection d'une base de données", 
                null, 
                null, 
                }; 
    break;

  case 1534: contents[key] = new String[]  {
                "Sélectionnez une base de données.", 
                null, 
                null, 
                }; 
    break;

  case 1535: contents[key] = new String[]  {
                "Sélectionnez une base de données ou un sous-système.", 
                null, 
                null, 
                }; 
    break;

  case 1536: contents[key] = new String[]  {
                "Sélection d'une base de données ou d'un système", 
                null, 
                null, 
                }; 
    break;

  case 1537: contents[key] = new String[]  {
                "Sélectionnez une base de données, un système ou un sous-système.", 
                null, 
                null, 
                }; 
    break;

  // Keys 1538 to 1544 copy or vary earlier entries. Key 1538 equals 319, 1539 equals 142, and 1544
  // reuses "Modification..." with "M", the same as key 134.
  case 1538: contents[key] = new String[]  {
                "Journal", 
                "J", 
                null, 
                }; 
    break;

  case 1539: contents[key] = new String[]  {
                "Régénération", 
                "A", 
                null, 
                }; 
    break;

  case 1540: contents[key] = new String[]  {
                "Diagnostic", 
                "G", 
                null, 
                }; 
    break;

  case 1541: contents[key] = new String[]  {
                "DYNIX", 
                null, 
                null, 
                }; 
    break;

  case 1542: contents[key] = new String[]  {
                "Windows", 
                null, 
                null, 
                }; 
    break;

  case 1543: contents[key] = new String[]  {
                "Vers le bas", 
                "L", 
                null, 
                }; 
    break;

  case 1544: contents[key] = new String[]  {
                "Modification...", 
                "M", 
                null, 
                }; 
    break;

  // Keys 1545 to 1552 serve printing options, all letter-free. Key 1548 repeats key 1350, and key
  // 1550 repeats key 1347.
  case 1545: contents[key] = new String[]  {
                "Ajustement sur une seule page", 
                null, 
                null, 
                }; 
    break;

  case 1546: contents[key] = new String[]  {
                "Répartition sur plusieurs pages", 
                null, 
                null, 
                }; 
    break;

  case 1547: contents[key] = new String[]  {
                "Mise en page", 
                null, 
                null, 
                }; 
    break;

  case 1548: contents[key] = new String[]  {
                "Police", 
                null, 
                null, 
                }; 
    break;

  case 1549: contents[key] = new String[]  {
                "Police d'impression", 
                null, 
                null, 
                }; 
    break;

  case 1550: contents[key] = new String[]  {
                "Taille", 
                null, 
                null, 
                }; 
    break;

  case 1551: contents[key] = new String[]  {
                "Documents surdimensionnés", 
                null, 
                null, 
                }; 
    break;

  case 1552: contents[key] = new String[]  {
                "Impression", 
                null, 
                null, 
                }; 
    break;

  case 1553: contents[key] = new String[]  {
                "", 
                null, 
                null, 
                }; 
    break;

  case 1554: contents[key] = new String[]  {
                "", 
                null, 
                null, 
                }; 
    break;

  case 1555: contents[key] = new String[]  {
                "", 
                null, 
                null, 
                }; 
    break;

  // Keys 1556 and 1557 hold one title with "R" and null.
  case 1556: contents[key] = new String[]  {
                "Centre de réplication", 
                "R", 
                null, 
                }; 
    break;

  case 1557: contents[key] = new String[]  {
                "Centre de réplication", 
                null, 
                null, 
                }; 
    break;

  // Keys 1558 to 1561 are singular routine and module nouns; keys 1562 to 1573 are the matching
  // add actions and list titles.
  case 1558: contents[key] = new String[]  {
                "Fonction", 
                null, 
                null, 
                }; 
    break;

  case 1559: contents[key] = new String[]  {
                "Procédure", 
                null, 
                null, 
                }; 
    break;

  case 1560: contents[key] = new String[]  {
                "Méthode", 
                null, 
                null, 
                }; 
    break;

  case 1561: contents[key] = new String[]  {
                "Module", 
                null, 
                null, 
                }; 
    break;

  // Keys 1562 and 1563 share "F", and keys 1568 and 1569 share "M", while keys 1565 and 1566 use
  // "P" and "J", and keys 1571 and 1572 use "D" and "T". Letters for the ellipsis and plain forms
  // match in some pairs and differ in others.
  case 1562: contents[key] = new String[]  {
                "Ajout d'une fonction...", 
                "F", 
                null, 
                }; 
    break;

  case 1563: contents[key] = new String[]  {
                "Ajout d'une fonction", 
                "F", 
                null, 
                }; 
    break;

  case 1564: contents[key] = new String[]  {
                "Liste des fonctions", 
                null, 
                null, 
                }; 
    break;

  case 1565: contents[key] = new String[]  {
                "Ajout d'une procédure...", 
                "P", 
                null, 
                }; 
    break;

  case 1566: contents[key] = new String[]  {
                "Ajout d'une procédure", 
                "J", 
                null, 
                }; 
    break;

  case 1567: contents[key] = new String[]  {
                "Liste des procédures", 
                null, 
                null, 
                }; 
    break;

  case 1568: contents[key] = new String[]  {
                "Ajout d'une méthode...", 
                "M", 
                null, 
                }; 
    break;

  case 1569: contents[key] = new String[]  {
                "Ajout d'une méthode", 
                "M", 
                null, 
                }; 
    break;

  case 1570: contents[key] = new String[]  {
                "Liste des méthodes", 
                null, 
                null, 
                }; 
    break;

  case 1571: contents[key] = new String[]  {
                "Ajout d'un module...", 
                "D", 
                null, 
                }; 
    break;

  case 1572: contents[key] = new String[]  {
                "Ajout d'un module", 
                "T", 
                null, 
                }; 
    break;

  case 1573: contents[key] = new String[]  {
                "Liste des modules", 
                null, 
                null, 
                }; 
    break;

  // Keys 1574 to 1581 are type-related labels. Keys 1575 and 1576 repeat keys 898 and 897, and key
  // 1581 repeats key 167.
  case 1574: contents[key] = new String[]  {
                "Méthodes définies par l'utilisateur", 
                null, 
                null, 
                }; 
    break;

  case 1575: contents[key] = new String[]  {
                "Nom du type de données", 
                null, 
                null, 
                }; 
    break;

  case 1576: contents[key] = new String[]  {
                "Schéma du type de données", 
                null, 
                null, 
                }; 
    break;

  // Keys 1577 and 1578 hold one title with "G" and null.
  case 1577: contents[key] = new String[]  {
                "Centre de gestion des tâches", 
                "G", 
                null, 
                }; 
    break;

  case 1578: contents[key] = new String[]  {
                "Centre de gestion des tâches", 
                null, 
                null, 
                }; 
    break;

  case 1579: contents[key] = new String[]  {
                "Lignes en mémoire", 
                null, 
                null, 
                }; 
    break;

  case 1580: contents[key] = new String[]  {
                "Nb maximal de lignes", 
                null, 
                null, 
                }; 
    break;

  case 1581: contents[key] = new String[]  {
                "Types de données distincts utilisateur (UDT)", 
                null, 
                null, 
                }; 
    break;

  // Keys 1582 to 1591 are key-definition titles and labels, all letter-free. Key 1590 repeats the
  // text of key 1166.
  case 1582: contents[key] = new String[]  {
                "Modification d'une clé unique", 
                null, 
                null, 
                }; 
    break;

  case 1583: contents[key] = new String[]  {
                "Ajout d'une clé unique", 
                null, 
                null, 
                }; 
    break;

  case 1584: contents[key] = new String[]  {
                "Modification d'une clé primaire", 
                null, 
                null, 
                }; 
    break;

  case 1585: contents[key] = new String[]  {
                "Définition d'une clé primaire", 
                null, 
                null, 
                }; 
    break;

  case 1586: contents[key] = new String[]  {
                "Modification d'une clé de partitionnement", 
                null, 
                null, 
                }; 
    break;

  case 1587: contents[key] = new String[]  {
                "Définition d'une clé de partitionnement", 
                null, 
                null, 
                }; 
    break;

  case 1588: contents[key] = new String[]  {
                "Type de clés", 
                null, 
                null, 
                }; 
    break;

  case 1589: contents[key] = new String[]  {
                "Clé de partitionnement", 
                null, 
                null, 
                }; 
    break;

  case 1590: contents[key] = new String[]  {
                "Clés associées", 
                null, 
                null, 
                }; 
    break;

  case 1591: contents[key] = new String[]  {
                "Activé", 
                null, 
                null, 
                }; 
    break;

  // Keys 1592 to 1597 are add actions with ellipses and the distinct letters "O", "U", "A", "T"
  // and "D", with one sentence at 1596 in between.
  case 1592: contents[key] = new String[]  {
                "Ajout d'une clé primaire...", 
                "O", 
                null, 
                }; 
    break;

  case 1593: contents[key] = new String[]  {
                "Ajout d'une clé unique...", 
                "U", 
                null, 
                }; 
    break;

  case 1594: contents[key] = new String[]  {
                "Ajout d'une clé associée...", 
                "A", 
                null, 
                }; 
    break;

  case 1595: contents[key] = new String[]  {
                "Ajout d'une clé de partitionnement...", 
                "T", 
                null, 
                }; 
    break;

  case 1596: contents[key] = new String[]  {
                "Afin d'ajouter une clé primaire ou une clé unique, vous devez définir au moins une colonne non NULL et non LOB dans la page de colonnes.", 
                null, 
                null, 
                }; 
    break;

  case 1597: contents[key] = new String[]  {
                "Ajout d'une clé prédéfinie...", 
                "D", 
                null, 
                }; 
    break;

  // Keys 1598 to 1600 are pending and existing state labels without letters.
  case 1598: contents[key] = new String[]  {
                "Ajout en attente", 
                null, 
                null, 
                }; 
    break;

  case 1599: contents[key] = new String[]  {
                "Existant", 
                null, 
                null, 
                }; 
    break;

  case 1600: contents[key] = new String[]  {
                "Modification en attente", 
                null, 
                null, 
                }; 
    break;

  // Keys 1601 to 1610 cover compression and dimension labels. Keys 1603 and 1604 carry "G" and
  // "P".
  case 1601: contents[key] = new String[]  {
                "Compression", 
                null, 
                null, 
                }; 
    break;

  case 1602: contents[key] = new String[]  {
                "Ordre", 
                null, 
                null, 
                }; 
    break;

  case 1603: contents[key] = new String[]  {
                "Groupe", 
                "G", 
                null, 
                }; 
    break;

  case 1604: contents[key] = new String[]  {
                "Pas de groupe", 
                "P", 
                null, 
                }; 
    break;

  case 1605: contents[key] = new String[]  {
                "Classification multi-dimensionnelle", 
                null, 
                null, 
                }; 
    break;

  case 1606: contents[key] = new String[]  {
                "Compression des valeurs", 
                null, 
                null, 
                }; 
    break;

  case 1607: contents[key] = new String[]  {
                "Dimension", 
                null, 
                null, 
                }; 
    break;

  case 1608: contents[key] = new String[]  {
                "Ajout d'une dimension", 
                null, 
                null, 
                }; 
    break;

  case 1609: contents[key] = new String[]  {
                "Modification d'une dimension", 
                null, 
                null, 
                }; 
    break;

  case 1610: contents[key] = new String[]  {
                "ID de dimension", 
                null, 
                null, 
                }; 
    break;

  // Keys 1611 to 1619 serve snapshot dialogs. Keys 1611, 1613 and 1615 end with a dash, so each is
  // followed by more text when shown.
  case 1611: contents[key] = new String[]  {
                "Sélection d'une image instantanée -", 
                null, 
                null, 
                }; 
    break;

  case 1612: contents[key] = new String[]  {
                "Sélection d'une image instantanée historique", 
                null, 
                null, 
                }; 
    break;

  case 1613: contents[key] = new String[]  {
                "Suppression d'une image instantanée -", 
                null, 
                null, 
                }; 
    break;

  case 1614: contents[key] = new String[]  {
                "Sélectionnez une ou plusieurs images instantanées historiques à supprimer", 
                null, 
                null, 
                }; 
    break;

  case 1615: contents[key] = new String[]  {
                "Comparaison des images instantanées -", 
                null, 
                null, 
                }; 
    break;

  case 1616: contents[key] = new String[]  {
                "Sélectionnez une ou plusieurs images instantanées historiques à comparer", 
                null, 
                null, 
                }; 
    break;

  case 1617: contents[key] = new String[]  {
                "Horodatage", 
                null, 
                null, 
                }; 
    break;

  case 1618: contents[key] = new String[]  {
                "Nom de l'objet", 
                null, 
                null, 
                }; 
    break;

  case 1619: contents[key] = new String[]  {
                "Type d'objet", 
                null, 
                null, 
                }; 
    break;

  // Key 1620 ends with an opening single quote, and key 1621 starts with the matching closing
  // quote. The two entries read as halves of one sentence with the statement placed between them.
  case 1620: contents[key] = new String[]  {
                "L'instruction SQL '", 
                null, 
                null, 
                }; 
    break;

  // Key 1621 ends with two \n escapes, leaving an empty line before whatever follows. The escapes
  // are part of the stored text.
  case 1621: contents[key] = new String[]  {
                "' ne s'exécute pas correctement. \n\n", 
                null, 
                null, 
                }; 
    break;

  case 1622: contents[key] = new String[]  {
                "Exception SQL", 
                null, 
                null, 
                }; 
    break;

  case 1623: contents[key] = new String[]  {
                "Espace table", 
                null, 
                null, 
                }; 
    break;

  case 1624: contents[key] = new String[]  {
                "Groupe de partitions de base de données", 
                null, 
                null, 
                }; 
    break;

  // Key 1625 also ends with two \n escapes, so text appended after it starts after a blank line.
  case 1625: contents[key] = new String[]  {
                "Impossible de peupler la table d'images instantanées. \n\n", 
                null, 
                null, 
                }; 
    break;

  // Keys 1626 to 1629 are labels for routine creation and partition selection. Key 1627 repeats
  // key 293.
  case 1626: contents[key] = new String[]  {
                "Création de routines externes", 
                null, 
                null, 
                }; 
    break;

  case 1627: contents[key] = new String[]  {
                "Partitions disponibles", 
                null, 
                null, 
                }; 
    break;

  case 1628: contents[key] = new String[]  {
                "Partitions sélectionnées", 
                null, 
                null, 
                }; 
    break;

  case 1629: contents[key] = new String[]  {
                "Sélecteur de partitions", 
                null, 
                null, 
                }; 
    break;

  // Keys 1630 to 1634 carry "H", "F", "Q" and "V", with key 1632 as the letter-free heading.
  case 1630: contents[key] = new String[]  {
                "Commande d'exécution hôte...", 
                "H", 
                null, 
                }; 
    break;

  case 1631: contents[key] = new String[]  {
                "Fermeture de session...", 
                "F", 
                null, 
                }; 
    break;

  case 1632: contents[key] = new String[]  {
                "Type de commande", 
                null, 
                null, 
                }; 
    break;

  case 1633: contents[key] = new String[]  {
                "Instructions SQL et commandes DB2 CLP", 
                "Q", 
                null, 
                }; 
    break;

  case 1634: contents[key] = new String[]  {
                "Commandes système MVS", 
                "V", 
                null, 
                }; 
    break;

  case 1635: contents[key] = new String[]  {
                "Sélection d'un système hôte", 
                null, 
                null, 
                }; 
    break;

  case 1636: contents[key] = new String[]  {
                "Sélectionnez un système.", 
                null, 
                null, 
                }; 
    break;

  case 1637: contents[key] = new String[]  {
                "Système", 
                null, 
                null, 
                }; 
    break;

  case 1638: contents[key] = new String[]  {
                "NOT USED", 
                null, 
                null, 
                }; 
    break;

  case 1639: contents[key] = new String[]  {
                "NOT USED", 
                null, 
                null, 
                }; 
    break;

  case 1640: contents[key] = new String[]  {
                "NOT USED", 
                null, 
                null, 
                }; 
    break;

  case 1641: contents[key] = new String[]  {
                "NOT USED", 
                null, 
                null, 
                }; 
    break;

  case 1642: contents[key] = new String[]  {
                "NOT USED", 
                null, 
                null, 
                }; 
    break;

  case 1643: contents[key] = new String[]  {
                "NOT USED", 
                null, 
                null, 
                }; 
    break;

  case 1644: contents[key] = new String[]  {
                "NOT USED", 
                null, 
                null, 
                }; 
    break;

  case 1645: contents[key] = new String[]  {
                "NOT USED", 
                null, 
                null, 
                }; 
    break;

  case 1646: contents[key] = new String[]  {
                "NOT USED", 
                null, 
                null, 
                }; 
    break;

  case 1647: contents[key] = new String[]  {
                "NOT USED", 
                null, 
                null, 
                }; 
    break;

  // Keys 1648 to 1651 are an instruction sentence, two single-word dialog labels and an error
  // sentence, all letter-free.
  case 1648: contents[key] = new String[]  {
                "Sélectionnez Sauvegarde pour sauvegarder le script sur un fichier. Sélectionnez Sauvegarde du script pour créer un nouveau script.", 
                null, 
                null, 
                }; 
    break;

  case 1649: contents[key] = new String[]  {
                "Erreur", 
                null, 
                null, 
                }; 
    break;

  case 1650: contents[key] = new String[]  {
                "Info", 
                null, 
                null, 
                }; 
    break;

  case 1651: contents[key] = new String[]  {
                "Vous devez utiliser un ID d'instance pour exécuter le Centre de contrôle.", 
                null, 
                null, 
                }; 
    break;

  // Keys 1652 to 1659 are tool menu items with ellipses. Keys 1657, 1658 and 1659 all carry "A".
  case 1652: contents[key] = new String[]  {
                "Réorganisation des index...", 
                "I", 
                null, 
                }; 
    break;

  case 1653: contents[key] = new String[]  {
                "Optimisation des performances pour SQL...", 
                "O", 
                null, 
                }; 
    break;

  case 1654: contents[key] = new String[]  {
                "Optimisation des performances pour Workload...", 
                "W", 
                null, 
                }; 
    break;

  case 1655: contents[key] = new String[]  {
                "Tables récapitulatives et Indexes Advisor...", 
                "T", 
                null, 
                }; 
    break;

  case 1656: contents[key] = new String[]  {
                "Ouverture de l'Assistant de conception...", 
                "R", 
                null, 
                }; 
    break;

  case 1657: contents[key] = new String[]  {
                "Assistant de conception...", 
                "A", 
                null, 
                }; 
    break;

  case 1658: contents[key] = new String[]  {
                "Assistants", 
                "A", 
                null, 
                }; 
    break;

  case 1659: contents[key] = new String[]  {
                "Assistants...", 
                "A", 
                null, 
                }; 
    break;

  // Keys 1660 to 1666 are selection titles, a folder action with "D", and removal actions with "S"
  // and "R".
  case 1660: contents[key] = new String[]  {
                "Sélection d'une instance", 
                null, 
                null, 
                }; 
    break;

  case 1661: contents[key] = new String[]  {
                "Sélection d'une table", 
                null, 
                null, 
                }; 
    break;

  case 1662: contents[key] = new String[]  {
                "Bureau", 
                null, 
                null, 
                }; 
    break;

  case 1663: contents[key] = new String[]  {
                "Tous les systèmes catalogués", 
                null, 
                null, 
                }; 
    break;

  case 1664: contents[key] = new String[]  {
                "Création d'un dossier personnalisé...", 
                "D", 
                null, 
                }; 
    break;

  case 1665: contents[key] = new String[]  {
                "Suppression", 
                "S", 
                null, 
                }; 
    break;

  case 1666: contents[key] = new String[]  {
                "Retrait du dossier", 
                "R", 
                null, 
                }; 
    break;

  case 1667: contents[key] = new String[]  {
                "Confirmez-vous la suppression de {0}\" dans le dossier personnalisé ?", 
                null, 
                null, 
                }; 
    break;

  // Keys 1668 to 1670 put {0} between escaped double quotes. With "Test" as the argument,
  // MessageFormat would give Un dossier nommé "Test" existe déjà.
  case 1668: contents[key] = new String[]  {
                "Un dossier nommé \"{0}\" existe déjà.", 
                null, 
                null, 
                }; 
    break;

  case 1669: contents[key] = new String[]  {
                "La base de données \"{0}\" a déjà été ajouté dans ce dossier.", 
                null, 
                null, 
                }; 
    break;

  case 1670: contents[key] = new String[]  {
                "Le système \"{0}\" a déjà été ajouté dans ce dossier.", 
                null, 
                null, 
                }; 
    break;

  // Key 1671 uses two placeholders and doubles the apostrophe in "l''élément". With MessageFormat,
  // {0} and {1} are replaced in order, and the doubled quote prints as one apostrophe.
  case 1671: contents[key] = new String[]  {
                "La cible \"{0}\" ne peut pas accepter l''élément \"{1}\".", 
                null, 
                null, 
                }; 
    break;

  // Keys 1672 to 1679 are settings and tool launch labels. Keys 1675 and 1676 hold one title with
  // "V" and null.
  case 1672: contents[key] = new String[]  {
                "Paramètres du planificateur", 
                null, 
                null, 
                }; 
    break;

  case 1673: contents[key] = new String[]  {
                "DB2 V8", 
                null, 
                null, 
                }; 
    break;

  case 1674: contents[key] = new String[]  {
                "Création du catalogue des outils...", 
                "T", 
                null, 
                }; 
    break;

  case 1675: contents[key] = new String[]  {
                "Centre de développement", 
                "V", 
                null, 
                }; 
    break;

  case 1676: contents[key] = new String[]  {
                "Centre de développement", 
                null, 
                null, 
                }; 
    break;

  case 1677: contents[key] = new String[]  {
                "Lancement du Centre de développement", 
                null, 
                null, 
                }; 
    break;

  case 1678: contents[key] = new String[]  {
                "Démarrage du Centre de développement", 
                null, 
                null, 
                }; 
    break;

  case 1679: contents[key] = new String[]  {
                "Création de table de requête matérialisée...", 
                "Q", 
                null, 
                }; 
    break;

  // Keys 1680 to 1690 repeat earlier texts as letter-free copies. For example, key 1683 equals key
  // 1563 without the letter, and key 1690 equals key 5.
  case 1680: contents[key] = new String[]  {
                "Configuration des communications", 
                null, 
                null, 
                }; 
    break;

  case 1681: contents[key] = new String[]  {
                "Système", 
                null, 
                null, 
                }; 
    break;

  case 1682: contents[key] = new String[]  {
                "Base de données", 
                null, 
                null, 
                }; 
    break;

  case 1683: contents[key] = new String[]  {
                "Ajout d'une fonction", 
                null, 
                null, 
                }; 
    break;

  case 1684: contents[key] = new String[]  {
                "Ajout d'une procédure", 
                null, 
                null, 
                }; 
    break;

  case 1685: contents[key] = new String[]  {
                "Ajout d'une méthode", 
                null, 
                null, 
                }; 
    break;

  case 1686: contents[key] = new String[]  {
                "Ajout d'un module", 
                null, 
                null, 
                }; 
    break;

  case 1687: contents[key] = new String[]  {
                "Ajout d'un schéma", 
                null, 
                null, 
                }; 
    break;

  case 1688: contents[key] = new String[]  {
                "Oui", 
                null, 
                null, 
                }; 
    break;

  case 1689: contents[key] = new String[]  {
                "Non", 
                null, 
                null, 
                }; 
    break;

  case 1690: contents[key] = new String[]  {
                "Suppression", 
                null, 
                null, 
                }; 
    break;

  case 1691: contents[key] = new String[]  {
                "Sysplex IMS", 
                null, 
                null, 
                }; 
    break;

  // Keys 1692 to 1706 serve connection and route selection and result options. Keys 1703 and 1704
  // carry "I" and "L".
  case 1692: contents[key] = new String[]  {
                "Sélection de connexion", 
                null, 
                null, 
                }; 
    break;

  case 1693: contents[key] = new String[]  {
                "Sélectionnez une connexion.", 
                null, 
                null, 
                }; 
    break;

  case 1694: contents[key] = new String[]  {
                "Route", 
                null, 
                null, 
                }; 
    break;

  case 1695: contents[key] = new String[]  {
                "Sélection de route", 
                null, 
                null, 
                }; 
    break;

  case 1696: contents[key] = new String[]  {
                "Choisissez les membres IMSplex auxquels vous envoyez les commandes.", 
                null, 
                null, 
                }; 
    break;

  case 1697: contents[key] = new String[]  {
                "Disponible", 
                null, 
                null, 
                }; 
    break;

  case 1698: contents[key] = new String[]  {
                "Sélectionné", 
                null, 
                null, 
                }; 
    break;

  case 1699: contents[key] = new String[]  {
                "Commandes IMS", 
                "I", 
                null, 
                }; 
    break;

  case 1700: contents[key] = new String[]  {
                "Résultats", 
                null, 
                null, 
                }; 
    break;

  case 1701: contents[key] = new String[]  {
                "Résultats IMS", 
                null, 
                null, 
                }; 
    break;

  case 1702: contents[key] = new String[]  {
                "Options de résultats IMS", 
                null, 
                null, 
                }; 
    break;

  case 1703: contents[key] = new String[]  {
                "Affichage automatique des résultats IMS", 
                "I", 
                null, 
                }; 
    break;

  case 1704: contents[key] = new String[]  {
                "Affichage des résultats dans une fenêtre distincte", 
                "L", 
                null, 
                }; 
    break;

  case 1705: contents[key] = new String[]  {
                "Taille de l'historique de résultats IMS", 
                null, 
                null, 
                }; 
    break;

  case 1706: contents[key] = new String[]  {
                "entrées", 
                null, 
                null, 
                }; 
    break;

  // Keys 1707 and 1708 take two arguments. With 2 and 5, MessageFormat would produce "Chargement
  // de la page 2 sur 5".
  case 1707: contents[key] = new String[]  {
                "Chargement de la page {0} sur {1}", 
                null, 
                null, 
                }; 
    break;

  case 1708: contents[key] = new String[]  {
                "Initialisation de la page {0} sur {1}", 
                null, 
                null, 
                }; 
    break;

  // Keys 1709 to 1732 are category names that repeat earlier entries, such as 1710 equal to 333
  // and 1730 equal to 411. They are built here under their own keys.
  case 1709: contents[key] = new String[]  {
                "Légendes", 
                null, 
                null, 
                }; 
    break;

  case 1710: contents[key] = new String[]  {
                "Systèmes", 
                null, 
                null, 
                }; 
    break;

  case 1711: contents[key] = new String[]  {
                "Instances", 
                null, 
                null, 
                }; 
    break;

  case 1712: contents[key] = new String[]  {
                "Bases de données", 
                null, 
                null, 
                }; 
    break;

  case 1713: contents[key] = new String[]  {
                "Tables", 
                null, 
                null, 
                }; 
    break;

  case 1714: contents[key] = new String[]  {
                "Vues", 
                null, 
                null, 
                }; 
    break;

  case 1715: contents[key] = new String[]  {
                "Alias", 
                null, 
                null, 
                }; 
    break;

  case 1716: contents[key] = new String[]  {
                "Schémas", 
                null, 
                null, 
                }; 
    break;

  case 1717: contents[key] = new String[]  {
                "Index", 
                null, 
                null, 
                }; 
    break;

  case 1718: contents[key] = new String[]  {
                "Déclencheurs", 
                null, 
                null, 
                }; 
    break;

  case 1719: contents[key] = new String[]  {
                "Espaces table", 
                null, 
                null, 
                }; 
    break;

  case 1720: contents[key] = new String[]  {
                "Pools de mémoire tampon", 
                null, 
                null, 
                }; 
    break;

  case 1721: contents[key] = new String[]  {
                "Types de données distincts utilisateur (UDT)", 
                null, 
                null, 
                }; 
    break;

  case 1722: contents[key] = new String[]  {
                "Fonctions utilisateur (UDF)", 
                null, 
                null, 
                }; 
    break;

  case 1723: contents[key] = new String[]  {
                "Modules", 
                null, 
                null, 
                }; 
    break;

  case 1724: contents[key] = new String[]  {
                "Procédures mémorisées", 
                null, 
                null, 
                }; 
    break;

  case 1725: contents[key] = new String[]  {
                "Utilisateurs", 
                null, 
                null, 
                }; 
    break;

  case 1726: contents[key] = new String[]  {
                "Groupes d'utilisateurs", 
                null, 
                null, 
                }; 
    break;

  case 1727: contents[key] = new String[]  {
                "Partitions", 
                null, 
                null, 
                }; 
    break;

  case 1728: contents[key] = new String[]  {
                "Partitions de base de données", 
                null, 
                null, 
                }; 
    break;

  case 1729: contents[key] = new String[]  {
                "Partitions d'espace table", 
                null, 
                null, 
                }; 
    break;

  case 1730: contents[key] = new String[]  {
                "Partitions de table", 
                null, 
                null, 
                }; 
    break;

  case 1731: contents[key] = new String[]  {
                "Groupes de partitions de base de données", 
                null, 
                null, 
                }; 
    break;

  // Key 1732 is the highest key any stage handles. A larger key reaches the end of this switch
  // without a match and receives null.
  case 1732: contents[key] = new String[]  {
                "Instance", 
                null, 
                null, 
                }; 
    break;

  }
        } 
            // Returns the entry just built, the one cached earlier, or null when no case matched.
            // getContents2 returns this value unchanged, and so do the other stages.
            return contents[key];
    }

}

package navigator;

/**
 * French string pool. Each entry is looked up by its integer index, not by its text, so entries
 * that repeat the same words at different indexes must stay separate.
 */
public class NavStringPool_fr extends NavStringPool
{
  /**
   * Held as a constant string; nothing in this class reads it.
   */
  private static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.";
  /**
   * This must stay a compile-time constant, because every case label below adds it. Changing it
   * shifts every label; with 3, index 3 would return the text now at case 0.
   */
  private static final int baseOffset = 0;

  // Entries are built lazily and cached; indexes past this range come from getContents1.
  public Object[] getContents(int i)
  {
    // Builds an entry only on first request. Later calls skip the switch and return the same array
    // object, so a caller that changes the returned array changes what every later caller sees.
    if (null == contents[i])
    {
      // Each case fills slot i with a new array and breaks to the shared return. Each case must
      // keep its break: without it, control falls into the next case and overwrites slot i with
      // the next entry's text.
      switch (i)
      {
          // Slot layout for every entry: element 0 is the display text, element 1 is a short key
          // string or null, and element 2 is null except at index 178. Code reading element 1 or 2
          // must handle null.
          case baseOffset+0:
              contents[i] = new String[] {"Nom de l'objet", null, null};
              break;
          case baseOffset+1:
              contents[i] = new String[] {"Fermeture", null, null};
              break;
          case baseOffset+2:
              contents[i] = new String[] {"Alias", null, null};
              break;
          case baseOffset+3:
              // Several entries share the text "Suppression" but differ in element 1 ("S", "P" or
              // null). The index, not the text, tells them apart.
              contents[i] = new String[] {"Suppression", "S", null};
              break;
          case baseOffset+4:
              contents[i] = new String[] {"Suppression", "P", null};
              break;
          case baseOffset+5:
              contents[i] = new String[] {"Suppression", null, null};
              break;
          case baseOffset+6:
              contents[i] = new String[] {"Redistribution...", "R", null};
              break;
          case baseOffset+7:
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
          case baseOffset+20:
              contents[i] = new String[] {"Applications", "P", null};
              break;
          case baseOffset+21:
              contents[i] = new String[] {"Journaux", null, null};
              break;
          case baseOffset+22:
              contents[i] = new String[] {"Oui", null, null};
              break;
          case baseOffset+23:
              contents[i] = new String[] {"Non", null, null};
              break;
          case baseOffset+24:
              contents[i] = new String[] {"Totalité", "T", null};
              break;
          case baseOffset+25:
              // The same text appears elsewhere with "C" in element 1, at index 331. Each index is
              // its own entry.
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
          case baseOffset+52:
              contents[i] = new String[] {"Ouverture", "O", null};
              break;
          case baseOffset+53:
              contents[i] = new String[] {"Ouverture", null, null};
              break;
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
          case baseOffset+67:
              contents[i] = new String[] {"Privilèges :", null, null};
              break;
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
          case baseOffset+74:
              contents[i] = new String[] {"Aucune", null, null};
              break;
          case baseOffset+75:
              contents[i] = new String[] {"Aucune", "A", null};
              break;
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
          case baseOffset+86:
              contents[i] = new String[] {"Fichier", "F", null};
              break;
          case baseOffset+87:
              contents[i] = new String[] {"Base de données", "D", null};
              break;
          case baseOffset+88:
              contents[i] = new String[] {"Base de données", null, null};
              break;
          case baseOffset+89:
              contents[i] = new String[] {"Base de données", null, null};
              break;
          case baseOffset+90:
              contents[i] = new String[] {"Annulation", null, null};
              break;
          case baseOffset+91:
              contents[i] = new String[] {"Annulation", null, null};
              break;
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
          case baseOffset+107:
              // "Etat" appears at indexes 107, 108, 220 and 221 with different second elements.
              // None of them may be merged.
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
          case baseOffset+112:
              contents[i] = new String[] {"Retrait", "R", null};
              break;
          case baseOffset+113:
              contents[i] = new String[] {"Retrait", "E", null};
              break;
          case baseOffset+114:
              contents[i] = new String[] {"Retrait", null, null};
              break;
          case baseOffset+115:
              contents[i] = new String[] {"Temporaire", "T", null};
              break;
          case baseOffset+116:
              contents[i] = new String[] {"Système", "Y", null};
              break;
          case baseOffset+117:
              contents[i] = new String[] {"Système", null, null};
              break;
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
          case baseOffset+123:
              contents[i] = new String[] {"Normal", "M", null};
              break;
          case baseOffset+124:
              contents[i] = new String[] {"Normal", null, null};
              break;
          case baseOffset+125:
              contents[i] = new String[] {"Mo disponibles", null, null};
              break;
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
          case baseOffset+178:
              // This is the only entry in this range whose third element is non-null. Any code
              // that tests element 2 for null sees a difference here.
              contents[i] = new String[] {"Connexion", "N", "NAV_UNDEFINED"};
              break;
          case baseOffset+179:
              contents[i] = new String[] {"Connexion", null, null};
              break;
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
          case baseOffset+185:
              contents[i] = new String[] {"Parcourir...", "R", null};
              break;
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
          case baseOffset+237:
              contents[i] = new String[] {"Aucune information sur le protocole n'est requise.", null, null};
              break;
          case baseOffset+238:
              contents[i] = new String[] {"Création de base de données", null, null};
              break;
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
          case baseOffset+253:
              contents[i] = new String[] {"Nom du système", null, null};
              break;
          case baseOffset+254:
              contents[i] = new String[] {"Système d'exploitation", null, null};
              break;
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
          case baseOffset+279:
              contents[i] = new String[] {"Modification", "A", null};
              break;
          case baseOffset+280:
              contents[i] = new String[] {"ID", null, null};
              break;
          case baseOffset+281:
              contents[i] = new String[] {"Suppression des tables cible en cas de retrait de l'abonnement", "T", null};
              break;
          case baseOffset+282:
              contents[i] = new String[] {"Suppression des espaces table vides", "V", null};
              break;
          case baseOffset+283:
              contents[i] = new String[] {"Etat de la partition", null, null};
              break;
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
          case baseOffset+288:
              contents[i] = new String[] {"Exécution d'une commande", null, null};
              break;
          case baseOffset+289:
              contents[i] = new String[] {"Exécution d'une commande", "X", null};
              break;
          case baseOffset+290:
              contents[i] = new String[] {"Exécution d'une commande", "N", null};
              break;
          case baseOffset+291:
              contents[i] = new String[] {"Partition de base de données", null, null};
              break;
          case baseOffset+292:
              contents[i] = new String[] {"Groupes de partitions de base de données", null, null};
              break;
          case baseOffset+293:
              contents[i] = new String[] {"Partitions disponibles", null, null};
              break;
          case baseOffset+294:
              contents[i] = new String[] {"Redémarrage", "E", null};
              break;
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
          case baseOffset+301:
              contents[i] = new String[] {"Centre de gestion des scripts", "R", null};
              break;
          case baseOffset+302:
              contents[i] = new String[] {"Centre de gestion des scripts", null, null};
              break;
          case baseOffset+303:
              contents[i] = new String[] {"Affichage/masquage des légendes", null, null};
              break;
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
          case baseOffset+308:
              contents[i] = new String[] {"Applications", "A", null};
              break;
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
          case baseOffset+317:
              contents[i] = new String[] {"Sélection globale", null, null};
              break;
          case baseOffset+318:
              contents[i] = new String[] {"Désélection globale", null, null};
              break;
          case baseOffset+319:
              contents[i] = new String[] {"Journal", "J", null};
              break;
          case baseOffset+320:
              contents[i] = new String[] {"Journal", null, null};
              break;
          case baseOffset+321:
              contents[i] = new String[] {"Paramètres des outils", "T", null};
              break;
          case baseOffset+322:
              contents[i] = new String[] {"Paramètres des outils", null, null};
              break;
          case baseOffset+323:
              contents[i] = new String[] {"Paramètres des outils", null, null};
              break;
          case baseOffset+324:
              contents[i] = new String[] {"Centre de santé", "S", null};
              break;
          case baseOffset+325:
              contents[i] = new String[] {"Sortie", "S", null};
              break;
          case baseOffset+326:
              contents[i] = new String[] {"Colonnes", null, null};
              break;
          case baseOffset+327:
              contents[i] = new String[] {"Partitions", "P", null};
              break;
          case baseOffset+328:
              contents[i] = new String[] {"Partitions", null, null};
              break;
          case baseOffset+329:
              contents[i] = new String[] {"Nom", null, null};
              break;
          case baseOffset+330:
              contents[i] = new String[] {"Objet", null, null};
              break;
          case baseOffset+331:
              contents[i] = new String[] {"Création", "C", null};
              break;
          case baseOffset+332:
              contents[i] = new String[] {"Détails", null, null};
              break;
          case baseOffset+333:
              contents[i] = new String[] {"Systèmes", null, null};
              break;
          case baseOffset+334:
              contents[i] = new String[] {"Personnalisation des colonnes", "C", null};
              break;
          case baseOffset+335:
              contents[i] = new String[] {"Personnalisation des colonnes", null, null};
              break;
          case baseOffset+336:
              contents[i] = new String[] {"Démarrage", "D", null};
              break;
          case baseOffset+337:
              contents[i] = new String[] {"Déconnexion", "D", null};
              break;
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
          case baseOffset+344:
              contents[i] = new String[] {"Privilèges...", "V", null};
              break;
          case baseOffset+345:
              contents[i] = new String[] {"Outils d'administration DB2 - Connexion", null, null};
              break;
          case baseOffset+346:
              contents[i] = new String[] {"Entrez votre ID utilisateur et votre mot de passe", null, null};
              break;
          case baseOffset+347:
              contents[i] = new String[] {"Répertoire de travail", null, null};
              break;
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
          case baseOffset+374:
              contents[i] = new String[] {"Espace table pour index", null, null};
              break;
          case baseOffset+375:
              contents[i] = new String[] {"Espace table pour index", null, null};
              break;
          case baseOffset+376:
              contents[i] = new String[] {"Espace table de l'espace long", null, null};
              break;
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
          case baseOffset+406:
              contents[i] = new String[] {"Nombre de lignes exportées =", null, null};
              break;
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
          case baseOffset+426:
              contents[i] = new String[] {"Validation", "V", null};
              break;
          case baseOffset+427:
              contents[i] = new String[] {"Validation", "V", null};
              break;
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
          case baseOffset+432:
              contents[i] = new String[] {"OK", null, null};
              break;
          case baseOffset+433:
              contents[i] = new String[] {"OK", null, null};
              break;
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
              // Element 1 is usually a single character, but here it is two ("Me"). Code that
              // reads element 1 must not assume length 1.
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
          case baseOffset+447:
              // Contains the {0} placeholder and a doubled apostrophe ("d''utiliser"). Under
              // java.text.MessageFormat quoting rules, '' prints as one apostrophe and {0} is
              // replaced by the first argument. Texts without placeholders, such as "L'exportation
              // a abouti.", use a single apostrophe.
              contents[i] = new String[] {"La configuration du protocole {0} a abouti.  Redémarrez cette instance avant d''utiliser ce protocole.", null, null};
              break;
          case baseOffset+448:
              // {0} is filled with the return code when the text is formatted with one argument.
              contents[i] = new String[] {"Mise à jour de la configuration du protocole impossible.  Code retour = {0}", null, null};
              break;
          case baseOffset+449:
              contents[i] = new String[] {"Un avertissement a été émis lors de la tentative de configuration des communications.", null, null};
              break;
          case baseOffset+450:
              contents[i] = new String[] {"Souhaitez-vous continuer ?", null, null};
              break;
          case baseOffset+451:
              contents[i] = new String[] {"L'exportation a abouti.", null, null};
              break;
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
          case baseOffset+468:
              contents[i] = new String[] {"Extraction des informations sur les noeuds", null, null};
              break;
          case baseOffset+469:
              // Indexes 469 to 472 hold arrow-like symbols rather than words. They are still
              // looked up by index like every other entry.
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
          case baseOffset+477:
              contents[i] = new String[] {"Taille de page", null, null};
              break;
          case baseOffset+478:
              // {0} is filled with the page size, so formatting with 4 gives "Pages de 4 ko".
              contents[i] = new String[] {"Pages de {0} ko", null, null};
              break;
          case baseOffset+479:
              contents[i] = new String[] {"Icône", null, null};
              break;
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
          case baseOffset+497:
              contents[i] = new String[] {"Affichage du texte SQL", "Q", null};
              break;
          case baseOffset+498:
              contents[i] = new String[] {"Affichage du texte SQL", "Q", null};
              break;
          // This is the last index handled here, so this method covers indexes 0 to 499 when
          // baseOffset is 0.
          case baseOffset+499:
              contents[i] = new String[] {"Affichage du texte SQL", null, null};
              break;
          // Indexes outside 0 to 499 are passed to getContents1 and returned directly. Nothing is
          // stored in contents[i] on this path, so whether those entries are cached depends on
          // getContents1.
          default:
           return getContents1(i);
      }
    }
    // Reached only from a case above, so contents[i] was either set just now or on an earlier
    // call.
    return contents[i];
  }
}

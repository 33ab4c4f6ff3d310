package navigator;

/**
 * French string table. Each key from 1000 to 1499 maps to a three-element String array: display
 * text, a one-letter mnemonic or null, and a key name such as "VK_A" or null. Keys outside this
 * range are passed on down the getContents chain.
 */
public class NavStringPool_fr extends NavStringPool
{
  /**
   * Fills contents[key] lazily on first request and returns the cached array on later calls. key
   * must be a valid index into contents, or the array access throws before the switch is reached.
   */
  private Object[] getContents2 (int key)
  {
    // A slot that is already filled is returned as is, so each array is built at most once per key
    // through this path.
    if (null == contents[key])
    {
      switch (key)
      {        
        // The //$NON-NLS-3$ markers tell Eclipse's externalization check to ignore the third
        // literal in the line, the optional key name. The other literals stay flagged as
        // translatable.
        case 1000:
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
          // The second element is a single mnemonic letter. Where it is given, it should appear in
          // the text in this language, as "N" does in "Partitions...".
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
          contents[key] = new String[] { "Donn\u00E9es de diagnostic", "D", null}; break; //$NON-NLS-3$
        case 1018:
          contents[key] = new String[] { "Arr\u00EAt de la r\u00E9cup\u00E9ration aval de la partition d'espace table", null, null}; break; //$NON-NLS-3$
        case 1019:
          contents[key] = new String[] { "Arr\u00EAt de la r\u00E9cup\u00E9ration aval de la partition de base de donn\u00E9es", null, null}; break; //$NON-NLS-3$
        case 1020:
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
          contents[key] = new String[] { "Affichage des instructions explicitables", "E", null}; break; //$NON-NLS-3$
        case 1077:
          contents[key] = new String[] { "Droits :", null,null}; break; //$NON-NLS-3$
        case 1078:
          contents[key] = new String[] { "Nouveau dossier personnalis\u00E9", null, null}; break; //$NON-NLS-3$
        case 1079:
          contents[key] = new String[] { "Cr\u00E9ation d'un dossier personnalis\u00E9", null, null}; break; //$NON-NLS-3$
        case 1080:
          // {0} marks a value inserted by the caller. Keep it when changing the wording.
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
          // The escaped \" keeps the quoted word "Vide" inside the Java literal.
          contents[key] = new String[] { "Si vous s\u00E9lectionnez \"Vide\", le nouveau dossier est vide. Cela est obligatoire si vous envisagez d'ajouter des sous-dossiers \u00E9tant donn\u00E9 que les dossiers et objets ne peuvent pas coexister au m\u00EAme niveau.", null, null}; break; //$NON-NLS-3$
        case 1091:
          contents[key] = new String[] { "Renommer - {0}", null, null}; break; //$NON-NLS-3$
        case 1092:
          contents[key] = new String[] { "Nouveau nom :", null, null}; break; //$NON-NLS-3$
        case 1093:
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
          contents[key] = new String[] { "Mode isol\u00E9 (\"fenced\")", null, null}; break; //$NON-NLS-3$
        case 1105:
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
          contents[key] = new String[] { "Une erreur li\u00E9e aux espaces table s'est produite lors de la tentative de red\u00E9marrage de la base de donn\u00E9es.", null, null}; break; //$NON-NLS-3$
        case 1114:
          contents[key] = new String[] { "Consultez le fichier DB2 db2diag.log pour d\u00E9terminer les espaces table qui sont responsables de cette erreur.", null, null}; break; //$NON-NLS-3$
        case 1115:
          contents[key] = new String[] { "Les espaces table r\u00E9pertori\u00E9s ici ne seront pas pris en compte lorsque vous cliquerez sur OK pour red\u00E9marrer la base de donn\u00E9es.", null, null}; break; //$NON-NLS-3$
        case 1116:
          contents[key] = new String[] { "Espaces table ignor\u00E9s", null, null}; break; //$NON-NLS-3$
        case 1117:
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
          contents[key] = new String[] { "Ligne", "R", null}; break; //$NON-NLS-3$
        case 1240:
          contents[key] = new String[] { "Nom de corr\u00E9lation pour les anciennes lignes", null, null}; break; //$NON-NLS-3$
        case 1241:
          contents[key] = new String[] { "Op\u00E9ration d\u00E9clench\u00E9e", null, null}; break; //$NON-NLS-3$
        case 1242:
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
          contents[key] = new String[] { "Avertissement", null, null}; break; //$NON-NLS-3$
        case 1292:
          contents[key] = new String[] { "ID utilisateur", null, null}; break; //$NON-NLS-3$
        case 1293:
          contents[key] = new String[] { "Pr\u00E9filtrage", null, null}; break; //$NON-NLS-3$
        case 1294:
          // The 1 to 8 character limit is only message text. Nothing in this class checks it.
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
          // A three-argument pattern: {0}, {1} and {2} must all survive any rewording, in whatever
          // order the sentence needs.
          contents[key] = new String[] { "Centre de contr\u00f4le - {0} - Connexion \u00E9tablie par  : {1} - Utilisateur par d\u00E9faut : {2}", null, null}; break; //$NON-NLS-3$
        case 1340:
          contents[key] = new String[] { "Centre d'administration des satellites", "S", null}; break; //$NON-NLS-3$
        case 1341:
          contents[key] = new String[] { "Centre d'administration des satellites", null, null}; break; //$NON-NLS-3$
        case 1342:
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
          contents[key] = new String[] { "La police d\u00E9finie pour le texte n'est pas disponible. Elle a \u00E9t\u00E9 remplac\u00E9e par une police par d\u00E9faut.", null, null}; break; //$NON-NLS-3$
        case 1354:
          contents[key] = new String[] { "Texte", "T", null}; break; //$NON-NLS-3$
        case 1355:
          contents[key] = new String[] { "La police d\u00E9finie pour le texte n'est pas disponible. Elle a \u00E9t\u00E9 remplac\u00E9e par une police par d\u00E9faut.", null, null}; break; //$NON-NLS-3$
        case 1356:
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
          // Separator lines are plain text entries. Their length is part of the value and is not
          // computed.
          contents[key] = new String[] { "-----------------------------------------------------------------------------", null, null}; break; //$NON-NLS-3$
        case 1394:
          // One of the few entries with a third element, the key name "VK_A", alongside mnemonic
          // "A".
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
          contents[key] = new String[] { "kilo-octets", null, null}; break; //$NON-NLS-3$
        case 1418:
          contents[key] = new String[] { "Affichage du SQLCODE", "C", null}; break; //$NON-NLS-3$
        case 1419:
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
          contents[key] = new String[] { "Cr\u00E9ation d'un plan d'acc\u00E8s", null, null}; break; //$NON-NLS-3$
        case 1433:
          contents[key] = new String[] { "Extraction des donn\u00E9es de table", null, null}; break; //$NON-NLS-3$
        case 1434:
          contents[key] = new String[] { "Ex\u00E9cution", null, null}; break; //$NON-NLS-3$
        case 1435:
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
          // The key name "VK_S" does not match the mnemonic "Q". The two elements are separate
          // values and are not derived from each other.
          contents[key] = new String[] { "Assistant SQL", "Q", "VK_S"}; break; //$NON-NLS-3$
        case 1466:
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
          // The apostrophe is doubled here because the text also contains {0}. A format pattern
          // reads a single quote as the start of quoted text, so keep the doubling in entries that
          // carry placeholders.
          contents[key] = new String[] { "Ex\u00E9cution d''un script - ID script {0}", null, null}; break; //$NON-NLS-3$
        case 1495:
          contents[key] = new String[] { "Fr\u00E9quence", null, null}; break; //$NON-NLS-3$
        case 1496:
          contents[key] = new String[] { "Calendrier", null, null}; break; //$NON-NLS-3$
        case 1497:
          contents[key] = new String[] { "ID processus", null, null}; break; //$NON-NLS-3$
        case 1498:
          // Same doubled apostrophe as 1494, for the same reason.
          contents[key] = new String[] { "Ex\u00E9cution d''un script - ID travail {0}", null, null}; break; //$NON-NLS-3$
        case 1499:
          contents[key] = new String[] { "Toutes les {0} semaines", null, null}; break; //$NON-NLS-3$

        // Keys not handled here are delegated to getContents3. This method does not store the
        // result in contents[key] itself.
        default:
          return getContents3(key);
      }
    }
    // Reached only after a case above has filled the slot or it was already filled, so the value
    // returned for keys 1000 to 1499 is never null.
    return contents[key];
  }
}

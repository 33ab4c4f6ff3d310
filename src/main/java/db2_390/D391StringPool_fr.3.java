package db2_390;

/**
 * French string table for the pool. Each entry is a three-slot String array, built on first
 * request and kept in the inherited contents array for later calls.
 */
public class D391StringPool_fr extends D391StringPool {

	// Fills the cached entry for indices 1000-1499 on first use; other indices go to getContents3.
	private Object[] getContents2(int as_index) {

		// Any index whose slot is already filled returns straight from the cache, even one outside
		// 1000-1499, so getContents3 is never reached for it. as_index must be a valid position in
		// contents, or this read throws ArrayIndexOutOfBoundsException before any case is tried.
		if (null == contents[as_index]) {
			// Every case below writes a fresh array into the slot and falls out to the shared
			// return. The cache check happens only once, so a second call with the same index gets
			// the same array instance back.
			switch (as_index) {
				case 1000:
					// Slot layout used throughout: the first slot is the display text, the second
					// is a one-letter string or null, and the third is null in every entry of this
					// range.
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
				case 1071:
					// Entries with {n} placeholders write apostrophes doubled (d''objets).
					// java.text.MessageFormat reduces a doubled quote to one. Entries without
					// placeholders, such as 1079, keep a single apostrophe. Keep this split when
					// editing text.
					contents[as_index] = new String[]{"La liste référencée {0} renvoie à cette liste d''objets.  Une liste d''objets ne peut pas faire référence à elle-même.", null, null};
					break;
				case 1072:
					contents[as_index] = new String[]{"Affichage des instructions d'utilitaire", null, null};
					break;
				case 1073:
					contents[as_index] = new String[]{"Exécution de la procédure d'appel d'utilitaires", null, null};
					break;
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
				case 1082:
					// {0} and {1} are positional arguments filled by the caller. Keep both
					// placeholders when rewording, or the caller's values will not appear.
					contents[as_index] = new String[]{"Les instructions de contrôle sont trop longues {0} pour être exécutées à partir du Centre de contrôle.  La longueur maximale est {1}.", null, null};
					break;
				case 1083:
					contents[as_index] = new String[]{"Les instructions de contrôle sont trop longues {0} pour être prévisualisées à partir du Centre de contrôle.  La longueur maximale est {1}.", null, null};
					break;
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
				case 1251:
					// This text is only the placeholder, so the caller's first argument is shown
					// unchanged.
					contents[as_index] = new String[]{"{0}", null, null};
					break;
				case 1252:
					contents[as_index] = new String[]{"La valeur indiquée pour {0} est incorrecte.", null, null};
					break;
				case 1253:
					// Four entries share this wording family. 1252 and 1253 take the field name as
					// {0}. 1254 and 1255 take the value as {0} and the field as {1}. The range
					// bounds shift from {1}/{2} to {2}/{3} accordingly.
					contents[as_index] = new String[]{"La valeur indiquée pour {0} est incorrecte.  Seules sont admises les valeurs comprises entre {1} et {2} inclus.", null, null};
					break;
				case 1254:
					contents[as_index] = new String[]{"La valeur {0} indiquée pour {1} est incorrecte.", null, null};
					break;
				case 1255:
					contents[as_index] = new String[]{"La valeur {0} indiquée pour {1} est incorrecte. Seules sont admises les valeurs comprises entre {2} et {3} inclus.", null, null};
					break;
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
				case 1262:
					contents[as_index] = new String[]{"Aucune information sur les paramètres du sous-système n'a été renvoyée par la procédure mémorisée DSNWZP.", null, null};
					break;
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
					// Three placeholders, {0} to {2}, all supplied by the caller. The doubled
					// quote in d''un follows the placeholder rule above.
					contents[as_index] = new String[]{"Pour chaque combinaison {0}-{1} ci-dessous, entrez le nom d''un modèle à utiliser par défaut dans la colonne {2}.", null, null};
					break;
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
				case 1331:
					contents[as_index] = new String[]{"Poursuite du traitement", "D", null};
					break;
				case 1332:
					// 1332 and 1334 carry the same text with different second slots, K and E.
					// Entries are looked up by index, not by text, so identical wording in
					// separate cases is allowed.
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
				case 1499:
					contents[as_index] = new String[]{"Attention :", null, null};
					break;
				// Indices with no case here are handed to getContents3, and its result is returned
				// directly. This method does not store that result, so any caching for those
				// indices is up to getContents3.
				default:
					return getContents3(as_index);
			}
		}
		// Reached only for an index that was cached already or was just filled by a case above, so
		// the slot is non-null at this point.
		return contents[as_index];
	}


}

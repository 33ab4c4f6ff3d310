package navigator;

/**
 * French entries of the string pool for keys 1500 to 1732. Each key maps to a three-element String
 * array. The first element is the display text. The second is either a single letter or null. The
 * third is null in every entry here.
 */
public class NavStringPool_fr extends NavStringPool {
  /**
   * Get an object from the string pool.
   * 
   * @param key the key to the object to retrieve.
   * @return the object.
   */
  
    
    private Object[] getContents3(int key) {
        // Entries are built lazily and cached in the inherited contents array, so each key's array
        // is created at most once. A key with no case below leaves its slot null, so the switch
        // runs again on every later call and the method returns null. A negative key, or a key
        // past the end of contents, throws ArrayIndexOutOfBoundsException here, before the switch
        // is reached. The check and the assignment are not synchronized. Two threads may each
        // build an array for the same key, and the last write wins; both arrays hold the same
        // literals.
        if (contents[key] == null) {
    	switch (key) {
  // The key numbers are the lookup identity, so renumbering a case changes which text every caller
  // receives. Keep each key in this block, and keep the array shape at three elements.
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

  // Keys 1502 and 1503 share the same text and differ only in the single letter. The pairs
  // 1505/1506 and 1507/1508 follow the same pattern. Merging them would change what the callers of
  // one of the two keys receive.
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

  // The doubled apostrophes in "l''exécution d''un" are MessageFormat escaping, and {0} is a
  // placeholder. Formatted with argument 42, this reads "Résultat de l'exécution d'un travail - ID
  // travail 42". Strings that do not carry a placeholder, such as key 1515, use single
  // apostrophes.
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

  // {0} is a MessageFormat argument slot. With argument 8 the text formats to "Code retour 8".
  case 1519: contents[key] = new String[]  {
                "Code retour {0}", 
                null, 
                null, 
                }; 
    break;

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

  // This text ends inside an opened single quote, and key 1621 opens with the matching quote. This
  // shows the two are meant to be shown as a prefix and a suffix around an SQL statement. Edit
  // them as a pair.
  case 1620: contents[key] = new String[]  {
                "L'instruction SQL '", 
                null, 
                null, 
                }; 
    break;

  // This is the suffix to key 1620. Its trailing "\n\n" adds a blank line after the message, ahead
  // of whatever text follows.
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

  // The trailing "\n\n" leaves a blank line between this message and whatever text is appended
  // after it.
  case 1625: contents[key] = new String[]  {
                "Impossible de peupler la table d'images instantanées. \n\n", 
                null, 
                null, 
                }; 
    break;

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

  // The \" sequences are Java escapes that put literal double quotes around the {0} argument in
  // the displayed text.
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

  // Both apostrophes in "l''élément" are doubled for MessageFormat, and the inner \" escapes are
  // Java string escapes. With "A" and "B" as arguments, the text becomes: La cible "A" ne peut pas
  // accepter l'élément "B".
  case 1671: contents[key] = new String[]  {
                "La cible \"{0}\" ne peut pas accepter l''élément \"{1}\".", 
                null, 
                null, 
                }; 
    break;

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

  // Two placeholders. With arguments 3 and 10 the text formats to "Chargement de la page 3 sur
  // 10". Swapping {0} and {1} reverses the page numbers.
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

  case 1732: contents[key] = new String[]  {
                "Instance", 
                null, 
                null, 
                }; 
    break;

  }
        } 
            // This returns the cached array, or null when the key has no entry in this block.
            return contents[key];
    }
}

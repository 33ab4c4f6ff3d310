package db2_390;

/**
 * French string table.
 */
public class D391StringPool_fr extends D391StringPool
{
    /**
     * Builds on first use and caches the French entries for keys 1500 to 1822.
     */
    private Object[] getContents3(int StringKey)
    {
        // Holds the entry built on this call. It stays null when the entry was already cached, or
        // when the key has no case below.
        Object objReturn[] = null;

        // Each entry is built at most once. Later calls skip the switch and return the array
        // already stored in contents. Two threads making the first call for the same key at the
        // same time may each build an equal array, and the last store is the one kept.
        if (null == contents[StringKey])
        {
            // There is no default branch. A key in the range with no case leaves its slot null,
            // and the method returns null for it. Every key from 1500 to 1822 does have a case
            // here.
            switch (StringKey)
            {
            // Every entry is a three-element String array. Element 0 is the displayed text.
            // Element 1 is either null or a single letter. Element 2 is always null in this range.
            // Keep the length at three so that readers indexing any slot of any entry see the same
            // shape.
            case 1500:
                objReturn = new String[]
                { "INTRODUCTION", null, null };
                // The array is stored before the break, so the return at the end of the method
                // finds it whether or not it was built on this call.
                contents[StringKey] = objReturn;
                break;

            // Keys with identical text, such as 1500 and 1501, are still separate entries. Each
            // key is cached in its own slot, and merging them would change which slot a key
            // resolves to.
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

            // Entries that are actions carry a single letter in element 1. The text in element 0
            // and the letter are stored together under one key, so changing the wording may also
            // call for changing the letter.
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

            // Texts with {0} or {1} are patterns whose arguments are filled in at run time. The
            // numbered placeholders must stay in place and keep their numbers when the wording
            // changes.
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
                
            // There are two arguments here. {0} and {1} are separate values, and their order in
            // the sentence may differ from one language to another while the numbers stay the
            // same.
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
                
            // Some patterns write the apostrophe as two quotes. Under java.text.MessageFormat, a
            // single quote starts a quoted run in which placeholders are not replaced, and two
            // quotes print as one. Keep the doubled form in any text that contains placeholders.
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
                
            // The escaped double quotes are part of the displayed text and surround the argument.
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

            // Keys 1813 to 1822 hold a fixed placeholder text. Their slots are filled like any
            // other, so lookups of these keys return an entry rather than null.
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

            case 1822:
                objReturn = new String[]
                        { "NOT USED", null, null };
                contents[StringKey] = objReturn;
            break;
            }
        }

        // This returns the cached array, which is the same instance on every call for a key.
        // Callers that change its elements change what every later lookup of that key returns.
        return contents[StringKey];
    }
}

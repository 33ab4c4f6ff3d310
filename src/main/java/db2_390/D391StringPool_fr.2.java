package db2_390;

/**
 * French string-pool lookup for message ids 500 to 999.
 * It fills the contents array lazily and falls back to getContents2 for other ids.
 */
public class D391StringPool_fr extends D391StringPool {

 /**
  * Returns the three-slot entry for message id i, building it on the first request and reusing it
  * afterwards. Every id from 500 to 999 is handled here. Any other id goes to getContents2. The
  * value of i must be a valid index into contents, or the array access throws before the switch
  * runs.
  */
 private Object[] getContents1(int i) {

    // The switch runs only while the slot is still empty. Once contents[i] holds an entry, it is
    // returned as it is, even for ids outside 500 to 999, and getContents2 is not called again for
    // that index.
    if (null == contents[i]) {

      // Each case stores a new String[3] in contents[i]. Slot 0 is the French display text. Slot 1
      // is a one-letter string or null. Slot 2 is null in every entry of this method. Callers that
      // read slot 1 or slot 2 have to handle null.
      switch(i) {

        case 500:
        contents[i] = new String[] {
          "Services r\u00e9partis (DIST)", null, null};
        break;
      // From here on, entries that carry a letter in slot 1 use "F", "V", "J", "C" and so on. This
      // table does not keep those letters unique. For example, "J" appears under 505, 550 and 570.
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
      case 504:
        contents[i] = new String[] {
          "Visualisation du JCL...", "V", null};
        break;
      // Ids 504, 505 and 506 share the same text and differ only in the letter in slot 1. Changing
      // the text of one does not change the others.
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
      case 549:
        contents[i] = new String[] {
          "Valeur g\u00e9n\u00e9r\u00e9e", null, null};
        break;
      // Ids 550 and 551 are a pair of choices, each with its own letter in slot 1.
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
      // The triple Ajout/Modification/Retrait with J/M/R is repeated for ids 570-572, 575-577,
      // 581-583, 670-672, 707-709 and 712-714. Ids 673-674, 710-711 and 715-716 add H/B. Each
      // group is separate, so a change has to be repeated in every group that should show it.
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
      // The case label starts with a different indent here, but the switch is still the one opened
      // above. Indentation has no effect on which case matches.
      case 640:
         contents[i] = new String[] {
          "Fonction de transtypage par d\u00e9faut", null, null};
        break;
      case 641:
        contents[i] = new String[] {
          "Valeur NULL admise", "N", null};
        break;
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
      // Ids 750 to 756 hold validation texts with numeric limits written into the string, such as
      // 1 to 254, 1 to 127, 1 to 31, 1 to 32765 and 1 to 16383. This table only stores the text.
      // It does not enforce those limits.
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
      case 762:
            // From 762 onward the cases use a different indentation, but the layout of each entry
            // is the same: text, letter or null, null.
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
      // Ids 825 to 830 give the letters E, A, U, S, M and B in slot 1.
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
    // Ids 831 to 837 repeat the texts of 750 to 756 under separate ids. Editing one set leaves the
    // other unchanged.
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
    // The limit 2147483647 in this text is Integer.MAX_VALUE. Here it is only text and is not used
    // in any comparison.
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
    // Ids 855 to 876 pair each label with a letter in slot 1. The letters repeat within this
    // range, for example "Y" under 865 and 871, and "P" under 857 and 875.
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
    // The texts of 942 and 943 contain the literal characters &rbl; followed by a colon. This
    // method stores them without change.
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
    // Ids 980 and 981 have identical text and differ only in the letter in slot 1.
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

    case 999:
        contents[i] = new String[] {
          "Sp\u00e9cification FROM TABLE pour option DISCARD", null, null};
       break;

    // Any id without a case here is handed to getContents2, and its result is returned directly
    // without passing through the return statement below. Whether contents[i] is filled for those
    // ids depends on getContents2.
    default: return getContents2(i);
    }
    }

    // This is reached only for a slot that was already filled or that a case above has just
    // filled, so for ids 500 to 999 the value returned is never null.
    return contents[i];
  }
}

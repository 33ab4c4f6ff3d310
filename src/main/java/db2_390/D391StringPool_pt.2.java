package db2_390;

/**
 * Portuguese entries for keys 500 to 999 of the string pool. Each entry is a three-element String
 * array, built the first time its key is asked for and kept in the inherited contents array after
 * that.
 */
public class D391StringPool_pt extends D391StringPool {
  /**
   * Returns the entry for key, building it on first use. Key must be a valid index into contents;
   * the null check reads contents[key] before the switch, so a key past the array's end throws
   * ArrayIndexOutOfBoundsException rather than falling through to getContents2. There is no
   * locking, so two threads asking for the same unbuilt key may both build it. Each builds an
   * equal array and the later store wins, which is harmless because the entries are never changed
   * here.
   */
  private Object[] getContents1(int key) {
    // A non-null slot means the entry was built earlier and is returned as it is. This block runs
    // at most once per key for keys this method owns.
    if (null == contents[key]) {
      // The layout is the same in every case: element 0 is the display text, element 1 is either
      // null or a one-character string, and element 2 is always null in this range. Callers that
      // index the array rely on it always having length three.
      switch(key) {
        case 500:
          // Entries with nothing in element 1 leave it null rather than empty, so readers must
          // check for null before using it.
          contents[key] = new String[]{ "Servi\u00e7os distribu\u00eddos (DIST)", null, null };
          break;
        case 501:
          contents[key] = new String[]{ "Mostrar o log do console", "M", null };
          break;
        case 502:
          contents[key] = new String[]{ "Mostrar o in\u00edcio do log do DB2", "T", null };
          break;
        case 503:
          contents[key] = new String[]{ "Mostrar o log de parada do DB2", "S", null };
          break;
        case 504:
          // Keys 504, 505 and 506 share the same text but carry different letters in element 1.
          // They are separate entries and cannot be merged into one key.
          contents[key] = new String[]{ "Exibir JCL...", "X", null };
          break;
        case 505:
          contents[key] = new String[]{ "Exibir JCL...", "J", null };
          break;
        case 506:
          contents[key] = new String[]{ "Exibir JCL...", "B", null };
          break;
        case 507:
          contents[key] = new String[]{ "Parar o subsistema imediatamente (FORCE)", "P", null };
          break;
        case 508:
          contents[key] = new String[]{ "Parar o modo DB2", null, null };
          break;
        case 509:
          contents[key] = new String[]{ "Iniciar log do DB2", null, null };
          break;
        case 510:
          contents[key] = new String[]{ "Parar log do DB2", null, null };
          break;
        case 511:
          contents[key] = new String[]{ "Nome", null, null };
          break;
        case 512:
          contents[key] = new String[]{ "Criador", null, null };
          break;
        case 513:
          contents[key] = new String[]{ "Criado por", null, null };
          break;
        case 514:
          contents[key] = new String[]{ "Propriet\u00e1rio do objeto", null, null };
          break;
        case 515:
          contents[key] = new String[]{ "Nome de objeto", null, null };
          break;
        case 516:
          contents[key] = new String[]{ "Pacotes", null, null };
          break;
        case 517:
          contents[key] = new String[]{ "Planos", null, null };
          break;
        case 518:
          contents[key] = new String[]{ "Tabelas", null, null };
          break;
        case 519:
          contents[key] = new String[]{ "Exibi\u00e7\u00f5es", null, null };
          break;
        case 520:
          contents[key] = new String[]{ "Sin\u00f4nimos", null, null };
          break;
        case 521:
          contents[key] = new String[]{ "Criar progresso", null, null };
          break;
        case 522:
          contents[key] = new String[]{ "Executando o comando criar sin\u00f4nimo.", null, null };
          break;
        case 523:
          contents[key] = new String[]{ "Criar Sin\u00f4nimo", null, null };
          break;
        case 524:
          contents[key] = new String[]{ "Nome do sin\u00f4nimo", null, null };
          break;
        case 525:
          contents[key] = new String[]{ "Propriet\u00e1rio do objeto", null, null };
          break;
        case 526:
          contents[key] = new String[]{ "Nome de objeto", null, null };
          break;
        case 527:
          contents[key] = new String[]{ "Sin\u00f4nimo criado com \u00eaxito.", null, null };
          break;
        case 528:
          contents[key] = new String[]{ "Verificar condi\u00e7\u00e3o", null, null };
          break;
        case 529:
          contents[key] = new String[]{ "Nome da restri\u00e7\u00e3o", null, null };
          break;
        case 530:
          contents[key] = new String[]{ "Colunas dispon\u00edveis", null, null };
          break;
        case 531:
          contents[key] = new String[]{ "Colunas da chave estrangeira", null, null };
          break;
        case 532:
          contents[key] = new String[]{ "Tabela principal", null, null };
          break;
        case 533:
          contents[key] = new String[]{ "\u00cdndices \u00fanicos", null, null };
          break;
        case 534:
          contents[key] = new String[]{ "Colunas de \u00edndice", null, null };
          break;
        case 535:
          contents[key] = new String[]{ "Na exclus\u00e3o", null, null };
          break;
        case 536:
          contents[key] = new String[]{ "Nome da restri\u00e7\u00e3o", null, null };
          break;
        case 537:
          contents[key] = new String[]{ "Recuperando \u00edndices \u00fanicos...", null, null };
          break;
        case 538:
          contents[key] = new String[]{ "Progresso da inclus\u00e3o da chave estrangeira", null, null };
          break;
        case 539:
          contents[key] = new String[]{ "Progresso da altera\u00e7\u00e3o da chave estrangeira", null, null };
          break;
        case 540:
          contents[key] = new String[]{ "Alterar confirma\u00e7\u00e3o", null, null };
          break;
        case 541:
          contents[key] = new String[]{ "N\u00e3o \u00e9 poss\u00edvel procurar os \u00edndices para a tabela selecionada.", null, null };
          break;
        case 542:
          contents[key] = new String[]{ "Tem certeza de que deseja alterar a tabela?", null, null };
          break;
        case 543:
          contents[key] = new String[]{ "Colunas dispon\u00edveis", null, null };
          break;
        case 544:
          contents[key] = new String[]{ "Colunas de chave \u00fanica", null, null };
          break;
        case 545:
          contents[key] = new String[]{ "Nome da restri\u00e7\u00e3o", null, null };
          break;
        case 546:
          contents[key] = new String[]{ "Verificar condi\u00e7\u00e3o", null, null };
          break;
        case 547:
          contents[key] = new String[]{ "Nome da coluna", null, null };
          break;
        case 548:
          contents[key] = new String[]{ "Tipo de dados", null, null };
          break;
        case 549:
          contents[key] = new String[]{ "Gerado", null, null };
          break;
        case 550:
          // The letter in element 1 does not have to be the first letter of the text. Here "E" is
          // used for "Sempre", and "D" for "Por padrão" in the next case.
          contents[key] = new String[]{ "Sempre", "E", null };
          break;
        case 551:
          contents[key] = new String[]{ "Por padr\u00e3o", "D", null };
          break;
        case 552:
          contents[key] = new String[]{ "Colunas dispon\u00edveis", null, null };
          break;
        case 553:
          contents[key] = new String[]{ "Colunas da chave principal", null, null };
          break;
        case 554:
          contents[key] = new String[]{ "Propriet\u00e1rio da tabela", null, null };
          break;
        case 555:
          contents[key] = new String[]{ "Nome da tabela", null, null };
          break;
        case 556:
          contents[key] = new String[]{ "Banco de Dados", null, null };
          break;
        case 557:
          contents[key] = new String[]{ "Espa\u00e7o de tabela", null, null };
          break;
        case 558:
          contents[key] = new String[]{ "Rotina de edi\u00e7\u00e3o", null, null };
          break;
        case 559:
          contents[key] = new String[]{ "Rotina de valida\u00e7\u00e3o", null, null };
          break;
        case 560:
          contents[key] = new String[]{ "Auditoria", null, null };
          break;
        case 561:
          contents[key] = new String[]{ "Esquema de codifica\u00e7\u00e3o", null, null };
          break;
        case 562:
          contents[key] = new String[]{ "Identificador de objeto", null, null };
          break;
        case 563:
          contents[key] = new String[]{ "Padr\u00e3o", "D", null };
          break;
        case 564:
          contents[key] = new String[]{ "Especificar", "S", null };
          break;
        case 565:
          contents[key] = new String[]{ "Restringir na elimina\u00e7\u00e3o", "R", null };
          break;
        case 566:
          contents[key] = new String[]{ "Captura de dados", "T", null };
          break;
        case 567:
          contents[key] = new String[]{ "Coment\u00e1rio", null, null };
          break;
        case 568:
          contents[key] = new String[]{ "Incluir restri\u00e7\u00e3o de verifica\u00e7\u00e3o", null, null };
          break;
        case 569:
          contents[key] = new String[]{ "Alterar restri\u00e7\u00e3o de verifica\u00e7\u00e3o", null, null };
          break;
        case 570:
          // The triple "Incluir...", "Alterar..." and "Remover" with I, A and R recurs at several
          // key ranges (570, 575, 581, 670, 707 and 712). Each triple is its own entry, so editing
          // one does not change the others.
          contents[key] = new String[]{ "Incluir...", "I", null };
          break;
        case 571:
          contents[key] = new String[]{ "Alterar...", "A", null };
          break;
        case 572:
          contents[key] = new String[]{ "Remover", "R", null };
          break;
        case 573:
          contents[key] = new String[]{ "Incluir Chave Externa", null, null };
          break;
        case 574:
          contents[key] = new String[]{ "Alterar Chave Externa", null, null };
          break;
        case 575:
          contents[key] = new String[]{ "Incluir...", "I", null };
          break;
        case 576:
          contents[key] = new String[]{ "Alterar...", "A", null };
          break;
        case 577:
          contents[key] = new String[]{ "Remover", "R", null };
          break;
        case 578:
          contents[key] = new String[]{ "Incluir chave \u00fanica", null, null };
          break;
        case 579:
          contents[key] = new String[]{ "Alterar chave \u00fanica", null, null };
          break;
        case 580:
          contents[key] = new String[]{ "Colunas de chave \u00fanica", null, null };
          break;
        case 581:
          contents[key] = new String[]{ "Incluir...", "I", null };
          break;
        case 582:
          contents[key] = new String[]{ "Alterar...", "A", null };
          break;
        case 583:
          contents[key] = new String[]{ "Remover", "R", null };
          break;
        case 584:
          contents[key] = new String[]{ "Nome", null, null };
          break;
        case 585:
          contents[key] = new String[]{ "Criador", null, null };
          break;
        case 586:
          contents[key] = new String[]{ "Banco de Dados", null, null };
          break;
        case 587:
          contents[key] = new String[]{ "Nome do banco de dados", null, null };
          break;
        case 588:
          contents[key] = new String[]{ "Espa\u00e7o de tabela", null, null };
          break;
        case 589:
          contents[key] = new String[]{ "Nome do espa\u00e7o de tabela", null, null };
          break;
        case 590:
          contents[key] = new String[]{ "Total de colunas", null, null };
          break;
        case 591:
          contents[key] = new String[]{ "Tipo de cluster", null, null };
          break;
        case 592:
          contents[key] = new String[]{ "Status", null, null };
          break;
        case 593:
          contents[key] = new String[]{ "R\u00f3tulo", null, null };
          break;
        case 594:
          contents[key] = new String[]{ "Flag de verifica\u00e7\u00e3o", null, null };
          break;
        case 595:
          contents[key] = new String[]{ "RID de verifica\u00e7\u00e3o", null, null };
          break;
        case 596:
          contents[key] = new String[]{ "Criado por", null, null };
          break;
        case 597:
          contents[key] = new String[]{ "Captura de dados", null, null };
          break;
        case 598:
          contents[key] = new String[]{ "Limites totais de verifica\u00e7\u00e3o", null, null };
          break;
        case 599:
          contents[key] = new String[]{ "Total de linhas", null, null };
          break;
        case 600:
          contents[key] = new String[]{ "Esquema de codifica\u00e7\u00e3o", null, null };
          break;
        case 601:
          contents[key] = new String[]{ "Auditoria", null, null };
          break;
        case 602:
          contents[key] = new String[]{ "Colunas-chave", null, null };
          break;
        case 603:
          contents[key] = new String[]{ "Coment\u00e1rios", null, null };
          break;
        case 604:
          contents[key] = new String[]{ "Tabelas", null, null };
          break;
        case 605:
          contents[key] = new String[]{ "Criar Tabela", null, null };
          break;
        case 606:
          contents[key] = new String[]{ "Criar Tabela Auxiliar", null, null };
          break;
        case 607:
          contents[key] = new String[]{ "Criar Tabela Tempor\u00e1ria Global", null, null };
          break;
        case 608:
          contents[key] = new String[]{ "Tabela", null, null };
          break;
        case 609:
          contents[key] = new String[]{ "Colunas", null, null };
          break;
        case 610:
          contents[key] = new String[]{ "Chave prim\u00e1ria", null, null };
          break;
        case 611:
          contents[key] = new String[]{ "Chave \u00fanica", null, null };
          break;
        case 612:
          contents[key] = new String[]{ "Chave externa", null, null };
          break;
        case 613:
          contents[key] = new String[]{ "Verificar restri\u00e7\u00f5es", null, null };
          break;
        case 614:
          contents[key] = new String[]{ "Alterar Tabela", null, null };
          break;
        case 615:
          contents[key] = new String[]{ "Busca de dados da coluna da tabela em andamento...", null, null };
          break;
        case 616:
          contents[key] = new String[]{ "Progresso da Altera\u00e7\u00e3o da Tabela", null, null };
          break;
        case 617:
          contents[key] = new String[]{ "Executando altera\u00e7\u00e3o da tabela...", null, null };
          break;
        case 618:
          contents[key] = new String[]{ "Progresso da Cria\u00e7\u00e3o da Tabela", null, null };
          break;
        case 619:
          contents[key] = new String[]{ "Executando cria\u00e7\u00e3o da tabela...", null, null };
          break;
        case 620:
          contents[key] = new String[]{ "\u00c1rea de tabela do LOB para tabela auxiliar", null, null };
          break;
        case 621:
          contents[key] = new String[]{ "Tabela base", null, null };
          break;
        case 622:
          contents[key] = new String[]{ "Coluna da tabela", null, null };
          break;
        case 623:
          contents[key] = new String[]{ "Utilizar parti\u00e7\u00e3o", "P", null };
          break;
        case 624:
          contents[key] = new String[]{ "Progresso da cria\u00e7\u00e3o da tabela auxiliar", null, null };
          break;
        case 625:
          contents[key] = new String[]{ "Executando cria\u00e7\u00e3o da tabela auxiliar...", null, null };
          break;
        case 626:
          contents[key] = new String[]{ "Buscando colunas...", null, null };
          break;
        case 627:
          contents[key] = new String[]{ "Nome da coluna", null, null };
          break;
        case 628:
          contents[key] = new String[]{ "Tipo de dados", null, null };
          break;
        case 629:
          contents[key] = new String[]{ "Comprimento", null, null };
          break;
        case 630:
          contents[key] = new String[]{ "Precis\u00e3o", null, null };
          break;
        case 631:
          contents[key] = new String[]{ "Escala", null, null };
          break;
        case 632:
          contents[key] = new String[]{ "Anul\u00e1vel", null, null };
          break;
        case 633:
          contents[key] = new String[]{ "Padr\u00e3o", null, null };
          break;
        case 634:
          contents[key] = new String[]{ "Unidade LOB", null, null };
          break;
        case 635:
          contents[key] = new String[]{ "Subtipo de dados", null, null };
          break;
        case 636:
          contents[key] = new String[]{ "Procedimento de campo", null, null };
          break;
        case 637:
          contents[key] = new String[]{ "Gerado", null, null };
          break;
        case 638:
          contents[key] = new String[]{ "Esquema distinto", null, null };
          break;
        case 639:
          contents[key] = new String[]{ "Nome distinto", null, null };
          break;
        case 640:
          contents[key] = new String[]{ "Fun\u00e7\u00e3o de coer\u00e7\u00e3o padr\u00e3o", null, null };
          break;
        case 641:
          contents[key] = new String[]{ "Anul\u00e1vel", "N", null };
          break;
        case 642:
          contents[key] = new String[]{ "Padr\u00e3o", "P", null };
          break;
        case 643:
          contents[key] = new String[]{ "Nome da restri\u00e7\u00e3o", null, null };
          break;
        case 644:
          contents[key] = new String[]{ "Nomes de colunas", null, null };
          break;
        case 645:
          contents[key] = new String[]{ "Propriet\u00e1rio da tabela", null, null };
          break;
        case 646:
          contents[key] = new String[]{ "Nome da tabela", null, null };
          break;
        case 647:
          contents[key] = new String[]{ "Nomes da coluna de refer\u00eancia", null, null };
          break;
        case 648:
          contents[key] = new String[]{ "Na exclus\u00e3o", null, null };
          break;
        case 649:
          contents[key] = new String[]{ "Caracter\u00edstica do tipo de dados", null, null };
          break;
        case 650:
          contents[key] = new String[]{ "Op\u00e7\u00f5es padr\u00e3o", null, null };
          break;
        case 651:
          contents[key] = new String[]{ "Valor constante", null, null };
          break;
        case 652:
          contents[key] = new String[]{ "Esquema", null, null };
          break;
        case 653:
          contents[key] = new String[]{ "Nome", null, null };
          break;
        case 654:
          contents[key] = new String[]{ "Nome da fun\u00e7\u00e3o", null, null };
          break;
        case 655:
          contents[key] = new String[]{ "Valor padr\u00e3o", null, null };
          break;
        case 656:
          contents[key] = new String[]{ "Utilizar fun\u00e7\u00e3o de coer\u00e7\u00e3o", "U", null };
          break;
        case 657:
          contents[key] = new String[]{ "O novo nome de coluna corresponde a outro nome de coluna.", null, null };
          break;
        case 658:
          contents[key] = new String[]{ "Geral", null, null };
          break;
        case 659:
          contents[key] = new String[]{ "Tipo integrado", null, null };
          break;
        case 660:
          contents[key] = new String[]{ "Tipo Distinto", null, null };
          break;
        case 661:
          contents[key] = new String[]{ "Integrado", "T", null };
          break;
        case 662:
          contents[key] = new String[]{ "Distinto", "S", null };
          break;
        case 663:
          contents[key] = new String[]{ "Nome da coluna", null, null };
          break;
        case 664:
          contents[key] = new String[]{ "Nome de procedimento do campo", null, null };
          break;
        case 665:
          contents[key] = new String[]{ "Par\u00e2metros de procedimento do campo", null, null };
          break;
        case 666:
          contents[key] = new String[]{ "Coment\u00e1rio", null, null };
          break;
        case 667:
          contents[key] = new String[]{ "Pelo menos uma coluna selecionada \u00e9 uma coluna de chave principal.", null, null };
          break;
        case 668:
          contents[key] = new String[]{ "Incluir coluna", null, null };
          break;
        case 669:
          contents[key] = new String[]{ "Alterar coluna", null, null };
          break;
        case 670:
          contents[key] = new String[]{ "Incluir...", "I", null };
          break;
        case 671:
          contents[key] = new String[]{ "Alterar...", "A", null };
          break;
        case 672:
          contents[key] = new String[]{ "Remover", "R", null };
          break;
        case 673:
          contents[key] = new String[]{ "Para cima", "C", null };
          break;
        case 674:
          contents[key] = new String[]{ "Para baixo", "B", null };
          break;
        case 675:
          contents[key] = new String[]{ "Busca de dados da tabela em andamento...", null, null };
          break;
        case 676:
          contents[key] = new String[]{ "Busca de dados em andamento...", null, null };
          break;
        case 677:
          contents[key] = new String[]{ "Buscando dados do \u00edndice...", null, null };
          break;
        case 678:
          contents[key] = new String[]{ "Coluna inclu\u00edda", null, null };
          break;
        case 679:
          contents[key] = new String[]{ "Chave \u00fanica inclu\u00edda", null, null };
          break;
        case 680:
          contents[key] = new String[]{ "Chave estrangeira inclu\u00edda", null, null };
          break;
        case 681:
          contents[key] = new String[]{ "Limite de verifica\u00e7\u00e3o inclu\u00eddo", null, null };
          break;
        case 682:
          contents[key] = new String[]{ "Uma das colunas selecionadas est\u00e1 na chave principal, na chave \u00fanica ou na chave estrangeira.", null, null };
          break;
        case 683:
          contents[key] = new String[]{ "A coluna alterada est\u00e1 na chave principal, na chave \u00fanica ou na chave estrangeira.", null, null };
          break;
        case 684:
          contents[key] = new String[]{ "Sim", null, null };
          break;
        case 685:
          contents[key] = new String[]{ "N\u00e3o", null, null };
          break;
        case 686:
          contents[key] = new String[]{ "Renomear Tabela", null, null };
          break;
        case 687:
          contents[key] = new String[]{ "Novo nome da tabela", null, null };
          break;
        case 688:
          contents[key] = new String[]{ "Renomea\u00e7\u00e3o da tabela em andamento...", null, null };
          break;
        case 689:
          contents[key] = new String[]{ "Progresso da Renomea\u00e7\u00e3o da Tabela", null, null };
          break;
        case 690:
          contents[key] = new String[]{ "Nome", null, null };
          break;
        case 691:
          contents[key] = new String[]{ "Esquema", null, null };
          break;
        case 692:
          contents[key] = new String[]{ "Nome espec\u00edfico", null, null };
          break;
        case 693:
          contents[key] = new String[]{ "Par\u00e2metros", null, null };
          break;
        case 694:
          contents[key] = new String[]{ "Contagem de par\u00e2metro", null, null };
          break;
        case 695:
          contents[key] = new String[]{ "Origem", null, null };
          break;
        case 696:
          contents[key] = new String[]{ "Tipo", null, null };
          break;
        case 697:
          contents[key] = new String[]{ "Idioma", null, null };
          break;
        case 698:
          contents[key] = new String[]{ "Propriet\u00e1rio", null, null };
          break;
        case 699:
          contents[key] = new String[]{ "Criado por", null, null };
          break;
        case 700:
          contents[key] = new String[]{ "Esquemas", null, null };
          break;
        case 701:
          contents[key] = new String[]{ "Fun\u00e7\u00f5es definidas pelo usu\u00e1rio", null, null };
          break;
        case 702:
          contents[key] = new String[]{ "Alterar Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio (Escalar Externo)", null, null };
          break;
        case 703:
          contents[key] = new String[]{ "Alterar Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio (Tabela Externa)", null, null };
          break;
        case 704:
          contents[key] = new String[]{ "Criar Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio (Escalar Externo)", null, null };
          break;
        case 705:
          contents[key] = new String[]{ "Criar Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio (Tabela Externa)", null, null };
          break;
        case 706:
          contents[key] = new String[]{ "Criar Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio (Originada)", null, null };
          break;
        case 707:
          contents[key] = new String[]{ "Incluir...", "I", null };
          break;
        case 708:
          contents[key] = new String[]{ "Alterar...", "A", null };
          break;
        case 709:
          contents[key] = new String[]{ "Remover", "R", null };
          break;
        case 710:
          // Keys 710/715 and 711/716 repeat the same move-up and move-down pair. They use C and B
          // as their letters.
          contents[key] = new String[]{ "Mover para Cima", "C", null };
          break;
        case 711:
          contents[key] = new String[]{ "Mover para baixo", "B", null };
          break;
        case 712:
          contents[key] = new String[]{ "Incluir...", "I", null };
          break;
        case 713:
          contents[key] = new String[]{ "Alterar...", "A", null };
          break;
        case 714:
          contents[key] = new String[]{ "Remover", "R", null };
          break;
        case 715:
          contents[key] = new String[]{ "Mover para Cima", "C", null };
          break;
        case 716:
          contents[key] = new String[]{ "Mover para baixo", "B", null };
          break;
        case 717:
          contents[key] = new String[]{ "Cardinalidade", null, null };
          break;
        case 718:
          contents[key] = new String[]{ "Converter de", null, null };
          break;
        case 719:
          contents[key] = new String[]{ "ID da Cole\u00e7\u00e3o", null, null };
          break;
        case 720:
          contents[key] = new String[]{ "Especifica\u00e7\u00e3o de coluna", null, null };
          break;
        case 721:
          contents[key] = new String[]{ "Coment\u00e1rio", null, null };
          break;
        case 722:
          contents[key] = new String[]{ "Seguran\u00e7a externa", null, null };
          break;
        case 723:
          contents[key] = new String[]{ "Idioma", null, null };
          break;
        case 724:
          contents[key] = new String[]{ "Par\u00e2metros", null, null };
          break;
        case 725:
          contents[key] = new String[]{ "Tipo de programa", null, null };
          break;
        case 726:
          contents[key] = new String[]{ "Tipo de dados", null, null };
          break;
        case 727:
          contents[key] = new String[]{ "Tipo de dados", null, null };
          break;
        case 728:
          contents[key] = new String[]{ "Op\u00e7\u00f5es de tempo de execu\u00e7\u00e3o", null, null };
          break;
        case 729:
          contents[key] = new String[]{ "Definir comprimento em", null, null };
          break;
        case 730:
          contents[key] = new String[]{ "Nome espec\u00edfico", null, null };
          break;
        case 731:
          contents[key] = new String[]{ "DDL", null, null };
          break;
        case 732:
          contents[key] = new String[]{ "Utilizar o seguinte ambiente WLM", null, null };
          break;
        case 733:
          contents[key] = new String[]{ "Nome", null, null };
          break;
        case 734:
          contents[key] = new String[]{ "Procedimentos aninhados:", null, null };
          break;
        case 735:
          contents[key] = new String[]{ "Ambiente WLM (Workload manager)", null, null };
          break;
        case 736:
          contents[key] = new String[]{ "Rotina principal", "P", null };
          break;
        case 737:
          contents[key] = new String[]{ "Sub-rotina", "S", null };
          break;
        case 738:
          contents[key] = new String[]{ "Tipo de dados de retorno", "R", null };
          break;
        case 739:
          contents[key] = new String[]{ "Tipo de dados de retorno com coer\u00e7\u00e3o", "C", null };
          break;
        case 740:
          contents[key] = new String[]{ "Utilizar o ambiente WLM padr\u00e3o", "U", null };
          break;
        case 741:
          contents[key] = new String[]{ "Utilizar o seguinte ambiente WLM", "W", null };
          break;
        case 742:
          contents[key] = new String[]{ "Utilizar espa\u00e7o de endere\u00e7amento diferente", "D", null };
          break;
        case 743:
          contents[key] = new String[]{ "Utilizar o mesmo ambiente WLM", "M", null };
          break;
        case 744:
          contents[key] = new String[]{ "Incluir par\u00e2metro", null, null };
          break;
        case 745:
          contents[key] = new String[]{ "Incluir defini\u00e7\u00e3o de coluna", null, null };
          break;
        case 746:
          contents[key] = new String[]{ "Incluir tipo de dados", null, null };
          break;
        case 747:
          contents[key] = new String[]{ "Alterar par\u00e2metro", null, null };
          break;
        case 748:
          contents[key] = new String[]{ "Alterar defini\u00e7\u00e3o de coluna", null, null };
          break;
        case 749:
          contents[key] = new String[]{ "Alterar tipo de dados", null, null };
          break;
        case 750:
          // The limits here appear only inside the message text. Nothing in this class checks a
          // length, so changing a number in the text does not change any rule that is enforced.
          contents[key] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 254.", null, null };
          break;
        case 751:
          contents[key] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 127.", null, null };
          break;
        case 752:
          contents[key] = new String[]{ "Exce\u00e7\u00e3o de formato num\u00e9rico.", null, null };
          break;
        case 753:
          contents[key] = new String[]{ "Se especificado, a precis\u00e3o deve ser entre 1 e 31.", null, null };
          break;
        case 754:
          contents[key] = new String[]{ "Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00e3o.", null, null };
          break;
        case 755:
          contents[key] = new String[]{ "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null };
          break;
        case 756:
          contents[key] = new String[]{ "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null };
          break;
        case 757:
          contents[key] = new String[]{ "Geral", null, null };
          break;
        case 758:
          contents[key] = new String[]{ "Ambiente", null, null };
          break;
        case 759:
          contents[key] = new String[]{ "Par\u00e2metros", null, null };
          break;
        case 760:
          contents[key] = new String[]{ "Retornar", null, null };
          break;
        case 761:
          contents[key] = new String[]{ "Nome Externo", null, null };
          break;
        case 762:
          contents[key] = new String[]{ "As informa\u00e7\u00f5es do DB2 foram transmitidas", "B", null };
          break;
        case 763:
          contents[key] = new String[]{ "Os resultados s\u00e3o determinantes", "D", null };
          break;
        case 764:
          contents[key] = new String[]{ "A\u00e7\u00e3o externa", "E", null };
          break;
        case 765:
          contents[key] = new String[]{ "Nome externo", "X", null };
          break;
        case 766:
          contents[key] = new String[]{ "Chamada final \u00e0 fun\u00e7\u00e3o", "F", null };
          break;
        case 767:
          contents[key] = new String[]{ "Limitar unidades de servi\u00e7o a", "L", null };
          break;
        case 768:
          contents[key] = new String[]{ "Permitir chamada de fun\u00e7\u00e3o com argumentos nulos", "N", null };
          break;
        case 769:
          contents[key] = new String[]{ "Permitir execu\u00e7\u00e3o paralela", "P", null };
          break;
        case 770:
          contents[key] = new String[]{ "Alocar um apoio transit\u00f3rio", "S", null };
          break;
        case 771:
          contents[key] = new String[]{ "Permanecer residente na sa\u00edda", "Y", null };
          break;
        case 772:
          contents[key] = new String[]{ "Processo de altera\u00e7\u00e3o", null, null };
          break;
        case 773:
          contents[key] = new String[]{ "Executando altera\u00e7\u00e3o do UDF.", null, null };
          break;
        case 774:
          // Keys 831 to 837 repeat the wording of keys 750 to 756 word for word. A correction to
          // one group has to be copied to the other by hand if both should stay the same.
          contents[key] = new String[]{ "Criar progresso", null, null };
          break;
        case 775:
          contents[key] = new String[]{ "Executando cria\u00e7\u00e3o do UDF.", null, null };
          break;
        case 776:
          contents[key] = new String[]{ "Processo de recupera\u00e7\u00e3o", null, null };
          break;
        case 777:
          contents[key] = new String[]{ "Recuperando os par\u00e2metros de retorno.", null, null };
          break;
        case 778:
          contents[key] = new String[]{ "Colar", "C", null };
          break;
        case 779:
          contents[key] = new String[]{ "Nome do Jar", null, null };
          break;
        case 780:
          contents[key] = new String[]{ "Nome do esquema", null, null };
          break;
        case 781:
          contents[key] = new String[]{ "ID do Jar", null, null };
          break;
        case 782:
          contents[key] = new String[]{ "Nome do m\u00e9todo", null, null };
          break;
        case 783:
          contents[key] = new String[]{ "ID do pacote", null, null };
          break;
        case 784:
          contents[key] = new String[]{ "ID da classe", null, null };
          break;
        case 785:
          contents[key] = new String[]{ "ID do m\u00e9todo", null, null };
          break;
        case 786:
          contents[key] = new String[]{ "Assinatura do m\u00e9todo", null, null };
          break;
        case 787:
          contents[key] = new String[]{ "Tipos de dados Java", null, null };
          break;
        case 788:
          contents[key] = new String[]{ "Alterar...", "A", null };
          break;
        case 789:
          contents[key] = new String[]{ "Coment\u00e1rio", null, null };
          break;
        case 790:
          contents[key] = new String[]{ "Tipo de dados de retorno", null, null };
          break;
        case 791:
          contents[key] = new String[]{ "Fun\u00e7\u00e3o de origem", null, null };
          break;
        case 792:
          contents[key] = new String[]{ "Nome espec\u00edfico", null, null };
          break;
        case 793:
          contents[key] = new String[]{ "Incluir tipo de dados", null, null };
          break;
        case 794:
          contents[key] = new String[]{ "Alterar par\u00e2metro", null, null };
          break;
        case 795:
          contents[key] = new String[]{ "Alterar tipo de dados", null, null };
          break;
        case 796:
          contents[key] = new String[]{ "Par\u00e2metros de origem", null, null };
          break;
        case 797:
          contents[key] = new String[]{ "Par\u00e2metros de entrada", null, null };
          break;
        case 798:
          contents[key] = new String[]{ "Criar progresso", null, null };
          break;
        case 799:
          contents[key] = new String[]{ "Executando o comando criar UDF.", null, null };
          break;
        case 800:
          contents[key] = new String[]{ "Alterar o Par\u00e2metro de Entrada", null, null };
          break;
        case 801:
          contents[key] = new String[]{ "Nome", null, null };
          break;
        case 802:
          contents[key] = new String[]{ "Esquema", null, null };
          break;
        case 803:
          contents[key] = new String[]{ "Propriet\u00e1rio", null, null };
          break;
        case 804:
          contents[key] = new String[]{ "Criado por", null, null };
          break;
        case 805:
          contents[key] = new String[]{ "Tipo de dados", null, null };
          break;
        case 806:
          contents[key] = new String[]{ "Comprimento", null, null };
          break;
        case 807:
          contents[key] = new String[]{ "Escala", null, null };
          break;
        case 808:
          contents[key] = new String[]{ "Subtipo", null, null };
          break;
        case 809:
          contents[key] = new String[]{ "CCSID", null, null };
          break;
        case 810:
          contents[key] = new String[]{ "Esquemas", null, null };
          break;
        case 811:
          contents[key] = new String[]{ "Tipos distintos", null, null };
          break;
        case 812:
          contents[key] = new String[]{ "Criar Tipo Distinto", null, null };
          break;
        case 813:
          contents[key] = new String[]{ "Bytes", null, null };
          break;
        case 814:
          contents[key] = new String[]{ "K-Bytes", null, null };
          break;
        case 815:
          contents[key] = new String[]{ "M-Bytes", null, null };
          break;
        case 816:
          contents[key] = new String[]{ "G-Bytes", null, null };
          break;
        case 817:
          contents[key] = new String[]{ "CCSID", null, null };
          break;
        case 818:
          contents[key] = new String[]{ "Coment\u00e1rio", null, null };
          break;
        case 819:
          contents[key] = new String[]{ "Comprimento", null, null };
          break;
        case 820:
          contents[key] = new String[]{ "Precis\u00e3o", null, null };
          break;
        case 821:
          contents[key] = new String[]{ "Escala", null, null };
          break;
        case 822:
          contents[key] = new String[]{ "Subtipo de dados", null, null };
          break;
        case 823:
          contents[key] = new String[]{ "Tipo de dados de origem", null, null };
          break;
        case 824:
          contents[key] = new String[]{ "Caracter\u00edsticas", null, null };
          break;
        case 825:
          contents[key] = new String[]{ "EBCDIC", "E", null };
          break;
        case 826:
          contents[key] = new String[]{ "ASCII", "A", null };
          break;
        case 827:
          contents[key] = new String[]{ "UNICODE", "U", null };
          break;
        case 828:
          contents[key] = new String[]{ "SBCS", "S", null };
          break;
        case 829:
          contents[key] = new String[]{ "MIXED", "M", null };
          break;
        case 830:
          contents[key] = new String[]{ "BIT", "L", null };
          break;
        case 831:
          contents[key] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 254.", null, null };
          break;
        case 832:
          contents[key] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 127.", null, null };
          break;
        case 833:
          contents[key] = new String[]{ "Exce\u00e7\u00e3o de formato num\u00e9rico.", null, null };
          break;
        case 834:
          contents[key] = new String[]{ "Se especificado, a precis\u00e3o deve ser entre 1 e 31.", null, null };
          break;
        case 835:
          contents[key] = new String[]{ "Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00e3o.", null, null };
          break;
        case 836:
          contents[key] = new String[]{ "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null };
          break;
        case 837:
          contents[key] = new String[]{ "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null };
          break;
        case 838:
          contents[key] = new String[]{ "O comprimento deve ser especificado.", null, null };
          break;
        case 839:
          // The upper limit in this text, 2147483647, equals Java's Integer.MAX_VALUE. The DBCLOB
          // limit in the next case, 1073741824, is 2 to the power 30.
          contents[key] = new String[]{ "O comprimento do LOB deve ser entre 1 e 2147483647.", null, null };
          break;
        case 840:
          contents[key] = new String[]{ "O comprimento do DBCLOB deve ser entre 1 e 1073741824.", null, null };
          break;
        case 841:
          contents[key] = new String[]{ "Criar progresso", null, null };
          break;
        case 842:
          contents[key] = new String[]{ "Executando o comando criar tipo distinto.", null, null };
          break;
        case 843:
          contents[key] = new String[]{ "Objetos", null, null };
          break;
        case 844:
          contents[key] = new String[]{ "Op\u00e7\u00f5es", null, null };
          break;
        case 845:
          contents[key] = new String[]{ "Sa\u00edda", null, null };
          break;
        case 846:
          contents[key] = new String[]{ "Gerar DDL", null, null };
          break;
        case 847:
          contents[key] = new String[]{ "Gerar DDL para o banco de dados", null, null };
          break;
        case 848:
          contents[key] = new String[]{ "Gerar DDL para espa\u00e7o de tabela", null, null };
          break;
        case 849:
          contents[key] = new String[]{ "Gerar DDL para tabela", null, null };
          break;
        case 850:
          contents[key] = new String[]{ "Gerar DDL para esquema", null, null };
          break;
        case 851:
          contents[key] = new String[]{ "Gerar DDL para tipo distinto", null, null };
          break;
        case 852:
          contents[key] = new String[]{ "Gerar DDL para fun\u00e7\u00e3o definida pelo usu\u00e1rio", null, null };
          break;
        case 853:
          contents[key] = new String[]{ "Gerar DDL para procedimento", null, null };
          break;
        case 854:
          contents[key] = new String[]{ "Selecionar objetos para gerar DDL", null, null };
          break;
        case 855:
          contents[key] = new String[]{ "Banco de Dados", "D", null };
          break;
        case 856:
          contents[key] = new String[]{ "Privil\u00e9gio de banco de dados", "B", null };
          break;
        case 857:
          contents[key] = new String[]{ "Espa\u00e7o de tabela", "A", null };
          break;
        case 858:
          contents[key] = new String[]{ "Privil\u00e9gio de espa\u00e7o de tabela", "G", null };
          break;
        case 859:
          contents[key] = new String[]{ "Tabela", "T", null };
          break;
        case 860:
          contents[key] = new String[]{ "Privil\u00e9gio de tabela", "I", null };
          break;
        case 861:
          contents[key] = new String[]{ "Exibi\u00e7\u00e3o", "X", null };
          break;
        case 862:
          contents[key] = new String[]{ "Privil\u00e9gio de exibi\u00e7\u00e3o", "R", null };
          break;
        case 863:
          contents[key] = new String[]{ "\u00cdndice", "C", null };
          break;
        case 864:
          contents[key] = new String[]{ "Chave externa", "H", null };
          break;
        case 865:
          contents[key] = new String[]{ "Sin\u00f4nimo", "S", null };
          break;
        case 866:
          contents[key] = new String[]{ "Alias", "L", null };
          break;
        case 867:
          contents[key] = new String[]{ "R\u00f3tulo", "O", null };
          break;
        case 868:
          contents[key] = new String[]{ "Coment\u00e1rio", "M", null };
          break;
        case 869:
          contents[key] = new String[]{ "Acionador", "P", null };
          break;
        case 870:
          contents[key] = new String[]{ "Privil\u00e9gio de esquema", "Q", null };
          break;
        case 871:
          contents[key] = new String[]{ "Tipo Distinto", "N", null };
          break;
        case 872:
          contents[key] = new String[]{ "Privil\u00e9gio de tipo distinto", "V", null };
          break;
        case 873:
          contents[key] = new String[]{ "Fun\u00e7\u00e3o definida pelo usu\u00e1rio", "U", null };
          break;
        case 874:
          contents[key] = new String[]{ "Privil\u00e9gio de fun\u00e7\u00e3o definida pelo usu\u00e1rio", "F", null };
          break;
        case 875:
          contents[key] = new String[]{ "Procedimento", "E", null };
          break;
        case 876:
          contents[key] = new String[]{ "Privil\u00e9gio de procedimento", "G", null };
          break;
        case 877:
          contents[key] = new String[]{ "Substitui\u00e7\u00f5es", null, null };
          break;
        case 878:
          contents[key] = new String[]{ "Banco de Dados", "D", null };
          break;
        case 879:
          contents[key] = new String[]{ "Grupo de armazenamento do espa\u00e7o de tabela", "T", null };
          break;
        case 880:
          contents[key] = new String[]{ "Grupo de armazenamento do \u00edndice", "I", null };
          break;
        case 881:
          contents[key] = new String[]{ "Propriet\u00e1rio", "O", null };
          break;
        case 882:
          contents[key] = new String[]{ "Esquema", "S", null };
          break;
        case 883:
          contents[key] = new String[]{ "Op\u00e7\u00f5es", null, null };
          break;
        case 884:
          contents[key] = new String[]{ "Tipo de espa\u00e7o", null, null };
          break;
        case 885:
          contents[key] = new String[]{ "Vers\u00e3o DB2 de destino", null, null };
          break;
        case 886:
          contents[key] = new String[]{ "Freq\u00fc\u00eancia de consolida\u00e7\u00e3o", null, null };
          break;
        case 887:
          contents[key] = new String[]{ "Tratamento padr\u00e3o", null, null };
          break;
        case 888:
          contents[key] = new String[]{ "Tabela", null, null };
          break;
        case 889:
          contents[key] = new String[]{ "Espa\u00e7o de tabela", null, null };
          break;
        case 890:
          contents[key] = new String[]{ "Banco de Dados", null, null };
          break;
        case 891:
          contents[key] = new String[]{ "Todas as instru\u00e7\u00f5es", null, null };
          break;
        case 892:
          contents[key] = new String[]{ "Nunca", null, null };
          break;
        case 893:
          contents[key] = new String[]{ "Manter padr\u00f5es do DB2", null, null };
          break;
        case 894:
          contents[key] = new String[]{ "Remover padr\u00f5es do DB2 quando poss\u00edvel", null, null };
          break;
        case 895:
          contents[key] = new String[]{ "Como definido no DB2", null, null };
          break;
        case 896:
          contents[key] = new String[]{ "Como utilizado atualmente", null, null };
          break;
        case 897:
          contents[key] = new String[]{ "Como alocado atualmente", null, null };
          break;
        case 898:
          contents[key] = new String[]{ "Enviar relat\u00f3rio para o conjunto de dados", null, null };
          break;
        case 899:
          contents[key] = new String[]{ "Enviar DDL para o conjunto de dados", null, null };
          break;
        case 900:
          contents[key] = new String[]{ "Enviar relat\u00f3rio para o arquivo", null, null };
          break;
        case 901:
          contents[key] = new String[]{ "Enviar DDL para o arquivo", null, null };
          break;
        case 902:
          contents[key] = new String[]{ "Unidade", null, null };
          break;
        case 903:
          contents[key] = new String[]{ "Volume", null, null };
          break;
        case 904:
          contents[key] = new String[]{ "Progresso da Gera\u00e7\u00e3o de DDL", null, null };
          break;
        case 905:
          contents[key] = new String[]{ "Executando a gera\u00e7\u00e3o de DDL.", null, null };
          break;
        case 906:
          contents[key] = new String[]{ "Imposs\u00edvel abrir ou gravar no arquivo.  Verifique o nome do arquivo e tente novamente.", null, null };
          break;
        case 907:
          contents[key] = new String[]{ "Nome do plano", null, null };
          break;
        case 908:
          contents[key] = new String[]{ "Criador do plano", null, null };
          break;
        case 909:
          contents[key] = new String[]{ "Linguagem do host", null, null };
          break;
        case 910:
          contents[key] = new String[]{ "Vers\u00e3o", null, null };
          break;
        case 911:
          contents[key] = new String[]{ "Marca de hora da pr\u00e9-compila\u00e7\u00e3o", null, null };
          break;
        case 912:
          contents[key] = new String[]{ "PDS", null, null };
          break;
        case 913:
          contents[key] = new String[]{ "Instru\u00e7\u00e3o", null, null };
          break;
        case 914:
          contents[key] = new String[]{ "Texto SQL", null, null };
          break;
        case 915:
          contents[key] = new String[]{ "Isolamento", null, null };
          break;
        case 916:
          contents[key] = new String[]{ "Status", null, null };
          break;
        case 917:
          contents[key] = new String[]{ "Erro de liga\u00e7\u00e3o", null, null };
          break;
        case 918:
          contents[key] = new String[]{ "Erro ao lan\u00e7ar o Visual Explain.", null, null };
          break;
        case 919:
          contents[key] = new String[]{ "Erro do Windows ou do Gerenciador de Apresenta\u00e7\u00e3o.", null, null };
          break;
        case 920:
          contents[key] = new String[]{ "Erro ao iniciar o Visual Explain.", null, null };
          break;
        case 921:
          contents[key] = new String[]{ "Erro ao iniciar a conversa\u00e7\u00e3o DDE com o Visual Explain.", null, null };
          break;
        case 922:
          contents[key] = new String[]{ "Erro ao transferir dados para o Visual Explain.", null, null };
          break;
        case 923:
          contents[key] = new String[]{ "Aguardando o tempo limite para confirma\u00e7\u00e3o do Visual Explain.", null, null };
          break;
        case 924:
          contents[key] = new String[]{ "Reorganizar Espa\u00e7o de Tabela", null, null };
          break;
        case 925:
          contents[key] = new String[]{ "Tempo m\u00e1ximo para \u00faltima itera\u00e7\u00e3o do processamento de log (MAXRO)", null, null };
          break;
        case 926:
          contents[key] = new String[]{ "Adiar itera\u00e7\u00e3o final", "D", null };
          break;
        case 927:
          contents[key] = new String[]{ "Tempo em segundos", "S", null };
          break;
        case 928:
          contents[key] = new String[]{ "Continuar at\u00e9 que expire o tempo do JOB", "C", null };
          break;
        case 929:
          contents[key] = new String[]{ "Finalizar depois do intervalo de atraso", "F", null };
          break;
        case 930:
          contents[key] = new String[]{ "For\u00e7ar a itera\u00e7\u00e3o final depois do intervalo de atraso", "I", null };
          break;
        case 931:
          contents[key] = new String[]{ "Se a mensagem LONGLOG foi enviada", null, null };
          break;
        case 932:
          contents[key] = new String[]{ "Intervalo de atraso (segundos)", null, null };
          break;
        case 933:
          contents[key] = new String[]{ "Prazo final de reorganiza\u00e7\u00e3o", null, null };
          break;
        case 934:
          contents[key] = new String[]{ "Nenhum", "N", null };
          break;
        case 935:
          contents[key] = new String[]{ "Data", "A", null };
          break;
        case 936:
          contents[key] = new String[]{ "Hora", null, null };
          break;
        case 937:
          contents[key] = new String[]{ "Dia de in\u00edcio da reorganiza\u00e7\u00e3o", "Y", null };
          break;
        case 938:
          contents[key] = new String[]{ "Dia e hora de in\u00edcio da reorganiza\u00e7\u00e3o", "G", null };
          break;
        case 939:
          contents[key] = new String[]{ "na hora", null, null };
          break;
        case 940:
          contents[key] = new String[]{ "dias", null, null };
          break;
        case 941:
          contents[key] = new String[]{ "horas", null, null };
          break;
        case 942:
          contents[key] = new String[]{ "Hor\u00e1rio espec\u00edfico:", "P", null };
          break;
        case 943:
          // This is the only letter in the range given in lower case ("d"). Code that compares
          // these letters should not assume they are all capitals.
          contents[key] = new String[]{ "Tempo decorrido:", "d", null };
          break;
        case 944:
          contents[key] = new String[]{ "Dias", null, null };
          break;
        case 945:
          contents[key] = new String[]{ "Horas", null, null };
          break;
        case 946:
          contents[key] = new String[]{ "Minutos", null, null };
          break;
        case 947:
          contents[key] = new String[]{ "Nome da tabela de mapeamento", null, null };
          break;
        case 948:
          contents[key] = new String[]{ "Nome", null, null };
          break;
        case 949:
          contents[key] = new String[]{ "Propriet\u00e1rio", null, null };
          break;
        case 950:
          contents[key] = new String[]{ "Cl\u00e1usula WHEN", null, null };
          break;
        case 951:
          contents[key] = new String[]{ "Especificar informa\u00e7\u00f5es necess\u00e1rias", null, null };
          break;
        case 952:
          contents[key] = new String[]{ "Especificar informa\u00e7\u00f5es opcionais", null, null };
          break;
        case 953:
          contents[key] = new String[]{ "Executando o utilit\u00e1rio online REORG.", null, null };
          break;
        case 954:
          contents[key] = new String[]{ "Indicador de Progresso - Reorganizar no espa\u00e7o de tabela", null, null };
          break;
        case 955:
          contents[key] = new String[]{ "Indicador de Progresso - Reorganizar na lista de objetos", null, null };
          break;
        case 956:
          contents[key] = new String[]{ "Op\u00e7\u00f5es", null, null };
          break;
        case 957:
          contents[key] = new String[]{ "Desempenho", null, null };
          break;
        case 958:
          contents[key] = new String[]{ "Conjuntos de Dados", null, null };
          break;
        case 959:
          contents[key] = new String[]{ "Especifica\u00e7\u00e3o externa", null, null };
          break;
        case 960:
          contents[key] = new String[]{ "Especifica\u00e7\u00e3o de descarte", null, null };
          break;
        case 961:
          contents[key] = new String[]{ "Op\u00e7\u00f5es de estat\u00edsticas", null, null };
          break;
        case 962:
          contents[key] = new String[]{ "Estat\u00edsticas da Tabela", null, null };
          break;
        case 963:
          contents[key] = new String[]{ "Estat\u00edsticas de \u00cdndice", null, null };
          break;
        case 964:
          contents[key] = new String[]{ "Gerar apenas relat\u00f3rio (REPORTONLY)", "G", null };
          break;
        case 965:
          contents[key] = new String[]{ "Especificar parti\u00e7\u00e3o", "S", null };
          break;
        case 966:
          contents[key] = new String[]{ "Tipo de acesso permitido (SHRLEVEL)", null, null };
          break;
        case 967:
          contents[key] = new String[]{ "Tipo de acesso", null, null };
          break;
        case 968:
          contents[key] = new String[]{ "Sem acesso ao aplicativo (NONE)", "N", null };
          break;
        case 969:
          contents[key] = new String[]{ "Acesso somente de leitura para o aplicativo (REFERENCE)", "C", null };
          break;
        case 970:
          contents[key] = new String[]{ "Acesso de leitura/grava\u00e7\u00e3o ao aplicativo (CHANGE)", "H", null };
          break;
        case 971:
          contents[key] = new String[]{ "Depois de descarregar os dados (UNLOAD)", null, null };
          break;
        case 972:
          contents[key] = new String[]{ "Continuar o processamento (CONTINUE)", "I", null };
          break;
        case 973:
          contents[key] = new String[]{ "Pausar e armazenar status (PAUSE)", "E", null };
          break;
        case 974:
          contents[key] = new String[]{ "Finalizar e remover status (ONLY)", "M", null };
          break;
        case 975:
          contents[key] = new String[]{ "Formatar dados, finalizar e remover status (EXTERNAL)", "F", null };
          break;
        case 976:
          contents[key] = new String[]{ "de", null, null };
          break;
        case 977:
          contents[key] = new String[]{ "para", null, null };
          break;
        case 978:
          contents[key] = new String[]{ "Sim", null, null };
          break;
        case 979:
          contents[key] = new String[]{ "N\u00e3o", null, null };
          break;
        case 980:
          // Keys 980 and 981 share the same text but use different letters, C and Y. They are kept
          // as separate keys.
          contents[key] = new String[]{ "Manter dicion\u00e1rio de compacta\u00e7\u00e3o (KEEPDICTIONARY)", "C", null };
          break;
        case 981:
          contents[key] = new String[]{ "Manter dicion\u00e1rio de compacta\u00e7\u00e3o (KEEPDICTIONARY)", "Y", null };
          break;
        case 982:
          contents[key] = new String[]{ "Registros de log durante o recarregamento (LOG)", "L", null };
          break;
        case 983:
          contents[key] = new String[]{ "Op\u00e7\u00f5es para aperfei\u00e7oamento do desempenho", null, null };
          break;
        case 984:
          // Some texts end with a keyword in parentheses, such as SORTDATA or NOSYSREC here. Those
          // keywords are part of the display string itself and are not built from a separate
          // source.
          contents[key] = new String[]{ "Descarregar os dados por varredura do espa\u00e7o de tabela e ordenar os dados em ordem de agrupamento (SORTDATA)", "G", null };
          break;
        case 985:
          contents[key] = new String[]{ "Utilizar a sa\u00edda da ordena\u00e7\u00e3o como entrada para o recarregamento (NOSYSREC)", "Y", null };
          break;
        case 986:
          contents[key] = new String[]{ "Ordenar as chaves de \u00edndice paralelamente (SORTKEYS)", "C", null };
          break;
        case 987:
          contents[key] = new String[]{ "Especificar os indicadores", "A", null };
          break;
        case 988:
          contents[key] = new String[]{ "OFFPOSLIMIT", null, null };
          break;
        case 989:
          contents[key] = new String[]{ "INDREFLIMIT", null, null };
          break;
        case 990:
          contents[key] = new String[]{ "Op\u00e7\u00e3o de Refer\u00eancia", null, null };
          break;
        case 991:
          contents[key] = new String[]{ "Op\u00e7\u00e3o de Altera\u00e7\u00e3o", null, null };
          break;
        case 992:
          contents[key] = new String[]{ "Op\u00e7\u00e3o...", null, null };
          break;
        case 993:
          contents[key] = new String[]{ "Pr\u00e9-formatar as p\u00e1ginas restantes na \u00e1rea de \u00edndice depois de REORG (PREFORMAT)", "P", null };
          break;
        case 994:
          contents[key] = new String[]{ "Op\u00e7\u00f5es...", "O", null };
          break;
        case 995:
          contents[key] = new String[]{ "Op\u00e7\u00f5es...", "O", null };
          break;
        case 996:
          contents[key] = new String[]{ "A especifica\u00e7\u00e3o FROM TABLE para a op\u00e7\u00e3o UNLOAD EXTERNAL", null, null };
          break;
        case 997:
          contents[key] = new String[]{ "Incluir a condi\u00e7\u00e3o WHEN", null, null };
          break;
        case 998:
          contents[key] = new String[]{ "Alterar a condi\u00e7\u00e3o WHEN", null, null };
          break;
        case 999:
          contents[key] = new String[]{ "A especifica\u00e7\u00e3o FROM TABLE para a op\u00e7\u00e3o DISCARD", null, null };
          break;
        // Any key not listed above is passed to getContents2, and its result is returned directly
        // without reaching the final return below. Whatever that method does, nothing is stored
        // into contents from this method for such keys.
        default:
          return getContents2(key);
      }
    }
    // Reached only after a listed case has filled the slot, or when the slot was already filled.
    // For every key from 500 to 999 the value returned here is therefore never null.
    return contents[key];
  }
}

package navigator;

/**
 * Portuguese table over the shared contents array. The array is indexed directly by numeric key,
 * so a key's position in contents is the key itself. Each entry is built lazily the first time its
 * key is looked up, and the built array is then kept in its slot for later calls.
 */
public class NavStringPool_pt extends NavStringPool {

	/**
	 * Fills on first use and returns the Portuguese entries for keys 500 to 999;
	 * any other key is handed to getContents2.
	 */
	private Object[] getContents1(int i) {
		// The slot is read before the key is checked against any case label. So i must already be
		// a valid index into contents: a negative key, or one at or past the array's length,
		// throws ArrayIndexOutOfBoundsException here and never reaches getContents2. A non-null
		// slot skips the whole switch, whatever the key. Keys 500 to 999 are therefore built at
		// most once per slot, and a slot for any other key that is already filled is returned from
		// here without calling getContents2 at all.
		if (contents[i] == null) {
			// The case labels run without gaps from 500 to 999. A key in this range can only
			// change its text by editing the existing case, and a second label with the same
			// number does not compile. A new key outside the range belongs to getContents2, not
			// here.
			switch(i) {
			case 500:
				// Every entry here is a three-slot String array. The first slot is the display
				// text. The second is either a single letter or null. The third is null for every
				// key in this range. Each case must end in break. Without it, the store would fall
				// into the next case and overwrite the slot with that key's array. It would carry
				// on down to default and return getContents2's result instead of the array just
				// stored, while leaving a wrong entry cached for the key.
				contents[i] = new String[]{"Mostrar comando", "M", null};
				break;
			case 501:
				// Same text as key 500, but with null in the second slot. The two keys stay
				// separate because callers ask for one or the other by number. Merging entries
				// with identical text would change what one of those callers receives. The same
				// holds for keys 503/504, 517/518, 519/520, 526/527, 576/577, 899/900, 975/976 and
				// 981/982, where the text matches and only the letter differs or is absent.
				contents[i] = new String[]{"Mostrar comando", null, null};
				break;
			case 502:
				contents[i] = new String[]{"Hist\u00f3rico", null, null};
				break;
			case 503:
				contents[i] = new String[]{"Centro de Licen\u00e7as", "L", null};
				break;
			case 504:
				contents[i] = new String[]{"Centro de Licen\u00e7as", null, null};
				break;
			case 505:
				contents[i] = new String[]{"Usu\u00e1rios registrados", null, null};
				break;
			case 506:
				contents[i] = new String[]{"Usu\u00e1rios simult\u00e2neos", null, null};
				break;
			case 507:
				contents[i] = new String[]{"N\u00famero de usu\u00e1rios autorizados", null, null};
				break;
			case 508:
				contents[i] = new String[]{"N\u00famero atual de usu\u00e1rios", null, null};
				break;
			case 509:
				contents[i] = new String[]{"Este certificado de licen\u00e7a n\u00e3o \u00e9 v\u00e1lido.", null, null};
				break;
			case 510:
				contents[i] = new String[]{"Pol\u00edtica de imposi\u00e7\u00e3o", null, null};
				break;
			case 511:
				contents[i] = new String[]{"Parada permanente", null, null};
				break;
			case 512:
				contents[i] = new String[]{"Parada tempor\u00e1ria", null, null};
				break;
			case 513:
				contents[i] = new String[]{"Nenhum produto foi selecionado", null, null};
				break;
			case 514:
				contents[i] = new String[]{"Infra\u00e7\u00f5es", null, null};
				break;
			case 515:
				contents[i] = new String[]{"Rejei\u00e7\u00f5es", null, null};
				break;
			case 516:
				contents[i] = new String[]{"ID do Usu\u00e1rio", null, null};
				break;
			case 517:
				contents[i] = new String[]{"Mover para Cima", "C", null};
				break;
			case 518:
				contents[i] = new String[]{"Mover para Cima", "P", null};
				break;
			case 519:
				contents[i] = new String[]{"Mover para baixo", "B", null};
				break;
			case 520:
				contents[i] = new String[]{"Mover para baixo", "X", null};
				break;
			case 521:
				contents[i] = new String[]{"Exportar Perfil do Servidor...", "E", null};
				break;
			case 522:
				contents[i] = new String[]{"Importar Perfil do Servidor...", "I", null};
				break;
			case 523:
				contents[i] = new String[]{"Testar...", "T", null};
				break;
			case 524:
				contents[i] = new String[]{"Parti\u00e7\u00f5es de Banco de Dados...", "D", null};
				break;
			case 525:
				// The second slot holds a lowercase letter here, as it does for keys 909, 941 and
				// 955. The stored string keeps exactly the case written, so changing it to
				// uppercase changes what callers get back.
				contents[i] = new String[]{"Abrir Parti\u00e7\u00f5es de Tabelas...", "b", null};
				break;
			case 526:
				contents[i] = new String[]{"Data Warehouse Center", "W", null};
				break;
			case 527:
				contents[i] = new String[]{"Data Warehouse Center", null, null};
				break;
			case 528:
				contents[i] = new String[]{"Iniciar Centro de Controle", null, null};
				break;
			case 529:
				contents[i] = new String[]{"Porta do servidor", null, null};
				break;
			case 530:
				contents[i] = new String[]{"Nome/endere\u00e7o IP do servidor", null, null};
				break;
			case 531:
				contents[i] = new String[]{"Conte\u00fado da Amostra", null, null};
				break;
			case 532:
				contents[i] = new String[]{"Confirma\u00e7\u00e3o", null, null};
				break;
			case 533:
				contents[i] = new String[]{"Exportar Tabela", null, null};
				break;
			case 534:
				contents[i] = new String[]{"Contagens", null, null};
				break;
			case 535:
				contents[i] = new String[]{"Op\u00e7\u00f5es de C\u00f3pia", null, null};
				break;
			case 536:
				contents[i] = new String[]{"Outros", null, null};
				break;
			case 537:
				contents[i] = new String[]{"Reorganizar Agora", "R", null};
				break;
			case 538:
				contents[i] = new String[]{"Reorganizar Tabela", null, null};
				break;
			case 539:
				contents[i] = new String[]{"Executar Estat\u00edsticas", null, null};
				break;
			case 540:
				contents[i] = new String[]{"Exportar Modificadores de Tipo de Arquivo DEL", null, null};
				break;
			case 541:
				contents[i] = new String[]{"Arquivo de sa\u00edda", null, null};
				break;
			case 542:
				contents[i] = new String[]{"Exportar tipos de arquivos", null, null};
				break;
			case 543:
				contents[i] = new String[]{"Instru\u00e7\u00e3o SELECT", null, null};
				break;
			case 544:
				contents[i] = new String[]{"Armazenar objetos grandes (LOBs) em arquivos separados (LOBSINFILE)", "L", null};
				break;
			case 545:
				contents[i] = new String[]{"Nome do arquivo de LOB (Large Object)", null, null};
				break;
			case 546:
				contents[i] = new String[]{"Nomes de arquivo de LOB", null, null};
				break;
			case 547:
				contents[i] = new String[]{"Lotus Symphony Release 1.0", "S", null};
				break;
			case 548:
				contents[i] = new String[]{"Criar arquivo WSF contendo caracteres DBCS", "C", null};
				break;
			case 549:
				contents[i] = new String[]{"Exportar Modificadores de Tipo de Arquivo WSF", null, null};
				break;
			case 550:
				contents[i] = new String[]{"Lotus 1-2-3 Vers\u00e3o 2 ou Symphony Release 1.1", "2", null};
				break;
			case 551:
				contents[i] = new String[]{"Lotus 1-2-3 Release 1 ou Release 1a", "1", null};
				break;
			case 552:
				contents[i] = new String[]{"Especifique o formato de planilha do programa (WSF)", "W", null};
				break;
			case 553:
				contents[i] = new String[]{"Valores (separados por um espa\u00e7o em branco)", null, null};
				break;
			case 554:
				contents[i] = new String[]{"E", null, null};
				break;
			case 555:
				contents[i] = new String[]{"Compara\u00e7\u00e3o", null, null};
				break;
			case 556:
				contents[i] = new String[]{"Diferente de", null, null};
				break;
			case 557:
				contents[i] = new String[]{"Desconhecido", null, null};
				break;
			case 558:
				contents[i] = new String[]{"Ativar filtro", "F", null};
				break;
			case 559:
				contents[i] = new String[]{"Entrada", null, null};
				break;
			case 560:
				contents[i] = new String[]{"N\u00e3o em", null, null};
				break;
			case 561:
				contents[i] = new String[]{"Igual a", null, null};
				break;
			case 562:
				contents[i] = new String[]{"Repeti\u00e7\u00e3o", "R", null};
				break;
			case 563:
				contents[i] = new String[]{"Mensagens do DB2", null, null};
				break;
			case 564:
				contents[i] = new String[]{"Ignorar", "I", null};
				break;
			case 565:
				contents[i] = new String[]{"Continuar", "R", null};
				break;
			case 566:
				contents[i] = new String[]{"Reverter", "V", null};
				break;
			case 567:
				// The two \n characters put a blank line between the statement and the question.
				// The line breaks are part of the stored text, and nothing in this method adds or
				// removes them.
				contents[i] = new String[]{"thread associada a esta a\u00e7\u00e3o ser\u00e1 finalizada. \n\nDeseja continuar?", null, null};
				break;
			case 568:
				contents[i] = new String[]{"Personalizar Colunas", null, null};
				break;
			case 569:
				contents[i] = new String[]{"Colunas exibidas", null, null};
				break;
			case 570:
				contents[i] = new String[]{"Colunas de ordena\u00e7\u00e3o", null, null};
				break;
			case 571:
				contents[i] = new String[]{"Atualizar com estat\u00edsticas de \u00edndice estendidas", "U", null};
				break;
			case 572:
				contents[i] = new String[]{"N\u00edvel de compartilhamento", null, null};
				break;
			case 573:
				contents[i] = new String[]{"Estat\u00edsticas da tabela", null, null};
				break;
			case 574:
				contents[i] = new String[]{"Estat\u00edsticas dos \u00edndices", null, null};
				break;
			case 575:
				contents[i] = new String[]{"Refer\u00eancia (Tabela apenas para leitura)", "R", null};
				break;
			case 576:
				contents[i] = new String[]{"N\u00e3o atualizar", "D", null};
				break;
			case 577:
				contents[i] = new String[]{"N\u00e3o atualizar", "N", null};
				break;
			case 578:
				contents[i] = new String[]{"Atualizar sem estat\u00edsticas de \u00edndice estendidas", "T", null};
				break;
			case 579:
				contents[i] = new String[]{"Atualizar sem estat\u00edsticas de distribui\u00e7\u00e3o", "Z", null};
				break;
			case 580:
				contents[i] = new String[]{"Atualizar com estat\u00edsticas de distribui\u00e7\u00e3o", "U", null};
				break;
			case 581:
				contents[i] = new String[]{"Alterar (Leitura/grava\u00e7\u00e3o da tabela permitida)", "C", null};
				break;
			case 582:
				contents[i] = new String[]{"N\u00e3o foram encontrados bancos de dados novos.", null, null};
				break;
			case 583:
				contents[i] = new String[]{"O novo banco de dados foi inclu\u00eddo com sucesso.", null, null};
				break;
			case 584:
				contents[i] = new String[]{"Incluindo um novo banco de dados...", null, null};
				break;
			case 585:
				contents[i] = new String[]{"Incluir Banco de Dados", null, null};
				break;
			case 586:
				contents[i] = new String[]{"Recuperando informa\u00e7\u00f5es do banco de dados...", null, null};
				break;
			case 587:
				contents[i] = new String[]{"Pressione atualizar para obter uma lista de novos bancos de dados.", null, null};
				break;
			case 588:
				contents[i] = new String[]{"O novo banco de dados n\u00e3o foi inclu\u00eddo.", null, null};
				break;
			case 589:
				contents[i] = new String[]{"Transfer\u00eancia", null, null};
				break;
			case 590:
				contents[i] = new String[]{"ms", null, null};
				break;
			case 591:
				contents[i] = new String[]{"KB", null, null};
				break;
			case 592:
				contents[i] = new String[]{"Conjunto de buffers", null, null};
				break;
			case 593:
				contents[i] = new String[]{"Alias para", null, null};
				break;
			case 594:
				contents[i] = new String[]{"Alterar Alias", null, null};
				break;
			case 595:
				contents[i] = new String[]{"Esquema do objeto", null, null};
				break;
			case 596:
				contents[i] = new String[]{"Esquema do alias", null, null};
				break;
			case 597:
				contents[i] = new String[]{"Criar Alias", null, null};
				break;
			case 598:
				contents[i] = new String[]{"Nome do alias", null, null};
				break;
			case 599:
				contents[i] = new String[]{"Alterar o banco de dados", null, null};
				break;
			case 600:
				contents[i] = new String[]{"Objetos de Aplicativo", null, null};
				break;
			case 601:
				contents[i] = new String[]{"Bancos de Dados Locais", null, null};
				break;
			case 602:
				contents[i] = new String[]{"Gateway", null, null};
				break;
			case 603:
				contents[i] = new String[]{"For\u00e7ar Tudo", "T", null};
				break;
			case 604:
				contents[i] = new String[]{"DLL do Distribuidor", null, null};
				break;
			case 605:
				contents[i] = new String[]{"DLL", null, null};
				break;
			case 606:
				contents[i] = new String[]{"Procurar...", "P", null};
				break;
			case 607:
				contents[i] = new String[]{"Tivoli Storage Manager", null, null};
				break;
			case 608:
				contents[i] = new String[]{"Especificar diret\u00f3rios", null, null};
				break;
			case 609:
				contents[i] = new String[]{"Diret\u00f3rios", null, null};
				break;
			case 610:
				contents[i] = new String[]{"Diret\u00f3rios ou fitas", null, null};
				break;
			case 611:
				contents[i] = new String[]{"n\u00e3o dispon\u00edvel", null, null};
				break;
			case 612:
				contents[i] = new String[]{"Tipo de meio magn\u00e9tico", null, null};
				break;
			case 613:
				contents[i] = new String[]{"Imagem de backup", null, null};
				break;
			case 614:
				contents[i] = new String[]{"Fazer backup em", null, null};
				break;
			case 615:
				contents[i] = new String[]{"Especificar diret\u00f3rios ou fitas", null, null};
				break;
			case 616:
				contents[i] = new String[]{"Tamanho estimado:", null, null};
				break;
			case 617:
				contents[i] = new String[]{"Padr\u00e3o", "P", null};
				break;
			case 618:
				contents[i] = new String[]{"Esta a\u00e7\u00e3o deve ser executada no modo offline, pois uma restaura\u00e7\u00e3o completa do banco de dados foi selecionada", null, null};
				break;
			case 619:
				contents[i] = new String[]{"Esta a\u00e7\u00e3o deve ser executada no modo offline, pois um novo banco de dados ser\u00e1 criado", null, null};
				break;
			case 620:
				contents[i] = new String[]{"Tamanho de cada buffer em p\u00e1ginas de 4KB", null, null};
				break;
			case 621:
				contents[i] = new String[]{"Outros poder\u00e3o conectar-se ao banco de dados enquanto este pedido estiver sendo processado", null, null};
				break;
			case 622:
				contents[i] = new String[]{"Outros n\u00e3o poder\u00e3o conectar-se ao banco de dados enquanto este pedido estiver sendo processado", null, null};
				break;
			case 623:
				contents[i] = new String[]{"N\u00famero de buffers", null, null};
				break;
			case 624:
				contents[i] = new String[]{"Processar enquanto", null, null};
				break;
			case 625:
				contents[i] = new String[]{"Nome do conjunto de buffers", null, null};
				break;
			case 626:
				contents[i] = new String[]{"Selecionar parti\u00e7\u00f5es de banco de dados por grupo de parti\u00e7\u00f5es de banco de dados", null, null};
				break;
			case 627:
				contents[i] = new String[]{"Criar Conjunto de Buffers", null, null};
				break;
			case 628:
				contents[i] = new String[]{"Selecionar Tudo", null, null};
				break;
			case 629:
				// {0} is a MessageFormat-style slot that stays in the stored text. The value that
				// fills it is not held in this table, so a translation must keep the braces and
				// the index intact for the slot to be found.
				contents[i] = new String[]{"Tamanho em p\u00e1ginas de {0} KB", null, null};
				break;
			case 630:
				// The text ends in a dash, with a space before it and none after. Whatever is
				// shown next to it is not part of this entry, so the trailing dash and spacing
				// should be kept as they are. Key 888 ends the same way.
				contents[i] = new String[]{"Alterar Conjunto de Buffers -", null, null};
				break;
			case 631:
				contents[i] = new String[]{"Utilizar tamanho padr\u00e3o de conjunto de buffers", "D", null};
				break;
			case 632:
				contents[i] = new String[]{"Grupos de parti\u00e7\u00f5es de bancos de dados selecionados", null, null};
				break;
			case 633:
				contents[i] = new String[]{"Selecionar todas as parti\u00e7\u00f5es de banco de dados", null, null};
				break;
			case 634:
				contents[i] = new String[]{"Desmarcar Tudo", null, null};
				break;
			case 635:
				contents[i] = new String[]{"Alterar tamanho do conjunto de buffers por parti\u00e7\u00e3o de banco de dados", null, null};
				break;
			case 636:
				contents[i] = new String[]{"Grupos de parti\u00e7\u00f5es de banco de dados dispon\u00edveis", null, null};
				break;
			case 637:
				contents[i] = new String[]{"Criar conjunto de buffers imediatamente", "N", null};
				break;
			case 638:
				contents[i] = new String[]{"Alterar conjunto de buffers imediatamente", "N", null};
				break;
			case 639:
				contents[i] = new String[]{"Criar conjunto de buffers ao reiniciar o banco de dados", "B", null};
				break;
			case 640:
				contents[i] = new String[]{"Alterar conjunto de buffers ao reiniciar o banco de dados", "B", null};
				break;
			case 641:
				contents[i] = new String[]{"N\u00f3s do Conjunto de Buffers", null, null};
				break;
			case 642:
				contents[i] = new String[]{"Alterar restri\u00e7\u00e3o de verifica\u00e7\u00e3o", null, null};
				break;
			case 643:
				contents[i] = new String[]{"Incluir restri\u00e7\u00e3o de verifica\u00e7\u00e3o", null, null};
				break;
			case 644:
				contents[i] = new String[]{"Incluir Coluna", null, null};
				break;
			case 645:
				contents[i] = new String[]{"Alterar Coluna", null, null};
				break;
			case 646:
				contents[i] = new String[]{"ID do N\u00f3", null, null};
				break;
			case 647:
				contents[i] = new String[]{"Programa de transa\u00e7\u00e3o", null, null};
				break;
			case 648:
				contents[i] = new String[]{"LU local", null, null};
				break;
			case 649:
				contents[i] = new String[]{"Configurar APPC", null, null};
				break;
			case 650:
				contents[i] = new String[]{"Utilizar como padr\u00e3o", null, null};
				break;
			case 651:
				contents[i] = new String[]{"Ponto de controle", null, null};
				break;
			case 652:
				contents[i] = new String[]{"Configura\u00e7\u00e3o de pilha local de APPC", null, null};
				break;
			case 653:
				contents[i] = new String[]{"Registrar no servidor de arquivos", "R", null};
				break;
			case 654:
				contents[i] = new String[]{"Endere\u00e7o de Interliga\u00e7\u00e3o de Redes", null, null};
				break;
			case 655:
				contents[i] = new String[]{"ID do usu\u00e1rio Netware", null, null};
				break;
			case 656:
				contents[i] = new String[]{"Senha do Netware", null, null};
				break;
			case 657:
				contents[i] = new String[]{"Configurar IPX/SPX", null, null};
				break;
			case 658:
				contents[i] = new String[]{"N\u00famero de soquete", null, null};
				break;
			case 659:
				contents[i] = new String[]{"Configurar NetBIOS", null, null};
				break;
			case 660:
				contents[i] = new String[]{"Configurar Canal Nomeado", null, null};
				break;
			case 661:
				contents[i] = new String[]{"Configurar TCP/IP", null, null};
				break;
			case 662:
				contents[i] = new String[]{"Desconectar todos os aplicativos", null, null};
				break;
			case 663:
				// Same kind of {0} slot as key 629, but written with no space before KB. The two
				// keys hold different texts and each is returned exactly as stored.
				contents[i] = new String[]{"Tamanho (p\u00e1ginas de {0}KB)", null, null};
				break;
			case 664:
				contents[i] = new String[]{"Novo", null, null};
				break;
			case 665:
				contents[i] = new String[]{"Total alocado", null, null};
				break;
			case 666:
				contents[i] = new String[]{"Especificar tabela de destino", null, null};
				break;
			case 667:
				contents[i] = new String[]{"Copiar Tabela", null, null};
				break;
			case 668:
				contents[i] = new String[]{"Criar Banco de Dados do Backup", null, null};
				break;
			case 669:
				contents[i] = new String[]{"DB2 V6", null, null};
				break;
			case 670:
				contents[i] = new String[]{"DB2 V7", null, null};
				break;
			case 671:
				contents[i] = new String[]{"Destino simb\u00f3lico", null, null};
				break;
			case 672:
				contents[i] = new String[]{"Pressione recuperar para obter informa\u00e7\u00f5es para este sistema.", null, null};
				break;
			case 673:
				contents[i] = new String[]{"Acrescentar Sistema", null, null};
				break;
			case 674:
				contents[i] = new String[]{"O novo sistema foi inclu\u00eddo com sucesso.", null, null};
				break;
			case 675:
				contents[i] = new String[]{"Alterar Sistema", null, null};
				break;
			case 676:
				contents[i] = new String[]{"O sistema n\u00e3o foi alterado.", null, null};
				break;
			case 677:
				contents[i] = new String[]{"Procurando novos sistemas...", null, null};
				break;
			case 678:
				contents[i] = new String[]{"Incluindo um novo sistema...", null, null};
				break;
			case 679:
				contents[i] = new String[]{"Pressione atualizar para procurar novos sistemas.", null, null};
				break;
			case 680:
				contents[i] = new String[]{"O novo sistema n\u00e3o foi inclu\u00eddo.", null, null};
				break;
			case 681:
				contents[i] = new String[]{"Selecione um sistema na lista.", null, null};
				break;
			case 682:
				contents[i] = new String[]{"Alterando o sistema...", null, null};
				break;
			case 683:
				contents[i] = new String[]{"Recuperar", "P", null};
				break;
			case 684:
				contents[i] = new String[]{"Recuperando informa\u00e7\u00f5es do sistema...", null, null};
				break;
			case 685:
				contents[i] = new String[]{"N\u00e3o foram encontrados sistemas novos.", null, null};
				break;
			case 686:
				contents[i] = new String[]{"Rastreio do DB2", null, null};
				break;
			case 687:
				contents[i] = new String[]{"Op\u00e7\u00f5es de Rastreio", null, null};
				break;
			case 688:
				contents[i] = new String[]{"N\u00f3 do cliente", null, null};
				break;
			case 689:
				contents[i] = new String[]{"Protocolo do host", null, null};
				break;
			case 690:
				contents[i] = new String[]{"Endere\u00e7o do host", null, null};
				break;
			case 691:
				contents[i] = new String[]{"Alias do banco de dados no gateway", null, null};
				break;
			case 692:
				contents[i] = new String[]{"ID do aplicativo cliente", null, null};
				break;
			case 693:
				contents[i] = new String[]{"Plataforma do cliente", null, null};
				break;
			case 694:
				contents[i] = new String[]{"Protocolo do cliente", null, null};
				break;
			case 695:
				contents[i] = new String[]{"Endere\u00e7o do cliente", null, null};
				break;
			case 696:
				contents[i] = new String[]{"ID do aplicativo do host (LUWID)", null, null};
				break;
			case 697:
				contents[i] = new String[]{"Nome do solicitador do aplicativo DRDA", null, null};
				break;
			case 698:
				contents[i] = new String[]{"Par\u00e2metros do host ou do AS/400", null, null};
				break;
			case 699:
				contents[i] = new String[]{"N\u00famero m\u00e9dio de aplicativos ativos", null, null};
				break;
			case 700:
				contents[i] = new String[]{"Armazenamento", "A", null};
				break;
			case 701:
				// From here on, many help texts put their description first and then, after a \n,
				// a line of the form "Intervalo [low - high] unit". As far as this method goes,
				// the bounds are only text: nothing here checks a value against them, so changing
				// a number changes only what is displayed. For this key, 1000 to 600000
				// milliseconds runs from 1 second to 10 minutes, since 600000 / 1000 = 600
				// seconds.
				contents[i] = new String[]{"Define a freq\u00fc\u00eancia na qual o gerenciador de banco de dados verifica os impasses entre todos os aplicativos conectados a um banco de dados. \nIntervalo [1000 - 600000] Milissegundos", null, null};
				break;
			case 702:
				contents[i] = new String[]{"Mostra a p\u00e1gina de c\u00f3digos que foi utilizada para criar o banco de dados. O par\u00e2metro CODEPAGE \u00e9 derivado com base no par\u00e2metro CODESET.", null, null};
				break;
			case 703:
				contents[i] = new String[]{"Nome do objeto na \u00e1rea de nome do DCE", null, null};
				break;
			case 704:
				contents[i] = new String[]{"Mem\u00f3ria compartilhada", "M", null};
				break;
			case 705:
				contents[i] = new String[]{"N\u00edvel de release do arquivo de configura\u00e7\u00e3o", null, null};
				break;
			case 706:
				contents[i] = new String[]{"Arquivos de log", "L", null};
				break;
			case 707:
				// Kept as the keyword RECOVERY rather than a translated word. This matches key
				// 797, which names RECOVERY and CAPTURE as LOGRETAIN settings in the same form.
				// Key 807 holds CAPTURE in the same way.
				contents[i] = new String[]{"RECOVERY", null, null};
				break;
			case 708:
				contents[i] = new String[]{"Token em mai\u00fasculas de links de dados", null, null};
				break;
			case 709:
				contents[i] = new String[]{"Desligado", null, null};
				break;
			case 710:
				// The top of the range in 4 KB pages works out as 524288 × 4 = 2,097,152 KB, which
				// is 2 GB. The bottom, 16 pages, is 64 KB.
				contents[i] = new String[]{"Indica a quantidade m\u00e1xima de mem\u00f3ria que pode ser utilizada simultaneamente pelos utilit\u00e1rios para fazer backup, restaura\u00e7\u00e3o, carregamento e recupera\u00e7\u00e3o de carregamento. \nIntervalo [16 - 524288] P\u00e1ginas(4KB)", null, null};
				break;
			case 711:
				contents[i] = new String[]{"Utilizado para substituir a defini\u00e7\u00e3o padr\u00e3o para a senha associada ao produto TSM (Tivoli Storage Manager). \u00c9 necess\u00e1rio para restaurar um banco de dados que foi copiado para o TSM a partir de outro n\u00f3. \nIntervalo [qualquer cadeia v\u00e1lida]", null, null};
				break;
			case 712:
				contents[i] = new String[]{"C\u00f3digo de pa\u00eds do banco de dados", null, null};
				break;
			case 713:
				contents[i] = new String[]{"Conjunto de c\u00f3digos do banco de dados", null, null};
				break;
			case 714:
				// The -1 inside the sentence is the NPAGES value the text talks about, not a range
				// bound. The range line that follows the \n runs from 2 to 524288 pages, that is
				// from 8 KB to 2 GB at 4 KB per page.
				contents[i] = new String[]{"Controla o tamanho padr\u00e3o de um conjunto de buffers se CREATE ou ALTER BUFFERPOOL tiver sido executado com NPAGES -1. Executar SELECT * a partir de SYSIBM.SYSBUFFERPOOLS. Se NPAGES for -1, BUFFPAGE ser\u00e1 utilizado para esse conjunto de buffers. \nIntervalo [2 - 524288] P\u00e1ginas(4KB)", null, null};
				break;
			case 715:
				contents[i] = new String[]{"Sem tempo de expira\u00e7\u00e3o", null, null};
				break;
			case 716:
				contents[i] = new String[]{"Indica como o servidor Tivoli Storage Manager deve gerenciar as vers\u00f5es de backup dos objetos sendo copiados. \nIntervalo [qualquer cadeia v\u00e1lida]", null, null};
				break;
			case 717:
				contents[i] = new String[]{"Rollforward ativado", null, null};
				break;
			case 718:
				contents[i] = new String[]{"Gerenciamento de consulta SQL din\u00e2mica", null, null};
				break;
			case 719:
				// Two platform-specific ranges share one entry, each on its own line. The second
				// line starts with a space after the \n, and that space is part of the stored
				// text.
				contents[i] = new String[]{"Especifica o n\u00famero de p\u00e1ginas em cada um dos segmentos de mem\u00f3ria estendida no banco de dados. H\u00e1 considera\u00e7\u00f5es que dependem da plataforma ao definir este par\u00e2metro. \nIntervalo NT [0 - 16777216] P\u00e1ginas(4KB) \n Intervalo OS/2 e UNIX [0 - 1048575] P\u00e1ginas(4KB)", null, null};
				break;
			case 720:
				contents[i] = new String[]{"Classe de otimiza\u00e7\u00e3o de consulta padr\u00e3o", null, null};
				break;
			case 721:
				contents[i] = new String[]{"Especifica o n\u00famero de arquivos de log secund\u00e1rios que s\u00e3o criados e utilizados para os arquivos de log de recupera\u00e7\u00e3o (somente quando necess\u00e1rio). Quando os arquivos de log prim\u00e1rios ficam cheios, os arquivos de log secund\u00e1rios s\u00e3o alocados um de cada vez. \nIntervalo [0 - 126] Contador", null, null};
				break;
			case 722:
				contents[i] = new String[]{"N\u00famero de quant\u00eds para colunas", null, null};
				break;
			case 723:
				// The lower bound is 1096 pages of 4 KB, so 1096 × 4 = 4384 KB. The upper bound is
				// the same 524288 pages (2 GB) used by keys 710 and 714.
				contents[i] = new String[]{"Indica o tamanho m\u00e1ximo da heap utilizada na coleta de estat\u00edsticas por meio do comando RUNSTATS. \nIntervalo [1096 - 524288] P\u00e1ginas(4KB)", null, null};
				break;
			case 724:
				contents[i] = new String[]{"Sim indica que todas as transa\u00e7\u00f5es foram consolidadas ou revertidas de modo que os dados estejam compat\u00edveis. N\u00c3O indica que uma transa\u00e7\u00e3o est\u00e1 pendente ou alguma outra tarefa est\u00e1 pendente no banco de dados.", null, null};
				break;
			case 725:
				contents[i] = new String[]{"Ativa\u00e7\u00e3o de prote\u00e7\u00e3o de c\u00f3pia", null, null};
				break;
			case 726:
				contents[i] = new String[]{"Sinalizador de ordena\u00e7\u00e3o do \u00edndice", null, null};
				break;
			case 727:
				contents[i] = new String[]{"Mostra o territ\u00f3rio que foi utilizado para criar o banco de dados. O territ\u00f3rio \u00e9 utilizado pelo gerenciador de banco de dados para determinar os valores de par\u00e2metros do pa\u00eds.", null, null};
				break;
			case 728:
				contents[i] = new String[]{"Se definido como ativado, o gerenciador de banco de dados monitorar\u00e1 a E/S e, se uma leitura seq\u00fcencial de p\u00e1gina estiver ocorrendo, o gerenciador de banco de dados ativar\u00e1 a pr\u00e9-busca de E/S.", null, null};
				break;
			case 729:
				contents[i] = new String[]{"Nome do propriet\u00e1rio do Tivoli Storage Manager", null, null};
				break;
			case 730:
				contents[i] = new String[]{"BANCO DE DADOS", null, null};
				break;
			case 731:
				// 64000 pages of 4 KB is 256,000 KB, a little under 250 MB. The lower bound, 32
				// pages, is 128 KB.
				contents[i] = new String[]{"Alocado fora da mem\u00f3ria global do banco de dados e \u00e9 utilizado para armazenar em cache as instru\u00e7\u00f5es SQL est\u00e1ticas e din\u00e2micas em um banco de dados. H\u00e1 uma cache de pacote para cada n\u00f3 do banco de dados. \nIntervalo [32 - 64000] P\u00e1ginas(4KB)", null, null};
				break;
			case 732:
				contents[i] = new String[]{"Tempo limite de bloqueio", null, null};
				break;
			case 733:
				contents[i] = new String[]{"Intervalo de expira\u00e7\u00e3o do token de acesso de links de dados", null, null};
				break;
			case 734:
				contents[i] = new String[]{"Especifica o n\u00famero de segmentos de mem\u00f3ria de armazenamento estendida dispon\u00edveis para serem utilizados pelo banco de dados. \nIntervalo [0 - sql_maxintval] P\u00e1ginas(4KB)", null, null};
				break;
			case 735:
				contents[i] = new String[]{"Indicador de status de sa\u00edda do usu\u00e1rio", null, null};
				break;
			case 736:
				contents[i] = new String[]{"Reter arquivos de log para recupera\u00e7\u00e3o rollforward", null, null};
				break;
			case 737:
				// The unit word "Contador" marks a plain count rather than a size in pages. For
				// this key the range is 1 to 5000 applications, and no page arithmetic applies.
				contents[i] = new String[]{"Especifica o n\u00famero m\u00e1ximo de aplicativos simult\u00e2neos que podem estar conectados (locais e remotos) ao banco de dados. \nIntervalo [1 - 5000] Contador", null, null};
				break;
			case 738:
				contents[i] = new String[]{"Ativa\u00e7\u00e3o do rein\u00edcio autom\u00e1tico", null, null};
				break;
			case 739:
				contents[i] = new String[]{"Se definido, indica que os arquivos de log est\u00e3o sendo retidos para serem utilizados na recupera\u00e7\u00e3o rollforward.", null, null};
				break;
			case 740:
				contents[i] = new String[]{"Nome do n\u00f3 do Tivoli Storage Manager", null, null};
				break;
			case 741:
				contents[i] = new String[]{"Indicador de status de reten\u00e7\u00e3o de log", null, null};
				break;
			case 742:
				contents[i] = new String[]{"Utilizado para melhorar o desempenho de inser\u00e7\u00e3o. Aplica-se apenas aos espa\u00e7os de tabela do SMS. Se ativado, todos os espa\u00e7os de tabela do SMS s\u00e3o afetados.", null, null};
				break;
			case 743:
				contents[i] = new String[]{"Sim indica que todas as letras nos tokens de controle de acesso do arquivo devem ser mai\u00fasculas. N\u00e3o indica que os tokens podem conter letras mai\u00fasculas e min\u00fasculas.", null, null};
				break;
			case 744:
				contents[i] = new String[]{"Se definido como Recupera\u00e7\u00e3o, indica que os arquivos de log est\u00e3o sendo retidos para serem utilizados na recupera\u00e7\u00e3o rollforward e Capture.  Se definido como CAPTURE, os arquivos de log est\u00e3o sendo retidos para uso de Capture, apenas. Se for desativado e USEREXIT n\u00e3o estiver ativo, o log circular ser\u00e1 utilizado.", null, null};
				break;
			case 745:
				// 4 to 60000 pages of 4 KB spans 16 KB to 240,000 KB, roughly 234 MB.
				contents[i] = new String[]{"Indica a quantidade de armazenamento alocado para a lista de bloqueios. Existe uma lista de bloqueios por banco de dados e ela cont\u00e9m os bloqueios retidos por todos os aplicativos conectados ao banco de dados no momento. \nIntervalo [4 - 60000] P\u00e1ginas(4KB)", null, null};
				break;
			case 746:
				// The 242-byte path limit appears only inside the text. No length is checked in
				// this method.
				contents[i] = new String[]{"O par\u00e2metro permite alterar a localiza\u00e7\u00e3o na qual os arquivos de log est\u00e3o armazenados. O nome do caminho especificado deve ser completo e n\u00e3o pode exceder 242 bytes. \nIntervalo [caminho v\u00e1lido]", null, null};
				break;
			case 747:
				contents[i] = new String[]{"Quando um espa\u00e7o de tabela \u00e9 criado, EXTENTSIZE n pode ser opcionalmente especificado, onde n \u00e9 o volume. Se voc\u00ea n\u00e3o especificar essa op\u00e7\u00e3o, o valor padr\u00e3o ser\u00e1 utilizado. \nIntervalo [2 - 256] P\u00e1ginas(4KB)", null, null};
				break;
			case 748:
				contents[i] = new String[]{"Aloca\u00e7\u00e3o de arquivo multip\u00e1ginas ativada", null, null};
				break;
			case 749:
				contents[i] = new String[]{"N\u00famero de segmentos de mem\u00f3ria de armazenamento estendida", null, null};
				break;
			case 750:
				contents[i] = new String[]{"Intervalo para verifica\u00e7\u00e3o de impasses", null, null};
				break;
			case 751:
				contents[i] = new String[]{"N\u00famero de valores freq\u00fcentes retidos", null, null};
				break;
			case 752:
				contents[i] = new String[]{"Especifica o n\u00edvel de release do arquivo de configura\u00e7\u00e3o.", null, null};
				break;
			case 753:
				contents[i] = new String[]{"Permite atrasar a grava\u00e7\u00e3o dos registros de log no disco at\u00e9 que um n\u00famero m\u00ednimo de consolida\u00e7\u00f5es tenha sido executado. \nIntervalo [1 - 25] Contador", null, null};
				break;
			case 754:
				// In "[-1; 1 - 32767]" the semicolon separates a single allowed value, -1, from a
				// continuous span. So 0 is not inside the range as written. Keys 799, 817, 843 and
				// 844 use the same notation.
				contents[i] = new String[]{"Especifica o valor padr\u00e3o para o registro especial CURRENT DEGREE e a op\u00e7\u00e3o de liga\u00e7\u00e3o DEGREE. Esse par\u00e2metro pode ter algumas implica\u00e7\u00f5es no desempenho. \nIntervalo [-1; 1 - 32767]", null, null};
				break;
			case 755:
				contents[i] = new String[]{"Especifica o n\u00famero de servidores de E/S para um banco de dados. Os servidores de E/S s\u00e3o utilizados em nome dos agentes de bancos de dados para executar E/S de pr\u00e9-busca e E/S ass\u00edncrona por utilit\u00e1rios, como backup e restaura\u00e7\u00e3o. \nIntervalo [1 - 255] Contador", null, null};
				break;
			case 756:
				contents[i] = new String[]{"Tempo do links de dados ap\u00f3s elimina\u00e7\u00e3o", null, null};
				break;
			case 757:
				contents[i] = new String[]{"Indica quando o gerenciador de banco de dados tentar\u00e1 gerar novamente \u00edndices inv\u00e1lidos.", null, null};
				break;
			case 758:
				contents[i] = new String[]{"Se definido como ativado, indica que voc\u00ea deve fazer um backup completo do banco de dados antes de acess\u00e1-lo. O par\u00e2metro ser\u00e1 ativado depois que LOGRETAIN for definido como RECUPERA\u00c7\u00c3O e aceito ou USEREXIT for ativado e aceito.", null, null};
				break;
			case 759:
				contents[i] = new String[]{"Especifica o n\u00famero de limpadores ass\u00edncronos de p\u00e1gina para um banco de dados.  Esses limpadores gravam p\u00e1ginas alteradas do conjunto de buffers no disco antes do espa\u00e7o nesse conjunto ser requerido por um agente de banco de dados. \nIntervalo [0 - 255] Contador", null, null};
				break;
			case 760:
				contents[i] = new String[]{"Senha do Tivoli Storage Manager", null, null};
				break;
			case 761:
				contents[i] = new String[]{"Entrada/Sa\u00edda", "N", null};
				break;
			case 762:
				contents[i] = new String[]{"Per\u00edodo padr\u00e3o de atualiza\u00e7\u00e3o", null, null};
				break;
			case 763:
				contents[i] = new String[]{"Cont\u00e9m o nome do arquivo de log que est\u00e1 atualmente ativo.", null, null};
				break;
			case 764:
				contents[i] = new String[]{"Ativado", null, null};
				break;
			case 765:
				contents[i] = new String[]{"A classe de otimiza\u00e7\u00e3o da consulta \u00e9 utilizada para direcionar o otimizador a utilizar diferentes graus de otimiza\u00e7\u00e3o durante a compila\u00e7\u00e3o de consultas SQL. Este par\u00e2metro tem algumas implica\u00e7\u00f5es de desempenho.", null, null};
				break;
			case 766:
				// The upper bound of this range is itself a {0} slot, so the stored text leaves it
				// open. Only the lower bound, 32 pages or 128 KB, is fixed here.
				contents[i] = new String[]{"O tamanho da heap do banco de dados cont\u00e9m informa\u00e7\u00f5es do bloco de controle para tabelas, \u00edndices, espa\u00e7os de tabela e conjuntos de buffers, bem como espa\u00e7o para o buffer de log (LOGBUFSZ). \nIntervalo [32 - {0}] P\u00e1ginas(4KB)", null, null};
				break;
			case 767:
				contents[i] = new String[]{"N\u00famero padr\u00e3o de cont\u00eaineres de SMS", null, null};
				break;
			case 768:
				contents[i] = new String[]{"Bloqueios", "B", null};
				break;
			case 769:
				contents[i] = new String[]{"Chamar sa\u00edda do usu\u00e1rio para arquivamento do arquivo de log", null, null};
				break;
			case 770:
				contents[i] = new String[]{"Tamanho do segmento de mem\u00f3ria de armazenamento estendida", null, null};
				break;
			case 771:
				contents[i] = new String[]{"Localiza\u00e7\u00e3o dos arquivos de log", null, null};
				break;
			case 772:
				contents[i] = new String[]{"Especifica o numero de c\u00f3pias adicionais de um arquivo a serem feitas no servidor de archive quando um arquivo est\u00e1 ligado ao banco de dados. \nIntervalo [0 - 15]", null, null};
				break;
			case 773:
				contents[i] = new String[]{"Especifica o algoritmo utilizado para gerar tokens de controle de acesso ao arquivo DATALINK. Um algoritmo MACn maior (por exemplo, MAC1) gera um MAC (c\u00f3digo de autentica\u00e7\u00e3o da mensagem) mais seguro que um MACn menor (por exemplo, MAC0), mas tamb\u00e9m tem um overhead maior de desempenho.", null, null};
				break;
			case 774:
				contents[i] = new String[]{"Territ\u00f3rio do banco de dados", null, null};
				break;
			case 775:
				contents[i] = new String[]{"Especifica o n\u00famero de valores mais freq\u00fcentes que ser\u00e3o coletados quando a op\u00e7\u00e3o WITH DISTRIBUTION for especificada no comando RUNSTATS. \nIntervalo [0 - 32767] contador", null, null};
				break;
			case 776:
				contents[i] = new String[]{"Sinalizador de detec\u00e7\u00e3o seq\u00fcencial", null, null};
				break;
			case 777:
				contents[i] = new String[]{"Cont\u00e9m o nome do arquivo de log que ser\u00e1 utilizado quando o log ativo atual estiver cheio.", null, null};
				break;
			case 778:
				contents[i] = new String[]{"N\u00famero de backups de links de dados", null, null};
				break;
			case 779:
				contents[i] = new String[]{"Per\u00edodo de reten\u00e7\u00e3o do hist\u00f3rico de recupera\u00e7\u00e3o", null, null};
				break;
			case 780:
				contents[i] = new String[]{"Define o n\u00famero m\u00e1ximo de p\u00e1ginas de mem\u00f3ria privada a serem utilizadas para ordena\u00e7\u00f5es privadas ou o n\u00famero m\u00e1ximo de p\u00e1ginas de mem\u00f3ria compartilhada a serem utilizadas para ordena\u00e7\u00f5es compartilhadas. \nIntervalo [16 - 524288] P\u00e1ginas(4KB)", null, null};
				break;
			case 781:
				contents[i] = new String[]{"milissegundos", null, null};
				break;
			case 782:
				contents[i] = new String[]{"Permite que o Query Patroller obtenha consultas que excedem os limites de custo de usu\u00e1rio ou grupo.", null, null};
				break;
			case 783:
				contents[i] = new String[]{"Mem\u00f3ria do agente", "E", null};
				break;
			case 784:
				contents[i] = new String[]{"Define o n\u00famero de p\u00e1ginas de mem\u00f3ria privada dispon\u00edveis para serem utilizadas pelo gerenciador de banco de dados em nome de um agente ou subagente espec\u00edfico. \nIntervalo [16 - 60000] P\u00e1ginas(4KB)", null, null};
				break;
			case 785:
				contents[i] = new String[]{"Pr\u00f3ximo arquivo de log ativo", null, null};
				break;
			case 786:
				contents[i] = new String[]{"Mostra o c\u00f3digo de pa\u00eds que foi utilizado para criar o banco de dados. O par\u00e2metro COUNTRY \u00e9 derivado com base no par\u00e2metro TERRITORY.", null, null};
				break;
			case 787:
				contents[i] = new String[]{"segundos", null, null};
				break;
			case 788:
				contents[i] = new String[]{"Tamanho de extens\u00e3o padr\u00e3o do espa\u00e7o de tabela", null, null};
				break;
			case 789:
				contents[i] = new String[]{"Utilizado para evitar que as informa\u00e7\u00f5es sobre um banco de dados sejam retornadas para um cliente quando um pedido de descoberta \u00e9 recebido no servidor.", null, null};
				break;
			case 790:
				contents[i] = new String[]{"N\u00famero padr\u00e3o de sess\u00f5es de recupera\u00e7\u00e3o de carregamento", null, null};
				break;
			case 791:
				contents[i] = new String[]{"Cont\u00e9m o caminho atual utilizado para fins de log.", null, null};
				break;
			case 792:
				contents[i] = new String[]{"Indica a quantidade m\u00e1xima de espa\u00e7o que o cache do cat\u00e1logo pode utilizar da heap do banco de dados. Utilizada para armazenar informa\u00e7\u00f5es do descritor de tabelas que \u00e9 utilizado durante a compila\u00e7\u00e3o de uma instru\u00e7\u00e3o SQL. \nIntervalo [1 - dbheap] P\u00e1ginas(4KB)", null, null};
				break;
			case 793:
				contents[i] = new String[]{"Durante o rein\u00edcio do banco de dados", "A", null};
				break;
			case 794:
				contents[i] = new String[]{"Durante o acesso ao \u00edndice", "N", null};
				break;
			case 795:
				contents[i] = new String[]{"Utilizar defini\u00e7\u00e3o do sistema", "T", null};
				break;
			case 796:
				contents[i] = new String[]{"Momento da recria\u00e7\u00e3o do \u00edndice", null, null};
				break;
			case 797:
				contents[i] = new String[]{"Se definido como RECOVERY, ou USEREXIT estiver definido como YES, os arquivos de log ser\u00e3o retidos para serem utilizados na recupera\u00e7\u00e3o rollforward e em Capture.  Se LOGRETAIN for definido como CAPTURE, os arquivos de log ser\u00e3o retidos para uso do programa Capture, apenas. Se LOGRETAIN e USEREXIT estiverem definidos como NO, o log circular ser\u00e1 utilizado.", null, null};
				break;
			case 798:
				contents[i] = new String[]{"Reter arquivos de log para a recupera\u00e7\u00e3o rollforward e para o Capture", null, null};
				break;
			case 799:
				// Same semicolon notation as key 754. The spelled-out value for ANY after the \n
				// is part of the display text only.
				contents[i] = new String[]{"Especifica o per\u00edodo m\u00e1ximo das tabelas de resumo consideradas para utiliza\u00e7\u00e3o em uma consulta SQL din\u00e2mica.  Esse valor pode ser substitu\u00eddo pela instru\u00e7\u00e3o SET CURRENT REFRESH AGE. \nIntervalo [0; 0 - ANY] segundos.  \nANY \u00e9 equivalente a 99999999999999.", null, null};
				break;
			case 800:
				contents[i] = new String[]{"Define o valor padr\u00e3o que determina o tratamento de erros aritm\u00e9ticos e erros ou avisos de convers\u00e3o de recupera\u00e7\u00e3o durante a compila\u00e7\u00e3o de instru\u00e7\u00f5es SQL.", null, null};
				break;
			case 801:
				contents[i] = new String[]{"P\u00e1gina de c\u00f3digos do banco de dados", null, null};
				break;
			case 802:
				// As with key 719, two platform ranges are kept in one entry, separated by a \n
				// and each with its own bounds.
				contents[i] = new String[]{"Especifica o n\u00famero m\u00e1ximo de identificadores de arquivos que podem ser abertos para cada agente do banco de dados. \nIntervalo OS/2 e NT [2 - 32768] Contador \nIntervalo UNIX [2 - 1950] Contador", null, null};
				break;
			case 803:
				contents[i] = new String[]{"Algoritmo do token de links de dados", null, null};
				break;
			case 804:
				contents[i] = new String[]{"Este determina o tamanho m\u00e1ximo da mem\u00f3ria compartilhada de controle do aplicativo. Uma heap de controle do aplicativo \u00e9 alocada para cada aplicativo por n\u00f3, para cada n\u00f3 no qual o aplicativo esteja ativo. \nIntervalo [1 - 64000] P\u00e1ginas(4KB)", null, null};
				break;
			case 805:
				contents[i] = new String[]{"Se definido como ativado, indica que voc\u00ea deve fazer um backup completo do banco de dados antes de acess\u00e1-lo. O par\u00e2metro ser\u00e1 ativado depois que LOGRETAIN ou USEREXIT tiverem sido definidos e aceitos.", null, null};
				break;
			case 806:
				contents[i] = new String[]{"Especifica o n\u00famero de arquivos de log prim\u00e1rios a serem pr\u00e9-alocados. Os arquivos de log prim\u00e1rios estabelecem uma quantidade fixa de armazenamento alocado para os arquivos de log de recupera\u00e7\u00e3o. \nIntervalo [2 - 128] Contador", null, null};
				break;
			case 807:
				contents[i] = new String[]{"CAPTURE", null, null};
				break;
			case 808:
				contents[i] = new String[]{"Atividade de log", "V", null};
				break;
			case 809:
				contents[i] = new String[]{"Este par\u00e2metro, que se aplica somente aos espa\u00e7os de tabela SMS, indica o n\u00famero de reposit\u00f3rios que ser\u00e3o criados dentro dos espa\u00e7os de tabela padr\u00e3o.", null, null};
				break;
			case 810:
				contents[i] = new String[]{"N\u00famero de c\u00f3pias de Links de Dados", null, null};
				break;
			case 811:
				contents[i] = new String[]{"N\u00famero de backups do banco de dados", null, null};
				break;
			case 812:
				contents[i] = new String[]{"Utilizado pelo otimizador SQL para ajudar a estimar o quanto do conjunto de buffers estar\u00e1 dispon\u00edvel no tempo de execu\u00e7\u00e3o para o plano de acesso escolhido. \nIntervalo [1 - maxappls] Contador", null, null};
				break;
			case 813:
				// The unit here is a percentage, so both bounds, 5 and 80, are plain numbers with
				// no page size involved.
				contents[i] = new String[]{"Especifica o n\u00edvel (porcentagem) de p\u00e1ginas alteradas no qual os limpadores ass\u00edncronos de p\u00e1ginas ser\u00e3o iniciados, se n\u00e3o estiverem atualmente ativos. \nIntervalo [5 - 80] Porcentagem", null, null};
				break;
			case 814:
				contents[i] = new String[]{"Utilizado como uma \u00e1rea de trabalho para o compilador SQL durante a compila\u00e7\u00e3o de uma instru\u00e7\u00e3o SQL. Esse par\u00e2metro especifica o tamanho da \u00e1rea de trabalho. \nIntervalo [128 - 60000] P\u00e1ginas(4KB)", null, null};
				break;
			case 815:
				contents[i] = new String[]{"Indicador de restaura\u00e7\u00e3o pendente", null, null};
				break;
			case 816:
				contents[i] = new String[]{"Se ativado, o log de reten\u00e7\u00e3o de log ser\u00e1 executado independentemente de como o LOGRETAIN est\u00e1 definido. Este par\u00e2metro tamb\u00e9m indica que deve ser usado um programa de sa\u00edda de usu\u00e1rio para arquivar e recuperar os arquivos logs.", null, null};
				break;
			case 817:
				// Here -1 stands alone before the span 0 to 30000, so the range written contains
				// 30002 distinct values.
				contents[i] = new String[]{"Especifica o n\u00famero de dias que as informa\u00e7\u00f5es de hist\u00f3rico sobre backups devem ser retidas. \nIntervalo [-1; 0 - 30000] Dias", null, null};
				break;
			case 818:
				contents[i] = new String[]{"N\u00famero m\u00e1ximo de arquivos do BD abertos por aplicativo", null, null};
				break;
			case 819:
				contents[i] = new String[]{"Indica um dos seguintes estados: Banco de dados, significando que um procedimento de recupera\u00e7\u00e3o rollforward \u00e9 necess\u00e1rio. Espa\u00e7o de tabela, significando que um ou mais Espa\u00e7os de tabela precisam sofrer um rollforward. N\u00e3o, significando que o banco de dados \u00e9 utiliz\u00e1vel.", null, null};
				break;
			case 820:
				contents[i] = new String[]{"Quando um espa\u00e7o de tabela \u00e9 criado, PREFETCHSIZE n pode ser opcionalmente especificado, em que n \u00e9 o n\u00famero de p\u00e1ginas que o gerenciador de banco de dados ler\u00e1 se a pr\u00e9-busca estiver sendo executada. \nIntervalo [0 - 32767] P\u00e1ginas(4KB)", null, null};
				break;
			case 821:
				contents[i] = new String[]{"O banco de dados est\u00e1 consistente", null, null};
				break;
			case 822:
				contents[i] = new String[]{"4Kb", null, null};
				break;
			case 823:
				contents[i] = new String[]{"Indica se um status RESTORE PENDING existe no banco de dados", null, null};
				break;
			case 824:
				contents[i] = new String[]{"Descobrir banco de dados", null, null};
				break;
			case 825:
				contents[i] = new String[]{"Alterar o caminho do log do banco de dados", null, null};
				break;
			case 826:
				contents[i] = new String[]{"Especifica a quantidade da heap do banco de dados a ser utilizada como um buffer para registros do log, antes de gravar esses registros em disco. \nIntervalo [4 - 4096] P\u00e1ginas(4KB)", null, null};
				break;
			case 827:
				contents[i] = new String[]{"Indica o n\u00edvel de release do gerenciador de banco de dados que pode utilizar o banco de dados.", null, null};
				break;
			case 828:
				contents[i] = new String[]{"Especifica o n\u00famero de backups mais recentes do banco de dados a serem retidos. \nIntervalo [1 - 32767]", null, null};
				break;
			case 829:
				contents[i] = new String[]{"Controla o n\u00famero de quant\u00eds que ser\u00e3o coletados quando a op\u00e7\u00e3o WITH DISTRIBUTION for especificada no comando RUNSTATS. \nIntervalo [0 - 32767] contador", null, null};
				break;
			case 830:
				contents[i] = new String[]{"Rollforward pendente (banco de dados)", null, null};
				break;
			case 831:
				contents[i] = new String[]{"Ativa o atributo de prote\u00e7\u00e3o de c\u00f3pia e, por padr\u00e3o, fica desativado.", null, null};
				break;
			case 832:
				contents[i] = new String[]{"Indica se a ordena\u00e7\u00e3o de chaves de \u00edndice ocorrer\u00e1 durante a cria\u00e7\u00e3o do \u00edndice.", null, null};
				break;
			case 833:
				contents[i] = new String[]{"Primeiro arquivo de log ativo", null, null};
				break;
			case 834:
				contents[i] = new String[]{"Continuar processando nas exce\u00e7\u00f5es aritm\u00e9ticas", null, null};
				break;
			case 835:
				contents[i] = new String[]{"Indicador de backup pendente", null, null};
				break;
			case 836:
				// 65535 pages of 4 KB is 262,140 KB, just under 256 MB, which is the largest
				// single log file size the text describes.
				contents[i] = new String[]{"Define o tamanho de cada arquivo de log prim\u00e1rio e secund\u00e1rio. O tamanho desses arquivos de log limita o n\u00famero de registros de log que podem ser gravados neles antes de ficarem cheios e um arquivo de log novo ser necess\u00e1rio. \nIntervalo [4 - 65535] P\u00e1ginas(4KB)", null, null};
				break;
			case 837:
				contents[i] = new String[]{"Tamanho da heap do aplicativo", null, null};
				break;
			case 838:
				contents[i] = new String[]{"Mostra o conjunto de c\u00f3digos que foi utilizado para criar o banco de dados. CODESET \u00e9 utilizado pelo gerenciador de banco de dados para determinar os valores do par\u00e2metro CODEPAGE.", null, null};
				break;
			case 839:
				contents[i] = new String[]{"Indicador de rollforward pendente", null, null};
				break;
			case 840:
				contents[i] = new String[]{"Especifica o n\u00famero padr\u00e3o de sess\u00f5es que ser\u00e3o utilizadas durante a recupera\u00e7\u00e3o de um carregamento de tabela. \nIntervalo [1 - 30000] Contador", null, null};
				break;
			case 841:
				contents[i] = new String[]{"Permitir que o otimizador determine", null, null};
				break;
			case 842:
				contents[i] = new String[]{"Utilizado para substituir a defini\u00e7\u00e3o padr\u00e3o do propriet\u00e1rio associado ao produto TSM (Tivoli Storage Manager). \u00c9 necess\u00e1rio para restaurar um banco de dados que foi copiado para o TSM a partir de outro n\u00f3. \nIntervalo [qualquer cadeia v\u00e1lida]", null, null};
				break;
			case 843:
				// The range is -1 on its own, then 0 to 30000 seconds. 30000 seconds is 8 hours 20
				// minutes.
				contents[i] = new String[]{"Especifica o n\u00famero de segundos que um aplicativo aguardar\u00e1 para obter um bloqueio. Isso ajuda a evitar impasses globais para os aplicativos. \nIntervalo [-1; 0 - 30000] Segundos", null, null};
				break;
			case 844:
				// 31536000 seconds is 365 days of 86400 seconds each. The standalone -1 sits
				// before the span, and 0 is left out because the span starts at 1.
				contents[i] = new String[]{"Especifica o intervalo de tempo (em segundos) durante o qual o token de acesso ao arquivo gerado \u00e9 v\u00e1lido. \nIntervalo [-1; 1 - 31536000] Segundos", null, null};
				break;
			case 845:
				// The upper bound depends on another parameter rather than being a fixed number.
				// For example, a logprimary of 3 gives an upper bound of 100 × 3 = 300 percent of
				// one primary log file.
				contents[i] = new String[]{"Utilizado para influenciar o n\u00famero de logs que precisam ser recuperados ap\u00f3s uma pane e para determinar a freq\u00fc\u00eancia de pontos de verifica\u00e7\u00e3o graduais. \nIntervalo [1 - 100*logprimary] Porcentagem de um arquivo de log prim\u00e1rio", null, null};
				break;
			case 846:
				contents[i] = new String[]{"Classe de gerenciamento do Tivoli Storage Manager", null, null};
				break;
			case 847:
				// The range 1 to 100 is a percentage of the lock list held by one application, so
				// 100 means the full list.
				contents[i] = new String[]{"Define uma porcentagem da lista de bloqueios retida por um aplicativo que deve ser preenchida antes do gerenciador de banco de dados executar escaladas. \nIntervalo [1 - 100] Porcentagem", null, null};
				break;
			case 848:
				contents[i] = new String[]{"O nome do objeto que representa sua inst\u00e2ncia do gerenciador de banco de dados (ou banco de dados) no diret\u00f3rio. A concatena\u00e7\u00e3o desse valor com o valor DIR_PATH_NAME produz um nome global exclusivo na \u00e1rea de nomes.", null, null};
				break;
			case 849:
				contents[i] = new String[]{"Se LOGRETAIN ou USEREXIT estiver ativado, os arquivos de log ativos ser\u00e3o retidos e se tornar\u00e3o arquivos de log de archive online para serem utilizados na recupera\u00e7\u00e3o rollforward.", null, null};
				break;
			case 850:
				contents[i] = new String[]{"Rollforward pendente (espa\u00e7o de tabela)", null, null};
				break;
			case 851:
				contents[i] = new String[]{"Especifica o n\u00famero de dias que os arquivos ficariam retidos em um servidor de archive ap\u00f3s a emiss\u00e3o de um DROP DATABASE. \nIntervalo [0 - 365] Dias", null, null};
				break;
			case 852:
				contents[i] = new String[]{"Tamanho da heap de estat\u00edsticas", null, null};
				break;
			case 853:
				contents[i] = new String[]{"Remoto", null, null};
				break;
			case 854:
				contents[i] = new String[]{"Quando este par\u00e2metro \u00e9 definido como ativado, o gerenciador de banco de dados chama automaticamente o utilit\u00e1rio para iniciar novamente o banco de dados, se necess\u00e1rio, quando um aplicativo conecta-se a um banco de dados.", null, null};
				break;
			case 855:
				contents[i] = new String[]{"Especifica o n\u00famero de backups mais recentes de espa\u00e7o de tabela e banco de dados DB2 para os quais o Gerenciador de Arquivos mant\u00e9m as informa\u00e7\u00f5es de backup. \nIntervalo [1 - 31]", null, null};
				break;
			case 856:
				contents[i] = new String[]{"Inconsistente", null, null};
				break;
			case 857:
				contents[i] = new String[]{"dias", null, null};
				break;
			case 858:
				contents[i] = new String[]{"Utilizado para substituir a defini\u00e7\u00e3o padr\u00e3o do nome do n\u00f3 associado ao produto TSM (Tivoli Storage Manager). \u00c9 necess\u00e1rio para restaurar um banco de dados que foi copiado para o TSM a partir de outro n\u00f3. \nIntervalo [qualquer cadeia v\u00e1lida]", null, null};
				break;
			case 859:
				contents[i] = new String[]{"ESPA\u00c7O DE TABELA", null, null};
				break;
			case 860:
				contents[i] = new String[]{"Se definido como Ativado, indica que o gerenciador de banco de dados est\u00e1 ativado para a recupera\u00e7\u00e3o rollforward e que o programa de sa\u00edda do usu\u00e1rio ser\u00e1 utilizado para arquivar e recuperar arquivos de log quando chamados pelo gerenciador de banco de dados.", null, null};
				break;
			case 861:
				contents[i] = new String[]{"N\u00edvel de release do banco de dados", null, null};
				break;
			case 862:
				contents[i] = new String[]{"Tempo de expira\u00e7\u00e3o do token de grava\u00e7\u00e3o do Datalink", null, null};
				break;
			case 863:
				contents[i] = new String[]{"", null, null};
				break;
			case 864:
				contents[i] = new String[]{"Valor m\u00ednimo de divis\u00e3o decimal 3", null, null};
				break;
			case 865:
				contents[i] = new String[]{"", null, null};
				break;
			case 866:
				contents[i] = new String[]{"Tamanho da mem\u00f3ria compartilhada do banco de dados", null, null};
				break;
			case 867:
				contents[i] = new String[]{"\u00c9 o tamanho, em megabytes, da mem\u00f3ria compartilhada do banco de dados. \nIntervalo [0 - 4294967295] MB", null, null};
				break;
			case 868:
				contents[i] = new String[]{"Mem\u00f3ria compartilhada do grupo de aplicativos", null, null};
				break;
			case 869:
				contents[i] = new String[]{"", null, null};
				break;
			case 870:
				contents[i] = new String[]{"Propor\u00e7\u00e3o da heap do grupo", null, null};
				break;
			case 871:
				contents[i] = new String[]{"", null, null};
				break;
			case 872:
				contents[i] = new String[]{"Limite da heap de ordena\u00e7\u00e3o compartilhada", null, null};
				break;
			case 873:
				contents[i] = new String[]{"", null, null};
				break;
			case 874:
				contents[i] = new String[]{"Caminho do log de espelhamento", null, null};
				break;
			case 875:
				contents[i] = new String[]{"", null, null};
				break;
			case 876:
				contents[i] = new String[]{"Caminho do log de estouro", null, null};
				break;
			case 877:
				contents[i] = new String[]{"", null, null};
				break;
			case 878:
				contents[i] = new String[]{"Espa\u00e7o m\u00e1ximo do log por transa\u00e7\u00e3o", null, null};
				break;
			case 879:
				contents[i] = new String[]{"\u00c9 o espa\u00e7o m\u00e1ximo do log ativo consumido por uma transa\u00e7\u00e3o (como uma porcentagem)", null, null};
				break;
			case 880:
				contents[i] = new String[]{"Extens\u00e3o do n\u00famero de logs", null, null};
				break;
			case 881:
				contents[i] = new String[]{"N\u00famero de arquivos de log ativos que podem ser estendidos na unidade de trabalho ativa. \nIntervalo [0 - 65535]", null, null};
				break;
			case 882:
				contents[i] = new String[]{"Bloquear log em disco cheio", null, null};
				break;
			case 883:
				contents[i] = new String[]{"", null, null};
				break;
			case 884:
				contents[i] = new String[]{"Banco de Dados do Backup...", "B", null};
				break;
			case 885:
				contents[i] = new String[]{"Banco de Dados Utilizando o Assistente...", "U", null};
				break;
			case 886:
				contents[i] = new String[]{"Agendar...", "G", null};
				break;
			case 887:
				contents[i] = new String[]{"Fazer Backup Agora", "B", null};
				break;
			case 888:
				// Ends with a dash and no trailing space, like key 630. Any partition value shown
				// after it comes from elsewhere.
				contents[i] = new String[]{"Os valores de par\u00e2metros mostrados no bloco de notas aplicam-se \u00e0 parti\u00e7\u00e3o do banco de dados -", null, null};
				break;
			case 889:
				contents[i] = new String[]{"Configurar Banco de Dados", null, null};
				break;
			case 890:
				contents[i] = new String[]{"Parti\u00e7\u00e3o do banco de dados", null, null};
				break;
			case 891:
				contents[i] = new String[]{"Sele\u00e7\u00e3o de Banco de Dados", null, null};
				break;
			case 892:
				contents[i] = new String[]{"Esquema de origem", null, null};
				break;
			case 893:
				contents[i] = new String[]{"UDT", null, null};
				break;
			case 894:
				contents[i] = new String[]{"Nome da origem", null, null};
				break;
			case 895:
				contents[i] = new String[]{"Tipos de Dados Distintos Definidos pelo Usu\u00e1rio", null, null};
				break;
			case 896:
				contents[i] = new String[]{"Tipo de dados de origem", null, null};
				break;
			case 897:
				contents[i] = new String[]{"Esquema do tipo", null, null};
				break;
			case 898:
				contents[i] = new String[]{"Nome do tipo", null, null};
				break;
			case 899:
				contents[i] = new String[]{"Dados de bits", "B", null};
				break;
			case 900:
				contents[i] = new String[]{"Dados de bits", null, null};
				break;
			case 901:
				contents[i] = new String[]{"Os operadores de compara\u00e7\u00e3o N\u00c3O ser\u00e3o gerados", null, null};
				break;
			case 902:
				contents[i] = new String[]{"Caracter\u00edstica do tipo de dados", null, null};
				break;
			case 903:
				contents[i] = new String[]{"Criar Tipo Distinto", null, null};
				break;
			case 904:
				contents[i] = new String[]{"Os opera\u00e7\u00f5es de compara\u00e7\u00e3o ser\u00e3o gerados", null, null};
				break;
			case 905:
				contents[i] = new String[]{"Log de Diagn\u00f3sticos", null, null};
				break;
			case 906:
				contents[i] = new String[]{"Salvar Informa\u00e7\u00f5es do Log de Diagn\u00f3sticos", null, null};
				break;
			case 907:
				contents[i] = new String[]{"As informa\u00e7\u00f5es de log exibidas foram descarregadas no arquivo.", null, null};
				break;
			case 908:
				contents[i] = new String[]{"Objetos", null, null};
				break;
			case 909:
				contents[i] = new String[]{"Atualizar", "z", null};
				break;
			case 910:
				contents[i] = new String[]{"Ajuda", null, null};
				break;
			case 911:
				contents[i] = new String[]{"bytes", null, null};
				break;
			case 912:
				contents[i] = new String[]{"Estimar Tamanho", null, null};
				break;
			case 913:
				contents[i] = new String[]{"N\u00famero de linhas", null, null};
				break;
			case 914:
				contents[i] = new String[]{"Exibir tamanho em unidades de", null, null};
				break;
			case 915:
				contents[i] = new String[]{"Fechar", "F", null};
				break;
			case 916:
				contents[i] = new String[]{"Novo comprimento m\u00e9dio da linha", null, null};
				break;
			case 917:
				contents[i] = new String[]{"Comprimento m\u00e9dio da linha", null, null};
				break;
			case 918:
				contents[i] = new String[]{"Executar estat\u00edsticas...", "X", null};
				break;
			case 919:
				contents[i] = new String[]{"Novo n\u00famero total de linhas", null, null};
				break;
			case 920:
				contents[i] = new String[]{"Especifica\u00e7\u00f5es da Tabela", null, null};
				break;
			case 921:
				contents[i] = new String[]{"Tamanho m\u00ednimo", null, null};
				break;
			case 922:
				contents[i] = new String[]{"Tipo", null, null};
				break;
			case 923:
				contents[i] = new String[]{"Data e hora das estat\u00edsticas", null, null};
				break;
			case 924:
				contents[i] = new String[]{"\u00cdndice", null, null};
				break;
			case 925:
				contents[i] = new String[]{"Tamanho estimado", null, null};
				break;
			case 926:
				contents[i] = new String[]{"Tamanho atual", null, null};
				break;
			case 927:
				contents[i] = new String[]{"Tabela", null, null};
				break;
			case 928:
				contents[i] = new String[]{"Tamanho m\u00e1ximo", null, null};
				break;
			case 929:
				contents[i] = new String[]{"O Perfil de Acesso ao Servidor foi gerado com sucesso.", null, null};
				break;
			case 930:
				contents[i] = new String[]{"Alterar Cont\u00eainer", null, null};
				break;
			case 931:
				contents[i] = new String[]{"Incluir Cont\u00eainer", null, null};
				break;
			case 932:
				contents[i] = new String[]{"Navegador de Arquivos", null, null};
				break;
			case 933:
				contents[i] = new String[]{"Navegador de Caminho", null, null};
				break;
			case 934:
				// Keys 934 and 935 hold identical texts with the same {0} slot, yet remain two
				// keys. A caller of either one keeps getting its own array.
				contents[i] = new String[]{"Navegador de Arquivo em Parti\u00e7\u00e3o {0}", null, null};
				break;
			case 935:
				contents[i] = new String[]{"Navegador de Arquivo em Parti\u00e7\u00e3o {0}", null, null};
				break;
			case 936:
				contents[i] = new String[]{"Unidades em Parti\u00e7\u00e3o {0}", null, null};
				break;
			case 937:
				contents[i] = new String[]{"Unidades", null, null};
				break;
			case 938:
				contents[i] = new String[]{"Diret\u00f3rio atual", null, null};
				break;
			case 939:
				contents[i] = new String[]{"Tamanho do arquivo", null, null};
				break;
			case 940:
				contents[i] = new String[]{"Unidade n\u00e3o-particionada", "N", null};
				break;
			case 941:
				contents[i] = new String[]{"Parti\u00e7\u00e3o n\u00e3o-formatada", "i", null};
				break;
			case 942:
				contents[i] = new String[]{"Arquivos", null, null};
				break;
			case 943:
				contents[i] = new String[]{"Cont\u00eainer", null, null};
				break;
			case 944:
				contents[i] = new String[]{"Chave externa", null, null};
				break;
			case 945:
				contents[i] = new String[]{"Alterar Chave Externa", null, null};
				break;
			case 946:
				contents[i] = new String[]{"Tabela principal", null, null};
				break;
			case 947:
				contents[i] = new String[]{"Incluir Chave Externa", null, null};
				break;
			case 948:
				contents[i] = new String[]{"Chave prim\u00e1ria", null, null};
				break;
			case 949:
				contents[i] = new String[]{"UDF", null, null};
				break;
			case 950:
				contents[i] = new String[]{"Resultado", null, null};
				break;
			case 951:
				contents[i] = new String[]{"Esta\u00e7\u00e3o de trabalho local", null, null};
				break;
			case 952:
				contents[i] = new String[]{"Especificar os modificadores de tipo de arquivo para o formato de interc\u00e2mbio integrado (IXF)", null, null};
				break;
			case 953:
				contents[i] = new String[]{"Recuperar objetos grandes (LOBs) em arquivos separados (LOBSINFILE)", "L", null};
				break;
			case 954:
				contents[i] = new String[]{"Posi\u00e7\u00e3o (m\u00e9todo P)", "P", null};
				break;
			case 955:
				// 0x00 is plain text inside the string, not an escape. The stored characters are a
				// zero, an x and two more zeros.
				contents[i] = new String[]{"Truncar nulos \u00e0 direita (caracteres 0x00) ao importar para os campos de comprimento vari\u00e1vel (STRIPTNULLS)", "n", null};
				break;
			case 956:
				contents[i] = new String[]{"Nomes (m\u00e9todo N)", "N", null};
				break;
			case 957:
				contents[i] = new String[]{"N\u00e3o carregar valores padr\u00e3o para colunas que n\u00e3o s\u00e3o anul\u00e1veis (NODEFAULTS)", "N", null};
				break;
			case 958:
				contents[i] = new String[]{"Importar Modificadores de Tipo de Arquivo IXF", null, null};
				break;
			case 959:
				contents[i] = new String[]{"Padr\u00e3o (m\u00e9todo D)", "D", null};
				break;
			case 960:
				contents[i] = new String[]{"Especifique modificadores para o tipo de arquivo ASCII", null, null};
				break;
			case 961:
				contents[i] = new String[]{"Composto", null, null};
				break;
			case 962:
				contents[i] = new String[]{"Modo de importa\u00e7\u00e3o", null, null};
				break;
			case 963:
				contents[i] = new String[]{"Truncar espa\u00e7os em branco \u00e0 direita ao importar para campos de comprimento vari\u00e1vel (STRIPTBLANKS)", "T", null};
				break;
			case 964:
				contents[i] = new String[]{"Localiza\u00e7\u00e3o (m\u00e9todo L)", "L", null};
				break;
			case 965:
				contents[i] = new String[]{"Converter dados de entrada em uma \u00fanica subtabela (NO_TYPE_ID)", "C", null};
				break;
			case 966:
				contents[i] = new String[]{"Iniciar novamente", null, null};
				break;
			case 967:
				contents[i] = new String[]{"Consolidar registros", null, null};
				break;
			case 968:
				contents[i] = new String[]{"N\u00e3o reconhecer x'1A' como caracteres de EOF (NOEOFCHAR)", "N", null};
				break;
			case 969:
				contents[i] = new String[]{"Arquivo de importa\u00e7\u00e3o", null, null};
				break;
			case 970:
				contents[i] = new String[]{"Importar tipos de arquivos", null, null};
				break;
			case 971:
				contents[i] = new String[]{"Importar Modificadores de Tipo de Arquivo ASC", null, null};
				break;
			case 972:
				contents[i] = new String[]{"Incluir coluna na importa\u00e7\u00e3o da tabela", "I", null};
				break;
			case 973:
				contents[i] = new String[]{"Importar Modificadores de Tipo de Arquivo DEL", null, null};
				break;
			case 974:
				contents[i] = new String[]{"Colunas selecionadas", null, null};
				break;
			case 975:
				contents[i] = new String[]{"Decrescente", "D", null};
				break;
			case 976:
				contents[i] = new String[]{"Decrescente", "N", null};
				break;
			case 977:
				contents[i] = new String[]{"Porcentagem da quantidade m\u00ednima de espa\u00e7o utilizado para ser deixado em p\u00e1ginas de \u00edndice", null, null};
				break;
			case 978:
				contents[i] = new String[]{"Nome do \u00edndice", null, null};
				break;
			case 979:
				contents[i] = new String[]{"Criar \u00cdndice", null, null};
				break;
			case 980:
				contents[i] = new String[]{"Alterar \u00cdndice", null, null};
				break;
			case 981:
				contents[i] = new String[]{"Crescente", "T", null};
				break;
			case 982:
				contents[i] = new String[]{"Crescente", "S", null};
				break;
			case 983:
				contents[i] = new String[]{"Seq\u00fc\u00eancia de ordena\u00e7\u00e3o", null, null};
				break;
			case 984:
				contents[i] = new String[]{"Permitir varreduras reversas", "R", null};
				break;
			case 985:
				contents[i] = new String[]{"Exclusivo", "I", null};
				break;
			case 986:
				contents[i] = new String[]{"Incluir colunas", null, null};
				break;
			case 987:
				contents[i] = new String[]{"Cluster", "L", null};
				break;
			case 988:
				contents[i] = new String[]{"Configurar...", "C", null};
				break;
			case 989:
				contents[i] = new String[]{"Atualiza\u00e7\u00e3o de M\u00faltiplos Sites", "L", null};
				break;
			case 990:
				contents[i] = new String[]{"Aplicativos...", "A", null};
				break;
			case 991:
				// The {0} slot comes at the end, after the sentence's full stop. Any list placed
				// there follows that punctuation.
				contents[i] = new String[]{"As propriedades para o(s) seguinte(s) protocolo(s) n\u00e3o foram digitadas. {0}", null, null};
				break;
			case 992:
				contents[i] = new String[]{"Clique no bot\u00e3o Propriedades do protocolo indicado para configurar.", null, null};
				break;
			case 993:
				contents[i] = new String[]{"detectado", null, null};
				break;
			case 994:
				contents[i] = new String[]{"NPIPE", null, null};
				break;
			case 995:
				contents[i] = new String[]{"As informa\u00e7\u00f5es de protocolo para esta inst\u00e2ncia foram atualizadas.  Lembre-se de iniciar novamente esta inst\u00e2ncia antes de utilizar os novos protocolos.", null, null};
				break;
			case 996:
				contents[i] = new String[]{"Selecione os protocolos que os clientes remotos podem utilizar ao fazer conex\u00f5es com o banco de dados para essa inst\u00e2ncia", null, null};
				break;
			case 997:
				contents[i] = new String[]{"A nova inst\u00e2ncia n\u00e3o foi inclu\u00edda.", null, null};
				break;
			case 998:
				contents[i] = new String[]{"Recuperando informa\u00e7\u00f5es da inst\u00e2ncia...", null, null};
				break;
			case 999:
				contents[i] = new String[]{"Incluir Inst\u00e2ncia", null, null};
				break;
			// Reached only when the slot was still null and the key lies outside 500 to 999. Its
			// result is returned directly and this method does not store it in contents, so any
			// caching for those keys is left to getContents2. Because this return sits inside the
			// null check, the final return below is never used for keys outside 500 to 999.
			default: return getContents2(i);
			}
		}
		// The caller receives the cached array itself, not a copy. Writing into any of its three
		// slots changes what every later lookup of the same key returns. For keys 500 to 999 this
		// value is never null, because every case stores a non-null array before reaching this
		// line.
		return contents[i];
	}
}

package db2_390;

/**
 * Portuguese entries for string indexes 1500 to 1822. Each entry is a three-element String array
 * held in the inherited contents table.
 */
public class D391StringPool_pt extends D391StringPool
{
	// Fills the entry for the given string index on first use and returns it.
	private Object[] getContents3(int index)
	{
		// No locking is used. Two callers racing on the same empty slot may both build an array,
		// and the later assignment replaces the earlier one with identical content.
		if (null == contents[index]) {
			// Every case writes a new array whose first element is the display text and whose
			// third element is null. The second element is either null or a single capital letter.
			switch (index) {
				case 1500:
				// 1500 and 1501 hold the same text in separate slots. Changing one leaves the
				// other as it is.
				contents[index] = new String[] {"Introdução", null, null};
				break;
				case 1501:
				contents[index] = new String[] {"Introdução", null, null};
				break;
				case 1502:
				contents[index] = new String[] {"O Assistente para Sessão de Clone ajuda a clonar um subsistema através da geração do JCL requerido para essa tarefa.",
				null, null};
				break;
				case 1503:
				contents[index] = new String[] {"O JCL gerado clonará os elementos essenciais de um subsistema DB2, como catálogos, diretórios, a biblioteca do sistema DB2, as áreas de tabela e áreas de índice do aplicativo, para outro subsistema DB2.",
				null, null};
				break;
				case 1504:
				contents[index] = new String[] {"Este processo inclui:",
				null, null};
				break;
				case 1505:
				contents[index] = new String[] {"Coleta de informações do subsistema de origem e de destino.",
				null, null};
				break;
				case 1506:
				contents[index] = new String[] {"Geração do JCL para copiar o subsistema de origem.",
				null, null};
				break;
				case 1507:
				contents[index] = new String[] {"A geração do JCL para restaurar a saída da cópia para o subsistema de destino com as alterações necessárias (como a alteração dos qualificadores de alto nível do banco de dados).",
				null, null};
				break;
				case 1508:
				contents[index] = new String[] {"O JCL gerado é salvo em uma localização que você especificar. Em seguida, ele deverá ser submetido manualmente para execução a partir do z/OS ou OS/390.",
				null, null};
				break;
				case 1509:
				// The anchor markup with an unquoted HREF target is part of the text. Whatever
				// renders it depends on the exact target name, so translations must keep it
				// unchanged.
				contents[index] = new String[] {"Consulte a <A HREF=sg_cs_overview>visão geral do assistente</A> para obter hipóteses, além de instruções e dicas de resolução de problemas.",
				null, null};
				break;
				case 1510:
				contents[index] = new String[] {"Recomenda-se que este assistente seja utilizado somente se você tiver experiência com cópias de subsistemas.",
				null, null};
				break;
				case 1511:
				contents[index] = new String[] {"Subsistema de Origem",
				null, null};
				break;
				case 1512:
				contents[index] = new String[] {"Especificar o conjunto de dados autocarregador do subsistema de origem",
				null, null};
				break;
				case 1513:
				contents[index] = new String[] {"Nome do sistema",
				null, null};
				break;
				case 1514:
				contents[index] = new String[] {"Nome do subsistema",
				null, null};
				break;
				case 1515:
				contents[index] = new String[] {"BSDS 1",
				null, null};
				break;
				case 1516:
				contents[index] = new String[] {"BSDS 2",
				null, null};
				break;
				case 1517:
				contents[index] = new String[] {"O item a seguir mostra o sistema e subsistema de origem a serem copiados durante o processo de clone.",
				null, null};
				break;
				case 1518:
				contents[index] = new String[] {"Observe que a função de clone é suportada somente para sistemas de origem e de destino executados no mesmo complexo de sistema (SYSPLEX).",
				null, null};
				break;
				case 1519:
				contents[index] = new String[] {"Especifique o conjunto de dados autocarregador (BSDS).",
				null, null};
				break;
				case 1520:
				contents[index] = new String[] {"Se o subsistema de origem for configurado com conjuntos de dados autocarregadores duplos, será necessário especificar os dois conjuntos de dados.",
				null, null};
				break;
				case 1521:
				contents[index] = new String[] {"Subsistema de Destino",
				null, null};
				break;
				case 1522:
				contents[index] = new String[] {"Especificar o subsistema de destino e o conjunto de dados autocarregador",
				null, null};
				break;
				case 1523:
				contents[index] = new String[] {"Nome do sistema",
				null, null};
				break;
				case 1524:
				contents[index] = new String[] {"Nome do subsistema",
				null, null};
				break;
				case 1525:
				contents[index] = new String[] {"BSDS 1",
				null, null};
				break;
				case 1526:
				contents[index] = new String[] {"BSDS 2",
				null, null};
				break;
				case 1527:
				contents[index] = new String[] {"Especifique o nome do sistema e subsistema de destino.",
				null, null};
				break;
				case 1528:
				contents[index] = new String[] {"Observe que a função de clone é suportada somente para sistemas de origem e de destino executados no mesmo complexo de sistema (SYSPLEX).",
				null, null};
				break;
				case 1529:
				contents[index] = new String[] {"Especifique o BSDS (Bootstrap Data Set).",
				null, null};
				break;
				case 1530:
				contents[index] = new String[] {"Se o subsistema de destino for configurado com conjuntos de dados autocarregadores duplos, será necessário especificar os dois conjuntos de dados.",
				null, null};
				break;
				case 1531:
				contents[index] = new String[] {"Conjuntos de Dados de Origem",
				null, null};
				break;
				case 1532:
				contents[index] = new String[] {"Copiar conjuntos de dados do DB2 do subsistema de origem",
				null, null};
				break;
				case 1533:
				contents[index] = new String[] {"Copiar",
				null, null};
				break;
				case 1534:
				contents[index] = new String[] {"Nome do VCAT",
				null, null};
				break;
				case 1535:
				contents[index] = new String[] {"Número de Jobs",
				null, null};
				break;
				case 1536:
				contents[index] = new String[] {"Espaço Principal Por Job (MB)",
				null, null};
				break;
				case 1537:
				contents[index] = new String[] {"Espaço Secundário Por Job (MB)",
				null, null};
				break;
				case 1538:
				contents[index] = new String[] {"Contagem da Unidade",
				null, null};
				break;
				case 1539:
				contents[index] = new String[] {"Classe de Armazenamento",
				null, null};
				break;
				case 1540:
				contents[index] = new String[] {"Classe de Gerenciamento",
				null, null};
				break;
				case 1541:
				// A single letter is given as the second element here. It is copied as-is with the
				// label, and the same letter appears on other entries, for example "R" on 1565 and
				// 1793 and "U" on 1602 and 1719.
				contents[index] = new String[] {"Alterar...",
				"A", null};
				break;
				case 1542:
				contents[index] = new String[] {"Selecione os VCATs (catálogos de volume) dos conjuntos de dados que você está programando copiar.",
				null, null};
				break;
				case 1543:
				// This text also embeds an anchor with the target sg_cs_dfsmsdss, which 1566 uses
				// too.
				contents[index] = new String[] {"O <A HREF=sg_cs_dfsmsdss>utilitário DFSMSdss</A> será utilizado para executar o dump do subsistema de origem.",
				null, null};
				break;
				case 1544:
				contents[index] = new String[] {"Para melhorar o desempenho de aplicativos grandes:",
				null, null};
				break;
				case 1545:
				contents[index] = new String[] {"- Divida o dump do job em vários jobs.",
				null, null};
				break;
				case 1546:
				contents[index] = new String[] {"- Indique o número de jobs a serem utilizados ao copiar os conjuntos de dados de cada VCAT.",
				null, null};
				break;
				case 1547:
				contents[index] = new String[] {"Clicar em Alterar para especificar os atributos do dump do conjunto de dados. É necessário indicar a quantidade de espaço principal e secundário a ser utilizado para os jobs.",
				null, null};
				break;
				case 1548:
				contents[index] = new String[] {"Clonar o subsistema de origem sem copiar todos os seus VCATs resultará na inconsistência entre o catálogo e o objeto do subsistema de destino.",
				null, null};
				break;
				case 1549:
				contents[index] = new String[] {"Recomenda-se que todos os VCATs sejam copiados.",
				null, null};
				break;
				case 1550:
				contents[index] = new String[] {"Conjuntos de Dados de Destino",
				null, null};
				break;
				case 1551:
				contents[index] = new String[] {"Excluir os conjuntos de dados do DB2 no subsistema de destino",
				null, null};
				break;
				case 1552:
				// This text is English while the matching label at 1800 is Portuguese. It is
				// stored exactly as written.
				contents[index] = new String[] {"Delete",
				null, null};
				break;
				case 1553:
				contents[index] = new String[] {"Nome do VCAT",
				null, null};
				break;
				case 1554:
				contents[index] = new String[] {"Número de Jobs",
				null, null};
				break;
				case 1555:
				contents[index] = new String[] {"Selecione os VCATs (Volume Catalogs) que você deseja excluir do subsistema de destino.",
				null, null};
				break;
				case 1556:
				contents[index] = new String[] {"Para melhorar o desempenho de aplicativos grandes:",
				null, null};
				break;
				case 1557:
				contents[index] = new String[] {"- Divida o job de exclusão em vários jobs.",
				null, null};
				break;
				case 1558:
				contents[index] = new String[] {"- Indique o número de jobs a serem utilizados ao excluir cada VCAT.",
				null, null};
				break;
				case 1559:
				contents[index] = new String[] {"Quando este JCL for submetido, ele excluirá os objetos DB2 especificados no subsistema de destino.",
				null, null};
				break;
				case 1560:
				contents[index] = new String[] {"Não execute esta tarefa se não souber os efeitos de suas ações.",
				null, null};
				break;
				case 1561:
				contents[index] = new String[] {"Conjuntos de Dados Copiados",
				null, null};
				break;
				case 1562:
				contents[index] = new String[] {"Restaurar e renomear conjuntos de dados copiados do DB2 com o qualificador de destino",
				null, null};
				break;
				case 1563:
				contents[index] = new String[] {"Nome do VCAT do Subsistema de Origem",
				null, null};
				break;
				case 1564:
				contents[index] = new String[] {"Nome do VCAT do Subsistema de Destino",
				null, null};
				break;
				case 1565:
				contents[index] = new String[] {"Redefinir",
				"R", null};
				break;
				case 1566:
				contents[index] = new String[] {"Use o <A HREF=sg_cs_dfsmsdss>utilitário DFSMSdss</A> para restaurar e renomear os conjuntos de dados copiados do DB2.",
				null, null};
				break;
				case 1567:
				contents[index] = new String[] {"Isso inclui os conjuntos de dados de catálogos e do diretório do DB2, conjuntos de dados do aplicativo e outros objetos do DB2.",
				null, null};
				break;
				case 1568:
				contents[index] = new String[] {"Os qualificadores de alto nível desses conjuntos de dados serão alterados para refletir o subsistema de destino.",
				null, null};
				break;
				case 1569:
				contents[index] = new String[] {"Cada VCAT (catálogo de volume) do subsistema de origem deverá ser mapeado para um VCAT do subsistema de destino.",
				null, null};
				break;
				case 1570:
				contents[index] = new String[] {"Você poderá digitar um novo VCAT do subsistema de destino ou selecionar um nome na lista de VCATs existentes.",
				null, null};
				break;
				case 1571:
				contents[index] = new String[] {"Opcionalmente, você poderá digitar a classe de armazenamento e a classe de gerenciamento dos conjuntos de dados restaurados do subsistema de destino.",
				null, null};
				break;
				case 1572:
				contents[index] = new String[] {"Se um novo VCAT de destino for especificado, verifique se ele está definido no sistema de segurança (RACF, por exemplo).",
				null, null};
				break;
				case 1573:
				contents[index] = new String[] {"Caso contrário, o JCL gerado para restaurar o subsistema de destino terminará de forma anormal (abend) na hora da execução.",
				null, null};
				break;
				case 1574:
				contents[index] = new String[] {"Os subsistemas de origem e de destino podem ter números de VCATs diferentes.",
				null, null};
				break;
				case 1575:
				contents[index] = new String[] {"Bibliotecas do DB2",
				null, null};
				break;
				case 1576:
				contents[index] = new String[] {"Copiar e renomear bibliotecas do sistema DB2",
				null, null};
				break;
				case 1577:
				contents[index] = new String[] {"Qualificador de alto nível do subsistema de origem",
				null, null};
				break;
				case 1578:
				contents[index] = new String[] {"Qualificador de alto nível do subsistema de destino",
				null, null};
				break;
				case 1579:
				contents[index] = new String[] {"Copiar",
				null, null};
				break;
				case 1580:
				contents[index] = new String[] {"Biblioteca do Subsistema de Origem",
				null, null};
				break;
				case 1581:
				contents[index] = new String[] {"Mostrar Bibliotecas",
				"S", null};
				break;
				case 1582:
				contents[index] = new String[] {"Parte do processo de clone envolve a cópia das bibliotecas do subsistema DB2 para o sistema de destino.",
				null, null};
				break;
				case 1583:
				contents[index] = new String[] {"Para isso, o qualificador de alto nível das bibliotecas do subsistema DB2 deve ser renomeado com um qualificador de alto nível do subsistema de destino.",
				null, null};
				break;
				case 1584:
				contents[index] = new String[] {"O número de níveis nos altos qualificadores deve ser o mesmo.",
				null, null};
				break;
				case 1585:
				contents[index] = new String[] {"Especifique o qualificador de alto nível do subsistema de origem.",
				null, null};
				break;
				case 1586:
				contents[index] = new String[] {"Para listar os conjuntos de dados associados a um qualificador de alto nível especificado, clicar em Mostrar Bibliotecas ao lado da tabela abaixo.",
				null, null};
				break;
				case 1587:
				contents[index] = new String[] {"Especifique o qualificador de alto nível do subsistema de destino. As bibliotecas selecionadas do subsistema de origem serão copiadas e renomeadas com o qualificador de alto nível de destino.",
				null, null};
				break;
				case 1588:
				contents[index] = new String[] {"Selecione as bibliotecas do subsistema de origem que serão copiadas e renomeadas.",
				null, null};
				break;
				case 1589:
				contents[index] = new String[] {"Work Load Manager",
				null, null};
				break;
				case 1590:
				contents[index] = new String[] {"Alterar Ambiente Work Load Manager",
				null, null};
				break;
				case 1591:
				contents[index] = new String[] {"Esquema",
				null, null};
				break;
				case 1592:
				contents[index] = new String[] {"Procedimento Armazenado",
				null, null};
				break;
				case 1593:
				contents[index] = new String[] {"Ambiente WLM de Origem",
				null, null};
				break;
				case 1594:
				contents[index] = new String[] {"Ambiente WLM de Destino",
				null, null};
				break;
				case 1595:
				contents[index] = new String[] {"Nome Específico",
				null, null};
				break;
				case 1596:
				contents[index] = new String[] {"Nome",
				null, null};
				break;
				case 1597:
				contents[index] = new String[] {"Tipo",
				null, null};
				break;
				case 1598:
				contents[index] = new String[] {"Procedimento Armazenado",
				null, null};
				break;
				case 1599:
				contents[index] = new String[] {"Função Definida pelo Usuário",
				null, null};
				break;
				case 1600:
				contents[index] = new String[] {"O JCL será criado para alterar funções definidas e procedimentos armazenados que são executados em espaços de endereçamento associados a um ambiente WLM (Work Load Manager).",
				null, null};
				break;
				case 1601:
				contents[index] = new String[] {"Para cada um dos procedimentos armazenados e funções definidas de usuário listados, especifique o ambiente WLM de destino na tabela abaixo.",
				null, null};
				break;
				case 1602:
				contents[index] = new String[] {"Utilizar o ambiente WLM no subsistema de destino",
				"U", null};
				break;
				case 1603:
				contents[index] = new String[] {"Utilize o mesmo ambiente WLM de destino em que o ambiente WLM de origem é utilizado",
				"L", null};
				break;
				case 1604:
				contents[index] = new String[] {"Parâmetros de Execução",
				"X", null};
				break;
				case 1605:
				contents[index] = new String[] {"Especificar parâmetros de execução do JCL",
				null, null};
				break;
				case 1606:
				contents[index] = new String[] {"Subsistema de origem",
				null, null};
				break;
				case 1607:
				contents[index] = new String[] {"Subsistema de destino",
				null, null};
				break;
				case 1608:
				contents[index] = new String[] {"Biblioteca SDSNLOAD",
				null, null};
				break;
				case 1609:
				contents[index] = new String[] {"Biblioteca RUNLIB.LOAD",
				null, null};
				break;
				case 1610:
				contents[index] = new String[] {"Nome do plano DSNTIAD",
				null, null};
				break;
				case 1611:
				contents[index] = new String[] {"Nome do plano DSNTEP2",
				null, null};
				break;
				case 1612:
				contents[index] = new String[] {"Especifique as bibliotecas e nomes de plano do sistema utilizados pelos subsistemas de origem e de destino.",
				null, null};
				break;
				case 1613:
				contents[index] = new String[] {"As bibliotecas e nomes de plano especificados são utilizados como as bibliotecas e nomes de plano de carregamento padrão para gerar JCL.",
				null, null};
				break;
				case 1614:
				contents[index] = new String[] {"Instruções do Job",
				"B", null};
				break;
				case 1615:
				contents[index] = new String[] {"Carregar placas de jobs existentes",
				"L", null};
				break;
				case 1616:
				contents[index] = new String[] {"Especifique instruções da placa de job e da biblioteca de job para geração de JCL",
				null, null};
				break;
				case 1617:
				contents[index] = new String[] {"Nome do Job",
				null, null};
				break;
				case 1618:
				contents[index] = new String[] {"Descrição",
				null, null};
				break;
				case 1619:
				contents[index] = new String[] {"Tipo de Job",
				null, null};
				break;
				case 1620:
				contents[index] = new String[] {"Instrução do Job",
				null, null};
				break;
				case 1621:
				contents[index] = new String[] {"Instrução da Placa do Job",
				null, null};
				break;
				case 1622:
				contents[index] = new String[] {"Instrução da Biblioteca do Job",
				null, null};
				break;
				case 1623:
				contents[index] = new String[] {"Preparar subsistema de destino",
				null, null};
				break;
				case 1624:
				contents[index] = new String[] {"Copiar subsistema de origem",
				null, null};
				break;
				case 1625:
				contents[index] = new String[] {"Restaurar subsistema de destino",
				null, null};
				break;
				case 1626:
				contents[index] = new String[] {"Alterar objetos de destino",
				null, null};
				break;
				case 1627:
				contents[index] = new String[] {"Preparar clone",
				null, null};
				break;
				case 1628:
				contents[index] = new String[] {"Excluir membros da biblioteca JCL gerados dinamicamente",
				null, null};
				break;
				case 1629:
				contents[index] = new String[] {"Excluir arquivos de trabalho seqüenciais utilizados no processo de clone",
				null, null};
				break;
				case 1630:
				// {0} is left in the text here. It is not substituted in this method, so every
				// translation must keep the braces and the index.
				contents[index] = new String[] {"Construir jobs (PDVTnnnn) para excluir VCAT {0} no subsistema de destino",
				null, null};
				break;
				case 1631:
				contents[index] = new String[] {"Excluir VCAT {0}. O job foi gerado dinamicamente pelo PBBLDJnn.",
				null, null};
				break;
				case 1632:
				contents[index] = new String[] {"Listar todos os conjuntos de dados associados a VCATs do subsistema de destino a serem excluídos",
				null, null};
				break;
				case 1633:
				contents[index] = new String[] {"Exibir atividade do subsistema de origem",
				null, null};
				break;
				case 1634:
				contents[index] = new String[] {"Construir consulta para alterar índice de catálogo definido pelo aplicativo para grupo de armazenamento temporário",
				null, null};
				break;
				case 1635:
				contents[index] = new String[] {"Construir consulta para alterar objetos gerenciados do DB2",
				null, null};
				break;
				case 1636:
				contents[index] = new String[] {"Construir consulta para alterar objetos gerenciados do usuário",
				null, null};
				break;
				case 1637:
				contents[index] = new String[] {"Imprimir mapa de log do subsistema de origem e relatório de resumo do log",
				null, null};
				break;
				case 1638:
				contents[index] = new String[] {"Construir jobs para fazer dump do subsistema de origem (SHVTnnnn) e para restaurar subsistema de destino (TEVTnnnn) do VCAT {0}.",
				null, null};
				break;
				case 1639:
				contents[index] = new String[] {"Fazer dump do VCAT {0}. O job foi gerado dinamicamente pelo SBBLDJnn.",
				null, null};
				break;
				case 1640:
				contents[index] = new String[] {"Copiar e renomear bibliotecas do sistema DB2",
				null, null};
				break;
				case 1641:
				contents[index] = new String[] {"Alterar o inventário do log do subsistema de destino",
				null, null};
				break;
				case 1642:
				contents[index] = new String[] {"Restaurar o VCAT {0}. O job foi gerado dinamicamente pelo SBBLDJnn.",
				null, null};
				break;
				case 1643:
				contents[index] = new String[] {"Criar grupo de armazenamento temporário",
				null, null};
				break;
				case 1644:
				contents[index] = new String[] {"Alterar índice definido pelo usuário para grupo de armazenamento temporário",
				null, null};
				break;
				case 1645:
				contents[index] = new String[] {"Eliminar e criar arquivo de trabalho",
				null, null};
				break;
				case 1646:
				contents[index] = new String[] {"Alterar objetos gerenciados pelo DB2 para o grupo de armazenamento temporário",
				null, null};
				break;
				case 1647:
				contents[index] = new String[] {"Eliminar, criar, reconceder grupos de armazenamento",
				null, null};
				break;
				case 1648:
				contents[index] = new String[] {"Alterar objetos gerenciados pelo DB2 para o destino",
				null, null};
				break;
				case 1649:
				contents[index] = new String[] {"Alterar objetos DB2 gerenciados pelo usuário para o destino",
				null, null};
				break;
				case 1650:
				contents[index] = new String[] {"Alterar procedimentos armazenados do WLM no subsistema de destino",
				null, null};
				break;
				case 1651:
				contents[index] = new String[] {"Limpar o catálogo no destino",
				null, null};
				break;
				case 1652:
				contents[index] = new String[] {"Verificar o processo de alteração",
				null, null};
				break;
				case 1653:
				contents[index] = new String[] {"A lista na parte inferior desta página mostra todos os jobs JCL que serão gerados para clonar um subsistema.",
				null, null};
				break;
				case 1654:
				contents[index] = new String[] {"Os nomes dos jobs são agrupados por subtarefa.",
				null, null};
				break;
				case 1655:
				contents[index] = new String[] {"Para cada job, é necessário especificar uma placa de job.",
				null, null};
				break;
				case 1656:
				contents[index] = new String[] {"Todas as placas de job serão criadas em um servidor z/OS ou OS/390 e salvas em uma biblioteca do usuário, que também deverá ser fornecida.",
				null, null};
				break;
				case 1657:
				contents[index] = new String[] {"Nome da biblioteca do usuário",
				null, null};
				break;
				case 1658:
				contents[index] = new String[] {"Alguns dos jobs requerem uma instrução de biblioteca de job (JOBLIB DD).",
				null, null};
				break;
				case 1659:
				contents[index] = new String[] {"As bibliotecas de carregamento especificadas anteriormente na página Parâmetros de Execução serão utilizadas como padrões.",
				null, null};
				break;
				case 1660:
				contents[index] = new String[] {"Clicar em uma célula da Instrução da Placa do Job ou em uma célula Instrução da Biblioteca do Job na tabela abaixo para digitar a placa do job ou a biblioteca do job.",
				null, null};
				break;
				case 1661:
				contents[index] = new String[] {"Armazenamento de JCL",
				null, null};
				break;
				case 1662:
				contents[index] = new String[] {"Especificar a biblioteca de armazenamento de JCL",
				null, null};
				break;
				case 1663:
				contents[index] = new String[] {"Nome da biblioteca",
				null, null};
				break;
				case 1664:
				contents[index] = new String[] {"Nome do Membro",
				null, null};
				break;
				case 1665:
				contents[index] = new String[] {"Membros",
				null, null};
				break;
				case 1666:
				contents[index] = new String[] {"Mostrar Membros",
				"S", null};
				break;
				case 1667:
				contents[index] = new String[] {"Todos os JCLs serão armazenados em uma biblioteca de conjunto de dados particionada.",
				null, null};
				break;
				case 1668:
				contents[index] = new String[] {"Os nomes dos membros são gerados internamente.",
				null, null};
				break;
				case 1669:
				contents[index] = new String[] {"Especifique o nome da biblioteca onde o JCL será armazenado.",
				null, null};
				break;
				case 1670:
				contents[index] = new String[] {"Para exibir os membros na biblioteca especificada, clicar em Mostrar Membros abaixo.",
				null, null};
				break;
				case 1671:
				contents[index] = new String[] {"Poderá existir membros clonados na biblioteca especificada.",
				null, null};
				break;
				case 1672:
				contents[index] = new String[] {"Se não desejar substituir esses membros existentes, especifique uma biblioteca diferente para armazenar o JCL gerado.",
				null, null};
				break;
				case 1673:
				contents[index] = new String[] {"Se optar por substituir os membros clonados, qualquer sessão de clone existente que faça referência à mesma biblioteca de armazenamento de JCL será marcada para indicar que o JCL não existe mais.",
				null, null};
				break;
				case 1674:
				contents[index] = new String[] {"Resumo",
				"Y", null};
				break;
				case 1675:
				contents[index] = new String[] {"Rever o JCL gerado antes de clicar em Concluir",
				null, null};
				break;
				case 1676:
				contents[index] = new String[] {"Nome do Job",
				null, null};
				break;
				case 1677:
				contents[index] = new String[] {"Descrição",
				null, null};
				break;
				case 1678:
				contents[index] = new String[] {"JCL Gerado:",
				null, null};
				break;
				case 1679:
				contents[index] = new String[] {"Quando você clicar em Concluir, o assistente salvará o JCL clonado gerado na biblioteca de armazenamento de JCL.",
				null, null};
				break;
				case 1680:
				contents[index] = new String[] {"Consulte a <A HREF=sg_cs_overview>visão geral do assistente</A> para obter hipóteses e instruções sobre como executar o JCL gerado, além de dicas de resolução de problemas.",
				null, null};
				break;
				case 1681:
				contents[index] = new String[] {"Os jobs a seguir foram gerados. Para exibir o JCL gerado, selecione um job na lista.",
				null, null};
				break;
				case 1682:
				contents[index] = new String[] {"Progresso",
				null, null};
				break;
				case 1683:
				contents[index] = new String[] {"Gerando jobs JCL para sessão de clone.",
				null, null};
				break;
				case 1684:
				// This text has two placeholders, {0} and {1}, and their order decides which value
				// appears first. For example, values 3 and 10 would produce "Gerando 3 de 10
				// jobs.".
				contents[index] = new String[] {"Gerando {0} de {1} jobs.",
				null, null};
				break;
				case 1685:
				contents[index] = new String[] {"Nome do membro do job:",
				null, null};
				break;
				case 1686:
				contents[index] = new String[] {"Descrição do job:",
				null, null};
				break;
				case 1687:
				contents[index] = new String[] {"Tempo passado",
				null, null};
				break;
				case 1688:
				contents[index] = new String[] {"Especificar Atributos do Conjunto de Dados de Saída",
				null, null};
				break;
				case 1689:
				contents[index] = new String[] {"As informações de espaço abaixo, obtidas do catálogo do sistema, ajudam a determinar o número de jobs a serem utilizados ao copiar o conjunto de dados.",
				null, null};
				break;
				case 1690:
				contents[index] = new String[] {"As informações de espaço mostram a data e a hora em que as informações de espaço foram coletadas.",
				null, null};
				break;
				case 1691:
				contents[index] = new String[] {"Se essas informações não estiverem disponíveis ou estiverem fora da data, recomenda-se que você saia deste assistente e primeiro execute o <A HREF=sg_cs_stospace>utilitário STOSPACE</A> em todos os grupos de armazenamento no servidor.",
				null, null};
				break;
				case 1692:
				contents[index] = new String[] {"As informações de espaço estarão disponíveis somente para grupos de armazenamento gerenciados do DB2.",
				null, null};
				break;
				case 1693:
				contents[index] = new String[] {"Especifique o número de jobs e os atributos do conjunto de dados de saída a serem utilizados ao copiar conjuntos de dados do DB2 de origem para o subsistema de destino.",
				null, null};
				break;
				case 1694:
				contents[index] = new String[] {"Informações de espaço",
				null, null};
				break;
				case 1695:
				contents[index] = new String[] {"Nome do VCAT",
				null, null};
				break;
				case 1696:
				contents[index] = new String[] {"Gerenciamento de espaço",
				null, null};
				break;
				case 1697:
				contents[index] = new String[] {"Gerenciado 100% pelo DB2",
				null, null};
				break;
				case 1698:
				contents[index] = new String[] {"Gerenciado parcialmente pelo DB2",
				null, null};
				break;
				case 1699:
				contents[index] = new String[] {"Gerenciado pelo usuário",
				null, null};
				break;
				case 1700:
				contents[index] = new String[] {"Espaço (MB)",
				null, null};
				break;
				case 1701:
				contents[index] = new String[] {"Coletado pela primeira vez",
				null, null};
				break;
				case 1702:
				contents[index] = new String[] {"Coletado pela última vez",
				null, null};
				break;
				case 1703:
				contents[index] = new String[] {"Número de jobs",
				null, null};
				break;
				case 1704:
				contents[index] = new String[] {"Espaço principal por job (MB)",
				null, null};
				break;
				case 1705:
				contents[index] = new String[] {"Espaço secundário por job (MB)",
				null, null};
				break;
				case 1706:
				contents[index] = new String[] {"Contagem da unidade",
				null, null};
				break;
				case 1707:
				contents[index] = new String[] {"Classe de armazenamento",
				null, null};
				break;
				case 1708:
				contents[index] = new String[] {"Classe de gerenciamento",
				null, null};
				break;
				case 1709:
				contents[index] = new String[] {"Desconhecido",
				null, null};
				break;
				case 1710:
				contents[index] = new String[] {"Não disponível",
				null, null};
				break;
				case 1711:
				contents[index] = new String[] {"Especificar Instruções de Job para Geração de JCL",
				null, null};
				break;
				case 1712:
				contents[index] = new String[] {"Instrução da placa de job",
				null, null};
				break;
				case 1713:
				contents[index] = new String[] {"Nome",
				null, null};
				break;
				case 1714:
				contents[index] = new String[] {"Instrução da biblioteca de job",
				null, null};
				break;
				case 1715:
				contents[index] = new String[] {"Alguns dos jobs requerem instruções de definição de dados da biblioteca de job (JOBLIB DD).",
				null, null};
				break;
				case 1716:
				contents[index] = new String[] {"As bibliotecas de carregamento especificadas anteriormente na página Parâmetros de Execução serão utilizadas como padrões.",
				null, null};
				break;
				case 1717:
				contents[index] = new String[] {"Você pode modificar os valores preenchidos.",
				null, null};
				break;
				case 1718:
				contents[index] = new String[] {"Especifique a instrução da placa de job que será utilizada para gerar este job.",
				null, null};
				break;
				case 1719:
				contents[index] = new String[] {"Utilize esta placa de job para todos os jobs",
				"U", null};
				break;
				case 1720:
				contents[index] = new String[] {"A Sessão de Clone foi bem-sucedida. O Clone do JCL foi criada e salva na biblioteca.",
				null, null};
				break;
				case 1721:
				contents[index] = new String[] {"Proprietário da sessão:",
				null, null};
				break;
				case 1722:
				contents[index] = new String[] {"Hora da criação:",
				null, null};
				break;
				case 1723:
				contents[index] = new String[] {"A Sessão de Clone foi alterada com êxito. O Clone do JCL foi atualizada e salva na biblioteca.",
				null, null};
				break;
				case 1724:
				contents[index] = new String[] {"Proprietário da sessão:",
				null, null};
				break;
				case 1725:
				contents[index] = new String[] {"Última atualização:",
				null, null};
				break;
				case 1726:
				contents[index] = new String[] {"Só é possível exibir esta sessão de clone. Você não tem autorização para alterar uma sessão que não tenha criado.",
				null, null};
				break;
				case 1727:
				contents[index] = new String[] {"Você não tem autorização para remover uma sessão que não tenha criado.",
				null, null};
				break;
				case 1728:
				contents[index] = new String[] {"Deseja atualizar as listas de VCAT?",
				null, null};
				break;
				case 1729:
				contents[index] = new String[] {"Tem certeza de que deseja sair do assistente sem concluir esta sessão?",
				null, null};
				break;
				case 1730:
				contents[index] = new String[] {"Observe que qualquer alteração na sessão fará com que o JCL seja regenerado.",
				null, null};
				break;
				case 1731:
				contents[index] = new String[] {"Tem certeza de que deseja continuar?",
				null, null};
				break;
				case 1732:
				// {0} stands for a character width that is not fixed in this text. The digits at
				// 1784 and 1786 are written directly into their strings, so those limits must be
				// edited in the text itself.
				contents[index] = new String[] {"O gabarito especificado não está em conformidade com o formato JCL. A largura do gabarito não deve exceder {0} caracteres.",
				null, null};
				break;
				case 1733:
				contents[index] = new String[] {"Corrija o problema e tente novamente.",
				null, null};
				break;
				case 1734:
				contents[index] = new String[] {"Impossível validar o qualificador de alto nível do subsistema de destino.",
				null, null};
				break;
				case 1735:
				contents[index] = new String[] {"Os sistemas de origem e de destino não estão no mesmo complexo de sistema (SYSPLEX) ou o qualificador de alto nível não existe.",
				null, null};
				break;
				case 1736:
				contents[index] = new String[] {"Os altos qualificadores de origem e de destino devem ter o mesmo número de níveis.",
				null, null};
				break;
				case 1737:
				// The double quotes around {0} are escaped so they stay in the message.
				contents[index] = new String[] {"O job \"{0}\" foi gerado com êxito.",
				null, null};
				break;
				case 1738:
				contents[index] = new String[] {"Todos os jobs JCL foram gerados com êxito.",
				null, null};
				break;
				case 1739:
				contents[index] = new String[] {"Foi encontrado um erro durante a geração do job \"{0}\".",
				null, null};
				break;
				case 1740:
				contents[index] = new String[] {"Foi encontrado um aviso durante a geração do job \"{0}\".",
				null, null};
				break;
				case 1741:
				contents[index] = new String[] {"Haviam erros durante a geração do job JCL. Não é possível concluir a sessão de clone.",
				null, null};
				break;
				case 1742:
				contents[index] = new String[] {"Haviam avisos na geração do job.",
				null, null};
				break;
				case 1743:
				// Messages of this form put the item name in {0} and the return code in {1}.
				// Messages that have no item name, such as 1760, use {0} for the return code
				// instead.
				contents[index] = new String[] {"Impossível listar membros na biblioteca \"{0}\". RC={1}",
				null, null};
				break;
				case 1744:
				contents[index] = new String[] {"Impossível mostrar bibliotecas com qualificador de alto nível \"{0}\". RC={1}",
				null, null};
				break;
				case 1745:
				contents[index] = new String[] {"Impossível procurar conjuntos de dados no sistema \"{0}\". RC={1}",
				null, null};
				break;
				case 1746:
				contents[index] = new String[] {"Impossível salvar jobs JCL na biblioteca \"{0}\". RC={1}",
				null, null};
				break;
				case 1747:
				contents[index] = new String[] {"Impossível salvar dados no arquivo de metadados no sistema \"{0}\". RC={1}",
				null, null};
				break;
				case 1748:
				contents[index] = new String[] {"Impossível recuperar VCATs do subsistema \"{0}\". RC={1}",
				null, null};
				break;
				case 1749:
				contents[index] = new String[] {"Impossível recuperar procedimentos armazenados do subsistema \"{0}\". RC={1}",
				null, null};
				break;
				case 1750:
				contents[index] = new String[] {"Impossível recuperar informações de espaço do VCAT \"{0}\". RC={1}",
				null, null};
				break;
				case 1751:
				contents[index] = new String[] {"Impossível ler membro \"{0}\" da biblioteca \"{1}\".",
				null, null};
				break;
				case 1752:
				contents[index] = new String[] {"O nome do membro não está acessível ou não existe mais.",
				null, null};
				break;
				case 1753:
				contents[index] = new String[] {"Você especificou o nome do conjunto de dados autocarregador \"{0}\" inválido.",
				null, null};
				break;
				case 1754:
				contents[index] = new String[] {"Você especificou o nome de biblioteca \"{0}\" inválido.",
				null, null};
				break;
				case 1755:
				contents[index] = new String[] {"Digite um nome válido para continuar.",
				null, null};
				break;
				case 1756:
				contents[index] = new String[] {"A ação de clone requer DASe, mas DASe não está instalado no sistema.",
				null, null};
				break;
				case 1757:
				contents[index] = new String[] {"Está faltando o esqueleto de JCL.",
				null, null};
				break;
				case 1758:
				contents[index] = new String[] {"O número de VCATs selecionados não deve exceder \"{0}\".",
				null, null};
				break;
				case 1759:
				contents[index] = new String[] {"O nome de biblioteca de armazenamento JCL e o nome de biblioteca JOBCARD não podem ser o mesmo.",
				null, null};
				break;
				case 1760:
				contents[index] = new String[] {"Impossível recuperar sessões de clone para atualizar o status JCL da sessão. RC={0}",
				null, null};
				break;
				case 1761:
				contents[index] = new String[] {"Falha ao atualizar a definição do subsistema de clone desta sessão. RC={0}",
				null, null};
				break;
				case 1762:
				contents[index] = new String[] {"Falha ao inserir a definição do subsistema de clone desta sessão. RC={0}",
				null, null};
				break;
				case 1763:
				contents[index] = new String[] {"Impossível inserir a nova sessão de clone. RC={0}",
				null, null};
				break;
				case 1764:
				contents[index] = new String[] {"Impossível atualizar a sessão de clone. RC={0}",
				null, null};
				break;
				case 1765:
				contents[index] = new String[] {"Impossível remover a sessão de clone. RC={0}",
				null, null};
				break;
				case 1766:
				contents[index] = new String[] {"Atualizando a lista de sessões de clone",
				null, null};
				break;
				case 1767:
				contents[index] = new String[] {"Carregando a lista de sessões de clone",
				null, null};
				break;
				case 1768:
				contents[index] = new String[] {"Carregando o assistente para sessão de clone",
				null, null};
				break;
				case 1769:
				contents[index] = new String[] {"Salvando a nova sessão de clone",
				null, null};
				break;
				case 1770:
				contents[index] = new String[] {"Atualizando esta sessão de clone",
				null, null};
				break;
				case 1771:
				contents[index] = new String[] {"Carregando placas de job a partir da biblioteca",
				null, null};
				break;
				case 1772:
				contents[index] = new String[] {"Salvando placas de job para a biblioteca",
				null, null};
				break;
				case 1773:
				// This text contains a doubled space after the first sentence, and it is kept as
				// written.
				contents[index] = new String[] {"Foi encontrado um erro na geração da sessão de clone.  O assistente para sessão de clone não pode ser carregado.",
				null, null};
				break;
				case 1774:
				contents[index] = new String[] {"Foi encontrado um erro durante o salvamento da placa de job \"{0}\". RC={1}",
				null, null};
				break;
				case 1775:
				contents[index] = new String[] {"O nome do sistema \"{0}\" não existe.",
				null, null};
				break;
				case 1776:
				contents[index] = new String[] {"O nome do subsistema \"{0}\" não existe.",
				null, null};
				break;
				case 1777:
				contents[index] = new String[] {"Você especificou um nome VCAT de destino \"{0}\" inválido. O mesmo nome já existe no subsistema de origem.",
				null, null};
				break;
				case 1778:
				contents[index] = new String[] {"A ativação do console estendido falhou.",
				null, null};
				break;
				case 1779:
				contents[index] = new String[] {"O console estendido a ser ativado já está ativo.",
				null, null};
				break;
				case 1780:
				contents[index] = new String[] {"A desativação do console estendido falhou.",
				null, null};
				break;
				case 1781:
				contents[index] = new String[] {"O console estendido a ser desativado não está ativo.",
				null, null};
				break;
				case 1782:
				contents[index] = new String[] {"O console estendido a ser desativado não está definido.",
				null, null};
				break;
				case 1783:
				contents[index] = new String[] {"Falha ao emitir comando.",
				null, null};
				break;
				case 1784:
				contents[index] = new String[] {"O comprimento máximo de um comando é 126.",
				null, null};
				break;
				case 1785:
				contents[index] = new String[] {"O tamanho máximo do buffer foi excedido.",
				null, null};
				break;
				case 1786:
				contents[index] = new String[] {"O comprimento máximo de um nome de console é 8.",
				null, null};
				break;
				case 1787:
				contents[index] = new String[] {"O tamanho do buffer é inválido.",
				null, null};
				break;
				case 1788:
				contents[index] = new String[] {"Falha ao obter a resposta do comando.",
				null, null};
				break;
				case 1789:
				contents[index] = new String[] {"Código de Retorno",
				null, null};
				break;
				case 1790:
				contents[index] = new String[] {"Definir Parâmetros do Subsistema...",
				null, null};
				break;
				case 1791:
				contents[index] = new String[] {"Definir Parâmetros do Subsistema",
				null, null};
				break;
				case 1792:
				contents[index] = new String[] {"Carregar",
				"C", null};
				break;
				case 1793:
				contents[index] = new String[] {"Recarregar",
				"R", null};
				break;
				case 1794:
				contents[index] = new String[] {"Inicialização",
				"N", null};
				break;
				case 1795:
				contents[index] = new String[] {"Carregar módulo",
				null, null};
				break;
				case 1796:
				contents[index] = new String[] {"DSNZPARM",
				null, null};
				break;
				case 1797:
				contents[index] = new String[] {"Definir progresso de sysparm",
				null, null};
				break;
				case 1798:
				contents[index] = new String[] {"Executando o comando definir sysparm.",
				null, null};
				break;
				case 1799:
				contents[index] = new String[] {"Incluir",
				null, null};
				break;
				case 1800:
				contents[index] = new String[] {"Excluir",
				null, null};
				break;
				case 1801:
				contents[index] = new String[] {"Base",
				null, null};
				break;
				case 1802:
				contents[index] = new String[] {"Resumo",
				null, null};
				break;
				case 1803:
				contents[index] = new String[] {"Parâmetros de Execução",
				null, null};
				break;
				case 1804:
				contents[index] = new String[] {"Instruções do Job",
				null, null};
				break;
				case 1805:
				contents[index] = new String[] {"Não preencher (NOPAD)",
				"P", null};
				break;
				case 1806:
				contents[index] = new String[] {"Status",
				null, null};
				break;
				case 1807:
				contents[index] = new String[] {"Terminação normal",
				null, null};
				break;
				case 1808:
				contents[index] = new String[] {"Terminação anormal",
				null, null};
				break;
				case 1809:
				contents[index] = new String[] {"Número de extensões secundárias",
				null, null};
				break;
				case 1810:
				contents[index] = new String[] {"Unidades",
				null, null};
				break;
				case 1811:
				contents[index] = new String[] {"Utilizar partição",
				null, null};
				break;
				case 1812:
				contents[index] = new String[] {"Data",
				null, null};
				break;
				case 1813:
				// 1813 to 1822 each receive a real array holding the text "NOT USED", so these
				// slots become non-null just like the others.
				contents[index] = new String[] {"NOT USED",
				null, null};
				break;
				case 1814:
				contents[index] = new String[] {"NOT USED",
				null, null};
				break;
				case 1815:
				contents[index] = new String[] {"NOT USED",
				null, null};
				break;
				case 1816:
				contents[index] = new String[] {"NOT USED",
				null, null};
				break;
				case 1817:
				contents[index] = new String[] {"NOT USED",
				null, null};
				break;
				case 1818:
				contents[index] = new String[] {"NOT USED",
				null, null};
				break;
				case 1819:
				contents[index] = new String[] {"NOT USED",
				null, null};
				break;
				case 1820:
				contents[index] = new String[] {"NOT USED",
				null, null};
				break;
				case 1821:
				contents[index] = new String[] {"NOT USED",
				null, null};
				break;
				case 1822:
				contents[index] = new String[] {"NOT USED",
				null, null};
				break;
			}
		}
		// Returns the cached entry, or null when this method has no case for the index.
		return contents[index];
	}
}

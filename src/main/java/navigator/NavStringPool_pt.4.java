package navigator;

/**
 * NavStringPool_pt -   This class provides Portuguese (Brazilian) language strings.
 *                       Extends NavStringPool.java
 */
public class NavStringPool_pt extends NavStringPool
{
  /**
   * Returns the three-slot entry for key i. Keys 1500 through 1732 inclusive have one case each,
   * which is 233 consecutive keys with no gaps. Slot 0 is the Portuguese text and slot 1 is a
   * one-letter string or null. Slot 2 is null in every entry built here. The String[] stored in
   * contents is returned as an Object[].
   */
  private Object[] getContents3(int i){
    // The entry is built only while its slot is still null. The first call for a key stores a new
    // array, and every later call returns that same array without rebuilding it. Anything that
    // changes a returned array changes what later callers get for that key.
    if (contents[i] == null)
      switch (i){

        case 1500:
          // Slot 2 is null here and in every other entry of this method. Slot 1 is null whenever
          // no letter goes with the text.
          contents[i] =  new String[] { "Concluído", null, null };
          break;

        case 1501:
          contents[i] =  new String[] { "Alterar Ações de Conclusão", null, null };
          break;

        case 1502:
          // Keys 1502 and 1503 have the same text and differ only in slot 1 ("S" versus "R"). Keys
          // 1505/1506 and 1507/1508 pair the same way. Each key has its own case, so neither key
          // of a pair can stand in for the other.
          contents[i] =  new String[] { "Executar um script", "S", null };
          break;

        case 1503:
          contents[i] =  new String[] { "Executar um script", "R", null };
          break;

        case 1504:
          contents[i] =  new String[] { "Especificar ações a serem executadas quando o job obtém êxito ou falha.", null, null };
          break;

        case 1505:
          contents[i] =  new String[] { "Mostrar comentário com resultados", "C", null };
          break;

        case 1506:
          contents[i] =  new String[] { "Mostrar comentário com resultados", "M", null };
          break;

        case 1507:
          contents[i] =  new String[] { "Novo...", "V", null };
          break;

        case 1508:
          contents[i] =  new String[] { "Novo...", "N", null };
          break;

        case 1509:
          contents[i] =  new String[] { "Ações de conclusão", null, null };
          break;

        case 1510:
          contents[i] =  new String[] { "Ocorre", null, null };
          break;

        case 1511:
          contents[i] =  new String[] { "Proprietário do job", null, null };
          break;

        case 1512:
          contents[i] =  new String[] { "Executar script", null, null };
          break;

        case 1513:
          contents[i] =  new String[] { "Fim", null, null };
          break;

        case 1514:
          // {0} is a positional placeholder for the job ID, and it must remain in any change to
          // the wording. Key 1519 uses {0} the same way for the return code.
          contents[i] =  new String[] { "Resultados do Job - ID do Job {0}", null, null };
          break;

        case 1515:
          contents[i] =  new String[] { "Criar Script...", null, null };
          break;

        case 1516:
          contents[i] =  new String[] { "Script CLP (Processador da Linha de Comandos) do DB2 salvo em:", null, null };
          break;

        case 1517:
          contents[i] =  new String[] { "Comentário do usuário", null, null };
          break;

        case 1518:
          contents[i] =  new String[] { "Saída do job", null, null };
          break;

        case 1519:
          contents[i] =  new String[] { "Código de Retorno {0}", null, null };
          break;

        case 1520:
          contents[i] =  new String[] { "Recomendações do Consultor de Configuração", null, null };
          break;

        case 1521:
          contents[i] =  new String[] { "Número máximo de agentes", null, null };
          break;

        case 1522:
          contents[i] =  new String[] { "Grau máximo de paralelismo da consulta", null, null };
          break;

        case 1523:
          contents[i] =  new String[] { "Número inicial de agentes no conjunto", null, null };
          break;

        case 1524:
          contents[i] =  new String[] { "Número de blocos de pedidos FCM", null, null };
          break;

        case 1525:
          contents[i] =  new String[] { "Ativar paralelismo da intra-partição", null, null };
          break;

        case 1526:
          contents[i] =  new String[] { "Número de buffers de FCM", null, null };
          break;

        case 1527:
          contents[i] =  new String[] { "Ordenar limite de heap", null, null };
          break;

        case 1528:
          contents[i] =  new String[] { "Tamanho do conjunto de agentes", null, null };
          break;

        case 1529:
          contents[i] =  new String[] { "Principal", null, null };
          break;

        case 1530:
          contents[i] =  new String[] { "Selecione Salvar Script para criar um novo script.", null, null };
          break;

        case 1531:
          contents[i] =  new String[] { "Suporte ao sistema de banco de dados federado", null, null };
          break;

        case 1532:
          contents[i] =  new String[] { "Ativa o suporte para aplicativos que submetem pedidos distribuídos para dados gerenciados pelos sistemas de gerenciamento de banco de dados Oracle e Família DB2.", null, null };
          break;

        case 1533:
          contents[i] =  new String[] { "Selecionar Banco de Dados", null, null };
          break;

        case 1534:
         contents[i] =  new String[] { "Selecione um banco de dados.", null, null };
          break;

        case 1535:
          contents[i] =  new String[] { "Selecione um banco de dados ou subsistema.", null, null };
          break;

        case 1536:
          contents[i] =  new String[] { "Selecionar Banco de Dados ou Sistema", null, null };
          break;

        case 1537:

        contents[i] =  new String[] { "Selecionar um banco de dados, sistema ou subsistema.", null, null };
          break;

        case 1538:
          contents[i] =  new String[] { "Log", "L", null };
          break;

        case 1539:
          // Slot 1 may be lowercase, as here and in keys 1544 and 1652. The shown code stores the
          // letter exactly as written and does no case conversion.
          contents[i] =  new String[] { "Atualizar", "z", null };
          break;

        case 1540:
          contents[i] =  new String[] { "Diagnóstico", "G", null };
          break;

        case 1541:
          contents[i] =  new String[] { "DYNIX", null, null };
          break;

        case 1542:
          contents[i] =  new String[] { "Windows", null, null };
          break;

        case 1543:
          contents[i] =  new String[] { "Mover para baixo", "B", null };
          break;

        case 1544:
          contents[i] =  new String[] { "Alterar...", "l", null };
          break;

        case 1545:
          contents[i] =  new String[] { "Escalar para ajustar em uma página", null, null };
          break;

        case 1546:
          contents[i] =  new String[] { "Dispor lado a lado através de várias páginas", null, null };
          break;

        case 1547:
          contents[i] =  new String[] { "Configurar Página", null, null };
          break;

        case 1548:
          contents[i] =  new String[] { "Fonte", null, null };
          break;

        case 1549:
          contents[i] =  new String[] { "Fonte de saída", null, null };
          break;

        case 1550:
          contents[i] =  new String[] { "Tamanho", null, null };
          break;

        case 1551:
          contents[i] =  new String[] { "Tamanhos com tamanho excedente", null, null };
          break;

        case 1552:
          contents[i] =  new String[] { "Imprimir", null, null };
          break;

        case 1553:
          contents[i] =  new String[] { "", null, null };
          break;

        case 1554:
          contents[i] =  new String[] { "", null, null };
          break;

        case 1555:
          contents[i] =  new String[] { "", null, null };
          break;

        case 1556:
          // This has the same text as key 1557, which has no letter in slot 1. Keys 1577/1578 and
          // 1675/1676 form the same kind of pair, and key 1563 matches key 1683 in text. Each is a
          // separate array, so editing one leaves the other unchanged.
          contents[i] =  new String[] { "Centro de Replicação", "R", null };
          break;

        case 1557:
          contents[i] =  new String[] { "Centro de Replicação", null, null };
          break;

        case 1558:
          contents[i] =  new String[] { "Função", null, null };
          break;

        case 1559:
          contents[i] =  new String[] { "Procedimento", null, null };
          break;

        case 1560:
          contents[i] =  new String[] { "Método", null, null };
          break;

        case 1561:
          contents[i] =  new String[] { "Pacote", null, null };
          break;

        case 1562:
          contents[i] =  new String[] { "Incluir Função...", "F", null };
          break;

        case 1563:
          contents[i] =  new String[] { "Incluir Função", "F", null };
          break;

        case 1564:
          contents[i] =  new String[] { "Lista de funções", null, null };
          break;

        case 1565:
          contents[i] =  new String[] { "Incluir Procedimento...", "P", null };
          break;

        case 1566:
          contents[i] =  new String[] { "Incluir Procedimento", "A", null };
          break;

        case 1567:
          contents[i] =  new String[] { "Lista de procedimentos", null, null };
          break;

        case 1568:
          contents[i] =  new String[] { "Incluir Método...", "M", null };
          break;

        case 1569:
          contents[i] =  new String[] { "Incluir Método", "N", null };
          break;

        case 1570:
          contents[i] =  new String[] { "Lista de métodos", null, null };
          break;

        case 1571:
          contents[i] =  new String[] { "Incluir Pacote...", "A", null };
          break;

        case 1572:
          contents[i] =  new String[] { "Incluir Pacote", "A", null };
          break;

        case 1573:
          contents[i] =  new String[] { "Lista de pacotes", null, null };
          break;

        case 1574:
          contents[i] =  new String[] { "Métodos Definidos pelo Usuário", null, null };
          break;

        case 1575:
          contents[i] =  new String[] { "Nome do tipo", null, null };
          break;

        case 1576:
          contents[i] =  new String[] { "Esquema do tipo", null, null };
          break;

        case 1577:
          contents[i] =  new String[] { "Centro de Tarefas", "T", null };
          break;

        case 1578:
          contents[i] =  new String[] { "Centro de Tarefas", null, null };
          break;

        case 1579:
          contents[i] =  new String[] { "Linhas na memória", null, null };
          break;

        case 1580:
          contents[i] =  new String[] { "Número máximo de linhas a serem retornadas", null, null };
          break;

        case 1581:
          contents[i] =  new String[] { "Tipos de Dados Estruturados Definidos pelo Usuário", null, null };
          break;

        case 1582:
          contents[i] =  new String[] { "Alterar Chave Exclusiva", null, null };
          break;

        case 1583:
          contents[i] =  new String[] { "Incluir chave única", null, null };
          break;

        case 1584:
          contents[i] =  new String[] { "Alterar chave primária", null, null };
          break;

        case 1585:
          contents[i] =  new String[] { "Definir chave primária", null, null };
          break;

        case 1586:
          contents[i] =  new String[] { "Alterar Chave de Particionamento", null, null };
          break;

        case 1587:
          contents[i] =  new String[] { "Definir Chave de Particionamento", null, null };
          break;

        case 1588:
          contents[i] =  new String[] { "Tipo de Chave", null, null };
          break;

        case 1589:
          contents[i] =  new String[] { "Particionamento", null, null };
          break;

        case 1590:
          contents[i] =  new String[] { "Externa", null, null };
          break;

        case 1591:
          contents[i] =  new String[] { "ON", null, null };
          break;

        case 1592:
          contents[i] =  new String[] { "Incluir Primária...", "I", null };
          break;

        case 1593:
          contents[i] =  new String[] { "Incluir Exclusiva...", "X", null };
          break;

        case 1594:
          contents[i] =  new String[] { "Incluir Externa...", "T", null };
          break;

        case 1595:
          contents[i] =  new String[] { "Incluir Particionamento...", "P", null };
          break;

        case 1596:
          contents[i] =  new String[] { "Para incluir uma chave primária ou uma chave exclusiva, você precisa definir, pelo menos, uma coluna não anulável e não lob na página de colunas", null, null };
          break;

        case 1597:
          contents[i] =  new String[] { "Incluir predefinido...", "P", null };
          break;

        case 1598:
          contents[i] =  new String[] { "Inclusão pendente", null, null };
          break;

        case 1599:
          contents[i] =  new String[] { "Existente", null, null };
          break;

        case 1600:
          contents[i] =  new String[] { "Alteração pendente", null, null };
          break;

        case 1601:
          contents[i] =  new String[] { "Compactação", null, null };
          break;

        case 1602:
          contents[i] =  new String[] { "Ordem", null, null };
          break;

        case 1603:
          contents[i] =  new String[] { "Agrupar", "G", null };
          break;

        case 1604:
          contents[i] =  new String[] { "Desagrupar", "D", null };
          break;

        case 1605:
          contents[i] =  new String[] { "Cluster Multidimensional", null, null };
          break;

        case 1606:
          contents[i] =  new String[] { "Compactação de Valor", null, null };
          break;

        case 1607:
          contents[i] =  new String[] { "Dimensão", null, null };
          break;

        case 1608:
          contents[i] =  new String[] { "Incluir Dimensão", null, null };
          break;

        case 1609:
          contents[i] =  new String[] { "Alterar Dimensão", null, null };
          break;

        case 1610:
          contents[i] =  new String[] { "ID da Dimensão", null, null };
          break;

        case 1611:
          // This ends with a dash and no trailing space, as do keys 1613 and 1615. The text reads
          // as a title prefix that expects more text after it, so the dash should stay at the end.
          contents[i] =  new String[] { "Seleção de Instantâneo -", null, null };
          break;

        case 1612:
          contents[i] =  new String[] { "Selecionar um instantâneo do histórico", null, null };
          break;

        case 1613:
          contents[i] =  new String[] { "Exclusão de Instantâneo -", null, null };
          break;

        case 1614:
          contents[i] =  new String[] { "Selecione um ou mais instantâneos do histórico para excluir", null, null };
          break;

        case 1615:
          contents[i] =  new String[] { "Comparação de Instantâneos -", null, null };
          break;

        case 1616:
          contents[i] =  new String[] { "Selecione um ou mais instantâneos do histórico para comparar", null, null };
          break;

        case 1617:
          contents[i] =  new String[] { "Data e hora", null, null };
          break;

        case 1618:
          contents[i] =  new String[] { "Nome do Objeto", null, null };
          break;

        case 1619:
          contents[i] =  new String[] { "Tipo de objeto", null, null };
          break;

        case 1620:
          // This text ends with an opening single quote, and the text of key 1621 starts with the
          // closing one. The two read as one sentence only with other text placed between them, so
          // the quote marks must stay paired across both keys.
          contents[i] =  new String[] { "A instrução SQL '", null, null };
          break;

        case 1621:
          // The two trailing newlines leave a blank line after this sentence, so anything shown
          // after it starts a new paragraph. Key 1625 ends the same way, and both newlines should
          // be kept in any rewording.
          contents[i] =  new String[] { "' não pode ser executada com sucesso. \n\n", null, null };
          break;

        case 1622:
          contents[i] =  new String[] { "Exceção de SQL", null, null };
          break;

        case 1623:
          contents[i] =  new String[] { "Espaço de Tabela", null, null };
          break;

        case 1624:
          contents[i] =  new String[] { "Grupo de Partições de Banco de Dados", null, null };
          break;

        case 1625:
          contents[i] =  new String[] { "A tabela de situações atuais não pode ser preenchida com sucesso. \n\n", null, null };
          break;

        case 1626:
          contents[i] =  new String[] { "Criar rotinas externas", null, null };
          break;

        case 1627:
          contents[i] =  new String[] { "Partições disponíveis", null, null };
          break;

        case 1628:
          contents[i] =  new String[] { "Partições selecionadas", null, null };
          break;

        case 1629:
          contents[i] =  new String[] { "Seletor de Partição", null, null };
          break;

        case 1630:
          contents[i] =  new String[] { "Executar Comando do Host...", "H", null };
          break;

        case 1631:
          contents[i] =  new String[] { "Efetuar logoff...", "L", null };
          break;

        case 1632:
          contents[i] =  new String[] { "Tipo de comando", null, null };
          break;

        case 1633:
          contents[i] =  new String[] { "Instruções SQL e comandos CLP do DB2", "R", null };
          break;

        case 1634:
          contents[i] =  new String[] { "Comandos do sistema MVS", "B", null };
          break;

        case 1635:
          contents[i] =  new String[] { "Selecionar um sistema host", null, null };
          break;

        case 1636:
          contents[i] =  new String[] { "Selecione um sistema.", null, null };
          break;

        case 1637:
          // Key 1681 holds the same text. It is a separate key with its own array, not a shared
          // entry.
          contents[i] =  new String[] { "Sistema", null, null };
          break;

        case 1638:
          contents[i] =  new String[] { "NOT USED", null, null };
          break;

        case 1639:
          contents[i] =  new String[] { "NOT USED", null, null };
          break;

        case 1640:
          contents[i] =  new String[] { "NOT USED", null, null };
          break;

        case 1641:
          contents[i] =  new String[] { "NOT USED", null, null };
          break;

        case 1642:
          contents[i] =  new String[] { "NOT USED", null, null };
          break;

        case 1643:
          contents[i] =  new String[] { "NOT USED", null, null };
          break;

        case 1644:
          contents[i] =  new String[] { "NOT USED", null, null };
          break;

        case 1645:
          contents[i] =  new String[] { "NOT USED", null, null };
          break;

        case 1646:
          contents[i] =  new String[] { "NOT USED", null, null };
          break;

        case 1647:
          contents[i] =  new String[] { "NOT USED", null, null };
          break;

        case 1648:
          contents[i] =  new String[] { "Selecione Salvar para salvar o script em um arquivo. Selecione Salvar Script para criar um novo script.", null, null };
          break;

        case 1649:
          contents[i] =  new String[] { "Erro", null, null };
          break;

        case 1650:
          contents[i] =  new String[] { "Informações", null, null };
          break;

        case 1651:
          contents[i] =  new String[] { "Um ID de instância precisa ser utilizado para executar o Centro de Controle.", null, null };
          break;

        case 1652:
          contents[i] =  new String[] { "Reorganizar Índices...", "z", null };
          break;

        case 1653:
          contents[i] =  new String[] { "Otimizar o Desempenho para SQL...", "O", null };
          break;

        case 1654:
          contents[i] =  new String[] { "Otimizar o Desempenho para Carga de Trabalho...", "L", null };
          break;

        case 1655:
          contents[i] =  new String[] { "Tabelas de Resumo e Consultor de Índices...", "T", null };
          break;

        case 1656:
          contents[i] =  new String[] { "Abrir Orientador de Design...", "v", null };
          break;

        case 1657:
          contents[i] =  new String[] { "Consultor de Projeto...", "j", null };
          break;

        case 1658:
          contents[i] =  new String[] { "Assistentes", "s", null };
          break;

        case 1659:
          contents[i] =  new String[] { "Assistentes...", "s", null };
          break;

        case 1660:
          contents[i] =  new String[] { "Seleção de Instância", null, null };
          break;

        case 1661:
          contents[i] =  new String[] { "Seleção de Tabela", null, null };
          break;

        case 1662:
          contents[i] =  new String[] { "Desktop", null, null };
          break;

        case 1663:
          contents[i] =  new String[] { "Todos Sistemas Catalogados", null, null };
          break;

        case 1664:
          contents[i] =  new String[] { "Criar Pasta Personalizada...", "P", null };
          break;

        case 1665:
          contents[i] =  new String[] { "Excluir", "x", null };
          break;

        case 1666:
          contents[i] =  new String[] { "Remover da Pasta", "V", null };
          break;

        case 1667:
          // The placeholder sits inside escaped double quotes, so the substituted name is shown in
          // quotes. Keys 1668 to 1671 follow the same pattern, and the backslashes are needed to
          // keep the quotes inside the Java literal.
          contents[i] =  new String[] { "Tem certeza de que deseja remover \"{0}\" da pasta personalizada?", null, null };
          break;

        case 1668:
          contents[i] =  new String[] { "Uma pasta denominada \"{0}\" já existe.", null, null };
          break;

        case 1669:
          contents[i] =  new String[] { "O banco de dados \"{0}\" já foi incluído nesta pasta.", null, null };
          break;

        case 1670:
          contents[i] =  new String[] { "O sistema \"{0}\" já foi incluído nesta pasta.", null, null };
          break;

        case 1671:
          // The two placeholders have fixed roles: {0} is the destination and {1} is the item. A
          // translation may reorder the words but must keep each index next to its own noun.
          contents[i] =  new String[] { "O destino \"{0}\" não pode aceitar o item \"{1}\".", null, null };
          break;

        case 1672:
          contents[i] =  new String[] { "Definições do Agendador", null, null };
          break;

        case 1673:
          contents[i] =  new String[] { "DB2 V8", null, null };
          break;

        case 1674:
          contents[i] =  new String[] { "Criar Catálogo de Ferramentas...", "L", null };
          break;

        case 1675:
          contents[i] =  new String[] { "Centro de Desenvolvimento", "V", null };
          break;

        case 1676:
          contents[i] =  new String[] { "Centro de Desenvolvimento", null, null };
          break;

        case 1677:
          contents[i] =  new String[] { "Lançar o Centro de Desenvolvimento", null, null };
          break;

        case 1678:
          contents[i] =  new String[] { "Iniciar o Centro de Desenvolvimento", null, null };
          break;

        case 1679:
          contents[i] =  new String[] { "Criando Tabela de Consulta Materializada...", "M", null };
          break;

        case 1680:
          contents[i] =  new String[] { "Configurar Comunicações", null, null };
          break;

        case 1681:
          contents[i] =  new String[] { "Sistema", null, null };
          break;

        case 1682:
          contents[i] =  new String[] { "Banco de dados", null, null };
          break;

        case 1683:
          contents[i] =  new String[] { "Incluir Função", null, null };
          break;

        case 1684:
          contents[i] =  new String[] { "Incluir Procedimento", null, null };
          break;

        case 1685:
          contents[i] =  new String[] { "Incluir Método", null, null };
          break;

        case 1686:
          contents[i] =  new String[] { "Incluir Pacote", null, null };
          break;

        case 1687:
          contents[i] =  new String[] { "Incluir Esquema", null, null };
          break;

        case 1688:
          contents[i] =  new String[] { "Sim", null, null };
          break;

        case 1689:
          contents[i] =  new String[] { "Não", null, null };
          break;

        case 1690:
          contents[i] =  new String[] { "Eliminar", null, null };
          break;

        case 1691:
          contents[i] =  new String[] { "IMS sysplex", null, null };
          break;

        case 1692:
          contents[i] =  new String[] { "Selecionar Conexão", null, null };
          break;

        case 1693:
          contents[i] =  new String[] { "Selecione uma conexão.", null, null };
          break;

        case 1694:
          contents[i] =  new String[] { "Rota", null, null };
          break;

        case 1695:
          contents[i] =  new String[] { "Selecionar Rota", null, null };
          break;

        case 1696:
          contents[i] =  new String[] { "Escolha os membros IMSplex para os quais deseja enviar comandos.", null, null };
          break;

        case 1697:
          contents[i] =  new String[] { "Disponível", null, null };
          break;

        case 1698:
          contents[i] =  new String[] { "Selecionado", null, null };
          break;

        case 1699:
          contents[i] =  new String[] { "Comandos IMS", "I", null };
          break;

        case 1700:
          contents[i] =  new String[] { "Resultado", null, null };
          break;

        case 1701:
          contents[i] =  new String[] { "Resultados IMS", null, null };
          break;

        case 1702:
          contents[i] =  new String[] { "Opções de resultados IMS", null, null };
          break;

        case 1703:
          contents[i] =  new String[] { "Exibir automaticamente os resultados IMS", "I", null };
          break;

        case 1704:
          contents[i] =  new String[] { "Exibir resultados em janela separada", "R", null };
          break;

        case 1705:
          contents[i] =  new String[] { "Tamanho do histórico de resultados IMS", null, null };
          break;

        case 1706:
          contents[i] =  new String[] { "entradas", null, null };
          break;

        case 1707:
          // {0} and {1} are the current page and the page count, in that order. Key 1708 uses the
          // same pair, and both indexes must remain in any rewording.
          contents[i] =  new String[] { "Carregando Página {0} de {1}", null, null };
          break;

        case 1708:
          contents[i] =  new String[] { "Inicializando Página {0} de {1}", null, null };
          break;

        case 1709:
          contents[i] =  new String[] { "Legenda", null, null };
          break;

        case 1710:
          contents[i] =  new String[] { "Sistemas", null, null };
          break;

        case 1711:
          contents[i] =  new String[] { "Instâncias", null, null };
          break;

        case 1712:
          contents[i] =  new String[] { "Bancos de dados", null, null };
          break;

        case 1713:
          contents[i] =  new String[] { "Tabelas", null, null };
          break;

        case 1714:
          contents[i] =  new String[] { "Exibições", null, null };
          break;

        case 1715:
          contents[i] =  new String[] { "Aliases", null, null };
          break;

        case 1716:
          contents[i] =  new String[] { "Esquemas", null, null };
          break;

        case 1717:
          contents[i] =  new String[] { "Índices", null, null };
          break;

        case 1718:
          contents[i] =  new String[] { "Disparadores", null, null };
          break;

        case 1719:
          contents[i] =  new String[] { "Espaços de Tabela", null, null };
          break;

        case 1720:
          contents[i] =  new String[] { "Conjuntos de Buffers", null, null };
          break;

        case 1721:
          contents[i] =  new String[] { "Tipos de Dados Distintos Definidos pelo Usuário", null, null };
          break;

        case 1722:
          contents[i] =  new String[] { "Funções definidas pelo usuário", null, null };
          break;

        case 1723:
          contents[i] =  new String[] { "Pacotes", null, null };
          break;

        case 1724:
          contents[i] =  new String[] { "Procedimentos Armazenados", null, null };
          break;

        case 1725:
          contents[i] =  new String[] { "Usuários do BD", null, null };
          break;

        case 1726:
          contents[i] =  new String[] { "Grupos do BD", null, null };
          break;

        case 1727:
          contents[i] =  new String[] { "Partições", null, null };
          break;

        case 1728:
          contents[i] =  new String[] { "Partições do Banco de Dados", null, null };
          break;

        case 1729:
          contents[i] =  new String[] { "Partições da Espaço de Tabela", null, null };
          break;

        case 1730:
          contents[i] =  new String[] { "Partições de Tabelas", null, null };
          break;

        case 1731:
          contents[i] =  new String[] { "Grupos de Partições de Bancos de Dados", null, null };
          break;

        case 1732:
          contents[i] =  new String[] { "Definidor", null, null };
          break;

      }
    // Returns whatever the slot holds, which is null for a key this switch does not cover. A key
    // below zero or past the length of contents throws ArrayIndexOutOfBoundsException at the null
    // check, before the switch runs.
    return contents[i];
  }
}

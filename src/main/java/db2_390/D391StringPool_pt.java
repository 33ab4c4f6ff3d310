package db2_390;

// Portuguese resource strings. Each entry is built on first request; indexes beyond this
// range are looked up by getContents1.
public class D391StringPool_pt extends D391StringPool {

   private static final String copyright =
      "Licensed Materials -- Property of Example Vendor\n"
      + "(c) Copyright Example Vendor, 1999, 2001, 2002.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights -\n"
      + "Use, duplication or disclosure restricted by\n"
      + "GSA ADP Schedule Contract with Example Vendor.";

   private static final int baseOffset = 0;

   /**
    * Returns the entry at index i, building it on the first request and caching it in contents[i].
    * Indexes 0 to 499 are built here, and every other index goes to getContents1. contents[i] is
    * read before the switch, so i must already be a valid index into contents; otherwise the array
    * access throws before delegation can happen.
    */
   public Object[] getContents(int i) {
      // The check and the store are not synchronized. Two threads asking for the same index at
      // once can each build an array, and the later store wins. Both arrays hold the same strings,
      // so either one can be returned.
      if (null == contents[i]) {
        // Because baseOffset is 0, each case label equals the array index. Changing baseOffset
        // shifts every label against contents[i]. For example, with an offset of 10, index 10
        // would get the text now under case 0.
        switch (i-baseOffset) {
          // Every entry is a three-element String array. Element 0 is the display text. Element 1
          // is either a single letter or null. Element 2 is null in every entry in this range.
          // Keep the three-slot shape when adding or editing entries.
          case 0: contents[i] = new String[]{ "Criar Alias", null, null}; break;
          case 1: contents[i] = new String[]{ "Alterar Alias", null, null}; break;
          case 2: contents[i] = new String[]{ "Criado por", null, null}; break;
          case 3: contents[i] = new String[]{ "Localização do objeto", null, null}; break;
          case 4: contents[i] = new String[]{ "Proprietário do objeto", null, null}; break;
          case 5: contents[i] = new String[]{ "Nome de objeto", null, null}; break;
          case 6: contents[i] = new String[]{ "Comentário do alias", null, null}; break;
          case 7: contents[i] = new String[]{ "Progresso da alteração do alias", null, null}; break;
          case 8: contents[i] = new String[]{ "Executando alteração do alias.", null, null}; break;
          case 9: contents[i] = new String[]{ "Progresso da criação do alias", null, null}; break;
          case 10: contents[i] = new String[]{ "Executando criação do alias.", null, null}; break;
          case 11: contents[i] = new String[]{ "Nome", null, null}; break;
          // An index is a separate key even when its text repeats another entry's text. Here 12
          // and 128 share their text, as do 2, 13 and 131. Merging them would change which text
          // those indexes return once one is edited.
          case 12: contents[i] = new String[]{ "Criador", null, null}; break;  
          case 13: contents[i] = new String[]{ "Criado por", null, null}; break;
          case 14: contents[i] = new String[]{ "Localização do objeto", null, null}; break;
          case 15: contents[i] = new String[]{ "Proprietário do objeto", null, null}; break;
          case 16: contents[i] = new String[]{ "Nome de objeto", null, null}; break; 
          case 17: contents[i] = new String[]{ "Pacotes", null, null}; break;
          case 18: contents[i] = new String[]{ "Planos", null, null}; break;
          case 19: contents[i] = new String[]{ "Tabelas", null, null}; break;
          case 20: contents[i] = new String[]{ "Exibições", null, null}; break;
          case 21: contents[i] = new String[]{ "Aliases", null, null}; break;
          case 22: contents[i] = new String[]{ "Nome", null, null}; break;
          // Only element 0 is filled for plain labels like this one. Element 1 stays null unless
          // the entry carries a letter.
          case 23: contents[i] = new String[]{ "ID", null, null}; break;
          case 24: contents[i] = new String[]{ "Contagem de uso", null, null}; break;
          case 25: contents[i] = new String[]{ "Tamanho do conjunto de buffers virtual", null, null}; break;
          case 26: contents[i] = new String[]{ "Tamanho do hiperconjunto", null, null}; break;
          case 27: contents[i] = new String[]{ "CASTOUT", null, null}; break;
          case 28: contents[i] = new String[]{ "Apropriação seqüencial virtual", null, null}; break;
          case 29: contents[i] = new String[]{ "Apropriação seqüencial do hiperconjunto", null, null}; break;
          case 30: contents[i] = new String[]{ "Gravação adiada", null, null}; break;
          case 31: contents[i] = new String[]{ "Gravação vertical adiada", null, null}; break;
          case 32: contents[i] = new String[]{ "Seqüencial paralelo", null, null}; break;
          case 33: contents[i] = new String[]{ "Seqüencial paralelo de assistência", null, null}; break;
          case 34: contents[i] = new String[]{ "Bancos de dados", null, null}; break;
          case 35: contents[i] = new String[]{ "Índices", null, null}; break;
          case 36: contents[i] = new String[]{ "Espaços de Tabela", null, null}; break;
          case 37: contents[i] = new String[]{ "4 KB", null, null}; break;
          case 38: contents[i] = new String[]{ "8 KB", null, null}; break;
          case 39: contents[i] = new String[]{ "16 KB", null, null}; break;
          case 40: contents[i] = new String[]{ "32 KB", null, null}; break;
          case 41: contents[i] = new String[]{ "Tipo de gravação vertical adiada", null, null}; break;
          case 42: contents[i] = new String[]{ "Unidade de gravação vertical adiada", null, null}; break;
          case 43: contents[i] = new String[]{ "Buffers", null, null}; break;
          // Entries 44 and 45 have identical text but remain two indexes, so each can be worded on
          // its own.
          case 44: contents[i] = new String[]{ "Porcentagem", null, null}; break;
          case 45: contents[i] = new String[]{ "Porcentagem", null, null}; break;
          case 46: contents[i] = new String[]{ "Exibir todos os conjuntos de buffers", null, null}; break;
          case 47: contents[i] = new String[]{ "Exibir o conjunto de buffers", null, null}; break;
          case 48: contents[i] = new String[]{ "Alterar o conjunto de buffers", null, null}; break;
          case 49: contents[i] = new String[]{ "Definir o conjunto de buffers", null, null}; break;
          case 50: contents[i] = new String[]{ "Tamanho do conjunto de buffers virtual", null, null}; break;
          case 51: contents[i] = new String[]{ "Tamanho do conjunto de buffers", null, null}; break;
          case 52: contents[i] = new String[]{ "Tamanho do hiperconjunto", null, null}; break;
          case 53: contents[i] = new String[]{ "Limite de gravação adiada", null, null}; break;
          case 54: contents[i] = new String[]{ "Gravação vertical adiada", null, null}; break;
          case 55: contents[i] = new String[]{ "Limite de apropriação seqüencial", null, null}; break;
          case 56: contents[i] = new String[]{ "Limite de apropriação seqüencial do hiperconjunto", null, null}; break;
          case 57: contents[i] = new String[]{ "Limite seqüencial paralelo", null, null}; break;
          case 58: contents[i] = new String[]{ "Limite seqüencial paralelo de assistência", null, null}; break;
          case 59: contents[i] = new String[]{ "Descartar dados do hiperconjunto", null, null}; break;
          case 60: contents[i] = new String[]{ "Conjunto de buffers", null, null}; break;
          case 61: contents[i] = new String[]{ "Progresso da alteração do conjunto de buffers", null, null}; break;
          case 62: contents[i] = new String[]{ "Executando alteração do conjunto de buffers...", null, null}; break;
          case 63: contents[i] = new String[]{ "Progresso da Definição do Conjunto de Buffers", null, null}; break;
          
          case 64: contents[i] = new String[]{ "Executando definição do conjunto de buffers...", null, null}; break;
          case 65: contents[i] = new String[]{ "Não há conjuntos de buffers indefinidos disponíveis", null, null}; break;
          // From here on, some entries fill element 1 with a single letter alongside the text. A
          // letter is not unique within this range: 66, 90 and 107 all carry Y, and 84, 85 and 88
          // all carry T.
          case 66: contents[i] = new String[]{ "Sim", "Y", null}; break;
          case 67: contents[i] = new String[]{ "Não", "N", null}; break;
          case 68: contents[i] = new String[]{ "Busca de dados do conjunto de buffers em andamento...", null, null}; break;
          case 69: contents[i] = new String[]{ "Tipo do conjunto de buffers virtual", null, null}; break;
          // Entries 70 and 76 both carry P in element 1, although their texts differ.
          case 70: contents[i] = new String[]{ "Principal", "P", null}; break;
          case 71: contents[i] = new String[]{ "Áreas de dados", "D", null}; break;
          case 72: contents[i] = new String[]{ "Como porcentagem do tamanho do conjunto de buffers virtual", "A", null}; break;
          case 73: contents[i] = new String[]{ "Como número absoluto de buffers", "B", null}; break;
          case 74: contents[i] = new String[]{ "Algoritmo de apropriação de página", null, null}; break;
          case 75: contents[i] = new String[]{ "Mínimo recentemente utilizado", "L", null}; break;
          case 76: contents[i] = new String[]{ "Primeiro a entrar, primeiro a sair", "P", null}; break;
          case 77: contents[i] = new String[]{ "correção de página a longo prazo", null, null}; break;
          case 78: contents[i] = new String[]{ "Mostrar relatório detalhado", null, null}; break;
          case 79: contents[i] = new String[]{ "Listar espaços abertos associados", null, null}; break;
          case 80: contents[i] = new String[]{ "Incluir estatísticas de espaço", null, null}; break;
          case 81: contents[i] = new String[]{ "Desde a última exibição", "X", null}; break;
          case 82: contents[i] = new String[]{ "Desde a ativação", "V", null}; break;
          case 83: contents[i] = new String[]{ "Não detalhado", "N", null}; break;
          case 84: contents[i] = new String[]{ "Apenas ativos", "T", null}; break;
          case 85: contents[i] = new String[]{ "Tudo", "T", null}; break;
          case 86: contents[i] = new String[]{ "Nenhum", "E", null}; break;
          case 87: contents[i] = new String[]{ "Apenas ativos", "I", null}; break;
          case 88: contents[i] = new String[]{ "Tudo", "T", null}; break;
          case 89: contents[i] = new String[]{ "Nenhum", "H", null}; break;
          case 90: contents[i] = new String[]{ "Sim", "Y", null}; break;
          // Entry 91 pairs its text with O, while 67 and 108, which have the same text, pair it
          // with N. Element 1 is set per index, not derived from the text.
          case 91: contents[i] = new String[]{ "Não", "O", null}; break;
          case 92: contents[i] = new String[]{ "Exibir saída", null, null}; break;
          case 93: contents[i] = new String[]{ "Exibição de progresso do conjunto de buffers", null, null}; break;
          case 94: contents[i] = new String[]{ "Busca de dados de exibição em andamento...", null, null}; break;
          case 95: contents[i] = new String[]{ "Alterar o banco de dados", null, null}; break;
          case 96: contents[i] = new String[]{ "Conjunto de buffers padrão", null, null}; break;
          case 97: contents[i] = new String[]{ "Conjunto de buffers para espaços de tabela", null, null}; break;
          case 98: contents[i] = new String[]{ "Conjunto de buffers para índices", null, null}; break;
          case 99: contents[i] = new String[]{ "Grupo de armazenamento padrão", null, null}; break;
          case 100: contents[i] = new String[]{ "Compartilhamento de banco de dados", null, null}; break;
          case 101: contents[i] = new String[]{ "Compartilhado e atualizável pelo proprietário", "H", null}; break;
          case 102: contents[i] = new String[]{ "Não compartilhado", "N", null}; break;
          
          case 103: contents[i] = new String[]{ "Progresso da Alteração do Banco de Dados", null, null}; break;
          case 104: contents[i] = new String[]{ "Executando alteração do banco de dados...", null, null}; break;
          case 105: contents[i] = new String[]{ "Busca de dados em andamento...", null, null}; break;
          case 106: contents[i] = new String[]{ "CCSID", null, null}; break;
          case 107: contents[i] = new String[]{ "Sim", "Y", null}; break;
          case 108: contents[i] = new String[]{ "Não", "N", null}; break;
          case 109: contents[i] = new String[]{ "Nome", null, null}; break;
          case 110: contents[i] = new String[]{ "Conjunto de buffers para espaços de tabela", null, null}; break;
          case 111: contents[i] = new String[]{ "Conjunto de buffers para índices", null, null}; break;
          case 112: contents[i] = new String[]{ "Conjunto de buffers padrão", null, null}; break;
          case 113: contents[i] = new String[]{ "Grupo de armazenamento padrão", null, null}; break;
          case 114: contents[i] = new String[]{ "Compartilhamento de banco de dados", null, null}; break;
          case 115: contents[i] = new String[]{ "Utilizar como arquivo de trabalho", null, null}; break;
          case 116: contents[i] = new String[]{ "Esquema de codificação", null, null}; break;
          case 117: contents[i] = new String[]{ "Criar banco de dados", null, null}; break;          
          case 118: contents[i] = new String[]{ "Nome do membro", null, null}; break;
          case 119: contents[i] = new String[]{ "Progresso da criação do banco de dados", null, null}; break;
          case 120: contents[i] = new String[]{ "Executando criação do banco de dados...", null, null}; break;
          case 121: contents[i] = new String[]{ "Não compartilhado", null, null}; break;
          case 122: contents[i] = new String[]{ "Compartilhado como proprietário", null, null}; break;
          case 123: contents[i] = new String[]{ "Compartilhado como leitura", null, null}; break;
          case 124: contents[i] = new String[]{ "Padrão", null, null}; break;
          case 125: contents[i] = new String[]{ "Padrão do sistema", null, null}; break;
          case 126: contents[i] = new String[]{ "Nome", null, null}; break;
          case 127: contents[i] = new String[]{ "Subsistema", null, null}; break;
          case 128: contents[i] = new String[]{ "Criador", null, null}; break;
          case 129: contents[i] = new String[]{ "Grupo de armazenamento", null, null}; break;
          case 130: contents[i] = new String[]{ "Conjunto de buffers", null, null}; break;
          case 131: contents[i] = new String[]{ "Criado por", null, null}; break;
          case 132: contents[i] = new String[]{ "Tipo", null, null}; break;
          case 133: contents[i] = new String[]{ "CCSID SBCS", null, null}; break;
          
          case 134: contents[i] = new String[]{ "Bancos de dados", null, null}; break;
          case 135: contents[i] = new String[]{ "Índices", null, null}; break;
          case 136: contents[i] = new String[]{ "Tabelas", null, null}; break;
          case 137: contents[i] = new String[]{ "Espaços de Tabela", null, null}; break;
          case 138: contents[i] = new String[]{ "Índices", null, null}; break;
          case 139: contents[i] = new String[]{ "Grupos de armazenamento", null, null}; break;
          case 140: contents[i] = new String[]{ "Tabelas", null, null}; break;
          case 141: contents[i] = new String[]{ "Espaços de Tabela", null, null}; break;
          case 142: contents[i] = new String[]{ "Conjunto de buffers da área de tabela", null, null}; break;
          case 143: contents[i] = new String[]{ "Conjunto de buffers do índice", null, null}; break;
          case 144: contents[i] = new String[]{ "Exibição do progresso do banco de dados", null, null}; break;
          case 145: contents[i] = new String[]{ "Busca de dados de exibição em andamento...", null, null}; break;
          case 146: contents[i] = new String[]{ "Início", null, null}; break;
          case 147: contents[i] = new String[]{ "Parar", null, null}; break;
          case 148: contents[i] = new String[]{ "Banco de Dados", null, null}; break;
          case 149: contents[i] = new String[]{ "Criador", null, null}; break;
          case 150: contents[i] = new String[]{ "Criado por", null, null}; break;
          case 151: contents[i] = new String[]{ "Status", null, null}; break;
          case 152: contents[i] = new String[]{ "Grupo de armazenamento", null, null}; break;
          case 153: contents[i] = new String[]{ "Conjunto de buffers", null, null}; break;
          case 154: contents[i] = new String[]{ "Tipo", null, null}; break;
          case 155: contents[i] = new String[]{ "Iniciar banco de dados", null, null}; break;
          case 156: contents[i] = new String[]{ "Iniciar bancos de dados", null, null}; break;
          case 157: contents[i] = new String[]{ "Parar banco de dados", null, null}; break;
          case 158: contents[i] = new String[]{ "Parar bancos de dados", null, null}; break; 
          case 159: contents[i] = new String[]{ "Leitura e gravação permitidas", "R", null}; break;
          case 160: contents[i] = new String[]{ "Apenas para leitura", "N", null}; break;
          case 161: contents[i] = new String[]{ "Apenas utilitários online", "U", null}; break;
          case 162: contents[i] = new String[]{ "Forçar acesso de dados completo", "F", null}; break;
          case 163: contents[i] = new String[]{ "Aguardar que os aplicativos atualmente em execução sejam consolidados", "G", null}; break;
          case 164: contents[i] = new String[]{ "Opção de acesso", null, null}; break;
          case 165: contents[i] = new String[]{ "Status do banco de dados", null, null}; break;
          case 166: contents[i] = new String[]{ "Marcar tudo", "V", null}; break;
          case 167: contents[i] = new String[]{ "Desmarcar tudo", "A", null}; break; 
          case 168: contents[i] = new String[]{ "Inicialização do banco de dados em andamento...", null, null}; break;
          case 169: contents[i] = new String[]{ "Busca do status do banco de dados em andamento...", null, null}; break;
          case 170: contents[i] = new String[]{ "Progresso da inicialização do banco de dados", null, null}; break;
          case 171: contents[i] = new String[]{ "Parada do banco de dados em andamento...", null, null}; break;
          case 172: contents[i] = new String[]{ "Progresso da parada do banco de dados", null, null}; break;
          case 173: contents[i] = new String[]{ "Listar conjuntos de dados", null, null}; break;
          case 174: contents[i] = new String[]{ "Número máximo de conjuntos de dados recuperados", null, null}; break;
          case 175: contents[i] = new String[]{ "Novo nome do conjunto de dados", null, null}; break;
          case 176: contents[i] = new String[]{ "Novo nome do membro", null, null}; break;
          case 177: contents[i] = new String[]{ "Renomear conjunto de dados", null, null}; break;
          case 178: contents[i] = new String[]{ "Renomear membro do conjunto de dados", null, null}; break;
          case 179: contents[i] = new String[]{ "Progresso da renomeação", null, null}; break;
          case 180: contents[i] = new String[]{ "Renomeando um conjunto de dados", null, null}; break;
          case 181: contents[i] = new String[]{ "Critério de pesquisa", null, null}; break; 
          case 182: contents[i] = new String[]{ "Mostrar conjuntos de dados de geração", null, null}; break;
          case 183: contents[i] = new String[]{ "Mostrar membros do conjunto de dados", null, null}; break;

          // The {0} in these three messages marks where a single value is inserted into the text.
          // Keep it, unchanged, in any rewording. A reworded message without it loses the inserted
          // value.
          case 184: contents[i] = new String[]{ "Excluir conjuntos de dados que falharam com o código de retorno {0}.", null, null}; break;
          case 185: contents[i] = new String[]{ "Listar conjuntos de dados que falharam com o código de retorno {0}.", null, null}; break;
          case 186: contents[i] = new String[]{ "Renomear conjuntos de dados que falharam com o código de retorno {0}.", null, null}; break;
          case 187: contents[i] = new String[]{ "Nome", null, null}; break;
          case 188: contents[i] = new String[]{ "Porta", null, null}; break;
          case 189: contents[i] = new String[]{ "TPN", null, null}; break;
          case 190: contents[i] = new String[]{ "Localizações", null, null}; break;
          case 191: contents[i] = new String[]{ "Nomes IP", null, null}; break;
          case 192: contents[i] = new String[]{ "Nomes de LU", null, null}; break;
          case 193: contents[i] = new String[]{ "Lista de LUs", null, null}; break;
          case 194: contents[i] = new String[]{ "Modo da LU", null, null}; break;
          case 195: contents[i] = new String[]{ "Seleção de modo", null, null}; break;
          case 196: contents[i] = new String[]{ "Segurança desativada", null, null}; break;
          case 197: contents[i] = new String[]{ "Nomes de usuários", null, null}; break;
          case 198: contents[i] = new String[]{ "Endereço IP", null, null}; break;
          case 199: contents[i] = new String[]{ "Nome do link", null, null}; break;
          case 200: contents[i] = new String[]{ "Nome de LU", null, null}; break;
          case 201: contents[i] = new String[]{ "Nome de LU", null, null}; break;
          case 202: contents[i] = new String[]{ "Nome do modo", null, null}; break;
          case 203: contents[i] = new String[]{ "Limite de conversação", null, null}; break;
	      case 204: contents[i] = new String[]{ "Nome", null, null}; break;
	      case 205: contents[i] = new String[]{ "Nome do modo", null, null}; break;
          case 206: contents[i] = new String[]{ "Segurança ativada", null, null}; break;
          case 207: contents[i] = new String[]{ "Segurança desativada", null, null}; break;
          case 208: contents[i] = new String[]{ "Senhas de criptografia", null, null}; break;
          case 209: contents[i] = new String[]{ "Seleção de modo", null, null}; break;
          case 210: contents[i] = new String[]{ "Nomes de usuários", null, null}; break;
          case 211: contents[i] = new String[]{ "Genérico", null, null}; break;
          case 212: contents[i] = new String[]{ "ID de auth", null, null}; break;
          case 213: contents[i] = new String[]{ "Nome do plano", null, null}; break;
          case 214: contents[i] = new String[]{ "Nome de LU", null, null}; break;
          case 215: contents[i] = new String[]{ "Nome do modo", null, null}; break;
          case 216: contents[i] = new String[]{ "Propriedades da localização", null, null}; break;
          case 217: contents[i] = new String[]{ "Localização", null, null}; break;
          case 218: contents[i] = new String[]{ "Nome de LU", null, null}; break;
          case 219: contents[i] = new String[]{ "Nome do IP", null, null}; break;
          case 220: contents[i] = new String[]{ "Lista de LUs", null, null}; break;
          // An entry can hold an empty text in element 0, as 246, 322 and 385 do. The cache still
          // stores it, so the entry is built only once.
          case 221: contents[i] = new String[]{ "Modo da LU", null, null}; break;
          case 222: contents[i] = new String[]{ "Seleção de modo", null, null}; break;
          case 223: contents[i] = new String[]{ "Progresso das propriedades", null, null}; break;
          case 224: contents[i] = new String[]{ "Executando o comando de propriedades de localização.", null, null}; break;
          case 225: contents[i] = new String[]{ "ID de auth", null, null}; break;
          case 226: contents[i] = new String[]{ "Limite de conversação", null, null}; break;
          case 227: contents[i] = new String[]{ "Nome do link", null, null}; break;
          case 228: contents[i] = new String[]{ "Nome da LU", null, null}; break;
          case 229: contents[i] = new String[]{ "Nome do modo", null, null}; break;
          case 230: contents[i] = new String[]{ "Opção", null, null}; break;
          case 231: contents[i] = new String[]{ "Nome do plano", null, null}; break;
          case 232: contents[i] = new String[]{ "Valor", null, null}; break;
          case 233: contents[i] = new String[]{ "Conversão do ID de Auth", null, null}; break;
          case 234: contents[i] = new String[]{ "Criptografia", null, null}; break; 
          case 235: contents[i] = new String[]{ "Genérico", null, null}; break;          
          case 236: contents[i] = new String[]{ "Endereço de IP", null, null}; break;
          case 237: contents[i] = new String[]{ "Nome do link", null, null}; break;
          case 238: contents[i] = new String[]{ "Nome da localização", null, null}; break;
          case 239: contents[i] = new String[]{ "Nome da LU", null, null}; break;
          case 240: contents[i] = new String[]{ "Nome do modo", null, null}; break;
          case 241: contents[i] = new String[]{ "Seleção do modo", null, null}; break;
          case 242: contents[i] = new String[]{ "Número da porta", null, null}; break;
          case 243: contents[i] = new String[]{ "Segurança ativada", null, null}; break;
          case 244: contents[i] = new String[]{ "Segurança desativada", null, null}; break;
          case 245: contents[i] = new String[]{ "Nome do programa de transação", null, null}; break;
          case 246: contents[i] = new String[]{ "", null, null}; break;
          case 247: contents[i] = new String[]{ "Nome", null, null}; break;
          case 248: contents[i] = new String[]{ "Data da criação", null, null}; break;
          case 249: contents[i] = new String[]{ "Tipo", null, null}; break;
          case 250: contents[i] = new String[]{ "Nome do volume", null, null}; break;
          case 251: contents[i] = new String[]{ "Tamanho da extensão principal", null, null}; break;
          // The numbers in these validation messages are part of the text only. Nothing in this
          // class checks a length, precision or scale against them.
          case 252: contents[i] = new String[]{ "Tamanho da extensão secundária", null, null}; break;
          case 253: contents[i] = new String[]{ "Unidades", null, null}; break;
          case 254: contents[i] = new String[]{ "Extensões em uso", null, null}; break;
          case 255: contents[i] = new String[]{ "Características do parâmetro", null, null}; break;
          case 256: contents[i] = new String[]{ "Características", null, null}; break;
          // The bounds quoted here read as 1 to 32765 for VARCHAR and 1 to 16383 for VARGRAPHIC.
          // Entries 356 and 357 repeat them at other indexes, so a wording change in one place has
          // to be made in the other as well.
          case 257: contents[i] = new String[]{ "Bytes", null, null}; break;
          case 258: contents[i] = new String[]{ "K-Bytes", null, null}; break;
          case 259: contents[i] = new String[]{ "M-Bytes", null, null}; break;
          // 2147483647 is the largest int value in Java, and 1073741824 is 2 to the 30th power.
          case 260: contents[i] = new String[]{ "G-Bytes", null, null}; break;
          case 261: contents[i] = new String[]{ "Integrado", null, null}; break;
          case 262: contents[i] = new String[]{ "Distinto", null, null}; break;
          case 263: contents[i] = new String[]{ "Semelhante à tabela", null, null}; break;
          case 264: contents[i] = new String[]{ "Nome da coluna", null, null}; break;
          case 265: contents[i] = new String[]{ "Tipo de dados", null, null}; break;
          case 266: contents[i] = new String[]{ "CCSID", null, null}; break;
          case 267: contents[i] = new String[]{ "Tipo de dados", null, null}; break;
          case 268: contents[i] = new String[]{ "Comprimento", null, null}; break;
          case 269: contents[i] = new String[]{ "Nome do parâmetro", null, null}; break;
          case 270: contents[i] = new String[]{ "Tipo de parâmetro", null, null}; break; 
          case 271: contents[i] = new String[]{ "Precisão", null, null}; break;          
          case 272: contents[i] = new String[]{ "Escala", null, null}; break;            
          case 273: contents[i] = new String[]{ "Subtipo de dados", null, null}; break;  
          // Entries 299 and 300 are identical, and both carry Z.
          case 274: contents[i] = new String[]{ "Nome do parâmetro", null, null}; break;
          case 275: contents[i] = new String[]{ "Tipo de parâmetro", null, null}; break;    
          case 276: contents[i] = new String[]{ "Nome do parâmetro", null, null}; break;
          case 277: contents[i] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 254.", null, null}; break;
          case 278: contents[i] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 127.", null, null}; break;
          case 279: contents[i] = new String[]{ "Exceção de formato numérico.", null, null}; break;
          case 280: contents[i] = new String[]{ "Se especificado, a precisão deve ser entre 1 e 31.", null, null}; break;
          case 281: contents[i] = new String[]{ "Se especificado, a escala deve ser entre 0 e o valor especificado para a precisão.", null, null}; break;
          case 282: contents[i] = new String[]{ "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null}; break;
          case 283: contents[i] = new String[]{ "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null}; break;
          case 284: contents[i] = new String[]{ "O comprimento deve ser especificado.", null, null}; break;
          case 285: contents[i] = new String[]{ "O comprimento do LOB deve ser entre 1 e 2147483647.", null, null}; break;
          case 286: contents[i] = new String[]{ "O comprimento do DBCLOB deve ser entre 1 e 1073741824.", null, null}; break;
          case 287: contents[i] = new String[]{ "EBCDIC", "E", null}; break;
          case 288: contents[i] = new String[]{ "ASCII", "A", null}; break;
          case 289: contents[i] = new String[]{ "UNICODE", "C", null}; break;
          case 290: contents[i] = new String[]{ "IN", "I", null}; break;
          case 291: contents[i] = new String[]{ "OUT", "U", null}; break;
          case 292: contents[i] = new String[]{ "INOUT", "T", null}; break;
          case 293: contents[i] = new String[]{ "IN", "N", null}; break;          
          case 294: contents[i] = new String[]{ "OUT", "U", null}; break;         
          case 295: contents[i] = new String[]{ "INOUT", "T", null}; break;       
          case 296: contents[i] = new String[]{ "SBCS", "S", null}; break;
          case 297: contents[i] = new String[]{ "MIXED", "M", null}; break;
          case 298: contents[i] = new String[]{ "BIT", "B", null}; break;
          case 299: contents[i] = new String[]{ "Como localizador", "Z", null}; break;
          case 300: contents[i] = new String[]{ "Como localizador", "Z", null}; break; 
          case 301: contents[i] = new String[]{ "Nome", null, null}; break;
          case 302: contents[i] = new String[]{ "Usuário", null, null}; break;
          case 303: contents[i] = new String[]{ "LUNAME", null, null}; break;
          case 304: contents[i] = new String[]{ "Nome do membro", null, null}; break;
          case 305: contents[i] = new String[]{ "Convenção de ligação", null, null}; break;
          case 306: contents[i] = new String[]{ "ID da Coleção", null, null}; break;
          case 307: contents[i] = new String[]{ "Idioma", null, null}; break;
          case 308: contents[i] = new String[]{ "Unidades de serviço", null, null}; break;
          case 309: contents[i] = new String[]{ "Residente", null, null}; break;
          case 310: contents[i] = new String[]{ "Tipo de programa", null, null}; break;
          case 311: contents[i] = new String[]{ "Segurança externa", null, null}; break;
          case 312: contents[i] = new String[]{ "Consolidar", null, null}; break;
          case 313: contents[i] = new String[]{ "Coleções", null, null}; break;
          case 314: contents[i] = new String[]{ "Procedimentos", null, null}; break;
          case 315: contents[i] = new String[]{ "Alterar Procedimento", null, null}; break;
          case 316: contents[i] = new String[]{ "Criar Procedimento", null, null}; break;
          case 317: contents[i] = new String[]{ "Exibir Procedimentos Acessados", null, null}; break;
          case 318: contents[i] = new String[]{ "Exibir Procedimento", null, null}; break;
          case 319: contents[i] = new String[]{ "Exibir progresso", null, null}; break;
          case 320: contents[i] = new String[]{ "Executando o comando exibir procedimento.", null, null}; break;
          case 321: contents[i] = new String[]{ "Incluir parâmetro", null, null}; break;
          case 322: contents[i] = new String[]{ "", null, null}; break;
          case 323: contents[i] = new String[]{ "Incluir...", "I", null}; break;
          case 324: contents[i] = new String[]{ "Alterar...", "A", null}; break;
          case 325: contents[i] = new String[]{ "Remover", "R", null}; break;
          // Entries 351 to 357 repeat the text of 277 to 283 at separate indexes. Only 284 to 286
          // have no copy in this block.
          case 326: contents[i] = new String[]{ "Mover para Cima", "C", null}; break;
          case 327: contents[i] = new String[]{ "Mover para baixo", "B", null}; break;
          case 328: contents[i] = new String[]{ "Alterar parâmetro", null, null}; break;
          case 329: contents[i] = new String[]{ "ID da Coleção", null, null}; break;
          case 330: contents[i] = new String[]{ "Idioma", null, null}; break;
          case 331: contents[i] = new String[]{ "Convenção de ligação", null, null}; break;
          case 332: contents[i] = new String[]{ "LUNAME", null, null}; break;
          case 333: contents[i] = new String[]{ "Nome do membro", null, null}; break;
          case 334: contents[i] = new String[]{ "Parâmetros", null, null}; break;
          case 335: contents[i] = new String[]{ "Tipo de programa", null, null}; break;
          case 336: contents[i] = new String[]{ "Conjuntos de resultados retornados", null, null}; break;
          case 337: contents[i] = new String[]{ "Opções de tempo de execução", null, null}; break;
          case 338: contents[i] = new String[]{ "Unidades de serviço", null, null}; break;
          case 339: contents[i] = new String[]{ "Nome do ambiente WLM", null, null}; break;
          case 340: contents[i] = new String[]{ "Criar progresso", null, null}; break;
          case 341: contents[i] = new String[]{ "Executando o comando criar procedimento.", null, null}; break; 
          case 342: contents[i] = new String[]{ "Simples", "S", null}; break;               
          case 343: contents[i] = new String[]{ "Simples com nulos", "N", null}; break;     
          case 344: contents[i] = new String[]{ "Rotina principal", "T", null}; break;      
          case 345: contents[i] = new String[]{ "Sub-rotina", "U", null}; break;            
          case 346: contents[i] = new String[]{ "Consolidar no retorno", "C", null}; break; 
          case 347: contents[i] = new String[]{ "Criar um ambiente RACF no início", "R", null}; break;
          case 348: contents[i] = new String[]{ "Permanecer residente na saída", "Y", null}; break;
          case 349: contents[i] = new String[]{ "Propriedades", null, null}; break;
          case 350: contents[i] = new String[]{ "Parâmetros", null, null}; break;
          
          case 351: contents[i] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 254.", null, null}; break;
          case 352: contents[i] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 127.", null, null}; break;
          case 353: contents[i] = new String[]{ "Exceção de formato numérico.", null, null}; break;
          case 354: contents[i] = new String[]{ "Se especificado, a precisão deve ser entre 1 e 31.", null, null}; break;
          case 355: contents[i] = new String[]{ "Se especificado, a escala deve ser entre 0 e o valor especificado para a precisão.", null, null}; break;
          case 356: contents[i] = new String[]{ "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null}; break;
          case 357: contents[i] = new String[]{ "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null}; break;
          case 358: contents[i] = new String[]{ "Comprimento", null, null}; break;
          case 359: contents[i] = new String[]{ "Nome do parâmetro", null, null}; break;
          case 360: contents[i] = new String[]{ "Tipo de parâmetro", null, null}; break;
          case 361: contents[i] = new String[]{ "Precisão", null, null}; break;
          case 362: contents[i] = new String[]{ "Escala", null, null}; break;
          case 363: contents[i] = new String[]{ "Subtipo de dados", null, null}; break;
          case 364: contents[i] = new String[]{ "Tipo de dados", null, null}; break;
          case 365: contents[i] = new String[]{ "Nome", null, null}; break;
          case 366: contents[i] = new String[]{ "Esquema", null, null}; break;
          case 367: contents[i] = new String[]{ "Proprietário", null, null}; break;
          case 368: contents[i] = new String[]{ "Criado por", null, null}; break;
          case 369: contents[i] = new String[]{ "Nome externo", null, null}; break;
          case 370: contents[i] = new String[]{ "ID da Coleção", null, null}; break;
          case 371: contents[i] = new String[]{ "Idioma", null, null}; break;
          case 372: contents[i] = new String[]{ "Unidades de serviço", null, null}; break;
          case 373: contents[i] = new String[]{ "Residente", null, null}; break;
          case 374: contents[i] = new String[]{ "Tipo de programa", null, null}; break;
          case 375: contents[i] = new String[]{ "Segurança externa", null, null}; break;
          case 376: contents[i] = new String[]{ "Consolidar", null, null}; break;
          case 377: contents[i] = new String[]{ "Coleções", null, null}; break;
          case 378: contents[i] = new String[]{ "Procedimentos", null, null}; break;
          case 379: contents[i] = new String[]{ "Alterar Procedimento", null, null}; break;
          case 380: contents[i] = new String[]{ "Criar Procedimento", null, null}; break;
          case 381: contents[i] = new String[]{ "Exibir Procedimentos Acessados", null, null}; break;
          case 382: contents[i] = new String[]{ "Exibir Procedimento", null, null}; break;
          case 383: contents[i] = new String[]{ "Exibir progresso", null, null}; break;
          case 384: contents[i] = new String[]{ "Executando o comando exibir procedimento.", null, null}; break;
          case 385: contents[i] = new String[]{ "", null, null}; break;
          case 386: contents[i] = new String[]{ "Incluir...", "I", null}; break;
          case 387: contents[i] = new String[]{ "Alterar...", "A", null}; break;
          case 388: contents[i] = new String[]{ "Remover", "R", null}; break;
          case 389: contents[i] = new String[]{ "Mover para Cima", "C", null}; break;
          case 390: contents[i] = new String[]{ "Mover para baixo", "B", null}; break;
          case 391: contents[i] = new String[]{ "Propriedades", null, null}; break;
          case 392: contents[i] = new String[]{ "Ambiente", null, null}; break;
          case 393: contents[i] = new String[]{ "Parâmetros", null, null}; break;
          case 394: contents[i] = new String[]{ "Nome Externo", null, null}; break;
          case 395: contents[i] = new String[]{ "Nome externo", null, null}; break;
          case 396: contents[i] = new String[]{ "ID da Coleção", null, null}; break;
          case 397: contents[i] = new String[]{ "DDL", null, null}; break;
          case 398: contents[i] = new String[]{ "Conjuntos de resultados retornados", null, null}; break;
          case 399: contents[i] = new String[]{ "Tipo de programa", null, null}; break;
          case 400: contents[i] = new String[]{ "Comentário", null, null}; break;
          case 401: contents[i] = new String[]{ "Segurança externa", null, null}; break;
          case 402: contents[i] = new String[]{ "Ambiente WLM (Workload manager)", null, null}; break;
          case 403: contents[i] = new String[]{ "Nome", null, null}; break;
          case 404: contents[i] = new String[]{ "Procedimentos aninhados", null, null}; break;
          case 405: contents[i] = new String[]{ "Idioma", null, null}; break;
          case 406: contents[i] = new String[]{ "Opções de tempo de execução", null, null}; break;
          case 407: contents[i] = new String[]{ "Estilo do parâmetro", null, null}; break;
          case 408: contents[i] = new String[]{ "Parâmetros", null, null}; break;
          case 409: contents[i] = new String[]{ "Rotina principal", "P", null}; break;
          case 410: contents[i] = new String[]{ "Sub-rotina", "S", null}; break;
          case 411: contents[i] = new String[]{ "Não há ambiente WLM", "N", null}; break;
          case 412: contents[i] = new String[]{ "Utilizar o ambiente WLM padrão", "D", null}; break;
          case 413: contents[i] = new String[]{ "Utilizar o seguinte ambiente WLM", "W", null}; break;
          case 414: contents[i] = new String[]{ "Utilizar espaço de endereçamento diferente", "U", null}; break;
          case 415: contents[i] = new String[]{ "Utilizar o mesmo ambiente WLM", "A", null}; break;
          case 416: contents[i] = new String[]{ "Incluir parâmetro", null, null}; break;
          case 417: contents[i] = new String[]{ "Alterar parâmetro", null, null}; break;
          case 418: contents[i] = new String[]{ "Os resultados são determinantes", "D", null}; break;
          case 419: contents[i] = new String[]{ "As informações do DB2 foram transmitidas", "B", null}; break;
          case 420: contents[i] = new String[]{ "Permanecer residente na saída", "Y", null}; break;
          case 421: contents[i] = new String[]{ "Consolidar no retorno", "C", null}; break;
          case 422: contents[i] = new String[]{ "Limitar unidades de serviço a", "L", null}; break;
          case 423: contents[i] = new String[]{ "Criar progresso", null, null}; break;
          case 424: contents[i] = new String[]{ "Executando o comando criar procedimento.", null, null}; break;
          case 425: contents[i] = new String[]{ "Processo de alteração", null, null}; break;
          case 426: contents[i] = new String[]{ "Executando o comando de alterar procedimento.", null, null}; break;
          // DMS and SMS appear at 453 and 454 and again at 473 and 474, with the same letters each
          // time.
          case 427: contents[i] = new String[]{ "Colar", "C", null}; break;                                         
          case 428: contents[i] = new String[]{ "Nome do Jar", null, null}; break;                                        
          // Remover is paired with R at 452 but with E at 456, which shows again that element 1
          // belongs to the index, not to the wording.
          case 429: contents[i] = new String[]{ "Nome do esquema", null, null}; break;                                    
          case 430: contents[i] = new String[]{ "ID do Jar", null, null}; break;                                          
          case 431: contents[i] = new String[]{ "Nome do método", null, null}; break;                                     
          case 432: contents[i] = new String[]{ "ID do pacote", null, null}; break;                                         
          case 433: contents[i] = new String[]{ "ID da classe", null, null}; break;    
          case 434: contents[i] = new String[]{ "ID do método", null, null}; break;      
          case 435: contents[i] = new String[]{ "Assinatura do método", null, null}; break;                            
          case 436: contents[i] = new String[]{ "Tipos de dados Java", null, null}; break;  
          case 437: contents[i] = new String[]{ "Nome", null, null}; break;
          case 438: contents[i] = new String[]{ "Criador", null, null}; break;
          case 439: contents[i] = new String[]{ "Criado por", null, null}; break;
          case 440: contents[i] = new String[]{ "Nome do catálogo", null, null}; break;
          case 441: contents[i] = new String[]{ "Espaço (KB)", null, null}; break;
          case 442: contents[i] = new String[]{ "Volumes do SMS", null, null}; break;
          case 443: contents[i] = new String[]{ "Bancos de dados", null, null}; break;
          case 444: contents[i] = new String[]{ "Índices", null, null}; break;
          case 445: contents[i] = new String[]{ "Espaços de Tabela", null, null}; break;
          case 446: contents[i] = new String[]{ "Grupos de armazenamento", null, null}; break;
          case 447: contents[i] = new String[]{ "Tipo de volume", null, null}; break;
          case 448: contents[i] = new String[]{ "Volumes do DMS", null, null}; break;
          case 449: contents[i] = new String[]{ "Número de volumes do SMS", null, null}; break;
          case 450: contents[i] = new String[]{ "Incluir...", "I", null}; break;
          case 451: contents[i] = new String[]{ "Alterar...", "A", null}; break;
          case 452: contents[i] = new String[]{ "Remover", "R", null}; break;
          case 453: contents[i] = new String[]{ "DMS", "D", null}; break;
          case 454: contents[i] = new String[]{ "SMS", "S", null}; break;
          case 455: contents[i] = new String[]{ "Alterar", "T", null}; break;
          case 456: contents[i] = new String[]{ "Remover", "E", null}; break;
          case 457: contents[i] = new String[]{ "Incluir volume do DMS", null, null}; break;
          case 458: contents[i] = new String[]{ "Alterar volume do DMS", null, null}; break;
          case 459: contents[i] = new String[]{ "Alterar grupo de armazenamento", null, null}; break;
          case 460: contents[i] = new String[]{ "Alterar senha", "S", null}; break;
          case 461: contents[i] = new String[]{ "Progresso do grupo de armazenamento", null, null}; break;
          case 462: contents[i] = new String[]{ "Executando o comando alterar grupo de armazenamento.", null, null}; break;
          case 463: contents[i] = new String[]{ "Nome do volume", null, null}; break;
          case 464: contents[i] = new String[]{ "Incluir...", "I", null}; break;
          case 465: contents[i] = new String[]{ "Alterar...", "A", null}; break;
          case 466: contents[i] = new String[]{ "Remover", "R", null}; break;
          case 467: contents[i] = new String[]{ "Nome do catálogo", null, null}; break;
          case 468: contents[i] = new String[]{ "Volumes do DMS", null, null}; break;
          case 469: contents[i] = new String[]{ "Nome do grupo de armazenamento", null, null}; break;
          case 470: contents[i] = new String[]{ "Número de volumes do SMS", null, null}; break;
          case 471: contents[i] = new String[]{ "Senha (opcional)", null, null}; break;
          case 472: contents[i] = new String[]{ "Tipo de volume", null, null}; break;
          case 473: contents[i] = new String[]{ "DMS", "D", null}; break;
          case 474: contents[i] = new String[]{ "SMS", "S", null}; break;
          case 475: contents[i] = new String[]{ "Incluir volume do DMS", null, null}; break;
          case 476: contents[i] = new String[]{ "Alterar volume do DMS", null, null}; break;
          case 477: contents[i] = new String[]{ "Criar grupo de armazenamento", null, null}; break;
          case 478: contents[i] = new String[]{ "Progresso do grupo de armazenamento", null, null}; break;
          case 479: contents[i] = new String[]{ "Executando comando criar grupo de armazenamento.", null, null}; break;
          case 480: contents[i] = new String[]{ "Nome do volume", null, null}; break;
          case 481: contents[i] = new String[]{ "STOSPACE All", null, null}; break;
          case 482: contents[i] = new String[]{ "STOSPACE", null, null}; break;
          case 483: contents[i] = new String[]{ "Progresso de STOSPACE", null, null}; break;
          case 484: contents[i] = new String[]{ "Executando o comando STOSPACE.", null, null}; break;
          // This text and the one at 513 end in a newline. They read as the first half of a
          // message that continues at 486 and 488 respectively. Keep each pair at adjacent indexes
          // and keep the trailing newline, or the two halves no longer join on separate lines.
          case 485: contents[i] = new String[]{ "O utilitário STOSPACE está sendo executado para todos os\n", null, null}; break;
          case 486: contents[i] = new String[]{ "grupos de armazenamento no subsistema.", null, null}; break;
          case 487: contents[i] = new String[]{ "O utilitário STOSPACE está sendo executado para os\n", null, null}; break;
          case 488: contents[i] = new String[]{ "seguintes grupos de armazenamento no subsistema:\n", null, null}; break;
          // Entries 489 and 490 hold only a newline character. They act as line breaks rather than
          // labels.
          case 489: contents[i] = new String[]{ "\n", null, null}; break;
          case 490: contents[i] = new String[]{ "\n", null, null}; break;
          case 491: contents[i] = new String[]{ "Não é possível lançar o Centro de Desenvolvimento.", null, null}; break;
          
          case 492: contents[i] = new String[]{ "Prefixo de comando do subsistema DB2", null, null}; break;
          case 493: contents[i] = new String[]{ "Nome do subsistema DB2", null, null}; break;
          case 494: contents[i] = new String[]{ "Iniciar opções do DB2", null, null}; break;          
          case 495: contents[i] = new String[]{ "Utilizar um módulo de carregamento diferente de DSNZPARM (PARM)", null, null}; break;
          // This option text embeds the keyword ACCESS in parentheses, and the entry at 522 embeds
          // PARM. Keep those keywords as they stand when rewording.
          case 496: contents[i] = new String[]{ "Restringir acesso ao DB2 aos usuários com autoridade de instalação SYSADM ou instalação SYSOPR (ACCESS)", "R", null}; break;
          case 497: contents[i] = new String[]{ "Substituir padrões de espaço de endereçamento", null, null};  break;
          case 498: contents[i] = new String[]{ "Serviços de sistema (MSTR)", null, null}; break;
          case 499: contents[i] = new String[]{ "Serviços de banco de dados (DBM1)", null, null}; break;
  
        // Any index outside 0 to 499 ends up here. This branch returns the delegate's result
        // directly and does not store anything into contents[i] itself, so the caching in the line
        // after the switch applies only to the cases above.
        default:
            return getContents1(i);
        }
      }
      // Reached both on a cache hit and right after a case stores a fresh array, so every built
      // entry is returned from the cache.
      return contents[i];
   }
}

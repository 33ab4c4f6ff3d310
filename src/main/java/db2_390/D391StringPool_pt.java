/*
 * Serves Portuguese interface texts by integer index. Each index maps to a three-slot String array
 * that is built the first time it is asked for and then kept in the inherited contents array. A
 * lookup enters getContents, which covers indexes 0 to 499. A miss in its switch hands the same
 * index to getContents1 (500 to 999), whose miss goes to getContents2 (1000 to 1499), whose miss
 * goes to getContents3 (1500 to 1822). Every method tests its slot for null before switching, so a
 * filled slot returns at once. The slot array is the only shared state, and no method locks it.
 */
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

   /**
    * Subtracted from the index only in getContents' own switch; the slot that gets written, and
    * the index handed on to getContents1, both stay raw. At zero, case 37 matches index 37 and
    * fills contents[37]. A nonzero value would move both the texts and the hand-off point. With an
    * offset of 10, index 37 would receive case 27's text. Index 505 would match case 495 here and
    * never reach getContents1, while index 495 would match nothing and fall through.
    */
   private static final int baseOffset = 0;

   /**
    * Public entry to the pool. The first call for an index builds its array and stores it; every
    * later call returns that same array object, so two lookups of one filled index compare equal
    * by identity. Any index outside 0 to 499 leaves through the default branch, which returns the
    * deeper method's result directly instead of reaching the return at the bottom. An index below
    * zero, or not less than the array's length, throws ArrayIndexOutOfBoundsException at the null
    * test, before any switch is consulted.
    */
   public Object[] getContents(int i) {
      // Build-once test. Without it, each call would allocate a new array, and anything a caller
      // wrote into a returned array would be lost on the next lookup of that index. The test and
      // the store below run without a lock, so two threads asking for the same empty slot at the
      // same moment can each build an array. The slot keeps the last store, and the other thread
      // holds a separate array with the same texts.
      if (null == contents[i]) {
        // Case labels are compared against the index minus baseOffset, while the stores below
        // still write contents[i]. The zero offset is what lets a reader take case 155 as index
        // 155. The later methods switch on the raw index, so only this switch depends on the
        // field.
        switch (i-baseOffset) {
          // Each entry is a three-slot String array: the displayed text; then the slot that
          // getContents2's inline notes call the mnemonic, null or a single letter; then a slot
          // that every entry in all four methods leaves null. The array is returned as Object[],
          // which Java allows through array covariance. Its runtime type stays String[], so
          // storing a non-String into it through the returned reference throws
          // ArrayStoreException.
          case 0: contents[i] = new String[]{ "Criar Alias", null, null}; break;
          case 1: contents[i] = new String[]{ "Alterar Alias", null, null}; break;
          case 2: contents[i] = new String[]{ "Criado por", null, null}; break;
          case 3: contents[i] = new String[]{ "Localização do objeto", null, null}; break;
          case 4: contents[i] = new String[]{ "Proprietário do objeto", null, null}; break;
          case 5: contents[i] = new String[]{ "Nome de objeto", null, null}; break;
          case 6: contents[i] = new String[]{ "Comentário do alias", null, null}; break;
          // Cases 7 and 8 pair a progress title with its running message, as 9 and 10 do for
          // creation. Nothing in the pool ties the two together except their numbers: asking for 7
          // never fills slot 8, and each is built only when its own index is requested.
          case 7: contents[i] = new String[]{ "Progresso da alteração do alias", null, null}; break;
          case 8: contents[i] = new String[]{ "Executando alteração do alias.", null, null}; break;
          case 9: contents[i] = new String[]{ "Progresso da criação do alias", null, null}; break;
          case 10: contents[i] = new String[]{ "Executando criação do alias.", null, null}; break;
          // Case 11 opens a block of column labels; 13 to 16 repeat the texts of 2 to 5 word for
          // word. Each index still receives its own array. Java interns equal string literals, so
          // the repeated arrays point at the same String objects, and a duplicate costs one small
          // array rather than another copy of the characters.
          case 11: contents[i] = new String[]{ "Nome", null, null}; break;
          case 12: contents[i] = new String[]{ "Criador", null, null}; break;  
          case 13: contents[i] = new String[]{ "Criado por", null, null}; break;
          case 14: contents[i] = new String[]{ "Localização do objeto", null, null}; break;
          case 15: contents[i] = new String[]{ "Proprietário do objeto", null, null}; break;
          case 16: contents[i] = new String[]{ "Nome de objeto", null, null}; break; 
          // Cases 17 to 21 are plural category names. The word at 19 recurs at 136, 140, 518, 604
          // and 1354, and each of those indexes builds its own array the first time it is
          // requested, even though the text is the same.
          case 17: contents[i] = new String[]{ "Pacotes", null, null}; break;
          case 18: contents[i] = new String[]{ "Planos", null, null}; break;
          case 19: contents[i] = new String[]{ "Tabelas", null, null}; break;
          case 20: contents[i] = new String[]{ "Exibições", null, null}; break;
          case 21: contents[i] = new String[]{ "Aliases", null, null}; break;
          case 22: contents[i] = new String[]{ "Nome", null, null}; break;
          case 23: contents[i] = new String[]{ "ID", null, null}; break;
          case 24: contents[i] = new String[]{ "Contagem de uso", null, null}; break;
          // Case 25 carries the same text as case 50, and case 26 the same as case 52. The two
          // members of each pair are separate entries, so a wording change meant for both places
          // has to be made in both cases.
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
          // Cases 37 to 40 are page-size labels whose numbers belong to the text; nothing in the
          // pool reads, parses or checks them.
          case 37: contents[i] = new String[]{ "4 KB", null, null}; break;
          case 38: contents[i] = new String[]{ "8 KB", null, null}; break;
          case 39: contents[i] = new String[]{ "16 KB", null, null}; break;
          case 40: contents[i] = new String[]{ "32 KB", null, null}; break;
          case 41: contents[i] = new String[]{ "Tipo de gravação vertical adiada", null, null}; break;
          case 42: contents[i] = new String[]{ "Unidade de gravação vertical adiada", null, null}; break;
          case 43: contents[i] = new String[]{ "Buffers", null, null}; break;
          case 44: contents[i] = new String[]{ "Porcentagem", null, null}; break;
          // Cases 44 and 45 hold the same word with no letter, so a lookup of either returns equal
          // text. Only the index that was asked for tells them apart.
          case 45: contents[i] = new String[]{ "Porcentagem", null, null}; break;
          // Cases 46 to 49 are titles for displaying, altering and defining; labels for the same
          // subject follow at 50 to 60.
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
          // Cases 61 to 64 form two title-and-message pairs, one for altering and one for
          // defining. The three dots that end 62 and 64 are part of the stored text, not something
          // this class appends.
          case 61: contents[i] = new String[]{ "Progresso da alteração do conjunto de buffers", null, null}; break;
          case 62: contents[i] = new String[]{ "Executando alteração do conjunto de buffers...", null, null}; break;
          case 63: contents[i] = new String[]{ "Progresso da Definição do Conjunto de Buffers", null, null}; break;
          
          case 64: contents[i] = new String[]{ "Executando definição do conjunto de buffers...", null, null}; break;
          case 65: contents[i] = new String[]{ "Não há conjuntos de buffers indefinidos disponíveis", null, null}; break;
          // First entries with a filled second slot: Sim with Y and Não with N. Cases 90 and 91
          // store the same two words with Y and O, 107 and 108 with Y and N again, and 684, 685,
          // 978 and 979 with no letter at all. The letter is chosen per index rather than per
          // word, so which letter comes back depends only on the index requested.
          case 66: contents[i] = new String[]{ "Sim", "Y", null}; break;
          case 67: contents[i] = new String[]{ "Não", "N", null}; break;
          case 68: contents[i] = new String[]{ "Busca de dados do conjunto de buffers em andamento...", null, null}; break;
          case 69: contents[i] = new String[]{ "Tipo do conjunto de buffers virtual", null, null}; break;
          // Cases 70 to 73 each pair an option text with one letter: P, D, A and B. The letter is
          // stored exactly as written. Nothing here checks that it occurs in the text, and in 72
          // and 73 it is not the text's first letter.
          case 70: contents[i] = new String[]{ "Principal", "P", null}; break;
          case 71: contents[i] = new String[]{ "Áreas de dados", "D", null}; break;
          case 72: contents[i] = new String[]{ "Como porcentagem do tamanho do conjunto de buffers virtual", "A", null}; break;
          case 73: contents[i] = new String[]{ "Como número absoluto de buffers", "B", null}; break;
          case 74: contents[i] = new String[]{ "Algoritmo de apropriação de página", null, null}; break;
          // Cases 75 and 76 are the two algorithm choices, with L and P; case 74 comes before them
          // and, like most entries here, has no letter.
          case 75: contents[i] = new String[]{ "Mínimo recentemente utilizado", "L", null}; break;
          case 76: contents[i] = new String[]{ "Primeiro a entrar, primeiro a sair", "P", null}; break;
          case 77: contents[i] = new String[]{ "correção de página a longo prazo", null, null}; break;
          case 78: contents[i] = new String[]{ "Mostrar relatório detalhado", null, null}; break;
          case 79: contents[i] = new String[]{ "Listar espaços abertos associados", null, null}; break;
          case 80: contents[i] = new String[]{ "Incluir estatísticas de espaço", null, null}; break;
          // Cases 81 to 91 are option texts with letters. Several words recur in the run, for
          // instance Tudo at 85 and 88 and Nenhum at 86 and 89, and each occurrence carries its
          // own letter in its own array.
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
          case 91: contents[i] = new String[]{ "Não", "O", null}; break;
          case 92: contents[i] = new String[]{ "Exibir saída", null, null}; break;
          // Cases 93 and 94 are another title-and-message pair; 94's text reappears word for word
          // at 145.
          case 93: contents[i] = new String[]{ "Exibição de progresso do conjunto de buffers", null, null}; break;
          case 94: contents[i] = new String[]{ "Busca de dados de exibição em andamento...", null, null}; break;
          case 95: contents[i] = new String[]{ "Alterar o banco de dados", null, null}; break;
          // Cases 96 to 100 are alter-database field labels; cases 110 to 114 carry the same five
          // texts in another order.
          case 96: contents[i] = new String[]{ "Conjunto de buffers padrão", null, null}; break;
          case 97: contents[i] = new String[]{ "Conjunto de buffers para espaços de tabela", null, null}; break;
          case 98: contents[i] = new String[]{ "Conjunto de buffers para índices", null, null}; break;
          case 99: contents[i] = new String[]{ "Grupo de armazenamento padrão", null, null}; break;
          case 100: contents[i] = new String[]{ "Compartilhamento de banco de dados", null, null}; break;
          // Cases 101 and 102 are share-mode options with H and N. Case 121 stores the same text
          // as 102 without any letter, so those words come back with or without a mnemonic
          // depending on which index is used.
          case 101: contents[i] = new String[]{ "Compartilhado e atualizável pelo proprietário", "H", null}; break;
          case 102: contents[i] = new String[]{ "Não compartilhado", "N", null}; break;
          
          // Cases 103 to 105 are progress texts; 105's text is repeated at 676.
          case 103: contents[i] = new String[]{ "Progresso da Alteração do Banco de Dados", null, null}; break;
          case 104: contents[i] = new String[]{ "Executando alteração do banco de dados...", null, null}; break;
          case 105: contents[i] = new String[]{ "Busca de dados em andamento...", null, null}; break;
          case 106: contents[i] = new String[]{ "CCSID", null, null}; break;
          case 107: contents[i] = new String[]{ "Sim", "Y", null}; break;
          case 108: contents[i] = new String[]{ "Não", "N", null}; break;
          case 109: contents[i] = new String[]{ "Nome", null, null}; break;
          // Cases 110 to 114 hold the texts of 96 to 100 in a different order: 110 matches 97, 111
          // matches 98, 112 matches 96, 113 matches 99 and 114 matches 100. Copying a run of cases
          // between the two blocks by position would attach texts to the wrong indexes.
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
          // Cases 121 to 125 are option words without letters. The word at 124 recurs at 563 and
          // 642 with the letters D and P, and at 633 without one.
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
          
          // Inside cases 134 to 141 three words appear twice: at 135 and 138, 136 and 140, and 137
          // and 141. All six are plain labels without letters, so the two members of each pair
          // return equal texts.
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
          // Cases 146 and 147 are the start and stop words; longer start and stop titles follow at
          // 155 to 158.
          case 146: contents[i] = new String[]{ "Início", null, null}; break;
          case 147: contents[i] = new String[]{ "Parar", null, null}; break;
          case 148: contents[i] = new String[]{ "Banco de Dados", null, null}; break;
          case 149: contents[i] = new String[]{ "Criador", null, null}; break;
          case 150: contents[i] = new String[]{ "Criado por", null, null}; break;
          case 151: contents[i] = new String[]{ "Status", null, null}; break;
          case 152: contents[i] = new String[]{ "Grupo de armazenamento", null, null}; break;
          case 153: contents[i] = new String[]{ "Conjunto de buffers", null, null}; break;
          case 154: contents[i] = new String[]{ "Tipo", null, null}; break;
          // Cases 155 to 158 alternate singular and plural titles for starting and stopping. The
          // pool does not choose between the two forms; the index requested decides which is
          // returned.
          case 155: contents[i] = new String[]{ "Iniciar banco de dados", null, null}; break;
          case 156: contents[i] = new String[]{ "Iniciar bancos de dados", null, null}; break;
          case 157: contents[i] = new String[]{ "Parar banco de dados", null, null}; break;
          case 158: contents[i] = new String[]{ "Parar bancos de dados", null, null}; break; 
          // Cases 159 to 163 are access options with R, N, U, F and G; case 164 follows them
          // without a letter. The letter slot is a plain String rather than a char, so an empty or
          // multi-letter value would be stored just as readily.
          case 159: contents[i] = new String[]{ "Leitura e gravação permitidas", "R", null}; break;
          case 160: contents[i] = new String[]{ "Apenas para leitura", "N", null}; break;
          case 161: contents[i] = new String[]{ "Apenas utilitários online", "U", null}; break;
          case 162: contents[i] = new String[]{ "Forçar acesso de dados completo", "F", null}; break;
          case 163: contents[i] = new String[]{ "Aguardar que os aplicativos atualmente em execução sejam consolidados", "G", null}; break;
          case 164: contents[i] = new String[]{ "Opção de acesso", null, null}; break;
          case 165: contents[i] = new String[]{ "Status do banco de dados", null, null}; break;
          // Cases 166 and 167 are select-all and clear-all, with V and A.
          case 166: contents[i] = new String[]{ "Marcar tudo", "V", null}; break;
          case 167: contents[i] = new String[]{ "Desmarcar tudo", "A", null}; break; 
          // Cases 168 to 172 are running messages and titles for start, status fetch and stop;
          // 168, 169 and 171 end in three dots stored in the text.
          case 168: contents[i] = new String[]{ "Inicialização do banco de dados em andamento...", null, null}; break;
          case 169: contents[i] = new String[]{ "Busca do status do banco de dados em andamento...", null, null}; break;
          case 170: contents[i] = new String[]{ "Progresso da inicialização do banco de dados", null, null}; break;
          case 171: contents[i] = new String[]{ "Parada do banco de dados em andamento...", null, null}; break;
          case 172: contents[i] = new String[]{ "Progresso da parada do banco de dados", null, null}; break;
          // Cases 173 to 183 cover listing and renaming data sets; 175 to 178 label new names and
          // the two rename titles, and 179 and 180 are the rename progress pair.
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

          // Cases 184 to 186 keep the placeholder {0} in their text. The pool returns the string
          // with the braces intact and performs no substitution, so the return code the sentence
          // mentions has to be filled in by whatever formats the text after the lookup.
          case 184: contents[i] = new String[]{ "Excluir conjuntos de dados que falharam com o código de retorno {0}.", null, null}; break;
          case 185: contents[i] = new String[]{ "Listar conjuntos de dados que falharam com o código de retorno {0}.", null, null}; break;
          case 186: contents[i] = new String[]{ "Renomear conjuntos de dados que falharam com o código de retorno {0}.", null, null}; break;
          case 187: contents[i] = new String[]{ "Nome", null, null}; break;
          // Cases 187 to 203 are labels for network location settings. Some recur inside the
          // block: Nome de LU at 200 and 201, and Seleção de modo at 195, 209 and 222.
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
	      // Cases 204 and 205 are indented with a tab rather than spaces; Java ignores the
	      // difference, and they behave exactly like their neighbours.
	      case 204: contents[i] = new String[]{ "Nome", null, null}; break;
	      case 205: contents[i] = new String[]{ "Nome do modo", null, null}; break;
          // The disabled-security label is stored at 196, 207 and 244, and the enabled one at 206
          // and 243; each index owns its own array of the same text.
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
          // Cases 216 to 232 are texts for a location properties dialog; 223 and 224 are its
          // progress title and running message.
          case 216: contents[i] = new String[]{ "Propriedades da localização", null, null}; break;
          case 217: contents[i] = new String[]{ "Localização", null, null}; break;
          case 218: contents[i] = new String[]{ "Nome de LU", null, null}; break;
          case 219: contents[i] = new String[]{ "Nome do IP", null, null}; break;
          case 220: contents[i] = new String[]{ "Lista de LUs", null, null}; break;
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
          // Cases 233 to 245 are column headings. Case 236 writes its label with a preposition
          // where 198 has none, so the two texts differ by one word and do not compare equal.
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
          // Cases 247 to 256 label creation date, volume and extent details; 251 and 252 differ
          // only in the word for primary versus secondary.
          case 248: contents[i] = new String[]{ "Data da criação", null, null}; break;
          case 249: contents[i] = new String[]{ "Tipo", null, null}; break;
          case 250: contents[i] = new String[]{ "Nome do volume", null, null}; break;
          case 251: contents[i] = new String[]{ "Tamanho da extensão principal", null, null}; break;
          case 252: contents[i] = new String[]{ "Tamanho da extensão secundária", null, null}; break;
          case 253: contents[i] = new String[]{ "Unidades", null, null}; break;
          case 254: contents[i] = new String[]{ "Extensões em uso", null, null}; break;
          case 255: contents[i] = new String[]{ "Características do parâmetro", null, null}; break;
          case 256: contents[i] = new String[]{ "Características", null, null}; break;
          // Cases 257 to 260 are size-unit words repeated at 813 to 816; they carry no letters in
          // either place.
          case 257: contents[i] = new String[]{ "Bytes", null, null}; break;
          case 258: contents[i] = new String[]{ "K-Bytes", null, null}; break;
          case 259: contents[i] = new String[]{ "M-Bytes", null, null}; break;
          case 260: contents[i] = new String[]{ "G-Bytes", null, null}; break;
          // Cases 261 and 262 are the built-in and distinct type words; 661 and 662 store the same
          // words with T and S.
          case 261: contents[i] = new String[]{ "Integrado", null, null}; break;
          case 262: contents[i] = new String[]{ "Distinto", null, null}; break;
          case 263: contents[i] = new String[]{ "Semelhante à tabela", null, null}; break;
          case 264: contents[i] = new String[]{ "Nome da coluna", null, null}; break;
          case 265: contents[i] = new String[]{ "Tipo de dados", null, null}; break;
          case 266: contents[i] = new String[]{ "CCSID", null, null}; break;
          case 267: contents[i] = new String[]{ "Tipo de dados", null, null}; break;
          case 268: contents[i] = new String[]{ "Comprimento", null, null}; break;
          // Parameter labels repeat inside 264 to 276: Nome do parâmetro at 269, 274 and 276, Tipo
          // de parâmetro at 270 and 275, and Tipo de dados at 265 and 267.
          case 269: contents[i] = new String[]{ "Nome do parâmetro", null, null}; break;
          case 270: contents[i] = new String[]{ "Tipo de parâmetro", null, null}; break; 
          case 271: contents[i] = new String[]{ "Precisão", null, null}; break;          
          case 272: contents[i] = new String[]{ "Escala", null, null}; break;            
          case 273: contents[i] = new String[]{ "Subtipo de dados", null, null}; break;  
          case 274: contents[i] = new String[]{ "Nome do parâmetro", null, null}; break;
          case 275: contents[i] = new String[]{ "Tipo de parâmetro", null, null}; break;    
          case 276: contents[i] = new String[]{ "Nome do parâmetro", null, null}; break;
          // Cases 277 to 286 are validation sentences. The numeric limits they state exist only as
          // text: nothing in this pool parses, compares or enforces a length, precision or scale.
          // The sentences come back at 351 to 357 (the first seven), at 750 to 756 (the first
          // seven again) and at 831 to 840 (all ten, one for one).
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
          // Cases 287 to 289 are encoding choices with E, A and C. Cases 825 to 827 hold the same
          // three words with E, A and U, so the UNICODE entry's letter depends on which block it
          // is taken from.
          case 287: contents[i] = new String[]{ "EBCDIC", "E", null}; break;
          case 288: contents[i] = new String[]{ "ASCII", "A", null}; break;
          case 289: contents[i] = new String[]{ "UNICODE", "C", null}; break;
          case 290: contents[i] = new String[]{ "IN", "I", null}; break;
          case 291: contents[i] = new String[]{ "OUT", "U", null}; break;
          case 292: contents[i] = new String[]{ "INOUT", "T", null}; break;
          case 293: contents[i] = new String[]{ "IN", "N", null}; break;          
          case 294: contents[i] = new String[]{ "OUT", "U", null}; break;         
          case 295: contents[i] = new String[]{ "INOUT", "T", null}; break;       
          // Cases 296 to 298 are subtype choices with S, M and B; 828 to 830 repeat them with S, M
          // and L.
          case 296: contents[i] = new String[]{ "SBCS", "S", null}; break;
          case 297: contents[i] = new String[]{ "MIXED", "M", null}; break;
          case 298: contents[i] = new String[]{ "BIT", "B", null}; break;
          // Cases 299 and 300 are identical, text and letter alike.
          case 299: contents[i] = new String[]{ "Como localizador", "Z", null}; break;
          case 300: contents[i] = new String[]{ "Como localizador", "Z", null}; break; 
          // Cases 301 to 314 are procedure headings; the word at 304 also appears at 118, 333 and
          // 1293.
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
          // Cases 315 to 320 are repeated in the same order at 379 to 384. Changing a title in one
          // block leaves the other unchanged.
          case 315: contents[i] = new String[]{ "Alterar Procedimento", null, null}; break;
          case 316: contents[i] = new String[]{ "Criar Procedimento", null, null}; break;
          case 317: contents[i] = new String[]{ "Exibir Procedimentos Acessados", null, null}; break;
          case 318: contents[i] = new String[]{ "Exibir Procedimento", null, null}; break;
          case 319: contents[i] = new String[]{ "Exibir progresso", null, null}; break;
          case 320: contents[i] = new String[]{ "Executando o comando exibir procedimento.", null, null}; break;
          case 321: contents[i] = new String[]{ "Incluir parâmetro", null, null}; break;
          case 322: contents[i] = new String[]{ "", null, null}; break;
          // Cases 323 to 327 are a row of list-editing buttons with I, A, R, C and B. The same
          // five texts and letters recur at 386 to 390, 707 to 711 and 712 to 716, and 1463 and
          // 1464 and 1473 and 1474 repeat the last two.
          case 323: contents[i] = new String[]{ "Incluir...", "I", null}; break;
          case 324: contents[i] = new String[]{ "Alterar...", "A", null}; break;
          case 325: contents[i] = new String[]{ "Remover", "R", null}; break;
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
          // Cases 342 to 348 are procedure options with letters. Rotina principal and Sub-rotina
          // carry T and U here, and P and S at both 409 and 410 and 736 and 737.
          case 342: contents[i] = new String[]{ "Simples", "S", null}; break;               
          case 343: contents[i] = new String[]{ "Simples com nulos", "N", null}; break;     
          case 344: contents[i] = new String[]{ "Rotina principal", "T", null}; break;      
          case 345: contents[i] = new String[]{ "Sub-rotina", "U", null}; break;            
          case 346: contents[i] = new String[]{ "Consolidar no retorno", "C", null}; break; 
          case 347: contents[i] = new String[]{ "Criar um ambiente RACF no início", "R", null}; break;
          // Case 348's text and its letter Y recur at 420 and 771; case 346's text with C recurs
          // at 421.
          case 348: contents[i] = new String[]{ "Permanecer residente na saída", "Y", null}; break;
          // Cases 349 and 350 are tab names; the word at 350 also appears at 334, 393 and 408,
          // always without a letter.
          case 349: contents[i] = new String[]{ "Propriedades", null, null}; break;
          case 350: contents[i] = new String[]{ "Parâmetros", null, null}; break;
          
          // Cases 351 to 357 repeat 277 to 283 word for word; unlike 277 to 286, this copy stops
          // before the required-length and large-object sentences.
          case 351: contents[i] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 254.", null, null}; break;
          case 352: contents[i] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 127.", null, null}; break;
          case 353: contents[i] = new String[]{ "Exceção de formato numérico.", null, null}; break;
          case 354: contents[i] = new String[]{ "Se especificado, a precisão deve ser entre 1 e 31.", null, null}; break;
          case 355: contents[i] = new String[]{ "Se especificado, a escala deve ser entre 0 e o valor especificado para a precisão.", null, null}; break;
          case 356: contents[i] = new String[]{ "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null}; break;
          case 357: contents[i] = new String[]{ "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null}; break;
          // Cases 358 to 363 repeat 268 to 273 in the same order, and 364 repeats 265.
          case 358: contents[i] = new String[]{ "Comprimento", null, null}; break;
          case 359: contents[i] = new String[]{ "Nome do parâmetro", null, null}; break;
          case 360: contents[i] = new String[]{ "Tipo de parâmetro", null, null}; break;
          case 361: contents[i] = new String[]{ "Precisão", null, null}; break;
          case 362: contents[i] = new String[]{ "Escala", null, null}; break;
          case 363: contents[i] = new String[]{ "Subtipo de dados", null, null}; break;
          case 364: contents[i] = new String[]{ "Tipo de dados", null, null}; break;
          // Cases 365 to 378 restate procedure headings from 301 to 314: 371 to 378 hold the same
          // eight words as 307 to 314, in the same order.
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
          // Cases 391 to 393 are tab names; 394 and 395 differ only in the capital letter of their
          // second word.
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
          // Cases 409 to 415 are program-type and environment options with P, S, N, D, W, U and A.
          case 409: contents[i] = new String[]{ "Rotina principal", "P", null}; break;
          case 410: contents[i] = new String[]{ "Sub-rotina", "S", null}; break;
          case 411: contents[i] = new String[]{ "Não há ambiente WLM", "N", null}; break;
          // The texts of 412 to 415 recur at 740 to 743 with other letters: 412 has D where 740
          // has U, 413 and 741 agree on W, 414 has U where 742 has D, and 415 has A where 743 has
          // M. A lookup by text would therefore not tell which letter to expect; only the index
          // does.
          case 412: contents[i] = new String[]{ "Utilizar o ambiente WLM padrão", "D", null}; break;
          case 413: contents[i] = new String[]{ "Utilizar o seguinte ambiente WLM", "W", null}; break;
          case 414: contents[i] = new String[]{ "Utilizar espaço de endereçamento diferente", "U", null}; break;
          case 415: contents[i] = new String[]{ "Utilizar o mesmo ambiente WLM", "A", null}; break;
          case 416: contents[i] = new String[]{ "Incluir parâmetro", null, null}; break;
          case 417: contents[i] = new String[]{ "Alterar parâmetro", null, null}; break;
          // Each of cases 418 to 422 has a twin with the same text and letter: 763, 762, 771, 346
          // and 767, in that order.
          case 418: contents[i] = new String[]{ "Os resultados são determinantes", "D", null}; break;
          case 419: contents[i] = new String[]{ "As informações do DB2 foram transmitidas", "B", null}; break;
          case 420: contents[i] = new String[]{ "Permanecer residente na saída", "Y", null}; break;
          case 421: contents[i] = new String[]{ "Consolidar no retorno", "C", null}; break;
          case 422: contents[i] = new String[]{ "Limitar unidades de serviço a", "L", null}; break;
          // Cases 423 to 426 are title-and-message pairs for create and alter; 423 and 424 repeat
          // 340 and 341.
          case 423: contents[i] = new String[]{ "Criar progresso", null, null}; break;
          case 424: contents[i] = new String[]{ "Executando o comando criar procedimento.", null, null}; break;
          case 425: contents[i] = new String[]{ "Processo de alteração", null, null}; break;
          case 426: contents[i] = new String[]{ "Executando o comando de alterar procedimento.", null, null}; break;
          // Cases 427 to 436 are repeated in the same order, letters included, at 778 to 787; only
          // 427 and 778 carry a letter.
          case 427: contents[i] = new String[]{ "Colar", "C", null}; break;                                         
          case 428: contents[i] = new String[]{ "Nome do Jar", null, null}; break;                                        
          case 429: contents[i] = new String[]{ "Nome do esquema", null, null}; break;                                    
          case 430: contents[i] = new String[]{ "ID do Jar", null, null}; break;                                          
          case 431: contents[i] = new String[]{ "Nome do método", null, null}; break;                                     
          case 432: contents[i] = new String[]{ "ID do pacote", null, null}; break;                                         
          case 433: contents[i] = new String[]{ "ID da classe", null, null}; break;    
          case 434: contents[i] = new String[]{ "ID do método", null, null}; break;      
          case 435: contents[i] = new String[]{ "Assinatura do método", null, null}; break;                            
          case 436: contents[i] = new String[]{ "Tipos de dados Java", null, null}; break;  
          // Cases 437 to 449 are storage-group headings; 443 to 445 reuse the category words of 34
          // to 36.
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
          // Cases 450 to 452 are the add, change and remove buttons with I, A and R. Cases 455 and
          // 456 store the change word without its dots and the remove word unchanged, with T and
          // E.
          case 450: contents[i] = new String[]{ "Incluir...", "I", null}; break;
          case 451: contents[i] = new String[]{ "Alterar...", "A", null}; break;
          case 452: contents[i] = new String[]{ "Remover", "R", null}; break;
          // Cases 453 and 454 are the two volume-type choices with D and S; 473 and 474 repeat
          // both texts and both letters.
          case 453: contents[i] = new String[]{ "DMS", "D", null}; break;
          case 454: contents[i] = new String[]{ "SMS", "S", null}; break;
          case 455: contents[i] = new String[]{ "Alterar", "T", null}; break;
          case 456: contents[i] = new String[]{ "Remover", "E", null}; break;
          case 457: contents[i] = new String[]{ "Incluir volume do DMS", null, null}; break;
          case 458: contents[i] = new String[]{ "Alterar volume do DMS", null, null}; break;
          case 459: contents[i] = new String[]{ "Alterar grupo de armazenamento", null, null}; break;
          // Case 460 is the only entry in 457 to 462 with a letter.
          case 460: contents[i] = new String[]{ "Alterar senha", "S", null}; break;
          case 461: contents[i] = new String[]{ "Progresso do grupo de armazenamento", null, null}; break;
          case 462: contents[i] = new String[]{ "Executando o comando alterar grupo de armazenamento.", null, null}; break;
          // Cases 463 to 480 mirror the alter storage-group texts for creation: 464 to 466 repeat
          // the buttons of 450 to 452, and 475 and 476 repeat 457 and 458.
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
          // Cases 481 to 484 name the storage-space action and its progress texts.
          case 481: contents[i] = new String[]{ "STOSPACE All", null, null}; break;
          case 482: contents[i] = new String[]{ "STOSPACE", null, null}; break;
          case 483: contents[i] = new String[]{ "Progresso de STOSPACE", null, null}; break;
          case 484: contents[i] = new String[]{ "Executando o comando STOSPACE.", null, null}; break;
          // Cases 485 and 486 hold one sentence split in two, and 487 and 488 another. The first
          // half ends in a line break inside the string, so joining 485 and 486 gives two display
          // lines; 488 also ends with a line break. Each half is still a separate index that must
          // be requested on its own.
          case 485: contents[i] = new String[]{ "O utilitário STOSPACE está sendo executado para todos os\n", null, null}; break;
          case 486: contents[i] = new String[]{ "grupos de armazenamento no subsistema.", null, null}; break;
          case 487: contents[i] = new String[]{ "O utilitário STOSPACE está sendo executado para os\n", null, null}; break;
          case 488: contents[i] = new String[]{ "seguintes grupos de armazenamento no subsistema:\n", null, null}; break;
          // Cases 489 and 490 consist of a single line-break character and nothing else.
          case 489: contents[i] = new String[]{ "\n", null, null}; break;
          case 490: contents[i] = new String[]{ "\n", null, null}; break;
          // Case 491 is a fixed error sentence with no placeholder, so no detail of the failure
          // travels in the text.
          case 491: contents[i] = new String[]{ "Não é possível lançar o Centro de Desenvolvimento.", null, null}; break;
          
          // Cases 492 to 499 are start-option texts; the blank line above them separates them in
          // the source only.
          case 492: contents[i] = new String[]{ "Prefixo de comando do subsistema DB2", null, null}; break;
          case 493: contents[i] = new String[]{ "Nome do subsistema DB2", null, null}; break;
          case 494: contents[i] = new String[]{ "Iniciar opções do DB2", null, null}; break;          
          case 495: contents[i] = new String[]{ "Utilizar um módulo de carregamento diferente de DSNZPARM (PARM)", null, null}; break;
          // Case 496 is the only entry in 492 to 499 that carries a letter.
          case 496: contents[i] = new String[]{ "Restringir acesso ao DB2 aos usuários com autoridade de instalação SYSADM ou instalação SYSOPR (ACCESS)", "R", null}; break;
          case 497: contents[i] = new String[]{ "Substituir padrões de espaço de endereçamento", null, null};  break;
          case 498: contents[i] = new String[]{ "Serviços de sistema (MSTR)", null, null}; break;
          // Last case of this method; index 500, the next one, is built by getContents1.
          case 499: contents[i] = new String[]{ "Serviços de banco de dados (DBM1)", null, null}; break;
  
        // Index 500 lands here. getContents1 receives 500 unchanged, fills contents[500] itself
        // and returns it, and this method returns that array directly. Because the branch returns,
        // the shared return below is reached only by indexes 0 to 499 and by slots that were
        // already filled on entry.
        default:
            return getContents1(i);
        }
      }
      // Returns the cached array itself, never a copy. A caller that writes into it changes what
      // every later lookup of that index sees, because the slot keeps pointing at that same array.
      return contents[i];
   }


  /**
   * Second link, for 500 to 999, with the same test, build and return steps as getContents. It
   * repeats the null test although getContents only calls it for an empty slot, which keeps it
   * correct when called directly from inside the class. Index 742, for example, misses
   * getContents' switch, comes here, and matches case 742 below. Index 1000 matches nothing here
   * and goes on to getContents2.
   */
  private Object[] getContents1(int key) {
    // The slot is read with the raw key; this method has no offset, so contents[742] is both
    // tested and written for key 742.
    if (null == contents[key]) {
      switch(key) {
        // Texts in this method spell accented letters as backslash-u escapes. The compiler turns
        // each escape into its character before parsing, so these strings hold the same characters
        // that literal accented letters would, without depending on the encoding used to read the
        // source file. The literal letters in the other three methods do depend on that encoding.
        case 500:
          contents[key] = new String[]{ "Servi\u00e7os distribu\u00eddos (DIST)", null, null };
          break;
        // Cases 501 to 503 are log-display options with M, T and S.
        case 501:
          contents[key] = new String[]{ "Mostrar o log do console", "M", null };
          break;
        case 502:
          contents[key] = new String[]{ "Mostrar o in\u00edcio do log do DB2", "T", null };
          break;
        case 503:
          contents[key] = new String[]{ "Mostrar o log de parada do DB2", "S", null };
          break;
        // Cases 504, 505 and 506 store the same text and differ only in their letters: X, J and B.
        // A lookup of any one of them returns equal text, and the letter is the only difference
        // between the three arrays.
        case 504:
          contents[key] = new String[]{ "Exibir JCL...", "X", null };
          break;
        case 505:
          contents[key] = new String[]{ "Exibir JCL...", "J", null };
          break;
        case 506:
          contents[key] = new String[]{ "Exibir JCL...", "B", null };
          break;
        // Case 507 carries P; 508 to 510 are titles without letters.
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
        // Cases 511 to 519 repeat labels from the start of the pool: they match 11, 12, 13, 4, 5,
        // 17, 18, 19 and 20 in order. Only 520 is a word not stored before it.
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
        // Case 521's text recurs at 340, 423, 774, 798 and 841, so six indexes return that same
        // progress title.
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
        // Cases 522 and 527 are the only texts in 521 to 527 that end in a full stop.
        case 527:
          contents[key] = new String[]{ "Sin\u00f4nimo criado com \u00eaxito.", null, null };
          break;
        // Constraint labels repeat across the next blocks: Verificar condição at 528 and 546, and
        // Nome da restrição at 529, 536, 545 and 643.
        case 528:
          contents[key] = new String[]{ "Verificar condi\u00e7\u00e3o", null, null };
          break;
        case 529:
          contents[key] = new String[]{ "Nome da restri\u00e7\u00e3o", null, null };
          break;
        // The text at 530 is stored again at 543 and 552, each time next to a different key-column
        // label (531, 544 and 553).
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
        // Cases 540 to 542 are a title, an error sentence and a question; none has a placeholder.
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
        // Cases 550 and 551 are the generated-value choices with E and D; 549's word also appears
        // at 637.
        case 550:
          contents[key] = new String[]{ "Sempre", "E", null };
          break;
        case 551:
          contents[key] = new String[]{ "Por padr\u00e3o", "D", null };
          break;
        case 552:
          contents[key] = new String[]{ "Colunas dispon\u00edveis", null, null };
          break;
        // Cases 553 to 567 are table property labels. After escapes are resolved, 561 and 600
        // match 116, and 560 matches 601.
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
        // Cases 563 to 566 carry D, S, R and T; 566's text recurs at 597 without a letter.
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
        // Cases 568 and 569 are add and alter titles; similar pairs follow at 573 and 574 and at
        // 578 and 579, each followed by its own button triplet.
        case 568:
          contents[key] = new String[]{ "Incluir restri\u00e7\u00e3o de verifica\u00e7\u00e3o", null, null };
          break;
        case 569:
          contents[key] = new String[]{ "Alterar restri\u00e7\u00e3o de verifica\u00e7\u00e3o", null, null };
          break;
        // The add, change and remove buttons appear three times here, at 570 to 572, 575 to 577
        // and 581 to 583, always with I, A and R, the same as 450 to 452.
        case 570:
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
        // Cases 584 to 603 are table display headings. The word at 586 is also stored at 148, 556
        // and 890 without a letter, and at 855 and 878 with D.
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
        // Cases 604 to 619 are titles and progress texts for creating and altering tables; 616 to
        // 619 form two title-and-message pairs.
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
        // Cases 620 to 626 belong to the auxiliary-table texts; 623 is their only entry with a
        // letter, P.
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
        // Cases 627 to 640 are column-editor headings; 627 to 631 repeat words already stored at
        // 264, 265, 268, 271 and 272.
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
        // Cases 641 and 642 repeat 632 and 633 but add the letters N and P, so the same two words
        // are available with and without a mnemonic.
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
        // Case 656 carries U. Case 657 is a duplicate-name error without a placeholder, so the
        // clashing name is not part of its text.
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
        // Cases 661 and 662 match 261 and 262 in text but add T and S.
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
        // Cases 667, 682 and 683 are warnings about key columns; none has a placeholder.
        case 667:
          contents[key] = new String[]{ "Pelo menos uma coluna selecionada \u00e9 uma coluna de chave principal.", null, null };
          break;
        case 668:
          contents[key] = new String[]{ "Incluir coluna", null, null };
          break;
        case 669:
          contents[key] = new String[]{ "Alterar coluna", null, null };
          break;
        // Cases 670 to 674 are another button row; 673 and 674 use shorter texts than 326 and 327
        // but keep the same letters, C and B.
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
        // Cases 675 to 677 are fetch messages; 676 repeats 105.
        case 675:
          contents[key] = new String[]{ "Busca de dados da tabela em andamento...", null, null };
          break;
        case 676:
          contents[key] = new String[]{ "Busca de dados em andamento...", null, null };
          break;
        case 677:
          contents[key] = new String[]{ "Buscando dados do \u00edndice...", null, null };
          break;
        // Cases 678 to 681 are short confirmations that a column, key or constraint was added.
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
        // Cases 684 and 685 store yes and no without letters, unlike 66 and 67.
        case 684:
          contents[key] = new String[]{ "Sim", null, null };
          break;
        case 685:
          contents[key] = new String[]{ "N\u00e3o", null, null };
          break;
        // Cases 686 to 689 cover renaming a table; 688 and 689 put the running message before the
        // title, the reverse of the order used at 61 and 62.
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
        // Cases 690 to 700 are user-defined-function headings; 699 repeats the text of 2.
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
        // Cases 701 to 706 are a list heading and five dialog titles; 702 to 706 differ only in
        // the verb and the kind named in parentheses.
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
        // Two identical button rows follow back to back, 707 to 711 and 712 to 716, each with I,
        // A, R, C and B as at 323 to 327.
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
        // Cases 717 to 735 are tab and field labels; 732 holds the same text as 741 but without
        // its W.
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
        // Cases 736 to 739 carry P, S, R and C; 790 stores 738's text without its R.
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
        // Cases 740 to 743 repeat the texts of 412 to 415 with U, W, D and M.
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
        // Cases 744 to 749 are add and alter titles for parameters, column definitions and data
        // types, three of each; 793 to 795 repeat 746, 747 and 749.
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
        // Cases 750 to 756 are another copy of the validation sentences 277 to 283; like the
        // others, they state limits that nothing here enforces.
        case 750:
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
        // Cases 757 to 761 are tab names; 761 matches 394, and 765 stores the lowercase form with
        // X.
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
        // Cases 762 to 771 are options with B, D, E, X, F, L, N, P, S and Y; each letter appears
        // once in this run.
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
        // Cases 772 to 777 are three title-and-message pairs, for altering, creating and fetching
        // return parameters.
        case 772:
          contents[key] = new String[]{ "Processo de altera\u00e7\u00e3o", null, null };
          break;
        case 773:
          contents[key] = new String[]{ "Executando altera\u00e7\u00e3o do UDF.", null, null };
          break;
        case 774:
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
        // Cases 778 to 787 reproduce 427 to 436 exactly; 778 keeps the C of 427.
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
        // Case 788 is a lone change button with A; 789 to 800 are labels without letters.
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
        // Cases 801 to 812 are distinct-type headings; 801 to 804 repeat 690, 691, 698 and 699.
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
        // Cases 813 to 816 repeat the unit words of 257 to 260.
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
        // Cases 817 to 824 are field labels; 817 matches 106, 266 and 809.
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
        // Cases 825 to 830 repeat the words of 287 to 289 and 296 to 298. Four letters agree and
        // two differ: U against C, and L against B.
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
        // Cases 831 to 840 are the fullest copy of the validation sentences, matching 277 to 286
        // one for one.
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
          contents[key] = new String[]{ "O comprimento do LOB deve ser entre 1 e 2147483647.", null, null };
          break;
        case 840:
          contents[key] = new String[]{ "O comprimento do DBCLOB deve ser entre 1 e 1073741824.", null, null };
          break;
        // Cases 841 and 842 are the create progress pair for distinct types.
        case 841:
          contents[key] = new String[]{ "Criar progresso", null, null };
          break;
        case 842:
          contents[key] = new String[]{ "Executando o comando criar tipo distinto.", null, null };
          break;
        // Cases 843 to 854 are tab names and titles for generating definitions; 844's word is
        // stored again at 883 and 956.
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
        // Cases 855 to 876 are object-type options, each carrying a letter; in most of the run an
        // object entry is followed by its privilege entry.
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
        // Case 877 has no letter, while 878 to 882 carry D, T, I, O and S.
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
        // Cases 883 to 890 are option headings and scope words; 888 to 890 repeat 608, 557 and 148
        // without letters.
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
        // Cases 891 to 897 are option values without letters.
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
        // Cases 898 to 901 choose report or definitions output, each to a data set or to a file.
        // Case 906 is a file error with two spaces after its first full stop, stored as part of
        // the text.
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
        // Cases 907 to 917 are plan and statement headings.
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
        // Cases 918 to 923 are fixed error sentences without placeholders.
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
        // Cases 924 to 999 are table-space reorganization texts, and texts of the same kind
        // continue past 999 into getContents2 up to 1011, so they are split across two methods.
        case 924:
          contents[key] = new String[]{ "Reorganizar Espa\u00e7o de Tabela", null, null };
          break;
        case 925:
          contents[key] = new String[]{ "Tempo m\u00e1ximo para \u00faltima itera\u00e7\u00e3o do processamento de log (MAXRO)", null, null };
          break;
        // Cases 926 to 930 carry D, S, C, F and I.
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
        // Cases 934 and 935 carry N and A; 936 has none, and 937 and 938 carry Y and G.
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
        // Cases 939 to 946 are time words; 940 and 941 are lowercase, and 944 and 945 are the same
        // words capitalized.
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
        // Cases 947 to 950 label the mapping table and the WHEN clause field.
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
        // Cases 951 to 955 are page headings and progress texts for the reorganization run.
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
        // Cases 956 to 963 are tab names; 956 repeats 844 and 883.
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
        // Cases 964 and 965 carry G and S.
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
        // Cases 968 to 970 are access levels with N, C and H; 1380 repeats 970's text with L.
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
        // Cases 972 to 975 are the after-unload choices with I, E, M and F; 1331, 1333 and 1335
        // restate the first three without the keywords in parentheses, with I, S and E.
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
        // Cases 976 and 977 are short lowercase connecting words stored as separate entries.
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
        // Cases 980 and 981 hold the same text with C and Y.
        case 980:
          contents[key] = new String[]{ "Manter dicion\u00e1rio de compacta\u00e7\u00e3o (KEEPDICTIONARY)", "C", null };
          break;
        case 981:
          contents[key] = new String[]{ "Manter dicion\u00e1rio de compacta\u00e7\u00e3o (KEEPDICTIONARY)", "Y", null };
          break;
        // Case 982 carries L; 1307 stores a similar text, also with L.
        case 982:
          contents[key] = new String[]{ "Registros de log durante o recarregamento (LOG)", "L", null };
          break;
        case 983:
          contents[key] = new String[]{ "Op\u00e7\u00f5es para aperfei\u00e7oamento do desempenho", null, null };
          break;
        // Cases 984 to 987 carry G, Y, C and A; 1310 and 1311 store shorter wordings of 984 and
        // 986 with R and H.
        case 984:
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
        // Cases 988 and 989 are bare keywords kept untranslated in the text.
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
        // Case 993 carries P.
        case 993:
          contents[key] = new String[]{ "Pr\u00e9-formatar as p\u00e1ginas restantes na \u00e1rea de \u00edndice depois de REORG (PREFORMAT)", "P", null };
          break;
        // Cases 994 and 995 are identical, text and letter O alike.
        case 994:
          contents[key] = new String[]{ "Op\u00e7\u00f5es...", "O", null };
          break;
        case 995:
          contents[key] = new String[]{ "Op\u00e7\u00f5es...", "O", null };
          break;
        // Cases 996 to 999 are titles for the table specification and WHEN condition; 999 is the
        // last case this method builds.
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
        // Index 1000 goes on from here: getContents2 builds it, this method passes the array back
        // to getContents, and getContents passes it to the caller, so the same array object leaves
        // all three methods.
        default:
          return getContents2(key);
      }
    }
    // Returns the slot just filled for keys 500 to 999, or one already filled when this method was
    // entered.
    return contents[key];
  }



	// Lazily fills entries 1000 to 1499 of the shared pool; other indexes go to getContents3.
	private Object[] getContents2(int i)
	{
	    // Same build-once test as the other methods. The arrays below are spread over several
	    // lines with inline notes naming the first two slots; the third slot is written as null in
	    // every case without a note.
	    if( contents[i] == null )
	    {
		// The raw index is the selector, so case 1000 here answers index 1000 directly.
		switch(i)
		{
		    // Cases 1000 to 1011 continue the reorganization options; their letters are I, W, L,
		    // B, X, U, A and F.
		    case 1000:
				contents[i] = new String[] {
			   /* value */     "Descartar os registros que satisfazem a condição WHEN especificada",
			   /* mnemonic */  "I",
			                   null};
			break;

		    case 1001:
				contents[i] = new String[] {
			   /* value */     "Parâmetro de drenagem utilizado quando o limite de MAXRO é atingido",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1002:
				contents[i] = new String[] {
			   /* value */     "WRITERS",
			   /* mnemonic */  "W",
			                   null};
			break;

		    case 1003:
				contents[i] = new String[] {
			   /* value */     "TUDO",
			   /* mnemonic */  "L",
			                   null};
			break;

		    case 1004:
				contents[i] = new String[] {
			   /* value */     "Ação de tempo limite durante drenagem do objeto",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1005 and 1006 are the two timeout actions, each naming the resulting state and
		    // keyword inside its text.
		    case 1005:
				contents[i] = new String[] {
			   /* value */     "Deixar os objetos no estado UTRO ou UTUT (ABEND)",
			   /* mnemonic */  "B",
			                   null};
			break;

		    case 1006:
				contents[i] = new String[] {
			   /* value */     "Deixar os objetos no estado RW (TERM)",
			   /* mnemonic */  "X",
			                   null};
			break;

		    case 1007:
				contents[i] = new String[] {
			   /* value */     "Personalizar a cláusula when:",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1008:
				contents[i] = new String[] {
			   /* value */     "Atualizar estatísticas (STATISTICS)",
			   /* mnemonic */  "U",
			                   null};
			break;

		    // Case 1009's text returns at 1805 with P instead of A.
		    case 1009:
				contents[i] = new String[] {
			   /* value */     "Não preencher (NOPAD)",
			   /* mnemonic */  "A",
			                   null};
			break;

		    // Case 1010 is a long sentence; like every entry, it is returned whole, with no
		    // wrapping or splitting by this class.
		    case 1010:
				contents[i] = new String[] {
			   /* value */     "Não é possível incluir especificações para descartar linhas de uma tabela durante a reorganização porque não há tabelas definidas neste espaço de tabela.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1011:
				contents[i] = new String[] {
			   /* value */     "Utilizar o método de transição rápida na fase de troca",
			   /* mnemonic */  "F",
			                   null};
			break;

		    // Cases 1012 to 1029 are object-list titles and headings; 1014 to 1018 are list
		    // columns and 1023 and 1024 field labels.
		    case 1012:
				contents[i] = new String[] {
			   /* value */     "Incluir Objetos na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1013:
				contents[i] = new String[] {
			   /* value */     "Listar Listas de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1014:
				contents[i] = new String[] {
			   /* value */     "Nome",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1015:
				contents[i] = new String[] {
			   /* value */     "Tipo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1016:
				contents[i] = new String[] {
			   /* value */     "Criado por",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1017:
				contents[i] = new String[] {
			   /* value */     "Modificado por",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1018:
				contents[i] = new String[] {
			   /* value */     "Comentário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1019:
				contents[i] = new String[] {
			   /* value */     "Criar Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1020:
				contents[i] = new String[] {
			   /* value */     "Propriedades da Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1021:
				contents[i] = new String[] {
			   /* value */     "Criar Semelhante a Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1022:
				contents[i] = new String[] {
			   /* value */     "Expressões da lista de objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1023:
				contents[i] = new String[] {
			   /* value */     "Nome da lista de objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1024:
				contents[i] = new String[] {
			   /* value */     "Comentário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1025:
				contents[i] = new String[] {
			   /* value */     "Ação",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1026:
				contents[i] = new String[] {
			   /* value */     "Tipo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1027:
				contents[i] = new String[] {
			   /* value */     "Pesquisa",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1028:
				contents[i] = new String[] {
			   /* value */     "Filtro",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1029:
				contents[i] = new String[] {
			   /* value */     "Nível da Partição",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1030 and 1031 carry L and S; 1801 stores 1031's word without a letter.
		    case 1030:
				contents[i] = new String[] {
			   /* value */     "LOB",
			   /* mnemonic */  "L",
			                   null};
			break;

		    case 1031:
				contents[i] = new String[] {
			   /* value */     "Base",
			   /* mnemonic */  "S",
			                   null};
			break;

		    // Cases 1032 and 1033 are short column words without letters.
		    case 1032:
				contents[i] = new String[] {
			   /* value */     "RI",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1033:
				contents[i] = new String[] {
			   /* value */     "Copiar",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1034 and 1035 carry N and X; the same two words appear without letters at 1207
		    // and 1106, and again at 1799 and 1800.
		    case 1034:
				contents[i] = new String[] {
			   /* value */     "Incluir",
			   /* mnemonic */  "N",
			                   null};
			break;

		    case 1035:
				contents[i] = new String[] {
			   /* value */     "Excluir",
			   /* mnemonic */  "X",
			                   null};
			break;

		    // Cases 1036 to 1040 are object-kind words; 1037's text returns at 1046 with D.
		    case 1036:
				contents[i] = new String[] {
			   /* value */     "Área de Índice",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1037:
				contents[i] = new String[] {
			   /* value */     "Áreas de Índice",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1038:
				contents[i] = new String[] {
			   /* value */     "Ambos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1039:
				contents[i] = new String[] {
			   /* value */     "Lista",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1040:
				contents[i] = new String[] {
			   /* value */     "Indeterminado",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1041 to 1043 are validation messages stated as text; the rules they describe,
		    // such as the first expression being an include, are not checked here.
		    case 1041:
				contents[i] = new String[] {
			   /* value */     "Especificar o nome da lista de objetos.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1042:
				contents[i] = new String[] {
			   /* value */     "A primeira expressão da lista de objetos deve ser INCLUDE.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1043:
				contents[i] = new String[] {
			   /* value */     "Uma lista de objetos deve ter pelo menos uma expressão INCLUDE.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1044:
				contents[i] = new String[] {
			   /* value */     "Incluir Expressão",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1045:
				contents[i] = new String[] {
			   /* value */     "Alterar Expressão",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1046 and 1047 carry D and B; 1047 writes its last word in lowercase where 36
		    // capitalizes it, so the two do not compare equal.
		    case 1046:
				contents[i] = new String[] {
			   /* value */     "Áreas de Índice",
			   /* mnemonic */  "D",
			                   null};
			break;

		    case 1047:
				contents[i] = new String[] {
			   /* value */     "Espaços de tabela",
			   /* mnemonic */  "B",
			                   null};
			break;

		    case 1048:
				contents[i] = new String[] {
			   /* value */     "Tipo de objeto retornado",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1049 carries R; 1050 to 1058 are field labels, and 1052, 1053 and 1055 repeat
		    // 587, 589 and 555.
		    case 1049:
				contents[i] = new String[] {
			   /* value */     "Lista inteira",
			   /* mnemonic */  "R",
			                   null};
			break;

		    case 1050:
				contents[i] = new String[] {
			   /* value */     "Objetos utilizados na pesquisa inicial",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1051:
				contents[i] = new String[] {
			   /* value */     "Tipo de objeto",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1052:
				contents[i] = new String[] {
			   /* value */     "Nome do banco de dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1053:
				contents[i] = new String[] {
			   /* value */     "Nome do espaço de tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1054:
				contents[i] = new String[] {
			   /* value */     "Nome da área de índice",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1055:
				contents[i] = new String[] {
			   /* value */     "Nome da tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1056:
				contents[i] = new String[] {
			   /* value */     "Nome do índice",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1057:
				contents[i] = new String[] {
			   /* value */     "Proprietário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1058:
				contents[i] = new String[] {
			   /* value */     "Nome da lista de objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1059 is a single lowercase word, stored and returned like any full label.
		    case 1059:
				contents[i] = new String[] {
			   /* value */     "permitido",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1060 and 1062 to 1065 carry E, Y, P, T and J; 1061 has no letter.
		    case 1060:
				contents[i] = new String[] {
			   /* value */     "Área de tabela ou área de índice inteira",
			   /* mnemonic */  "E",
			                   null};
			break;

		    case 1061:
				contents[i] = new String[] {
			   /* value */     "Nível da partição",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1062:
				contents[i] = new String[] {
			   /* value */     "Aplicar à partição",
			   /* mnemonic */  "Y",
			                   null};
			break;

		    case 1063:
				contents[i] = new String[] {
			   /* value */     "Todas as partições individualmente",
			   /* mnemonic */  "P",
			                   null};
			break;

		    case 1064:
				contents[i] = new String[] {
			   /* value */     "Partição específica",
			   /* mnemonic */  "T",
			                   null};
			break;

		    case 1065:
				contents[i] = new String[] {
			   /* value */     "Incluir objetos referencialmente relacionados (RI)",
			   /* mnemonic */  "J",
			                   null};
			break;

		    // Cases 1066 to 1070 are list and copy words; 1068 and 1069 fold a label and its value
		    // into one text.
		    case 1066:
				contents[i] = new String[] {
			   /* value */     "Lista de objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1067:
				contents[i] = new String[] {
			   /* value */     "Tudo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1068:
				contents[i] = new String[] {
			   /* value */     "Copiar: Sim",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1069:
				contents[i] = new String[] {
			   /* value */     "Copiar: Não",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1070:
				contents[i] = new String[] {
			   /* value */     "Expressão incluída na lista de objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1071 keeps {0} inside its sentence; the pool hands it back unformatted.
		    case 1071:
				contents[i] = new String[] {
			   /* value */     "O nome da lista mencionada, {0}, faz referência a essa lista de objetos.  Uma lista de objetos não pode fazer referência a si mesma.",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1072 and 1073 are titles for showing and running utility statements.
		    case 1072:
				contents[i] = new String[] {
			   /* value */     "Mostrar Instruções do Utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1073:
				contents[i] = new String[] {
			   /* value */     "Executar Procedimento do Utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1074 and 1076 store the same word with E and R, while 1075 carries X.
		    case 1074:
				contents[i] = new String[] {
			   /* value */     "Exportar",
			   /* mnemonic */  "E",
			                   null};
			break;

		    case 1075:
				contents[i] = new String[] {
			   /* value */     "Expandir",
			   /* mnemonic */  "X",
			                   null};
			break;

		    case 1076:
				contents[i] = new String[] {
			   /* value */     "Exportar",
			   /* mnemonic */  "R",
			                   null};
			break;

		    // Cases 1077 to 1081 are a heading and three progress messages for showing, previewing
		    // and running statements.
		    case 1077:
				contents[i] = new String[] {
			   /* value */     "Instruções de controle",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1078:
				contents[i] = new String[] {
			   /* value */     "Prever conteúdo da mensagem",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1079:
				contents[i] = new String[] {
			   /* value */     "Mostrando as instruções do utilitário.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1080:
				contents[i] = new String[] {
			   /* value */     "Prevendo as instruções do utilitário.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1081:
				contents[i] = new String[] {
			   /* value */     "Executando as instruções do utilitário.",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1082 and 1083 each carry two placeholders, {0} before {1}. Both numbers they
		    // refer to come from outside the pool; nothing here stores a maximum.
		    case 1082:
				contents[i] = new String[] {
			   /* value */     "O comprimento das instruções de controle, {0}, é muito grande para ser executado a partir do Centro de Controle.  O comprimento máximo é {1}.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1083:
				contents[i] = new String[] {
			   /* value */     "O comprimento das instruções de controle, {0}, é muito grande para ser pré-visualizado a partir do Centro de Controle.  O comprimento máximo é {1}.",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1084 to 1090 are template list columns and media words; 1089 and 1090 keep
		    // untranslated keywords.
		    case 1084:
				contents[i] = new String[] {
			   /* value */     "Nome",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1085:
				contents[i] = new String[] {
			   /* value */     "Criador",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1086:
				contents[i] = new String[] {
			   /* value */     "DSN",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1087:
				contents[i] = new String[] {
			   /* value */     "Mídia",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1088:
				contents[i] = new String[] {
			   /* value */     "Comentário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1089:
				contents[i] = new String[] {
			   /* value */     "DISK",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1090:
				contents[i] = new String[] {
			   /* value */     "TAPE",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1091 to 1093 are create, properties and create-like titles, the same pattern
		    // as 1019 to 1021 and 1197 to 1199.
		    case 1091:
				contents[i] = new String[] {
			   /* value */     "Criar Gabarito do Conjunto de Dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1092:
				contents[i] = new String[] {
			   /* value */     "Propriedades do Gabarito do Conjunto de Dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1093:
				contents[i] = new String[] {
			   /* value */     "Criar Semelhante ao Gabarito do Conjunto de Dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1094:
				contents[i] = new String[] {
			   /* value */     "Gabarito",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1095:
				contents[i] = new String[] {
			   /* value */     "Nome do gabarito",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1096:
				contents[i] = new String[] {
			   /* value */     "Comentário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1097:
				contents[i] = new String[] {
			   /* value */     "Nome do conjunto de dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1098:
				contents[i] = new String[] {
			   /* value */     "Unidade",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1099:
				contents[i] = new String[] {
			   /* value */     "Número de buffers",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1100 to 1109 are disposition words without letters; 1101 stores angle brackets
		    // as plain characters.
		    case 1100:
				contents[i] = new String[] {
			   /* value */     "Disposição",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1101:
				contents[i] = new String[] {
			   /* value */     "<não especificado>",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1102:
				contents[i] = new String[] {
			   /* value */     "Novo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1103:
				contents[i] = new String[] {
			   /* value */     "Antigo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1104:
				contents[i] = new String[] {
			   /* value */     "Compartilhar",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1105:
				contents[i] = new String[] {
			   /* value */     "Modificar",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1106:
				contents[i] = new String[] {
			   /* value */     "Excluir",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1107:
				contents[i] = new String[] {
			   /* value */     "Manter",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1108:
				contents[i] = new String[] {
			   /* value */     "Catálogo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1109:
				contents[i] = new String[] {
			   /* value */     "Descatalogar",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1110 to 1112 carry T, R and A; 1806 to 1808 repeat the same three texts with
		    // none.
		    case 1110:
				contents[i] = new String[] {
			   /* value */     "Status",
			   /* mnemonic */  "T",
			                   null};
			break;

		    case 1111:
				contents[i] = new String[] {
			   /* value */     "Terminação normal",
			   /* mnemonic */  "R",
			                   null};
			break;

		    case 1112:
				contents[i] = new String[] {
			   /* value */     "Terminação anormal",
			   /* mnemonic */  "A",
			                   null};
			break;

		    // Cases 1113 to 1118 are data-set class and media labels without letters.
		    case 1113:
				contents[i] = new String[] {
			   /* value */     "Classe de dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1114:
				contents[i] = new String[] {
			   /* value */     "Classe de gerenciamento",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1115:
				contents[i] = new String[] {
			   /* value */     "Classe de armazenamento",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1116:
				contents[i] = new String[] {
			   /* value */     "Modelo DCB",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1117:
				contents[i] = new String[] {
			   /* value */     "Mídia",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1118:
				contents[i] = new String[] {
			   /* value */     "Tipo de meio magnético",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1119 to 1121 are media choices with D, T and N.
		    case 1119:
				contents[i] = new String[] {
			   /* value */     "Disco",
			   /* mnemonic */  "D",
			                   null};
			break;

		    case 1120:
				contents[i] = new String[] {
			   /* value */     "Fita",
			   /* mnemonic */  "T",
			                   null};
			break;

		    case 1121:
				contents[i] = new String[] {
			   /* value */     "Não especificado",
			   /* mnemonic */  "N",
			                   null};
			break;

		    case 1122:
				contents[i] = new String[] {
			   /* value */     "Período de retenção",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1123:
				contents[i] = new String[] {
			   /* value */     "Opções",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1124:
				contents[i] = new String[] {
			   /* value */     "dias",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1125 carries U; 1810 repeats the word without it, and 1126 to 1128 are unit
		    // words without letters.
		    case 1125:
				contents[i] = new String[] {
			   /* value */     "Unidades",
			   /* mnemonic */  "U",
			                   null};
			break;

		    case 1126:
				contents[i] = new String[] {
			   /* value */     "Cilindros",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1127:
				contents[i] = new String[] {
			   /* value */     "Trilhas",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1128:
				contents[i] = new String[] {
			   /* value */     "Megabytes",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1129:
				contents[i] = new String[] {
			   /* value */     "Alocação de espaço",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1130 and 1131 carry B and C; 1131's text is 1130's with a suffix added.
		    case 1130:
				contents[i] = new String[] {
			   /* value */     "DB2 calculado",
			   /* mnemonic */  "B",
			                   null};
			break;

		    case 1131:
				contents[i] = new String[] {
			   /* value */     "DB2 calculado - limitado",
			   /* mnemonic */  "C",
			                   null};
			break;

		    case 1132:
				contents[i] = new String[] {
			   /* value */     "Porcentagem de alocação principal",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1133:
				contents[i] = new String[] {
			   /* value */     "Espaço máximo principal",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1134:
				contents[i] = new String[] {
			   /* value */     "Espaço máximo principal (megabytes)",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1135 and 1136 carry M and R; 1809 repeats 1135's text without a letter.
		    case 1135:
				contents[i] = new String[] {
			   /* value */     "Número de extensões secundárias",
			   /* mnemonic */  "M",
			                   null};
			break;

		    case 1136:
				contents[i] = new String[] {
			   /* value */     "Especificado pelo usuário",
			   /* mnemonic */  "R",
			                   null};
			break;

		    case 1137:
				contents[i] = new String[] {
			   /* value */     "Principal",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1138:
				contents[i] = new String[] {
			   /* value */     "Secundário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1139:
				contents[i] = new String[] {
			   /* value */     "Volumes",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1140 to 1143 carry G, X, Y and I; 1153 repeats 1140 without G.
		    case 1140:
				contents[i] = new String[] {
			   /* value */     "Limite de GDG",
			   /* mnemonic */  "G",
			                   null};
			break;

		    case 1141:
				contents[i] = new String[] {
			   /* value */     "Data de expiração",
			   /* mnemonic */  "X",
			                   null};
			break;

		    case 1142:
				contents[i] = new String[] {
			   /* value */     "Ano",
			   /* mnemonic */  "Y",
			                   null};
			break;

		    case 1143:
				contents[i] = new String[] {
			   /* value */     "Dia",
			   /* mnemonic */  "I",
			                   null};
			break;

		    case 1144:
				contents[i] = new String[] {
			   /* value */     "Nenhum dado de opções requerido",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1145 carries C; 1146 to 1151 are labels and values without letters.
		    case 1145:
				contents[i] = new String[] {
			   /* value */     "Empilhar conjuntos de dados de saída contiguamente",
			   /* mnemonic */  "C",
			                   null};
			break;

		    case 1146:
				contents[i] = new String[] {
			   /* value */     "Contagem da unidade",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1147:
				contents[i] = new String[] {
			   /* value */     "JES3 ddname",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1148:
				contents[i] = new String[] {
			   /* value */     "Técnica de gravação da trilha",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1149:
				contents[i] = new String[] {
			   /* value */     "Nenhum",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1150:
				contents[i] = new String[] {
			   /* value */     "Compactação",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1151:
				contents[i] = new String[] {
			   /* value */     "Sem Compactação",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1152 to 1154 repeat 1139, 1140 and 1118, the middle one losing its letter.
		    case 1152:
				contents[i] = new String[] {
			   /* value */     "Volumes",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1153:
				contents[i] = new String[] {
			   /* value */     "Limite de GDG",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1154:
				contents[i] = new String[] {
			   /* value */     "Tipo de meio magnético",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1155:
				contents[i] = new String[] {
			   /* value */     "Número máximo de volumes",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1156 and 1157 are progress messages for creating and updating a template.
		    case 1156:
				contents[i] = new String[] {
			   /* value */     "Criando o gabarito do conjunto de dados.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1157:
				contents[i] = new String[] {
			   /* value */     "Atualizando as propriedades do gabarito do conjunto de dados.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1158:
				contents[i] = new String[] {
			   /* value */     "Alterar Gabarito do Nome do Conjunto de Dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1159:
				contents[i] = new String[] {
			   /* value */     "Categoria",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1160:
				contents[i] = new String[] {
			   /* value */     "Variável",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1161 carries C, as 427 and 778 do for the same word; 1461 stores it with L and
		    // 1472 with O.
		    case 1161:
				contents[i] = new String[] {
			   /* value */     "Colar",
			   /* mnemonic */  "C",
			                   null};
			break;

		    // Cases 1162 to 1166 are category names without letters.
		    case 1162:
				contents[i] = new String[] {
			   /* value */     "Tudo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1163:
				contents[i] = new String[] {
			   /* value */     "Job",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1164:
				contents[i] = new String[] {
			   /* value */     "Utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1165:
				contents[i] = new String[] {
			   /* value */     "Objeto",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1166:
				contents[i] = new String[] {
			   /* value */     "Data e hora",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1167 to 1196 describe template variables, one per entry. Several state a
		    // length or a format, such as eight characters in 1172 and 1176, but these are
		    // descriptions only; nothing here truncates or formats a value.
		    case 1167:
				contents[i] = new String[] {
			   /* value */     "Ambiente de subsistema",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1168:
				contents[i] = new String[] {
			   /* value */     "Nome do job MVS",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1169:
				contents[i] = new String[] {
			   /* value */     "Nome da etapa do job MVS",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1170:
				contents[i] = new String[] {
			   /* value */     "Usuário do job MVS",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1171:
				contents[i] = new String[] {
			   /* value */     "ID do usuário da conexão MVS",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1172:
				contents[i] = new String[] {
			   /* value */     "ID do utilitário truncada em 8 caracteres",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1173:
				contents[i] = new String[] {
			   /* value */     "ID do subsistema (sem compartilhamento de dados) ou Nome do Grupo (compartilhamento de dados)",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1174:
				contents[i] = new String[] {
			   /* value */     "ID do Subsistema",
			   /* mnemonic */  null,
			                   null};
			break;

		    // The pipe characters in 1175, 1178 and 1179 are ordinary characters in the text, not
		    // separators the pool splits on.
		    case 1175:
				contents[i] = new String[] {
			   /* value */     "Tipo de cópia de imagem de caractere único (F|I)",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1176:
				contents[i] = new String[] {
			   /* value */     "Nome do utilitário truncado em 8 caracteres",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1177:
				contents[i] = new String[] {
			   /* value */     "Número de seqüência do item da lista",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1178:
				contents[i] = new String[] {
			   /* value */     "Conjuntos de dados de cópia de imagem LOCAL ou REMOTE (L|R)",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1179:
				contents[i] = new String[] {
			   /* value */     "Cópia de Imagem PRIMARY ou BACKUP (P|B)",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1180:
				contents[i] = new String[] {
			   /* value */     "Nome da Lista",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1181:
				contents[i] = new String[] {
			   /* value */     "Nome do banco de dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1182:
				contents[i] = new String[] {
			   /* value */     "Nome do espaço de tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1183:
				contents[i] = new String[] {
			   /* value */     "Nome da área de índice",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1184:
				contents[i] = new String[] {
			   /* value */     "Nome do espaço (área de tabela ou área de índice)",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1185:
				contents[i] = new String[] {
			   /* value */     "Nome de objeto",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1186:
				contents[i] = new String[] {
			   /* value */     "Tipo de objeto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1187:
				contents[i] = new String[] {
			   /* value */     "Número da partição de cinco caracteres (preenchido com zeros à esquerda)",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1188 to 1196 describe date and time parts; format codes such as HHMMSS appear
		    // inside the text and are not interpreted here.
		    case 1188:
				contents[i] = new String[] {
			   /* value */     "Hora do sistema no formato HHMMSS",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1189:
				contents[i] = new String[] {
			   /* value */     "Data do sistema no formato Juliano AAAADDD",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1190:
				contents[i] = new String[] {
			   /* value */     "Parte AAAA do formato Juliano AAAADDD",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1191:
				contents[i] = new String[] {
			   /* value */     "Mês no formato numérico",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1192:
				contents[i] = new String[] {
			   /* value */     "Dia do mês atual do calendário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1193:
				contents[i] = new String[] {
			   /* value */     "Parte DDD do formato Juliano AAAADDD",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1194:
				contents[i] = new String[] {
			   /* value */     "Parte HH da hora do sistema no formato HHMMSS",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1195:
				contents[i] = new String[] {
			   /* value */     "Parte MM da hora do sistema no formato HHMMSS",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1196:
				contents[i] = new String[] {
			   /* value */     "Parte SS da hora do sistema no formato HHMMSS",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1197 to 1213 are utility-procedure titles, labels and progress messages.
		    case 1197:
				contents[i] = new String[] {
			   /* value */     "Criar Procedimento do Utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1198:
				contents[i] = new String[] {
			   /* value */     "Propriedades do Procedimento do Utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1199:
				contents[i] = new String[] {
			   /* value */     "Criar Semelhante ao Procedimento do Utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1200:
				contents[i] = new String[] {
			   /* value */     "Elementos do procedimento do utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1201:
				contents[i] = new String[] {
			   /* value */     "Nome do procedimento do utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1202:
				contents[i] = new String[] {
			   /* value */     "Comentário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1203:
				contents[i] = new String[] {
			   /* value */     "Utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1204:
				contents[i] = new String[] {
			   /* value */     "Lista",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1205:
				contents[i] = new String[] {
			   /* value */     "Instruções de controle do utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1206:
				contents[i] = new String[] {
			   /* value */     "Instrução de opção",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1207:
				contents[i] = new String[] {
			   /* value */     "Incluir",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1208:
				contents[i] = new String[] {
			   /* value */     "Criando o procedimento do utilitário.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1209:
				contents[i] = new String[] {
			   /* value */     "Atualizando as propriedades do procedimento do utilitário.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1210:
				contents[i] = new String[] {
			   /* value */     "Anexando o elemento ao procedimento do utilitário.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1211:
				contents[i] = new String[] {
			   /* value */     "Especificar o nome do procedimento do utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1212:
				contents[i] = new String[] {
			   /* value */     "Incluir Elemento do Procedimento do Utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1213:
				contents[i] = new String[] {
			   /* value */     "Alterar Elemento do Procedimento do Utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1214 to 1235 are one title per utility run on an object list, each ending with
		    // the same phrase; 1480 adds one more of the same form.
		    case 1214:
				contents[i] = new String[] {
			   /* value */     "Copiar na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1215:
				contents[i] = new String[] {
			   /* value */     "Verificar Dados na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1216:
				contents[i] = new String[] {
			   /* value */     "Verificar Índice na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1217:
				contents[i] = new String[] {
			   /* value */     "Cópia Simultânea na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1218:
				contents[i] = new String[] {
			   /* value */     "Modificar Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1219:
				contents[i] = new String[] {
			   /* value */     "Modificar Recuperação na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1220:
				contents[i] = new String[] {
			   /* value */     "Modificar Estatísticas na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1221:
				contents[i] = new String[] {
			   /* value */     "Quiesce na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1222:
				contents[i] = new String[] {
			   /* value */     "Reconstruir Índice na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1223:
				contents[i] = new String[] {
			   /* value */     "Combinar Cópia na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1224:
				contents[i] = new String[] {
			   /* value */     "Recuperar Para Atual na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1225:
				contents[i] = new String[] {
			   /* value */     "Recuperar Para Página na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1226:
				contents[i] = new String[] {
			   /* value */     "Recuperar Para Ponto no Log na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1227:
				contents[i] = new String[] {
			   /* value */     "Recuperar Para Cópia de Imagem na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1228:
				contents[i] = new String[] {
			   /* value */     "Reorganizar Área de Tabela na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1229:
				contents[i] = new String[] {
			   /* value */     "Reorganizar Área de Índice na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1230:
				contents[i] = new String[] {
			   /* value */     "Relatar na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1231:
				contents[i] = new String[] {
			   /* value */     "Relatório da Área de Tabela na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1232:
				contents[i] = new String[] {
			   /* value */     "Relatório do Índice na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1233:
				contents[i] = new String[] {
			   /* value */     "Executar Estatísticas na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1234:
				contents[i] = new String[] {
			   /* value */     "Estatísticas da Área de Tabela na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1235:
				contents[i] = new String[] {
			   /* value */     "Estatísticas do Índice na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1236 to 1240 are save-to-procedure texts; 1239 and 1240 carry E and N.
		    case 1236:
				contents[i] = new String[] {
			   /* value */     "Salvar no Procedimento do Utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1237:
				contents[i] = new String[] {
			   /* value */     "Processamento de erro",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1238:
				contents[i] = new String[] {
			   /* value */     "Nome do procedimento do utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1239:
				contents[i] = new String[] {
			   /* value */     "Utilizar existente",
			   /* mnemonic */  "E",
			                   null};
			break;

		    case 1240:
				contents[i] = new String[] {
			   /* value */     "Criar novo",
			   /* mnemonic */  "N",
			                   null};
			break;

		    // Cases 1241 and 1242 are progress messages for creating and updating a list, shaped
		    // like 1156 and 1157 and like 1208 and 1209.
		    case 1241:
				contents[i] = new String[] {
			   /* value */     "Criando a lista de objetos.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1242:
				contents[i] = new String[] {
			   /* value */     "Atualizando as propriedades da lista de objetos.",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1243 to 1250 are refusal messages, each naming a utility keyword inside its
		    // fixed text; none uses a placeholder.
		    case 1243:
				contents[i] = new String[] {
			   /* value */     "A lista de objetos selecionada não pode ser reorganizada porque contém tanto áreas de tabela, quanto índices.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1244:
				contents[i] = new String[] {
			   /* value */     "O utilitário QUIESCE não pode ser executado na lista de objetos selecionada.  A lista de objetos faz referências a objetos diferentes das áreas de tabela.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1245:
				contents[i] = new String[] {
			   /* value */     "O utilitário MODIFY RECOVERY não pode ser executado na lista de objetos selecionada.  A lista de objetos faz referências a objetos diferentes das áreas de tabela.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1246:
				contents[i] = new String[] {
			   /* value */     "O utilitário RUNSTATS não pode ser executado na lista de objetos selecionada porque ela contém tanto áreas de tabela quanto índices.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1247:
				contents[i] = new String[] {
			   /* value */     "O utilitário REPORT não pode ser executado na lista de objetos selecionada porque ela contém tanto áreas de tabela quanto índices.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1248:
				contents[i] = new String[] {
			   /* value */     "O utilitário REBUILD INDEX não pode ser executado na lista de objetos selecionada porque ela contém tanto áreas de tabela quanto índices.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1249:
				contents[i] = new String[] {
			   /* value */     "O utilitário CHECK INDEX não pode ser executado na lista de objetos selecionada.  A lista de objetos faz referências a objetos diferentes das áreas de índice.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1250:
				contents[i] = new String[] {
			   /* value */     "O utilitário MERGECOPY não pode ser executado na lista de objetos selecionada.  A lista de objetos faz referências a objetos diferentes das áreas de tabela.",
			   /* mnemonic */  null,
			                   null};
			break;


		    // Case 1251's whole text is the placeholder {0}, so whatever is formatted into it
		    // becomes the entire message.
		    case 1251:
				contents[i] = new String[] {
			   /* value */     "{0}",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1252:
				contents[i] = new String[] {
			   /* value */     "O valor especificado para {0} não é válido.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1253:
				contents[i] = new String[] {
			   /* value */     "O valor especificado para {0} não é válido. 1O valor válido é {1} para {2} inclusive.",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1254 places {0} before {1}; 1255 uses four placeholders, {0} to {3}, numbered
		    // in the order the sentence uses them.
		    case 1254:
				contents[i] = new String[] {
			   /* value */     "O valor, {0}, especificado para {1} não é válido.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1255:
				contents[i] = new String[] {
			   /* value */     "O valor, {0}, especificado para {1} não é válido. O valor válido é {2} para {3} inclusive.",
			   /* mnemonic */  null,
			                   null};
			break;


		    // Cases 1256 to 1261 each have one placeholder; in 1258, 1260 and 1261 it opens the
		    // sentence.
		    case 1256:
				contents[i] = new String[] {
			   /* value */     "Encontrada uma palavra-chave {0} inesperada.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1257:
				contents[i] = new String[] {
			   /* value */     "O nome do objeto a ser criado é idêntico ao nome de um objeto existente {0}.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1258:
				contents[i] = new String[] {
			   /* value */     "{0} é um nome indefinido.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1259:
				contents[i] = new String[] {
			   /* value */     "Exceção encontrada durante a recuperação do objeto {0}.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1260:
				contents[i] = new String[] {
			   /* value */     "{0} não pode ser excluído porque está sendo mencionado por outra lista de objetos.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1261:
				contents[i] = new String[] {
			   /* value */     "{0} não pode ser excluído porque está sendo mencionado por um ou mais ou mais procedimentos do utilitário.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1262:
				contents[i] = new String[] {
			   /* value */     "Nenhuma informação de parâmetro do subsistema retornada pelo procedimento armazenado DSNWZP!",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1262 to 1265 are subsystem and restart messages; only 1265 has a placeholder.
		    case 1263:
				contents[i] = new String[] {
			   /* value */     "Reiniciando o utilitário.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1264:
				contents[i] = new String[] {
			   /* value */     "Nenhuma informação de reinício foi encontrada nesse utilitário.  Ele pode ter sido iniciado fora do Centro de Controle.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1265:
				contents[i] = new String[] {
			   /* value */     "Reiniciando o utilitário cujo ID é {0}.",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1266 to 1270 are restart and template titles; 1268 carries X.
		    case 1266:
				contents[i] = new String[] {
			   /* value */     "Reiniciar Utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1267:
				contents[i] = new String[] {
			   /* value */     "ID do utilitário de execução online",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1268:
				contents[i] = new String[] {
			   /* value */     "Não exibir novamente",
			   /* mnemonic */  "X",
			                   null};
			break;

		    case 1269:
				contents[i] = new String[] {
			   /* value */     "Alterar Gabarito do ID do Utilitário de Execução Online",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1270:
				contents[i] = new String[] {
			   /* value */     "Gabarito do ID do utilitário de execução online",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1271 states a truncation length in its text; nothing in this class truncates
		    // anything.
		    case 1271:
				contents[i] = new String[] {
			   /* value */     "O ID do utilitário foi truncado em 16 caracteres.",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1272 to 1275 each have one placeholder; in 1274 it ends the sentence after a
		    // colon.
		    case 1272:
				contents[i] = new String[] {
			   /* value */     "Nenhum valor foi substituído para {0}.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1273:
				contents[i] = new String[] {
			   /* value */     "{0} é uma variável inválida.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1274:
				contents[i] = new String[] {
			   /* value */     "Iniciando vários utilitários com os seguintes IDs de utilitário: {0}",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1275:
				contents[i] = new String[] {
			   /* value */     "{0} é um ID de utilitário duplicado.",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1276 to 1281 are run-option texts; 1277 and 1278 carry C and O.
		    case 1276:
				contents[i] = new String[] {
			   /* value */     "Opções de Execução do Utilitário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1277:
				contents[i] = new String[] {
			   /* value */     "Continuar a execução online ou a tarefa em lote se for encontrado um erro",
			   /* mnemonic */  "C",
			                   null};
			break;

		    case 1278:
				contents[i] = new String[] {
			   /* value */     "Otimizar o agrupamento de objetos para execução paralela do utilitário",
			   /* mnemonic */  "O",
			                   null};
			break;

		    case 1279:
				contents[i] = new String[] {
			   /* value */     "Número máximo de objetos a serem processados em paralelo para a execução online",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1280:
				contents[i] = new String[] {
			   /* value */     "Número máximo de jobs a serem executados em paralelo para a execução em lote",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1281:
				contents[i] = new String[] {
			   /* value */     "Número máximo de objetos por tarefa em lote",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1282 to 1284 are a title and two headings without letters.
		    case 1282:
				contents[i] = new String[] {
			   /* value */     "Alterar Processamento de Erro",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1283:
				contents[i] = new String[] {
			   /* value */     "Ação se houver erro durante o processamento da lista",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1284:
				contents[i] = new String[] {
			   /* value */     "Código de retorno final se forem gerados avisos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1285:
				contents[i] = new String[] {
			   /* value */     "Interromper",
			   /* mnemonic */  "I",
			                   null};
			break;

		    case 1286:
				contents[i] = new String[] {
			   /* value */     "Ignorar",
			   /* mnemonic */  "S",
			                   null};
			break;

		    // Cases 1287 to 1289 name return codes 4, 8 and 0 in their text and carry V, E and N;
		    // the numbers are text only and are not returned separately.
		    case 1287:
				contents[i] = new String[] {
			   /* value */     "Aviso - código de retorno 4",
			   /* mnemonic */  "V",
			                   null};
			break;

		    case 1288:
				contents[i] = new String[] {
			   /* value */     "Erro - código de retorno 8",
			   /* mnemonic */  "E",
			                   null};
			break;

		    case 1289:
				contents[i] = new String[] {
			   /* value */     "Terminação normal - código de retorno 0",
			   /* mnemonic */  "N",
			                   null};
			break;

		    // Cases 1290 to 1301 are texts for exporting to a data set; 1297 asks a question
		    // around {0}.
		    case 1290:
				contents[i] = new String[] {
			   /* value */     "Exportar para Conjunto de Dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1291:
				contents[i] = new String[] {
			   /* value */     "Nome",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1292:
				contents[i] = new String[] {
			   /* value */     "Tipo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1293:
				contents[i] = new String[] {
			   /* value */     "Nome do membro",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1294:
				contents[i] = new String[] {
			   /* value */     "Seqüencial Físico",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1295:
				contents[i] = new String[] {
			   /* value */     "Conjunto de Dados Particionado",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1296:
				contents[i] = new String[] {
			   /* value */     "Conjunto de Dados Particionado Estendido",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1297:
				contents[i] = new String[] {
			   /* value */     "Deseja anexar ou substituir {0}?",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1298:
				contents[i] = new String[] {
			   /* value */     "Tipo de conjunto de dados inválido para exportação.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1299:
				contents[i] = new String[] {
			   /* value */     "Localizando o conjunto de dados.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1300:
				contents[i] = new String[] {
			   /* value */     "Exportando para um conjunto de dados.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1301:
				contents[i] = new String[] {
			   /* value */     "Descrição do conjunto de dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1302 repeats 1270, and 1303 and 1304 hold the same text as each other.
		    case 1302:
				contents[i] = new String[] {
			   /* value */     "Gabarito do ID do utilitário de execução online",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1303:
				contents[i] = new String[] {
			   /* value */     "Padrões do Gabarito do Conjunto de Dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1304:
				contents[i] = new String[] {
			   /* value */     "Padrões do Gabarito do Conjunto de Dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1305 has one placeholder and 1306 three, {0} to {2}.
		    case 1305:
				contents[i] = new String[] {
			   /* value */     "Não foram instalados os dados do gabarito padrão do subsistema {0}.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1306:
				contents[i] = new String[] {
			   /* value */     "Para cada combinação {0} e {1} abaixo, digite o nome de um gabarito a ser utilizado como o padrão na coluna {2}.",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1307 and 1308 carry L and U.
		    case 1307:
				contents[i] = new String[] {
			   /* value */     "Registrar no log durante o recarregamento",
			   /* mnemonic */  "L",
			                   null};
			break;

		    case 1308:
				contents[i] = new String[] {
			   /* value */     "Redefinir logicamente e reutilizar os conjuntos de dados",
			   /* mnemonic */  "U",
			                   null};
			break;

		    // Case 1309 repeats 983; the literal accented letters here and the escapes there yield
		    // the same characters.
		    case 1309:
				contents[i] = new String[] {
			   /* value */     "Opções para aperfeiçoamento do desempenho",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1310 and 1311 carry R and H.
		    case 1310:
				contents[i] = new String[] {
			   /* value */     "Descarregar dados por varredura de área de tabela e ordenar os dados em ordem de agrupamento",
			   /* mnemonic */  "R",
			                   null};
			break;

		    case 1311:
				contents[i] = new String[] {
			   /* value */     "Ordenar chaves de índice paralelamente",
			   /* mnemonic */  "H",
			                   null};
			break;

		    // Cases 1312 to 1316 are access headings and values; 1313, 1316 and 1326 are access
		    // levels without letters.
		    case 1312:
				contents[i] = new String[] {
			   /* value */     "Tipo de acesso permitido",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1313:
				contents[i] = new String[] {
			   /* value */     "Sem acesso para o aplicativo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1314:
				contents[i] = new String[] {
			   /* value */     "Opções",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1315:
				contents[i] = new String[] {
			   /* value */     "Nenhuma opção disponível para essa seleção",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1316:
				contents[i] = new String[] {
			   /* value */     "Acesso somente de leitura ao aplicativo",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1317 repeats 933; among 1318 to 1326, only 1318, 1319 and 1322 carry letters,
		    // N, P and A.
		    case 1317:
				contents[i] = new String[] {
			   /* value */     "Prazo final de reorganização",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1318:
				contents[i] = new String[] {
			   /* value */     "Nenhum",
			   /* mnemonic */  "N",
			                   null};
			break;

		    case 1319:
				contents[i] = new String[] {
			   /* value */     "Horário específico",
			   /* mnemonic */  "P",
			                   null};
			break;

		    case 1320:
				contents[i] = new String[] {
			   /* value */     "Data",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1321:
				contents[i] = new String[] {
			   /* value */     "Hora",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1322:
				contents[i] = new String[] {
			   /* value */     "Tempo passado",
			   /* mnemonic */  "A",
			                   null};
			break;

		    case 1323:
				contents[i] = new String[] {
			   /* value */     "Dias",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1324:
				contents[i] = new String[] {
			   /* value */     "Horas",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1325:
				contents[i] = new String[] {
			   /* value */     "Minutos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1326:
				contents[i] = new String[] {
			   /* value */     "Acesso de leitura/gravação ao aplicativo",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1327 to 1329 repeat 947, 554 and 555.
		    case 1327:
				contents[i] = new String[] {
			   /* value */     "Nome da tabela de mapeamento",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1328:
				contents[i] = new String[] {
			   /* value */     "Proprietário da tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1329:
				contents[i] = new String[] {
			   /* value */     "Nome da tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1330:
				contents[i] = new String[] {
			   /* value */     "Depois de descarregar os dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1331 to 1335 interleave two groups: 1331, 1333 and 1335 carry I, S and E,
		    // while 1332 and 1334 store the same keyword with K and D.
		    case 1331:
				contents[i] = new String[] {
			   /* value */     "Continuar o processamento",
			   /* mnemonic */  "I",
			                   null};
			break;

		    case 1332:
				contents[i] = new String[] {
			   /* value */     "KEEPDICTIONARY",
			   /* mnemonic */  "K",
			                   null};
			break;

		    case 1333:
				contents[i] = new String[] {
			   /* value */     "Pausar e armazenar status",
			   /* mnemonic */  "S",
			                   null};
			break;

		    case 1334:
				contents[i] = new String[] {
			   /* value */     "KEEPDICTIONARY",
			   /* mnemonic */  "D",
			                   null};
			break;

		    case 1335:
				contents[i] = new String[] {
			   /* value */     "Finalizar e remover status",
			   /* mnemonic */  "E",
			                   null};
			break;

		    // Cases 1336 to 1342 label data sets and sort work files; 1337 and 1338 recur at 1396
		    // and 1397.
		    case 1336:
				contents[i] = new String[] {
			   /* value */     "Nome do conjunto de dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1337:
				contents[i] = new String[] {
			   /* value */     "Dispositivo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1338:
				contents[i] = new String[] {
			   /* value */     "Espaço",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1339:
				contents[i] = new String[] {
			   /* value */     "Conjunto de dados de ordenação de entrada",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1340:
				contents[i] = new String[] {
			   /* value */     "Conjunto de dados de ordenação de saída",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1341:
				contents[i] = new String[] {
			   /* value */     "Tipo de dispositivo para conjuntos de dados temporários DFSORT",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1342:
				contents[i] = new String[] {
			   /* value */     "Número de conjuntos de dados temporários DFSORT",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1343 carries V, and 1345 carries D.
		    case 1343:
				contents[i] = new String[] {
			   /* value */     "Avançado...",
			   /* mnemonic */  "V",
			                   null};
			break;

		    case 1344:
				contents[i] = new String[] {
			   /* value */     "Opções de exclusão",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1345:
				contents[i] = new String[] {
			   /* value */     "Duração (em dias)",
			   /* mnemonic */  "D",
			                   null};
			break;

		    case 1346:
				contents[i] = new String[] {
			   /* value */     "Especificar condições de exclusão",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1347 to 1351 are unload titles and progress texts, with 1350 and 1351 as the
		    // pair.
		    case 1347:
				contents[i] = new String[] {
			   /* value */     "Descarregar",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1348:
				contents[i] = new String[] {
			   /* value */     "Descarregar Tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1349:
				contents[i] = new String[] {
			   /* value */     "Descarregar Espaço de Tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1350:
				contents[i] = new String[] {
			   /* value */     "Indicador de Progresso - Descarregar Espaço de Tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1351:
				contents[i] = new String[] {
			   /* value */     "Executando o utilitário online UNLOAD.",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1352 to 1354 are tab names.
		    case 1352:
				contents[i] = new String[] {
			   /* value */     "Opções",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1353:
				contents[i] = new String[] {
			   /* value */     "Conjuntos de Dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1354:
				contents[i] = new String[] {
			   /* value */     "Tabelas",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1355 to 1357 are action buttons with R, S and T.
		    case 1355:
				contents[i] = new String[] {
			   /* value */     "Executar Agora",
			   /* mnemonic */  "R",
			                   null};
			break;

		    case 1356:
				contents[i] = new String[] {
			   /* value */     "Salvar...",
			   /* mnemonic */  "S",
			                   null};
			break;

		    case 1357:
				contents[i] = new String[] {
			   /* value */     "Mostrar Instruções",
			   /* mnemonic */  "T",
			                   null};
			break;

		    case 1358:
				contents[i] = new String[] {
			   /* value */     "Especificar partições",
			   /* mnemonic */  "T",
			                   null};
			break;

		    // Cases 1359 and 1360 carry P and V; 1361 to 1363 label numbers.
		    case 1359:
				contents[i] = new String[] {
			   /* value */     "Partição única",
			   /* mnemonic */  "P",
			                   null};
			break;

		    case 1360:
				contents[i] = new String[] {
			   /* value */     "Intervalo de partições",
			   /* mnemonic */  "V",
			                   null};
			break;

		    case 1361:
				contents[i] = new String[] {
			   /* value */     "Número",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1362:
				contents[i] = new String[] {
			   /* value */     "De",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1363:
				contents[i] = new String[] {
			   /* value */     "Até",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1364 and 1368 carry M and C. The encoding and subtype words between them, 1365
		    // to 1371, have no letters, unlike their copies at 287 to 289 and 825 to 827.
		    case 1364:
				contents[i] = new String[] {
			   /* value */     "Especificar formato dos dados de saída",
			   /* mnemonic */  "M",
			                   null};
			break;

		    case 1365:
				contents[i] = new String[] {
			   /* value */     "EBCDIC",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1366:
				contents[i] = new String[] {
			   /* value */     "ASCII",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1367:
				contents[i] = new String[] {
			   /* value */     "UNICODE",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1368:
				contents[i] = new String[] {
			   /* value */     "Especificar CCSIDs para dados de saída",
			   /* mnemonic */  "C",
			                   null};
			break;

		    case 1369:
				contents[i] = new String[] {
			   /* value */     "SBCS",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1370:
				contents[i] = new String[] {
			   /* value */     "Misto",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1371:
				contents[i] = new String[] {
			   /* value */     "DBCS",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1372 to 1374 carry B, M and X.
		    case 1372:
				contents[i] = new String[] {
			   /* value */     "Não substituir caracteres",
			   /* mnemonic */  "B",
			                   null};
			break;

		    case 1373:
				contents[i] = new String[] {
			   /* value */     "Não preencher colunas de comprimento variável",
			   /* mnemonic */  "M",
			                   null};
			break;

		    case 1374:
				contents[i] = new String[] {
			   /* value */     "Especificar o número máximo de registros com erro antes do término do processamento",
			   /* mnemonic */  "X",
			                   null};
			break;

		    case 1375:
				contents[i] = new String[] {
			   /* value */     "Formato de saída dos dados de ponto flutuante numérico",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1376:
				contents[i] = new String[] {
			   /* value */     "Hexadecimal (z/OS e OS/390)",
			   /* mnemonic */  "I",
			                   null};
			break;

		    case 1377:
				contents[i] = new String[] {
			   /* value */     "Binário (IEEE)",
			   /* mnemonic */  "Y",
			                   null};
			break;

		    case 1378:
				contents[i] = new String[] {
			   /* value */     "Tipo de acesso permitido durante o descarregamento",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1379 and 1380 carry F and L; 1380's text equals 970's, whose letter is H.
		    case 1379:
				contents[i] = new String[] {
			   /* value */     "Acesso somente de leitura ao aplicativo (REFERENCE)",
			   /* mnemonic */  "F",
			                   null};
			break;

		    case 1380:
				contents[i] = new String[] {
			   /* value */     "Acesso de leitura/gravação ao aplicativo (CHANGE)",
			   /* mnemonic */  "L",
			                   null};
			break;

		    case 1381:
				contents[i] = new String[] {
			   /* value */     "Nível de isolamento",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1382 and 1383 carry O and N, and 1384 carries L.
		    case 1382:
				contents[i] = new String[] {
			   /* value */     "Estabilidade do cursor",
			   /* mnemonic */  "O",
			                   null};
			break;

		    case 1383:
				contents[i] = new String[] {
			   /* value */     "Leitura não consolidada",
			   /* mnemonic */  "N",
			                   null};
			break;

		    case 1384:
				contents[i] = new String[] {
			   /* value */     "Utilizar modo de execução em paralelo da partição",
			   /* mnemonic */  "L",
			                   null};
			break;

		    // Cases 1385 to 1388 are data-set labels; 1387 repeats 1094.
		    case 1385:
				contents[i] = new String[] {
			   /* value */     "Conjunto de dados de perfuração",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1386:
				contents[i] = new String[] {
			   /* value */     "Conjunto de dados de descarregamento",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1387:
				contents[i] = new String[] {
			   /* value */     "Gabarito",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1388:
				contents[i] = new String[] {
			   /* value */     "Conjunto de dados de entrada",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1389 and 1390 carry U and M; 1391 repeats 1097 and 1336.
		    case 1389:
				contents[i] = new String[] {
			   /* value */     "Descarregar espaço de tabela",
			   /* mnemonic */  "U",
			                   null};
			break;

		    case 1390:
				contents[i] = new String[] {
			   /* value */     "Descarregar a partir do conjunto de dados de cópia de imagem",
			   /* mnemonic */  "M",
			                   null};
			break;

		    case 1391:
				contents[i] = new String[] {
			   /* value */     "Nome do conjunto de dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1392:
				contents[i] = new String[] {
			   /* value */     "Identificador de série do primeiro volume",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1393:
				contents[i] = new String[] {
			   /* value */     "Conjuntos de dados de saída",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1394 and 1395 carry D and T.
		    case 1394:
				contents[i] = new String[] {
			   /* value */     "Conjuntos de dados específicos",
			   /* mnemonic */  "D",
			                   null};
			break;

		    case 1395:
				contents[i] = new String[] {
			   /* value */     "Gabaritos",
			   /* mnemonic */  "T",
			                   null};
			break;

		    case 1396:
				contents[i] = new String[] {
			   /* value */     "Dispositivo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1397:
				contents[i] = new String[] {
			   /* value */     "Espaço",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1398 to 1402 label the table specification section.
		    case 1398:
				contents[i] = new String[] {
			   /* value */     "Especificação da tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1399:
				contents[i] = new String[] {
			   /* value */     "Nome",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1400:
				contents[i] = new String[] {
			   /* value */     "Cabeçalho",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1401:
				contents[i] = new String[] {
			   /* value */     "Opções de Amostra",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1402:
				contents[i] = new String[] {
			   /* value */     "Linhas máximas",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1403 to 1405 give the remove button O where 452 and other rows use R; 1413 to
		    // 1415 use M.
		    case 1403:
				contents[i] = new String[] {
			   /* value */     "Incluir...",
			   /* mnemonic */  "I",
			                   null};
			break;

		    case 1404:
				contents[i] = new String[] {
			   /* value */     "Alterar...",
			   /* mnemonic */  "A",
			                   null};
			break;

		    case 1405:
				contents[i] = new String[] {
			   /* value */     "Remover",
			   /* mnemonic */  "O",
			                   null};
			break;

		    // Cases 1406 to 1412 are field-specification column headings.
		    case 1406:
				contents[i] = new String[] {
			   /* value */     "Especificações de campo para tabela selecionada",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1407:
				contents[i] = new String[] {
			   /* value */     "Nome",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1408:
				contents[i] = new String[] {
			   /* value */     "Iniciar Posição",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1409:
				contents[i] = new String[] {
			   /* value */     "Tipo de Dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1410:
				contents[i] = new String[] {
			   /* value */     "Comprimento",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1411:
				contents[i] = new String[] {
			   /* value */     "Demarcar",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1412:
				contents[i] = new String[] {
			   /* value */     "Truncar",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1413:
				contents[i] = new String[] {
			   /* value */     "Incluir...",
			   /* mnemonic */  "I",
			                   null};
			break;

		    case 1414:
				contents[i] = new String[] {
			   /* value */     "Alterar...",
			   /* mnemonic */  "A",
			                   null};
			break;

		    case 1415:
				contents[i] = new String[] {
			   /* value */     "Remover",
			   /* mnemonic */  "M",
			                   null};
			break;

		    // Case 1416 is a heading without a letter and 1417 an edit button with E.
		    case 1416:
				contents[i] = new String[] {
			   /* value */     "Condição When da tabela selecionada",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1417:
				contents[i] = new String[] {
			   /* value */     "Editar...",
			   /* mnemonic */  "E",
			                   null};
			break;

		    // Cases 1418 to 1422 are titles and labels of the table specification; 1420 and 1421
		    // repeat 555 and 554.
		    case 1418:
				contents[i] = new String[] {
			   /* value */     "Incluir Especificação da Tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1419:
				contents[i] = new String[] {
			   /* value */     "Alterar Especificação da Tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1420:
				contents[i] = new String[] {
			   /* value */     "Nome da tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1421:
				contents[i] = new String[] {
			   /* value */     "Proprietário da tabela",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1422:
				contents[i] = new String[] {
			   /* value */     "Especificação do cabeçalho",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1423 and 1424 carry R and X.
		    case 1423:
				contents[i] = new String[] {
			   /* value */     "Valor da cadeia",
			   /* mnemonic */  "R",
			                   null};
			break;

		    case 1424:
				contents[i] = new String[] {
			   /* value */     "Valor de cadeia hexadecimal",
			   /* mnemonic */  "X",
			                   null};
			break;

		    // Cases 1425 and 1426 label two sampling limits; the limits themselves are not in the
		    // text.
		    case 1425:
				contents[i] = new String[] {
			   /* value */     "Porcentagem de linhas a ser amostrada",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1426:
				contents[i] = new String[] {
			   /* value */     "Número máximo de linhas a serem descarregadas",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1427 to 1432 are field-specification titles and labels.
		    case 1427:
				contents[i] = new String[] {
			   /* value */     "Incluir Especificação de Campo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1428:
				contents[i] = new String[] {
			   /* value */     "Alterar Especificação de Campo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1429:
				contents[i] = new String[] {
			   /* value */     "Nome do campo",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1430:
				contents[i] = new String[] {
			   /* value */     "Coluna inicial",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1431:
				contents[i] = new String[] {
			   /* value */     "Tipo de dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1432:
				contents[i] = new String[] {
			   /* value */     "Características do tipo de dados",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1433 to 1435 carry M, T and R; 1411 and 1412 hold 1435's and 1434's words
		    // without letters.
		    case 1433:
				contents[i] = new String[] {
			   /* value */     "Comprimento",
			   /* mnemonic */  "M",
			                   null};
			break;

		    case 1434:
				contents[i] = new String[] {
			   /* value */     "Truncar",
			   /* mnemonic */  "T",
			                   null};
			break;

		    case 1435:
				contents[i] = new String[] {
			   /* value */     "Demarcar",
			   /* mnemonic */  "R",
			                   null};
			break;

		    // Cases 1436 to 1438 are position words without letters.
		    case 1436:
				contents[i] = new String[] {
			   /* value */     "Ambos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1437:
				contents[i] = new String[] {
			   /* value */     "Inicial",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1438:
				contents[i] = new String[] {
			   /* value */     "Final",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1439 to 1442 carry B, E, A and H.
		    case 1439:
				contents[i] = new String[] {
			   /* value */     "Demarcar espaços em branco",
			   /* mnemonic */  "B",
			                   null};
			break;

		    case 1440:
				contents[i] = new String[] {
			   /* value */     "Demarcar caracteres específicos",
			   /* mnemonic */  "E",
			                   null};
			break;

		    case 1441:
				contents[i] = new String[] {
			   /* value */     "Caracteres",
			   /* mnemonic */  "A",
			                   null};
			break;

		    case 1442:
				contents[i] = new String[] {
			   /* value */     "Caractere hexadecimal",
			   /* mnemonic */  "H",
			                   null};
			break;

		    case 1443:
				contents[i] = new String[] {
			   /* value */     "Formato externo",
			   /* mnemonic */  "E",
			                   null};
			break;

		    // Case 1444 has no letter, and 1445 carries S.
		    case 1444:
				contents[i] = new String[] {
			   /* value */     "Formato",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1445:
				contents[i] = new String[] {
			   /* value */     "Escala",
			   /* mnemonic */  "S",
			                   null};
			break;

		    // Cases 1446 and 1447 carry S and H.
		    case 1446:
				contents[i] = new String[] {
			   /* value */     "Cadeia",
			   /* mnemonic */  "S",
			                   null};
			break;

		    case 1447:
				contents[i] = new String[] {
			   /* value */     "Cadeia hexadecimal",
			   /* mnemonic */  "H",
			                   null};
			break;

		    case 1448:
				contents[i] = new String[] {
			   /* value */     "Valor",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1449 and 1450 are the WHEN condition editor's title and field label.
		    case 1449:
				contents[i] = new String[] {
			   /* value */     "Editar Condição WHEN",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1450:
				contents[i] = new String[] {
			   /* value */     "Condição",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1451 to 1454 carry L, D, F and A.
		    case 1451:
				contents[i] = new String[] {
			   /* value */     "Limpar",
			   /* mnemonic */  "L",
			                   null};
			break;

		    case 1452:
				contents[i] = new String[] {
			   /* value */     "Desfazer",
			   /* mnemonic */  "D",
			                   null};
			break;

		    case 1453:
				contents[i] = new String[] {
			   /* value */     "Refazer",
			   /* mnemonic */  "F",
			                   null};
			break;

		    case 1454:
				contents[i] = new String[] {
			   /* value */     "AND",
			   /* mnemonic */  "A",
			                   null};
			break;

		    case 1455:
				contents[i] = new String[] {
			   /* value */     "OU",
			   /* mnemonic */  "R",
			                   null};
			break;

		    // Cases 1456 to 1460 are headings of the clause builder.
		    case 1456:
				contents[i] = new String[] {
			   /* value */     "Construir e colar a cláusula WHEN",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1457:
				contents[i] = new String[] {
			   /* value */     "Coluna",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1458:
				contents[i] = new String[] {
			   /* value */     "Operador",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1459:
				contents[i] = new String[] {
			   /* value */     "Valor",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1460:
				contents[i] = new String[] {
			   /* value */     "AND",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1461 and 1462 carry L and R; 1462's text includes an arrow written as two
		    // plain characters.
		    case 1461:
				contents[i] = new String[] {
			   /* value */     "Colar",
			   /* mnemonic */  "L",
			                   null};
			break;

		    case 1462:
				contents[i] = new String[] {
			   /* value */     "Colar ->",
			   /* mnemonic */  "R",
			                   null};
			break;

		    // Cases 1463 to 1465 repeat the move and remove buttons, with M for remove as at 1415.
		    case 1463:
				contents[i] = new String[] {
			   /* value */     "Mover para Cima",
			   /* mnemonic */  "C",
			                   null};
			break;

		    case 1464:
				contents[i] = new String[] {
			   /* value */     "Mover para baixo",
			   /* mnemonic */  "B",
			                   null};
			break;

		    case 1465:
				contents[i] = new String[] {
			   /* value */     "Remover",
			   /* mnemonic */  "M",
			                   null};
			break;

		    // Cases 1466 and 1467 are value-kind labels; 1468 carries S.
		    case 1466:
				contents[i] = new String[] {
			   /* value */     "Constante",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1467:
				contents[i] = new String[] {
			   /* value */     "Constante de cadeia",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1468:
				contents[i] = new String[] {
			   /* value */     "ESCAPE",
			   /* mnemonic */  "S",
			                   null};
			break;

		    // Case 1469 is a title; 1470 and 1471 carry A and D.
		    case 1469:
				contents[i] = new String[] {
			   /* value */     "Incluir Expressão de Duração Rotulada",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1470:
				contents[i] = new String[] {
			   /* value */     "Data atual",
			   /* mnemonic */  "A",
			                   null};
			break;

		    case 1471:
				contents[i] = new String[] {
			   /* value */     "Data e hora atuais",
			   /* mnemonic */  "D",
			                   null};
			break;

		    // Cases 1472 to 1475 form one more button row with O, C, B and R.
		    case 1472:
				contents[i] = new String[] {
			   /* value */     "Colar",
			   /* mnemonic */  "O",
			                   null};
			break;

		    case 1473:
				contents[i] = new String[] {
			   /* value */     "Mover para Cima",
			   /* mnemonic */  "C",
			                   null};
			break;

		    case 1474:
				contents[i] = new String[] {
			   /* value */     "Mover para baixo",
			   /* mnemonic */  "B",
			                   null};
			break;

		    case 1475:
				contents[i] = new String[] {
			   /* value */     "Remover",
			   /* mnemonic */  "R",
			                   null};
			break;

		    // Cases 1476 to 1478 carry V, C and G.
		    case 1476:
				contents[i] = new String[] {
			   /* value */     "Outro volume diferente do padrão",
			   /* mnemonic */  "V",
			                   null};
			break;

		    case 1477:
				contents[i] = new String[] {
			   /* value */     "Conjunto de dados catalogado",
			   /* mnemonic */  "C",
			                   null};
			break;

		    case 1478:
				contents[i] = new String[] {
			   /* value */     "Conjunto de dados não catalogado",
			   /* mnemonic */  "G",
			                   null};
			break;

		    // Cases 1479 to 1481 are unload and clone menu words without letters.
		    case 1479:
				contents[i] = new String[] {
			   /* value */     "Descarregar...",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1480:
				contents[i] = new String[] {
			   /* value */     "Descarregar Área de Tabela na Lista de Objetos",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1481:
				contents[i] = new String[] {
			   /* value */     "Clonar",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1482 to 1488 are clone-session menu items and buttons; 1486 to 1488 carry C, E
		    // and M.
		    case 1482:
				contents[i] = new String[] {
			   /* value */     "Criar Sessão...",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1483:
				contents[i] = new String[] {
			   /* value */     "Listar Sessões...",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1484:
				contents[i] = new String[] {
			   /* value */     "Listar Sessões de Clone",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1485:
				contents[i] = new String[] {
			   /* value */     "Selecione uma sessão clone para trabalhar:",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1486:
				contents[i] = new String[] {
			   /* value */     "Criar...",
			   /* mnemonic */  "C",
			                   null};
			break;

		    case 1487:
				contents[i] = new String[] {
			   /* value */     "Editar...",
			   /* mnemonic */  "E",
			                   null};
			break;

		    case 1488:
				contents[i] = new String[] {
			   /* value */     "Remover",
			   /* mnemonic */  "M",
			                   null};
			break;

		    // Cases 1489 to 1496 are clone-session list headings.
		    case 1489:
				contents[i] = new String[] {
			   /* value */     "ID de Usuário",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1490:
				contents[i] = new String[] {
			   /* value */     "Hora da Criação",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1491:
				contents[i] = new String[] {
			   /* value */     "Destino",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1492:
				contents[i] = new String[] {
			   /* value */     "Sistema de Destino",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1493:
				contents[i] = new String[] {
			   /* value */     "Subsistema de Destino",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1494:
				contents[i] = new String[] {
			   /* value */     "Biblioteca JCL",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1495:
				contents[i] = new String[] {
			   /* value */     "JCL",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1496:
				contents[i] = new String[] {
			   /* value */     "Última atualização",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Cases 1497 and 1498 are the create and edit titles of the clone-session wizard,
		    // whose texts continue in getContents3.
		    case 1497:
				contents[i] = new String[] {
			   /* value */     "Criar o Assistente para Sessão de Clone",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1498:
				contents[i] = new String[] {
			   /* value */     "Editar o Assistente para Sessão de Clone",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Case 1499 is the only entry in this method spelled with backslash-u escapes; it
		    // yields the same characters that literal accented letters would.
		    case 1499:
				contents[i] = new String[] {
			   /* value */     "Aten\u00e7\u00e3o:",
			   /* mnemonic */  null,
			                   null};
			break;

		// Index 1500 goes on to getContents3, which returns its slot; this method passes it back
		// unchanged through getContents1 and getContents.
		default:
		    return getContents3( i );
		}
	    }
	    // Reached after a case above fills the slot; like the other methods, it returns the stored
	    // array, not a copy.
	    return contents[i];
	}


	// Fills the entry for the given string index on first use and returns it.
	private Object[] getContents3(int index)
	{
		// The last link has no default branch. An index that passes this test but matches no case
		// leaves the switch without a store, and the method returns the still-null slot.
		if (null == contents[index]) {
			// Case labels here run from 1500 to 1822 without gaps.
			switch (index) {
				// Cases 1500 and 1501 hold the same word.
				case 1500:
				contents[index] = new String[] {"Introdução", null, null};
				break;
				case 1501:
				contents[index] = new String[] {"Introdução", null, null};
				break;
				// From here on, each array is split over two source lines, the text on the first
				// and the other two slots on the second; the split is layout only.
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
				// Cases 1502 to 1510 are introduction paragraphs, one sentence or short passage
				// per index; 1505 to 1507 read as the steps announced by 1504.
				case 1508:
				contents[index] = new String[] {"O JCL gerado é salvo em uma localização que você especificar. Em seguida, ele deverá ser submetido manualmente para execução a partir do z/OS ou OS/390.",
				null, null};
				break;
				// Case 1509 contains an inline anchor element around part of its sentence. The
				// pool returns the markup as plain characters, and 1543, 1566, 1680 and 1691 carry
				// the same kind of element.
				case 1509:
				contents[index] = new String[] {"Consulte a <A HREF=sg_cs_overview>visão geral do assistente</A> para obter hipóteses, além de instruções e dicas de resolução de problemas.",
				null, null};
				break;
				case 1510:
				contents[index] = new String[] {"Recomenda-se que este assistente seja utilizado somente se você tiver experiência com cópias de subsistemas.",
				null, null};
				break;
				// Cases 1511 to 1520 are the source-subsystem page: a title, a heading, four field
				// labels and four explanatory sentences.
				case 1511:
				contents[index] = new String[] {"Subsistema de Origem",
				null, null};
				break;
				case 1512:
				contents[index] = new String[] {"Especificar o conjunto de dados autocarregador do subsistema de origem",
				null, null};
				break;
				// Cases 1513 to 1516 are repeated at 1523 to 1526, and 1518 equals 1528, so the
				// source and target pages share wording but keep separate indexes.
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
				// Cases 1521 to 1530 are the target-subsystem page.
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
				// Cases 1531 to 1549 are the source data-set page; 1535 to 1540 recur at 1703 to
				// 1708 with different capital letters, so the two sets do not compare equal.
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
				// Case 1541 carries A, like 451 and the other change buttons.
				case 1541:
				contents[index] = new String[] {"Alterar...",
				"A", null};
				break;
				case 1542:
				contents[index] = new String[] {"Selecione os VCATs (catálogos de volume) dos conjuntos de dados que você está programando copiar.",
				null, null};
				break;
				case 1543:
				contents[index] = new String[] {"O <A HREF=sg_cs_dfsmsdss>utilitário DFSMSdss</A> será utilizado para executar o dump do subsistema de origem.",
				null, null};
				break;
				case 1544:
				contents[index] = new String[] {"Para melhorar o desempenho de aplicativos grandes:",
				null, null};
				break;
				// Cases 1545 and 1546, like 1557 and 1558, begin with a dash and a space stored in
				// the text, so they read as list items without any formatting by this class.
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
				// Cases 1550 to 1560 are the target data-set page; 1556 equals 1544.
				case 1550:
				contents[index] = new String[] {"Conjuntos de Dados de Destino",
				null, null};
				break;
				case 1551:
				contents[index] = new String[] {"Excluir os conjuntos de dados do DB2 no subsistema de destino",
				null, null};
				break;
				case 1552:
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
				// Cases 1561 to 1574 are the copied data-set page; 1565 carries R.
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
				// Cases 1575 to 1588 are the library page; 1576 equals 1640, and 1581 carries S.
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
				// Cases 1589 to 1603 are the workload environment page; 1592 equals 1598, and 1602
				// and 1603 carry U and L.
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
				// Case 1604 carries X; 1803 repeats its text without it.
				case 1604:
				contents[index] = new String[] {"Parâmetros de Execução",
				"X", null};
				break;
				// Cases 1605 to 1613 are the execution-parameter page.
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
				// Cases 1614 and 1615 carry B and L; 1804 repeats 1614's text without a letter.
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
				// Cases 1617 to 1622 are job-statement column headings; 1617 and 1618 recur at
				// 1676 and 1677.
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
				// Cases 1623 to 1627 are group names, and 1628 to 1652 one-line job descriptions.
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
				// Several descriptions in 1630 to 1642 hold {0} and also letter patterns such as
				// nnnn as fixed text; only the braced form is a placeholder.
				case 1630:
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
				// Cases 1653 to 1660 explain the job-statement page; 1659 equals 1716.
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
				// Cases 1661 to 1673 are the storage-library page; 1666 carries S.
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
				// Case 1674 carries Y; 1802 repeats its word without a letter.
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
				// Case 1684 uses two placeholders, {0} before {1}.
				case 1684:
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
				// Cases 1688 to 1710 are the output-attributes page and its table headings.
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
				// Cases 1711 to 1719 are the job-statement texts; 1719 carries U.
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
				// Cases 1720 to 1731 are completion, permission and confirmation sentences; 1721
				// equals 1724.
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
				// Case 1732 has one placeholder for a width; the width itself is not stored here.
				case 1732:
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
				// In 1737 the backslash before each double quote is a Java escape, so the stored
				// text holds plain quote characters around {0}; several later messages up to 1777
				// use the same form.
				case 1737:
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
				// Cases 1743 to 1750 each end with RC={1} after a quoted {0}; the equals sign is
				// part of the text.
				case 1743:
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
				// Case 1758 quotes its placeholder; the limit it refers to is not stored here.
				case 1758:
				contents[index] = new String[] {"O número de VCATs selecionados não deve exceder \"{0}\".",
				null, null};
				break;
				case 1759:
				contents[index] = new String[] {"O nome de biblioteca de armazenamento JCL e o nome de biblioteca JOBCARD não podem ser o mesmo.",
				null, null};
				break;
				// Cases 1760 to 1765 each carry a single placeholder.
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
				// Cases 1766 to 1772 are progress messages without placeholders.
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
				// Cases 1778 to 1788 are console messages; 1784 and 1786 state length limits as
				// text only.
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
				// Cases 1790 and 1791 differ only in the trailing dots of 1790.
				case 1790:
				contents[index] = new String[] {"Definir Parâmetros do Subsistema...",
				null, null};
				break;
				case 1791:
				contents[index] = new String[] {"Definir Parâmetros do Subsistema",
				null, null};
				break;
				// Cases 1792 to 1794 carry C, R and N.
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
				// Cases 1797 and 1798 are a progress title and its running message.
				case 1797:
				contents[index] = new String[] {"Definir progresso de sysparm",
				null, null};
				break;
				case 1798:
				contents[index] = new String[] {"Executando o comando definir sysparm.",
				null, null};
				break;
				// Cases 1799 to 1812 restate earlier words without letters: 1799 and 1800 repeat
				// 1034 and 1035, 1806 to 1808 repeat 1110 to 1112, and 1811 repeats 623.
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
				// Case 1805 is the one entry in 1799 to 1812 with a letter, P.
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
		// An index above 1822 that is still inside the array matches no case, so null travels back
		// through every method to the caller. Because nothing is stored, each later request for
		// that index runs all four switches again.
		return contents[index];
	}

}

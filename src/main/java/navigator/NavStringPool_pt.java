package navigator;

/**
 * Supplies entries 0 to 499 from a single switch and passes every other index to getContents1. The
 * texts are Portuguese, and each entry keeps the same three-element shape.
 */
public class NavStringPool_pt extends NavStringPool {
	private static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n" +
		"(c) Copyright Example Vendor, 1999, " +
		"2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * This value is added to the caller's index before the switch. At 0, each case number equals
	 * the slot number it fills in contents.
	 */
	private static final int baseOffset = 0;
	/**
	 * Returns the entry for one index, from the cache when present. The return type is Object[],
	 * but every entry built in this method is a String[], so for indices 0 to 499 a cast to
	 * String[] succeeds. Nothing here checks the index beyond the array access itself.
	 */
	public Object[] getContents(int returnedIndex) {
		// The entry for an index is built only the first time it is asked for, then kept in the
		// inherited contents array at slot returnedIndex. A negative index, or one at or past
		// contents.length, throws ArrayIndexOutOfBoundsException right here, before the switch is
		// reached. Once a slot is non-null, later calls skip the switch and get back the same
		// array object. A caller that writes into the returned array therefore changes what every
		// later caller sees for that index. The null check and the store are not synchronized. Two
		// threads asking for the same empty slot can each build an array, and the slot keeps
		// whichever was stored last. Both arrays hold equal strings.
		if(null == contents[returnedIndex]) {
			// contentsIndex chooses the case label, while returnedIndex chooses the slot that is
			// written and returned. With baseOffset at 0 they are the same number: returnedIndex
			// 178 runs case 178 and fills contents[178]. With an offset of 500, slot 0 would be
			// filled by case 500. That case is absent here, so slot 0 would fall to the default
			// branch, while the store and the final return still used returnedIndex.
			int contentsIndex = returnedIndex + baseOffset;
			switch (contentsIndex) {
			case 0:
				// Every case builds a three-element String array: the text, then null or a
				// one-character string, then null (178 is the one exception). Keep all three
				// elements even when the last two are null. A caller reading element 1 or 2 of a
				// shorter array would get ArrayIndexOutOfBoundsException.
				contents[returnedIndex] = new String [] {"Nome de objeto",null,null};
			break;
			case 1:
				contents[returnedIndex] = new String [] {"Fechar",null,null};
			break;
			case 2:
				contents[returnedIndex] = new String [] {"Aliases",null,null};
			break;
			case 3:
				// Entries 3, 4 and 5 have the same text and differ only in element 1: "E", "P" and
				// null. Element 1 is stored exactly as written, even when that letter does not
				// appear in the text, as at 4.
				contents[returnedIndex] = new String [] {"Eliminar","E",null};
			break;
			case 4:
				contents[returnedIndex] = new String [] {"Eliminar","P",null};
			break;
			case 5:
				contents[returnedIndex] = new String [] {"Eliminar",null,null};
			break;
			case 6:
				contents[returnedIndex] = new String [] {"Redistribuir...","R",null};
			break;
			case 7:
				contents[returnedIndex] = new String [] {"Gerenciar Armazenamento...","P",null};
			break;
			case 8:
				contents[returnedIndex] = new String [] {"Esquema",null,null};
			break;
			case 9:
				// Several literals hold non-ASCII letters such as é, ç, ã and â. The compiler has
				// to read this file in the same encoding it was saved in; otherwise those
				// characters turn into other characters inside the built strings, and no error is
				// reported.
				contents[returnedIndex] = new String [] {"Nome específico",null,null};
			break;
			// Indices 48 to 51 share one text and differ only in element 1 (only 49 has a letter).
			// The same holds for many other runs here, such as 170 to 176 and 432 to 433. Each
			// index is its own key, so equal text is no reason to merge cases or renumber them.
			// Renumbering would move every later entry onto an index that callers expect to hold
			// different text.
			case 10:
				contents[returnedIndex] = new String [] {"Comprimento",null,null};
			break;
			case 11:
				// Element 1 keeps its case exactly as written. "b" here is lowercase, as are "t",
				// "u", "z", "l", "x", "i", "r", "p" and "a" in other entries. Changing the case
				// changes the stored string.
				contents[returnedIndex] = new String [] {"Parâmetros de entrada",null,null};
			break;
			case 12:
				contents[returnedIndex] = new String [] {"Utilizar armazenamento estendido","E",null};
			break;
			case 13:
				contents[returnedIndex] = new String [] {"Utilizar armazenamento estendido",null,null};
			break;
			case 14:
				contents[returnedIndex] = new String [] {"Recuperação",null,null};
			break;
			case 15:
				contents[returnedIndex] = new String [] {"Valor",null,null};
			break;
			case 16:
				contents[returnedIndex] = new String [] {"Parâmetro",null,null};
			break;
			case 17:
				contents[returnedIndex] = new String [] {"Parâmetro DB2",null,null};
			break;
			case 18:
				contents[returnedIndex] = new String [] {"Dica",null,null};
			break;
			case 19:
				contents[returnedIndex] = new String [] {"Ambiente",null,null};
			// Entries 77 and 78 are identical arrays, and both cases are still needed. Callers
			// look entries up by index, and a missing label sends its index to getContents1
			// through the default branch rather than reusing a neighbour's text.
			break;
			case 20:
				contents[returnedIndex] = new String [] {"Aplicativo","A",null};
			break;
			case 21:
				contents[returnedIndex] = new String [] {"Logs",null,null};
			break;
			case 22:
				contents[returnedIndex] = new String [] {"Sim",null,null};
			break;
			case 23:
				contents[returnedIndex] = new String [] {"Não",null,null};
			break;
			case 24:
				contents[returnedIndex] = new String [] {"Tudo","T",null};
			break;
			case 25:
				contents[returnedIndex] = new String [] {"Limite de memória privada em páginas de 4KB",null,null};
			break;
			case 26:
				contents[returnedIndex] = new String [] {"Grau padrão",null,null};
			break;
			case 27:
				contents[returnedIndex] = new String [] {"Tamanho da heap do banco de dados",null,null};
			break;
			case 28:
				contents[returnedIndex] = new String [] {"Tamanho do cache de catálogo",null,null};
			break;
			case 29:
				contents[returnedIndex] = new String [] {"Tamanho do buffer de log",null,null};
			break;
			case 30:
				contents[returnedIndex] = new String [] {"Tamanho da heap do utilitário",null,null};
			break;
			case 31:
				contents[returnedIndex] = new String [] {"Tamanho do conjunto de buffers",null,null};
			break;
			case 32:
				contents[returnedIndex] = new String [] {"Cache do pacote",null,null};
			break;
			case 33:
				contents[returnedIndex] = new String [] {"Armazenamento máximo para lista de bloqueios",null,null};
			break;
			// Same texts as 22 and 23 under new indices; 429 and 430 repeat them again, this time
			// with letters. Equal text does not make these indices interchangeable.
			case 34:
				contents[returnedIndex] = new String [] {"Ordenar tamanho da heap",null,null};
			break;
			case 35:
				contents[returnedIndex] = new String [] {"Tamanho da heap de instrução",null,null};
			break;
			case 36:
				contents[returnedIndex] = new String [] {"Tamanho da heap de controle do aplicativo",null,null};
			break;
			case 37:
				contents[returnedIndex] = new String [] {"Limite de páginas alteradas",null,null};
			break;
			case 38:
				contents[returnedIndex] = new String [] {"Número de limpadores assíncronos de páginas",null,null};
			break;
			case 39:
				contents[returnedIndex] = new String [] {"Número de servidores de E/S",null,null};
			break;
			case 40:
				contents[returnedIndex] = new String [] {"Tamanho padrão da pré-busca",null,null};
			break;
			case 41:
				contents[returnedIndex] = new String [] {"Número máximo de aplicativos ativos",null,null};
			break;
			case 42:
				contents[returnedIndex] = new String [] {"Número máximo de bloqueios por aplicativo",null,null};
			break;
			case 43:
				contents[returnedIndex] = new String [] {"Tamanho do arquivo de log",null,null};
			break;
			case 44:
				contents[returnedIndex] = new String [] {"Número de arquivos de log primários",null,null};
			break;
			case 45:
				contents[returnedIndex] = new String [] {"Número de arquivos de log secundários",null,null};
			break;
			case 46:
				contents[returnedIndex] = new String [] {"Contagem de consolidação de grupos",null,null};
			break;
			case 47:
				contents[returnedIndex] = new String [] {"Intervalo de recuperação e intervalo gradual do ponto de verificação",null,null};
			break;
			case 48:
				contents[returnedIndex] = new String [] {"Centro de Comandos",null,null};
			break;
			case 49:
				contents[returnedIndex] = new String [] {"Centro de Comandos","M",null};
			break;
			case 50:
				contents[returnedIndex] = new String [] {"Centro de Comandos",null,null};
			break;
			case 51:
				contents[returnedIndex] = new String [] {"Centro de Comandos",null,null};
			break;
			case 52:
				contents[returnedIndex] = new String [] {"Abrir","b",null};
			break;
			case 53:
				// This is the only entry from 0 to 499 whose third element is not null. Its value
				// is the literal string "NAV_UNDEFINED", kept exactly as written.
				contents[returnedIndex] = new String [] {"Abrir",null,null};
			break;
			case 54:
				contents[returnedIndex] = new String [] {"Importar",null,null};
			break;
			case 55:
				contents[returnedIndex] = new String [] {"Importar",null,null};
			break;
			case 56:
				contents[returnedIndex] = new String [] {"Script",null,null};
			break;
			case 57:
				contents[returnedIndex] = new String [] {"Encerrar as Ferramentas do DB2","E",null};
			break;
			case 58:
				contents[returnedIndex] = new String [] {"Encerrar as Ferramentas do DB2",null,null};
			break;
			case 59:
				contents[returnedIndex] = new String [] {"Plano de Acesso",null,null};
			break;
			case 60:
				contents[returnedIndex] = new String [] {"Centro de Informação","C",null};
			break;
			case 61:
				contents[returnedIndex] = new String [] {"Centro de Informação",null,null};
			break;
			case 62:
				contents[returnedIndex] = new String [] {"Importar...","t",null};
			break;
			case 63:
				contents[returnedIndex] = new String [] {"Agendar...","G",null};
			break;
			case 64:
				contents[returnedIndex] = new String [] {"Opções...","P",null};
			break;
			case 65:
				contents[returnedIndex] = new String [] {"Opções...","O",null};
			break;
			case 66:
				contents[returnedIndex] = new String [] {"Opções...","S",null};
			break;
			case 67:
				contents[returnedIndex] = new String [] {"Privilégios:",null,null};
			break;
			case 68:
				contents[returnedIndex] = new String [] {"Agrupar",null,null};
			break;
			case 69:
				contents[returnedIndex] = new String [] {"Índice",null,null};
			break;
			case 70:
				contents[returnedIndex] = new String [] {"Bloco",null,null};
			break;
			case 71:
				contents[returnedIndex] = new String [] {"Fazendo cluster",null,null};
			break;
			case 72:
				contents[returnedIndex] = new String [] {"Usuário",null,null};
			break;
			case 73:
				contents[returnedIndex] = new String [] {"Exibir",null,null};
			break;
			case 74:
				contents[returnedIndex] = new String [] {"Nenhum(a)",null,null};
			break;
			case 75:
				contents[returnedIndex] = new String [] {"Nenhum(a)","N",null};
			break;
			case 76:
				contents[returnedIndex] = new String [] {"Conceder",null,null};
			break;
			case 77:
				contents[returnedIndex] = new String [] {"Conceder Tudo","N",null};
			break;
			case 78:
				contents[returnedIndex] = new String [] {"Conceder Tudo","N",null};
			break;
			case 79:
				contents[returnedIndex] = new String [] {"Conceder Tudo...","N",null};
			break;
			case 80:
				contents[returnedIndex] = new String [] {"Revogar Tudo","H",null};
			break;
			case 81:
				contents[returnedIndex] = new String [] {"Revogar Tudo","V",null};
			break;
			case 82:
				contents[returnedIndex] = new String [] {"Ajuda",null,null};
			break;
			case 83:
				contents[returnedIndex] = new String [] {"Ajuda",null,null};
			break;
			case 84:
				contents[returnedIndex] = new String [] {"Ajuda",null,null};
			break;
			case 85:
				contents[returnedIndex] = new String [] {"Ajuda","u",null};
			break;
			case 86:
				contents[returnedIndex] = new String [] {"Arquivo","V",null};
			break;
			case 87:
				contents[returnedIndex] = new String [] {"Banco de dados","D",null};
			break;
			case 88:
				contents[returnedIndex] = new String [] {"Banco de dados",null,null};
			break;
			case 89:
				contents[returnedIndex] = new String [] {"Banco de dados",null,null};
			break;
			case 90:
				contents[returnedIndex] = new String [] {"Cancelar",null,null};
			break;
			case 91:
				contents[returnedIndex] = new String [] {"Cancelar",null,null};
			break;
			case 92:
				contents[returnedIndex] = new String [] {"Criar",null,null};
			break;
			case 93:
				contents[returnedIndex] = new String [] {"Backup",null,null};
			break;
			case 94:
				contents[returnedIndex] = new String [] {"Eliminar",null,null};
			break;
			case 95:
				contents[returnedIndex] = new String [] {"Rollforward",null,null};
			break;
			case 96:
				contents[returnedIndex] = new String [] {"Fazer Quiesce",null,null};
			break;
			case 97:
				contents[returnedIndex] = new String [] {"Restaurar",null,null};
			break;
			case 98:
				contents[returnedIndex] = new String [] {"Alterar",null,null};
			break;
			case 99:
				contents[returnedIndex] = new String [] {"Data",null,null};
			break;
			case 100:
				contents[returnedIndex] = new String [] {"Data","D",null};
			break;
			case 101:
				contents[returnedIndex] = new String [] {"Hora",null,null};
			break;
			case 102:
				contents[returnedIndex] = new String [] {"Colunas disponíveis",null,null};
			break;
			case 103:
				contents[returnedIndex] = new String [] {"Longo","L",null};
			break;
			case 104:
				contents[returnedIndex] = new String [] {"Longo",null,null};
			break;
			case 105:
				contents[returnedIndex] = new String [] {"Incluir","N",null};
			break;
			case 106:
				contents[returnedIndex] = new String [] {"Alterar","l",null};
			break;
			case 107:
				contents[returnedIndex] = new String [] {"Estado","E",null};
			break;
			case 108:
				contents[returnedIndex] = new String [] {"Estado",null,null};
			break;
			case 109:
				contents[returnedIndex] = new String [] {"Tamanho da pré-busca",null,null};
			break;
			case 110:
				contents[returnedIndex] = new String [] {"Overhead",null,null};
			break;
			case 111:
				contents[returnedIndex] = new String [] {"Tipo",null,null};
			break;
			case 112:
				contents[returnedIndex] = new String [] {"Remover","R",null};
			break;
			case 113:
				contents[returnedIndex] = new String [] {"Remover","M",null};
			break;
			case 114:
				contents[returnedIndex] = new String [] {"Remover",null,null};
			break;
			case 115:
				contents[returnedIndex] = new String [] {"Temporário","T",null};
			break;
			case 116:
				contents[returnedIndex] = new String [] {"Sistema","S",null};
			break;
			case 117:
				contents[returnedIndex] = new String [] {"Sistema",null,null};
			break;
			case 118:
				contents[returnedIndex] = new String [] {"Caminho",null,null};
			break;
			case 119:
				contents[returnedIndex] = new String [] {"Tamanho da extensão",null,null};
			break;
			case 120:
				contents[returnedIndex] = new String [] {"Sim",null,null};
			break;
			case 121:
				contents[returnedIndex] = new String [] {"Não",null,null};
			break;
			case 122:
				contents[returnedIndex] = new String [] {"Tamanho",null,null};
			break;
			case 123:
				contents[returnedIndex] = new String [] {"Regular","G",null};
			break;
			case 124:
				contents[returnedIndex] = new String [] {"Regular",null,null};
			break;
			case 125:
				contents[returnedIndex] = new String [] {"MB disponível(is)",null,null};
			break;
			case 126:
				contents[returnedIndex] = new String [] {"Dispositivo bruto","M",null};
			break;
			case 127:
				contents[returnedIndex] = new String [] {"Diretórios",null,null};
			break;
			case 128:
				contents[returnedIndex] = new String [] {"MB",null,null};
			break;
			case 129:
				contents[returnedIndex] = new String [] {"Não pronto",null,null};
			break;
			case 130:
				contents[returnedIndex] = new String [] {"Recuperando",null,null};
			break;
			case 131:
				contents[returnedIndex] = new String [] {"Nome do contêiner",null,null};
			break;
			case 132:
				contents[returnedIndex] = new String [] {"Incluir...","I",null};
			break;
			case 133:
				contents[returnedIndex] = new String [] {"Incluir...","I",null};
			break;
			case 134:
				contents[returnedIndex] = new String [] {"Alterar...","A",null};
			break;
			case 135:
				contents[returnedIndex] = new String [] {"Alterar...","L",null};
			break;
			case 136:
				contents[returnedIndex] = new String [] {"Espaço de tabela","T",null};
			break;
			case 137:
				contents[returnedIndex] = new String [] {"Espaço de tabela",null,null};
			break;
			case 138:
				contents[returnedIndex] = new String [] {"Conjuntos de Buffers",null,null};
			break;
			case 139:
				contents[returnedIndex] = new String [] {"Conjunto de Buffers",null,null};
			break;
			case 140:
				// Indices 439 to 445 hold the seven weekday abbreviations in consecutive order,
				// starting with Sunday ("Dom") and ending with Saturday ("Sáb"). Each one carries
				// its own single-letter element 1.
				contents[returnedIndex] = new String [] {"Atualizar","z",null};
			break;
			case 141:
				contents[returnedIndex] = new String [] {"Atualizar","t",null};
			break;
			case 142:
				contents[returnedIndex] = new String [] {"Atualizar","u",null};
			break;
			// The text keeps the literal token {0}; entries 448 and 478 carry it too. When the
			// wording is edited, the token must stay in place with its braces and digit, so that
			// whatever substitutes argument 0 still finds it. The double space between sentences
			// here and in 448 is part of the text and comes out as written.
			case 143:
				contents[returnedIndex] = new String [] {"Atualizando",null,null};
			break;
			case 144:
				contents[returnedIndex] = new String [] {"Bancos de dados",null,null};
			break;
			case 145:
				contents[returnedIndex] = new String [] {"Funções definidas pelo usuário",null,null};
			break;
			case 146:
				contents[returnedIndex] = new String [] {"Instância",null,null};
			break;
			case 147:
				contents[returnedIndex] = new String [] {"Instâncias",null,null};
			break;
			case 148:
				contents[returnedIndex] = new String [] {"Pacotes",null,null};
			break;
			case 149:
				contents[returnedIndex] = new String [] {"Esquemas",null,null};
			break;
			case 150:
				contents[returnedIndex] = new String [] {"Tabela",null,null};
			break;
			case 151:
				contents[returnedIndex] = new String [] {"Tabelas",null,null};
			break;
			case 152:
				contents[returnedIndex] = new String [] {"Disparadores",null,null};
			break;
			case 153:
				contents[returnedIndex] = new String [] {"Alias",null,null};
			break;
			case 154:
				contents[returnedIndex] = new String [] {"Índices",null,null};
			break;
			case 155:
				contents[returnedIndex] = new String [] {"Exibições",null,null};
			break;
			case 156:
				contents[returnedIndex] = new String [] {"Comentário",null,null};
			break;
			case 157:
				contents[returnedIndex] = new String [] {"Opções",null,null};
			break;
			case 158:
				contents[returnedIndex] = new String [] {"Padrão","D",null};
			break;
			case 159:
				contents[returnedIndex] = new String [] {"Padrão","P",null};
			break;
			case 160:
				contents[returnedIndex] = new String [] {"Padrão",null,null};
			break;
			case 161:
				contents[returnedIndex] = new String [] {"Senha",null,null};
			break;
			case 162:
				contents[returnedIndex] = new String [] {"Assinaturas de Replicação",null,null};
			break;
			case 163:
				contents[returnedIndex] = new String [] {"Origens de Replicação",null,null};
			break;
			case 164:
				contents[returnedIndex] = new String [] {"Procedimentos Armazenados",null,null};
			break;
			case 165:
				contents[returnedIndex] = new String [] {"Conexões",null,null};
			break;
			case 166:
				contents[returnedIndex] = new String [] {"Conexões de Gateway",null,null};
			break;
			case 167:
				contents[returnedIndex] = new String [] {"Tipos de Dados Distintos Definidos pelo Usuário",null,null};
			break;
			case 168:
				contents[returnedIndex] = new String [] {"Descrição",null,null};
			break;
			case 169:
				contents[returnedIndex] = new String [] {"Desconhecido",null,null};
			break;
			case 170:
				contents[returnedIndex] = new String [] {"Local","L",null};
			break;
			case 171:
				contents[returnedIndex] = new String [] {"Local",null,null};
			break;
			case 172:
				contents[returnedIndex] = new String [] {"Local",null,null};
			break;
			case 173:
				contents[returnedIndex] = new String [] {"Local",null,null};
			break;
			case 174:
				contents[returnedIndex] = new String [] {"Local",null,null};
			break;
			case 175:
				contents[returnedIndex] = new String [] {"Local",null,null};
			break;
			case 176:
				contents[returnedIndex] = new String [] {"Local",null,null};
			break;
			case 177:
				contents[returnedIndex] = new String [] {"Espaço de Tabelas",null,null};
			break;
			case 178:
				contents[returnedIndex] = new String [] {"Conectar","N","NAV_UNDEFINED"};
			break;
			case 179:
				contents[returnedIndex] = new String [] {"Conexão",null,null};
			break;
			case 180:
				contents[returnedIndex] = new String [] {"Backup","k",null};
			break;
			case 181:
				contents[returnedIndex] = new String [] {"Restaurar","T",null};
			break;
			case 182:
				contents[returnedIndex] = new String [] {"Rollforward","F",null};
			break;
			case 183:
				contents[returnedIndex] = new String [] {"Anexar","x",null};
			break;
			case 184:
				contents[returnedIndex] = new String [] {"Carregar",null,null};
			break;
			case 185:
				contents[returnedIndex] = new String [] {"Procurar...","P",null};
			break;
			case 186:
				contents[returnedIndex] = new String [] {"Usuários do BD",null,null};
			break;
			case 187:
				contents[returnedIndex] = new String [] {"Grupos do BD",null,null};
			break;
			case 188:
				contents[returnedIndex] = new String [] {"Tipo de objeto",null,null};
			break;
			case 189:
				contents[returnedIndex] = new String [] {"Tipo de meio magnético",null,null};
			break;
			case 190:
				contents[returnedIndex] = new String [] {"Diretórios ou fitas",null,null};
			break;
			case 191:
				contents[returnedIndex] = new String [] {"Configurar Log do Banco de Dados","A",null};
			break;
			case 192:
				contents[returnedIndex] = new String [] {"Tivoli Storage Manager","T",null};
			break;
			case 193:
				contents[returnedIndex] = new String [] {"DLL do Distribuidor",null,null};
			break;
			case 194:
				contents[returnedIndex] = new String [] {"Offline","F",null};
			break;
			case 195:
				contents[returnedIndex] = new String [] {"Online","N",null};
			break;
			case 196:
				contents[returnedIndex] = new String [] {"Desempenho",null,null};
			break;
			case 197:
				contents[returnedIndex] = new String [] {"Saída do usuário",null,null};
			break;
			case 198:
				contents[returnedIndex] = new String [] {"Sessões",null,null};
			break;
			case 199:
				contents[returnedIndex] = new String [] {"Nome do banco de dados",null,null};
			break;
			case 200:
				contents[returnedIndex] = new String [] {"Unidade padrão",null,null};
			break;
			case 201:
				contents[returnedIndex] = new String [] {"Alterado",null,null};
			break;
			case 202:
				contents[returnedIndex] = new String [] {"Número da partição",null,null};
			break;
			case 203:
				contents[returnedIndex] = new String [] {"Diretório padrão",null,null};
			break;
			case 204:
				contents[returnedIndex] = new String [] {"Contêineres",null,null};
			break;
			case 205:
				contents[returnedIndex] = new String [] {"Válido",null,null};
			break;
			case 206:
				contents[returnedIndex] = new String [] {"Não-válido",null,null};
			break;
			case 207:
				contents[returnedIndex] = new String [] {"Incluído",null,null};
			break;
			case 208:
				contents[returnedIndex] = new String [] {"Rollforward (reaplicar os logs)","V",null};
			break;
			case 209:
				contents[returnedIndex] = new String [] {"Rollforward para o final dos logs","F",null};
			break;
			case 210:
				contents[returnedIndex] = new String [] {"Rollforward para um determinado ponto no tempo","P",null};
			break;
			case 211:
				contents[returnedIndex] = new String [] {"Deixar no estado de rollforward pendente","N",null};
			break;
			case 212:
				contents[returnedIndex] = new String [] {"Imagem de Backup",null,null};
			break;
			case 213:
				contents[returnedIndex] = new String [] {"Espaços de Tabela",null,null};
			break;
			case 214:
				contents[returnedIndex] = new String [] {"Backup do Banco de Dados",null,null};
			break;
			case 215:
				contents[returnedIndex] = new String [] {"Backup do Espaço de Tabela",null,null};
			break;
			case 216:
				contents[returnedIndex] = new String [] {"Partições do Banco de Dados","D",null};
			break;
			case 217:
				contents[returnedIndex] = new String [] {"Partições do Banco de Dados",null,null};
			break;
			case 218:
				contents[returnedIndex] = new String [] {"Fazer Backup da Partição de Banco de Dados",null,null};
			break;
			case 219:
				contents[returnedIndex] = new String [] {"Forçar","F",null};
			break;
			case 220:
				contents[returnedIndex] = new String [] {"Status","A",null};
			break;
			case 221:
				contents[returnedIndex] = new String [] {"Status",null,null};
			break;
			case 222:
				contents[returnedIndex] = new String [] {"Protocolo",null,null};
			break;
			case 223:
				contents[returnedIndex] = new String [] {"Parâmetros do protocolo",null,null};
			break;
			case 224:
				contents[returnedIndex] = new String [] {"Instância remota",null,null};
			break;
			case 225:
				contents[returnedIndex] = new String [] {"Nome do computador",null,null};
			break;
			case 226:
				contents[returnedIndex] = new String [] {"Servidor de arquivos",null,null};
			break;
			case 227:
				contents[returnedIndex] = new String [] {"Nome do serviço",null,null};
			break;
			case 228:
				contents[returnedIndex] = new String [] {"Nome do host",null,null};
			break;
			case 229:
				contents[returnedIndex] = new String [] {"Host",null,null};
			break;
			case 230:
				contents[returnedIndex] = new String [] {"Nome da instância",null,null};
			break;
			case 231:
				contents[returnedIndex] = new String [] {"Igual",null,null};
			break;
			case 232:
				contents[returnedIndex] = new String [] {"Programa",null,null};
			break;
			case 233:
				contents[returnedIndex] = new String [] {"Confirmar Parada",null,null};
			break;
			case 234:
				contents[returnedIndex] = new String [] {"Nome de destino",null,null};
			break;
			case 235:
				contents[returnedIndex] = new String [] {"Número do placa",null,null};
			break;
			case 236:
				contents[returnedIndex] = new String [] {"Nome da estação",null,null};
			break;
			case 237:
				contents[returnedIndex] = new String [] {"As informações do protocolo não são necessárias.",null,null};
			break;
			case 238:
				contents[returnedIndex] = new String [] {"Criando Banco de Dados",null,null};
			break;
			case 239:
				contents[returnedIndex] = new String [] {"Conexão Pendente - Transmissão",null,null};
			break;
			case 240:
				contents[returnedIndex] = new String [] {"Aguardando Resposta",null,null};
			break;
			case 241:
				contents[returnedIndex] = new String [] {"Aguardando Pedido",null,null};
			break;
			case 242:
				contents[returnedIndex] = new String [] {"Propriedades",null,null};
			break;
			case 243:
				contents[returnedIndex] = new String [] {"A mensagem acima aplica-se ao(s) nó(s):",null,null};
			break;
			case 244:
				contents[returnedIndex] = new String [] {"Incluir Usuário",null,null};
			break;
			case 245:
				contents[returnedIndex] = new String [] {"Escolha as autoridades apropriadas para conceder ao usuário selecionado.",null,null};
			break;
			case 246:
				contents[returnedIndex] = new String [] {"Escolha as autoridades apropriadas para conceder ao grupo selecionado.",null,null};
			break;
			case 247:
				contents[returnedIndex] = new String [] {"Conectar ao banco de dados","C",null};
			break;
			case 248:
				contents[returnedIndex] = new String [] {"Criar tabelas","T",null};
			break;
			case 249:
				contents[returnedIndex] = new String [] {"Criar pacotes","P",null};
			break;
			case 250:
				contents[returnedIndex] = new String [] {"Funções de registro para serem executadas no processo do gerenciador do banco de dados","R",null};
			break;
			case 251:
				contents[returnedIndex] = new String [] {"Autoridade de administrador de banco de dados","D",null};
			break;
			case 252:
				contents[returnedIndex] = new String [] {"Criar esquemas implicitamente","S",null};
			break;
			case 253:
				contents[returnedIndex] = new String [] {"Nome do sistema",null,null};
			break;
			case 254:
				contents[returnedIndex] = new String [] {"Sistema operacional",null,null};
			break;
			case 255:
				contents[returnedIndex] = new String [] {"DB2 V5",null,null};
			break;
			case 256:
				contents[returnedIndex] = new String [] {"Nome do nó",null,null};
			break;
			case 257:
				contents[returnedIndex] = new String [] {"Nome do sistema",null,null};
			break;
			case 258:
				contents[returnedIndex] = new String [] {"OS/2",null,null};
			break;
			case 259:
				contents[returnedIndex] = new String [] {"DOS",null,null};
			break;
			case 260:
				contents[returnedIndex] = new String [] {"Windows 3.1",null,null};
			break;
			case 261:
				contents[returnedIndex] = new String [] {"AIX",null,null};
			break;
			case 262:
				contents[returnedIndex] = new String [] {"Windows NT",null,null};
			break;
			case 263:
				contents[returnedIndex] = new String [] {"HP-UX",null,null};
			break;
			case 264:
				contents[returnedIndex] = new String [] {"Solaris",null,null};
			break;
			case 265:
				contents[returnedIndex] = new String [] {"MVS/ESA",null,null};
			break;
			case 266:
				contents[returnedIndex] = new String [] {"OS/400",null,null};
			break;
			case 267:
				contents[returnedIndex] = new String [] {"VM",null,null};
			break;
			case 268:
				contents[returnedIndex] = new String [] {"VSE",null,null};
			break;
			case 269:
				contents[returnedIndex] = new String [] {"SINIX",null,null};
			break;
			case 270:
				contents[returnedIndex] = new String [] {"Macintosh",null,null};
			break;
			case 271:
				contents[returnedIndex] = new String [] {"Windows 95",null,null};
			break;
			case 272:
				contents[returnedIndex] = new String [] {"SCO UnixWare",null,null};
			break;
			case 273:
				contents[returnedIndex] = new String [] {"Silicon Graphics",null,null};
			break;
			case 274:
				contents[returnedIndex] = new String [] {"Linux",null,null};
			break;
			case 275:
				contents[returnedIndex] = new String [] {"Incluir Grupo",null,null};
			break;
			case 276:
				contents[returnedIndex] = new String [] {"Nome da tabela",null,null};
			break;
			case 277:
				contents[returnedIndex] = new String [] {"Esquema da tabela",null,null};
			break;
			case 278:
				contents[returnedIndex] = new String [] {"Esquema do índice",null,null};
			break;
			case 279:
				contents[returnedIndex] = new String [] {"Alterar","l",null};
			break;
			case 280:
				contents[returnedIndex] = new String [] {"ID",null,null};
			break;
			case 281:
				contents[returnedIndex] = new String [] {"Eliminar tabelas de destino se a assinatura for removida","D",null};
			break;
			case 282:
				contents[returnedIndex] = new String [] {"Eliminar espaço de tabela quando vazio","T",null};
			break;
			case 283:
				contents[returnedIndex] = new String [] {"Status da Partição",null,null};
			break;
			case 284:
				contents[returnedIndex] = new String [] {"Comando",null,null};
			break;
			case 285:
				contents[returnedIndex] = new String [] {"Mensagem",null,null};
			break;
			case 286:
				contents[returnedIndex] = new String [] {"Mensagem","M",null};
			break;
			case 287:
				contents[returnedIndex] = new String [] {"Mensagem","G",null};
			break;
			case 288:
				contents[returnedIndex] = new String [] {"Executar comando",null,null};
			break;
			case 289:
				contents[returnedIndex] = new String [] {"Executar comando","R",null};
			break;
			case 290:
				contents[returnedIndex] = new String [] {"Executar comando","N",null};
			break;
			case 291:
				contents[returnedIndex] = new String [] {"Partição de Banco de Dados",null,null};
			break;
			case 292:
				contents[returnedIndex] = new String [] {"Grupos de Partições de Bancos de Dados",null,null};
			break;
			case 293:
				contents[returnedIndex] = new String [] {"Partições disponíveis",null,null};
			break;
			case 294:
				contents[returnedIndex] = new String [] {"Iniciar novamente","i",null};
			break;
			case 295:
				contents[returnedIndex] = new String [] {"Alterar...","l",null};
			break;
			case 296:
				contents[returnedIndex] = new String [] {"Criar...","C",null};
			break;
			case 297:
				contents[returnedIndex] = new String [] {"Autoridades...",null,null};
			break;
			case 298:
				contents[returnedIndex] = new String [] {"Centro de Controle","C",null};
			break;
			case 299:
				contents[returnedIndex] = new String [] {"Centro de Controle",null,null};
			break;
			case 300:
				contents[returnedIndex] = new String [] {"Centro de Controle",null,null};
			break;
			case 301:
				contents[returnedIndex] = new String [] {"Centro de Scripts","R",null};
			break;
			case 302:
				contents[returnedIndex] = new String [] {"Centro de Scripts",null,null};
			break;
			case 303:
				contents[returnedIndex] = new String [] {"Mostrar/Ocultar legenda",null,null};
			break;
			case 304:
				contents[returnedIndex] = new String [] {"Configurar Parâmetros","U",null};
			break;
			case 305:
				contents[returnedIndex] = new String [] {"Configurar Parâmetros...","r",null};
			break;
			case 306:
				contents[returnedIndex] = new String [] {"Configurar Parâmetros...","p",null};
			break;
			case 307:
				contents[returnedIndex] = new String [] {"Configurar Comunicações","N",null};
			break;
			case 308:
				contents[returnedIndex] = new String [] {"Aplicativo","A",null};
			break;
			case 309:
				contents[returnedIndex] = new String [] {"Selecionado","S",null};
			break;
			case 310:
				contents[returnedIndex] = new String [] {"Selecionado",null,null};
			break;
			case 311:
				contents[returnedIndex] = new String [] {"Ordenar","O",null};
			break;
			case 312:
				contents[returnedIndex] = new String [] {"Ordenar",null,null};
			break;
			case 313:
				contents[returnedIndex] = new String [] {"Filtro","F",null};
			break;
			case 314:
				contents[returnedIndex] = new String [] {"Filtro",null,null};
			break;
			case 315:
				contents[returnedIndex] = new String [] {"Localizar","P",null};
			break;
			case 316:
				contents[returnedIndex] = new String [] {"Localizar",null,null};
			break;
			case 317:
				contents[returnedIndex] = new String [] {"Selecionar Tudo",null,null};
			break;
			case 318:
				contents[returnedIndex] = new String [] {"Desmarcar Tudo",null,null};
			break;
			case 319:
				contents[returnedIndex] = new String [] {"Diário","D",null};
			break;
			case 320:
				contents[returnedIndex] = new String [] {"Diário",null,null};
			break;
			case 321:
				contents[returnedIndex] = new String [] {"Configurações de Ferramentas","G",null};
			break;
			case 322:
				contents[returnedIndex] = new String [] {"Configurações de Ferramentas",null,null};
			break;
			case 323:
				contents[returnedIndex] = new String [] {"Configurações de Ferramentas",null,null};
			break;
			case 324:
				contents[returnedIndex] = new String [] {"Centro de Funcionamento","F",null};
			break;
			case 325:
				contents[returnedIndex] = new String [] {"Sair","r",null};
			break;
			case 326:
				contents[returnedIndex] = new String [] {"Colunas",null,null};
			break;
			case 327:
				contents[returnedIndex] = new String [] {"Partições","A",null};
			break;
			case 328:
				contents[returnedIndex] = new String [] {"Partições",null,null};
			break;
			case 329:
				contents[returnedIndex] = new String [] {"Nome",null,null};
			break;
			case 330:
				contents[returnedIndex] = new String [] {"Objeto",null,null};
			break;
			case 331:
				contents[returnedIndex] = new String [] {"Criar","C",null};
			break;
			case 332:
				contents[returnedIndex] = new String [] {"Detalhes",null,null};
			break;
			case 333:
				contents[returnedIndex] = new String [] {"Sistemas",null,null};
			break;
			case 334:
				contents[returnedIndex] = new String [] {"Personalizar Colunas","C",null};
			break;
			case 335:
				contents[returnedIndex] = new String [] {"Personalizar Colunas",null,null};
			break;
			case 336:
				contents[returnedIndex] = new String [] {"Início","I",null};
			break;
			case 337:
				contents[returnedIndex] = new String [] {"Desconectar","D",null};
			break;
			case 338:
				contents[returnedIndex] = new String [] {"Parar Rollforward","O",null};
			break;
			case 339:
				contents[returnedIndex] = new String [] {"Parar Rollforward","N",null};
			break;
			case 340:
				contents[returnedIndex] = new String [] {"Mostrar Histórico de Instruções Explicadas","H",null};
			break;
			case 341:
				contents[returnedIndex] = new String [] {"Mostrar Histórico de Instruções Explicadas","H",null};
			break;
			case 342:
				contents[returnedIndex] = new String [] {"Explicar SQL","Q",null};
			break;
			case 343:
				contents[returnedIndex] = new String [] {"Verifique os itens na lista. Desmarque os itens que não devem ser considerados.",null,null};
			break;
			case 344:
				contents[returnedIndex] = new String [] {"Privilégios...","V",null};
			break;
			case 345:
				contents[returnedIndex] = new String [] {"Conexão às Ferramentas Administrativas do DB2",null,null};
			break;
			case 346:
				contents[returnedIndex] = new String [] {"Digite o seu Id de usuário e senha",null,null};
			break;
			case 347:
				contents[returnedIndex] = new String [] {"Diretório de trabalho",null,null};
			break;
			case 348:
				contents[returnedIndex] = new String [] {"Uma vez","M",null};
			break;
			case 349:
				contents[returnedIndex] = new String [] {"Cada","E",null};
			break;
			case 350:
				contents[returnedIndex] = new String [] {"Uma ou mais vezes por semana","Z",null};
			break;
			case 351:
				contents[returnedIndex] = new String [] {"Uma ou mais vezes por mês","M",null};
			break;
			case 352:
				contents[returnedIndex] = new String [] {"Descrição de job",null,null};
			break;
			case 353:
				contents[returnedIndex] = new String [] {"Proprietário",null,null};
			break;
			case 354:
				contents[returnedIndex] = new String [] {"Dias",null,null};
			break;
			case 355:
				contents[returnedIndex] = new String [] {"Horas",null,null};
			break;
			case 356:
				contents[returnedIndex] = new String [] {"Meses",null,null};
			break;
			case 357:
				contents[returnedIndex] = new String [] {"Semanas",null,null};
			break;
			case 358:
				contents[returnedIndex] = new String [] {"Com Êxito",null,null};
			break;
			case 359:
				contents[returnedIndex] = new String [] {"Falha",null,null};
			break;
			case 360:
				contents[returnedIndex] = new String [] {"Descrição do script",null,null};
			break;
			case 361:
				contents[returnedIndex] = new String [] {"Ativado",null,null};
			break;
			case 362:
				contents[returnedIndex] = new String [] {"Desativar","D",null};
			break;
			case 363:
				contents[returnedIndex] = new String [] {"Ativar","A",null};
			break;
			case 364:
				contents[returnedIndex] = new String [] {"Com Êxito",null,null};
			break;
			case 365:
				contents[returnedIndex] = new String [] {"Falhou",null,null};
			break;
			case 366:
				contents[returnedIndex] = new String [] {"Executando",null,null};
			break;
			case 367:
				contents[returnedIndex] = new String [] {"Tipo de script",null,null};
			break;
			case 368:
				contents[returnedIndex] = new String [] {"Nome do script",null,null};
			break;
			case 369:
				contents[returnedIndex] = new String [] {"Nome da coluna",null,null};
			break;
			case 370:
				contents[returnedIndex] = new String [] {"Coluna",null,null};
			break;
			case 371:
				contents[returnedIndex] = new String [] {"Precisão",null,null};
			break;
			case 372:
				contents[returnedIndex] = new String [] {"Escala",null,null};
			break;
			case 373:
				contents[returnedIndex] = new String [] {"Nome da restrição",null,null};
			break;
			case 374:
				contents[returnedIndex] = new String [] {"Espaço de tabela de índices",null,null};
			break;
			case 375:
				contents[returnedIndex] = new String [] {"Espaço de tabela de índices",null,null};
			break;
			case 376:
				contents[returnedIndex] = new String [] {"Espaço de tabela de dados longos",null,null};
			break;
			case 377:
				contents[returnedIndex] = new String [] {"Definir como Origem de Replicação","F",null};
			break;
			case 378:
				contents[returnedIndex] = new String [] {"Mostrar Relacionados","S",null};
			break;
			case 379:
				contents[returnedIndex] = new String [] {"Rápida","R",null};
			break;
			case 380:
				contents[returnedIndex] = new String [] {"Personalizada","P",null};
			break;
			case 381:
				contents[returnedIndex] = new String [] {"Unidade LOB",null,null};
			break;
			case 382:
				contents[returnedIndex] = new String [] {"Na exclusão",null,null};
			break;
			case 383:
				contents[returnedIndex] = new String [] {"Na atualização",null,null};
			break;
			case 384:
				contents[returnedIndex] = new String [] {"Verificar condição",null,null};
			break;
			case 385:
				contents[returnedIndex] = new String [] {"WSF (Work Sheet Format)","F",null};
			break;
			case 386:
				contents[returnedIndex] = new String [] {"Objetos Grandes",null,null};
			break;
			case 387:
				contents[returnedIndex] = new String [] {"Especifique os delimitadores para o formato de arquivo ASCII Delimitado (DEL).",null,null};
			break;
			case 388:
				contents[returnedIndex] = new String [] {"Delimitadores",null,null};
			break;
			case 389:
				contents[returnedIndex] = new String [] {"Cadeias de caracteres",null,null};
			break;
			case 390:
				contents[returnedIndex] = new String [] {"Ponto decimal",null,null};
			break;
			case 391:
				contents[returnedIndex] = new String [] {"Caminho para LOB (Large Object)",null,null};
			break;
			case 392:
				contents[returnedIndex] = new String [] {"Nomes de colunas",null,null};
			break;
			case 393:
				contents[returnedIndex] = new String [] {"Nome da coluna",null,null};
			break;
			case 394:
				contents[returnedIndex] = new String [] {"Eliminar índices existentes e criar novos (INDEXIXF)","E",null};
			break;
			case 395:
				contents[returnedIndex] = new String [] {"Posição de Coluna",null,null};
			break;
			case 396:
				contents[returnedIndex] = new String [] {"Estatísticas","I",null};
			break;
			case 397:
				contents[returnedIndex] = new String [] {"Conteúdo da Amostra","M",null};
			break;
			case 398:
				contents[returnedIndex] = new String [] {"Exportar...","O",null};
			break;
			case 399:
				contents[returnedIndex] = new String [] {"Carregar...","C",null};
			break;
			case 400:
				contents[returnedIndex] = new String [] {"Fazer Quiesce...","Q",null};
			break;
			case 401:
				contents[returnedIndex] = new String [] {"Reorganizar...","R",null};
			break;
			case 402:
				contents[returnedIndex] = new String [] {"Executar Estatísticas...","U",null};
			break;
			case 403:
				contents[returnedIndex] = new String [] {"Definir Integridade...","Y",null};
			break;
			case 404:
				contents[returnedIndex] = new String [] {"Renomear...","N",null};
			break;
			case 405:
				contents[returnedIndex] = new String [] {"Copiar...","p",null};
			break;
			case 406:
				contents[returnedIndex] = new String [] {"Número de linhas exportadas =",null,null};
			break;
			case 407:
				contents[returnedIndex] = new String [] {"Linha",null,null};
			break;
			case 408:
				contents[returnedIndex] = new String [] {"Tabela",null,null};
			break;
			case 409:
				contents[returnedIndex] = new String [] {"Espaço de tabela de dados longos",null,null};
			break;
			case 410:
				contents[returnedIndex] = new String [] {"Partições de Tabelas","L",null};
			break;
			case 411:
				contents[returnedIndex] = new String [] {"Partições de Tabelas",null,null};
			break;
			case 412:
				contents[returnedIndex] = new String [] {"Número da porta",null,null};
			break;
			case 413:
				contents[returnedIndex] = new String [] {"Acionador",null,null};
			break;
			case 414:
				contents[returnedIndex] = new String [] {"Excluir","x",null};
			break;
			case 415:
				contents[returnedIndex] = new String [] {"Desfazer","z",null};
			break;
			case 416:
				contents[returnedIndex] = new String [] {"Backup Pendente",null,null};
			break;
			case 417:
				contents[returnedIndex] = new String [] {"Restauração Pendente",null,null};
			break;
			case 418:
				contents[returnedIndex] = new String [] {"Avançado","x",null};
			break;
			case 419:
				contents[returnedIndex] = new String [] {"Temporário do sistema","T",null};
			break;
			case 420:
				contents[returnedIndex] = new String [] {"Temporário do sistema",null,null};
			break;
			case 421:
				contents[returnedIndex] = new String [] {"Temporário do usuário","U",null};
			break;
			case 422:
				contents[returnedIndex] = new String [] {"Temporário do usuário",null,null};
			break;
			case 423:
				contents[returnedIndex] = new String [] {"Partições da Espaço de Tabela","L",null};
			break;
			case 424:
				contents[returnedIndex] = new String [] {"Partições da Espaço de Tabela",null,null};
			break;
			case 425:
				contents[returnedIndex] = new String [] {"Fazer Backup de Partição do Espaço de Tabela",null,null};
			break;
			case 426:
				contents[returnedIndex] = new String [] {"Aplicar","A",null};
			break;
			case 427:
				contents[returnedIndex] = new String [] {"Aplicar","P",null};
			break;
			case 428:
				contents[returnedIndex] = new String [] {"Redefinir","R",null};
			break;
			case 429:
				contents[returnedIndex] = new String [] {"Sim","S",null};
			break;
			case 430:
				contents[returnedIndex] = new String [] {"Não","N",null};
			break;
			case 431:
				contents[returnedIndex] = new String [] {"Limpar","L",null};
			break;
			case 432:
				contents[returnedIndex] = new String [] {"OK",null,null};
			break;
			case 433:
				contents[returnedIndex] = new String [] {"OK",null,null};
			break;
			case 434:
				contents[returnedIndex] = new String [] {"Legenda",null,null};
			break;
			case 435:
				contents[returnedIndex] = new String [] {"Legenda","L",null};
			break;
			case 436:
				contents[returnedIndex] = new String [] {"Legenda",null,null};
			break;
			case 437:
				contents[returnedIndex] = new String [] {"Legenda",null,null};
			break;
			case 438:
				contents[returnedIndex] = new String [] {"Parar","P",null};
			break;
			case 439:
				contents[returnedIndex] = new String [] {"Dom","D",null};
			break;
			case 440:
				contents[returnedIndex] = new String [] {"Seg","S",null};
			break;
			case 441:
				contents[returnedIndex] = new String [] {"Ter","T",null};
			break;
			case 442:
				contents[returnedIndex] = new String [] {"Qua","Q",null};
			break;
			case 443:
				contents[returnedIndex] = new String [] {"Qui","U",null};
			break;
			case 444:
				contents[returnedIndex] = new String [] {"Sex","X",null};
			break;
			case 445:
				contents[returnedIndex] = new String [] {"Sáb","B",null};
			break;
			case 446:
				contents[returnedIndex] = new String [] {"Padrões","D",null};
			break;
			case 447:
				contents[returnedIndex] = new String [] {"Configuração do protocolo {0} concluído com sucesso.  Você deve iniciar novamente esta instância antes de utilizar esse protocolo.",null,null};
			break;
			case 448:
				contents[returnedIndex] = new String [] {"Impossível atualizar a configuração do protocolo.  Código de retorno = {0}",null,null};
			break;
			case 449:
				contents[returnedIndex] = new String [] {"Encontrado um aviso durante a tentativa de configurar as comunicações.",null,null};
			break;
			case 450:
				contents[returnedIndex] = new String [] {"Você deseja continuar?",null,null};
			break;
			case 451:
				contents[returnedIndex] = new String [] {"Exportação concluída com sucesso.",null,null};
			break;
			case 452:
				contents[returnedIndex] = new String [] {"Espaços de Tabela",null,null};
			break;
			case 453:
				contents[returnedIndex] = new String [] {"ID da rede",null,null};
			break;
			case 454:
				contents[returnedIndex] = new String [] {"Placa",null,null};
			break;
			case 455:
				contents[returnedIndex] = new String [] {"Tipo de segurança",null,null};
			break;
			case 456:
				contents[returnedIndex] = new String [] {"Abrir Orientador de Configuração...","a",null};
			break;
			case 457:
				contents[returnedIndex] = new String [] {"Consultor de Configuração...","I",null};
			break;
			case 458:
				contents[returnedIndex] = new String [] {"Consultor de Configuração...",null,null};
			break;
			case 459:
				contents[returnedIndex] = new String [] {"Restaurar para novo","N",null};
			break;
			case 460:
				contents[returnedIndex] = new String [] {"Banco de Dados Utilizando o Assistente","Z",null};
			break;
			case 461:
				contents[returnedIndex] = new String [] {"Reorganizar",null,null};
			break;
			case 462:
				contents[returnedIndex] = new String [] {"Salvar como","V",null};
			break;
			case 463:
				contents[returnedIndex] = new String [] {"db2stop",null,null};
			break;
			case 464:
				contents[returnedIndex] = new String [] {"Tamanho (MB)",null,null};
			break;
			case 465:
				contents[returnedIndex] = new String [] {"Caminho",null,null};
			break;
			case 466:
				contents[returnedIndex] = new String [] {"Arquivo",null,null};
			break;
			case 467:
				contents[returnedIndex] = new String [] {"Dispositivo bruto",null,null};
			break;
			case 468:
				contents[returnedIndex] = new String [] {"Recuperando informações do nó",null,null};
			break;
			case 469:
				contents[returnedIndex] = new String [] {">",null,null};
			break;
			case 470:
				contents[returnedIndex] = new String [] {">>",null,null};
			break;
			case 471:
				contents[returnedIndex] = new String [] {"<",null,null};
			break;
			case 472:
				contents[returnedIndex] = new String [] {"<<",null,null};
			break;
			case 473:
				contents[returnedIndex] = new String [] {"Bytes",null,null};
			break;
			case 474:
				contents[returnedIndex] = new String [] {"KBytes",null,null};
			break;
			case 475:
				contents[returnedIndex] = new String [] {"MBytes",null,null};
			break;
			case 476:
				contents[returnedIndex] = new String [] {"GBytes",null,null};
			break;
			case 477:
				contents[returnedIndex] = new String [] {"Tamanho da página",null,null};
			break;
			case 478:
				contents[returnedIndex] = new String [] {"Páginas de {0} KB",null,null};
			break;
			case 479:
				contents[returnedIndex] = new String [] {"Ícone",null,null};
			break;
			case 480:
				contents[returnedIndex] = new String [] {"Identificador do aplicativo",null,null};
			break;
			case 481:
				contents[returnedIndex] = new String [] {"Nome do banco de dados do DCS",null,null};
			break;
			case 482:
				contents[returnedIndex] = new String [] {"Nome do banco de dados do host",null,null};
			break;
			case 483:
				contents[returnedIndex] = new String [] {"Nome",null,null};
			break;
			case 484:
				contents[returnedIndex] = new String [] {"Esquema",null,null};
			break;
			case 485:
				contents[returnedIndex] = new String [] {"Espaço de Tabela",null,null};
			break;
			case 486:
				contents[returnedIndex] = new String [] {"MB",null,null};
			break;
			case 487:
				contents[returnedIndex] = new String [] {"KB",null,null};
			break;
			case 488:
				contents[returnedIndex] = new String [] {"Páginas",null,null};
			break;
			case 489:
				contents[returnedIndex] = new String [] {"Não disponível",null,null};
			break;
			case 490:
				contents[returnedIndex] = new String [] {"Gerar DDL...","G",null};
			break;
			case 491:
				contents[returnedIndex] = new String [] {"UDFs",null,null};
			break;
			case 492:
				contents[returnedIndex] = new String [] {"UDTs",null,null};
			break;
			case 493:
				contents[returnedIndex] = new String [] {"Aplicando...",null,null};
			break;
			case 494:
				contents[returnedIndex] = new String [] {"Ação concluída com sucesso",null,null};
			break;
			case 495:
				contents[returnedIndex] = new String [] {"Falha da ação",null,null};
			break;
			case 496:
				contents[returnedIndex] = new String [] {"Abrir o Satellite Administration Center","R",null};
			break;
			case 497:
				contents[returnedIndex] = new String [] {"Mostrar SQL","M",null};
			break;
			case 498:
				contents[returnedIndex] = new String [] {"Mostrar SQL","Q",null};
			break;
			case 499:
				contents[returnedIndex] = new String [] {"Mostrar SQL",null,null};
			break;
			// Every index that reaches the switch without a matching case label goes here, which
			// in this block means 500 and above. It is passed to getContents1 as returnedIndex,
			// not contentsIndex, so baseOffset has no effect on what getContents1 receives. This
			// method stores nothing in contents for these indices and returns getContents1's
			// result directly, so the null check above runs again on each later call for them.
			// Deleting a case below 500 would not raise an error: that index would quietly be
			// handed to getContents1 as well.
			default:
				// higher indices are filled in by the next block of entries
				return getContents1(returnedIndex);
			}
		}
		// Reached either when the slot was already filled or when a case above has just filled it.
		// On both paths the value returned is the array held in contents[returnedIndex].
		return contents[returnedIndex];
	}
}

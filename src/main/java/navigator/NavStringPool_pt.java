/*
 * Returns Portuguese user-interface texts by integer key, each as a three-slot String array
 * holding the text, a one-character mnemonic or null, and a third value that is null for almost
 * every key. The public getContents handles keys 0 to 499 and passes any other key down a chain of
 * private methods: getContents1 for 500 to 999, getContents2 for 1000 to 1499 and getContents3 for
 * 1500 to 1732. Each method builds an entry only while its slot in the inherited contents array is
 * still null, stores it there and returns the stored array, so later lookups of that key get the
 * very same array. A key that no method has a case for comes back as null, and its slot stays
 * empty.
 */
package navigator;

/**
 * The field contents is used here but not declared, so it comes from NavStringPool or one of its
 * ancestors; this subclass only fills slots of that array. Every method indexes contents with the
 * caller's key before it switches, so a negative key or a key past the array's length throws
 * ArrayIndexOutOfBoundsException at the first null check. No case or default is ever reached for
 * such a key.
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
	 * Added to the requested key to form the switch label in getContents. At 0 the two numbers are
	 * equal: a request for key 25 tests label 25 and stores the result in contents[25]. Only
	 * getContents applies it. The default branch there and the three private methods all use the
	 * raw key, so a nonzero value would shift the labels for keys 0 to 499 while the slots and the
	 * higher ranges kept using raw keys.
	 */
	private static final int baseOffset = 0;
	/**
	 * Public entry point for every key. The declared return type is Object[], but each entry is
	 * created with new String[], so a caller can cast the result to String[]. Java's array
	 * covariance means that storing a non-String into the returned array throws
	 * ArrayStoreException. The method returns the cached array itself, not a copy, so any change a
	 * caller makes to an element is seen by every later lookup of the same key.
	 */
	public Object[] getContents(int returnedIndex) {
		// Fast path: a non-null slot means the entry was built before, so the switch is skipped
		// and the stored array is returned at the end of the method. This covers keys of 500 and
		// above as well. Once getContents1, getContents2 or getContents3 has filled such a slot,
		// later calls stop here and never reach those methods again. A key outside the bounds of
		// contents fails on this line.
		if(null == contents[returnedIndex]) {
			// With baseOffset at 0 this is the key itself. For example, getContents(12) gives
			// contentsIndex 12, and case 12 builds the entry with mnemonic "E".
			int contentsIndex = returnedIndex + baseOffset;
			// The switch tests contentsIndex, but every case writes to contents[returnedIndex].
			// The label chosen and the slot filled match only because the offset is 0.
			switch (contentsIndex) {
			case 0:
				// Worked path for key 0. The slot is null, contentsIndex is 0, this case stores
				// {"Nome de objeto", null, null}, break leaves the switch, and the return at the
				// end hands back the new array. A second getContents(0) finds the slot non-null
				// and returns that same array without entering the switch.
				contents[returnedIndex] = new String [] {"Nome de objeto",null,null};
			// Without this break, Java would fall through into case 1 and overwrite slot 0 with
			// the "Fechar" entry. Every case here ends the same way, so each key keeps its own
			// entry.
			break;
			case 1:
				contents[returnedIndex] = new String [] {"Fechar",null,null};
			break;
			case 2:
				contents[returnedIndex] = new String [] {"Aliases",null,null};
			break;
			case 3:
				// Keys 3, 4 and 5 hold the same text and differ only in the mnemonic: "E", "P",
				// then none. Key 94 repeats key 5 exactly. Lookup goes strictly by number, so a
				// caller that needs a particular mnemonic must ask for that exact key; searching
				// by text could not tell these entries apart.
				contents[returnedIndex] = new String [] {"Eliminar","E",null};
			break;
			case 4:
				contents[returnedIndex] = new String [] {"Eliminar","P",null};
			break;
			case 5:
				contents[returnedIndex] = new String [] {"Eliminar",null,null};
			break;
			case 6:
				// The trailing three dots belong to the stored text; this class adds no
				// punctuation and never changes the text. The mnemonic "R" is kept in the second
				// slot apart from the text.
				contents[returnedIndex] = new String [] {"Redistribuir...","R",null};
			break;
			case 7:
				contents[returnedIndex] = new String [] {"Gerenciar Armazenamento...","P",null};
			break;
			case 8:
				contents[returnedIndex] = new String [] {"Esquema",null,null};
			break;
			case 9:
				contents[returnedIndex] = new String [] {"Nome específico",null,null};
			break;
			case 10:
				contents[returnedIndex] = new String [] {"Comprimento",null,null};
			break;
			case 11:
				contents[returnedIndex] = new String [] {"Parâmetros de entrada",null,null};
			break;
			case 12:
				// Keys 12 and 13 carry identical text. Only key 12 has a mnemonic, "E"; key 13 has
				// null in that slot.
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
				// The page unit "4KB" is literal text inside the label. No number in it is
				// computed or converted by this class.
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
				// Keys 48 to 51 all hold "Centro de Comandos", and only key 49 sets a mnemonic,
				// "M". The other three have null in the second slot, so a caller reading the
				// mnemonic must handle null for them.
				contents[returnedIndex] = new String [] {"Centro de Comandos","M",null};
			break;
			case 50:
				contents[returnedIndex] = new String [] {"Centro de Comandos",null,null};
			break;
			case 51:
				contents[returnedIndex] = new String [] {"Centro de Comandos",null,null};
			break;
			case 52:
				// The mnemonic is the lowercase "b", the second letter of "Abrir". Mnemonics are
				// stored exactly as written, with case preserved; nothing here converts them. Key
				// 53 holds the same text with no mnemonic.
				contents[returnedIndex] = new String [] {"Abrir","b",null};
			break;
			case 53:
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
				// Keys 57 and 58 share this text; only key 57 carries the mnemonic "E".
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
				// The lowercase "t" here comes from inside "Importar", whereas keys 54 and 55 hold
				// "Importar" without dots and without a mnemonic.
				contents[returnedIndex] = new String [] {"Importar...","t",null};
			break;
			case 63:
				contents[returnedIndex] = new String [] {"Agendar...","G",null};
			break;
			case 64:
				// Keys 64, 65 and 66 all hold "Opções..." with the mnemonics "P", "O" and "S". The
				// text alone cannot identify which of them was meant.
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
				// Keys 74 and 75 differ only in that key 75 has the mnemonic "N".
				contents[returnedIndex] = new String [] {"Nenhum(a)","N",null};
			break;
			case 76:
				contents[returnedIndex] = new String [] {"Conceder",null,null};
			break;
			case 77:
				// Keys 77 and 78 have equal content. Each case still runs its own new String[], so
				// the two slots hold two distinct array objects that compare equal element by
				// element but are not the same instance.
				contents[returnedIndex] = new String [] {"Conceder Tudo","N",null};
			break;
			case 78:
				contents[returnedIndex] = new String [] {"Conceder Tudo","N",null};
			break;
			case 79:
				// Key 79 differs from keys 77 and 78 only by the trailing dots; its mnemonic is
				// the same "N".
				contents[returnedIndex] = new String [] {"Conceder Tudo...","N",null};
			break;
			case 80:
				// Keys 80 and 81 hold the same text with mnemonics "H" and "V".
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
				// Keys 82 to 85 all hold "Ajuda". Only key 85 has a mnemonic, the lowercase "u";
				// key 910 later repeats the form without one.
				contents[returnedIndex] = new String [] {"Ajuda","u",null};
			break;
			case 86:
				contents[returnedIndex] = new String [] {"Arquivo","V",null};
			break;
			case 87:
				// Keys 87, 88 and 89 share "Banco de dados"; key 87 alone has the mnemonic "D".
				// Key 1229 repeats the form with "D", and key 1682 repeats it without a mnemonic.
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
				// Key 94 repeats key 5 exactly. Because entries are cached per slot, each of the
				// two keys gets its own array, built the first time that key is requested.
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
				// Key 100 is key 99 plus the mnemonic "D".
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
				// The mnemonic "N" is taken from inside the word "Incluir", not from its first
				// letter.
				contents[returnedIndex] = new String [] {"Incluir","N",null};
			break;
			case 106:
				// Key 279 repeats this entry exactly, including the lowercase mnemonic "l".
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
				// Keys 112, 113 and 114 hold "Remover" with the mnemonics "R", "M" and none.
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
				// Keys 120 and 121 repeat the texts of keys 22 and 23. Keys 429 and 430 repeat
				// them again with the mnemonics "S" and "N", and keys 1100, 1101, 1688 and 1689
				// without mnemonics. Each key returns its own array.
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
				// The "(is)" marks both the singular and the plural in one fixed text. No count is
				// inserted, because the entry has no placeholder.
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
				// Keys 132 and 133 are identical entries, each with the mnemonic "I".
				contents[returnedIndex] = new String [] {"Incluir...","I",null};
			break;
			case 133:
				contents[returnedIndex] = new String [] {"Incluir...","I",null};
			break;
			case 134:
				// Keys 134 and 135 hold "Alterar..." with "A" and "L". Key 295 holds the same text
				// with the lowercase "l", and key 1544 repeats key 295.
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
				// Keys 140, 141 and 142 hold "Atualizar" with the lowercase mnemonics "z", "t" and
				// "u". Keys 909 and 1539 later repeat the "z" form.
				contents[returnedIndex] = new String [] {"Atualizar","z",null};
			break;
			case 141:
				contents[returnedIndex] = new String [] {"Atualizar","t",null};
			break;
			case 142:
				contents[returnedIndex] = new String [] {"Atualizar","u",null};
			break;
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
				// Keys 170 to 176 all hold "Local", and only key 170 has a mnemonic, "L". The
				// other six are identical arrays, each allocated separately when first requested.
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
				// Unlike the surrounding entries, this one fills the third slot, with the string
				// "NAV_UNDEFINED". This class only stores that value and never reads it, so its
				// meaning depends on whoever reads the third slot.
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
				// Keys 208 to 211 give four rollforward choices with the mnemonics "V", "F", "P"
				// and "N". The four letters are all different.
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
				// The stored text is a whole sentence, final period included. Nothing is added to
				// it or removed from it on lookup.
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
				// The text ends with a colon and has no placeholder. Any node list shown after it
				// is not part of this entry.
				contents[returnedIndex] = new String [] {"A mensagem acima aplica-se ao(s) nó(s):",null,null};
			break;
			case 244:
				contents[returnedIndex] = new String [] {"Incluir Usuário",null,null};
			break;
			case 245:
				// Keys 245 and 246 differ only in the last word of the sentence, "usuário" versus
				// "grupo".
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
				// One of the longest labels in this method, stored whole with the mnemonic "R". No
				// wrapping or truncation happens here.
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
				// Keys 258 to 274 hold platform names as literal text, with null in both the
				// mnemonic slot and the third slot. They are kept exactly as written and not
				// translated.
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
				// Key 279 has the same content as key 106, built as a separate array.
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
				// The lowercase mnemonic "i" comes from the second word of the text. Key 966 holds
				// the same text without a mnemonic.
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
				// Keys 298, 299 and 300 share this text, and only key 298 has the mnemonic "C".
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
				// Key 304 has no trailing dots and the mnemonic "U". Keys 305 and 306 add the dots
				// and use the lowercase "r" and "p".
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
				// Key 308 repeats key 20 exactly, with the mnemonic "A".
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
				// Keys 340 and 341 are identical, mnemonic "H" included.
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
				// Keys 358 and 364 have the same text, while keys 359 and 365 use two different
				// wordings, "Falha" and "Falhou".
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
				// The parenthesised phrase is part of the label text; "F" is the stored mnemonic.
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
				// The name in parentheses at the end is part of the literal text. It is displayed,
				// not parsed, by anything in this class.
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
				// The text ends with "=" and has no placeholder. The count that this entry is
				// about is not held here and has to be shown next to it by the code that uses the
				// entry.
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
				// Keys 439 to 445 give the seven weekday abbreviations. Their mnemonics D, S, T,
				// Q, U, X and B are all different.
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
				// The {0} marker is stored as plain text, and nothing in this class substitutes
				// it. The two spaces after the first sentence are kept as written.
				contents[returnedIndex] = new String [] {"Configuração do protocolo {0} concluído com sucesso.  Você deve iniciar novamente esta instância antes de utilizar esse protocolo.",null,null};
			break;
			case 448:
				// Same pattern: the code value goes where {0} stands, after "=", and that
				// substitution happens outside this class.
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
				// Keys 469 to 472 are symbol-only labels (">", ">>", "<", "<<") that have no
				// mnemonic.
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
				// Keys 473 to 476 give the size-unit names from bytes to gigabytes, with no
				// conversion logic attached.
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
				// The page size goes in place of {0}. The stored text has a space before "KB",
				// unlike key 663.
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
				// Keys 497, 498 and 499 hold "Mostrar SQL" with "M", "Q" and none. The range
				// continues in getContents1 with key 500.
				contents[returnedIndex] = new String [] {"Mostrar SQL",null,null};
			break;
			// Any label from 500 up lands here. The returned value leaves this method at once,
			// bypassing the final return. getContents1 writes the cache slot itself, so the next
			// lookup of that key stops at the null check at the top.
			default:
				// higher indices are filled in by the next block of entries
				return getContents1(returnedIndex);
			}
		}
		// Reached only after a case from 0 to 499 has run, or when the slot was already filled on
		// entry. Either way it returns the cached array and never builds a new one.
		return contents[returnedIndex];
	}



	/**
	 * Fills on first use and returns the Portuguese entries for keys 500 to 999;
	 * any other key is handed to getContents2.
	 */
	private Object[] getContents1(int i) {
		// When called from getContents the slot was just seen as null, so this test passes. It
		// keeps the same fill-once rule as the public method: a non-null slot is returned as is.
		if (contents[i] == null) {
			// Switches on the raw key, with no offset added, so labels 500 to 999 are the keys
			// themselves.
			switch(i) {
			case 500:
				// Worked path for getContents(500): slot 500 is null, the switch there goes to
				// default, this method builds {"Mostrar comando", "M", null} into slot 500 and
				// returns it. From then on getContents returns slot 500 directly.
				contents[i] = new String[]{"Mostrar comando", "M", null};
				break;
			case 501:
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
				// Keys 517 to 520 pair each direction with two mnemonics: "C" and "P" for up, "B"
				// and "X" for down. Key 1543 repeats the "B" entry.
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
				// The mnemonic here is the digit "2", and key 551 uses "1". Mnemonics are not
				// limited to letters.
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
				// Key 554 holds a one-letter text with no mnemonic. The letter sits in the text
				// slot, not the mnemonic slot.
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
				// The text begins with a lowercase word and contains "\n\n", two line breaks
				// before the closing question. The breaks are real newline characters in the
				// String.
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
				// Unit labels such as "ms" and "KB" at key 591 are stored as separate entries so
				// they can be shown on their own.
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
				// Key 617 has the same content as key 159.
				contents[i] = new String[]{"Padr\u00e3o", "P", null};
				break;
			case 618:
				// Keys 618 and 619 share their opening clause and differ only in the reason given.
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
				// The page size goes in place of {0}; like every placeholder in this class, it is
				// left unfilled.
				contents[i] = new String[]{"Tamanho em p\u00e1ginas de {0} KB", null, null};
				break;
			case 630:
				// The text ends with a dash and holds no placeholder, so any object name shown
				// after it is not part of this entry.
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
				// Keys 637 and 638 both use "N", and keys 639 and 640 both use "B". The create and
				// alter variants share mnemonics but have different texts.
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
				// The text has no space between {0} and "KB", unlike key 478.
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
				// Help texts such as this one hold a description, then "\n", then an "Intervalo"
				// line giving the allowed range and unit. The range is text only; no value is
				// checked against it here.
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
				contents[i] = new String[]{"RECOVERY", null, null};
				break;
			case 708:
				contents[i] = new String[]{"Token em mai\u00fasculas de links de dados", null, null};
				break;
			case 709:
				contents[i] = new String[]{"Desligado", null, null};
				break;
			case 710:
				// The range line gives 16 to 524288 pages of 4KB. These bounds exist only as text
				// inside the String.
				contents[i] = new String[]{"Indica a quantidade m\u00e1xima de mem\u00f3ria que pode ser utilizada simultaneamente pelos utilit\u00e1rios para fazer backup, restaura\u00e7\u00e3o, carregamento e recupera\u00e7\u00e3o de carregamento. \nIntervalo [16 - 524288] P\u00e1ginas(4KB)", null, null};
				break;
			case 711:
				// "[qualquer cadeia válida]" stands in the range slot for free-text parameters. It
				// has the same layout as the numeric ranges but no numbers.
				contents[i] = new String[]{"Utilizado para substituir a defini\u00e7\u00e3o padr\u00e3o para a senha associada ao produto TSM (Tivoli Storage Manager). \u00c9 necess\u00e1rio para restaurar um banco de dados que foi copiado para o TSM a partir de outro n\u00f3. \nIntervalo [qualquer cadeia v\u00e1lida]", null, null};
				break;
			case 712:
				contents[i] = new String[]{"C\u00f3digo de pa\u00eds do banco de dados", null, null};
				break;
			case 713:
				contents[i] = new String[]{"Conjunto de c\u00f3digos do banco de dados", null, null};
				break;
			case 714:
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
				// Two range lines follow the description, each after its own "\n". The second
				// begins with a space, which is kept as written.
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
				contents[i] = new String[]{"Alocado fora da mem\u00f3ria global do banco de dados e \u00e9 utilizado para armazenar em cache as instru\u00e7\u00f5es SQL est\u00e1ticas e din\u00e2micas em um banco de dados. H\u00e1 uma cache de pacote para cada n\u00f3 do banco de dados. \nIntervalo [32 - 64000] P\u00e1ginas(4KB)", null, null};
				break;
			case 732:
				contents[i] = new String[]{"Tempo limite de bloqueio", null, null};
				break;
			case 733:
				contents[i] = new String[]{"Intervalo de expira\u00e7\u00e3o do token de acesso de links de dados", null, null};
				break;
			case 734:
				// The upper bound is written as the word "sql_maxintval", not as a number. It is
				// not in braces, so it is not a placeholder.
				contents[i] = new String[]{"Especifica o n\u00famero de segmentos de mem\u00f3ria de armazenamento estendida dispon\u00edveis para serem utilizados pelo banco de dados. \nIntervalo [0 - sql_maxintval] P\u00e1ginas(4KB)", null, null};
				break;
			case 735:
				contents[i] = new String[]{"Indicador de status de sa\u00edda do usu\u00e1rio", null, null};
				break;
			case 736:
				contents[i] = new String[]{"Reter arquivos de log para recupera\u00e7\u00e3o rollforward", null, null};
				break;
			case 737:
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
				contents[i] = new String[]{"Indica a quantidade de armazenamento alocado para a lista de bloqueios. Existe uma lista de bloqueios por banco de dados e ela cont\u00e9m os bloqueios retidos por todos os aplicativos conectados ao banco de dados no momento. \nIntervalo [4 - 60000] P\u00e1ginas(4KB)", null, null};
				break;
			case 746:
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
				// The range "[-1; 1 - 32767]" lists -1 apart from the span 1 to 32767, separated
				// by a semicolon.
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
				// The range's upper bound is the {0} placeholder, so this help text is incomplete
				// until a caller fills it in.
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
				// The text ends by equating "ANY" with a fixed digit string. That relation is
				// stated only in the text and is not used by any code here.
				contents[i] = new String[]{"Especifica o per\u00edodo m\u00e1ximo das tabelas de resumo consideradas para utiliza\u00e7\u00e3o em uma consulta SQL din\u00e2mica.  Esse valor pode ser substitu\u00eddo pela instru\u00e7\u00e3o SET CURRENT REFRESH AGE. \nIntervalo [0; 0 - ANY] segundos.  \nANY \u00e9 equivalente a 99999999999999.", null, null};
				break;
			case 800:
				contents[i] = new String[]{"Define o valor padr\u00e3o que determina o tratamento de erros aritm\u00e9ticos e erros ou avisos de convers\u00e3o de recupera\u00e7\u00e3o durante a compila\u00e7\u00e3o de instru\u00e7\u00f5es SQL.", null, null};
				break;
			case 801:
				contents[i] = new String[]{"P\u00e1gina de c\u00f3digos do banco de dados", null, null};
				break;
			case 802:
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
				contents[i] = new String[]{"Especifica o n\u00famero de segundos que um aplicativo aguardar\u00e1 para obter um bloqueio. Isso ajuda a evitar impasses globais para os aplicativos. \nIntervalo [-1; 0 - 30000] Segundos", null, null};
				break;
			case 844:
				contents[i] = new String[]{"Especifica o intervalo de tempo (em segundos) durante o qual o token de acesso ao arquivo gerado \u00e9 v\u00e1lido. \nIntervalo [-1; 1 - 31536000] Segundos", null, null};
				break;
			case 845:
				// The upper bound "100*logprimary" is written as an expression in text, not
				// evaluated.
				contents[i] = new String[]{"Utilizado para influenciar o n\u00famero de logs que precisam ser recuperados ap\u00f3s uma pane e para determinar a freq\u00fc\u00eancia de pontos de verifica\u00e7\u00e3o graduais. \nIntervalo [1 - 100*logprimary] Porcentagem de um arquivo de log prim\u00e1rio", null, null};
				break;
			case 846:
				contents[i] = new String[]{"Classe de gerenciamento do Tivoli Storage Manager", null, null};
				break;
			case 847:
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
				// Keys 863, 865, 869, 871, 873, 875, 877 and 883 return a non-null array whose
				// text is "". A caller gets that array, not null, and must handle the empty text
				// itself.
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
				// The range's upper bound, 4294967295, appears only as digits in the text and is
				// never parsed.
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
				// Key 915 is key 1's text with the mnemonic "F" added.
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
				// Keys 934 and 935 are identical, placeholder included.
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
				// The "0x00" and the parenthesised option name are literal text. The lowercase
				// mnemonic "n" is stored as is.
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
				// The single quotes inside the text need no escaping in a double-quoted Java
				// literal.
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
				// Keys 975 and 976 hold "Decrescente" with "D" and "N", and keys 981 and 982 hold
				// "Crescente" with "T" and "S".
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
				// The placeholder sits at the end of the text, after the sentence's period.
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
			// Keys from 1000 up continue to getContents2. Its result is returned directly, so the
			// return below is skipped for them.
			default: return getContents2(i);
			}
		}
		// Reached after a case from 500 to 999, or when the slot was already filled; returns that
		// slot unchanged.
		return contents[i];
	}



    /**
     * Returns the entry for a key from 1000 to 1499, creating and caching it on first use.
     * Any other key is handed on to getContents3.
     *
     * @param key the index of the string of interest
     * @return the entry: text, mnemonic and accelerator key
     */
    private Object[] getContents2(int key) {
        // Same fill-once rule as the other lookup methods: an already filled slot skips the
        // switch.
        if (contents[key] == null) {
            // Switches on the raw key; labels 1000 to 1499 are the keys themselves.
            switch (key) {
                case 1000:
                    // Worked path for getContents(1000): getContents sends it to getContents1,
                    // whose default sends it here. This case stores the entry in slot 1000, and
                    // the array travels back up as the return value of both callers.
                    contents[key] = new String[] { "Alterar Instância", null, null };
                    break;
                case 1001:
                    contents[key] = new String[] { "A nova instância foi incluída com sucesso.", null, null };
                    break;
                case 1002:
                    contents[key] = new String[] { "A instância não foi alterada.", null, null };
                    break;
                case 1003:
                    contents[key] = new String[] { "Incluindo novas instâncias...", null, null };
                    break;
                case 1004:
                    contents[key] = new String[] { "Não foram encontradas novas instâncias.", null, null };
                    break;
                case 1005:
                    contents[key] = new String[] { "Alterando instâncias...", null, null };
                    break;
                case 1006:
                    contents[key] = new String[] { "Pressione atualizar para obter uma lista de novas instâncias.", null, null };
                    break;
                case 1007:
                    contents[key] = new String[] { "Partições...", "P", null };
                    break;
                case 1008:
                    contents[key] = new String[] { "Selecionar um nó", null, null };
                    break;
                case 1009:
                    contents[key] = new String[] { "Listar Todos os Contêineres", null, null };
                    break;
                case 1010:
                    contents[key] = new String[] { "Definir/Redefinir ID de usuário padrão para acesso ao banco de dados", null, null };
                    break;
                case 1011:
                    contents[key] = new String[] { "Nome da chave", null, null };
                    break;
                case 1012:
                    contents[key] = new String[] { "Criar Grupo de Partições de Banco de Dados", null, null };
                    break;
                case 1013:
                    contents[key] = new String[] { "Partições selecionadas", null, null };
                    break;
                case 1014:
                    contents[key] = new String[] { "Alterando grupo de partições de banco de dados...", null, null };
                    break;
                case 1015:
                    contents[key] = new String[] { "Alterar Grupo de Partições de Banco de Dados", null, null };
                    break;
                case 1016:
                    contents[key] = new String[] { "Criando grupo de partições de banco de dados...", null, null };
                    break;
                case 1017:
                    contents[key] = new String[] { "Log de diagnóstico", "D", null };
                    break;
                case 1018:
                    contents[key] = new String[] { "Parar Rollforward da Partição de Espaço de Tabela", null, null };
                    break;
                case 1019:
                    contents[key] = new String[] { "Parar Rollforward da Partição de Banco de Dados", null, null };
                    break;
                case 1020:
                    contents[key] = new String[] { "Rastreio", "L", null };
                    break;
                case 1021:
                    contents[key] = new String[] { "Partições de conexão", "V", null };
                    break;
                case 1022:
                    contents[key] = new String[] { "Partições de conexão", null, null };
                    break;
                case 1023:
                    contents[key] = new String[] { "Recuperando informações de partição", null, null };
                    break;
                case 1024:
                    contents[key] = new String[] { "Serviço", "E", null };
                    break;
                case 1025:
                    contents[key] = new String[] { "Reversão Ativa", null, null };
                    break;
                case 1026:
                    contents[key] = new String[] { "Trans. abortada heuristicamente", null, null };
                    break;
                case 1027:
                    contents[key] = new String[] { "Transação finalizada", null, null };
                    break;
                case 1028:
                    contents[key] = new String[] { "Descarregando o Banco de Dados", null, null };
                    break;
                case 1029:
                    contents[key] = new String[] { "Hora de alteração do status", null, null };
                    break;
                case 1030:
                    contents[key] = new String[] { "Iniciando Novamente o Banco de Dados", null, null };
                    break;
                case 1031:
                    contents[key] = new String[] { "Consolidação Ativa", null, null };
                    break;
                case 1032:
                    contents[key] = new String[] { "Fazendo Backup do Banco de Dados", null, null };
                    break;
                case 1033:
                    contents[key] = new String[] { "Aguardando nó remoto", null, null };
                    break;
                case 1034:
                    contents[key] = new String[] { "Pedido Interrompido", null, null };
                    break;
                case 1035:
                    contents[key] = new String[] { "Trans. consolidada heuristicamente", null, null };
                    break;
                case 1036:
                    contents[key] = new String[] { "ID de login do cliente", null, null };
                    break;
                case 1037:
                    contents[key] = new String[] { "Desconexão Pendente", null, null };
                    break;
                case 1038:
                    contents[key] = new String[] { "Restaurando o Banco de Dados", null, null };
                    break;
                case 1039:
                    contents[key] = new String[] { "Conexão Pendente", null, null };
                    break;
                case 1040:
                    contents[key] = new String[] { "Espera de Bloqueio", null, null };
                    break;
                case 1041:
                    contents[key] = new String[] { "Fazendo Quiesce de um Espaço de Tabela", null, null };
                    break;
                case 1042:
                    contents[key] = new String[] { "Recompilando Plano", null, null };
                    break;
                case 1043:
                    contents[key] = new String[] { "Coordenando número de nó", null, null };
                    break;
                case 1044:
                    contents[key] = new String[] { "Transação Preparada", null, null };
                    break;
                case 1045:
                    contents[key] = new String[] { "Carregando Banco de Dados", null, null };
                    break;
                case 1046:
                    contents[key] = new String[] { "Compilando Instrução SQL", null, null };
                    break;
                case 1047:
                    contents[key] = new String[] { "Conectado", null, null };
                    break;
                case 1048:
                    contents[key] = new String[] { "UOW em Execução", null, null };
                    break;
                case 1049:
                    contents[key] = new String[] { "UOW aguardando no aplicativo", null, null };
                    break;
                case 1050:
                    contents[key] = new String[] { "Nome do aplicativo", null, null };
                    break;
                case 1051:
                    contents[key] = new String[] { "ID de Autorização", null, null };
                    break;
                case 1052:
                    contents[key] = new String[] { "Espera de Erro de E/S", null, null };
                    break;
                case 1053:
                    contents[key] = new String[] { "Abrir partições de conexão...", null, null };
                    break;
                case 1054:
                    contents[key] = new String[] { "Criador do pacote", null, null };
                    break;
                case 1055:
                    contents[key] = new String[] { "AM", null, null };
                    break;
                case 1056:
                    contents[key] = new String[] { "Bloquear tudo", null, null };
                    break;
                case 1057:
                    contents[key] = new String[] { "Número de seções", null, null };
                    break;
                case 1058:
                    contents[key] = new String[] { "Válido", null, null };
                    break;
                case 1059:
                    contents[key] = new String[] { "Estabilidade do cursor", null, null };
                    break;
                case 1060:
                    contents[key] = new String[] { "Custo total", null, null };
                    break;
                case 1061:
                    contents[key] = new String[] { "PM", null, null };
                    break;
                case 1062:
                    contents[key] = new String[] { "Nível de isolamento", null, null };
                    break;
                case 1063:
                    contents[key] = new String[] { "Classe de otimização", null, null };
                    break;
                case 1064:
                    contents[key] = new String[] { "Religação necessária", null, null };
                    break;
                case 1065:
                    contents[key] = new String[] { "Bloquear não-ambíguos", null, null };
                    break;
                case 1066:
                    contents[key] = new String[] { "Leitura repetível", null, null };
                    break;
                case 1067:
                    contents[key] = new String[] { "Data da última ligação", null, null };
                    break;
                case 1068:
                    contents[key] = new String[] { "Instantâneo da explicação", null, null };
                    break;
                case 1069:
                    contents[key] = new String[] { "Binder", null, null };
                    break;
                case 1070:
                    contents[key] = new String[] { "Bloqueio do cursor", null, null };
                    break;
                case 1071:
                    contents[key] = new String[] { "Estabilidade de leitura", null, null };
                    break;
                case 1072:
                    contents[key] = new String[] { "Leitura não consolidada", null, null };
                    break;
                case 1073:
                    contents[key] = new String[] { "Hora da última ligação", null, null };
                    break;
                case 1074:
                    contents[key] = new String[] { "Sem bloqueio", null, null };
                    break;
                case 1075:
                    contents[key] = new String[] { "Versão", null, null };
                    break;
                case 1076:
                    contents[key] = new String[] { "Mostrar Instruções Explicáveis", "E", null };
                    break;
                case 1077:
                    contents[key] = new String[] { "Autoridades:", null, null };
                    break;
                case 1078:
                    contents[key] = new String[] { "Nova Pasta Personalizada", null, null };
                    break;
                case 1079:
                    contents[key] = new String[] { "Criar Pasta Personalizada", null, null };
                    break;
                case 1080:
                    // The folder name goes in place of {0}, after the dash.
                    contents[key] = new String[] { "Alterar Pasta Personalizada - {0}", null, null };
                    break;
                case 1081:
                    contents[key] = new String[] { "Vazio", null, null };
                    break;
                case 1082:
                    contents[key] = new String[] { "Nome da nova pasta:", null, null };
                    break;
                case 1083:
                    contents[key] = new String[] { "Nome da pasta:", null, null };
                    break;
                case 1084:
                    contents[key] = new String[] { "Conteúdo da pasta inicial:", null, null };
                    break;
                case 1085:
                    contents[key] = new String[] { "Conteúdo da pasta:", null, null };
                    break;
                case 1086:
                    contents[key] = new String[] { "Sistemas Disponíveis", null, null };
                    break;
                case 1087:
                    contents[key] = new String[] { "Sistemas Selecionados", null, null };
                    break;
                case 1088:
                    contents[key] = new String[] { "Bancos de Dados Disponíveis", null, null };
                    break;
                case 1089:
                    contents[key] = new String[] { "Bancos de Dados Selecionados", null, null };
                    break;
                case 1090:
                    // The two literals joined with + are constant expressions, so Java joins them
                    // into one String when compiling, and the space before the break point
                    // survives. The backslash-quote pairs put plain double-quote characters around
                    // the word Vazio.
                    contents[key] = new String[] { "Selecionar \"Vazio\" deixa a nova pasta vazia. Isso é necessário se você estiver planejando "
                            + "incluir subpastas, já que pastas e objetos não podem coexistir no mesmo nível.", null,
                            null };
                    break;
                case 1091:
                    contents[key] = new String[] { "Renomear - {0}", null, null };
                    break;
                case 1092:
                    contents[key] = new String[] { "Novo nome:", null, null };
                    break;
                case 1093:
                    contents[key] = new String[] { "Privilégios", null, null };
                    break;
                case 1094:
                    contents[key] = new String[] { "Privilégios do Esquema", null, null };
                    break;
                case 1095:
                    contents[key] = new String[] { "Exibir Privilégios", null, null };
                    break;
                case 1096:
                    contents[key] = new String[] { "Privilégios da Tabela", null, null };
                    break;
                case 1097:
                    contents[key] = new String[] { "Autoridades do Banco de Dados", null, null };
                    break;
                case 1098:
                    contents[key] = new String[] { "Incluir Grupo...", "G", null };
                    break;
                case 1099:
                    contents[key] = new String[] { "Incluir Usuário...", "U", null };
                    break;
                case 1100:
                    contents[key] = new String[] { "Sim", null, null };
                    break;
                case 1101:
                    contents[key] = new String[] { "Não", null, null };
                    break;
                case 1102:
                    contents[key] = new String[] { "Implementação", null, null };
                    break;
                case 1103:
                    contents[key] = new String[] { "Idioma", null, null };
                    break;
                case 1104:
                    contents[key] = new String[] { "Limitado", null, null };
                    break;
                case 1105:
                    contents[key] = new String[] { "Compartilhado", "C", null };
                    break;
                case 1106:
                    contents[key] = new String[] { "Fazer Quiesce", "Q", null };
                    break;
                case 1107:
                    contents[key] = new String[] { "Redefinição de quiesce", "R", null };
                    break;
                case 1108:
                    contents[key] = new String[] { "Modos", null, null };
                    break;
                case 1109:
                    contents[key] = new String[] { "Intenção de atualizar", "U", null };
                    break;
                case 1110:
                    contents[key] = new String[] { "Exclusivo", "E", null };
                    break;
                case 1111:
                    contents[key] = new String[] { "Exibir Espaços de Tabela", null, null };
                    break;
                case 1112:
                    contents[key] = new String[] { "Reiniciar Banco de Dados -", null, null };
                    break;
                case 1113:
                    contents[key] = new String[] { "Ocorreu um erro de espaço de tabela durante a tentativa de iniciar novamente o banco de dados.",
                            null, null };
                    break;
                case 1114:
                    contents[key] = new String[] { "Verifique o arquivo db2diag.log do DB2 para ver quais espaços de tabela causaram o erro.", null,
                            null };
                    break;
                case 1115:
                    // The literals are concatenated into one sentence. The space that ends the
                    // first part separates "novamente" from "o banco".
                    contents[key] = new String[] { "Qualquer espaço de tabela abaixo será ignorado quando você clicar em OK para iniciar novamente " + "o banco de dados.",
                            null, null };
                    break;
                case 1116:
                    contents[key] = new String[] { "Ignorar os seguintes espaços de tabela", null, null };
                    break;
                case 1117:
                    contents[key] = new String[] { "Digitar manualmente as informações da imagem de backup", "M", null };
                    break;
                case 1118:
                    contents[key] = new String[] { "Selecionar uma entrada na lista", "S", null };
                    break;
                case 1119:
                    contents[key] = new String[] { "Lista de diretórios ou fitas", null, null };
                    break;
                case 1120:
                    contents[key] = new String[] { "Nome de DLL", null, null };
                    break;
                case 1121:
                    contents[key] = new String[] { "Permitir criação de novo contêiner durante rollforward", "N", null };
                    break;
                case 1122:
                    contents[key] = new String[] { "Redirecionar contêineres do espaço de tabela", "D", null };
                    break;
                case 1123:
                    contents[key] = new String[] { "Novo nome do banco de dados", null, null };
                    break;
                case 1124:
                    contents[key] = new String[] { "Restaurar Espaço de Tabela", null, null };
                    break;
                case 1125:
                    contents[key] = new String[] { "Restaurar Banco de Dados", null, null };
                    break;
                case 1126:
                    contents[key] = new String[] { "Restaurar Partição de Banco de Dados", null, null };
                    break;
                case 1127:
                    contents[key] = new String[] { "Restaurar Partição de Espaço de Tabela", null, null };
                    break;
                case 1128:
                    contents[key] = new String[] { "Restaurar Histórico de Recuperação do Banco de Dados", null, null };
                    break;
                case 1129:
                    contents[key] = new String[] { "Alternar caminho de log", null, null };
                    break;
                case 1130:
                    contents[key] = new String[] { "Alterar as informações de mídia, se necessário:", null, null };
                    break;
                case 1131:
                    contents[key] = new String[] { "Utilizar banco de dados completo", "C", null };
                    break;
                case 1132:
                    contents[key] = new String[] { "Utilizar espaços de tabela", null, null };
                    break;
                case 1133:
                    contents[key] = new String[] { "Espaços de tabela disponíveis", null, null };
                    break;
                case 1134:
                    contents[key] = new String[] { "Utilizar apenas espaços de tabela selecionados", "S", null };
                    break;
                case 1135:
                    contents[key] = new String[] { "Restaurar Banco de Dados para Novo", null, null };
                    break;
                case 1136:
                    contents[key] = new String[] { "Rollforward Partição de Espaço de Tabela", null, null };
                    break;
                case 1137:
                    contents[key] = new String[] { "Rollforward Espaço de Tabela", null, null };
                    break;
                case 1138:
                    contents[key] = new String[] { "Rollforward Partição de Banco de Dados", null, null };
                    break;
                case 1139:
                    contents[key] = new String[] { "Rollforward Banco de Dados", null, null };
                    break;
                case 1140:
                    contents[key] = new String[] { "Diretório de estouro", null, null };
                    break;
                case 1141:
                    contents[key] = new String[] { "Rollforward até a transação", null, null };
                    break;
                case 1142:
                    contents[key] = new String[] { "Autorização", null, null };
                    break;
                case 1143:
                    contents[key] = new String[] { "Nome da autorização", null, null };
                    break;
                case 1144:
                    contents[key] = new String[] { "Criar Esquema", null, null };
                    break;
                case 1145:
                    contents[key] = new String[] { "Alterar Esquema", null, null };
                    break;
                case 1146:
                    contents[key] = new String[] { "Nome do esquema", null, null };
                    break;
                case 1147:
                    contents[key] = new String[] { "Com a opção Conceder", null, null };
                    break;
                case 1148:
                    contents[key] = new String[] { "Sem a opção Conceder", null, null };
                    break;
                case 1149:
                    contents[key] = new String[] { "Selecionar Opção Conceder", null, null };
                    break;
                case 1150:
                    contents[key] = new String[] { "Parar avançado de banco de dados", null, null };
                    break;
                case 1151:
                    // Keys 1151, 1153, 1154, 1156, 1157 and 1158 all end with "=" and hold no
                    // placeholder; the numbers that belong after them are not stored here.
                    contents[key] = new String[] { "Número de registros carregados com êxito e consolidados para o banco de dados =", null, null };
                    break;
                case 1152:
                    contents[key] = new String[] { "Carregamento concluído com sucesso.", null, null };
                    break;
                case 1153:
                    contents[key] = new String[] { "Número de registros lidos durante o carregamento =", null, null };
                    break;
                case 1154:
                    contents[key] = new String[] { "Numero de registros que não podem ser carregados =", null, null };
                    break;
                case 1155:
                    contents[key] = new String[] { "Importação concluída com sucesso.", null, null };
                    break;
                case 1156:
                    contents[key] = new String[] { "Número de registros ignorados antes do início do carregamento =", null, null };
                    break;
                case 1157:
                    contents[key] = new String[] { "Número de linhas carregadas para a tabela de destino =", null, null };
                    break;
                case 1158:
                    contents[key] = new String[] { "Número de linhas duplicadas excluídas =", null, null };
                    break;
                case 1159:
                    // Keys 1159 and 1160 have trailing dots but no mnemonic, unlike most labels
                    // with dots.
                    contents[key] = new String[] { "Criar...", null, null };
                    break;
                case 1160:
                    contents[key] = new String[] { "Tabela...", null, null };
                    break;
                case 1161:
                    contents[key] = new String[] { "Alterar Tabela", null, null };
                    break;
                case 1162:
                    contents[key] = new String[] { "Alterar Tabela Remota", null, null };
                    break;
                case 1163:
                    contents[key] = new String[] { "Chave Primária", null, null };
                    break;
                case 1164:
                    contents[key] = new String[] { "Criar Tabela", null, null };
                    break;
                case 1165:
                    contents[key] = new String[] { "Chaves de Particionamento", null, null };
                    break;
                case 1166:
                    contents[key] = new String[] { "Chaves Externas", null, null };
                    break;
                case 1167:
                    contents[key] = new String[] { "Verificar Restrições", null, null };
                    break;
                case 1168:
                    contents[key] = new String[] { "Chaves", null, null };
                    break;
                case 1169:
                    contents[key] = new String[] { "Tipo de dados", null, null };
                    break;
                case 1170:
                    contents[key] = new String[] { "Identidade", null, null };
                    break;
                case 1171:
                    contents[key] = new String[] { "Registrado", null, null };
                    break;
                case 1172:
                    contents[key] = new String[] { "Opção LOB", null, null };
                    break;
                case 1173:
                    contents[key] = new String[] { "Anulável", null, null };
                    break;
                case 1174:
                    contents[key] = new String[] { "Compacto", null, null };
                    break;
                case 1175:
                    contents[key] = new String[] { "Selecionar...", "S", null };
                    break;
                case 1176:
                    contents[key] = new String[] { "Anexar dados da tabela ao final da última página da tabela", null, null };
                    break;
                case 1177:
                    contents[key] = new String[] { "Tamanho do bloqueio", null, null };
                    break;
                case 1178:
                    contents[key] = new String[] { "Porcentagem de espaço livre a ser deixado durante o carregamento ou reorganização",
                            null, null };
                    break;
                case 1179:
                    contents[key] = new String[] { "Captura de dados para propagação", "D", null };
                    break;
                case 1180:
                    contents[key] = new String[] { "Incluir colunas de comprimento longo variável", null, null };
                    break;
                case 1181:
                    contents[key] = new String[] { "A cardinalidade varia significativamente no tempo de execução (de vazia a bem grande)",
                            null, null };
                    break;
                case 1182:
                    contents[key] = new String[] { "Colunas de chave de particionamento", null, null };
                    break;
                case 1183:
                    contents[key] = new String[] { "Colunas da chave principal", null, null };
                    break;
                case 1184:
                    contents[key] = new String[] { "Colunas de chave única", null, null };
                    break;
                case 1185:
                    contents[key] = new String[] { "ID de chave exclusiva", null, null };
                    break;
                case 1186:
                    contents[key] = new String[] { "Definir esta chave como uma chave primária", null, null };
                    break;
                case 1187:
                    contents[key] = new String[] { "Novo nome da tabela", null, null };
                    break;
                case 1188:
                    contents[key] = new String[] { "Renomear Tabela", null, null };
                    break;
                case 1189:
                    contents[key] = new String[] { "Selecionar Colunas", null, null };
                    break;
                case 1190:
                    contents[key] = new String[] { "Criação de Espaço de Tabela em Andamento", null, null };
                    break;
                case 1191:
                    contents[key] = new String[] { "Excluir Pendente", null, null };
                    break;
                case 1192:
                    contents[key] = new String[] { "Exclusivo em Quiesce", null, null };
                    break;
                case 1193:
                    contents[key] = new String[] { "StorDef está no Estado Final", null, null };
                    break;
                case 1194:
                    contents[key] = new String[] { "Atualização em Quiesce", null, null };
                    break;
                case 1195:
                    contents[key] = new String[] { "Grupo de partição do banco de dados", null, null };
                    break;
                case 1196:
                    contents[key] = new String[] { "StorDef foi alterado antes do rollforward", null, null };
                    break;
                case 1197:
                    contents[key] = new String[] { "Backup em Andamento", null, null };
                    break;
                case 1198:
                    // Key 1198 repeats key 1169, key 1222 repeats key 1195, and key 1241 repeats
                    // key 1237. Each is a separate array.
                    contents[key] = new String[] { "Tipo de dados", null, null };
                    break;
                case 1199:
                    contents[key] = new String[] { "Exclusão de Espaço de Tabela em Andamento", null, null };
                    break;
                case 1200:
                    contents[key] = new String[] { "O armazenamento pode estar definido", null, null };
                    break;
                case 1201:
                    contents[key] = new String[] { "Porcentagem utilizada", null, null };
                    break;
                case 1202:
                    contents[key] = new String[] { "Reorganização em Andamento", null, null };
                    break;
                case 1203:
                    contents[key] = new String[] { "Compartilhamento em Quiesce", null, null };
                    break;
                case 1204:
                    contents[key] = new String[] { "Eliminar Pendente", null, null };
                    break;
                case 1205:
                    contents[key] = new String[] { "Gerenciado por", null, null };
                    break;
                case 1206:
                    contents[key] = new String[] { "Desativação Pendente", null, null };
                    break;
                case 1207:
                    contents[key] = new String[] { "Tamanho alocado", null, null };
                    break;
                case 1208:
                    contents[key] = new String[] { "O Armazenamento Deve Ser Definido", null, null };
                    break;
                case 1209:
                    contents[key] = new String[] { "Restauração em Andamento", null, null };
                    break;
                case 1210:
                    contents[key] = new String[] { "Taxa de transferência", null, null };
                    break;
                case 1211:
                    contents[key] = new String[] { "Roll Forward Pendente", null, null };
                    break;
                case 1212:
                    contents[key] = new String[] { "Reequilíbrio de DMS em Andamento", null, null };
                    break;
                case 1213:
                    contents[key] = new String[] { "Carregamento Pendente", null, null };
                    break;
                case 1214:
                    contents[key] = new String[] { "Tamanho utilizado", null, null };
                    break;
                case 1215:
                    contents[key] = new String[] { "Rollforward em Andamento", null, null };
                    break;
                case 1216:
                    contents[key] = new String[] { "Máximo já utilizado", null, null };
                    break;
                case 1217:
                    contents[key] = new String[] { "Normal", null, null };
                    break;
                case 1218:
                    contents[key] = new String[] { "Espaço de Tabela Utilizando o Assistente", "U", null };
                    break;
                case 1219:
                    contents[key] = new String[] { "Gerenciamento", null, null };
                    break;
                case 1220:
                    contents[key] = new String[] { "Novo", null, null };
                    break;
                case 1221:
                    contents[key] = new String[] { "Alterar Espaço de Tabela -", null, null };
                    break;
                case 1222:
                    contents[key] = new String[] { "Grupo de partição do banco de dados", null, null };
                    break;
                case 1223:
                    contents[key] = new String[] { "Nome do espaço de tabela", null, null };
                    break;
                case 1224:
                    contents[key] = new String[] { "Gerenciamento de espaço", null, null };
                    break;
                case 1225:
                    contents[key] = new String[] { "Tipo de espaço de tabela", null, null };
                    break;
                case 1226:
                    contents[key] = new String[] { "Listar...", null, null };
                    break;
                case 1227:
                    contents[key] = new String[] { "As partições de banco de dados contêm exceção", null, null };
                    break;
                case 1228:
                    contents[key] = new String[] { "Criar os seguintes contêineres em todos os nós", null, null };
                    break;
                case 1229:
                    contents[key] = new String[] { "Banco de dados", "D", null };
                    break;
                case 1230:
                    contents[key] = new String[] { "Criar Espaço de Tabela", null, null };
                    break;
                case 1231:
                    contents[key] = new String[] { "Partições de banco de dados com exceções", null, null };
                    break;
                case 1232:
                    contents[key] = new String[] { "Listar Exceções", null, null };
                    break;
                case 1233:
                    contents[key] = new String[] { "Abrir Partições de Espaço de Tabela...", "b", null };
                    break;
                case 1234:
                    contents[key] = new String[] { "Novo nome do espaço de tabela", null, null };
                    break;
                case 1235:
                    contents[key] = new String[] { "Renomear Espaço de Tabela", null, null };
                    break;
                case 1236:
                    contents[key] = new String[] { "Nível de prioridade", null, null };
                    break;
                case 1237:
                    contents[key] = new String[] { "Ação disparada", null, null };
                    break;
                case 1238:
                    contents[key] = new String[] { "Nome de correlação para as novas linhas", null, null };
                    break;
                case 1239:
                    contents[key] = new String[] { "Linha", "L", null };
                    break;
                case 1240:
                    contents[key] = new String[] { "Nome de correlação para as linhas antigas", null, null };
                    break;
                case 1241:
                    contents[key] = new String[] { "Ação disparada", null, null };
                    break;
                case 1242:
                    contents[key] = new String[] { "Antes", "A", null };
                    break;
                case 1243:
                    contents[key] = new String[] { "Depois", "F", null };
                    break;
                case 1244:
                    contents[key] = new String[] { "instrução-SQL-disparada", null, null };
                    break;
                case 1245:
                    contents[key] = new String[] { "Operação que causa a execução do acionador", null, null };
                    break;
                case 1246:
                    contents[key] = new String[] { "Inserir", "I", null };
                    break;
                case 1247:
                    contents[key] = new String[] { "Atualização de colunas", "U", null };
                    break;
                case 1248:
                    contents[key] = new String[] { "Nome do acionador", null, null };
                    break;
                case 1249:
                    // Keys 1249, 1250 and 1251 hold "Instrução", and only key 1249 has the
                    // mnemonic "T".
                    contents[key] = new String[] { "Instrução", "T", null };
                    break;
                case 1250:
                    contents[key] = new String[] { "Instrução", null, null };
                    break;
                case 1251:
                    contents[key] = new String[] { "Instrução", null, null };
                    break;
                case 1252:
                    contents[key] = new String[] { "Hora para disparar a ação", null, null };
                    break;
                case 1253:
                    contents[key] = new String[] { "Tabela temporária para as linhas antigas", null, null };
                    break;
                case 1254:
                    contents[key] = new String[] { "Alterar Acionador", null, null };
                    break;
                case 1255:
                    contents[key] = new String[] { "Esquema do acionador", null, null };
                    break;
                case 1256:
                    contents[key] = new String[] { "condição da pesquisa", null, null };
                    break;
                case 1257:
                    contents[key] = new String[] { "Para cada", null, null };
                    break;
                case 1258:
                    contents[key] = new String[] { "Instrução do acionador", null, null };
                    break;
                case 1259:
                    contents[key] = new String[] { "Tabela temporária para as novas linhas", null, null };
                    break;
                case 1260:
                    contents[key] = new String[] { "Criar Acionador", null, null };
                    break;
                case 1261:
                    contents[key] = new String[] { "Objetos de Usuários e Grupos", null, null };
                    break;
                case 1262:
                    contents[key] = new String[] { "Lista de índices", null, null };
                    break;
                case 1263:
                    contents[key] = new String[] { "Incluir Índice", null, null };
                    break;
                case 1264:
                    contents[key] = new String[] { "Incluir Esquema", "S", null };
                    break;
                case 1265:
                    contents[key] = new String[] { "Lista de Tabelas", null, null };
                    break;
                case 1266:
                    contents[key] = new String[] { "Incluir Tabela", null, null };
                    break;
                case 1267:
                    contents[key] = new String[] { "Incluir Espaço de Tabela", null, null };
                    break;
                case 1268:
                    contents[key] = new String[] { "Lista de espaços de tabela", null, null };
                    break;
                case 1269:
                    contents[key] = new String[] { "Lista de exibições", null, null };
                    break;
                case 1270:
                    contents[key] = new String[] { "Incluir Exibição", null, null };
                    break;
                case 1271:
                    contents[key] = new String[] { "Autoridades", null, null };
                    break;
                case 1272:
                    contents[key] = new String[] { "Acesso ao utilitário de carregamento", null, null };
                    break;
                case 1273:
                    contents[key] = new String[] { "Alterar Grupo", null, null };
                    break;
                case 1274:
                    contents[key] = new String[] { "Alterar Usuário", null, null };
                    break;
                case 1275:
                    contents[key] = new String[] { "Incluir Índice...", "I", null };
                    break;
                case 1276:
                    contents[key] = new String[] { "Incluir Esquema...", "S", null };
                    break;
                case 1277:
                    contents[key] = new String[] { "Incluir Tabela...", "T", null };
                    break;
                case 1278:
                    contents[key] = new String[] { "Incluir Espaço de Tabela...", "E", null };
                    break;
                case 1279:
                    contents[key] = new String[] { "Incluir Exibição...", "x", null };
                    break;
                case 1280:
                    contents[key] = new String[] { "Esquema de exibição", null, null };
                    break;
                case 1281:
                    contents[key] = new String[] { "Nome da exibição", null, null };
                    break;
                case 1282:
                    contents[key] = new String[] { "Criar Exibição", null, null };
                    break;
                case 1283:
                    contents[key] = new String[] { "tabelas", null, null };
                    break;
                case 1284:
                    contents[key] = new String[] { "search_conditions", null, null };
                    break;
                case 1285:
                    contents[key] = new String[] { "Alterar Exibição", null, null };
                    break;
                case 1286:
                    contents[key] = new String[] { "Em cascata", "S", null };
                    break;
                case 1287:
                    contents[key] = new String[] { "colunas", null, null };
                    break;
                case 1288:
                    contents[key] = new String[] { "Instrução SQL", null, null };
                    break;
                case 1289:
                    contents[key] = new String[] { "Opções de verificação", null, null };
                    break;
                case 1290:
                    contents[key] = new String[] { "common_table_expression", null, null };
                    break;
                case 1291:
                    contents[key] = new String[] { "Advertência", null, null };
                    break;
                case 1292:
                    contents[key] = new String[] { "Id do usuário", null, null };
                    break;
                case 1293:
                    contents[key] = new String[] { "Pré-filtrar", null, null };
                    break;
                case 1294:
                    // The 1-to-8 character limit is stated only in this text. Nothing in this
                    // class checks the length of any user ID.
                    contents[key] = new String[] { "IDs de usuário devem ter entre 1 e 8 caracteres de comprimento.", null, null };
                    break;
                case 1295:
                    contents[key] = new String[] { "O usuário não pôde ser incluído", null, null };
                    break;
                case 1296:
                    contents[key] = new String[] { "Usuário incluído com sucesso", null, null };
                    break;
                case 1297:
                    contents[key] = new String[] { "Usuários licenciados", null, null };
                    break;
                case 1298:
                    contents[key] = new String[] { "Usuários não-licenciados", null, null };
                    break;
                case 1299:
                    contents[key] = new String[] { "Usuários atuais", null, null };
                    break;
                case 1300:
                    contents[key] = new String[] { "Dia", null, null };
                    break;
                case 1301:
                    contents[key] = new String[] { "Ano", null, null };
                    break;
                case 1302:
                    contents[key] = new String[] { "Mês", null, null };
                    break;
                case 1303:
                    contents[key] = new String[] { "Usuários", null, null };
                    break;
                case 1304:
                    // A space is stored between the {0} placeholder and the question mark.
                    contents[key] = new String[] { "Tem certeza de que deseja remover a licença para {0} ?", null, null };
                    break;
                case 1305:
                    contents[key] = new String[] { "Alterar Licença - {0}", null, null };
                    break;
                case 1306:
                    contents[key] = new String[] { "Licença", null, null };
                    break;
                case 1307:
                    contents[key] = new String[] { "Produtos instalados", null, null };
                    break;
                case 1308:
                    contents[key] = new String[] { "Política de usuários simultâneos", null, null };
                    break;
                case 1309:
                    contents[key] = new String[] { "Política de usuários registrados", null, null };
                    break;
                case 1310:
                    contents[key] = new String[] { "Data de expiração", null, null };
                    break;
                case 1311:
                    contents[key] = new String[] { "Desativada", null, null };
                    break;
                case 1312:
                    contents[key] = new String[] { "Nome do produto", null, null };
                    break;
                case 1313:
                    contents[key] = new String[] { "Permanente", null, null };
                    break;
                case 1314:
                    contents[key] = new String[] { "(Versão de Avaliação)", null, null };
                    break;
                case 1315:
                    contents[key] = new String[] { "Informação sobre a versão", null, null };
                    break;
                case 1316:
                    contents[key] = new String[] { "Expirado", null, null };
                    break;
                case 1317:
                    contents[key] = new String[] { "Tipo de licença", null, null };
                    break;
                case 1318:
                    contents[key] = new String[] { "O certificado de licença foi incluído com sucesso.", null, null };
                    break;
                case 1319:
                    contents[key] = new String[] { "Número máximo de usuários", null, null };
                    break;
                case 1320:
                    contents[key] = new String[] { "Até", null, null };
                    break;
                case 1321:
                    contents[key] = new String[] { "De", null, null };
                    break;
                case 1322:
                    contents[key] = new String[] { "Gráfico", null, null };
                    break;
                case 1323:
                    contents[key] = new String[] { "Gráfico", "G", null };
                    break;
                case 1324:
                    contents[key] = new String[] { "Resumo", null, null };
                    break;
                case 1325:
                    contents[key] = new String[] { "Tipo de exibição", null, null };
                    break;
                case 1326:
                    contents[key] = new String[] { "Período", null, null };
                    break;
                case 1327:
                    contents[key] = new String[] { "Infrações de licenças", null, null };
                    break;
                case 1328:
                    contents[key] = new String[] { "alcançado em", null, null };
                    break;
                case 1329:
                    contents[key] = new String[] { "Número de usuários conectados", null, null };
                    break;
                case 1330:
                    contents[key] = new String[] { "Utilizando a Ajuda", "U", null };
                    break;
                case 1331:
                    contents[key] = new String[] { "Tutorial", "T", null };
                    break;
                case 1332:
                    contents[key] = new String[] { "Informações sobre o produto", null, null };
                    break;
                case 1333:
                    contents[key] = new String[] { "Informações sobre o produto", "P", null };
                    break;
                case 1334:
                    contents[key] = new String[] { "Índice de Ajuda", "A", null };
                    break;
                case 1335:
                    contents[key] = new String[] { "Ajuda geral", "G", null };
                    break;
                case 1336:
                    contents[key] = new String[] { "Ajuda do Teclado", "T", null };
                    break;
                case 1337:
                    contents[key] = new String[] { "Tutoriais do DB2", "D", null };
                    break;
                case 1338:
                    contents[key] = new String[] { "Editar", "E", null };
                    break;
                case 1339:
                    // Three placeholders, {0}, {1} and {2}, appear in order in one title text. All
                    // three are left for the caller to fill.
                    contents[key] = new String[] { "Centro de Controle do DB2 - {0} - Conectado como={1} ID de usuário padrão={2}", null, null };
                    break;
                case 1340:
                    contents[key] = new String[] { "Satellite Administration Center", "n", null };
                    break;
                case 1341:
                    contents[key] = new String[] { "Satellite Administration Center", null, null };
                    break;
                case 1342:
                    contents[key] = new String[] { "Espaçamento fixo", null, null };
                    break;
                case 1343:
                    contents[key] = new String[] { "Menu", "V", null };
                    break;
                case 1344:
                    contents[key] = new String[] { "Cor", null, null };
                    break;
                case 1345:
                    contents[key] = new String[] { "Diálogo", null, null };
                    break;
                case 1346:
                    contents[key] = new String[] { "Algumas alterações não serão efetivadas até que o Centro de Controle seja iniciado novamente.", null,
                            null };
                    break;
                case 1347:
                    contents[key] = new String[] { "Tamanho", null, null };
                    break;
                case 1348:
                    contents[key] = new String[] { "A fonte do Menu e a fonte do Texto não estavam disponíveis. As fontes padrão foram selecionadas.",
                            null, null };
                    break;
                case 1349:
                    contents[key] = new String[] { "Serif", null, null };
                    break;
                case 1350:
                    contents[key] = new String[] { "Fonte", null, null };
                    break;
                case 1351:
                    contents[key] = new String[] { "Sans Serif", null, null };
                    break;
                case 1352:
                    contents[key] = new String[] { "Entrada de Diálogo", null, null };
                    break;
                case 1353:
                    contents[key] = new String[] { "A fonte do Texto não estava disponível. Uma fonte padrão foi selecionada no lugar.", null, null };
                    break;
                case 1354:
                    contents[key] = new String[] { "Texto", "F", null };
                    break;
                case 1355:
                    contents[key] = new String[] { "A fonte do Menu não estava disponível. Uma fonte padrão foi selecionada no lugar.", null, null };
                    break;
                case 1356:
                    contents[key] = new String[] { "Iniciar automaticamente DB2 local na inicialização de ferramentas", "T", null };
                    break;
                case 1357:
                    contents[key] = new String[] { "Utilizar o caractere de finalização de instrução", "E", null };
                    break;
                case 1358:
                    contents[key] = new String[] { "Incluir rastreio de ferramentas no Rastreio do DB2", "D", null };
                    break;
                case 1359:
                    contents[key] = new String[] { "Conteúdo da Amostra", "C", null };
                    break;
                case 1360:
                    contents[key] = new String[] { "Centro de Comandos", "M", null };
                    break;
                case 1361:
                    contents[key] = new String[] { "Intervalo de atualização do status da partição", null, null };
                    break;
                case 1362:
                    contents[key] = new String[] { "Ações a serem executadas quando o estado da partição do gerenciador de banco de dados é desconhecido",
                            null, null };
                    break;
                case 1363:
                    // Keys 1363, 1364 and 1365 hold "Bipe" with no mnemonic, then "B", then "P".
                    contents[key] = new String[] { "Bipe", null, null };
                    break;
                case 1364:
                    contents[key] = new String[] { "Bipe", "B", null };
                    break;
                case 1365:
                    contents[key] = new String[] { "Bipe", "P", null };
                    break;
                case 1366:
                    contents[key] = new String[] { "Ativar relatório de status da partição (somente bancos de dados particionados)", null, null };
                    break;
                case 1367:
                    contents[key] = new String[] { "Ações a serem executadas quando a partição do gerenciador de banco de dados está inativa", null, null };
                    break;
                case 1368:
                    contents[key] = new String[] { "Estas definições são aplicáveis apenas para o DB2 UDB Versão 7.2 e anterior.", null, null };
                    break;
                case 1369:
                    // The two parts are joined into one String, keeping the two spaces after the
                    // first sentence.
                    contents[key] = new String[] { "As definições de replicação a seguir aplicam-se ao Centro de Controle.  Elas não são utilizadas "
                            + "pelo Centro de Replicação.", null, null };
                    break;
                case 1370:
                    contents[key] = new String[] { "Capturar antes e após imagem", "A", null };
                    break;
                case 1371:
                    contents[key] = new String[] { "Nome do arquivo", null, null };
                    break;
                case 1372:
                    contents[key] = new String[] { "Criar tabelas de destino", "C", null };
                    break;
                case 1373:
                    contents[key] = new String[] { "Atributos da tabela de destino", null, null };
                    break;
                case 1374:
                    contents[key] = new String[] { "Atributos de coluna da tabela de origem", null, null };
                    break;
                case 1375:
                    contents[key] = new String[] { "Capturar apenas após imagem", "A", null };
                    break;
                case 1376:
                    contents[key] = new String[] { "Substituir valores definidos pelo usuário para definir objetos de replicação", "S", null };
                    break;
                case 1377:
                    contents[key] = new String[] { "Replicação", null, null };
                    break;
                case 1378:
                    contents[key] = new String[] { "Geral", null, null };
                    break;
                case 1379:
                    contents[key] = new String[] { "Fontes", null, null };
                    break;
                case 1380:
                    contents[key] = new String[] { "Tabela eliminada", null, null };
                    break;
                case 1381:
                    contents[key] = new String[] { "Remover Sistemas", null, null };
                    break;
                case 1382:
                    contents[key] = new String[] { "Remover Instância", null, null };
                    break;
                case 1383:
                    contents[key] = new String[] { "Conjunto de Buffers Particionado", null, null };
                    break;
                case 1384:
                    contents[key] = new String[] { "Espaço de Tabela Particionado", null, null };
                    break;
                case 1385:
                    contents[key] = new String[] { "Tabela Particionada", null, null };
                    break;
                case 1386:
                    contents[key] = new String[] { "Banco de Dados Particionado", null, null };
                    break;
                case 1387:
                    contents[key] = new String[] { "Conexão Particionada", null, null };
                    break;
                case 1388:
                    contents[key] = new String[] { "Instância Particionada", null, null };
                    break;
                case 1389:
                    contents[key] = new String[] { "Não há dados disponíveis", null, null };
                    break;
                case 1390:
                    contents[key] = new String[] { "Próximo", null, null };
                    break;
                case 1391:
                    contents[key] = new String[] { "Renomear", null, null };
                    break;
                case 1392:
                    contents[key] = new String[] { "Salvar script", null, null };
                    break;
                case 1393:
                    // Keys 1393 and 1424 hold the same line of dashes, split onto its own source
                    // line; the content is one literal.
                    contents[key] = new String[] {
                            "-----------------------------------------------------------------------------", null, null };
                    break;
                case 1394:
                    // One of two entries in this method, with key 1465, whose third slot is
                    // filled, here with "VK_A". This class never reads the third slot.
                    contents[key] = new String[] { "Anexar ao Script", "A", "VK_A" };
                    break;
                case 1395:
                    contents[key] = new String[] { "Histórico de comandos", null, null };
                    break;
                case 1396:
                    contents[key] = new String[] { "Conexão com o banco de dados", null, null };
                    break;
                case 1397:
                    // A banner line with a title framed by dashes on both sides. The dashes are
                    // part of the text.
                    contents[key] = new String[] { "------------------------------ Comando Digitado -----------------------------", null, null };
                    break;
                case 1398:
                    contents[key] = new String[] { "Execute as alterações necessárias e, em seguida, clique no botão consolidar atualização.", null,
                            null };
                    break;
                case 1399:
                    contents[key] = new String[] { "Consolidar automaticamente as atualizações", "A", null };
                    break;
                case 1400:
                    contents[key] = new String[] { "Reverter", "R", null };
                    break;
                case 1401:
                    contents[key] = new String[] { "Consolidar Atualização", "C", null };
                    break;
                case 1402:
                    contents[key] = new String[] { "Gerar automaticamente o plano de acesso", null, null };
                    break;
                case 1403:
                    contents[key] = new String[] { "Consolidar automaticamente as instruções SQL", "A", null };
                    break;
                case 1404:
                    contents[key] = new String[] { "Parar a execução se ocorrerem erros", "S", null };
                    break;
                case 1405:
                    contents[key] = new String[] { "Comando log no arquivo de histórico:", "L", null };
                    break;
                case 1406:
                    contents[key] = new String[] { "Número de elementos nas listas de históricos", null, null };
                    break;
                case 1407:
                    contents[key] = new String[] { "Resultado", null, null };
                    break;
                case 1408:
                    contents[key] = new String[] { "Execução", null, null };
                    break;
                case 1409:
                    contents[key] = new String[] { "Opções do Centro de Comandos", null, null };
                    break;
                case 1410:
                    contents[key] = new String[] { "Tamanho dos campos de resultados", null, null };
                    break;
                case 1411:
                    contents[key] = new String[] { "Saída de canal para o arquivo", "P", null };
                    break;
                case 1412:
                    contents[key] = new String[] { "Verbose (copia o texto do comando para a saída)", "x", null };
                    break;
                case 1413:
                    contents[key] = new String[] { "Exibir mensagens de aviso para os comandos SQL", "V", null };
                    break;
                case 1414:
                    contents[key] = new String[] { "Exibir automaticamente os resultados da consulta na página de resultados", "A", null };
                    break;
                case 1415:
                    contents[key] = new String[] { "Exibir dados SQLCA", "D", null };
                    break;
                case 1416:
                    contents[key] = new String[] { "Exibir SQLSTATE", "S", null };
                    break;
                case 1417:
                    contents[key] = new String[] { "kilobytes", null, null };
                    break;
                case 1418:
                    contents[key] = new String[] { "Exibir SQLCODE", "C", null };
                    break;
                case 1419:
                    contents[key] = new String[] { "Sistema de Arquivos", null, null };
                    break;
                case 1420:
                    contents[key] = new String[] { "Sistema de Arquivos", "S", null };
                    break;
                case 1421:
                    contents[key] = new String[] { "A partir do Centro de Scripts", "S", null };
                    break;
                case 1422:
                    contents[key] = new String[] { "A partir do Centro de Tarefas", null, null };
                    break;
                case 1423:
                    contents[key] = new String[] { "Salvar", null, null };
                    break;
                case 1424:
                    contents[key] = new String[] {
                            "-----------------------------------------------------------------------------", null, null };
                    break;
                case 1425:
                    contents[key] = new String[] { "Sem título", null, null };
                    break;
                case 1426:
                    // A dash banner framing a title, like key 1397.
                    contents[key] = new String[] {
                            "---------------------------------- Script -----------------------------------", null, null };
                    break;
                case 1427:
                    contents[key] = new String[] { "Histórico do script", null, null };
                    break;
                case 1428:
                    contents[key] = new String[] { "Salvar no Centro de Scripts", "S", null };
                    break;
                case 1429:
                    contents[key] = new String[] { "Salvar no Centro de Tarefas", null, null };
                    break;
                case 1430:
                    contents[key] = new String[] { "Resultados da Consulta", null, null };
                    break;
                case 1431:
                    contents[key] = new String[] { "Interativo", null, null };
                    break;
                case 1432:
                    contents[key] = new String[] { "Criar Plano de Acesso", null, null };
                    break;
                case 1433:
                    contents[key] = new String[] { "Recuperar Dados da Tabela", null, null };
                    break;
                case 1434:
                    contents[key] = new String[] { "Executar", null, null };
                    break;
                case 1435:
                    contents[key] = new String[] { "Executando Jobs", "J", null };
                    break;
                case 1436:
                    contents[key] = new String[] { "Histórico do Job", "H", null };
                    break;
                case 1437:
                    contents[key] = new String[] { "Jobs Pendentes", "P", null };
                    break;
                case 1438:
                    contents[key] = new String[] { "Selecionar", "S", null };
                    break;
                case 1439:
                    contents[key] = new String[] { "Mensagens", null, null };
                    break;
                case 1440:
                    contents[key] = new String[] { "Alertas", null, null };
                    break;
                case 1441:
                    contents[key] = new String[] { "Jobs", "J", null };
                    break;
                case 1442:
                    contents[key] = new String[] { "Tipo de objeto do banco de dados", null, null };
                    break;
                case 1443:
                    contents[key] = new String[] { "Data da última amostra", null, null };
                    break;
                case 1444:
                    contents[key] = new String[] { "Aviso superior", null, null };
                    break;
                case 1445:
                    contents[key] = new String[] { "Hora da última amostra", null, null };
                    break;
                case 1446:
                    contents[key] = new String[] { "Variável de desempenho", null, null };
                    break;
                case 1447:
                    contents[key] = new String[] { "Histórico", null, null };
                    break;
                case 1448:
                    contents[key] = new String[] { "Aviso inferior", null, null };
                    break;
                case 1449:
                    contents[key] = new String[] { "Alarme inferior", null, null };
                    break;
                case 1450:
                    contents[key] = new String[] { "Categoria", null, null };
                    break;
                case 1451:
                    contents[key] = new String[] { "Alarme superior", null, null };
                    break;
                case 1452:
                    contents[key] = new String[] { "Objeto do banco de dados", null, null };
                    break;
                case 1453:
                    contents[key] = new String[] { "Gravidade", null, null };
                    break;
                case 1454:
                    contents[key] = new String[] { "Hora de finalização", null, null };
                    break;
                case 1455:
                    contents[key] = new String[] { "Descarregar", null, null };
                    break;
                case 1456:
                    contents[key] = new String[] { "Data de início", null, null };
                    break;
                case 1457:
                    contents[key] = new String[] { "Espaços de tabela", null, null };
                    break;
                case 1458:
                    contents[key] = new String[] { "Saída do usuário", null, null };
                    break;
                case 1459:
                    contents[key] = new String[] { "Código de retorno", null, null };
                    break;
                case 1460:
                    contents[key] = new String[] { "Hora de início", null, null };
                    break;
                case 1461:
                    contents[key] = new String[] { "Operação", null, null };
                    break;
                case 1462:
                    contents[key] = new String[] { "Data de finalização", null, null };
                    break;
                case 1463:
                    contents[key] = new String[] { "Localização", null, null };
                    break;
                case 1464:
                    contents[key] = new String[] { "Tipo de backup", null, null };
                    break;
                case 1465:
                    // The third slot holds "VK_S" next to the mnemonic "S"; it is stored and
                    // returned untouched.
                    contents[key] = new String[] { "Assistente SQL", "S", "VK_S" };
                    break;
                case 1466:
                    contents[key] = new String[] { "Script de comandos do DB2", null, null };
                    break;
                case 1467:
                    contents[key] = new String[] { "Script de backup", null, null };
                    break;
                case 1468:
                    contents[key] = new String[] { "Última modificação", null, null };
                    break;
                case 1469:
                    contents[key] = new String[] { "Script de comandos do SO", null, null };
                    break;
                case 1470:
                    contents[key] = new String[] { "Reorganizar script de tabela", null, null };
                    break;
                case 1471:
                    contents[key] = new String[] { "Novo Script de Comandos", null, null };
                    break;
                case 1472:
                    contents[key] = new String[] { "Editar Script de Comando - ID do Script", null, null };
                    break;
                case 1473:
                    contents[key] = new String[] { "Copiar Script de Comando - ID do Script", null, null };
                    break;
                case 1474:
                    // The doubled backslash is a Java escape, so the text begins with one
                    // backslash character.
                    contents[key] = new String[] { "\\ Script - ID do Job", null, null };
                    break;
                case 1475:
                    contents[key] = new String[] { "Nome do script de origem", null, null };
                    break;
                case 1476:
                    contents[key] = new String[] { "Novo nome do script", null, null };
                    break;
                case 1477:
                    contents[key] = new String[] { "ID de Script", null, null };
                    break;
                case 1478:
                    contents[key] = new String[] { "Comando do SO", "S", null };
                    break;
                case 1479:
                    contents[key] = new String[] { "comando do DB2", "D", null };
                    break;
                case 1480:
                    contents[key] = new String[] { "Aguardando", null, null };
                    break;
                case 1481:
                    contents[key] = new String[] { "Parado", null, null };
                    break;
                case 1482:
                    // The plural forms, such as keys 1482, 1491, 1492 and 1499, carry a {0} count,
                    // while the singular forms at keys 1483, 1486, 1489 and 1490 spell out "1" as
                    // fixed text.
                    contents[key] = new String[] { "A cada {0} dias", null, null };
                    break;
                case 1483:
                    contents[key] = new String[] { "A cada 1 semana", null, null };
                    break;
                case 1484:
                    contents[key] = new String[] { "Agendamento - ID do Script {0}", null, null };
                    break;
                case 1485:
                    contents[key] = new String[] { "Finalizado", null, null };
                    break;
                case 1486:
                    contents[key] = new String[] { "A cada 1 dia", null, null };
                    break;
                case 1487:
                    contents[key] = new String[] { "Agora", null, null };
                    break;
                case 1488:
                    contents[key] = new String[] { "ID do Job", null, null };
                    break;
                case 1489:
                    contents[key] = new String[] { "A cada 1 mês", null, null };
                    break;
                case 1490:
                    contents[key] = new String[] { "A cada 1 hora", null, null };
                    break;
                case 1491:
                    contents[key] = new String[] { "A cada {0} meses", null, null };
                    break;
                case 1492:
                    contents[key] = new String[] { "A cada {0} horas", null, null };
                    break;
                case 1493:
                    contents[key] = new String[] { "Reagendar - ID do Job {0}", null, null };
                    break;
                case 1494:
                    contents[key] = new String[] { "Executar Script - ID do Script {0}", null, null };
                    break;
                case 1495:
                    contents[key] = new String[] { "Freqüência", null, null };
                    break;
                case 1496:
                    contents[key] = new String[] { "Agendamento", null, null };
                    break;
                case 1497:
                    contents[key] = new String[] { "ID do Processo", null, null };
                    break;
                case 1498:
                    contents[key] = new String[] { "Executar Script - ID do Job {0}", null, null };
                    break;
                case 1499:
                    contents[key] = new String[] { "A cada {0} semanas", null, null };
                    break;
                default:
                    // Keys from 1500 up go to getContents3, and its result is returned as is.
                    return getContents3(key);
            }
        }
        // Returns the slot filled by a case above, or the slot that was already filled on entry.
        return contents[key];
    }


/**
 * NavStringPool_pt -   This class provides Portuguese (Brazilian) language strings.
 *                       Extends NavStringPool.java
 */

  private Object[] getContents3(int i){
    // The if has no braces, so its whole body is the switch that follows. The return at the end
    // runs either way. When the slot is already filled, the switch is skipped and the stored array
    // is returned.
    if (contents[i] == null)
      switch (i){

        case 1500:
          // Worked path for getContents(1500): getContents passes it to getContents1, which passes
          // it to getContents2, whose default calls this method. The case stores the entry in slot
          // 1500, and the array comes back up through all three returns.
          contents[i] =  new String[] { "Concluído", null, null };
          break;

        case 1501:
          contents[i] =  new String[] { "Alterar Ações de Conclusão", null, null };
          break;

        case 1502:
          // Keys 1502 and 1503 share the text with mnemonics "S" and "R", and keys 1505 and 1506
          // do the same with "C" and "M".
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
          contents[i] =  new String[] { "Resultados do Job - ID do Job {0}", null, null };
          break;

        case 1515:
          contents[i] =  new String[] { "Criar Script...", null, null };
          break;

        case 1516:
          // The text ends with a colon; the path that follows it is not part of this entry.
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
          // A one-sentence description stored whole, with no range line, unlike the help texts in
          // getContents1.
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
          // The mnemonic "L" is the first letter of the short text.
          contents[i] =  new String[] { "Log", "L", null };
          break;

        case 1539:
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
          // Keys 1553, 1554 and 1555 return arrays whose text is "" and whose other slots are
          // null.
          contents[i] =  new String[] { "", null, null };
          break;

        case 1554:
          contents[i] =  new String[] { "", null, null };
          break;

        case 1555:
          contents[i] =  new String[] { "", null, null };
          break;

        case 1556:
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
          // A short uppercase text, stored as written with no case change.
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
          // The condition stated in this text, at least one non-nullable, non-LOB column, is not
          // checked anywhere in this class.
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
          // The text ends with an opening single quote, and key 1621 begins with a closing one.
          contents[i] =  new String[] { "A instrução SQL '", null, null };
          break;

        case 1621:
          // Ends with "\n\n", two newline characters, after the closing sentence.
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
          // Also ends with two newlines.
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
          // The backslash-quote pairs put double quotes around the {0} placeholder in the stored
          // text; keys 1668 to 1670 use the same form.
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
          // Two placeholders, {0} for the target and {1} for the item, each inside quotes.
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
          // Keys 1688, 1689 and 1690 repeat earlier texts, "Sim", "Não" and "Eliminar", with no
          // mnemonics.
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
          // Two placeholders, the current page as {0} and the total as {1}. Key 1708 uses the same
          // pair.
          contents[i] =  new String[] { "Carregando Página {0} de {1}", null, null };
          break;

        case 1708:
          contents[i] =  new String[] { "Inicializando Página {0} de {1}", null, null };
          break;

        case 1709:
          // Keys 1709 to 1731 repeat object-list labels found earlier, among them keys 144 to 167
          // and 186, 187, 213, 217, 292 and 328, as separate entries with no mnemonics.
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
          // The highest key with a case anywhere in the chain is 1732.
          contents[i] =  new String[] { "Definidor", null, null };
          break;

      }
    // A key above 1732 matches no case here, so its slot stays null and null is returned. Because
    // the slot stays null, each later request for that key runs the null checks and switches of
    // all four methods again.
    return contents[i];
  }

}

package db2_390;

public class D391StringPool_pt extends D391StringPool {

	// Lazily fills entries 1000 to 1499 of the shared pool; other indexes go to getContents3.
	private Object[] getContents2(int i)
	{
	    // The null check runs before the switch for every index, including those outside 1000 to
	    // 1499. An entry that is already filled is returned here without reaching getContents3. An
	    // index past the end of contents throws ArrayIndexOutOfBoundsException at this check,
	    // before any delegation.
	    if( contents[i] == null )
	    {
		// Each case stores a three-element String array: the display text, a mnemonic letter or
		// null, and a third slot that is null in every case here. Callers that read the mnemonic
		// must handle null, because most entries have none.
		switch(i)
		{
		    case 1000:
				// Entries are keyed by number and not by text. Identical strings at different
				// indexes, such as "Comentário" at 1018, 1024, 1088, 1096 and 1202, are separate
				// entries, and editing one does not change the others.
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
				// Some values stay in English, for example WRITERS and KEEPDICTIONARY. Text that
				// matches a keyword must be kept word for word.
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

		    case 1009:
				contents[i] = new String[] {
			   /* value */     "Não preencher (NOPAD)",
			   /* mnemonic */  "A",
			                   null};
			break;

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

		    // Mnemonics are chosen per entry. The same letter can appear in several entries, for
		    // example "L" at 1003 and 1030.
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

		    case 1059:
				contents[i] = new String[] {
			   /* value */     "permitido",
			   /* mnemonic */  null,
			                   null};
			break;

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

		    case 1071:
				contents[i] = new String[] {
			   /* value */     "O nome da lista mencionada, {0}, faz referência a essa lista de objetos.  Uma lista de objetos não pode fazer referência a si mesma.",
			   /* mnemonic */  null,
			                   null};
			break;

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

		    // This text uses two slots: {0} for the length that was given and {1} for the maximum
		    // allowed.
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

		    case 1161:
				contents[i] = new String[] {
			   /* value */     "Colar",
			   /* mnemonic */  "C",
			                   null};
			break;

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

		    case 1175:
				contents[i] = new String[] {
			   /* value */     "Tipo de cópia de imagem de caractere único (F|I)",
			   /* mnemonic */  null,
			                   null};
			break;

		    // Messages that span two sentences keep both in one entry, so a single lookup returns
		    // the full text.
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


		    // The whole text is the single slot {0}, so the shown string is exactly what the
		    // caller passes in.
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

		    // This text uses three slots in order: {0}, then {1} and {2} for the inclusive bounds.
		    case 1253:
				contents[i] = new String[] {
			   /* value */     "O valor especificado para {0} não é válido. 1O valor válido é {1} para {2} inclusive.",
			   /* mnemonic */  null,
			                   null};
			break;

		    case 1254:
				contents[i] = new String[] {
			   /* value */     "O valor, {0}, especificado para {1} não é válido.",
			   /* mnemonic */  null,
			                   null};
			break;

		    // This text uses four slots: {0} is the rejected value, {1} is the field, and {2} and
		    // {3} are the inclusive bounds.
		    case 1255:
				contents[i] = new String[] {
			   /* value */     "O valor, {0}, especificado para {1} não é válido. O valor válido é {2} para {3} inclusive.",
			   /* mnemonic */  null,
			                   null};
			break;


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

		    case 1271:
				contents[i] = new String[] {
			   /* value */     "O ID do utilitário foi truncado em 16 caracteres.",
			   /* mnemonic */  null,
			                   null};
			break;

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

		    case 1305:
				contents[i] = new String[] {
			   /* value */     "Não foram instalados os dados do gabarito padrão do subsistema {0}.",
			   /* mnemonic */  null,
			                   null};
			break;

		    // This text uses three slots, {0}, {1} and {2}, all filled by the caller.
		    case 1306:
				contents[i] = new String[] {
			   /* value */     "Para cada combinação {0} e {1} abaixo, digite o nome de um gabarito a ser utilizado como o padrão na coluna {2}.",
			   /* mnemonic */  null,
			                   null};
			break;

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

		    case 1309:
				contents[i] = new String[] {
			   /* value */     "Opções para aperfeiçoamento do desempenho",
			   /* mnemonic */  null,
			                   null};
			break;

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

		    case 1331:
				contents[i] = new String[] {
			   /* value */     "Continuar o processamento",
			   /* mnemonic */  "I",
			                   null};
			break;

		    // 1332 and 1334 hold the same text under different mnemonics, D and K, so each entry
		    // must keep its own letter.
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

		    // "AND" appears here with mnemonic "A" and at 1460 with none. The two entries are
		    // independent of each other.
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

		    case 1499:
				contents[i] = new String[] {
			   /* value */     "Aten\u00e7\u00e3o:",
			   /* mnemonic */  null,
			                   null};
			break;

		// Indexes without a case here are handed on unchanged. This method does not store the
		// result in contents[i], so any caching for those indexes depends on getContents3.
		default:
		    return getContents3( i );
		}
	    }
	    // This returns the array that was just built, or the one already cached, so later calls
	    // for the same index get the same instance.
	    return contents[i];
	}
}

package navigator;

/**
 * Portuguese text for the string pool, one entry per numeric key. Each entry is built on first
 * request and stored in the inherited contents array, so later lookups of the same key do no work.
 * Keys 1000 to 1499 are built here; every other key is passed to getContents3.
 */
public class NavStringPool_pt extends NavStringPool {

    /**
     * Returns the entry for a key from 1000 to 1499, creating and caching it on first use.
     * Any other key is handed on to getContents3.
     *
     * @param key the index of the string of interest
     * @return the entry: text, mnemonic and accelerator key
     */
    private Object[] getContents2(int key) {
        // The slot is read before the switch, so the key must be a valid index into contents, or
        // the array access throws ArrayIndexOutOfBoundsException before any delegation. A slot
        // that is already filled is returned at once, whatever the key. The cache is therefore
        // checked first for every key, including those outside this method's range.
        if (contents[key] == null) {
            // Each case stores a newly built array and breaks to the shared return below. Only the
            // default branch leaves without storing anything, so a key with a case is built at
            // most once per empty slot.
            switch (key) {
                case 1000:
                    // Every entry has three elements in fixed positions: display text, mnemonic,
                    // accelerator. A null in the second or third position means there is none. The
                    // first element is never null for any key from 1000 to 1499.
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
                    // A mnemonic is one character held as a String. It is kept in the case written
                    // here; lowercase letters appear further down.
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
                    // Entries 1021 and 1022 have the same text but only 1021 has a mnemonic.
                    // Callers pick one by number, so two entries with equal text are not
                    // interchangeable and must not be merged.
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
                    // A short label kept untranslated, like 1061.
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
                    // {0} is an argument slot filled at display time. Keep the slot in any
                    // rewording. With "Vendas" as the argument, this reads "Alterar Pasta
                    // Personalizada - Vendas".
                    contents[key] = new String[] { "Alterar Pasta Personalizada - {0}", null, null };
                    break;
                case 1081:
                    // The option label quoted by the hint at 1090. Change both together so the
                    // hint still names the option the user sees.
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
                    // The inner double quotes are escaped so they become part of the text. The two
                    // literals are joined into a single string at compile time, so the entry still
                    // has exactly three elements.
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
                    // The trailing dash is part of the text, with no space after it. Any name
                    // shown after it is not supplied by this entry.
                    contents[key] = new String[] { "Reiniciar Banco de Dados -", null, null };
                    break;
                case 1113:
                    contents[key] = new String[] { "Ocorreu um erro de espaço de tabela durante a tentativa de iniciar novamente o banco de dados.",
                            null, null };
                    break;
                case 1114:
                    // "db2diag.log" is a file name inside the sentence and stays as written.
                    contents[key] = new String[] { "Verifique o arquivo db2diag.log do DB2 para ver quais espaços de tabela causaram o erro.", null,
                            null };
                    break;
                case 1115:
                    // Two constant literals joined with "+" form one string at compile time. The
                    // split does not change the stored text.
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
                    // Each of these count labels ends in "=" with no trailing space. The same
                    // pattern runs through 1158.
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
                    // Same text as 1169. Both keys exist and are looked up separately.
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
                    // Same text as 1195, kept as its own key.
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
                    // Same text as 1237, kept as its own key.
                    contents[key] = new String[] { "Ação disparada", null, null };
                    break;
                case 1242:
                    contents[key] = new String[] { "Antes", "A", null };
                    break;
                case 1243:
                    contents[key] = new String[] { "Depois", "F", null };
                    break;
                case 1244:
                    // Hyphen-joined text is shown exactly as written.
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
                    // 1249 carries the mnemonic "T". 1250 and 1251 repeat the text with no
                    // mnemonic, so using the wrong key changes the keyboard behaviour.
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
                    // Text in identifier form with underscores is stored and returned verbatim, as
                    // is 1290.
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
                    // The numbers 1 and 8 are literal text in the message. Nothing in this entry
                    // checks a length.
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
                    // {0} is followed by a space and then "?". The spacing is part of the stored
                    // text.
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
                    // 1322 and 1323 differ only by the mnemonic "G".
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
                    // 1332 and 1333 differ only by the mnemonic "P".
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
                    // Three argument slots, filled in the order 0, 1, 2, as they appear in the
                    // text. All three must stay in any rewording.
                    contents[key] = new String[] { "Centro de Controle do DB2 - {0} - Conectado como={1} ID de usuário padrão={2}", null, null };
                    break;
                case 1340:
                    // 1340 and 1341 share text. Only 1340 has a mnemonic, and it is the lowercase
                    // "n".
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
                    // Three entries with the text "Bipe": 1363 has no mnemonic, 1364 uses "B" and
                    // 1365 uses "P". Each key keeps its own mnemonic.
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
                    // The two literals join into one string, and the double space after
                    // "Controle." is kept in the text.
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
                    // A rule line made only of dashes. 1424 stores the same text under a different
                    // key.
                    contents[key] = new String[] {
                            "-----------------------------------------------------------------------------", null, null };
                    break;
                case 1394:
                    // This entry and 1465 are the only ones here with an accelerator. It is given
                    // as a key name in the style of the KeyEvent VK_ constants, and its letter
                    // matches the mnemonic "A".
                    contents[key] = new String[] { "Anexar ao Script", "A", "VK_A" };
                    break;
                case 1395:
                    contents[key] = new String[] { "Histórico de comandos", null, null };
                    break;
                case 1396:
                    contents[key] = new String[] { "Conexão com o banco de dados", null, null };
                    break;
                case 1397:
                    // A banner with the title set inside dashes. The dashes are part of the text,
                    // so a changed title needs its padding changed with it, as does the banner at
                    // 1426.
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
                    // Identifier-form text, returned exactly as written.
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
                    // The parentheses at 1314 belong to the stored text. They are not added around
                    // it when it is shown.
                    contents[key] = new String[] { "Sem título", null, null };
                    break;
                case 1426:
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
                    // The mnemonic "S" and the accelerator name VK_S use the same letter, as in
                    // 1394.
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
                    // Unlike 1484 and 1494, this text ends in "ID do Script" and has no {0} slot,
                    // so no ID is filled in here. The same holds for 1473.
                    contents[key] = new String[] { "Editar Script de Comando - ID do Script", null, null };
                    break;
                case 1473:
                    contents[key] = new String[] { "Copiar Script de Comando - ID do Script", null, null };
                    break;
                case 1474:
                    // "\\" in the source is one backslash in the text, so the stored string begins
                    // with a single backslash and a space.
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
                    // Plural form with a slot: filling {0} with 3 gives "A cada 3 dias". A count
                    // of one has its own entry, 1486 "A cada 1 dia", with the 1 written as literal
                    // text.
                    contents[key] = new String[] { "A cada {0} dias", null, null };
                    break;
                case 1483:
                    // The 1 here is literal, not a slot. 1486, 1489 and 1490 are singular forms
                    // alongside the {0} plurals at 1482, 1491, 1492 and 1499.
                    contents[key] = new String[] { "A cada 1 semana", null, null };
                    break;
                case 1484:
                    // The {0} comes after "ID do Script". 1493 and 1498 place it after "ID do
                    // Job", so the argument passed must match the ID named in the text.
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
                    // 1499 is the last key built here. 1500 and above fall to the default branch.
                    contents[key] = new String[] { "A cada {0} semanas", null, null };
                    break;
                default:
                    // The result from getContents3 is returned as is and is not stored in contents
                    // by this method. Whether that entry is cached depends on getContents3 alone.
                    return getContents3(key);
            }
        }
        // The same array instance is returned on every later call for this key, so all callers
        // share it. Changing an element changes it for everyone. The stored object is a String[],
        // so putting a non-String into it through the Object[] return type throws
        // ArrayStoreException.
        return contents[key];
    }

} // End class

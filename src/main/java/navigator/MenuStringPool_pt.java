/*
 * Supplies Portuguese text for menu items on demand. Given a numeric menu item ID, getContents
 * builds a three-element String array and stores it in the inherited contents array. Element 0 is
 * the label, element 1 a single character or null, and element 2 a key-name string or null. The
 * contents array acts as a per-ID cache, so the first request for an ID creates its entry and
 * later requests get that same array back. The switch picks a case by the ID plus baseOffset,
 * while the cache slot always uses the raw ID. Nothing else is shared, but contents must already
 * be allocated before the first lookup, or the null check throws a NullPointerException.
 */
package navigator;

/**
 * Subclass of MenuStringPool whose own behaviour is the getContents lookup below. The entries it
 * fills live in the inherited contents array, so that array's length sets which IDs can be looked
 * up at all.
 */
public class MenuStringPool_pt extends MenuStringPool
{
    /**
     * Licence notice text, kept as a private constant of the class.
     */
    private static final String copyright = "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme.";
    
    // 
    // This string pool provides portuguese language strings for the menus.
    // 
    private static final int baseOffset = 0;

    /**
     * Returns the entry for menuItemID, building it on the first request. A negative ID, or one at
     * or past contents.length, throws ArrayIndexOutOfBoundsException at the null check before any
     * case is tried. An in-range ID that no case matches leaves its slot null, so the method
     * returns null. Such an ID also runs the switch again on every call, because the slot never
     * gets filled.
     */
    public Object[] getContents(int menuItemID)
    {
        // The switch runs only for an empty slot. Once a slot is set, it is returned as it is. If
        // the slot is later replaced elsewhere in contents, or changed through the returned array
        // reference, later callers see that changed value instead of the text below.
        if (null == contents[menuItemID])
        {
            // The switch key is menuItemID plus baseOffset. With baseOffset at 0, ID 45 selects
            // case 45 and stores {"Eliminar", "E", null} in contents[45]. A nonzero offset would
            // shift which text lands in each slot, because the slot index stays the raw ID. Each
            // case ends with break, so exactly one assignment runs for a matching ID.
            switch(menuItemID+baseOffset)
            {
                // Case numbers are the IDs that callers pass in. Renumbering or reordering the
                // cases changes the text of every affected menu item. A new entry needs a case
                // number not used elsewhere, and that number must also fit inside the bounds of
                // contents.
                case 0: contents[menuItemID] = new String[]{"Novo...", "N", null}; break;
                case 1: contents[menuItemID] = new String[]{"Importar...", "I", null}; break;
                case 2: contents[menuItemID] = new String[]{"Editar...", "E", null}; break;
                // The second element keeps its case exactly as written. Here it is a lowercase
                // 'p', while most entries use uppercase letters.
                case 3: contents[menuItemID] = new String[]{"Copiar...", "p", null}; break;
                case 4: contents[menuItemID] = new String[]{"Executar Agora", "A", null}; break;
                case 5: contents[menuItemID] = new String[]{"Mostrar Jobs Pendentes", "P", null}; break;
                case 6: contents[menuItemID] = new String[]{"Mostrar Jobs em Execu\u00e7\u00e3o", "E", null}; break;
                case 7: contents[menuItemID] = new String[]{"Mostrar Hist\u00f3rico de Jobs", "H", null}; break;
                case 8: contents[menuItemID] = new String[]{"Mostrar Pendente", "P", null}; break;
                case 9: contents[menuItemID] = new String[]{"Mostrar em Execu\u00e7\u00e3o", "E", null}; break;
                case 10: contents[menuItemID] = new String[]{"Mostrar Hist\u00f3rico", "H", null}; break;
                case 11: contents[menuItemID] = new String[]{"Mostrar Resultados", "R", null}; break;
                case 12: contents[menuItemID] = new String[]{"Mostrar Script", "T", null}; break;
                // A null second element is stored as it is. Any caller that reads element 1 must
                // therefore handle null, as with this label, which has no letter.
                case 13: contents[menuItemID] = new String[]{"Mostrar Resumo do Job", null, null}; break;
                case 14: contents[menuItemID] = new String[]{"Agendar...", "G", null}; break;
                case 15: contents[menuItemID] = new String[]{"Reagendar...", "R", null}; break;
                case 16: contents[menuItemID] = new String[]{"Ativar", "A", null}; break;
                case 17: contents[menuItemID] = new String[]{"Desativar", "D", null}; break;
                // This case has the same label as case 16 but a different second element, 'B',
                // which does not appear in the label. Each ID is its own entry, so editing one of
                // these two cases leaves the other untouched.
                case 18: contents[menuItemID] = new String[]{"Ativar", "B", null}; break;
                case 19: contents[menuItemID] = new String[]{"Carregar...", "A", null}; break;
                case 20: contents[menuItemID] = new String[]{"Configurar Par\u00e2metros...", "g", null}; break;
                case 21: contents[menuItemID] = new String[]{"Fazer Backup...", "B", null}; break;
                case 22: contents[menuItemID] = new String[]{"Restaurar...", "R", null}; break;
                case 23: contents[menuItemID] = new String[]{"Restaurar para Novo...", "N", null}; break;
                case 24: contents[menuItemID] = new String[]{"Rollforward...", "F", null}; break;
                case 25: contents[menuItemID] = new String[]{"Encerrar as Ferramentas do DB2", "E", null}; break;
                case 26: contents[menuItemID] = new String[]{"Restaurar Hist\u00f3rico de Recupera\u00e7\u00e3o...", "H", null}; break;
                case 27: contents[menuItemID] = new String[]{"Exibir Espa\u00e7os de Tabela...", "x", null}; break;
                // This is the first entry with a third element. These strings match the names of
                // java.awt.event.KeyEvent VK_ constants, and this method only stores them as plain
                // text without resolving them to key codes.
                case 28: contents[menuItemID] = new String[]{"Remover", "M", "VK_DELETE"}; break;
                case 29: contents[menuItemID] = new String[]{"Remover Tudo", "T", null}; break;
                case 30: contents[menuItemID] = new String[]{"Localizar...", "P", "VK_P"}; break;
                case 31: contents[menuItemID] = new String[]{"Procurar Pr\u00f3ximo", "r", "VK_X"}; break;
                case 32: contents[menuItemID] = new String[]{"Atualizar", "z", "VK_F5"}; break;
                case 33: contents[menuItemID] = new String[]{"Filtrar...", "F", null}; break;
                case 34: contents[menuItemID] = new String[]{"Ordenar...", "O", null}; break;
                case 35: contents[menuItemID] = new String[]{"Personalizar Colunas...", "C", null}; break;
                case 36: contents[menuItemID] = new String[]{"Script", "C", null}; break;
                case 37: contents[menuItemID] = new String[]{"Jobs", null, null}; break;
                case 38: contents[menuItemID] = new String[]{"Log", null, null}; break;
                case 39: contents[menuItemID] = new String[]{"Selecionado", "S", null}; break;
                case 40: contents[menuItemID] = new String[]{"Exibir", "x", null}; break;
                case 41: contents[menuItemID] = new String[]{"Ferramentas", "F", null}; break;
                case 42: contents[menuItemID] = new String[]{"Ajuda", null, null}; break;
                case 43: contents[menuItemID] = new String[]{"Criar...", "C", null}; break;
                case 44: contents[menuItemID] = new String[]{"Alterar...", "l", null}; break;
                case 45: contents[menuItemID] = new String[]{"Eliminar", "E", null}; break;
                case 46: contents[menuItemID] = new String[]{"Instru\u00e7\u00e3o", "S", null}; break;
                case 47: contents[menuItemID] = new String[]{"N\u00f3", "N", null}; break;
                case 48: contents[menuItemID] = new String[]{"Mostrar Hist\u00f3rico de Instru\u00e7\u00f5es Explicadas", null, null}; break;
                case 49: contents[menuItemID] = new String[]{"Mostrar Plano de Acesso", null, null}; break;
                case 50: contents[menuItemID] = new String[]{"Explicar SQL...", "E", null}; break;
                case 51: contents[menuItemID] = new String[]{"Mostrar Texto SQL", "Q", null}; break;
                case 52: contents[menuItemID] = new String[]{"Mostrar Texto SQL Otimizado", "O", null}; break;
                case 53: contents[menuItemID] = new String[]{"Alterar...", null, null}; break;
                case 54: contents[menuItemID] = new String[]{"Imprimir Gr\u00e1fico...", "I", "VK_I"}; break;
                // The third element can carry a modifier prefix joined with '+', as in
                // CTRL+VK_ENTER. Any code that reads it cannot assume it is always a bare constant
                // name.
                case 55: contents[menuItemID] = new String[]{"Mostrar Par\u00e2metros de Otimiza\u00e7\u00e3o", "M", null}; break;
                case 56: contents[menuItemID] = new String[]{"Mostrar Estat\u00edsticas", "S", null}; break;
                case 57: contents[menuItemID] = new String[]{"Espa\u00e7os de Tabela...", "T", null}; break;
                // From here through case 85, the second element is null while the third is set, so
                // an entry can have a key-name string without a letter. VK_X also appears on case
                // 31, which has a different label.
                case 58: contents[menuItemID] = new String[]{"Fun\u00e7\u00f5es...", "F", null}; break;
                case 59: contents[menuItemID] = new String[]{"Mostrar Detalhes", "D", null}; break;
                case 60: contents[menuItemID] = new String[]{"Mostrar Estat\u00edsticas", "S", null}; break;
                case 61: contents[menuItemID] = new String[]{"Defini\u00e7\u00f5es", "D", null}; break;
                case 62: contents[menuItemID] = new String[]{"Ajuda em Operadores", null, null}; break;
                case 63: contents[menuItemID] = new String[]{"Ampliar", "M", null}; break;
                case 64: contents[menuItemID] = new String[]{"Entrada de \u00e1rea", "I", null}; break;
                case 65: contents[menuItemID] = new String[]{"Sa\u00edda de \u00e1rea", "E", null}; break;
                case 66: contents[menuItemID] = new String[]{"Editar", "E", null}; break;
                case 67: contents[menuItemID] = new String[]{"Resultado", "R", null}; break;
                case 68: contents[menuItemID] = new String[]{"Plano de Acesso", "A", null}; break;
                case 69: contents[menuItemID] = new String[]{"Interativo", "I", null}; break;
                case 70: contents[menuItemID] = new String[]{"Resultados da Consulta", "Q", null}; break;
                case 71: contents[menuItemID] = new String[]{"Novo", "N", null}; break;
                // VK_SLASH and VK_BACKSLASH are also KeyEvent constant names. Like the others,
                // they are returned as unparsed strings.
                case 72: contents[menuItemID] = new String[]{"Abrir...", "b", "VK_A"}; break;
                // Cases 73 and 74 have the same second and third elements, "S" and "VK_S". Only
                // their ID and label tell them apart.
                case 73: contents[menuItemID] = new String[]{"Salvar Comando", "S", "VK_S"}; break;
                // Both the second and third elements can be null at once, which leaves only the
                // label.
                case 74: contents[menuItemID] = new String[]{"Salvar Script", "S", "VK_S"}; break;
                case 75: contents[menuItemID] = new String[]{"Salvar Comando Como...", "C", null}; break;
                case 76: contents[menuItemID] = new String[]{"Salvar Script Como...", "C", null}; break;
                case 77: contents[menuItemID] = new String[]{"Salvar Resultado Como...", "R", null}; break;
                case 78: contents[menuItemID] = new String[]{"Criar Plano de Acesso", "P", null}; break;
                case 79: contents[menuItemID] = new String[]{"Executar", "E", "CTRL+VK_ENTER"}; break;
                case 80: contents[menuItemID] = new String[]{"Finalizar", "F", null}; break;
                case 81: contents[menuItemID] = new String[]{"Vis\u00e3o Geral", "V", null}; break;
                case 82: contents[menuItemID] = new String[]{"Recortar", null, "VK_X"}; break;
                case 83: contents[menuItemID] = new String[]{"Copiar", null, "VK_C"}; break;
                case 84: contents[menuItemID] = new String[]{"Colar", null, "VK_V"}; break;
                case 85: contents[menuItemID] = new String[]{"Limpar", null, "VK_DELETE"}; break;
                case 86: contents[menuItemID] = new String[]{"Recuperar Dados da Tabela", "v", null}; break;
                case 87: contents[menuItemID] = new String[]{"Salvar Dados", "S", null}; break;
                case 88: contents[menuItemID] = new String[]{"Como Texto", "T", null}; break;
                case 89: contents[menuItemID] = new String[]{"Como HTML", "H", null}; break;
                case 90: contents[menuItemID] = new String[]{"Como Vari\u00e1veis Separadas por V\u00edrgula", "V", null}; break;
                case 91: contents[menuItemID] = new String[]{"Incluir Linha", "I", "VK_I"}; break;
                case 92: contents[menuItemID] = new String[]{"Excluir Linha", "E", "VK_E"}; break;
                case 93: contents[menuItemID] = new String[]{"Op\u00e7\u00f5es...", "O", null}; break;
                case 94: contents[menuItemID] = new String[]{"Encerrar as Ferramentas do DB2", "E", null}; break;
                case 95: contents[menuItemID] = new String[]{"Sair", "r", null}; break;
                case 96: contents[menuItemID] = new String[]{"Selecionar Tudo", "T", "VK_SLASH"}; break;
                // This case has the same label as case 120 and differs only in its second element,
                // 'F' instead of 'P'. Callers tell the two apart by ID alone.
                case 97: contents[menuItemID] = new String[]{"Desmarcar Tudo", "D", "VK_BACKSLASH"}; break;
                case 98: contents[menuItemID] = new String[]{"Inverter Sele\u00e7\u00e3o", null, null}; break;
                case 99: contents[menuItemID] = new String[]{"Estimar Tamanho...", "T", null}; break;
                case 100: contents[menuItemID] = new String[]{"Definir como Sat\u00e9lite de Teste/Produ\u00e7\u00e3o...", null, null}; break;
                case 101: contents[menuItemID] = new String[]{"Corrigir...", "C", null}; break;
                case 102: contents[menuItemID] = new String[]{"Definir Ponto Inicial de Execu\u00e7\u00e3o...", "X", null}; break;
                case 103: contents[menuItemID] = new String[]{"Listar Sat\u00e9lites", "L", null}; break;
                case 104: contents[menuItemID] = new String[]{"Alterar Par\u00e2metros de Replica\u00e7\u00e3o...", null, null}; break;
                case 105: contents[menuItemID] = new String[]{"Excluir", null, null}; break;
                case 106: contents[menuItemID] = new String[]{"Renomear...", null, null}; break;
                case 107: contents[menuItemID] = new String[]{"Mostrar Logs", "M", null}; break;
                case 108: contents[menuItemID] = new String[]{"Ativar Tudo", "T", null}; break;
                case 109: contents[menuItemID] = new String[]{"Desativar Tudo", "D", null}; break;
                case 110: contents[menuItemID] = new String[]{"Promover...", "P", null}; break;
                case 111: contents[menuItemID] = new String[]{"Exibir Detalhes", "E", null}; break;
                case 112: contents[menuItemID] = new String[]{"Criar Batch...", "B", null}; break;
                case 113: contents[menuItemID] = new String[]{"Excluir Tudo...", null, null}; break;
                case 114: contents[menuItemID] = new String[]{"Definir como Sat\u00e9lite de Produ\u00e7\u00e3o", "R", null}; break;
                case 115: contents[menuItemID] = new String[]{"Definir como Sat\u00e9lite de Teste", "F", null}; break;
                case 116: contents[menuItemID] = new String[]{"Licen\u00e7a", null, null}; break;
                case 117: contents[menuItemID] = new String[]{"\u00cdndice...", "I", null}; break;
                case 118: contents[menuItemID] = new String[]{"\u00cdndice Utilizando o Assistente...", "U", null}; break;
                case 119: contents[menuItemID] = new String[]{"Consultor de Projeto...", "j", null}; break;
                case 120: contents[menuItemID] = new String[]{"Monitora\u00e7\u00e3o de desempenho", "P", null}; break;
                // From case 143 to case 150, the entries come in pairs whose labels differ only by
                // a trailing ellipsis. Each form has its own ID, so the two variants of a command
                // are looked up and cached separately.
                case 121: contents[menuItemID] = new String[]{"Monitora\u00e7\u00e3o de desempenho", "F", null}; break;
                case 122: contents[menuItemID] = new String[]{"Mostrar Atividade do Monitor...", "A", null}; break;
                case 123: contents[menuItemID] = new String[]{"Iniciar Monitor...", "M", null}; break;
                case 124: contents[menuItemID] = new String[]{"Iniciar Monitor Padr\u00e3o", "D", null}; break;
                case 125: contents[menuItemID] = new String[]{"Parar Monitor", "S", null}; break;
                case 126: contents[menuItemID] = new String[]{"Alterar Monitor Padr\u00e3o...", "A", null}; break;
                case 127: contents[menuItemID] = new String[]{"Parar TODOS os Monitores", "P", null}; break;
                case 128: contents[menuItemID] = new String[]{"Listar Objetos Monitorados...", null, null}; break;
                case 129: contents[menuItemID] = new String[]{"Listar Monitores...", "L", null}; break;
                case 130: contents[menuItemID] = new String[]{"Parar de Listar Conex\u00f5es", null, null}; break;
                // This case has the same label as case 139 but a null second element. Changing the
                // text of one of them does not change the other.
                case 131: contents[menuItemID] = new String[]{"Data Warehouse Center", null, null}; break;
                case 132: contents[menuItemID] = new String[]{"Centro de Desenvolvimento", "v", null}; break;
                case 133: contents[menuItemID] = new String[]{"Lan\u00e7ar o Centro de Desenvolvimento", null, null}; break;
                case 134: contents[menuItemID] = new String[]{"Iniciar o Centro de Desenvolvimento", null, null}; break;
                case 135: contents[menuItemID] = new String[]{"Query Patroller", null, null}; break;
                case 136: contents[menuItemID] = new String[]{"Iniciar o Monitor de Consulta", null, null}; break;
                case 137: contents[menuItemID] = new String[]{"Iniciar o Administrador de Consulta", null, null}; break;
                case 138: contents[menuItemID] = new String[]{"Iniciar o Rastreador", null, null}; break;
                case 139: contents[menuItemID] = new String[]{"Abrir Novo Centro de Controle", "v", null}; break;
                case 140: contents[menuItemID] = new String[]{"Remover", "R", null}; break;
                case 141: contents[menuItemID] = new String[]{"Remover", "M", null}; break;
                case 142: contents[menuItemID] = new String[]{"Descatalogar", "U", null}; break;
                case 143: contents[menuItemID] = new String[]{"Iniciar Admin...", null, null}; break;
                case 144: contents[menuItemID] = new String[]{"Iniciar Admin", null, null}; break;
                case 145: contents[menuItemID] = new String[]{"Fazer Quiesce...", null, null}; break;
                case 146: contents[menuItemID] = new String[]{"Fazer Quiesce", null, null}; break;
                case 147: contents[menuItemID] = new String[]{"Desfazer Quiesce...", null, null}; break;
                case 148: contents[menuItemID] = new String[]{"Desfazer Quiesce", null, null}; break;
                case 149: contents[menuItemID] = new String[]{"Configurar Log do Banco de Dados...", null, null}; break;
                case 150: contents[menuItemID] = new String[]{"Configurar Log do Banco de Dados", null, null}; break;
                case 151: contents[menuItemID] = new String[]{"Monitor de Atividade", "Y", null}; break;
                case 152: contents[menuItemID] = new String[]{"Mostrar Atividade...", "M", null}; break;
                case 153: contents[menuItemID] = new String[]{"Mostrar Grava\u00e7\u00e3o de Monitores de Atividade...", "R", null}; break;
                case 154: contents[menuItemID] = new String[]{"Exibir Utiliza\u00e7\u00e3o de Mem\u00f3ria", "m", null}; break;
                case 155: contents[menuItemID] = new String[]{"Abrir Novo Centro de Controle", null, null}; break;
                case 156: contents[menuItemID] = new String[]{"", null, null}; break;
                case 157: contents[menuItemID] = new String[]{"", null, null}; break;
                case 158: contents[menuItemID] = new String[]{"", null, null}; break;
                case 159: contents[menuItemID] = new String[]{"", null, null}; break;
                case 160: contents[menuItemID] = new String[]{"", null, null}; break;
                case 161: contents[menuItemID] = new String[]{"NOT USED", null, null}; break;
                case 162: contents[menuItemID] = new String[]{"NOT USED", null, null}; break;
                case 163: contents[menuItemID] = new String[]{"NOT USED", null, null}; break;
                case 164: contents[menuItemID] = new String[]{"NOT USED", null, null}; break;
                case 165: contents[menuItemID] = new String[]{"NOT USED", null, null}; break;
                case 166: contents[menuItemID] = new String[]{"NOT USED", null, null}; break;
                case 167: contents[menuItemID] = new String[]{"NOT USED", null, null}; break;
                case 168: contents[menuItemID] = new String[]{"NOT USED", null, null}; break;
                case 169: contents[menuItemID] = new String[]{"NOT USED", null, null}; break;
                case 170: contents[menuItemID] = new String[]{"NOT USED", null, null}; break;
            }
        }
            
        // Returns the cached array itself, not a copy, so repeated calls with the same ID return
        // the same object. For an in-range ID that no case matches, this value is null.
        return contents[menuItemID];
    }
}

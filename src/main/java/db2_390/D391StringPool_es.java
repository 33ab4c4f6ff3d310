package db2_390;

/**
 * Spanish string pool for this subsystem. Each index maps to a three-slot String array that is
 * built on first request and then kept in the inherited contents array. Indexes this class does
 * not list are passed on to getContents1.
 */
public class D391StringPool_es extends D391StringPool
{
    // Constants
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor Incorporated, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor.";
    /**
     * The value is zero, so the case labels below are used as they stand, with no shift applied to
     * idx.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry at idx, building it on first use. The contents[idx] read happens before
     * the switch, so an idx that is negative or past the end of contents throws
     * ArrayIndexOutOfBoundsException here, even if getContents1 could handle it. Every case puts
     * the text in slot 0. Slot 1 is either null or a single letter, and slot 2 is always null in
     * this class. Callers that read slot 1 must allow for null, because most entries leave it
     * empty.
     */
    public Object[] getContents(int idx)
    {
        // Only a null slot triggers construction. Once an entry is stored, later calls return that
        // same array instance without re-entering the switch. Code that edits a returned array
        // therefore changes what every later caller sees. There is no locking, so two threads that
        // both see null may each build an array for the same index. The last store wins, and both
        // arrays hold the same literals.
        if (null==contents[idx])
        {
            // Case labels are positional keys shared with the rest of the pool. Renumbering or
            // inserting a case moves text onto another index that callers still ask for by number.
            // New strings belong at an unused index. The same wording appears under several
            // indexes, for example "Nombre" at 11, 22, 109, 126 and others. These are separate
            // keys and should not be merged, because each is looked up on its own.
            switch (idx)
            {
             // Indexes 0 through 10 hold alias create and modify texts: labels, a progress title,
             // and the matching running message.
             case 0:
                 contents[idx] = new String[] {"Crear alias", null, null};
                 break;
             case 1:
                 contents[idx] = new String[] {"Modificar alias", null, null};
                 break;
             case 2:
                 contents[idx] = new String[] {"Creado por", null, null};
                 break;
             case 3:
                 contents[idx] = new String[] {"Ubicaci\u00f3n de objeto", null, null};
                 break;
             case 4:
                 contents[idx] = new String[] {"Propietario de objeto", null, null};
                 break;
             case 5:
                 contents[idx] = new String[] {"Nombre de objeto", null, null};
                 break;
             case 6:
                 contents[idx] = new String[] {"Comentario de alias", null, null};
                 break;
             case 7:
                 contents[idx] = new String[] {"Progreso de modificar alias", null, null};
                 break;
             case 8:
                 contents[idx] = new String[] {"Ejecutando modificar alias.", null, null};
                 break;
             case 9:
                 contents[idx] = new String[] {"Progreso de crear alias", null, null};
                 break;
             case 10:
                 contents[idx] = new String[] {"Ejecutando crear alias.", null, null};
                 break;
             case 11:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
             case 12:
                 contents[idx] = new String[] {"Creador", null, null};
                 break;
             case 13:
                 contents[idx] = new String[] {"Creado por", null, null};
                 break;
             case 14:
                 contents[idx] = new String[] {"Ubicaci\u00f3n de objeto", null, null};
                 break;
             // From here on, many option entries fill slot 1 with one letter. Within one group of
             // choices the letters differ, for example 66 and 67 use "S" and "N". The letter is
             // not derived from the index. When the text of such an entry changes, check its
             // letter against the other members of the same group, so no two choices end up
             // sharing one.
             case 15:
                 contents[idx] = new String[] {"Propietario de objeto", null, null};
                 break;
             case 16:
                 contents[idx] = new String[] {"Nombre de objeto", null, null};
                 break;
             case 17:
                 contents[idx] = new String[] {"Paquetes", null, null};
                 break;
             case 18:
                 contents[idx] = new String[] {"Planes", null, null};
                 break;
             case 19:
                 contents[idx] = new String[] {"Tablas", null, null};
                 break;
             case 20:
                 contents[idx] = new String[] {"Vistas", null, null};
                 break;
             case 21:
                 contents[idx] = new String[] {"Alias", null, null};
                 break;
             case 22:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
             case 23:
                 // This "No" carries "O", while 67 and 108 carry "N". The entries are independent,
                 // so changing one does not affect the others.
                 contents[idx] = new String[] {"ID", null, null};
                 break;
             case 24:
                 contents[idx] = new String[] {"Utilizar n\u00famero", null, null};
                 break;
             case 25:
                 contents[idx] = new String[] {"Tama\u00f1o de la agrupaci\u00f3n de almacenamientos intermedios virtuales", null, null};
                 break;
             case 26:
                 contents[idx] = new String[] {"Tama\u00f1o de la hiperagrupaci\u00f3n", null, null};
                 break;
             case 27:
                 contents[idx] = new String[] {"CASTOUT", null, null};
                 break;
             case 28:
                 contents[idx] = new String[] {"Eliminaci\u00f3n secuencial virtual", null, null};
                 break;
             case 29:
                 contents[idx] = new String[] {"Eliminaci\u00f3n secuencial de hiperagrupaci\u00f3n", null, null};
                 break;
             case 30:
                 contents[idx] = new String[] {"Grabaci\u00f3n diferida", null, null};
                 break;
             case 31:
                 contents[idx] = new String[] {"Grabaci\u00f3n diferida vertical", null, null};
                 break;
             case 32:
                 contents[idx] = new String[] {"Secuencial paralela", null, null};
                 break;
             case 33:
                 contents[idx] = new String[] {"Asistente secuencial paralelo", null, null};
                 break;
             case 34:
                 contents[idx] = new String[] {"Bases de datos", null, null};
                 break;
             case 35:
                 contents[idx] = new String[] {"\u00cdndices", null, null};
                 break;
             case 36:
                 contents[idx] = new String[] {"Espacios de tabla", null, null};
                 break;
             case 37:
                 contents[idx] = new String[] {"4 KB", null, null};
                 break;
             case 38:
                 contents[idx] = new String[] {"8 KB", null, null};
                 break;
             case 39:
                 contents[idx] = new String[] {"16 KB", null, null};
                 break;
             case 40:
                 contents[idx] = new String[] {"32 KB", null, null};
                 break;
             case 41:
                 contents[idx] = new String[] {"Tipo de grabaci\u00f3n diferida vertical", null, null};
                 break;
             case 42:
                 contents[idx] = new String[] {"Unidad de grabaci\u00f3n diferida vertical", null, null};
                 break;
             case 43:
                 contents[idx] = new String[] {"Almacenamientos intermedios", null, null};
                 break;
             case 44:
                 contents[idx] = new String[] {"Por ciento", null, null};
                 break;
             case 45:
                 contents[idx] = new String[] {"Porcentaje", null, null};
                 break;
             case 46:
                 contents[idx] = new String[] {"Visualizar todas las agrupaciones de almacenamientos intermedios", null, null};
                 break;
             case 47:
                 contents[idx] = new String[] {"Visualizar agrupaci\u00f3n de almacenamientos intermedios", null, null};
                 break;
             case 48:
                 contents[idx] = new String[] {"Modificar agrupaci\u00f3n de almacenamientos intermedios", null, null};
                 break;
             case 49:
                 contents[idx] = new String[] {"Definir agrupaci\u00f3n de almacenamientos intermedios", null, null};
                 break;
             case 50:
                 contents[idx] = new String[] {"Tama\u00f1o de la agrupaci\u00f3n de almacenamientos intermedios virtuales", null, null};
                 break;
             case 51:
                 contents[idx] = new String[] {"Tama\u00f1o de la agrupaci\u00f3n de almacenamientos intermedios", null, null};
                 break;
             case 52:
                 contents[idx] = new String[] {"Tama\u00f1o de la hiperagrupaci\u00f3n", null, null};
                 break;
             case 53:
                 contents[idx] = new String[] {"Umbral de grabaci\u00f3n diferida", null, null};
                 break;
             case 54:
                 // Entries 184 to 186 contain the placeholder {0}. Whatever formats them
                 // substitutes one argument there. A translation must keep exactly one {0}, and it
                 // must not add single quotes, because a MessageFormat-style formatter treats them
                 // as escapes.
                 contents[idx] = new String[] {"Grabaci\u00f3n diferida vertical", null, null};
                 break;
             case 55:
                 contents[idx] = new String[] {"Umbral de eliminaci\u00f3n secuencial", null, null};
                 break;
             case 56:
                 contents[idx] = new String[] {"Umbral de eliminaci\u00f3n secuencial de hiperagrupaci\u00f3n", null, null};
                 break;
             case 57:
                 contents[idx] = new String[] {"Umbral secuencial paralelo", null, null};
                 break;
             case 58:
                 contents[idx] = new String[] {"Asistente para umbral secuencial paralelo", null, null};
                 break;
             case 59:
                 contents[idx] = new String[] {"Descartar datos de hiperagrupaci\u00f3n", null, null};
                 break;
             case 60:
                 contents[idx] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios", null, null};
                 break;
             case 61:
                 contents[idx] = new String[] {"Progreso de alterar agrupaci\u00f3n de almacenamientos intermedios", null, null};
                 break;
             case 62:
                 contents[idx] = new String[] {"Ejecutando alterar agrupaci\u00f3n de almacenamientos intermedios", null, null};
                 break;
             case 63:
                 contents[idx] = new String[] {"Progreso de definir agrupaci\u00f3n de almacenamientos intermedios", null, null};
                 break;
             case 64:
                 contents[idx] = new String[] {"Ejecutando definir agrupaci\u00f3n de almacenamientos intermedios...",null, null};
                 break;
             case 65:
                 contents[idx] = new String[] {"No hay agrupaciones de almacenamientos intermedios sin definir disponibles", null, null};
                 break;
             case 66:
                 contents[idx] = new String[] {"S\u00ed", "S", null};
                 break;
             case 67:
                 contents[idx] = new String[] {"No", "N", null};
                 break;
             case 68:
                 contents[idx] = new String[] {"B\u00fasqueda y carga de datos de agrupaci\u00f3n de almacenamientos intermedios en curso...", null, null};
                 break;
             case 69:
                 contents[idx] = new String[] {"Tipo de agrupaci\u00f3n de almacenamientos intermedios virtuales", null, null};
                 break;
             case 70:
                 contents[idx] = new String[] {"Principal", "P", null};
                 break;
             case 71:
                 contents[idx] = new String[] {"Espacios de datos", "E", null};
                 break;
             case 72:
                 contents[idx] = new String[] {"Como porcentaje del tama\u00f1o de agrupaci\u00f3n de almacenamientos intermedios virtuales", "O", null};
                 break;
             case 73:
                 contents[idx] = new String[] {"Como n\u00famero absoluto de almacenamientos intermedios", "A", null};
                 break;
             case 74:
                 contents[idx] = new String[] {"Algoritmo de eliminaci\u00f3n de p\u00e1ginas", null, null};
                 break;
             // An empty string is a valid stored value. After this call the slot is non-null, so
             // the entry is cached like any other.
             case 75:
                 contents[idx] = new String[] {"Menos utilizado recientemente", "M", null};
                 break;
             case 76:
                 contents[idx] = new String[] {"Primero en entrar, primero en salir", "P", null};
                 break;
             case 77:
                 contents[idx] = new String[] {"Fijaci\u00f3n a largo plazo de p\u00e1gina", null, null};
                 break;
             case 78:
                 contents[idx] = new String[] {"Mostrar informe detallado", null, null};
                 break;
             case 79:
                 contents[idx] = new String[] {"Listar espacios abiertos asociados", null, null};
                 break;
             case 80:
                 contents[idx] = new String[] {"Incluir estad\u00edsticas de espacio", null, null};
                 break;
             case 81:
                 contents[idx] = new String[] {"Desde la \u00faltima visualizaci\u00f3n", "S", null};
                 break;
             case 82:
                 contents[idx] = new String[] {"Desde la activaci\u00f3n", "V", null};
                 break;
             case 83:
                 contents[idx] = new String[] {"No detallado", "N", null};
                 break;
             case 84:
                 contents[idx] = new String[] {"S\u00f3lo activos", "A", null};
                 break;
             case 85:
                 // Entries 277 to 286 are validation messages whose numeric limits are part of the
                 // text. Changing a number here changes only what the user reads, not any check
                 // the program makes. 281 expresses its limit relative to precision rather than as
                 // a fixed number.
                 contents[idx] = new String[] {"Todos", "T", null};
                 break;
             case 86:
                 contents[idx] = new String[] {"Ninguno", "G", null};
                 break;
             case 87:
                 contents[idx] = new String[] {"S\u00f3lo activos", "I", null};
                 break;
             case 88:
                 contents[idx] = new String[] {"Todos", "D", null};
                 // Entries 287 to 298 pair a fixed keyword in slot 0 with a letter in slot 1. The
                 // keywords are the same in every language, so only the letters are chosen per
                 // group.
                 break;
             case 89:
                 contents[idx] = new String[] {"Ninguno", "O", null};
                 break;
             case 90:
                 contents[idx] = new String[] {"S\u00ed", "S", null};
                 // Entries 293 to 295 repeat 290 to 292 exactly, letters included. They are
                 // distinct keys, so both sets must stay.
                 break;
             case 91:
                 contents[idx] = new String[] {"No", "O", null};
                 break;
             case 92:
                 contents[idx] = new String[] {"Visualizar salida", null, null};
                 // Entries 299 and 300 are identical but separate keys.
                 break;
             case 93:
                 contents[idx] = new String[] {"Progreso de visualizar agrupaci\u00f3n de almacenamientos intermedios", null, null};
                 break;
             case 94:
                 contents[idx] = new String[] {"Visualizar b\u00fasqueda y carga de datos en curso...", null, null};
                 break;
             case 95:
                 contents[idx] = new String[] {"Modificar base de datos", null, null};
                 break;
             case 96:
                 contents[idx] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios por omisi\u00f3n", null, null};
                 break;
             case 97:
                 contents[idx] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios para espacios de tabla", null, null};
                 break;
             case 98:
                 contents[idx] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios para \u00edndices", null, null};
                 break;
             case 99:
                 contents[idx] = new String[] {"Grupo de almacenamiento por omisi\u00f3n", null, null};
                 break;
             case 100:
                 // This is a second empty entry. It is cached once stored, the same as 246 and
                 // 385.
                 contents[idx] = new String[] {"Compartimiento de la base de datos", null, null};
                 // Entries 323 to 327 are a button set whose letters must stay distinct from one
                 // another. The same set is repeated at 386 to 390, and a similar one at 450 to
                 // 452 and 464 to 466.
                 break;
             case 101:
                 contents[idx] = new String[] {"Compartida y actualizable por el propietario", "Y", null};
                 break;
             case 102:
                 contents[idx] = new String[] {"No compartida", "N", null};
                 break;
             case 103:
                 contents[idx] = new String[] {"Modificar progreso de base de datos", null, null};
                 break;
             case 104:
                 contents[idx] = new String[] {"Ejecutando alterar base de datos...", null, null};
                 break;
             case 105:
                 contents[idx] = new String[] {"B\u00fasqueda y carga de datos en curso...", null, null};
                 break;
             case 106:
                 contents[idx] = new String[] {"CCSID", null, null};
                 break;
             case 107:
                 contents[idx] = new String[] {"S\u00ed", "S", null};
                 break;
             case 108:
                 contents[idx] = new String[] {"No", "N", null};
                 break;
             case 109:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
             // Entries 351 to 357 duplicate the messages at 277 to 283. If a limit's wording
             // changes, both copies need the same edit, or the two screens will disagree.
             case 110:
                 contents[idx] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios para espacios de tabla", null, null};
                 break;
             case 111:
                 contents[idx] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios para \u00edndices", null, null};
                 break;
             case 112:
                 contents[idx] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios por omisi\u00f3n", null, null};
                 break;
             case 113:
                 contents[idx] = new String[] {"Grupo de almacenamiento por omisi\u00f3n", null, null};
                 break;
             case 114:
                 contents[idx] = new String[] {"Compartimiento de la base de datos", null, null};
                 break;
             case 115:
                 contents[idx] = new String[] {"Utilizar como archivo de trabajo", null, null};
                 break;
             case 116:
                 contents[idx] = new String[] {"Esquema de codificaci\u00f3n", null, null};
                 break;
             case 117:
                 contents[idx] = new String[] {"Crear base de datos", null, null};
                 break;
             case 118:
                 contents[idx] = new String[] {"Nombre de miembro", null, null};
                 break;
             case 119:
                 contents[idx] = new String[] {"Progreso de crear base de datos", null, null};
                 break;
             case 120:
                 contents[idx] = new String[] {"Ejecutando crear base de datos...", null, null};
                 break;
             case 121:
                 contents[idx] = new String[] {"No compartido", null, null};
                 break;
             case 122:
                 contents[idx] = new String[] {"Compartido como propietario", null, null};
                 break;
             case 123:
                 contents[idx] = new String[] {"Compartido como le\u00eddo", null, null};
                 break;
             case 124:
                 contents[idx] = new String[] {"Por omisi\u00f3n", null, null};
                 break;
             case 125:
                 contents[idx] = new String[] {"Valor por omisi\u00f3n del sistema", null, null};
                 break;
             case 126:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
             case 127:
                 contents[idx] = new String[] {"Subsistema", null, null};
                 break;
             case 128:
                 contents[idx] = new String[] {"Creador", null, null};
                 break;
             case 129:
                 // Here "Rutina principal" carries "R", whereas at 344 it carries "U". Each letter
                 // belongs to its own group.
                 contents[idx] = new String[] {"Grupo de almacenamiento", null, null};
                 break;
             case 130:
                 contents[idx] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios", null, null};
                 break;
             case 131:
                 contents[idx] = new String[] {"Creado por", null, null};
                 break;
             case 132:
                 contents[idx] = new String[] {"Tipo", null, null};
                 break;
             case 133:
                 contents[idx] = new String[] {"CCSID SBCS", null, null};
                 break;
             case 134:
                 contents[idx] = new String[] {"Bases de datos", null, null};
                 break;
             case 135:
                 contents[idx] = new String[] {"\u00cdndices", null, null};
                 break;
             case 136:
                 contents[idx] = new String[] {"Tablas", null, null};
                 break;
             case 137:
                 contents[idx] = new String[] {"Espacios de tabla", null, null};
                 break;
             case 138:
                 contents[idx] = new String[] {"\u00cdndices", null, null};
                 break;
             case 139:
                 contents[idx] = new String[] {"Grupos de almacenamiento", null, null};
                 break;
             case 140:
                 contents[idx] = new String[] {"Tablas", null, null};
                 break;
             case 141:
                 contents[idx] = new String[] {"Espacios de tabla", null, null};
                 break;
             case 142:
                 contents[idx] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios de espacio de tabla", null, null};
                 break;
             // This letter is lowercase "r", unlike the uppercase letters elsewhere. It is stored
             // exactly as written.
             case 143:
                 contents[idx] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios de \u00edndice", null, null};
                 break;
             case 144:
                 contents[idx] = new String[] {"Progreso de visualizar base de datos", null, null};
                 break;
             case 145:
                 contents[idx] = new String[] {"Visualizar b\u00fasqueda y carga de datos en curso...", null, null};
                 break;
             case 146:
                 contents[idx] = new String[] {"Iniciar", null, null};
                 break;
             case 147:
                 contents[idx] = new String[] {"Detener", null, null};
                 break;
             case 148:
                 contents[idx] = new String[] {"Base de datos", null, null};
                 break;
             case 149:
                 contents[idx] = new String[] {"Creador", null, null};
                 break;
             case 150:
                 contents[idx] = new String[] {"Creado por", null, null};
                 break;
             case 151:
                 contents[idx] = new String[] {"Estado", null, null};
                 break;
             case 152:
                 contents[idx] = new String[] {"Grupo de almacenamiento", null, null};
                 break;
             case 153:
                 contents[idx] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios", null, null};
                 break;
             case 154:
                 contents[idx] = new String[] {"Tipo", null, null};
                 // Entries 485 to 490 end in, or consist only of, "\n". They read as fragments to
                 // be joined into one message, and the line breaks come only from these embedded
                 // newlines. 485 continues into 486, and 487 continues into 488.
                 break;
             case 155:
                 contents[idx] = new String[] {"Iniciar base de datos", null, null};
                 break;
             // This entry holds only a line break. The same holds for 490.
             case 156:
                 contents[idx] = new String[] {"Iniciar bases de datos", null, null};
                 break;
             case 157:
                 contents[idx] = new String[] {"Detener base de datos", null, null};
                 break;
             case 158:
                 // Slot 1 is "R" here. The text itself is long, but that has no effect on the
                 // letter.
                 contents[idx] = new String[] {"Detener bases de datos", null, null};
                 break;
             case 159:
                 contents[idx] = new String[] {"Se permite la lectura y la grabaci\u00f3n", "R", null};
                 break;
             case 160:
                 contents[idx] = new String[] {"S\u00f3lo lectura", "L", null};
                 break;
             case 161:
                 contents[idx] = new String[] {"S\u00f3lo programas de utilidad en l\u00ednea", "U", null};
                 break;
             case 162:
                 contents[idx] = new String[] {"Forzar acceso de datos completo", "F", null};
                 break;
             case 163:
                 contents[idx] = new String[] {"Esperar a que se comprometan las aplicaciones que se est\u00e1n ejecutando en la actualidad", "M", null};
                 break;
             case 164:
                 contents[idx] = new String[] {"Opci\u00f3n de acceso", null, null};
                 break;
             case 165:
                 contents[idx] = new String[] {"Estado de la base de datos", null, null};
                 break;
             case 166:
                 contents[idx] = new String[] {"Seleccionar todos", "C", null};
                 break;
             case 167:
                 contents[idx] = new String[] {"Deseleccionar todos", "T", null};
                 break;
             case 168:
                 contents[idx] = new String[] {"Inicio de base de datos en curso...", null, null};
                 break;
             case 169:
                 contents[idx] = new String[] {"B\u00fasqueda y carga de estado de base de datos en curso...", null, null};
                 break;
             case 170:
                 contents[idx] = new String[] {"Progreso de inicio de base de datos", null, null};
                 break;
             case 171:
                 contents[idx] = new String[] {"Detenci\u00f3n de base de datos en curso...", null, null};
                 break;
             case 172:
                 contents[idx] = new String[] {"Progreso de detenci\u00f3n de base de datos", null, null};
                 break;
             case 173:
                 contents[idx] = new String[] {"Conjuntos de datos de lista", null, null};
                 break;
             case 174:
                 contents[idx] = new String[] {"M\u00e1ximo de archivos recuperados", null, null};
                 break;
             case 175:
                 contents[idx] = new String[] {"Nuevo nombre de archivo", null, null};
                 break;
             case 176:
                 contents[idx] = new String[] {"Nuevo nombre de miembro", null, null};
                 break;
             case 177:
                 contents[idx] = new String[] {"Renombrar archivo", null, null};
                 break;
             case 178:
                 contents[idx] = new String[] {"Renombrar miembro de archivo", null, null};
                 break;
             case 179:
                 contents[idx] = new String[] {"Progreso de renombrar", null, null};
                 break;
             case 180:
                 contents[idx] = new String[] {"Renombrando un archivo", null, null};
                 break;
             case 181:
                 contents[idx] = new String[] {"Criterios de b\u00fasqueda", null, null};
                 break;
             case 182:
                 contents[idx] = new String[] {"Mostrar archivos de generaci\u00f3n", null, null};
                 break;
             case 183:
                 contents[idx] = new String[] {"Mostrar miembros de archivo", null, null};
                 break;
             case 184:
                 contents[idx] = new String[] {"Suprimir archivos que han fallado con el c\u00f3digo de retorno {0}.", null, null};
                 break;
             case 185:
                 contents[idx] = new String[] {"Listar archivos que han fallado con el c\u00f3digo de retorno {0}.", null, null};
                 break;
             case 186:
                 contents[idx] = new String[] {"Renombrar archivos que han fallado con el c\u00f3digo de retorno {0}.", null, null};
                 break;
             case 187:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
             case 188:
                 contents[idx] = new String[] {"Puerto", null, null};
                 break;
             case 189:
                 contents[idx] = new String[] {"TPN", null, null};
                 break;
             case 190:
                 contents[idx] = new String[] {"Ubicaciones", null, null};
                 break;
             case 191:
                 contents[idx] = new String[] {"Nombres de IP", null, null};
                 break;
             case 192:
                 contents[idx] = new String[] {"Nombres de LU", null, null};
                 break;
             case 193:
                 contents[idx] = new String[] {"Lista de LU", null, null};
                 break;
             case 194:
                 contents[idx] = new String[] {"Modalidad de LU", null, null};
                 break;
             case 195:
                 contents[idx] = new String[] {"Selecci\u00f3n de modalidad", null, null};
                 break;
             case 196:
                 contents[idx] = new String[] {"Seguridad desactivada", null, null};
                 break;
             case 197:
                 contents[idx] = new String[] {"Nombres de usuario", null, null};
                 break;
             case 198:
                 contents[idx] = new String[] {"Direcci\u00f3n IP", null, null};
                 break;
             case 199:
                 contents[idx] = new String[] {"Nombre de enlace", null, null};
                 break;
             case 200:
                 contents[idx] = new String[] {"Nombre de LU", null, null};
                 break;
             case 201:
                 contents[idx] = new String[] {"Nombre de LU", null, null};
                 break;
             case 202:
                 contents[idx] = new String[] {"Nombre de modalidad", null, null};
                 break;
             case 203:
                 contents[idx] = new String[] {"L\u00edmite de conversaci\u00f3n", null, null};
                 break;
             case 204:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
             case 205:
                 contents[idx] = new String[] {"Nombre de modalidad", null, null};
                 break;
             case 206:
                 contents[idx] = new String[] {"Seguridad activada", null, null};
                 break;
             case 207:
                 contents[idx] = new String[] {"Seguridad desactivada", null, null};
                 break;
             case 208:
                 contents[idx] = new String[] {"Cifrar contrase\u00f1as", null, null};
                 break;
             case 209:
                 contents[idx] = new String[] {"Selecci\u00f3n de modalidad", null, null};
                 break;
             case 210:
                 contents[idx] = new String[] {"Nombres de usuario", null, null};
                 break;
             case 211:
                 contents[idx] = new String[] {"Gen\u00e9rico", null, null};
                 break;
             case 212:
                 contents[idx] = new String[] {"ID de aut", null, null};
                 break;
             case 213:
                 contents[idx] = new String[] {"Nombre de plan", null, null};
                 break;
             case 214:
                 contents[idx] = new String[] {"Nombre de LU", null, null};
                 break;
             case 215:
                 contents[idx] = new String[] {"Nombre de modalidad", null, null};
                 break;
             case 216:
                 contents[idx] = new String[] {"Propiedades de ubicaci\u00f3n", null, null};
                 break;
             case 217:
                 contents[idx] = new String[] {"Ubicaci\u00f3n", null, null};
                 break;
             case 218:
                 contents[idx] = new String[] {"Nombre de LU", null, null};
                 break;
             case 219:
                 contents[idx] = new String[] {"Nombre IP", null, null};
                 break;
             case 220:
                 contents[idx] = new String[] {"Lista de LU", null, null};
                 break;
             case 221:
                 contents[idx] = new String[] {"Modalidad de LU", null, null};
                 break;
             case 222:
                 contents[idx] = new String[] {"Selecci\u00f3n de modalidad", null, null};
                 break;
             case 223:
                 contents[idx] = new String[] {"Progreso de propiedades", null, null};
                 break;
             case 224:
                 contents[idx] = new String[] {"Ejecutando el mandato de propiedades de ubicaci\u00f3n.", null, null};
                 break;
             case 225:
                 contents[idx] = new String[] {"ID de aut", null, null};
                 break;
             case 226:
                 contents[idx] = new String[] {"L\u00edmite de conversaci\u00f3n", null, null};
                 break;
             case 227:
                 contents[idx] = new String[] {"Nombre de enlace", null, null};
                 break;
             case 228:
                 contents[idx] = new String[] {"Nombre de LU", null, null};
                 break;
             case 229:
                 contents[idx] = new String[] {"Nombre de modalidad", null, null};
                 break;
             case 230:
                 contents[idx] = new String[] {"Opci\u00f3n", null, null};
                 break;
             case 231:
                 contents[idx] = new String[] {"Nombre de plan", null, null};
                 break;
             case 232:
                 contents[idx] = new String[] {"Valor", null, null};
                 break;
             case 233:
                 contents[idx] = new String[] {"Conversi\u00f3n de ID de aut", null, null};
                 break;
             case 234:
                 contents[idx] = new String[] {"Cifrado", null, null};
                 break;
             case 235:
                 contents[idx] = new String[] {"Gen\u00e9rico", null, null};
                 break;
             case 236:
                 contents[idx] = new String[] {"Direcci\u00f3n IP", null, null};
                 break;
             case 237:
                 contents[idx] = new String[] {"Nombre de enlace", null, null};
                 break;
             case 238:
                 contents[idx] = new String[] {"Nombre de ubicaci\u00f3n", null, null};
                 break;
             case 239:
                 contents[idx] = new String[] {"Nombre de LU", null, null};
                 break;
             case 240:
                 contents[idx] = new String[] {"Nombre de modalidad", null, null};
                 break;
             case 241:
                 contents[idx] = new String[] {"Selecci\u00f3n de modalidad", null, null};
                 break;
             case 242:
                 contents[idx] = new String[] {"N\u00famero de puerto", null, null};
                 break;
             case 243:
                 contents[idx] = new String[] {"Seguridad activada", null, null};
                 break;
             case 244:
                 contents[idx] = new String[] {"Seguridad desactivada", null, null};
                 break;
             case 245:
                 contents[idx] = new String[] {"Nombre de programa de transacciones", null, null};
                 break;
             case 246:
                 contents[idx] = new String[] {"", null, null};
                 break;
             case 247:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
             case 248:
                 contents[idx] = new String[] {"Fecha de creaci\u00f3n", null, null};
                 break;
             case 249:
                 contents[idx] = new String[] {"Tipo", null, null};
                 break;
             case 250:
                 contents[idx] = new String[] {"Nombre de volumen", null, null};
                 break;
             case 251:
                 contents[idx] = new String[] {"Tama\u00f1o de extensi\u00f3n primaria", null, null};
                 break;
             case 252:
                 contents[idx] = new String[] {"Tama\u00f1o de extensi\u00f3n secundaria", null, null};
                 break;
             case 253:
                 contents[idx] = new String[] {"Unidades", null, null};
                 break;
             case 254:
                 contents[idx] = new String[] {"Extensiones en uso", null, null};
                 break;
             case 255:
                 contents[idx] = new String[] {"Caracter\u00edsticas de par\u00e1metro", null, null};
                 break;
             case 256:
                 contents[idx] = new String[] {"Caracter\u00edsticas", null, null};
                 break;
             case 257:
                 contents[idx] = new String[] {"Bytes", null, null};
                 break;
             case 258:
                 contents[idx] = new String[] {"K-Bytes", null, null};
                 break;
             case 259:
                 contents[idx] = new String[] {"M-Bytes", null, null};
                 break;
             case 260:
                 contents[idx] = new String[] {"G-Bytes", null, null};
                 break;
             case 261:
                 contents[idx] = new String[] {"Incorporado", null, null};
                 break;
             case 262:
                 contents[idx] = new String[] {"Diferenciado", null, null};
                 break;
             case 263:
                 contents[idx] = new String[] {"Parecido a una tabla", null, null};
                 break;
             case 264:
                 contents[idx] = new String[] {"Nombre de columna", null, null};
                 break;
             case 265:
                 contents[idx] = new String[] {"Tipo de datos", null, null};
                 break;
             case 266:
                 contents[idx] = new String[] {"CCSID", null, null};
                 break;
             case 267:
                 contents[idx] = new String[] {"Tipo de datos", null, null};
                 break;
             case 268:
                 contents[idx] = new String[] {"Longitud", null, null};
                 break;
             case 269:
                 contents[idx] = new String[] {"Nombre de par\u00e1metro", null, null};
                 break;
             case 270:
                 contents[idx] = new String[] {"Tipo de par\u00e1metro", null, null};
                 break;
             case 271:
                 contents[idx] = new String[] {"Precisi\u00f3n", null, null};
                 break;
             case 272:
                 contents[idx] = new String[] {"Escala", null, null};
                 break;
             case 273:
                 contents[idx] = new String[] {"Subtipo de datos", null, null};
                 break;
             case 274:
                 contents[idx] = new String[] {"Nombre de par\u00e1metro", null, null};
                 break;
             case 275:
                 contents[idx] = new String[] {"Tipo de par\u00e1metro", null, null};
                 break;
             case 276:
                 contents[idx] = new String[] {"Nombre de par\u00e1metro", null, null};
                 break;
             case 277:
                 contents[idx] = new String[] {"Si se especifica, la longitud debe estar entre 1 y 254.", null, null};
                 break;
             case 278:
                 contents[idx] = new String[] {"Si se especifica, la longitud debe estar entre 1 y 127.", null, null};
                 break;
             case 279:
                 contents[idx] = new String[] {"Excepci\u00f3n de formato de n\u00famero.", null, null};
                 break;
             case 280:
                 contents[idx] = new String[] {"Si se especifica, la precisi\u00f3n debe estar entre 1 y 31.", null, null};
                 break;
             case 281:
                 contents[idx] = new String[] {"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisi\u00f3n.", null, null};
                 break;
             case 282:
                 contents[idx] = new String[] {"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null};
                 break;
             case 283:
                 contents[idx] = new String[] {"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null};
                 break;
             case 284:
                 contents[idx] = new String[] {"La longitud debe especificarse.", null, null};
                 break;
             case 285:
                 contents[idx] = new String[] {"La longitud de LOB debe estar entre 1 y 2147483647.", null, null};
                 break;
             case 286:
                 contents[idx] = new String[] {"La longitud de DBCLOB debe estar entre 1 y 1073741824.", null, null};
                 break;
             case 287:
                 contents[idx] = new String[] {"EBCDIC", "E", null};
                 break;
             case 288:
                 contents[idx] = new String[] {"ASCII", "A", null};
                 break;
             case 289:
                 contents[idx] = new String[] {"UNICODE", "U", null};
                 break;
             case 290:
                 contents[idx] = new String[] {"IN", "N", null};
                 break;
             case 291:
                 contents[idx] = new String[] {"OUT", "U", null};
                 break;
             case 292:
                 contents[idx] = new String[] {"INOUT", "T", null};
                 break;
             case 293:
                 contents[idx] = new String[] {"IN", "N", null};
                 break;
             case 294:
                 contents[idx] = new String[] {"OUT", "U", null};
                 break;
             case 295:
                 contents[idx] = new String[] {"INOUT", "T", null};
                 break;
             case 296:
                 contents[idx] = new String[] {"SBCS", "S", null};
                 break;
             case 297:
                 contents[idx] = new String[] {"MIXED", "M", null};
                 break;
             case 298:
                 contents[idx] = new String[] {"BIT", "B", null};
                 break;
             case 299:
                 contents[idx] = new String[] {"Como ubicador", "R", null};
                 break;
             case 300:
                 contents[idx] = new String[] {"Como ubicador", "R", null};
                 break;
             case 301:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
             case 302:
                 contents[idx] = new String[] {"Usuario", null, null};
                 break;
             case 303:
                 contents[idx] = new String[] {"LUNAME", null, null};
                 break;
             case 304:
                 contents[idx] = new String[] {"Nombre de miembro", null, null};
                 break;
             case 305:
                 contents[idx] = new String[] {"Convenio de enlace", null, null};
                 break;
             case 306:
                 contents[idx] = new String[] {"ID de colecci\u00f3n", null, null};
                 break;
             case 307:
                 contents[idx] = new String[] {"Lenguaje", null, null};
                 break;
             case 308:
                 contents[idx] = new String[] {"Dar servicio a unidades", null, null};
                 break;
             case 309:
                 contents[idx] = new String[] {"Residente", null, null};
                 break;
             case 310:
                 contents[idx] = new String[] {"Tipo de programa", null, null};
                 break;
             case 311:
                 contents[idx] = new String[] {"Seguridad externa", null, null};
                 break;
             case 312:
                 contents[idx] = new String[] {"Confirmar", null, null};
                 break;
             case 313:
                 contents[idx] = new String[] {"Colecciones", null, null};
                 break;
             case 314:
                 contents[idx] = new String[] {"Procedimientos", null, null};
                 break;
             case 315:
                 contents[idx] = new String[] {"Modificar procedimiento", null, null};
                 break;
             case 316:
                 contents[idx] = new String[] {"Crear procedimiento", null, null};
                 break;
             case 317:
                 contents[idx] = new String[] {"Visualizar procedimientos accedidos", null, null};
                 break;
             case 318:
                 contents[idx] = new String[] {"Visualizar procedimiento", null, null};
                 break;
             case 319:
                 contents[idx] = new String[] {"Progreso de visualizar", null, null};
                 break;
             case 320:
                 contents[idx] = new String[] {"Ejecutando el mandato de visualizar procedimiento.", null, null};
                 break;
             case 321:
                 contents[idx] = new String[] {"A\u00f1adir par\u00e1metro", null, null};
                 break;
             case 322:
                 contents[idx] = new String[] {"", null, null};
                 break;
             case 323:
                 contents[idx] = new String[] {"A\u00f1adir...", "D", null};
                 break;
             case 324:
                 contents[idx] = new String[] {"Cambiar...", "C", null};
                 break;
             case 325:
                 contents[idx] = new String[] {"Eliminar", "R", null};
                 break;
             case 326:
                 contents[idx] = new String[] {"Subir", "U", null};
                 break;
             case 327:
                 contents[idx] = new String[] {"Bajar", "B", null};
                 break;
             case 328:
                 contents[idx] = new String[] {"Cambiar par\u00e1metro", null, null};
                 break;
             case 329:
                 contents[idx] = new String[] {"ID de colecci\u00f3n", null, null};
                 break;
             case 330:
                 contents[idx] = new String[] {"Lenguaje", null, null};
                 break;
             case 331:
                 contents[idx] = new String[] {"Convenio de enlace", null, null};
                 break;
             case 332:
                 contents[idx] = new String[] {"LUNAME", null, null};
                 break;
             case 333:
                 contents[idx] = new String[] {"Nombre de miembro", null, null};
                 break;
             case 334:
                 contents[idx] = new String[] {"Par\u00e1metros", null, null};
                 break;
             case 335:
                 contents[idx] = new String[] {"Tipo de programa", null, null};
                 break;
             case 336:
                 contents[idx] = new String[] {"Conjuntos de resultados devueltos", null, null};
                 break;
             case 337:
                 contents[idx] = new String[] {"Opciones de tiempo de ejecuci\u00f3n", null, null};
                 break;
             case 338:
                 contents[idx] = new String[] {"Dar servicio a unidades", null, null};
                 break;
             case 339:
                 contents[idx] = new String[] {"Nombre de entorno de WLM", null, null};
                 break;
             case 340:
                 contents[idx] = new String[] {"Progreso de crear", null, null};
                 break;
             case 341:
                 contents[idx] = new String[] {"Ejecutando el mandato de crear procedimiento.", null, null};
                 break;
             case 342:
                 contents[idx] = new String[] {"Simple", "L", null};
                 break;
             case 343:
                 contents[idx] = new String[] {"Simple con nulos", "N", null};
                 break;
             case 344:
                 contents[idx] = new String[] {"Rutina principal", "U", null};
                 break;
             case 345:
                 contents[idx] = new String[] {"Subrutina", "S", null};
                 break;
             case 346:
                 contents[idx] = new String[] {"Confirmar al devolver", "C", null};
                 break;
             case 347:
                 contents[idx] = new String[] {"Crear un entorno de RACF al iniciar", "R", null};
                 break;
             case 348:
                 contents[idx] = new String[] {"Permanecer como residente al salir", "E", null};
                 break;
             case 349:
                 contents[idx] = new String[] {"Propiedades", null, null};
                 break;
             case 350:
                 contents[idx] = new String[] {"Par\u00e1metros", null, null};
                 break;
             case 351:
                 contents[idx] = new String[] {"Si se especifica, la longitud debe estar entre 1 y 254.", null, null};
                 break;
             case 352:
                 contents[idx] = new String[] {"Si se especifica, la longitud debe estar entre 1 y 127.", null, null};
                 break;
             case 353:
                 contents[idx] = new String[] {"Excepci\u00f3n de formato de n\u00famero.", null, null};
                 break;
             case 354:
                 contents[idx] = new String[] {"Si se especifica, la precisi\u00f3n debe estar entre 1 y 31.", null, null};
                 break;
             case 355:
                 contents[idx] = new String[] {"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisi\u00f3n.", null, null};
                 break;
             case 356:
                 contents[idx] = new String[] {"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null};
                 break;
             case 357:
                 contents[idx] = new String[] {"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null};
                 break;
             case 358:
                 contents[idx] = new String[] {"Longitud", null, null};
                 break;
             case 359:
                 contents[idx] = new String[] {"Nombre de par\u00e1metro", null, null};
                 break;
             case 360:
                 contents[idx] = new String[] {"Tipo de par\u00e1metro", null, null};
                 break;
             case 361:
                 contents[idx] = new String[] {"Precisi\u00f3n", null, null};
                 break;
             case 362:
                 contents[idx] = new String[] {"Escala", null, null};
                 break;
             case 363:
                 contents[idx] = new String[] {"Subtipo de datos", null, null};
                 break;
             case 364:
                 contents[idx] = new String[] {"Tipo de datos", null, null};
                 break;
             case 365:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
             case 366:
                 contents[idx] = new String[] {"Esquema", null, null};
                 break;
             case 367:
                 contents[idx] = new String[] {"Propietario", null, null};
                 break;
             case 368:
                 contents[idx] = new String[] {"Creado por", null, null};
                 break;
             case 369:
                 contents[idx] = new String[] {"Nombre externo", null, null};
                 break;
             case 370:
                 contents[idx] = new String[] {"ID de colecci\u00f3n", null, null};
                 break;
             case 371:
                 contents[idx] = new String[] {"Lenguaje", null, null};
                 break;
             case 372:
                 contents[idx] = new String[] {"Dar servicio a unidades", null, null};
                 break;
             case 373:
                 contents[idx] = new String[] {"Residente", null, null};
                 break;
             case 374:
                 contents[idx] = new String[] {"Tipo de programa", null, null};
                 break;
             case 375:
                 contents[idx] = new String[] {"Seguridad externa", null, null};
                 break;
             case 376:
                 contents[idx] = new String[] {"Confirmar", null, null};
                 break;
             case 377:
                 contents[idx] = new String[] {"Colecciones", null, null};
                 break;
             case 378:
                 contents[idx] = new String[] {"Procedimientos", null, null};
                 break;
             case 379:
                 contents[idx] = new String[] {"Modificar procedimiento", null, null};
                 break;
             case 380:
                 contents[idx] = new String[] {"Crear procedimiento", null, null};
                 break;
             case 381:
                 contents[idx] = new String[] {"Visualizar procedimientos accedidos", null, null};
                 break;
             case 382:
                 contents[idx] = new String[] {"Visualizar procedimiento", null, null};
                 break;
             case 383:
                 contents[idx] = new String[] {"Progreso de visualizar", null, null};
                 break;
             case 384:
                 contents[idx] = new String[] {"Ejecutando el mandato de visualizar procedimiento.", null, null};
                 break;
             case 385:
                 contents[idx] = new String[] {"", null, null};
                 break;
             case 386:
                 contents[idx] = new String[] {"A\u00f1adir...", "D", null};
                 break;
             case 387:
                 contents[idx] = new String[] {"Cambiar...", "C", null};
                 break;
             case 388:
                 contents[idx] = new String[] {"Eliminar", "R", null};
                 break;
             case 389:
                 contents[idx] = new String[] {"Subir", "U", null};
                 break;
             case 390:
                 contents[idx] = new String[] {"Bajar", "B", null};
                 break;
             case 391:
                 contents[idx] = new String[] {"Propiedades", null, null};
                 break;
             case 392:
                 contents[idx] = new String[] {"Entorno", null, null};
                 break;
             case 393:
                 contents[idx] = new String[] {"Par\u00e1metros", null, null};
                 break;
             case 394:
                 contents[idx] = new String[] {"Nombre externo", null, null};
                 break;
             case 395:
                 contents[idx] = new String[] {"Nombre externo", null, null};
                 break;
             case 396:
                 contents[idx] = new String[] {"ID de colecci\u00f3n", null, null};
                 break;
             case 397:
                 contents[idx] = new String[] {"SQL", null, null};
                 break;
             case 398:
                 contents[idx] = new String[] {"Conjuntos de resultados devueltos", null, null};
                 break;
             case 399:
                 contents[idx] = new String[] {"Tipo de programa", null, null};
                 break;
             case 400:
                 contents[idx] = new String[] {"Comentario", null, null};
                 break;
             case 401:
                 contents[idx] = new String[] {"Seguridad externa", null, null};
                 break;
             case 402:
                 contents[idx] = new String[] {"Entorno de gestor de carga de trabajo (WLM)", null, null};
                 break;
             case 403:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
             case 404:
                 contents[idx] = new String[] {"Procedimientos anidados", null, null};
                 break;
             case 405:
                 contents[idx] = new String[] {"Lenguaje", null, null};
                 break;
             case 406:
                 contents[idx] = new String[] {"Opciones de tiempo de ejecuci\u00f3n", null, null};
                 break;
             case 407:
                 contents[idx] = new String[] {"Estilo de par\u00e1metro", null, null};
                 break;
             case 408:
                 contents[idx] = new String[] {"Par\u00e1metros", null, null};
                 break;
             case 409:
                 contents[idx] = new String[] {"Rutina principal", "R", null};
                 break;
             case 410:
                 contents[idx] = new String[] {"Subrutina", "S", null};
                 break;
             case 411:
                 contents[idx] = new String[] {"Ning\u00fan entorno de WLM", "W", null};
                 break;
             case 412:
                 contents[idx] = new String[] {"Utilizar el entorno de WLM por omisi\u00f3n", "O", null};
                 break;
             case 413:
                 contents[idx] = new String[] {"Utilizar el siguiente entorno de WLM", "Z", null};
                 break;
             case 414:
                 contents[idx] = new String[] {"Utilizar un espacio de direcci\u00f3n diferente", "U", null};
                 break;
             case 415:
                 contents[idx] = new String[] {"Utilizar el mismo entorno de WLM", "S", null};
                 break;
             case 416:
                 contents[idx] = new String[] {"A\u00f1adir par\u00e1metro", null, null};
                 break;
             case 417:
                 contents[idx] = new String[] {"Cambiar par\u00e1metro", null, null};
                 break;
             case 418:
                 contents[idx] = new String[] {"Los resultados son determinantes", "D", null};
                 break;
             case 419:
                 contents[idx] = new String[] {"Se ha pasado informaci\u00f3n de DB2", "B", null};
                 break;
             case 420:
                 contents[idx] = new String[] {"Permanecer como residente al salir", "E", null};
                 break;
             case 421:
                 contents[idx] = new String[] {"Confirmar al devolver", "C", null};
                 break;
             case 422:
                 contents[idx] = new String[] {"Limitar unidades de servicio a", "U", null};
                 break;
             case 423:
                 contents[idx] = new String[] {"Progreso de crear", null, null};
                 break;
             case 424:
                 contents[idx] = new String[] {"Ejecutando el mandato de crear procedimiento.", null, null};
                 break;
             case 425:
                 contents[idx] = new String[] {"Progreso de modificar", null, null};
                 break;
             case 426:
                 contents[idx] = new String[] {"Ejecuci\u00f3n del mandato de modificar procedimiento.", null, null};
                 break;
             case 427:
                 contents[idx] = new String[] {"Pegar", "P", null};
                 break;
             case 428:
                 contents[idx] = new String[] {"Nombre de Jar", null, null};
                 break;
             case 429:
                 contents[idx] = new String[] {"Nombre de esquema", null, null};
                 break;
             case 430:
                 contents[idx] = new String[] {"ID de Jar", null, null};
                 break;
             case 431:
                 contents[idx] = new String[] {"Nombre de m\u00e9todo", null, null};
                 break;
             case 432:
                 contents[idx] = new String[] {"ID de paquete", null, null};
                 break;
             case 433:
                 contents[idx] = new String[] {"ID de clase", null, null};
                 break;
             case 434:
                 contents[idx] = new String[] {"ID de m\u00e9todo", null, null};
                 break;
             case 435:
                 contents[idx] = new String[] {"Signatura de m\u00e9todo", null, null};
                 break;
             case 436:
                 contents[idx] = new String[] {"Tipos de datos de Java", null, null};
                 break;
             case 437:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
             case 438:
                 contents[idx] = new String[] {"Creador", null, null};
                 break;
             case 439:
                 contents[idx] = new String[] {"Creado por", null, null};
                 break;
             case 440:
                 contents[idx] = new String[] {"Nombre del cat\u00e1logo", null, null};
                 break;
             case 441:
                 contents[idx] = new String[] {"Espacio (KB)", null, null};
                 break;
             case 442:
                 contents[idx] = new String[] {"Vol\u00famenes de SMS", null, null};
                 break;
             case 443:
                 contents[idx] = new String[] {"Bases de datos", null, null};
                 break;
             case 444:
                 contents[idx] = new String[] {"\u00cdndices", null, null};
                 break;
             case 445:
                 contents[idx] = new String[] {"Espacios de tabla", null, null};
                 break;
             case 446:
                 contents[idx] = new String[] {"Grupos de almacenamiento", null, null};
                 break;
             case 447:
                 contents[idx] = new String[] {"Tipo de volumen", null, null};
                 break;
             case 448:
                 contents[idx] = new String[] {"Vol\u00famenes de DMS", null, null};
                 break;
             case 449:
                 contents[idx] = new String[] {"N\u00famero de vol\u00famenes de SMS", null, null};
                 break;
             case 450:
                 contents[idx] = new String[] {"A\u00f1adir...", "r", null};
                 break;
             case 451:
                 contents[idx] = new String[] {"Cambiar...", "C", null};
                 break;
             case 452:
                 contents[idx] = new String[] {"Eliminar", "E", null};
                 break;
             case 453:
                 contents[idx] = new String[] {"DMS", "D", null};
                 break;
             case 454:
                 contents[idx] = new String[] {"SMS", "S", null};
                 break;
             case 455:
                 contents[idx] = new String[] {"Cambiar", "M", null};
                 break;
             case 456:
                 contents[idx] = new String[] {"Eliminar", "L", null};
                 break;
             case 457:
                 contents[idx] = new String[] {"A\u00f1adir volumen de DMS", null, null};
                 break;
             case 458:
                 contents[idx] = new String[] {"Cambiar volumen de DMS", null, null};
                 break;
             case 459:
                 contents[idx] = new String[] {"Modificar grupo de almacenamiento", null, null};
                 break;
             case 460:
                 contents[idx] = new String[] {"Cambiar contrase\u00f1a", "O", null};
                 break;
             case 461:
                 contents[idx] = new String[] {"Progreso de grupo de almacenamiento", null, null};
                 break;
             case 462:
                 contents[idx] = new String[] {"Ejecutando el mandato alterar grupo de almacenamiento.", null, null};
                 break;
             case 463:
                 contents[idx] = new String[] {"Nombre de volumen", null, null};
                 break;
             case 464:
                 contents[idx] = new String[] {"A\u00f1adir...", "r", null};
                 break;
             case 465:
                 contents[idx] = new String[] {"Cambiar...", "C", null};
                 break;
             case 466:
                 contents[idx] = new String[] {"Eliminar", "E", null};
                 break;
             case 467:
                 contents[idx] = new String[] {"Nombre del cat\u00e1logo", null, null};
                 break;
             case 468:
                 contents[idx] = new String[] {"Vol\u00famenes de DMS", null, null};
                 break;
             case 469:
                 contents[idx] = new String[] {"Nombre del grupo de almacenamiento", null, null};
                 break;
             case 470:
                 contents[idx] = new String[] {"N\u00famero de vol\u00famenes de SMS", null, null};
                 break;
             case 471:
                 contents[idx] = new String[] {"Contrase\u00f1a (opcional)", null, null};
                 break;
             case 472:
                 contents[idx] = new String[] {"Tipo de volumen", null, null};
                 break;
             case 473:
                 contents[idx] = new String[] {"DMS", "D", null};
                 break;
             case 474:
                 contents[idx] = new String[] {"SMS", "S", null};
                 break;
             case 475:
                 contents[idx] = new String[] {"A\u00f1adir volumen de DMS", null, null};
                 break;
             case 476:
                 contents[idx] = new String[] {"Cambiar volumen de DMS", null, null};
                 break;
             case 477:
                 contents[idx] = new String[] {"Crear grupo de almacenamiento", null, null};
                 break;
             case 478:
                 contents[idx] = new String[] {"Progreso de grupo de almacenamiento", null, null};
                 break;
             case 479:
                 contents[idx] = new String[] {"Ejecutando el mandato crear grupo de almacenamiento.", null, null};
                 break;
             case 480:
                 contents[idx] = new String[] {"Nombre de volumen", null, null};
                 break;
             case 481:
                 contents[idx] = new String[] {"STOSPACE All", null, null};
                 break;
             case 482:
                 contents[idx] = new String[] {"STOSPACE", null, null};
                 break;
             case 483:
                 contents[idx] = new String[] {"Progreso de STOSPACE", null, null};
                 break;
             case 484:
                 contents[idx] = new String[] {"Ejecutando el mandato STOSPACE.", null, null};
                 break;
             case 485:
                 contents[idx] = new String[] {"Se est\u00e1 ejecutando el programa de utilidad STOSPACE para todos\n", null, null};
                 break;
             case 486:
                 contents[idx] = new String[] {"los grupos de almacenamiento del subsistema.", null, null};
                 break;
             case 487:
                 contents[idx] = new String[] {"Se est\u00e1 ejecutando el programa de utilidad STOSPACE para los\n", null, null};
                 break;
             case 488:
                 contents[idx] = new String[] {"siguientes grupos de almacenamiento del subsistema:\n", null, null};
                 break;
             case 489:
                 contents[idx] = new String[] {"\n", null, null};
                 break;
             case 490:
                 contents[idx] = new String[] {"\n", null, null};
                 break;
             case 491:
                 contents[idx] = new String[] {"No es posible iniciar el Centro de desarrollo.", null, null};
                 break;
             case 492:
                 contents[idx] = new String[] {"Prefijo de mandato de subsistema DB2", null, null};
                 break;
             case 493:
                 contents[idx] = new String[] {"Nombre de subsistema DB2", null, null};
                 break;
             case 494:
                 contents[idx] = new String[] {"Iniciar opciones de DB2", null, null};
                 break;
             case 495:
                 contents[idx] = new String[] {"Utilizar un m\u00f3dulo de carga distinto de DSNZPARM (PARM)", null, null};
                 break;
             case 496:
                 contents[idx] = new String[] {"Restringir acceso a DB2 a los usuarios con autorizaci\u00f3n SYSADM de instalaci\u00f3n o SYSOPR de instalaci\u00f3n (ACCESS)", "R", null};
                 break;
             case 497:
                 contents[idx] = new String[] {"Alterar temporalmente valores por omisi\u00f3n de espacio de direcciones", null, null};
                 break;
             case 498:
                 contents[idx] = new String[] {"Servicios del sistema (MSTR)", null, null};
                 break;
             case 499:
                 contents[idx] = new String[] {"Servicios de base de datos (DBM1)", null, null};
                 break;
             // Any idx not listed above, including values past 499, goes to getContents1 and
             // returns its result directly. This method does not store that result in contents, so
             // any caching for those indexes depends on getContents1.
             default:
                 // Higher indexes are served by the next chunk of the pool
                 return getContents1(idx);
            }
        }

        // This is reached only for indexes handled above. By this point the slot is non-null,
        // either built in this call or stored earlier.
        return contents[idx];
    }

}
